/*
 * Maps a document reference of an anonymous XML type in the CT-e namespace to fields: identifiers
 * as strings, amounts as BigDecimal, the issue date as an XML calendar, and a nested
 * LocalRetirada. JAXB reads and writes the fields directly and emits them in propOrder sequence,
 * while Jackson reads the same class for JSON.
 */
package br.com.prisanor.cte.model.blocoE

import com.fasterxml.jackson.annotation.JsonProperty

import java.math.BigDecimal
import java.util.List

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlSchemaType
import javax.xml.bind.annotation.XmlType
import javax.xml.datatype.XMLGregorianCalendar

/**
 * Entries are field names, so "cfop" and "pin" stand for the elements nCFOP and PIN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "nRoma",
    "nPed",
    "mod",
    "serie",
    "nDoc",
    "dEmi",
    "vBC",
    "vICMS",
    "vBCST",
    "vST",
    "vProd",
    "vNF",
    "cfop",
    "nPeso",
    "pin",
    "locRet",
    "infUnidTransp"
])
class InfNF {

    @XmlElement(name = "nRoma", namespace = "http://www.portalfiscal.inf.br/cte")
    String nRoma

    @XmlElement(name = "nPed", namespace = "http://www.portalfiscal.inf.br/cte")
    String nPed

    @XmlElement(name = "mod", namespace = "http://www.portalfiscal.inf.br/cte")
    String mod

    @XmlElement(name = "serie", namespace = "http://www.portalfiscal.inf.br/cte")
    String serie

    @XmlElement(name = "nDoc", namespace = "http://www.portalfiscal.inf.br/cte")
    String nDoc

    /**
     * XmlSchemaType ties this calendar to the xs:date schema type rather than a date-time.
     */
    @XmlElement(name = "dEmi", namespace = "http://www.portalfiscal.inf.br/cte")
    @XmlSchemaType(name = "date")
    XMLGregorianCalendar dEmi

    /**
     * BigDecimal keeps decimal amounts exact: 0.1 plus 0.2 stays 0.3, where a double would not.
     */
    @XmlElement(name = "vBC", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vBC

    @XmlElement(name = "vICMS", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vICMS

    @XmlElement(name = "vBCST", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vBCST

    @XmlElement(name = "vST", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vST

    @XmlElement(name = "vProd", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vProd

    @XmlElement(name = "vNF", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vNF

    /**
     * The field name differs from the element, so JAXB writes nCFOP and JsonProperty gives the
     * JSON key nCFOP too; a value of 5102 appears as <nCFOP>5102</nCFOP>.
     */
    @XmlElement(name = "nCFOP", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("nCFOP")
    Integer cfop

    @XmlElement(name = "nPeso", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal nPeso

    /**
     * Only the XML name is overridden here, so the JSON key follows Jackson's default naming for
     * this property.
     */
    @XmlElement(name = "PIN", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer pin

    @XmlElement(name = "locRet", namespace = "http://www.portalfiscal.inf.br/cte")
    LocalRetirada locRet

    @XmlElement(name = "infUnidTransp", namespace = "http://www.portalfiscal.inf.br/cte")
    List<InfUnidTransp> infUnidTransp
}
