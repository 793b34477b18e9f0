/*
 * Serializable request record of 27 String fields, each starting as an empty string, that
 * C_WKCJS00 holds in its INPBST array next to the INHEADER header.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import java.io.Serializable;

public class INPBST implements Serializable
{
	public String TIPO_CHIAMATA 		= "";
	public String DATA_RIFER 			= "";
	public String LINGUA 				= "";
	public String UTENTE 				= "";
	public String TERMINALE 			= "";
	public String SUPERPRATICA 			= "";
	public String PRATICA 				= "";
	public String FL_BPAY 				= "";
	public String ATTRIB_BPAY 			= "";
	public String FIL_RAPP_BPAY 		= "";
	public String CAT_RAPP_BPAY 		= "";
	public String NRO_RAPP_BPAY 		= "";
	public String NDG 					= "";
	public String SETT_RAPP 			= "";
	public String FIL_RAPP 				= "";
	public String CAT_RAPP 				= "";
	public String NRO_RAPP 				= "";
	public String CAT_SEC_RAPP 			= "";
	public String PARTITA_RAPP 			= "";
	/**
	 * SETT_RAPP_APPO through CAT_SEC_RAP_APPO form a second set that parallels SETT_RAPP,
	 * FIL_RAPP, CAT_RAPP, NRO_RAPP and CAT_SEC_RAPP above.
	 */
	public String SETT_RAPP_APPO 		= "";
	public String FIL_RAPP_APPO 		= "";
	public String CAT_RAPP_APPO 		= "";
	public String NRO_RAPP_APPO 		= "";
	public String CAT_SEC_RAP_APPO 		= "";
	public String DT_DECO_RAPP 			= "";
	public String AMBITO_Q 				= "";
	public String TIPO_STAMPA 			= "";
}
