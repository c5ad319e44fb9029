/*
 * Maps rail transport data to elements in the CT-e XML namespace through JAXB field access. A
 * nested InfTrafegoMutuo, two lists of FerroviaEnvolvida and DetalheVagao, and a DCL are
 * marshalled as child elements. The propOrder fixes their order in the output.
 */
package br.com.prisanor.cte.model.blocoR

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
    "tpTraf",
    "trafMut",
    "fluxo",
    "idTrem",
    "vFrete",
    "ferroEnv",
    "detVag",
    "dcl"
])
public class ModalFerroviario {

    @XmlElement(name = "tpTraf", namespace = "http://www.portalfiscal.inf.br/cte")
    Integer tpTraf
    @XmlElement(name = "trafMut", namespace = "http://www.portalfiscal.inf.br/cte")
    InfTrafegoMutuo trafMut
    @XmlElement(name = "fluxo", namespace = "http://www.portalfiscal.inf.br/cte")
    String fluxo
    @XmlElement(name = "idTrem", namespace = "http://www.portalfiscal.inf.br/cte")
    String idTrem
    /**
     * Declared private, so Groovy makes no property for it, and the accessors below are written by
     * hand.
     */
    @XmlElement(name = "vFrete", namespace = "http://www.portalfiscal.inf.br/cte")
    private BigDecimal vFrete
    /**
     * A null list writes no element, and each entry writes one ferroEnv element in list order.
     */
    @XmlElement(name = "ferroEnv", namespace = "http://www.portalfiscal.inf.br/cte")
    List<FerroviaEnvolvida> ferroEnv
    /**
     * The propOrder entry names the field detVag, while the element written is detVagDCL.
     */
    @XmlElement(name = "detVagDCL", namespace = "http://www.portalfiscal.inf.br/cte")
    List<DetalheVagao> detVag
    @XmlElement(name = "DCL", namespace = "http://www.portalfiscal.inf.br/cte")
    DCL dcl

    // Accessors keep the lower-case letter after "get"/"set"
    BigDecimal getvFrete() {
        vFrete
    }

    void setvFrete(BigDecimal vFrete) {
        this.vFrete = vFrete
    }

}
