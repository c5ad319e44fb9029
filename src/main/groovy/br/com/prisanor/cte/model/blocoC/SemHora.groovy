/*
 * Binds one tpHor element in the CT-e namespace to the string field tpPer.
 */
package br.com.prisanor.cte.model.blocoC

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "tpPer")
class SemHora {

    /**
     * When tpPer is null, JAXB leaves the element out of the marshalled XML.
     */
    @XmlElement(name = "tpHor", namespace = "http://www.portalfiscal.inf.br/cte")
    String tpPer


}
