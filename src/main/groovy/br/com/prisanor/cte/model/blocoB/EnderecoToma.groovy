/*
 * Carries one address for the CT-e XML namespace and for JSON, with JAXB binding its fields
 * directly and writing them in propOrder sequence rather than declaration order. The properties
 * hold no logic; an instance is filled in and handed to a marshaller or JSON mapper.
 */
package br.com.prisanor.cte.model.blocoB

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "xLgr",
        "nro",
        "xCpl",
        "xBairro",
        "cMun",
        "xMun",
        "cep",
        "uf",
        "cPais",
        "xPais"
])
class EnderecoToma {

    @XmlElement(name = "xLgr", namespace = "http://www.portalfiscal.inf.br/cte")
    String xLgr

    @XmlElement(name = "nro", namespace = "http://www.portalfiscal.inf.br/cte")
    String nro

    @XmlElement(name = "xCpl", namespace = "http://www.portalfiscal.inf.br/cte")
    String xCpl

    @XmlElement(name = "xBairro", namespace = "http://www.portalfiscal.inf.br/cte")
    String xBairro

    @XmlElement(name = "cMun", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer cMun

    @XmlElement(name = "xMun", namespace = "http://www.portalfiscal.inf.br/cte")
    String xMun

    @XmlElement(name = "CEP", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("CEP")
    String cep

    @XmlElement(name = "UF", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("UF")
    String uf

    @XmlElement(name = "cPais", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer cPais

    @XmlElement(name = "xPais", namespace = "http://www.portalfiscal.inf.br/cte")
    String xPais
}
