/*
 * Service handle: callers fill INHEADER and INPBST, and invoke() sends them to the host and parses
 * the reply into the four OUT arrays.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02;

import connector.ConnectorClient;

public class C_YUZNS02 extends ConnectorClient {

	public INHEADER[] INHEADER;
	public INPBST[] INPBST;

	public OUTHEADER[] OUTHEADER;
	public OUTESI[] OUTESI;
	public OUTSEG[] OUTSEG;
	public OUTBST[] OUTBST;


	/**
	 * Must stay this class's full name, because invoke loads <name>_Transformer from it and puts
	 * it in the queue name.
	 */
	public String getServiceName() {
		return "com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.C_YUZNS02";
	}

	public static void main(String[] args) {
		C_YUZNS02 s = new C_YUZNS02();
		try {
			s.invoke();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
