/*
 * Groups a shipment's tax data, namely the ICMS block and free-text notes for the tax authority,
 * under the schema type imp.
 */
package br.com.prisanor.cte.model.blocoJ

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = 'imp', propOrder = ['icms', 'infAdFisco', 'infTribFed'])
class Imposto {

    /**
     * Both annotations use the name ICMS, so XML and JSON share one key.
     */
    @XmlElement(name = "ICMS", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("ICMS")
    ICMS icms
    @XmlElement(name = "infAdFisco", namespace = "http://www.portalfiscal.inf.br/cte")
    String infAdFisco
    @XmlElement(name = "infTribFed", namespace = "http://www.portalfiscal.inf.br/cte")
    InfTribFed infTribFed
}
