package com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00;

import java.io.Serializable;

/**
 * Reply warnings. Both fields start as "", not null.
 */
public class OUTSEG implements Serializable {

	public String LIVELLO_SEGNALAZIONE = "";
	
	public String TXT_SEGNALAZIONE = "";
}
