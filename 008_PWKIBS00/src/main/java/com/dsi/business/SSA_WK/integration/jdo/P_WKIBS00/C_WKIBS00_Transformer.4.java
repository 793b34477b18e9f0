package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Copies parsed input fields into the plain objects held by handle, and declares the field layout
 * of the output records.
 */
public class C_WKIBS00_Transformer extends TransformerImpl {

	private C_WKIBS00 handle;
	private INHEADER[] INHEADER_2;
	private INPBST[] INPBST_2;
	/**
	 * Number of filled INHEADER_2 entries. inputSequenceA builds exactly this many INHEADER
	 * objects.
	 */
	private int INHEADER_index;

	/**
	 * INANA count for each INPBST occurrence, indexed by that occurrence's position. Having 1000
	 * slots caps INPBST_index at 1000. A larger count fails in inputSequenceA with a
	 * TranslationException.
	 */
	private int[] INPBST_INPANA_index = new int[1000];
	/**
	 * Number of filled INPBST_2 entries.
	 */
	private int INPBST_index;

	/**
	 * Rebuilds handle.INHEADER and handle.INPBST from the counts above. Every failure, including a
	 * null handle or a source array shorter than its count, leaves as a TranslationException.
	 * Arrays already built by then stay on handle.
	 */
	public void inputSequenceA() throws TranslationException {
		try {
			int i=0;
			/* INHEADER */
			if (INHEADER_index != 0) {
				// Reached only for a non-zero count. With zero, handle.INHEADER is not reassigned,
				// so it keeps its earlier value, possibly null.
				handle.INHEADER = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.INHEADER[INHEADER_index];
				for (i=0; i < INHEADER_index; i++) {
					handle.INHEADER[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.INHEADER();
				// Each value is read through getValue on the source field. A null field entry in
				// INHEADER_2 makes the whole method fail.
				handle.INHEADER[i].RETCODE = INHEADER_2[i].RETCODE.getValue();
				handle.INHEADER[i].CODICESTATO = INHEADER_2[i].CODICESTATO.getValue();
				handle.INHEADER[i].ID_SERVIZIO = INHEADER_2[i].ID_SERVIZIO.getValue();
				handle.INHEADER[i].CODICE_TIPO_CANALE = INHEADER_2[i].CODICE_TIPO_CANALE.getValue();
				handle.INHEADER[i].CODICE_SOCIETA = INHEADER_2[i].CODICE_SOCIETA.getValue();
				handle.INHEADER[i].CODICE_SPORTELLO = INHEADER_2[i].CODICE_SPORTELLO.getValue();
				handle.INHEADER[i].CODICE_UO_RICH = INHEADER_2[i].CODICE_UO_RICH.getValue();
				handle.INHEADER[i].CODICE_USERID = INHEADER_2[i].CODICE_USERID.getValue();
				handle.INHEADER[i].MQM_NAME_DEST = INHEADER_2[i].MQM_NAME_DEST.getValue();
				handle.INHEADER[i].COD_RIS_RICH = INHEADER_2[i].COD_RIS_RICH.getValue();
				handle.INHEADER[i].COD_RICH_CANALE = INHEADER_2[i].COD_RICH_CANALE.getValue();
				handle.INHEADER[i].DATA_CONT = INHEADER_2[i].DATA_CONT.getValue();
				handle.INHEADER[i].LUNGHEZZA_MSG = INHEADER_2[i].LUNGHEZZA_MSG.getValue();
				handle.INHEADER[i].IND_MQ_SINCRONO = INHEADER_2[i].IND_MQ_SINCRONO.getValue();
				handle.INHEADER[i].COD_TIPO_LINGUA = INHEADER_2[i].COD_TIPO_LINGUA.getValue();
				handle.INHEADER[i].TIPO_SIC_APPL_INP = INHEADER_2[i].TIPO_SIC_APPL_INP.getValue();
				handle.INHEADER[i].TIPO_SIC_APPL_OUT = INHEADER_2[i].TIPO_SIC_APPL_OUT.getValue();
				handle.INHEADER[i].IND_COMPRESS_INP = INHEADER_2[i].IND_COMPRESS_INP.getValue();
				handle.INHEADER[i].IND_COMPRESS_OUT = INHEADER_2[i].IND_COMPRESS_OUT.getValue();
				handle.INHEADER[i].IND_ROUTING_MSG = INHEADER_2[i].IND_ROUTING_MSG.getValue();
				handle.INHEADER[i].COD_SSA_SERVIZIO = INHEADER_2[i].COD_SSA_SERVIZIO.getValue();
				handle.INHEADER[i].IND_INOLTRO_REPLY = INHEADER_2[i].IND_INOLTRO_REPLY.getValue();
				handle.INHEADER[i].COD_ABI = INHEADER_2[i].COD_ABI.getValue();
				handle.INHEADER[i].COD_AZIENDA_DEST = INHEADER_2[i].COD_AZIENDA_DEST.getValue();
				handle.INHEADER[i].COD_OPERATIVITA = INHEADER_2[i].COD_OPERATIVITA.getValue();
				handle.INHEADER[i].FLAG_PAPERLESS = INHEADER_2[i].FLAG_PAPERLESS.getValue();
				handle.INHEADER[i].FLAG_RACF = INHEADER_2[i].FLAG_RACF.getValue();
				handle.INHEADER[i].COD_RIC_TRAC = INHEADER_2[i].COD_RIC_TRAC.getValue();
				handle.INHEADER[i].HSP_IND_ATOM = INHEADER_2[i].HSP_IND_ATOM.getValue();
				handle.INHEADER[i].HSP_TRN_ATOM = INHEADER_2[i].HSP_TRN_ATOM.getValue();
				handle.INHEADER[i].HSP_PGM_ATOM = INHEADER_2[i].HSP_PGM_ATOM.getValue();
				handle.INHEADER[i].HSP_TIMEOUT = INHEADER_2[i].HSP_TIMEOUT.getValue();
				handle.INHEADER[i].HSP_ACRONIMO = INHEADER_2[i].HSP_ACRONIMO.getValue();
				handle.INHEADER[i].HSP_FLAG24X7 = INHEADER_2[i].HSP_FLAG24X7.getValue();
				handle.INHEADER[i].HSP_CONV_NULL = INHEADER_2[i].HSP_CONV_NULL.getValue();
				handle.INHEADER[i].HSP_ACRONIMO_PROVIDER = INHEADER_2[i].HSP_ACRONIMO_PROVIDER.getValue();
				handle.INHEADER[i].HSP_TIMEIIB = INHEADER_2[i].HSP_TIMEIIB.getValue();
				handle.INHEADER[i].COD_BSM = INHEADER_2[i].COD_BSM.getValue();
				handle.INHEADER[i].SIC_TIMESTAMP = INHEADER_2[i].SIC_TIMESTAMP.getValue();
				handle.INHEADER[i].SIC_KEY = INHEADER_2[i].SIC_KEY.getValue();
				handle.INHEADER[i].SIC_MAC = INHEADER_2[i].SIC_MAC.getValue();
				handle.INHEADER[i].COD_VERS_SIC = INHEADER_2[i].COD_VERS_SIC.getValue();
				handle.INHEADER[i].COD_CLI_RICH = INHEADER_2[i].COD_CLI_RICH.getValue();
				handle.INHEADER[i].COD_TERM_CICS = INHEADER_2[i].COD_TERM_CICS.getValue();
				handle.INHEADER[i].COD_VERSIONE_BS = INHEADER_2[i].COD_VERSIONE_BS.getValue();
				} /* end of for */
			} /* if (INHEADER_index != 0) */

			/* INPBST */
			if (INPBST_index != 0) {
				// Same rule as INHEADER: a zero INPBST_index leaves handle.INPBST unchanged.
				handle.INPBST = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.INPBST[INPBST_index];
				for (i=0; i < INPBST_index; i++) {
					handle.INPBST[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.INPBST();
				handle.INPBST[i].TIPO_FUNZ = INPBST_2[i].TIPO_FUNZ.getValue();
				handle.INPBST[i].COD_ABI = INPBST_2[i].COD_ABI.getValue();
				handle.INPBST[i].COD_LINGUA = INPBST_2[i].COD_LINGUA.getValue();
				handle.INPBST[i].COD_DIPENDENTE = INPBST_2[i].COD_DIPENDENTE.getValue();
				// Count for occurrence i. Entries past INPBST_index in the count array are never
				// read. A zero count leaves this INPBST's INPANA array unset, not empty.
				if (INPBST_INPANA_index[i] != 0) {
					handle.INPBST[i].INPANA = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.INPANA[INPBST_INPANA_index[i]];
					// INPBST_2[i].INPANA must hold at least this many entries, or the copy fails
					// partway.
					for (int i2=0; i2 < INPBST_INPANA_index[i]; i2++) {
						handle.INPBST[i].INPANA[i2] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.INPANA();
					handle.INPBST[i].INPANA[i2].DATA_RIF = INPBST_2[i].INPANA[i2].DATA_RIF.getValue();
					handle.INPBST[i].INPANA[i2].DATA_FINE = INPBST_2[i].INPANA[i2].DATA_FINE.getValue();
					handle.INPBST[i].INPANA[i2].COD_DIP = INPBST_2[i].INPANA[i2].COD_DIP.getValue();
					handle.INPBST[i].INPANA[i2].COD_CAT = INPBST_2[i].INPANA[i2].COD_CAT.getValue();
					handle.INPBST[i].INPANA[i2].NUM_RAPP = INPBST_2[i].INPANA[i2].NUM_RAPP.getValue();
					handle.INPBST[i].INPANA[i2].COD_ATT_RAPP = INPBST_2[i].INPANA[i2].COD_ATT_RAPP.getValue();
					handle.INPBST[i].INPANA[i2].COD_NDG = INPBST_2[i].INPANA[i2].COD_NDG.getValue();
					} /* end of for */
				} /* if (INPBST_INPANA_index[i] != 0) */
				} /* end of for */
			} /* if (INPBST_index != 0) */

		} catch (Exception e) {
			// Only the message is passed on, and it reads "null" for exceptions without one. The
			// full trace goes only to standard error.
			e.printStackTrace();
			throw new TranslationException("In inputSequenceA: " + e.getMessage());
		}
	}

	/**
	 * The output record classes are inner classes, so the transformer reads their private fields
	 * directly. Field order follows the declaration order.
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

			private StringField HSP_IND_ATOM;

			private StringField HSP_TRN_ATOM;

			private StringField HSP_PGM_ATOM;

			private StringField HSP_TIMEOUT;

			private StringField HSP_ACRONIMO;

			private StringField HSP_FLAG24X7;

			private StringField HSP_CONV_NULL;

			private StringField HSP_ACRONIMO_PROVIDER;

			private StringField HSP_TIMEIIB;

			/**
			 * FillerField marks an unnamed gap in the record. It has no counterpart among the
			 * INHEADER fields copied on input.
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

			private StringField MDW_ESI_MSG;

			private StringField MDW_ESI_RETC;

			private StringField MDW_ESI_ANOM;

	}

	class OUTSEG {

			private StringField LIVELLO_SEGNALAZIONE;

			private StringField TXT_SEGNALAZIONE;

	}

	class OUTBST {

			private StringField COD_ABI;

			private StringField DT_ELAB;

			private StringField COD_SETT;

			private StringField COD_DIP;

			private StringField NUM_RAPP;

			private StringField DT_I_VINC;

			private StringField COD_DDS;


			private StringField COD_TEMPL;

			class OUTMAS {

					private StringField FL_MASSIMALE;

					private StringField COD_MASSIMALE;

					private IntField MASSIMALE;

					private StringField DIV_MASSIMALE;

			}


			/**
			 * Repeating group inside OUTBST. Its per-OUTBST count is kept in OUTBST_OUTMAS_index.
			 */
			private OUTMAS[] OUTMAS;

			class OUTSTP {

					private IntField PROGR_STP;

					private StringField TIPO_SEZ;

					private IntField PROG_STRUT;

					private StringField TIPO_STRUT;

					private StringField FL_CONTINUA;

				class OUTRCZ {

						private StringField COD_COND;

						private StringField DATA_DECO;

						private StringField EVID_DTDEC;

						private StringField DESCR_CND;

						private StringField EVID_DESCR;

						private StringField VALORE;

						private StringField EVID_VAL;

						private StringField IND_NOTA;

						private StringField EVID_NOTA;

				}


				/**
				 * The five arrays below repeat within one OUTSTP. Each has its own len, occ,
				 * index, headlen and optional fields on the transformer.
				 */
				private OUTRCZ[] OUTRCZ;

				class OUTRTS {

						private StringField TESTO;

						private StringField EVID_TESTO;

				}


				private OUTRTS[] OUTRTS;

				class OUTRNO {

						private StringField NUM_NOTA;

						private StringField EVID_NR_NOTA;

						private StringField TESTO_NOTA;

						private StringField EVID_TX_NOTA;

				}


				private OUTRNO[] OUTRNO;

				class OUTRC4 {

						private StringField CAMPI4_1;

						private StringField CAMPI4_2;

						private StringField CAMPI4_3;

						private StringField CAMPI4_4;

				}


				private OUTRC4[] OUTRC4;

				class OUTRPR {

						private StringField TESTO_PROMO;

				}


				private OUTRPR[] OUTRPR;

			}


	}

	/**
	 * Count arrays for repeating groups, sized per group. The 1000-slot arrays allow up to 1000
	 * parent occurrences. The OUTSTP child groups get 3000 slots each.
	 */
	private int[] OUTBST_OUTMAS_index = new int[1000];
	private int OUTBST_OUTMAS_headlen;
	private StringField OUTBST_OUTMAS_optional;

	private IntField OUTBST_OUTSTP_OUTRCZ_len;
	private IntField OUTBST_OUTSTP_OUTRCZ_occ;
	private int[] OUTBST_OUTSTP_OUTRCZ_index = new int[3000];
	private int OUTBST_OUTSTP_OUTRCZ_headlen;
	private StringField OUTBST_OUTSTP_OUTRCZ_optional;

	private IntField OUTBST_OUTSTP_OUTRTS_len;
	private IntField OUTBST_OUTSTP_OUTRTS_occ;
	private int[] OUTBST_OUTSTP_OUTRTS_index = new int[3000];
	private int OUTBST_OUTSTP_OUTRTS_headlen;
	private StringField OUTBST_OUTSTP_OUTRTS_optional;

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

	/**
	 * Top-level OUTBST fields follow the same len, occ, index, headlen, optional pattern as the
	 * nested groups. OUTBST_index is a plain int, not an array, because OUTBST has no parent
	 * group.
	 */
	private IntField OUTBST_len;
	private IntField OUTBST_occ;
	private int OUTBST_index;

	private int OUTBST_headlen;
	private StringField OUTBST_optional;

}
