/*
 * Holds the single toma code that Ide writes as its toma03 element; the empty type name makes it
 * an anonymous XML type.
 */
package br.com.prisanor.cte.model.blocoB

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "toma")
class Tomador03{

    @XmlElement(name = "toma", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer toma
}
