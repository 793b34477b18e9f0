package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;

import java.io.Serializable;

/**
 * The request record: four String fields defaulting to "", and the INPANA entries, null until set.
 */
public class INPBST implements Serializable
{
	public String TIPO_FUNZ 		= "";
	public String COD_ABI 			= "";
	public String COD_LINGUA 		= "";
	public String COD_DIPENDENTE 	= "";

	public INPANA [] INPANA;
}
