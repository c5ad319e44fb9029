/*
 * Binds cargo information for JAXB: a cargo value, a product string, another text and a list of
 * InfQ entries, written in propOrder sequence. The private fields have hand-written accessors, and
 * the rest are Groovy properties.
 */
package br.com.prisanor.cte.model.blocoL

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "vCarga",
        "proPred",
        "xOutCat",
        "infQ"
])
class InfCarga {

    /**
     * Because this field is private, Groovy generates no property for it, and the getvCarga and
     * setvCarga methods below give callers access.
     */
    @XmlElement(name = "vCarga", namespace = "http://www.portalfiscal.inf.br/cte")
    private BigDecimal vCarga

    @XmlElement(name = "proPred", namespace = "http://www.portalfiscal.inf.br/cte")
    String proPred

    @XmlElement(name = "xOutCat", namespace = "http://www.portalfiscal.inf.br/cte")
    private String xOutCat

    @XmlElement(name = "infQ", namespace = "http://www.portalfiscal.inf.br/cte")
    List<InfQ> infQ

    // Accessors keep the lowercase first letter of the XML element name
    BigDecimal getvCarga() {
        vCarga
    }

    void setvCarga(BigDecimal vCarga) {
        this.vCarga = vCarga
    }

    String getxOutCat() {
        xOutCat
    }

    void setxOutCat(String xOutCat) {
        this.xOutCat = xOutCat
    }

}
