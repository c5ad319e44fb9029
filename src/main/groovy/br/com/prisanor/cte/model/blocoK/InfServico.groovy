/*
 * Holds a service description and its quantity list. Field access makes the XML element names
 * default to the field names.
 */
package br.com.prisanor.cte.model.blocoK

import br.com.prisanor.cte.model.blocoL.InfQ

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType

@XmlAccessorType(XmlAccessType.FIELD)
class InfServico {
    String xDescServ
    List<InfQ> infQ
}
