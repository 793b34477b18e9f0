/*
 * Warning row with level and text Strings, both defaulting to empty.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;

import java.io.Serializable;

public class OUTSEG implements Serializable
{
	public String LIVELLO_SEGNALAZIONE 	= "";
	public String TXT_SEGNALAZIONE 		= "";
}
