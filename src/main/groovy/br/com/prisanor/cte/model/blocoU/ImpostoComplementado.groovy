/*
 * Binds, by JAXB field access, an anonymous XML type holding an ICMSComp child and then an
 * infAdFisco text element, both in the cte namespace.
 */
package br.com.prisanor.cte.model.blocoU

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "ICMSComp",
    "infAdFisco"
])
class ImpostoComplementado {

    @XmlElement(name = "ICMSComp", namespace="http://www.portalfiscal.inf.br/cte")
    ICMSComp ICMSComp

    @XmlElement(name = "infAdFisco", namespace="http://www.portalfiscal.inf.br/cte")
    String infAdFisco

}
