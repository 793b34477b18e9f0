package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;

import java.io.Serializable;

/**
 * Has a single field, TESTO_PROMO, defaulting to "".
 */
public class OUTRPR implements Serializable
{
	public String TESTO_PROMO 		= "";
}
