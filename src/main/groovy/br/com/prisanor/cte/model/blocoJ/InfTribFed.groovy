/*
 * Holder of five federal tax amounts, bound by field to elements in the CT-e namespace.
 */
package br.com.prisanor.cte.model.blocoJ

import java.math.BigDecimal

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement

/**
 * Because access is FIELD, JAXB binds the fields directly rather than Groovy's generated getters
 * and setters, so each annotated field alone decides its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
class InfTribFed {

    /**
     * No element is marked nillable, so a null amount is left out of the marshalled XML rather
     * than written as an empty element.
     */
    @XmlElement(name = "vPIS", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal  vPIS
    @XmlElement(name = "vCOFINS", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal  vCOFINS
    @XmlElement(name = "vIR", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal  vIR
    @XmlElement(name = "vINSS", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal  vINSS
    @XmlElement(name = "vCSLL", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal  vCSLL

}
