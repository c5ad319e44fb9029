/*
 * Maps three pipeline values to elements in the CT-e XML namespace through JAXB field access: a
 * BigDecimal amount and two calendar values, written as vTar, dIni, then dFim.
 */
package br.com.prisanor.cte.model.blocoR

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType
import javax.xml.datatype.XMLGregorianCalendar

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "vTar",
    "dIni",
    "dFim"
])
public class ModalDutoviario {

    /**
     * BigDecimal keeps the scale it is given, so the marshalled text shows as many decimal places
     * as the stored value has.
     */
    @XmlElement(name = "vTar", namespace = "http://www.portalfiscal.inf.br/cte")
    private BigDecimal vTar
    /**
     * XMLGregorianCalendar is written in its lexical form, so only the fields set on the instance
     * appear in the output.
     */
    @XmlElement(name = "dIni", namespace = "http://www.portalfiscal.inf.br/cte")
    private XMLGregorianCalendar dIni
    @XmlElement(name = "dFim", namespace = "http://www.portalfiscal.inf.br/cte")
    private XMLGregorianCalendar dFim

    // Accessors keep the lower-case letter after "get"/"set"
    BigDecimal getvTar() {
        vTar
    }

    void setvTar(BigDecimal vTar) {
        this.vTar = vTar
    }

    XMLGregorianCalendar getdIni() {
        dIni
    }

    void setdIni(XMLGregorianCalendar dIni) {
        this.dIni = dIni
    }

    XMLGregorianCalendar getdFim() {
        dFim
    }

    void setdFim(XMLGregorianCalendar dFim) {
        this.dFim = dFim
    }

}
