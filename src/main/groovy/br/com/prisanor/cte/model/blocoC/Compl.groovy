/*
 * Maps the compl element to and from XML through JAXB, binding fields directly because access is
 * FIELD. Child elements are written in propOrder sequence, and the nested types Fluxo, Entrega,
 * ObsCont and ObsFisco carry their own bindings. The x-prefixed text fields are private and use
 * hand-written accessors, while the rest are plain Groovy properties.
 */
package br.com.prisanor.cte.model.blocoC

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compl", propOrder = [
	"xCaracAd","xCaracSer","xEmi","fluxo",
	"entrega","origCalc","destCalc","xObs",
	"obsCont","obsFisco"
])
class Compl {
	/**
	 * Private fields get no generated Groovy accessor, so the methods below are the only outside
	 * access, while JAXB reads the field itself.
	 */
	@XmlElement(name="xCaracAd", namespace="http://www.portalfiscal.inf.br/cte")
	private String xCaracAd
	@XmlElement(name="xCaracSer", namespace="http://www.portalfiscal.inf.br/cte")
	private String xCaracSer
	@XmlElement(name="xEmi", namespace="http://www.portalfiscal.inf.br/cte")
	private String xEmi
	@XmlElement(name="Fluxo", namespace="http://www.portalfiscal.inf.br/cte")
	Fluxo fluxo
	@XmlElement(name="Entrega", namespace="http://www.portalfiscal.inf.br/cte")
	Entrega entrega
	@XmlElement(name="origCalc", namespace="http://www.portalfiscal.inf.br/cte")
	String origCalc
	@XmlElement(name="destCalc", namespace="http://www.portalfiscal.inf.br/cte")
	String destCalc
	@XmlElement(name="xObs", namespace="http://www.portalfiscal.inf.br/cte")
	private String xObs
	@XmlElement(name="ObsCont", namespace="http://www.portalfiscal.inf.br/cte")
	ObsCont obsCont
	@XmlElement(name="ObsFisco", namespace="http://www.portalfiscal.inf.br/cte")
	ObsFisco obsFisco

	// accessors keep the lower-case "x" after get/set
	String getxCaracAd() {
		return xCaracAd
	}

	void setxCaracAd(String xCaracAd) {
		this.xCaracAd = xCaracAd
	}

	String getxCaracSer() {
		return xCaracSer
	}

	void setxCaracSer(String xCaracSer) {
		this.xCaracSer = xCaracSer
	}

	String getxEmi() {
		return xEmi
	}

	void setxEmi(String xEmi) {
		this.xEmi = xEmi
	}

	String getxObs() {
		return xObs
	}

	void setxObs(String xObs) {
		this.xObs = xObs
	}
}
