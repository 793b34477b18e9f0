package com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00;

import java.io.Serializable;

/**
 * Contiene i dati necessari alla validazione del messaggio.
 */

public class INHEADER implements Serializable {


	/** Codice di ritorno. */
	public int RETCODE = 0;
	
	/** Codice di stato del messaggio. */
	public String CODICESTATO = "";
	
	/** Identificatore del servizio richiesto. */
	public String ID_SERVIZIO = "";
	
	/** Indentificatore canale chiamante. */
	public String CODICE_TIPO_CANALE = "";
	
	/** Indentificazione della società. */
	public String CODICE_SOCIETA = "";
	
	/** Identificativo dello sportello dell'operatore. */
	public String CODICE_SPORTELLO = "";
	
	/** Filiale di appartenenza dell'operatore */
	public String CODICE_UO_RICH = "";
	
	/** Id dell'operatore che richiede il servizio  */
	public String CODICE_USERID = "";
	
	/** coda di destinazione .  */
	public String MQM_NAME_DEST = "";
	
	/**
	 * Like every text field here, this starts as "" rather than null, so it can be read without a
	 * null check unless a caller assigns null.
	 */
	public String COD_RIS_RICH = "";
	
	/** Tipo di richiesta del canale chiamante. */
	public String COD_RICH_CANALE = "";
	
	/** Data contabile. */
	public String DATA_CONT = "";
	
	/** Lunghezza del messaggio. */
	public int LUNGHEZZA_MSG = 0;
	
	/** Indicatore di sincronismo.  */
	public String IND_MQ_SINCRONO = "";
	
	/** Tipo lingua di comunicazione.  */
	public String COD_TIPO_LINGUA = "";
	
	/** Tipo di stringa di sicurezza.  */
	public String TIPO_SIC_APPL_INP = "";
	
	/** Tipo di stringa di sicurezza.  */
	public String TIPO_SIC_APPL_OUT = "";
	
	/** Indicatore di compressione.  */
	public String IND_COMPRESS_INP = "";
	
	/** Indicatore di compressione.  */
	public String IND_COMPRESS_OUT = "";
	
	/** Indicatore di routing.  */
	public String IND_ROUTING_MSG = "";
	
	public String COD_SSA_SERVIZIO = "";
	
	public String IND_INOLTRO_REPLY = "";
	
	/** Codice Abi. */
	public String COD_ABI = "";
	
	/** Codice Azienda Destinataria. */
	public String COD_AZIENDA_DEST = "";
	
	/** Tipo di operatività. */
	public String COD_OPERATIVITA = "";
	
	public String FLAG_PAPERLESS = "";
	
	public String FLAG_RACF = "";
	
	/** Codice della richiesta di tracciamento. */
	public String COD_RIC_TRAC = "";
	
	public String COD_BSM = "";
	
	public String SIC_TIMESTAMP = "";
	
	public String SIC_KEY = "";
	
	public String SIC_MAC = "";
	
	/** Codice di versione per il SIC. */
	public String COD_VERS_SIC = "";
	
	public String COD_CLI_RICH = "";
	
	public String COD_TERM_CICS = "";
	
	public String COD_VERSIONE_BS = "";
	
	
	/**
	 * Empty on purpose: every field takes its declared default, so a new header has all strings
	 * set to "" and RETCODE and LUNGHEZZA_MSG set to 0. No serialVersionUID is declared, so
	 * adding, removing or retyping a field changes the computed one, and headers serialized
	 * earlier no longer deserialize.
	 */
	public INHEADER() {
	    }
}
