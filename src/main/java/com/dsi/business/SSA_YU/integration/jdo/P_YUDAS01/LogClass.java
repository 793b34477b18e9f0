/*
 * Abstract log base whose getJdo casts the stored connector to C_YUDAS01, failing for other
 * connector types.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01;

public abstract class LogClass extends connector.log.LogClassBase
{
	public C_YUDAS01 getJdo()
	{
		return (C_YUDAS01)getJdoBase();
	}

	public LogClass(connector.ConnectorClient jdo)
	{
		super(jdo);
	}
}
