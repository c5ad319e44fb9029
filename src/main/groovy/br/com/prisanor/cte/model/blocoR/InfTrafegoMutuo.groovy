/*
 * Maps two integer values to XML through JAXB field access, writing respFat before ferrEmi.
 */
package br.com.prisanor.cte.model.blocoR

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "respFat",
    "ferrEmi"
])
public class InfTrafegoMutuo {

    @XmlElement(name = "respFat", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer respFat
    @XmlElement(name = "ferrEmi", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer ferrEmi

}
