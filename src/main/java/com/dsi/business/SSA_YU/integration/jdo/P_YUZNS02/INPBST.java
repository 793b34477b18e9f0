package com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02;

import java.io.Serializable;

/**
 * Held as C_YUZNS02.INPBST. The nine text fields start as empty strings and the nested ELEDIS
 * array as null; a null ELEDIS is left out of the request.
 */
public class INPBST implements Serializable {

	public String COD_UDC = "";
	public String SIST_INFORMATIVO = "";
	public String COD_PROFILO_UTENTE = "";
	public String ULTIMO_AGG = "";
	public String ALIAS_AZIONE = "";
	public String CODICE_RELEASE = "";
	public String DATA_RELEASE = "";
	public String NOTE = "";
	public String ID_ALLEGATO = "";
	public ELEDIS[] ELEDIS;

	public INPBST() {
	}
}
