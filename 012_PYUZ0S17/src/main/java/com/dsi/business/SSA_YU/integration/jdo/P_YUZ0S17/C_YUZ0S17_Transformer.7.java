package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Moves data between the *_2 arrays held here and the fields of handle. outputSequence is the
 * direction from the *_2 arrays into handle.
 */
public class C_YUZ0S17_Transformer extends TransformerImpl
{
	/**
	 * Target of outputSequence. It must be set before any call where a count is nonzero, since
	 * every block that runs writes through it.
	 */
	private C_YUZ0S17 handle;


	/* Array di tipo OUTHEADER */
	private OUTHEADER[] OUTHEADER_2;
	/**
	 * Number of filled OUTHEADER_2 entries. Zero means handle.OUTHEADER is left untouched.
	 */
	private int OUTHEADER_index;
	/* Array di tipo OUTESI */
	private OUTESI[] OUTESI_2;
	/**
	 * Number of filled OUTESI_2 entries, read only as the copy bound in outputSequence.
	 */
	private int OUTESI_index;
	/* Array di tipo OUTSEG */
	private OUTSEG[] OUTSEG_2;
	/**
	 * Number of filled OUTSEG_2 entries, read only as the copy bound in outputSequence.
	 */
	private int OUTSEG_index;
	/* Array di tipo OUTBST */
	private OUTBST[] OUTBST_2;
	/**
	 * Child counts for the OUTBST groups are kept per parent entry and read with the same i as
	 * OUTBST_2, so they cover at most 1000 parent entries. With OUTBST_index above 1000, the read
	 * at i = 1000 throws ArrayIndexOutOfBoundsException. By then OUTBST[1000] is already allocated
	 * and has its plain fields set. The exception reaches the caller as a TranslationException.
	 */
	private int[] OUTBST_REFTEC_index = new int[1000];
	private int[] OUTBST_TABVOB_index = new int[1000];
	private int[] OUTBST_POSTPR_index = new int[1000];
	private int[] OUTBST_DISTST_index = new int[1000];
	private int[] OUTBST_POSTST_index = new int[1000];
	private int[] OUTBST_GRPOST_index = new int[1000];
	private int[] OUTBST_RIMMSI_index = new int[1000];
	private int[] OUTBST_TABPRE_index = new int[1000];
	private int[] OUTBST_UDCDER_index = new int[1000];
	private int[] OUTBST_DATNID_index = new int[1000];
	private int[] OUTBST_LOTDIS_index = new int[1000];
	/**
	 * Number of filled OUTBST_2 entries. It is also the number of slots read from each
	 * OUTBST_*_index array, so it has to stay at or below 1000.
	 */
	private int OUTBST_index;



	/**
	 * Copies the collected OUTHEADER, OUTESI, OUTSEG and OUTBST entries, with the child groups of
	 * each OUTBST entry, from the *_2 arrays into handle. Each *_index field is the number of
	 * entries to copy and must not exceed the length of its source array. The four blocks run in
	 * this order and do not read each other's results. A failure in one block stops the later
	 * ones, so handle then has only the earlier groups replaced. With every count at 0 nothing is
	 * written and handle is not even dereferenced.
	 */
	public void outputSequence() throws TranslationException
	{
	    // i walks the top-level entries and j the child entries of OUTBST entry i. Every inner
	    // loop resets j, so the child groups do not affect one another.
	    int i, j;
	    try {



	            /* Array di tipo OUTHEADER */ 
	    if ( OUTHEADER_index != 0 )
	    {
	    // The target array is sized to OUTHEADER_index, not to the length of OUTHEADER_2, so
	    // source slots at or past the count are never read. handle.OUTHEADER is replaced before
	    // any element is filled. A failure inside the loop leaves it partly built: the failing
	    // entry is half set and every later entry stays null. When the count is 0 this block is
	    // skipped and handle.OUTHEADER keeps whatever it held before the call.
	    handle.OUTHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTHEADER[OUTHEADER_index];

	    for (i=0; i< OUTHEADER_index; i++)
	    {
	        // Each output entry is a new object, so nothing from an earlier handle.OUTHEADER is
	        // reused or updated in place.
	        handle.OUTHEADER[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTHEADER();
	            // The output type stores plain values, while each source field is read through
	            // getValue(). A null field in OUTHEADER_2[i] throws a NullPointerException here
	            // and aborts the whole method.
	            handle.OUTHEADER[i].RETCODE = OUTHEADER_2[i].RETCODE.getValue();
	            handle.OUTHEADER[i].CODICESTATO = OUTHEADER_2[i].CODICESTATO.getValue();
	            handle.OUTHEADER[i].ID_SERVIZIO = OUTHEADER_2[i].ID_SERVIZIO.getValue();
	            handle.OUTHEADER[i].CODICE_TIPO_CANALE = OUTHEADER_2[i].CODICE_TIPO_CANALE.getValue();
	            handle.OUTHEADER[i].CODICE_SOCIETA = OUTHEADER_2[i].CODICE_SOCIETA.getValue();
	            handle.OUTHEADER[i].CODICE_SPORTELLO = OUTHEADER_2[i].CODICE_SPORTELLO.getValue();
	            handle.OUTHEADER[i].CODICE_UO_RICH = OUTHEADER_2[i].CODICE_UO_RICH.getValue();
	            handle.OUTHEADER[i].CODICE_USERID = OUTHEADER_2[i].CODICE_USERID.getValue();
	            handle.OUTHEADER[i].MQM_NAME_DEST = OUTHEADER_2[i].MQM_NAME_DEST.getValue();
	            handle.OUTHEADER[i].COD_RIS_RICH = OUTHEADER_2[i].COD_RIS_RICH.getValue();
	            handle.OUTHEADER[i].COD_RICH_CANALE = OUTHEADER_2[i].COD_RICH_CANALE.getValue();
	            handle.OUTHEADER[i].DATA_CONT = OUTHEADER_2[i].DATA_CONT.getValue();
	            handle.OUTHEADER[i].LUNGHEZZA_MSG = OUTHEADER_2[i].LUNGHEZZA_MSG.getValue();
	            handle.OUTHEADER[i].IND_MQ_SINCRONO = OUTHEADER_2[i].IND_MQ_SINCRONO.getValue();
	            handle.OUTHEADER[i].COD_TIPO_LINGUA = OUTHEADER_2[i].COD_TIPO_LINGUA.getValue();
	            handle.OUTHEADER[i].TIPO_SIC_APPL_INP = OUTHEADER_2[i].TIPO_SIC_APPL_INP.getValue();
	            handle.OUTHEADER[i].TIPO_SIC_APPL_OUT = OUTHEADER_2[i].TIPO_SIC_APPL_OUT.getValue();
	            handle.OUTHEADER[i].IND_COMPRESS_INP = OUTHEADER_2[i].IND_COMPRESS_INP.getValue();
	            handle.OUTHEADER[i].IND_COMPRESS_OUT = OUTHEADER_2[i].IND_COMPRESS_OUT.getValue();
	            handle.OUTHEADER[i].IND_ROUTING_MSG = OUTHEADER_2[i].IND_ROUTING_MSG.getValue();
	            handle.OUTHEADER[i].COD_SSA_SERVIZIO = OUTHEADER_2[i].COD_SSA_SERVIZIO.getValue();
	            handle.OUTHEADER[i].IND_INOLTRO_REPLY = OUTHEADER_2[i].IND_INOLTRO_REPLY.getValue();
	            handle.OUTHEADER[i].COD_ABI = OUTHEADER_2[i].COD_ABI.getValue();
	            handle.OUTHEADER[i].COD_AZIENDA_DEST = OUTHEADER_2[i].COD_AZIENDA_DEST.getValue();
	            handle.OUTHEADER[i].COD_OPERATIVITA = OUTHEADER_2[i].COD_OPERATIVITA.getValue();
	            handle.OUTHEADER[i].FLAG_PAPERLESS = OUTHEADER_2[i].FLAG_PAPERLESS.getValue();
	            handle.OUTHEADER[i].FLAG_RACF = OUTHEADER_2[i].FLAG_RACF.getValue();
	            handle.OUTHEADER[i].COD_RIC_TRAC = OUTHEADER_2[i].COD_RIC_TRAC.getValue();
	            handle.OUTHEADER[i].COD_BSM = OUTHEADER_2[i].COD_BSM.getValue();
	            handle.OUTHEADER[i].SIC_TIMESTAMP = OUTHEADER_2[i].SIC_TIMESTAMP.getValue();
	            handle.OUTHEADER[i].SIC_KEY = OUTHEADER_2[i].SIC_KEY.getValue();
	            handle.OUTHEADER[i].SIC_MAC = OUTHEADER_2[i].SIC_MAC.getValue();
	            handle.OUTHEADER[i].COD_VERS_SIC = OUTHEADER_2[i].COD_VERS_SIC.getValue();
	            handle.OUTHEADER[i].COD_CLI_RICH = OUTHEADER_2[i].COD_CLI_RICH.getValue();
	            handle.OUTHEADER[i].COD_TERM_CICS = OUTHEADER_2[i].COD_TERM_CICS.getValue();
	            handle.OUTHEADER[i].COD_VERSIONE_BS = OUTHEADER_2[i].COD_VERSIONE_BS.getValue();
	    }
	    }
	            /* Array di tipo OUTESI */ 
	    if ( OUTESI_index != 0 )
	    {
	    // Same rules as OUTHEADER: sized to OUTESI_index, skipped at 0, replaced before it is
	    // filled.
	    handle.OUTESI = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTESI[OUTESI_index];

	    for (i=0; i< OUTESI_index; i++)
	    {
	        handle.OUTESI[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTESI();
	            // ESITO is the only field carried over for each OUTESI entry.
	            handle.OUTESI[i].ESITO = OUTESI_2[i].ESITO.getValue();
	    }
	    }
	            /* Array di tipo OUTSEG */ 
	    if ( OUTSEG_index != 0 )
	    {
	    // Same rules for OUTSEG: sized to OUTSEG_index, skipped at 0, replaced before it is
	    // filled.
	    handle.OUTSEG = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTSEG[OUTSEG_index];

	    for (i=0; i< OUTSEG_index; i++)
	    {
	        handle.OUTSEG[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTSEG();
	            handle.OUTSEG[i].LIVELLO_SEGNALAZIONE = OUTSEG_2[i].LIVELLO_SEGNALAZIONE.getValue();
	            handle.OUTSEG[i].COD_SEGNALAZIONE = OUTSEG_2[i].COD_SEGNALAZIONE.getValue();
	            handle.OUTSEG[i].TXT_SEGNALAZIONE = OUTSEG_2[i].TXT_SEGNALAZIONE.getValue();
	    }
	    }
	            /* Array di tipo OUTBST */ 
	    if ( OUTBST_index != 0 )
	    {
	    // handle.OUTBST gets exactly OUTBST_index entries. Each entry's child arrays are built in
	    // the same pass, after its plain fields and before the next i.
	    handle.OUTBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTBST[OUTBST_index];

	    for (i=0; i< OUTBST_index; i++)
	    {
	        // A fresh entry is made for every i. A child group whose count is 0 is never assigned,
	        // so it keeps whatever a new OUTBST holds for that field.
	        handle.OUTBST[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTBST();
	            // As for the header, a null source field in OUTBST_2[i] throws here. In that case
	            // no child group of this entry is built.
	            handle.OUTBST[i].COD_UDC = OUTBST_2[i].COD_UDC.getValue();
	            handle.OUTBST[i].DESCR_UDC = OUTBST_2[i].DESCR_UDC.getValue();
	            handle.OUTBST[i].SIST_INFORMATIVO = OUTBST_2[i].SIST_INFORMATIVO.getValue();
	            handle.OUTBST[i].COD_PROGETTO = OUTBST_2[i].COD_PROGETTO.getValue();
	            handle.OUTBST[i].COD_ATTIVITA = OUTBST_2[i].COD_ATTIVITA.getValue();
	            handle.OUTBST[i].COD_INCIDENTE = OUTBST_2[i].COD_INCIDENTE.getValue();
	            handle.OUTBST[i].COD_TIPO_UDC = OUTBST_2[i].COD_TIPO_UDC.getValue();
	            handle.OUTBST[i].DESCR_TIPO_UDC = OUTBST_2[i].DESCR_TIPO_UDC.getValue();
	            handle.OUTBST[i].COD_STATO_UDC = OUTBST_2[i].COD_STATO_UDC.getValue();
	            handle.OUTBST[i].DESCR_STATO_UDC = OUTBST_2[i].DESCR_STATO_UDC.getValue();
	            handle.OUTBST[i].COD_STATO_TECN_UDC = OUTBST_2[i].COD_STATO_TECN_UDC.getValue();
	            handle.OUTBST[i].DATA_CAMBIO_STATO = OUTBST_2[i].DATA_CAMBIO_STATO.getValue();
	            handle.OUTBST[i].ORA_CAMBIO_STATO = OUTBST_2[i].ORA_CAMBIO_STATO.getValue();
	            handle.OUTBST[i].COD_TIPO_PIATT = OUTBST_2[i].COD_TIPO_PIATT.getValue();
	            handle.OUTBST[i].COD_USER_CREA = OUTBST_2[i].COD_USER_CREA.getValue();
	            handle.OUTBST[i].COGNOME_NOME_CREA = OUTBST_2[i].COGNOME_NOME_CREA.getValue();
	            handle.OUTBST[i].TELEFONO_PREF_CREA = OUTBST_2[i].TELEFONO_PREF_CREA.getValue();
	            handle.OUTBST[i].TELEFONO_NUM_CREA = OUTBST_2[i].TELEFONO_NUM_CREA.getValue();
	            handle.OUTBST[i].EMAIL_CREA = OUTBST_2[i].EMAIL_CREA.getValue();
	            handle.OUTBST[i].COD_USER_RESP = OUTBST_2[i].COD_USER_RESP.getValue();
	            handle.OUTBST[i].COGNOME_NOME_RESP = OUTBST_2[i].COGNOME_NOME_RESP.getValue();
	            handle.OUTBST[i].TELEFONO_PREF_RESP = OUTBST_2[i].TELEFONO_PREF_RESP.getValue();
	            handle.OUTBST[i].TELEFONO_NUM_RESP = OUTBST_2[i].TELEFONO_NUM_RESP.getValue();
	            handle.OUTBST[i].EMAIL_RESP = OUTBST_2[i].EMAIL_RESP.getValue();
	            handle.OUTBST[i].DATA_CREAZIONE = OUTBST_2[i].DATA_CREAZIONE.getValue();
	            handle.OUTBST[i].DATA_ST = OUTBST_2[i].DATA_ST.getValue();
	            handle.OUTBST[i].IND_RICH_IT = OUTBST_2[i].IND_RICH_IT.getValue();
	            handle.OUTBST[i].DATA_IT = OUTBST_2[i].DATA_IT.getValue();
	            handle.OUTBST[i].IND_ESITO_IT = OUTBST_2[i].IND_ESITO_IT.getValue();
	            handle.OUTBST[i].DATA_DISTR_ADDESTR = OUTBST_2[i].DATA_DISTR_ADDESTR.getValue();
	            handle.OUTBST[i].DATA_PP = OUTBST_2[i].DATA_PP.getValue();
	            handle.OUTBST[i].COD_DATA_VAR_PP = OUTBST_2[i].COD_DATA_VAR_PP.getValue();
	            handle.OUTBST[i].DESCR_VAR_DATA_PP = OUTBST_2[i].DESCR_VAR_DATA_PP.getValue();
	            handle.OUTBST[i].SSA_PRINC = OUTBST_2[i].SSA_PRINC.getValue();
	            handle.OUTBST[i].SSA_ALTRI = OUTBST_2[i].SSA_ALTRI.getValue();
	            handle.OUTBST[i].ELENCO_ACRONIMI = OUTBST_2[i].ELENCO_ACRONIMI.getValue();
	            handle.OUTBST[i].IND_AUT_SW = OUTBST_2[i].IND_AUT_SW.getValue();
	            handle.OUTBST[i].IND_IMPATTO_RIL = OUTBST_2[i].IND_IMPATTO_RIL.getValue();
	            handle.OUTBST[i].COD_RISCHIO = OUTBST_2[i].COD_RISCHIO.getValue();
	            handle.OUTBST[i].IND_IMPROCRAST = OUTBST_2[i].IND_IMPROCRAST.getValue();
	            handle.OUTBST[i].IND_UTENZA_FIL = OUTBST_2[i].IND_UTENZA_FIL.getValue();
	            handle.OUTBST[i].IND_UTENZA_CANALI = OUTBST_2[i].IND_UTENZA_CANALI.getValue();
	            handle.OUTBST[i].IND_UTENZA_ENTI_C = OUTBST_2[i].IND_UTENZA_ENTI_C.getValue();
	            handle.OUTBST[i].IND_UTENZA_ALTRO = OUTBST_2[i].IND_UTENZA_ALTRO.getValue();
	            handle.OUTBST[i].MOD_FUNZIONALI = OUTBST_2[i].MOD_FUNZIONALI.getValue();
	            handle.OUTBST[i].IND_VINCOLI = OUTBST_2[i].IND_VINCOLI.getValue();
	            handle.OUTBST[i].DESCR_VINCOLI = OUTBST_2[i].DESCR_VINCOLI.getValue();
	            handle.OUTBST[i].IND_PIANO_ATTIV = OUTBST_2[i].IND_PIANO_ATTIV.getValue();
	            handle.OUTBST[i].NOME_PIANO_ATTIV = OUTBST_2[i].NOME_PIANO_ATTIV.getValue();
	            handle.OUTBST[i].IND_AUT_GECO = OUTBST_2[i].IND_AUT_GECO.getValue();
	            handle.OUTBST[i].COD_USER_GECO = OUTBST_2[i].COD_USER_GECO.getValue();
	            handle.OUTBST[i].COGNOME_NOME_GECO = OUTBST_2[i].COGNOME_NOME_GECO.getValue();
	            handle.OUTBST[i].TELEFONO_PREF_GECO = OUTBST_2[i].TELEFONO_PREF_GECO.getValue();
	            handle.OUTBST[i].TELEFONO_NUM_GECO = OUTBST_2[i].TELEFONO_NUM_GECO.getValue();
	            handle.OUTBST[i].IND_RICH_DEROGA = OUTBST_2[i].IND_RICH_DEROGA.getValue();
	            handle.OUTBST[i].COD_DEROGA = OUTBST_2[i].COD_DEROGA.getValue();
	            handle.OUTBST[i].DESCR_DEROGA = OUTBST_2[i].DESCR_DEROGA.getValue();
	            handle.OUTBST[i].MOTIVO_DEROGA = OUTBST_2[i].MOTIVO_DEROGA.getValue();
	            handle.OUTBST[i].IND_AUT_DEROGA = OUTBST_2[i].IND_AUT_DEROGA.getValue();
	            handle.OUTBST[i].COD_USER_DEROGA = OUTBST_2[i].COD_USER_DEROGA.getValue();
	            handle.OUTBST[i].COGNOME_NOME_DEROGA = OUTBST_2[i].COGNOME_NOME_DEROGA.getValue();
	            handle.OUTBST[i].TELEFONO_PREF_DEROGA = OUTBST_2[i].TELEFONO_PREF_DEROGA.getValue();
	            handle.OUTBST[i].TELEFONO_NUM_DEROGA = OUTBST_2[i].TELEFONO_NUM_DEROGA.getValue();
	            handle.OUTBST[i].NUM_OGG_HOST = OUTBST_2[i].NUM_OGG_HOST.getValue();
	            handle.OUTBST[i].NUM_OGG_OPEN = OUTBST_2[i].NUM_OGG_OPEN.getValue();
	            handle.OUTBST[i].DIM_OGG_OPEN = OUTBST_2[i].DIM_OGG_OPEN.getValue();
	            handle.OUTBST[i].IND_SW_TP = OUTBST_2[i].IND_SW_TP.getValue();
	            handle.OUTBST[i].IND_SW_BATCH = OUTBST_2[i].IND_SW_BATCH.getValue();
	            handle.OUTBST[i].IND_SW_ALTRO = OUTBST_2[i].IND_SW_ALTRO.getValue();
	            handle.OUTBST[i].IND_IMP_CONSUMI = OUTBST_2[i].IND_IMP_CONSUMI.getValue();
	            handle.OUTBST[i].DESCR_IMP_CONSUMI = OUTBST_2[i].DESCR_IMP_CONSUMI.getValue();
	            handle.OUTBST[i].FLAG_BLOCCO_PROMO = OUTBST_2[i].FLAG_BLOCCO_PROMO.getValue();
	            handle.OUTBST[i].IND_APPL_NUOVA = OUTBST_2[i].IND_APPL_NUOVA.getValue();
	            handle.OUTBST[i].DATA_ULT_PESATURA = OUTBST_2[i].DATA_ULT_PESATURA.getValue();
	            handle.OUTBST[i].ORA_ULT_PESATURA = OUTBST_2[i].ORA_ULT_PESATURA.getValue();
	            handle.OUTBST[i].COD_STATO_PESATURA = OUTBST_2[i].COD_STATO_PESATURA.getValue();
	            handle.OUTBST[i].DESCR_STATO_PESATURA = OUTBST_2[i].DESCR_STATO_PESATURA.getValue();
	            handle.OUTBST[i].COD_ESITO_PESATURA = OUTBST_2[i].COD_ESITO_PESATURA.getValue();
	            handle.OUTBST[i].TEMPO_STIMATO_PESATURA = OUTBST_2[i].TEMPO_STIMATO_PESATURA.getValue();
	            handle.OUTBST[i].TEMPO_DISP_PESATURA = OUTBST_2[i].TEMPO_DISP_PESATURA.getValue();
	            handle.OUTBST[i].NUM_OGG_PESATI = OUTBST_2[i].NUM_OGG_PESATI.getValue();
	            handle.OUTBST[i].NUM_PCK_PESATI = OUTBST_2[i].NUM_PCK_PESATI.getValue();
	            handle.OUTBST[i].NUM_RICICLI = OUTBST_2[i].NUM_RICICLI.getValue();
	            handle.OUTBST[i].COD_FAMIGLIA = OUTBST_2[i].COD_FAMIGLIA.getValue();
	            handle.OUTBST[i].DESCR_FAMIGLIA = OUTBST_2[i].DESCR_FAMIGLIA.getValue();
	            handle.OUTBST[i].NOME_RELEASE = OUTBST_2[i].NOME_RELEASE.getValue();
	            handle.OUTBST[i].OBBIETTIVI_RELEASE = OUTBST_2[i].OBBIETTIVI_RELEASE.getValue();
	            handle.OUTBST[i].GG_INIZIO_TEST = OUTBST_2[i].GG_INIZIO_TEST.getValue();
	            handle.OUTBST[i].DATA_ESITO_DISTR = OUTBST_2[i].DATA_ESITO_DISTR.getValue();
	            handle.OUTBST[i].ORA_LIMITE_ESITO = OUTBST_2[i].ORA_LIMITE_ESITO.getValue();
	            handle.OUTBST[i].NOME_MDC = OUTBST_2[i].NOME_MDC.getValue();
	            handle.OUTBST[i].IND_UDC_BLOCCATA = OUTBST_2[i].IND_UDC_BLOCCATA.getValue();
	            handle.OUTBST[i].IND_UDC_URGENTE = OUTBST_2[i].IND_UDC_URGENTE.getValue();
	            handle.OUTBST[i].IND_CTRL_PERFORMANCE = OUTBST_2[i].IND_CTRL_PERFORMANCE.getValue();
	            handle.OUTBST[i].DATA_PRIMO_COLL = OUTBST_2[i].DATA_PRIMO_COLL.getValue();
	            handle.OUTBST[i].DATA_PRIMO_IT = OUTBST_2[i].DATA_PRIMO_IT.getValue();
	            handle.OUTBST[i].TIMEST_UPDATE = OUTBST_2[i].TIMEST_UPDATE.getValue();
	            handle.OUTBST[i].TIMEST_STORICO = OUTBST_2[i].TIMEST_STORICO.getValue();
	            handle.OUTBST[i].DATA_RELEASE = OUTBST_2[i].DATA_RELEASE.getValue();
	            handle.OUTBST[i].DATA_LIM_PP = OUTBST_2[i].DATA_LIM_PP.getValue();
	            handle.OUTBST[i].UDC_GIA_PROMOSSO = OUTBST_2[i].UDC_GIA_PROMOSSO.getValue();
	            handle.OUTBST[i].MODIFICA_COLL = OUTBST_2[i].MODIFICA_COLL.getValue();
	            handle.OUTBST[i].MODIFICA_PROD = OUTBST_2[i].MODIFICA_PROD.getValue();
	            handle.OUTBST[i].MODIFICA_IT = OUTBST_2[i].MODIFICA_IT.getValue();
	            handle.OUTBST[i].MODIFICA_ALTRI = OUTBST_2[i].MODIFICA_ALTRI.getValue();
	            handle.OUTBST[i].MODIFICA_ADDESTR = OUTBST_2[i].MODIFICA_ADDESTR.getValue();
	            handle.OUTBST[i].MODIFICA_COMANDI = OUTBST_2[i].MODIFICA_COMANDI.getValue();
	            handle.OUTBST[i].COD_ZONA_UDC = OUTBST_2[i].COD_ZONA_UDC.getValue();
	            handle.OUTBST[i].MODIF_UDC_MODIFICABILE = OUTBST_2[i].MODIF_UDC_MODIFICABILE.getValue();
	            handle.OUTBST[i].USER_MDC = OUTBST_2[i].USER_MDC.getValue();
	            handle.OUTBST[i].NOME_COGNOME_USER_MDC = OUTBST_2[i].NOME_COGNOME_USER_MDC.getValue();
	            handle.OUTBST[i].IND_IMPATTO_DR = OUTBST_2[i].IND_IMPATTO_DR.getValue();
	            handle.OUTBST[i].IND_PROC_RIP = OUTBST_2[i].IND_PROC_RIP.getValue();
	            handle.OUTBST[i].IND_RECUP_DATI = OUTBST_2[i].IND_RECUP_DATI.getValue();
	            handle.OUTBST[i].DATA_PP_PILA1 = OUTBST_2[i].DATA_PP_PILA1.getValue();
	            handle.OUTBST[i].CODICE_CALENDARIO = OUTBST_2[i].CODICE_CALENDARIO.getValue();
	            handle.OUTBST[i].COD_VINCOLO_DEROGA = OUTBST_2[i].COD_VINCOLO_DEROGA.getValue();
	            handle.OUTBST[i].IND_SBLOCCO_UDE = OUTBST_2[i].IND_SBLOCCO_UDE.getValue();
	            handle.OUTBST[i].ORARIO_UDE = OUTBST_2[i].ORARIO_UDE.getValue();
	            handle.OUTBST[i].ID_EMERGENZA = OUTBST_2[i].ID_EMERGENZA.getValue();
	            handle.OUTBST[i].PROF_UTENTE = OUTBST_2[i].PROF_UTENTE.getValue();
	            handle.OUTBST[i].ID_ALLEGATO_AUTORIZZ = OUTBST_2[i].ID_ALLEGATO_AUTORIZZ.getValue();
	            handle.OUTBST[i].TIPIZZAZIONE_UDC = OUTBST_2[i].TIPIZZAZIONE_UDC.getValue();
	            handle.OUTBST[i].IND_IMPATTO_SISBA = OUTBST_2[i].IND_IMPATTO_SISBA.getValue();
	            handle.OUTBST[i].NOTE_IMPATTO_SISBA = OUTBST_2[i].NOTE_IMPATTO_SISBA.getValue();
	            handle.OUTBST[i].IND_ERRORE_BLOCCANTE = OUTBST_2[i].IND_ERRORE_BLOCCANTE.getValue();
	            handle.OUTBST[i].MOTIVO_EME = OUTBST_2[i].MOTIVO_EME.getValue();
	            handle.OUTBST[i].DATA_DISTR_IRREVOCABILE = OUTBST_2[i].DATA_DISTR_IRREVOCABILE.getValue();
	            handle.OUTBST[i].MOTIVO_DISTR_IRREV = OUTBST_2[i].MOTIVO_DISTR_IRREV.getValue();
	            handle.OUTBST[i].IND_DISTR_NON_STD = OUTBST_2[i].IND_DISTR_NON_STD.getValue();
	            handle.OUTBST[i].MOTIVO_DISTR_NON_STD = OUTBST_2[i].MOTIVO_DISTR_NON_STD.getValue();
	            handle.OUTBST[i].MODAL_DISTR_NON_STD = OUTBST_2[i].MODAL_DISTR_NON_STD.getValue();
	            handle.OUTBST[i].IND_SOLO_TRANSITO = OUTBST_2[i].IND_SOLO_TRANSITO.getValue();
	            handle.OUTBST[i].MOTIVO_SOLO_TRANSITO = OUTBST_2[i].MOTIVO_SOLO_TRANSITO.getValue();
	            handle.OUTBST[i].TIPO_STORE = OUTBST_2[i].TIPO_STORE.getValue();
	            handle.OUTBST[i].UDC_SOTTO_SICUREZZA = OUTBST_2[i].UDC_SOTTO_SICUREZZA.getValue();
	            handle.OUTBST[i].IND_GECO_OBBL = OUTBST_2[i].IND_GECO_OBBL.getValue();
	            handle.OUTBST[i].IND_ITER_DEROGA = OUTBST_2[i].IND_ITER_DEROGA.getValue();
	            handle.OUTBST[i].MIN_TIMEST_CUTOFF = OUTBST_2[i].MIN_TIMEST_CUTOFF.getValue();
	            handle.OUTBST[i].MAX_TIMEST_CUTOFF = OUTBST_2[i].MAX_TIMEST_CUTOFF.getValue();
	            handle.OUTBST[i].CAL_TIMEST_CUTOFF = OUTBST_2[i].CAL_TIMEST_CUTOFF.getValue();
	            handle.OUTBST[i].IND_UDC_CON_UAT = OUTBST_2[i].IND_UDC_CON_UAT.getValue();
	            handle.OUTBST[i].IND_STATO_UAT = OUTBST_2[i].IND_STATO_UAT.getValue();
	            handle.OUTBST[i].DATA_INIZIO_UAT = OUTBST_2[i].DATA_INIZIO_UAT.getValue();
	            handle.OUTBST[i].DATA_FINE_UAT = OUTBST_2[i].DATA_FINE_UAT.getValue();
	            handle.OUTBST[i].AUT_ENTRATA_UAT = OUTBST_2[i].AUT_ENTRATA_UAT.getValue();
	            handle.OUTBST[i].AUT_USCITA_UAT = OUTBST_2[i].AUT_USCITA_UAT.getValue();
	            handle.OUTBST[i].IND_OVR_USCITA_UAT = OUTBST_2[i].IND_OVR_USCITA_UAT.getValue();
	            handle.OUTBST[i].USER_OVR_USCIT_UAT = OUTBST_2[i].USER_OVR_USCIT_UAT.getValue();
	            handle.OUTBST[i].DATA_PRIMO_UAT = OUTBST_2[i].DATA_PRIMO_UAT.getValue();
	            handle.OUTBST[i].DATA_USCITA_UAT = OUTBST_2[i].DATA_USCITA_UAT.getValue();
	            handle.OUTBST[i].UDC_ORIGINE = OUTBST_2[i].UDC_ORIGINE.getValue();
	            handle.OUTBST[i].DATA_FINE_IT = OUTBST_2[i].DATA_FINE_IT.getValue();
	            handle.OUTBST[i].BYPASS_ESITO_IT = OUTBST_2[i].BYPASS_ESITO_IT.getValue();
	            handle.OUTBST[i].USER_BYPASS_IT = OUTBST_2[i].USER_BYPASS_IT.getValue();
	            handle.OUTBST[i].IND_PRES_TAG_UDCDER = OUTBST_2[i].IND_PRES_TAG_UDCDER.getValue();
	            handle.OUTBST[i].TIPO_SW = OUTBST_2[i].TIPO_SW.getValue();
	            handle.OUTBST[i].TIPO_DISTRIB = OUTBST_2[i].TIPO_DISTRIB.getValue();
	            handle.OUTBST[i].TIPO_PACCHETTO = OUTBST_2[i].TIPO_PACCHETTO.getValue();
	            handle.OUTBST[i].SW_FIL_ESTERE = OUTBST_2[i].SW_FIL_ESTERE.getValue();
	            handle.OUTBST[i].PACCHETTO_LAYER = OUTBST_2[i].PACCHETTO_LAYER.getValue();
	            handle.OUTBST[i].PACCHETTO_IMMAGINE = OUTBST_2[i].PACCHETTO_IMMAGINE.getValue();
	            handle.OUTBST[i].VERSIONE = OUTBST_2[i].VERSIONE.getValue();
	            handle.OUTBST[i].LAYER_PRE_POST = OUTBST_2[i].LAYER_PRE_POST.getValue();
	            handle.OUTBST[i].USER_PROMO_PROD = OUTBST_2[i].USER_PROMO_PROD.getValue();
	            handle.OUTBST[i].TS_PROMO_PROD = OUTBST_2[i].TS_PROMO_PROD.getValue();
	            handle.OUTBST[i].IND_SOVRAPPOSIZIONE_RUOLI = OUTBST_2[i].IND_SOVRAPPOSIZIONE_RUOLI.getValue();
		                 /* Array di tipo REFTEC */ 
		        if ( OUTBST_REFTEC_index[i] != 0 )
		        {
		        // The size comes from OUTBST_REFTEC_index[i] for the same i as OUTBST_2[i], and
		        // must not exceed the length of OUTBST_2[i].REFTEC. Example: counts of 2 at i = 0
		        // and 0 at i = 1 give OUTBST[0] a two-entry REFTEC array and leave REFTEC of
		        // OUTBST[1] unassigned.
		        handle.OUTBST[i].REFTEC = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.REFTEC[OUTBST_REFTEC_index[i]];
		        for (j=0; j< OUTBST_REFTEC_index[i]; j++)
		        {
		            handle.OUTBST[i].REFTEC[j] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.REFTEC();
		                // Child fields are also unwrapped through getValue(). A null
		                // OUTBST_2[i].REFTEC combined with a nonzero count throws at the first j.
		                handle.OUTBST[i].REFTEC[j].USER_REFTEC = OUTBST_2[i].REFTEC[j].USER_REFTEC.getValue();
		                handle.OUTBST[i].REFTEC[j].NOMINATIVO_REFTC = OUTBST_2[i].REFTEC[j].NOMINATIVO_REFTC.getValue();
		                handle.OUTBST[i].REFTEC[j].TELEFONO_REFTEC = OUTBST_2[i].REFTEC[j].TELEFONO_REFTEC.getValue();
		                handle.OUTBST[i].REFTEC[j].EMAIL_REFTEC = OUTBST_2[i].REFTEC[j].EMAIL_REFTEC.getValue();
		        }
		        }
		                 /* Array di tipo TABVOB */ 
		        if ( OUTBST_TABVOB_index[i] != 0 )
		        {
		        // Same pattern, with OUTBST_TABVOB_index[i] as the size and OUTBST_2[i].TABVOB as
		        // the source.
		        handle.OUTBST[i].TABVOB = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.TABVOB[OUTBST_TABVOB_index[i]];
		        for (j=0; j< OUTBST_TABVOB_index[i]; j++)
		        {
		            handle.OUTBST[i].TABVOB[j] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.TABVOB();
		                handle.OUTBST[i].TABVOB[j].NOME_VOB = OUTBST_2[i].TABVOB[j].NOME_VOB.getValue();
		        }
		        }
		                 /* Array di tipo POSTPR */ 
		        if ( OUTBST_POSTPR_index[i] != 0 )
		        {
		        // Same pattern, with OUTBST_POSTPR_index[i] bounding the entries read from
		        // OUTBST_2[i].POSTPR.
		        handle.OUTBST[i].POSTPR = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.POSTPR[OUTBST_POSTPR_index[i]];
		        for (j=0; j< OUTBST_POSTPR_index[i]; j++)
		        {
		            handle.OUTBST[i].POSTPR[j] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.POSTPR();
		                handle.OUTBST[i].POSTPR[j].NUM_PROGR_POSTPR = OUTBST_2[i].POSTPR[j].NUM_PROGR_POSTPR.getValue();
		                handle.OUTBST[i].POSTPR[j].POSTAZIONE_PRODUZIONE = OUTBST_2[i].POSTPR[j].POSTAZIONE_PRODUZIONE.getValue();
		        }
		        }
		                 /* Array di tipo DISTST */ 
		        if ( OUTBST_DISTST_index[i] != 0 )
		        {
		        // Same pattern for DISTST, sized by OUTBST_DISTST_index[i]. Each entry copies all
		        // twenty-three of its fields.
		        handle.OUTBST[i].DISTST = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.DISTST[OUTBST_DISTST_index[i]];
		        for (j=0; j< OUTBST_DISTST_index[i]; j++)
		        {
		            handle.OUTBST[i].DISTST[j] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.DISTST();
		                handle.OUTBST[i].DISTST[j].UNDO_RICICLO = OUTBST_2[i].DISTST[j].UNDO_RICICLO.getValue();
		                handle.OUTBST[i].DISTST[j].ORA_INIZIO = OUTBST_2[i].DISTST[j].ORA_INIZIO.getValue();
		                handle.OUTBST[i].DISTST[j].FASCIA_DISTR_SYST = OUTBST_2[i].DISTST[j].FASCIA_DISTR_SYST.getValue();
		                handle.OUTBST[i].DISTST[j].LOGOFF_CLIENT = OUTBST_2[i].DISTST[j].LOGOFF_CLIENT.getValue();
		                handle.OUTBST[i].DISTST[j].RIAVVIO_CLIENT = OUTBST_2[i].DISTST[j].RIAVVIO_CLIENT.getValue();
		                handle.OUTBST[i].DISTST[j].NOTE_RIGENERA_CLIENT = OUTBST_2[i].DISTST[j].NOTE_RIGENERA_CLIENT.getValue();
		                handle.OUTBST[i].DISTST[j].COMANDI_RIGENERA_PRE = OUTBST_2[i].DISTST[j].COMANDI_RIGENERA_PRE.getValue();
		                handle.OUTBST[i].DISTST[j].COMANDI_RIGENERA_POST = OUTBST_2[i].DISTST[j].COMANDI_RIGENERA_POST.getValue();
		                handle.OUTBST[i].DISTST[j].RELEASE_PREREQ = OUTBST_2[i].DISTST[j].RELEASE_PREREQ.getValue();
		                handle.OUTBST[i].DISTST[j].RELEASE_PREREQ_2 = OUTBST_2[i].DISTST[j].RELEASE_PREREQ_2.getValue();
		                handle.OUTBST[i].DISTST[j].RELEASE_PREREQ_3 = OUTBST_2[i].DISTST[j].RELEASE_PREREQ_3.getValue();
		                handle.OUTBST[i].DISTST[j].COMANDI_INSTALLA_PRE = OUTBST_2[i].DISTST[j].COMANDI_INSTALLA_PRE.getValue();
		                handle.OUTBST[i].DISTST[j].COMANDI_INSTALLA_POST = OUTBST_2[i].DISTST[j].COMANDI_INSTALLA_POST.getValue();
		                handle.OUTBST[i].DISTST[j].COMANDI_UNDO_PRE = OUTBST_2[i].DISTST[j].COMANDI_UNDO_PRE.getValue();
		                handle.OUTBST[i].DISTST[j].COMANDI_UNDO_POST = OUTBST_2[i].DISTST[j].COMANDI_UNDO_POST.getValue();
		                handle.OUTBST[i].DISTST[j].LOGOFF_CLIENT_W8 = OUTBST_2[i].DISTST[j].LOGOFF_CLIENT_W8.getValue();
		                handle.OUTBST[i].DISTST[j].RIAVVIO_CLIENT_W8 = OUTBST_2[i].DISTST[j].RIAVVIO_CLIENT_W8.getValue();
		                handle.OUTBST[i].DISTST[j].CMD_PRE_INSTAL_W8 = OUTBST_2[i].DISTST[j].CMD_PRE_INSTAL_W8.getValue();
		                handle.OUTBST[i].DISTST[j].CMD_POST_INSTA_W8 = OUTBST_2[i].DISTST[j].CMD_POST_INSTA_W8.getValue();
		                handle.OUTBST[i].DISTST[j].CMD_PRE_UNDO_W8 = OUTBST_2[i].DISTST[j].CMD_PRE_UNDO_W8.getValue();
		                handle.OUTBST[i].DISTST[j].CMD_POST_UNDO_W8 = OUTBST_2[i].DISTST[j].CMD_POST_UNDO_W8.getValue();
		                handle.OUTBST[i].DISTST[j].CMD_PRE_RIGEN_W8 = OUTBST_2[i].DISTST[j].CMD_PRE_RIGEN_W8.getValue();
		                handle.OUTBST[i].DISTST[j].CMD_POST_RIGEN_W8 = OUTBST_2[i].DISTST[j].CMD_POST_RIGEN_W8.getValue();
		        }
		        }
		                 /* Array di tipo POSTST */ 
		        if ( OUTBST_POSTST_index[i] != 0 )
		        {
		        // Same pattern, with OUTBST_POSTST_index[i] bounding the entries read from
		        // OUTBST_2[i].POSTST.
		        handle.OUTBST[i].POSTST = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.POSTST[OUTBST_POSTST_index[i]];
		        for (j=0; j< OUTBST_POSTST_index[i]; j++)
		        {
		            handle.OUTBST[i].POSTST[j] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.POSTST();
		                handle.OUTBST[i].POSTST[j].NUM_PROGR_POSTST = OUTBST_2[i].POSTST[j].NUM_PROGR_POSTST.getValue();
		                handle.OUTBST[i].POSTST[j].POSTAZIONE_SYSTEM = OUTBST_2[i].POSTST[j].POSTAZIONE_SYSTEM.getValue();
		        }
		        }
		                 /* Array di tipo GRPOST */ 
		        if ( OUTBST_GRPOST_index[i] != 0 )
		        {
		        // Same pattern, with OUTBST_GRPOST_index[i] bounding the entries read from
		        // OUTBST_2[i].GRPOST.
		        handle.OUTBST[i].GRPOST = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.GRPOST[OUTBST_GRPOST_index[i]];
		        for (j=0; j< OUTBST_GRPOST_index[i]; j++)
		        {
		            handle.OUTBST[i].GRPOST[j] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.GRPOST();
		                handle.OUTBST[i].GRPOST[j].NUM_PROGR_GRPOST = OUTBST_2[i].GRPOST[j].NUM_PROGR_GRPOST.getValue();
		                handle.OUTBST[i].GRPOST[j].GRUPPO_POSTAZIONI = OUTBST_2[i].GRPOST[j].GRUPPO_POSTAZIONI.getValue();
		        }
		        }
		                 /* Array di tipo RIMMSI */ 
		        if ( OUTBST_RIMMSI_index[i] != 0 )
		        {
		        // Same pattern, with OUTBST_RIMMSI_index[i] bounding the entries read from
		        // OUTBST_2[i].RIMMSI.
		        handle.OUTBST[i].RIMMSI = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.RIMMSI[OUTBST_RIMMSI_index[i]];
		        for (j=0; j< OUTBST_RIMMSI_index[i]; j++)
		        {
		            handle.OUTBST[i].RIMMSI[j] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.RIMMSI();
		                handle.OUTBST[i].RIMMSI[j].NUM_PROGR_RIMMSI = OUTBST_2[i].RIMMSI[j].NUM_PROGR_RIMMSI.getValue();
		                handle.OUTBST[i].RIMMSI[j].MSI_RIMOZIONE = OUTBST_2[i].RIMMSI[j].MSI_RIMOZIONE.getValue();
		                handle.OUTBST[i].RIMMSI[j].VERSIONE_SISTEMA_OPERATIVO = OUTBST_2[i].RIMMSI[j].VERSIONE_SISTEMA_OPERATIVO.getValue();
		        }
		        }
		                 /* Array di tipo TABPRE */ 
		        if ( OUTBST_TABPRE_index[i] != 0 )
		        {
		        // Same pattern, with OUTBST_TABPRE_index[i] bounding the entries read from
		        // OUTBST_2[i].TABPRE.
		        handle.OUTBST[i].TABPRE = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.TABPRE[OUTBST_TABPRE_index[i]];
		        for (j=0; j< OUTBST_TABPRE_index[i]; j++)
		        {
		            handle.OUTBST[i].TABPRE[j] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.TABPRE();
		                handle.OUTBST[i].TABPRE[j].PRE_UDC = OUTBST_2[i].TABPRE[j].PRE_UDC.getValue();
		                handle.OUTBST[i].TABPRE[j].PRE_TIPO_PIATT = OUTBST_2[i].TABPRE[j].PRE_TIPO_PIATT.getValue();
		                handle.OUTBST[i].TABPRE[j].PRE_USER_RESP = OUTBST_2[i].TABPRE[j].PRE_USER_RESP.getValue();
		                handle.OUTBST[i].TABPRE[j].PRE_DATA_PP = OUTBST_2[i].TABPRE[j].PRE_DATA_PP.getValue();
		                handle.OUTBST[i].TABPRE[j].PRE_DESCR_USER = OUTBST_2[i].TABPRE[j].PRE_DESCR_USER.getValue();
		        }
		        }
		                 /* Array di tipo UDCDER */ 
		        if ( OUTBST_UDCDER_index[i] != 0 )
		        {
		        // Same pattern, with OUTBST_UDCDER_index[i] bounding the entries read from
		        // OUTBST_2[i].UDCDER.
		        handle.OUTBST[i].UDCDER = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.UDCDER[OUTBST_UDCDER_index[i]];
		        for (j=0; j< OUTBST_UDCDER_index[i]; j++)
		        {
		            handle.OUTBST[i].UDCDER[j] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.UDCDER();
		                handle.OUTBST[i].UDCDER[j].UDC_DERIVATA = OUTBST_2[i].UDCDER[j].UDC_DERIVATA.getValue();
		                handle.OUTBST[i].UDCDER[j].TIPO_UDC_DER = OUTBST_2[i].UDCDER[j].TIPO_UDC_DER.getValue();
		                handle.OUTBST[i].UDCDER[j].DATA_CREAZ_DERIVATA = OUTBST_2[i].UDCDER[j].DATA_CREAZ_DERIVATA.getValue();
		                handle.OUTBST[i].UDCDER[j].STATO_UDC_DERIVATA = OUTBST_2[i].UDCDER[j].STATO_UDC_DERIVATA.getValue();
		        }
		        }
		                 /* Array di tipo DATNID */ 
		        if ( OUTBST_DATNID_index[i] != 0 )
		        {
		        // Same pattern, with OUTBST_DATNID_index[i] bounding the entries read from
		        // OUTBST_2[i].DATNID.
		        handle.OUTBST[i].DATNID = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.DATNID[OUTBST_DATNID_index[i]];
		        for (j=0; j< OUTBST_DATNID_index[i]; j++)
		        {
		            handle.OUTBST[i].DATNID[j] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.DATNID();
		                handle.OUTBST[i].DATNID[j].PRODOTTO_MAJOR = OUTBST_2[i].DATNID[j].PRODOTTO_MAJOR.getValue();
		                handle.OUTBST[i].DATNID[j].NOME_PACCHETTO = OUTBST_2[i].DATNID[j].NOME_PACCHETTO.getValue();
		                handle.OUTBST[i].DATNID[j].NOME_ESEGUIBILE = OUTBST_2[i].DATNID[j].NOME_ESEGUIBILE.getValue();
		        }
		        }
		                 /* Array di tipo LOTDIS */ 
		        if ( OUTBST_LOTDIS_index[i] != 0 )
		        {
		        // Last child group of the entry; after it the loop moves on to OUTBST_2[i + 1].
		        // The size comes from OUTBST_LOTDIS_index[i].
		        handle.OUTBST[i].LOTDIS = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.LOTDIS[OUTBST_LOTDIS_index[i]];
		        for (j=0; j< OUTBST_LOTDIS_index[i]; j++)
		        {
		            handle.OUTBST[i].LOTDIS[j] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.LOTDIS();
		                handle.OUTBST[i].LOTDIS[j].CODICE_DISTRIB = OUTBST_2[i].LOTDIS[j].CODICE_DISTRIB.getValue();
		                handle.OUTBST[i].LOTDIS[j].PROG_CODICE_DISTR = OUTBST_2[i].LOTDIS[j].PROG_CODICE_DISTR.getValue();
		                handle.OUTBST[i].LOTDIS[j].DESC_CODICE_DISTRIB = OUTBST_2[i].LOTDIS[j].DESC_CODICE_DISTRIB.getValue();
		                handle.OUTBST[i].LOTDIS[j].POSIZIONE_DISTRIB = OUTBST_2[i].LOTDIS[j].POSIZIONE_DISTRIB.getValue();
		                handle.OUTBST[i].LOTDIS[j].DESC_STATO_DISTRIB = OUTBST_2[i].LOTDIS[j].DESC_STATO_DISTRIB.getValue();
		                handle.OUTBST[i].LOTDIS[j].DATA_STATO_DISTRIB = OUTBST_2[i].LOTDIS[j].DATA_STATO_DISTRIB.getValue();
		                handle.OUTBST[i].LOTDIS[j].ELENCO_POSTAZIONI = OUTBST_2[i].LOTDIS[j].ELENCO_POSTAZIONI.getValue();
		        }
		        }
	    }
	    }


	    }
	    catch(Exception e)
	    {
	    // This printed trace is the only record of the original exception's type and stack,
	    // because the exception thrown below keeps just its message.
	    e.printStackTrace();
	    // Every failure is reported only as this TranslationException. That includes a
	    // NullPointerException from an unset source field, or an ArrayIndexOutOfBoundsException
	    // when a count is larger than its source array. Only the message text is carried over.
	    // When the cause has no message the text reads "In outputSequence: null".
	    throw new TranslationException("In outputSequence: "+e.getMessage());
	    }
	}


}
