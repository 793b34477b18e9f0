/*
 * Two-string record held in OUTBST's OUTRAP array, both fields starting empty.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import java.io.Serializable;

public class OUTRAP implements Serializable
{
	public String DDS 				= "";
	public String PRG_INV 			= "";
}
