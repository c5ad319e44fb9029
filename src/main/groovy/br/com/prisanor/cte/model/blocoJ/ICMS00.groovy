/*
 * Holds the ICMS00 variant, with the tax situation code, calculation base, rate and tax amount
 * written to XML in that order.
 */
package br.com.prisanor.cte.model.blocoJ

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "cst",
        "vBC",
        "pICMS",
        "vICMS"
])
class ICMS00 {
    /**
     * Kept as a String, so a code with leading zeros keeps them; it is the only field in this
     * class with an explicit JSON name.
     */
    @XmlElement(name = "CST", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("CST")
    String cst

    @XmlElement(name = "vBC", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vBC

    @XmlElement(name = "pICMS", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal pICMS

    @XmlElement(name = "vICMS", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vICMS

}
