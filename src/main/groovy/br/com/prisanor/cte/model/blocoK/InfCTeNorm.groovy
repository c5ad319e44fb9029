/*
 * Maps the normal CT-e information block to and from XML through JAXB. Each field is bound
 * directly as a child element in the portalfiscal cte namespace. Output order follows propOrder,
 * not the order the fields are declared, so infDoc is written second even though it is declared
 * near the end. A single-valued field writes one element, a List field writes one repeated element
 * per entry, and a null field writes none.
 */
package br.com.prisanor.cte.model.blocoK

import br.com.prisanor.cte.model.blocoL.ContQt
import br.com.prisanor.cte.model.blocoL.InfCarga
import br.com.prisanor.cte.model.blocoL.InfQ
import br.com.prisanor.cte.model.blocoM.DocumentoAnterior
import br.com.prisanor.cte.model.blocoN.Seguro
import br.com.prisanor.cte.model.blocoS.ProdutoPerigoso
import br.com.prisanor.cte.model.blocoT.VeiculoNovo

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infCTeNorm", propOrder = [
        "infCarga",
        "infDoc",
        "infQ",
        "contQt",
        "docAnt",
        "seg",
        "infModal",
        "peri",
        "veicNovos",
        "cobr",
        "infCteSub",
        "infServico"
])
class InfCTeNorm {
    @XmlElement(name = "infCarga", namespace = "http://www.portalfiscal.inf.br/cte")
    InfCarga infCarga

    @XmlElement(name = "infQ", namespace = "http://www.portalfiscal.inf.br/cte")
    InfQ infQ

    @XmlElement(name = "contQt", namespace = "http://www.portalfiscal.inf.br/cte")
    List<ContQt> contQt

    @XmlElement(name = "docAnt", namespace = "http://www.portalfiscal.inf.br/cte")
    DocumentoAnterior docAnt
    @XmlElement(name = "seg", namespace = "http://www.portalfiscal.inf.br/cte")
    List<Seguro> seg
    @XmlElement(name = "infModal", namespace = "http://www.portalfiscal.inf.br/cte")
    InfModal infModal
    @XmlElement(name = "peri", namespace = "http://www.portalfiscal.inf.br/cte")
    List<ProdutoPerigoso> peri
    @XmlElement(name = "veicNovos", namespace = "http://www.portalfiscal.inf.br/cte")
    List<VeiculoNovo> veicNovos
    @XmlElement(name = "cobr", namespace = "http://www.portalfiscal.inf.br/cte")
    Cobranca cobr
    @XmlElement(name = "infCteSub", namespace = "http://www.portalfiscal.inf.br/cte")

    InfCteSub infCteSub

    @XmlElement(name = "infDoc", namespace = "http://www.portalfiscal.inf.br/cte")
    List<InfDoc> infDoc

    @XmlElement(name = "infServico", namespace = "http://www.portalfiscal.inf.br/cte")
    List<InfServico> infServico
}
