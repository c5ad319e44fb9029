/*
 * Checks that Jackson binds CT-e, CT-e OS and BP-e JSON into the single CteProc model, with every
 * case going through the same read helper. Each test builds a small document from string pieces,
 * reads it, and compares selected fields. The BP-e test shows that BP-e names such as nBP, vPag
 * and chBPe end up in the CT-e named properties. The last test expects malformed ide values to
 * fail the whole read.
 */
package br.com.prisanor.cte.model

import br.com.prisanor.cte.model.blocoI.DadosPagamento

import com.fasterxml.jackson.databind.JsonMappingException
import com.fasterxml.jackson.databind.ObjectMapper

import org.junit.Test

import java.text.SimpleDateFormat

import static org.junit.Assert.assertEquals

class CteProcJsonTest {

    /**
     * A new ObjectMapper with default settings is built on each call, so any special mapping under
     * test comes from the model classes rather than mapper configuration.
     */
    static CteProc read(String json) {
        new ObjectMapper().readValue(json, CteProc)
    }

    @Test
    void readsCteJson() {
        String infCte = '''{"infCte": {
            "ide": {"CFOP": "6353", "UFFim": "RJ", "dhEmi": "2024-01-15", "cMunFim": "35.503-08", "toma3": {"toma": 3}},
            "emit": {"CNPJ": "12345678000199", "enderEmit": {"UF": "SP", "CEP": "01310100"}},
            "vPrest": {"vTPrest": 10.5, "Comp": [{"xNome": "FRETE", "vComp": 10.5}]},
            "imp": {"ICMS": {"ICMS00": {"CST": "00"}}}}}'''
        CteProc proc = read("""{"versao": "4.00", "CTe": $infCte}""")
        def inf = proc.cte.infCte
        // cMunFim arrives formatted as "35.503-08" and is expected back as the integer 3550308,
        // and the JSON key toma3 fills toma03.
        assertEquals(['6353', 'RJ', 3550308, 3], [inf.ide.cfop, inf.ide.ufFim, inf.ide.cMunFim, inf.ide.toma03.toma])
        assertEquals(new SimpleDateFormat('yyyy-MM-dd').parse('2024-01-15'), inf.ide.dhEmi)
        assertEquals(['12345678000199', 'SP', '01310100'], [inf.emit.cnpj, inf.emit.enderEmit.uf, inf.emit.enderEmit.cep])
        assertEquals(['FRETE'], inf.vPrest.comp*.xNome)
        assertEquals('00', inf.imp.icms.icms00.cst)
        // The same infCte under a CTeOS root must also end up in proc.cte.
        assertEquals('6353', read("""{"CTeOS": $infCte}""").cte.infCte.ide.cfop)
    }

    @Test
    void readsBpeJson() {
        String infBPe = '''{"ide": {"tpBPe": 0, "nBP": 456, "cBP": "00000456"},
            "pag": [{"tPag": "03", "vPag": 89.90}, {"tPag": "01", "vPag": 10.00}]}'''
        String prot = '"protBPe": {"retEventoBPe": {"infEvento": {"chBPe": "3524", "cStat": "135"}}}'
        CteProc proc = read("""{"BPe": {"infBPe": $infBPe}, $prot}""")
        def inf = proc.cte.infCte
        // tpBPe, nBP and cBP are read into tpCTe, nCT and cCT.
        assertEquals([0, 456, '00000456'], [inf.ide.tpCTe, inf.ide.nCT, inf.ide.cCT])
        assertEquals([['03', 89.90], ['01', 10.00]], inf.pag.collect { [it.tPag, it.vTPrest] })
        assertEquals(['3524', '135'], [proc.retEventoCTe.infEvento.chCTe, proc.retEventoCTe.infEvento.cStat])
        // infBPe at the top level, without the BPe wrapper, is also accepted.
        assertEquals(456, read("""{"infBPe": $infBPe}""").cte.infCte.ide.nCT)
        DadosPagamento pag = new ObjectMapper().readValue('{"tPag": "99", "xPag": "Vale", "nDocPag": "000123"}', DadosPagamento)
        assertEquals(['Vale', '000123'], [pag.xPag, pag.nDocPag])
    }

    @Test
    void rejectsBadIdeValues() {
        // A day-first date and a municipality code with no digits must each make the read throw
        // JsonMappingException. The AssertionError is thrown only if the read succeeds, and the
        // catch clause does not catch it.
        ['{"dhEmi": "15/01/2024"}', '{"cMunFim": "SP"}'].each { ide ->
            try {
                read("""{"CTe": {"infCte": {"ide": $ide}}}""")
                throw new AssertionError("accepted $ide")
            } catch (JsonMappingException expected) {
            }
        }
    }
}
