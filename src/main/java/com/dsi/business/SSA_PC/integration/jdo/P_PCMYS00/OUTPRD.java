package com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00;

import java.io.Serializable;

/**
 * Row of the OUTPRD array in OUTBST. Strings default to ""; the nested OUTCPR array is null
 * until assigned.
 */
public class OUTPRD implements Serializable {
	public String COD_CONDIZIONE = "";
	public String DESCR_PRODOTTO = "";
	public OUTCPR[] OUTCPR;
}
