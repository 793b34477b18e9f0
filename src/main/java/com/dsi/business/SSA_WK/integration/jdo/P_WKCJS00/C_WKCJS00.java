/*
 * Connector client whose public arrays hold the request records (INHEADER, INPBST) and the reply
 * records (OUTHEADER, OUTESI, OUTSEG, OUTBST); main builds one with every array null and calls the
 * inherited invoke.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import connector.ConnectorClient;

public class C_WKCJS00 extends ConnectorClient
{
	public INHEADER [] INHEADER;
    public INPBST [] INPBST;
    
	public OUTHEADER [] OUTHEADER;
    public OUTESI [] OUTESI;
    public OUTSEG [] OUTSEG;
    public OUTBST [] OUTBST;

	@Override
	public String getServiceName()
	{
		// The service name returned is this class's own fully qualified name.
		return "com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.C_WKCJS00";
	}

	public static void main(String[] args)
	{
		C_WKCJS00 jdo = new C_WKCJS00();

		try {
			jdo.invoke();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
