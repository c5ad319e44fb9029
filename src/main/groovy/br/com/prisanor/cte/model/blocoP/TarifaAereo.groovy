/*
 * Maps one air freight tariff entry to XML in the CT-e namespace, writing elements CL, cTar and
 * vTar in that fixed order.
 */
package br.com.prisanor.cte.model.blocoP

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["cl", "cTar", "vTar" ])
class TarifaAereo {
    /**
     * Field cl binds to the uppercase element CL, while propOrder names the field itself.
     */
    @XmlElement(name = "CL", namespace = "http://www.portalfiscal.inf.br/cte")
    String cl
    @XmlElement(name = "cTar", namespace = "http://www.portalfiscal.inf.br/cte")
    String cTar
    @XmlElement(name = "vTar", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vTar
}
