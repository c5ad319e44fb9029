package br.com.prisanor.cte.model.blocoR

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement

/**
 * Informação do modal Rodoviário
 */
@XmlAccessorType(XmlAccessType.FIELD)
class ModalRodoviarioOutrosServicos {
    // Indicador do tipo de CT-e TAF

    @XmlElement(name = "TAF", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("TAF")
    String taf
}
