/*
 * Event data; JSON key "chBPe" fills the same chCTe field as "chCTe".
 */
package br.com.prisanor.cte.model

import com.fasterxml.jackson.annotation.JsonProperty

class EventoCte {
    String chCTe
    String tpEvento
    String cStat

    @JsonProperty("chBPe")
    void setchBPe(String chBPe) {
        chCTe = chBPe
    }
}
