/*
 * JAXB binding for the DCL element of the CT-e namespace. Field access marshals each annotated
 * field as a child element in propOrder sequence, from serie through the repeated detVagDCL
 * entries. Null fields are left out rather than written empty.
 */
package br.com.prisanor.cte.model.blocoR

import java.math.BigDecimal

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlSchemaType
import javax.xml.bind.annotation.XmlType
import javax.xml.datatype.XMLGregorianCalendar

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["serie", "nDCL", "dEmi", "qVag", "pCalc", "vTar", "vFrete", "vSAcess", "vTServ", "idTrem", "detVagDCL"])
class DCL {

    @XmlElement(name = "serie", namespace = "http://www.portalfiscal.inf.br/cte")
    String serie

    @XmlElement(name = "nDCL", namespace = "http://www.portalfiscal.inf.br/cte")
    String nDCL

    /**
     * Bound to the xs:date schema type.
     */
    @XmlElement(name = "dEmi", namespace = "http://www.portalfiscal.inf.br/cte")
    @XmlSchemaType(name = "date")
    XMLGregorianCalendar dEmi

    @XmlElement(name = "qVag", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer qVag

    /**
     * BigDecimal keeps the scale it was given, so the marshalled text shows it: 10.50 stays 10.50,
     * not 10.5. The amount fields that follow behave the same way.
     */
    @XmlElement(name = "pCalc", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal pCalc

    @XmlElement(name = "vTar", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vTar

    @XmlElement(name = "vFrete", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vFrete

    @XmlElement(name = "vSAcess", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vSAcess

    @XmlElement(name = "vTServ", namespace = "http://www.portalfiscal.inf.br/cte")
    BigDecimal vTServ

    @XmlElement(name = "idTrem", namespace = "http://www.portalfiscal.inf.br/cte")
    String idTrem

    /**
     * Each list entry becomes its own detVagDCL element in list order; a null or empty list writes
     * none.
     */
    @XmlElement(name = "detVagDCL", namespace = "http://www.portalfiscal.inf.br/cte")
    List<VagaoDCL> detVagDCL

}
