/*
 * Maps the rem block of a CT-e to XML through JAXB and to JSON through Jackson, keeping the
 * element names of both formats alike. JAXB binds the fields directly and writes them in propOrder
 * sequence, not in declaration order.
 */
package br.com.prisanor.cte.model.blocoE

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * propOrder holds field names, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rem", propOrder = [
        "cnpj",
        "cpf",
        "ie",
        "xNome",
        "xFant",
        "fone",
        "enderReme",
        "email",
        "infNF",
        "infNFe",
        "infOutros"
])
class Remetente {

    /**
     * JsonProperty keeps the JSON key uppercase like the XML element, where Jackson would
     * otherwise use the lowercase property name.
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
    @XmlElement(name = "enderReme", namespace = "http://www.portalfiscal.inf.br/cte")
    EnderecoReme enderReme
    @XmlElement(name = "email", namespace = "http://www.portalfiscal.inf.br/cte")
    String email
    /**
     * Each list item becomes its own repeated infNF element, with no wrapper element around them.
     */
    @XmlElement(name = "infNF", namespace = "http://www.portalfiscal.inf.br/cte")
    List<InfNF> infNF
    @XmlElement(name = "infNFe", namespace = "http://www.portalfiscal.inf.br/cte")
    List<InfNFe> infNFe
    @XmlElement(name = "infOutros", namespace = "http://www.portalfiscal.inf.br/cte")
    InfOutros infOutros

}
