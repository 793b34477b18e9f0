/*
 * Serializable record of six public string fields, each initialised to an empty string instead of
 * null.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01;

import java.io.Serializable;

public class INPBST implements Serializable
{
	public String	COD_TIPO_SI		= "";
	public String	COD_UDC_I		= "";
	public String	COD_TIPO_PIATT		= "";
	public String	COD_PROGETTO		= "";
	public String	DATA_PRODUZIONE		= "";
	public String	ID_DEROGA		= "";

}
