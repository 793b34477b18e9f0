/*
 * Serializable record holding one String, NOME_VOB, empty until assigned.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import java.io.Serializable;

public class TABVOB implements Serializable {

	public String NOME_VOB = "";

	public TABVOB() {
	}
}
