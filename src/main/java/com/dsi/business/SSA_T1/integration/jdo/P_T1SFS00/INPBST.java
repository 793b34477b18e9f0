/*
 * Groups one request's input values in public fields, together with two arrays of nested records.
 * The whole object graph is Serializable because NDG and INPNDG are Serializable too.
 */
package com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00;

import java.io.Serializable;

public class INPBST implements Serializable {

	public String I_FUNZIONE = "";
	public String I_COD_LINGUA = "";
	public String I_COD_FIL_RAPP = "";
	public String I_COD_CAT_RAPP = "";
	public String I_NUM_PROG_RAPP = "";
	public String I_CQ_FIL_RAPP = "";
	public String I_CQ_CAT_RAPP = "";
	public String I_CQ_NUM_RAPP = "";
	public String I_PROPOSTA_USURA = "";
	public String I_TIPO_FT = "";
	public String I_COD_FT = "";
	public double I_IMPORTO_FIDO = 0d;
	public String I_DIVISA_FIDO = "";
	public String I_DATA_DECORRENZA_FIDO = "";
	public String I_DATA_SCADENZA_FIDO = "";
	public int I_PROG_FIDO = 0;
	public String I_DATA_RIFERIMENTO = "";
	public String I_KEY_OPERAZIONE = "";
	public String I_TIPO_OFFERTA = "";
	public int I_NR_SUPERPRATICA = 0;
	public int I_NR_PRATICA = 0;
	public int I_PROPOSTA_COMM = 0;
	public String I_FIRMA = "";
	public String I_TIPO_STAMPA = "";
	public NDG[] NDG;
	public INPNDG[] INPNDG;
	
	/**
	 * Pre-fills NDG with one empty NDG so callers can write NDG[0] fields straight away. INPNDG is
	 * not created here and stays null until it is assigned.
	 */
	public INPBST() {
		NDG = new NDG[1];
	    NDG[0] = new NDG();
	}

}
