package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Copies the header, outcome, segment and nested list data from a returned
 * C_WKIBS00 object into the handle object, and supplies the queue root.
 */
public class C_WKIBS00_Transformer extends TransformerImpl 
{

	/**
	 * Target object of every copy. returnSequence mutates this object in place rather than
	 * returning a result, so the caller reads the outcome from the object it passed to the
	 * constructor.
	 */
	private C_WKIBS00 handle;

	public void returnSequence(Object returnedObj)  throws TranslationException
	{  //Start of function. 

		com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.C_WKIBS00 source = null;

		try  //Begin  Try
		{    

			// The cast is inside the try, so a wrongly typed result surfaces as a
			// TranslationException. A null result passes the cast and then fails with a
			// NullPointerException on the first field access, which is wrapped the same way.
			source = (com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.C_WKIBS00)returnedObj;


			// Populate list type classes within outputHeader  
			if (source.OUTHEADER != null) 
			{  //Start  If
				// The handle's array is replaced as a whole. An empty source array yields a new
				// empty array, while a null source list leaves the handle's previous value
				// untouched instead of clearing it.
				handle.OUTHEADER = new 
				com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTHEADER[source.OUTHEADER.length]; 
				// Lists are copied in the order header, outcome, segment, BST. A failure partway
				// leaves the earlier lists already replaced and the current array partly filled
				// with null entries.
				for (int i = 0; i < source.OUTHEADER.length; i++) 
				{   // Start  For
					
					// A fresh element is built for each index, so the handle never shares element
					// objects with the source. The field values themselves are assigned, not
					// cloned. A null entry in the source array throws here and aborts the whole
					// copy.
					handle.OUTHEADER[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTHEADER();
					handle.OUTHEADER[i].RETCODE = source.OUTHEADER[i].RETCODE;
					handle.OUTHEADER[i].CODICESTATO = source.OUTHEADER[i].CODICESTATO;
					handle.OUTHEADER[i].ID_SERVIZIO = source.OUTHEADER[i].ID_SERVIZIO;
					handle.OUTHEADER[i].CODICE_TIPO_CANALE = source.OUTHEADER[i].CODICE_TIPO_CANALE;
					handle.OUTHEADER[i].CODICE_SOCIETA = source.OUTHEADER[i].CODICE_SOCIETA;
					handle.OUTHEADER[i].CODICE_SPORTELLO = source.OUTHEADER[i].CODICE_SPORTELLO;
					handle.OUTHEADER[i].CODICE_UO_RICH = source.OUTHEADER[i].CODICE_UO_RICH;
					handle.OUTHEADER[i].CODICE_USERID = source.OUTHEADER[i].CODICE_USERID;
					handle.OUTHEADER[i].MQM_NAME_DEST = source.OUTHEADER[i].MQM_NAME_DEST;
					handle.OUTHEADER[i].COD_RIS_RICH = source.OUTHEADER[i].COD_RIS_RICH;
					handle.OUTHEADER[i].COD_RICH_CANALE = source.OUTHEADER[i].COD_RICH_CANALE;
					handle.OUTHEADER[i].DATA_CONT = source.OUTHEADER[i].DATA_CONT;
					handle.OUTHEADER[i].LUNGHEZZA_MSG = source.OUTHEADER[i].LUNGHEZZA_MSG;
					handle.OUTHEADER[i].IND_MQ_SINCRONO = source.OUTHEADER[i].IND_MQ_SINCRONO;
					handle.OUTHEADER[i].COD_TIPO_LINGUA = source.OUTHEADER[i].COD_TIPO_LINGUA;
					handle.OUTHEADER[i].TIPO_SIC_APPL_INP = source.OUTHEADER[i].TIPO_SIC_APPL_INP;
					handle.OUTHEADER[i].TIPO_SIC_APPL_OUT = source.OUTHEADER[i].TIPO_SIC_APPL_OUT;
					handle.OUTHEADER[i].IND_COMPRESS_INP = source.OUTHEADER[i].IND_COMPRESS_INP;
					handle.OUTHEADER[i].IND_COMPRESS_OUT = source.OUTHEADER[i].IND_COMPRESS_OUT;
					handle.OUTHEADER[i].IND_ROUTING_MSG = source.OUTHEADER[i].IND_ROUTING_MSG;
					handle.OUTHEADER[i].COD_SSA_SERVIZIO = source.OUTHEADER[i].COD_SSA_SERVIZIO;
					handle.OUTHEADER[i].IND_INOLTRO_REPLY = source.OUTHEADER[i].IND_INOLTRO_REPLY;
					handle.OUTHEADER[i].COD_ABI = source.OUTHEADER[i].COD_ABI;
					handle.OUTHEADER[i].COD_AZIENDA_DEST = source.OUTHEADER[i].COD_AZIENDA_DEST;
					handle.OUTHEADER[i].COD_OPERATIVITA = source.OUTHEADER[i].COD_OPERATIVITA;
					handle.OUTHEADER[i].FLAG_PAPERLESS = source.OUTHEADER[i].FLAG_PAPERLESS;
					handle.OUTHEADER[i].FLAG_RACF = source.OUTHEADER[i].FLAG_RACF;
					handle.OUTHEADER[i].COD_RIC_TRAC = source.OUTHEADER[i].COD_RIC_TRAC;
					handle.OUTHEADER[i].HSP_IND_ATOM = source.OUTHEADER[i].HSP_IND_ATOM;
					handle.OUTHEADER[i].HSP_TRN_ATOM = source.OUTHEADER[i].HSP_TRN_ATOM;
					handle.OUTHEADER[i].HSP_PGM_ATOM = source.OUTHEADER[i].HSP_PGM_ATOM;
					handle.OUTHEADER[i].HSP_TIMEOUT = source.OUTHEADER[i].HSP_TIMEOUT;
					handle.OUTHEADER[i].HSP_ACRONIMO = source.OUTHEADER[i].HSP_ACRONIMO;
					handle.OUTHEADER[i].HSP_FLAG24X7 = source.OUTHEADER[i].HSP_FLAG24X7;
					handle.OUTHEADER[i].HSP_CONV_NULL = source.OUTHEADER[i].HSP_CONV_NULL;
					handle.OUTHEADER[i].HSP_ACRONIMO_PROVIDER = source.OUTHEADER[i].HSP_ACRONIMO_PROVIDER;
					handle.OUTHEADER[i].HSP_TIMEIIB = source.OUTHEADER[i].HSP_TIMEIIB;
					handle.OUTHEADER[i].COD_BSM = source.OUTHEADER[i].COD_BSM;
					handle.OUTHEADER[i].SIC_TIMESTAMP = source.OUTHEADER[i].SIC_TIMESTAMP;
					handle.OUTHEADER[i].SIC_KEY = source.OUTHEADER[i].SIC_KEY;
					handle.OUTHEADER[i].SIC_MAC = source.OUTHEADER[i].SIC_MAC;
					handle.OUTHEADER[i].COD_VERS_SIC = source.OUTHEADER[i].COD_VERS_SIC;
					handle.OUTHEADER[i].COD_CLI_RICH = source.OUTHEADER[i].COD_CLI_RICH;
					handle.OUTHEADER[i].COD_TERM_CICS = source.OUTHEADER[i].COD_TERM_CICS;
					handle.OUTHEADER[i].COD_VERSIONE_BS =  source.OUTHEADER[i].COD_VERSIONE_BS;
					
				}  //End  For
			} //End  If


			// Populate list type classes within outputESI
			if (source.OUTESI != null) 
			{  //Start  If
				// Same replace-or-keep rule as the header. The outcome list is copied after the
				// header, so a header failure leaves it unchanged.
				handle.OUTESI  = new 
				com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTESI[source.OUTESI.length]; 
				for (int i = 0; i < source.OUTESI.length; i++) 
				{   // Start  For
					handle.OUTESI[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTESI();
					handle.OUTESI[i].MDW_ESI_MSG = source.OUTESI[i].MDW_ESI_MSG;
					handle.OUTESI[i].MDW_ESI_RETC = source.OUTESI[i].MDW_ESI_RETC;
					handle.OUTESI[i].MDW_ESI_ANOM = source.OUTESI[i].MDW_ESI_ANOM;
				}  //End  For
			} //End  If


			// Populate list type classes within outputSeg
			if (source.OUTSEG != null) 
			{  //Start  If
				// Same replace-or-keep rule. Each segment carries only a level and a text.
				handle.OUTSEG  = new 
				com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTSEG[source.OUTSEG.length]; 
				for (int i = 0; i < source.OUTSEG.length; i++) 
				{   // Start  For
					handle.OUTSEG[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTSEG();
					handle.OUTSEG[i].LIVELLO_SEGNALAZIONE = source.OUTSEG[i].LIVELLO_SEGNALAZIONE;
					handle.OUTSEG[i].TXT_SEGNALAZIONE = source.OUTSEG[i].TXT_SEGNALAZIONE;
				}  //End  For
			} //End  If


			// Populate list type classes within outputBST
			if (source.OUTBST != null) 
			{  //Start  If
				handle.OUTBST  = new 
				com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTBST[source.OUTBST.length]; 
				for (int i = 0; i < source.OUTBST.length; i++) 
				{   // Start  For
					// Nested lists of this new element are set only when the source has them.
					// Otherwise they stay as a freshly built OUTBST holds them, not as any earlier
					// handle value.
					handle.OUTBST[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTBST();
					handle.OUTBST[i].COD_ABI =  source.OUTBST[i].COD_ABI;
					handle.OUTBST[i].DT_ELAB =  source.OUTBST[i].DT_ELAB;
					handle.OUTBST[i].COD_SETT =  source.OUTBST[i].COD_SETT;
					handle.OUTBST[i].COD_DIP =  source.OUTBST[i].COD_DIP;
					handle.OUTBST[i].NUM_RAPP =  source.OUTBST[i].NUM_RAPP;
					handle.OUTBST[i].DT_I_VINC =  source.OUTBST[i].DT_I_VINC;
					handle.OUTBST[i].COD_DDS =  source.OUTBST[i].COD_DDS;
					handle.OUTBST[i].COD_TEMPL =  source.OUTBST[i].COD_TEMPL;

					// Populate list type classes within BSTList->outputMAS
					if (source.OUTBST[i].OUTMAS != null) 
					{  //Start  If
						handle.OUTBST[i].OUTMAS  = new 
						com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTMAS[source.OUTBST[i].OUTMAS.length]; 
						// Index j runs over this BST entry's own list, so each OUTBST element may
						// carry a different number of OUTMAS entries.
						for (int j = 0; j < source.OUTBST[i].OUTMAS.length; j++) 
						{   // Start  For
							handle.OUTBST[i].OUTMAS[j] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTMAS();
							handle.OUTBST[i].OUTMAS[j].FL_MASSIMALE =  source.OUTBST[i].OUTMAS[j].FL_MASSIMALE;
							handle.OUTBST[i].OUTMAS[j].COD_MASSIMALE =  source.OUTBST[i].OUTMAS[j].COD_MASSIMALE;
							handle.OUTBST[i].OUTMAS[j].MASSIMALE =  source.OUTBST[i].OUTMAS[j].MASSIMALE;
							handle.OUTBST[i].OUTMAS[j].DIV_MASSIMALE =  source.OUTBST[i].OUTMAS[j].DIV_MASSIMALE;
						}  //End  For
					}  // End If

					// Populate list type classes within BSTList->outputSTPList
					if (source.OUTBST[i].OUTSTP != null) 
					{  //Start  If
						handle.OUTBST[i].OUTSTP  = new 
						com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTSTP[source.OUTBST[i].OUTSTP.length]; 
						// Each OUTSTP entry in turn owns five independent lists, copied below with
						// index k. Any of them may be null or empty without affecting the others.
						for (int j = 0; j < source.OUTBST[i].OUTSTP.length; j++) 
						{   // Start  For
							handle.OUTBST[i].OUTSTP[j] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTSTP();
							handle.OUTBST[i].OUTSTP[j].PROGR_STP =  source.OUTBST[i].OUTSTP[j].PROGR_STP;
							handle.OUTBST[i].OUTSTP[j].TIPO_SEZ =  source.OUTBST[i].OUTSTP[j].TIPO_SEZ;
							handle.OUTBST[i].OUTSTP[j].PROG_STRUT =  source.OUTBST[i].OUTSTP[j].PROG_STRUT;
							handle.OUTBST[i].OUTSTP[j].TIPO_STRUT =  source.OUTBST[i].OUTSTP[j].TIPO_STRUT;
							handle.OUTBST[i].OUTSTP[j].FL_CONTINUA =  source.OUTBST[i].OUTSTP[j].FL_CONTINUA;					

							// Populate list type classes within BSTList->STPList->outputRCZ
							if (source.OUTBST[i].OUTSTP[j].OUTRCZ != null) 
							{  //Start  If
								// Third nesting level, handle.OUTBST[i].OUTSTP[j].OUTRCZ[k]. Sizes
								// come from the source at each level, e.g. 2 BST entries with 3
								// STP entries each and 4 RCZ entries each build 2 + 6 + 24 new
								// objects.
								handle.OUTBST[i].OUTSTP[j].OUTRCZ = new 
								com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRCZ[source.OUTBST[i].OUTSTP[j].OUTRCZ.length]; 
								for (int k = 0; k < source.OUTBST[i].OUTSTP[j].OUTRCZ.length; k++) 
								{   // Start  For
									handle.OUTBST[i].OUTSTP[j].OUTRCZ[k] = new 
									com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRCZ();
									handle.OUTBST[i].OUTSTP[j].OUTRCZ[k].COD_COND =  source.OUTBST[i].OUTSTP[j].OUTRCZ[k].COD_COND;
									handle.OUTBST[i].OUTSTP[j].OUTRCZ[k].DATA_DECO =  source.OUTBST[i].OUTSTP[j].OUTRCZ[k].DATA_DECO;
									handle.OUTBST[i].OUTSTP[j].OUTRCZ[k].EVID_DTDEC =  source.OUTBST[i].OUTSTP[j].OUTRCZ[k].EVID_DTDEC;
									handle.OUTBST[i].OUTSTP[j].OUTRCZ[k].DESCR_CND =  source.OUTBST[i].OUTSTP[j].OUTRCZ[k].DESCR_CND;
									handle.OUTBST[i].OUTSTP[j].OUTRCZ[k].EVID_DESCR =  source.OUTBST[i].OUTSTP[j].OUTRCZ[k].EVID_DESCR;
									handle.OUTBST[i].OUTSTP[j].OUTRCZ[k].VALORE =  source.OUTBST[i].OUTSTP[j].OUTRCZ[k].VALORE;
									handle.OUTBST[i].OUTSTP[j].OUTRCZ[k].EVID_VAL =  source.OUTBST[i].OUTSTP[j].OUTRCZ[k].EVID_VAL;
									handle.OUTBST[i].OUTSTP[j].OUTRCZ[k].IND_NOTA =  source.OUTBST[i].OUTSTP[j].OUTRCZ[k].IND_NOTA;
									handle.OUTBST[i].OUTSTP[j].OUTRCZ[k].EVID_NOTA =  source.OUTBST[i].OUTSTP[j].OUTRCZ[k].EVID_NOTA;

								}  // End For
							}  // End If  


							// Populate list type classes within BSTList->STPList->outputRTSList
							if (source.OUTBST[i].OUTSTP[j].OUTRTS != null) 
							{  //Start  If
								handle.OUTBST[i].OUTSTP[j].OUTRTS  = new 
								com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRTS[source.OUTBST[i].OUTSTP[j].OUTRTS.length]; 
								for (int k = 0; k < source.OUTBST[i].OUTSTP[j].OUTRTS.length; k++) 
								{   // Start  For
									handle.OUTBST[i].OUTSTP[j].OUTRTS[k] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRTS();
									handle.OUTBST[i].OUTSTP[j].OUTRTS[k].TESTO =  source.OUTBST[i].OUTSTP[j].OUTRTS[k].TESTO;
									handle.OUTBST[i].OUTSTP[j].OUTRTS[k].EVID_TESTO =  source.OUTBST[i].OUTSTP[j].OUTRTS[k].EVID_TESTO;
								}  // END For
							}  // End If 


							// Populate list type classes within BSTList->STPList->OUTRNO
							if (source.OUTBST[i].OUTSTP[j].OUTRNO != null) 
							{  //Start  If
								handle.OUTBST[i].OUTSTP[j].OUTRNO  = new 
								com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRNO[source.OUTBST[i].OUTSTP[j].OUTRNO.length]; 
								for (int k = 0; k < source.OUTBST[i].OUTSTP[j].OUTRNO.length; k++) 
								{   // Start  For
									handle.OUTBST[i].OUTSTP[j].OUTRNO[k] = new 
									com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRNO();
									handle.OUTBST[i].OUTSTP[j].OUTRNO[k].NUM_NOTA =  source.OUTBST[i].OUTSTP[j].OUTRNO[k].NUM_NOTA;
									handle.OUTBST[i].OUTSTP[j].OUTRNO[k].EVID_NR_NOTA =  source.OUTBST[i].OUTSTP[j].OUTRNO[k].EVID_NR_NOTA;
									handle.OUTBST[i].OUTSTP[j].OUTRNO[k].TESTO_NOTA =  source.OUTBST[i].OUTSTP[j].OUTRNO[k].TESTO_NOTA;
									handle.OUTBST[i].OUTSTP[j].OUTRNO[k].EVID_TX_NOTA =  source.OUTBST[i].OUTSTP[j].OUTRNO[k].EVID_TX_NOTA;
								}  // END For
							}  // End If 


							// Populate list type classes within BSTList->STPList->OUTRC4
							if (source.OUTBST[i].OUTSTP[j].OUTRC4 != null) 
							{  //Start  If
								handle.OUTBST[i].OUTSTP[j].OUTRC4  = new 
								com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRC4[source.OUTBST[i].OUTSTP[j].OUTRC4.length]; 
								for (int k = 0; k < source.OUTBST[i].OUTSTP[j].OUTRC4.length; k++) 
								{   // Start  For
									handle.OUTBST[i].OUTSTP[j].OUTRC4[k] = new 
									com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRC4();
									handle.OUTBST[i].OUTSTP[j].OUTRC4[k].CAMPI4_1 =  source.OUTBST[i].OUTSTP[j].OUTRC4[k].CAMPI4_1;
									handle.OUTBST[i].OUTSTP[j].OUTRC4[k].CAMPI4_2 =  source.OUTBST[i].OUTSTP[j].OUTRC4[k].CAMPI4_2;
									handle.OUTBST[i].OUTSTP[j].OUTRC4[k].CAMPI4_3 =  source.OUTBST[i].OUTSTP[j].OUTRC4[k].CAMPI4_3;
									handle.OUTBST[i].OUTSTP[j].OUTRC4[k].CAMPI4_4 =  source.OUTBST[i].OUTSTP[j].OUTRC4[k].CAMPI4_4;
								}  // END For
							}  // End If 


							// Populate list type classes within BSTList->STPList->OUTRPR
							if (source.OUTBST[i].OUTSTP[j].OUTRPR != null) 
							{  //Start  If
								handle.OUTBST[i].OUTSTP[j].OUTRPR  = new 
								com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRPR[source.OUTBST[i].OUTSTP[j].OUTRPR.length]; 
								for (int k = 0; k < source.OUTBST[i].OUTSTP[j].OUTRPR.length; k++) 
								{   // Start  For
									handle.OUTBST[i].OUTSTP[j].OUTRPR[k] = new 
									com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRPR();
									handle.OUTBST[i].OUTSTP[j].OUTRPR[k].TESTO_PROMO =  source.OUTBST[i].OUTSTP[j].OUTRPR[k].TESTO_PROMO;
								}  // END For
							}  // End If 

						}  // End For
					} // End If

				}  // End For
			} // End If  

		}   //End  Try

		catch(Exception e)   // Catch 
		{   //Start  Catch
			// The trace goes only to standard error, because the rethrown exception keeps just the
			// message and not the cause. A NullPointerException usually has no message, giving "In
			// returnSequence: null".
			e.printStackTrace();
			throw new 
			TranslationException("In returnSequence: "+e.getMessage());
		}  //End Catch

	}   //End  function

	/**
	 * Always returns an empty string, independent of the handle and of any copied data.
	 */
	public String getMQQueueRoot()   // Start  Function
	{    
		return ("");
	} //End   Function
	public C_WKIBS00_Transformer(Object source)
	{    
		// The cast happens here, outside any try block, so a source of the wrong type fails
		// construction with a ClassCastException, not a TranslationException. A null source gives
		// a null handle, and returnSequence then fails only when it first writes into a non-null
		// list.
		handle = (C_WKIBS00)source; 
	}
} //End of Class
