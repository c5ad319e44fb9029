/*
 * Binds one namespaced chave text element to an anonymous JAXB type through field access.
 */
package br.com.prisanor.cte.model.blocoM

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["chave"])
class DocumentoAntEle {
    /**
     * Stored as plain text, so nothing here checks its format.
     */
    @XmlElement(name = "chave", namespace = "http://www.portalfiscal.inf.br/cte")
    String chave
}
