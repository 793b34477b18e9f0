package com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00;

import java.io.Serializable;

/**
 * Reply warnings. Both fields are Strings that default to "" rather than null.
 */
public class OUTSEG implements Serializable {
	public String O_LIVELLO_SEGNALAZIONE = "";
	public String O_TXT_SEGNALAZIONE = "";
}
