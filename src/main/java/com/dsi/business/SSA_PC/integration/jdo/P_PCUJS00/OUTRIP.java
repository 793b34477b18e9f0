package com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00;

import java.io.Serializable;

/**
 * Row of the OUTRIP array in OUTBST. Strings default to "", numbers to 0, and the nested OUTTAS
 * array is null until assigned.
 */
public class OUTRIP implements Serializable {
	public String COD_FT = "";
	public String TIPO_FT = "";
	public int IMPORTO_FIDO = 0;
	public String DIVISA_FIDO = "";
	public int IMPORTO_FIDO_EUR = 0;
	public String DATA_SCADENZA_FIDO = "";
	public String DESCR_FT = "";
	public String COD_FIL_RAPP_RIP = "";
	public String COD_CAT_RAP_RIP = "";
	public String NUM_PROG_RAPP_RIP = "";
	public double VAL_TEG = 0;
	public double VAL_TAEG = 0;
	public double VAL_CDF = 0;
	public OUTTAS[] OUTTAS;
}
