/*
 * Binds the scheduled delivery date pair by field access. propOrder lists Java field names, so
 * tpPer is always written before dProg.
 */
package br.com.prisanor.cte.model.blocoC

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlSchemaType
import javax.xml.bind.annotation.XmlType
import javax.xml.datatype.XMLGregorianCalendar

/* Data prevista para entrega. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["tpPer", "dProg"])
class ComData {

    @XmlElement(name = "tpPer", namespace = "http://www.portalfiscal.inf.br/cte")
    String tpPer

    /**
     * The xs:date schema type makes JAXB print this calendar as a date value.
     */
    @XmlElement(name = "dProg", namespace = "http://www.portalfiscal.inf.br/cte")
    @XmlSchemaType(name = "date")
    XMLGregorianCalendar dProg
}
