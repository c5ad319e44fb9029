/*
 * Holds a tax group with a code and four decimal amounts, written to XML in propOrder sequence and
 * to JSON by property name.
 */
package br.com.prisanor.cte.model.blocoJ

import com.fasterxml.jackson.annotation.JsonProperty

import java.math.BigDecimal

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["cst", "vBCSTRet", "vICMSSTRet", "pICMSSTRet", "vCred"])
class ICMS60 {
    @XmlElement(name = "CST", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("CST")
    String cst
    @XmlElement(name = "vBCSTRet", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vBCSTRet
    @XmlElement(name = "vICMSSTRet", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vICMSSTRet
    @XmlElement(name = "pICMSSTRet", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal pICMSSTRet
    @XmlElement(name = "vCred", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vCred
}
