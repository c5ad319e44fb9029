/*
 * Event data; JSON key "chBPe" fills the same chCTe field as "chCTe".
 */
package br.com.prisanor.cte.model

import com.fasterxml.jackson.annotation.JsonProperty

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType

@XmlAccessorType(XmlAccessType.FIELD)
class EventoCte {
    String chCTe
    String tpEvento
    String cStat

    @JsonProperty("chBPe")
    void setchBPe(String chBPe) {
        chCTe = chBPe
    }
}
