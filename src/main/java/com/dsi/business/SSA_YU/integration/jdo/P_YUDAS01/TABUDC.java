/*
 * Serializable record of seven public string fields, each starting empty; OUTBST holds these as
 * elements of its TABUDC array.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01;

import java.io.Serializable;

public class TABUDC implements Serializable
{
	public String	COD_UDC_O		="";
	public String	DESCR_UDC		="";
	public String	COD_USERID_RESP		="";
	public String	NOMINATIVO_USER_RESP		="";
	public String	COD_ZONA_UDC		="";
	public String	MOTIVO_DEROGA		="";
	public String	COD_RELEASE		="";
}
