/*
 * Carries an address for the CT-e XML namespace and for JSON, laid out like the blocoB address
 * type but ending with a phone element in place of the two country elements. JAXB reads the fields
 * directly and writes them in propOrder sequence.
 */
package br.com.prisanor.cte.model.blocoD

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
        "fone",
])
class EnderecoEmit {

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
    /**
     * Both annotations pin the uppercase name CEP, so XML and JSON use the same key while the
     * Groovy property stays lowercase; the same holds for UF below.
     */
    @XmlElement(name = "CEP", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("CEP")
    String cep
    @XmlElement(name = "UF", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("UF")
    String uf
    @XmlElement(name = "fone", namespace = "http://www.portalfiscal.inf.br/cte")
    String fone

}
