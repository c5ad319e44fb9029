/*
 * Checks that TipoPagamentoEnum.fromStr with convertToForPag maps six codes to payment forms, and
 * that unknown, unpadded or null codes give null instead of throwing.
 */
package br.com.prisanor.cte.model.enumerated

import org.junit.Test

import static org.junit.Assert.assertEquals

class TipoPagamentoEnumTest {

    @Test
    void mapsCodesToPaymentForms() {
        def codes = ['01', '02', '03', '04', '05', '06']
        assertEquals(['0', '1', '1', '0', '0', '2'], codes.collect { TipoPagamentoEnum.fromStr(it).convertToForPag() })
        assertEquals([null, null, null], ['1', '07', null].collect { TipoPagamentoEnum.fromStr(it) })
    }
}
