/*
 * Holds ICMS figures for the portalfiscal CT-e namespace as plain BigDecimal values, with no
 * checks or derived totals between them.
 */
package br.com.prisanor.cte.model.blocoJ

import com.fasterxml.jackson.annotation.JsonProperty

import java.math.BigDecimal

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * Field access makes JAXB read the fields directly rather than the Groovy accessors, and propOrder
 * fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ['cst', 'pRedBCOutraUF', 'vBCOutraUF', 'pICMSOutraUF', 'vICMSOutraUF'])
class ICMSOutraUF {

    @XmlElement(name = "CST", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("CST") String cst

    @XmlElement(name = "pRedBCOutraUF", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal pRedBCOutraUF

    @XmlElement(name = "vBCOutraUF", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vBCOutraUF

    @XmlElement(name = "pICMSOutraUF", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal pICMSOutraUF

    @XmlElement(name = "vICMSOutraUF", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vICMSOutraUF
}
