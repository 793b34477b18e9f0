package com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00;

import java.io.Serializable;

/**
 * Both fields are Strings that default to "".
 */
public class OUTSEG implements Serializable {
	public String LIVELLO_SEGNALAZIONE = "";
	public String TXT_SEGNALAZIONE = "";
}
