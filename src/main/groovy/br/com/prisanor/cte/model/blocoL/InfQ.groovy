/*
 * Maps one quantity entry to XML through JAXB, writing three namespaced child elements.
 */
package br.com.prisanor.cte.model.blocoL

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * Field access binds the private fields Groovy generates, and propOrder fixes the output as cUnid,
 * tpMed, qCarga.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "cUnid",
        "tpMed",
        "qCarga"
])
class InfQ {
    @XmlElement(name = "cUnid", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer cUnid
    @XmlElement(name = "tpMed", namespace = "http://www.portalfiscal.inf.br/cte")
    String tpMed
    @XmlElement(name = "qCarga", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal qCarga
}
