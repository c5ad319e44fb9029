/*
 * Maps one seal number, nLacre, to an element in the CT-e XML namespace through JAXB field access.
 */
package br.com.prisanor.cte.model.blocoR

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "nLacre"
])
public class LacreVagaoDCL {

    @XmlElement(name = "nLacre", namespace = "http://www.portalfiscal.inf.br/cte")
    private String nLacre

    // Accessors keep the lower-case letter after "get"/"set"
    String getnLacre() {
        nLacre
    }

    void setnLacre(String nLacre) {
        this.nLacre = nLacre
    }

}
