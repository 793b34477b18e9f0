/*
 * Abstract logging base that casts the connector object it was given to C_FL03S00.
 */
package com.dsi.business.SSA_FL.integration.jdo.P_FL03S00;

import connector.ConnectorClient;
import connector.log.LogClassBase;

public abstract class LogClass extends LogClassBase {
	public C_FL03S00 getJdo() {
		// Throws ClassCastException when getJdoBase returns a ConnectorClient of another type.
		return (C_FL03S00) getJdoBase();
	}

	public LogClass(ConnectorClient jdo) {
		super(jdo);
	}
}
