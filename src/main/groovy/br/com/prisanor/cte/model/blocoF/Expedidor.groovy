/*
 * Maps one party's identifiers, name, phone, nested EnderecoExped address and email to and from
 * XML in the portal CT-e namespace, and to JSON. JAXB reads and writes the fields directly and
 * emits them in the order set by propOrder.
 */
package br.com.prisanor.cte.model.blocoF

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exped", propOrder = [
        "cnpj",
        "cpf",
        "ie",
        "xNome",
        "fone",
        "enderExped",
        "email"
])
class Expedidor {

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

    @XmlElement(name = "enderExped", namespace = "http://www.portalfiscal.inf.br/cte")
    EnderecoExped enderExped

    @XmlElement(name = "email", namespace = "http://www.portalfiscal.inf.br/cte")
    String email
}
