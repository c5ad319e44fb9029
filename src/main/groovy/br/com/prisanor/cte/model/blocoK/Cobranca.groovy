/*
 * Holds data for JAXB: one fat element, then the repeated dup elements, both in the shared cte
 * namespace and bound through the fields directly.
 */
package br.com.prisanor.cte.model.blocoK

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ['fat', 'dup'])
class Cobranca {

    @XmlElement(name = "fat", namespace = "http://www.portalfiscal.inf.br/cte")
    Fatura fat

    /**
     * Each list entry becomes its own dup element, and a null list writes no dup elements.
     */
    @XmlElement(name = "dup", namespace = "http://www.portalfiscal.inf.br/cte")
    List<Duplicata> dup
}
