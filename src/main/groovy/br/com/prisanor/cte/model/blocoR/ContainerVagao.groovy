/*
 * Same JAXB shape as ContainerDCL: an anonymous type whose fields are marshalled by field access
 * as nCont then dPrev in the CT-e namespace, with a null field producing no element.
 */
package br.com.prisanor.cte.model.blocoR

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlSchemaType
import javax.xml.bind.annotation.XmlType
import javax.xml.datatype.XMLGregorianCalendar

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["nCont", "dPrev"])
class ContainerVagao {

    @XmlElement(name = "nCont", namespace = "http://www.portalfiscal.inf.br/cte")
    String nCont

    /**
     * Bound to the xs:date schema type.
     */
    @XmlElement(name = "dPrev", namespace = "http://www.portalfiscal.inf.br/cte")
    @XmlSchemaType(name = "date")
    XMLGregorianCalendar dPrev

}
