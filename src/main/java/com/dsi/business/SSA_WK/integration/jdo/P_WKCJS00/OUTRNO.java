/*
 * Four-string record in OUTSTP's OUTRNO array, where NUM_NOTA and TX_NOTA are each followed by a
 * matching EVID_ field.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import java.io.Serializable;

public class OUTRNO implements Serializable
{
	public String NUM_NOTA 			= "";
	public String EVID_NR_NOTA 		= "";
	public String TX_NOTA 			= "";
	public String EVID_TX_NOTA 		= "";
}
