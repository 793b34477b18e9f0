package com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00;

import java.io.Serializable;

/**
 * Element type of INPBST.INPNDG: one signer. Both fields start as "", not null.
 */
public class INPNDG implements Serializable {

	public String T1SJ_I_NDG_FIRMA = "";
	
	public String T1SJ_I_INTESTAZ_FIRMA = "";
}
