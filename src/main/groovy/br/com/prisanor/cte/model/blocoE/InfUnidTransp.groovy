/*
 * Plain Groovy bean that pairs tpUnidTransp with idUnidTransp and has no XML or JSON mapping.
 */
package br.com.prisanor.cte.model.blocoE

class InfUnidTransp {
    String tpUnidTransp

    String idUnidTransp
}
