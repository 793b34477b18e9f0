package com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02;

import java.io.Serializable;

/**
 * Held as C_YUZNS02.OUTBST. It has no fields: the reply's OUTBST section is its head alone.
 */
public class OUTBST implements Serializable {

	public OUTBST() {
	}
}
