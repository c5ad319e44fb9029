/*
 * Carries the seven fields of a Proprietario that JAXB writes, in propOrder sequence, as elements
 * of the CT-e namespace. Lower-case Java fields map to upper-case XML names such as CPF, CNPJ,
 * RNTRC, IE and UF. Every field is a String, and the accessors only copy values in and out.
 */
package br.com.prisanor.cte.model.blocoO

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "cpf",
        "cnpj",
        "rntrc",
        "xNome",
        "ie",
        "uf",
        "tpProp"
])
class Proprietario {

    /**
     * CPF and CNPJ are separate optional elements; JAXB leaves out a null field, so setting only
     * one of them emits only that element.
     */
    @XmlElement(name = "CPF", namespace = "http://www.portalfiscal.inf.br/cte")
    private String cpf

    @XmlElement(name = "CNPJ", namespace = "http://www.portalfiscal.inf.br/cte")
    private String cnpj

    @XmlElement(name = "RNTRC", namespace = "http://www.portalfiscal.inf.br/cte")
    private String rntrc

    @XmlElement(name = "xNome", namespace = "http://www.portalfiscal.inf.br/cte")
    private String xNome

    @XmlElement(name = "IE", namespace = "http://www.portalfiscal.inf.br/cte")
    private String ie

    @XmlElement(name = "UF", namespace = "http://www.portalfiscal.inf.br/cte")
    private String uf

    /**
     * tpProp is a free String; nothing here limits it to particular values.
     */
    @XmlElement(name = "tpProp", namespace = "http://www.portalfiscal.inf.br/cte")
    private String tpProp

    String getCpf() {
        return cpf
    }

    void setCpf(String cpf) {
        this.cpf = cpf
    }

    String getCnpj() {
        return cnpj
    }

    void setCnpj(String cnpj) {
        this.cnpj = cnpj
    }

    String getRntrc() {
        return rntrc
    }

    void setRntrc(String rntrc) {
        this.rntrc = rntrc
    }

    /**
     * The getter keeps the field's lower-case x after "get".
     */
    String getxNome() {
        return xNome
    }

    void setxNome(String xNome) {
        this.xNome = xNome
    }

    String getIe() {
        return ie
    }

    void setIe(String ie) {
        this.ie = ie
    }

    String getUf() {
        return uf
    }

    void setUf(String uf) {
        this.uf = uf
    }

    String getTpProp() {
        return tpProp
    }

    void setTpProp(String tpProp) {
        this.tpProp = tpProp
    }

}
