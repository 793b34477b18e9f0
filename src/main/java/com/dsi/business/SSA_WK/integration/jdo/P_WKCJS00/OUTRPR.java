/*
 * Single-string record, TESTO_PROM starting empty, held in OUTSTP's OUTRPR array.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import java.io.Serializable;

public class OUTRPR implements Serializable
{
	public String TESTO_PROM 		= "";
}
