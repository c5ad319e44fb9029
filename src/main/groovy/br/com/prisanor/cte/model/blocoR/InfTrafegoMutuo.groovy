/*
 * Maps two integer values to XML through JAXB field access, writing respFat before ferrEmi.
 */
package br.com.prisanor.cte.model.blocoR

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "respFat",
    "ferrEmi"
])
public class InfTrafegoMutuo {

    Integer respFat
    Integer ferrEmi

}
