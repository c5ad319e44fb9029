/*
 * Binds a single refCteAnu element holding a CT-e reference string; a null value leaves the
 * element out when marshalling.
 */
package br.com.prisanor.cte.model.blocoK

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["refCteAnu"])
class TomaNaoICMS {

    @XmlElement(name = "refCteAnu", namespace = "http://www.portalfiscal.inf.br/cte")
    String refCteAnu

}
