/*
 * Output data record of the reply, made of ten String fields that each start as an empty string.
 */
package com.dsi.business.SSA_FL.integration.jdo.P_FL03S00;

import java.io.Serializable;

public class OUTBST implements Serializable {
	// dati bst output
	public String RC = "";			
	public String COD_ERR = "";		
	public String DESCR_ERR = "";	
	public String KEY_OPER = "";		
	public String ID_TEMPLATE = "";	
	public String NUM_RAPPORTO = "";	
	public String COD_APPLIC = "";	
	public String COD_SOTTOAPPLIC = ""; 
	public String FORMATO_STR= "";	
	public String STRINGA_OUT = "";			
}
