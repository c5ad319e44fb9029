/*
 * Holds the CT-e recipient's identification, contact, address and delivery-location data as a JAXB
 * bean, written as elements in the cte namespace in the order set by propOrder. Only CNPJ, CPF, IE
 * and iSUF get explicit Jackson names, so their JSON keys match the XML element names.
 */
package br.com.prisanor.cte.model.blocoH

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * propOrder lists Java field names, not element names, so renaming a field means updating this
 * list as well.
 */
@XmlType(name = "dest", propOrder = [
    "cnpj", "cpf", "ie", "xNome", "fone", "iSuf", "enderDest","email","locEnt"
])
/**
 * FIELD access binds the fields directly rather than the getters and setters Groovy generates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
class Destinatario {

    @XmlElement(name = "CNPJ",namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("CNPJ")
    String cnpj

    @XmlElement(name = "CPF",namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("CPF")
    String cpf

    @XmlElement(name = "IE",namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("IE")
    String ie

    @XmlElement(name = "xNome",namespace = "http://www.portalfiscal.inf.br/cte")
    String xNome

    @XmlElement(name = "fone",namespace = "http://www.portalfiscal.inf.br/cte")
    String fone

    /**
     * The XML and JSON name is iSUF, while the field is spelled iSuf.
     */
    @XmlElement(name = "iSUF",namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("iSUF")
    String iSuf

    @XmlElement(name = "enderDest",namespace = "http://www.portalfiscal.inf.br/cte")
    EnderecoDest enderDest

    @XmlElement(name = "email",namespace = "http://www.portalfiscal.inf.br/cte")
    String email

    @XmlElement(name = "locEnt",namespace = "http://www.portalfiscal.inf.br/cte")
    LocalEntrega locEnt

}
