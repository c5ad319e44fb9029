/*
 * Models the transport-mode group of a CT-e document for XML binding through JAXB and for JSON
 * through Jackson. Each transport mode has its own typed field, and each field maps to a child
 * element of the same name. The order of those elements in the XML output comes from propOrder,
 * not from the order in which the fields are declared.
 */
package br.com.prisanor.cte.model.blocoK

import br.com.prisanor.cte.model.blocoO.ModalRodoviario
import br.com.prisanor.cte.model.blocoP.ModalAereo
import br.com.prisanor.cte.model.blocoQ.ModalAquaviario
import br.com.prisanor.cte.model.blocoR.ModalDutoviario
import br.com.prisanor.cte.model.blocoR.ModalFerroviario
import br.com.prisanor.cte.model.blocoR.ModalRodoviarioOutrosServicos

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

/**
 * With field access, JAXB reads the annotations on the fields directly, so the Groovy-generated
 * getters and setters play no part in the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = [
        "rodo",
        "aereo",
        "aquav",
        "ferrov",
        "duto",
        "rodoOs"
])
/**
 * propOrder uses field names, so it lists rodoOs last even though that field is declared second.
 * If a field is renamed without updating propOrder, JAXB context creation fails.
 */
class InfModal {
    @XmlElement(name = "rodo", namespace = "http://www.portalfiscal.inf.br/cte")
    ModalRodoviario rodo

    /**
     * The JSON key is pinned to "rodoOS" so that it matches the XML element name instead of the
     * field name rodoOs.
     */
    @XmlElement(name = "rodoOS", namespace = "http://www.portalfiscal.inf.br/cte")
    @JsonProperty("rodoOS")
    ModalRodoviarioOutrosServicos rodoOs

    @XmlElement(name = "aereo", namespace = "http://www.portalfiscal.inf.br/cte")
    ModalAereo aereo

    @XmlElement(name = "aquav", namespace = "http://www.portalfiscal.inf.br/cte")
    ModalAquaviario aquav

    @XmlElement(name = "ferrov", namespace = "http://www.portalfiscal.inf.br/cte")
    ModalFerroviario ferrov

    @XmlElement(name = "duto", namespace = "http://www.portalfiscal.inf.br/cte")
    ModalDutoviario duto
}
