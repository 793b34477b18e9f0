/*
 * Serializable record of five String fields, each initialised to an empty string so an unset one
 * never reads as null.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import java.io.Serializable;

public class TABPRE implements Serializable {

	public String PRE_UDC = "";
	public String PRE_TIPO_PIATT = "";
	public String PRE_USER_RESP = "";
	public String PRE_DATA_PP = "";
	public String PRE_DESCR_USER = "";

	public TABPRE() {
	}
}
