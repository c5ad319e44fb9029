/*
 * Describes another party in the same CT-e namespace with the same fields and JSON keys as the
 * shipper mapping, but nests an EnderecoReceb address under the enderReceb element. JAXB binds by
 * field and writes in propOrder sequence.
 */
package br.com.prisanor.cte.model.blocoG

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receb", propOrder = [
        "cnpj",
        "cpf",
        "ie",
        "xNome",
        "fone",
        "enderReceb",
        "email"
])
class Recebedor {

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

    @XmlElement(name = "fone", namespace = "http://www.portalfiscal.inf.br/cte")
    String fone

    @XmlElement(name = "enderReceb", namespace = "http://www.portalfiscal.inf.br/cte")
    EnderecoReceb enderReceb

    @XmlElement(name = "email", namespace = "http://www.portalfiscal.inf.br/cte")
    String email
}
