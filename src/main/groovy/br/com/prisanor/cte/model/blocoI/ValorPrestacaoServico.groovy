/*
 * Holds a CT-e service-value block that JAXB writes to XML through its fields and Jackson fills
 * from JSON, where several JSON keys end in the same field.
 */
package br.com.prisanor.cte.model.blocoI

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vPrest", propOrder = [
        "vTPrest",
        "vRec",
        "comp",
        "tPag"
])
class ValorPrestacaoServico {

    @XmlElement(name = "vTPrest", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vTPrest

    @XmlElement(name = "vRec", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vRec

    @XmlElement(name = "Comp", namespace = "http://www.portalfiscal.inf.br/cte")
    private List<ComponenteValorPrestacao> comp

    @XmlElement(name = "tPag", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("tPag")
    String tPag

    /**
     * A JSON vPag value is stored as the total vTPrest, so it comes out in the vTPrest XML
     * element.
     */
    @JsonProperty("vPag")
    void setVPag(final BigDecimal vPag) {
        this.vTPrest = vPag
    }

    /**
     * Both Comp and comp fill the same list; if a payload has both keys, whichever Jackson reads
     * last wins.
     */
    @JsonProperty("Comp")
    void setComp(List<ComponenteValorPrestacao> comp) {
        this.comp = comp
    }

    @JsonProperty("comp")
    void setCompOther(List<ComponenteValorPrestacao> comp) {
        this.comp = comp
    }

    List<ComponenteValorPrestacao> getComp() {
        return comp
    }
}
