/*
 * Abstract log base for C_YUZ0S17; getJdo casts getJdoBase's result and throws ClassCastException
 * for any other client type.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import connector.ConnectorClient;
import connector.log.LogClassBase;

public abstract class LogClass extends LogClassBase {

	public C_YUZ0S17 getJdo() {
		return (C_YUZ0S17) getJdoBase();
	}

	public LogClass(ConnectorClient jdoInvoke) {
		super(jdoInvoke);
	}
}
