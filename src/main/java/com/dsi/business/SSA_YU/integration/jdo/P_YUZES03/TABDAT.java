/*
 * A plain serializable record of eleven public String fields and a no-argument constructor;
 * callers set the fields directly and put instances into an INPBST's TABDAT array.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZES03;

import java.io.Serializable;

/**
 * Element type of INPBST.TABDAT; all eleven fields start as empty strings.
 */
public class TABDAT implements Serializable {

	public String SISTEMA_INFORMATIVO = "";
	public String TIPO_PIATTAFORMA = "";
	public String TIPO_CALENDARIO = "";
	public String ABILIT_COLLAUDO = "";
	public String ABILIT_PROD_ORD = "";
	public String ABILIT_PROD_DER = "";
	public String ABILIT_BLOCCO_CHANGE = "";
	public String ABILIT_LIV_BLOCCO = "";
	public String TIPO_AUTO_CUTOFF = "";
	public String TIPO_AUTO_UAT = "";
	public String TIPO_AUTO_EME = "";

	public TABDAT() {
	}
}
