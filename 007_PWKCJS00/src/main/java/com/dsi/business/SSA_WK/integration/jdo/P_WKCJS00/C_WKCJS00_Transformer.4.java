package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Fills the handle's input arrays from the decoded INHEADER and INPBST entries. Entries 0 to
 * count-1 of INHEADER_2 and INPBST_2 must exist and hold every field read here, or the call ends
 * in a TranslationException.
 */
public class C_WKCJS00_Transformer extends TransformerImpl {
	/**
	 * Copies the decoded INHEADER and INPBST field values into the handle object.
	 */
	public void inputSequenceA() throws TranslationException {
		try {
			// With a count of 0 the handle's INHEADER array is not assigned at all, so it keeps
			// whatever value it already had rather than becoming an empty array.
			if (INHEADER_index != 0) {
				// The handle's array is replaced before any entry is filled. If a later field read
				// throws, the handle is left with a partly filled array whose remaining slots are
				// null.
				handle.INHEADER = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.INHEADER[INHEADER_index];
				for (int k = 0; k < INHEADER_index; k++) {
					handle.INHEADER[k] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.INHEADER();
					handle.INHEADER[k].RETCODE = INHEADER_2[k].RETCODE.getValue();
					handle.INHEADER[k].CODICESTATO = INHEADER_2[k].CODICESTATO.getValue();
					handle.INHEADER[k].ID_SERVIZIO = INHEADER_2[k].ID_SERVIZIO.getValue();
					handle.INHEADER[k].CODICE_TIPO_CANALE = INHEADER_2[k].CODICE_TIPO_CANALE.getValue();
					handle.INHEADER[k].CODICE_SOCIETA = INHEADER_2[k].CODICE_SOCIETA.getValue();
					handle.INHEADER[k].CODICE_SPORTELLO = INHEADER_2[k].CODICE_SPORTELLO.getValue();
					handle.INHEADER[k].CODICE_UO_RICH = INHEADER_2[k].CODICE_UO_RICH.getValue();
					handle.INHEADER[k].CODICE_USERID = INHEADER_2[k].CODICE_USERID.getValue();
					handle.INHEADER[k].MQM_NAME_DEST = INHEADER_2[k].MQM_NAME_DEST.getValue();
					handle.INHEADER[k].COD_RIS_RICH = INHEADER_2[k].COD_RIS_RICH.getValue();
					handle.INHEADER[k].COD_RICH_CANALE = INHEADER_2[k].COD_RICH_CANALE.getValue();
					handle.INHEADER[k].DATA_CONT = INHEADER_2[k].DATA_CONT.getValue();
					handle.INHEADER[k].LUNGHEZZA_MSG = INHEADER_2[k].LUNGHEZZA_MSG.getValue();
					handle.INHEADER[k].IND_MQ_SINCRONO = INHEADER_2[k].IND_MQ_SINCRONO.getValue();
					handle.INHEADER[k].COD_TIPO_LINGUA = INHEADER_2[k].COD_TIPO_LINGUA.getValue();
					handle.INHEADER[k].TIPO_SIC_APPL_INP = INHEADER_2[k].TIPO_SIC_APPL_INP.getValue();
					handle.INHEADER[k].TIPO_SIC_APPL_OUT = INHEADER_2[k].TIPO_SIC_APPL_OUT.getValue();
					handle.INHEADER[k].IND_COMPRESS_INP = INHEADER_2[k].IND_COMPRESS_INP.getValue();
					handle.INHEADER[k].IND_COMPRESS_OUT = INHEADER_2[k].IND_COMPRESS_OUT.getValue();
					handle.INHEADER[k].IND_ROUTING_MSG = INHEADER_2[k].IND_ROUTING_MSG.getValue();
					handle.INHEADER[k].COD_SSA_SERVIZIO = INHEADER_2[k].COD_SSA_SERVIZIO.getValue();
					handle.INHEADER[k].IND_INOLTRO_REPLY = INHEADER_2[k].IND_INOLTRO_REPLY.getValue();
					handle.INHEADER[k].COD_ABI = INHEADER_2[k].COD_ABI.getValue();
					handle.INHEADER[k].COD_AZIENDA_DEST = INHEADER_2[k].COD_AZIENDA_DEST.getValue();
					handle.INHEADER[k].COD_OPERATIVITA = INHEADER_2[k].COD_OPERATIVITA.getValue();
					handle.INHEADER[k].FLAG_PAPERLESS = INHEADER_2[k].FLAG_PAPERLESS.getValue();
					handle.INHEADER[k].FLAG_RACF = INHEADER_2[k].FLAG_RACF.getValue();
					handle.INHEADER[k].COD_RIC_TRAC = INHEADER_2[k].COD_RIC_TRAC.getValue();
					handle.INHEADER[k].COD_BSM = INHEADER_2[k].COD_BSM.getValue();
					handle.INHEADER[k].SIC_TIMESTAMP = INHEADER_2[k].SIC_TIMESTAMP.getValue();
					handle.INHEADER[k].SIC_KEY = INHEADER_2[k].SIC_KEY.getValue();
					handle.INHEADER[k].SIC_MAC = INHEADER_2[k].SIC_MAC.getValue();
					handle.INHEADER[k].COD_VERS_SIC = INHEADER_2[k].COD_VERS_SIC.getValue();
					handle.INHEADER[k].COD_CLI_RICH = INHEADER_2[k].COD_CLI_RICH.getValue();
					handle.INHEADER[k].COD_TERM_CICS = INHEADER_2[k].COD_TERM_CICS.getValue();
					handle.INHEADER[k].COD_VERSIONE_BS = INHEADER_2[k].COD_VERSIONE_BS.getValue();
				}
			}
			// Same rule as the header: a zero INPBST_index leaves the handle's INPBST array
			// unassigned.
			if (INPBST_index != 0) {
				// Sized from INPBST_index, not from INPBST_2.length, so a shorter INPBST_2 stops
				// the loop with an index exception.
				handle.INPBST = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.INPBST[INPBST_index];
				for (int k = 0; k < INPBST_index; k++) {
					handle.INPBST[k] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.INPBST();
					handle.INPBST[k].TIPO_CHIAMATA = INPBST_2[k].TIPO_CHIAMATA.getValue();
					handle.INPBST[k].DATA_RIFER = INPBST_2[k].DATA_RIFER.getValue();
					handle.INPBST[k].LINGUA = INPBST_2[k].LINGUA.getValue();
					handle.INPBST[k].UTENTE = INPBST_2[k].UTENTE.getValue();
					handle.INPBST[k].TERMINALE = INPBST_2[k].TERMINALE.getValue();
					handle.INPBST[k].SUPERPRATICA = INPBST_2[k].SUPERPRATICA.getValue();
					handle.INPBST[k].PRATICA = INPBST_2[k].PRATICA.getValue();
					handle.INPBST[k].FL_BPAY = INPBST_2[k].FL_BPAY.getValue();
					handle.INPBST[k].ATTRIB_BPAY = INPBST_2[k].ATTRIB_BPAY.getValue();
					handle.INPBST[k].FIL_RAPP_BPAY = INPBST_2[k].FIL_RAPP_BPAY.getValue();
					handle.INPBST[k].CAT_RAPP_BPAY = INPBST_2[k].CAT_RAPP_BPAY.getValue();
					handle.INPBST[k].NRO_RAPP_BPAY = INPBST_2[k].NRO_RAPP_BPAY.getValue();
					handle.INPBST[k].NDG = INPBST_2[k].NDG.getValue();
					handle.INPBST[k].SETT_RAPP = INPBST_2[k].SETT_RAPP.getValue();
					handle.INPBST[k].FIL_RAPP = INPBST_2[k].FIL_RAPP.getValue();
					handle.INPBST[k].CAT_RAPP = INPBST_2[k].CAT_RAPP.getValue();
					handle.INPBST[k].NRO_RAPP = INPBST_2[k].NRO_RAPP.getValue();
					handle.INPBST[k].CAT_SEC_RAPP = INPBST_2[k].CAT_SEC_RAPP.getValue();
					handle.INPBST[k].PARTITA_RAPP = INPBST_2[k].PARTITA_RAPP.getValue();
					handle.INPBST[k].SETT_RAPP_APPO = INPBST_2[k].SETT_RAPP_APPO.getValue();
					handle.INPBST[k].FIL_RAPP_APPO = INPBST_2[k].FIL_RAPP_APPO.getValue();
					handle.INPBST[k].CAT_RAPP_APPO = INPBST_2[k].CAT_RAPP_APPO.getValue();
					handle.INPBST[k].NRO_RAPP_APPO = INPBST_2[k].NRO_RAPP_APPO.getValue();
					handle.INPBST[k].CAT_SEC_RAP_APPO = INPBST_2[k].CAT_SEC_RAP_APPO.getValue();
					handle.INPBST[k].DT_DECO_RAPP = INPBST_2[k].DT_DECO_RAPP.getValue();
					handle.INPBST[k].AMBITO_Q = INPBST_2[k].AMBITO_Q.getValue();
					handle.INPBST[k].TIPO_STAMPA = INPBST_2[k].TIPO_STAMPA.getValue();
				}
			}
		} catch (Exception e) {
			// The stack trace goes to standard error here because the rethrown exception below
			// carries only the message text, not the cause.
			e.printStackTrace();
			// Any failure, including a null field or an out-of-range index, surfaces as a
			// TranslationException. An exception with no message yields the text "In
			// inputSequenceA: null".
			throw new TranslationException("In inputSequenceA: "+e.getMessage());
		}
	}
	/**
	 * Output header layout as typed field descriptors. Its fields match those copied in
	 * inputSequenceA, except for two FillerField entries that have no counterpart there.
	 */
	class OUTHEADER {
		private IntField RETCODE;
		private StringField CODICESTATO;
		private StringField ID_SERVIZIO;
		private StringField CODICE_TIPO_CANALE;
		private StringField CODICE_SOCIETA;
		private StringField CODICE_SPORTELLO;
		private StringField CODICE_UO_RICH;
		private StringField CODICE_USERID;
		private StringField MQM_NAME_DEST;
		private StringField COD_RIS_RICH;
		private StringField COD_RICH_CANALE;
		private StringField DATA_CONT;
		private IntField LUNGHEZZA_MSG;
		private StringField IND_MQ_SINCRONO;
		private StringField COD_TIPO_LINGUA;
		private StringField TIPO_SIC_APPL_INP;
		private StringField TIPO_SIC_APPL_OUT;
		private StringField IND_COMPRESS_INP;
		private StringField IND_COMPRESS_OUT;
		private StringField IND_ROUTING_MSG;
		private StringField COD_SSA_SERVIZIO;
		private StringField IND_INOLTRO_REPLY;
		private StringField COD_ABI;
		private StringField COD_AZIENDA_DEST;
		private StringField COD_OPERATIVITA;
		private StringField FLAG_PAPERLESS;
		private StringField FLAG_RACF;
		private StringField COD_RIC_TRAC;
		/**
		 * FillerField sits between COD_RIC_TRAC and COD_BSM, so moving or removing it shifts every
		 * later header field.
		 */
		private FillerField FILLER1;
		private StringField COD_BSM;
		private StringField SIC_TIMESTAMP;
		private StringField SIC_KEY;
		private StringField SIC_MAC;
		private StringField COD_VERS_SIC;
		private StringField COD_CLI_RICH;
		private StringField COD_TERM_CICS;
		private StringField COD_VERSIONE_BS;
		private FillerField FILLER2;
	}
	class OUTESI {
		private StringField ESITO;
	}
	class OUTSEG {
		private StringField LIVELLO_SEGNALAZIONE;
		private StringField TXT_SEGNALAZIONE;
	}
	/**
	 * Holds four nested repeating groups (OUTRAP, OUTRAF, OUTCNF, OUTSTP), and OUTSTP holds five
	 * more of its own. Each group has a matching set of _len, _occ, _index, _headlen and _optional
	 * members in the enclosing class.
	 */
	class OUTBST {
		private StringField RET_CODE;
		private StringField FL_RAP;
		private StringField FL_STP;
		private StringField FL_CNF;
		private StringField FL_RAF;
		private OUTRAP[] OUTRAP;
		private OUTRAF[] OUTRAF;
		private OUTCNF[] OUTCNF;
		private OUTSTP[] OUTSTP;
		class OUTRAP {
			private StringField DDS;
			private StringField PRG_INV;
		}
		class OUTRAF {
			private StringField COD_SET;
			private StringField COD_DIP;
			private StringField NUM_RAP;
			private StringField COD_PAR;
			private StringField COD_DDS;
			private StringField PRG_INV;
		}
		class OUTCNF {
			private StringField COD_CND;
		}
		class OUTSTP {
			private StringField KEY_PRECONTR;
			private StringField PROGR_STP;
			private StringField TIPO_SEZ;
			private StringField PROG_STRUT;
			private StringField TIPO_STRUT;
			private StringField FL_CONTINUA;
			private OUTRCZ[] OUTRCZ;
			private OUTRNO[] OUTRNO;
			private OUTRC4[] OUTRC4;
			private OUTRTS[] OUTRTS;
			private OUTRPR[] OUTRPR;
			class OUTRCZ {
				private StringField DATA_DECO;
				private StringField EVID_DTDEC;
				private StringField DESCR_CDZ;
				private StringField EVID_DESCR;
				private StringField VALORE;
				private StringField EVID_VAL;
				private StringField IND_NOTA;
				private StringField EVID_NOTA;
			}
			class OUTRNO {
				private StringField NUM_NOTA;
				private StringField EVID_NR_NOTA;
				private StringField TX_NOTA;
				private StringField EVID_TX_NOTA;
			}
			class OUTRC4 {
				private StringField CAMPI4_1;
				private StringField CAMPI4_2;
				private StringField CAMPI4_3;
				private StringField CAMPI4_4;
			}
			class OUTRTS {
				private StringField TESTO;
				private StringField EVID_TESTO;
			}
			class OUTRPR {
				private StringField TESTO_PROM;
			}
		}
	}

	/**
	 * Index arrays have fixed capacity set here: 1000 slots for the OUTBST groups and 3000 for the
	 * groups nested in OUTSTP. Using a slot past that capacity throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int[] OUTBST_OUTRAP_index = new int[1000];
	private int OUTBST_OUTRAP_headlen;
	private StringField OUTBST_OUTRAP_optional;
	private IntField OUTBST_OUTRAF_len;
	private IntField OUTBST_OUTRAF_occ;
	private int[] OUTBST_OUTRAF_index = new int[1000];
	private int OUTBST_OUTRAF_headlen;
	private StringField OUTBST_OUTRAF_optional;
	private IntField OUTBST_OUTCNF_len;
	private IntField OUTBST_OUTCNF_occ;
	private int[] OUTBST_OUTCNF_index = new int[1000];
	private int OUTBST_OUTCNF_headlen;
	private StringField OUTBST_OUTCNF_optional;
	private IntField OUTBST_OUTSTP_OUTRCZ_len;
	private IntField OUTBST_OUTSTP_OUTRCZ_occ;
	/**
	 * Three times the top-level capacity, since these groups repeat within each OUTSTP entry.
	 */
	private int[] OUTBST_OUTSTP_OUTRCZ_index = new int[3000];
	private int OUTBST_OUTSTP_OUTRCZ_headlen;
	private StringField OUTBST_OUTSTP_OUTRCZ_optional;
	private IntField OUTBST_OUTSTP_OUTRNO_len;
	private IntField OUTBST_OUTSTP_OUTRNO_occ;
	private int[] OUTBST_OUTSTP_OUTRNO_index = new int[3000];
	private int OUTBST_OUTSTP_OUTRNO_headlen;
	private StringField OUTBST_OUTSTP_OUTRNO_optional;
	private IntField OUTBST_OUTSTP_OUTRC4_len;
	private IntField OUTBST_OUTSTP_OUTRC4_occ;
	private int[] OUTBST_OUTSTP_OUTRC4_index = new int[3000];
	private int OUTBST_OUTSTP_OUTRC4_headlen;
	private StringField OUTBST_OUTSTP_OUTRC4_optional;
	private IntField OUTBST_OUTSTP_OUTRTS_len;
	private IntField OUTBST_OUTSTP_OUTRTS_occ;
	private int[] OUTBST_OUTSTP_OUTRTS_index = new int[3000];
	private int OUTBST_OUTSTP_OUTRTS_headlen;
	private StringField OUTBST_OUTSTP_OUTRTS_optional;
	private IntField OUTBST_OUTSTP_OUTRPR_len;
	private IntField OUTBST_OUTSTP_OUTRPR_occ;
	private int[] OUTBST_OUTSTP_OUTRPR_index = new int[3000];
	private int OUTBST_OUTSTP_OUTRPR_headlen;
	private StringField OUTBST_OUTSTP_OUTRPR_optional;
	private IntField OUTBST_OUTSTP_len;
	private IntField OUTBST_OUTSTP_occ;
	private int[] OUTBST_OUTSTP_index = new int[1000];
	private int OUTBST_OUTSTP_headlen;
	private StringField OUTBST_OUTSTP_optional;
	private IntField OUTBST_len;
	private IntField OUTBST_occ;
	/**
	 * OUTBST is not repeated inside another group, so it has a single int index instead of an
	 * array of them.
	 */
	private int OUTBST_index;
	private int OUTBST_headlen;
	private StringField OUTBST_optional;
	private C_WKCJS00 handle;
	private INHEADER[] INHEADER_2;
	private INPBST[] INPBST_2;
	/**
	 * Counts of filled entries in INHEADER_2 and INPBST_2. inputSequenceA uses them, not the array
	 * lengths, as the number of elements to copy.
	 */
	private int INHEADER_index;
	private int INPBST_index;
}
