/*
 * Serializable record of String fields only, each initialised to an empty string so that an unset
 * value reads as "" rather than null.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import java.io.Serializable;

public class DISTST implements Serializable {

	public String UNDO_RICICLO = "";
	public String ORA_INIZIO = "";
	public String FASCIA_DISTR_SYST = "";
	public String LOGOFF_CLIENT = "";
	public String RIAVVIO_CLIENT = "";
	public String NOTE_RIGENERA_CLIENT = "";
	public String COMANDI_RIGENERA_PRE = "";
	public String COMANDI_RIGENERA_POST = "";
	public String RELEASE_PREREQ = "";
	public String RELEASE_PREREQ_2 = "";
	public String RELEASE_PREREQ_3 = "";
	public String COMANDI_INSTALLA_PRE = "";
	public String COMANDI_INSTALLA_POST = "";
	public String COMANDI_UNDO_PRE = "";
	public String COMANDI_UNDO_POST = "";
	/**
	 * The fields ending in _W8 form a second set whose names parallel LOGOFF_CLIENT,
	 * RIAVVIO_CLIENT and the pre and post command fields above.
	 */
	public String LOGOFF_CLIENT_W8 = "";
	public String RIAVVIO_CLIENT_W8 = "";
	public String CMD_PRE_INSTAL_W8 = "";
	public String CMD_POST_INSTA_W8 = "";
	public String CMD_PRE_UNDO_W8 = "";
	public String CMD_POST_UNDO_W8 = "";
	public String CMD_PRE_RIGEN_W8 = "";
	public String CMD_POST_RIGEN_W8 = "";

	public DISTST() {
	}
}
