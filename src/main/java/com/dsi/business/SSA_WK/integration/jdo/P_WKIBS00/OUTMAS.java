package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;

import java.io.Serializable;

/**
 * MASSIMALE is an int defaulting to 0; the other three fields are Strings defaulting to "".
 */
public class OUTMAS implements Serializable
{
	public String FL_MASSIMALE 		= "";
	public String COD_MASSIMALE 		= "";
	public int MASSIMALE 			= 0;
	public String DIV_MASSIMALE 		= "";
}
