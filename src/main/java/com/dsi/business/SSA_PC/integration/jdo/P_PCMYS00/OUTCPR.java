package com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00;

import java.io.Serializable;

/**
 * Row of the OUTCPR array in OUTPRD. Strings default to "" and the two costs to 0.
 */
public class OUTCPR implements Serializable {
	public double COSTO_PRODOTTO = 0;
	public String FLG_VAL_PROMO = "";
	public double COSTO_PRODOTTO_PRM = 0;
	public String DECO_PRODOTTO = "";
	public String DECA_PRODOTTO = "";
	public String FLG_PRODOTTO = "";
}
