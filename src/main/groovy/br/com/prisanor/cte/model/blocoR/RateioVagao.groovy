/*
 * JAXB binds this element's two repeatable entry lists by field access, writing every ratNF before
 * any ratNFe.
 */
package br.com.prisanor.cte.model.blocoR

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "ratNF",
        "ratNFe"
])
class RateioVagao {

    /**
     * Each list item becomes one sibling element; a null list yields none.
     */
    @XmlElement(name = "ratNF", namespace = "http://www.portalfiscal.inf.br/cte")
    List<RateioVagaoNF> ratNF

    @XmlElement(name = "ratNFe", namespace = "http://www.portalfiscal.inf.br/cte")
    List<RateioVagaoNFe> ratNFe

}
