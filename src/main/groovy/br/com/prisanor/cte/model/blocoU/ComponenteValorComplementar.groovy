/*
 * Binds one named value component to XML through JAXB field access, writing xNome before vComp in
 * the CT-e namespace. Marshalling uses the private fields directly, and the explicit accessors
 * exist for program code.
 */
package br.com.prisanor.cte.model.blocoU

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["xNome", "vComp"])
class ComponenteValorComplementar {
    @XmlElement(name = "xNome", namespace = "http://www.portalfiscal.inf.br/cte")
    private String xNome
    /**
     * If this is null, vComp is left out of the output.
     */
    @XmlElement(name = "vComp", namespace = "http://www.portalfiscal.inf.br/cte")
    private BigDecimal vComp

    // accessors keep the lower-case prefix of the XML element names
    String getxNome() {
        xNome
    }

    void setxNome(String xNome) {
        this.xNome = xNome
    }

    BigDecimal getvComp() {
        vComp
    }

    void setvComp(BigDecimal vComp) {
        this.vComp = vComp
    }
}
