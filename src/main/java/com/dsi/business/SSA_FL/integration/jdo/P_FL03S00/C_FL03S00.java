/*
 * Subclass of ConnectorClient that holds the request and reply records as public arrays, and
 * reports its own fully qualified class name as its service name.
 */
package com.dsi.business.SSA_FL.integration.jdo.P_FL03S00;

import connector.ConnectorClient;

public class C_FL03S00 extends ConnectorClient {
	// Servizzio
	public INHEADER[]  INHEADER;
	public INPBST[]    INPBST;
	public OUTHEADER[] OUTHEADER;
	public OUTESI[]    OUTESI;
	public OUTSEG[]    OUTSEG;
	public OUTBST[]    OUTBST;
		
	public C_FL03S00() {
	}

	public String getServiceName() {
		return "com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.C_FL03S00";
	}
	public static void main(String argv[]) {
		C_FL03S00 s = new C_FL03S00();
		try {
			// Runs with every record array still null, and only prints any exception.
			s.invoke();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
