/*
 * Maps one VagaoDCL entry in the cte XML namespace for JAXB marshalling and unmarshalling. Single
 * values map to single elements, and the two lists map to repeated nested elements of the
 * LacreVagaoDCL and ContainerDCL model classes.
 */
package br.com.prisanor.cte.model.blocoR

import java.math.BigDecimal

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * Field access makes JAXB bind these fields directly, so each propOrder name must match a field
 * name exactly. Element order comes from propOrder, not from the declaration order, and null
 * fields are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "nvag",
    "cap",
    "tpVag",
    "pesoR",
    "pesoBC",
    "lacDetVagDCL",
    "contDCL",
])
class VagaoDCL {

    @XmlElement(name = "nvag", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer nvag

    @XmlElement(name = "cap", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer cap

    @XmlElement(name = "tpVag", namespace = "http://www.portalfiscal.inf.br/cte")
    String tpVag

    @XmlElement(name = "pesoR", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal pesoR

    @XmlElement(name = "pesoBC", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal pesoBC

    /**
     * Each list item becomes its own element, so a null or empty list writes none of them.
     */
    @XmlElement(name = "lacDetVagDCL", namespace = "http://www.portalfiscal.inf.br/cte")
    List<LacreVagaoDCL> lacDetVagDCL

    @XmlElement(name = "contDCL", namespace = "http://www.portalfiscal.inf.br/cte")
    List<ContainerDCL> contDCL

}
