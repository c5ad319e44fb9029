/*
 * One named component of the service value, a description with its amount, bound by field to a
 * Comp element in the cte namespace.
 */
package br.com.prisanor.cte.model.blocoI

import java.math.BigDecimal

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlType(name = "Comp", propOrder = [
    "xNome", "vComp"
])
@XmlAccessorType(XmlAccessType.FIELD)
class ComponenteValorPrestacao {

    @XmlElement(name = "xNome", namespace = "http://www.portalfiscal.inf.br/cte")
    String xNome

    /**
     * BigDecimal keeps the amount's decimal digits exact.
     */
    @XmlElement(name = "vComp", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vComp
}
