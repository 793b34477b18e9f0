/*
 * Carries three public String fields, each starting as an empty string.
 */
package com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00;

import java.io.Serializable;

public class OUTESI  implements Serializable {
	public String MDW_ESI_MSG = "";
	public String MDW_ESI_RETC = "";
	public String MDW_ESI_ANOM = "";
}
