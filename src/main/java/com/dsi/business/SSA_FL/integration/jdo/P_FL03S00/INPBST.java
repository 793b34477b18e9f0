/*
 * Input data record with string codes and keys; NUM_STR_KEY is its only numeric field and starts
 * at 0.
 */
package com.dsi.business.SSA_FL.integration.jdo.P_FL03S00;

import java.io.Serializable;

public class INPBST implements Serializable {
	  // dati bst input
	public String COD_FUNZIONE = "";
	public String KEY_OPER = "";
	public String COD_APPLIC = "";
	public String COD_SOTTOAPPLIC = "";
	public int NUM_STR_KEY = 0;
	public String FILLER = ""; 	
}
