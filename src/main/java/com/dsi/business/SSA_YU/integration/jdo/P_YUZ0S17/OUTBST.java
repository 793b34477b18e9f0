/*
 * Serializable record combining a long run of String scalars with arrays of the smaller record
 * types in this package. Every scalar starts as an empty string, so an unset field reads as "".
 * Each array field has no initializer and stays null until assigned, so a reader of nested records
 * must check the array for null before taking its length or elements.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import java.io.Serializable;

public class OUTBST implements Serializable {

	/**
	 * Every scalar here is a String, including those whose names begin with NUM_, DATA_, ORA_ or
	 * GG_, so any numeric or calendar use needs parsing by the caller; this class checks no
	 * format.
	 */
	public String COD_UDC = "";
	public String DESCR_UDC = "";
	public String SIST_INFORMATIVO = "";
	public String COD_PROGETTO = "";
	public String COD_ATTIVITA = "";
	public String COD_INCIDENTE = "";
	public String COD_TIPO_UDC = "";
	public String DESCR_TIPO_UDC = "";
	public String COD_STATO_UDC = "";
	public String DESCR_STATO_UDC = "";
	public String COD_STATO_TECN_UDC = "";
	public String DATA_CAMBIO_STATO = "";
	public String ORA_CAMBIO_STATO = "";
	public String COD_TIPO_PIATT = "";
	/**
	 * The _CREA, _RESP, _GECO and _DEROGA groups repeat the same user, name and telephone layout;
	 * only CREA and RESP also carry an EMAIL field.
	 */
	public String COD_USER_CREA = "";
	public String COGNOME_NOME_CREA = "";
	public String TELEFONO_PREF_CREA = "";
	public String TELEFONO_NUM_CREA = "";
	public String EMAIL_CREA = "";
	public String COD_USER_RESP = "";
	public String COGNOME_NOME_RESP = "";
	public String TELEFONO_PREF_RESP = "";
	public String TELEFONO_NUM_RESP = "";
	public String EMAIL_RESP = "";
	public String DATA_CREAZIONE = "";
	public String DATA_ST = "";
	public String IND_RICH_IT = "";
	public String DATA_IT = "";
	public String IND_ESITO_IT = "";
	public String DATA_DISTR_ADDESTR = "";
	public String DATA_PP = "";
	public String COD_DATA_VAR_PP = "";
	public String DESCR_VAR_DATA_PP = "";
	public String SSA_PRINC = "";
	public String SSA_ALTRI = "";
	public String ELENCO_ACRONIMI = "";
	/**
	 * IND_ fields are Strings rather than booleans, so their empty default carries no yes or no
	 * value of its own.
	 */
	public String IND_AUT_SW = "";
	public String IND_IMPATTO_RIL = "";
	public String COD_RISCHIO = "";
	public String IND_IMPROCRAST = "";
	public String IND_UTENZA_FIL = "";
	public String IND_UTENZA_CANALI = "";
	public String IND_UTENZA_ENTI_C = "";
	public String IND_UTENZA_ALTRO = "";
	public String MOD_FUNZIONALI = "";
	public String IND_VINCOLI = "";
	public String DESCR_VINCOLI = "";
	public String IND_PIANO_ATTIV = "";
	public String NOME_PIANO_ATTIV = "";
	public String IND_AUT_GECO = "";
	public String COD_USER_GECO = "";
	public String COGNOME_NOME_GECO = "";
	public String TELEFONO_PREF_GECO = "";
	public String TELEFONO_NUM_GECO = "";
	public String IND_RICH_DEROGA = "";
	public String COD_DEROGA = "";
	public String DESCR_DEROGA = "";
	public String MOTIVO_DEROGA = "";
	public String IND_AUT_DEROGA = "";
	public String COD_USER_DEROGA = "";
	public String COGNOME_NOME_DEROGA = "";
	public String TELEFONO_PREF_DEROGA = "";
	public String TELEFONO_NUM_DEROGA = "";
	public String NUM_OGG_HOST = "";
	public String NUM_OGG_OPEN = "";
	public String DIM_OGG_OPEN = "";
	public String IND_SW_TP = "";
	public String IND_SW_BATCH = "";
	public String IND_SW_ALTRO = "";
	public String IND_IMP_CONSUMI = "";
	public String DESCR_IMP_CONSUMI = "";
	public String FLAG_BLOCCO_PROMO = "";
	public String IND_APPL_NUOVA = "";
	public String DATA_ULT_PESATURA = "";
	public String ORA_ULT_PESATURA = "";
	public String COD_STATO_PESATURA = "";
	public String DESCR_STATO_PESATURA = "";
	public String COD_ESITO_PESATURA = "";
	public String TEMPO_STIMATO_PESATURA = "";
	public String TEMPO_DISP_PESATURA = "";
	public String NUM_OGG_PESATI = "";
	public String NUM_PCK_PESATI = "";
	public String NUM_RICICLI = "";
	public String COD_FAMIGLIA = "";
	public String DESCR_FAMIGLIA = "";
	public String NOME_RELEASE = "";
	public String OBBIETTIVI_RELEASE = "";
	public String GG_INIZIO_TEST = "";
	public String DATA_ESITO_DISTR = "";
	public String ORA_LIMITE_ESITO = "";
	public String NOME_MDC = "";
	public String IND_UDC_BLOCCATA = "";
	public String IND_UDC_URGENTE = "";
	public String IND_CTRL_PERFORMANCE = "";
	public String DATA_PRIMO_COLL = "";
	public String DATA_PRIMO_IT = "";
	/**
	 * Both timestamps are Strings; compareTo orders them lexicographically, which follows time
	 * order only when every value shares one fixed-width layout.
	 */
	public String TIMEST_UPDATE = "";
	public String TIMEST_STORICO = "";
	public String DATA_RELEASE = "";
	public String DATA_LIM_PP = "";
	public String UDC_GIA_PROMOSSO = "";
	public String MODIFICA_COLL = "";
	public String MODIFICA_PROD = "";
	public String MODIFICA_IT = "";
	public String MODIFICA_ALTRI = "";
	public String MODIFICA_ADDESTR = "";
	public String MODIFICA_COMANDI = "";
	public String COD_ZONA_UDC = "";
	public String MODIF_UDC_MODIFICABILE = "";
	public String USER_MDC = "";
	public String NOME_COGNOME_USER_MDC = "";
	public String IND_IMPATTO_DR = "";
	public String IND_PROC_RIP = "";
	public String IND_RECUP_DATI = "";
	public String DATA_PP_PILA1 = "";
	public String CODICE_CALENDARIO = "";
	public String COD_VINCOLO_DEROGA = "";
	public String IND_SBLOCCO_UDE = "";
	public String ORARIO_UDE = "";
	public String ID_EMERGENZA = "";
	public String PROF_UTENTE = "";
	public String ID_ALLEGATO_AUTORIZZ = "";
	public String TIPIZZAZIONE_UDC = "";
	public String IND_IMPATTO_SISBA = "";
	public String NOTE_IMPATTO_SISBA = "";
	public String IND_ERRORE_BLOCCANTE = "";
	public String MOTIVO_EME = "";
	public String DATA_DISTR_IRREVOCABILE = "";
	public String MOTIVO_DISTR_IRREV = "";
	public String IND_DISTR_NON_STD = "";
	public String MOTIVO_DISTR_NON_STD = "";
	public String MODAL_DISTR_NON_STD = "";
	public String IND_SOLO_TRANSITO = "";
	public String MOTIVO_SOLO_TRANSITO = "";
	public String TIPO_STORE = "";
	public String UDC_SOTTO_SICUREZZA = "";
	public String IND_GECO_OBBL = "";
	public String IND_ITER_DEROGA = "";
	/**
	 * The same lexicographic rule applies if these cutoff Strings are compared or sorted without
	 * parsing.
	 */
	public String MIN_TIMEST_CUTOFF = "";
	public String MAX_TIMEST_CUTOFF = "";
	public String CAL_TIMEST_CUTOFF = "";
	/**
	 * The group from IND_UDC_CON_UAT to DATA_USCITA_UAT keeps its values as separate Strings with
	 * no cross-checks, so consistency among them is up to whoever fills the record.
	 */
	public String IND_UDC_CON_UAT = "";
	public String IND_STATO_UAT = "";
	public String DATA_INIZIO_UAT = "";
	public String DATA_FINE_UAT = "";
	public String AUT_ENTRATA_UAT = "";
	public String AUT_USCITA_UAT = "";
	public String IND_OVR_USCITA_UAT = "";
	public String USER_OVR_USCIT_UAT = "";
	public String DATA_PRIMO_UAT = "";
	public String DATA_USCITA_UAT = "";
	public String UDC_ORIGINE = "";
	public String DATA_FINE_IT = "";
	public String BYPASS_ESITO_IT = "";
	public String USER_BYPASS_IT = "";
	public String IND_PRES_TAG_UDCDER = "";
	public String TIPO_SW = "";
	public String TIPO_DISTRIB = "";
	public String TIPO_PACCHETTO = "";
	public String SW_FIL_ESTERE = "";
	public String PACCHETTO_LAYER = "";
	public String PACCHETTO_IMMAGINE = "";
	public String VERSIONE = "";
	public String LAYER_PRE_POST = "";
	public String USER_PROMO_PROD = "";
	public String TS_PROMO_PROD = "";
	public String IND_SOVRAPPOSIZIONE_RUOLI = "";

	/**
	 * Each array field shares its simple name with its element type. Where a name could be read
	 * either way, as in REFTEC.length, Java picks the field over the type, so code in this class
	 * that needs the type in such a spot must qualify it.
	 */
	public REFTEC[] REFTEC;
	public TABVOB[] TABVOB;
	public POSTPR[] POSTPR;
	public DISTST[] DISTST;
	public POSTST[] POSTST;
	public GRPOST[] GRPOST;
	public RIMMSI[] RIMMSI;
	public TABPRE[] TABPRE;
	public UDCDER[] UDCDER;
	public DATNID[] DATNID;
	public LOTDIS[] LOTDIS;

	public OUTBST() {
	}
}
