package com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00;

import java.io.Serializable;

/**
 * Output data. Strings default to ""; the nested OUTRIP array is null until assigned.
 */
public class OUTBST implements Serializable {
	// dati bst output
	public String COD_ESITO = "";
	public String MSG_ESITO = "";
	public OUTRIP[] OUTRIP;
}
