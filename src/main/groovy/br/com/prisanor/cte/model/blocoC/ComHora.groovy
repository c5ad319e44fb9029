/*
 * Binds the scheduled delivery time pair by field access. propOrder names Java fields, so tpPer
 * comes first even though its element is named tpHor.
 */
package br.com.prisanor.cte.model.blocoC

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlSchemaType
import javax.xml.bind.annotation.XmlType
import javax.xml.datatype.XMLGregorianCalendar

/* Horário previsto para entrega. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["tpPer", "hProg"])
class ComHora {

    /**
     * Written and read under the tpHor tag, not tpPer.
     */
    @XmlElement(name = "tpHor", namespace = "http://www.portalfiscal.inf.br/cte")
    String tpPer

    @XmlElement(name = "hProg", namespace = "http://www.portalfiscal.inf.br/cte")
    @XmlSchemaType(name = "time")
    XMLGregorianCalendar hProg
}
