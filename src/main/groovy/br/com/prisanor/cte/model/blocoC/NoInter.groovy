/*
 * Binds an element of the CT-e namespace holding tpHor, hIni and hFim for JAXB, reading fields
 * directly so Groovy's generated accessors are ignored; propOrder fixes the child order.
 */
package br.com.prisanor.cte.model.blocoC

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlSchemaType
import javax.xml.bind.annotation.XmlType
import javax.xml.datatype.XMLGregorianCalendar

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder=["tpHor","hIni","hFim"])
class NoInter {

    @XmlElement(name="tpHor",namespace="http://www.portalfiscal.inf.br/cte")
    String tpHor

    /**
     * Declared as xs:time, so hIni and hFim carry a time of day.
     */
    @XmlElement(name="hIni",namespace="http://www.portalfiscal.inf.br/cte")
    @XmlSchemaType(name="time")
    XMLGregorianCalendar hIni

    @XmlElement(name="hFim",namespace="http://www.portalfiscal.inf.br/cte")
    @XmlSchemaType(name="time")
    XMLGregorianCalendar hFim
}
