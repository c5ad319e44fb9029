/*
 * Binds a container entry for JAXB: a number, a list of LacContQt entries and a date, marshalled
 * in that order. JAXB reads the fields directly, so the hand-written accessors serve only Groovy
 * or Java callers.
 */
package br.com.prisanor.cte.model.blocoL

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlSchemaType
import javax.xml.bind.annotation.XmlType
import javax.xml.datatype.XMLGregorianCalendar

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "nCont",
        "lacContQts",
        "dPrev"
])
class ContQt {

    @XmlElement(name = "nCont", namespace = "http://www.portalfiscal.inf.br/cte")
    private String nCont

    /**
     * Each list item becomes a repeated lacContQt element, and a null or empty list writes no
     * lacContQt element.
     */
    @XmlElement(name = "lacContQt", namespace = "http://www.portalfiscal.inf.br/cte")
    List<LacContQt> lacContQts

    @XmlElement(name = "dPrev", namespace = "http://www.portalfiscal.inf.br/cte")
    @XmlSchemaType(name = "date")
    private XMLGregorianCalendar dPrev

    // Accessors keep the lowercase first letter of the XML element name
    String getnCont() {
        nCont
    }

    void setnCont(String nCont) {
        this.nCont = nCont
    }

    XMLGregorianCalendar getdPrev() {
        dPrev
    }

    void setdPrev(XMLGregorianCalendar dPrev) {
        this.dPrev = dPrev
    }

}
