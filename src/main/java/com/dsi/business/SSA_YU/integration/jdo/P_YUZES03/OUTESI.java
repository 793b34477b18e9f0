/*
 * Single result String, ESITO, initialised to empty.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZES03;

import java.io.Serializable;

public class OUTESI implements Serializable {

	public String ESITO = "";

	public OUTESI() {
	}
}
