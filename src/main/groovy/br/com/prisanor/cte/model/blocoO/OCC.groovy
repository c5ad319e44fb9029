/*
 * Holds one OCC entry as a JAXB-bound anonymous type whose four private fields are written, in
 * propOrder sequence, as elements of the CT-e namespace set on each field. The emiOcc field nests
 * an EmitenteOCC inside this element, and the accessors only read and write the fields.
 */
package br.com.prisanor.cte.model.blocoO

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlSchemaType
import javax.xml.bind.annotation.XmlType
import javax.xml.datatype.XMLGregorianCalendar

/**
 * With FIELD access, JAXB reads and writes the private fields directly, so the getters and setters
 * below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "serie",
        "nOcc",
        "dEmi",
        "emiOcc"
])
class OCC {

    @XmlElement(name = "serie", namespace = "http://www.portalfiscal.inf.br/cte")
    private String serie

    @XmlElement(name = "nOcc", namespace = "http://www.portalfiscal.inf.br/cte")
    private Integer nOcc

    @XmlElement(name = "dEmi", namespace = "http://www.portalfiscal.inf.br/cte")
    @XmlSchemaType(name = "date")
    private XMLGregorianCalendar dEmi

    @XmlElement(name = "emiOcc", namespace = "http://www.portalfiscal.inf.br/cte")
    private EmitenteOCC emiOcc

    String getSerie() {
        return serie
    }

    void setSerie(String serie) {
        this.serie = serie
    }

    Integer getnOcc() {
        return nOcc
    }

    void setnOcc(Integer nOcc) {
        this.nOcc = nOcc
    }

    XMLGregorianCalendar getdEmi() {
        return dEmi
    }

    void setdEmi(XMLGregorianCalendar dEmi) {
        this.dEmi = dEmi
    }

    EmitenteOCC getEmiOcc() {
        return emiOcc
    }

    void setEmiOcc(EmitenteOCC emiOcc) {
        this.emiOcc = emiOcc
    }

}
