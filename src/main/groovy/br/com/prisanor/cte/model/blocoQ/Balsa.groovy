/*
 * Wraps one barge name as a single xBalsa element; each item of ModalAquaviario.balsa becomes one
 * such wrapper.
 */
package br.com.prisanor.cte.model.blocoQ

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["xBalsa"])
class Balsa {
    @XmlElement(name = "xBalsa", namespace = "http://www.portalfiscal.inf.br/cte")
    String xBalsa
}
