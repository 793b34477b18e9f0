package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;

import java.io.Serializable;

/**
 * NUM_NOTA and TESTO_NOTA each have a matching EVID_ field. All four fields default to "".
 */
public class OUTRNO implements Serializable
{
	public String NUM_NOTA 		= "";
	public String EVID_NR_NOTA 		= "";
	public String TESTO_NOTA 		= "";
	public String EVID_TX_NOTA 		= "";
}
