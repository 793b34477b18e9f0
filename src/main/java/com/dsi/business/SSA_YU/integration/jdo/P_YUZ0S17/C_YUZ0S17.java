/*
 * ConnectorClient subclass whose public arrays hold the records exchanged by the inherited invoke
 * call; each array stays null until assigned.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import connector.ConnectorClient;

public class C_YUZ0S17 extends ConnectorClient {

	public INHEADER[] INHEADER;
	public INPBST[] INPBST;

	public OUTHEADER[] OUTHEADER;
	public OUTESI[] OUTESI;
	public OUTSEG[] OUTSEG;
	public OUTBST[] OUTBST;


	/**
	 * The literal must match this class's qualified name and needs editing by hand if the class
	 * moves.
	 */
	public String getServiceName() {
		return "com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.C_YUZ0S17";
	}

	public static void main(String[] args) {
		C_YUZ0S17 s = new C_YUZ0S17();
		try {
			s.invoke();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
