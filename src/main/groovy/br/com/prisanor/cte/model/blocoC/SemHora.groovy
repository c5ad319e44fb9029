/*
 * Binds one tpPer element in the CT-e namespace to a string field, the same mapping SemData uses.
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
    @XmlElement(name = "tpPer", namespace = "http://www.portalfiscal.inf.br/cte")
    String tpPer


}
