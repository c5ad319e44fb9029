/*
 * Checks the JAXB binding of CteProc in both directions against one processed CT-e sample in the
 * CT-e namespace. The first test compares parsed fields, including the swap of comHora for
 * semHora. The second marshals the parsed object again and inspects element order, names and
 * values with XmlSlurper. The third round-trips single date and time fields through the small
 * types that hold them.
 */
package br.com.prisanor.cte.model

import br.com.prisanor.cte.model.blocoC.NoInter
import br.com.prisanor.cte.model.blocoO.DispositivoValePedagio

import groovy.xml.XmlSlurper
import org.junit.Test

import javax.xml.bind.JAXBContext
import javax.xml.bind.JAXBElement
import javax.xml.namespace.QName
import javax.xml.transform.stream.StreamSource

import static org.junit.Assert.assertEquals

class CteProcXmlTest {

    /**
     * This namespace is shared by the sample, the root QName used for marshalling and the
     * hand-built documents in the date test.
     */
    static final String NS = 'http://www.portalfiscal.inf.br/cte'

    /**
     * versao and Id are padded with spaces, which the first test expects to be trimmed. The single
     * comHora block is swapped for semHora later in that test.
     */
    static final String XML = """<cteProc xmlns="$NS" versao=" 4.00 "><CTe><infCte Id=" CTe351 ">
<ide><cUF>35</cUF><CFOP>6353</CFOP><nCT>123</nCT><toma03><toma>0</toma></toma03></ide>
<compl><Entrega><comHora><tpHor>2</tpHor><hProg>10:30:00</hProg></comHora></Entrega></compl>
<emit><CNPJ>12345678000199</CNPJ><xNome>EMITENTE</xNome><enderEmit><UF>SP</UF></enderEmit></emit>
<toma><toma>4</toma><CNPJ>98765432000100</CNPJ></toma>
<exped><CNPJ>11222333000144</CNPJ><enderExped><CEP>01310100</CEP><UF>SP</UF></enderExped></exped>
<vPrest><vTPrest>1500.00</vTPrest><Comp><xNome>FRETE</xNome><vComp>1200.00</vComp></Comp>
<Comp><xNome>PEDAGIO</xNome><vComp>300.00</vComp></Comp></vPrest>
<imp><ICMS><ICMS00><CST>00</CST><vICMS>180.00</vICMS></ICMS00></ICMS></imp>
<infCTeNorm><infCarga><vCarga>50000.00</vCarga><infQ><cUnid>1</cUnid><qCarga>850.5</qCarga></infQ></infCarga>
<peri><nONU>0004</nONU></peri></infCTeNorm>
</infCte></CTe></cteProc>"""

    /**
     * A new JAXBContext is built on each call. The declared-type unmarshal returns a JAXBElement,
     * and value unwraps the CteProc.
     */
    static CteProc read(String xml) {
        JAXBContext.newInstance(CteProc).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), CteProc).value
    }

    @Test
    void readsProcessedCteXml() {
        CteProc proc = read(XML)
        def inf = proc.cte.infCte
        assertEquals('4.00', proc.versao)
        assertEquals('CTe351', inf.id)
        assertEquals(['6353', 123, 0], [inf.ide.cfop, inf.ide.nCT, inf.ide.toma03.toma])
        assertEquals(['12345678000199', 'SP'], [inf.emit.cnpj, inf.emit.enderEmit.uf])
        assertEquals([4, '98765432000100'], [inf.toma.toma, inf.toma.cnpj])
        assertEquals([['FRETE', 1200.00], ['PEDAGIO', 300.00]], inf.vPrest.comp.collect { [it.xNome, it.vComp] })
        assertEquals(['00', 180.00], [inf.imp.icms.icms00.cst, inf.imp.icms.icms00.vICMS])
        assertEquals(50000.00, inf.infCTeNorm.infCarga.vCarga)
        assertEquals(850.5, inf.infCTeNorm.infCarga.infQ[0].qCarga)
        // The XML element tpHor is read into the property tpPer, for both comHora and semHora.
        assertEquals(['2', '01310100', '0004'], [inf.compl.entrega.comHora.tpPer, inf.exped.enderExped.cep, inf.infCTeNorm.peri[0].nONU])
        def semHora = '<semHora><tpHor>0</tpHor></semHora>'
        // replaceFirst takes a regex. With one comHora element on one line, the greedy .* spans
        // just that block.
        assertEquals('0', read(XML.replaceFirst('<comHora>.*</comHora>', semHora)).cte.infCte.compl.entrega.semHora.tpPer)
    }

    @Test
    void writesChildrenInPropOrder() {
        StringWriter out = new StringWriter()
        // Wrapping the object in a JAXBElement with the cteProc QName gives the marshaller the
        // root name explicitly.
        JAXBContext.newInstance(CteProc).createMarshaller()
                .marshal(new JAXBElement(new QName(NS, 'cteProc'), CteProc, read(XML)), out)
        def infCte = new XmlSlurper().parseText(out.toString()).CTe.infCte
        // Children must come out in this fixed order, which is also the sample's input order. The
        // two Comp entries keep their list order.
        assertEquals(['ide', 'compl', 'emit', 'toma', 'exped', 'vPrest', 'imp', 'infCTeNorm'], infCte.children()*.name())
        assertEquals(['vTPrest', 'Comp', 'Comp'], infCte.vPrest.children()*.name())
        assertEquals(['FRETE', 'PEDAGIO'], infCte.vPrest.Comp.xNome*.text())
        assertEquals(['2', '10:30:00'], [infCte.compl.Entrega.comHora.tpHor.text(), infCte.compl.Entrega.comHora.hProg.text()])
        assertEquals(['01310100', '0004'], [infCte.exped.enderExped.CEP.text(), infCte.infCTeNorm.peri.nONU.text()])
        // The nested infQ element must be written in the CT-e namespace, not left unqualified.
        assertEquals(NS, infCte.infCTeNorm.infCarga.infQ[0].namespaceURI())
        // The marshalled output is parsed again to confirm that the decimal values survive a full
        // round trip.
        assertEquals(read(out.toString()).cte.infCte.vPrest.comp*.vComp, [1200.00, 300.00])
    }

    @Test
    void writesPlainDatesAndTimes() {
        // Each entry maps a type to the fields to set. The root element e is accepted because
        // unmarshal is told the type. The output must give back the same strings, so the date is
        // written without a zone and the times without a date or offset.
        [(DispositivoValePedagio): ['dVig': '2024-02-15'], (NoInter): ['hIni': '08:00:00', 'hFim': '12:00:00']].each { type, values ->
            JAXBContext context = JAXBContext.newInstance(type)
            String xml = "<e xmlns='$NS'>${values.collect { "<$it.key>$it.value</$it.key>" }.join()}</e>"
            StringWriter out = new StringWriter()
            context.createMarshaller().marshal(context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type), out)
            assertEquals(values.values() as List, new XmlSlurper().parseText(out.toString()).children()*.text())
        }
    }
}
