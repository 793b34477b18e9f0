package com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02;

import java.io.Serializable;

/**
 * Row of the DET array in OUTBST; all six fields start as empty strings.
 */
public class DET implements Serializable {

	public String PROGR_DETTAGLIO = "";
	public String TIPO_DETTAGLIO = "";
	public String STATO_DETTAGLIO = "";
	public String STATO_DETT_BREVE = "";
	public String STATO_DETT_ESTESO = "";
	public String PRES_NOTE_ATTUATORE = "";

	public DET() {
	}
}
