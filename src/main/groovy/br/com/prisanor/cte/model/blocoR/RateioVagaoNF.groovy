/*
 * JAXB binds an entry carrying series, document number and allocated weight by field access,
 * writing elements in the propOrder sequence serie, nDoc, pesoRat within the CT-e namespace.
 */
package br.com.prisanor.cte.model.blocoR

import java.math.BigDecimal

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "serie",
        "nDoc",
        "pesoRat"
])
class RateioVagaoNF {

    @XmlElement(name = "serie", namespace = "http://www.portalfiscal.inf.br/cte")
    String serie

    @XmlElement(name = "nDoc", namespace = "http://www.portalfiscal.inf.br/cte")
    String nDoc

    /**
     * BigDecimal keeps the decimal weight exact.
     */
    @XmlElement(name = "pesoRat", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal pesoRat

}
