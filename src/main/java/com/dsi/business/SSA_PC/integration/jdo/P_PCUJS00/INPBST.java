package com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00;

import java.io.Serializable;

/**
 * Input data, 84 characters on the wire. Every field is a String that defaults to "".
 */
public class INPBST implements Serializable {
	// dati bst input
	public String TIPO_FUNZIONE = "";
	public String COD_EVENTO = "";
	public String SUB_EVENTO = "";
	public String CLASSIFIC_CLIENTE = "";
	public String DATA_RIFERIMENTO = "";
	public String COD_UTENTE = "";
	public String FILIALE_OPER = "";
	public String NR_SUPERPRATICA = "";
	public String NR_PRATICA = "";
	public String PROPOSTA_COMM = "";
	public String COD_FIL_RAPP = "";
	public String COD_CAT_RAPP = "";
	public String NUM_PROG_RAPP = "";
}
