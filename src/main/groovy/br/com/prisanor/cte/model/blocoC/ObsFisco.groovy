/*
 * Binds the same xCampo then xTexto pair as ObsCont in the CT-e namespace, but as a separate class
 * with its own anonymous type.
 */
package br.com.prisanor.cte.model.blocoC

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder=["xCampo","xTexto"])
class ObsFisco {

    @XmlElement(name="xCampo",namespace="http://www.portalfiscal.inf.br/cte")
    String xCampo

    @XmlElement(name="xTexto",namespace="http://www.portalfiscal.inf.br/cte")
    String xTexto
}
