/*
 * Plain holder of five federal tax amounts, without XML annotations.
 */
package br.com.prisanor.cte.model.blocoJ

import java.math.BigDecimal

class InfTribFed {

    BigDecimal  vPIS
    BigDecimal  vCOFINS
    BigDecimal  vIR
    BigDecimal  vINSS
    BigDecimal  vCSLL

}
