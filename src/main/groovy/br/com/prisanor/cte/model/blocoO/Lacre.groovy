/*
 * Maps one seal number to the nLacre element in the CT-e namespace; with FIELD access, JAXB reads
 * and writes the private field directly rather than the accessors.
 */
package br.com.prisanor.cte.model.blocoO

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["nLacre"])
class Lacre {
    @XmlElement(name = "nLacre", namespace = "http://www.portalfiscal.inf.br/cte")
    private String nLacre

    // Accessors written out to keep the lowercase "getn"/"setn" bean names
    String getnLacre() {
        nLacre
    }

    void setnLacre(String nLacre) {
        this.nLacre = nLacre
    }
}
