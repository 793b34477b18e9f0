/*
 * Reply record of two string fields, both starting empty.
 */
package com.dsi.business.SSA_FL.integration.jdo.P_FL03S00;

import java.io.Serializable;

public class OUTSEG implements Serializable {
	public String LIVELLO_SEGNALAZIONE = "";
	public String TXT_SEGNALAZIONE = "";
}
