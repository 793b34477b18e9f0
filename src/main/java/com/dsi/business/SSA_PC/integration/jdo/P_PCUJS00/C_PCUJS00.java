/*
 * Connector client whose public arrays carry the INHEADER and INPBST input sections and four
 * output sections; getServiceName answers with this class's fully qualified name.
 */
package com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00;

import connector.ConnectorClient;

public class C_PCUJS00 extends ConnectorClient {
	// Servizio
	public INHEADER[]  INHEADER;
	public INPBST[]    INPBST;
	public OUTHEADER[] OUTHEADER;
	public OUTESI[]    OUTESI;
	public OUTSEG[]    OUTSEG;
	public OUTBST[]    OUTBST;

	public C_PCUJS00() {
	}

	public String getServiceName() {
		return "com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.C_PCUJS00";
	}
	/**
	 * Runs invoke once on an instance whose arrays are still all null, printing any failure.
	 */
	public static void main(String argv[]) {
		C_PCUJS00 s = new C_PCUJS00();
		try {
			s.invoke();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
