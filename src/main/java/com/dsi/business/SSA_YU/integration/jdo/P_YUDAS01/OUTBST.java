/*
 * Serializable record of sixteen public string fields, each starting as an empty string, plus a
 * nested array of TABUDC records.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01;

import java.io.Serializable;

public class OUTBST implements Serializable
{
	public String	COD_LIV_AUTORIZ		= "";
	public String	USERID_AUTORIZ		= "";
	public String	NOME_AUTORIZ		= "";
	public String	USERID_CAPO_ATTIV		= "";
	public String	NOME_CAPO_ATTIV		= "";
	public String	COD_TIPO_PIATT		= "";
	public String	EMAIL_CAPO_ATTIV		= "";
	public String	EMAIL_RICHIED		= "";
	public String	EMAIL_AUTORIZ		= "";
	public String	COD_PROGETTO		= "";
	public String	DESC_PROGETTO		= "";
	public String	COD_UO_PROGETTO		= "";
	public String	NOME_CAPO_PROGETTO		= "";
	public String	EMAIL_CAPO_PROGETTO		= "";
	public String	IND_SPEDIZ_CPROG		= "";
	public String	DATA_DEROGA		= "";


	/**
	 * Unlike the string fields, this array has no initialiser and stays null until assigned, so
	 * check it before iterating.
	 */
	public TABUDC[] TABUDC;
}
