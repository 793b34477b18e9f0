package com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00;

import java.io.Serializable;

/**
 * Accesso al servizio BST.
 */

public class INPBST implements Serializable {


	public String T1SJ_I_FUNZIONE = "";
	
	/** Identificativo dell'applicazione che invoca il servizio  */
	public String T1SJ_I_CHIAMANTE = "";
	
	public String T1SJ_I_TIPO_STAMPA = "";
	
	/** Tipo di offerta.  */
	public String T1SJ_I_TIPO_OFFERTA = "";
	
	public String T1SJ_I_FIRMA = "";
	
	/** Codice della lingua.  */
	public String T1SJ_I_CODICE_LINGUA = "";
	
	/** Data di riferimento  */
	public String T1SJ_I_DATA_RIFERIMENTO = "";
	
	public String T1SJ_I_COD_UTENTE = "";
	
	/** Filiale di riferimento  */
	public String T1SJ_I_FILIALE_OPER = "";
	
	/**
	 * This is held as a double, like the other numeric fields here, so integer values above 2^53
	 * cannot be represented exactly.
	 */
	public double T1SJ_I_NR_SUPERPRATICA = 0.0;
	
	/** Numero della pratica.  */
	public double T1SJ_I_NR_PRATICA = 0.0;
	
	public double T1SJ_I_PROPOSTA_COMM = 0.0;
	
	public String T1SJ_I_KEY_OPERAZIONE = "";
	
	public double T1SJ_I_PROG_STAMPA = 0.0;
	
	public String T1SJ_I_COD_FIL_RAPP = "";
	
	public String T1SJ_I_COD_CAT_RAPP = "";
	
	public String T1SJ_I_NUM_PROG_RAPP = "";
	
	public String T1SJ_I_NDG_INTESTATARIO = "";
	
	/** Intestazione del cliente.  */
	public String T1SJ_I_INTESTAZ = "";
	
	/** Codice fiscale del cliente.  */
	public String T1SJ_I_COD_FISCALE = "";
	
	public String T1SJ_I_SPECIE_GIU = "";
	
	public String T1SJ_I_COMUNE_RES = "";
	
	public String T1SJ_I_CAP_RES = "";
	
	public String T1SJ_I_VIA_RES = "";
	
	public String T1SJ_I_FRAZIONE = "";
	
	public String T1SJ_I_PROV_RES = "";
	
	
	/**
	 * This field has no initializer, so it is null on a new instance, and an array must be
	 * assigned before its length or elements are read.
	 */
	public INPNDG[] INPNDG;
	
	
	/**
	 * Only INPNDG starts as null; every other field starts as "" or 0.0.
	 */
	public INPBST() {
	    }
}
