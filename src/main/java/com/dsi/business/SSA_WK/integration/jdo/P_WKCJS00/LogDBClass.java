/*
 * Log writer for C_WKCJS00 whose writeIN and writeOUT both return null without writing anything.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import connector.ConnectorClient;
import connector.log.LogReturn;

public class LogDBClass extends LogClass
{
	private C_WKCJS00 l_s = null;

	public LogDBClass(ConnectorClient jdo)
	{
		super(jdo);
		// getJdo's cast runs here, so a client of another type fails at construction.
		l_s = getJdo();
	}

	@Override
	public LogReturn writeIN()
	{
		return null;
	}

	@Override
	public LogReturn writeOUT(long l)
	{
		return null;
	}
}
