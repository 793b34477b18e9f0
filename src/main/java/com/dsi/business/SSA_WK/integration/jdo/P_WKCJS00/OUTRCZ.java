package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import java.io.Serializable;

/**
 * Eight-string record held in OUTSTP's OUTRCZ array, laid out as pairs where each value field is
 * followed by its EVID_ field, such as VALORE then EVID_VAL.
 */
public class OUTRCZ implements Serializable
{
	public String DATA_DECO 		= "";
	public String EVID_DTDEC 		= "";
	public String DESCR_CDZ 		= "";
	public String EVID_DESCR 		= "";
	public String VALORE 			= "";
	public String EVID_VAL 			= "";
	public String IND_NOTA 			= "";
	public String EVID_NOTA 		= "";
}
