package com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00;

import java.io.Serializable;

/**
 * Output data. The Strings start as "" and T1SJ_O_PROG_STAMPA as 0.0.
 */
public class OUTBST implements Serializable {

	public String T1SJ_O_RETURN_CODE = "";
	
	public String T1SJ_O_KEY_OPERAZIONE = "";
	
	public double T1SJ_O_PROG_STAMPA = 0.0;
}
