/*
 * A JAXB-bound holder for a CT-e access key and its emission date. It is written as the elements
 * chCte then dEmi in the portalfiscal cte namespace. The accessors only read and write the two
 * fields.
 */
package br.com.prisanor.cte.model.blocoV

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType
import javax.xml.datatype.XMLGregorianCalendar

/**
 * FIELD access makes JAXB bind the private fields directly, so the getters and setters below play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfCTeAnu", propOrder = [
    "chCte",
    "dEmi"
])
class InfCTeAnu {

    // Chave de acesso do CT-e
    @XmlElement(name="chCte", namespace="http://www.portalfiscal.inf.br/cte")
    private String chCte

    // Emissão do CT-e
    @XmlElement(name="dEmi", namespace="http://www.portalfiscal.inf.br/cte")
    private XMLGregorianCalendar dEmi

    String getChCte() {
        return chCte
    }

    void setChCte(String chCte) {
        this.chCte = chCte
    }

    XMLGregorianCalendar getdEmi() {
        return dEmi
    }

    void setdEmi(XMLGregorianCalendar dEmi) {
        this.dEmi = dEmi
    }
}
