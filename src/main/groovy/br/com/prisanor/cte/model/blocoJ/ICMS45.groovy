/*
 * Holds a tax group that carries only its code, written as the element CST in XML and JSON.
 */
package br.com.prisanor.cte.model.blocoJ

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["cst"])
class ICMS45 {
    @XmlElement(name = "CST", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("CST")
    String cst
}
