/*
 * Binds a tax group to XML and JSON the same way as ICMS80, but carries pRedBC, written before
 * vBC, and has no vCred; JAXB emits the elements in the order cst, pRedBC, vBC, pICMS, vICMS.
 */
package br.com.prisanor.cte.model.blocoJ

import com.fasterxml.jackson.annotation.JsonProperty

import java.math.BigDecimal

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "cst",
    "pRedBC",
    "vBC",
    "pICMS",
    "vICMS"
])
class ICMS81 {
    @XmlElement(name = "CST", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty('CST')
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
