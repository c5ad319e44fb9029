/*
 * Binds an address block to XML elements in the CT-e portal namespace and to JSON via Jackson.
 * JAXB reads and writes its fields without getters, in propOrder sequence, and leaves out any
 * field left null.
 */
package br.com.prisanor.cte.model.blocoG

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * With FIELD access, propOrder names fields rather than elements, so cep and uf appear here in
 * lowercase. An empty type name keeps the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["xLgr", "nro", "xCpl", "xBairro", "cMun","xMun","cep","uf","cPais","xPais"])
class EnderecoReceb {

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

    /**
     * The JSON key is uppercase to match the XML element; without it Jackson would write uf.
     */
    @XmlElement(name = "UF", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("UF")
    String uf

    @XmlElement(name = "cPais", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer cPais

    @XmlElement(name = "xPais", namespace = "http://www.portalfiscal.inf.br/cte")
    String xPais
}
