/*
 * Concrete LogClass whose constructor caches getJdo's typed client in l_s, so construction fails
 * unless the client passed in is a C_YUZ0S17.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import connector.ConnectorClient;
import connector.log.LogReturn;

public class LogDBClass extends LogClass {

	private C_YUZ0S17 l_s = null;

	public LogDBClass(ConnectorClient jdoInvoke) {
		super(jdoInvoke);

		l_s = getJdo();
	}

	public LogReturn writeIN() {

		return null;

	}

	public LogReturn writeOUT(long millisecondi_esecuzione) {

		return null;
	}

}
