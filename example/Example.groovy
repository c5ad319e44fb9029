/*
 * Reads the sample processed CT-e XML with JAXB and the sample BP-e JSON with Jackson into CteProc,
 * and prints a few of their fields.
 */
import br.com.prisanor.cte.model.CteProc
import br.com.prisanor.cte.model.enumerated.TipoPagamentoEnum

import com.fasterxml.jackson.databind.ObjectMapper

import javax.xml.bind.JAXBContext
import javax.xml.transform.stream.StreamSource

File dir = new File(getClass().protectionDomain.codeSource.location.path).parentFile

CteProc xml = JAXBContext.newInstance(CteProc).createUnmarshaller()
        .unmarshal(new StreamSource(new File(dir, 'cteProc.xml')), CteProc).value
def cte = xml.cte.infCte
println "CT-e ${cte.id} (versao ${xml.versao}) from ${cte.emit.xNome}, CFOP ${cte.ide.cfop}"
cte.vPrest.comp.each { println "  ${it.xNome}: ${it.vComp}" }
println "  total ${cte.vPrest.vTPrest}, ICMS ${cte.imp.icms.icms00.vICMS}"

CteProc json = new ObjectMapper().readValue(new File(dir, 'bpe.json'), CteProc)
def bpe = json.cte.infCte
println "BP-e ${bpe.ide.nCT} from ${bpe.emit.xNome}, key ${json.retEventoCTe.infEvento.chCTe}"
bpe.pag.each { println "  paid ${it.vTPrest}, tPag ${it.tPag} -> forPag ${TipoPagamentoEnum.fromStr(it.tPag).convertToForPag()}" }
