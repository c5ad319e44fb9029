/*
 * Binds an anonymous value block in the cte namespace that pairs the total vTPrest with a list of
 * ComponenteValorComplementar entries, written in that order.
 */
package br.com.prisanor.cte.model.blocoU

import java.math.BigDecimal

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "vTPrest",
    "compComp"
])
class ValorServicoComplementado {

    @XmlElement(name = "vTPrest", namespace="http://www.portalfiscal.inf.br/cte")
    BigDecimal vTPrest

    @XmlElement(name = "compComp", namespace="http://www.portalfiscal.inf.br/cte")
    List<ComponenteValorComplementar> compComp

}
