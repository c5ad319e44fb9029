/*
 * Binds one tax group's values to XML through JAXB and to JSON through Jackson; JAXB reads the
 * fields directly and writes them as elements of the CT-e namespace in the order cst, vBC, pICMS,
 * vICMS, vCred.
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
    "vBC",
    "pICMS",
    "vICMS",
    "vCred"
])
class ICMS80 {
    @XmlElement(name = "CST", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty('CST')
    String cst
    @XmlElement(name = "vBC", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vBC
    @XmlElement(name = "pICMS", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal pICMS
    @XmlElement(name = "vICMS", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vICMS
    @XmlElement(name = "vCred", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vCred
}
