/*
 * JAXB binding for a two-child element in the CT-e namespace: field access reads the annotated
 * fields directly, writing nCont then dPrev and leaving out either one when it is null.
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
class ContainerDCL {

    @XmlElement(name = "nCont", namespace = "http://www.portalfiscal.inf.br/cte")
    String nCont

    /**
     * Bound to the xs:date schema type.
     */
    @XmlElement(name = "dPrev", namespace = "http://www.portalfiscal.inf.br/cte")
    @XmlSchemaType(name = "date")
    XMLGregorianCalendar dPrev

}
