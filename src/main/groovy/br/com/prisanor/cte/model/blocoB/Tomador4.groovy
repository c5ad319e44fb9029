/*
 * Holds the service taker's data as a field-bound JAXB bean. Each field becomes an element in the
 * CT-e portal namespace, in the order set by propOrder. The tax identifiers also carry Jackson
 * names, so their JSON keys match the XML tags.
 */
package br.com.prisanor.cte.model.blocoB

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * Dados do tomador do serviço.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["toma", "cnpj", "cpf", "ie", "xNome", "xFant", "fone", "enderToma", "email"])
class Tomador4 {

    /**
     * An Integer rather than int, so a null value leaves the element out instead of writing 0.
     */
    @XmlElement(name = "toma", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer toma

    /**
     * CNPJ, CPF and IE use upper-case names in both XML and JSON, while the fields are lower case,
     * so removing either annotation changes the key.
     */
    @XmlElement(name = "CNPJ", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("CNPJ")
    String cnpj

    @XmlElement(name = "CPF", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("CPF")
    String cpf

    @XmlElement(name = "IE", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("IE")
    String ie

    @XmlElement(name = "xNome", namespace = "http://www.portalfiscal.inf.br/cte")
    String xNome

    @XmlElement(name = "xFant", namespace = "http://www.portalfiscal.inf.br/cte")
    String xFant

    @XmlElement(name = "fone", namespace = "http://www.portalfiscal.inf.br/cte")
    String fone

    @XmlElement(name = "enderToma", namespace = "http://www.portalfiscal.inf.br/cte")
    EnderecoToma enderToma

    @XmlElement(name = "email", namespace = "http://www.portalfiscal.inf.br/cte")
    String email

}
