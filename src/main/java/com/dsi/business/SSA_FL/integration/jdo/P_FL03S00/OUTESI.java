/*
 * Reply record of three string fields, each starting empty rather than null.
 */
package com.dsi.business.SSA_FL.integration.jdo.P_FL03S00;

import java.io.Serializable;

public class OUTESI implements Serializable {
	public String MDW_ESI_MSG = "";
	public String MDW_ESI_RETC = "";
	public String MDW_ESI_ANOM = "";
}
