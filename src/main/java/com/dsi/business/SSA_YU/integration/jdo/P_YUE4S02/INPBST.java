/*
 * Plain serializable holder for one record of the C_YUE4S02 request. Callers write the public
 * fields directly, and nothing here checks their width or content.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02;

import java.io.Serializable;

/**
 * Held as C_YUE4S02.INPBST; all nineteen fields start as empty strings.
 */
public class INPBST implements Serializable {

	public String TIPO_SI = "";
	public String TIPO_OPERAZIONE = "";
	public String INCIDENTE = "";
	public String RIFERIMENTO = "";
	public String NUM_RICHIESTA = "";
	public String TIPO_RICHIESTA = "";
	public String DESC_RICHIESTA = "";
	public String SSA_RICHIESTA = "";
	public String PROGETTO = "";
	public String MOTIVO_EME = "";
	public String TIMEST_ULT_AGG_RICHIESTA = "";
	public String INCIDENTE_ORIGINE_DUPLICA = "";
	public String NUM_RICHIESTA_ORIGINE_DUPLICA = "";
	public String PROF_UTENTE = "";
	public String ID_ALLEGATO_AUT = "";
	public String NOTE_AUTORIZZ = "";
	public String IMPATTO_BUSINESS = "";
	public String ERRORE_BLOCCANTE = "";
	public String FLAG_RICH_VITA = "";

	/**
	 * Leaves every field at its empty-string default, so an unset field holds "" rather than null.
	 */
	public INPBST() {
	}
}
