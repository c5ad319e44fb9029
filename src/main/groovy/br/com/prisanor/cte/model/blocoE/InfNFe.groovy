/*
 * Maps a reference made of a key string and an Integer PIN to CT-e namespace elements in propOrder
 * order, plus a list of InfUnidTransp.
 */
package br.com.prisanor.cte.model.blocoE

import java.util.List

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "chave",
    "pin",
    "infUnidTransp"
])
class InfNFe {

    @XmlElement(name = "chave", namespace = "http://www.portalfiscal.inf.br/cte")
    String chave

    @XmlElement(name = "PIN", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer pin

    @XmlElement(name = "infUnidTransp", namespace = "http://www.portalfiscal.inf.br/cte")
    List<InfUnidTransp> infUnidTransp
}
