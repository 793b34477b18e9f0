package com.dsi.business.SSA_YU.integration.jdo.P_YUZES03;

import java.io.Serializable;

/**
 * Held as C_YUZES03.INPBST. DATA starts as an empty string and the nested TABDAT array as null;
 * a null TABDAT is left out of the request.
 */
public class INPBST implements Serializable {

	public String DATA = "";
	public TABDAT[] TABDAT;

	public INPBST() {
	}
}
