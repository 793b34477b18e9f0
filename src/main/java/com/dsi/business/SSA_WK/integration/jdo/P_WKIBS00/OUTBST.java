package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;

import java.io.Serializable;

/**
 * The reply record: eight String fields defaulting to "", then the OUTMAS and OUTSTP entries, null until set.
 */
public class OUTBST implements Serializable
{
	public String COD_ABI 			= "";
	public String DT_ELAB 			= "";
	public String COD_SETT 		= "";
	public String COD_DIP 			= "";
	public String NUM_RAPP 		= "";
	public String DT_I_VINC 		= "";
	public String COD_DDS 			= "";
	public String COD_TEMPL 		= "";

	public OUTMAS [] OUTMAS;
	public OUTSTP [] OUTSTP;
}
