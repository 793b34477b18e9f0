package com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02;

import java.io.Serializable;

/**
 * Element type of INPBST.ELEDIS; both fields start as empty strings.
 */
public class ELEDIS implements Serializable {

	public String CODICE_DISTRIB = "";
	public String PROGR_DISTRIB = "";

	public ELEDIS() {
	}
}
