/*
 * Maps the cargo insurance group to XML through JAXB, binding fields directly rather than through
 * Groovy accessors. Elements are written in the propOrder sequence, all qualified by one shared
 * namespace.
 */
package br.com.prisanor.cte.model.blocoN

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * Grupo de informação de Seguro da Carga.
 *
 * respSeg - Responsável pelo seguro
 * xSeg    - Nome da Seguradora
 * nApol   - Número da Apólice
 * nAver   - Número da Averbação
 * vCarga  - Valor da Carga para efeito de averbação
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["respSeg", "xSeg", "nApol", "nAver", "vCarga"])
class Seguro {
	@XmlElement(name = "respSeg", namespace = "http://www.portalfiscal.inf.br/cte")
	String respSeg
	@XmlElement(name = "xSeg", namespace = "http://www.portalfiscal.inf.br/cte")
	String xSeg
	@XmlElement(name = "nApol", namespace = "http://www.portalfiscal.inf.br/cte")
	String nApol
	@XmlElement(name = "nAver", namespace = "http://www.portalfiscal.inf.br/cte")
	String nAver
	/**
	 * BigDecimal keeps the cargo value exact, so 1500.10 is written as 1500.10 without binary
	 * rounding.
	 */
	@XmlElement(name = "vCarga", namespace = "http://www.portalfiscal.inf.br/cte")
	BigDecimal vCarga
}
