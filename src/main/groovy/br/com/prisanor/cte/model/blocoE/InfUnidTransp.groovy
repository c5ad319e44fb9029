/*
 * Pairs tpUnidTransp with idUnidTransp, bound by field to elements in the CT-e namespace.
 */
package br.com.prisanor.cte.model.blocoE

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement

@XmlAccessorType(XmlAccessType.FIELD)
class InfUnidTransp {
    @XmlElement(name = "tpUnidTransp", namespace = "http://www.portalfiscal.inf.br/cte")
    String tpUnidTransp

    @XmlElement(name = "idUnidTransp", namespace = "http://www.portalfiscal.inf.br/cte")
    String idUnidTransp
}
