/*
 * Maps one ProdutoPerigoso entry in the cte XML namespace for JAXB, with elements written in
 * propOrder sequence.
 */
package br.com.prisanor.cte.model.blocoS

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * Binding is by field, so each propOrder name must match a field name exactly, and a null field
 * produces no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "nONU",
    "xNomeAE",
    "xClaRisco",
    "grEmb",
    "qTotProd",
    "qVolTipo",
    "pontoFulgor"
])
class ProdutoPerigoso {

    @XmlElement(name = "nONU", namespace = "http://www.portalfiscal.inf.br/cte")
    String nONU

    @XmlElement(name = "xNomeAE", namespace = "http://www.portalfiscal.inf.br/cte")
    String xNomeAE

    @XmlElement(name = "xClaRisco", namespace = "http://www.portalfiscal.inf.br/cte")
    String xClaRisco

    @XmlElement(name = "grEmb", namespace = "http://www.portalfiscal.inf.br/cte")
    String grEmb

    /**
     * This field and the two below it are Strings, so their text passes through unchanged, with no
     * numeric parsing or formatting.
     */
    @XmlElement(name = "qTotProd", namespace = "http://www.portalfiscal.inf.br/cte")
    String qTotProd

    @XmlElement(name = "qVolTipo", namespace = "http://www.portalfiscal.inf.br/cte")
    String qVolTipo

    @XmlElement(name = "pontoFulgor", namespace = "http://www.portalfiscal.inf.br/cte")
    String pontoFulgor
}
