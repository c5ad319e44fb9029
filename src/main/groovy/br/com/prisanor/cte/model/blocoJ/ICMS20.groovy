/*
 * Holds a tax group with a code and four decimal amounts, mapped field by field to XML in the CTe
 * portal namespace through JAXB and to JSON through Jackson.
 */
package br.com.prisanor.cte.model.blocoJ

import com.fasterxml.jackson.annotation.JsonProperty

import java.math.BigDecimal

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["cst", "pRedBC", "vBC", "pICMS", "vICMS"])
class ICMS20 {
    @XmlElement(name = "CST", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("CST")
    String cst
    @XmlElement(name = "pRedBC", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal pRedBC
    @XmlElement(name = "vBC", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vBC
    @XmlElement(name = "pICMS", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal pICMS
    @XmlElement(name = "vICMS", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vICMS
}
