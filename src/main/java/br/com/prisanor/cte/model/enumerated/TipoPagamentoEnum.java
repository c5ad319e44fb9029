/*
 * Maps payment types to two-digit codes and labels, finds a type by its code, and sorts types into
 * cash or deferred lists so that each type can be reduced to a single-character payment-form code.
 */
package br.com.prisanor.cte.model.enumerated;

import java.util.Arrays;
import java.util.List;

public enum TipoPagamentoEnum {

	DINHEIRO("01", "Dinheiro"), CHEQUE("02", "Cheque"), CARTAO_CREDITO("03", "Cartão de Crédito"),
	CARTAO_DEBITO("04", "Cartão de Débito"), VALE_TRANSPORTE("05", "Vale Transporte"), OUTROS("06", "Outros");
	
	private String value;
	private String description;
	
	private TipoPagamentoEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}
	
	
	public String value() {
		return value;
	}
	
	public String description() {
		return description;
	}
	
	
	/**
	 * Scans every constant in order and returns null for unknown codes; a null argument also
	 * yields null, since the comparison calls equals on the constant's code.
	 */
	public static TipoPagamentoEnum fromStr(String valor) {
		return Arrays.stream(TipoPagamentoEnum.values())
					.filter(it -> it.value.equals(valor))
					.findFirst()
					.orElse(null);
	}
	
	public List<TipoPagamentoEnum> getPagamentosAVista() {
		return Arrays.asList(DINHEIRO, CARTAO_DEBITO, VALE_TRANSPORTE);
	}
	
	public	List<TipoPagamentoEnum> getPagamentosAPrazo() {
		return Arrays.asList(CHEQUE, CARTAO_CREDITO);
	}
	
	// "0" = à vista, "1" = a prazo, "2" = demais formas
	public String convertToForPag() {
		// Defaults to "2" for types in neither list; for example, CHEQUE fails the cash check and
		// matches the deferred list, so it gives "1", while OUTROS gives "2".
		String resultado = "2";
		if(getPagamentosAVista().contains(this)){
			resultado ="0";
		}else if(getPagamentosAPrazo().contains(this)) {
			resultado =  "1";
		} 
		
		return resultado;
	}
	
	
	
}
