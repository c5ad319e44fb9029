/*
 * Binds a free-form name and text pair, xCampo then xTexto, in the CT-e namespace; fields are
 * bound directly, so Groovy's accessors are left out of the mapping.
 */
package br.com.prisanor.cte.model.blocoC

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder=["xCampo","xTexto"])
class ObsCont {

    @XmlElement(name="xCampo",namespace="http://www.portalfiscal.inf.br/cte")
    String xCampo

    @XmlElement(name="xTexto",namespace="http://www.portalfiscal.inf.br/cte")
    String xTexto

}
