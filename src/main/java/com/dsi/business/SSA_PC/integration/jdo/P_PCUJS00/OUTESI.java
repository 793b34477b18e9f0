package com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00;

import java.io.Serializable;

/**
 * Result fields. All three are Strings that default to "".
 */
public class OUTESI implements Serializable {
	public String MDW_ESI_MSG = "";
	public String MDW_ESI_RETC = "";
	public String MDW_ESI_ANOM = "";
}
