/*
 * Log class that stores the typed C_YUDAS01 connector in l_s when built; writeIN and writeOUT both
 * return null.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01;

public class LogTXTClass extends LogClass
{
	private C_YUDAS01 l_s = null;

	public LogTXTClass(connector.ConnectorClient jdo)
	{
		super(jdo);
		l_s = getJdo();
	}

	public connector.log.LogReturn writeIN()
	{
		return null;
	}

	public connector.log.LogReturn writeOUT(long time)
	{
		return null;
	}
}
