package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;

import java.io.Serializable;

/**
 * One entry of an INPBST request record. All seven fields default to "".
 */
public class INPANA implements Serializable
{
	public String DATA_RIF 		= "";
	public String DATA_FINE 		= "";
	public String COD_DIP 			= "";
	public String COD_CAT 			= "";
	public String NUM_RAPP 		= "";
	public String COD_ATT_RAPP 		= "";
	public String COD_NDG 			= "";
}
