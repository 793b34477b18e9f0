/*
 * Serializable holder of one public String field, ESITO, which starts empty rather than null.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

public class OUTESI implements java.io.Serializable {
	
	public OUTESI() {
		super();
	}

	public String   ESITO = "";
}
