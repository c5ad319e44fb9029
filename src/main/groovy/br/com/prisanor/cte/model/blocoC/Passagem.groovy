/*
 * Binds one xPass element in the portalfiscal CT-e namespace to a string field for JAXB
 * marshalling and unmarshalling.
 */
package br.com.prisanor.cte.model.blocoC

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * An empty type name makes this an anonymous type, nested inline under its parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "xPass")
class Passagem {
    @XmlElement(name = "xPass", namespace = "http://www.portalfiscal.inf.br/cte")
    String xPass

}
