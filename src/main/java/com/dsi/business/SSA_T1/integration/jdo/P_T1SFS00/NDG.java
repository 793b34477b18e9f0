/*
 * Holds nine String fields for one NDG array entry, each starting as an empty string. The INPBST
 * constructor creates one such entry.
 */
package com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00;

import java.io.Serializable;

public class NDG implements Serializable{
	
	public String I_NDG_INTESTATARIO = "";
	public String I_INTESTAZ = "";
	public String I_COD_FISCALE ="";
	public String I_SPECIE_GIU = "";
	public String I_COMUNE_RES = "";
	public String I_CAP_RES = "";
	public String I_VIA_RES = "";
	public String I_FRAZIONE = "";
	public String I_PROV_RES = "";
}
