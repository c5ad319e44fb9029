/*
 * Groups six alternative ICMS tax groups and marshals them through JAXB field access, reusing the
 * blocoJ types under element names ending in Comp. Any field left null is omitted, so the XML
 * carries only the groups that were set, in propOrder sequence.
 */
package br.com.prisanor.cte.model.blocoU

import br.com.prisanor.cte.model.blocoJ.ICMS00
import br.com.prisanor.cte.model.blocoJ.ICMS20
import br.com.prisanor.cte.model.blocoJ.ICMS45
import br.com.prisanor.cte.model.blocoJ.ICMS80
import br.com.prisanor.cte.model.blocoJ.ICMS81
import br.com.prisanor.cte.model.blocoJ.ICMS90

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlType

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = ["cst00Comp", "cst20Comp", "cst45Comp", "cst80Comp", "cst81Comp", "cst90Comp"])
class ICMSComp {
    /**
     * propOrder lists Java field names such as cst00Comp rather than element names like CST00Comp,
     * because JAXB matches it against properties.
     */
    @XmlElement(name = "CST00Comp", namespace = "http://www.portalfiscal.inf.br/cte")
    ICMS00 cst00Comp
    @XmlElement(name = "CST20Comp", namespace = "http://www.portalfiscal.inf.br/cte")
    ICMS20 cst20Comp
    @XmlElement(name = "CST45Comp", namespace = "http://www.portalfiscal.inf.br/cte")
    ICMS45 cst45Comp
    @XmlElement(name = "CST80Comp", namespace = "http://www.portalfiscal.inf.br/cte")
    ICMS80 cst80Comp
    @XmlElement(name = "CST81Comp", namespace = "http://www.portalfiscal.inf.br/cte")
    ICMS81 cst81Comp
    @XmlElement(name = "CST90Comp", namespace = "http://www.portalfiscal.inf.br/cte")
    ICMS90 cst90Comp
}
