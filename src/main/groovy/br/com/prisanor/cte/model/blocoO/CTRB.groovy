/*
 * Binds a CTRB series and number pair to XML via JAXB field access, writing serie before nCTRB.
 */
package br.com.prisanor.cte.model.blocoO

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * Série e número do CTRB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["serie", "nCTRB"])
class CTRB {
	@XmlElement(name = "serie", namespace = "http://www.portalfiscal.inf.br/cte")
	Integer serie
	/**
	 * As an Integer, a stored 0007 becomes 7, so leading zeros are lost.
	 */
	@XmlElement(name = "nCTRB", namespace = "http://www.portalfiscal.inf.br/cte")
	Integer nCTRB
}
