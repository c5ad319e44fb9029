/*
 * Binds one infOutros record to XML elements in the CT-e namespace through JAXB, reading and
 * writing the fields directly and emitting them in propOrder sequence.
 */
package br.com.prisanor.cte.model.blocoE

import java.math.BigDecimal

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlSchemaType
import javax.xml.bind.annotation.XmlType
import javax.xml.datatype.XMLGregorianCalendar

/**
 * propOrder entries must match the field names exactly, and a field left null is left out of the
 * output rather than written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "tpDoc",
        "descOutros",
        "nDoc",
        "dEmi",
        "vDocFisc"
])
class InfOutros {

    @XmlElement(name = "tpDoc", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer tpDoc
    @XmlElement(name = "descOutros", namespace = "http://www.portalfiscal.inf.br/cte")
    String descOutros
    @XmlElement(name = "nDoc", namespace = "http://www.portalfiscal.inf.br/cte")
    String nDoc
    /**
     * The date schema type writes dEmi as an xs:date value instead of a full dateTime.
     */
    @XmlElement(name = "dEmi", namespace = "http://www.portalfiscal.inf.br/cte")
    @XmlSchemaType(name = "date")
    XMLGregorianCalendar dEmi
    @XmlElement(name = "vDocFisc", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vDocFisc

}
