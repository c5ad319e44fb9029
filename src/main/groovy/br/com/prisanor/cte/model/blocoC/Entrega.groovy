/*
 * Binds the anonymous Entrega element, which holds six child elements written in propOrder
 * sequence; each field is a Groovy property that JAXB accesses directly.
 */
package br.com.prisanor.cte.model.blocoC

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
	"semData","comData","noPeriodo","semHora",
	"comHora","noInter"
])
class Entrega {
	/**
	 * With JAXB defaults a null field writes no element, so only the children that are set appear
	 * in the output.
	 */
	@XmlElement(name="semData", namespace="http://www.portalfiscal.inf.br/cte")
	SemData semData
	@XmlElement(name="comData", namespace="http://www.portalfiscal.inf.br/cte")
	ComData comData
	@XmlElement(name="noPeriodo", namespace="http://www.portalfiscal.inf.br/cte")
	NoPeriodo noPeriodo
	@XmlElement(name="semHora", namespace="http://www.portalfiscal.inf.br/cte")
	SemHora semHora
	@XmlElement(name="comHora", namespace="http://www.portalfiscal.inf.br/cte")
	ComHora comHora
	@XmlElement(name="noInter", namespace="http://www.portalfiscal.inf.br/cte")
	NoInter noInter
}
