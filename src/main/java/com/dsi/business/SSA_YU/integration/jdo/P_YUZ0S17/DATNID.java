/*
 * Serializable record of three String fields, each starting as an empty string rather than null.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import java.io.Serializable;

public class DATNID implements Serializable {

	public String PRODOTTO_MAJOR = "";
	public String NOME_PACCHETTO = "";
	public String NOME_ESEGUIBILE = "";

	public DATNID() {
	}
}
