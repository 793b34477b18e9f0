/*
 * Connector client that keeps input and output sections in public arrays, each null until
 * assigned, and gives its own fully qualified class name from getServiceName.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02;

import connector.ConnectorClient;

public class C_YUE4S02 extends ConnectorClient {

	public INHEADER[] INHEADER;
	public INPBST[] INPBST;

	public OUTHEADER[] OUTHEADER;
	public OUTESI[] OUTESI;
	public OUTSEG[] OUTSEG;
	public OUTBST[] OUTBST;


	public String getServiceName() {
		return "com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.C_YUE4S02";
	}

	/**
	 * Calls invoke on a new instance with no array set and prints failures.
	 */
	public static void main(String[] args) {
		C_YUE4S02 s = new C_YUE4S02();
		try {
			s.invoke();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
