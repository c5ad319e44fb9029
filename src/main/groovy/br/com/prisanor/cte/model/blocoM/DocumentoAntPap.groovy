/*
 * Binds five namespaced elements to an anonymous JAXB type through field access. The elements are
 * written in propOrder sequence: tpDoc, serie, subser, nDoc, dEmi.
 */
package br.com.prisanor.cte.model.blocoM

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlSchemaType
import javax.xml.bind.annotation.XmlType
import javax.xml.datatype.XMLGregorianCalendar

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "tpDoc",
        "serie",
        "subser",
        "nDoc",
        "dEmi"
])
class DocumentoAntPap {
    @XmlElement(name = "tpDoc", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer tpDoc
    /**
     * serie, subser and nDoc are Strings, so any leading zeros are written unchanged.
     */
    @XmlElement(name = "serie", namespace = "http://www.portalfiscal.inf.br/cte")
    String serie
    @XmlElement(name = "subser", namespace = "http://www.portalfiscal.inf.br/cte")
    String subser
    @XmlElement(name = "nDoc", namespace = "http://www.portalfiscal.inf.br/cte")
    String nDoc
    /**
     * Marshalled in xs:date lexical form rather than as a full dateTime.
     */
    @XmlElement(name = "dEmi", namespace = "http://www.portalfiscal.inf.br/cte")
    @XmlSchemaType(name = "date")
    XMLGregorianCalendar dEmi
}
