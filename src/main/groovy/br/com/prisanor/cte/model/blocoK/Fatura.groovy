/*
 * Holds the fat element's four values. JAXB binds the private fields directly and writes them in
 * the fixed propOrder sequence nFat, vOrig, vDesc, vLiq. Because of field access, the getters and
 * setters below play no part in the XML binding.
 */
package br.com.prisanor.cte.model.blocoK

import java.math.BigDecimal

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ['nFat', 'vOrig', 'vDesc', 'vLiq'])
class Fatura {

    @XmlElement(name = "nFat", namespace = "http://www.portalfiscal.inf.br/cte")
    private String nFat

    /**
     * The amounts are BigDecimal, so a value such as 10.50 keeps its scale when marshalled. A null
     * amount is left out of the XML instead of being written as an empty element.
     */
    @XmlElement(name = "vOrig", namespace = "http://www.portalfiscal.inf.br/cte")
    private BigDecimal vOrig

    @XmlElement(name = "vDesc", namespace = "http://www.portalfiscal.inf.br/cte")
    private BigDecimal vDesc

    @XmlElement(name = "vLiq", namespace = "http://www.portalfiscal.inf.br/cte")
    private BigDecimal vLiq

    public String getnFat() {
        return nFat
    }

    public void setnFat(String nFat) {
        this.nFat = nFat
    }

    public BigDecimal getvOrig() {
        return vOrig
    }

    public void setvOrig(BigDecimal vOrig) {
        this.vOrig = vOrig
    }

    public BigDecimal getvDesc() {
        return vDesc
    }

    public void setvDesc(BigDecimal vDesc) {
        this.vDesc = vDesc
    }

    public BigDecimal getvLiq() {
        return vLiq
    }

    public void setvLiq(BigDecimal vLiq) {
        this.vLiq = vLiq
    }
}
