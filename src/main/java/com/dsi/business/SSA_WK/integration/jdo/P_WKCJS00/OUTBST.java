/*
 * Reply record in C_WKCJS00's OUTBST array: a return code and four flag strings, all starting
 * empty, plus four nested record arrays.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import java.io.Serializable;

public class OUTBST implements Serializable
{
	public String RET_CODE 			= "";
	public String FL_RAP 			= "";
	public String FL_STP 			= "";
	public String FL_CNF 			= "";
	public String FL_RAF 			= "";

    /**
     * These arrays have no initializer, so each stays null until assigned and must be checked
     * before iterating.
     */
    public OUTRAP [] OUTRAP;
    public OUTRAF [] OUTRAF;
    public OUTCNF [] OUTCNF;
    public OUTSTP [] OUTSTP;
}
