/*
 * Carries one serializable result string, which starts empty rather than null.
 */
package com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00;

import java.io.Serializable;

/**
 * Esito.
 */

public class OUTESI implements Serializable {


	/** Esito dell'operazione. */
	public String ESITO = "";
	
	
	/**
	 * Leaves ESITO at its empty-string initializer.
	 */
	public OUTESI() {
	    }
}
