/*
 * Serializable pair of String fields, both defaulting to an empty string.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import java.io.Serializable;

public class GRPOST implements Serializable {

	public String NUM_PROGR_GRPOST = "";
	public String GRUPPO_POSTAZIONI = "";

	public GRPOST() {
	}
}
