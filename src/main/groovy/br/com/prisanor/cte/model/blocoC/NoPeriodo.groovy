/*
 * Binds tpPer, dIni and dFim, in that order, for JAXB in the CT-e namespace; the empty type name
 * makes the schema type anonymous, defined inline where it is used.
 */
package br.com.prisanor.cte.model.blocoC

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlSchemaType
import javax.xml.bind.annotation.XmlType
import javax.xml.datatype.XMLGregorianCalendar

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder=["tpPer","dIni","dFim"])
class NoPeriodo {

    @XmlElement(name="tpPer",namespace="http://www.portalfiscal.inf.br/cte")
    String tpPer

    /**
     * Both bounds are declared as xs:date, unlike the xs:time Dates in NoInter.
     */
    @XmlElement(name="dIni",namespace="http://www.portalfiscal.inf.br/cte")
    @XmlSchemaType(name="date")
    XMLGregorianCalendar dIni

    @XmlElement(name="dFim",namespace="http://www.portalfiscal.inf.br/cte")
    @XmlSchemaType(name="date")
    XMLGregorianCalendar dFim

}
