/*
 * Holds the substitute CT-e data as an anonymous JAXB type, writing chCte, then tomaICMS, then
 * tomaNaoICMS, each in the cte namespace.
 */
package br.com.prisanor.cte.model.blocoK

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "chCte",
    "tomaICMS",
    "tomaNaoICMS"
])
class InfCteSub {

    @XmlElement(name = "chCte", namespace = "http://www.portalfiscal.inf.br/cte")
    String chCte

    @XmlElement(name = "tomaICMS", namespace = "http://www.portalfiscal.inf.br/cte")
    TomaICMS tomaICMS

    @XmlElement(name = "tomaNaoICMS", namespace = "http://www.portalfiscal.inf.br/cte")
    TomaNaoICMS tomaNaoICMS
}
