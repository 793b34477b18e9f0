package com.dsi.business.SSA_YU.integration.jdo.P_YUZES03;

import java.io.Serializable;

/**
 * Held as C_YUZES03.OUTSEG; all three fields start as empty strings.
 */
public class OUTSEG implements Serializable {

	public String LIVELLO_ERRORE = "";
	public String COD_SEGNALAZIONE = "";
	public String TXT_SEGNALAZIONE = "";

	public OUTSEG() {
	}
}
