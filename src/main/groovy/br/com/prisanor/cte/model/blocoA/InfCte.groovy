/*
 * Binds the CT-e information block to XML through JAXB field access, so annotations on fields
 * drive mapping and no getters are needed. The block gathers identification, issuer, parties,
 * service value, taxes and the normal, complementary or cancellation content, each held as its own
 * model type from the other packages. Most elements sit in the portalfiscal CT-e namespace, and
 * the payment list also carries a Jackson name for JSON.
 */
package br.com.prisanor.cte.model.blocoA

import br.com.prisanor.cte.model.blocoB.Ide
import br.com.prisanor.cte.model.blocoB.Tomador4
import br.com.prisanor.cte.model.blocoC.Compl
import br.com.prisanor.cte.model.blocoD.Emitente
import br.com.prisanor.cte.model.blocoE.Remetente
import br.com.prisanor.cte.model.blocoF.Expedidor
import br.com.prisanor.cte.model.blocoG.Recebedor
import br.com.prisanor.cte.model.blocoH.Destinatario
import br.com.prisanor.cte.model.blocoI.ValorPrestacaoServico
import br.com.prisanor.cte.model.blocoJ.Imposto
import br.com.prisanor.cte.model.blocoK.InfCTeNorm
import br.com.prisanor.cte.model.blocoU.InfCTeComp
import br.com.prisanor.cte.model.blocoV.InfCTeAnu

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlAttribute
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter

/**
 * The propOrder fixes the order in which child elements are written, so any field added or renamed
 * must be reflected here to keep the order valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infCte", propOrder = [
    "ide",
    "compl",
    "emit",
    "toma",
    "rem",
    "exped",
    "receb",
    "dest",
    "vPrest",
    "pag",
    "imp",
    "infCTeNorm",
    "infCTeComp",
    "infCTeAnu"
])
public class InfCte {

    /**
     * CollapsedStringAdapter trims the Id value and folds inner runs of whitespace to single
     * spaces, so " CTe 123 " reads as "CTe 123".
     */
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    String id

    @XmlElement(name = "ide", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
    Ide ide

    @XmlElement(name = "compl", namespace = "http://www.portalfiscal.inf.br/cte")
    Compl compl

    @XmlElement(name = "emit", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
    Emitente emit

    @XmlElement(name = "toma", namespace = "http://www.portalfiscal.inf.br/cte")
    Tomador4 toma

    @XmlElement(name = "rem", namespace = "http://www.portalfiscal.inf.br/cte")
    Remetente rem

    @XmlElement(name = "exped", namespace = "http://www.portalfiscal.inf.br/cte")
    Expedidor exped

    @XmlElement(name = "receb", namespace = "http://www.portalfiscal.inf.br/cte")
    Recebedor receb

    @XmlElement(name = "dest", namespace = "http://www.portalfiscal.inf.br/cte")
    Destinatario dest

    @XmlElement(name = "vPrest", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
    ValorPrestacaoServico vPrest

    @XmlElement(name = "imp", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
    Imposto imp

    /**
     * The normal-content block is flagged required, while the complementary and cancellation
     * blocks below it are optional.
     */
    @XmlElement(name ="infCTeNorm", namespace ="http://www.portalfiscal.inf.br/cte", required = true)
    InfCTeNorm infCTeNorm

    @XmlElement(name ="infCTeComp", namespace ="http://www.portalfiscal.inf.br/cte")
    InfCTeComp infCTeComp

    @XmlElement(name ="infCTeAnu", namespace ="http://www.portalfiscal.inf.br/cte")
    InfCTeAnu infCTeAnu

    /**
     * Jackson maps this list to the "pag" key in JSON, and it holds one service-value object per
     * entry.
     */
    @XmlElement(name = "pag", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("pag")
    List<ValorPrestacaoServico> pag
}
