/*
 * Groups invoice references as an anonymous JAXB type: all infNFe entries are written before any
 * infNF entries, one repeated element per list entry.
 */
package br.com.prisanor.cte.model.blocoK

import br.com.prisanor.cte.model.blocoE.InfNF
import br.com.prisanor.cte.model.blocoE.InfNFe

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "infNFe",
        "infNF"
])
class InfDoc {
    /**
     * A null or empty list writes no infNFe elements.
     */
    @XmlElement(name = "infNFe", namespace = "http://www.portalfiscal.inf.br/cte")
    List<InfNFe> infNFe
    @XmlElement(name = "infNF", namespace = "http://www.portalfiscal.inf.br/cte")
    List<InfNF> infNF

}
