/*
 * Serializable record of seven String fields, each initialised to an empty string so that an unset
 * field reads as "" rather than null.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import java.io.Serializable;

public class INPBST implements Serializable {

	public String COD_UDC = "";
	public String COD_TIPO_PIATT = "";
	public String IND_UDC_STORICA = "";
	public String PROFILO_UTENTE = "";
	public String SIST_INFORMATIVO = "";
	public String ID_EMERGENZA_I = "";
	public String IND_USA_ID_EME = "";

	public INPBST() {
	}
}
