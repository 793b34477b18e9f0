/*
 * Converts a C_WKIBS00 object to and from one flat fixed-width character buffer made of tagged
 * sections. Each section is an 8-character tag such as >MID0300 or >INPBST<, then a length, then
 * fixed-width records. For a request, initInput wraps the handle's INHEADER and INPBST values in
 * field objects of fixed width, and inputSequence writes them into the TransformerImpl buffer,
 * patching each section length once its size is known. initInputA and inputSequenceA run the
 * reverse path, parsing such a buffer back into handle. For a reply, initOutput parses the buffer
 * into header, outcome, signal and nested OUTBST field objects and outputSequence copies them into
 * handle, while returnSequence copies a ready-made C_WKIBS00 reply straight into handle. Each
 * parse starts with a counting pass that fills the *_index counts and *_headlen sizes the reading
 * pass depends on, so the paired methods must run in order on one instance.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Every method works on the one buffer inherited from TransformerImpl, through setBuffer,
 * getBuffer, resetBuffer and replaceInBuffer, and on the count and head-size fields declared
 * below. These are plain instance fields with no locking, so interleaved conversions on one
 * instance would mix their state.
 */
public class C_WKIBS00_Transformer extends TransformerImpl {

    /**
     * initInput reads handle. If handle is null, the first access throws and the method ends in
     * the TranslationException below.
     *
     * Target of outputSequence. It must be set before the call, or the first non-empty section
     * raises a NullPointerException, which is reported as a TranslationException.
     *
     * Target object of every copy. returnSequence mutates this object in place rather than
     * returning a result, so the caller reads the outcome from the object it passed to the
     * constructor.
     */
    private C_WKIBS00 handle;

    // INPUT

    private INHEADER[] INHEADER_2;
    /**
     * Formatted copies of the INPBST entries. initInput fills them from handle and inputSequence
     * reads them; initInputA fills them from a buffer and inputSequenceA reads them. The length
     * matches the handle array in the first case and INPBST_index in the second.
     */
    private INPBST[] INPBST_2;
    /**
     * Four-character length of the >MID0300 section. initInput writes zero as a placeholder, which
     * inputSequence overwrites once the records are in place. When parsing, setInputIndexes reads
     * the declared length here and counts records until that length is reached.
     */
    private IntField INHEADER_len;
    private IntField INHEADER_occ;
    /**
     * Number of INHEADER records seen by setInputIndexes. Zero covers both a missing section and
     * one that holds only its 12-character head. In both cases initInputA and inputSequenceA leave
     * the header alone.
     */
    private int INHEADER_index;
    /**
     * Size of the section head before the first record: 8 for the tag plus 4 for the length, so 12
     * once setInputIndexes has met the tag. initInputA adds it to its offset, either before
     * reading records or to step over an empty section.
     */
    private int INHEADER_headlen;
    /**
     * Tag field of the header section. initInput sets >MID0300. setInputIndexes reloads it from
     * the next eight buffer characters before comparing them, ignoring case.
     */
    private StringField INHEADER_optional;
    /**
     * A single length field shared by the INPANA subsection of every INPBST entry. inputSequence
     * sets it and writes it out for one entry before moving to the next, so sharing it does not
     * mix values between entries.
     */
    private IntField INPBST_INPANA_len;
    private IntField INPBST_INPANA_occ;

    /**
     * Field objects for one header record as it sits in the buffer. The widths used by initInput
     * and initInputA add up to 500 characters: 367 for the fields up to COD_VERSIONE_BS, FILLER1
     * included, plus the 133-character FILLER2. LUNGHEZZA_MSG occupies record offsets 168 to 176.
     */
    class INHEADER {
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

    /**
     * One INPBST entry: 34 characters of fixed fields (2 + 5 + 1 + 26), optionally followed by its
     * own tagged INPANA subsection.
     */
    class INPBST {
        private StringField TIPO_FUNZ;
        private StringField COD_ABI;
        private StringField COD_LINGUA;
        private StringField COD_DIPENDENTE;

        /**
         * Null when the source entry had no INPANA array. inputSequence then writes no >INPANA<
         * subsection for this entry.
         */
        private INPANA[] INPANA;

        /**
         * One INPANA record of 61 characters: 8 + 8 + 5 + 4 + 8 + 12 + 16. As an inner class it
         * needs an enclosing INPBST instance, which is why the builders write new INPBST().new
         * INPANA().
         */
        class INPANA {
            private StringField DATA_RIF;
            private StringField DATA_FINE;
            private StringField COD_DIP;
            private StringField COD_CAT;
            private StringField NUM_RAPP;
            private StringField COD_ATT_RAPP;
            private StringField COD_NDG;
        }
    }

    /**
     * Holds the INPANA entry count for each INPBST entry, by INPBST position. More than 1000 INPBST
     * entries fail with an index error, which the catch below rethrows as TranslationException.
     *
     * INANA count for each INPBST occurrence, indexed by that occurrence's position. Having 1000
     * slots caps INPBST_index at 1000. A larger count fails in inputSequenceA with a
     * TranslationException.
     */
    private int[] INPBST_INPANA_index = new int[1000];
    /**
     * Head size of an INPANA subsection: 16 = 8-character tag plus 8-character length.
     * setInputIndexes sets it when it meets an >INPANA< tag, and initInputA uses it to reach the
     * first INPANA record.
     */
    private int INPBST_INPANA_headlen;
    /**
     * Tag field shared by all INPANA subsections. initInput recreates it with >INPANA< for each
     * entry that has INPANA data, and the parser reloads it from the buffer.
     */
    private StringField INPBST_INPANA_optional;
    /**
     * Eight-character length of the whole INPBST section, counted from the start of its tag and
     * patched in by inputSequence. Its formatted value is also copied into the first header
     * record's LUNGHEZZA_MSG.
     */
    private IntField INPBST_len;
    private IntField INPBST_occ;
    /**
     * Number of INPBST entries counted by setInputIndexes. It sizes INPBST_2 in initInputA and
     * handle.INPBST in inputSequenceA, and bounds which INPBST_INPANA_index slots are read.
     */
    private int INPBST_index;
    /**
     * Head size of the INPBST section: 16 = 8-character tag plus 8-character length.
     */
    private int INPBST_headlen;
    private StringField INPBST_optional;

    // OUTPUT

    /**
     * Classe C_WKIBS00_Transformer
     * Transformer che trasforma il buffer in una struttura tipo
     */
    private OUTHEADER[] OUTHEADER_2;
    private OUTESI[] OUTESI_2;
    private OUTSEG[] OUTSEG_2;
    private OUTBST[] OUTBST_2;

	/**
	 * Parsed form of one reply header record, with the same 500-character layout as INHEADER.
	 * initOutput reads 367 characters of fields and then the 133-character FILLER2, and
	 * setOutputIndexes steps over the same 500.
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

    /**
     * One outcome record of 164 characters: an 80-character message, a 4-character return code and
     * an 80-character anomaly text.
     */
    class OUTESI {
        private StringField MDW_ESI_MSG;
        private StringField MDW_ESI_RETC;
        private StringField MDW_ESI_ANOM;
    }

    /**
     * One signal record of 81 characters: a 1-character level and an 80-character text.
     */
    class OUTSEG {
        private StringField LIVELLO_SEGNALAZIONE;
        private StringField TXT_SEGNALAZIONE;
    }

	/**
	 * One OUTBST record: 71 characters of fixed fields (5 + 8 + 3 + 5 + 12 + 8 + 15 + 15), then an
	 * optional >OUTMAS< subsection and an optional >OUTSTP< subsection, in that order.
	 */
	class OUTBST {

			private StringField COD_ABI;

			private StringField DT_ELAB;

			private StringField COD_SETT;

			private StringField COD_DIP;

			private StringField NUM_RAPP;

			private StringField DT_I_VINC;

			private StringField COD_DDS;


			private StringField COD_TEMPL;

			/**
			 * One OUTMAS record of 25 characters (1 + 6 + 15 + 3). Instances need an enclosing
			 * OUTBST, so initOutput builds them with new OUTBST().new OUTMAS().
			 */
			class OUTMAS {

					private StringField FL_MASSIMALE;

					private StringField COD_MASSIMALE;

					/**
					 * Held as an IntField over 15 buffer characters, so initOutput reads it
					 * through the numeric field type rather than as text.
					 */
					private IntField MASSIMALE;

					private StringField DIV_MASSIMALE;

			}


			/**
			 * Null when the record's OUTMAS count is zero. outputSequence then assigns no OUTMAS
			 * array on handle for that record.
			 */
			private OUTMAS[] OUTMAS;

			private OUTSTP[] OUTSTP;

			/**
			 * One OUTSTP entry: 11 fixed characters (3 + 1 + 5 + 1 + 1), then up to five tagged
			 * lists. The parsers look for the lists only in the order OUTRCZ, OUTRTS, OUTRNO,
			 * OUTRC4, OUTRPR.
			 */
			class OUTSTP {

					private IntField PROGR_STP;

					private StringField TIPO_SEZ;

					private IntField PROG_STRUT;

					private StringField TIPO_STRUT;

					private StringField FL_CONTINUA;

				/**
				 * One OUTRCZ record of 254 characters: 5 + 10 + 1 + 130 + 1 + 100 + 1 + 5 + 1.
				 */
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


				private OUTRCZ[] OUTRCZ;

				/**
				 * One OUTRTS record of 201 characters: 200 of text and a 1-character marker.
				 */
				class OUTRTS {

						private StringField TESTO;

						private StringField EVID_TESTO;

				}


				private OUTRTS[] OUTRTS;

				/**
				 * One OUTRNO record of 207 characters: 5 + 1 + 200 + 1.
				 */
				class OUTRNO {

						private StringField NUM_NOTA;

						private StringField EVID_NR_NOTA;

						private StringField TESTO_NOTA;

						private StringField EVID_TX_NOTA;

				}


				private OUTRNO[] OUTRNO;

				/**
				 * One OUTRC4 record of 200 characters: four 50-character fields.
				 */
				class OUTRC4 {

						private StringField CAMPI4_1;

						private StringField CAMPI4_2;

						private StringField CAMPI4_3;

						private StringField CAMPI4_4;

				}


				private OUTRC4[] OUTRC4;

				/**
				 * One OUTRPR record of 200 characters, held in a single text field.
				 */
				class OUTRPR {

						private StringField TESTO_PROMO;

				}


				private OUTRPR[] OUTRPR;

			}


	}

    private IntField OUTHEADER_len;
    private IntField OUTHEADER_occ;
    /**
     * Number of reply header records counted by setOutputIndexes. It sizes OUTHEADER_2 and
     * handle.OUTHEADER.
     */
    private int OUTHEADER_index;
    /**
     * Reply header head size: 12 = 8-character tag plus 4-character length, as in the request
     * header.
     */
    private int OUTHEADER_headlen;
    private StringField OUTHEADER_optional;
    private IntField OUTESI_len;
    private IntField OUTESI_occ;
    /**
     * Count of 164-character OUTESI records found in the reply. Zero leaves OUTESI_2 and
     * handle.OUTESI unbuilt.
     */
    private int OUTESI_index;
    /**
     * OUTESI head size: 16 = 8-character tag plus 8-character length.
     */
    private int OUTESI_headlen;
    private StringField OUTESI_optional;
    private IntField OUTSEG_len;
    private IntField OUTSEG_occ;
    /**
     * Count of 81-character OUTSEG records found in the reply.
     */
    private int OUTSEG_index;
    /**
     * OUTSEG head size: 16 = 8-character tag plus 8-character length.
     */
    private int OUTSEG_headlen;
    private StringField OUTSEG_optional;
    private IntField OUTBST_OUTMAS_len;
    /**
     * Five-character occurrence field read right after each OUTMAS length. setOutputIndexes counts
     * records by walking the declared length, and these 5 characters count as part of the
     * 21-character head.
     */
    private IntField OUTBST_OUTMAS_occ;

	/**
	 * Count arrays for repeating groups, sized per group. The 1000-slot arrays allow up to 1000
	 * parent occurrences. The OUTSTP child groups get 3000 slots each.
	 *
	 * One entry per OUTBST occurrence, keyed by OUTBST_index - 1. More than 1000 OUTBST
	 * occurrences overflows the array, and the catch block turns that into a TranslationException.
	 *
	 * These are per-record counts for the OUTMAS and OUTSTP groups. Only the first OUTBST_index
	 * entries are read.
	 *
	 * Per-OUTBST child counts, indexed by OUTBST position. With 1000 slots, an OUTBST_index above
	 * 1000 makes outputSequence read past the end. The resulting ArrayIndexOutOfBoundsException is
	 * reported as a TranslationException.
	 */
	private int[] OUTBST_OUTMAS_index = new int[1000];
	/**
	 * OUTMAS head size: 21 = 8-character tag + 8-character length + 5 occurrence characters.
	 */
	private int OUTBST_OUTMAS_headlen;
	private StringField OUTBST_OUTMAS_optional;

	/**
	 * Keyed by base + count5 - 1, the OUTSTP position in the whole reply, so at most 3000 OUTSTP
	 * occurrences per reply.
	 *
	 * Counts for the OUTSTP child lists. These five arrays have 3000 slots each, against 1000 for
	 * the per-OUTBST arrays.
	 */
	private IntField OUTBST_OUTSTP_OUTRCZ_len;
	private IntField OUTBST_OUTSTP_OUTRCZ_occ;
	private int[] OUTBST_OUTSTP_OUTRCZ_index = new int[3000];
	/**
	 * Head size of each OUTRCZ list: 16 = 8-character tag + 8-character length. The OUTRTS,
	 * OUTRNO, OUTRC4 and OUTRPR lists also get 16.
	 */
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
	/**
	 * Number of OUTSTP entries per OUTBST record, indexed by OUTBST position. initOutput and
	 * outputSequence add these up to find where each record's entries start in the reply-wide
	 * nested count arrays.
	 */
	private int[] OUTBST_OUTSTP_index = new int[1000];
	/**
	 * OUTSTP head size: 21 = 8-character tag + 8-character length + 5 occurrence characters.
	 */
	private int OUTBST_OUTSTP_headlen;
	private StringField OUTBST_OUTSTP_optional;

	private IntField OUTBST_len;
	private IntField OUTBST_occ;
	/**
	 * Number of OUTBST records counted by setOutputIndexes. It sizes OUTBST_2 and handle.OUTBST
	 * and bounds which per-record counts are read.
	 */
	private int OUTBST_index;

	/**
	 * OUTBST head size: 16 = 8-character tag plus 8-character length.
	 */
	private int OUTBST_headlen;
	private StringField OUTBST_optional;

    /**
     * Builds INHEADER_2 and INPBST_2 from handle, giving each value a field object of fixed width
     * that inputSequence can format. It must run before inputSequence, which reads the tag and
     * length fields created here.
     */
    public void initInput() throws TranslationException {
        try {
            // A null INHEADER array leaves the header section out entirely, along with its tag and
            // length fields. inputSequence tests the same condition, so it never reads them.
            if (handle.INHEADER != null) {
                // The 8-character tag that opens the header section; setInputIndexes and
                // setOutputIndexes look for it at the start of the buffer.
                this.INHEADER_optional = new StringField("INHEADER_optional", 8);
                this.INHEADER_optional.setValue(">MID0300");
                // Written as zero here. inputSequence overwrites it in place after the records are
                // appended, when the section size is known.
                this.INHEADER_len = new IntField("INHEADER_len", 4);
                this.INHEADER_len.setValue(0);
                // One INHEADER per source element. A null element makes the reads below throw
                // NullPointerException, which the first catch reports.
                this.INHEADER_2 = new INHEADER[handle.INHEADER.length];
                for (int i = 0; i < handle.INHEADER.length; i++) {
                    this.INHEADER_2[i] = new INHEADER();
                    this.INHEADER_2[i].RETCODE = new IntField("RETCODE", 4);
                    this.INHEADER_2[i].RETCODE.setValue(handle.INHEADER[i].RETCODE);
                    this.INHEADER_2[i].CODICESTATO = new StringField("CODICESTATO", 4);
                    this.INHEADER_2[i].CODICESTATO.setValue(handle.INHEADER[i].CODICESTATO);
                    this.INHEADER_2[i].ID_SERVIZIO = new StringField("ID_SERVIZIO", 10);
                    this.INHEADER_2[i].ID_SERVIZIO.setValue(handle.INHEADER[i].ID_SERVIZIO);
                    this.INHEADER_2[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE", 2);
                    this.INHEADER_2[i].CODICE_TIPO_CANALE.setValue(handle.INHEADER[i].CODICE_TIPO_CANALE);
                    this.INHEADER_2[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA", 2);
                    this.INHEADER_2[i].CODICE_SOCIETA.setValue(handle.INHEADER[i].CODICE_SOCIETA);
                    this.INHEADER_2[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO", 5);
                    this.INHEADER_2[i].CODICE_SPORTELLO.setValue(handle.INHEADER[i].CODICE_SPORTELLO);
                    this.INHEADER_2[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH", 5);
                    this.INHEADER_2[i].CODICE_UO_RICH.setValue(handle.INHEADER[i].CODICE_UO_RICH);
                    this.INHEADER_2[i].CODICE_USERID = new StringField("CODICE_USERID", 8);
                    this.INHEADER_2[i].CODICE_USERID.setValue(handle.INHEADER[i].CODICE_USERID);
                    this.INHEADER_2[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST", 48);
                    this.INHEADER_2[i].MQM_NAME_DEST.setValue(handle.INHEADER[i].MQM_NAME_DEST);
                    this.INHEADER_2[i].COD_RIS_RICH = new StringField("COD_RIS_RICH", 24);
                    this.INHEADER_2[i].COD_RIS_RICH.setValue(handle.INHEADER[i].COD_RIS_RICH);
                    this.INHEADER_2[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE", 48);
                    this.INHEADER_2[i].COD_RICH_CANALE.setValue(handle.INHEADER[i].COD_RICH_CANALE);
                    this.INHEADER_2[i].DATA_CONT = new StringField("DATA_CONT", 8);
                    this.INHEADER_2[i].DATA_CONT.setValue(handle.INHEADER[i].DATA_CONT);
                    this.INHEADER_2[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG", 8);
                    this.INHEADER_2[i].LUNGHEZZA_MSG.setValue(handle.INHEADER[i].LUNGHEZZA_MSG);
                    this.INHEADER_2[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO", 1);
                    this.INHEADER_2[i].IND_MQ_SINCRONO.setValue(handle.INHEADER[i].IND_MQ_SINCRONO);
                    this.INHEADER_2[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA", 1);
                    this.INHEADER_2[i].COD_TIPO_LINGUA.setValue(handle.INHEADER[i].COD_TIPO_LINGUA);
                    this.INHEADER_2[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP", 2);
                    this.INHEADER_2[i].TIPO_SIC_APPL_INP.setValue(handle.INHEADER[i].TIPO_SIC_APPL_INP);
                    this.INHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT", 2);
                    this.INHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(handle.INHEADER[i].TIPO_SIC_APPL_OUT);
                    this.INHEADER_2[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP", 1);
                    this.INHEADER_2[i].IND_COMPRESS_INP.setValue(handle.INHEADER[i].IND_COMPRESS_INP);
                    this.INHEADER_2[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT", 1);
                    this.INHEADER_2[i].IND_COMPRESS_OUT.setValue(handle.INHEADER[i].IND_COMPRESS_OUT);
                    this.INHEADER_2[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG", 1);
                    this.INHEADER_2[i].IND_ROUTING_MSG.setValue(handle.INHEADER[i].IND_ROUTING_MSG);
                    this.INHEADER_2[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO", 3);
                    this.INHEADER_2[i].COD_SSA_SERVIZIO.setValue(handle.INHEADER[i].COD_SSA_SERVIZIO);
                    this.INHEADER_2[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY", 1);
                    this.INHEADER_2[i].IND_INOLTRO_REPLY.setValue(handle.INHEADER[i].IND_INOLTRO_REPLY);
                    this.INHEADER_2[i].COD_ABI = new StringField("COD_ABI", 5);
                    this.INHEADER_2[i].COD_ABI.setValue(handle.INHEADER[i].COD_ABI);
                    this.INHEADER_2[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST", 2);
                    this.INHEADER_2[i].COD_AZIENDA_DEST.setValue(handle.INHEADER[i].COD_AZIENDA_DEST);
                    this.INHEADER_2[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA", 1);
                    this.INHEADER_2[i].COD_OPERATIVITA.setValue(handle.INHEADER[i].COD_OPERATIVITA);
                    this.INHEADER_2[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS", 1);
                    this.INHEADER_2[i].FLAG_PAPERLESS.setValue(handle.INHEADER[i].FLAG_PAPERLESS);
                    this.INHEADER_2[i].FLAG_RACF = new StringField("FLAG_RACF", 1);
                    this.INHEADER_2[i].FLAG_RACF.setValue(handle.INHEADER[i].FLAG_RACF);
                    this.INHEADER_2[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC", 5);
                    // The source COD_RIC_TRAC is ignored: every header record goes out with the
                    // constant 00006.
                    this.INHEADER_2[i].COD_RIC_TRAC.setValue("00006");//forza valore
                    this.INHEADER_2[i].HSP_IND_ATOM = new StringField("HSP_IND_ATOM", 1);
                    this.INHEADER_2[i].HSP_IND_ATOM.setValue(handle.INHEADER[i].HSP_IND_ATOM);
                    this.INHEADER_2[i].HSP_TRN_ATOM = new StringField("HSP_TRN_ATOM", 4);
                    this.INHEADER_2[i].HSP_TRN_ATOM.setValue(handle.INHEADER[i].HSP_TRN_ATOM);
                    this.INHEADER_2[i].HSP_PGM_ATOM = new StringField("HSP_PGM_ATOM", 8);
                    this.INHEADER_2[i].HSP_PGM_ATOM.setValue(handle.INHEADER[i].HSP_PGM_ATOM);
                    this.INHEADER_2[i].HSP_TIMEOUT = new StringField("HSP_TIMEOUT", 8);
                    this.INHEADER_2[i].HSP_TIMEOUT.setValue(handle.INHEADER[i].HSP_TIMEOUT);
                    this.INHEADER_2[i].HSP_ACRONIMO = new StringField("HSP_ACRONIMO", 5);
                    this.INHEADER_2[i].HSP_ACRONIMO.setValue(handle.INHEADER[i].HSP_ACRONIMO);
                    this.INHEADER_2[i].HSP_FLAG24X7 = new StringField("HSP_FLAG24X7", 1);
                    this.INHEADER_2[i].HSP_FLAG24X7.setValue(handle.INHEADER[i].HSP_FLAG24X7);
                    this.INHEADER_2[i].HSP_CONV_NULL = new StringField("HSP_CONV_NULL", 1);
                    this.INHEADER_2[i].HSP_CONV_NULL.setValue(handle.INHEADER[i].HSP_CONV_NULL);
                    this.INHEADER_2[i].HSP_ACRONIMO_PROVIDER = new StringField("HSP_ACRONIMO_PROVIDER", 5);
                    this.INHEADER_2[i].HSP_ACRONIMO_PROVIDER.setValue(handle.INHEADER[i].HSP_ACRONIMO_PROVIDER);
                    this.INHEADER_2[i].HSP_TIMEIIB = new StringField("HSP_TIMEIIB", 6);
                    this.INHEADER_2[i].HSP_TIMEIIB.setValue(handle.INHEADER[i].HSP_TIMEIIB);
                    // Filler fields get a width but no value. FILLER1 takes 1 character and
                    // FILLER2 at the end takes 133, keeping each record at 500.
                    this.INHEADER_2[i].FILLER1 = new FillerField("FILLER1", 1);
                    this.INHEADER_2[i].COD_BSM = new StringField("COD_BSM", 48);
                    this.INHEADER_2[i].COD_BSM.setValue(handle.INHEADER[i].COD_BSM);
                    this.INHEADER_2[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP", 16);
                    this.INHEADER_2[i].SIC_TIMESTAMP.setValue(handle.INHEADER[i].SIC_TIMESTAMP);
                    this.INHEADER_2[i].SIC_KEY = new StringField("SIC_KEY", 16);
                    this.INHEADER_2[i].SIC_KEY.setValue(handle.INHEADER[i].SIC_KEY);
                    this.INHEADER_2[i].SIC_MAC = new StringField("SIC_MAC", 16);
                    this.INHEADER_2[i].SIC_MAC.setValue(handle.INHEADER[i].SIC_MAC);
                    this.INHEADER_2[i].COD_VERS_SIC = new StringField("COD_VERS_SIC", 4);
                    this.INHEADER_2[i].COD_VERS_SIC.setValue(handle.INHEADER[i].COD_VERS_SIC);
                    this.INHEADER_2[i].COD_CLI_RICH = new StringField("COD_CLI_RICH", 17);
                    this.INHEADER_2[i].COD_CLI_RICH.setValue(handle.INHEADER[i].COD_CLI_RICH);
                    this.INHEADER_2[i].COD_TERM_CICS = new StringField("COD_TERM_CICS", 4);
                    this.INHEADER_2[i].COD_TERM_CICS.setValue(handle.INHEADER[i].COD_TERM_CICS);
                    this.INHEADER_2[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS", 2);
                    this.INHEADER_2[i].COD_VERSIONE_BS.setValue(handle.INHEADER[i].COD_VERSIONE_BS);
                    this.INHEADER_2[i].FILLER2 = new FillerField("FILLER2", 133);
                }
            }
            // Same pattern as the header: a null INPBST array leaves this section out of the
            // buffer.
            if (handle.INPBST != null) {
                // Eight-character tag, then an 8-character length placeholder, twice the width of
                // the header's 4-character length.
                this.INPBST_optional = new StringField("INPBST_optional", 8);
                this.INPBST_optional.setValue(">INPBST<");
                this.INPBST_len = new IntField("INPBST_len", 8);
                this.INPBST_len.setValue(0);
                this.INPBST_2 = new INPBST[handle.INPBST.length];
                for (int i = 0; i < handle.INPBST.length; i++) {
                    this.INPBST_2[i] = new INPBST();
                    this.INPBST_2[i].TIPO_FUNZ = new StringField("TIPO_FUNZ", 2);
                    this.INPBST_2[i].TIPO_FUNZ.setValue(handle.INPBST[i].TIPO_FUNZ);
                    this.INPBST_2[i].COD_ABI = new StringField("COD_ABI", 5);
                    this.INPBST_2[i].COD_ABI.setValue(handle.INPBST[i].COD_ABI);
                    this.INPBST_2[i].COD_LINGUA = new StringField("COD_LINGUA", 1);
                    this.INPBST_2[i].COD_LINGUA.setValue(handle.INPBST[i].COD_LINGUA);
                    this.INPBST_2[i].COD_DIPENDENTE = new StringField("COD_DIPENDENTE", 26);
                    this.INPBST_2[i].COD_DIPENDENTE.setValue(handle.INPBST[i].COD_DIPENDENTE);
                    // An INPANA subsection is built only for entries whose INPANA array is not
                    // null. An empty array still gets a tag and length, but no records.
                    if (handle.INPBST[i].INPANA != null) {
                        // These tag and length fields are recreated for each entry that has INPANA
                        // data, and all entries share them.
                        this.INPBST_INPANA_optional = new StringField("INPBST_INPANA_optional", 8);
                        this.INPBST_INPANA_optional.setValue(">INPANA<");
                        this.INPBST_INPANA_len = new IntField("INPBST_INPANA_len", 8);
                        this.INPBST_INPANA_len.setValue(0);
                        this.INPBST_2[i].INPANA = new INPBST.INPANA[handle.INPBST[i].INPANA.length];
                        for (int i_INPANA = 0; i_INPANA < handle.INPBST[i].INPANA.length; i_INPANA++) {
                            // INPANA is an inner class of INPBST, so an enclosing INPBST is
                            // needed; the one created here is not stored anywhere else.
                            this.INPBST_2[i].INPANA[i_INPANA] = new INPBST().new INPANA();
                            this.INPBST_2[i].INPANA[i_INPANA].DATA_RIF = new StringField("DATA_RIF", 8);
                            this.INPBST_2[i].INPANA[i_INPANA].DATA_RIF.setValue(handle.INPBST[i].INPANA[i_INPANA].DATA_RIF);
                            this.INPBST_2[i].INPANA[i_INPANA].DATA_FINE = new StringField("DATA_FINE", 8);
                            this.INPBST_2[i].INPANA[i_INPANA].DATA_FINE.setValue(handle.INPBST[i].INPANA[i_INPANA].DATA_FINE);
                            this.INPBST_2[i].INPANA[i_INPANA].COD_DIP = new StringField("COD_DIP", 5);
                            this.INPBST_2[i].INPANA[i_INPANA].COD_DIP.setValue(handle.INPBST[i].INPANA[i_INPANA].COD_DIP);
                            this.INPBST_2[i].INPANA[i_INPANA].COD_CAT = new StringField("COD_CAT", 4);
                            this.INPBST_2[i].INPANA[i_INPANA].COD_CAT.setValue(handle.INPBST[i].INPANA[i_INPANA].COD_CAT);
                            this.INPBST_2[i].INPANA[i_INPANA].NUM_RAPP = new StringField("NUM_RAPP", 8);
                            this.INPBST_2[i].INPANA[i_INPANA].NUM_RAPP.setValue(handle.INPBST[i].INPANA[i_INPANA].NUM_RAPP);
                            this.INPBST_2[i].INPANA[i_INPANA].COD_ATT_RAPP = new StringField("COD_ATT_RAPP", 12);
							this.INPBST_2[i].INPANA[i_INPANA].COD_ATT_RAPP.setValue(handle.INPBST[i].INPANA[i_INPANA].COD_ATT_RAPP);
							this.INPBST_2[i].INPANA[i_INPANA].COD_NDG = new StringField("COD_NDG", 16);
							this.INPBST_2[i].INPANA[i_INPANA].COD_NDG.setValue(handle.INPBST[i].INPANA[i_INPANA].COD_NDG);
                        }
                    }
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
            String strErrore = "Errore nel metodo initInput(): " + e.getMessage();
            strErrore += "\n***************************************************************";
            strErrore += "\nVerificare che non ci siano strutture in input impostate a NULL";
            strErrore += "\n***************************************************************";
            throw new TranslationException(strErrore);
        } catch (Exception e) {
            e.printStackTrace();
            throw new TranslationException("In initInput: " + e.getMessage());
        }
    }

  
  /**
   * Clears the shared buffer and walks the input arrays without adding anything, so it returns the
   * buffer as resetBuffer left it. Calling it after inputSequence discards the request just built.
   * A null handle or null INPBST element throws NullPointerException unwrapped, since there is no
   * catch.
   */
  public String logSequence() throws connector.TranslationException{
    resetBuffer();
      if(handle.INHEADER != null){
      for(int i = 0;i < handle.INHEADER.length;i++){
          // LOG
      }
    }
    if(handle.INPBST != null){
      for(int i = 0;i < handle.INPBST.length;i++){
      if(handle.INPBST[i].INPANA != null){
        for(int i1 = 0;i1 < handle.INPBST[i].INPANA.length;i1++){
          // LOG
        }
      }
      }
    }
    return getBuffer();
  }
  
  
  /**
   * Same shape as logSequence: it clears the shared buffer, adds nothing in its loops and returns
   * the buffer in its reset state. It therefore also discards any buffer built earlier.
   */
  public String crmSequence() throws connector.TranslationException{
    resetBuffer();
    if(handle.INHEADER != null){
      for(int i = 0;i < handle.INHEADER.length;i++){
        // CRM
      }
    }
    if(handle.INPBST != null){
      for(int i = 0;i < handle.INPBST.length;i++){
      if(handle.INPBST[i].INPANA != null){
        for(int i1 = 0;i1 < handle.INPBST[i].INPANA.length;i1++){
          // CRM
        }
      }
      }
    }
    return getBuffer();
  }  
  
 /************************************************************************************************/
  // inputSequence:
  /************************************************************************************************/  
  public void inputSequence() throws connector.TranslationException {
    // Serializes the objects prepared by initInput. Only TranslationException is caught, so if
    // initInput has not run, the null tag and length fields make NullPointerException escape
    // unwrapped.
    try{
      // Eight blanks; the header's LUNGHEZZA_MSG receives these when there is no INPBST section.
      String bufLenValue ="        ";  
      // Clears earlier content, so the buffer holds only this call's request and the fixed offsets
      // below refer to its header.
      resetBuffer();
      if(handle.INHEADER != null){
        setBuffer(INHEADER_optional.toFormat());
        // lenpos marks where the 4-character length starts, just after the tag. With the header
        // written first into an empty buffer, it is 8.
        int lenpos = getBuffer().length();
        setBuffer(INHEADER_len.toFormat());
        for(int i = 0;i < handle.INHEADER.length;i++){
          // Fields are appended in the exact order and widths that setInputIndexes and initInputA
          // step through. Reordering or resizing a field here shifts every later offset those
          // methods compute.
          setBuffer(INHEADER_2[i].RETCODE.toFormat());
          setBuffer(INHEADER_2[i].CODICESTATO.toFormat());
          setBuffer(INHEADER_2[i].ID_SERVIZIO.toFormat());
          setBuffer(INHEADER_2[i].CODICE_TIPO_CANALE.toFormat());
          setBuffer(INHEADER_2[i].CODICE_SOCIETA.toFormat());
          setBuffer(INHEADER_2[i].CODICE_SPORTELLO.toFormat());
          setBuffer(INHEADER_2[i].CODICE_UO_RICH.toFormat());
          setBuffer(INHEADER_2[i].CODICE_USERID.toFormat());
          setBuffer(INHEADER_2[i].MQM_NAME_DEST.toFormat());
          setBuffer(INHEADER_2[i].COD_RIS_RICH.toFormat());
          setBuffer(INHEADER_2[i].COD_RICH_CANALE.toFormat());
          setBuffer(INHEADER_2[i].DATA_CONT.toFormat());
          setBuffer(INHEADER_2[i].LUNGHEZZA_MSG.toFormat());
          setBuffer(INHEADER_2[i].IND_MQ_SINCRONO.toFormat());
          setBuffer(INHEADER_2[i].COD_TIPO_LINGUA.toFormat());
          setBuffer(INHEADER_2[i].TIPO_SIC_APPL_INP.toFormat());
          setBuffer(INHEADER_2[i].TIPO_SIC_APPL_OUT.toFormat());
          setBuffer(INHEADER_2[i].IND_COMPRESS_INP.toFormat());
          setBuffer(INHEADER_2[i].IND_COMPRESS_OUT.toFormat());
          setBuffer(INHEADER_2[i].IND_ROUTING_MSG.toFormat());
          setBuffer(INHEADER_2[i].COD_SSA_SERVIZIO.toFormat());
          setBuffer(INHEADER_2[i].IND_INOLTRO_REPLY.toFormat());
          setBuffer(INHEADER_2[i].COD_ABI.toFormat());
          setBuffer(INHEADER_2[i].COD_AZIENDA_DEST.toFormat());
          setBuffer(INHEADER_2[i].COD_OPERATIVITA.toFormat());
          setBuffer(INHEADER_2[i].FLAG_PAPERLESS.toFormat());
          setBuffer(INHEADER_2[i].FLAG_RACF.toFormat());
          setBuffer(INHEADER_2[i].COD_RIC_TRAC.toFormat());
          setBuffer(INHEADER_2[i].HSP_IND_ATOM.toFormat());
          setBuffer(INHEADER_2[i].HSP_TRN_ATOM.toFormat());
          setBuffer(INHEADER_2[i].HSP_PGM_ATOM.toFormat());
          setBuffer(INHEADER_2[i].HSP_TIMEOUT.toFormat());
          setBuffer(INHEADER_2[i].HSP_ACRONIMO.toFormat());
          setBuffer(INHEADER_2[i].HSP_FLAG24X7.toFormat());
          setBuffer(INHEADER_2[i].HSP_CONV_NULL.toFormat());
          setBuffer(INHEADER_2[i].HSP_ACRONIMO_PROVIDER.toFormat());
          setBuffer(INHEADER_2[i].HSP_TIMEIIB.toFormat());
          setBuffer(INHEADER_2[i].FILLER1.toFormat());
          setBuffer(INHEADER_2[i].COD_BSM.toFormat());
          setBuffer(INHEADER_2[i].SIC_TIMESTAMP.toFormat());
          setBuffer(INHEADER_2[i].SIC_KEY.toFormat());
          setBuffer(INHEADER_2[i].SIC_MAC.toFormat());
          setBuffer(INHEADER_2[i].COD_VERS_SIC.toFormat());
          setBuffer(INHEADER_2[i].COD_CLI_RICH.toFormat());
          setBuffer(INHEADER_2[i].COD_TERM_CICS.toFormat());
          setBuffer(INHEADER_2[i].COD_VERSIONE_BS.toFormat());
          setBuffer(INHEADER_2[i].FILLER2.toFormat());
        } 
        // The section length counts from the tag: the +8 adds back the tag that lies before
        // lenpos. With one record the buffer is 8 + 4 + 500 = 512 long, so the value is 512 - 8 +
        // 8 = 512. setInputIndexes later counts one 500-character record between offsets 12 and
        // 512.
        INHEADER_len.setValue(getBuffer().length()-lenpos+8);
        // Overwrites the 4-character zero placeholder in place, leaving the rest of the buffer
        // where it is.
        replaceInBuffer(lenpos,lenpos+4,INHEADER_len.toFormat());
      }
      if(handle.INPBST != null){
        setBuffer(INPBST_optional.toFormat());
        // Here lenpos is the absolute position of this section's 8-character length, after
        // whatever header was written before it.
        int lenpos = getBuffer().length();
        setBuffer(INPBST_len.toFormat());
        for(int i = 0;i < handle.INPBST.length;i++){
          // The 34 fixed characters of the entry go first, then its optional INPANA subsection.
          setBuffer(INPBST_2[i].TIPO_FUNZ.toFormat());
          setBuffer(INPBST_2[i].COD_ABI.toFormat());
          setBuffer(INPBST_2[i].COD_LINGUA.toFormat());
          setBuffer(INPBST_2[i].COD_DIPENDENTE.toFormat());
          // Each INPANA subsection carries its own tag and length, nested inside the INPBST entry
          // it follows.
          if(handle.INPBST[i].INPANA != null){
            setBuffer(INPBST_INPANA_optional.toFormat());
            int lenpos1 = getBuffer().length();
            setBuffer(INPBST_INPANA_len.toFormat());
            for(int i1 = 0;i1 < handle.INPBST[i].INPANA.length;i1++){
              setBuffer(INPBST_2[i].INPANA[i1].DATA_RIF.toFormat());
              setBuffer(INPBST_2[i].INPANA[i1].DATA_FINE.toFormat());
              setBuffer(INPBST_2[i].INPANA[i1].COD_DIP.toFormat());
              setBuffer(INPBST_2[i].INPANA[i1].COD_CAT.toFormat());
              setBuffer(INPBST_2[i].INPANA[i1].NUM_RAPP.toFormat());
              setBuffer(INPBST_2[i].INPANA[i1].COD_ATT_RAPP.toFormat());
              setBuffer(INPBST_2[i].INPANA[i1].COD_NDG.toFormat());
            }
            // Example: with the INPANA tag at 562, lenpos1 = 570, the length placeholder runs to
            // 578, and two 61-character records end at 700. The value is 700 - 570 + 8 = 138,
            // covering tag, length and records.
            INPBST_INPANA_len.setValue(getBuffer().length()-lenpos1+8);
            replaceInBuffer(lenpos1,lenpos1+8,INPBST_INPANA_len.toFormat());
          }
        }      
        // Continuing the example with a 512-character header: the INPBST tag sits at 512, lenpos =
        // 520 and the section ends at 700. INPBST_len = 700 - 520 + 8 = 188, which includes the
        // nested INPANA subsection.
        INPBST_len.setValue(getBuffer().length()-lenpos+8);
        replaceInBuffer(lenpos,lenpos+8,INPBST_len.toFormat());
        // Keeps the formatted 8-character INPBST length for the header patch below.
        bufLenValue = INPBST_len.toFormat();
      }
      // Offsets 180 to 188 are the first header record's LUNGHEZZA_MSG: 12 characters of section
      // head plus record offset 168. That field therefore carries the INPBST section length (188
      // in the example), or eight blanks without INPBST. The check stops the patch from
      // overwriting INPBST data when no header record was written.
      if (handle.INHEADER != null && handle.INHEADER.length > 0)
        replaceInBuffer(180,188,bufLenValue);
    }catch (connector.TranslationException e){
      e.printStackTrace();
      throw new connector.TranslationException("In inputSequence: " + e.getMessage());
    }
  }

   /**
    * Counting pass over a request buffer. It walks the layout inputSequence writes and records the
    * number of INHEADER, INPBST and per-entry INPANA records plus each head size, without storing
    * field values. initInputA calls it first and sizes its arrays from those counts.
    */
   private void setInputIndexes() throws connector.TranslationException {
    // pos is the absolute buffer position. Each section also keeps a second counter, measured from
    // its own tag, that is checked against the declared section length.
    int pos = 0;
    try{
      // An empty buffer yields no counts at all.
      if(getBuffer().length() == pos) return;
      // A section is present only if its tag starts here. If the first character is not '>' or the
      // tag differs, pos stays put and the next section is tried at the same place.
      if((">".equals(getBuffer(pos,pos+1)))){                    // optional
        INHEADER_optional = new connector.StringField("INHEADER_optional",8); 
        INHEADER_optional.setValue(getBuffer(pos,pos+8));
        if(INHEADER_optional.getValue().equalsIgnoreCase(">MID0300")){
          pos += 8;
        INHEADER_len = new connector.IntField("INHEADER_len",4); 
        INHEADER_len.setValue(getBuffer(pos,pos+4));
          pos += 4;
        INHEADER_headlen = 12;
          // A declared length below 12 cannot even hold the head, so parsing stops with an error.
          if (INHEADER_len.getValue()< INHEADER_headlen ) throw new connector.TranslationException ("Lunghezza < di quella dichiarata nell headlen");
          int i = 0; int lastOff = -1;
          // off walks the declared section length alongside pos
          for(int off = INHEADER_headlen; off < INHEADER_len.getValue(); off += 133){
  
          // Throws if off has not moved since the previous pass, which stops the loop from
          // repeating at one offset.
          if(lastOff == off) throw new connector.TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
          lastOff = off;
          i++;
        // Written on every pass, so after the loop it holds the total number of records.
        INHEADER_index = i;
          // These steps skip the 367 characters of header fields in record order, and the
          // for-update adds 133 for FILLER2, so each record moves off by 500. Example: a declared
          // length of 1012 gives off values 12, 512 and 1012, hence two records.
          pos += 4;
          off += 4;
          pos += 4;
          off += 4;
          pos += 10;
          off += 10;
          pos += 2;
          off += 2;
          pos += 2;
          off += 2;
          pos += 5;
          off += 5;
          pos += 5;
          off += 5;
          pos += 8;
          off += 8;
          pos += 48;
          off += 48;
          pos += 24;
          off += 24;
          pos += 48;
          off += 48;
          pos += 8;
          off += 8;
          pos += 8;
          off += 8;
          pos += 1;
          off += 1;
          pos += 1;
          off += 1;
          pos += 2;
          off += 2;
          pos += 2;
          off += 2;
          pos += 1;
          off += 1;
          pos += 1;
          off += 1;
          pos += 1;
          off += 1;
          pos += 3;
          off += 3;
          pos += 1;
          off += 1;
          pos += 5;
          off += 5;
          pos += 2;
          off += 2;
          pos += 1;
          off += 1;
          pos += 1;
          off += 1;
          pos += 1;
          off += 1;
          pos += 5;
          off += 5;
          pos += 1;
          off += 1;
          pos += 4;
          off += 4;
          pos += 8;
          off += 8;
          pos += 8;
          off += 8;
          pos += 5;
          off += 5;
          pos += 1;
          off += 1;
          pos += 1;
          off += 1;
          pos += 5;
          off += 5;
          pos += 6;
          off += 6;
          pos += 1;
          off += 1;
          pos += 48;
          off += 48;
          pos += 16;
          off += 16;
          pos += 16;
          off += 16;
          pos += 16;
          off += 16;
          pos += 4;
          off += 4;
          pos += 17;
          off += 17;
          pos += 4;
          off += 4;
          pos += 2;
          off += 2;
          // FILLER2's 133 characters; the for-update adds the same 133 to off, keeping pos and off
          // in step.
          pos += 133;
        }
      }
      }
      // pos now sits just past the header records, or still at 0 if there was no header.
      if(getBuffer().length() == pos) return;
      if((">".equals(getBuffer(pos,pos+1)))){                    // optional
        INPBST_optional = new connector.StringField("INPBST_optional",8); 
        INPBST_optional.setValue(getBuffer(pos,pos+8));
        if(INPBST_optional.getValue().equalsIgnoreCase(">INPBST<")){
          pos += 8;
        INPBST_len = new connector.IntField("INPBST_len",8); 
        // The INPBST length is 8 characters wide, so this section's head is 16.
        INPBST_len.setValue(getBuffer(pos,pos+8));
          pos += 8;
        INPBST_headlen = 16;
          if (INPBST_len.getValue()< INPBST_headlen ) throw new connector.TranslationException ("Lunghezza < di quella dichiarata nell headlen");
          // i counts characters from the INPBST tag and n counts entries; the loop runs until i
          // reaches the declared section length.
          int i = INPBST_headlen; int n = 0; int lastI = -1;
          while(i < INPBST_len.getValue()){
  
          if(lastI == i) throw new connector.TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
          lastI = i;
          n++;
        // Like INHEADER_index, updated on each pass so that it ends as the entry count.
        INPBST_index = n;
          // Skips the 34 fixed characters of one INPBST entry: 2 + 5 + 1 + 26.
          pos += 2;
          i += 2;
          pos += 5;
          i += 5;
          pos += 1;
          i += 1;
          pos += 26;
          i += 26;
        // If the buffer ends right after an entry, the counts gathered so far are kept and the
        // method returns.
        if(getBuffer().length() == pos) return;
        // An INPANA subsection is optional for each entry. Without its tag, nothing more is added
        // to i and the next entry starts at this position.
        if((">".equals(getBuffer(pos,pos+1)))){                    // optional
          INPBST_INPANA_optional = new connector.StringField("INPBST_INPANA_optional",8); 
          INPBST_INPANA_optional.setValue(getBuffer(pos,pos+8));
          if(INPBST_INPANA_optional.getValue().equalsIgnoreCase(">INPANA<")){
            pos += 8;
          INPBST_INPANA_len = new connector.IntField("INPBST_INPANA_len",8); 
          INPBST_INPANA_len.setValue(getBuffer(pos,pos+8));
            pos += 8;
          // INPANA head is 16 = 8-character tag + 8-character length.
          INPBST_INPANA_headlen = 16;
            if (INPBST_INPANA_len.getValue()< INPBST_INPANA_headlen ) throw new connector.TranslationException ("Lunghezza < di quella dichiarata nell headlen");
            int i1 = INPBST_INPANA_headlen; int n1 = 0; int lastI1 = -1;
            // Each record moves i1 by 45 in the body plus 16 in the for-update, 61 in all; pos
            // moves the same 61. A length of 138 gives i1 values 16, 77 and 138, hence two
            // records.
            for(; i1 < INPBST_INPANA_len.getValue(); i1 += 16){
    
            if(lastI1 == i1) throw new connector.TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
            lastI1 = i1;
            n1++;
          // n was already incremented for this entry, so n - 1 is its zero-based position, the
          // same j that initInputA uses and the same i that inputSequenceA uses.
          INPBST_INPANA_index[n-1] = n1;
            pos += 8;
            i1 += 8;
            pos += 8;
            i1 += 8;
            pos += 5;
            i1 += 5;
            pos += 4;
            i1 += 4;
            pos += 8;
            i1 += 8;
            pos += 12;
            i1 += 12;
            // COD_NDG's 16 characters; the matching 16 for i1 comes from the for-update.
            pos += 16;
          }
          // i1 ends at the INPANA length, 138 in the example, so the whole subsection, head
          // included, is added to i. For a single entry that gives 16 + 34 + 138 = 188, which ends
          // the INPBST walk.
          i += i1;
        }
        }
        }
      }
      }
      
    }catch (Exception e){
      e.printStackTrace();
      throw new connector.TranslationException ("In setOutputIndexes: " + e.getMessage());
    }
  }

/*********************************************************************
 * Initialize input object definition from an input buffer            *
 *                                                                    *
 * @param indata - String representation of a input buffer            *
 *********************************************************************/
 public void initInputA(String indata) throws TranslationException {
   // Loads the buffer first, since setInputIndexes reads from it.
   setBuffer(indata);
   // Fills the counts and head sizes the reading below depends on. Its errors propagate before any
   // array is built.
   setInputIndexes();
   // x is the absolute read position; it must move field by field exactly as pos did in
   // setInputIndexes.
   int x=0;
   try{

    // With records present, skips the 12-character head and reads each 500-character record in the
    // layout inputSequence writes.
    if(INHEADER_index != 0) {
      x += INHEADER_headlen;
      // Built fresh with INHEADER_index slots, replacing whatever initInput may have stored there.
      INHEADER_2 = new INHEADER[INHEADER_index];
    for(int j = 0; j < INHEADER_index; j++){
      INHEADER_2[j] = new INHEADER();
      INHEADER_2[j].RETCODE = new IntField("RETCODE",4);
      INHEADER_2[j].RETCODE.setValue(getBuffer(x, x+4));               // RETCODE 
      x+= 4;
      INHEADER_2[j].CODICESTATO = new StringField("CODICESTATO",4);
      INHEADER_2[j].CODICESTATO.setValue(getBuffer(x, x+4));          // CODICE-STATO 
      x+= 4;
      INHEADER_2[j].ID_SERVIZIO = new StringField("ID_SERVIZIO",10);
      INHEADER_2[j].ID_SERVIZIO.setValue(getBuffer(x, x+10));          // ID-SERVIZIO 
      x+= 10;
      INHEADER_2[j].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
      INHEADER_2[j].CODICE_TIPO_CANALE.setValue(getBuffer(x, x+2));          // CODICE-TIPO-CANALE 
      x+= 2;
      INHEADER_2[j].CODICE_SOCIETA = new StringField("CODICE_SOCIETA",2);
      INHEADER_2[j].CODICE_SOCIETA.setValue(getBuffer(x, x+2));          // CODICE-SOCIETA 
      x+= 2;
      INHEADER_2[j].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
      INHEADER_2[j].CODICE_SPORTELLO.setValue(getBuffer(x, x+5));          // CODICE-SPORTELLO 
      x+= 5;
      INHEADER_2[j].CODICE_UO_RICH = new StringField("CODICE_UO_RICH",5);
      INHEADER_2[j].CODICE_UO_RICH.setValue(getBuffer(x, x+5));          // CODICE-UO-RICH 
      x+= 5;
      INHEADER_2[j].CODICE_USERID = new StringField("CODICE_USERID",8);
      INHEADER_2[j].CODICE_USERID.setValue(getBuffer(x, x+8));          // CODICE-USERID 
      x+= 8;
      INHEADER_2[j].MQM_NAME_DEST = new StringField("MQM_NAME_DEST",48);
      INHEADER_2[j].MQM_NAME_DEST.setValue(getBuffer(x, x+48));          // MQM_NAME_DEST 
      x+= 48;
      INHEADER_2[j].COD_RIS_RICH = new StringField("COD_RIS_RICH",24);
      INHEADER_2[j].COD_RIS_RICH.setValue(getBuffer(x, x+24));          // COD-RIS-RICH 
      x+= 24;
      INHEADER_2[j].COD_RICH_CANALE = new StringField("COD_RICH_CANALE",48);
      INHEADER_2[j].COD_RICH_CANALE.setValue(getBuffer(x, x+48));          // COD_RICH_CANALE 
      x+= 48;
      INHEADER_2[j].DATA_CONT = new StringField("DATA_CONT",8);
      INHEADER_2[j].DATA_CONT.setValue(getBuffer(x, x+8));          // DATA-CONT 
      x+= 8;
      INHEADER_2[j].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG",8);
      INHEADER_2[j].LUNGHEZZA_MSG.setValue(getBuffer(x, x+8));          // LUNGHEZZA-MSG 
      x+= 8;
      INHEADER_2[j].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO",1);
      INHEADER_2[j].IND_MQ_SINCRONO.setValue(getBuffer(x, x+1));          // IND_MQ_SINCRONO 
      x+= 1;
      INHEADER_2[j].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA",1);
      INHEADER_2[j].COD_TIPO_LINGUA.setValue(getBuffer(x, x+1));          // COD_TIPO_LINGUA
      x+= 1;
      INHEADER_2[j].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP",2);
      INHEADER_2[j].TIPO_SIC_APPL_INP.setValue(getBuffer(x, x+2));          // TIPO_SIC_APPL_INP
      x+= 2;
      INHEADER_2[j].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT",2);
      INHEADER_2[j].TIPO_SIC_APPL_OUT.setValue(getBuffer(x, x+2));          // TIPO_SIC_APPL_OUT
      x+= 2;
      INHEADER_2[j].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP",1);
      INHEADER_2[j].IND_COMPRESS_INP.setValue(getBuffer(x, x+1));          // IND_COMPRESS_INP
      x+= 1;
      INHEADER_2[j].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT",1);
      INHEADER_2[j].IND_COMPRESS_OUT.setValue(getBuffer(x, x+1));          // IND_COMPRESS_OUT
      x+= 1;
      INHEADER_2[j].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG",1);
      INHEADER_2[j].IND_ROUTING_MSG.setValue(getBuffer(x, x+1));          // IND_ROUTING_MSG
      x+= 1;
      INHEADER_2[j].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO",3);
      INHEADER_2[j].COD_SSA_SERVIZIO.setValue(getBuffer(x, x+3));          // COD_SSA_SERVIZIO
      x+= 3;
      INHEADER_2[j].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY",1);
      INHEADER_2[j].IND_INOLTRO_REPLY.setValue(getBuffer(x, x+1));          // IND_INOLTRO_REPLY
      x+= 1;
      INHEADER_2[j].COD_ABI = new StringField("COD_ABI",5);
      INHEADER_2[j].COD_ABI.setValue(getBuffer(x, x+5));          // COD_ABI             
      x+= 5;
      INHEADER_2[j].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST",2);
      INHEADER_2[j].COD_AZIENDA_DEST.setValue(getBuffer(x, x+2));          // COD_AZIENDA_DEST
      x+= 2;
      INHEADER_2[j].COD_OPERATIVITA = new StringField("COD_OPERATIVITA",1);
      INHEADER_2[j].COD_OPERATIVITA.setValue(getBuffer(x, x+1));          // COD_OPERATIVITA
      x+= 1;
      INHEADER_2[j].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS",1);
      INHEADER_2[j].FLAG_PAPERLESS.setValue(getBuffer(x, x+1));          // FLAG_PAPERLESS
      x+= 1;
      INHEADER_2[j].FLAG_RACF = new StringField("FLAG_RACF",1);
      INHEADER_2[j].FLAG_RACF.setValue(getBuffer(x, x+1));          // FLAG_RACF           
      x+= 1;
      INHEADER_2[j].COD_RIC_TRAC = new StringField("COD_RIC_TRAC",5);
      INHEADER_2[j].COD_RIC_TRAC.setValue(getBuffer(x, x+5));          // COD_RIC_TRAC        
      x+= 5;
      INHEADER_2[j].HSP_IND_ATOM = new StringField("HSP_IND_ATOM",1);
      INHEADER_2[j].HSP_IND_ATOM.setValue(getBuffer(x, x+1));          // HSP_IND_ATOM        
      x+= 1;
      INHEADER_2[j].HSP_TRN_ATOM = new StringField("HSP_TRN_ATOM",4);
      INHEADER_2[j].HSP_TRN_ATOM.setValue(getBuffer(x, x+4));          // HSP_TRN_ATOM        
      x+= 4;
      INHEADER_2[j].HSP_PGM_ATOM = new StringField("HSP_PGM_ATOM",8);
      INHEADER_2[j].HSP_PGM_ATOM.setValue(getBuffer(x, x+8));          // HSP_PGM_ATOM        
      x+= 8;
      INHEADER_2[j].HSP_TIMEOUT = new StringField("HSP_TIMEOUT",8);
      INHEADER_2[j].HSP_TIMEOUT.setValue(getBuffer(x, x+8));          // HSP_TIMEOUT         
      x+= 8;
      INHEADER_2[j].HSP_ACRONIMO = new StringField("HSP_ACRONIMO",5);
      INHEADER_2[j].HSP_ACRONIMO.setValue(getBuffer(x, x+5));          // HSP_ACRONIMO        
      x+= 5;
      INHEADER_2[j].HSP_FLAG24X7 = new StringField("HSP_FLAG24X7",1);
      INHEADER_2[j].HSP_FLAG24X7.setValue(getBuffer(x, x+1));          // HSP_FLAG24X7        
      x+= 1;
      INHEADER_2[j].HSP_CONV_NULL = new StringField("HSP_CONV_NULL",1);
      INHEADER_2[j].HSP_CONV_NULL.setValue(getBuffer(x, x+1));          // HSP_CONV_NULL
      x+= 1;
      INHEADER_2[j].HSP_ACRONIMO_PROVIDER = new StringField("HSP_ACRONIMO_PROVIDER",5);
      INHEADER_2[j].HSP_ACRONIMO_PROVIDER.setValue(getBuffer(x, x+5));          // HSP_ACRONIMO_PROVIDER
      x+= 5;
      INHEADER_2[j].HSP_TIMEIIB = new StringField("HSP_TIMEIIB",6);
      INHEADER_2[j].HSP_TIMEIIB.setValue(getBuffer(x, x+6));          // HSP_TIMEIIB         
      x+= 6;
      INHEADER_2[j].FILLER1 = new FillerField("FILLER1",1);
      INHEADER_2[j].FILLER1.setValue(getBuffer(x, x+1));         // FILLER1             
      x+= 1;
      INHEADER_2[j].COD_BSM = new StringField("COD_BSM",48);
      INHEADER_2[j].COD_BSM.setValue(getBuffer(x, x+48));         // COD_BSM             
      x+= 48;
      INHEADER_2[j].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP",16);
      INHEADER_2[j].SIC_TIMESTAMP.setValue(getBuffer(x, x+16));         // SIC_TIMESTAMP       
      x+= 16;
      INHEADER_2[j].SIC_KEY = new StringField("SIC_KEY",16);
      INHEADER_2[j].SIC_KEY.setValue(getBuffer(x, x+16));         // SIC_KEY             
      x+= 16;
      INHEADER_2[j].SIC_MAC = new StringField("SIC_MAC",16);
      INHEADER_2[j].SIC_MAC.setValue(getBuffer(x, x+16));         // SIC_MAC             
      x+= 16;
      INHEADER_2[j].COD_VERS_SIC = new StringField("COD_VERS_SIC",4);
      INHEADER_2[j].COD_VERS_SIC.setValue(getBuffer(x, x+4));         // COD_VERS_SIC        
      x+= 4;
      INHEADER_2[j].COD_CLI_RICH = new StringField("COD_CLI_RICH",17);
      INHEADER_2[j].COD_CLI_RICH.setValue(getBuffer(x, x+17));         // COD_CLI_RICH        
      x+= 17;
      INHEADER_2[j].COD_TERM_CICS = new StringField("COD_TERM_CICS",4);
      INHEADER_2[j].COD_TERM_CICS.setValue(getBuffer(x, x+4));         // COD_TERM_CICS       
      x+= 4;
      INHEADER_2[j].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS",2);
      INHEADER_2[j].COD_VERSIONE_BS.setValue(getBuffer(x, x+2));         // COD_VERSIONE_BS          
      x+= 2;
      INHEADER_2[j].FILLER2 = new FillerField("FILLER2",133);
      // FILLER2 is read here, unlike in initInput, so x moves by the full 500 characters per
      // record.
      INHEADER_2[j].FILLER2.setValue(getBuffer(x, x+133));         // FILLER2             
      x+= 133;
      }
    } else {
      // With no header records and an empty buffer, the method ends and no INPBST_2 array is
      // built.
      if ((getBuffer().length() == x)){
        return;
      }
      // skip the header of an empty segment announced by its tag
      if (">".equals(getBuffer(x, x+1))){
        StringField utilField = new StringField("utilField", 8);
        utilField.setValue(getBuffer(x, x+8));
        // Only the >MID0300 tag is stepped over, by the INHEADER_headlen of 12 set when
        // setInputIndexes met the same tag. Any other tag leaves x at 0 for the INPBST check.
        if (">MID0300".equalsIgnoreCase(utilField.getValue())) {
          x += INHEADER_headlen;
        }
      }
    }
    // Same scheme for INPBST, with a 16-character head.
    if(INPBST_index != 0) {
      x += INPBST_headlen;
      INPBST_2 = new INPBST[INPBST_index];
    for(int j = 0; j < INPBST_index; j++){
      INPBST_2[j] = new INPBST();
      INPBST_2[j].TIPO_FUNZ = new StringField("TIPO_FUNZ",2);
      INPBST_2[j].TIPO_FUNZ.setValue(getBuffer(x, x+2));          // TIPO-FUNZ 
      x+= 2;
      INPBST_2[j].COD_ABI = new StringField("COD_ABI",5);
      INPBST_2[j].COD_ABI.setValue(getBuffer(x, x+5));          // COD-ABI 
      x+= 5;
      INPBST_2[j].COD_LINGUA = new StringField("COD_LINGUA",1);
      INPBST_2[j].COD_LINGUA.setValue(getBuffer(x, x+1));          // COD-LINGUA 
      x+= 1;
      INPBST_2[j].COD_DIPENDENTE = new StringField("COD_DIPENDENTE",26);
      INPBST_2[j].COD_DIPENDENTE.setValue(getBuffer(x, x+26));          // COD-DIPENDENTE 
      x+= 26;
      // Per-entry INPANA count from setInputIndexes. A nonzero count means a tagged subsection
      // with records follows this entry's 34 fixed characters.
      if(INPBST_INPANA_index[j] != 0) {
        // Skips the >INPANA< tag and its 8-character length.
        x += INPBST_INPANA_headlen;
        INPBST_2[j].INPANA = new INPBST.INPANA[INPBST_INPANA_index[j]];
      for(int k = 0; k < INPBST_INPANA_index[j]; k++){
        INPBST_2[j].INPANA[k] = new INPBST().new INPANA();
        INPBST_2[j].INPANA[k].DATA_RIF = new StringField("DATA_RIF",8);
        INPBST_2[j].INPANA[k].DATA_RIF.setValue(getBuffer(x, x+8));          // DATA-RIF 
        x+= 8;
        INPBST_2[j].INPANA[k].DATA_FINE = new StringField("DATA_FINE",8);
        INPBST_2[j].INPANA[k].DATA_FINE.setValue(getBuffer(x, x+8));          // DATA-FINE 
        x+= 8;
        INPBST_2[j].INPANA[k].COD_DIP = new StringField("COD_DIP",5);
        INPBST_2[j].INPANA[k].COD_DIP.setValue(getBuffer(x, x+5));          // COD-DIP 
        x+= 5;
        INPBST_2[j].INPANA[k].COD_CAT = new StringField("COD_CAT",4);
        INPBST_2[j].INPANA[k].COD_CAT.setValue(getBuffer(x, x+4));          // COD-CAT 
        x+= 4;
        INPBST_2[j].INPANA[k].NUM_RAPP = new StringField("NUM_RAPP",8);
        INPBST_2[j].INPANA[k].NUM_RAPP.setValue(getBuffer(x, x+8));          // NUM-RAPP 
        x+= 8;
        INPBST_2[j].INPANA[k].COD_ATT_RAPP = new StringField("COD_ATT_RAPP",12);
        INPBST_2[j].INPANA[k].COD_ATT_RAPP.setValue(getBuffer(x, x+12));          // COD-ATT-RAPP 
        x+= 12;
        INPBST_2[j].INPANA[k].COD_NDG = new StringField("COD_NDG",16);
        INPBST_2[j].INPANA[k].COD_NDG.setValue(getBuffer(x, x+16));          // COD-NDG 
        x+= 16;
        }
      } else {
        // The buffer ends after this entry: reading stops, and any later slots of INPBST_2 stay
        // null.
        if ((getBuffer().length() == x)){
          return;
        }
        if (">".equals(getBuffer(x, x+1))){
          StringField utilField = new StringField("utilField", 8);
          utilField.setValue(getBuffer(x, x+8));
          if (">INPANA<".equalsIgnoreCase(utilField.getValue())) {
            // An INPANA subsection with a head but no records is stepped over, so the next entry
            // starts at the right place.
            x += INPBST_INPANA_headlen;
          }
        }
      }
      }
    } else {
      if ((getBuffer().length() == x)){
        return;
      }
      if (">".equals(getBuffer(x, x+1))){
        StringField utilField = new StringField("utilField", 8);
        utilField.setValue(getBuffer(x, x+8));
        if (">INPBST<".equalsIgnoreCase(utilField.getValue())) {
          // Steps over the head of an empty INPBST section; nothing after it reads x.
          x += INPBST_headlen;
        }
      }
    }
   }
   catch(Exception e){
    // Any exception while reading is printed and rethrown as TranslationException.
    e.printStackTrace();
    throw new TranslationException("In InitOutput: " + e.getMessage());
   }
 } // end of initInputA

	/**
	 * Copies parsed input fields into the plain objects held by handle.
	 *
	 * Rebuilds handle.INHEADER and handle.INPBST from the counts above. Every failure, including a
	 * null handle or a source array shorter than its count, leaves as a TranslationException.
	 * Arrays already built by then stay on handle.
	 */
	public void inputSequenceA() throws TranslationException {
		try {
			// Must follow initInputA, whose counts and INHEADER_2 and INPBST_2 arrays it reads.
			// Each nonzero count replaces the matching handle array.
			int i=0;
			/* INHEADER */
			if (INHEADER_index != 0) {
				// A new array replaces handle.INHEADER. With a zero count the handle array is left
				// as it was.
				handle.INHEADER = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.INHEADER[INHEADER_index];
				for (i=0; i < INHEADER_index; i++) {
					handle.INHEADER[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.INHEADER();
				// Field values are copied one by one. FILLER1 and FILLER2 have no counterpart on
				// handle, so they are not carried over.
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
				// Same replacement rule for INPBST: a new array sized by INPBST_index.
				handle.INPBST = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.INPBST[INPBST_index];
				for (i=0; i < INPBST_index; i++) {
					handle.INPBST[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.INPBST();
				handle.INPBST[i].TIPO_FUNZ = INPBST_2[i].TIPO_FUNZ.getValue();
				handle.INPBST[i].COD_ABI = INPBST_2[i].COD_ABI.getValue();
				handle.INPBST[i].COD_LINGUA = INPBST_2[i].COD_LINGUA.getValue();
				handle.INPBST[i].COD_DIPENDENTE = INPBST_2[i].COD_DIPENDENTE.getValue();
				// The entry gets an INPANA array only when its stored count is nonzero; otherwise
				// no INPANA value is assigned here.
				if (INPBST_INPANA_index[i] != 0) {
					// Sized by the count that setInputIndexes stored at this entry's position.
					handle.INPBST[i].INPANA = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.INPANA[INPBST_INPANA_index[i]];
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
			e.printStackTrace();
			throw new TranslationException("In inputSequenceA: " + e.getMessage());
		}
	}

    /**
     * Walks a WKIBS00 output buffer and records, for each segment type, how many
     * occurrences it holds. Nested segments get one count per parent occurrence.
     */
    // Walks the output buffer segment by segment and records how many occurrences each one holds.
    private void setOutputIndexes() throws TranslationException
    {
        // iter is the absolute read position. Each section below also keeps an offset from its own
        // tag, checked against the declared length.
        int iter = 0;

        try
        {
            // An empty reply yields no counts.
            if (getBuffer().length() == iter) return;
            if (">".equals(getBuffer(iter, iter+1)))
            {
                OUTHEADER_optional= new StringField("OUTHEADER_optional", 8);
                OUTHEADER_optional.setValue(getBuffer(iter, iter+8));
                // The tag comparison ignores case. A different tag leaves iter in place, so the
                // next section is tried at the same position.
                if (OUTHEADER_optional.getValue().equalsIgnoreCase(">MID0300"))
                {
                    iter+=8;
                    OUTHEADER_len=new IntField("OUTHEADER_len", 4);
                    OUTHEADER_len.setValue(getBuffer(iter, iter+4));
                    iter+=4;
                    // 12 = 8-character tag + 4-character length, as in the request header.
                    OUTHEADER_headlen = 12;
                    int i = 0;
                    if (OUTHEADER_len.getValue() < OUTHEADER_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                    int count = 0;
                    int old_i = -1;
                    // Each pass moves i by 367 in the body and 133 in the update, so one reply
                    // header record is 500 characters, the same layout as INHEADER.
                    for(i=OUTHEADER_headlen; i < OUTHEADER_len.getValue(); i+=133)

                    {
                        if(old_i == i)
                        {
                            throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        }
                        old_i = i;
                        count++;
                        // Set on every pass, ending as the record count.
                        OUTHEADER_index=count;
                        iter+=4;
                        i+=4;
                        iter+=4;
                        i+=4;
                        iter+=10;
                        i+=10;
                        iter+=2;
                        i+=2;
                        iter+=2;
                        i+=2;
                        iter+=5;
                        i+=5;
                        iter+=5;
                        i+=5;
                        iter+=8;
                        i+=8;
                        iter+=48;
                        i+=48;
                        iter+=24;
                        i+=24;
                        iter+=48;
                        i+=48;
                        iter+=8;
                        i+=8;
                        iter+=8;
                        i+=8;
                        iter+=1;
                        i+=1;
                        iter+=1;
                        i+=1;
                        iter+=2;
                        i+=2;
                        iter+=2;
                        i+=2;
                        iter+=1;
                        i+=1;
                        iter+=1;
                        i+=1;
                        iter+=1;
                        i+=1;
                        iter+=3;
                        i+=3;
                        iter+=1;
                        i+=1;
                        iter+=5;
                        i+=5;
                        iter+=2;
                        i+=2;
                        iter+=1;
                        i+=1;
                        iter+=1;
                        i+=1;
                        iter+=1;
                        i+=1;
                        iter+=5;
                        i+=5;
                        iter+=1;
                        i+=1;
                        iter+=4;
                        i+=4;
                        iter+=8;
                        i+=8;
                        iter+=8;
                        i+=8;
                        iter+=5;
                        i+=5;
                        iter+=1;
                        i+=1;
                        iter+=1;
                        i+=1;
                        iter+=5;
                        i+=5;
                        iter+=6;
                        i+=6;
                        iter+=1;
                        i+=1;
                        iter+=48;
                        i+=48;
                        iter+=16;
                        i+=16;
                        iter+=16;
                        i+=16;
                        iter+=16;
                        i+=16;
                        iter+=4;
                        i+=4;
                        iter+=17;
                        i+=17;
                        iter+=4;
                        i+=4;
                        iter+=2;
                        i+=2;
                        // The 133 characters of FILLER2, matching the for-update on i.
                        iter+=133;
                    }


                }
            }
            if (getBuffer().length() == iter) return;
            if (">".equals(getBuffer(iter, iter+1)))
            {
                OUTESI_optional= new StringField("OUTESI_optional", 8);
                OUTESI_optional.setValue(getBuffer(iter, iter+8));
                // The outcome section, if present, directly follows the header records.
                if (OUTESI_optional.getValue().equalsIgnoreCase(">OUTESI<"))
                {
                    iter+=8;
                    OUTESI_len=new IntField("OUTESI_len", 8);
                    OUTESI_len.setValue(getBuffer(iter, iter+8));
                    iter+=8;
                    // 16 = 8-character tag + 8-character length. From here on every head is 16
                    // except those of OUTMAS and OUTSTP.
                    OUTESI_headlen = 16;
                    int i = 0;
                    if (OUTESI_len.getValue() < OUTESI_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                    int count = 0;
                    int old_i = -1;
                    // Each pass adds 84 in the body and 80 in the update, 164 per record; iter
                    // moves 80 + 4 + 80. A declared length of 344 gives i values 16, 180 and 344,
                    // hence two records.
                    for(i=OUTESI_headlen; i < OUTESI_len.getValue(); i+=80)

                    {
                        if(old_i == i)
                        {
                            throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        }
                        old_i = i;
                        count++;
                        OUTESI_index=count;
                        iter+=80;
                        i+=80;
                        iter+=4;
                        i+=4;
                        iter+=80;
                    }


                }
            }
            if (getBuffer().length() == iter) return;
            if (">".equals(getBuffer(iter, iter+1)))
            {
                OUTSEG_optional= new StringField("OUTSEG_optional", 8);
                OUTSEG_optional.setValue(getBuffer(iter, iter+8));
                if (OUTSEG_optional.getValue().equalsIgnoreCase(">OUTSEG<"))
                {
                    iter+=8;
                    OUTSEG_len=new IntField("OUTSEG_len", 8);
                    OUTSEG_len.setValue(getBuffer(iter, iter+8));
                    iter+=8;
                    OUTSEG_headlen = 16;
                    int i = 0;
                    if (OUTSEG_len.getValue() < OUTSEG_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                    int count = 0;
                    int old_i = -1;
                    // One 81-character signal record per pass: 1 in the body plus 80 in the
                    // update, with iter moving 1 + 80.
                    for(i=OUTSEG_headlen; i < OUTSEG_len.getValue(); i+=80)

                    {
                        if(old_i == i)
                        {
                            throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        }
                        old_i = i;
                        count++;
                        OUTSEG_index=count;
                        iter+=1;
                        i+=1;
                        iter+=80;
                    }


                }
            }
            if (getBuffer().length() == iter) return;
            if (">".equals(getBuffer(iter, iter+1)))
            {
                OUTBST_optional= new StringField("OUTBST_optional", 8);
                OUTBST_optional.setValue(getBuffer(iter, iter+8));
                // OUTBST is the last section the walk looks for; anything after it is not
                // examined.
                if (OUTBST_optional.getValue().equalsIgnoreCase(">OUTBST<"))
                {
                    iter+=8;
                    OUTBST_len=new IntField("OUTBST_len", 8);
                    OUTBST_len.setValue(getBuffer(iter, iter+8));
                    iter+=8;
                    OUTBST_headlen = 16;
                    int i = 0;
                    if (OUTBST_len.getValue() < OUTBST_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                    int count = 0;
                    // base counts the OUTSTP entries of all earlier OUTBST records. It turns the
                    // per-record OUTSTP position count5 into a reply-wide position.
                    int base = 0;
                    int old_i = -1;
                    // No fixed step: a record's size depends on its nested subsections, so i is
                    // advanced inside the body by 71 for the fixed fields plus each nested
                    // subsection's length.
                    for(i=OUTBST_headlen; i < OUTBST_len.getValue(); )

                    {
                        if(old_i == i)
                        {
                            throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        }
                        old_i = i;
                        count++;
                        // OUTBST_index doubles as the 1-based position of the current record,
                        // which selects the per-record count slots below.
                        OUTBST_index=count;
                        // These eight steps skip the 71 fixed characters: 5 + 8 + 3 + 5 + 12 + 8 +
                        // 15 + 15.
                        iter+=5;
                        i+=5;
                        iter+=8;
                        i+=8;
                        iter+=3;
                        i+=3;
                        iter+=5;
                        i+=5;
                        iter+=12;
                        i+=12;
                        iter+=8;
                        i+=8;
                        iter+=15;
                        i+=15;
                        iter+=15;
                        i+=15;
                        // If the buffer ends after the fixed part, the method stops with the
                        // counts recorded so far.
                        if (getBuffer().length() == iter) return;
                        if (">".equals(getBuffer(iter, iter+1)))
                        {
                            OUTBST_OUTMAS_optional= new StringField("OUTBST_OUTMAS_optional", 8);
                            OUTBST_OUTMAS_optional.setValue(getBuffer(iter, iter+8));
                            // OUTMAS, when present, directly follows the 71 fixed characters of
                            // its OUTBST record.
                            if (OUTBST_OUTMAS_optional.getValue().equalsIgnoreCase(">OUTMAS<"))
                            {
                                iter+=8;
                                OUTBST_OUTMAS_len=new IntField("OUTBST_OUTMAS_len", 8);
                                OUTBST_OUTMAS_len.setValue(getBuffer(iter, iter+8));
                                iter+=8;
                                // The 5-character occurrence value is read and skipped; records
                                // are counted below by walking the declared length.
                                OUTBST_OUTMAS_occ = new IntField("OUTBST_OUTMAS_occ", 5);
                                OUTBST_OUTMAS_occ.setValue(getBuffer(iter, iter+5));
                                iter+=5;
                                OUTBST_OUTMAS_headlen = 21;
                                int i3 = 0;
                                if (OUTBST_OUTMAS_len.getValue() < OUTBST_OUTMAS_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                                int count3 = 0;
                                int old_i3 = -1;
                                // No for-update here: each pass adds the full 25 characters of one
                                // OUTMAS record (1 + 6 + 15 + 3) inside the body.
                                for(i3=OUTBST_OUTMAS_headlen; i3 < OUTBST_OUTMAS_len.getValue(); )

                                {
                                    if(old_i3 == i3)
                                    {
                                        throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                                    }
                                    old_i3 = i3;
                                    count3++;
                                    // Overwritten on each pass, so it ends as this record's OUTMAS
                                    // count.
                                    OUTBST_OUTMAS_index[OUTBST_index - 1]=count3;
                                    iter+=1;
                                    i3+=1;
                                    iter+=6;
                                    i3+=6;
                                    iter+=15;
                                    i3+=15;
                                    iter+=3;
                                    i3+=3;
                                }
                                // i3 ends at the OUTMAS length, head included, so the whole
                                // subsection is added to the record offset. With one OUTMAS record
                                // the length is 21 + 25 = 46, i3 goes from 21 to 46, and i grows
                                // by 46.
                                i += i3;
                            }
                        }
                        if (getBuffer().length() == iter) return;
                        if (">".equals(getBuffer(iter, iter+1)))
                        {
                            OUTBST_OUTSTP_optional= new StringField("OUTBST_OUTSTP_optional", 8);
                            OUTBST_OUTSTP_optional.setValue(getBuffer(iter, iter+8));
                            // OUTSTP follows OUTMAS, or follows the fixed fields directly when
                            // there is no OUTMAS.
                            if (OUTBST_OUTSTP_optional.getValue().equalsIgnoreCase(">OUTSTP<"))
                            {
                                iter+=8;
                                OUTBST_OUTSTP_len=new IntField("OUTBST_OUTSTP_len", 8);
                                OUTBST_OUTSTP_len.setValue(getBuffer(iter, iter+8));
                                iter+=8;
                                OUTBST_OUTSTP_occ = new IntField("OUTBST_OUTSTP_occ", 5);
                                OUTBST_OUTSTP_occ.setValue(getBuffer(iter, iter+5));
                                iter+=5;
                                OUTBST_OUTSTP_headlen = 21;
                                int i5 = 0;
                                if (OUTBST_OUTSTP_len.getValue() < OUTBST_OUTSTP_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                                int count5 = 0;
                                int old_i5 = -1;
                                // The OUTSTP walk also has no for-update: 11 fixed characters plus
                                // any of the five nested lists are all added to i5 in the body.
                                for(i5=OUTBST_OUTSTP_headlen; i5 < OUTBST_OUTSTP_len.getValue(); )

                                {
                                    if(old_i5 == i5)
                                    {
                                        throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                                    }
                                    old_i5 = i5;
                                    count5++;
                                    // Overwritten on each pass, so it ends as this record's OUTSTP
                                    // count. count5 also serves as the 1-based entry position in
                                    // the nested slot keys.
                                    OUTBST_OUTSTP_index[OUTBST_index - 1]=count5;
                                    // Skips the 11 fixed OUTSTP characters: 3 + 1 + 5 + 1 + 1.
                                    iter+=3;
                                    i5+=3;
                                    iter+=1;
                                    i5+=1;
                                    iter+=5;
                                    i5+=5;
                                    iter+=1;
                                    i5+=1;
                                    iter+=1;
                                    i5+=1;
                                    // Each of the five nested lists is optional and tested by tag
                                    // in fixed order: OUTRCZ, OUTRTS, OUTRNO, OUTRC4, OUTRPR.
                                    if (getBuffer().length() == iter) return;
                                    if (">".equals(getBuffer(iter, iter+1)))
                                    {
                                        OUTBST_OUTSTP_OUTRCZ_optional= new StringField("OUTBST_OUTSTP_OUTRCZ_optional", 8);
                                        OUTBST_OUTSTP_OUTRCZ_optional.setValue(getBuffer(iter, iter+8));
                                        if (OUTBST_OUTSTP_OUTRCZ_optional.getValue().equalsIgnoreCase(">OUTRCZ<"))
                                        {
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRCZ_len=new IntField("OUTBST_OUTSTP_OUTRCZ_len", 8);
                                            OUTBST_OUTSTP_OUTRCZ_len.setValue(getBuffer(iter, iter+8));
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRCZ_headlen = 16;
                                            int i7 = 0;
                                            if (OUTBST_OUTSTP_OUTRCZ_len.getValue() < OUTBST_OUTSTP_OUTRCZ_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                                            int count7 = 0;
                                            int old_i7 = -1;
                                            // Each pass adds 253 in the body and 1 in the update,
                                            // 254 per OUTRCZ record, and iter moves the same 254.
                                            // A length of 524 gives i7 values 16, 270 and 524,
                                            // hence two records.
                                            for(i7=OUTBST_OUTSTP_OUTRCZ_headlen; i7 < OUTBST_OUTSTP_OUTRCZ_len.getValue(); i7+=1)

                                            {
                                                if(old_i7 == i7)
                                                {
                                                    throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                                                }
                                                old_i7 = i7;
                                                count7++;
                                                // Stored by the OUTSTP position in the whole reply:
                                                // base counts the OUTSTP of earlier OUTBST records.
                                                OUTBST_OUTSTP_OUTRCZ_index[base + count5 - 1] =count7;
                                                iter+=5;
                                                i7+=5;
                                                iter+=10;
                                                i7+=10;
                                                iter+=1;
                                                i7+=1;
                                                iter+=130;
                                                i7+=130;
                                                iter+=1;
                                                i7+=1;
                                                iter+=100;
                                                i7+=100;
                                                iter+=1;
                                                i7+=1;
                                                iter+=5;
                                                i7+=5;
                                                iter+=1;
                                            }
                                            // i7 ends at the OUTRCZ length, so the list's full
                                            // size, head included, is added to the OUTSTP offset.
                                            // The other four lists do the same.
                                            i5 += i7;
                                        }
                                    }
                                    if (getBuffer().length() == iter) return;
                                    if (">".equals(getBuffer(iter, iter+1)))
                                    {
                                        OUTBST_OUTSTP_OUTRTS_optional= new StringField("OUTBST_OUTSTP_OUTRTS_optional", 8);
                                        OUTBST_OUTSTP_OUTRTS_optional.setValue(getBuffer(iter, iter+8));
                                        if (OUTBST_OUTSTP_OUTRTS_optional.getValue().equalsIgnoreCase(">OUTRTS<"))
                                        {
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRTS_len=new IntField("OUTBST_OUTSTP_OUTRTS_len", 8);
                                            OUTBST_OUTSTP_OUTRTS_len.setValue(getBuffer(iter, iter+8));
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRTS_headlen = 16;
                                            int i11 = 0;
                                            if (OUTBST_OUTSTP_OUTRTS_len.getValue() < OUTBST_OUTSTP_OUTRTS_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                                            int count11 = 0;
                                            int old_i11 = -1;
                                            // OUTRTS records are 201 characters: 200 in the body
                                            // plus 1 in the update.
                                            for(i11=OUTBST_OUTSTP_OUTRTS_headlen; i11 < OUTBST_OUTSTP_OUTRTS_len.getValue(); i11+=1)

                                            {
                                                if(old_i11 == i11)
                                                {
                                                    throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                                                }
                                                old_i11 = i11;
                                                count11++;
                                                // Same reply-wide key base + count5 - 1 as for
                                                // OUTRCZ, which initOutput and outputSequence look
                                                // up as base + j and base + n2.
                                                OUTBST_OUTSTP_OUTRTS_index[base + count5 - 1] =count11;
                                                iter+=200;
                                                i11+=200;
                                                iter+=1;
                                            }
                                            i5 += i11;
                                        }
                                    }
                                    if (getBuffer().length() == iter) return;
                                    if (">".equals(getBuffer(iter, iter+1)))
                                    {
                                        OUTBST_OUTSTP_OUTRNO_optional= new StringField("OUTBST_OUTSTP_OUTRNO_optional", 8);
                                        OUTBST_OUTSTP_OUTRNO_optional.setValue(getBuffer(iter, iter+8));
                                        if (OUTBST_OUTSTP_OUTRNO_optional.getValue().equalsIgnoreCase(">OUTRNO<"))
                                        {
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRNO_len=new IntField("OUTBST_OUTSTP_OUTRNO_len", 8);
                                            OUTBST_OUTSTP_OUTRNO_len.setValue(getBuffer(iter, iter+8));
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRNO_headlen = 16;
                                            int i14 = 0;
                                            if (OUTBST_OUTSTP_OUTRNO_len.getValue() < OUTBST_OUTSTP_OUTRNO_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                                            int count14 = 0;
                                            int old_i14 = -1;
                                            // OUTRNO records are 207 characters: 206 in the body
                                            // plus 1 in the update.
                                            for(i14=OUTBST_OUTSTP_OUTRNO_headlen; i14 < OUTBST_OUTSTP_OUTRNO_len.getValue(); i14+=1)

                                            {
                                                if(old_i14 == i14)
                                                {
                                                    throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                                                }
                                                old_i14 = i14;
                                                count14++;
                                                OUTBST_OUTSTP_OUTRNO_index[base + count5 - 1] =count14;
                                                iter+=5;
                                                i14+=5;
                                                iter+=1;
                                                i14+=1;
                                                iter+=200;
                                                i14+=200;
                                                iter+=1;
                                            }
                                            i5 += i14;
                                        }
                                    }
                                    if (getBuffer().length() == iter) return;
                                    if (">".equals(getBuffer(iter, iter+1)))
                                    {
                                        OUTBST_OUTSTP_OUTRC4_optional= new StringField("OUTBST_OUTSTP_OUTRC4_optional", 8);
                                        OUTBST_OUTSTP_OUTRC4_optional.setValue(getBuffer(iter, iter+8));
                                        if (OUTBST_OUTSTP_OUTRC4_optional.getValue().equalsIgnoreCase(">OUTRC4<"))
                                        {
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRC4_len=new IntField("OUTBST_OUTSTP_OUTRC4_len", 8);
                                            OUTBST_OUTSTP_OUTRC4_len.setValue(getBuffer(iter, iter+8));
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRC4_headlen = 16;
                                            int i17 = 0;
                                            if (OUTBST_OUTSTP_OUTRC4_len.getValue() < OUTBST_OUTSTP_OUTRC4_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                                            int count17 = 0;
                                            int old_i17 = -1;
                                            // OUTRC4 records are 200 characters: 150 in the body
                                            // plus 50 in the update.
                                            for(i17=OUTBST_OUTSTP_OUTRC4_headlen; i17 < OUTBST_OUTSTP_OUTRC4_len.getValue(); i17+=50)

                                            {
                                                if(old_i17 == i17)
                                                {
                                                    throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                                                }
                                                old_i17 = i17;
                                                count17++;
                                                OUTBST_OUTSTP_OUTRC4_index[base + count5 - 1] =count17;
                                                iter+=50;
                                                i17+=50;
                                                iter+=50;
                                                i17+=50;
                                                iter+=50;
                                                i17+=50;
                                                iter+=50;
                                            }
                                            i5 += i17;
                                        }
                                    }
                                    if (getBuffer().length() == iter) return;
                                    if (">".equals(getBuffer(iter, iter+1)))
                                    {
                                        OUTBST_OUTSTP_OUTRPR_optional= new StringField("OUTBST_OUTSTP_OUTRPR_optional", 8);
                                        OUTBST_OUTSTP_OUTRPR_optional.setValue(getBuffer(iter, iter+8));
                                        if (OUTBST_OUTSTP_OUTRPR_optional.getValue().equalsIgnoreCase(">OUTRPR<"))
                                        {
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRPR_len=new IntField("OUTBST_OUTSTP_OUTRPR_len", 8);
                                            OUTBST_OUTSTP_OUTRPR_len.setValue(getBuffer(iter, iter+8));
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRPR_headlen = 16;
                                            int i20 = 0;
                                            if (OUTBST_OUTSTP_OUTRPR_len.getValue() < OUTBST_OUTSTP_OUTRPR_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                                            int count20 = 0;
                                            int old_i20 = -1;
                                            // OUTRPR records are 200 characters, all taken by the
                                            // update, while iter moves 200 in the body.
                                            for(i20=OUTBST_OUTSTP_OUTRPR_headlen; i20 < OUTBST_OUTSTP_OUTRPR_len.getValue(); i20+=200)

                                            {
                                                if(old_i20 == i20)
                                                {
                                                    throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                                                }
                                                old_i20 = i20;
                                                count20++;
                                                OUTBST_OUTSTP_OUTRPR_index[base + count5 - 1] =count20;
                                                iter+=200;
                                            }
                                            i5 += i20;
                                        }
                                    }
                                }
                                // Moves base past this record's OUTSTP entries. Example: if the
                                // first OUTBST has 2 entries and the second has 3, the first uses
                                // slots 0 and 1, and the second, with base 2, uses slots 2, 3 and
                                // 4.
                                base += count5;
                                // i5 ends at the OUTSTP length, head and nested lists included, so
                                // the whole OUTSTP subsection is added to the OUTBST offset.
                                i += i5;
                            }
                        }
                    }


                }
            }
        }
        catch (Exception e)
        {
            // Any exception raised during the walk is printed and rethrown as
            // TranslationException.
            e.printStackTrace();
            throw new TranslationException("In setOutputIndexes: " + e.getMessage());
        }
    }

	/* Inizializza il buffer di output */
	public void initOutput(String outBuf) throws TranslationException {
		
		// The reply goes into the shared buffer before counting, because setOutputIndexes reads it
		// from there.
		setBuffer(outBuf);
				
		// Runs outside the try below, so its TranslationException reaches the caller without a
		// second prefix.
		setOutputIndexes();
		
		try{
						
			// head is the absolute read position for the header, OUTESI and OUTSEG sections, and
			// must move exactly as iter did in setOutputIndexes.
			int head=0;
			
			// A nonzero count means a >MID0300 section with records at the start of the buffer.
			// Its 12-character head is skipped and each 500-character record is read.
			if (OUTHEADER_index != 0){
				head += OUTHEADER_headlen;
				OUTHEADER_2 = new OUTHEADER[OUTHEADER_index];
				for(int i=0;i<OUTHEADER_index;i++){
					OUTHEADER_2[i] = new OUTHEADER();
					OUTHEADER_2[i].RETCODE = new IntField("RETCODE",4);
					OUTHEADER_2[i].RETCODE.setValue(getBuffer(head,head+4));
					head += 4;
					OUTHEADER_2[i].CODICESTATO = new StringField("CODICESTATO",4);
					OUTHEADER_2[i].CODICESTATO.setValue(getBuffer(head,head+4));
					head += 4;
					OUTHEADER_2[i].ID_SERVIZIO = new StringField("ID_SERVIZIO",10);
					OUTHEADER_2[i].ID_SERVIZIO.setValue(getBuffer(head,head+10));
					head += 10;
					OUTHEADER_2[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
					OUTHEADER_2[i].CODICE_TIPO_CANALE.setValue(getBuffer(head,head+2));
					head += 2;
					OUTHEADER_2[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA",2);
					OUTHEADER_2[i].CODICE_SOCIETA.setValue(getBuffer(head,head+2));
					head += 2;
					OUTHEADER_2[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
					OUTHEADER_2[i].CODICE_SPORTELLO.setValue(getBuffer(head,head+5));
					head += 5;
					OUTHEADER_2[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH",5);
					OUTHEADER_2[i].CODICE_UO_RICH.setValue(getBuffer(head,head+5));
					head += 5;
					OUTHEADER_2[i].CODICE_USERID = new StringField("CODICE_USERID",8);
					OUTHEADER_2[i].CODICE_USERID.setValue(getBuffer(head,head+8));
					head += 8;
					OUTHEADER_2[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST",48);
					OUTHEADER_2[i].MQM_NAME_DEST.setValue(getBuffer(head,head+48));
					head += 48;
					OUTHEADER_2[i].COD_RIS_RICH = new StringField("COD_RIS_RICH",24);
					OUTHEADER_2[i].COD_RIS_RICH.setValue(getBuffer(head,head+24));
					head += 24;
					OUTHEADER_2[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE",48);
					OUTHEADER_2[i].COD_RICH_CANALE.setValue(getBuffer(head,head+48));
					head += 48;
					OUTHEADER_2[i].DATA_CONT = new StringField("DATA_CONT",8);
					OUTHEADER_2[i].DATA_CONT.setValue(getBuffer(head,head+8));
					head += 8;
					OUTHEADER_2[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG",8);
					OUTHEADER_2[i].LUNGHEZZA_MSG.setValue(getBuffer(head,head+8));
					head += 8;
					OUTHEADER_2[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO",1);
					OUTHEADER_2[i].IND_MQ_SINCRONO.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA",1);
					OUTHEADER_2[i].COD_TIPO_LINGUA.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP",2);
					OUTHEADER_2[i].TIPO_SIC_APPL_INP.setValue(getBuffer(head,head+2));
					head += 2;
					OUTHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT",2);
					OUTHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(head,head+2));
					head += 2;
					OUTHEADER_2[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP",1);
					OUTHEADER_2[i].IND_COMPRESS_INP.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT",1);
					OUTHEADER_2[i].IND_COMPRESS_OUT.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG",1);
					OUTHEADER_2[i].IND_ROUTING_MSG.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO",3);
					OUTHEADER_2[i].COD_SSA_SERVIZIO.setValue(getBuffer(head,head+3));
					head += 3;
					OUTHEADER_2[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY",1);
					OUTHEADER_2[i].IND_INOLTRO_REPLY.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].COD_ABI = new StringField("COD_ABI",5);
					OUTHEADER_2[i].COD_ABI.setValue(getBuffer(head,head+5));
					head += 5;
					OUTHEADER_2[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST",2);
					OUTHEADER_2[i].COD_AZIENDA_DEST.setValue(getBuffer(head,head+2));
					head += 2;
					OUTHEADER_2[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA",1);
					OUTHEADER_2[i].COD_OPERATIVITA.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS",1);
					OUTHEADER_2[i].FLAG_PAPERLESS.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].FLAG_RACF = new StringField("FLAG_RACF",1);
					OUTHEADER_2[i].FLAG_RACF.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC",5);
					OUTHEADER_2[i].COD_RIC_TRAC.setValue(getBuffer(head,head+5));
					head += 5;
					OUTHEADER_2[i].HSP_IND_ATOM = new StringField("HSP_IND_ATOM",1);
					OUTHEADER_2[i].HSP_IND_ATOM.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].HSP_TRN_ATOM = new StringField("HSP_TRN_ATOM",4);
					OUTHEADER_2[i].HSP_TRN_ATOM.setValue(getBuffer(head,head+4));
					head += 4;
					OUTHEADER_2[i].HSP_PGM_ATOM = new StringField("HSP_PGM_ATOM",8);
					OUTHEADER_2[i].HSP_PGM_ATOM.setValue(getBuffer(head,head+8));
					head += 8;
					OUTHEADER_2[i].HSP_TIMEOUT = new StringField("HSP_TIMEOUT",8);
					OUTHEADER_2[i].HSP_TIMEOUT.setValue(getBuffer(head,head+8));
					head += 8;
					OUTHEADER_2[i].HSP_ACRONIMO = new StringField("HSP_ACRONIMO",5);
					OUTHEADER_2[i].HSP_ACRONIMO.setValue(getBuffer(head,head+5));
					head += 5;
					OUTHEADER_2[i].HSP_FLAG24X7 = new StringField("HSP_FLAG24X7",1);
					OUTHEADER_2[i].HSP_FLAG24X7.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].HSP_CONV_NULL = new StringField("HSP_CONV_NULL",1);
					OUTHEADER_2[i].HSP_CONV_NULL.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].HSP_ACRONIMO_PROVIDER = new StringField("HSP_ACRONIMO_PROVIDER",5);
					OUTHEADER_2[i].HSP_ACRONIMO_PROVIDER.setValue(getBuffer(head,head+5));
					head += 5;
					OUTHEADER_2[i].HSP_TIMEIIB = new StringField("HSP_TIMEIIB",6);
					OUTHEADER_2[i].HSP_TIMEIIB.setValue(getBuffer(head,head+6));
					head += 6;
					OUTHEADER_2[i].FILLER1 = new FillerField("FILLER1",1);
					OUTHEADER_2[i].FILLER1.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].COD_BSM = new StringField("COD_BSM",48);
					OUTHEADER_2[i].COD_BSM.setValue(getBuffer(head,head+48));
					head += 48;
					OUTHEADER_2[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP",16);
					OUTHEADER_2[i].SIC_TIMESTAMP.setValue(getBuffer(head,head+16));
					head += 16;
					OUTHEADER_2[i].SIC_KEY = new StringField("SIC_KEY",16);
					OUTHEADER_2[i].SIC_KEY.setValue(getBuffer(head,head+16));
					head += 16;
					OUTHEADER_2[i].SIC_MAC = new StringField("SIC_MAC",16);
					OUTHEADER_2[i].SIC_MAC.setValue(getBuffer(head,head+16));
					head += 16;
					OUTHEADER_2[i].COD_VERS_SIC = new StringField("COD_VERS_SIC",4);
					OUTHEADER_2[i].COD_VERS_SIC.setValue(getBuffer(head,head+4));
					head += 4;
					OUTHEADER_2[i].COD_CLI_RICH = new StringField("COD_CLI_RICH",17);
					OUTHEADER_2[i].COD_CLI_RICH.setValue(getBuffer(head,head+17));
					head += 17;
					OUTHEADER_2[i].COD_TERM_CICS = new StringField("COD_TERM_CICS",4);
					OUTHEADER_2[i].COD_TERM_CICS.setValue(getBuffer(head,head+4));
					head += 4;
					OUTHEADER_2[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS",2);
					OUTHEADER_2[i].COD_VERSIONE_BS.setValue(getBuffer(head,head+2));
					head += 2;
					OUTHEADER_2[i].FILLER2 = new FillerField("FILLER2",133);
					OUTHEADER_2[i].FILLER2.setValue(getBuffer(head,head+133));
					// FILLER2 is read and kept with the record, but outputSequence does not copy
					// filler fields to handle.
					head += 133;
				}
			}
			else{
				// No header records and an empty buffer: the method ends without building any of
				// its other arrays.
				if(getBuffer().length()==head){
					return;
				}
				else{
					if(">".equals(getBuffer(head,head+1))){
						StringField utilField = new StringField("utilField", 8);
						utilField.setValue(getBuffer(head,head+8));
						// An empty header section still has a 12-character head, which must be
						// stepped over before OUTESI.
						if (">MID0300".equalsIgnoreCase(utilField.getValue())){
							head += OUTHEADER_headlen;
						}
					}
				}
			}

			if (OUTESI_index != 0){
				// Skips the 16-character OUTESI head, then reads 164-character records: 80 + 4 +
				// 80.
				head += OUTESI_headlen;
				OUTESI_2 = new OUTESI[OUTESI_index];
				for(int i=0;i<OUTESI_index;i++){
					OUTESI_2[i] = new OUTESI();
					OUTESI_2[i].MDW_ESI_MSG = new StringField("MDW_ESI_MSG",80);
					OUTESI_2[i].MDW_ESI_MSG.setValue(getBuffer(head,head+80));
					head += 80;
					OUTESI_2[i].MDW_ESI_RETC = new StringField("MDW_ESI_RETC",4);
					OUTESI_2[i].MDW_ESI_RETC.setValue(getBuffer(head,head+4));
					head += 4;
					OUTESI_2[i].MDW_ESI_ANOM = new StringField("MDW_ESI_ANOM",80);
					OUTESI_2[i].MDW_ESI_ANOM.setValue(getBuffer(head,head+80));
					head += 80;
				}
			}
			else{
				if(getBuffer().length()==head){
					return;
				}
				else{
					if(">".equals(getBuffer(head,head+1))){
						StringField utilField = new StringField("utilField", 8);
						utilField.setValue(getBuffer(head,head+8));
						if (">OUTESI<".equalsIgnoreCase(utilField.getValue())){
							head += OUTESI_headlen;
						}
					}
				}
			}

			if (OUTSEG_index != 0){
				// Skips the 16-character OUTSEG head, then reads 81-character records: 1 + 80.
				head += OUTSEG_headlen;
				OUTSEG_2 = new OUTSEG[OUTSEG_index];
				for(int i=0;i<OUTSEG_index;i++){
					OUTSEG_2[i] = new OUTSEG();
					OUTSEG_2[i].LIVELLO_SEGNALAZIONE = new StringField("LIVELLO_SEGNALAZIONE",1);
					OUTSEG_2[i].LIVELLO_SEGNALAZIONE.setValue(getBuffer(head,head+1));
					head += 1;
					OUTSEG_2[i].TXT_SEGNALAZIONE = new StringField("TXT_SEGNALAZIONE",80);
					OUTSEG_2[i].TXT_SEGNALAZIONE.setValue(getBuffer(head,head+80));
					head += 80;
				}
			}
			else{
				if(getBuffer().length()==head){
					return;
				}
				else{
					if(">".equals(getBuffer(head,head+1))){
						StringField utilField = new StringField("utilField", 8);
						utilField.setValue(getBuffer(head,head+8));
						if (">OUTSEG<".equalsIgnoreCase(utilField.getValue())){
							head += OUTSEG_headlen;
						}
					}
				}
			}

			// head1 takes over from where the earlier sections left head; no read follows the
			// OUTBST section.
			if (OUTBST_index != 0){
				int head1=head;
				head1 += OUTBST_headlen;
				OUTBST_2 = new OUTBST[OUTBST_index];
				// Running total of OUTSTP entries in earlier OUTBST records, rebuilt as in
				// setOutputIndexes so that the reply-wide nested counts line up.
				int base = 0;
				for(int i=0;i<OUTBST_index;i++){
					OUTBST_2[i] = new OUTBST();
					OUTBST_2[i].COD_ABI = new StringField("COD_ABI",5);
					OUTBST_2[i].COD_ABI.setValue(getBuffer(head1,head1+5));
					head1 += 5;
					OUTBST_2[i].DT_ELAB = new StringField("DT_ELAB",8);
					OUTBST_2[i].DT_ELAB.setValue(getBuffer(head1,head1+8));
					head1 += 8;
					OUTBST_2[i].COD_SETT = new StringField("COD_SETT",3);
					OUTBST_2[i].COD_SETT.setValue(getBuffer(head1,head1+3));
					head1 += 3;
					OUTBST_2[i].COD_DIP = new StringField("COD_DIP",5);
					OUTBST_2[i].COD_DIP.setValue(getBuffer(head1,head1+5));
					head1 += 5;
					OUTBST_2[i].NUM_RAPP = new StringField("NUM_RAPP",12);
					OUTBST_2[i].NUM_RAPP.setValue(getBuffer(head1,head1+12));
					head1 += 12;
					OUTBST_2[i].DT_I_VINC = new StringField("DT_I_VINC",8);
					OUTBST_2[i].DT_I_VINC.setValue(getBuffer(head1,head1+8));
					head1 += 8;
					OUTBST_2[i].COD_DDS = new StringField("COD_DDS",15);
					OUTBST_2[i].COD_DDS.setValue(getBuffer(head1,head1+15));
					head1 += 15;
					OUTBST_2[i].COD_TEMPL = new StringField("COD_TEMPL",15);
					OUTBST_2[i].COD_TEMPL.setValue(getBuffer(head1,head1+15));
					head1 += 15;
					// Per-record OUTMAS count. If it is nonzero, the 21-character head (tag,
					// length, occurrence) is skipped and 25-character records are read.
					if (OUTBST_OUTMAS_index[i] != 0){
						head1 += OUTBST_OUTMAS_headlen;
						OUTBST_2[i].OUTMAS = new OUTBST.OUTMAS[OUTBST_OUTMAS_index[i]];
						for(int j=0;j<OUTBST_OUTMAS_index[i];j++){
							// OUTMAS is an inner class of OUTBST, so an enclosing OUTBST is
							// created for each record; only the OUTMAS is kept.
							OUTBST_2[i].OUTMAS[j] = new OUTBST().new OUTMAS();
							OUTBST_2[i].OUTMAS[j].FL_MASSIMALE = new StringField("FL_MASSIMALE",1);
							OUTBST_2[i].OUTMAS[j].FL_MASSIMALE.setValue(getBuffer(head1,head1+1));
							head1 += 1;
							OUTBST_2[i].OUTMAS[j].COD_MASSIMALE = new StringField("COD_MASSIMALE",6);
							OUTBST_2[i].OUTMAS[j].COD_MASSIMALE.setValue(getBuffer(head1,head1+6));
							head1 += 6;
							OUTBST_2[i].OUTMAS[j].MASSIMALE = new IntField("MASSIMALE",15);
							OUTBST_2[i].OUTMAS[j].MASSIMALE.setValue(getBuffer(head1,head1+15));
							head1 += 15;
							OUTBST_2[i].OUTMAS[j].DIV_MASSIMALE = new StringField("DIV_MASSIMALE",3);
							OUTBST_2[i].OUTMAS[j].DIV_MASSIMALE.setValue(getBuffer(head1,head1+3));
							head1 += 3;
						}
					}
					else{
						// The buffer ends right after this record's fixed fields: reading stops,
						// and later OUTBST_2 slots stay null.
						if(getBuffer().length()==head1){
							return;
						}
						else{
							if(">".equals(getBuffer(head1,head1+1))){
								StringField utilField = new StringField("utilField", 8);
								utilField.setValue(getBuffer(head1,head1+8));
								// An OUTMAS section with a head but no records is skipped, so
								// OUTSTP is read from the right place.
								if (">OUTMAS<".equalsIgnoreCase(utilField.getValue())){
									head1 += OUTBST_OUTMAS_headlen;
								}
							}
						}
					}

					// Per-record OUTSTP count. If it is nonzero, the 21-character head is skipped
					// and each 11-character entry is read, followed by its optional lists.
					if (OUTBST_OUTSTP_index[i] != 0){
						head1 += OUTBST_OUTSTP_headlen;
						OUTBST_2[i].OUTSTP = new OUTBST.OUTSTP[OUTBST_OUTSTP_index[i]];
						for(int j=0;j<OUTBST_OUTSTP_index[i];j++){
							OUTBST_2[i].OUTSTP[j] = new OUTBST().new OUTSTP();
							OUTBST_2[i].OUTSTP[j].PROGR_STP = new IntField("PROGR_STP",3);
							OUTBST_2[i].OUTSTP[j].PROGR_STP.setValue(getBuffer(head1,head1+3));
							head1 += 3;
							OUTBST_2[i].OUTSTP[j].TIPO_SEZ = new StringField("TIPO_SEZ",1);
							OUTBST_2[i].OUTSTP[j].TIPO_SEZ.setValue(getBuffer(head1,head1+1));
							head1 += 1;
							OUTBST_2[i].OUTSTP[j].PROG_STRUT = new IntField("PROG_STRUT",5);
							OUTBST_2[i].OUTSTP[j].PROG_STRUT.setValue(getBuffer(head1,head1+5));
							head1 += 5;
							OUTBST_2[i].OUTSTP[j].TIPO_STRUT = new StringField("TIPO_STRUT",1);
							OUTBST_2[i].OUTSTP[j].TIPO_STRUT.setValue(getBuffer(head1,head1+1));
							head1 += 1;
							OUTBST_2[i].OUTSTP[j].FL_CONTINUA = new StringField("FL_CONTINUA",1);
							OUTBST_2[i].OUTSTP[j].FL_CONTINUA.setValue(getBuffer(head1,head1+1));
							head1 += 1;
							// The nested counts are looked up by base + j, the OUTSTP position in the
							// whole reply, here and for OUTRTS, OUTRNO, OUTRC4 and OUTRPR below.
							if (OUTBST_OUTSTP_OUTRCZ_index[base + j] != 0){
								// Skips the 16-character OUTRCZ head, then reads 254-character
								// records.
								head1 += OUTBST_OUTSTP_OUTRCZ_headlen;
								OUTBST_2[i].OUTSTP[j].OUTRCZ = new OUTBST.OUTSTP.OUTRCZ[OUTBST_OUTSTP_OUTRCZ_index[base + j]];
								for(int k=0;k<OUTBST_OUTSTP_OUTRCZ_index[base + j];k++){
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k] = new OUTBST().new OUTSTP().new OUTRCZ();
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].COD_COND = new StringField("COD_COND",5);
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].COD_COND.setValue(getBuffer(head1,head1+5));
									head1 += 5;
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].DATA_DECO = new StringField("DATA_DECO",10);
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].DATA_DECO.setValue(getBuffer(head1,head1+10));
									head1 += 10;
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_DTDEC = new StringField("EVID_DTDEC",1);
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_DTDEC.setValue(getBuffer(head1,head1+1));
									head1 += 1;
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].DESCR_CND = new StringField("DESCR_CND",130);
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].DESCR_CND.setValue(getBuffer(head1,head1+130));
									head1 += 130;
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_DESCR = new StringField("EVID_DESCR",1);
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_DESCR.setValue(getBuffer(head1,head1+1));
									head1 += 1;
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].VALORE = new StringField("VALORE",100);
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].VALORE.setValue(getBuffer(head1,head1+100));
									head1 += 100;
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_VAL = new StringField("EVID_VAL",1);
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_VAL.setValue(getBuffer(head1,head1+1));
									head1 += 1;
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].IND_NOTA = new StringField("IND_NOTA",5);
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].IND_NOTA.setValue(getBuffer(head1,head1+5));
									head1 += 5;
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_NOTA = new StringField("EVID_NOTA",1);
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_NOTA.setValue(getBuffer(head1,head1+1));
									head1 += 1;
								}
							}
							else{
								// Like every empty-list branch below, this returns when the buffer
								// is exhausted. Otherwise it steps over a 16-character head whose
								// tag matches, keeping head1 aligned for the next list.
								if(getBuffer().length()==head1){
									return;
								}
								else{
									if(">".equals(getBuffer(head1,head1+1))){
										StringField utilField = new StringField("utilField", 8);
										utilField.setValue(getBuffer(head1,head1+8));
										if (">OUTRCZ<".equalsIgnoreCase(utilField.getValue())){
											head1 += OUTBST_OUTSTP_OUTRCZ_headlen;
										}
									}
								}
							}
							if (OUTBST_OUTSTP_OUTRTS_index[base + j] != 0){
								// OUTRTS: 16-character head, then 201-character records.
								head1 += OUTBST_OUTSTP_OUTRTS_headlen;
								OUTBST_2[i].OUTSTP[j].OUTRTS = new OUTBST.OUTSTP.OUTRTS[OUTBST_OUTSTP_OUTRTS_index[base + j]];
								for(int k=0;k<OUTBST_OUTSTP_OUTRTS_index[base + j];k++){
									OUTBST_2[i].OUTSTP[j].OUTRTS[k] = new OUTBST().new OUTSTP().new OUTRTS();
									OUTBST_2[i].OUTSTP[j].OUTRTS[k].TESTO = new StringField("TESTO",200);
									OUTBST_2[i].OUTSTP[j].OUTRTS[k].TESTO.setValue(getBuffer(head1,head1+200));
									head1 += 200;
									OUTBST_2[i].OUTSTP[j].OUTRTS[k].EVID_TESTO = new StringField("EVID_TESTO",1);
									OUTBST_2[i].OUTSTP[j].OUTRTS[k].EVID_TESTO.setValue(getBuffer(head1,head1+1));
									head1 += 1;
								}
							}
							else{
								if(getBuffer().length()==head1){
									return;
								}
								else{
									if(">".equals(getBuffer(head1,head1+1))){
										StringField utilField = new StringField("utilField", 8);
										utilField.setValue(getBuffer(head1,head1+8));
										if (">OUTRTS<".equalsIgnoreCase(utilField.getValue())){
											head1 += OUTBST_OUTSTP_OUTRTS_headlen;
										}
									}
								}
							}
							if (OUTBST_OUTSTP_OUTRNO_index[base + j] != 0){
								// OUTRNO: 16-character head, then 207-character records.
								head1 += OUTBST_OUTSTP_OUTRNO_headlen;
								OUTBST_2[i].OUTSTP[j].OUTRNO = new OUTBST.OUTSTP.OUTRNO[OUTBST_OUTSTP_OUTRNO_index[base + j]];
								for(int k=0;k<OUTBST_OUTSTP_OUTRNO_index[base + j];k++){
									OUTBST_2[i].OUTSTP[j].OUTRNO[k] = new OUTBST().new OUTSTP().new OUTRNO();
									OUTBST_2[i].OUTSTP[j].OUTRNO[k].NUM_NOTA = new StringField("NUM_NOTA",5);
									OUTBST_2[i].OUTSTP[j].OUTRNO[k].NUM_NOTA.setValue(getBuffer(head1,head1+5));
									head1 += 5;
									OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_NR_NOTA = new StringField("EVID_NR_NOTA",1);
									OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_NR_NOTA.setValue(getBuffer(head1,head1+1));
									head1 += 1;
									OUTBST_2[i].OUTSTP[j].OUTRNO[k].TESTO_NOTA = new StringField("TESTO_NOTA",200);
									OUTBST_2[i].OUTSTP[j].OUTRNO[k].TESTO_NOTA.setValue(getBuffer(head1,head1+200));
									head1 += 200;
									OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_TX_NOTA = new StringField("EVID_TX_NOTA",1);
									OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_TX_NOTA.setValue(getBuffer(head1,head1+1));
									head1 += 1;
								}
							}
							else{
								if(getBuffer().length()==head1){
									return;
								}
								else{
									if(">".equals(getBuffer(head1,head1+1))){
										StringField utilField = new StringField("utilField", 8);
										utilField.setValue(getBuffer(head1,head1+8));
										if (">OUTRNO<".equalsIgnoreCase(utilField.getValue())){
											head1 += OUTBST_OUTSTP_OUTRNO_headlen;
										}
									}
								}
							}
							if (OUTBST_OUTSTP_OUTRC4_index[base + j] != 0){
								// OUTRC4: 16-character head, then 200-character records of four
								// 50-character fields.
								head1 += OUTBST_OUTSTP_OUTRC4_headlen;
								OUTBST_2[i].OUTSTP[j].OUTRC4 = new OUTBST.OUTSTP.OUTRC4[OUTBST_OUTSTP_OUTRC4_index[base + j]];
								for(int k=0;k<OUTBST_OUTSTP_OUTRC4_index[base + j];k++){
									OUTBST_2[i].OUTSTP[j].OUTRC4[k] = new OUTBST().new OUTSTP().new OUTRC4();
									OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_1 = new StringField("CAMPI4_1",50);
									OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_1.setValue(getBuffer(head1,head1+50));
									head1 += 50;
									OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_2 = new StringField("CAMPI4_2",50);
									OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_2.setValue(getBuffer(head1,head1+50));
									head1 += 50;
									OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_3 = new StringField("CAMPI4_3",50);
									OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_3.setValue(getBuffer(head1,head1+50));
									head1 += 50;
									OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_4 = new StringField("CAMPI4_4",50);
									OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_4.setValue(getBuffer(head1,head1+50));
									head1 += 50;
								}
							}
							else{
								if(getBuffer().length()==head1){
									return;
								}
								else{
									if(">".equals(getBuffer(head1,head1+1))){
										StringField utilField = new StringField("utilField", 8);
										utilField.setValue(getBuffer(head1,head1+8));
										if (">OUTRC4<".equalsIgnoreCase(utilField.getValue())){
											head1 += OUTBST_OUTSTP_OUTRC4_headlen;
										}
									}
								}
							}
							if (OUTBST_OUTSTP_OUTRPR_index[base + j] != 0){
								// OUTRPR: 16-character head, then 200-character records.
								head1 += OUTBST_OUTSTP_OUTRPR_headlen;
								OUTBST_2[i].OUTSTP[j].OUTRPR = new OUTBST.OUTSTP.OUTRPR[OUTBST_OUTSTP_OUTRPR_index[base + j]];
								for(int k=0;k<OUTBST_OUTSTP_OUTRPR_index[base + j];k++){
									OUTBST_2[i].OUTSTP[j].OUTRPR[k] = new OUTBST().new OUTSTP().new OUTRPR();
									OUTBST_2[i].OUTSTP[j].OUTRPR[k].TESTO_PROMO = new StringField("TESTO_PROMO",200);
									OUTBST_2[i].OUTSTP[j].OUTRPR[k].TESTO_PROMO.setValue(getBuffer(head1,head1+200));
									head1 += 200;
								}
							}
							else{
								if(getBuffer().length()==head1){
									return;
								}
								else{
									if(">".equals(getBuffer(head1,head1+1))){
										StringField utilField = new StringField("utilField", 8);
										utilField.setValue(getBuffer(head1,head1+8));
										if (">OUTRPR<".equalsIgnoreCase(utilField.getValue())){
											head1 += OUTBST_OUTSTP_OUTRPR_headlen;
										}
									}
								}
							}
						}
					}
					else{
						// No OUTSTP entries for this record: reading stops at the end of the
						// buffer, and otherwise an empty >OUTSTP< head is skipped.
						if(getBuffer().length()==head1){
							return;
						}
						else{
							if(">".equals(getBuffer(head1,head1+1))){
								StringField utilField = new StringField("utilField", 8);
								utilField.setValue(getBuffer(head1,head1+8));
								if (">OUTSTP<".equalsIgnoreCase(utilField.getValue())){
									head1 += OUTBST_OUTSTP_headlen;
								}
							}
						}
					}
					// Adds zero for a record without OUTSTP, so base keeps the value that
					// setOutputIndexes used for the next record.
					base += OUTBST_OUTSTP_index[i];
				}
			}
			else{
				// No OUTBST records: this branch only steps over an empty section head, and
				// nothing reads the position afterwards.
				if(getBuffer().length()==head){
					return;
				}
				else{
					if(">".equals(getBuffer(head,head+1))){
						StringField utilField = new StringField("utilField", 8);
						utilField.setValue(getBuffer(head,head+8));
						if (">OUTBST<".equalsIgnoreCase(utilField.getValue())){
							head += OUTBST_headlen;
						}
					}
				}
			}
		} catch(Exception ex){
			// Any reading failure is printed and rethrown as TranslationException.
			ex.printStackTrace();
			throw new TranslationException("In InitOutput: " + ex.getMessage());
		}

	}

  /**
   * Moves records already gathered in the *_2 arrays into the matching array fields of handle. The
   * count fields say how many entries of each source array are filled.
   *
   * Copies the collected output records into the handle's arrays.
   */
  public void outputSequence() throws connector.TranslationException {
    try {
      // Must run after initOutput on the same instance, since it reads the counts and the *_2
      // arrays built there. Each section with a nonzero count replaces the handle array; a zero
      // count leaves that handle array untouched.
      int n1 = 0;

      if (OUTHEADER_index != 0) {
        // New array sized by the count, replacing any earlier handle.OUTHEADER.
        handle.OUTHEADER = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTHEADER[OUTHEADER_index];
        for(n1 = 0; n1 < OUTHEADER_index; n1++){
          handle.OUTHEADER[n1] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTHEADER();
          // Only the named fields reach handle; FILLER1 and FILLER2 stay behind in OUTHEADER_2.
          handle.OUTHEADER[n1].RETCODE = OUTHEADER_2[n1].RETCODE.getValue();
          handle.OUTHEADER[n1].CODICESTATO = OUTHEADER_2[n1].CODICESTATO.getValue();
          handle.OUTHEADER[n1].ID_SERVIZIO = OUTHEADER_2[n1].ID_SERVIZIO.getValue();
          handle.OUTHEADER[n1].CODICE_TIPO_CANALE = OUTHEADER_2[n1].CODICE_TIPO_CANALE.getValue();
          handle.OUTHEADER[n1].CODICE_SOCIETA = OUTHEADER_2[n1].CODICE_SOCIETA.getValue();
          handle.OUTHEADER[n1].CODICE_SPORTELLO = OUTHEADER_2[n1].CODICE_SPORTELLO.getValue();
          handle.OUTHEADER[n1].CODICE_UO_RICH = OUTHEADER_2[n1].CODICE_UO_RICH.getValue();
          handle.OUTHEADER[n1].CODICE_USERID = OUTHEADER_2[n1].CODICE_USERID.getValue();
          handle.OUTHEADER[n1].MQM_NAME_DEST = OUTHEADER_2[n1].MQM_NAME_DEST.getValue();
          handle.OUTHEADER[n1].COD_RIS_RICH = OUTHEADER_2[n1].COD_RIS_RICH.getValue();
          handle.OUTHEADER[n1].COD_RICH_CANALE = OUTHEADER_2[n1].COD_RICH_CANALE.getValue();
          handle.OUTHEADER[n1].DATA_CONT = OUTHEADER_2[n1].DATA_CONT.getValue();
          handle.OUTHEADER[n1].LUNGHEZZA_MSG = OUTHEADER_2[n1].LUNGHEZZA_MSG.getValue();
          handle.OUTHEADER[n1].IND_MQ_SINCRONO = OUTHEADER_2[n1].IND_MQ_SINCRONO.getValue();
          handle.OUTHEADER[n1].COD_TIPO_LINGUA = OUTHEADER_2[n1].COD_TIPO_LINGUA.getValue();
          handle.OUTHEADER[n1].TIPO_SIC_APPL_INP = OUTHEADER_2[n1].TIPO_SIC_APPL_INP.getValue();
          handle.OUTHEADER[n1].TIPO_SIC_APPL_OUT = OUTHEADER_2[n1].TIPO_SIC_APPL_OUT.getValue();
          handle.OUTHEADER[n1].IND_COMPRESS_INP = OUTHEADER_2[n1].IND_COMPRESS_INP.getValue();
          handle.OUTHEADER[n1].IND_COMPRESS_OUT = OUTHEADER_2[n1].IND_COMPRESS_OUT.getValue();
          handle.OUTHEADER[n1].IND_ROUTING_MSG = OUTHEADER_2[n1].IND_ROUTING_MSG.getValue();
          handle.OUTHEADER[n1].COD_SSA_SERVIZIO = OUTHEADER_2[n1].COD_SSA_SERVIZIO.getValue();
          handle.OUTHEADER[n1].IND_INOLTRO_REPLY = OUTHEADER_2[n1].IND_INOLTRO_REPLY.getValue();
          handle.OUTHEADER[n1].COD_ABI = OUTHEADER_2[n1].COD_ABI.getValue();
          handle.OUTHEADER[n1].COD_AZIENDA_DEST = OUTHEADER_2[n1].COD_AZIENDA_DEST.getValue();
          handle.OUTHEADER[n1].COD_OPERATIVITA = OUTHEADER_2[n1].COD_OPERATIVITA.getValue();
          handle.OUTHEADER[n1].FLAG_PAPERLESS = OUTHEADER_2[n1].FLAG_PAPERLESS.getValue();
          handle.OUTHEADER[n1].FLAG_RACF = OUTHEADER_2[n1].FLAG_RACF.getValue();
          handle.OUTHEADER[n1].COD_RIC_TRAC = OUTHEADER_2[n1].COD_RIC_TRAC.getValue();
          handle.OUTHEADER[n1].HSP_IND_ATOM = OUTHEADER_2[n1].HSP_IND_ATOM.getValue();
          handle.OUTHEADER[n1].HSP_TRN_ATOM = OUTHEADER_2[n1].HSP_TRN_ATOM.getValue();
          handle.OUTHEADER[n1].HSP_PGM_ATOM = OUTHEADER_2[n1].HSP_PGM_ATOM.getValue();
          handle.OUTHEADER[n1].HSP_TIMEOUT = OUTHEADER_2[n1].HSP_TIMEOUT.getValue();
          handle.OUTHEADER[n1].HSP_ACRONIMO = OUTHEADER_2[n1].HSP_ACRONIMO.getValue();
          handle.OUTHEADER[n1].HSP_FLAG24X7 = OUTHEADER_2[n1].HSP_FLAG24X7.getValue();
          handle.OUTHEADER[n1].HSP_CONV_NULL = OUTHEADER_2[n1].HSP_CONV_NULL.getValue();
          handle.OUTHEADER[n1].HSP_ACRONIMO_PROVIDER = OUTHEADER_2[n1].HSP_ACRONIMO_PROVIDER.getValue();
          handle.OUTHEADER[n1].HSP_TIMEIIB = OUTHEADER_2[n1].HSP_TIMEIIB.getValue();
          handle.OUTHEADER[n1].COD_BSM = OUTHEADER_2[n1].COD_BSM.getValue();
          handle.OUTHEADER[n1].SIC_TIMESTAMP = OUTHEADER_2[n1].SIC_TIMESTAMP.getValue();
          handle.OUTHEADER[n1].SIC_KEY = OUTHEADER_2[n1].SIC_KEY.getValue();
          handle.OUTHEADER[n1].SIC_MAC = OUTHEADER_2[n1].SIC_MAC.getValue();
          handle.OUTHEADER[n1].COD_VERS_SIC = OUTHEADER_2[n1].COD_VERS_SIC.getValue();
          handle.OUTHEADER[n1].COD_CLI_RICH = OUTHEADER_2[n1].COD_CLI_RICH.getValue();
          handle.OUTHEADER[n1].COD_TERM_CICS = OUTHEADER_2[n1].COD_TERM_CICS.getValue();
          handle.OUTHEADER[n1].COD_VERSIONE_BS = OUTHEADER_2[n1].COD_VERSIONE_BS.getValue();
        }
      }

      if (OUTESI_index != 0) {
        handle.OUTESI = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTESI[OUTESI_index];
        for(n1 = 0; n1 < OUTESI_index; n1++){
          handle.OUTESI[n1] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTESI();
          handle.OUTESI[n1].MDW_ESI_MSG = OUTESI_2[n1].MDW_ESI_MSG.getValue();
          handle.OUTESI[n1].MDW_ESI_RETC = OUTESI_2[n1].MDW_ESI_RETC.getValue();
          handle.OUTESI[n1].MDW_ESI_ANOM = OUTESI_2[n1].MDW_ESI_ANOM.getValue();
        }
      }

      if (OUTSEG_index != 0) {
        handle.OUTSEG = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTSEG[OUTSEG_index];
        for(n1 = 0; n1 < OUTSEG_index; n1++){
          handle.OUTSEG[n1] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTSEG();
          handle.OUTSEG[n1].LIVELLO_SEGNALAZIONE = OUTSEG_2[n1].LIVELLO_SEGNALAZIONE.getValue();
          handle.OUTSEG[n1].TXT_SEGNALAZIONE = OUTSEG_2[n1].TXT_SEGNALAZIONE.getValue();
        }
      }

      if (OUTBST_index != 0) {
        handle.OUTBST = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTBST[OUTBST_index];
        // Rebuilds the OUTSTP running total used by setOutputIndexes and initOutput, so that base
        // + n2 finds this entry's nested counts.
        int base = 0;
        for(n1 = 0; n1 < OUTBST_index; n1++){
          handle.OUTBST[n1] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTBST();
          handle.OUTBST[n1].COD_ABI = OUTBST_2[n1].COD_ABI.getValue();
          handle.OUTBST[n1].DT_ELAB = OUTBST_2[n1].DT_ELAB.getValue();
          handle.OUTBST[n1].COD_SETT = OUTBST_2[n1].COD_SETT.getValue();
          handle.OUTBST[n1].COD_DIP = OUTBST_2[n1].COD_DIP.getValue();
          handle.OUTBST[n1].NUM_RAPP = OUTBST_2[n1].NUM_RAPP.getValue();
          handle.OUTBST[n1].DT_I_VINC = OUTBST_2[n1].DT_I_VINC.getValue();
          handle.OUTBST[n1].COD_DDS = OUTBST_2[n1].COD_DDS.getValue();
          handle.OUTBST[n1].COD_TEMPL = OUTBST_2[n1].COD_TEMPL.getValue();

          int n2 = 0;
          // With a zero OUTMAS count, no OUTMAS array is assigned on this handle record.
          if (OUTBST_OUTMAS_index[n1] != 0) {
            handle.OUTBST[n1].OUTMAS = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTMAS[OUTBST_OUTMAS_index[n1]];
            for(n2 = 0; n2 < OUTBST_OUTMAS_index[n1]; n2++){
              handle.OUTBST[n1].OUTMAS[n2] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTMAS();
              handle.OUTBST[n1].OUTMAS[n2].FL_MASSIMALE = OUTBST_2[n1].OUTMAS[n2].FL_MASSIMALE.getValue();
              handle.OUTBST[n1].OUTMAS[n2].COD_MASSIMALE = OUTBST_2[n1].OUTMAS[n2].COD_MASSIMALE.getValue();
              handle.OUTBST[n1].OUTMAS[n2].MASSIMALE = OUTBST_2[n1].OUTMAS[n2].MASSIMALE.getValue();
              handle.OUTBST[n1].OUTMAS[n2].DIV_MASSIMALE = OUTBST_2[n1].OUTMAS[n2].DIV_MASSIMALE.getValue();
            }
          }

          if (OUTBST_OUTSTP_index[n1] != 0) {
            handle.OUTBST[n1].OUTSTP = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTSTP[OUTBST_OUTSTP_index[n1]];
            for(n2 = 0; n2 < OUTBST_OUTSTP_index[n1]; n2++){
              handle.OUTBST[n1].OUTSTP[n2] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTSTP();
              handle.OUTBST[n1].OUTSTP[n2].PROGR_STP = OUTBST_2[n1].OUTSTP[n2].PROGR_STP.getValue();
              handle.OUTBST[n1].OUTSTP[n2].TIPO_SEZ = OUTBST_2[n1].OUTSTP[n2].TIPO_SEZ.getValue();
              handle.OUTBST[n1].OUTSTP[n2].PROG_STRUT = OUTBST_2[n1].OUTSTP[n2].PROG_STRUT.getValue();
              handle.OUTBST[n1].OUTSTP[n2].TIPO_STRUT = OUTBST_2[n1].OUTSTP[n2].TIPO_STRUT.getValue();
              handle.OUTBST[n1].OUTSTP[n2].FL_CONTINUA = OUTBST_2[n1].OUTSTP[n2].FL_CONTINUA.getValue();

              int n4 = 0;
              // Nested lists use the reply-wide position base + n2, not n2 alone. Using n2 alone
              // would make every OUTBST after the first read the first record's counts.
              if (OUTBST_OUTSTP_OUTRCZ_index[base + n2] != 0) {
                handle.OUTBST[n1].OUTSTP[n2].OUTRCZ = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRCZ[OUTBST_OUTSTP_OUTRCZ_index[base + n2]];
                for(n4 = 0; n4 < OUTBST_OUTSTP_OUTRCZ_index[base + n2]; n4++){
                  handle.OUTBST[n1].OUTSTP[n2].OUTRCZ[n4] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRCZ();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRCZ[n4].COD_COND = OUTBST_2[n1].OUTSTP[n2].OUTRCZ[n4].COD_COND.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRCZ[n4].DATA_DECO = OUTBST_2[n1].OUTSTP[n2].OUTRCZ[n4].DATA_DECO.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRCZ[n4].EVID_DTDEC = OUTBST_2[n1].OUTSTP[n2].OUTRCZ[n4].EVID_DTDEC.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRCZ[n4].DESCR_CND = OUTBST_2[n1].OUTSTP[n2].OUTRCZ[n4].DESCR_CND.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRCZ[n4].EVID_DESCR = OUTBST_2[n1].OUTSTP[n2].OUTRCZ[n4].EVID_DESCR.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRCZ[n4].VALORE = OUTBST_2[n1].OUTSTP[n2].OUTRCZ[n4].VALORE.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRCZ[n4].EVID_VAL = OUTBST_2[n1].OUTSTP[n2].OUTRCZ[n4].EVID_VAL.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRCZ[n4].IND_NOTA = OUTBST_2[n1].OUTSTP[n2].OUTRCZ[n4].IND_NOTA.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRCZ[n4].EVID_NOTA = OUTBST_2[n1].OUTSTP[n2].OUTRCZ[n4].EVID_NOTA.getValue();
                }
              }

              if (OUTBST_OUTSTP_OUTRTS_index[base + n2] != 0) {
                handle.OUTBST[n1].OUTSTP[n2].OUTRTS = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRTS[OUTBST_OUTSTP_OUTRTS_index[base + n2]];
                for(n4 = 0; n4 < OUTBST_OUTSTP_OUTRTS_index[base + n2]; n4++){
                  handle.OUTBST[n1].OUTSTP[n2].OUTRTS[n4] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRTS();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRTS[n4].TESTO = OUTBST_2[n1].OUTSTP[n2].OUTRTS[n4].TESTO.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRTS[n4].EVID_TESTO = OUTBST_2[n1].OUTSTP[n2].OUTRTS[n4].EVID_TESTO.getValue();
                }
              }

              if (OUTBST_OUTSTP_OUTRNO_index[base + n2] != 0) {
                handle.OUTBST[n1].OUTSTP[n2].OUTRNO = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRNO[OUTBST_OUTSTP_OUTRNO_index[base + n2]];
                for(n4 = 0; n4 < OUTBST_OUTSTP_OUTRNO_index[base + n2]; n4++){
                  handle.OUTBST[n1].OUTSTP[n2].OUTRNO[n4] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRNO();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRNO[n4].NUM_NOTA = OUTBST_2[n1].OUTSTP[n2].OUTRNO[n4].NUM_NOTA.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRNO[n4].EVID_NR_NOTA = OUTBST_2[n1].OUTSTP[n2].OUTRNO[n4].EVID_NR_NOTA.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRNO[n4].TESTO_NOTA = OUTBST_2[n1].OUTSTP[n2].OUTRNO[n4].TESTO_NOTA.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRNO[n4].EVID_TX_NOTA = OUTBST_2[n1].OUTSTP[n2].OUTRNO[n4].EVID_TX_NOTA.getValue();
                }
              }

              if (OUTBST_OUTSTP_OUTRC4_index[base + n2] != 0) {
                handle.OUTBST[n1].OUTSTP[n2].OUTRC4 = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRC4[OUTBST_OUTSTP_OUTRC4_index[base + n2]];
                for(n4 = 0; n4 < OUTBST_OUTSTP_OUTRC4_index[base + n2]; n4++){
                  handle.OUTBST[n1].OUTSTP[n2].OUTRC4[n4] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRC4();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRC4[n4].CAMPI4_1 = OUTBST_2[n1].OUTSTP[n2].OUTRC4[n4].CAMPI4_1.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRC4[n4].CAMPI4_2 = OUTBST_2[n1].OUTSTP[n2].OUTRC4[n4].CAMPI4_2.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRC4[n4].CAMPI4_3 = OUTBST_2[n1].OUTSTP[n2].OUTRC4[n4].CAMPI4_3.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRC4[n4].CAMPI4_4 = OUTBST_2[n1].OUTSTP[n2].OUTRC4[n4].CAMPI4_4.getValue();
                }
              }

              if (OUTBST_OUTSTP_OUTRPR_index[base + n2] != 0) {
                handle.OUTBST[n1].OUTSTP[n2].OUTRPR = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRPR[OUTBST_OUTSTP_OUTRPR_index[base + n2]];
                for(n4 = 0; n4 < OUTBST_OUTSTP_OUTRPR_index[base + n2]; n4++){
                  handle.OUTBST[n1].OUTSTP[n2].OUTRPR[n4] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRPR();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRPR[n4].TESTO_PROMO = OUTBST_2[n1].OUTSTP[n2].OUTRPR[n4].TESTO_PROMO.getValue();
                }
              }
            }
          }
          // Moves past this record's OUTSTP entries, as initOutput does.
          base += OUTBST_OUTSTP_index[n1];
        }
      }

    }
    catch(Exception e) {
      // A null handle, or a *_2 slot left null when initOutput stopped early at the end of the
      // buffer, ends here as TranslationException.
      e.printStackTrace();
      throw new TranslationException("In outputSequence: " + e.getMessage());
    }

  }

	/**
	 * Copies the header, outcome, segment and nested list data from a returned
	 * C_WKIBS00 object into the handle object, and supplies the queue root.
	 */
	public void returnSequence(Object returnedObj)  throws TranslationException
	{  //Start of function. 

		// A path parallel to initOutput plus outputSequence: instead of parsing a buffer, it
		// copies an already built C_WKIBS00 into handle, allocating new arrays and element objects
		// at every level.
		com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.C_WKIBS00 source = null;

		try  //Begin  Try
		{    

			// A returnedObj of another type throws ClassCastException, and a null one fails on the
			// first field access; both are rethrown as TranslationException.
			source = (com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.C_WKIBS00)returnedObj;


			// Populate list type classes within outputHeader  
			if (source.OUTHEADER != null) 
			{  //Start  If
				// Each section is copied only when the source array is not null; otherwise handle
				// keeps its existing array for that section.
				handle.OUTHEADER = new 
				com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTHEADER[source.OUTHEADER.length]; 
				// A null element in the source array throws NullPointerException at its first
				// field read.
				for (int i = 0; i < source.OUTHEADER.length; i++) 
				{   // Start  For
					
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
				// Outcome records are copied field by field into new OUTESI objects, under the
				// same null rule.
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
				// Each OUTBST gets a new object; its fixed fields are copied first, then its
				// nested arrays.
				handle.OUTBST  = new 
				com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTBST[source.OUTBST.length]; 
				for (int i = 0; i < source.OUTBST.length; i++) 
				{   // Start  For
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
						// Nested OUTMAS and OUTSTP arrays follow the same rule: copied when
						// present, and left unassigned on the new handle object when null.
						handle.OUTBST[i].OUTMAS  = new 
						com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTMAS[source.OUTBST[i].OUTMAS.length]; 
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
						// OUTSTP entries get new objects, and within each entry the five nested
						// lists are rebuilt from the source.
						handle.OUTBST[i].OUTSTP  = new 
						com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTSTP[source.OUTBST[i].OUTSTP.length]; 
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
								// The five OUTSTP lists are copied independently, each sized from
								// its own source array. Unlike outputSequence, this uses no count
								// arrays or base offsets.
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
			// Exceptions are printed and rethrown as TranslationException. Arrays already assigned
			// to handle before the failure stay there.
			e.printStackTrace();
			throw new 
			TranslationException("In returnSequence: "+e.getMessage());
		}  //End Catch

	}   //End  function

	/**
	 * Returns a constant and reads no instance state.
	 */
	public String getMQQueueRoot()   // Start  Function
	{    
		return ("");
	} //End   Function
	/**
	 * Stores the object that all sequences read from and write into. A non-C_WKIBS00 argument
	 * throws ClassCastException here, outside any TranslationException wrapping. Null is accepted
	 * and only fails in later calls.
	 */
	public C_WKIBS00_Transformer(Object source)
	{    
		handle = (C_WKIBS00)source; 
	}
} //End of Class
