/*
 * Binds an address block to XML elements in the CT-e portal namespace and to JSON through Jackson.
 * JAXB reads and writes the fields directly, in the order propOrder fixes, and leaves out any
 * field that is null.
 */
package br.com.prisanor.cte.model.blocoF

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * propOrder must list field names, so it says cep and uf though the elements are CEP and UF. The
 * empty name makes this an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["xLgr", "nro", "xCpl", "xBairro", "cMun","xMun","cep","uf","cPais","xPais"])
class EnderecoExped {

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
     * The JSON key is set to match the XML element, since Jackson would otherwise use the property
     * name cep.
     */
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
