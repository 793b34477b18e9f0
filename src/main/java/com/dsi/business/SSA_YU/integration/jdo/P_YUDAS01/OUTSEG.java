/*
 * Serializable record of three public string fields, each initialised to an empty string.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01;

import java.io.Serializable;

public class OUTSEG implements Serializable
{
	public String	LIVELLO_SEGNALAZIONE		= "";
	public String	COD_SEGNALAZIONE		= "";
	public String	TXT_SEGNALAZIONE		= "";

}
