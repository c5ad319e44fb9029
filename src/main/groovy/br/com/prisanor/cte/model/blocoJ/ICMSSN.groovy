/*
 * Carries a tax situation code and the indSN value, bound field by field for JAXB XML and Jackson
 * JSON.
 */
package br.com.prisanor.cte.model.blocoJ

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ['cst', 'indSN'])
class ICMSSN {

    @XmlElement(name = "CST", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("CST") String cst
    @XmlElement(name = "indSN", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer indSN

}
