/*
 * Serializable record of four String fields, each initialised to an empty string rather than null.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import java.io.Serializable;

public class REFTEC implements Serializable {

	public String USER_REFTEC = "";
	public String NOMINATIVO_REFTC = "";
	public String TELEFONO_REFTEC = "";
	public String EMAIL_REFTEC = "";

	public REFTEC() {
	}
}
