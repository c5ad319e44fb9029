/*
 * Binds the group that ModalAereo holds as natCarga: three optional elements in the CT-e
 * namespace, written in the order xDime, cInfManu, cIMP. It has plain accessors over the fields
 * that JAXB reads directly.
 */
package br.com.prisanor.cte.model.blocoP

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "xDime",
    "cInfManu",
    "cIMP"
])
class NaturezaCarga {

    @XmlElement(name = "xDime", namespace = "http://www.portalfiscal.inf.br/cte")
    private String xDime
    /**
     * cInfManu is a boxed Integer, so a null value drops the element from the output rather than
     * writing 0.
     */
    @XmlElement(name = "cInfManu", namespace = "http://www.portalfiscal.inf.br/cte")
    private Integer cInfManu
    @XmlElement(name = "cIMP", namespace = "http://www.portalfiscal.inf.br/cte")
    private String cIMP

    String getxDime() {
        return xDime
    }

    void setxDime(String xDime) {
        this.xDime = xDime
    }

    Integer getcInfManu() {
        return cInfManu
    }

    void setcInfManu(Integer cInfManu) {
        this.cInfManu = cInfManu
    }

    String getcIMP() {
        return cIMP
    }

    void setcIMP(String cIMP) {
        this.cIMP = cIMP
    }

}
