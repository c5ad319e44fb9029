/*
 * Binds the named infCTeComp type, which holds a key string, a ValorServicoComplementado block, an
 * ImpostoComplementado block and fiscal text, in the cte namespace.
 */
package br.com.prisanor.cte.model.blocoU

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infCTeComp", propOrder = [
    "chave",
    "vPresComp",
    "impComp",
    "infAdFisco"
])
class InfCTeComp {

    @XmlElement(name = "chave", namespace="http://www.portalfiscal.inf.br/cte")
    String chave

    @XmlElement(name = "vPresComp", namespace="http://www.portalfiscal.inf.br/cte")
    ValorServicoComplementado vPresComp

    /**
     * A null block is left out of the output rather than written empty.
     */
    @XmlElement(name = "impComp", namespace="http://www.portalfiscal.inf.br/cte")
    ImpostoComplementado impComp

    @XmlElement(name = "infAdFisco", namespace="http://www.portalfiscal.inf.br/cte")
    String infAdFisco

}
