package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Transformer for C_YUZ0S17. Copies the sequence data of a source C_YUZ0S17
 * object into the handle object, including the nested arrays, and provides
 * the MQ queue root and the constructor that sets the handle.
 */
public class C_YUZ0S17_Transformer extends TransformerImpl {
	
	/**
	 * Target of every returnSequence call. It is set only in the constructor; returnSequence
	 * replaces its array fields, never the handle itself.
	 */
	private C_YUZ0S17 handle;
	
	/**
	 * The argument must be a C_YUZ0S17 or null. Any other type throws ClassCastException here,
	 * outside the TranslationException wrapping. A null argument is accepted and only fails later,
	 * when returnSequence writes to the handle.
	 */
	public C_YUZ0S17_Transformer(Object inst) {
		handle = (C_YUZ0S17) inst;
	}
	
	/**
	 * Returns the same constant whatever the handle holds.
	 */
	public String getMQQueueRoot() { return ""; }
	
	 /**
	  * Rebuilds the handle's arrays from the given instance in a fixed order: OUTHEADER, OUTESI,
	  * OUTSEG and OUTBST, with each OUTBST element's nested arrays copied right after its flat
	  * fields. Any failure inside becomes a TranslationException, including a wrong instance type,
	  * a null instance or a null array element. Work already done stays on the handle, so a
	  * failure in OUTBST leaves OUTHEADER, OUTESI and OUTSEG already replaced.
	  */
	 public void returnSequence(Object instance) throws TranslationException {
	        try {
	            // Passing the handle itself as the instance wipes its data instead of copying it.
	            // Each handle array is replaced before it is read, so the reads then see the new,
	            // blank elements and copy them onto themselves. The instance must be a different
	            // object from the handle.
	            C_YUZ0S17 internalInput = (C_YUZ0S17) instance;

	            // A null source array leaves the handle's current array as it is, so a value set
	            // by an earlier call survives. An empty source array replaces it with a new empty
	            // one. OUTESI, OUTSEG and OUTBST follow the same rule.
	            if (internalInput.OUTHEADER != null) {
	                // The target array has exactly the source length; for example, 3 source
	                // headers give a fresh 3-slot array. The source array object itself is never
	                // stored in the handle.
	                handle.OUTHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTHEADER[internalInput.OUTHEADER.length];
	                for (int idx = 0; idx < internalInput.OUTHEADER.length; idx++) {
	                    // Each slot gets a new element, so the handle shares no element objects
	                    // with the source. A null slot in the source makes the next read throw a
	                    // NullPointerException. That reaches the caller as a TranslationException,
	                    // with the handle array left only partly filled.
	                    handle.OUTHEADER[idx] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTHEADER();
	                    // Fields are copied by plain assignment. Primitive values are duplicated,
	                    // while object-typed fields end up referring to the same objects as the
	                    // source.
	                    handle.OUTHEADER[idx].RETCODE = internalInput.OUTHEADER[idx].RETCODE;
	                    handle.OUTHEADER[idx].CODICESTATO = internalInput.OUTHEADER[idx].CODICESTATO;
	                    handle.OUTHEADER[idx].ID_SERVIZIO = internalInput.OUTHEADER[idx].ID_SERVIZIO;
	                    handle.OUTHEADER[idx].CODICE_TIPO_CANALE = internalInput.OUTHEADER[idx].CODICE_TIPO_CANALE;
	                    handle.OUTHEADER[idx].CODICE_SOCIETA = internalInput.OUTHEADER[idx].CODICE_SOCIETA;
	                    handle.OUTHEADER[idx].CODICE_SPORTELLO = internalInput.OUTHEADER[idx].CODICE_SPORTELLO;
	                    handle.OUTHEADER[idx].CODICE_UO_RICH = internalInput.OUTHEADER[idx].CODICE_UO_RICH;
	                    handle.OUTHEADER[idx].CODICE_USERID = internalInput.OUTHEADER[idx].CODICE_USERID;
	                    handle.OUTHEADER[idx].MQM_NAME_DEST = internalInput.OUTHEADER[idx].MQM_NAME_DEST;
	                    handle.OUTHEADER[idx].COD_RIS_RICH = internalInput.OUTHEADER[idx].COD_RIS_RICH;
	                    handle.OUTHEADER[idx].COD_RICH_CANALE = internalInput.OUTHEADER[idx].COD_RICH_CANALE;
	                    handle.OUTHEADER[idx].DATA_CONT = internalInput.OUTHEADER[idx].DATA_CONT;
	                    handle.OUTHEADER[idx].LUNGHEZZA_MSG = internalInput.OUTHEADER[idx].LUNGHEZZA_MSG;
	                    handle.OUTHEADER[idx].IND_MQ_SINCRONO = internalInput.OUTHEADER[idx].IND_MQ_SINCRONO;
	                    handle.OUTHEADER[idx].COD_TIPO_LINGUA = internalInput.OUTHEADER[idx].COD_TIPO_LINGUA;
	                    handle.OUTHEADER[idx].TIPO_SIC_APPL_INP = internalInput.OUTHEADER[idx].TIPO_SIC_APPL_INP;
	                    handle.OUTHEADER[idx].TIPO_SIC_APPL_OUT = internalInput.OUTHEADER[idx].TIPO_SIC_APPL_OUT;
	                    handle.OUTHEADER[idx].IND_COMPRESS_INP = internalInput.OUTHEADER[idx].IND_COMPRESS_INP;
	                    handle.OUTHEADER[idx].IND_COMPRESS_OUT = internalInput.OUTHEADER[idx].IND_COMPRESS_OUT;
	                    handle.OUTHEADER[idx].IND_ROUTING_MSG = internalInput.OUTHEADER[idx].IND_ROUTING_MSG;
	                    handle.OUTHEADER[idx].COD_SSA_SERVIZIO = internalInput.OUTHEADER[idx].COD_SSA_SERVIZIO;
	                    handle.OUTHEADER[idx].IND_INOLTRO_REPLY = internalInput.OUTHEADER[idx].IND_INOLTRO_REPLY;
	                    handle.OUTHEADER[idx].COD_ABI = internalInput.OUTHEADER[idx].COD_ABI;
	                    handle.OUTHEADER[idx].COD_AZIENDA_DEST = internalInput.OUTHEADER[idx].COD_AZIENDA_DEST;
	                    handle.OUTHEADER[idx].COD_OPERATIVITA = internalInput.OUTHEADER[idx].COD_OPERATIVITA;
	                    handle.OUTHEADER[idx].FLAG_PAPERLESS = internalInput.OUTHEADER[idx].FLAG_PAPERLESS;
	                    handle.OUTHEADER[idx].FLAG_RACF = internalInput.OUTHEADER[idx].FLAG_RACF;
	                    handle.OUTHEADER[idx].COD_RIC_TRAC = internalInput.OUTHEADER[idx].COD_RIC_TRAC;
	                    handle.OUTHEADER[idx].COD_BSM = internalInput.OUTHEADER[idx].COD_BSM;
	                    handle.OUTHEADER[idx].SIC_TIMESTAMP = internalInput.OUTHEADER[idx].SIC_TIMESTAMP;
	                    handle.OUTHEADER[idx].SIC_KEY = internalInput.OUTHEADER[idx].SIC_KEY;
	                    handle.OUTHEADER[idx].SIC_MAC = internalInput.OUTHEADER[idx].SIC_MAC;
	                    handle.OUTHEADER[idx].COD_VERS_SIC = internalInput.OUTHEADER[idx].COD_VERS_SIC;
	                    handle.OUTHEADER[idx].COD_CLI_RICH = internalInput.OUTHEADER[idx].COD_CLI_RICH;
	                    handle.OUTHEADER[idx].COD_TERM_CICS = internalInput.OUTHEADER[idx].COD_TERM_CICS;
	                    handle.OUTHEADER[idx].COD_VERSIONE_BS = internalInput.OUTHEADER[idx].COD_VERSIONE_BS;

	                }
	            }

	            if (internalInput.OUTESI != null) {
	                handle.OUTESI = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTESI[internalInput.OUTESI.length];
	                for (int idx = 0; idx < internalInput.OUTESI.length; idx++) {
	                    handle.OUTESI[idx] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTESI();
	                    handle.OUTESI[idx].ESITO = internalInput.OUTESI[idx].ESITO;

	                }
	            }

	            if (internalInput.OUTSEG != null) {
	                handle.OUTSEG = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTSEG[internalInput.OUTSEG.length];
	                for (int idx = 0; idx < internalInput.OUTSEG.length; idx++) {
	                    handle.OUTSEG[idx] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTSEG();
	                    handle.OUTSEG[idx].LIVELLO_SEGNALAZIONE = internalInput.OUTSEG[idx].LIVELLO_SEGNALAZIONE;
	                    handle.OUTSEG[idx].COD_SEGNALAZIONE = internalInput.OUTSEG[idx].COD_SEGNALAZIONE;
	                    handle.OUTSEG[idx].TXT_SEGNALAZIONE = internalInput.OUTSEG[idx].TXT_SEGNALAZIONE;

	                }
	            }

	            // OUTBST is the only top-level group with nested arrays. Each element copies its
	            // flat fields first and then its eleven nested groups, from REFTEC to LOTDIS.
	            if (internalInput.OUTBST != null) {
	                handle.OUTBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTBST[internalInput.OUTBST.length];
	                for (int idx = 0; idx < internalInput.OUTBST.length; idx++) {
	                    // The new element starts with whatever its own class sets, so a nested
	                    // array that is null in the source stays at that starting value rather
	                    // than keeping an older array, unlike the top-level arrays on the handle.
	                    // With 2 source elements, where the first has 3 REFTEC entries and the
	                    // second a null REFTEC, the first target element gets a new 3-entry REFTEC
	                    // and the second keeps its starting REFTEC.
	                    handle.OUTBST[idx] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTBST();
	                    handle.OUTBST[idx].COD_UDC = internalInput.OUTBST[idx].COD_UDC;
	                    handle.OUTBST[idx].DESCR_UDC = internalInput.OUTBST[idx].DESCR_UDC;
	                    handle.OUTBST[idx].SIST_INFORMATIVO = internalInput.OUTBST[idx].SIST_INFORMATIVO;
	                    handle.OUTBST[idx].COD_PROGETTO = internalInput.OUTBST[idx].COD_PROGETTO;
	                    handle.OUTBST[idx].COD_ATTIVITA = internalInput.OUTBST[idx].COD_ATTIVITA;
	                    handle.OUTBST[idx].COD_INCIDENTE = internalInput.OUTBST[idx].COD_INCIDENTE;
	                    handle.OUTBST[idx].COD_TIPO_UDC = internalInput.OUTBST[idx].COD_TIPO_UDC;
	                    handle.OUTBST[idx].DESCR_TIPO_UDC = internalInput.OUTBST[idx].DESCR_TIPO_UDC;
	                    handle.OUTBST[idx].COD_STATO_UDC = internalInput.OUTBST[idx].COD_STATO_UDC;
	                    handle.OUTBST[idx].DESCR_STATO_UDC = internalInput.OUTBST[idx].DESCR_STATO_UDC;
	                    handle.OUTBST[idx].COD_STATO_TECN_UDC = internalInput.OUTBST[idx].COD_STATO_TECN_UDC;
	                    handle.OUTBST[idx].DATA_CAMBIO_STATO = internalInput.OUTBST[idx].DATA_CAMBIO_STATO;
	                    handle.OUTBST[idx].ORA_CAMBIO_STATO = internalInput.OUTBST[idx].ORA_CAMBIO_STATO;
	                    handle.OUTBST[idx].COD_TIPO_PIATT = internalInput.OUTBST[idx].COD_TIPO_PIATT;
	                    handle.OUTBST[idx].COD_USER_CREA = internalInput.OUTBST[idx].COD_USER_CREA;
	                    handle.OUTBST[idx].COGNOME_NOME_CREA = internalInput.OUTBST[idx].COGNOME_NOME_CREA;
	                    handle.OUTBST[idx].TELEFONO_PREF_CREA = internalInput.OUTBST[idx].TELEFONO_PREF_CREA;
	                    handle.OUTBST[idx].TELEFONO_NUM_CREA = internalInput.OUTBST[idx].TELEFONO_NUM_CREA;
	                    handle.OUTBST[idx].EMAIL_CREA = internalInput.OUTBST[idx].EMAIL_CREA;
	                    handle.OUTBST[idx].COD_USER_RESP = internalInput.OUTBST[idx].COD_USER_RESP;
	                    handle.OUTBST[idx].COGNOME_NOME_RESP = internalInput.OUTBST[idx].COGNOME_NOME_RESP;
	                    handle.OUTBST[idx].TELEFONO_PREF_RESP = internalInput.OUTBST[idx].TELEFONO_PREF_RESP;
	                    handle.OUTBST[idx].TELEFONO_NUM_RESP = internalInput.OUTBST[idx].TELEFONO_NUM_RESP;
	                    handle.OUTBST[idx].EMAIL_RESP = internalInput.OUTBST[idx].EMAIL_RESP;
	                    handle.OUTBST[idx].DATA_CREAZIONE = internalInput.OUTBST[idx].DATA_CREAZIONE;
	                    handle.OUTBST[idx].DATA_ST = internalInput.OUTBST[idx].DATA_ST;
	                    handle.OUTBST[idx].IND_RICH_IT = internalInput.OUTBST[idx].IND_RICH_IT;
	                    handle.OUTBST[idx].DATA_IT = internalInput.OUTBST[idx].DATA_IT;
	                    handle.OUTBST[idx].IND_ESITO_IT = internalInput.OUTBST[idx].IND_ESITO_IT;
	                    handle.OUTBST[idx].DATA_DISTR_ADDESTR = internalInput.OUTBST[idx].DATA_DISTR_ADDESTR;
	                    handle.OUTBST[idx].DATA_PP = internalInput.OUTBST[idx].DATA_PP;
	                    handle.OUTBST[idx].COD_DATA_VAR_PP = internalInput.OUTBST[idx].COD_DATA_VAR_PP;
	                    handle.OUTBST[idx].DESCR_VAR_DATA_PP = internalInput.OUTBST[idx].DESCR_VAR_DATA_PP;
	                    handle.OUTBST[idx].SSA_PRINC = internalInput.OUTBST[idx].SSA_PRINC;
	                    handle.OUTBST[idx].SSA_ALTRI = internalInput.OUTBST[idx].SSA_ALTRI;
	                    handle.OUTBST[idx].ELENCO_ACRONIMI = internalInput.OUTBST[idx].ELENCO_ACRONIMI;
	                    handle.OUTBST[idx].IND_AUT_SW = internalInput.OUTBST[idx].IND_AUT_SW;
	                    handle.OUTBST[idx].IND_IMPATTO_RIL = internalInput.OUTBST[idx].IND_IMPATTO_RIL;
	                    handle.OUTBST[idx].COD_RISCHIO = internalInput.OUTBST[idx].COD_RISCHIO;
	                    handle.OUTBST[idx].IND_IMPROCRAST = internalInput.OUTBST[idx].IND_IMPROCRAST;
	                    handle.OUTBST[idx].IND_UTENZA_FIL = internalInput.OUTBST[idx].IND_UTENZA_FIL;
	                    handle.OUTBST[idx].IND_UTENZA_CANALI = internalInput.OUTBST[idx].IND_UTENZA_CANALI;
	                    handle.OUTBST[idx].IND_UTENZA_ENTI_C = internalInput.OUTBST[idx].IND_UTENZA_ENTI_C;
	                    handle.OUTBST[idx].IND_UTENZA_ALTRO = internalInput.OUTBST[idx].IND_UTENZA_ALTRO;
	                    handle.OUTBST[idx].MOD_FUNZIONALI = internalInput.OUTBST[idx].MOD_FUNZIONALI;
	                    handle.OUTBST[idx].IND_VINCOLI = internalInput.OUTBST[idx].IND_VINCOLI;
	                    handle.OUTBST[idx].DESCR_VINCOLI = internalInput.OUTBST[idx].DESCR_VINCOLI;
	                    handle.OUTBST[idx].IND_PIANO_ATTIV = internalInput.OUTBST[idx].IND_PIANO_ATTIV;
	                    handle.OUTBST[idx].NOME_PIANO_ATTIV = internalInput.OUTBST[idx].NOME_PIANO_ATTIV;
	                    handle.OUTBST[idx].IND_AUT_GECO = internalInput.OUTBST[idx].IND_AUT_GECO;
	                    handle.OUTBST[idx].COD_USER_GECO = internalInput.OUTBST[idx].COD_USER_GECO;
	                    handle.OUTBST[idx].COGNOME_NOME_GECO = internalInput.OUTBST[idx].COGNOME_NOME_GECO;
	                    handle.OUTBST[idx].TELEFONO_PREF_GECO = internalInput.OUTBST[idx].TELEFONO_PREF_GECO;
	                    handle.OUTBST[idx].TELEFONO_NUM_GECO = internalInput.OUTBST[idx].TELEFONO_NUM_GECO;
	                    handle.OUTBST[idx].IND_RICH_DEROGA = internalInput.OUTBST[idx].IND_RICH_DEROGA;
	                    handle.OUTBST[idx].COD_DEROGA = internalInput.OUTBST[idx].COD_DEROGA;
	                    handle.OUTBST[idx].DESCR_DEROGA = internalInput.OUTBST[idx].DESCR_DEROGA;
	                    handle.OUTBST[idx].MOTIVO_DEROGA = internalInput.OUTBST[idx].MOTIVO_DEROGA;
	                    handle.OUTBST[idx].IND_AUT_DEROGA = internalInput.OUTBST[idx].IND_AUT_DEROGA;
	                    handle.OUTBST[idx].COD_USER_DEROGA = internalInput.OUTBST[idx].COD_USER_DEROGA;
	                    handle.OUTBST[idx].COGNOME_NOME_DEROGA = internalInput.OUTBST[idx].COGNOME_NOME_DEROGA;
	                    handle.OUTBST[idx].TELEFONO_PREF_DEROGA = internalInput.OUTBST[idx].TELEFONO_PREF_DEROGA;
	                    handle.OUTBST[idx].TELEFONO_NUM_DEROGA = internalInput.OUTBST[idx].TELEFONO_NUM_DEROGA;
	                    handle.OUTBST[idx].NUM_OGG_HOST = internalInput.OUTBST[idx].NUM_OGG_HOST;
	                    handle.OUTBST[idx].NUM_OGG_OPEN = internalInput.OUTBST[idx].NUM_OGG_OPEN;
	                    handle.OUTBST[idx].DIM_OGG_OPEN = internalInput.OUTBST[idx].DIM_OGG_OPEN;
	                    handle.OUTBST[idx].IND_SW_TP = internalInput.OUTBST[idx].IND_SW_TP;
	                    handle.OUTBST[idx].IND_SW_BATCH = internalInput.OUTBST[idx].IND_SW_BATCH;
	                    handle.OUTBST[idx].IND_SW_ALTRO = internalInput.OUTBST[idx].IND_SW_ALTRO;
	                    handle.OUTBST[idx].IND_IMP_CONSUMI = internalInput.OUTBST[idx].IND_IMP_CONSUMI;
	                    handle.OUTBST[idx].DESCR_IMP_CONSUMI = internalInput.OUTBST[idx].DESCR_IMP_CONSUMI;
	                    handle.OUTBST[idx].FLAG_BLOCCO_PROMO = internalInput.OUTBST[idx].FLAG_BLOCCO_PROMO;
	                    handle.OUTBST[idx].IND_APPL_NUOVA = internalInput.OUTBST[idx].IND_APPL_NUOVA;
	                    handle.OUTBST[idx].DATA_ULT_PESATURA = internalInput.OUTBST[idx].DATA_ULT_PESATURA;
	                    handle.OUTBST[idx].ORA_ULT_PESATURA = internalInput.OUTBST[idx].ORA_ULT_PESATURA;
	                    handle.OUTBST[idx].COD_STATO_PESATURA = internalInput.OUTBST[idx].COD_STATO_PESATURA;
	                    handle.OUTBST[idx].DESCR_STATO_PESATURA = internalInput.OUTBST[idx].DESCR_STATO_PESATURA;
	                    handle.OUTBST[idx].COD_ESITO_PESATURA = internalInput.OUTBST[idx].COD_ESITO_PESATURA;
	                    handle.OUTBST[idx].TEMPO_STIMATO_PESATURA = internalInput.OUTBST[idx].TEMPO_STIMATO_PESATURA;
	                    handle.OUTBST[idx].TEMPO_DISP_PESATURA = internalInput.OUTBST[idx].TEMPO_DISP_PESATURA;
	                    handle.OUTBST[idx].NUM_OGG_PESATI = internalInput.OUTBST[idx].NUM_OGG_PESATI;
	                    handle.OUTBST[idx].NUM_PCK_PESATI = internalInput.OUTBST[idx].NUM_PCK_PESATI;
	                    handle.OUTBST[idx].NUM_RICICLI = internalInput.OUTBST[idx].NUM_RICICLI;
	                    handle.OUTBST[idx].COD_FAMIGLIA = internalInput.OUTBST[idx].COD_FAMIGLIA;
	                    handle.OUTBST[idx].DESCR_FAMIGLIA = internalInput.OUTBST[idx].DESCR_FAMIGLIA;
	                    handle.OUTBST[idx].NOME_RELEASE = internalInput.OUTBST[idx].NOME_RELEASE;
	                    handle.OUTBST[idx].OBBIETTIVI_RELEASE = internalInput.OUTBST[idx].OBBIETTIVI_RELEASE;
	                    handle.OUTBST[idx].GG_INIZIO_TEST = internalInput.OUTBST[idx].GG_INIZIO_TEST;
	                    handle.OUTBST[idx].DATA_ESITO_DISTR = internalInput.OUTBST[idx].DATA_ESITO_DISTR;
	                    handle.OUTBST[idx].ORA_LIMITE_ESITO = internalInput.OUTBST[idx].ORA_LIMITE_ESITO;
	                    handle.OUTBST[idx].NOME_MDC = internalInput.OUTBST[idx].NOME_MDC;
	                    handle.OUTBST[idx].IND_UDC_BLOCCATA = internalInput.OUTBST[idx].IND_UDC_BLOCCATA;
	                    handle.OUTBST[idx].IND_UDC_URGENTE = internalInput.OUTBST[idx].IND_UDC_URGENTE;
	                    handle.OUTBST[idx].IND_CTRL_PERFORMANCE = internalInput.OUTBST[idx].IND_CTRL_PERFORMANCE;
	                    handle.OUTBST[idx].DATA_PRIMO_COLL = internalInput.OUTBST[idx].DATA_PRIMO_COLL;
	                    handle.OUTBST[idx].DATA_PRIMO_IT = internalInput.OUTBST[idx].DATA_PRIMO_IT;
	                    handle.OUTBST[idx].TIMEST_UPDATE = internalInput.OUTBST[idx].TIMEST_UPDATE;
	                    handle.OUTBST[idx].TIMEST_STORICO = internalInput.OUTBST[idx].TIMEST_STORICO;
	                    handle.OUTBST[idx].DATA_RELEASE = internalInput.OUTBST[idx].DATA_RELEASE;
	                    handle.OUTBST[idx].DATA_LIM_PP = internalInput.OUTBST[idx].DATA_LIM_PP;
	                    handle.OUTBST[idx].UDC_GIA_PROMOSSO = internalInput.OUTBST[idx].UDC_GIA_PROMOSSO;
	                    handle.OUTBST[idx].MODIFICA_COLL = internalInput.OUTBST[idx].MODIFICA_COLL;
	                    handle.OUTBST[idx].MODIFICA_PROD = internalInput.OUTBST[idx].MODIFICA_PROD;
	                    handle.OUTBST[idx].MODIFICA_IT = internalInput.OUTBST[idx].MODIFICA_IT;
	                    handle.OUTBST[idx].MODIFICA_ALTRI = internalInput.OUTBST[idx].MODIFICA_ALTRI;
	                    handle.OUTBST[idx].MODIFICA_ADDESTR = internalInput.OUTBST[idx].MODIFICA_ADDESTR;
	                    handle.OUTBST[idx].MODIFICA_COMANDI = internalInput.OUTBST[idx].MODIFICA_COMANDI;
	                    handle.OUTBST[idx].COD_ZONA_UDC = internalInput.OUTBST[idx].COD_ZONA_UDC;
	                    handle.OUTBST[idx].MODIF_UDC_MODIFICABILE = internalInput.OUTBST[idx].MODIF_UDC_MODIFICABILE;
	                    handle.OUTBST[idx].USER_MDC = internalInput.OUTBST[idx].USER_MDC;
	                    handle.OUTBST[idx].NOME_COGNOME_USER_MDC = internalInput.OUTBST[idx].NOME_COGNOME_USER_MDC;
	                    handle.OUTBST[idx].IND_IMPATTO_DR = internalInput.OUTBST[idx].IND_IMPATTO_DR;
	                    handle.OUTBST[idx].IND_PROC_RIP = internalInput.OUTBST[idx].IND_PROC_RIP;
	                    handle.OUTBST[idx].IND_RECUP_DATI = internalInput.OUTBST[idx].IND_RECUP_DATI;
	                    handle.OUTBST[idx].DATA_PP_PILA1 = internalInput.OUTBST[idx].DATA_PP_PILA1;
	                    handle.OUTBST[idx].CODICE_CALENDARIO = internalInput.OUTBST[idx].CODICE_CALENDARIO;
	                    handle.OUTBST[idx].COD_VINCOLO_DEROGA = internalInput.OUTBST[idx].COD_VINCOLO_DEROGA;
	                    handle.OUTBST[idx].IND_SBLOCCO_UDE = internalInput.OUTBST[idx].IND_SBLOCCO_UDE;
	                    handle.OUTBST[idx].ORARIO_UDE = internalInput.OUTBST[idx].ORARIO_UDE;
	                    handle.OUTBST[idx].ID_EMERGENZA = internalInput.OUTBST[idx].ID_EMERGENZA;
	                    handle.OUTBST[idx].PROF_UTENTE = internalInput.OUTBST[idx].PROF_UTENTE;
	                    handle.OUTBST[idx].ID_ALLEGATO_AUTORIZZ = internalInput.OUTBST[idx].ID_ALLEGATO_AUTORIZZ;
	                    handle.OUTBST[idx].TIPIZZAZIONE_UDC = internalInput.OUTBST[idx].TIPIZZAZIONE_UDC;
	                    handle.OUTBST[idx].IND_IMPATTO_SISBA = internalInput.OUTBST[idx].IND_IMPATTO_SISBA;
	                    handle.OUTBST[idx].NOTE_IMPATTO_SISBA = internalInput.OUTBST[idx].NOTE_IMPATTO_SISBA;
	                    handle.OUTBST[idx].IND_ERRORE_BLOCCANTE = internalInput.OUTBST[idx].IND_ERRORE_BLOCCANTE;
	                    handle.OUTBST[idx].MOTIVO_EME = internalInput.OUTBST[idx].MOTIVO_EME;
	                    handle.OUTBST[idx].DATA_DISTR_IRREVOCABILE = internalInput.OUTBST[idx].DATA_DISTR_IRREVOCABILE;
	                    handle.OUTBST[idx].MOTIVO_DISTR_IRREV = internalInput.OUTBST[idx].MOTIVO_DISTR_IRREV;
	                    handle.OUTBST[idx].IND_DISTR_NON_STD = internalInput.OUTBST[idx].IND_DISTR_NON_STD;
	                    handle.OUTBST[idx].MOTIVO_DISTR_NON_STD = internalInput.OUTBST[idx].MOTIVO_DISTR_NON_STD;
	                    handle.OUTBST[idx].MODAL_DISTR_NON_STD = internalInput.OUTBST[idx].MODAL_DISTR_NON_STD;
	                    handle.OUTBST[idx].IND_SOLO_TRANSITO = internalInput.OUTBST[idx].IND_SOLO_TRANSITO;
	                    handle.OUTBST[idx].MOTIVO_SOLO_TRANSITO = internalInput.OUTBST[idx].MOTIVO_SOLO_TRANSITO;
	                    handle.OUTBST[idx].TIPO_STORE = internalInput.OUTBST[idx].TIPO_STORE;
	                    handle.OUTBST[idx].UDC_SOTTO_SICUREZZA = internalInput.OUTBST[idx].UDC_SOTTO_SICUREZZA;
	                    handle.OUTBST[idx].IND_GECO_OBBL = internalInput.OUTBST[idx].IND_GECO_OBBL;
	                    handle.OUTBST[idx].IND_ITER_DEROGA = internalInput.OUTBST[idx].IND_ITER_DEROGA;
	                    handle.OUTBST[idx].MIN_TIMEST_CUTOFF = internalInput.OUTBST[idx].MIN_TIMEST_CUTOFF;
	                    handle.OUTBST[idx].MAX_TIMEST_CUTOFF = internalInput.OUTBST[idx].MAX_TIMEST_CUTOFF;
	                    handle.OUTBST[idx].CAL_TIMEST_CUTOFF = internalInput.OUTBST[idx].CAL_TIMEST_CUTOFF;
	                    handle.OUTBST[idx].IND_UDC_CON_UAT = internalInput.OUTBST[idx].IND_UDC_CON_UAT;
	                    handle.OUTBST[idx].IND_STATO_UAT = internalInput.OUTBST[idx].IND_STATO_UAT;
	                    handle.OUTBST[idx].DATA_INIZIO_UAT = internalInput.OUTBST[idx].DATA_INIZIO_UAT;
	                    handle.OUTBST[idx].DATA_FINE_UAT = internalInput.OUTBST[idx].DATA_FINE_UAT;
	                    handle.OUTBST[idx].AUT_ENTRATA_UAT = internalInput.OUTBST[idx].AUT_ENTRATA_UAT;
	                    handle.OUTBST[idx].AUT_USCITA_UAT = internalInput.OUTBST[idx].AUT_USCITA_UAT;
	                    handle.OUTBST[idx].IND_OVR_USCITA_UAT = internalInput.OUTBST[idx].IND_OVR_USCITA_UAT;
	                    handle.OUTBST[idx].USER_OVR_USCIT_UAT = internalInput.OUTBST[idx].USER_OVR_USCIT_UAT;
	                    handle.OUTBST[idx].DATA_PRIMO_UAT = internalInput.OUTBST[idx].DATA_PRIMO_UAT;
	                    handle.OUTBST[idx].DATA_USCITA_UAT = internalInput.OUTBST[idx].DATA_USCITA_UAT;
	                    handle.OUTBST[idx].UDC_ORIGINE = internalInput.OUTBST[idx].UDC_ORIGINE;
	                    handle.OUTBST[idx].DATA_FINE_IT = internalInput.OUTBST[idx].DATA_FINE_IT;
	                    handle.OUTBST[idx].BYPASS_ESITO_IT = internalInput.OUTBST[idx].BYPASS_ESITO_IT;
	                    handle.OUTBST[idx].USER_BYPASS_IT = internalInput.OUTBST[idx].USER_BYPASS_IT;
	                    handle.OUTBST[idx].IND_PRES_TAG_UDCDER = internalInput.OUTBST[idx].IND_PRES_TAG_UDCDER;
	                    handle.OUTBST[idx].TIPO_SW = internalInput.OUTBST[idx].TIPO_SW;
	                    handle.OUTBST[idx].TIPO_DISTRIB = internalInput.OUTBST[idx].TIPO_DISTRIB;
	                    handle.OUTBST[idx].TIPO_PACCHETTO = internalInput.OUTBST[idx].TIPO_PACCHETTO;
	                    handle.OUTBST[idx].SW_FIL_ESTERE = internalInput.OUTBST[idx].SW_FIL_ESTERE;
	                    handle.OUTBST[idx].PACCHETTO_LAYER = internalInput.OUTBST[idx].PACCHETTO_LAYER;
	                    handle.OUTBST[idx].PACCHETTO_IMMAGINE = internalInput.OUTBST[idx].PACCHETTO_IMMAGINE;
	                    handle.OUTBST[idx].VERSIONE = internalInput.OUTBST[idx].VERSIONE;
	                    handle.OUTBST[idx].LAYER_PRE_POST = internalInput.OUTBST[idx].LAYER_PRE_POST;
	                    handle.OUTBST[idx].USER_PROMO_PROD = internalInput.OUTBST[idx].USER_PROMO_PROD;
	                    handle.OUTBST[idx].TS_PROMO_PROD = internalInput.OUTBST[idx].TS_PROMO_PROD;
	                    handle.OUTBST[idx].IND_SOVRAPPOSIZIONE_RUOLI = internalInput.OUTBST[idx].IND_SOVRAPPOSIZIONE_RUOLI;

	                    // Nested arrays follow the same rules as the top level, with idx2 as the
	                    // inner position. Each target element gets its own arrays and never shares
	                    // one with the source or with another element.
	                    if (internalInput.OUTBST[idx].REFTEC != null) {
	                        handle.OUTBST[idx].REFTEC = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.REFTEC[internalInput.OUTBST[idx].REFTEC.length];
	                        for (int idx2 = 0; idx2 < internalInput.OUTBST[idx].REFTEC.length; idx2++) {
	                            handle.OUTBST[idx].REFTEC[idx2] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.REFTEC();
	                            handle.OUTBST[idx].REFTEC[idx2].USER_REFTEC = internalInput.OUTBST[idx].REFTEC[idx2].USER_REFTEC;
	                            handle.OUTBST[idx].REFTEC[idx2].NOMINATIVO_REFTC = internalInput.OUTBST[idx].REFTEC[idx2].NOMINATIVO_REFTC;
	                            handle.OUTBST[idx].REFTEC[idx2].TELEFONO_REFTEC = internalInput.OUTBST[idx].REFTEC[idx2].TELEFONO_REFTEC;
	                            handle.OUTBST[idx].REFTEC[idx2].EMAIL_REFTEC = internalInput.OUTBST[idx].REFTEC[idx2].EMAIL_REFTEC;

	                        }
	                    }

	                    if (internalInput.OUTBST[idx].TABVOB != null) {
	                        handle.OUTBST[idx].TABVOB = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.TABVOB[internalInput.OUTBST[idx].TABVOB.length];
	                        for (int idx2 = 0; idx2 < internalInput.OUTBST[idx].TABVOB.length; idx2++) {
	                            handle.OUTBST[idx].TABVOB[idx2] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.TABVOB();
	                            handle.OUTBST[idx].TABVOB[idx2].NOME_VOB = internalInput.OUTBST[idx].TABVOB[idx2].NOME_VOB;

	                        }
	                    }

	                    if (internalInput.OUTBST[idx].POSTPR != null) {
	                        handle.OUTBST[idx].POSTPR = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.POSTPR[internalInput.OUTBST[idx].POSTPR.length];
	                        for (int idx2 = 0; idx2 < internalInput.OUTBST[idx].POSTPR.length; idx2++) {
	                            handle.OUTBST[idx].POSTPR[idx2] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.POSTPR();
	                            handle.OUTBST[idx].POSTPR[idx2].NUM_PROGR_POSTPR = internalInput.OUTBST[idx].POSTPR[idx2].NUM_PROGR_POSTPR;
	                            handle.OUTBST[idx].POSTPR[idx2].POSTAZIONE_PRODUZIONE = internalInput.OUTBST[idx].POSTPR[idx2].POSTAZIONE_PRODUZIONE;

	                        }
	                    }

	                    if (internalInput.OUTBST[idx].DISTST != null) {
	                        handle.OUTBST[idx].DISTST = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.DISTST[internalInput.OUTBST[idx].DISTST.length];
	                        for (int idx2 = 0; idx2 < internalInput.OUTBST[idx].DISTST.length; idx2++) {
	                            handle.OUTBST[idx].DISTST[idx2] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.DISTST();
	                            handle.OUTBST[idx].DISTST[idx2].UNDO_RICICLO = internalInput.OUTBST[idx].DISTST[idx2].UNDO_RICICLO;
	                            handle.OUTBST[idx].DISTST[idx2].ORA_INIZIO = internalInput.OUTBST[idx].DISTST[idx2].ORA_INIZIO;
	                            handle.OUTBST[idx].DISTST[idx2].FASCIA_DISTR_SYST = internalInput.OUTBST[idx].DISTST[idx2].FASCIA_DISTR_SYST;
	                            handle.OUTBST[idx].DISTST[idx2].LOGOFF_CLIENT = internalInput.OUTBST[idx].DISTST[idx2].LOGOFF_CLIENT;
	                            handle.OUTBST[idx].DISTST[idx2].RIAVVIO_CLIENT = internalInput.OUTBST[idx].DISTST[idx2].RIAVVIO_CLIENT;
	                            handle.OUTBST[idx].DISTST[idx2].NOTE_RIGENERA_CLIENT = internalInput.OUTBST[idx].DISTST[idx2].NOTE_RIGENERA_CLIENT;
	                            handle.OUTBST[idx].DISTST[idx2].COMANDI_RIGENERA_PRE = internalInput.OUTBST[idx].DISTST[idx2].COMANDI_RIGENERA_PRE;
	                            handle.OUTBST[idx].DISTST[idx2].COMANDI_RIGENERA_POST = internalInput.OUTBST[idx].DISTST[idx2].COMANDI_RIGENERA_POST;
	                            handle.OUTBST[idx].DISTST[idx2].RELEASE_PREREQ = internalInput.OUTBST[idx].DISTST[idx2].RELEASE_PREREQ;
	                            handle.OUTBST[idx].DISTST[idx2].RELEASE_PREREQ_2 = internalInput.OUTBST[idx].DISTST[idx2].RELEASE_PREREQ_2;
	                            handle.OUTBST[idx].DISTST[idx2].RELEASE_PREREQ_3 = internalInput.OUTBST[idx].DISTST[idx2].RELEASE_PREREQ_3;
	                            handle.OUTBST[idx].DISTST[idx2].COMANDI_INSTALLA_PRE = internalInput.OUTBST[idx].DISTST[idx2].COMANDI_INSTALLA_PRE;
	                            handle.OUTBST[idx].DISTST[idx2].COMANDI_INSTALLA_POST = internalInput.OUTBST[idx].DISTST[idx2].COMANDI_INSTALLA_POST;
	                            handle.OUTBST[idx].DISTST[idx2].COMANDI_UNDO_PRE = internalInput.OUTBST[idx].DISTST[idx2].COMANDI_UNDO_PRE;
	                            handle.OUTBST[idx].DISTST[idx2].COMANDI_UNDO_POST = internalInput.OUTBST[idx].DISTST[idx2].COMANDI_UNDO_POST;
	                            handle.OUTBST[idx].DISTST[idx2].LOGOFF_CLIENT_W8 = internalInput.OUTBST[idx].DISTST[idx2].LOGOFF_CLIENT_W8;
	                            handle.OUTBST[idx].DISTST[idx2].RIAVVIO_CLIENT_W8 = internalInput.OUTBST[idx].DISTST[idx2].RIAVVIO_CLIENT_W8;
	                            handle.OUTBST[idx].DISTST[idx2].CMD_PRE_INSTAL_W8 = internalInput.OUTBST[idx].DISTST[idx2].CMD_PRE_INSTAL_W8;
	                            handle.OUTBST[idx].DISTST[idx2].CMD_POST_INSTA_W8 = internalInput.OUTBST[idx].DISTST[idx2].CMD_POST_INSTA_W8;
	                            handle.OUTBST[idx].DISTST[idx2].CMD_PRE_UNDO_W8 = internalInput.OUTBST[idx].DISTST[idx2].CMD_PRE_UNDO_W8;
	                            handle.OUTBST[idx].DISTST[idx2].CMD_POST_UNDO_W8 = internalInput.OUTBST[idx].DISTST[idx2].CMD_POST_UNDO_W8;
	                            handle.OUTBST[idx].DISTST[idx2].CMD_PRE_RIGEN_W8 = internalInput.OUTBST[idx].DISTST[idx2].CMD_PRE_RIGEN_W8;
	                            handle.OUTBST[idx].DISTST[idx2].CMD_POST_RIGEN_W8 = internalInput.OUTBST[idx].DISTST[idx2].CMD_POST_RIGEN_W8;

	                        }
	                    }

	                    if (internalInput.OUTBST[idx].POSTST != null) {
	                        handle.OUTBST[idx].POSTST = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.POSTST[internalInput.OUTBST[idx].POSTST.length];
	                        for (int idx2 = 0; idx2 < internalInput.OUTBST[idx].POSTST.length; idx2++) {
	                            handle.OUTBST[idx].POSTST[idx2] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.POSTST();
	                            handle.OUTBST[idx].POSTST[idx2].NUM_PROGR_POSTST = internalInput.OUTBST[idx].POSTST[idx2].NUM_PROGR_POSTST;
	                            handle.OUTBST[idx].POSTST[idx2].POSTAZIONE_SYSTEM = internalInput.OUTBST[idx].POSTST[idx2].POSTAZIONE_SYSTEM;

	                        }
	                    }

	                    if (internalInput.OUTBST[idx].GRPOST != null) {
	                        handle.OUTBST[idx].GRPOST = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.GRPOST[internalInput.OUTBST[idx].GRPOST.length];
	                        for (int idx2 = 0; idx2 < internalInput.OUTBST[idx].GRPOST.length; idx2++) {
	                            handle.OUTBST[idx].GRPOST[idx2] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.GRPOST();
	                            handle.OUTBST[idx].GRPOST[idx2].NUM_PROGR_GRPOST = internalInput.OUTBST[idx].GRPOST[idx2].NUM_PROGR_GRPOST;
	                            handle.OUTBST[idx].GRPOST[idx2].GRUPPO_POSTAZIONI = internalInput.OUTBST[idx].GRPOST[idx2].GRUPPO_POSTAZIONI;

	                        }
	                    }

	                    if (internalInput.OUTBST[idx].RIMMSI != null) {
	                        handle.OUTBST[idx].RIMMSI = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.RIMMSI[internalInput.OUTBST[idx].RIMMSI.length];
	                        for (int idx2 = 0; idx2 < internalInput.OUTBST[idx].RIMMSI.length; idx2++) {
	                            handle.OUTBST[idx].RIMMSI[idx2] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.RIMMSI();
	                            handle.OUTBST[idx].RIMMSI[idx2].NUM_PROGR_RIMMSI = internalInput.OUTBST[idx].RIMMSI[idx2].NUM_PROGR_RIMMSI;
	                            handle.OUTBST[idx].RIMMSI[idx2].MSI_RIMOZIONE = internalInput.OUTBST[idx].RIMMSI[idx2].MSI_RIMOZIONE;
	                            handle.OUTBST[idx].RIMMSI[idx2].VERSIONE_SISTEMA_OPERATIVO = internalInput.OUTBST[idx].RIMMSI[idx2].VERSIONE_SISTEMA_OPERATIVO;

	                        }
	                    }

	                    if (internalInput.OUTBST[idx].TABPRE != null) {
	                        handle.OUTBST[idx].TABPRE = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.TABPRE[internalInput.OUTBST[idx].TABPRE.length];
	                        for (int idx2 = 0; idx2 < internalInput.OUTBST[idx].TABPRE.length; idx2++) {
	                            handle.OUTBST[idx].TABPRE[idx2] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.TABPRE();
	                            handle.OUTBST[idx].TABPRE[idx2].PRE_UDC = internalInput.OUTBST[idx].TABPRE[idx2].PRE_UDC;
	                            handle.OUTBST[idx].TABPRE[idx2].PRE_TIPO_PIATT = internalInput.OUTBST[idx].TABPRE[idx2].PRE_TIPO_PIATT;
	                            handle.OUTBST[idx].TABPRE[idx2].PRE_USER_RESP = internalInput.OUTBST[idx].TABPRE[idx2].PRE_USER_RESP;
	                            handle.OUTBST[idx].TABPRE[idx2].PRE_DATA_PP = internalInput.OUTBST[idx].TABPRE[idx2].PRE_DATA_PP;
	                            handle.OUTBST[idx].TABPRE[idx2].PRE_DESCR_USER = internalInput.OUTBST[idx].TABPRE[idx2].PRE_DESCR_USER;

	                        }
	                    }

	                    if (internalInput.OUTBST[idx].UDCDER != null) {
	                        handle.OUTBST[idx].UDCDER = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.UDCDER[internalInput.OUTBST[idx].UDCDER.length];
	                        for (int idx2 = 0; idx2 < internalInput.OUTBST[idx].UDCDER.length; idx2++) {
	                            handle.OUTBST[idx].UDCDER[idx2] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.UDCDER();
	                            handle.OUTBST[idx].UDCDER[idx2].UDC_DERIVATA = internalInput.OUTBST[idx].UDCDER[idx2].UDC_DERIVATA;
	                            handle.OUTBST[idx].UDCDER[idx2].TIPO_UDC_DER = internalInput.OUTBST[idx].UDCDER[idx2].TIPO_UDC_DER;
	                            handle.OUTBST[idx].UDCDER[idx2].DATA_CREAZ_DERIVATA = internalInput.OUTBST[idx].UDCDER[idx2].DATA_CREAZ_DERIVATA;
	                            handle.OUTBST[idx].UDCDER[idx2].STATO_UDC_DERIVATA = internalInput.OUTBST[idx].UDCDER[idx2].STATO_UDC_DERIVATA;

	                        }
	                    }

	                    if (internalInput.OUTBST[idx].DATNID != null) {
	                        handle.OUTBST[idx].DATNID = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.DATNID[internalInput.OUTBST[idx].DATNID.length];
	                        for (int idx2 = 0; idx2 < internalInput.OUTBST[idx].DATNID.length; idx2++) {
	                            handle.OUTBST[idx].DATNID[idx2] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.DATNID();
	                            handle.OUTBST[idx].DATNID[idx2].PRODOTTO_MAJOR = internalInput.OUTBST[idx].DATNID[idx2].PRODOTTO_MAJOR;
	                            handle.OUTBST[idx].DATNID[idx2].NOME_PACCHETTO = internalInput.OUTBST[idx].DATNID[idx2].NOME_PACCHETTO;
	                            handle.OUTBST[idx].DATNID[idx2].NOME_ESEGUIBILE = internalInput.OUTBST[idx].DATNID[idx2].NOME_ESEGUIBILE;

	                        }
	                    }

	                    if (internalInput.OUTBST[idx].LOTDIS != null) {
	                        handle.OUTBST[idx].LOTDIS = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.LOTDIS[internalInput.OUTBST[idx].LOTDIS.length];
	                        for (int idx2 = 0; idx2 < internalInput.OUTBST[idx].LOTDIS.length; idx2++) {
	                            handle.OUTBST[idx].LOTDIS[idx2] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.LOTDIS();
	                            handle.OUTBST[idx].LOTDIS[idx2].CODICE_DISTRIB = internalInput.OUTBST[idx].LOTDIS[idx2].CODICE_DISTRIB;
	                            handle.OUTBST[idx].LOTDIS[idx2].PROG_CODICE_DISTR = internalInput.OUTBST[idx].LOTDIS[idx2].PROG_CODICE_DISTR;
	                            handle.OUTBST[idx].LOTDIS[idx2].DESC_CODICE_DISTRIB = internalInput.OUTBST[idx].LOTDIS[idx2].DESC_CODICE_DISTRIB;
	                            handle.OUTBST[idx].LOTDIS[idx2].POSIZIONE_DISTRIB = internalInput.OUTBST[idx].LOTDIS[idx2].POSIZIONE_DISTRIB;
	                            handle.OUTBST[idx].LOTDIS[idx2].DESC_STATO_DISTRIB = internalInput.OUTBST[idx].LOTDIS[idx2].DESC_STATO_DISTRIB;
	                            handle.OUTBST[idx].LOTDIS[idx2].DATA_STATO_DISTRIB = internalInput.OUTBST[idx].LOTDIS[idx2].DATA_STATO_DISTRIB;
	                            handle.OUTBST[idx].LOTDIS[idx2].ELENCO_POSTAZIONI = internalInput.OUTBST[idx].LOTDIS[idx2].ELENCO_POSTAZIONI;

	                        }
	                    }

	                }
	            }

	        } catch (Exception ex) {
	            // The stack trace is printed here because the TranslationException below is built
	            // from the message text alone and does not hold the original exception.
	            ex.printStackTrace();
	            // getMessage() may return null, which gives the text "In returnSequence: null".
	            // The exception type is never part of the message.
	            throw new TranslationException("In returnSequence: "+ex.getMessage());
	        }
	    }
	}
