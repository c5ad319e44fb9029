/*
 * Holds a referenced invoice inside a CT-e. Each field is bound to an XML element in the CT-e
 * namespace, and the elements appear in the order fixed by propOrder.
 */
package br.com.prisanor.cte.model.blocoK

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType
import javax.xml.datatype.XMLGregorianCalendar

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "cnpj",
        "mod",
        "serie",
        "subserie",
        "nro",
        "valor",
        "dEmi"
])
class RefNF {

    @XmlElement(name = "cnpj", namespace = "http://www.portalfiscal.inf.br/cte")
    String cnpj

    @XmlElement(name = "mod", namespace = "http://www.portalfiscal.inf.br/cte")
    String mod

    /**
     * The numeric fields use Integer so they can be null. A null field is left out of the XML
     * output entirely rather than written as an empty element.
     */
    @XmlElement(name = "serie", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer serie

    @XmlElement(name = "subserie", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer subserie

    @XmlElement(name = "nro", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer nro

    /**
     * BigDecimal keeps the amount's decimal digits exactly; for example, 10.50 keeps its scale
     * instead of going through binary floating-point rounding.
     */
    @XmlElement(name = "valor", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal valor

    /**
     * XMLGregorianCalendar is written in XML Schema lexical form, and only the date and time
     * fields that are set appear in it.
     */
    @XmlElement(name = "dEmi", namespace = "http://www.portalfiscal.inf.br/cte")
    XMLGregorianCalendar dEmi
}
