/*
 * Maps the identification block of a CT-e to XML elements in the portalfiscal cte namespace
 * through JAXB field access, and fills it from JSON through Jackson. On XML output, elements
 * appear in the propOrder sequence. Extra Jackson setters take alternative JSON keys (toma3,
 * tpBPe, nBP, cBP) and store their values in the CT-e fields, so input using those keys produces
 * the same XML elements. cMunFim arrives from JSON as text and is reduced to digits before it is
 * stored as an Integer.
 */
package br.com.prisanor.cte.model.blocoB

import br.com.prisanor.cte.util.DateUtilDeserializer

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlSchemaType
import javax.xml.bind.annotation.XmlType
import javax.xml.datatype.XMLGregorianCalendar

/**
 * propOrder holds Groovy field names, not XML element names, so it uses cfop, ufEnv and xdetretira
 * where the XML says CFOP, UFEnv and xDetRetira.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ide",
        propOrder = [ "cUF", "cCT", "cfop", "natOp",
                "forPag","mod", "serie", "nCT", "dhEmi","tpImp", "tpEmis", "cDV", "tpAmb", "tpCTe", "procEmi", "verProc", "refCTE",
                "cMunEnv","xMunEnv", "ufEnv", "modal", "tpServ","cMunIni", "xMunIni", "ufIni", "cMunFim",
                "xMunFim", "ufFim","retira", "xdetretira", "toma03", "toma4", "dhCont", "xJust"
        ])
class Ide{
    @XmlElement(name = "cUF", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer cUF

    @XmlElement(name = "cCT", namespace = "http://www.portalfiscal.inf.br/cte")
    String cCT

    /**
     * The element is upper-case CFOP while the field is cfop, so JsonProperty is needed for
     * Jackson to read the JSON key CFOP into it.
     */
    @XmlElement(name = "CFOP", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("CFOP")
    String cfop

    @XmlElement(name = "natOp", namespace = "http://www.portalfiscal.inf.br/cte")
    String natOp

    @XmlElement(name = "forPag", namespace = "http://www.portalfiscal.inf.br/cte")
    String forPag

    @XmlElement(name = "mod", namespace = "http://www.portalfiscal.inf.br/cte")
    String mod

    @XmlElement(name = "serie", namespace = "http://www.portalfiscal.inf.br/cte")
    String serie

    @XmlElement(name = "nCT", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("nCT")
    Integer nCT

    /**
     * JSON dates go through DateUtilDeserializer, while JAXB writes the Date as an xs:dateTime
     * value.
     */
    @XmlElement(name = "dhEmi", namespace = "http://www.portalfiscal.inf.br/cte")
    @XmlSchemaType(name = "dateTime")
    @JsonDeserialize(using = DateUtilDeserializer.class)
    Date dhEmi

    @XmlElement(name = "tpImp", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer tpImp

    @XmlElement(name = "tpEmis", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer tpEmis

    @XmlElement(name = "cDV", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer cDV

    @XmlElement(name = "tpAmb", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer tpAmb

    @XmlElement(name = "tpCTe", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("tpCTe")
    Integer tpCTe

    @XmlElement(name = "procEmi", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer procEmi

    @XmlElement(name = "verProc", namespace = "http://www.portalfiscal.inf.br/cte")
    String verProc

    @XmlElement(name = "refCTE", namespace = "http://www.portalfiscal.inf.br/cte")
    String refCTE

    @XmlElement(name = "cMunEnv", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer cMunEnv

    @XmlElement(name = "xMunEnv", namespace = "http://www.portalfiscal.inf.br/cte")
    String xMunEnv

    @XmlElement(name = "UFEnv", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("UFEnv")
    String ufEnv

    @XmlElement(name = "modal", namespace = "http://www.portalfiscal.inf.br/cte")
    String modal

    @XmlElement(name = "tpServ", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer tpServ

    @XmlElement(name = "cMunIni", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer cMunIni

    @XmlElement(name = "xMunIni", namespace = "http://www.portalfiscal.inf.br/cte")
    String xMunIni

    @XmlElement(name = "UFIni", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("UFIni")
    String ufIni

    @XmlElement(name = "cMunFim", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer cMunFim

    @XmlElement(name = "xMunFim", namespace = "http://www.portalfiscal.inf.br/cte")
    String xMunFim

    @XmlElement(name = "UFFim", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("UFFim")
    String ufFim

    @XmlElement(name = "retira", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer retira

    @XmlElement(name = "xDetRetira", namespace = "http://www.portalfiscal.inf.br/cte")
    String xdetretira

    /**
     * toma03 and toma4 are independent fields, and JAXB by default omits any element whose field
     * is null, so only the ones that are set appear in the XML.
     */
    @XmlElement(name = "toma03", namespace = "http://www.portalfiscal.inf.br/cte")
    Tomador03 toma03

    @XmlElement(name = "toma4", namespace = "http://www.portalfiscal.inf.br/cte")
    Tomador4 toma4

    @XmlElement(name = "dhCont", namespace = "http://www.portalfiscal.inf.br/cte")
    @XmlSchemaType(name = "dateTime")
    XMLGregorianCalendar dhCont

    @XmlElement(name = "xJust", namespace = "http://www.portalfiscal.inf.br/cte")
    String xJust

    /**
     * Stores the JSON key toma3 in toma03, so the XML element is still named toma03.
     */
    @JsonProperty("toma3")
    void setToma3(Tomador03 toma3) {
        this.toma03 = toma3
    }

    /**
     * A tpBPe value lands in tpCTe and is written as tpCTe. If the JSON carries both keys, the one
     * Jackson reads later overwrites the other.
     */
    @JsonProperty("tpBPe")
    void setTpBPe(Integer tpBPe) {
        this.tpCTe = tpBPe
    }

    /**
     * Routes the nBP key into nCT, which is then written as the nCT element.
     */
    @JsonProperty("nBP")
    void setNBP(Integer nBP) {
        this.nCT = nBP
    }

    /**
     * Routes the cBP key into cCT, with the same overwrite rule as the other alias setters.
     */
    @JsonProperty("cBP")
    void setCBP(String cbp) {
        this.cCT = cbp
    }

    // keeps only the digits of the incoming code before parsing it
    @JsonProperty("cMunFim")
    void setcMunFim(String cMunFim) {
        // For example, "35.503-08" becomes "3550308", which is stored as 3550308. A null argument
        // throws, and text with no digits or too many digits fails Integer.parseInt with a
        // NumberFormatException.
        this.cMunFim = Integer.parseInt(cMunFim.replaceAll("[^0-9]", ""))
    }
}
