/*
 * Holds a delivery place, identified by CNPJ or CPF, a name and an address, which JAXB marshals
 * field by field into the CT-e namespace in the order propOrder gives.
 */
package br.com.prisanor.cte.model.blocoH

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlType(name = '', propOrder = ['cnpj','cpf','xNome','xLgr','nro','xCpl','xBairro','cMun','xMun','uf'])
@XmlAccessorType(XmlAccessType.FIELD)
class LocalEntrega {

    /**
     * A null field is left out of the XML, so setting only one of CNPJ and CPF emits just that
     * element.
     */
    @XmlElement(name = 'CNPJ', namespace = 'http://www.portalfiscal.inf.br/cte')
    String cnpj
    @XmlElement(name = 'CPF', namespace = 'http://www.portalfiscal.inf.br/cte')
    String cpf
    @XmlElement(name = 'xNome', namespace = 'http://www.portalfiscal.inf.br/cte')
    String xNome
    @XmlElement(name = 'xLgr', namespace = 'http://www.portalfiscal.inf.br/cte')
    String xLgr
    @XmlElement(name = 'nro', namespace = 'http://www.portalfiscal.inf.br/cte')
    String nro
    @XmlElement(name = 'xCpl', namespace = 'http://www.portalfiscal.inf.br/cte')
    String xCpl
    @XmlElement(name = 'xBairro', namespace = 'http://www.portalfiscal.inf.br/cte')
    String xBairro
    @XmlElement(name = 'cMun', namespace = 'http://www.portalfiscal.inf.br/cte')
    Integer cMun
    @XmlElement(name = 'xMun', namespace = 'http://www.portalfiscal.inf.br/cte')
    String xMun
    /**
     * Without JsonProperty here, JSON keys follow the field names uf, cnpj and cpf, while XML uses
     * UF, CNPJ and CPF.
     */
    @XmlElement(name = 'UF', namespace = 'http://www.portalfiscal.inf.br/cte')
    String uf

}
