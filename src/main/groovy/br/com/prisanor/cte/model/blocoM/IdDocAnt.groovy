/*
 * Maps a JAXB type whose content is repeated idDocAntPap elements followed by repeated idDocAntEle
 * elements.
 */
package br.com.prisanor.cte.model.blocoM

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["idDocAntPaps", "idDocAntEles"])
class IdDocAnt {
    /**
     * Each list item becomes one sibling element with no wrapper, and a null list writes none.
     */
    @XmlElement(name = "idDocAntPap", namespace = "http://www.portalfiscal.inf.br/cte")
    List<DocumentoAntPap> idDocAntPaps

    @XmlElement(name = "idDocAntEle", namespace = "http://www.portalfiscal.inf.br/cte")
    List<DocumentoAntEle> idDocAntEles
}
