/*
 * Holds an address as plain JAXB-bound fields, read and written directly through FIELD access in
 * the order fixed by propOrder. FerroviaEnvolvida nests it under enderFerro.
 */
package br.com.prisanor.cte.model.blocoR

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "xLgr",
        "nro",
        "xCpl",
        "xBairro",
        "cMun",
        "cep",
        "uf"
])
class EnderecoFerrovia {

    @XmlElement(name = "xLgr", namespace = "http://www.portalfiscal.inf.br/cte")
    String xLgr

    @XmlElement(name = "nro", namespace = "http://www.portalfiscal.inf.br/cte")
    String nro

    @XmlElement(name = "xCpl", namespace = "http://www.portalfiscal.inf.br/cte")
    String xCpl

    @XmlElement(name = "xBairro", namespace = "http://www.portalfiscal.inf.br/cte")
    String xBairro

    /**
     * cMun is bound as an Integer, so its element text must parse as a whole number when
     * unmarshalled.
     */
    @XmlElement(name = "cMun", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer cMun

    /**
     * The element names CEP and UF are upper case, while propOrder refers to the field names cep
     * and uf.
     */
    @XmlElement(name = "CEP", namespace = "http://www.portalfiscal.inf.br/cte")
    String cep

    @XmlElement(name = "UF", namespace = "http://www.portalfiscal.inf.br/cte")
    String uf
}
