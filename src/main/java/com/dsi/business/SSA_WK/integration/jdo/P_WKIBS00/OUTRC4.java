package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;

import java.io.Serializable;

/**
 * Four string fields, each defaulting to "".
 */
public class OUTRC4 implements Serializable
{
	public String CAMPI4_1 		= "";
	public String CAMPI4_2 		= "";
	public String CAMPI4_3 		= "";
	public String CAMPI4_4 		= "";
}
