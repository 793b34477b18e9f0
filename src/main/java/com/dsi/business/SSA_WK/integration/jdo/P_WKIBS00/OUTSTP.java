package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;

import java.io.Serializable;

/**
 * PROGR_STP and PROG_STRUT are ints defaulting to 0, the other fields Strings defaulting to "", and
 * the five nested arrays null until set.
 */
public class OUTSTP implements Serializable
{
	public int PROGR_STP 			= 0;
	public String TIPO_SEZ 			= "";
	public int PROG_STRUT 			= 0;
	public String TIPO_STRUT 		= "";
	public String FL_CONTINUA 		= "";

	public OUTRCZ [] OUTRCZ;
	public OUTRTS [] OUTRTS;
	public OUTRNO [] OUTRNO;
	public OUTRC4 [] OUTRC4;
	public OUTRPR [] OUTRPR;
}
