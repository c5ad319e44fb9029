/*
 * Binds a single namespaced nLacre text element through JAXB field access.
 */
package br.com.prisanor.cte.model.blocoL

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["nLacre"])
class LacContQt {
    /**
     * A null value leaves the element out of the marshalled output.
     */
    @XmlElement(name = "nLacre", namespace = "http://www.portalfiscal.inf.br/cte")
    String nLacre
}
