/*
 * Serializable record with the single string COD_CND, starting empty, held in OUTBST's OUTCNF
 * array.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import java.io.Serializable;

public class OUTCNF implements Serializable
{
	public String COD_CND 			= "";
}
