/*
 * Serializable record holding one string field, ESITO, initially empty.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01;

import java.io.Serializable;

public class OUTESI implements Serializable
{
	public String	ESITO			= "";

}
