/*
 * Binds the Fluxo element, with origin, a list of passage points, destination and route written in
 * propOrder sequence and fields bound directly by JAXB.
 */
package br.com.prisanor.cte.model.blocoC

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["xOrig","pass","xDest","xRota"])
class Fluxo {
	@XmlElement(name="xOrig", namespace="http://www.portalfiscal.inf.br/cte")
	private String xOrig
	/**
	 * Each list item becomes its own repeated pass element with no wrapper, and a null or empty
	 * list writes none.
	 */
	@XmlElement(name="pass", namespace="http://www.portalfiscal.inf.br/cte")
	List<Passagem> pass
	@XmlElement(name="xDest", namespace="http://www.portalfiscal.inf.br/cte")
	private String xDest
	@XmlElement(name="xRota", namespace="http://www.portalfiscal.inf.br/cte")
	private String xRota

	// accessors keep the lower-case "x" after get/set
	String getxOrig() {
		return xOrig
	}

	void setxOrig(String xOrig) {
		this.xOrig = xOrig
	}

	String getxDest() {
		return xDest
	}

	void setxDest(String xDest) {
		this.xDest = xDest
	}

	String getxRota() {
		return xRota
	}

	void setxRota(String xRota) {
		this.xRota = xRota
	}
}
