/*
 * Holds two String fields, both starting empty, for one INPNDG array entry.
 */
package com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00;

import java.io.Serializable;

public class INPNDG implements Serializable {

	public String I_NDG_FIRMA = "";
	public String I_INTESTAZ_FIRMA = "";
}
