/*
 * Model of the document's root element: infCte binds from XML by field, and from JSON under
 * "infCte" or, through setInfBPe, "infBPe".
 */
package br.com.prisanor.cte.model

import br.com.prisanor.cte.model.blocoA.InfCte

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement

@XmlAccessorType(XmlAccessType.FIELD)
class CTe {
    @XmlElement(name = "infCte", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("infCte")
    InfCte infCte

    @JsonProperty("infBPe")
    void setInfBPe(InfCte infBPe) {
        this.infCte = infBPe
    }

}
