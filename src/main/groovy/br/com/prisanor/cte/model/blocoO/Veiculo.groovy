/*
 * Holds one vehicle record as a JAXB-bound bean, so it can be written to and read from XML as a
 * nested element in the CT-e namespace. JAXB reads and writes the private fields directly, so the
 * getters and setters serve only other code and add no checks or conversion. The order of elements
 * in the output comes from the propOrder list, not from the order the fields are declared.
 */
package br.com.prisanor.cte.model.blocoO

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * FIELD access binds the annotated fields, so JAXB does not also map the public accessors. Each
 * name in propOrder is a Java field name and must match a mapped field exactly, or building the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "cInt",
    "renavam",
    "placa",
    "tara",
    "capKG",
    "capM3",
    "tpProp",
    "tpVeic",
    "tpRod",
    "tpCar",
    "uf",
    "prop"
])
class Veiculo {

    @XmlElement(name = "cInt", namespace = "http://www.portalfiscal.inf.br/cte")
    private String cInt
    /**
     * propOrder refers to this field as renavam, but the element it writes is RENAVAM; in the same
     * way, uf below is written as UF.
     */
    @XmlElement(name = "RENAVAM", namespace = "http://www.portalfiscal.inf.br/cte")
    private String renavam
    @XmlElement(name = "placa", namespace = "http://www.portalfiscal.inf.br/cte")
    private String placa
    /**
     * The numeric fields are boxed Integer, so an unset value stays null, and JAXB then leaves the
     * element out instead of writing 0.
     */
    @XmlElement(name = "tara", namespace = "http://www.portalfiscal.inf.br/cte")
    private Integer tara
    @XmlElement(name = "capKG", namespace = "http://www.portalfiscal.inf.br/cte")
    private Integer capKG
    @XmlElement(name = "capM3", namespace = "http://www.portalfiscal.inf.br/cte")
    private Integer capM3
    @XmlElement(name = "tpProp", namespace = "http://www.portalfiscal.inf.br/cte")
    private String tpProp
    @XmlElement(name = "tpVeic", namespace = "http://www.portalfiscal.inf.br/cte")
    private String tpVeic
    @XmlElement(name = "tpRod", namespace = "http://www.portalfiscal.inf.br/cte")
    private Integer tpRod
    @XmlElement(name = "tpCar", namespace = "http://www.portalfiscal.inf.br/cte")
    private Integer tpCar
    @XmlElement(name = "UF", namespace = "http://www.portalfiscal.inf.br/cte")
    private String uf
    /**
     * The children of this nested element come from the Proprietario mapping; if prop is null, no
     * prop element is written.
     */
    @XmlElement(name = "prop", namespace = "http://www.portalfiscal.inf.br/cte")
    private Proprietario prop

    /**
     * Accessor names keep the lowercase letter after get and set, so callers use getcInt and
     * setcInt.
     */
    String getcInt() {
        return cInt
    }

    void setcInt(String cInt) {
        this.cInt = cInt
    }

    String getRenavam() {
        return renavam
    }

    void setRenavam(String renavam) {
        this.renavam = renavam
    }

    String getPlaca() {
        return placa
    }

    void setPlaca(String placa) {
        this.placa = placa
    }

    Integer getTara() {
        return tara
    }

    void setTara(Integer tara) {
        this.tara = tara
    }

    Integer getCapKG() {
        return capKG
    }

    void setCapKG(Integer capKG) {
        this.capKG = capKG
    }

    Integer getCapM3() {
        return capM3
    }

    void setCapM3(Integer capM3) {
        this.capM3 = capM3
    }

    String getTpProp() {
        return tpProp
    }

    void setTpProp(String tpProp) {
        this.tpProp = tpProp
    }

    String getTpVeic() {
        return tpVeic
    }

    void setTpVeic(String tpVeic) {
        this.tpVeic = tpVeic
    }

    Integer getTpRod() {
        return tpRod
    }

    void setTpRod(Integer tpRod) {
        this.tpRod = tpRod
    }

    Integer getTpCar() {
        return tpCar
    }

    void setTpCar(Integer tpCar) {
        this.tpCar = tpCar
    }

    String getUf() {
        return uf
    }

    void setUf(String uf) {
        this.uf = uf
    }

    Proprietario getProp() {
        return prop
    }

    void setProp(Proprietario prop) {
        this.prop = prop
    }

}
