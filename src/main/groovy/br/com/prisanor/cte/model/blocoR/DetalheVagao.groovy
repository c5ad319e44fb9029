/*
 * Binds one group of elements to a Groovy class through JAXB, mixing numbers, text and nested
 * lists. With FIELD access, JAXB reads and writes the fields directly. Nested Lacre,
 * ContainerVagao and RateioVagao objects become child elements.
 */
package br.com.prisanor.cte.model.blocoR

import br.com.prisanor.cte.model.blocoO.Lacre

import java.math.BigDecimal

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * propOrder lists field names rather than XML names, so it must match each field exactly (cap, not
 * Cap). It also fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "nVag",
        "cap",
        "tpVag",
        "pesoR",
        "pesoBC",
        "lacDetVag",
        "contVag",
        "ratVag"
])
class DetalheVagao {

    @XmlElement(name = "nVag", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer nVag

    /**
     * The element is written as Cap while the field is cap, so renaming the field also means
     * editing propOrder.
     */
    @XmlElement(name = "Cap", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal cap

    @XmlElement(name = "tpVag", namespace = "http://www.portalfiscal.inf.br/cte")
    String tpVag

    @XmlElement(name = "pesoR", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal pesoR

    @XmlElement(name = "pesoBC", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal pesoBC

    /**
     * Each Lacre in the list is written as its own repeated lacDetVag element with no wrapper, and
     * a null list writes nothing.
     */
    @XmlElement(name = "lacDetVag", namespace = "http://www.portalfiscal.inf.br/cte")
    List<Lacre> lacDetVag

    @XmlElement(name = "contVag", namespace = "http://www.portalfiscal.inf.br/cte")
    List<ContainerVagao> contVag

    @XmlElement(name = "ratVag", namespace = "http://www.portalfiscal.inf.br/cte")
    RateioVagao ratVag
}
