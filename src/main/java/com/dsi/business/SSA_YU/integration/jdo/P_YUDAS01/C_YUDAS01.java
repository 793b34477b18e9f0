/*
 * Connector client for one service that holds six public arrays of this package's record types,
 * none initialised, so each stays null until set. getServiceName reports the service as this
 * class's own fully qualified name.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01;

public class C_YUDAS01 extends connector.ConnectorClient{

/////////////////////////////////////////// INIZIO BLOCCO CODICE GENERATO /////////////////////////////////////////// 
	public INHEADER[] INHEADER;
	
	public INPBST[] INPBST;
	
	public OUTHEADER[] OUTHEADER;
	
	public OUTESI[] OUTESI;
	
	public OUTSEG[] OUTSEG;
	
	public OUTBST[] OUTBST;
	
//////////////////////////////////////////// FINE BLOCCO CODICE GENERATO //////////////////////////////////////////// 

	public String getServiceName()
	{
		// The string matches the package and class name above, so moving or renaming the class
		// leaves it stale.
		return "com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.C_YUDAS01";
	}

/////////////////////////////////////////// INIZIO BLOCCO CODICE GENERATO /////////////////////////////////////////// 
	public static void main(String args[])
	{
		C_YUDAS01 jdo = new C_YUDAS01();

		try
		{
			// invoke is inherited from ConnectorClient; any exception it throws is only printed.
			jdo.invoke();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

	}
//////////////////////////////////////////// FINE BLOCCO CODICE GENERATO //////////////////////////////////////////// 

}
