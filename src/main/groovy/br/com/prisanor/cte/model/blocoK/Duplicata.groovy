/*
 * Maps one dup entry to both XML and JSON. JAXB binds the three private fields directly, in the
 * propOrder sequence. Jackson reads dVenc through DateUtilDeserializer. The hand-written accessors
 * serve other code only.
 */
package br.com.prisanor.cte.model.blocoK

import br.com.prisanor.cte.util.DateUtilDeserializer

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

import java.math.BigDecimal

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ['nDup', 'dVenc', 'vDup'])
class Duplicata {

    @XmlElement(name = "nDup", namespace = "http://www.portalfiscal.inf.br/cte")
    private String nDup

    @XmlElement(name = "dVenc", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonDeserialize(using = DateUtilDeserializer.class)
    private Date dVenc

    @XmlElement(name = "vDup", namespace = "http://www.portalfiscal.inf.br/cte")
    private BigDecimal vDup

    /**
     * Accessor names keep the field's lowercase first letter, for example getnDup for nDup.
     */
    public String getnDup() {
        return nDup
    }

    public void setnDup(String nDup) {
        this.nDup = nDup
    }

    public Date getdVenc() {
        return dVenc
    }

    public void setdVenc(Date dVenc) {
        this.dVenc = dVenc
    }

    public BigDecimal getvDup() {
        return vDup
    }

    public void setvDup(BigDecimal vDup) {
        this.vDup = vDup
    }
}
