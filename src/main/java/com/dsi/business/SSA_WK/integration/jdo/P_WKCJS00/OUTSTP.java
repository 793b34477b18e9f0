/*
 * Reply record nested in OUTBST's OUTSTP array, with six strings starting empty and five arrays of
 * OUTRCZ, OUTRNO, OUTRC4, OUTRTS and OUTRPR records.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import java.io.Serializable;

public class OUTSTP implements Serializable
{
	public String KEY_PRECONTR 		= "";
	public String PROGR_STP 		= "";
	public String TIPO_SEZ 			= "";
	public String PROG_STRUT 		= "";
	public String TIPO_STRUT 		= "";
	public String FL_CONTINUA 		= "";

	/**
	 * None of these arrays is initialized, so each is null until assigned.
	 */
	public OUTRCZ [] OUTRCZ;
	public OUTRNO [] OUTRNO;
	public OUTRC4 [] OUTRC4;
	public OUTRTS [] OUTRTS;
	public OUTRPR [] OUTRPR;
}
