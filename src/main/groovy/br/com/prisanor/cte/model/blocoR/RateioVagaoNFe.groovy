/*
 * JAXB binds an entry pairing a key with its allocated weight by field access, writing chave
 * before pesoRat in the CT-e namespace.
 */
package br.com.prisanor.cte.model.blocoR

import java.math.BigDecimal

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "chave",
        "pesoRat"
])
class RateioVagaoNFe {

    @XmlElement(name = "chave", namespace = "http://www.portalfiscal.inf.br/cte")
    String chave

    /**
     * BigDecimal keeps the weight's decimals exact.
     */
    @XmlElement(name = "pesoRat", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal pesoRat

}
