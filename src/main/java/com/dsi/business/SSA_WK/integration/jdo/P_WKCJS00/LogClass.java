/*
 * Abstract log-writer base that ties LogClassBase to C_WKCJS00 through a casting accessor.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import connector.ConnectorClient;
import connector.log.LogClassBase;

public abstract class LogClass extends LogClassBase
{
	public C_WKCJS00 getJdo() {
		// Throws ClassCastException if the stored client is a ConnectorClient of any other type.
		return (C_WKCJS00) getJdoBase();
	}

	public LogClass(ConnectorClient jdo)
	{
		super(jdo);
	}
}
