/*
 * Wraps the single event-information object returned for a CT-e event.
 */
package br.com.prisanor.cte.model

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType

@XmlAccessorType(XmlAccessType.FIELD)
public class RetornoEventoCte{

    EventoCte infEvento
}
