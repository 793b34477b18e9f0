package com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00;

import java.io.Serializable;

/**
 * Output data. Strings default to "", while the nested OUTOFF and OUTPRD arrays are null until
 * assigned.
 */
public class OUTBST implements Serializable {
	// dati bst output
	public String COD_ESITO = "";
	public String COD_OFFERTA = "";
	public OUTOFF[] OUTOFF;
	public OUTPRD[] OUTPRD;
}
