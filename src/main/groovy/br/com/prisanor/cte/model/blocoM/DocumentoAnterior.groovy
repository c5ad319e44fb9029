/*
 * Maps, by field access, an anonymous JAXB type holding repeated emiDocAnt elements followed by
 * one idDocAnt element.
 */
package br.com.prisanor.cte.model.blocoM

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["emiDocAnts", "idDocAnt"])
class DocumentoAnterior {
    @XmlElement(name = "emiDocAnt", namespace = "http://www.portalfiscal.inf.br/cte")
    List<EmitenteDocumentoAnterior> emiDocAnts

    @XmlElement(name = "idDocAnt", namespace = "http://www.portalfiscal.inf.br/cte")
    IdDocAnt idDocAnt
}
