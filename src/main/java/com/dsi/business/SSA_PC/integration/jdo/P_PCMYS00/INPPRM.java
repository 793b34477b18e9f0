package com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00;

import java.io.Serializable;

/**
 * Row of the INPPRM array in INPBST; fields start empty.
 */
public class INPPRM implements Serializable {
	public String COD_PROMO = "";
	public String DECO_PROMO = "";
	public String DECA_PROMO = "";
}
