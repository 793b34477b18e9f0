package com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00;

import java.io.Serializable;

/**
 * Row of the OUTOFF array in OUTBST. Strings default to "" and the two costs to 0.
 */
public class OUTOFF implements Serializable {
	public double COSTO_OFFERTA = 0;
	public String DECO_OFFERTA = "";
	public String DECA_OFFERTA = "";
	public String FL_AGEVOLATO = "";
	public double COSTO_LISTINO = 0;
}
