/*
 * Serializable record of four String fields, each initialised to an empty string rather than null.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import java.io.Serializable;

public class UDCDER implements Serializable {

	public String UDC_DERIVATA = "";
	public String TIPO_UDC_DER = "";
	public String DATA_CREAZ_DERIVATA = "";
	public String STATO_UDC_DERIVATA = "";

	public UDCDER() {
	}
}
