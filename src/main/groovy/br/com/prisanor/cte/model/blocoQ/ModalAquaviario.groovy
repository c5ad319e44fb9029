/*
 * Maps the waterway transport block of a CT-e to XML in the CT-e namespace, binding fields
 * directly and writing elements in the propOrder sequence. Scalar fields become single elements.
 * The barge and seal lists expand into repeated elements, one per item, with no wrapper. Null
 * fields are left out of the output.
 */
package br.com.prisanor.cte.model.blocoQ

import br.com.prisanor.cte.model.blocoO.Lacre

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * propOrder holds field names, not element names, so renaming a field without updating this list
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "vPrest",
        "vAfrmm",
        "nBooking",
        "nCtrl",
        "xNavio",
        "balsa",
        "nViag",
        "direc",
        "prtEmb",
        "prtTrans",
        "prtDest",
        "tpNav",
        "irin",
        "lacre"
])
class ModalAquaviario {
    @XmlElement(name = "vPrest", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vPrest
    /**
     * The element vAFRMM differs in case from the field vAfrmm, and reading XML matches only the
     * element name.
     */
    @XmlElement(name = "vAFRMM", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vAfrmm
    @XmlElement(name = "nBooking", namespace = "http://www.portalfiscal.inf.br/cte")
    String nBooking
    @XmlElement(name = "nCtrl", namespace = "http://www.portalfiscal.inf.br/cte")
    String nCtrl
    @XmlElement(name = "xNavio", namespace = "http://www.portalfiscal.inf.br/cte")
    String xNavio
    /**
     * Each Balsa item becomes its own balsa element, which holds xBalsa.
     */
    @XmlElement(name = "balsa", namespace = "http://www.portalfiscal.inf.br/cte")
    List<Balsa> balsa
    @XmlElement(name = "nViag", namespace = "http://www.portalfiscal.inf.br/cte")
    String nViag
    @XmlElement(name = "direc", namespace = "http://www.portalfiscal.inf.br/cte")
    String direc
    @XmlElement(name = "prtEmb", namespace = "http://www.portalfiscal.inf.br/cte")
    String prtEmb
    @XmlElement(name = "prtTrans", namespace = "http://www.portalfiscal.inf.br/cte")
    String prtTrans
    @XmlElement(name = "prtDest", namespace = "http://www.portalfiscal.inf.br/cte")
    String prtDest
    @XmlElement(name = "tpNav", namespace = "http://www.portalfiscal.inf.br/cte")
    String tpNav
    @XmlElement(name = "irin", namespace = "http://www.portalfiscal.inf.br/cte")
    String irin
    @XmlElement(name = "lacre", namespace = "http://www.portalfiscal.inf.br/cte")
    List<Lacre> lacre
}
