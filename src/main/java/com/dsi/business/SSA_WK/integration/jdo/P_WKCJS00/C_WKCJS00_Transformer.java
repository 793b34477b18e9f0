/*
 * Translates a C_WKCJS00 object to and from fixed-width text held in the buffer inherited from
 * TransformerImpl. On the request side, initInput copies the handle's INHEADER and INPBST arrays
 * into width-sized field beans. inputSequence then writes each non-null block as a tag, a
 * placeholder length and its records, and patches the placeholder once the records are in.
 * initInputA and inputSequenceA run the reverse, parsing such text back into the handle. On the
 * reply side, initOutput calls setOutputIndexes to count the records in each tagged segment,
 * including OUTBST children and OUTSTP grandchildren, then reads every segment with one cursor,
 * and outputSequence copies the beans into the handle. Counts, header lengths and bean arrays are
 * shared instance state, so each pair must run in order on one instance: initInput then
 * inputSequence, initInputA then inputSequenceA, initOutput then outputSequence.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * The arrays, length fields and marker fields are instance state that initInput overwrites. One
 * instance therefore holds the fields of only one call at a time.
 *
 * Converts C_WKCJS00 data to and from one fixed-width text buffer. The buffer holds an optional
 * INHEADER block followed by an optional INPBST block. Each block starts with an 8-character tag
 * and a length field, then its records.
 */
public class C_WKCJS00_Transformer extends TransformerImpl {

    /**
     * Bean for one OUTESI reply record. initOutput fills ESITO from 80 characters of the reply,
     * and outputSequence copies its value into handle.OUTESI.
     */
    class OUTESI {
        private StringField ESITO;
    }

    /**
     * Bean for one OUTSEG reply record of 81 characters: a 1-character LIVELLO_SEGNALAZIONE
     * followed by an 80-character TXT_SEGNALAZIONE. setOutputIndexes steps over it as 1 in the
     * loop body plus 80 in the loop step.
     */
    class OUTSEG {
        private StringField LIVELLO_SEGNALAZIONE;
        private StringField TXT_SEGNALAZIONE;
    }

    /**
     * The object being translated, set once by the constructor. initInput, inputSequence and
     * logSequence read its input arrays, while inputSequenceA, outputSequence and returnSequence
     * replace its arrays, so every method needs it non-null.
     */
    private C_WKCJS00 handle;

    /**
     * Built by initInput, one entry per element of the matching array on handle. They stay null
     * when the handle array is null.
     *
     * These arrays are reassigned only when their count is non-zero. With a zero count they keep
     * whatever an earlier call on this instance stored.
     */
    private INHEADER[] INHEADER_2;
    private INPBST[] INPBST_2;

    /**
     * Four-digit length of the INHEADER block. inputSequence first writes it as 0 and later
     * overwrites those four characters in place with the real length. setInputIndexes parses it
     * back from the buffer.
     */
    private IntField INHEADER_len; //(4)
    private IntField INHEADER_occ;
    /**
     * The *_index fields are record counts and the *_headlen fields are character lengths skipped
     * before each block. All four are set by setInputIndexes().
     *
     * Counts of filled entries in INHEADER_2 and INPBST_2. inputSequenceA uses them, not the array
     * lengths, as the number of elements to copy.
     */
    private int INHEADER_index; //(0)
    /**
     * 12 once setInputIndexes has seen the header tag: the 8-character tag plus the 4-digit
     * INHEADER_len. initInputA adds it to its cursor before reading the first header record.
     */
    private int INHEADER_headlen; //(0)
    /**
     * Holds the 8-character tag that opens the INHEADER block. initInput sets the literal marker
     * for writing, and setInputIndexes rebuilds it from the first 8 characters of the buffer so it
     * can be compared.
     */
    private StringField INHEADER_optional;

    /**
     * Eight digits wide, unlike the 4-digit INHEADER_len. That is why INPBST_headlen is 16 where
     * INHEADER_headlen is 12.
     */
    private IntField INPBST_len; //(8)
    private IntField INPBST_occ;
    private int INPBST_index; //(0)
    /**
     * 16 = 8-character tag + 8-digit INPBST_len. It is assigned only when setInputIndexes meets
     * the INPBST tag.
     */
    private int INPBST_headlen; //(0)
    /**
     * Marker bean for the INPBST block. initInput sets it for writing, and setInputIndexes sets it
     * from the buffer for the tag comparison.
     */
    private StringField INPBST_optional;

    // -----------------------------------------------------------------------------------
    // INSTANCE OF THE BEANS
    // -----------------------------------------------------------------------------------

    private OUTHEADER[] OUTHEADER_2;
    /**
     * Reply beans built by initOutput, one array per top-level segment, each sized by its *_index
     * count and read back by outputSequence. An array keeps its previous value when its count is
     * zero.
     */
    private OUTESI[] OUTESI_2;
    private OUTSEG[] OUTSEG_2;
    private OUTBST[] OUTBST_2;

    // -----------------------------------------------------------------------------------
    // INSTANCE VALUE KEEPER
    // -----------------------------------------------------------------------------------

    private IntField OUTHEADER_len;
    private IntField OUTHEADER_occ;
    /**
     * Number of OUTHEADER records counted by setOutputIndexes. initOutput and outputSequence both
     * loop to this count, not to any array length.
     */
    private int OUTHEADER_index;
    /**
     * 12: the 8-character tag plus the 4-digit length, the same header shape as INHEADER on the
     * input side.
     */
    private int OUTHEADER_headlen;
    private StringField OUTHEADER_optional;

    /**
     * Eight-digit length of the OUTESI segment, with the tag and the length field included, so a
     * segment without records declares 16.
     */
    private IntField OUTESI_len;
    private IntField OUTESI_occ;
    /**
     * Count of 80-character OUTESI records. setOutputIndexes counts every record the declared
     * length starts, so a length of 176 gives 2 (i goes 16, 96, then stops at 176).
     */
    private int OUTESI_index;
    private int OUTESI_headlen;
    private StringField OUTESI_optional;

    /**
     * Declared OUTSEG length. Records here are 81 characters, so two records declare 16 + 162 =
     * 178.
     */
    private IntField OUTSEG_len;
    private IntField OUTSEG_occ;
    private int OUTSEG_index;
    /**
     * 16 for the tag and the 8-digit length. initOutput skips it before the first OUTSEG record.
     */
    private int OUTSEG_headlen;
    private StringField OUTSEG_optional;

    /**
     * Reassigned for each OUTBST entry that carries an OUTRAP block, so after setOutputIndexes it
     * holds only the last one seen. The per-entry counts are kept in OUTBST_OUTRAP_index.
     */
    private IntField OUTBST_OUTRAP_len;
    private IntField OUTBST_OUTRAP_occ;

	/**
	 * Index arrays have fixed capacity set here: 1000 slots for the OUTBST groups and 3000 for the
	 * groups nested in OUTSTP. Using a slot past that capacity throws
	 * ArrayIndexOutOfBoundsException.
	 *
	 * One slot per OUTBST occurrence, indexed by k - 1. A 1001st occurrence goes past the array, and
	 * the catch below turns that into a TranslationException.
	 *
	 * Per-OUTBST child counts, indexed by the OUTBST position i. An OUTBST count above 1000 makes
	 * the lookup throw, and that surfaces as a TranslationException.
	 */
	// Child record counts for each OUTBST entry
	private int[] OUTBST_OUTRAP_index = new int[1000];
	/**
	 * 16: tag plus 8-digit length. OUTRAP has no 5-digit occurrence field, unlike OUTRAF, OUTCNF
	 * and OUTSTP.
	 */
	private int OUTBST_OUTRAP_headlen;
	/**
	 * Scratch bean for testing the OUTRAP tag; each test replaces it.
	 */
	private StringField OUTBST_OUTRAP_optional;
	/**
	 * Declared OUTRAF block length, counting the 21-character header and 62 characters per record.
	 */
	private IntField OUTBST_OUTRAF_len;
	/**
	 * Five-digit occurrence value read from the OUTRAF header. setOutputIndexes parses it only to
	 * step past it and takes the record count from the block length.
	 */
	private IntField OUTBST_OUTRAF_occ;
	private int[] OUTBST_OUTRAF_index = new int[1000];
	/**
	 * 21 = 8-character tag + 8-digit length + 5-digit occurrence field.
	 */
	private int OUTBST_OUTRAF_headlen;
	private StringField OUTBST_OUTRAF_optional;
	private IntField OUTBST_OUTCNF_len;
	private IntField OUTBST_OUTCNF_occ;
	/**
	 * Per-OUTBST counts of 8-character OUTCNF records; slot i belongs to OUTBST position i.
	 */
	private int[] OUTBST_OUTCNF_index = new int[1000];
	/**
	 * 21, the same header shape as OUTRAF.
	 */
	private int OUTBST_OUTCNF_headlen;
	private StringField OUTBST_OUTCNF_optional;
	/**
	 * Length of the most recent OUTRCZ block; each OUTSTP record that has one overwrites it.
	 */
	private IntField OUTBST_OUTSTP_OUTRCZ_len;
	private IntField OUTBST_OUTSTP_OUTRCZ_occ;
	/**
	 * Three times the top-level capacity, since these groups repeat within each OUTSTP entry.
	 *
	 * Per-OUTSTP child counts, indexed by the OUTSTP position across the whole reply (base + j). More
	 * than 3000 OUTSTP records in one reply throw, and that surfaces as a TranslationException.
	 */
	// Child record counts for each OUTSTP entry
	private int[] OUTBST_OUTSTP_OUTRCZ_index = new int[3000];
	/**
	 * 16: tag plus 8-digit length, with no occurrence field at this nesting level.
	 */
	private int OUTBST_OUTSTP_OUTRCZ_headlen;
	private StringField OUTBST_OUTSTP_OUTRCZ_optional;
	private IntField OUTBST_OUTSTP_OUTRNO_len;
	private IntField OUTBST_OUTSTP_OUTRNO_occ;
	/**
	 * OUTRNO counts per OUTSTP occurrence, filled and read at base + j like the OUTRCZ counts.
	 */
	private int[] OUTBST_OUTSTP_OUTRNO_index = new int[3000];
	private int OUTBST_OUTSTP_OUTRNO_headlen;
	private StringField OUTBST_OUTSTP_OUTRNO_optional;
	private IntField OUTBST_OUTSTP_OUTRC4_len;
	private IntField OUTBST_OUTSTP_OUTRC4_occ;
	/**
	 * OUTRC4 counts per OUTSTP occurrence. Each record is four 50-character fields, 200 characters
	 * in all.
	 */
	private int[] OUTBST_OUTSTP_OUTRC4_index = new int[3000];
	private int OUTBST_OUTSTP_OUTRC4_headlen;
	private StringField OUTBST_OUTSTP_OUTRC4_optional;
	private IntField OUTBST_OUTSTP_OUTRTS_len;
	private IntField OUTBST_OUTSTP_OUTRTS_occ;
	/**
	 * OUTRTS counts per OUTSTP occurrence. Each record is 201 characters: 200 of text plus a
	 * 1-character flag.
	 */
	private int[] OUTBST_OUTSTP_OUTRTS_index = new int[3000];
	private int OUTBST_OUTSTP_OUTRTS_headlen;
	private StringField OUTBST_OUTSTP_OUTRTS_optional;
	private IntField OUTBST_OUTSTP_OUTRPR_len;
	private IntField OUTBST_OUTSTP_OUTRPR_occ;
	/**
	 * OUTRPR counts per OUTSTP occurrence. Each record is a single 200-character field.
	 */
	private int[] OUTBST_OUTSTP_OUTRPR_index = new int[3000];
	private int OUTBST_OUTSTP_OUTRPR_headlen;
	private StringField OUTBST_OUTSTP_OUTRPR_optional;
	/**
	 * Declared OUTSTP block length. It covers the 21-character header, the 27 fixed characters of
	 * each OUTSTP record, and every nested child block.
	 */
	private IntField OUTBST_OUTSTP_len;
	/**
	 * Five-digit occurrence field that is read and stepped over. The OUTSTP count comes from
	 * walking the block length instead.
	 */
	private IntField OUTBST_OUTSTP_occ;
	/**
	 * Indexed by i like the OUTBST-level arrays above, so the same 1000 limit applies.
	 *
	 * The number of OUTSTP records per OUTBST entry, indexed the same way as the OUTRAP/RAF/CNF
	 * counts above.
	 */
	private int[] OUTBST_OUTSTP_index = new int[1000];
	/**
	 * 21: tag, 8-digit length and 5-digit occurrence field.
	 */
	private int OUTBST_OUTSTP_headlen;
	private StringField OUTBST_OUTSTP_optional;
	/**
	 * Declared OUTBST length: 16 header characters plus, for each entry, 10 flag characters and
	 * the full declared length of every child block present.
	 */
	private IntField OUTBST_len;
	private IntField OUTBST_occ;
	/**
	 * OUTBST is not repeated inside another group, so it has a single int index instead of an
	 * array of them.
	 *
	 * The number of filled OUTBST_2 entries, and the bound for the per-entry count arrays. It must
	 * stay below 1000 or reading those arrays overflows.
	 */
	private int OUTBST_index;
	/**
	 * 16, skipped once by initOutput before the first OUTBST entry.
	 */
	private int OUTBST_headlen;
	/**
	 * Scratch bean for the OUTBST tag test in setOutputIndexes.
	 */
	private StringField OUTBST_optional;

    /**
     * Field beans for one INHEADER record. The widths set in initInput and initInputA add up to
     * 500 characters, which is also the stride setInputIndexes walks. A width change must
     * therefore be mirrored in initInput, setInputIndexes and initInputA, and in the OUTHEADER
     * paths that share the layout.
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
     * Field beans for one INPBST record. The widths sum to 185 characters, the record stride used
     * by setInputIndexes and by initInputA's cursor.
     */
    class INPBST {
        private StringField TIPO_CHIAMATA;
        private StringField DATA_RIFER;
        private StringField LINGUA;
        private StringField UTENTE;
        private StringField TERMINALE;
        private StringField SUPERPRATICA;
        private StringField PRATICA;
        private StringField FL_BPAY;
        private StringField ATTRIB_BPAY;
        private StringField FIL_RAPP_BPAY;
        private StringField CAT_RAPP_BPAY;
        private StringField NRO_RAPP_BPAY;
        private StringField NDG;
        private StringField SETT_RAPP;
        private StringField FIL_RAPP;
        private StringField CAT_RAPP;
        private StringField NRO_RAPP;
        private StringField CAT_SEC_RAPP;
        private StringField PARTITA_RAPP;
        private StringField SETT_RAPP_APPO;
        private StringField FIL_RAPP_APPO;
        private StringField CAT_RAPP_APPO;
        private StringField NRO_RAPP_APPO;
        private StringField CAT_SEC_RAP_APPO;
        private StringField DT_DECO_RAPP;
        private StringField AMBITO_Q;
        private StringField TIPO_STAMPA;

    }
    /**
     * Builds INHEADER_2 and INPBST_2 from the handle, giving each field its fixed width. It also
     * prepares the tag and placeholder-length beans that inputSequence writes. A null handle array
     * skips its block entirely, so neither a tag nor a length is produced for it.
     */
    public void initInput() throws TranslationException {
        try {
            // A null array means no INHEADER block. An empty but non-null array still gets a tag
            // and a length field, with no records after them.
            if (handle.INHEADER != null) {
                // The marker written before the block. setInputIndexes and initInputA look for the
                // same 8 characters, compared without regard to case.
                INHEADER_optional = new StringField("INHEADER_optional", 8);
                INHEADER_optional.setValue(">MID0100");

                INHEADER_len = new IntField("INHEADER_len", 4);
                // Placeholder: inputSequence replaces these 4 characters once the block's real
                // length is known.
                INHEADER_len.setValue(0);

                // Sized from the handle array. inputSequence loops to handle.INHEADER.length while
                // indexing INHEADER_2, so the handle array must not change between the two calls.
                INHEADER_2 = new INHEADER[handle.INHEADER.length];
                for (int I = 0; I < handle.INHEADER.length; ++I) {
                    INHEADER_2[I] = new INHEADER();
                    // Each field gets a fresh bean of its width. The assignment order does not
                    // affect the output; inputSequence decides the layout order when it writes.
                    INHEADER_2[I].RETCODE = new IntField("RETCODE", 4);
                    INHEADER_2[I].RETCODE.setValue(handle.INHEADER[I].RETCODE);
                    INHEADER_2[I].CODICESTATO = new StringField("CODICESTATO", 4);
                    INHEADER_2[I].CODICESTATO.setValue(handle.INHEADER[I].CODICESTATO);
                    INHEADER_2[I].ID_SERVIZIO = new StringField("ID_SERVIZIO", 10);
                    INHEADER_2[I].ID_SERVIZIO.setValue(handle.INHEADER[I].ID_SERVIZIO);
                    INHEADER_2[I].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE", 2);
                    INHEADER_2[I].CODICE_TIPO_CANALE.setValue(handle.INHEADER[I].CODICE_TIPO_CANALE);
                    INHEADER_2[I].CODICE_SOCIETA = new StringField("CODICE_SOCIETA", 2);
                    INHEADER_2[I].CODICE_SOCIETA.setValue(handle.INHEADER[I].CODICE_SOCIETA);
                    INHEADER_2[I].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO", 5);
                    INHEADER_2[I].CODICE_SPORTELLO.setValue(handle.INHEADER[I].CODICE_SPORTELLO);
                    INHEADER_2[I].CODICE_UO_RICH = new StringField("CODICE_UO_RICH", 5);
                    INHEADER_2[I].CODICE_UO_RICH.setValue(handle.INHEADER[I].CODICE_UO_RICH);
                    INHEADER_2[I].CODICE_USERID = new StringField("CODICE_USERID", 8);
                    INHEADER_2[I].CODICE_USERID.setValue(handle.INHEADER[I].CODICE_USERID);
                    INHEADER_2[I].MQM_NAME_DEST = new StringField("MQM_NAME_DEST", 48);
                    INHEADER_2[I].MQM_NAME_DEST.setValue(handle.INHEADER[I].MQM_NAME_DEST);
                    INHEADER_2[I].COD_RIS_RICH = new StringField("COD_RIS_RICH", 24);
                    INHEADER_2[I].COD_RIS_RICH.setValue(handle.INHEADER[I].COD_RIS_RICH);
                    INHEADER_2[I].COD_RICH_CANALE = new StringField("COD_RICH_CANALE", 48);
                    INHEADER_2[I].COD_RICH_CANALE.setValue(handle.INHEADER[I].COD_RICH_CANALE);
                    INHEADER_2[I].DATA_CONT = new StringField("DATA_CONT", 8);
                    INHEADER_2[I].DATA_CONT.setValue(handle.INHEADER[I].DATA_CONT);
                    // Copied from the handle, but inputSequence later overwrites the first
                    // record's 8 LUNGHEZZA_MSG characters with the INPBST block length.
                    INHEADER_2[I].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG", 8);
                    INHEADER_2[I].LUNGHEZZA_MSG.setValue(handle.INHEADER[I].LUNGHEZZA_MSG);
                    INHEADER_2[I].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO", 1);
                    INHEADER_2[I].IND_MQ_SINCRONO.setValue(handle.INHEADER[I].IND_MQ_SINCRONO);
                    INHEADER_2[I].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA", 1);
                    INHEADER_2[I].COD_TIPO_LINGUA.setValue(handle.INHEADER[I].COD_TIPO_LINGUA);
                    INHEADER_2[I].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP", 2);
                    INHEADER_2[I].TIPO_SIC_APPL_INP.setValue(handle.INHEADER[I].TIPO_SIC_APPL_INP);
                    INHEADER_2[I].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT", 2);
                    INHEADER_2[I].TIPO_SIC_APPL_OUT.setValue(handle.INHEADER[I].TIPO_SIC_APPL_OUT);
                    INHEADER_2[I].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP", 1);
                    INHEADER_2[I].IND_COMPRESS_INP.setValue(handle.INHEADER[I].IND_COMPRESS_INP);
                    INHEADER_2[I].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT", 1);
                    INHEADER_2[I].IND_COMPRESS_OUT.setValue(handle.INHEADER[I].IND_COMPRESS_OUT);
                    INHEADER_2[I].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG", 1);
                    INHEADER_2[I].IND_ROUTING_MSG.setValue(handle.INHEADER[I].IND_ROUTING_MSG);
                    INHEADER_2[I].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO", 3);
                    INHEADER_2[I].COD_SSA_SERVIZIO.setValue(handle.INHEADER[I].COD_SSA_SERVIZIO);
                    INHEADER_2[I].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY", 1);
                    INHEADER_2[I].IND_INOLTRO_REPLY.setValue(handle.INHEADER[I].IND_INOLTRO_REPLY);
                    INHEADER_2[I].COD_ABI = new StringField("COD_ABI", 5);
                    INHEADER_2[I].COD_ABI.setValue(handle.INHEADER[I].COD_ABI);
                    INHEADER_2[I].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST", 2);
                    INHEADER_2[I].COD_AZIENDA_DEST.setValue(handle.INHEADER[I].COD_AZIENDA_DEST);
                    INHEADER_2[I].COD_OPERATIVITA = new StringField("COD_OPERATIVITA", 1);
                    INHEADER_2[I].COD_OPERATIVITA.setValue(handle.INHEADER[I].COD_OPERATIVITA);
                    INHEADER_2[I].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS", 1);
                    INHEADER_2[I].FLAG_PAPERLESS.setValue(handle.INHEADER[I].FLAG_PAPERLESS);
                    INHEADER_2[I].FLAG_RACF = new StringField("FLAG_RACF", 1);
                    INHEADER_2[I].FLAG_RACF.setValue(handle.INHEADER[I].FLAG_RACF);
                    INHEADER_2[I].COD_RIC_TRAC = new StringField("COD_RIC_TRAC", 5);
                    // Written as a fixed value whatever the handle's COD_RIC_TRAC holds.
                    INHEADER_2[I].COD_RIC_TRAC.setValue("00003");
                    // Filler beans get only a width; nothing from the handle goes into them.
                    INHEADER_2[I].FILLER1 = new FillerField("FILLER1", 40);
                    INHEADER_2[I].COD_BSM = new StringField("COD_BSM", 48);
                    INHEADER_2[I].COD_BSM.setValue(handle.INHEADER[I].COD_BSM);
                    INHEADER_2[I].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP", 16);
                    INHEADER_2[I].SIC_TIMESTAMP.setValue(handle.INHEADER[I].SIC_TIMESTAMP);
                    INHEADER_2[I].SIC_KEY = new StringField("SIC_KEY", 16);
                    INHEADER_2[I].SIC_KEY.setValue(handle.INHEADER[I].SIC_KEY);
                    INHEADER_2[I].SIC_MAC = new StringField("SIC_MAC", 16);
                    INHEADER_2[I].SIC_MAC.setValue(handle.INHEADER[I].SIC_MAC);
                    INHEADER_2[I].COD_VERS_SIC = new StringField("COD_VERS_SIC", 4);
                    INHEADER_2[I].COD_VERS_SIC.setValue(handle.INHEADER[I].COD_VERS_SIC);
                    INHEADER_2[I].COD_CLI_RICH = new StringField("COD_CLI_RICH", 17);
                    INHEADER_2[I].COD_CLI_RICH.setValue(handle.INHEADER[I].COD_CLI_RICH);
                    INHEADER_2[I].COD_TERM_CICS = new StringField("COD_TERM_CICS", 4);
                    INHEADER_2[I].COD_TERM_CICS.setValue(handle.INHEADER[I].COD_TERM_CICS);
                    INHEADER_2[I].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS", 2);
                    // Another fixed value that does not read the handle's COD_VERSIONE_BS.
                    INHEADER_2[I].COD_VERSIONE_BS.setValue("00");
                    // 133 characters, the last field of the 500-character record.
                    INHEADER_2[I].FILLER2 = new FillerField("FILLER2", 133);
                }

            }
            // Same rule as INHEADER: a null array skips the block, and an empty array writes a
            // header with no records.
            if (handle.INPBST != null) {
                // Tag for the INPBST block, 8 characters like the header tag.
                INPBST_optional = new StringField("INPBST_optional", 8);
                INPBST_optional.setValue(">INPBST<");

                // Eight digits wide, unlike the header's four. The 0 is a placeholder that
                // inputSequence patches after writing the records.
                INPBST_len = new IntField("INPBST_len", 8);
                INPBST_len.setValue(0);

                // One bean per handle element. A null element throws NullPointerException at its
                // first field read, and the catch below reports that as a TranslationException.
                INPBST_2 = new INPBST[handle.INPBST.length];
                for (int I = 0; I < handle.INPBST.length; ++I) {
                    INPBST_2[I] = new INPBST();
                    INPBST_2[I].TIPO_CHIAMATA = new StringField("TIPO_CHIAMATA", 2);
                    INPBST_2[I].TIPO_CHIAMATA.setValue(handle.INPBST[I].TIPO_CHIAMATA);
                    INPBST_2[I].DATA_RIFER = new StringField("DATA_RIFER", 8);
                    INPBST_2[I].DATA_RIFER.setValue(handle.INPBST[I].DATA_RIFER);
                    INPBST_2[I].LINGUA = new StringField("LINGUA", 1);
                    INPBST_2[I].LINGUA.setValue(handle.INPBST[I].LINGUA);
                    INPBST_2[I].UTENTE = new StringField("UTENTE", 8);
                    INPBST_2[I].UTENTE.setValue(handle.INPBST[I].UTENTE);
                    INPBST_2[I].TERMINALE = new StringField("TERMINALE", 16);
                    INPBST_2[I].TERMINALE.setValue(handle.INPBST[I].TERMINALE);
                    INPBST_2[I].SUPERPRATICA = new StringField("SUPERPRATICA", 10);
                    INPBST_2[I].SUPERPRATICA.setValue(handle.INPBST[I].SUPERPRATICA);
                    INPBST_2[I].PRATICA = new StringField("PRATICA", 10);
                    INPBST_2[I].PRATICA.setValue(handle.INPBST[I].PRATICA);
                    INPBST_2[I].FL_BPAY = new StringField("FL_BPAY", 1);
                    INPBST_2[I].FL_BPAY.setValue(handle.INPBST[I].FL_BPAY);
                    INPBST_2[I].ATTRIB_BPAY = new StringField("ATTRIB_BPAY", 12);
                    INPBST_2[I].ATTRIB_BPAY.setValue(handle.INPBST[I].ATTRIB_BPAY);
                    INPBST_2[I].FIL_RAPP_BPAY = new StringField("FIL_RAPP_BPAY", 5);
                    INPBST_2[I].FIL_RAPP_BPAY.setValue(handle.INPBST[I].FIL_RAPP_BPAY);
                    INPBST_2[I].CAT_RAPP_BPAY = new StringField("CAT_RAPP_BPAY", 4);
                    INPBST_2[I].CAT_RAPP_BPAY.setValue(handle.INPBST[I].CAT_RAPP_BPAY);
                    INPBST_2[I].NRO_RAPP_BPAY = new StringField("NRO_RAPP_BPAY", 8);
                    INPBST_2[I].NRO_RAPP_BPAY.setValue(handle.INPBST[I].NRO_RAPP_BPAY);
                    INPBST_2[I].NDG = new StringField("NDG", 16);
                    INPBST_2[I].NDG.setValue(handle.INPBST[I].NDG);
                    INPBST_2[I].SETT_RAPP = new StringField("SETT_RAPP", 3);
                    INPBST_2[I].SETT_RAPP.setValue(handle.INPBST[I].SETT_RAPP);
                    INPBST_2[I].FIL_RAPP = new StringField("FIL_RAPP", 5);
                    INPBST_2[I].FIL_RAPP.setValue(handle.INPBST[I].FIL_RAPP);
                    INPBST_2[I].CAT_RAPP = new StringField("CAT_RAPP", 4);
                    INPBST_2[I].CAT_RAPP.setValue(handle.INPBST[I].CAT_RAPP);
                    INPBST_2[I].NRO_RAPP = new StringField("NRO_RAPP", 8);
                    INPBST_2[I].NRO_RAPP.setValue(handle.INPBST[I].NRO_RAPP);
                    INPBST_2[I].CAT_SEC_RAPP = new StringField("CAT_SEC_RAPP", 5);
                    INPBST_2[I].CAT_SEC_RAPP.setValue(handle.INPBST[I].CAT_SEC_RAPP);
                    INPBST_2[I].PARTITA_RAPP = new StringField("PARTITA_RAPP", 22);
                    INPBST_2[I].PARTITA_RAPP.setValue(handle.INPBST[I].PARTITA_RAPP);
                    INPBST_2[I].SETT_RAPP_APPO = new StringField("SETT_RAPP_APPO", 3);
                    INPBST_2[I].SETT_RAPP_APPO.setValue(handle.INPBST[I].SETT_RAPP_APPO);
                    INPBST_2[I].FIL_RAPP_APPO = new StringField("FIL_RAPP_APPO", 5);
                    INPBST_2[I].FIL_RAPP_APPO.setValue(handle.INPBST[I].FIL_RAPP_APPO);
                    INPBST_2[I].CAT_RAPP_APPO = new StringField("CAT_RAPP_APPO", 4);
                    INPBST_2[I].CAT_RAPP_APPO.setValue(handle.INPBST[I].CAT_RAPP_APPO);
                    INPBST_2[I].NRO_RAPP_APPO = new StringField("NRO_RAPP_APPO", 8);
                    INPBST_2[I].NRO_RAPP_APPO.setValue(handle.INPBST[I].NRO_RAPP_APPO);
                    INPBST_2[I].CAT_SEC_RAP_APPO = new StringField("CAT_SEC_RAP_APPO", 5);
                    INPBST_2[I].CAT_SEC_RAP_APPO.setValue(handle.INPBST[I].CAT_SEC_RAP_APPO);
                    INPBST_2[I].DT_DECO_RAPP = new StringField("DT_DECO_RAPP", 8);
                    INPBST_2[I].DT_DECO_RAPP.setValue(handle.INPBST[I].DT_DECO_RAPP);
                    INPBST_2[I].AMBITO_Q = new StringField("AMBITO_Q", 2);
                    INPBST_2[I].AMBITO_Q.setValue(handle.INPBST[I].AMBITO_Q);
                    INPBST_2[I].TIPO_STAMPA = new StringField("TIPO_STAMPA", 2);
                    INPBST_2[I].TIPO_STAMPA.setValue(handle.INPBST[I].TIPO_STAMPA);
                }

            }

        } catch (java.lang.NullPointerException NPExc) {
            // Both catches turn a failure into a TranslationException, so callers see one
            // exception type. Beans assigned before the failure keep their new values on this
            // instance.
            NPExc.printStackTrace();
            // The message names the method and points the caller at input structures left null.
            String s = "Errore nel metodo initInput(): " + NPExc.getMessage();
            s += "\n***************************************************************";
            s += "\nVerificare che non ci siano strutture in input impostate a NULL";
            s += "\n***************************************************************";
            throw new TranslationException(s);
        } catch (Exception exc) {
            // Any other exception is printed and wrapped with the method name and its message.
            exc.printStackTrace();
            throw new TranslationException("In initInput: " + exc.getMessage());
        }
    }

    /**
     * Reads only the handle's two input arrays and the inherited buffer. Each array is
     * null-checked before its length is read, so a missing block is passed over without error.
     */
    public String logSequence() throws TranslationException {
        resetBuffer();

        if(handle.INHEADER!=null){
            for (int i = 0; i < handle.INHEADER.length; i++) {
            }
        }
        if(handle.INPBST!=null){
            for (int i = 0; i < handle.INPBST.length; i++) {
            }
        }
        return getBuffer();
    }

    /**
     * Same shape as logSequence: resets the inherited buffer and returns it, null-checking both
     * input arrays first.
     */
    public String crmSequence() throws TranslationException {
        resetBuffer();

        if(handle.INHEADER!=null){
            for (int i = 0; i < handle.INHEADER.length; i++) {
            }
        }
        if(handle.INPBST!=null){
            for (int i = 0; i < handle.INPBST.length; i++) {
            }
        }
        return getBuffer();
    }

    /**
     * Serialises the beans built by initInput into the inherited buffer. For each non-null block
     * it writes the tag, a placeholder length and then every record field in layout order, and
     * afterwards replaces the placeholder with the real length. initInput must have run on the
     * same handle state: the beans and markers are read here without null checks, and only
     * TranslationException is caught and rewrapped.
     */
    public void inputSequence() throws TranslationException {
      try{
				// Eight spaces by default. If there is no INPBST block, these are what lands in
				// the first header's LUNGHEZZA_MSG at the end of the method.
				String len = "        ";
        // The offsets taken below, and the fixed offset 180, are positions in the buffer as it
        // stands after this reset.
        resetBuffer();

        // (at last) .................................START  INHEADER
        if(handle.INHEADER!=null){
            // The tag goes first; idx below then marks where the length field starts.
            setBuffer(INHEADER_optional.toFormat());
            // Offset of the length field, just past the 8-character tag. With INHEADER first in
            // the buffer this is 8.
            int idx = getBuffer().length();
            // Writes the 0 placeholder so the records follow a 4-character slot that can be
            // overwritten later.
            setBuffer(INHEADER_len.toFormat());
            // The loop bound comes from the handle while the beans come from INHEADER_2, so both
            // must have the same length. That holds when initInput ran on this handle array.
            for (int i = 0; i < handle.INHEADER.length; i++) {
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
              // For the first record these 8 characters sit at buffer offset 180 and are
              // overwritten at the end of this method.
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
              // Filler written at its fixed width, with no value from the handle.
              setBuffer(INHEADER_2[i].FILLER1.toFormat());
              setBuffer(INHEADER_2[i].COD_BSM.toFormat());
              setBuffer(INHEADER_2[i].SIC_TIMESTAMP.toFormat());
              setBuffer(INHEADER_2[i].SIC_KEY.toFormat());
              setBuffer(INHEADER_2[i].SIC_MAC.toFormat());
              setBuffer(INHEADER_2[i].COD_VERS_SIC.toFormat());
              setBuffer(INHEADER_2[i].COD_CLI_RICH.toFormat());
              setBuffer(INHEADER_2[i].COD_TERM_CICS.toFormat());
              setBuffer(INHEADER_2[i].COD_VERSIONE_BS.toFormat());
              // Last field; each record ends 500 characters after it started.
              setBuffer(INHEADER_2[i].FILLER2.toFormat());
            }

            // The declared length counts the 8-byte tag, the length field and all records. One
            // INHEADER record of 500 bytes gives 8 + 4 + 500 = 512.
            INHEADER_len.setValue(getBuffer().length()-idx+8);
            // Overwrites only the 4-character placeholder, so the record offsets already written
            // do not move.
            replaceInBuffer(idx, idx+4, INHEADER_len.toFormat());
        }
        // (at last) .................................FINE  INHEADER

        // (at last) .................................START  INPBST
        if(handle.INPBST!=null){
            // INPBST directly follows the INHEADER block. With one header record its tag starts at
            // offset 512.
            setBuffer(INPBST_optional.toFormat());
            // Offset of the 8-digit length field; 520 in the one-header example.
            int idx = getBuffer().length();
            // 8-character placeholder, patched below.
            setBuffer(INPBST_len.toFormat());
            // Same pairing as in the INHEADER loop: the bound comes from the handle, the beans
            // from INPBST_2.
            for (int i = 0; i < handle.INPBST.length; i++) {
              setBuffer(INPBST_2[i].TIPO_CHIAMATA.toFormat());
              setBuffer(INPBST_2[i].DATA_RIFER.toFormat());
              setBuffer(INPBST_2[i].LINGUA.toFormat());
              setBuffer(INPBST_2[i].UTENTE.toFormat());
              setBuffer(INPBST_2[i].TERMINALE.toFormat());
              setBuffer(INPBST_2[i].SUPERPRATICA.toFormat());
              setBuffer(INPBST_2[i].PRATICA.toFormat());
              setBuffer(INPBST_2[i].FL_BPAY.toFormat());
              setBuffer(INPBST_2[i].ATTRIB_BPAY.toFormat());
              setBuffer(INPBST_2[i].FIL_RAPP_BPAY.toFormat());
              setBuffer(INPBST_2[i].CAT_RAPP_BPAY.toFormat());
              setBuffer(INPBST_2[i].NRO_RAPP_BPAY.toFormat());
              setBuffer(INPBST_2[i].NDG.toFormat());
              setBuffer(INPBST_2[i].SETT_RAPP.toFormat());
              setBuffer(INPBST_2[i].FIL_RAPP.toFormat());
              setBuffer(INPBST_2[i].CAT_RAPP.toFormat());
              setBuffer(INPBST_2[i].NRO_RAPP.toFormat());
              setBuffer(INPBST_2[i].CAT_SEC_RAPP.toFormat());
              setBuffer(INPBST_2[i].PARTITA_RAPP.toFormat());
              setBuffer(INPBST_2[i].SETT_RAPP_APPO.toFormat());
              setBuffer(INPBST_2[i].FIL_RAPP_APPO.toFormat());
              setBuffer(INPBST_2[i].CAT_RAPP_APPO.toFormat());
              setBuffer(INPBST_2[i].NRO_RAPP_APPO.toFormat());
              setBuffer(INPBST_2[i].CAT_SEC_RAP_APPO.toFormat());
              setBuffer(INPBST_2[i].DT_DECO_RAPP.toFormat());
              setBuffer(INPBST_2[i].AMBITO_Q.toFormat());
              setBuffer(INPBST_2[i].TIPO_STAMPA.toFormat());
            }

            // Counts the tag, the length field and all 185-character records, so one record gives
            // 8 + 8 + 185 = 201.
            INPBST_len.setValue(getBuffer().length()-idx+8);
            // Replaces exactly the 8 placeholder characters.
            replaceInBuffer(idx, idx+8, INPBST_len.toFormat());
				// Kept so it can be copied into the header after both blocks are written.
				len = INPBST_len.toFormat();
        }
        // (at last) .................................FINE  INPBST
			if (handle.INHEADER != null && handle.INHEADER.length > 0)
				replaceInBuffer(180, 180+8, len);

      }catch (connector.TranslationException te){
        // Only TranslationException is rewrapped here. Other runtime exceptions, such as a
        // NullPointerException when initInput was not called, leave the method unwrapped.
        te.printStackTrace();
        throw new TranslationException("In inputSequence: " + te.getMessage());
      }
    }

    /**
     * Scans the buffer set by initInputA and records how many INHEADER and INPBST records it holds
     * and how long each header is, without keeping any field value. Each block is optional and
     * recognised by its 8-character tag. A tag that does not match leaves the offset unchanged, so
     * the next block is tested at the same place.
     */
    private void setInputIndexes() throws TranslationException {
    // (at last) .................................START  INHEADER
		int idx = 0;
           // Any exception inside the scan becomes a TranslationException in the catch at the end.
           try{
                // An empty buffer sets nothing, so the counts keep whatever they held before.
                if(getBuffer().length()==idx){
                     return;
                }
				// Only a leading '>' leads to reading a full 8-character tag.
				if(">".equals( getBuffer(idx,idx+1))){
					//-----------------controllo tag da gestire------------------
					INHEADER_optional = new StringField("INHEADER_optional", 8);
					INHEADER_optional.setValue(getBuffer(idx,idx+8));
					// Case-insensitive match. Any other tag leaves idx at 0, and control falls
					// through to the INPBST test at that same offset.
					if(INHEADER_optional.getValue().equalsIgnoreCase(">MID0100")){
						idx += 8;

						//HEADER LEN
						INHEADER_len = new IntField("INHEADER_len", 4);
						// The 4-digit declared length, which counts the tag and this field as well
						// as the records.
						INHEADER_len.setValue(getBuffer(idx,idx+4));
						idx += 4;

						//HEADERLEN
						INHEADER_headlen = 12;
						// A declared length below 12 cannot even cover the header, so it is
						// rejected.
						if(INHEADER_len.getValue() < INHEADER_headlen){
							throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
						}

						// count becomes INHEADER_index; lastI detects a pass that does not move
						// the offset.
						int count = 0;
						int lastI = -1;
					// i walks the declared length: the field steps below add 367 and the loop step
					// adds the last 133, making 500 per record. Starting at 12, a length of 512
					// yields one record and 1012 yields two. A length such as 600 also yields two,
					// because the loop counts any record it starts.
					for (int i = INHEADER_headlen; i < INHEADER_len.getValue(); i += 133) {
					  // Throws if an iteration leaves i where it was, which would otherwise loop
					  // without end.
					  if(lastI ==i){
							throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
					  }
					  lastI = i;
					  count++;
					  // Updated on every pass, so it ends as the number of records counted.
					  INHEADER_index = count;

						//RETCODE
						idx += 4;
						// i and idx advance together by each field width. i is measured against
						// the declared length, and idx is the buffer position.
						i += 4;

						//CODICESTATO
						idx += 4;
						i += 4;

						//ID_SERVIZIO
						idx += 10;
						i += 10;

						//CODICE_TIPO_CANALE
						idx += 2;
						i += 2;

						//CODICE_SOCIETA
						idx += 2;
						i += 2;

						//CODICE_SPORTELLO
						idx += 5;
						i += 5;

						//CODICE_UO_RICH
						idx += 5;
						i += 5;

						//CODICE_USERID
						idx += 8;
						i += 8;

						//MQM_NAME_DEST
						idx += 48;
						i += 48;

						//COD_RIS_RICH
						idx += 24;
						i += 24;

						//COD_RICH_CANALE
						idx += 48;
						i += 48;

						//DATA_CONT
						idx += 8;
						i += 8;

						//LUNGHEZZA_MSG
						idx += 8;
						// LUNGHEZZA_MSG is passed over like any other field here, whatever value
						// inputSequence put in it.
						i += 8;

						//IND_MQ_SINCRONO
						idx += 1;
						i += 1;

						//COD_TIPO_LINGUA
						idx += 1;
						i += 1;

						//TIPO_SIC_APPL_INP
						idx += 2;
						i += 2;

						//TIPO_SIC_APPL_OUT
						idx += 2;
						i += 2;

						//IND_COMPRESS_INP
						idx += 1;
						i += 1;

						//IND_COMPRESS_OUT
						idx += 1;
						i += 1;

						//IND_ROUTING_MSG
						idx += 1;
						i += 1;

						//COD_SSA_SERVIZIO
						idx += 3;
						i += 3;

						//IND_INOLTRO_REPLY
						idx += 1;
						i += 1;

						//COD_ABI
						idx += 5;
						i += 5;

						//COD_AZIENDA_DEST
						idx += 2;
						i += 2;

						//COD_OPERATIVITA
						idx += 1;
						i += 1;

						//FLAG_PAPERLESS
						idx += 1;
						i += 1;

						//FLAG_RACF
						idx += 1;
						i += 1;

						//COD_RIC_TRAC
						idx += 5;
						i += 5;

						//FILLER1
						idx += 40;
						i += 40;

						//COD_BSM
						idx += 48;
						i += 48;

						//SIC_TIMESTAMP
						idx += 16;
						i += 16;

						//SIC_KEY
						idx += 16;
						i += 16;

						//SIC_MAC
						idx += 16;
						i += 16;

						//COD_VERS_SIC
						idx += 4;
						i += 4;

						//COD_CLI_RICH
						idx += 17;
						i += 17;

						//COD_TERM_CICS
						idx += 4;
						i += 4;

						//COD_VERSIONE_BS
						idx += 2;
						// FILLER2's 133 is added to idx directly and to i by the loop step.
						i += 2;

						//FILLER2
						idx += 133;
				}
				}
         }
		//---------------------------------fine 	INHEADER	--------------------------------------------
		if(getBuffer().length()==idx){
				// Nothing follows the header, so INPBST_index keeps its previous value.
				return;
			}
			
			// Tested at idx, which is 0 when there was no matching header block and 12 + 500 ×
			// records otherwise.
			if(">".equals( getBuffer(idx,idx+1))){
			//-----------------controllo tag da gestire------------------
					INPBST_optional = new StringField("INPBST_optional", 8);
					INPBST_optional.setValue(getBuffer(idx,idx+8));
					// Same case-insensitive tag match as for the header. An unmatched tag ends the
					// scan without error.
					if(INPBST_optional.getValue().equalsIgnoreCase(">INPBST<")){
						idx += 8;

						//HEADER LEN
						INPBST_len = new IntField("INPBST_len", 8);
						// 8-digit declared length, covering the 16-character header and every
						// record.
						INPBST_len.setValue(getBuffer(idx,idx+8));
						idx += 8;

						//HEADERLEN
						INPBST_headlen = 16;
						// Anything under 16 cannot hold the tag and the length field.
						if(INPBST_len.getValue() < INPBST_headlen){
							throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
						}

						int count = 0;
						int lastI2 = -1;
						// The for header has no step; the 185 characters of field steps inside the
						// body move i2. Starting at 16, a length of 201 gives one record and 386
						// gives two.
						for (int i2 = INPBST_headlen; i2 < INPBST_len.getValue();) {
						  // Same stall guard as in the header loop.
						  if(lastI2 ==i2){
								throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						  }
						  lastI2 = i2;
						  count++;
						  // Ends as the number of INPBST records counted.
						  INPBST_index = count;

						//TIPO_CHIAMATA
						idx += 2;
						// Advances by TIPO_CHIAMATA's 2 characters. The remaining steps follow the
						// INPBST field order and widths used in initInput.
						i2 += 2;

						//DATA_RIFER
						idx += 8;
						i2 += 8;

						//LINGUA
						idx += 1;
						i2 += 1;

						//UTENTE
						idx += 8;
						i2 += 8;

						//TERMINALE
						idx += 16;
						i2 += 16;

						//SUPERPRATICA
						idx += 10;
						i2 += 10;

						//PRATICA
						idx += 10;
						i2 += 10;

						//FL_BPAY
						idx += 1;
						i2 += 1;

						//ATTRIB_BPAY
						idx += 12;
						i2 += 12;

						//FIL_RAPP_BPAY
						idx += 5;
						i2 += 5;

						//CAT_RAPP_BPAY
						idx += 4;
						i2 += 4;

						//NRO_RAPP_BPAY
						idx += 8;
						i2 += 8;

						//NDG
						idx += 16;
						i2 += 16;

						//SETT_RAPP
						idx += 3;
						i2 += 3;

						//FIL_RAPP
						idx += 5;
						i2 += 5;

						//CAT_RAPP
						idx += 4;
						i2 += 4;

						//NRO_RAPP
						idx += 8;
						i2 += 8;

						//CAT_SEC_RAPP
						idx += 5;
						i2 += 5;

						//PARTITA_RAPP
						idx += 22;
						i2 += 22;

						//SETT_RAPP_APPO
						idx += 3;
						i2 += 3;

						//FIL_RAPP_APPO
						idx += 5;
						i2 += 5;

						//CAT_RAPP_APPO
						idx += 4;
						i2 += 4;

						//NRO_RAPP_APPO
						idx += 8;
						i2 += 8;

						//CAT_SEC_RAP_APPO
						idx += 5;
						i2 += 5;

						//DT_DECO_RAPP
						idx += 8;
						i2 += 8;

						//AMBITO_Q
						idx += 2;
						i2 += 2;

						//TIPO_STAMPA
						idx += 2;
						// Last field of the record; i2 is now 185 past where this record began.
						i2 += 2;

						}
					}
				}
         }
		//---------------------------------fine 	INPBST	--------------------------------------------
        catch (Exception e) {
                // Prints the trace and rethrows as a TranslationException carrying the original
                // message.
                e.printStackTrace();
               throw new TranslationException("In setOutputIndexes: " + e.getMessage());
           }
      }

	/**
	 * Parses a fixed-width character buffer into header records followed by INPBST records. Field
	 * widths and their order define the layout.
	 */
	// Reads the input buffer into the INHEADER and INPBST record arrays, using the
	// header lengths and record counts set by setInputIndexes().
	public void initInputA(String input) throws TranslationException {
		// Hands the input text to the inherited buffer; the scan and the reads below take
		// positions in it.
		setBuffer(input);
		// Must run first: it sets INHEADER_index, INPBST_index and both header lengths that the
		// reads below depend on.
		setInputIndexes();
		// Single cursor for the whole buffer. Each block's header length is skipped before its
		// records are read.
		int pos = 0;

		try {
			// Non-zero when setInputIndexes counted header records. The 12 header characters are
			// then skipped, and that many 500-character records are read.
			if (INHEADER_index != 0) {
				pos += INHEADER_headlen;

				// Replaces any array from an earlier call with one sized to the counted records.
				INHEADER_2 = new INHEADER[INHEADER_index];
				for (int i = 0; i < INHEADER_index; i ++) {

					INHEADER_2[i] = new INHEADER();
					INHEADER_2[i].RETCODE = new IntField("RETCODE", 4);
					// Each field reads its width starting at pos and then moves pos on by the same
					// amount, mirroring the widths in initInput.
					INHEADER_2[i].RETCODE.setValue(getBuffer(pos, pos + 4));
					pos += 4;
					INHEADER_2[i].CODICESTATO = new StringField("CODICESTATO", 4);
					INHEADER_2[i].CODICESTATO.setValue(getBuffer(pos, pos + 4));
					pos += 4;
					INHEADER_2[i].ID_SERVIZIO = new StringField("ID_SERVIZIO", 10);
					INHEADER_2[i].ID_SERVIZIO.setValue(getBuffer(pos, pos + 10));
					pos += 10;
					INHEADER_2[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE", 2);
					INHEADER_2[i].CODICE_TIPO_CANALE.setValue(getBuffer(pos, pos + 2));
					pos += 2;
					INHEADER_2[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA", 2);
					INHEADER_2[i].CODICE_SOCIETA.setValue(getBuffer(pos, pos + 2));
					pos += 2;
					INHEADER_2[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO", 5);
					INHEADER_2[i].CODICE_SPORTELLO.setValue(getBuffer(pos, pos + 5));
					pos += 5;
					INHEADER_2[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH", 5);
					INHEADER_2[i].CODICE_UO_RICH.setValue(getBuffer(pos, pos + 5));
					pos += 5;
					INHEADER_2[i].CODICE_USERID = new StringField("CODICE_USERID", 8);
					INHEADER_2[i].CODICE_USERID.setValue(getBuffer(pos, pos + 8));
					pos += 8;
					INHEADER_2[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST", 48);
					INHEADER_2[i].MQM_NAME_DEST.setValue(getBuffer(pos, pos + 48));
					pos += 48;
					INHEADER_2[i].COD_RIS_RICH = new StringField("COD_RIS_RICH", 24);
					INHEADER_2[i].COD_RIS_RICH.setValue(getBuffer(pos, pos + 24));
					pos += 24;
					INHEADER_2[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE", 48);
					INHEADER_2[i].COD_RICH_CANALE.setValue(getBuffer(pos, pos + 48));
					pos += 48;
					INHEADER_2[i].DATA_CONT = new StringField("DATA_CONT", 8);
					INHEADER_2[i].DATA_CONT.setValue(getBuffer(pos, pos + 8));
					pos += 8;
					INHEADER_2[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG", 8);
					// Read back as an integer. This is the same field that inputSequence fills
					// from the INPBST length when writing.
					INHEADER_2[i].LUNGHEZZA_MSG.setValue(getBuffer(pos, pos + 8));
					pos += 8;
					INHEADER_2[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO", 1);
					INHEADER_2[i].IND_MQ_SINCRONO.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INHEADER_2[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA", 1);
					INHEADER_2[i].COD_TIPO_LINGUA.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INHEADER_2[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP", 2);
					INHEADER_2[i].TIPO_SIC_APPL_INP.setValue(getBuffer(pos, pos + 2));
					pos += 2;
					INHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT", 2);
					INHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(pos, pos + 2));
					pos += 2;
					INHEADER_2[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP", 1);
					INHEADER_2[i].IND_COMPRESS_INP.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INHEADER_2[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT", 1);
					INHEADER_2[i].IND_COMPRESS_OUT.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INHEADER_2[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG", 1);
					INHEADER_2[i].IND_ROUTING_MSG.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INHEADER_2[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO", 3);
					INHEADER_2[i].COD_SSA_SERVIZIO.setValue(getBuffer(pos, pos + 3));
					pos += 3;
					INHEADER_2[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY", 1);
					INHEADER_2[i].IND_INOLTRO_REPLY.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INHEADER_2[i].COD_ABI = new StringField("COD_ABI", 5);
					INHEADER_2[i].COD_ABI.setValue(getBuffer(pos, pos + 5));
					pos += 5;
					INHEADER_2[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST", 2);
					INHEADER_2[i].COD_AZIENDA_DEST.setValue(getBuffer(pos, pos + 2));
					pos += 2;
					INHEADER_2[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA", 1);
					INHEADER_2[i].COD_OPERATIVITA.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INHEADER_2[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS", 1);
					INHEADER_2[i].FLAG_PAPERLESS.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INHEADER_2[i].FLAG_RACF = new StringField("FLAG_RACF", 1);
					INHEADER_2[i].FLAG_RACF.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INHEADER_2[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC", 5);
					INHEADER_2[i].COD_RIC_TRAC.setValue(getBuffer(pos, pos + 5));
					pos += 5;
					INHEADER_2[i].FILLER1 = new FillerField("FILLER1", 40);
					// Unlike in initInput, the filler bean is filled here from the buffer.
					INHEADER_2[i].FILLER1.setValue(getBuffer(pos, pos + 40));
					pos += 40;
					INHEADER_2[i].COD_BSM = new StringField("COD_BSM", 48);
					INHEADER_2[i].COD_BSM.setValue(getBuffer(pos, pos + 48));
					pos += 48;
					INHEADER_2[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP", 16);
					INHEADER_2[i].SIC_TIMESTAMP.setValue(getBuffer(pos, pos + 16));
					pos += 16;
					INHEADER_2[i].SIC_KEY = new StringField("SIC_KEY", 16);
					INHEADER_2[i].SIC_KEY.setValue(getBuffer(pos, pos + 16));
					pos += 16;
					INHEADER_2[i].SIC_MAC = new StringField("SIC_MAC", 16);
					INHEADER_2[i].SIC_MAC.setValue(getBuffer(pos, pos + 16));
					pos += 16;
					INHEADER_2[i].COD_VERS_SIC = new StringField("COD_VERS_SIC", 4);
					INHEADER_2[i].COD_VERS_SIC.setValue(getBuffer(pos, pos + 4));
					pos += 4;
					INHEADER_2[i].COD_CLI_RICH = new StringField("COD_CLI_RICH", 17);
					INHEADER_2[i].COD_CLI_RICH.setValue(getBuffer(pos, pos + 17));
					pos += 17;
					INHEADER_2[i].COD_TERM_CICS = new StringField("COD_TERM_CICS", 4);
					INHEADER_2[i].COD_TERM_CICS.setValue(getBuffer(pos, pos + 4));
					pos += 4;
					INHEADER_2[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS", 2);
					INHEADER_2[i].COD_VERSIONE_BS.setValue(getBuffer(pos, pos + 2));
					pos += 2;
					INHEADER_2[i].FILLER2 = new FillerField("FILLER2", 133);
					// Last 133 characters; pos is now 500 past the record start.
					INHEADER_2[i].FILLER2.setValue(getBuffer(pos, pos + 133));
					pos += 133;

				}
			} else {
				// No header records: if the buffer is empty there is nothing more to read.
				if (getBuffer().length() == pos) {
					return;
				}

				// Handles a header block that declares exactly 12, a tag and a length with no
				// records. Its 12 characters are skipped so that pos reaches the INPBST tag.
				if (">".equals(getBuffer(pos, pos + 1))) {

					StringField utilField = new StringField("utilField", 8);
					utilField.setValue(getBuffer(pos, pos + 8));
					// Same marker as in initInput, matched without regard to case.
					if (">MID0100".equalsIgnoreCase(utilField.getValue())) {
						pos += INHEADER_headlen;
					}
				}
			}

			// For counted INPBST records, the 16-character header is skipped and then 185
			// characters are read per record. With one header record in front, the records start
			// at 12 + 500 + 16 = 528.
			if (INPBST_index != 0) {
				pos += INPBST_headlen;

				// Sized to the count set by setInputIndexes.
				INPBST_2 = new INPBST[INPBST_index];
				for (int i = 0; i < INPBST_index; i ++) {

					INPBST_2[i] = new INPBST();
					INPBST_2[i].TIPO_CHIAMATA = new StringField("TIPO_CHIAMATA", 2);
					// Field order and widths match the INPBST layout written by inputSequence.
					INPBST_2[i].TIPO_CHIAMATA.setValue(getBuffer(pos, pos + 2));
					pos += 2;
					INPBST_2[i].DATA_RIFER = new StringField("DATA_RIFER", 8);
					INPBST_2[i].DATA_RIFER.setValue(getBuffer(pos, pos + 8));
					pos += 8;
					INPBST_2[i].LINGUA = new StringField("LINGUA", 1);
					INPBST_2[i].LINGUA.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INPBST_2[i].UTENTE = new StringField("UTENTE", 8);
					INPBST_2[i].UTENTE.setValue(getBuffer(pos, pos + 8));
					pos += 8;
					INPBST_2[i].TERMINALE = new StringField("TERMINALE", 16);
					INPBST_2[i].TERMINALE.setValue(getBuffer(pos, pos + 16));
					pos += 16;
					INPBST_2[i].SUPERPRATICA = new StringField("SUPERPRATICA", 10);
					INPBST_2[i].SUPERPRATICA.setValue(getBuffer(pos, pos + 10));
					pos += 10;
					INPBST_2[i].PRATICA = new StringField("PRATICA", 10);
					INPBST_2[i].PRATICA.setValue(getBuffer(pos, pos + 10));
					pos += 10;
					INPBST_2[i].FL_BPAY = new StringField("FL_BPAY", 1);
					INPBST_2[i].FL_BPAY.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INPBST_2[i].ATTRIB_BPAY = new StringField("ATTRIB_BPAY", 12);
					INPBST_2[i].ATTRIB_BPAY.setValue(getBuffer(pos, pos + 12));
					pos += 12;
					INPBST_2[i].FIL_RAPP_BPAY = new StringField("FIL_RAPP_BPAY", 5);
					INPBST_2[i].FIL_RAPP_BPAY.setValue(getBuffer(pos, pos + 5));
					pos += 5;
					INPBST_2[i].CAT_RAPP_BPAY = new StringField("CAT_RAPP_BPAY", 4);
					INPBST_2[i].CAT_RAPP_BPAY.setValue(getBuffer(pos, pos + 4));
					pos += 4;
					INPBST_2[i].NRO_RAPP_BPAY = new StringField("NRO_RAPP_BPAY", 8);
					INPBST_2[i].NRO_RAPP_BPAY.setValue(getBuffer(pos, pos + 8));
					pos += 8;
					INPBST_2[i].NDG = new StringField("NDG", 16);
					INPBST_2[i].NDG.setValue(getBuffer(pos, pos + 16));
					pos += 16;
					INPBST_2[i].SETT_RAPP = new StringField("SETT_RAPP", 3);
					INPBST_2[i].SETT_RAPP.setValue(getBuffer(pos, pos + 3));
					pos += 3;
					INPBST_2[i].FIL_RAPP = new StringField("FIL_RAPP", 5);
					INPBST_2[i].FIL_RAPP.setValue(getBuffer(pos, pos + 5));
					pos += 5;
					INPBST_2[i].CAT_RAPP = new StringField("CAT_RAPP", 4);
					INPBST_2[i].CAT_RAPP.setValue(getBuffer(pos, pos + 4));
					pos += 4;
					INPBST_2[i].NRO_RAPP = new StringField("NRO_RAPP", 8);
					INPBST_2[i].NRO_RAPP.setValue(getBuffer(pos, pos + 8));
					pos += 8;
					INPBST_2[i].CAT_SEC_RAPP = new StringField("CAT_SEC_RAPP", 5);
					INPBST_2[i].CAT_SEC_RAPP.setValue(getBuffer(pos, pos + 5));
					pos += 5;
					INPBST_2[i].PARTITA_RAPP = new StringField("PARTITA_RAPP", 22);
					INPBST_2[i].PARTITA_RAPP.setValue(getBuffer(pos, pos + 22));
					pos += 22;
					INPBST_2[i].SETT_RAPP_APPO = new StringField("SETT_RAPP_APPO", 3);
					INPBST_2[i].SETT_RAPP_APPO.setValue(getBuffer(pos, pos + 3));
					pos += 3;
					INPBST_2[i].FIL_RAPP_APPO = new StringField("FIL_RAPP_APPO", 5);
					INPBST_2[i].FIL_RAPP_APPO.setValue(getBuffer(pos, pos + 5));
					pos += 5;
					INPBST_2[i].CAT_RAPP_APPO = new StringField("CAT_RAPP_APPO", 4);
					INPBST_2[i].CAT_RAPP_APPO.setValue(getBuffer(pos, pos + 4));
					pos += 4;
					INPBST_2[i].NRO_RAPP_APPO = new StringField("NRO_RAPP_APPO", 8);
					INPBST_2[i].NRO_RAPP_APPO.setValue(getBuffer(pos, pos + 8));
					pos += 8;
					INPBST_2[i].CAT_SEC_RAP_APPO = new StringField("CAT_SEC_RAP_APPO", 5);
					INPBST_2[i].CAT_SEC_RAP_APPO.setValue(getBuffer(pos, pos + 5));
					pos += 5;
					INPBST_2[i].DT_DECO_RAPP = new StringField("DT_DECO_RAPP", 8);
					INPBST_2[i].DT_DECO_RAPP.setValue(getBuffer(pos, pos + 8));
					pos += 8;
					INPBST_2[i].AMBITO_Q = new StringField("AMBITO_Q", 2);
					INPBST_2[i].AMBITO_Q.setValue(getBuffer(pos, pos + 2));
					pos += 2;
					INPBST_2[i].TIPO_STAMPA = new StringField("TIPO_STAMPA", 2);
					INPBST_2[i].TIPO_STAMPA.setValue(getBuffer(pos, pos + 2));
					pos += 2;

				}
				// INPBST is the last block, so parsing ends here.
				return;
			} else {
				// No INPBST records: stop if the buffer ends here.
				if (getBuffer().length() == pos) {
					return;
				}

				// An INPBST block that declares only its 16 header characters is recognised and
				// its header is skipped before returning.
				if (">".equals(getBuffer(pos, pos + 1))) {

					StringField utilField = new StringField("utilField", 8);
					utilField.setValue(getBuffer(pos, pos + 8));
					if (">INPBST<".equalsIgnoreCase(utilField.getValue())) {
						pos += INPBST_headlen;

						return;
					}
				}

			}
		} catch (Exception e) {
			// Any failure, including an index past the buffer or a missing bean, is printed and
			// rethrown as a TranslationException.
			e.printStackTrace();
			throw new TranslationException("In InitOutput: " + e.getMessage());
		}
	}

	/**
	 * Fills the handle's input arrays from the decoded INHEADER and INPBST entries. Entries 0 to
	 * count-1 of INHEADER_2 and INPBST_2 must exist and hold every field read here, or the call ends
	 * in a TranslationException.
	 *
	 * Copies the decoded INHEADER and INPBST field values into the handle object.
	 */
	public void inputSequenceA() throws TranslationException {
		try {
			// Driven by the counts from setInputIndexes, so initInputA must have run on this
			// instance. A zero count leaves the handle's existing array in place.
			if (INHEADER_index != 0) {
				// A new handle array replaces the old one. Its length is the count, not
				// INHEADER_2.length.
				handle.INHEADER = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.INHEADER[INHEADER_index];
				for (int k = 0; k < INHEADER_index; k++) {
					// Each element is a new handle object; nothing from the previous handle array
					// is reused.
					handle.INHEADER[k] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.INHEADER();
					// RETCODE and LUNGHEZZA_MSG come from IntField beans and the rest from
					// StringField beans. The two filler fields are not copied.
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
					// Copies the parsed value here, whereas initInput writes a fixed value into
					// this field.
					handle.INHEADER[k].COD_RIC_TRAC = INHEADER_2[k].COD_RIC_TRAC.getValue();
					handle.INHEADER[k].COD_BSM = INHEADER_2[k].COD_BSM.getValue();
					handle.INHEADER[k].SIC_TIMESTAMP = INHEADER_2[k].SIC_TIMESTAMP.getValue();
					handle.INHEADER[k].SIC_KEY = INHEADER_2[k].SIC_KEY.getValue();
					handle.INHEADER[k].SIC_MAC = INHEADER_2[k].SIC_MAC.getValue();
					handle.INHEADER[k].COD_VERS_SIC = INHEADER_2[k].COD_VERS_SIC.getValue();
					handle.INHEADER[k].COD_CLI_RICH = INHEADER_2[k].COD_CLI_RICH.getValue();
					handle.INHEADER[k].COD_TERM_CICS = INHEADER_2[k].COD_TERM_CICS.getValue();
					// COD_VERSIONE_BS likewise takes the parsed value here.
					handle.INHEADER[k].COD_VERSIONE_BS = INHEADER_2[k].COD_VERSIONE_BS.getValue();
				}
			}
			// Same rule as for the header: zero INPBST records leave handle.INPBST as it was.
			if (INPBST_index != 0) {
				handle.INPBST = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.INPBST[INPBST_index];
				for (int k = 0; k < INPBST_index; k++) {
					handle.INPBST[k] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.INPBST();
					// All 27 INPBST fields are strings, copied in layout order.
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
			// Any failure, for example a missing bean in INPBST_2, is printed and wrapped.
			e.printStackTrace();
			throw new TranslationException("In inputSequenceA: "+e.getMessage());
		}
	}
	/**
	 * Reply header bean with the same fields and the same 500-character width as INHEADER.
	 * initOutput fills it, and outputSequence copies all of it except the two fillers.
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
	 * One OUTBST entry: five 2-character flags (10 characters) followed by up to four child lists.
	 * Each list is present only when its tagged block follows the flags in the reply.
	 */
	class OUTBST {
		private StringField RET_CODE;
		private StringField FL_RAP;
		private StringField FL_STP;
		private StringField FL_CNF;
		private StringField FL_RAF;
		/**
		 * Each child array stays null when its count for this entry is zero.
		 */
		private OUTRAP[] OUTRAP;
		private OUTRAF[] OUTRAF;
		private OUTCNF[] OUTCNF;
		/**
		 * OUTSTP records carry their own nested lists. Their counts are indexed across the whole
		 * reply, not per OUTBST entry.
		 */
		private OUTSTP[] OUTSTP;
		/**
		 * 20 characters per record: DDS 15 and PRG_INV 5.
		 */
		class OUTRAP {
			private StringField DDS;
			private StringField PRG_INV;
		}
		/**
		 * 62 characters per record: 3 + 5 + 12 + 22 + 15 + 5.
		 */
		class OUTRAF {
			private StringField COD_SET;
			private StringField COD_DIP;
			private StringField NUM_RAP;
			private StringField COD_PAR;
			private StringField COD_DDS;
			private StringField PRG_INV;
		}
		/**
		 * 8 characters per record, the single COD_CND field.
		 */
		class OUTCNF {
			private StringField COD_CND;
		}
		/**
		 * 27 fixed characters (15 + 4 + 1 + 5 + 1 + 1), followed by up to five optional tagged
		 * child blocks in a fixed order: OUTRCZ, OUTRNO, OUTRC4, OUTRTS, OUTRPR.
		 */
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
			/**
			 * 239 characters per record: 10 + 1 + 130 + 1 + 90 + 1 + 5 + 1.
			 */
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
			/**
			 * 200 characters per record, four fields of 50.
			 */
			class OUTRC4 {
				private StringField CAMPI4_1;
				private StringField CAMPI4_2;
				private StringField CAMPI4_3;
				private StringField CAMPI4_4;
			}
			/**
			 * 201 characters per record: a 200-character text and a 1-character flag.
			 */
			class OUTRTS {
				private StringField TESTO;
				private StringField EVID_TESTO;
			}
			/**
			 * 200 characters per record.
			 */
			class OUTRPR {
				private StringField TESTO_PROM;
			}
		}
	}

  /**
   * Counts the occurrences of each segment in the output buffer. Each segment starts with an
   * 8-character tag beginning with '>', then a declared length. Nested OUTBST children are counted
   * per parent occurrence.
   */
  // Walks the output buffer segment by segment and records how many occurrences each segment holds.
  private void setOutputIndexes() throws connector.TranslationException
  {
    // Offset into the reply buffer. It moves only past segments whose tag matched, so an absent
    // optional segment leaves the next tag test at the same offset.
    int pos = 0;
    try
    {
      // An empty reply leaves every count as it was.
      if (getBuffer().length() == pos) return;
      // Segments are optional; only a '>' at the cursor leads to a tag read.
      if (">".equals(getBuffer(pos, pos + 1))) {
        OUTHEADER_optional = new StringField("OUTHEADER_optional", 8);
        OUTHEADER_optional.setValue(getBuffer(pos, pos + 8));
        // A different tag leaves pos unchanged, and control falls through to the OUTESI test.
        if (OUTHEADER_optional.getValue().equalsIgnoreCase(">MID0100")){
          pos += 8;
          OUTHEADER_len = new IntField("OUTHEADER_len", 4);
          OUTHEADER_len.setValue(getBuffer(pos, pos + 4));
          pos += 4;
          // 12: the 8-character tag and the 4-digit length, the same header as INHEADER.
          OUTHEADER_headlen = 12;
          if (OUTHEADER_len.getValue() < OUTHEADER_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
          int k = 0;
          int i = 0;
          int lasti = -1;
          // Same 500-character stride as on the input side: 367 characters of field steps in the
          // body plus the 133 loop step. A declared length of 512 gives one header record.
          for (i = OUTHEADER_headlen; i < OUTHEADER_len.getValue(); i += 133){
            // Stall guard: an iteration that leaves i unchanged throws instead of looping forever.
            if (lasti == i) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
            lasti = i;
            // The pre-increment keeps OUTHEADER_index equal to the number of records seen so far.
            OUTHEADER_index = ++k;
            // pos and i advance together; pos is the buffer position, and i is the offset within
            // the declared length.
            pos += 4; i += 4;
            pos += 4; i += 4;
            pos += 10; i += 10;
            pos += 2; i += 2;
            pos += 2; i += 2;
            pos += 5; i += 5;
            pos += 5; i += 5;
            pos += 8; i += 8;
            pos += 48; i += 48;
            pos += 24; i += 24;
            pos += 48; i += 48;
            pos += 8; i += 8;
            pos += 8; i += 8;
            pos += 1; i += 1;
            pos += 1; i += 1;
            pos += 2; i += 2;
            pos += 2; i += 2;
            pos += 1; i += 1;
            pos += 1; i += 1;
            pos += 1; i += 1;
            pos += 3; i += 3;
            pos += 1; i += 1;
            pos += 5; i += 5;
            pos += 2; i += 2;
            pos += 1; i += 1;
            pos += 1; i += 1;
            pos += 1; i += 1;
            pos += 5; i += 5;
            pos += 40; i += 40;
            pos += 48; i += 48;
            pos += 16; i += 16;
            pos += 16; i += 16;
            pos += 16; i += 16;
            pos += 4; i += 4;
            pos += 17; i += 17;
            pos += 4; i += 4;
            pos += 2; i += 2;
            // FILLER2's 133 is added to pos here and to i by the loop step.
            pos += 133;
          }
        }
      }

      // Reached with pos past OUTHEADER, or still at 0 when there was none. A reply that ends here
      // leaves the later counts untouched.
      if (getBuffer().length() == pos) return;
      if (">".equals(getBuffer(pos, pos + 1))) {
        OUTESI_optional = new StringField("OUTESI_optional", 8);
        OUTESI_optional.setValue(getBuffer(pos, pos + 8));
        // OUTESI records are one 80-character field each.
        if (OUTESI_optional.getValue().equalsIgnoreCase(">OUTESI<")){
          pos += 8;
          OUTESI_len = new IntField("OUTESI_len", 8);
          // 8-digit length, equal to 16 + 80 × records when it matches the records that follow.
          OUTESI_len.setValue(getBuffer(pos, pos + 8));
          pos += 8;
          OUTESI_headlen = 16;
          if (OUTESI_len.getValue() < OUTESI_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
          int k = 0;
          int i = 0;
          int lasti = -1;
          // Stride 80 with nothing added in the body, so a length of 96 gives one record.
          for (i = OUTESI_headlen; i < OUTESI_len.getValue(); i += 80){
            if (lasti == i) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
            lasti = i;
            OUTESI_index = ++k;
            // Only pos moves in the body; i moves by the loop step.
            pos += 80;
          }
        }
      }

      if (getBuffer().length() == pos) return;
      if (">".equals(getBuffer(pos, pos + 1))) {
        OUTSEG_optional = new StringField("OUTSEG_optional", 8);
        OUTSEG_optional.setValue(getBuffer(pos, pos + 8));
        // OUTSEG uses the same 16-character header as OUTESI.
        if (OUTSEG_optional.getValue().equalsIgnoreCase(">OUTSEG<")){
          pos += 8;
          OUTSEG_len = new IntField("OUTSEG_len", 8);
          OUTSEG_len.setValue(getBuffer(pos, pos + 8));
          pos += 8;
          OUTSEG_headlen = 16;
          if (OUTSEG_len.getValue() < OUTSEG_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
          int k = 0;
          int i = 0;
          int lasti = -1;
          // Each record is 81 characters: 1 added in the body plus the 80 step. A length of 16 +
          // 81 = 97 gives one record.
          for (i = OUTSEG_headlen; i < OUTSEG_len.getValue(); i += 80){
            if (lasti == i) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
            lasti = i;
            OUTSEG_index = ++k;
            pos += 1; i += 1;
            // Together with the line above, this makes 81 characters per OUTSEG record.
            pos += 80;
          }
        }
      }

      if (getBuffer().length() == pos) return;
      if (">".equals(getBuffer(pos, pos + 1))) {
        OUTBST_optional = new StringField("OUTBST_optional", 8);
        OUTBST_optional.setValue(getBuffer(pos, pos + 8));
        // OUTBST entries vary in size because of their optional child blocks. A while loop
        // therefore advances i by the flags and then by each child block's full declared length.
        if (OUTBST_optional.getValue().equalsIgnoreCase(">OUTBST<")){
          pos += 8;
          OUTBST_len = new IntField("OUTBST_len", 8);
          OUTBST_len.setValue(getBuffer(pos, pos + 8));
          pos += 8;
          OUTBST_headlen = 16;
          if (OUTBST_len.getValue() < OUTBST_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
          // i starts after the 16-character header, as in the other segments.
          int i = OUTBST_headlen;
          int k = 0;
          // Number of OUTSTP records counted in earlier OUTBST entries. The slots for nested
          // OUTSTP counts are base + j - 1.
          int base = 0;
          int lasti = -1;
          // Example: one entry with only an OUTRAP block of one record. i goes from 16 to 26 after
          // the flags and to 62 after the 36-character OUTRAP block, so an OUTBST_len of 62 ends
          // the loop with OUTBST_index 1.
          while(i < OUTBST_len.getValue()){
            if (lasti == i) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
            lasti = i;
            // k is the 1-based position of this entry; its child counts go into slot k - 1.
            OUTBST_index = ++k;
            // Five 2-character flags, 10 characters in all.
            pos += 2; i += 2;
            pos += 2; i += 2;
            pos += 2; i += 2;
            pos += 2; i += 2;
            pos += 2; i += 2;

            // A reply that ends after an entry's flags returns from the whole scan with the counts
            // gathered so far.
            if (getBuffer().length() == pos) return;
            if (">".equals(getBuffer(pos, pos + 1))) {
              OUTBST_OUTRAP_optional = new StringField("OUTBST_OUTRAP_optional", 8);
              OUTBST_OUTRAP_optional.setValue(getBuffer(pos, pos + 8));
              // An entry without OUTRAP leaves pos on the next tag, which the OUTRAF test then
              // reads.
              if (OUTBST_OUTRAP_optional.getValue().equalsIgnoreCase(">OUTRAP<")){
                pos += 8;
                OUTBST_OUTRAP_len = new IntField("OUTBST_OUTRAP_len", 8);
                OUTBST_OUTRAP_len.setValue(getBuffer(pos, pos + 8));
                pos += 8;
                OUTBST_OUTRAP_headlen = 16;
                if (OUTBST_OUTRAP_len.getValue() < OUTBST_OUTRAP_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
                int p = OUTBST_OUTRAP_headlen;
                int j = 0;
                int lastp = -1;
                // Stride 20 per record: 15 in the body plus the 5 step. p starts at 16, so a block
                // of two records declares 56 and p ends at 56.
                for (p = OUTBST_OUTRAP_headlen; p < OUTBST_OUTRAP_len.getValue(); p += 5){
                  if (lastp == p) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                  lastp = p;
                  // The count for entry k goes into slot k - 1, which lines up with loop index i
                  // in initOutput and outputSequence.
                  OUTBST_OUTRAP_index[k - 1] = ++j;
                  pos += 15; p += 15;
                  pos += 5;
                }
                // p now equals the block's full length, tag and header included, so i moves past
                // the whole OUTRAP block in one step.
                i += p;
              }
            }

            if (getBuffer().length() == pos) return;
            if (">".equals(getBuffer(pos, pos + 1))) {
              OUTBST_OUTRAF_optional = new StringField("OUTBST_OUTRAF_optional", 8);
              OUTBST_OUTRAF_optional.setValue(getBuffer(pos, pos + 8));
              if (OUTBST_OUTRAF_optional.getValue().equalsIgnoreCase(">OUTRAF<")){
                pos += 8;
                OUTBST_OUTRAF_len = new IntField("OUTBST_OUTRAF_len", 8);
                OUTBST_OUTRAF_len.setValue(getBuffer(pos, pos + 8));
                pos += 8;
                // The 5-digit occurrence field is read into its bean but only stepped over; the
                // count below comes from the block length.
                OUTBST_OUTRAF_occ = new IntField("OUTBST_OUTRAF_occ", 5);
                OUTBST_OUTRAF_occ.setValue(getBuffer(pos, pos + 5));
                pos += 5;
                // 21 = 8 tag + 8 length + 5 occurrence digits.
                OUTBST_OUTRAF_headlen = 21;
                if (OUTBST_OUTRAF_len.getValue() < OUTBST_OUTRAF_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
                int p = OUTBST_OUTRAF_headlen;
                int j = 0;
                int lastp = -1;
                // Stride 62: 57 in the body plus the 5 step. One record declares 21 + 62 = 83.
                for (p = OUTBST_OUTRAF_headlen; p < OUTBST_OUTRAF_len.getValue(); p += 5){
                  if (lastp == p) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                  lastp = p;
                  // Same slot k - 1 as OUTRAP.
                  OUTBST_OUTRAF_index[k - 1] = ++j;
                  pos += 3; p += 3;
                  pos += 5; p += 5;
                  pos += 12; p += 12;
                  pos += 22; p += 22;
                  pos += 15; p += 15;
                  pos += 5;
                }
                // Moves i past the whole OUTRAF block.
                i += p;
              }
            }

            if (getBuffer().length() == pos) return;
            if (">".equals(getBuffer(pos, pos + 1))) {
              OUTBST_OUTCNF_optional = new StringField("OUTBST_OUTCNF_optional", 8);
              OUTBST_OUTCNF_optional.setValue(getBuffer(pos, pos + 8));
              if (OUTBST_OUTCNF_optional.getValue().equalsIgnoreCase(">OUTCNF<")){
                pos += 8;
                OUTBST_OUTCNF_len = new IntField("OUTBST_OUTCNF_len", 8);
                OUTBST_OUTCNF_len.setValue(getBuffer(pos, pos + 8));
                pos += 8;
                OUTBST_OUTCNF_occ = new IntField("OUTBST_OUTCNF_occ", 5);
                OUTBST_OUTCNF_occ.setValue(getBuffer(pos, pos + 5));
                pos += 5;
                // Same 21-character header as OUTRAF.
                OUTBST_OUTCNF_headlen = 21;
                if (OUTBST_OUTCNF_len.getValue() < OUTBST_OUTCNF_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
                int p = OUTBST_OUTCNF_headlen;
                int j = 0;
                int lastp = -1;
                // 8 characters per record, all taken by the loop step. A block of three records
                // declares 21 + 24 = 45.
                for (p = OUTBST_OUTCNF_headlen; p < OUTBST_OUTCNF_len.getValue(); p += 8){
                  if (lastp == p) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                  lastp = p;
                  OUTBST_OUTCNF_index[k - 1] = ++j;
                  pos += 8;
                }
                // Moves i past the whole OUTCNF block.
                i += p;
              }
            }

            if (getBuffer().length() == pos) return;
            if (">".equals(getBuffer(pos, pos + 1))) {
              OUTBST_OUTSTP_optional = new StringField("OUTBST_OUTSTP_optional", 8);
              OUTBST_OUTSTP_optional.setValue(getBuffer(pos, pos + 8));
              if (OUTBST_OUTSTP_optional.getValue().equalsIgnoreCase(">OUTSTP<")){
                pos += 8;
                OUTBST_OUTSTP_len = new IntField("OUTBST_OUTSTP_len", 8);
                OUTBST_OUTSTP_len.setValue(getBuffer(pos, pos + 8));
                pos += 8;
                OUTBST_OUTSTP_occ = new IntField("OUTBST_OUTSTP_occ", 5);
                OUTBST_OUTSTP_occ.setValue(getBuffer(pos, pos + 5));
                pos += 5;
                // 21 characters of header; the first OUTSTP record begins right after.
                OUTBST_OUTSTP_headlen = 21;
                if (OUTBST_OUTSTP_len.getValue() < OUTBST_OUTSTP_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
                int p = OUTBST_OUTSTP_headlen;
                int j = 0;
                int lastp = -1;
                // A while loop, because each OUTSTP record's size depends on which child blocks
                // follow its 27 fixed characters.
                while (p < OUTBST_OUTSTP_len.getValue()){
                  if (lastp == p) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                  lastp = p;
                  // Per-entry OUTSTP count. initOutput and outputSequence later use it both as a
                  // loop bound and to advance base.
                  OUTBST_OUTSTP_index[k - 1] = ++j;
                  // The six fixed OUTSTP fields: 15 + 4 + 1 + 5 + 1 + 1 = 27 characters.
                  pos += 15; p += 15;
                  pos += 4; p += 4;
                  pos += 1; p += 1;
                  pos += 5; p += 5;
                  pos += 1; p += 1;
                  pos += 1; p += 1;

                  // The reply may end right after an OUTSTP record; the scan then stops with the
                  // counts so far.
                  if (getBuffer().length() == pos) return;
                  if (">".equals(getBuffer(pos, pos + 1))) {
                    OUTBST_OUTSTP_OUTRCZ_optional = new StringField("OUTBST_OUTSTP_OUTRCZ_optional", 8);
                    OUTBST_OUTSTP_OUTRCZ_optional.setValue(getBuffer(pos, pos + 8));
                    if (OUTBST_OUTSTP_OUTRCZ_optional.getValue().equalsIgnoreCase(">OUTRCZ<")){
                      pos += 8;
                      OUTBST_OUTSTP_OUTRCZ_len = new IntField("OUTBST_OUTSTP_OUTRCZ_len", 8);
                      OUTBST_OUTSTP_OUTRCZ_len.setValue(getBuffer(pos, pos + 8));
                      pos += 8;
                      OUTBST_OUTSTP_OUTRCZ_headlen = 16;
                      if (OUTBST_OUTSTP_OUTRCZ_len.getValue() < OUTBST_OUTSTP_OUTRCZ_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
                      int w = OUTBST_OUTSTP_OUTRCZ_headlen;
                      int q = 0;
                      int lastw = -1;
                      // Record stride 239: 238 in the body plus the w++ step. One record declares
                      // 16 + 239 = 255.
                      for (w = OUTBST_OUTSTP_OUTRCZ_headlen; w < OUTBST_OUTSTP_OUTRCZ_len.getValue(); w++){
                        if (lastw == w) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        lastw = w;
                        // Counts are stored per OUTSTP occurrence in the whole reply, base + j - 1.
                        // More than 3000 OUTSTP records in all go past the array.
                        OUTBST_OUTSTP_OUTRCZ_index[base + j - 1] = ++q;
                        pos += 10; w += 10;
                        pos += 1; w += 1;
                        pos += 130; w += 130;
                        pos += 1; w += 1;
                        pos += 90; w += 90;
                        pos += 1; w += 1;
                        pos += 5; w += 5;
                        // Last character of the record; w gets it from the loop step.
                        pos += 1; 
                      }
                      // p moves past the whole OUTRCZ block, so the next child tag or OUTSTP
                      // record is measured from there.
                      p += w;
                    }
                  }

                  if (getBuffer().length() == pos) return;
                  if (">".equals(getBuffer(pos, pos + 1))) {
                    OUTBST_OUTSTP_OUTRNO_optional = new StringField("OUTBST_OUTSTP_OUTRNO_optional", 8);
                    OUTBST_OUTSTP_OUTRNO_optional.setValue(getBuffer(pos, pos + 8));
                    if (OUTBST_OUTSTP_OUTRNO_optional.getValue().equalsIgnoreCase(">OUTRNO<")){
                      pos += 8;
                      OUTBST_OUTSTP_OUTRNO_len = new IntField("OUTBST_OUTSTP_OUTRNO_len", 8);
                      OUTBST_OUTSTP_OUTRNO_len.setValue(getBuffer(pos, pos + 8));
                      pos += 8;
                      OUTBST_OUTSTP_OUTRNO_headlen = 16;
                      if (OUTBST_OUTSTP_OUTRNO_len.getValue() < OUTBST_OUTSTP_OUTRNO_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
                      int w = OUTBST_OUTSTP_OUTRNO_headlen;
                      int q = 0;
                      int lastw = -1;
                      // Record stride 207: 206 in the body plus the w++ step. One record declares
                      // 16 + 207 = 223.
                      for (w = OUTBST_OUTSTP_OUTRNO_headlen; w < OUTBST_OUTSTP_OUTRNO_len.getValue(); w++){
                        if (lastw == w) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        lastw = w;
                        OUTBST_OUTSTP_OUTRNO_index[base + j - 1] = ++q;
                        pos += 5; w += 5;
                        pos += 1; w += 1;
                        pos += 200; w += 200;
                        pos += 1; 
                      }
                      // p moves past the whole OUTRNO block.
                      p += w;
                    }
                  }

                  if (getBuffer().length() == pos) return;
                  if (">".equals(getBuffer(pos, pos + 1))) {
                    OUTBST_OUTSTP_OUTRC4_optional = new StringField("OUTBST_OUTSTP_OUTRC4_optional", 8);
                    OUTBST_OUTSTP_OUTRC4_optional.setValue(getBuffer(pos, pos + 8));
                    if (OUTBST_OUTSTP_OUTRC4_optional.getValue().equalsIgnoreCase(">OUTRC4<")){
                      pos += 8;
                      OUTBST_OUTSTP_OUTRC4_len = new IntField("OUTBST_OUTSTP_OUTRC4_len", 8);
                      OUTBST_OUTSTP_OUTRC4_len.setValue(getBuffer(pos, pos + 8));
                      pos += 8;
                      OUTBST_OUTSTP_OUTRC4_headlen = 16;
                      if (OUTBST_OUTSTP_OUTRC4_len.getValue() < OUTBST_OUTSTP_OUTRC4_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
                      int w = OUTBST_OUTSTP_OUTRC4_headlen;
                      int q = 0;
                      int lastw = -1;
                      // Record stride 200: three 50-character fields in the body and the fourth as
                      // the loop step. One record declares 216.
                      for (w = OUTBST_OUTSTP_OUTRC4_headlen; w < OUTBST_OUTSTP_OUTRC4_len.getValue(); w += 50){
                        if (lastw == w) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        lastw = w;
                        OUTBST_OUTSTP_OUTRC4_index[base + j - 1] = ++q;
                        pos += 50; w += 50;
                        pos += 50; w += 50;
                        pos += 50; w += 50;
                        pos += 50; 
                      }
                      p += w;
                    }
                  }

                  if (getBuffer().length() == pos) return;
                  if (">".equals(getBuffer(pos, pos + 1))) {
                    OUTBST_OUTSTP_OUTRTS_optional = new StringField("OUTBST_OUTSTP_OUTRTS_optional", 8);
                    OUTBST_OUTSTP_OUTRTS_optional.setValue(getBuffer(pos, pos + 8));
                    if (OUTBST_OUTSTP_OUTRTS_optional.getValue().equalsIgnoreCase(">OUTRTS<")){
                      pos += 8;
                      OUTBST_OUTSTP_OUTRTS_len = new IntField("OUTBST_OUTSTP_OUTRTS_len", 8);
                      OUTBST_OUTSTP_OUTRTS_len.setValue(getBuffer(pos, pos + 8));
                      pos += 8;
                      OUTBST_OUTSTP_OUTRTS_headlen = 16;
                      if (OUTBST_OUTSTP_OUTRTS_len.getValue() < OUTBST_OUTSTP_OUTRTS_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
                      int w = OUTBST_OUTSTP_OUTRTS_headlen;
                      int q = 0;
                      int lastw = -1;
                      // Record stride 201: 200 in the body plus the w++ step. One record declares
                      // 217.
                      for (w = OUTBST_OUTSTP_OUTRTS_headlen; w < OUTBST_OUTSTP_OUTRTS_len.getValue(); w++){
                        if (lastw == w) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        lastw = w;
                        OUTBST_OUTSTP_OUTRTS_index[base + j - 1] = ++q;
                        pos += 200; w += 200;
                        pos += 1; 
                      }
                      p += w;
                    }
                  }

                  if (getBuffer().length() == pos) return;
                  if (">".equals(getBuffer(pos, pos + 1))) {
                    OUTBST_OUTSTP_OUTRPR_optional = new StringField("OUTBST_OUTSTP_OUTRPR_optional", 8);
                    OUTBST_OUTSTP_OUTRPR_optional.setValue(getBuffer(pos, pos + 8));
                    if (OUTBST_OUTSTP_OUTRPR_optional.getValue().equalsIgnoreCase(">OUTRPR<")){
                      pos += 8;
                      OUTBST_OUTSTP_OUTRPR_len = new IntField("OUTBST_OUTSTP_OUTRPR_len", 8);
                      OUTBST_OUTSTP_OUTRPR_len.setValue(getBuffer(pos, pos + 8));
                      pos += 8;
                      OUTBST_OUTSTP_OUTRPR_headlen = 16;
                      if (OUTBST_OUTSTP_OUTRPR_len.getValue() < OUTBST_OUTSTP_OUTRPR_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
                      int w = OUTBST_OUTSTP_OUTRPR_headlen;
                      int q = 0;
                      int lastw = -1;
                      // Record stride 200, all of it in the loop step. One record declares 216.
                      for (w = OUTBST_OUTSTP_OUTRPR_headlen; w < OUTBST_OUTSTP_OUTRPR_len.getValue(); w += 200){
                        if (lastw == w) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        lastw = w;
                        OUTBST_OUTSTP_OUTRPR_index[base + j - 1] = ++q;
                        pos += 200; 
                      }
                      p += w;
                    }
                  }

                }
                // base advances by this entry's OUTSTP count j, so the next entry's nested counts
                // start in fresh slots. With two OUTSTP records in the first entry, the second
                // entry's first OUTSTP uses slot 2.
                base += j;
                // Moves i past the whole OUTSTP block, nested children included.
                i += p;
              }
            }
          }
        }
      }

    }
    catch(Exception e) {
      // Covers an index past the end of a fixed-size count array as well as any other exception;
      // all of them become a TranslationException.
      e.printStackTrace();
      throw new connector.TranslationException("In setOutputIndexes: " + e.getMessage()); 
    }
  }

    /**
     * Parses a fixed-width output buffer into record arrays: OUTHEADER, OUTESI, OUTSEG and OUTBST.
     * OUTBST holds OUTRAP, OUTRAF, OUTCNF and OUTSTP lists, and each OUTSTP holds OUTRCZ, OUTRNO,
     * OUTRC4, OUTRTS and OUTRPR lists. A section's count (*_index) says how many records are read. Its
     * header length (*_headlen) is skipped once before the first record.
     *
     * Reads the sections strictly in layout order, advancing one cursor. Widths or read order that
     * differ from the producer's layout shift every later field. A section with a zero count that
     * meets the exact end of the buffer returns at once, and every array not yet built stays null.
     */
    public void initOutput(String buffer) throws TranslationException
    {
	  // The reply text becomes the buffer that setOutputIndexes scans and that the reads below
	  // take fields from.
	  setBuffer(buffer);		
      // Counts first: every array below is sized from a count set here.
      setOutputIndexes();
      // Single cursor for the whole reply. It must pass over the same characters, in the same
      // order, as pos did in setOutputIndexes.
      int buffIndex = 0;
      String buffTag = "";
      StringField utilField;
      try
      {
    /*..........OUTHEADER..........*/
          if (OUTHEADER_index != 0)
          {
    	    // Skips the 12-character tag and length before the first record.
    	    buffIndex += OUTHEADER_headlen;
            // Sized by the count; records are read back to back at 500 characters each.
            OUTHEADER_2 = new OUTHEADER[OUTHEADER_index];
            for (int i = 0; i < OUTHEADER_index; i++)
            {
            OUTHEADER_2[i] = new OUTHEADER();
		/*..........RETCODE..........*/
              OUTHEADER_2[i].RETCODE = new IntField("RETCODE", 4);
              // RETCODE and LUNGHEZZA_MSG are the record's two IntField beans; the other fields
              // here are StringField or FillerField.
              OUTHEADER_2[i].RETCODE.setValue(getBuffer(buffIndex, buffIndex + 4));
              buffIndex += 4;
        /*..........CODICESTATO..........*/
              OUTHEADER_2[i].CODICESTATO = new StringField("CODICESTATO", 4);
              OUTHEADER_2[i].CODICESTATO.setValue(getBuffer(buffIndex, buffIndex + 4));
              buffIndex += 4;
        /*..........ID_SERVIZIO..........*/
              OUTHEADER_2[i].ID_SERVIZIO = new StringField("ID_SERVIZIO", 10);
              OUTHEADER_2[i].ID_SERVIZIO.setValue(getBuffer(buffIndex, buffIndex + 10));
              buffIndex += 10;
        /*..........CODICE_TIPO_CANALE..........*/
              OUTHEADER_2[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE", 2);
              OUTHEADER_2[i].CODICE_TIPO_CANALE.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........CODICE_SOCIETA..........*/
              OUTHEADER_2[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA", 2);
              OUTHEADER_2[i].CODICE_SOCIETA.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........CODICE_SPORTELLO..........*/
              OUTHEADER_2[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO", 5);
              OUTHEADER_2[i].CODICE_SPORTELLO.setValue(getBuffer(buffIndex, buffIndex + 5));
              buffIndex += 5;
        /*..........CODICE_UO_RICH..........*/
              OUTHEADER_2[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH", 5);
              OUTHEADER_2[i].CODICE_UO_RICH.setValue(getBuffer(buffIndex, buffIndex + 5));
              buffIndex += 5;
        /*..........CODICE_USERID..........*/
              OUTHEADER_2[i].CODICE_USERID = new StringField("CODICE_USERID", 8);
              OUTHEADER_2[i].CODICE_USERID.setValue(getBuffer(buffIndex, buffIndex + 8));
              buffIndex += 8;
        /*..........MQM_NAME_DEST..........*/
              OUTHEADER_2[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST", 48);
              OUTHEADER_2[i].MQM_NAME_DEST.setValue(getBuffer(buffIndex, buffIndex + 48));
              buffIndex += 48;
        /*..........COD_RIS_RICH..........*/
              OUTHEADER_2[i].COD_RIS_RICH = new StringField("COD_RIS_RICH", 24);
              OUTHEADER_2[i].COD_RIS_RICH.setValue(getBuffer(buffIndex, buffIndex + 24));
              buffIndex += 24;
        /*..........COD_RICH_CANALE..........*/
              OUTHEADER_2[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE", 48);
              OUTHEADER_2[i].COD_RICH_CANALE.setValue(getBuffer(buffIndex, buffIndex + 48));
              buffIndex += 48;
        /*..........DATA_CONT..........*/
              OUTHEADER_2[i].DATA_CONT = new StringField("DATA_CONT", 8);
              OUTHEADER_2[i].DATA_CONT.setValue(getBuffer(buffIndex, buffIndex + 8));
              buffIndex += 8;
        /*..........LUNGHEZZA_MSG..........*/
              OUTHEADER_2[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG", 8);
              // The other IntField in the record, 8 digits wide.
              OUTHEADER_2[i].LUNGHEZZA_MSG.setValue(getBuffer(buffIndex, buffIndex + 8));
              buffIndex += 8;
        /*..........IND_MQ_SINCRONO..........*/
              OUTHEADER_2[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO", 1);
              OUTHEADER_2[i].IND_MQ_SINCRONO.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........COD_TIPO_LINGUA..........*/
              OUTHEADER_2[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA", 1);
              OUTHEADER_2[i].COD_TIPO_LINGUA.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........TIPO_SIC_APPL_INP..........*/
              OUTHEADER_2[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP", 2);
              OUTHEADER_2[i].TIPO_SIC_APPL_INP.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........TIPO_SIC_APPL_OUT..........*/
              OUTHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT", 2);
              OUTHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........IND_COMPRESS_INP..........*/
              OUTHEADER_2[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP", 1);
              OUTHEADER_2[i].IND_COMPRESS_INP.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........IND_COMPRESS_OUT..........*/
              OUTHEADER_2[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT", 1);
              OUTHEADER_2[i].IND_COMPRESS_OUT.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........IND_ROUTING_MSG..........*/
              OUTHEADER_2[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG", 1);
              OUTHEADER_2[i].IND_ROUTING_MSG.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........COD_SSA_SERVIZIO..........*/
              OUTHEADER_2[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO", 3);
              OUTHEADER_2[i].COD_SSA_SERVIZIO.setValue(getBuffer(buffIndex, buffIndex + 3));
              buffIndex += 3;
        /*..........IND_INOLTRO_REPLY..........*/
              OUTHEADER_2[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY", 1);
              OUTHEADER_2[i].IND_INOLTRO_REPLY.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........COD_ABI..........*/
              OUTHEADER_2[i].COD_ABI = new StringField("COD_ABI", 5);
              OUTHEADER_2[i].COD_ABI.setValue(getBuffer(buffIndex, buffIndex + 5));
              buffIndex += 5;
        /*..........COD_AZIENDA_DEST..........*/
              OUTHEADER_2[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST", 2);
              OUTHEADER_2[i].COD_AZIENDA_DEST.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........COD_OPERATIVITA..........*/
              OUTHEADER_2[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA", 1);
              OUTHEADER_2[i].COD_OPERATIVITA.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........FLAG_PAPERLESS..........*/
              OUTHEADER_2[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS", 1);
              OUTHEADER_2[i].FLAG_PAPERLESS.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........FLAG_RACF..........*/
              OUTHEADER_2[i].FLAG_RACF = new StringField("FLAG_RACF", 1);
              OUTHEADER_2[i].FLAG_RACF.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........COD_RIC_TRAC..........*/
              OUTHEADER_2[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC", 5);
              OUTHEADER_2[i].COD_RIC_TRAC.setValue(getBuffer(buffIndex, buffIndex + 5));
              buffIndex += 5;
        /*..........FILLER1..........*/
              OUTHEADER_2[i].FILLER1 = new FillerField("FILLER1", 40);
              // Filler text is read into its bean, but outputSequence does not copy it.
              OUTHEADER_2[i].FILLER1.setValue(getBuffer(buffIndex, buffIndex + 40));
              buffIndex += 40;
        /*..........COD_BSM..........*/
              OUTHEADER_2[i].COD_BSM = new StringField("COD_BSM", 48);
              OUTHEADER_2[i].COD_BSM.setValue(getBuffer(buffIndex, buffIndex + 48));
              buffIndex += 48;
        /*..........SIC_TIMESTAMP..........*/
              OUTHEADER_2[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP", 16);
              OUTHEADER_2[i].SIC_TIMESTAMP.setValue(getBuffer(buffIndex, buffIndex + 16));
              buffIndex += 16;
        /*..........SIC_KEY..........*/
              OUTHEADER_2[i].SIC_KEY = new StringField("SIC_KEY", 16);
              OUTHEADER_2[i].SIC_KEY.setValue(getBuffer(buffIndex, buffIndex + 16));
              buffIndex += 16;
        /*..........SIC_MAC..........*/
              OUTHEADER_2[i].SIC_MAC = new StringField("SIC_MAC", 16);
              OUTHEADER_2[i].SIC_MAC.setValue(getBuffer(buffIndex, buffIndex + 16));
              buffIndex += 16;
        /*..........COD_VERS_SIC..........*/
              OUTHEADER_2[i].COD_VERS_SIC = new StringField("COD_VERS_SIC", 4);
              OUTHEADER_2[i].COD_VERS_SIC.setValue(getBuffer(buffIndex, buffIndex + 4));
              buffIndex += 4;
        /*..........COD_CLI_RICH..........*/
              OUTHEADER_2[i].COD_CLI_RICH = new StringField("COD_CLI_RICH", 17);
              OUTHEADER_2[i].COD_CLI_RICH.setValue(getBuffer(buffIndex, buffIndex + 17));
              buffIndex += 17;
        /*..........COD_TERM_CICS..........*/
              OUTHEADER_2[i].COD_TERM_CICS = new StringField("COD_TERM_CICS", 4);
              OUTHEADER_2[i].COD_TERM_CICS.setValue(getBuffer(buffIndex, buffIndex + 4));
              buffIndex += 4;
        /*..........COD_VERSIONE_BS..........*/
              OUTHEADER_2[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS", 2);
              OUTHEADER_2[i].COD_VERSIONE_BS.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........FILLER2..........*/
              OUTHEADER_2[i].FILLER2 = new FillerField("FILLER2", 133);
              OUTHEADER_2[i].FILLER2.setValue(getBuffer(buffIndex, buffIndex + 133));
              buffIndex += 133;
        /*..........End field section..........*/
            }
          }
          else
          {
    		// No header records: stop at the end of the reply, otherwise skip an empty OUTHEADER
    		// block that declared exactly 12.
    		if (getBuffer().length() == buffIndex)
    			return;
            buffTag = getBuffer(buffIndex,buffIndex+1);
            if (">".equals(buffTag))
            {
              utilField = new StringField("utilField",8);
              utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
              // setOutputIndexes saw the same tag at the same offset, so OUTHEADER_headlen is 12
              // here.
              if (">MID0100".equalsIgnoreCase(utilField.getValue()))
                buffIndex += OUTHEADER_headlen;
            }
          }
    /*..........OUTESI..........*/
          if (OUTESI_index != 0)
          {
            // 16-character header, then OUTESI_index records of 80 characters.
            buffIndex += OUTESI_headlen;
            OUTESI_2 = new OUTESI[OUTESI_index];
            for (int i = 0; i < OUTESI_index; i++)
            {
              OUTESI_2[i] = new OUTESI();
		/*..........ESITO..........*/
              OUTESI_2[i].ESITO = new StringField("ESITO", 80);
              OUTESI_2[i].ESITO.setValue(getBuffer(buffIndex, buffIndex + 80));
              buffIndex += 80;
        /*..........End field section..........*/
            }
          }
          else
          {
    		if (getBuffer().length() == buffIndex)
    			return;
            buffTag = getBuffer(buffIndex,buffIndex+1);
            if (">".equals(buffTag))
            {
              utilField = new StringField("utilField",8);
              utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
              if (">OUTESI<".equalsIgnoreCase(utilField.getValue()))
                buffIndex += OUTESI_headlen;
            }
          }
    /*..........OUTSEG..........*/
          if (OUTSEG_index != 0)
          {
            // 16-character header, then 81-character records: the 1-character level followed by
            // the 80-character text.
            buffIndex += OUTSEG_headlen;
            OUTSEG_2 = new OUTSEG[OUTSEG_index];
            for (int i = 0; i < OUTSEG_index; i++)
            {
              OUTSEG_2[i] = new OUTSEG();
		/*..........LIVELLO_SEGNALAZIONE..........*/
              OUTSEG_2[i].LIVELLO_SEGNALAZIONE = new StringField("LIVELLO_SEGNALAZIONE", 1);
              OUTSEG_2[i].LIVELLO_SEGNALAZIONE.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........TXT_SEGNALAZIONE..........*/
              OUTSEG_2[i].TXT_SEGNALAZIONE = new StringField("TXT_SEGNALAZIONE", 80);
              OUTSEG_2[i].TXT_SEGNALAZIONE.setValue(getBuffer(buffIndex, buffIndex + 80));
              buffIndex += 80;
        /*..........End field section..........*/
            }
          }
          else
          {
    		if (getBuffer().length() == buffIndex)
    			return;
            buffTag = getBuffer(buffIndex,buffIndex+1);
            if (">".equals(buffTag))
            {
              utilField = new StringField("utilField",8);
              utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
              if (">OUTSEG<".equalsIgnoreCase(utilField.getValue()))
                buffIndex += OUTSEG_headlen;
            }
          }
    /*..........OUTBST..........*/
          if (OUTBST_index != 0)
          {
            // Skips the 16-character OUTBST header once; each entry then starts with its 10 flag
            // characters.
            buffIndex += OUTBST_headlen;
            OUTBST_2 = new OUTBST[OUTBST_index];
            // Same running offset as in setOutputIndexes: the OUTSTP records read in earlier
            // OUTBST entries, so nested counts are found at base + j.
            int base = 0;
            for (int i = 0; i < OUTBST_index; i++)
            {
              OUTBST_2[i] = new OUTBST();
		/*..........RET_CODE..........*/
              OUTBST_2[i].RET_CODE = new StringField("RET_CODE", 2);
              OUTBST_2[i].RET_CODE.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........FL_RAP..........*/
              OUTBST_2[i].FL_RAP = new StringField("FL_RAP", 2);
              OUTBST_2[i].FL_RAP.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........FL_STP..........*/
              OUTBST_2[i].FL_STP = new StringField("FL_STP", 2);
              OUTBST_2[i].FL_STP.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........FL_CNF..........*/
              OUTBST_2[i].FL_CNF = new StringField("FL_CNF", 2);
              OUTBST_2[i].FL_CNF.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........FL_RAF..........*/
              OUTBST_2[i].FL_RAF = new StringField("FL_RAF", 2);
              OUTBST_2[i].FL_RAF.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........OUTRAP..........*/
              if (OUTBST_OUTRAP_index[i] != 0)
              {
                // Skips the OUTRAP tag and length, 16 characters.
                buffIndex += OUTBST_OUTRAP_headlen;
                OUTBST_2[i].OUTRAP = new OUTBST.OUTRAP[OUTBST_OUTRAP_index[i]];
                for (int j = 0; j < OUTBST_OUTRAP_index[i]; j++)
                {
                  // An inner-class instance needs an enclosing OUTBST, so a new one is created for
                  // it. The record itself is stored in OUTBST_2[i].
                  OUTBST_2[i].OUTRAP[j] = new OUTBST().new OUTRAP();
			/*..........DDS..........*/
                  OUTBST_2[i].OUTRAP[j].DDS = new StringField("DDS", 15);
                  OUTBST_2[i].OUTRAP[j].DDS.setValue(getBuffer(buffIndex, buffIndex + 15));
                  buffIndex += 15;
        /*..........PRG_INV..........*/
                  OUTBST_2[i].OUTRAP[j].PRG_INV = new StringField("PRG_INV", 5);
                  OUTBST_2[i].OUTRAP[j].PRG_INV.setValue(getBuffer(buffIndex, buffIndex + 5));
                  buffIndex += 5;
        /*..........End field section..........*/
                }
              }
              else
              {
    			// No OUTRAP records for this entry: stop at the end of the reply, or skip an
    			// OUTRAP block that declared only its 16 header characters.
    			if (getBuffer().length() == buffIndex)
    				return;
                buffTag = getBuffer(buffIndex,buffIndex+1);
                if (">".equals(buffTag))
                {
                  utilField = new StringField("utilField",8);
                  utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
                  if (">OUTRAP<".equalsIgnoreCase(utilField.getValue()))
                    buffIndex += OUTBST_OUTRAP_headlen;
                }
              }
        /*..........OUTRAF..........*/
              if (OUTBST_OUTRAF_index[i] != 0)
              {
                // 21 characters: tag, length and the 5-digit occurrence field.
                buffIndex += OUTBST_OUTRAF_headlen;
                OUTBST_2[i].OUTRAF = new OUTBST.OUTRAF[OUTBST_OUTRAF_index[i]];
                for (int j = 0; j < OUTBST_OUTRAF_index[i]; j++)
                {
                  OUTBST_2[i].OUTRAF[j] = new OUTBST().new OUTRAF();
			/*..........COD_SET..........*/
                  OUTBST_2[i].OUTRAF[j].COD_SET = new StringField("COD_SET", 3);
                  OUTBST_2[i].OUTRAF[j].COD_SET.setValue(getBuffer(buffIndex, buffIndex + 3));
                  buffIndex += 3;
        /*..........COD_DIP..........*/
                  OUTBST_2[i].OUTRAF[j].COD_DIP = new StringField("COD_DIP", 5);
                  OUTBST_2[i].OUTRAF[j].COD_DIP.setValue(getBuffer(buffIndex, buffIndex + 5));
                  buffIndex += 5;
        /*..........NUM_RAP..........*/
                  OUTBST_2[i].OUTRAF[j].NUM_RAP = new StringField("NUM_RAP", 12);
                  OUTBST_2[i].OUTRAF[j].NUM_RAP.setValue(getBuffer(buffIndex, buffIndex + 12));
                  buffIndex += 12;
        /*..........COD_PAR..........*/
                  OUTBST_2[i].OUTRAF[j].COD_PAR = new StringField("COD_PAR", 22);
                  OUTBST_2[i].OUTRAF[j].COD_PAR.setValue(getBuffer(buffIndex, buffIndex + 22));
                  buffIndex += 22;
        /*..........COD_DDS..........*/
                  OUTBST_2[i].OUTRAF[j].COD_DDS = new StringField("COD_DDS", 15);
                  OUTBST_2[i].OUTRAF[j].COD_DDS.setValue(getBuffer(buffIndex, buffIndex + 15));
                  buffIndex += 15;
        /*..........PRG_INV..........*/
                  OUTBST_2[i].OUTRAF[j].PRG_INV = new StringField("PRG_INV", 5);
                  OUTBST_2[i].OUTRAF[j].PRG_INV.setValue(getBuffer(buffIndex, buffIndex + 5));
                  buffIndex += 5;
        /*..........End field section..........*/
                }
              }
              else
              {
    			if (getBuffer().length() == buffIndex)
    				return;
                buffTag = getBuffer(buffIndex,buffIndex+1);
                if (">".equals(buffTag))
                {
                  utilField = new StringField("utilField",8);
                  utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
                  if (">OUTRAF<".equalsIgnoreCase(utilField.getValue()))
                    buffIndex += OUTBST_OUTRAF_headlen;
                }
              }
        /*..........OUTCNF..........*/
              if (OUTBST_OUTCNF_index[i] != 0)
              {
                // 21-character header, then 8-character records.
                buffIndex += OUTBST_OUTCNF_headlen;
                OUTBST_2[i].OUTCNF = new OUTBST.OUTCNF[OUTBST_OUTCNF_index[i]];
                for (int j = 0; j < OUTBST_OUTCNF_index[i]; j++)
                {
                  OUTBST_2[i].OUTCNF[j] = new OUTBST().new OUTCNF();
			/*..........COD_CND..........*/
                  OUTBST_2[i].OUTCNF[j].COD_CND = new StringField("COD_CND", 8);
                  OUTBST_2[i].OUTCNF[j].COD_CND.setValue(getBuffer(buffIndex, buffIndex + 8));
                  buffIndex += 8;
        /*..........End field section..........*/
                }
              }
              else
              {
    			if (getBuffer().length() == buffIndex)
    				return;
                buffTag = getBuffer(buffIndex,buffIndex+1);
                if (">".equals(buffTag))
                {
                  utilField = new StringField("utilField",8);
                  utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
                  if (">OUTCNF<".equalsIgnoreCase(utilField.getValue()))
                    buffIndex += OUTBST_OUTCNF_headlen;
                }
              }
        /*..........OUTSTP..........*/
              if (OUTBST_OUTSTP_index[i] != 0)
              {
                // 21-character OUTSTP header; each OUTSTP record then starts with its 27 fixed
                // characters.
                buffIndex += OUTBST_OUTSTP_headlen;
                OUTBST_2[i].OUTSTP = new OUTBST.OUTSTP[OUTBST_OUTSTP_index[i]];
                for (int j = 0; j < OUTBST_OUTSTP_index[i]; j++)
                {
                  // A fresh enclosing OUTBST again, as for OUTRAP.
                  OUTBST_2[i].OUTSTP[j] = new OUTBST().new OUTSTP();
			/*..........KEY_PRECONTR..........*/
                  OUTBST_2[i].OUTSTP[j].KEY_PRECONTR = new StringField("KEY_PRECONTR", 15);
                  OUTBST_2[i].OUTSTP[j].KEY_PRECONTR.setValue(getBuffer(buffIndex, buffIndex + 15));
                  buffIndex += 15;
        /*..........PROGR_STP..........*/
                  OUTBST_2[i].OUTSTP[j].PROGR_STP = new StringField("PROGR_STP", 4);
                  OUTBST_2[i].OUTSTP[j].PROGR_STP.setValue(getBuffer(buffIndex, buffIndex + 4));
                  buffIndex += 4;
        /*..........TIPO_SEZ..........*/
                  OUTBST_2[i].OUTSTP[j].TIPO_SEZ = new StringField("TIPO_SEZ", 1);
                  OUTBST_2[i].OUTSTP[j].TIPO_SEZ.setValue(getBuffer(buffIndex, buffIndex + 1));
                  buffIndex += 1;
        /*..........PROG_STRUT..........*/
                  OUTBST_2[i].OUTSTP[j].PROG_STRUT = new StringField("PROG_STRUT", 5);
                  OUTBST_2[i].OUTSTP[j].PROG_STRUT.setValue(getBuffer(buffIndex, buffIndex + 5));
                  buffIndex += 5;
        /*..........TIPO_STRUT..........*/
                  OUTBST_2[i].OUTSTP[j].TIPO_STRUT = new StringField("TIPO_STRUT", 1);
                  OUTBST_2[i].OUTSTP[j].TIPO_STRUT.setValue(getBuffer(buffIndex, buffIndex + 1));
                  buffIndex += 1;
        /*..........FL_CONTINUA..........*/
                  OUTBST_2[i].OUTSTP[j].FL_CONTINUA = new StringField("FL_CONTINUA", 1);
                  OUTBST_2[i].OUTSTP[j].FL_CONTINUA.setValue(getBuffer(buffIndex, buffIndex + 1));
                  buffIndex += 1;
        /*..........OUTRCZ..........*/
                  if (OUTBST_OUTSTP_OUTRCZ_index[base + j] != 0)
                  {
                    // The OUTRCZ count is looked up by base + j, the OUTSTP position across the
                    // whole reply.
                    buffIndex += OUTBST_OUTSTP_OUTRCZ_headlen;
                    OUTBST_2[i].OUTSTP[j].OUTRCZ = new OUTBST.OUTSTP.OUTRCZ[OUTBST_OUTSTP_OUTRCZ_index[base + j]];
                    for (int k = 0; k < OUTBST_OUTSTP_OUTRCZ_index[base + j]; k++)
                    {
                      // Needs both an enclosing OUTBST and an enclosing OUTSTP, hence the chain of
                      // new instances. The record is 239 characters, read field by field below.
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k] = new OUTBST().new OUTSTP().new OUTRCZ();
				/*..........DATA_DECO..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].DATA_DECO = new StringField("DATA_DECO", 10);
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].DATA_DECO.setValue(getBuffer(buffIndex, buffIndex + 10));
                      buffIndex += 10;
        /*..........EVID_DTDEC..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_DTDEC = new StringField("EVID_DTDEC", 1);
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_DTDEC.setValue(getBuffer(buffIndex, buffIndex + 1));
                      buffIndex += 1;
        /*..........DESCR_CDZ..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].DESCR_CDZ = new StringField("DESCR_CDZ", 130);
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].DESCR_CDZ.setValue(getBuffer(buffIndex, buffIndex + 130));
                      buffIndex += 130;
        /*..........EVID_DESCR..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_DESCR = new StringField("EVID_DESCR", 1);
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_DESCR.setValue(getBuffer(buffIndex, buffIndex + 1));
                      buffIndex += 1;
        /*..........VALORE..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].VALORE = new StringField("VALORE", 90);
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].VALORE.setValue(getBuffer(buffIndex, buffIndex + 90));
                      buffIndex += 90;
        /*..........EVID_VAL..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_VAL = new StringField("EVID_VAL", 1);
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_VAL.setValue(getBuffer(buffIndex, buffIndex + 1));
                      buffIndex += 1;
        /*..........IND_NOTA..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].IND_NOTA = new StringField("IND_NOTA", 5);
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].IND_NOTA.setValue(getBuffer(buffIndex, buffIndex + 5));
                      buffIndex += 5;
        /*..........EVID_NOTA..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_NOTA = new StringField("EVID_NOTA", 1);
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_NOTA.setValue(getBuffer(buffIndex, buffIndex + 1));
                      buffIndex += 1;
        /*..........End field section..........*/
                    }
                  }
                  else
                  {
    				// Same end-of-reply check and empty-block skip as the other zero-count
    				// branches.
    				if (getBuffer().length() == buffIndex)
    					return;
                    buffTag = getBuffer(buffIndex,buffIndex+1);
                    if (">".equals(buffTag))
                    {
                      utilField = new StringField("utilField",8);
                      utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
                      if (">OUTRCZ<".equalsIgnoreCase(utilField.getValue()))
                        buffIndex += OUTBST_OUTSTP_OUTRCZ_headlen;
                    }
                  }
        /*..........OUTRNO..........*/
                  if (OUTBST_OUTSTP_OUTRNO_index[base + j] != 0)
                  {
                    // The count is looked up by base + j, as for OUTRCZ. Each OUTRNO entry is
                    // 207 characters (5 + 1 + 200 + 1).
                    buffIndex += OUTBST_OUTSTP_OUTRNO_headlen;
                    OUTBST_2[i].OUTSTP[j].OUTRNO = new OUTBST.OUTSTP.OUTRNO[OUTBST_OUTSTP_OUTRNO_index[base + j]];
                    for (int k = 0; k < OUTBST_OUTSTP_OUTRNO_index[base + j]; k++)
                    {
                      OUTBST_2[i].OUTSTP[j].OUTRNO[k] = new OUTBST().new OUTSTP().new OUTRNO();
				/*..........NUM_NOTA..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRNO[k].NUM_NOTA = new StringField("NUM_NOTA", 5);
                      OUTBST_2[i].OUTSTP[j].OUTRNO[k].NUM_NOTA.setValue(getBuffer(buffIndex, buffIndex + 5));
                      buffIndex += 5;
        /*..........EVID_NR_NOTA..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_NR_NOTA = new StringField("EVID_NR_NOTA", 1);
                      OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_NR_NOTA.setValue(getBuffer(buffIndex, buffIndex + 1));
                      buffIndex += 1;
        /*..........TX_NOTA..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRNO[k].TX_NOTA = new StringField("TX_NOTA", 200);
                      OUTBST_2[i].OUTSTP[j].OUTRNO[k].TX_NOTA.setValue(getBuffer(buffIndex, buffIndex + 200));
                      buffIndex += 200;
        /*..........EVID_TX_NOTA..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_TX_NOTA = new StringField("EVID_TX_NOTA", 1);
                      OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_TX_NOTA.setValue(getBuffer(buffIndex, buffIndex + 1));
                      buffIndex += 1;
        /*..........End field section..........*/
                    }
                  }
                  else
                  {
    				if (getBuffer().length() == buffIndex)
    					return;
                    buffTag = getBuffer(buffIndex,buffIndex+1);
                    if (">".equals(buffTag))
                    {
                      utilField = new StringField("utilField",8);
                      utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
                      if (">OUTRNO<".equalsIgnoreCase(utilField.getValue()))
                        buffIndex += OUTBST_OUTSTP_OUTRNO_headlen;
                    }
                  }
        /*..........OUTRC4..........*/
                  if (OUTBST_OUTSTP_OUTRC4_index[base + j] != 0)
                  {
                    // Four 50-character fields per record follow the 16-character header.
                    buffIndex += OUTBST_OUTSTP_OUTRC4_headlen;
                    OUTBST_2[i].OUTSTP[j].OUTRC4 = new OUTBST.OUTSTP.OUTRC4[OUTBST_OUTSTP_OUTRC4_index[base + j]];
                    for (int k = 0; k < OUTBST_OUTSTP_OUTRC4_index[base + j]; k++)
                    {
                      OUTBST_2[i].OUTSTP[j].OUTRC4[k] = new OUTBST().new OUTSTP().new OUTRC4();
				/*..........CAMPI4_1..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_1 = new StringField("CAMPI4_1", 50);
                      OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_1.setValue(getBuffer(buffIndex, buffIndex + 50));
                      buffIndex += 50;
        /*..........CAMPI4_2..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_2 = new StringField("CAMPI4_2", 50);
                      OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_2.setValue(getBuffer(buffIndex, buffIndex + 50));
                      buffIndex += 50;
        /*..........CAMPI4_3..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_3 = new StringField("CAMPI4_3", 50);
                      OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_3.setValue(getBuffer(buffIndex, buffIndex + 50));
                      buffIndex += 50;
        /*..........CAMPI4_4..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_4 = new StringField("CAMPI4_4", 50);
                      OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_4.setValue(getBuffer(buffIndex, buffIndex + 50));
                      buffIndex += 50;
        /*..........End field section..........*/
                    }
                  }
                  else
                  {
    				if (getBuffer().length() == buffIndex)
    					return;
                    buffTag = getBuffer(buffIndex,buffIndex+1);
                    if (">".equals(buffTag))
                    {
                      utilField = new StringField("utilField",8);
                      utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
                      if (">OUTRC4<".equalsIgnoreCase(utilField.getValue()))
                        buffIndex += OUTBST_OUTSTP_OUTRC4_headlen;
                    }
                  }
        /*..........OUTRTS..........*/
                  if (OUTBST_OUTSTP_OUTRTS_index[base + j] != 0)
                  {
                    // Each OUTRTS record is 201 characters: the text, then its 1-character flag.
                    buffIndex += OUTBST_OUTSTP_OUTRTS_headlen;
                    OUTBST_2[i].OUTSTP[j].OUTRTS = new OUTBST.OUTSTP.OUTRTS[OUTBST_OUTSTP_OUTRTS_index[base + j]];
                    for (int k = 0; k < OUTBST_OUTSTP_OUTRTS_index[base + j]; k++)
                    {
                      OUTBST_2[i].OUTSTP[j].OUTRTS[k] = new OUTBST().new OUTSTP().new OUTRTS();
				/*..........TESTO..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRTS[k].TESTO = new StringField("TESTO", 200);
                      OUTBST_2[i].OUTSTP[j].OUTRTS[k].TESTO.setValue(getBuffer(buffIndex, buffIndex + 200));
                      buffIndex += 200;
        /*..........EVID_TESTO..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRTS[k].EVID_TESTO = new StringField("EVID_TESTO", 1);
                      OUTBST_2[i].OUTSTP[j].OUTRTS[k].EVID_TESTO.setValue(getBuffer(buffIndex, buffIndex + 1));
                      buffIndex += 1;
        /*..........End field section..........*/
                    }
                  }
                  else
                  {
    				if (getBuffer().length() == buffIndex)
    					return;
                    buffTag = getBuffer(buffIndex,buffIndex+1);
                    if (">".equals(buffTag))
                    {
                      utilField = new StringField("utilField",8);
                      utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
                      if (">OUTRTS<".equalsIgnoreCase(utilField.getValue()))
                        buffIndex += OUTBST_OUTSTP_OUTRTS_headlen;
                    }
                  }
        /*..........OUTRPR..........*/
                  if (OUTBST_OUTSTP_OUTRPR_index[base + j] != 0)
                  {
                    // A single 200-character field per record.
                    buffIndex += OUTBST_OUTSTP_OUTRPR_headlen;
                    OUTBST_2[i].OUTSTP[j].OUTRPR = new OUTBST.OUTSTP.OUTRPR[OUTBST_OUTSTP_OUTRPR_index[base + j]];
                    for (int k = 0; k < OUTBST_OUTSTP_OUTRPR_index[base + j]; k++)
                    {
                      OUTBST_2[i].OUTSTP[j].OUTRPR[k] = new OUTBST().new OUTSTP().new OUTRPR();
				/*..........TESTO_PROM..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRPR[k].TESTO_PROM = new StringField("TESTO_PROM", 200);
                      OUTBST_2[i].OUTSTP[j].OUTRPR[k].TESTO_PROM.setValue(getBuffer(buffIndex, buffIndex + 200));
                      buffIndex += 200;
        /*..........End field section..........*/
                    }
                  }
                  else
                  {
    				if (getBuffer().length() == buffIndex)
    					return;
                    buffTag = getBuffer(buffIndex,buffIndex+1);
                    if (">".equals(buffTag))
                    {
                      utilField = new StringField("utilField",8);
                      utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
                      if (">OUTRPR<".equalsIgnoreCase(utilField.getValue()))
                        buffIndex += OUTBST_OUTSTP_OUTRPR_headlen;
                    }
                  }
        /*..........End field section..........*/
                }
              }
              else
              {
    			if (getBuffer().length() == buffIndex)
    				return;
                buffTag = getBuffer(buffIndex,buffIndex+1);
                if (">".equals(buffTag))
                {
                  utilField = new StringField("utilField",8);
                  utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
                  if (">OUTSTP<".equalsIgnoreCase(utilField.getValue()))
                    buffIndex += OUTBST_OUTSTP_headlen;
                }
              }
              // Adds this entry's OUTSTP count, matching base += j in setOutputIndexes, so the
              // next entry's nested lookups start at the right slot.
              base += OUTBST_OUTSTP_index[i];
            }
          }
          else
          {
    		// No OUTBST entries: the end of the reply returns, and an empty OUTBST block is
    		// stepped over.
    		if (getBuffer().length() == buffIndex)
    			return;
            buffTag = getBuffer(buffIndex,buffIndex+1);
            if (">".equals(buffTag))
            {
              utilField = new StringField("utilField",8);
              utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
              if (">OUTBST<".equalsIgnoreCase(utilField.getValue()))
                buffIndex += OUTBST_headlen;
            }
          }
          return;
      }
      catch(Exception e)
      {
        // Failures anywhere in the walk, including an overrun of the count arrays, are printed and
        // rethrown.
        e.printStackTrace();
        throw new TranslationException("In InitOutput: " + e.getMessage());
      }		}

  // -----------------------------------------------------------------------------------
  // outputSequence
  // -----------------------------------------------------------------------------------

  /**
   * Copies output records buffered in the *_2 bean arrays into the plain output objects held by
   * handle, using the counters above to know how many entries of each array are filled.
   *
   * Copies the buffered output records into the handle's output objects.
   */
  public void outputSequence() throws connector.TranslationException {
    // Must run after initOutput on the same instance. It reads OUTHEADER_2, OUTESI_2, OUTSEG_2,
    // OUTBST_2 and the count arrays without checks.
    try {
      int i = 0;
      int j = 0;
      int k = 0;
      // A zero count leaves handle.OUTHEADER as it was before the call.
      if (OUTHEADER_index != 0) {
        handle.OUTHEADER = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTHEADER[OUTHEADER_index];
        for (i = 0; i < OUTHEADER_index; i++) {
          // Each element is a new handle object. RETCODE and LUNGHEZZA_MSG come from IntField
          // beans, and the two fillers are not copied.
          handle.OUTHEADER[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTHEADER();
          handle.OUTHEADER[i].RETCODE = (OUTHEADER_2[i].RETCODE.getValue());
          handle.OUTHEADER[i].CODICESTATO = (OUTHEADER_2[i].CODICESTATO.getValue());
          handle.OUTHEADER[i].ID_SERVIZIO = (OUTHEADER_2[i].ID_SERVIZIO.getValue());
          handle.OUTHEADER[i].CODICE_TIPO_CANALE = (OUTHEADER_2[i].CODICE_TIPO_CANALE.getValue());
          handle.OUTHEADER[i].CODICE_SOCIETA = (OUTHEADER_2[i].CODICE_SOCIETA.getValue());
          handle.OUTHEADER[i].CODICE_SPORTELLO = (OUTHEADER_2[i].CODICE_SPORTELLO.getValue());
          handle.OUTHEADER[i].CODICE_UO_RICH = (OUTHEADER_2[i].CODICE_UO_RICH.getValue());
          handle.OUTHEADER[i].CODICE_USERID = (OUTHEADER_2[i].CODICE_USERID.getValue());
          handle.OUTHEADER[i].MQM_NAME_DEST = (OUTHEADER_2[i].MQM_NAME_DEST.getValue());
          handle.OUTHEADER[i].COD_RIS_RICH = (OUTHEADER_2[i].COD_RIS_RICH.getValue());
          handle.OUTHEADER[i].COD_RICH_CANALE = (OUTHEADER_2[i].COD_RICH_CANALE.getValue());
          handle.OUTHEADER[i].DATA_CONT = (OUTHEADER_2[i].DATA_CONT.getValue());
          handle.OUTHEADER[i].LUNGHEZZA_MSG = (OUTHEADER_2[i].LUNGHEZZA_MSG.getValue());
          handle.OUTHEADER[i].IND_MQ_SINCRONO = (OUTHEADER_2[i].IND_MQ_SINCRONO.getValue());
          handle.OUTHEADER[i].COD_TIPO_LINGUA = (OUTHEADER_2[i].COD_TIPO_LINGUA.getValue());
          handle.OUTHEADER[i].TIPO_SIC_APPL_INP = (OUTHEADER_2[i].TIPO_SIC_APPL_INP.getValue());
          handle.OUTHEADER[i].TIPO_SIC_APPL_OUT = (OUTHEADER_2[i].TIPO_SIC_APPL_OUT.getValue());
          handle.OUTHEADER[i].IND_COMPRESS_INP = (OUTHEADER_2[i].IND_COMPRESS_INP.getValue());
          handle.OUTHEADER[i].IND_COMPRESS_OUT = (OUTHEADER_2[i].IND_COMPRESS_OUT.getValue());
          handle.OUTHEADER[i].IND_ROUTING_MSG = (OUTHEADER_2[i].IND_ROUTING_MSG.getValue());
          handle.OUTHEADER[i].COD_SSA_SERVIZIO = (OUTHEADER_2[i].COD_SSA_SERVIZIO.getValue());
          handle.OUTHEADER[i].IND_INOLTRO_REPLY = (OUTHEADER_2[i].IND_INOLTRO_REPLY.getValue());
          handle.OUTHEADER[i].COD_ABI = (OUTHEADER_2[i].COD_ABI.getValue());
          handle.OUTHEADER[i].COD_AZIENDA_DEST = (OUTHEADER_2[i].COD_AZIENDA_DEST.getValue());
          handle.OUTHEADER[i].COD_OPERATIVITA = (OUTHEADER_2[i].COD_OPERATIVITA.getValue());
          handle.OUTHEADER[i].FLAG_PAPERLESS = (OUTHEADER_2[i].FLAG_PAPERLESS.getValue());
          handle.OUTHEADER[i].FLAG_RACF = (OUTHEADER_2[i].FLAG_RACF.getValue());
          handle.OUTHEADER[i].COD_RIC_TRAC = (OUTHEADER_2[i].COD_RIC_TRAC.getValue());
          handle.OUTHEADER[i].COD_BSM = (OUTHEADER_2[i].COD_BSM.getValue());
          handle.OUTHEADER[i].SIC_TIMESTAMP = (OUTHEADER_2[i].SIC_TIMESTAMP.getValue());
          handle.OUTHEADER[i].SIC_KEY = (OUTHEADER_2[i].SIC_KEY.getValue());
          handle.OUTHEADER[i].SIC_MAC = (OUTHEADER_2[i].SIC_MAC.getValue());
          handle.OUTHEADER[i].COD_VERS_SIC = (OUTHEADER_2[i].COD_VERS_SIC.getValue());
          handle.OUTHEADER[i].COD_CLI_RICH = (OUTHEADER_2[i].COD_CLI_RICH.getValue());
          handle.OUTHEADER[i].COD_TERM_CICS = (OUTHEADER_2[i].COD_TERM_CICS.getValue());
          handle.OUTHEADER[i].COD_VERSIONE_BS = (OUTHEADER_2[i].COD_VERSIONE_BS.getValue());
        }
      }
      if (OUTESI_index != 0) {
        handle.OUTESI = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTESI[OUTESI_index];
        for (i = 0; i < OUTESI_index; i++) {
          handle.OUTESI[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTESI();
          handle.OUTESI[i].ESITO = (OUTESI_2[i].ESITO.getValue());
        }
      }
      if (OUTSEG_index != 0) {
        handle.OUTSEG = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTSEG[OUTSEG_index];
        for (i = 0; i < OUTSEG_index; i++) {
          handle.OUTSEG[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTSEG();
          handle.OUTSEG[i].LIVELLO_SEGNALAZIONE = (OUTSEG_2[i].LIVELLO_SEGNALAZIONE.getValue());
          handle.OUTSEG[i].TXT_SEGNALAZIONE = (OUTSEG_2[i].TXT_SEGNALAZIONE.getValue());
        }
      }
      // A zero count leaves handle.OUTBST untouched, children included.
      if (OUTBST_index != 0) {
        handle.OUTBST = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTBST[OUTBST_index];
        // Running offset into the nested count arrays, advanced per entry exactly as in
        // initOutput.
        int base = 0;
        for (i = 0; i < OUTBST_index; i++) {
          handle.OUTBST[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTBST();
          handle.OUTBST[i].RET_CODE = (OUTBST_2[i].RET_CODE.getValue());
          handle.OUTBST[i].FL_RAP = (OUTBST_2[i].FL_RAP.getValue());
          handle.OUTBST[i].FL_STP = (OUTBST_2[i].FL_STP.getValue());
          handle.OUTBST[i].FL_CNF = (OUTBST_2[i].FL_CNF.getValue());
          handle.OUTBST[i].FL_RAF = (OUTBST_2[i].FL_RAF.getValue());
          // Child counts are looked up by the OUTBST position i.
          if (OUTBST_OUTRAP_index[i] != 0) {
            handle.OUTBST[i].OUTRAP = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRAP[OUTBST_OUTRAP_index[i]];
            for (j = 0; j < OUTBST_OUTRAP_index[i]; j++) {
              handle.OUTBST[i].OUTRAP[j] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRAP();
              handle.OUTBST[i].OUTRAP[j].DDS = (OUTBST_2[i].OUTRAP[j].DDS.getValue());
              handle.OUTBST[i].OUTRAP[j].PRG_INV = (OUTBST_2[i].OUTRAP[j].PRG_INV.getValue());
            }
          }
          if (OUTBST_OUTRAF_index[i] != 0) {
            handle.OUTBST[i].OUTRAF = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRAF[OUTBST_OUTRAF_index[i]];
            for (j = 0; j < OUTBST_OUTRAF_index[i]; j++) {
              handle.OUTBST[i].OUTRAF[j] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRAF();
              handle.OUTBST[i].OUTRAF[j].COD_SET = (OUTBST_2[i].OUTRAF[j].COD_SET.getValue());
              handle.OUTBST[i].OUTRAF[j].COD_DIP = (OUTBST_2[i].OUTRAF[j].COD_DIP.getValue());
              handle.OUTBST[i].OUTRAF[j].NUM_RAP = (OUTBST_2[i].OUTRAF[j].NUM_RAP.getValue());
              handle.OUTBST[i].OUTRAF[j].COD_PAR = (OUTBST_2[i].OUTRAF[j].COD_PAR.getValue());
              handle.OUTBST[i].OUTRAF[j].COD_DDS = (OUTBST_2[i].OUTRAF[j].COD_DDS.getValue());
              handle.OUTBST[i].OUTRAF[j].PRG_INV = (OUTBST_2[i].OUTRAF[j].PRG_INV.getValue());
            }
          }
          if (OUTBST_OUTCNF_index[i] != 0) {
            handle.OUTBST[i].OUTCNF = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTCNF[OUTBST_OUTCNF_index[i]];
            for (j = 0; j < OUTBST_OUTCNF_index[i]; j++) {
              handle.OUTBST[i].OUTCNF[j] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTCNF();
              handle.OUTBST[i].OUTCNF[j].COD_CND = (OUTBST_2[i].OUTCNF[j].COD_CND.getValue());
            }
          }
          if (OUTBST_OUTSTP_index[i] != 0) {
            handle.OUTBST[i].OUTSTP = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTSTP[OUTBST_OUTSTP_index[i]];
            for (j = 0; j < OUTBST_OUTSTP_index[i]; j++) {
              handle.OUTBST[i].OUTSTP[j] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTSTP();
              handle.OUTBST[i].OUTSTP[j].KEY_PRECONTR = (OUTBST_2[i].OUTSTP[j].KEY_PRECONTR.getValue());
              handle.OUTBST[i].OUTSTP[j].PROGR_STP = (OUTBST_2[i].OUTSTP[j].PROGR_STP.getValue());
              handle.OUTBST[i].OUTSTP[j].TIPO_SEZ = (OUTBST_2[i].OUTSTP[j].TIPO_SEZ.getValue());
              handle.OUTBST[i].OUTSTP[j].PROG_STRUT = (OUTBST_2[i].OUTSTP[j].PROG_STRUT.getValue());
              handle.OUTBST[i].OUTSTP[j].TIPO_STRUT = (OUTBST_2[i].OUTSTP[j].TIPO_STRUT.getValue());
              handle.OUTBST[i].OUTSTP[j].FL_CONTINUA = (OUTBST_2[i].OUTSTP[j].FL_CONTINUA.getValue());
              // Grandchild counts are looked up by base + j, the OUTSTP position across the whole
              // reply.
              if (OUTBST_OUTSTP_OUTRCZ_index[base + j] != 0) {
                handle.OUTBST[i].OUTSTP[j].OUTRCZ = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRCZ[OUTBST_OUTSTP_OUTRCZ_index[base + j]];
                for (k = 0; k < OUTBST_OUTSTP_OUTRCZ_index[base + j]; k++) {
                  handle.OUTBST[i].OUTSTP[j].OUTRCZ[k] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRCZ();
                  handle.OUTBST[i].OUTSTP[j].OUTRCZ[k].DATA_DECO = (OUTBST_2[i].OUTSTP[j].OUTRCZ[k].DATA_DECO.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRCZ[k].EVID_DTDEC = (OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_DTDEC.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRCZ[k].DESCR_CDZ = (OUTBST_2[i].OUTSTP[j].OUTRCZ[k].DESCR_CDZ.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRCZ[k].EVID_DESCR = (OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_DESCR.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRCZ[k].VALORE = (OUTBST_2[i].OUTSTP[j].OUTRCZ[k].VALORE.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRCZ[k].EVID_VAL = (OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_VAL.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRCZ[k].IND_NOTA = (OUTBST_2[i].OUTSTP[j].OUTRCZ[k].IND_NOTA.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRCZ[k].EVID_NOTA = (OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_NOTA.getValue());
                }
              }
              if (OUTBST_OUTSTP_OUTRNO_index[base + j] != 0) {
                handle.OUTBST[i].OUTSTP[j].OUTRNO = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRNO[OUTBST_OUTSTP_OUTRNO_index[base + j]];
                for (k = 0; k < OUTBST_OUTSTP_OUTRNO_index[base + j]; k++) {
                  handle.OUTBST[i].OUTSTP[j].OUTRNO[k] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRNO();
                  handle.OUTBST[i].OUTSTP[j].OUTRNO[k].NUM_NOTA = (OUTBST_2[i].OUTSTP[j].OUTRNO[k].NUM_NOTA.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRNO[k].EVID_NR_NOTA = (OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_NR_NOTA.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRNO[k].TX_NOTA = (OUTBST_2[i].OUTSTP[j].OUTRNO[k].TX_NOTA.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRNO[k].EVID_TX_NOTA = (OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_TX_NOTA.getValue());
                }
              }
              if (OUTBST_OUTSTP_OUTRC4_index[base + j] != 0) {
                handle.OUTBST[i].OUTSTP[j].OUTRC4 = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRC4[OUTBST_OUTSTP_OUTRC4_index[base + j]];
                for (k = 0; k < OUTBST_OUTSTP_OUTRC4_index[base + j]; k++) {
                  handle.OUTBST[i].OUTSTP[j].OUTRC4[k] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRC4();
                  handle.OUTBST[i].OUTSTP[j].OUTRC4[k].CAMPI4_1 = (OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_1.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRC4[k].CAMPI4_2 = (OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_2.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRC4[k].CAMPI4_3 = (OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_3.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRC4[k].CAMPI4_4 = (OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_4.getValue());
                }
              }
              if (OUTBST_OUTSTP_OUTRTS_index[base + j] != 0) {
                handle.OUTBST[i].OUTSTP[j].OUTRTS = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRTS[OUTBST_OUTSTP_OUTRTS_index[base + j]];
                for (k = 0; k < OUTBST_OUTSTP_OUTRTS_index[base + j]; k++) {
                  handle.OUTBST[i].OUTSTP[j].OUTRTS[k] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRTS();
                  handle.OUTBST[i].OUTSTP[j].OUTRTS[k].TESTO = (OUTBST_2[i].OUTSTP[j].OUTRTS[k].TESTO.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRTS[k].EVID_TESTO = (OUTBST_2[i].OUTSTP[j].OUTRTS[k].EVID_TESTO.getValue());
                }
              }
              if (OUTBST_OUTSTP_OUTRPR_index[base + j] != 0) {
                handle.OUTBST[i].OUTSTP[j].OUTRPR = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRPR[OUTBST_OUTSTP_OUTRPR_index[base + j]];
                for (k = 0; k < OUTBST_OUTSTP_OUTRPR_index[base + j]; k++) {
                  handle.OUTBST[i].OUTSTP[j].OUTRPR[k] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRPR();
                  handle.OUTBST[i].OUTSTP[j].OUTRPR[k].TESTO_PROM = (OUTBST_2[i].OUTSTP[j].OUTRPR[k].TESTO_PROM.getValue());
                }
              }
            }
          }
          // Adds this entry's OUTSTP count, keeping base in step with initOutput.
          base += OUTBST_OUTSTP_index[i];
        }
      }
    } catch (Exception ex) {
      // Any failure is printed and rethrown as a TranslationException naming this method.
      ex.printStackTrace();
      throw new connector.TranslationException("In outputSequence: " + ex.getMessage());
    }
  }

    // Copies the output arrays of a C_WKCJS00 result into the handle, and supplies the MQ queue root
    // and the constructor.
    public String getMQQueueRoot() {
        // Returns a constant and reads no instance state.
        return "";
    }

    public void returnSequence(Object output) throws TranslationException {
        // Copies every output sequence of the given C_WKCJS00 into the handle,
        // creating new elements; sequences that are null are left untouched.
        try {
            // A null argument or one of another type fails here or at the first field access, and
            // the catch reports it as a TranslationException.
            C_WKCJS00 out = (C_WKCJS00) output;
            // Each element is a new handle object. Field values are assigned as they are, so no
            // width or format rules apply on this path.
            if (out.OUTHEADER != null) {
                handle.OUTHEADER = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTHEADER[out.OUTHEADER.length];
                for (int i = 0; i < out.OUTHEADER.length; i++) {
                    handle.OUTHEADER[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTHEADER();
                    handle.OUTHEADER[i].RETCODE = out.OUTHEADER[i].RETCODE;
                    handle.OUTHEADER[i].CODICESTATO = out.OUTHEADER[i].CODICESTATO;
                    handle.OUTHEADER[i].ID_SERVIZIO = out.OUTHEADER[i].ID_SERVIZIO;
                    handle.OUTHEADER[i].CODICE_TIPO_CANALE = out.OUTHEADER[i].CODICE_TIPO_CANALE;
                    handle.OUTHEADER[i].CODICE_SOCIETA = out.OUTHEADER[i].CODICE_SOCIETA;
                    handle.OUTHEADER[i].CODICE_SPORTELLO = out.OUTHEADER[i].CODICE_SPORTELLO;
                    handle.OUTHEADER[i].CODICE_UO_RICH = out.OUTHEADER[i].CODICE_UO_RICH;
                    handle.OUTHEADER[i].CODICE_USERID = out.OUTHEADER[i].CODICE_USERID;
                    handle.OUTHEADER[i].MQM_NAME_DEST = out.OUTHEADER[i].MQM_NAME_DEST;
                    handle.OUTHEADER[i].COD_RIS_RICH = out.OUTHEADER[i].COD_RIS_RICH;
                    handle.OUTHEADER[i].COD_RICH_CANALE = out.OUTHEADER[i].COD_RICH_CANALE;
                    handle.OUTHEADER[i].DATA_CONT = out.OUTHEADER[i].DATA_CONT;
                    handle.OUTHEADER[i].LUNGHEZZA_MSG = out.OUTHEADER[i].LUNGHEZZA_MSG;
                    handle.OUTHEADER[i].IND_MQ_SINCRONO = out.OUTHEADER[i].IND_MQ_SINCRONO;
                    handle.OUTHEADER[i].COD_TIPO_LINGUA = out.OUTHEADER[i].COD_TIPO_LINGUA;
                    handle.OUTHEADER[i].TIPO_SIC_APPL_INP = out.OUTHEADER[i].TIPO_SIC_APPL_INP;
                    handle.OUTHEADER[i].TIPO_SIC_APPL_OUT = out.OUTHEADER[i].TIPO_SIC_APPL_OUT;
                    handle.OUTHEADER[i].IND_COMPRESS_INP = out.OUTHEADER[i].IND_COMPRESS_INP;
                    handle.OUTHEADER[i].IND_COMPRESS_OUT = out.OUTHEADER[i].IND_COMPRESS_OUT;
                    handle.OUTHEADER[i].IND_ROUTING_MSG = out.OUTHEADER[i].IND_ROUTING_MSG;
                    handle.OUTHEADER[i].COD_SSA_SERVIZIO = out.OUTHEADER[i].COD_SSA_SERVIZIO;
                    handle.OUTHEADER[i].IND_INOLTRO_REPLY = out.OUTHEADER[i].IND_INOLTRO_REPLY;
                    handle.OUTHEADER[i].COD_ABI = out.OUTHEADER[i].COD_ABI;
                    handle.OUTHEADER[i].COD_AZIENDA_DEST = out.OUTHEADER[i].COD_AZIENDA_DEST;
                    handle.OUTHEADER[i].COD_OPERATIVITA = out.OUTHEADER[i].COD_OPERATIVITA;
                    handle.OUTHEADER[i].FLAG_PAPERLESS = out.OUTHEADER[i].FLAG_PAPERLESS;
                    handle.OUTHEADER[i].FLAG_RACF = out.OUTHEADER[i].FLAG_RACF;
                    handle.OUTHEADER[i].COD_RIC_TRAC = out.OUTHEADER[i].COD_RIC_TRAC;
                    handle.OUTHEADER[i].COD_BSM = out.OUTHEADER[i].COD_BSM;
                    handle.OUTHEADER[i].SIC_TIMESTAMP = out.OUTHEADER[i].SIC_TIMESTAMP;
                    handle.OUTHEADER[i].SIC_KEY = out.OUTHEADER[i].SIC_KEY;
                    handle.OUTHEADER[i].SIC_MAC = out.OUTHEADER[i].SIC_MAC;
                    handle.OUTHEADER[i].COD_VERS_SIC = out.OUTHEADER[i].COD_VERS_SIC;
                    handle.OUTHEADER[i].COD_CLI_RICH = out.OUTHEADER[i].COD_CLI_RICH;
                    handle.OUTHEADER[i].COD_TERM_CICS = out.OUTHEADER[i].COD_TERM_CICS;
                    handle.OUTHEADER[i].COD_VERSIONE_BS = out.OUTHEADER[i].COD_VERSIONE_BS;
                }
            }
            if (out.OUTESI != null) {
                handle.OUTESI = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTESI[out.OUTESI.length];
                for (int i = 0; i < out.OUTESI.length; i++) {
                    handle.OUTESI[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTESI();
                    handle.OUTESI[i].ESITO = out.OUTESI[i].ESITO;
                }
            }
            if (out.OUTSEG != null) {
                handle.OUTSEG = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTSEG[out.OUTSEG.length];
                for (int i = 0; i < out.OUTSEG.length; i++) {
                    handle.OUTSEG[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTSEG();
                    handle.OUTSEG[i].LIVELLO_SEGNALAZIONE = out.OUTSEG[i].LIVELLO_SEGNALAZIONE;
                    handle.OUTSEG[i].TXT_SEGNALAZIONE = out.OUTSEG[i].TXT_SEGNALAZIONE;
                }
            }
            // Sizes come from the source arrays' lengths, whereas outputSequence sizes its arrays
            // from the parsed counts.
            if (out.OUTBST != null) {
                handle.OUTBST = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTBST[out.OUTBST.length];
                for (int i = 0; i < out.OUTBST.length; i++) {
                    handle.OUTBST[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTBST();
                    handle.OUTBST[i].RET_CODE = out.OUTBST[i].RET_CODE;
                    handle.OUTBST[i].FL_RAP = out.OUTBST[i].FL_RAP;
                    handle.OUTBST[i].FL_STP = out.OUTBST[i].FL_STP;
                    handle.OUTBST[i].FL_CNF = out.OUTBST[i].FL_CNF;
                    handle.OUTBST[i].FL_RAF = out.OUTBST[i].FL_RAF;
                    // Each child list is checked for null on its own, so a source OUTBST entry may
                    // carry any subset of them.
                    if (out.OUTBST[i].OUTRAP != null) {
                        handle.OUTBST[i].OUTRAP = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRAP[out.OUTBST[i].OUTRAP.length];
                        for (int l = 0; l < out.OUTBST[i].OUTRAP.length; l++) {
                            handle.OUTBST[i].OUTRAP[l] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRAP();
                            handle.OUTBST[i].OUTRAP[l].DDS = out.OUTBST[i].OUTRAP[l].DDS;
                            handle.OUTBST[i].OUTRAP[l].PRG_INV = out.OUTBST[i].OUTRAP[l].PRG_INV;
                        }
                    }
                    if (out.OUTBST[i].OUTRAF != null) {
                        handle.OUTBST[i].OUTRAF = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRAF[out.OUTBST[i].OUTRAF.length];
                        for (int l = 0; l < out.OUTBST[i].OUTRAF.length; l++) {
                            handle.OUTBST[i].OUTRAF[l] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRAF();
                            handle.OUTBST[i].OUTRAF[l].COD_SET = out.OUTBST[i].OUTRAF[l].COD_SET;
                            handle.OUTBST[i].OUTRAF[l].COD_DIP = out.OUTBST[i].OUTRAF[l].COD_DIP;
                            handle.OUTBST[i].OUTRAF[l].NUM_RAP = out.OUTBST[i].OUTRAF[l].NUM_RAP;
                            handle.OUTBST[i].OUTRAF[l].COD_PAR = out.OUTBST[i].OUTRAF[l].COD_PAR;
                            handle.OUTBST[i].OUTRAF[l].COD_DDS = out.OUTBST[i].OUTRAF[l].COD_DDS;
                            handle.OUTBST[i].OUTRAF[l].PRG_INV = out.OUTBST[i].OUTRAF[l].PRG_INV;
                        }
                    }
                    if (out.OUTBST[i].OUTCNF != null) {
                        handle.OUTBST[i].OUTCNF = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTCNF[out.OUTBST[i].OUTCNF.length];
                        for (int l = 0; l < out.OUTBST[i].OUTCNF.length; l++) {
                            handle.OUTBST[i].OUTCNF[l] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTCNF();
                            handle.OUTBST[i].OUTCNF[l].COD_CND = out.OUTBST[i].OUTCNF[l].COD_CND;
                        }
                    }
                    if (out.OUTBST[i].OUTSTP != null) {
                        handle.OUTBST[i].OUTSTP = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTSTP[out.OUTBST[i].OUTSTP.length];
                        for (int l = 0; l < out.OUTBST[i].OUTSTP.length; l++) {
                            handle.OUTBST[i].OUTSTP[l] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTSTP();
                            handle.OUTBST[i].OUTSTP[l].KEY_PRECONTR = out.OUTBST[i].OUTSTP[l].KEY_PRECONTR;
                            handle.OUTBST[i].OUTSTP[l].PROGR_STP = out.OUTBST[i].OUTSTP[l].PROGR_STP;
                            handle.OUTBST[i].OUTSTP[l].TIPO_SEZ = out.OUTBST[i].OUTSTP[l].TIPO_SEZ;
                            handle.OUTBST[i].OUTSTP[l].PROG_STRUT = out.OUTBST[i].OUTSTP[l].PROG_STRUT;
                            handle.OUTBST[i].OUTSTP[l].TIPO_STRUT = out.OUTBST[i].OUTSTP[l].TIPO_STRUT;
                            handle.OUTBST[i].OUTSTP[l].FL_CONTINUA = out.OUTBST[i].OUTSTP[l].FL_CONTINUA;
                            // The same null rule holds one level down, so a source OUTSTP may
                            // carry any subset of its five grandchild lists.
                            if (out.OUTBST[i].OUTSTP[l].OUTRCZ != null) {
                                handle.OUTBST[i].OUTSTP[l].OUTRCZ = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRCZ[out.OUTBST[i].OUTSTP[l].OUTRCZ.length];
                                for (int m = 0; m < out.OUTBST[i].OUTSTP[l].OUTRCZ.length; m++) {
                                    handle.OUTBST[i].OUTSTP[l].OUTRCZ[m] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRCZ();
                                    handle.OUTBST[i].OUTSTP[l].OUTRCZ[m].DATA_DECO = out.OUTBST[i].OUTSTP[l].OUTRCZ[m].DATA_DECO;
                                    handle.OUTBST[i].OUTSTP[l].OUTRCZ[m].EVID_DTDEC = out.OUTBST[i].OUTSTP[l].OUTRCZ[m].EVID_DTDEC;
                                    handle.OUTBST[i].OUTSTP[l].OUTRCZ[m].DESCR_CDZ = out.OUTBST[i].OUTSTP[l].OUTRCZ[m].DESCR_CDZ;
                                    handle.OUTBST[i].OUTSTP[l].OUTRCZ[m].EVID_DESCR = out.OUTBST[i].OUTSTP[l].OUTRCZ[m].EVID_DESCR;
                                    handle.OUTBST[i].OUTSTP[l].OUTRCZ[m].VALORE = out.OUTBST[i].OUTSTP[l].OUTRCZ[m].VALORE;
                                    handle.OUTBST[i].OUTSTP[l].OUTRCZ[m].EVID_VAL = out.OUTBST[i].OUTSTP[l].OUTRCZ[m].EVID_VAL;
                                    handle.OUTBST[i].OUTSTP[l].OUTRCZ[m].IND_NOTA = out.OUTBST[i].OUTSTP[l].OUTRCZ[m].IND_NOTA;
                                    handle.OUTBST[i].OUTSTP[l].OUTRCZ[m].EVID_NOTA = out.OUTBST[i].OUTSTP[l].OUTRCZ[m].EVID_NOTA;
                                }
                            }
                            if (out.OUTBST[i].OUTSTP[l].OUTRNO != null) {
                                handle.OUTBST[i].OUTSTP[l].OUTRNO = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRNO[out.OUTBST[i].OUTSTP[l].OUTRNO.length];
                                for (int m = 0; m < out.OUTBST[i].OUTSTP[l].OUTRNO.length; m++) {
                                    handle.OUTBST[i].OUTSTP[l].OUTRNO[m] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRNO();
                                    handle.OUTBST[i].OUTSTP[l].OUTRNO[m].NUM_NOTA = out.OUTBST[i].OUTSTP[l].OUTRNO[m].NUM_NOTA;
                                    handle.OUTBST[i].OUTSTP[l].OUTRNO[m].EVID_NR_NOTA = out.OUTBST[i].OUTSTP[l].OUTRNO[m].EVID_NR_NOTA;
                                    handle.OUTBST[i].OUTSTP[l].OUTRNO[m].TX_NOTA = out.OUTBST[i].OUTSTP[l].OUTRNO[m].TX_NOTA;
                                    handle.OUTBST[i].OUTSTP[l].OUTRNO[m].EVID_TX_NOTA = out.OUTBST[i].OUTSTP[l].OUTRNO[m].EVID_TX_NOTA;
                                }
                            }
                            if (out.OUTBST[i].OUTSTP[l].OUTRC4 != null) {
                                handle.OUTBST[i].OUTSTP[l].OUTRC4 = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRC4[out.OUTBST[i].OUTSTP[l].OUTRC4.length];
                                for (int m = 0; m < out.OUTBST[i].OUTSTP[l].OUTRC4.length; m++) {
                                    handle.OUTBST[i].OUTSTP[l].OUTRC4[m] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRC4();
                                    handle.OUTBST[i].OUTSTP[l].OUTRC4[m].CAMPI4_1 = out.OUTBST[i].OUTSTP[l].OUTRC4[m].CAMPI4_1;
                                    handle.OUTBST[i].OUTSTP[l].OUTRC4[m].CAMPI4_2 = out.OUTBST[i].OUTSTP[l].OUTRC4[m].CAMPI4_2;
                                    handle.OUTBST[i].OUTSTP[l].OUTRC4[m].CAMPI4_3 = out.OUTBST[i].OUTSTP[l].OUTRC4[m].CAMPI4_3;
                                    handle.OUTBST[i].OUTSTP[l].OUTRC4[m].CAMPI4_4 = out.OUTBST[i].OUTSTP[l].OUTRC4[m].CAMPI4_4;
                                }
                            }
                            if (out.OUTBST[i].OUTSTP[l].OUTRTS != null) {
                                handle.OUTBST[i].OUTSTP[l].OUTRTS = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRTS[out.OUTBST[i].OUTSTP[l].OUTRTS.length];
                                for (int m = 0; m < out.OUTBST[i].OUTSTP[l].OUTRTS.length; m++) {
                                    handle.OUTBST[i].OUTSTP[l].OUTRTS[m] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRTS();
                                    handle.OUTBST[i].OUTSTP[l].OUTRTS[m].TESTO = out.OUTBST[i].OUTSTP[l].OUTRTS[m].TESTO;
                                    handle.OUTBST[i].OUTSTP[l].OUTRTS[m].EVID_TESTO = out.OUTBST[i].OUTSTP[l].OUTRTS[m].EVID_TESTO;
                                }
                            }
                            if (out.OUTBST[i].OUTSTP[l].OUTRPR != null) {
                                handle.OUTBST[i].OUTSTP[l].OUTRPR = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRPR[out.OUTBST[i].OUTSTP[l].OUTRPR.length];
                                for (int m = 0; m < out.OUTBST[i].OUTSTP[l].OUTRPR.length; m++) {
                                    handle.OUTBST[i].OUTSTP[l].OUTRPR[m] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRPR();
                                    handle.OUTBST[i].OUTSTP[l].OUTRPR[m].TESTO_PROM = out.OUTBST[i].OUTSTP[l].OUTRPR[m].TESTO_PROM;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Cast failures and null elements in the source end here and are rethrown as a
            // TranslationException.
            e.printStackTrace();
            throw new TranslationException("In " + "returnSequence" + ": " + e.getMessage());
        }

    }

    /**
     * Keeps the source as the handle that every other method reads and writes. The cast throws
     * ClassCastException at construction for a non-null argument of any other type.
     */
    public C_WKCJS00_Transformer(Object source) {
        this.handle = (C_WKCJS00) source;
    }
}
