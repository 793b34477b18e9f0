/*
 * Connector client with public arrays for the INHEADER and INPBST inputs and four outputs, null
 * until set; getServiceName returns the qualified name of the class.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZES03;

import connector.ConnectorClient;

public class C_YUZES03 extends ConnectorClient {

	public INHEADER[] INHEADER;
	public INPBST[] INPBST;

	public OUTHEADER[] OUTHEADER;
	public OUTESI[] OUTESI;
	public OUTSEG[] OUTSEG;
	public OUTBST[] OUTBST;


	public String getServiceName() {
		return "com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.C_YUZES03";
	}

	/**
	 * Invokes a fresh instance whose arrays are unset and prints any exception.
	 */
	public static void main(String[] args) {
		C_YUZES03 s = new C_YUZES03();
		try {
			s.invoke();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
