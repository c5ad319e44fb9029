/*
 * Binds the five string children of an emitter entry to fields by JAXB field access, writing them
 * in CNPJ, CPF, IE, UF, xNome order.
 */
package br.com.prisanor.cte.model.blocoM

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["cnpj", "cpf", "ie", "uf", "xNome"])
class EmitenteDocumentoAnterior {

    /**
     * A null field is left out of the marshalled XML, because these elements are not declared
     * nillable.
     */
    @XmlElement(name = "CNPJ", namespace = "http://www.portalfiscal.inf.br/cte")
    String cnpj

    @XmlElement(name = "CPF", namespace = "http://www.portalfiscal.inf.br/cte")
    String cpf

    @XmlElement(name = "IE", namespace = "http://www.portalfiscal.inf.br/cte")
    String ie

    @XmlElement(name = "UF", namespace = "http://www.portalfiscal.inf.br/cte")
    String uf

    @XmlElement(name = "xNome", namespace = "http://www.portalfiscal.inf.br/cte")
    String xNome
}
