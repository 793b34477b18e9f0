package com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00;

import java.io.Serializable;

/**
 * Input data. Strings default to ""; the nested INPPRM array is null until assigned.
 */
public class INPBST implements Serializable {
	// dati bst input
	public String FUNZIONE = "";
	public String COD_FIL_RAPP = "";
	public String COD_CAT_RAPP = "";
	public String NUM_PROG_RAPP = "";
	public String TIPO_DA = "";
	public String DATA_RIFERIMENTO = "";
	public INPPRM[] INPPRM;
}
