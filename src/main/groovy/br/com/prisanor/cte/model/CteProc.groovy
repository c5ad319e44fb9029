/*
 * Wrapper for a processed document, bound from XML by field access and from JSON. Several JSON
 * keys reach the same two fields: "CTe", "CTeOS" and "BPe" all set cte. "protBPe" unwraps the
 * event return into retEventoCTe. A bare "infBPe" builds a new CTe around the given block.
 */
package br.com.prisanor.cte.model

import br.com.prisanor.cte.model.blocoA.InfCte

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlAttribute
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter

@XmlAccessorType(XmlAccessType.FIELD)
class CteProc {

    @XmlElement(name = "CTe", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
    @JsonProperty("CTe")
    CTe cte

    /**
     * The collapsed-string adapter trims the versao attribute and folds inner runs of whitespace
     * to one space on unmarshal.
     */
    @XmlAttribute(name = "versao")
    @XmlJavaTypeAdapter(CollapsedStringAdapter)
    @JsonProperty("versao")
    String versao

    RetornoEventoCte retEventoCTe

    @JsonProperty("CTeOS")
    void setCteOs(CTe cte) {
        this.cte = cte
    }

    @JsonProperty("BPe")
    void setBPe(CTe cte) {
        this.cte = cte
    }

    @JsonProperty("protBPe")
    void setRetEventoBPe(ProtBpe protBpe){
        // This setter stores only the nested event return; the ProtBpe wrapper itself is not kept.
        retEventoCTe = protBpe.retEventoCTe
    }

    @JsonProperty("infBPe")
    void setInfBPe(InfCte infCte) {
        // This makes a new CTe, so whichever JSON key sets cte last decides what is kept.
        cte = new CTe()
        // Groovy routes this through CTe.setInfBPe, which stores the block in infCte.
        cte.infBPe = infCte
    }
}
