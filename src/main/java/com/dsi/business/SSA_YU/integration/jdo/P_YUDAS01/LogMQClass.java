/*
 * Log class that keeps the typed C_YUDAS01 connector in l_s at construction; writeIN and writeOUT
 * each return null.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01;

public class LogMQClass extends LogClass
{
	private C_YUDAS01 l_s = null;

	public LogMQClass(connector.ConnectorClient jdo)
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
