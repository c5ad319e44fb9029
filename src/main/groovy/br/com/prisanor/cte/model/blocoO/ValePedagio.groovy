/*
 * Binds one ValePedagio entry of three String fields to elements of the CT-e namespace, written in
 * the order CNPJForn, nCompra, CNPJPg.
 */
package br.com.prisanor.cte.model.blocoO

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "cnpjForn",
        "nCompra",
        "CNPJPg"
])
class ValePedagio {

    @XmlElement(name = "CNPJForn", namespace = "http://www.portalfiscal.inf.br/cte")
    private String cnpjForn

    @XmlElement(name = "nCompra", namespace = "http://www.portalfiscal.inf.br/cte")
    private String nCompra

    @XmlElement(name = "CNPJPg", namespace = "http://www.portalfiscal.inf.br/cte")
    private String CNPJPg

    String getCnpjForn() {
        return cnpjForn
    }

    void setCnpjForn(String cnpjForn) {
        this.cnpjForn = cnpjForn
    }

    String getnCompra() {
        return nCompra
    }

    void setnCompra(String nCompra) {
        this.nCompra = nCompra
    }

    /**
     * JAXB does not use these accessors under field access.
     */
    String getCNPJPg() {
        return CNPJPg
    }

    void setCNPJPg(String CNPJPg) {
        this.CNPJPg = CNPJPg
    }

}
