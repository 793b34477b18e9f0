package com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02;

import java.io.Serializable;

/**
 * Held as C_YUE4S02.OUTBST; all three fields start as empty strings.
 */
public class OUTBST implements Serializable {

	public String NUM_RICH_OUT = "";
	public String STATO_RICHIESTA = "";
	public String TIMEST_AGG_RICHIESTA_O = "";

	public OUTBST() {
	}
}
