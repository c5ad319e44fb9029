/*
 * Wraps the single event-information object returned for a CT-e event.
 */
package br.com.prisanor.cte.model

public class RetornoEventoCte{

    EventoCte infEvento
}
