package com.dsi.business.SSA_FL.integration.jdo.P_FL03S00;

import connector.ConnectorClient;
import connector.log.LogReturn;

public class LogMQClass extends LogClass{
	private C_FL03S00 l_s = null;

	/**
	 * The jdo passed in must be a C_FL03S00, or getJdo throws ClassCastException.
	 */
	public LogMQClass(ConnectorClient jdo) {
		super(jdo);
		l_s = getJdo();
		
	}

	public LogReturn writeIN() {
		return null;
	}

	public LogReturn writeOUT(long tempoTS) {
		return null;
	}

}
