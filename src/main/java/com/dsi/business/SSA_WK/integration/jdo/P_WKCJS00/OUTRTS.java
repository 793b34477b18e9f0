/*
 * Two-string record in OUTSTP's OUTRTS array, TESTO followed by its EVID_TESTO companion, both
 * starting empty.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import java.io.Serializable;

public class OUTRTS implements Serializable
{
	public String TESTO 			= "";
	public String EVID_TESTO 		= "";
}
