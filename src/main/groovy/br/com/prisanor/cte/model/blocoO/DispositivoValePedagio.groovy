/*
 * Binds a toll-voucher device record to XML via JAXB field access, writing its five elements in
 * propOrder sequence. A null field is left out of the output.
 */
package br.com.prisanor.cte.model.blocoO

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlSchemaType
import javax.xml.bind.annotation.XmlType
import javax.xml.datatype.XMLGregorianCalendar

/**
 * Dispositivo de vale-pedágio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["tpDisp", "xEmp", "dVig", "nDisp", "cTran"])
class DispositivoValePedagio {
	@XmlElement(name = "tpDisp", namespace = "http://www.portalfiscal.inf.br/cte")
	String tpDisp
	@XmlElement(name = "xEmp", namespace = "http://www.portalfiscal.inf.br/cte")
	String xEmp
	/**
	 * The xs:date schema type makes JAXB write this calendar as a plain date, without the time of day.
	 */
	@XmlElement(name = "dVig", namespace = "http://www.portalfiscal.inf.br/cte")
	@XmlSchemaType(name = "date")
	XMLGregorianCalendar dVig
	@XmlElement(name = "nDisp", namespace = "http://www.portalfiscal.inf.br/cte")
	String nDisp
	@XmlElement(name = "cTran", namespace = "http://www.portalfiscal.inf.br/cte")
	String cTran
}
