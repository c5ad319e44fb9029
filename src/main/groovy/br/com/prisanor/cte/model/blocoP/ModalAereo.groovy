/*
 * Maps one modal block of CT-e XML for JAXB, with scalar fields plus two nested blocks filled from
 * TarifaAereo and NaturezaCarga. JAXB binds the fields directly, and the getters and setters only
 * read and assign them, without validation.
 */
package br.com.prisanor.cte.model.blocoP

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlSchemaType
import javax.xml.bind.annotation.XmlType
import javax.xml.datatype.XMLGregorianCalendar

/**
 * The empty type name makes this an anonymous complex type, so it is marshalled only as the
 * content of an enclosing element and has no root element of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "nMinu",
    "nOCA",
    "dPrev",
    "xLagEmi",
    "cIATA",
    "tarifa",
    "natCarga"
])
class ModalAereo {

    @XmlElement(name = "nMinu", namespace = "http://www.portalfiscal.inf.br/cte")
    private Integer nMinu
    @XmlElement(name = "nOCA", namespace = "http://www.portalfiscal.inf.br/cte")
    private String nOCA
    /**
     * Marking the value as xs:date makes JAXB format it as a date rather than a full dateTime.
     */
    @XmlElement(name = "dPrev", namespace = "http://www.portalfiscal.inf.br/cte")
    @XmlSchemaType(name = "date")
    private XMLGregorianCalendar dPrev
    @XmlElement(name = "xLagEmi", namespace = "http://www.portalfiscal.inf.br/cte")
    private String xLagEmi
    @XmlElement(name = "cIATA", namespace = "http://www.portalfiscal.inf.br/cte")
    private String cIATA
    @XmlElement(name = "tarifa", namespace = "http://www.portalfiscal.inf.br/cte")
    private TarifaAereo tarifa
    @XmlElement(name = "natCarga", namespace = "http://www.portalfiscal.inf.br/cte")
    private NaturezaCarga natCarga

    /**
     * Getter and setter names keep the lowercase letter after get and set, matching the field
     * names as written.
     */
    Integer getnMinu() {
        return nMinu
    }

    void setnMinu(Integer nMinu) {
        this.nMinu = nMinu
    }

    String getnOCA() {
        return nOCA
    }

    void setnOCA(String nOCA) {
        this.nOCA = nOCA
    }

    XMLGregorianCalendar getdPrev() {
        return dPrev
    }

    void setdPrev(XMLGregorianCalendar dPrev) {
        this.dPrev = dPrev
    }

    String getxLagEmi() {
        return xLagEmi
    }

    void setxLagEmi(String xLagEmi) {
        this.xLagEmi = xLagEmi
    }

    String getcIATA() {
        return cIATA
    }

    void setcIATA(String cIATA) {
        this.cIATA = cIATA
    }

    TarifaAereo getTarifa() {
        return tarifa
    }

    void setTarifa(TarifaAereo tarifa) {
        this.tarifa = tarifa
    }

    NaturezaCarga getNatCarga() {
        return natCarga
    }

    void setNatCarga(NaturezaCarga natCarga) {
        this.natCarga = natCarga
    }

}
