package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;

import java.io.Serializable;

/**
 * A condition line: each value field is followed by an EVID_ field of its own. All nine fields default to "".
 */
public class OUTRCZ implements Serializable
{
	public String COD_COND 		= "";
	public String DATA_DECO 		= "";
	public String EVID_DTDEC 		= "";
	public String DESCR_CND 		= "";
	public String EVID_DESCR 		= "";
	public String VALORE 			= "";
	public String EVID_VAL 		= "";
	public String IND_NOTA 		= "";
	public String EVID_NOTA 		= "";
}
