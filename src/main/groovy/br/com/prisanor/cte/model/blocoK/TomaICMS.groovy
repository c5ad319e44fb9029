/*
 * Binds, through JAXB field access, an element in the CT-e namespace that references another
 * fiscal document as an NF-e key string, a nested RefNF structure or a CT-e key string.
 */
package br.com.prisanor.cte.model.blocoK

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "refNFe",
        "refNF",
        "refCte"
])
class TomaICMS {

    @XmlElement(name = "refNFe", namespace = "http://www.portalfiscal.inf.br/cte")
    String refNFe

    @XmlElement(name = "refNF", namespace = "http://www.portalfiscal.inf.br/cte")
    RefNF refNF

    @XmlElement(name = "refCte", namespace = "http://www.portalfiscal.inf.br/cte")
    String refCte

}
