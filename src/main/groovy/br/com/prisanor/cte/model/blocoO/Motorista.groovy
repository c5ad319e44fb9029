/*
 * Maps a driver's name and CPF to the xNome and CPF elements in the CT-e namespace, which are
 * always emitted in that order.
 */
package br.com.prisanor.cte.model.blocoO

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["xNome", "cpf"])
class Motorista {
    @XmlElement(name = "xNome", namespace = "http://www.portalfiscal.inf.br/cte")
    private String xNome
    /**
     * With no modifier, Groovy generates getCpf and setCpf; the uppercase element name comes only
     * from the annotation.
     */
    @XmlElement(name = "CPF", namespace = "http://www.portalfiscal.inf.br/cte")
    String cpf

    // Accessors written out to keep the lowercase "getx"/"setx" bean names
    String getxNome() {
        xNome
    }

    void setxNome(String xNome) {
        this.xNome = xNome
    }
}
