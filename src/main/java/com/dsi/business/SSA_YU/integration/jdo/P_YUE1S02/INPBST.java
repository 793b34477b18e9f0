package com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02;

import java.io.Serializable;

/**
 * Held as C_YUE1S02.INPBST; all six fields start as empty strings.
 */
public class INPBST implements Serializable {

	public String SIST_INFORMATIVO = "";
	public String INCIDENTE = "";
	public String NUMERO_RICHIESTA = "";
	public String PROFILO_UTENTE = "";
	public String ID_EMERGENZA = "";
	public String FLAG_RICH_VITA = "";

	public INPBST() {
	}
}
