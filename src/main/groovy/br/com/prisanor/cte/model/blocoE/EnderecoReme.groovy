/*
 * Maps a CT-e address to XML elements in the portalfiscal CT-e namespace and to JSON, holding the
 * street, number, complement, district, municipality code and name, CEP, UF, and country code and
 * name. JAXB reads and writes the fields directly. The private fields are reached through the
 * explicit accessors below. nro, cep and uf are Groovy properties, so they get generated getters
 * and setters.
 */
package br.com.prisanor.cte.model.blocoE

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * With FIELD access, JAXB ignores the hand-written accessors. propOrder lists field names, not
 * element names, so it says cep and uf even though the XML elements are CEP and UF. Every mapped
 * field must appear in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["xLgr", "nro", "xCpl", "xBairro", "cMun", "xMun", "cep", "uf", "cPais", "xPais"])
class EnderecoReme {

    @XmlElement(name = "xLgr", namespace = "http://www.portalfiscal.inf.br/cte")
    private String xLgr

    @XmlElement(name = "nro", namespace = "http://www.portalfiscal.inf.br/cte")
    String nro

    @XmlElement(name = "xCpl", namespace = "http://www.portalfiscal.inf.br/cte")
    private String xCpl

    @XmlElement(name = "xBairro", namespace = "http://www.portalfiscal.inf.br/cte")
    private String xBairro

    @XmlElement(name = "cMun", namespace = "http://www.portalfiscal.inf.br/cte")
    private Integer cMun

    @XmlElement(name = "xMun", namespace = "http://www.portalfiscal.inf.br/cte")
    private String xMun

    /**
     * The XML element and the JSON key are both uppercase CEP, while the field stays lowercase.
     * Renaming the field means updating propOrder as well.
     */
    @XmlElement(name = "CEP", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("CEP")
    String cep

    /**
     * UF follows the same pattern as CEP, with uppercase names in XML and JSON and a lowercase
     * field.
     */
    @XmlElement(name = "UF", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("UF")
    String uf

    @XmlElement(name = "cPais", namespace = "http://www.portalfiscal.inf.br/cte")
    private Integer cPais

    @XmlElement(name = "xPais", namespace = "http://www.portalfiscal.inf.br/cte")
    private String xPais

    // Explicit accessors keep the getxLgr naming instead of Groovy's getXLgr.
    String getxLgr() {
        return xLgr
    }

    void setxLgr(String xLgr) {
        this.xLgr = xLgr
    }

    String getxCpl() {
        return xCpl
    }

    void setxCpl(String xCpl) {
        this.xCpl = xCpl
    }

    String getxBairro() {
        return xBairro
    }

    void setxBairro(String xBairro) {
        this.xBairro = xBairro
    }

    Integer getcMun() {
        return cMun
    }

    void setcMun(Integer cMun) {
        this.cMun = cMun
    }

    String getxMun() {
        return xMun
    }

    void setxMun(String xMun) {
        this.xMun = xMun
    }

    Integer getcPais() {
        return cPais
    }

    void setcPais(Integer cPais) {
        this.cPais = cPais
    }

    String getxPais() {
        return xPais
    }

    void setxPais(String xPais) {
        this.xPais = xPais
    }
}
