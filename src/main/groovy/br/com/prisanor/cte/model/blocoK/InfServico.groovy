/*
 * Holds a service description and its quantity list. Field access binds each field to its element
 * in the CT-e namespace.
 */
package br.com.prisanor.cte.model.blocoK

import br.com.prisanor.cte.model.blocoL.InfQ

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement

@XmlAccessorType(XmlAccessType.FIELD)
class InfServico {
    @XmlElement(name = "xDescServ", namespace = "http://www.portalfiscal.inf.br/cte")
    String xDescServ
    @XmlElement(name = "infQ", namespace = "http://www.portalfiscal.inf.br/cte")
    List<InfQ> infQ
}
