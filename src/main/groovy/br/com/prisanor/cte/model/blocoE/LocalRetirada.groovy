/*
 * Maps a CT-e pickup location to XML in the portalfiscal CT-e namespace. It holds a CNPJ or CPF, a
 * name and an address, and has no CEP or country fields. JAXB writes the elements in propOrder
 * order. The private fields use explicit accessors, and cnpj, cpf, nro and uf are plain Groovy
 * properties.
 */
package br.com.prisanor.cte.model.blocoE

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * Both CNPJ and CPF are mapped. By JAXB default, a null field is left out of the output, so
 * filling only one of them produces just that element. propOrder names fields, not XML element
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["cnpj", "cpf", "xNome", "xLgr", "nro", "xCpl", "xBairro", "cMun", "xMun", "uf"])
class LocalRetirada {

    @XmlElement(name = "CNPJ", namespace = "http://www.portalfiscal.inf.br/cte")
    String cnpj

    @XmlElement(name = "CPF", namespace = "http://www.portalfiscal.inf.br/cte")
    String cpf

    @XmlElement(name = "xNome", namespace = "http://www.portalfiscal.inf.br/cte")
    private String xNome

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

    @XmlElement(name = "UF", namespace = "http://www.portalfiscal.inf.br/cte")
    String uf

    // Explicit accessors keep the getxNome naming instead of Groovy's getXNome.
    String getxNome() {
        return xNome
    }

    void setxNome(String xNome) {
        this.xNome = xNome
    }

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

}
