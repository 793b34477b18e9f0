/*
 * Serializable record of six strings, all starting empty, held in OUTBST's OUTRAF array; PRG_INV
 * also appears in OUTRAP.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import java.io.Serializable;

public class OUTRAF implements Serializable
{
	public String COD_SET 			= "";
	public String COD_DIP 			= "";
	public String NUM_RAP 			= "";
	public String COD_PAR 			= "";
	public String COD_DDS 			= "";
	public String PRG_INV 			= "";
}
