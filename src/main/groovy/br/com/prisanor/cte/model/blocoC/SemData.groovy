/*
 * Binds one tpPer element in the CT-e namespace to a string field for JAXB marshalling and
 * unmarshalling.
 */
package br.com.prisanor.cte.model.blocoC

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * Field access binds the declared field directly, without going through Groovy's generated
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "tpPer")
class SemData {
    @XmlElement(name = "tpPer", namespace = "http://www.portalfiscal.inf.br/cte")
    String tpPer
}
