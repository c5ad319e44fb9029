/*
 * Payment data for a pag type with public fields carrying Jackson names. With no XmlElement
 * annotations, JAXB's FIELD access maps each field under its own name in propOrder sequence.
 */
package br.com.prisanor.cte.model.blocoI

import com.fasterxml.jackson.annotation.JsonProperty

import java.math.BigDecimal

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlType

@XmlType(name = "pag", propOrder = [
    "tPag", "vPag", "xPag", "nDocPag"
])
@XmlAccessorType(XmlAccessType.FIELD)
class DadosPagamento {

    @JsonProperty("tPag")
    public String tPag

    @JsonProperty("vPag")
    public BigDecimal vPag

    @JsonProperty("xPag")
    public String xPag

    @JsonProperty("nDocPag")
    public String nDocPag
}
