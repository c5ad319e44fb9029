/*
 * Models the road-transport section as a JAXB-bound bean whose fields become CT-e namespace
 * elements in the fixed propOrder sequence, nesting OCC, toll voucher, vehicle, seal and driver
 * objects. Uppercase names such as RNTRC and CIOT appear only in the XML and, through
 * JsonProperty, as JSON keys, while the Groovy fields stay lowercase.
 */
package br.com.prisanor.cte.model.blocoO

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlSchemaType
import javax.xml.bind.annotation.XmlType
import javax.xml.datatype.XMLGregorianCalendar

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["rntrc", "dPrev", "lota", "ciot", "occ", "valePed", "veiculos", "lacRodos", "motoristas"])
class ModalRodoviario {
    @XmlElement(name = "RNTRC", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty(value = "RNTRC")
    String rntrc
    /**
     * XmlSchemaType date writes the value as xs:date, so only the calendar's date part is emitted.
     */
    @XmlElement(name = "dPrev", namespace = "http://www.portalfiscal.inf.br/cte")
    @XmlSchemaType(name = "date")
    private XMLGregorianCalendar dPrev
    @XmlElement(name = "lota", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer lota
    @XmlElement(name = "CIOT", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty(value = "CIOT")
    String ciot
    @XmlElement(name = "occ", namespace = "http://www.portalfiscal.inf.br/cte")
    OCC occ
    @XmlElement(name = "valePed", namespace = "http://www.portalfiscal.inf.br/cte")
    ValePedagio valePed
    /**
     * Each list item becomes its own repeated veic element with no wrapper element; a null list
     * emits none.
     */
    @XmlElement(name = "veic", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty(value = "veic")
    List<Veiculo> veiculos
    @XmlElement(name = "lacRodo", namespace = "http://www.portalfiscal.inf.br/cte")
    List<Lacre> lacRodos
    @XmlElement(name = "moto", namespace = "http://www.portalfiscal.inf.br/cte")
    List<Motorista> motoristas

    // Accessors written out to keep the lowercase "getd"/"setd" bean names
    XMLGregorianCalendar getdPrev() {
        dPrev
    }

    void setdPrev(XMLGregorianCalendar dPrev) {
        this.dPrev = dPrev
    }
}
