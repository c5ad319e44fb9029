/*
 * Binds EmitenteOCC data to XML via JAXB field access, writing elements in propOrder sequence.
 */
package br.com.prisanor.cte.model.blocoO

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * propOrder lists Java field names, not the uppercase XML names, so renaming cnpj, ie or uf
 * requires updating it or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["cnpj", "cInt", "ie", "uf", "fone"])
class EmitenteOCC {
	@XmlElement(name = "CNPJ", namespace = "http://www.portalfiscal.inf.br/cte")
	String cnpj
	@XmlElement(name = "cInt", namespace = "http://www.portalfiscal.inf.br/cte")
	String cInt
	@XmlElement(name = "IE", namespace = "http://www.portalfiscal.inf.br/cte")
	String ie
	@XmlElement(name = "UF", namespace = "http://www.portalfiscal.inf.br/cte")
	String uf
	@XmlElement(name = "fone", namespace = "http://www.portalfiscal.inf.br/cte")
	String fone
}
