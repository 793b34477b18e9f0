package com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00;

import java.io.Serializable;

/**
 * Output data. Both fields are Strings that default to "" rather than null.
 */
public class OUTBST implements Serializable {
	public String O_RETURN_CODE = "";
	public String O_KEY_OPERAZIONE = "";
}
