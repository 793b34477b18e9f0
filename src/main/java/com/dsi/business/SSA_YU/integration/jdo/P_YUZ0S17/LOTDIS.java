/*
 * Serializable record of String fields plus one int, each given a non-null starting value.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import java.io.Serializable;

public class LOTDIS implements Serializable {

	public String CODICE_DISTRIB = "";
	/**
	 * Defaults to 0, so an unset value is indistinguishable from an explicit 0.
	 */
	public int PROG_CODICE_DISTR = 0;
	public String DESC_CODICE_DISTRIB = "";
	public String POSIZIONE_DISTRIB = "";
	public String DESC_STATO_DISTRIB = "";
	public String DATA_STATO_DISTRIB = "";
	public String ELENCO_POSTAZIONI = "";

	public LOTDIS() {
	}
}
