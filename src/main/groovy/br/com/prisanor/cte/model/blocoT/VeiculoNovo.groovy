/*
 * Binds a new-vehicle entry to XML through JAXB field access. The field annotations set each
 * element name and the shared CT-e namespace, and propOrder fixes the element sequence as chassi,
 * cCor, xCor, cMod, vUnit, vFrete. Marshalling reads the fields directly, so the accessors serve
 * only program code.
 */
package br.com.prisanor.cte.model.blocoT

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["chassi", "cCor", "xCor", "cMod", "vUnit", "vFrete"])
class VeiculoNovo {

    /**
     * This field is declared without a modifier, so Groovy makes it a property and generates
     * getChassi and setChassi. The private fields below get no generated accessors, which is why
     * explicit ones follow.
     */
    @XmlElement(name = "chassi", namespace = "http://www.portalfiscal.inf.br/cte")
    String chassi
    @XmlElement(name = "cCor", namespace = "http://www.portalfiscal.inf.br/cte")
    private String cCor
    @XmlElement(name = "xCor", namespace = "http://www.portalfiscal.inf.br/cte")
    private String xCor
    @XmlElement(name = "cMod", namespace = "http://www.portalfiscal.inf.br/cte")
    private String cMod
    @XmlElement(name = "vUnit", namespace = "http://www.portalfiscal.inf.br/cte")
    private BigDecimal vUnit
    @XmlElement(name = "vFrete", namespace = "http://www.portalfiscal.inf.br/cte")
    private BigDecimal vFrete

    // accessors keep the lower-case prefix of the XML element names
    String getcCor() {
        cCor
    }

    void setcCor(String cCor) {
        this.cCor = cCor
    }

    String getxCor() {
        xCor
    }

    void setxCor(String xCor) {
        this.xCor = xCor
    }

    String getcMod() {
        cMod
    }

    void setcMod(String cMod) {
        this.cMod = cMod
    }

    /**
     * The amounts are marshalled as given, with no rounding done here.
     */
    BigDecimal getvUnit() {
        vUnit
    }

    void setvUnit(BigDecimal vUnit) {
        this.vUnit = vUnit
    }

    BigDecimal getvFrete() {
        vFrete
    }

    void setvFrete(BigDecimal vFrete) {
        this.vFrete = vFrete
    }
}
