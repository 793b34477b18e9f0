package com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00;

import java.io.Serializable;

/**
 * Row of the OUTTAS array in OUTRIP. Strings default to "" and numbers to 0.
 */
public class OUTTAS implements Serializable {
	public String FL_USURA = "";
	public double TASSO_DEBITORE = 0;
	public String DATA_DECO = "";
	public String DATA_DECA = "";
	public String COD_PARAMETRO = "";
	public String SEGNO_VAL_PARAMETRO = "";
	public double VAL_PARAMETRO = 0;
	public double PERC_PARAMETRO = 0;
	public String SEGNO_VAL_SPREAD = "";
	public double VAL_SPREAD = 0;
}
