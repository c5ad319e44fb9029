/*
 * Holds a destination address that JAXB reads and writes field by field as elements in the CT-e
 * portal namespace; Jackson maps the same object to JSON. propOrder fixes the element order, and
 * any new field must be listed there or JAXB rejects the class.
 */
package br.com.prisanor.cte.model.blocoH

import com.fasterxml.jackson.annotation.JsonProperty
import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * propOrder names Java fields, not XML elements, so it says 'cep' and 'uf' while the elements are
 * CEP and UF.
 */
@XmlType(name = '', propOrder = ['xLgr', 'nro', 'xCpl', 'xBairro', 'cMun', 'xMun', 'cep', 'uf', 'cPais', 'xPais'])
@XmlAccessorType(XmlAccessType.FIELD)
class EnderecoDest {

    /**
     * A null field produces no element in the XML, since none of these is declared nillable.
     */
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
     * JAXB and Jackson both rename this field to CEP, so XML and JSON use the same upper-case key.
     */
    @XmlElement(name = 'CEP', namespace = 'http://www.portalfiscal.inf.br/cte')
    @JsonProperty("CEP")
    String cep
    @XmlElement(name = 'UF', namespace = 'http://www.portalfiscal.inf.br/cte')
    @JsonProperty("UF")
    String uf
    @XmlElement(name = 'cPais', namespace = 'http://www.portalfiscal.inf.br/cte')
    Integer cPais
    @XmlElement(name = 'xPais', namespace = 'http://www.portalfiscal.inf.br/cte')
    String xPais

}
