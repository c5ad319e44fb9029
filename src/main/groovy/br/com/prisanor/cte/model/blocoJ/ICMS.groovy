/*
 * Models the ICMS tax group of a CT-e as optional variants, each bound to the same element name in
 * XML and JSON.
 */
package br.com.prisanor.cte.model.blocoJ

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * With field access, JAXB writes the variants in this order, and a null field produces no element,
 * so only the variants that were set appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "icms00",
        "icms20",
        "icms45",
        "icms60",
        "icms80",
        "icms81",
        "icms90",
        "icmsOutraUF",
        "icmsSn",
])
/**
 * Nothing here limits the group to one variant; if a caller sets two fields, both elements are
 * written.
 */
class ICMS {

    @XmlElement(name = "ICMS00", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("ICMS00")
    ICMS00 icms00

    @XmlElement(name = "ICMS20", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("ICMS20")
    ICMS20 icms20

    @XmlElement(name = "ICMS45", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("ICMS45")
    ICMS45 icms45

    @XmlElement(name = "ICMS60", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("ICMS60")
    ICMS60 icms60

    @XmlElement(name = "ICMS80", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("ICMS80")
    ICMS80 icms80

    @XmlElement(name = "ICMS81", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("ICMS81")
    ICMS81 icms81

    @XmlElement(name = "ICMS90", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("ICMS90")
    ICMS90 icms90

    @XmlElement(name = "ICMSOutraUF", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("ICMSOutraUF")
    ICMSOutraUF icmsOutraUF

    /**
     * The annotations, not the field name icmsSn, set the ICMSSN key in both formats.
     */
    @XmlElement(name = "ICMSSN", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("ICMSSN")
    ICMSSN icmsSn

}
