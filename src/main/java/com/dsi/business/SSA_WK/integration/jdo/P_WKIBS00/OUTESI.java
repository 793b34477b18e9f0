/*
 * Three result Strings, message, return code and anomaly, each starting empty.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;

import java.io.Serializable;

public class OUTESI implements Serializable
{
	public String MDW_ESI_MSG 		= "";
	public String MDW_ESI_RETC 		= "";
	public String MDW_ESI_ANOM 		= "";
}
