/*
 * Binds a party's identifying text fields and its nested EnderecoFerrovia address to XML through
 * JAXB field access. The elements are written in the order set by propOrder.
 */
package br.com.prisanor.cte.model.blocoR

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "cnpj",
        "cInt",
        "ie",
        "xNome",
        "enderFerro"
])
class FerroviaEnvolvida {

    /**
     * CNPJ and IE are upper-case element names over lower-case fields, and propOrder must use the
     * field names.
     */
    @XmlElement(name = "CNPJ", namespace = "http://www.portalfiscal.inf.br/cte")
    String cnpj

    @XmlElement(name = "cInt", namespace = "http://www.portalfiscal.inf.br/cte")
    String cInt

    @XmlElement(name = "IE", namespace = "http://www.portalfiscal.inf.br/cte")
    String ie

    @XmlElement(name = "xNome", namespace = "http://www.portalfiscal.inf.br/cte")
    String xNome

    @XmlElement(name = "enderFerro", namespace = "http://www.portalfiscal.inf.br/cte")
    EnderecoFerrovia enderFerro
}
