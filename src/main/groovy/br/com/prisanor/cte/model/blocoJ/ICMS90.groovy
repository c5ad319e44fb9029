/*
 * Binds a tax group holding both pRedBC and vCred, the union of the ICMS80 and ICMS81 fields, to
 * XML through JAXB and to JSON through Jackson, with elements emitted in propOrder sequence.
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
    "vICMS",
    "vCred"
])
class ICMS90 {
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
    /**
     * A null value is left out of the marshalled XML, because JAXB skips null elements that are
     * not marked nillable.
     */
    @XmlElement(name = "vCred", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vCred
}
