/*
 * Holder that maps JSON "retEventoBPe" into retEventoCTe, which CteProc.setRetEventoBPe then
 * reads.
 */
package br.com.prisanor.cte.model

import com.fasterxml.jackson.annotation.JsonProperty

class ProtBpe {

    RetornoEventoCte retEventoCTe

    @JsonProperty("retEventoBPe")
    void setRetEventoBPe(RetornoEventoCte retEventoBPe) {
        retEventoCTe = retEventoBPe
    }

}
