/*
 * Maps the named XML type "emit" in the CT-e portal namespace to plain fields, with the address
 * held as a nested EnderecoEmit object.
 */
package br.com.prisanor.cte.model.blocoD

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * FIELD access binds the fields themselves, so propOrder lists field names (cnpj, ie), not element
 * names (CNPJ, IE), and fixes the element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emit", propOrder = [
        "cnpj",
        "ie",
        "xNome",
        "xFant",
        "enderEmit"
])
class Emitente {

    /**
     * JsonProperty gives the JSON key the same upper-case spelling as the XML element; xNome and
     * xFant carry no such override.
     */
    @XmlElement(name = "CNPJ", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("CNPJ")
    String cnpj

    @XmlElement(name = "IE", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("IE")
    String ie

    @XmlElement(name = "xNome", namespace = "http://www.portalfiscal.inf.br/cte")
    String xNome

    @XmlElement(name = "xFant", namespace = "http://www.portalfiscal.inf.br/cte")
    String xFant

    @XmlElement(name = "enderEmit", namespace = "http://www.portalfiscal.inf.br/cte")
    EnderecoEmit enderEmit

}
