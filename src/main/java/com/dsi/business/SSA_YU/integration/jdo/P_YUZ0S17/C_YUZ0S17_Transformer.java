/*
 * Converts a C_YUZ0S17 object to and from fixed-width character messages kept in the buffer
 * inherited from TransformerImpl. For requests, initInput copies the handle's INHEADER and INPBST
 * arrays into connector fields, and inputSequence appends them as marker-tagged, length-prefixed
 * blocks; initInputA and inputSequenceA read such a message back into the handle. For answers,
 * initOutput has setOutputIndexes count the records of every block, including the nested blocks
 * under each OUTBST entry, then slices the fields, and outputSequence copies them into the handle.
 * Counts, head lengths and *_2 arrays are instance state, so each pair must run in that order on
 * one instance.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Copies the handle's input arrays into fixed-width connector fields, building one wrapper record
 * per array element. Either input array may be null, and then that whole group, marker included,
 * is skipped.
 *
 * Transformer for C_YUZ0S17: builds the buffer from the INHEADER and INPBST
 * record arrays and sets the record indexes while reading the buffer.
 *
 * Reads the input buffer into the header and PBST record arrays, and copies those records into the handle.
 *
 * The nested classes list the message fields as IntField, StringField and FillerField members.
 * None of them is assigned here, so every member, and every group array, stays null until
 * something outside these declarations sets it.
 *
 * Walks the output buffer and records, for each tagged segment and OUTBST subrecord, how many
 * fixed-width records it holds. No field values are extracted here.
 *
 * This class parses a fixed-width answer string into arrays of output records. The layout is
 * purely positional: sections and records follow one another with no separators, apart from
 * optional marker blocks that are skipped by length. Every field has a fixed character width. The
 * parse depends only on the widths and the order written in initOutput, and any change must match
 * the producer of the answer character for character.
 *
 * Moves data between the *_2 arrays held here and the fields of handle. outputSequence is the
 * direction from the *_2 arrays into handle.
 *
 * Transformer for C_YUZ0S17. Copies the sequence data of a source C_YUZ0S17
 * object into the handle object, including the nested arrays, and provides
 * the MQ queue root and the constructor that sets the handle.
 */
public class C_YUZ0S17_Transformer extends TransformerImpl {

    /**
     * Target of every returnSequence call. It is set only in the constructor; returnSequence
     * replaces its array fields, never the handle itself.
     *
     * Target of outputSequence. It must be set before any call where a count is nonzero, since
     * every block that runs writes through it.
     *
     * Receives the parsed values in inputSequenceA, so it must be set before that method runs.
     */
    private C_YUZ0S17      handle;
    /**
     * Header records held as connector fields, one per element. initInput fills it from
     * handle.INHEADER and inputSequence formats it, walking handle.INHEADER.length entries, so the
     * handle's array must keep its length between those two calls. initInputA instead sizes it by
     * INHEADER_index and fills it from the buffer, and inputSequenceA then reads it back into the
     * handle.
     */
    private INHEADER       INHEADER_2[];
    /**
     * PBST records held as connector fields, built either by initInput from handle.INPBST or by
     * initInputA from a parsed buffer. Each element formats to 34 characters, the same step
     * setInputIndexes uses when it counts PBST records, so the writer and the counter must keep
     * the same field widths.
     */
    private INPBST         INPBST_2[];
    /**
     * Length field of the header block, 4 characters wide. inputSequence first writes it as 0 and
     * then overwrites it with the block size counted from the marker, 12 plus 500 per record, for
     * example 512 for one record and 1012 for two. setInputIndexes reads it back from the buffer
     * and stops its record walk at that value.
     */
    private IntField       INHEADER_len;
    private IntField       INHEADER_occ;
    /**
     * Number of header records that setInputIndexes counted. Zero covers both a missing header
     * block and one whose length is exactly 12, and in both cases initInputA builds no records and
     * inputSequenceA leaves handle.INHEADER as it was.
     */
    private int            INHEADER_index;
    /**
     * Characters between the start of the header block and its first record: 8 of marker plus 4 of
     * length, so 12. It is set only when setInputIndexes finds the marker, and initInputA adds it
     * either to reach record 0 or to jump over a header block that holds no records.
     */
    private int            INHEADER_headlen;
    /**
     * Marker that opens the header block. initInput sets it for writing; setInputIndexes replaces
     * it with the 8 characters found at the cursor and compares them with >MID0100 ignoring case,
     * so a lower-case marker opens the block too.
     */
    private StringField    INHEADER_optional;
    /**
     * Length field of the PBST block, 8 characters wide, twice the width of the header's.
     * inputSequence stores 16 plus 34 per record, such as 50 for one record, and also writes the
     * same formatted value into LUNGHEZZA_MSG of the first header record.
     */
    private IntField       INPBST_len;
    private IntField       INPBST_occ;
    /**
     * Number of PBST records counted by setInputIndexes. initInputA and inputSequenceA build
     * exactly this many records, and both leave the PBST side alone when it is zero.
     */
    private int            INPBST_index;
    /**
     * 8 characters of marker plus 8 of length, so 16. initInputA adds it to the offset where the
     * header section ended to find the first PBST record.
     */
    private int            INPBST_headlen;
    /**
     * Marker that opens the PBST block, written as >INPBST< by initInput and matched ignoring case
     * by setInputIndexes when the request is read back.
     */
    private StringField    INPBST_optional;
    // output structures
    /* Array di tipo OUTHEADER */
    private OUTHEADER      OUTHEADER_2[];
    /* Array di tipo OUTESI */
    private OUTESI         OUTESI_2[];
    /* Array di tipo OUTSEG */
    private OUTSEG         OUTSEG_2[];
    /* Array di tipo OUTBST */
    private OUTBST         OUTBST_2[];
    //HEADLEN HEADER
    private IntField       OUTHEADER_len;
    private IntField       OUTHEADER_occ;
    /**
     * For each section, the *_index field is the number of records read and the length of the
     * array built. The *_headlen field is the number of characters of the section's marker block.
     * That block is skipped before the first record, or in place of an empty section when its
     * marker is found.
     *
     * Number of records found in the last walk of this segment.
     *
     * Number of filled OUTHEADER_2 entries. Zero means handle.OUTHEADER is left untouched.
     */
    private int            OUTHEADER_index;
    /**
     * Head of the answer's header block: an 8-character marker plus a 4-character length, 12 in
     * all. It keeps its default of 0 until setOutputIndexes finds the marker, and initOutput adds
     * it either before record 0 or to step over a header block that holds no records.
     */
    private int            OUTHEADER_headlen;
    /**
     * Holds the first 8 characters of the answer whenever they start with >. Only a
     * case-insensitive match with >MID0100 opens the header block; otherwise the walk moves on and
     * checks for OUTESI at the same position 0.
     */
    private StringField    OUTHEADER_optional;
    //HEADLEN OUTESI
    private IntField       OUTESI_len;
    private IntField       OUTESI_occ;
    /**
     * Number of filled OUTESI_2 entries, the copy bound in outputSequence.
     */
    private int            OUTESI_index;
    /**
     * OUTESI head length: 8 of marker plus 8 of length, so 16. An OUTESI block whose length field
     * reads 176 therefore holds (176 − 16) / 80 = 2 records.
     */
    private int            OUTESI_headlen;
    /**
     * Marker read at the cursor when OUTESI is checked. It must equal >OUTESI< ignoring case, or
     * the block is treated as absent and the cursor does not move.
     */
    private StringField    OUTESI_optional;
    //HEADLEN OUTSEG
    private IntField       OUTSEG_len;
    private IntField       OUTSEG_occ;
    /**
     * Number of filled OUTSEG_2 entries, the copy bound in outputSequence.
     */
    private int            OUTSEG_index;
    /**
     * OUTSEG head length, 16. With records of 89 characters, a block length of 194 gives (194 −
     * 16) / 89 = 2 records.
     */
    private int            OUTSEG_headlen;
    /**
     * Marker checked against >OUTSEG<. A mismatch leaves the cursor where it was, so the OUTBST
     * check that follows reads the same 8 characters.
     */
    private StringField    OUTSEG_optional;
    //HEADLEN OUTBST
    private IntField       OUTBST_REFTEC_len;
    /**
     * Count field that follows the REFTEC length in each REFTEC block. setOutputIndexes reads it
     * only to move past its 8 characters; the number of records always comes from the length,
     * never from this value.
     */
    private IntField       OUTBST_REFTEC_occ;

    /**
     * Every int index array has a fixed length of 1000, so positions 0 to 999 are usable and
     * position 1000 or above throws ArrayIndexOutOfBoundsException. Eleven groups each allocate
     * one, so every transformer instance holds 11 × 1000 ints, about 44,000 bytes, even when no
     * group has any occurrences.
     *
     * There is one slot per OUTBST entry: slot i is the number of REFTEC records of entry i. Entry
     * numbers must stay below 1000, the length of every per-entry count array here. Slots at or
     * beyond OUTBST_index are never read.
     *
     * Child counts for the OUTBST groups are kept per parent entry and read with the same i as
     * OUTBST_2, so they cover at most 1000 parent entries. With OUTBST_index above 1000, the read
     * at i = 1000 throws ArrayIndexOutOfBoundsException. By then OUTBST[1000] is already allocated
     * and has its plain fields set. The exception reaches the caller as a TranslationException.
     */
    //OUTBST.REFTEC
    // !!! Dipendente da occ outbst
    private int[] OUTBST_REFTEC_index=new int[1000];
    /**
     * REFTEC head length: marker 8, length 8 and count 8, so 24. It is one value for all OUTBST
     * entries, set each time a REFTEC marker is met, and initOutput skips it before the first
     * REFTEC record of an entry.
     */
    private int OUTBST_REFTEC_headlen;
    /**
     * Marker of a REFTEC block, compared with >REFTEC< ignoring case; after the walk it holds the
     * last marker text read at a REFTEC position.
     */
    private StringField OUTBST_REFTEC_optional;

    /**
     * Length of the TABVOB block of the entry being walked, head included. A value of 30 means (30
     * − 24) / 3 = 2 three-character records.
     */
    private IntField OUTBST_TABVOB_len;
    private IntField OUTBST_TABVOB_occ;
    //OUTBST.TABVOB
    // !!! Dipendente da occ outbst
    private int[] OUTBST_TABVOB_index=new int[1000];
    /**
     * 24, as for REFTEC, because a TABVOB block also carries an 8-character count field after its
     * length.
     */
    private int OUTBST_TABVOB_headlen;
    private StringField OUTBST_TABVOB_optional;

    /**
     * Length of the POSTPR block, head included. Records are 5 + 15 = 20 characters, so a length
     * of 64 means (64 − 24) / 20 = 2 records.
     */
    private IntField OUTBST_POSTPR_len;
    private IntField OUTBST_POSTPR_occ;
    /**
     * POSTPR record counts per OUTBST entry, written at slot recNo − 1 by setOutputIndexes and
     * read at slot i by initOutput and outputSequence, so the two numberings line up only because
     * both start at entry 0.
     */
    private int[] OUTBST_POSTPR_index=new int[1000];
    private int OUTBST_POSTPR_headlen;
    private StringField OUTBST_POSTPR_optional;

    /**
     * Length of the DISTST block. DISTST records are the widest nested records, 12369 characters,
     * so a block with one record has a length of 16 + 12369 = 12385.
     */
    private IntField OUTBST_DISTST_len;
    private IntField OUTBST_DISTST_occ;
    private int[] OUTBST_DISTST_index=new int[1000];
    /**
     * 16, not 24: the DISTST block has a marker and a length but no count field, and both
     * setOutputIndexes and initOutput step over exactly these 16 characters.
     */
    private int OUTBST_DISTST_headlen;
    private StringField OUTBST_DISTST_optional;

    /**
     * Length of the POSTST block, head included; POSTST records are 20 characters, laid out like
     * POSTPR, so 44 means one record.
     */
    private IntField OUTBST_POSTST_len;
    private IntField OUTBST_POSTST_occ;
    private int[] OUTBST_POSTST_index=new int[1000];
    private int OUTBST_POSTST_headlen;
    private StringField OUTBST_POSTST_optional;

    /**
     * Length of the GRPOST block; records are 5 + 2 = 7 characters, so 38 means (38 − 24) / 7 = 2
     * records.
     */
    private IntField OUTBST_GRPOST_len;
    private IntField OUTBST_GRPOST_occ;
    private int[] OUTBST_GRPOST_index=new int[1000];
    private int OUTBST_GRPOST_headlen;
    private StringField OUTBST_GRPOST_optional;

    /**
     * Length of the RIMMSI block; records are 5 + 30 + 2 = 37 characters, so one record gives a
     * length of 61.
     */
    private IntField OUTBST_RIMMSI_len;
    private IntField OUTBST_RIMMSI_occ;
    private int[] OUTBST_RIMMSI_index=new int[1000];
    private int OUTBST_RIMMSI_headlen;
    private StringField OUTBST_RIMMSI_optional;

    /**
     * Length of the TABPRE block; records are 11 + 2 + 8 + 10 + 200 = 231 characters, so one
     * record gives a length of 255.
     */
    private IntField OUTBST_TABPRE_len;
    private IntField OUTBST_TABPRE_occ;
    private int[] OUTBST_TABPRE_index=new int[1000];
    private int OUTBST_TABPRE_headlen;
    private StringField OUTBST_TABPRE_optional;

    /**
     * Length of the UDCDER block; records are 11 + 2 + 10 + 3 = 26 characters, so 76 means two
     * records.
     */
    private IntField OUTBST_UDCDER_len;
    private IntField OUTBST_UDCDER_occ;
    private int[] OUTBST_UDCDER_index=new int[1000];
    private int OUTBST_UDCDER_headlen;
    private StringField OUTBST_UDCDER_optional;

    /**
     * Length of the DATNID block; records are 200 + 200 + 300 = 700 characters, so one record
     * gives a length of 716.
     */
    private IntField OUTBST_DATNID_len;
    private IntField OUTBST_DATNID_occ;
    private int[] OUTBST_DATNID_index=new int[1000];
    /**
     * 16 for DATNID, which, like DISTST, has no count field after its length.
     */
    private int OUTBST_DATNID_headlen;
    private StringField OUTBST_DATNID_optional;

    /**
     * Length of the LOTDIS block; records are 2 + 3 + 40 + 3 + 30 + 10 + 220 = 308 characters, so
     * 332 means one record.
     */
    private IntField OUTBST_LOTDIS_len;
    private IntField OUTBST_LOTDIS_occ;
    private int[] OUTBST_LOTDIS_index=new int[1000];
    private int OUTBST_LOTDIS_headlen;
    private StringField OUTBST_LOTDIS_optional;

    //HEADLEN OUTBST
    private IntField OUTBST_len;
    private IntField OUTBST_occ;
    /**
     * Number of OUTBST records; minus one, it is also the slot used in the subrecord index arrays.
     *
     * This counts top-level OUTBST entries, not nested records. The per-entry counts are in the
     * arrays above.
     *
     * Number of filled OUTBST_2 entries. It is also the number of slots read from each
     * OUTBST_*_index array, so it has to stay at or below 1000.
     */
    private int OUTBST_index;
    /**
     * Head of the OUTBST block, 16 characters of marker and length. Unlike most nested blocks, the
     * OUTBST block carries no count field.
     */
    private int OUTBST_headlen;
    private StringField OUTBST_optional;

    /**
     * Request header as 38 connector fields that format to 500 characters, 40 of them in FILLER1
     * and 133 in FILLER2. The widths themselves are written in initInput, setInputIndexes and
     * initInputA, which must agree field by field and in the same order.
     */
    class INHEADER {

        /**
         * IntField of width 4 at record offset 0; the handle's value goes into setValue on the way
         * out and comes back through getValue on the way in.
         */
        private IntField       RETCODE;
        private StringField    CODICESTATO;
        private StringField    ID_SERVIZIO;
        private StringField    CODICE_TIPO_CANALE;
        private StringField    CODICE_SOCIETA;
        private StringField    CODICE_SPORTELLO;
        private StringField    CODICE_UO_RICH;
        private StringField    CODICE_USERID;
        private StringField    MQM_NAME_DEST;
        private StringField    COD_RIS_RICH;
        private StringField    COD_RICH_CANALE;
        private StringField    DATA_CONT;
        /**
         * Starts 168 characters into a record. For the first record of a request that is buffer
         * positions 180 to 187, which inputSequence overwrites with the PBST block length or with
         * 8 blanks.
         */
        private IntField       LUNGHEZZA_MSG;
        private StringField    IND_MQ_SINCRONO;
        private StringField    COD_TIPO_LINGUA;
        private StringField    TIPO_SIC_APPL_INP;
        private StringField    TIPO_SIC_APPL_OUT;
        private StringField    IND_COMPRESS_INP;
        private StringField    IND_COMPRESS_OUT;
        private StringField    IND_ROUTING_MSG;
        private StringField    COD_SSA_SERVIZIO;
        private StringField    IND_INOLTRO_REPLY;
        private StringField    COD_ABI;
        private StringField    COD_AZIENDA_DEST;
        private StringField    COD_OPERATIVITA;
        private StringField    FLAG_PAPERLESS;
        private StringField    FLAG_RACF;
        private StringField    COD_RIC_TRAC;
        /**
         * 40 characters at record offset 204. initInput creates it without a value; initInputA
         * reads it from the buffer, but inputSequenceA does not pass it on to the handle.
         */
        private FillerField    FILLER1;
        private StringField    COD_BSM;
        private StringField    SIC_TIMESTAMP;
        private StringField    SIC_KEY;
        private StringField    SIC_MAC;
        private StringField    COD_VERS_SIC;
        private StringField    COD_CLI_RICH;
        private StringField    COD_TERM_CICS;
        private StringField    COD_VERSIONE_BS;
        /**
         * Last 133 characters of the record, offsets 367 to 499, handled the same way as FILLER1.
         */
        private FillerField    FILLER2;
    }

    /**
     * One INPBST record, with widths 11+2+1+6+2+11+1 = 34.
     *
     * One PBST record as read from the buffer: seven text fields taking 34 characters in total.
     */
    class INPBST {

        private StringField    COD_UDC;
        private StringField    COD_TIPO_PIATT;
        private StringField    IND_UDC_STORICA;
        private StringField    PROFILO_UTENTE;
        private StringField    SIST_INFORMATIVO;
        private StringField    ID_EMERGENZA_I;
        private StringField    IND_USA_ID_EME;
    }

    /**
     * Answer header with the same 38 fields and widths as INHEADER, so each record is 500
     * characters. initOutput reads all 38; outputSequence passes all but the two fillers to the
     * handle.
     */
    class OUTHEADER {
        private IntField  RETCODE;
        private StringField  CODICESTATO;
        private StringField  ID_SERVIZIO;
        private StringField  CODICE_TIPO_CANALE;
        private StringField  CODICE_SOCIETA;
        private StringField  CODICE_SPORTELLO;
        private StringField  CODICE_UO_RICH;
        private StringField  CODICE_USERID;
        private StringField  MQM_NAME_DEST;
        private StringField  COD_RIS_RICH;
        private StringField  COD_RICH_CANALE;
        private StringField  DATA_CONT;
        private IntField  LUNGHEZZA_MSG;
        private StringField  IND_MQ_SINCRONO;
        private StringField  COD_TIPO_LINGUA;
        private StringField  TIPO_SIC_APPL_INP;
        private StringField  TIPO_SIC_APPL_OUT;
        private StringField  IND_COMPRESS_INP;
        private StringField  IND_COMPRESS_OUT;
        private StringField  IND_ROUTING_MSG;
        private StringField  COD_SSA_SERVIZIO;
        private StringField  IND_INOLTRO_REPLY;
        private StringField  COD_ABI;
        private StringField  COD_AZIENDA_DEST;
        private StringField  COD_OPERATIVITA;
        private StringField  FLAG_PAPERLESS;
        private StringField  FLAG_RACF;
        private StringField  COD_RIC_TRAC;
        private FillerField  FILLER1;
        private StringField  COD_BSM;
        private StringField  SIC_TIMESTAMP;
        private StringField  SIC_KEY;
        private StringField  SIC_MAC;
        private StringField  COD_VERS_SIC;
        private StringField  COD_CLI_RICH;
        private StringField  COD_TERM_CICS;
        private StringField  COD_VERSIONE_BS;
        private FillerField  FILLER2;
    }

    /**
     * OUTESI carries a single StringField.
     *
     * In the buffer an OUTESI record is one 80-character field.
     */
    class OUTESI {

        private StringField    ESITO;
    }//OUTESI

    /**
     * OUTSEG groups three StringFields that are declared together.
     *
     * In the buffer an OUTSEG record is 1 + 8 + 80 = 89 characters. Its fields are set only by
     * initOutput.
     */
    class OUTSEG {

        private StringField    LIVELLO_SEGNALAZIONE;
        private StringField    COD_SEGNALAZIONE;
        private StringField    TXT_SEGNALAZIONE;
    }//OUTSEG

    /**
     * One answer entry: 167 text fields taking 4314 characters, followed in the buffer by up to
     * eleven optional nested blocks in the fixed order REFTEC, TABVOB, POSTPR, DISTST, POSTST,
     * GRPOST, RIMMSI, TABPRE, UDCDER, DATNID, LOTDIS. Each nested block fills one array member
     * below.
     */
    class OUTBST {
        private StringField  COD_UDC;
        private StringField  DESCR_UDC;
        private StringField  SIST_INFORMATIVO;
        private StringField  COD_PROGETTO;
        private StringField  COD_ATTIVITA;
        private StringField  COD_INCIDENTE;
        private StringField  COD_TIPO_UDC;
        private StringField  DESCR_TIPO_UDC;
        private StringField  COD_STATO_UDC;
        private StringField  DESCR_STATO_UDC;
        private StringField  COD_STATO_TECN_UDC;
        private StringField  DATA_CAMBIO_STATO;
        private StringField  ORA_CAMBIO_STATO;
        private StringField  COD_TIPO_PIATT;
        private StringField  COD_USER_CREA;
        private StringField  COGNOME_NOME_CREA;
        private StringField  TELEFONO_PREF_CREA;
        private StringField  TELEFONO_NUM_CREA;
        private StringField  EMAIL_CREA;
        private StringField  COD_USER_RESP;
        private StringField  COGNOME_NOME_RESP;
        private StringField  TELEFONO_PREF_RESP;
        private StringField  TELEFONO_NUM_RESP;
        private StringField  EMAIL_RESP;
        private StringField  DATA_CREAZIONE;
        private StringField  DATA_ST;
        private StringField  IND_RICH_IT;
        private StringField  DATA_IT;
        private StringField  IND_ESITO_IT;
        private StringField  DATA_DISTR_ADDESTR;
        private StringField  DATA_PP;
        private StringField  COD_DATA_VAR_PP;
        private StringField  DESCR_VAR_DATA_PP;
        private StringField  SSA_PRINC;
        private StringField  SSA_ALTRI;
        private StringField  ELENCO_ACRONIMI;
        private StringField  IND_AUT_SW;
        private StringField  IND_IMPATTO_RIL;
        private StringField  COD_RISCHIO;
        private StringField  IND_IMPROCRAST;
        private StringField  IND_UTENZA_FIL;
        private StringField  IND_UTENZA_CANALI;
        private StringField  IND_UTENZA_ENTI_C;
        private StringField  IND_UTENZA_ALTRO;
        private StringField  MOD_FUNZIONALI;
        private StringField  IND_VINCOLI;
        /**
         * At 1200 characters the widest field of the entry; it starts 888 characters into the
         * fixed part, after SSA_ALTRI.
         */
        private StringField  DESCR_VINCOLI;
        private StringField  IND_PIANO_ATTIV;
        private StringField  NOME_PIANO_ATTIV;
        private StringField  IND_AUT_GECO;
        private StringField  COD_USER_GECO;
        private StringField  COGNOME_NOME_GECO;
        private StringField  TELEFONO_PREF_GECO;
        private StringField  TELEFONO_NUM_GECO;
        private StringField  IND_RICH_DEROGA;
        private StringField  COD_DEROGA;
        private StringField  DESCR_DEROGA;
        private StringField  MOTIVO_DEROGA;
        private StringField  IND_AUT_DEROGA;
        private StringField  COD_USER_DEROGA;
        private StringField  COGNOME_NOME_DEROGA;
        private StringField  TELEFONO_PREF_DEROGA;
        private StringField  TELEFONO_NUM_DEROGA;
        private StringField  NUM_OGG_HOST;
        private StringField  NUM_OGG_OPEN;
        private StringField  DIM_OGG_OPEN;
        private StringField  IND_SW_TP;
        private StringField  IND_SW_BATCH;
        private StringField  IND_SW_ALTRO;
        private StringField  IND_IMP_CONSUMI;
        private StringField  DESCR_IMP_CONSUMI;
        private StringField  FLAG_BLOCCO_PROMO;
        private StringField  IND_APPL_NUOVA;
        private StringField  DATA_ULT_PESATURA;
        private StringField  ORA_ULT_PESATURA;
        private StringField  COD_STATO_PESATURA;
        private StringField  DESCR_STATO_PESATURA;
        private StringField  COD_ESITO_PESATURA;
        private StringField  TEMPO_STIMATO_PESATURA;
        private StringField  TEMPO_DISP_PESATURA;
        private StringField  NUM_OGG_PESATI;
        private StringField  NUM_PCK_PESATI;
        private StringField  NUM_RICICLI;
        private StringField  COD_FAMIGLIA;
        private StringField  DESCR_FAMIGLIA;
        private StringField  NOME_RELEASE;
        private StringField  OBBIETTIVI_RELEASE;
        private StringField  GG_INIZIO_TEST;
        private StringField  DATA_ESITO_DISTR;
        private StringField  ORA_LIMITE_ESITO;
        private StringField  NOME_MDC;
        private StringField  IND_UDC_BLOCCATA;
        private StringField  IND_UDC_URGENTE;
        private StringField  IND_CTRL_PERFORMANCE;
        private StringField  DATA_PRIMO_COLL;
        private StringField  DATA_PRIMO_IT;
        private StringField  TIMEST_UPDATE;
        private StringField  TIMEST_STORICO;
        private StringField  DATA_RELEASE;
        private StringField  DATA_LIM_PP;
        private StringField  UDC_GIA_PROMOSSO;
        private StringField  MODIFICA_COLL;
        private StringField  MODIFICA_PROD;
        private StringField  MODIFICA_IT;
        private StringField  MODIFICA_ALTRI;
        private StringField  MODIFICA_ADDESTR;
        private StringField  MODIFICA_COMANDI;
        private StringField  COD_ZONA_UDC;
        private StringField  MODIF_UDC_MODIFICABILE;
        private StringField  USER_MDC;
        private StringField  NOME_COGNOME_USER_MDC;
        private StringField  IND_IMPATTO_DR;
        private StringField  IND_PROC_RIP;
        private StringField  IND_RECUP_DATI;
        private StringField  DATA_PP_PILA1;
        private StringField  CODICE_CALENDARIO;
        private StringField  COD_VINCOLO_DEROGA;
        private StringField  IND_SBLOCCO_UDE;
        private StringField  ORARIO_UDE;
        private StringField  ID_EMERGENZA;
        private StringField  PROF_UTENTE;
        private StringField  ID_ALLEGATO_AUTORIZZ;
        private StringField  TIPIZZAZIONE_UDC;
        private StringField  IND_IMPATTO_SISBA;
        private StringField  NOTE_IMPATTO_SISBA;
        private StringField  IND_ERRORE_BLOCCANTE;
        private StringField  MOTIVO_EME;
        private StringField  DATA_DISTR_IRREVOCABILE;
        private StringField  MOTIVO_DISTR_IRREV;
        private StringField  IND_DISTR_NON_STD;
        private StringField  MOTIVO_DISTR_NON_STD;
        private StringField  MODAL_DISTR_NON_STD;
        private StringField  IND_SOLO_TRANSITO;
        private StringField  MOTIVO_SOLO_TRANSITO;
        private StringField  TIPO_STORE;
        private StringField  UDC_SOTTO_SICUREZZA;
        private StringField  IND_GECO_OBBL;
        private StringField  IND_ITER_DEROGA;
        private StringField  MIN_TIMEST_CUTOFF;
        private StringField  MAX_TIMEST_CUTOFF;
        private StringField  CAL_TIMEST_CUTOFF;
        private StringField  IND_UDC_CON_UAT;
        private StringField  IND_STATO_UAT;
        private StringField  DATA_INIZIO_UAT;
        private StringField  DATA_FINE_UAT;
        private StringField  AUT_ENTRATA_UAT;
        private StringField  AUT_USCITA_UAT;
        private StringField  IND_OVR_USCITA_UAT;
        private StringField  USER_OVR_USCIT_UAT;
        private StringField  DATA_PRIMO_UAT;
        private StringField  DATA_USCITA_UAT;
        private StringField  UDC_ORIGINE;
        private StringField  DATA_FINE_IT;
        private StringField  BYPASS_ESITO_IT;
        private StringField  USER_BYPASS_IT;
        private StringField  IND_PRES_TAG_UDCDER;
        private StringField  TIPO_SW;
        private StringField  TIPO_DISTRIB;
        private StringField  TIPO_PACCHETTO;
        private StringField  SW_FIL_ESTERE;
        private StringField  PACCHETTO_LAYER;
        private StringField  PACCHETTO_IMMAGINE;
        private StringField  VERSIONE;
        private StringField  LAYER_PRE_POST;
        private StringField  USER_PROMO_PROD;
        private StringField  TS_PROMO_PROD;
        /**
         * Last fixed field, at entry offset 4313; the entry's nested blocks, if any, begin right
         * after it at offset 4314.
         */
        private StringField  IND_SOVRAPPOSIZIONE_RUOLI;
        /**
         * Nested records of this entry. It stays unset when the answer has no REFTEC records for
         * the entry, and it is set only by initOutput.
         */
        private REFTEC[] REFTEC;

        /**
         * One REFTEC record of 8 + 40 + 15 + 50 = 113 characters. As an inner class it needs an
         * enclosing OUTBST, which initOutput supplies with a new OUTBST instance for each record.
         */
        class REFTEC {
            private StringField  USER_REFTEC;
            private StringField  NOMINATIVO_REFTC;
            private StringField  TELEFONO_REFTEC;
            private StringField  EMAIL_REFTEC;
        }

        private TABVOB[] TABVOB;

        /**
         * One NOME_VOB record of 3 characters, the narrowest nested record.
         */
        class TABVOB {
            private StringField  NOME_VOB;
        }

        private POSTPR[] POSTPR;

        /**
         * POSTPR record: a 5-character progressive number and a 15-character station, 20
         * characters in all.
         */
        class POSTPR {
            private StringField  NUM_PROGR_POSTPR;
            private StringField  POSTAZIONE_PRODUZIONE;
        }

        private DISTST[] DISTST;

        /**
         * DISTST record of 23 fields totalling 12369 characters, eight of them 1250 characters
         * wide.
         */
        class DISTST {
            private StringField  UNDO_RICICLO;
            private StringField  ORA_INIZIO;
            private StringField  FASCIA_DISTR_SYST;
            private StringField  LOGOFF_CLIENT;
            private StringField  RIAVVIO_CLIENT;
            private StringField  NOTE_RIGENERA_CLIENT;
            private StringField  COMANDI_RIGENERA_PRE;
            private StringField  COMANDI_RIGENERA_POST;
            private StringField  RELEASE_PREREQ;
            private StringField  RELEASE_PREREQ_2;
            private StringField  RELEASE_PREREQ_3;
            private StringField  COMANDI_INSTALLA_PRE;
            private StringField  COMANDI_INSTALLA_POST;
            private StringField  COMANDI_UNDO_PRE;
            private StringField  COMANDI_UNDO_POST;
            private StringField  LOGOFF_CLIENT_W8;
            private StringField  RIAVVIO_CLIENT_W8;
            private StringField  CMD_PRE_INSTAL_W8;
            private StringField  CMD_POST_INSTA_W8;
            private StringField  CMD_PRE_UNDO_W8;
            private StringField  CMD_POST_UNDO_W8;
            private StringField  CMD_PRE_RIGEN_W8;
            private StringField  CMD_POST_RIGEN_W8;
        }

        private POSTST[] POSTST;

        /**
         * POSTST record, 5 + 15 = 20 characters, laid out like POSTPR.
         */
        class POSTST {
            private StringField  NUM_PROGR_POSTST;
            private StringField  POSTAZIONE_SYSTEM;
        }

        private GRPOST[] GRPOST;

        /**
         * GRPOST record, 5 + 2 = 7 characters.
         */
        class GRPOST {
            private StringField  NUM_PROGR_GRPOST;
            private StringField  GRUPPO_POSTAZIONI;
        }

        private RIMMSI[] RIMMSI;

        /**
         * RIMMSI record, 5 + 30 + 2 = 37 characters.
         */
        class RIMMSI {
            private StringField  NUM_PROGR_RIMMSI;
            private StringField  MSI_RIMOZIONE;
            private StringField  VERSIONE_SISTEMA_OPERATIVO;
        }

        private TABPRE[] TABPRE;

        /**
         * TABPRE record of 231 characters, 200 of them in PRE_DESCR_USER.
         */
        class TABPRE {
            private StringField  PRE_UDC;
            private StringField  PRE_TIPO_PIATT;
            private StringField  PRE_USER_RESP;
            private StringField  PRE_DATA_PP;
            private StringField  PRE_DESCR_USER;
        }

        private UDCDER[] UDCDER;

        /**
         * UDCDER record of 26 characters.
         */
        class UDCDER {
            private StringField  UDC_DERIVATA;
            private StringField  TIPO_UDC_DER;
            private StringField  DATA_CREAZ_DERIVATA;
            private StringField  STATO_UDC_DERIVATA;
        }

        private DATNID[] DATNID;

        /**
         * DATNID record of 700 characters in three wide text fields.
         */
        class DATNID {
            private StringField  PRODOTTO_MAJOR;
            private StringField  NOME_PACCHETTO;
            private StringField  NOME_ESEGUIBILE;
        }

        private LOTDIS[] LOTDIS;

        /**
         * LOTDIS record of 308 characters.
         */
        class LOTDIS {
            private StringField  CODICE_DISTRIB;
            /**
             * The only numeric field among the nested records: an IntField of width 3 at record
             * offset 2.
             */
            private IntField  PROG_CODICE_DISTR;
            private StringField  DESC_CODICE_DISTRIB;
            private StringField  POSIZIONE_DISTRIB;
            private StringField  DESC_STATO_DISTRIB;
            private StringField  DATA_STATO_DISTRIB;
            private StringField  ELENCO_POSTAZIONI;
        }

    }

	/**
	 * Keeps the object that every sequence method reads from or writes to. The cast throws
	 * ClassCastException for any other type, and since it sits outside any try block that
	 * exception reaches the caller unwrapped.
	 */
	public C_YUZ0S17_Transformer(Object inst) {
		handle = (C_YUZ0S17) inst;
	}
	
    /**
     * Prepares the request fields from the handle and must run before inputSequence, which formats
     * the objects built here. Each input array is processed only when it is not null. A null
     * element inside an array makes the first field access throw NullPointerException, which the
     * first catch turns into a TranslationException with an extended message.
     */
    public void initInput() throws TranslationException {

        try {
            // A null INHEADER array leaves INHEADER_2, the marker and the length field untouched,
            // and inputSequence then writes no header block.
            if (handle.INHEADER != null) {
                // The marker and the zero length go out first in inputSequence; the real length is
                // patched in once all the records are in the buffer.
                INHEADER_optional = new StringField("INHEADER_optional", 8);
                INHEADER_optional.setValue(">MID0100");
                INHEADER_len = new IntField("INHEADER_len", 4);
                INHEADER_len.setValue(0);
                // Sized from the handle, so an empty INHEADER array yields a header block of just
                // 12 characters, marker plus length.
                INHEADER_2 = new INHEADER[handle.INHEADER.length];
                for (int INHEADER_i = 0; INHEADER_i < handle.INHEADER.length; INHEADER_i++) {
                    INHEADER_2[INHEADER_i] = new INHEADER();
                    // Fields are created in the exact order and widths that inputSequence appends
                    // and setInputIndexes steps over, starting with record offset 0 right after
                    // the 12-character head.
                    INHEADER_2[INHEADER_i].RETCODE = new IntField("RETCODE", 4);
                    INHEADER_2[INHEADER_i].RETCODE.setValue(handle.INHEADER[INHEADER_i].RETCODE);
                    INHEADER_2[INHEADER_i].CODICESTATO = new StringField("CODICESTATO", 4);
                    INHEADER_2[INHEADER_i].CODICESTATO.setValue(handle.INHEADER[INHEADER_i].CODICESTATO);
                    INHEADER_2[INHEADER_i].ID_SERVIZIO = new StringField("ID_SERVIZIO", 10);
                    INHEADER_2[INHEADER_i].ID_SERVIZIO.setValue(handle.INHEADER[INHEADER_i].ID_SERVIZIO);
                    INHEADER_2[INHEADER_i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE", 2);
                    INHEADER_2[INHEADER_i].CODICE_TIPO_CANALE.setValue(handle.INHEADER[INHEADER_i].CODICE_TIPO_CANALE);
                    INHEADER_2[INHEADER_i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA", 2);
                    INHEADER_2[INHEADER_i].CODICE_SOCIETA.setValue(handle.INHEADER[INHEADER_i].CODICE_SOCIETA);
                    INHEADER_2[INHEADER_i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO", 5);
                    INHEADER_2[INHEADER_i].CODICE_SPORTELLO.setValue(handle.INHEADER[INHEADER_i].CODICE_SPORTELLO);
                    INHEADER_2[INHEADER_i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH", 5);
                    INHEADER_2[INHEADER_i].CODICE_UO_RICH.setValue(handle.INHEADER[INHEADER_i].CODICE_UO_RICH);
                    INHEADER_2[INHEADER_i].CODICE_USERID = new StringField("CODICE_USERID", 8);
                    INHEADER_2[INHEADER_i].CODICE_USERID.setValue(handle.INHEADER[INHEADER_i].CODICE_USERID);
                    // MQM_NAME_DEST starts at record offset 40 and runs for 48 characters, up to
                    // offset 88.
                    INHEADER_2[INHEADER_i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST", 48);
                    INHEADER_2[INHEADER_i].MQM_NAME_DEST.setValue(handle.INHEADER[INHEADER_i].MQM_NAME_DEST);
                    INHEADER_2[INHEADER_i].COD_RIS_RICH = new StringField("COD_RIS_RICH", 24);
                    INHEADER_2[INHEADER_i].COD_RIS_RICH.setValue(handle.INHEADER[INHEADER_i].COD_RIS_RICH);
                    INHEADER_2[INHEADER_i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE", 48);
                    INHEADER_2[INHEADER_i].COD_RICH_CANALE.setValue(handle.INHEADER[INHEADER_i].COD_RICH_CANALE);
                    INHEADER_2[INHEADER_i].DATA_CONT = new StringField("DATA_CONT", 8);
                    INHEADER_2[INHEADER_i].DATA_CONT.setValue(handle.INHEADER[INHEADER_i].DATA_CONT);
                    // Record offset 168, the slot inputSequence later reuses in record 0 for the
                    // PBST block length.
                    INHEADER_2[INHEADER_i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG", 8);
                    INHEADER_2[INHEADER_i].LUNGHEZZA_MSG.setValue(handle.INHEADER[INHEADER_i].LUNGHEZZA_MSG);
                    INHEADER_2[INHEADER_i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO", 1);
                    INHEADER_2[INHEADER_i].IND_MQ_SINCRONO.setValue(handle.INHEADER[INHEADER_i].IND_MQ_SINCRONO);
                    INHEADER_2[INHEADER_i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA", 1);
                    INHEADER_2[INHEADER_i].COD_TIPO_LINGUA.setValue(handle.INHEADER[INHEADER_i].COD_TIPO_LINGUA);
                    INHEADER_2[INHEADER_i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP", 2);
                    INHEADER_2[INHEADER_i].TIPO_SIC_APPL_INP.setValue(handle.INHEADER[INHEADER_i].TIPO_SIC_APPL_INP);
                    INHEADER_2[INHEADER_i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT", 2);
                    INHEADER_2[INHEADER_i].TIPO_SIC_APPL_OUT.setValue(handle.INHEADER[INHEADER_i].TIPO_SIC_APPL_OUT);
                    INHEADER_2[INHEADER_i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP", 1);
                    INHEADER_2[INHEADER_i].IND_COMPRESS_INP.setValue(handle.INHEADER[INHEADER_i].IND_COMPRESS_INP);
                    INHEADER_2[INHEADER_i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT", 1);
                    INHEADER_2[INHEADER_i].IND_COMPRESS_OUT.setValue(handle.INHEADER[INHEADER_i].IND_COMPRESS_OUT);
                    INHEADER_2[INHEADER_i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG", 1);
                    INHEADER_2[INHEADER_i].IND_ROUTING_MSG.setValue(handle.INHEADER[INHEADER_i].IND_ROUTING_MSG);
                    INHEADER_2[INHEADER_i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO", 3);
                    INHEADER_2[INHEADER_i].COD_SSA_SERVIZIO.setValue(handle.INHEADER[INHEADER_i].COD_SSA_SERVIZIO);
                    INHEADER_2[INHEADER_i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY", 1);
                    INHEADER_2[INHEADER_i].IND_INOLTRO_REPLY.setValue(handle.INHEADER[INHEADER_i].IND_INOLTRO_REPLY);
                    INHEADER_2[INHEADER_i].COD_ABI = new StringField("COD_ABI", 5);
                    INHEADER_2[INHEADER_i].COD_ABI.setValue(handle.INHEADER[INHEADER_i].COD_ABI);
                    INHEADER_2[INHEADER_i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST", 2);
                    INHEADER_2[INHEADER_i].COD_AZIENDA_DEST.setValue(handle.INHEADER[INHEADER_i].COD_AZIENDA_DEST);
                    INHEADER_2[INHEADER_i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA", 1);
                    INHEADER_2[INHEADER_i].COD_OPERATIVITA.setValue(handle.INHEADER[INHEADER_i].COD_OPERATIVITA);
                    INHEADER_2[INHEADER_i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS", 1);
                    INHEADER_2[INHEADER_i].FLAG_PAPERLESS.setValue(handle.INHEADER[INHEADER_i].FLAG_PAPERLESS);
                    INHEADER_2[INHEADER_i].FLAG_RACF = new StringField("FLAG_RACF", 1);
                    INHEADER_2[INHEADER_i].FLAG_RACF.setValue(handle.INHEADER[INHEADER_i].FLAG_RACF);
                    INHEADER_2[INHEADER_i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC", 5);
                    // fixed value, the input's COD_RIC_TRAC is not used
                    INHEADER_2[INHEADER_i].COD_RIC_TRAC.setValue("00005");
                    // Created without a value, so what it formats to is left to FillerField; the
                    // 40-character width still counts toward the 500.
                    INHEADER_2[INHEADER_i].FILLER1 = new FillerField("FILLER1", 40);
                    INHEADER_2[INHEADER_i].COD_BSM = new StringField("COD_BSM", 48);
                    INHEADER_2[INHEADER_i].COD_BSM.setValue(handle.INHEADER[INHEADER_i].COD_BSM);
                    INHEADER_2[INHEADER_i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP", 16);
                    INHEADER_2[INHEADER_i].SIC_TIMESTAMP.setValue(handle.INHEADER[INHEADER_i].SIC_TIMESTAMP);
                    INHEADER_2[INHEADER_i].SIC_KEY = new StringField("SIC_KEY", 16);
                    INHEADER_2[INHEADER_i].SIC_KEY.setValue(handle.INHEADER[INHEADER_i].SIC_KEY);
                    INHEADER_2[INHEADER_i].SIC_MAC = new StringField("SIC_MAC", 16);
                    INHEADER_2[INHEADER_i].SIC_MAC.setValue(handle.INHEADER[INHEADER_i].SIC_MAC);
                    INHEADER_2[INHEADER_i].COD_VERS_SIC = new StringField("COD_VERS_SIC", 4);
                    INHEADER_2[INHEADER_i].COD_VERS_SIC.setValue(handle.INHEADER[INHEADER_i].COD_VERS_SIC);
                    INHEADER_2[INHEADER_i].COD_CLI_RICH = new StringField("COD_CLI_RICH", 17);
                    INHEADER_2[INHEADER_i].COD_CLI_RICH.setValue(handle.INHEADER[INHEADER_i].COD_CLI_RICH);
                    INHEADER_2[INHEADER_i].COD_TERM_CICS = new StringField("COD_TERM_CICS", 4);
                    INHEADER_2[INHEADER_i].COD_TERM_CICS.setValue(handle.INHEADER[INHEADER_i].COD_TERM_CICS);
                    INHEADER_2[INHEADER_i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS", 2);
                    // fixed value, the input's COD_VERSIONE_BS is not used
                    INHEADER_2[INHEADER_i].COD_VERSIONE_BS.setValue("17");
                    // The 133 characters that close the 500-character record.
                    INHEADER_2[INHEADER_i].FILLER2 = new FillerField("FILLER2", 133);
                }
            }
            // Processed independently of the header, so a request may carry a PBST block with no
            // header block, or the other way round.
            if (handle.INPBST != null) {
                INPBST_optional = new StringField("INPBST_optional", 8);
                INPBST_optional.setValue(">INPBST<");
                // The PBST length field is 8 characters wide, twice the header's, which makes the
                // PBST head 16 characters.
                INPBST_len = new IntField("INPBST_len", 8);
                INPBST_len.setValue(0);
                // One wrapper per handle element; the 34 characters of a record follow the order
                // of the loop body.
                INPBST_2 = new INPBST[handle.INPBST.length];
                for (int INPBST_i = 0; INPBST_i < handle.INPBST.length; INPBST_i++) {
                    INPBST_2[INPBST_i] = new INPBST();
                    // COD_UDC takes 11 characters at record offset 0, followed by 2 + 1 + 6 + 2 +
                    // 11 + 1 more for a 34-character record.
                    INPBST_2[INPBST_i].COD_UDC = new StringField("COD_UDC", 11);
                    INPBST_2[INPBST_i].COD_UDC.setValue(handle.INPBST[INPBST_i].COD_UDC);
                    INPBST_2[INPBST_i].COD_TIPO_PIATT = new StringField("COD_TIPO_PIATT", 2);
                    INPBST_2[INPBST_i].COD_TIPO_PIATT.setValue(handle.INPBST[INPBST_i].COD_TIPO_PIATT);
                    INPBST_2[INPBST_i].IND_UDC_STORICA = new StringField("IND_UDC_STORICA", 1);
                    INPBST_2[INPBST_i].IND_UDC_STORICA.setValue(handle.INPBST[INPBST_i].IND_UDC_STORICA);
                    INPBST_2[INPBST_i].PROFILO_UTENTE = new StringField("PROFILO_UTENTE", 6);
                    INPBST_2[INPBST_i].PROFILO_UTENTE.setValue(handle.INPBST[INPBST_i].PROFILO_UTENTE);
                    INPBST_2[INPBST_i].SIST_INFORMATIVO = new StringField("SIST_INFORMATIVO", 2);
                    INPBST_2[INPBST_i].SIST_INFORMATIVO.setValue(handle.INPBST[INPBST_i].SIST_INFORMATIVO);
                    INPBST_2[INPBST_i].ID_EMERGENZA_I = new StringField("ID_EMERGENZA_I", 11);
                    INPBST_2[INPBST_i].ID_EMERGENZA_I.setValue(handle.INPBST[INPBST_i].ID_EMERGENZA_I);
                    INPBST_2[INPBST_i].IND_USA_ID_EME = new StringField("IND_USA_ID_EME", 1);
                    INPBST_2[INPBST_i].IND_USA_ID_EME.setValue(handle.INPBST[INPBST_i].IND_USA_ID_EME);
                }
            }
        } catch (NullPointerException npex) {
            // The stack trace is printed before rethrowing; the new TranslationException carries
            // only the message text, not the original exception.
            npex.printStackTrace();
            String msg = "Errore nel metodo initInput(): " + npex.getMessage();
            msg = msg + "\n***************************************************************";
            msg = msg + "\nVerificare che non ci siano strutture in input impostate a NULL";
            msg = msg + "\n***************************************************************";
            throw new TranslationException(msg);
        } catch (Exception ex) {
            // Any other exception is rethrown with an In initInput prefix on its message.
            ex.printStackTrace();
            throw new TranslationException("In initInput: " + ex.getMessage());
        }
    }

    /**
     * Resets the buffer and returns it. The loops over the input arrays have no body, so the
     * result is whatever the buffer holds right after resetBuffer; a null array is skipped as in
     * the other sequences.
     */
    public String logSequence() throws TranslationException {
        resetBuffer();
        if (handle.INHEADER != null) {
            for (int INHEADER_i = 0; INHEADER_i < handle.INHEADER.length; INHEADER_i++) {
            }
        }
        if (handle.INPBST != null) {
            for (int INPBST_i = 0; INPBST_i < handle.INPBST.length; INPBST_i++) {
            }
        }
        return getBuffer();
    }

    /**
     * Same steps and result as logSequence.
     */
    public String crmSequence() throws TranslationException {
        resetBuffer();
        if (handle.INHEADER != null) {
            for (int INHEADER_i = 0; INHEADER_i < handle.INHEADER.length; INHEADER_i++) {
            }
        }
        if (handle.INPBST != null) {
            for (int INPBST_i = 0; INPBST_i < handle.INPBST.length; INPBST_i++) {
            }
        }
        return getBuffer();
    }

	/**
	 * Builds the request message. It needs initInput first, because every record is formatted from
	 * INHEADER_2 and INPBST_2 and the markers and length fields come from there. The buffer is
	 * cleared, the header block is written at position 0, the PBST block follows it, and the PBST
	 * length is then copied into the first header record.
	 */
	public void inputSequence() throws TranslationException 
	{
		try 
		{
			// inizializzo il buffer delle out
 			String lungOptBST =  "        ";// 8 blank;
			// Every position below, including the fixed 180, assumes the message starts at
			// position 0.
			resetBuffer();

 			// tratto la lista come optional: se non presente skippo l'array data
 			if (handle.INHEADER != null)
			{
				// optional
				setBuffer(INHEADER_optional.toFormat());
				// Position of the length field, just after the 8-character marker, so 8 when the
				// header comes first. The final length is measured from here.
				int iIni = getBuffer().length();
				// lunghezza
				setBuffer(INHEADER_len.toFormat());
				// array
				for (int i1=0; i1<handle.INHEADER.length; i1++)
				{
					// Fields go out in declaration order, each at its declared width, for 500
					// characters per record.
					setBuffer(INHEADER_2[i1].RETCODE.toFormat());
					setBuffer(INHEADER_2[i1].CODICESTATO.toFormat());
					setBuffer(INHEADER_2[i1].ID_SERVIZIO.toFormat());
					setBuffer(INHEADER_2[i1].CODICE_TIPO_CANALE.toFormat());
					setBuffer(INHEADER_2[i1].CODICE_SOCIETA.toFormat());
					setBuffer(INHEADER_2[i1].CODICE_SPORTELLO.toFormat());
					setBuffer(INHEADER_2[i1].CODICE_UO_RICH.toFormat());
					setBuffer(INHEADER_2[i1].CODICE_USERID.toFormat());
					setBuffer(INHEADER_2[i1].MQM_NAME_DEST.toFormat());
					setBuffer(INHEADER_2[i1].COD_RIS_RICH.toFormat());
					setBuffer(INHEADER_2[i1].COD_RICH_CANALE.toFormat());
					setBuffer(INHEADER_2[i1].DATA_CONT.toFormat());
					setBuffer(INHEADER_2[i1].LUNGHEZZA_MSG.toFormat());
					setBuffer(INHEADER_2[i1].IND_MQ_SINCRONO.toFormat());
					setBuffer(INHEADER_2[i1].COD_TIPO_LINGUA.toFormat());
					setBuffer(INHEADER_2[i1].TIPO_SIC_APPL_INP.toFormat());
					setBuffer(INHEADER_2[i1].TIPO_SIC_APPL_OUT.toFormat());
					setBuffer(INHEADER_2[i1].IND_COMPRESS_INP.toFormat());
					setBuffer(INHEADER_2[i1].IND_COMPRESS_OUT.toFormat());
					setBuffer(INHEADER_2[i1].IND_ROUTING_MSG.toFormat());
					setBuffer(INHEADER_2[i1].COD_SSA_SERVIZIO.toFormat());
					setBuffer(INHEADER_2[i1].IND_INOLTRO_REPLY.toFormat());
					setBuffer(INHEADER_2[i1].COD_ABI.toFormat());
					setBuffer(INHEADER_2[i1].COD_AZIENDA_DEST.toFormat());
					setBuffer(INHEADER_2[i1].COD_OPERATIVITA.toFormat());
					setBuffer(INHEADER_2[i1].FLAG_PAPERLESS.toFormat());
					setBuffer(INHEADER_2[i1].FLAG_RACF.toFormat());
					setBuffer(INHEADER_2[i1].COD_RIC_TRAC.toFormat());
					setBuffer(INHEADER_2[i1].FILLER1.toFormat());
					setBuffer(INHEADER_2[i1].COD_BSM.toFormat());
					setBuffer(INHEADER_2[i1].SIC_TIMESTAMP.toFormat());
					setBuffer(INHEADER_2[i1].SIC_KEY.toFormat());
					setBuffer(INHEADER_2[i1].SIC_MAC.toFormat());
					setBuffer(INHEADER_2[i1].COD_VERS_SIC.toFormat());
					setBuffer(INHEADER_2[i1].COD_CLI_RICH.toFormat());
					setBuffer(INHEADER_2[i1].COD_TERM_CICS.toFormat());
					setBuffer(INHEADER_2[i1].COD_VERSIONE_BS.toFormat());
					setBuffer(INHEADER_2[i1].FILLER2.toFormat());
				}
				
				// Characters written from the length field to the end, plus the 8 of the marker,
				// give the block size. With one record: 512 − 8 + 8 = 512, that is 12 of head plus
				// 500.
				INHEADER_len.setValue(getBuffer().length() - iIni+8);
	        	// Overwrites the 4-character placeholder written earlier; the buffer keeps its
	        	// length, so later positions do not shift.
	        	replaceInBuffer(iIni, iIni+4, INHEADER_len.toFormat());
			
			}

 			// tratto la lista come optional: se non presente skippo l'array data
 			if (handle.INPBST != null)
			{
				// optional
				setBuffer(INPBST_optional.toFormat());
				// Position of the PBST length field. After one header record the PBST marker sits
				// at 512, so this is 520; with no header block it is 8.
				int iIni = getBuffer().length();
				// lunghezza
				setBuffer(INPBST_len.toFormat());
				// array
				for (int i1=0; i1<handle.INPBST.length; i1++)
				{
					setBuffer(INPBST_2[i1].COD_UDC.toFormat());
					setBuffer(INPBST_2[i1].COD_TIPO_PIATT.toFormat());
					setBuffer(INPBST_2[i1].IND_UDC_STORICA.toFormat());
					setBuffer(INPBST_2[i1].PROFILO_UTENTE.toFormat());
					setBuffer(INPBST_2[i1].SIST_INFORMATIVO.toFormat());
					setBuffer(INPBST_2[i1].ID_EMERGENZA_I.toFormat());
					setBuffer(INPBST_2[i1].IND_USA_ID_EME.toFormat());
				}
				
				// sto usando il int con il nprio tipo 8
				INPBST_len.setValue(getBuffer().length() - iIni+8);

	        	// Continuing the example, one PBST record ends the buffer at 562, so the length is
	        	// 562 − 520 + 8 = 50, written over the 8 placeholder characters at 520 to 527.
	        	replaceInBuffer(iIni, iIni+8, INPBST_len.toFormat());

				// Kept for the last step, which, when at least one header record exists, writes
				// these 8 characters over positions 180 to 187: LUNGHEZZA_MSG of header record 0,
				// 12 of head plus offset 168. Without a PBST block the 8 blanks set at the start
				// go there instead.
				lungOptBST = INPBST_len.toFormat();
			}

 			// scrivo la lunghezza della lista INPBST (o 8 blank) alla posizione 180
 			if (handle.INHEADER != null && handle.INHEADER.length > 0)
        		replaceInBuffer(180, 188, lungOptBST);
		} 
		catch (TranslationException te) 
		{
			// Only TranslationException is caught here; it is rethrown with an In inputSequence
			// prefix.
			te.printStackTrace();
			throw new TranslationException("In inputSequence: " + te.getMessage());
		}
	}

	
	/**
	 * Counts the records of the header and PBST blocks in the buffer, starting at position 0, and
	 * sets the *_index, *_len and *_headlen fields that initInputA then uses. A block is
	 * recognised only by its marker at the cursor; with no marker the block counts as absent and
	 * the cursor stays put. Reaching the buffer's end before a block ends the walk.
	 */
	private void setInputIndexes() throws TranslationException
	{
		try 
		{
			// Absolute cursor in the buffer. The loop variable i below is instead relative to the
			// block start, so i ends at the block length while iIni ends at the block's absolute
			// end.
			int iIni = 0;
			// skippa se non si arriver√† a leggere dalla liberia l' array
			if (getBuffer().length() == iIni )
				return;			
			// tratto come optional
			if (">".equals(getBuffer(iIni,iIni+1)))
			{
				// The marker field is rebuilt from the buffer, replacing the one initInput may
				// have set.
				INHEADER_optional = new StringField("INHEADER_optional", 8);
				INHEADER_optional.setValue(getBuffer(iIni,iIni+8));
				// Compared ignoring case. Any other marker leaves the header block unread and the
				// cursor at 0, so the PBST check below reads the same position.
				if (INHEADER_optional.getValue().equalsIgnoreCase(">MID0100"))
				{
					// Steps over the marker to the 4-character length.
					iIni += 8;
					INHEADER_len = new IntField( "INHEADER_len",  4);
					// The length counts the whole block, marker and length included, as
					// inputSequence writes it.
					INHEADER_len.setValue(getBuffer(iIni,iIni+4));

					// 12 = 8 optional + 4 len
					INHEADER_headlen = 12;
							
					// iIni now points at record 0, 12 characters into the buffer.
					iIni += 4;
					 // la lunghezza deve coprire almeno l'header
						if (INHEADER_len.getValue() < INHEADER_headlen )
							throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
							
						// Running record count, copied into INHEADER_index on each pass so the
						// field always holds the records found so far.
						int i1 = 0;
						// verifica fine array
				        int iPrec = -1;
				        // setto indici a partire da dopo la headlen
				        for (int i = INHEADER_headlen; i < INHEADER_len.getValue(); i+=133) 
				        {
					        // Stops with an error if a pass would start where the previous one
					        // did, which would otherwise repeat without end.
					        if (iPrec == i)
					        		throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
					        
					    	iPrec = i;
				        	i1 = i1+1;
				        	INHEADER_index = i1;
					        
							// The pairs of additions below step both cursors over each field width
							// in declaration order. They total 367 here; the loop header adds the
							// last 133 to i and the last line adds it to iIni, so each record
							// moves both by 500.
							iIni = iIni + 4;
							i = i + 4;
							iIni = iIni + 4;
							i = i + 4;
							iIni = iIni + 10;
							i = i + 10;
							iIni = iIni + 2;
							i = i + 2;
							iIni = iIni + 2;
							i = i + 2;
							iIni = iIni + 5;
							i = i + 5;
							iIni = iIni + 5;
							i = i + 5;
							iIni = iIni + 8;
							i = i + 8;
							iIni = iIni + 48;
							i = i + 48;
							iIni = iIni + 24;
							i = i + 24;
							iIni = iIni + 48;
							i = i + 48;
							iIni = iIni + 8;
							i = i + 8;
							iIni = iIni + 8;
							i = i + 8;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 2;
							i = i + 2;
							iIni = iIni + 2;
							i = i + 2;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 3;
							i = i + 3;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 5;
							i = i + 5;
							iIni = iIni + 2;
							i = i + 2;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 5;
							i = i + 5;
							// Steps over FILLER1, 40 characters at record offset 204.
							iIni = iIni + 40;
							i = i + 40;
							iIni = iIni + 48;
							i = i + 48;
							iIni = iIni + 16;
							i = i + 16;
							iIni = iIni + 16;
							i = i + 16;
							iIni = iIni + 16;
							i = i + 16;
							iIni = iIni + 4;
							i = i + 4;
							iIni = iIni + 17;
							i = i + 17;
							iIni = iIni + 4;
							i = i + 4;
							// COD_VERSIONE_BS, the last named field, ends at record offset 367.
							iIni = iIni + 2;
							i = i + 2;
							// FILLER2's 133 characters; i gets the same step from the loop header.
							// With a length of 1012, i runs 12, 512 and then stops at 1012, giving
							// two records.
							iIni = iIni + 133;
				        }
				}
			}
			
			// skippa se non si arriver√† a leggere dalla libreria l' array
			if (getBuffer().length() == iIni )
				return;			
			// tratto come optional
			if (">".equals(getBuffer(iIni,iIni+1)))
			{
				// Same marker handling as the header: read 8 characters at the cursor, which is
				// still 0 when no header block was found.
				INPBST_optional = new StringField("INPBST_optional", 8);
				INPBST_optional.setValue(getBuffer(iIni,iIni+8));
				// Compared ignoring case with >INPBST<; a mismatch ends the method with
				// INPBST_index unchanged.
				if (INPBST_optional.getValue().equalsIgnoreCase(">INPBST<"))
				{
					iIni += 8;
					INPBST_len = new IntField( "INPBST_len",  8);
					// The 8-character length covers the whole PBST block, head included.
					INPBST_len.setValue(getBuffer(iIni,iIni+8));

					// 16 = 8 optional + 8 len
					INPBST_headlen = 16;
							
					// Cursor now at the first PBST record.
					iIni += 8;
					 // la lunghezza deve coprire almeno l'header
						if (INPBST_len.getValue() < INPBST_headlen )
							throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
							
						int i1 = 0;
						// verifica fine array
				        int iPrec = -1;
				        // setto indici a partire da dopo la headlen
				        for (int i = INPBST_headlen; i < INPBST_len.getValue(); i+=1) 
				        {
					        // Same guard as in the header walk against a pass that does not move.
					        if (iPrec == i)
					        		throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
					        
					    	iPrec = i;
				        	i1 = i1+1;
				        	// After n passes this holds n. A length of 84 gives i = 16, then 50,
				        	// then 84, and so two records.
				        	INPBST_index = i1;
					        
							// The six additions below cover 33 characters; the loop header adds 1
							// more to i and the last line adds 1 to iIni, for 34 per record.
							iIni = iIni + 11;
							i = i + 11;
							iIni = iIni + 2;
							i = i + 2;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 6;
							i = i + 6;
							iIni = iIni + 2;
							i = i + 2;
							iIni = iIni + 11;
							i = i + 11;
							iIni += 1;
				        }
				}
			}
		} 
		catch (Exception e) 
		{
			// Every exception here, including the TranslationExceptions thrown above for short
			// lengths, is rethrown as a new TranslationException with a prefixed message.
			e.printStackTrace();
			throw new TranslationException("In setOutputIndexes: " + e.getMessage());
		}
	}

	/**
	 * Reads a request message into INHEADER_2 and INPBST_2. setBuffer appends, as inputSequence
	 * relies on, while setInputIndexes and the offsets here start at 0, so the buffer must be
	 * empty beforehand for the positions to line up. Call inputSequenceA afterwards to move the
	 * records into the handle.
	 */
	public void initInputA( String in ) throws TranslationException {
		setBuffer( in );
		setInputIndexes();
		// Absolute read position; it only advances, through the header records or past a header
		// block with none.
		int offset = 0;
		try
		{
			// With records present, skip the 12-character head; with none, the else branch decides
			// whether a head must still be skipped.
			if( INHEADER_index != 0 ) {
				offset += INHEADER_headlen;
				// A new array sized to the count replaces any earlier INHEADER_2.
				INHEADER_2 = new INHEADER[INHEADER_index];
				// Header records sit back to back, 500 characters each. With INHEADER_headlen 12,
				// record 0 starts at 12 and record 1 starts at 512.
				for( int i = 0 ; i < INHEADER_index ; i++ ) {
					INHEADER_2[i] = new INHEADER();

								// Each field is read at its width and the offset moved by the same
								// width, so a width changed in one place must change in both lines
								// and in setInputIndexes.
								INHEADER_2[i].RETCODE = new IntField("RETCODE",4);
						INHEADER_2[i].RETCODE.setValue( getBuffer(offset,offset+4) );
						offset += 4;
								INHEADER_2[i].CODICESTATO = new StringField("CODICESTATO",4);
						INHEADER_2[i].CODICESTATO.setValue( getBuffer(offset,offset+4) );
						offset += 4;
								INHEADER_2[i].ID_SERVIZIO = new StringField("ID_SERVIZIO",10);
						INHEADER_2[i].ID_SERVIZIO.setValue( getBuffer(offset,offset+10) );
						offset += 10;
								INHEADER_2[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
						INHEADER_2[i].CODICE_TIPO_CANALE.setValue( getBuffer(offset,offset+2) );
						offset += 2;
								INHEADER_2[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA",2);
						INHEADER_2[i].CODICE_SOCIETA.setValue( getBuffer(offset,offset+2) );
						offset += 2;
								INHEADER_2[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
						INHEADER_2[i].CODICE_SPORTELLO.setValue( getBuffer(offset,offset+5) );
						offset += 5;
								INHEADER_2[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH",5);
						INHEADER_2[i].CODICE_UO_RICH.setValue( getBuffer(offset,offset+5) );
						offset += 5;
								INHEADER_2[i].CODICE_USERID = new StringField("CODICE_USERID",8);
						INHEADER_2[i].CODICE_USERID.setValue( getBuffer(offset,offset+8) );
						offset += 8;
								INHEADER_2[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST",48);
						INHEADER_2[i].MQM_NAME_DEST.setValue( getBuffer(offset,offset+48) );
						offset += 48;
								INHEADER_2[i].COD_RIS_RICH = new StringField("COD_RIS_RICH",24);
						INHEADER_2[i].COD_RIS_RICH.setValue( getBuffer(offset,offset+24) );
						offset += 24;
								INHEADER_2[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE",48);
						INHEADER_2[i].COD_RICH_CANALE.setValue( getBuffer(offset,offset+48) );
						offset += 48;
								INHEADER_2[i].DATA_CONT = new StringField("DATA_CONT",8);
						INHEADER_2[i].DATA_CONT.setValue( getBuffer(offset,offset+8) );
						offset += 8;
								// LUNGHEZZA_MSG, read at record offset 168; in a request built by
								// inputSequence, record 0 holds the PBST block length here.
								INHEADER_2[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG",8);
						INHEADER_2[i].LUNGHEZZA_MSG.setValue( getBuffer(offset,offset+8) );
						offset += 8;
								INHEADER_2[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO",1);
						INHEADER_2[i].IND_MQ_SINCRONO.setValue( getBuffer(offset,offset+1) );
						offset += 1;
								INHEADER_2[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA",1);
						INHEADER_2[i].COD_TIPO_LINGUA.setValue( getBuffer(offset,offset+1) );
						offset += 1;
								INHEADER_2[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP",2);
						INHEADER_2[i].TIPO_SIC_APPL_INP.setValue( getBuffer(offset,offset+2) );
						offset += 2;
								INHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT",2);
						INHEADER_2[i].TIPO_SIC_APPL_OUT.setValue( getBuffer(offset,offset+2) );
						offset += 2;
								INHEADER_2[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP",1);
						INHEADER_2[i].IND_COMPRESS_INP.setValue( getBuffer(offset,offset+1) );
						offset += 1;
								INHEADER_2[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT",1);
						INHEADER_2[i].IND_COMPRESS_OUT.setValue( getBuffer(offset,offset+1) );
						offset += 1;
								INHEADER_2[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG",1);
						INHEADER_2[i].IND_ROUTING_MSG.setValue( getBuffer(offset,offset+1) );
						offset += 1;
								INHEADER_2[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO",3);
						INHEADER_2[i].COD_SSA_SERVIZIO.setValue( getBuffer(offset,offset+3) );
						offset += 3;
								INHEADER_2[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY",1);
						INHEADER_2[i].IND_INOLTRO_REPLY.setValue( getBuffer(offset,offset+1) );
						offset += 1;
								INHEADER_2[i].COD_ABI = new StringField("COD_ABI",5);
						INHEADER_2[i].COD_ABI.setValue( getBuffer(offset,offset+5) );
						offset += 5;
								INHEADER_2[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST",2);
						INHEADER_2[i].COD_AZIENDA_DEST.setValue( getBuffer(offset,offset+2) );
						offset += 2;
								INHEADER_2[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA",1);
						INHEADER_2[i].COD_OPERATIVITA.setValue( getBuffer(offset,offset+1) );
						offset += 1;
								INHEADER_2[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS",1);
						INHEADER_2[i].FLAG_PAPERLESS.setValue( getBuffer(offset,offset+1) );
						offset += 1;
								INHEADER_2[i].FLAG_RACF = new StringField("FLAG_RACF",1);
						INHEADER_2[i].FLAG_RACF.setValue( getBuffer(offset,offset+1) );
						offset += 1;
								INHEADER_2[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC",5);
						INHEADER_2[i].COD_RIC_TRAC.setValue( getBuffer(offset,offset+5) );
						offset += 5;
								// FILLER1 is read like the other fields, so its content survives
								// into INHEADER_2, though inputSequenceA does not copy it.
								INHEADER_2[i].FILLER1 = new FillerField("FILLER1",40);
						INHEADER_2[i].FILLER1.setValue( getBuffer(offset,offset+40) );
						offset += 40;
								INHEADER_2[i].COD_BSM = new StringField("COD_BSM",48);
						INHEADER_2[i].COD_BSM.setValue( getBuffer(offset,offset+48) );
						offset += 48;
								INHEADER_2[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP",16);
						INHEADER_2[i].SIC_TIMESTAMP.setValue( getBuffer(offset,offset+16) );
						offset += 16;
								INHEADER_2[i].SIC_KEY = new StringField("SIC_KEY",16);
						INHEADER_2[i].SIC_KEY.setValue( getBuffer(offset,offset+16) );
						offset += 16;
								INHEADER_2[i].SIC_MAC = new StringField("SIC_MAC",16);
						INHEADER_2[i].SIC_MAC.setValue( getBuffer(offset,offset+16) );
						offset += 16;
								INHEADER_2[i].COD_VERS_SIC = new StringField("COD_VERS_SIC",4);
						INHEADER_2[i].COD_VERS_SIC.setValue( getBuffer(offset,offset+4) );
						offset += 4;
								INHEADER_2[i].COD_CLI_RICH = new StringField("COD_CLI_RICH",17);
						INHEADER_2[i].COD_CLI_RICH.setValue( getBuffer(offset,offset+17) );
						offset += 17;
								INHEADER_2[i].COD_TERM_CICS = new StringField("COD_TERM_CICS",4);
						INHEADER_2[i].COD_TERM_CICS.setValue( getBuffer(offset,offset+4) );
						offset += 4;
								INHEADER_2[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS",2);
						INHEADER_2[i].COD_VERSIONE_BS.setValue( getBuffer(offset,offset+2) );
						offset += 2;
								// After FILLER2 the offset has moved 500 past the record start:
								// for two records, from 12 to 1012.
								INHEADER_2[i].FILLER2 = new FillerField("FILLER2",133);
						INHEADER_2[i].FILLER2.setValue( getBuffer(offset,offset+133) );
						offset += 133;

				}
			}
			else
			{
				// Nothing is left in the buffer, so no PBST block can follow and reading ends.
				if( getBuffer().length() == offset ) {
					return;
				}
				// A header marker with no records still occupies 12 characters; they are skipped
				// so the PBST block is looked for after them. Any other content leaves offset at
				// 0.
				if( ">".equals(getBuffer(offset,offset+1)) ) {
					StringField utilField= new StringField("utilField",8);
					utilField.setValue( getBuffer(offset,offset+8) );
					if( ">MID0100".equalsIgnoreCase(utilField.getValue()) ) {
						// INHEADER_headlen is 12 here because setInputIndexes saw this same
						// marker; a length of exactly 12 gave it a count of 0.
						offset += INHEADER_headlen;
					}
				}
			}
			// PBST records exist only if setInputIndexes found the PBST marker right after the
			// header block, or at 0 without one.
			if( INPBST_index != 0 ) {
				// PBST reading uses its own cursor, so offset stays at the end of the header
				// section. Example: one header record and INHEADER_headlen 12 give offset 512. With
				// INPBST_headlen 16, the first PBST record starts at 528 and the second at 562.
				int l_index = offset + INPBST_headlen;
				// Sized by the count, replacing any earlier INPBST_2.
				INPBST_2 = new INPBST[INPBST_index];
				for( int i = 0 ; i < INPBST_index ; i++ ) {
					INPBST_2[i] = new INPBST();

								// Seven fields read in 11, 2, 1, 6, 2, 11, 1 order, moving l_index
								// 34 characters per record.
								INPBST_2[i].COD_UDC = new StringField("COD_UDC",11);
						INPBST_2[i].COD_UDC.setValue( getBuffer( l_index,l_index+11) );
						l_index += 11;
								INPBST_2[i].COD_TIPO_PIATT = new StringField("COD_TIPO_PIATT",2);
						INPBST_2[i].COD_TIPO_PIATT.setValue( getBuffer( l_index,l_index+2) );
						l_index += 2;
								INPBST_2[i].IND_UDC_STORICA = new StringField("IND_UDC_STORICA",1);
						INPBST_2[i].IND_UDC_STORICA.setValue( getBuffer( l_index,l_index+1) );
						l_index += 1;
								INPBST_2[i].PROFILO_UTENTE = new StringField("PROFILO_UTENTE",6);
						INPBST_2[i].PROFILO_UTENTE.setValue( getBuffer( l_index,l_index+6) );
						l_index += 6;
								INPBST_2[i].SIST_INFORMATIVO = new StringField("SIST_INFORMATIVO",2);
						INPBST_2[i].SIST_INFORMATIVO.setValue( getBuffer( l_index,l_index+2) );
						l_index += 2;
								INPBST_2[i].ID_EMERGENZA_I = new StringField("ID_EMERGENZA_I",11);
						INPBST_2[i].ID_EMERGENZA_I.setValue( getBuffer( l_index,l_index+11) );
						l_index += 11;
								INPBST_2[i].IND_USA_ID_EME = new StringField("IND_USA_ID_EME",1);
						INPBST_2[i].IND_USA_ID_EME.setValue( getBuffer( l_index,l_index+1) );
						l_index += 1;

				}
			}
			else
			{
				// With no PBST records every path below returns; the checks only decide which
				// return is taken.
				if( getBuffer().length() == offset ) {
					return;
				}
				if( ">".equals(getBuffer(offset,offset+1)) ) {
					StringField utilField= new StringField("utilField",8);
					utilField.setValue( getBuffer(offset,offset+8) );
					if( ">INPBST<".equalsIgnoreCase(utilField.getValue()) ) {
						return;
					}
				}
				else return;
			}

		}
		catch( Exception e ) {	
			// Any exception while slicing is rethrown as TranslationException with the cause's
			// message.
			e.printStackTrace();
			throw new TranslationException("In InitOutput: " + e.getMessage() );
		}
	}

	/**
	 * Copies the records parsed by initInputA into the handle. A zero count leaves the handle's
	 * array as it was, so an absent block never clears existing data. The fillers are not copied.
	 */
	public void inputSequenceA( ) throws TranslationException {
		try
		{
			if( INHEADER_index != 0 ) {
				// New array and new elements each time, so the handle holds no element objects
				// from INHEADER_2.
				handle.INHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.INHEADER[INHEADER_index];
				for( int i = 0 ; i < INHEADER_index ; i++ ) {
					handle.INHEADER[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.INHEADER();
								// RETCODE and LUNGHEZZA_MSG come from IntFields, the other values
								// from StringFields.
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
								handle.INHEADER[i].COD_BSM = INHEADER_2[i].COD_BSM.getValue();
								handle.INHEADER[i].SIC_TIMESTAMP = INHEADER_2[i].SIC_TIMESTAMP.getValue();
								handle.INHEADER[i].SIC_KEY = INHEADER_2[i].SIC_KEY.getValue();
								handle.INHEADER[i].SIC_MAC = INHEADER_2[i].SIC_MAC.getValue();
								handle.INHEADER[i].COD_VERS_SIC = INHEADER_2[i].COD_VERS_SIC.getValue();
								handle.INHEADER[i].COD_CLI_RICH = INHEADER_2[i].COD_CLI_RICH.getValue();
								handle.INHEADER[i].COD_TERM_CICS = INHEADER_2[i].COD_TERM_CICS.getValue();
								handle.INHEADER[i].COD_VERSIONE_BS = INHEADER_2[i].COD_VERSIONE_BS.getValue();
				}
			}

			// Same pattern for PBST: seven values per record, in record order.
			if( INPBST_index != 0 ) {
				handle.INPBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.INPBST[INPBST_index];
				for( int i = 0 ; i < INPBST_index ; i++ ) {
					handle.INPBST[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.INPBST();
								handle.INPBST[i].COD_UDC = INPBST_2[i].COD_UDC.getValue();
								handle.INPBST[i].COD_TIPO_PIATT = INPBST_2[i].COD_TIPO_PIATT.getValue();
								handle.INPBST[i].IND_UDC_STORICA = INPBST_2[i].IND_UDC_STORICA.getValue();
								handle.INPBST[i].PROFILO_UTENTE = INPBST_2[i].PROFILO_UTENTE.getValue();
								handle.INPBST[i].SIST_INFORMATIVO = INPBST_2[i].SIST_INFORMATIVO.getValue();
								handle.INPBST[i].ID_EMERGENZA_I = INPBST_2[i].ID_EMERGENZA_I.getValue();
								handle.INPBST[i].IND_USA_ID_EME = INPBST_2[i].IND_USA_ID_EME.getValue();
				}
			}

		}
		catch( Exception e ) {	
			// Any exception is rethrown with an In inputSequenceA prefix.
			e.printStackTrace();
			throw new TranslationException("In inputSequenceA: " + e.getMessage() );
		}
	}

/* In questo metodo si scriveranno gli indici relativi alla gestione dei file in output
*
**/
	private void setOutputIndexes()throws TranslationException {
		// Walks the answer once, from position 0, counting the records of each top-level block and
		// of each nested block under every OUTBST entry; initOutput sizes its arrays from these
		// counts. pos is the absolute cursor, recPos the position inside the current block,
		// compared with that block's length. Blocks are looked for in the fixed order OUTHEADER,
		// OUTESI, OUTSEG, OUTBST, each only when its marker is at the cursor.
		int pos = 0;
		try
		{
			// Position inside the current top-level block, starting after its head and compared
			// with the length read from the block.
			int recPos = 0;
			int recNo = 0;
			// Start of the previous pass, used to stop when a pass would not move forward.
			int lastRecPos = -1;

			// An empty answer sets no counts at all.
			if (getBuffer().length()==pos) return;
			if (">".equals(getBuffer(pos,pos+1))){

				OUTHEADER_optional = new StringField("OUTHEADER_optional", 8);
				OUTHEADER_optional.setValue(getBuffer(pos,pos+8));
				// Only this marker opens the header block; any other text starting with > is left
				// for the OUTESI check at the same position.
				if (OUTHEADER_optional.getValue().equalsIgnoreCase(">MID0100")) {
					pos+=8;
					OUTHEADER_len = new IntField("OUTHEADER_len", 4);
					OUTHEADER_len.setValue(getBuffer(pos,pos+4));
					pos+=4;
					// 12: 8 of marker plus 4 of length.
					OUTHEADER_headlen=12;
					lastRecPos = -1;
					recNo = 0;
					recPos = OUTHEADER_headlen;
					// A length below the head itself is rejected with a TranslationException.
					if (OUTHEADER_len.getValue() < OUTHEADER_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
					while (recPos<OUTHEADER_len.getValue()) {
						// Same as lastRecPos == recPos: a pass that would start where the last one
						// did ends the walk with an error.
						if (!(lastRecPos!=recPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
						lastRecPos = recPos;
						recNo++;
						// Updated on each pass so the count is right wherever the loop stops.
						OUTHEADER_index=recNo;
						// Each addition moves the absolute and relative cursors together over one
						// field width; the 38 steps add up to 500 per record.
						pos += 4;recPos+=4;
						pos += 4;recPos+=4;
						pos += 10;recPos+=10;
						pos += 2;recPos+=2;
						pos += 2;recPos+=2;
						pos += 5;recPos+=5;
						pos += 5;recPos+=5;
						pos += 8;recPos+=8;
						pos += 48;recPos+=48;
						pos += 24;recPos+=24;
						pos += 48;recPos+=48;
						pos += 8;recPos+=8;
						pos += 8;recPos+=8;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 2;recPos+=2;
						pos += 2;recPos+=2;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 3;recPos+=3;
						pos += 1;recPos+=1;
						pos += 5;recPos+=5;
						pos += 2;recPos+=2;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 5;recPos+=5;
						pos += 40;recPos+=40;
						pos += 48;recPos+=48;
						pos += 16;recPos+=16;
						pos += 16;recPos+=16;
						pos += 16;recPos+=16;
						pos += 4;recPos+=4;
						pos += 17;recPos+=17;
						pos += 4;recPos+=4;
						pos += 2;recPos+=2;
						// After FILLER2 both cursors are 500 further on; a header length of 512
						// stops the loop after one record with pos at 512.
						pos += 133;recPos+=133;
					}
				}
			}

			if (getBuffer().length()==pos) return;
			if (">".equals(getBuffer(pos,pos+1))){

				OUTESI_optional = new StringField("OUTESI_optional", 8);
				OUTESI_optional.setValue(getBuffer(pos,pos+8));
				// OUTESI is expected right after the header block or, with no header block, at
				// position 0.
				if (OUTESI_optional.getValue().equalsIgnoreCase(">OUTESI<")) {
					pos+=8;
					OUTESI_len = new IntField("OUTESI_len", 8);
					OUTESI_len.setValue(getBuffer(pos,pos+8));
					pos+=8;
					// 16: marker and an 8-character length, with no count field.
					OUTESI_headlen=16;
					lastRecPos = -1;
					recNo = 0;
					recPos = OUTESI_headlen;
					if (OUTESI_len.getValue() < OUTESI_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
					while (recPos<OUTESI_len.getValue()) {
						if (!(lastRecPos!=recPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
						lastRecPos = recPos;
						recNo++;
						OUTESI_index=recNo;
						// One 80-character ESITO per record; a length of 96 means one record.
						pos += 80;recPos+=80;
					}
				}
			}

			if (getBuffer().length()==pos) return;
			if (">".equals(getBuffer(pos,pos+1))){

				OUTSEG_optional = new StringField("OUTSEG_optional", 8);
				OUTSEG_optional.setValue(getBuffer(pos,pos+8));
				// OUTSEG follows OUTESI. A length of 105 means one 89-character record after the
				// 16-character head.
				if (OUTSEG_optional.getValue().equalsIgnoreCase(">OUTSEG<")) {
					pos+=8;
					OUTSEG_len = new IntField("OUTSEG_len", 8);
					OUTSEG_len.setValue(getBuffer(pos,pos+8));
					pos+=8;
					OUTSEG_headlen=16;
					lastRecPos = -1;
					recNo = 0;
					recPos = OUTSEG_headlen;
					if (OUTSEG_len.getValue() < OUTSEG_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
					while (recPos<OUTSEG_len.getValue()) {
						if (!(lastRecPos!=recPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
						lastRecPos = recPos;
						recNo++;
						OUTSEG_index=recNo;
						// The steps 1, 8 and 80 match LIVELLO_SEGNALAZIONE, COD_SEGNALAZIONE and
						// TXT_SEGNALAZIONE as initOutput reads them.
						pos += 1;recPos+=1;
						pos += 8;recPos+=8;
						pos += 80;recPos+=80;
					}
				}
			}

			if (getBuffer().length()==pos) return;
			if (">".equals(getBuffer(pos,pos+1))){

				OUTBST_optional = new StringField("OUTBST_optional", 8);
				OUTBST_optional.setValue(getBuffer(pos,pos+8));
				// OUTBST is the last top-level block and the only one with nested blocks inside
				// each entry.
				if (OUTBST_optional.getValue().equalsIgnoreCase(">OUTBST<")) {
					pos+=8;
					OUTBST_len = new IntField("OUTBST_len", 8);
					OUTBST_len.setValue(getBuffer(pos,pos+8));
					pos+=8;
					// 16 characters of head; OUTBST has no count field.
					OUTBST_headlen=16;
					lastRecPos = -1;
					recNo = 0;
					recPos = OUTBST_headlen;
					if (OUTBST_len.getValue() < OUTBST_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
					// OUTBST_len covers the whole block, nested blocks included, which is why each
					// nested block's length is added to recPos below.
					while (recPos<OUTBST_len.getValue()) {
						if (!(lastRecPos!=recPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
						lastRecPos = recPos;
						recNo++;
						// recNo − 1 is the slot of this entry in every nested count array.
						OUTBST_index=recNo;
						// Fixed part of the entry: these steps add up to 4314 characters, matching
						// the 167 fields initOutput reads in the same order.
						pos += 11;recPos+=11;
						pos += 200;recPos+=200;
						pos += 2;recPos+=2;
						pos += 16;recPos+=16;
						pos += 16;recPos+=16;
						pos += 16;recPos+=16;
						pos += 2;recPos+=2;
						pos += 30;recPos+=30;
						pos += 3;recPos+=3;
						pos += 40;recPos+=40;
						pos += 3;recPos+=3;
						pos += 10;recPos+=10;
						pos += 5;recPos+=5;
						pos += 2;recPos+=2;
						pos += 8;recPos+=8;
						pos += 30;recPos+=30;
						pos += 4;recPos+=4;
						pos += 11;recPos+=11;
						pos += 50;recPos+=50;
						pos += 8;recPos+=8;
						pos += 30;recPos+=30;
						pos += 4;recPos+=4;
						pos += 11;recPos+=11;
						pos += 50;recPos+=50;
						pos += 10;recPos+=10;
						pos += 10;recPos+=10;
						pos += 1;recPos+=1;
						pos += 10;recPos+=10;
						pos += 1;recPos+=1;
						pos += 10;recPos+=10;
						pos += 10;recPos+=10;
						pos += 2;recPos+=2;
						pos += 30;recPos+=30;
						pos += 2;recPos+=2;
						pos += 240;recPos+=240;
						// ELENCO_ACRONIMI's 1200 characters, at entry offset 888.
						pos += 1200;recPos+=1200;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 100;recPos+=100;
						pos += 1;recPos+=1;
						pos += 100;recPos+=100;
						pos += 1;recPos+=1;
						pos += 100;recPos+=100;
						pos += 1;recPos+=1;
						pos += 8;recPos+=8;
						pos += 30;recPos+=30;
						pos += 4;recPos+=4;
						pos += 11;recPos+=11;
						pos += 1;recPos+=1;
						pos += 2;recPos+=2;
						pos += 30;recPos+=30;
						pos += 50;recPos+=50;
						pos += 1;recPos+=1;
						pos += 8;recPos+=8;
						pos += 30;recPos+=30;
						pos += 4;recPos+=4;
						pos += 11;recPos+=11;
						pos += 5;recPos+=5;
						pos += 5;recPos+=5;
						pos += 15;recPos+=15;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 50;recPos+=50;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 10;recPos+=10;
						pos += 8;recPos+=8;
						pos += 3;recPos+=3;
						pos += 40;recPos+=40;
						pos += 2;recPos+=2;
						pos += 10;recPos+=10;
						pos += 10;recPos+=10;
						pos += 5;recPos+=5;
						pos += 5;recPos+=5;
						pos += 5;recPos+=5;
						pos += 6;recPos+=6;
						pos += 30;recPos+=30;
						pos += 36;recPos+=36;
						pos += 100;recPos+=100;
						pos += 10;recPos+=10;
						pos += 10;recPos+=10;
						pos += 8;recPos+=8;
						pos += 30;recPos+=30;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 10;recPos+=10;
						pos += 10;recPos+=10;
						pos += 26;recPos+=26;
						pos += 26;recPos+=26;
						pos += 10;recPos+=10;
						pos += 10;recPos+=10;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 8;recPos+=8;
						pos += 30;recPos+=30;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 10;recPos+=10;
						pos += 2;recPos+=2;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 5;recPos+=5;
						pos += 11;recPos+=11;
						pos += 6;recPos+=6;
						pos += 15;recPos+=15;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 120;recPos+=120;
						pos += 1;recPos+=1;
						pos += 3;recPos+=3;
						pos += 1;recPos+=1;
						pos += 240;recPos+=240;
						pos += 1;recPos+=1;
						pos += 240;recPos+=240;
						pos += 240;recPos+=240;
						pos += 1;recPos+=1;
						pos += 50;recPos+=50;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 26;recPos+=26;
						pos += 26;recPos+=26;
						pos += 26;recPos+=26;
						pos += 1;recPos+=1;
						pos += 2;recPos+=2;
						pos += 10;recPos+=10;
						pos += 10;recPos+=10;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 8;recPos+=8;
						pos += 10;recPos+=10;
						pos += 10;recPos+=10;
						pos += 11;recPos+=11;
						pos += 10;recPos+=10;
						pos += 1;recPos+=1;
						pos += 8;recPos+=8;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 2;recPos+=2;
						pos += 2;recPos+=2;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 10;recPos+=10;
						pos += 1;recPos+=1;
						pos += 8;recPos+=8;
						pos += 26;recPos+=26;
						// Last fixed field; pos now sits 4314 after the entry's start, where its
						// first nested block may begin.
						pos += 1;recPos+=1;
						//Subrecord REFTEC
						if (getBuffer().length()==pos) return;
						// A nested block counts only when its marker is at the cursor. If the
						// answer ended at the line above, the whole walk has returned and this
						// entry's nested counts are not written.
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_REFTEC_optional = new StringField("OUTBST_REFTEC_optional", 8);
							OUTBST_REFTEC_optional.setValue(getBuffer(pos,pos+8));
							// Compared ignoring case with >REFTEC<; a mismatch leaves pos
							// unchanged so the TABVOB check reads the same 8 characters.
							if (OUTBST_REFTEC_optional.getValue().equalsIgnoreCase(">REFTEC<")) {
								//Subrecord REFTEC
								pos += 8;
								OUTBST_REFTEC_len = new IntField("OUTBST_REFTEC_len", 8);
								OUTBST_REFTEC_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								// The count field is read and stepped over, but the loop below
								// counts records from the length alone.
								OUTBST_REFTEC_occ = new IntField("OUTBST_REFTEC_occ", 8);
								OUTBST_REFTEC_occ.setValue(getBuffer(pos,pos+8));
								pos += 8;
								// 24 = marker 8 + length 8 + count 8; subRecPos starts after them.
								OUTBST_REFTEC_headlen=24;
								int subRecPos = OUTBST_REFTEC_headlen;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								// A REFTEC length below 24 is an error, as in the top-level
								// checks.
								if (OUTBST_REFTEC_len.getValue() < OUTBST_REFTEC_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_REFTEC_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									// Written for the current entry on every pass. A block of
									// length 250 leaves 2 here: (250 − 24) / 113 = 2.
									OUTBST_REFTEC_index[recNo-1]=subRecNo;
									// Steps 8, 40, 15 and 50 cover USER_REFTEC, NOMINATIVO_REFTC,
									// TELEFONO_REFTEC and EMAIL_REFTEC.
									pos += 8;subRecPos+=8;
									pos += 40;subRecPos+=40;
									pos += 15;subRecPos+=15;
									pos += 50;subRecPos+=50;
								}
								// Adds the whole nested block, head included, to the entry's
								// relative position, so the OUTBST length check counts it. With
								// one REFTEC record, recPos goes from 16 + 4314 = 4330 to 4330 +
								// 137 = 4467.
								recPos +=subRecPos;
							}
						}
						//Subrecord TABVOB
						if (getBuffer().length()==pos) return;
						// TABVOB follows REFTEC, or takes its place when no REFTEC marker was
						// found; the same fall-through applies down to LOTDIS.
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_TABVOB_optional = new StringField("OUTBST_TABVOB_optional", 8);
							OUTBST_TABVOB_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_TABVOB_optional.getValue().equalsIgnoreCase(">TABVOB<")) {
								//Subrecord TABVOB
								pos += 8;
								OUTBST_TABVOB_len = new IntField("OUTBST_TABVOB_len", 8);
								OUTBST_TABVOB_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_TABVOB_occ = new IntField("OUTBST_TABVOB_occ", 8);
								OUTBST_TABVOB_occ.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_TABVOB_headlen=24;
								int subRecPos = OUTBST_TABVOB_headlen;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_TABVOB_len.getValue() < OUTBST_TABVOB_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_TABVOB_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									// Three characters per record: a TABVOB length of 30 gives 2.
									OUTBST_TABVOB_index[recNo-1]=subRecNo;
									pos += 3;subRecPos+=3;
								}
								recPos +=subRecPos;
							}
						}
						//Subrecord POSTPR
						if (getBuffer().length()==pos) return;
						// POSTPR comes third in the entry, after whichever of REFTEC and TABVOB
						// were present.
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_POSTPR_optional = new StringField("OUTBST_POSTPR_optional", 8);
							OUTBST_POSTPR_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_POSTPR_optional.getValue().equalsIgnoreCase(">POSTPR<")) {
								//Subrecord POSTPR
								pos += 8;
								OUTBST_POSTPR_len = new IntField("OUTBST_POSTPR_len", 8);
								OUTBST_POSTPR_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_POSTPR_occ = new IntField("OUTBST_POSTPR_occ", 8);
								OUTBST_POSTPR_occ.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_POSTPR_headlen=24;
								int subRecPos = OUTBST_POSTPR_headlen;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_POSTPR_len.getValue() < OUTBST_POSTPR_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_POSTPR_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									// POSTPR records step 5 + 15 = 20 characters.
									OUTBST_POSTPR_index[recNo-1]=subRecNo;
									pos += 5;subRecPos+=5;
									pos += 15;subRecPos+=15;
								}
								recPos +=subRecPos;
							}
						}
						//Subrecord DISTST
						if (getBuffer().length()==pos) return;
						// DISTST comes fourth; its head differs from its neighbours' because no
						// count field follows the length.
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_DISTST_optional = new StringField("OUTBST_DISTST_optional", 8);
							OUTBST_DISTST_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_DISTST_optional.getValue().equalsIgnoreCase(">DISTST<")) {
								//Subrecord DISTST
								pos += 8;
								OUTBST_DISTST_len = new IntField("OUTBST_DISTST_len", 8);
								OUTBST_DISTST_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								// Only 16 here because no count field is read after the DISTST
								// length; the nested walk starts right after the length.
								OUTBST_DISTST_headlen=16;
								int subRecPos = OUTBST_DISTST_headlen;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_DISTST_len.getValue() < OUTBST_DISTST_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_DISTST_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									// Counts DISTST records of 12369 characters; one record needs
									// a length of 12385.
									OUTBST_DISTST_index[recNo-1]=subRecNo;
									pos += 1;subRecPos+=1;
									pos += 5;subRecPos+=5;
									pos += 1;subRecPos+=1;
									pos += 1;subRecPos+=1;
									pos += 1;subRecPos+=1;
									pos += 250;subRecPos+=250;
									pos += 500;subRecPos+=500;
									pos += 500;subRecPos+=500;
									pos += 36;subRecPos+=36;
									pos += 36;subRecPos+=36;
									pos += 36;subRecPos+=36;
									// Four 1250-character command fields in a row, then two
									// 1-character flags and four more of 1250.
									pos += 1250;subRecPos+=1250;
									pos += 1250;subRecPos+=1250;
									pos += 1250;subRecPos+=1250;
									pos += 1250;subRecPos+=1250;
									pos += 1;subRecPos+=1;
									pos += 1;subRecPos+=1;
									pos += 1250;subRecPos+=1250;
									pos += 1250;subRecPos+=1250;
									pos += 1250;subRecPos+=1250;
									pos += 1250;subRecPos+=1250;
									pos += 500;subRecPos+=500;
									pos += 500;subRecPos+=500;
								}
								recPos +=subRecPos;
							}
						}
						//Subrecord POSTST
						if (getBuffer().length()==pos) return;
						// POSTST comes fifth, with a 24-character head like POSTPR.
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_POSTST_optional = new StringField("OUTBST_POSTST_optional", 8);
							OUTBST_POSTST_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_POSTST_optional.getValue().equalsIgnoreCase(">POSTST<")) {
								//Subrecord POSTST
								pos += 8;
								OUTBST_POSTST_len = new IntField("OUTBST_POSTST_len", 8);
								OUTBST_POSTST_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_POSTST_occ = new IntField("OUTBST_POSTST_occ", 8);
								OUTBST_POSTST_occ.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_POSTST_headlen=24;
								int subRecPos = OUTBST_POSTST_headlen;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_POSTST_len.getValue() < OUTBST_POSTST_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_POSTST_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									OUTBST_POSTST_index[recNo-1]=subRecNo;
									pos += 5;subRecPos+=5;
									pos += 15;subRecPos+=15;
								}
								recPos +=subRecPos;
							}
						}
						//Subrecord GRPOST
						if (getBuffer().length()==pos) return;
						// GRPOST comes sixth.
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_GRPOST_optional = new StringField("OUTBST_GRPOST_optional", 8);
							OUTBST_GRPOST_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_GRPOST_optional.getValue().equalsIgnoreCase(">GRPOST<")) {
								//Subrecord GRPOST
								pos += 8;
								OUTBST_GRPOST_len = new IntField("OUTBST_GRPOST_len", 8);
								OUTBST_GRPOST_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_GRPOST_occ = new IntField("OUTBST_GRPOST_occ", 8);
								OUTBST_GRPOST_occ.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_GRPOST_headlen=24;
								int subRecPos = OUTBST_GRPOST_headlen;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_GRPOST_len.getValue() < OUTBST_GRPOST_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_GRPOST_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									// GRPOST records step 7 characters.
									OUTBST_GRPOST_index[recNo-1]=subRecNo;
									pos += 5;subRecPos+=5;
									pos += 2;subRecPos+=2;
								}
								recPos +=subRecPos;
							}
						}
						//Subrecord RIMMSI
						if (getBuffer().length()==pos) return;
						// RIMMSI comes seventh.
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_RIMMSI_optional = new StringField("OUTBST_RIMMSI_optional", 8);
							OUTBST_RIMMSI_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_RIMMSI_optional.getValue().equalsIgnoreCase(">RIMMSI<")) {
								//Subrecord RIMMSI
								pos += 8;
								OUTBST_RIMMSI_len = new IntField("OUTBST_RIMMSI_len", 8);
								OUTBST_RIMMSI_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_RIMMSI_occ = new IntField("OUTBST_RIMMSI_occ", 8);
								OUTBST_RIMMSI_occ.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_RIMMSI_headlen=24;
								int subRecPos = OUTBST_RIMMSI_headlen;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_RIMMSI_len.getValue() < OUTBST_RIMMSI_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_RIMMSI_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									// RIMMSI records step 37 characters.
									OUTBST_RIMMSI_index[recNo-1]=subRecNo;
									pos += 5;subRecPos+=5;
									pos += 30;subRecPos+=30;
									pos += 2;subRecPos+=2;
								}
								recPos +=subRecPos;
							}
						}
						//Subrecord TABPRE
						if (getBuffer().length()==pos) return;
						// TABPRE comes eighth.
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_TABPRE_optional = new StringField("OUTBST_TABPRE_optional", 8);
							OUTBST_TABPRE_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_TABPRE_optional.getValue().equalsIgnoreCase(">TABPRE<")) {
								//Subrecord TABPRE
								pos += 8;
								OUTBST_TABPRE_len = new IntField("OUTBST_TABPRE_len", 8);
								OUTBST_TABPRE_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_TABPRE_occ = new IntField("OUTBST_TABPRE_occ", 8);
								OUTBST_TABPRE_occ.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_TABPRE_headlen=24;
								int subRecPos = OUTBST_TABPRE_headlen;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_TABPRE_len.getValue() < OUTBST_TABPRE_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_TABPRE_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									// TABPRE records step 231 characters, 200 of them in the last
									// field.
									OUTBST_TABPRE_index[recNo-1]=subRecNo;
									pos += 11;subRecPos+=11;
									pos += 2;subRecPos+=2;
									pos += 8;subRecPos+=8;
									pos += 10;subRecPos+=10;
									pos += 200;subRecPos+=200;
								}
								recPos +=subRecPos;
							}
						}
						//Subrecord UDCDER
						if (getBuffer().length()==pos) return;
						// UDCDER comes ninth.
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_UDCDER_optional = new StringField("OUTBST_UDCDER_optional", 8);
							OUTBST_UDCDER_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_UDCDER_optional.getValue().equalsIgnoreCase(">UDCDER<")) {
								//Subrecord UDCDER
								pos += 8;
								OUTBST_UDCDER_len = new IntField("OUTBST_UDCDER_len", 8);
								OUTBST_UDCDER_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_UDCDER_occ = new IntField("OUTBST_UDCDER_occ", 8);
								OUTBST_UDCDER_occ.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_UDCDER_headlen=24;
								int subRecPos = OUTBST_UDCDER_headlen;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_UDCDER_len.getValue() < OUTBST_UDCDER_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_UDCDER_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									// UDCDER records step 26 characters.
									OUTBST_UDCDER_index[recNo-1]=subRecNo;
									pos += 11;subRecPos+=11;
									pos += 2;subRecPos+=2;
									pos += 10;subRecPos+=10;
									pos += 3;subRecPos+=3;
								}
								recPos +=subRecPos;
							}
						}
						//Subrecord DATNID
						if (getBuffer().length()==pos) return;
						// DATNID comes tenth.
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_DATNID_optional = new StringField("OUTBST_DATNID_optional", 8);
							OUTBST_DATNID_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_DATNID_optional.getValue().equalsIgnoreCase(">DATNID<")) {
								//Subrecord DATNID
								pos += 8;
								OUTBST_DATNID_len = new IntField("OUTBST_DATNID_len", 8);
								OUTBST_DATNID_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								// 16, as for DISTST: DATNID carries no count field.
								OUTBST_DATNID_headlen=16;
								int subRecPos = OUTBST_DATNID_headlen;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_DATNID_len.getValue() < OUTBST_DATNID_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_DATNID_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									// DATNID records step 700 characters.
									OUTBST_DATNID_index[recNo-1]=subRecNo;
									pos += 200;subRecPos+=200;
									pos += 200;subRecPos+=200;
									pos += 300;subRecPos+=300;
								}
								recPos +=subRecPos;
							}
						}
						//Subrecord LOTDIS
						if (getBuffer().length()==pos) return;
						// LOTDIS is the last nested block of an entry.
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_LOTDIS_optional = new StringField("OUTBST_LOTDIS_optional", 8);
							OUTBST_LOTDIS_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_LOTDIS_optional.getValue().equalsIgnoreCase(">LOTDIS<")) {
								//Subrecord LOTDIS
								pos += 8;
								OUTBST_LOTDIS_len = new IntField("OUTBST_LOTDIS_len", 8);
								OUTBST_LOTDIS_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_LOTDIS_occ = new IntField("OUTBST_LOTDIS_occ", 8);
								OUTBST_LOTDIS_occ.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_LOTDIS_headlen=24;
								int subRecPos = OUTBST_LOTDIS_headlen;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_LOTDIS_len.getValue() < OUTBST_LOTDIS_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_LOTDIS_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									// LOTDIS records step 308 characters; after the block the
									// outer loop starts the next entry if recPos is still below
									// OUTBST_len.
									OUTBST_LOTDIS_index[recNo-1]=subRecNo;
									pos += 2;subRecPos+=2;
									pos += 3;subRecPos+=3;
									pos += 40;subRecPos+=40;
									pos += 3;subRecPos+=3;
									pos += 30;subRecPos+=30;
									pos += 10;subRecPos+=10;
									pos += 220;subRecPos+=220;
								}
								recPos +=subRecPos;
							}
						}
					}
				}
			}
		}catch (Exception ex) {
			// Array overruns, failed slices and the TranslationExceptions above all come back as
			// one TranslationException with an In setOutputIndexes prefix.
			ex.printStackTrace();
			throw new TranslationException("In setOutputIndexes: " + ex.getMessage());
		}
	}


    /**
     * Parses an answer into the *_2 arrays. It appends the answer to the buffer, lets
     * setOutputIndexes count every block, then reads fields at the same fixed widths in the same
     * order. Both walks start at 0, so the buffer must be empty beforehand. outputSequence must
     * follow on the same instance to move the values into the handle.
     */
    public void initOutput(String answer) throws TranslationException {

        // inizializzazione area di ritorno
        setBuffer(answer);
        // Must run before any read: it sets the counts and head lengths that size each array and
        // decide what to skip.
        setOutputIndexes();

        // Absolute read position, moved by every field width and every head skipped.
        int index = 0;

        // verifica presenza dati header
        try {

            // Records present: skip the 12-character head, then read each 500-character record.
            if (OUTHEADER_index != 0) {
                // la parte header e' stata correttamente individuata
                // avvalorare la parte header
                index= index + OUTHEADER_headlen;
                // Replaces any earlier OUTHEADER_2 with one sized to the count.
                OUTHEADER_2 = new OUTHEADER[OUTHEADER_index];

                for (int i = 0; i < OUTHEADER_index; i++) {

                    OUTHEADER_2[i] = new OUTHEADER();

                    // Fields are read in the same order and widths as INHEADER, so record i starts
                    // at 12 + 500·i.
                    OUTHEADER_2[i].RETCODE = new IntField("RETCODE", 4);
                    OUTHEADER_2[i].RETCODE.setValue(getBuffer(index,index+4));
                    index=index+4;

                    OUTHEADER_2[i].CODICESTATO = new StringField("CODICESTATO", 4);
                    OUTHEADER_2[i].CODICESTATO.setValue(getBuffer(index,index+4));
                    index=index+4;

                    OUTHEADER_2[i].ID_SERVIZIO = new StringField("ID_SERVIZIO", 10);
                    OUTHEADER_2[i].ID_SERVIZIO.setValue(getBuffer(index,index+10));
                    index=index+10;

                    OUTHEADER_2[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE", 2);
                    OUTHEADER_2[i].CODICE_TIPO_CANALE.setValue(getBuffer(index,index+2));
                    index=index+2;

                    OUTHEADER_2[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA", 2);
                    OUTHEADER_2[i].CODICE_SOCIETA.setValue(getBuffer(index,index+2));
                    index=index+2;

                    OUTHEADER_2[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO", 5);
                    OUTHEADER_2[i].CODICE_SPORTELLO.setValue(getBuffer(index,index+5));
                    index=index+5;

                    OUTHEADER_2[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH", 5);
                    OUTHEADER_2[i].CODICE_UO_RICH.setValue(getBuffer(index,index+5));
                    index=index+5;

                    OUTHEADER_2[i].CODICE_USERID = new StringField("CODICE_USERID", 8);
                    OUTHEADER_2[i].CODICE_USERID.setValue(getBuffer(index,index+8));
                    index=index+8;

                    OUTHEADER_2[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST", 48);
                    OUTHEADER_2[i].MQM_NAME_DEST.setValue(getBuffer(index,index+48));
                    index=index+48;

                    OUTHEADER_2[i].COD_RIS_RICH = new StringField("COD_RIS_RICH", 24);
                    OUTHEADER_2[i].COD_RIS_RICH.setValue(getBuffer(index,index+24));
                    index=index+24;

                    OUTHEADER_2[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE", 48);
                    OUTHEADER_2[i].COD_RICH_CANALE.setValue(getBuffer(index,index+48));
                    index=index+48;

                    OUTHEADER_2[i].DATA_CONT = new StringField("DATA_CONT", 8);
                    OUTHEADER_2[i].DATA_CONT.setValue(getBuffer(index,index+8));
                    index=index+8;

                    // LUNGHEZZA_MSG at record offset 168, an IntField of width 8.
                    OUTHEADER_2[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG", 8);
                    OUTHEADER_2[i].LUNGHEZZA_MSG.setValue(getBuffer(index,index+8));
                    index=index+8;

                    OUTHEADER_2[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO", 1);
                    OUTHEADER_2[i].IND_MQ_SINCRONO.setValue(getBuffer(index,index+1));
                    index=index+1;

                    OUTHEADER_2[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA", 1);
                    OUTHEADER_2[i].COD_TIPO_LINGUA.setValue(getBuffer(index,index+1));
                    index=index+1;

                    OUTHEADER_2[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP", 2);
                    OUTHEADER_2[i].TIPO_SIC_APPL_INP.setValue(getBuffer(index,index+2));
                    index=index+2;

                    OUTHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT", 2);
                    OUTHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(index,index+2));
                    index=index+2;

                    OUTHEADER_2[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP", 1);
                    OUTHEADER_2[i].IND_COMPRESS_INP.setValue(getBuffer(index,index+1));
                    index=index+1;

                    OUTHEADER_2[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT", 1);
                    OUTHEADER_2[i].IND_COMPRESS_OUT.setValue(getBuffer(index,index+1));
                    index=index+1;

                    OUTHEADER_2[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG", 1);
                    OUTHEADER_2[i].IND_ROUTING_MSG.setValue(getBuffer(index,index+1));
                    index=index+1;

                    OUTHEADER_2[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO", 3);
                    OUTHEADER_2[i].COD_SSA_SERVIZIO.setValue(getBuffer(index,index+3));
                    index=index+3;

                    OUTHEADER_2[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY", 1);
                    OUTHEADER_2[i].IND_INOLTRO_REPLY.setValue(getBuffer(index,index+1));
                    index=index+1;

                    OUTHEADER_2[i].COD_ABI = new StringField("COD_ABI", 5);
                    OUTHEADER_2[i].COD_ABI.setValue(getBuffer(index,index+5));
                    index=index+5;

                    OUTHEADER_2[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST", 2);
                    OUTHEADER_2[i].COD_AZIENDA_DEST.setValue(getBuffer(index,index+2));
                    index=index+2;

                    OUTHEADER_2[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA", 1);
                    OUTHEADER_2[i].COD_OPERATIVITA.setValue(getBuffer(index,index+1));
                    index=index+1;

                    OUTHEADER_2[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS", 1);
                    OUTHEADER_2[i].FLAG_PAPERLESS.setValue(getBuffer(index,index+1));
                    index=index+1;

                    OUTHEADER_2[i].FLAG_RACF = new StringField("FLAG_RACF", 1);
                    OUTHEADER_2[i].FLAG_RACF.setValue(getBuffer(index,index+1));
                    index=index+1;

                    OUTHEADER_2[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC", 5);
                    OUTHEADER_2[i].COD_RIC_TRAC.setValue(getBuffer(index,index+5));
                    index=index+5;

                    // FILLER1 is kept in OUTHEADER_2 but not copied to the handle by
                    // outputSequence.
                    OUTHEADER_2[i].FILLER1 = new FillerField("FILLER1", 40);
                    OUTHEADER_2[i].FILLER1.setValue(getBuffer(index,index+40));
                    index=index+40;

                    OUTHEADER_2[i].COD_BSM = new StringField("COD_BSM", 48);
                    OUTHEADER_2[i].COD_BSM.setValue(getBuffer(index,index+48));
                    index=index+48;

                    OUTHEADER_2[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP", 16);
                    OUTHEADER_2[i].SIC_TIMESTAMP.setValue(getBuffer(index,index+16));
                    index=index+16;

                    OUTHEADER_2[i].SIC_KEY = new StringField("SIC_KEY", 16);
                    OUTHEADER_2[i].SIC_KEY.setValue(getBuffer(index,index+16));
                    index=index+16;

                    OUTHEADER_2[i].SIC_MAC = new StringField("SIC_MAC", 16);
                    OUTHEADER_2[i].SIC_MAC.setValue(getBuffer(index,index+16));
                    index=index+16;

                    OUTHEADER_2[i].COD_VERS_SIC = new StringField("COD_VERS_SIC", 4);
                    OUTHEADER_2[i].COD_VERS_SIC.setValue(getBuffer(index,index+4));
                    index=index+4;

                    OUTHEADER_2[i].COD_CLI_RICH = new StringField("COD_CLI_RICH", 17);
                    OUTHEADER_2[i].COD_CLI_RICH.setValue(getBuffer(index,index+17));
                    index=index+17;

                    OUTHEADER_2[i].COD_TERM_CICS = new StringField("COD_TERM_CICS", 4);
                    OUTHEADER_2[i].COD_TERM_CICS.setValue(getBuffer(index,index+4));
                    index=index+4;

                    OUTHEADER_2[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS", 2);
                    OUTHEADER_2[i].COD_VERSIONE_BS.setValue(getBuffer(index,index+2));
                    index=index+2;

                    // FILLER2 closes the record; index is now 500 further on.
                    OUTHEADER_2[i].FILLER2 = new FillerField("FILLER2", 133);
                    OUTHEADER_2[i].FILLER2.setValue(getBuffer(index,index+133));
                    index=index+133;
                }

            } else {
                // verificare i dati con identificativo
                if (getBuffer().length() == index) {
                    // The answer ended before OUTESI: every other array stays as it was.
                    return;
                }
                // A header marker with no records still takes 12 characters, skipped here; any
                // other content leaves index where it is.
                if (">".equals(getBuffer(index,index+1))) {
                    StringField tmpID = new StringField("utilField", 8);
                    tmpID.setValue(getBuffer(index,index+8));
                    if (">MID0100".equalsIgnoreCase(tmpID.getValue())) {
                        index = index + OUTHEADER_headlen;
                    }
                }

            }

            // OUTESI is read from where the header block ended, or from where it would have
            // started.
            if (OUTESI_index != 0) {

                index = index + OUTESI_headlen;

                // One 80-character ESITO per record after the 16-character head.
                OUTESI_2 = new OUTESI[OUTESI_index];
                for (int i = 0; i < OUTESI_index; i++) {
                    OUTESI_2[i]=new OUTESI();
                    OUTESI_2[i].ESITO = new StringField("ESITO",80);
                    OUTESI_2[i].ESITO.setValue(getBuffer(index,index+80));
                    index=index+80;
                }
            } else {
                // verificare i dati con identificativo
                if (getBuffer().length() == index) {
                    return;
                }
                if (">".equals(getBuffer(index,index+1))) {
                    StringField tmpID = new StringField("utilField", 8);
                    tmpID.setValue(getBuffer(index,index+8));
                    if (">OUTESI<".equalsIgnoreCase(tmpID.getValue())) {
                        index = index + OUTESI_headlen;
                    }
                }

            }

            // OUTSEG records start after the 16-character head and take 89 characters each.
            if (OUTSEG_index != 0) {

                index = index + OUTSEG_headlen;

                OUTSEG_2 = new OUTSEG[OUTSEG_index];
                for (int i = 0; i < OUTSEG_index; i++) {
                    OUTSEG_2[i]=new OUTSEG();
                    OUTSEG_2[i].LIVELLO_SEGNALAZIONE = new StringField("LIVELLO_SEGNALAZIONE",1);
                    OUTSEG_2[i].LIVELLO_SEGNALAZIONE.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTSEG_2[i].COD_SEGNALAZIONE = new StringField("COD_SEGNALAZIONE",8);
                    OUTSEG_2[i].COD_SEGNALAZIONE.setValue(getBuffer(index,index+8));
                    index=index+8;
                    OUTSEG_2[i].TXT_SEGNALAZIONE = new StringField("TXT_SEGNALAZIONE",80);
                    OUTSEG_2[i].TXT_SEGNALAZIONE.setValue(getBuffer(index,index+80));
                    index=index+80;
                }
            } else {
                // verificare i dati con identificativo
                if (getBuffer().length() == index) {
                    return;
                }
                if (">".equals(getBuffer(index,index+1))) {
                    StringField tmpID = new StringField("utilField", 8);
                    tmpID.setValue(getBuffer(index,index+8));
                    if (">OUTSEG<".equalsIgnoreCase(tmpID.getValue())) {
                        index = index + OUTSEG_headlen;
                    }
                }

            }

            // OUTBST entries start after a 16-character head. Entry i ends its fixed part 4314
            // characters after it starts, and its nested blocks follow.
            if (OUTBST_index != 0) {

                index = index + OUTBST_headlen;

                // Replaces any earlier OUTBST_2.
                OUTBST_2 = new OUTBST[OUTBST_index];
                for (int i = 0; i < OUTBST_index; i++) {

                    OUTBST_2[i] = new OUTBST();
                    // The 167 fixed fields are read in the order setOutputIndexes stepped over
                    // them; a width changed here must change there too.
                    OUTBST_2[i].COD_UDC = new StringField("COD_UDC", 11);
                    OUTBST_2[i].COD_UDC.setValue(getBuffer(index,index+11));
                    index=index+11;
                    OUTBST_2[i].DESCR_UDC = new StringField("DESCR_UDC", 200);
                    OUTBST_2[i].DESCR_UDC.setValue(getBuffer(index,index+200));
                    index=index+200;
                    OUTBST_2[i].SIST_INFORMATIVO = new StringField("SIST_INFORMATIVO", 2);
                    OUTBST_2[i].SIST_INFORMATIVO.setValue(getBuffer(index,index+2));
                    index=index+2;
                    OUTBST_2[i].COD_PROGETTO = new StringField("COD_PROGETTO", 16);
                    OUTBST_2[i].COD_PROGETTO.setValue(getBuffer(index,index+16));
                    index=index+16;
                    OUTBST_2[i].COD_ATTIVITA = new StringField("COD_ATTIVITA", 16);
                    OUTBST_2[i].COD_ATTIVITA.setValue(getBuffer(index,index+16));
                    index=index+16;
                    OUTBST_2[i].COD_INCIDENTE = new StringField("COD_INCIDENTE", 16);
                    OUTBST_2[i].COD_INCIDENTE.setValue(getBuffer(index,index+16));
                    index=index+16;
                    OUTBST_2[i].COD_TIPO_UDC = new StringField("COD_TIPO_UDC", 2);
                    OUTBST_2[i].COD_TIPO_UDC.setValue(getBuffer(index,index+2));
                    index=index+2;
                    OUTBST_2[i].DESCR_TIPO_UDC = new StringField("DESCR_TIPO_UDC", 30);
                    OUTBST_2[i].DESCR_TIPO_UDC.setValue(getBuffer(index,index+30));
                    index=index+30;
                    OUTBST_2[i].COD_STATO_UDC = new StringField("COD_STATO_UDC", 3);
                    OUTBST_2[i].COD_STATO_UDC.setValue(getBuffer(index,index+3));
                    index=index+3;
                    OUTBST_2[i].DESCR_STATO_UDC = new StringField("DESCR_STATO_UDC", 40);
                    OUTBST_2[i].DESCR_STATO_UDC.setValue(getBuffer(index,index+40));
                    index=index+40;
                    OUTBST_2[i].COD_STATO_TECN_UDC = new StringField("COD_STATO_TECN_UDC", 3);
                    OUTBST_2[i].COD_STATO_TECN_UDC.setValue(getBuffer(index,index+3));
                    index=index+3;
                    OUTBST_2[i].DATA_CAMBIO_STATO = new StringField("DATA_CAMBIO_STATO", 10);
                    OUTBST_2[i].DATA_CAMBIO_STATO.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].ORA_CAMBIO_STATO = new StringField("ORA_CAMBIO_STATO", 5);
                    OUTBST_2[i].ORA_CAMBIO_STATO.setValue(getBuffer(index,index+5));
                    index=index+5;
                    OUTBST_2[i].COD_TIPO_PIATT = new StringField("COD_TIPO_PIATT", 2);
                    OUTBST_2[i].COD_TIPO_PIATT.setValue(getBuffer(index,index+2));
                    index=index+2;
                    OUTBST_2[i].COD_USER_CREA = new StringField("COD_USER_CREA", 8);
                    OUTBST_2[i].COD_USER_CREA.setValue(getBuffer(index,index+8));
                    index=index+8;
                    OUTBST_2[i].COGNOME_NOME_CREA = new StringField("COGNOME_NOME_CREA", 30);
                    OUTBST_2[i].COGNOME_NOME_CREA.setValue(getBuffer(index,index+30));
                    index=index+30;
                    OUTBST_2[i].TELEFONO_PREF_CREA = new StringField("TELEFONO_PREF_CREA", 4);
                    OUTBST_2[i].TELEFONO_PREF_CREA.setValue(getBuffer(index,index+4));
                    index=index+4;
                    OUTBST_2[i].TELEFONO_NUM_CREA = new StringField("TELEFONO_NUM_CREA", 11);
                    OUTBST_2[i].TELEFONO_NUM_CREA.setValue(getBuffer(index,index+11));
                    index=index+11;
                    OUTBST_2[i].EMAIL_CREA = new StringField("EMAIL_CREA", 50);
                    OUTBST_2[i].EMAIL_CREA.setValue(getBuffer(index,index+50));
                    index=index+50;
                    OUTBST_2[i].COD_USER_RESP = new StringField("COD_USER_RESP", 8);
                    OUTBST_2[i].COD_USER_RESP.setValue(getBuffer(index,index+8));
                    index=index+8;
                    OUTBST_2[i].COGNOME_NOME_RESP = new StringField("COGNOME_NOME_RESP", 30);
                    OUTBST_2[i].COGNOME_NOME_RESP.setValue(getBuffer(index,index+30));
                    index=index+30;
                    OUTBST_2[i].TELEFONO_PREF_RESP = new StringField("TELEFONO_PREF_RESP", 4);
                    OUTBST_2[i].TELEFONO_PREF_RESP.setValue(getBuffer(index,index+4));
                    index=index+4;
                    OUTBST_2[i].TELEFONO_NUM_RESP = new StringField("TELEFONO_NUM_RESP", 11);
                    OUTBST_2[i].TELEFONO_NUM_RESP.setValue(getBuffer(index,index+11));
                    index=index+11;
                    OUTBST_2[i].EMAIL_RESP = new StringField("EMAIL_RESP", 50);
                    OUTBST_2[i].EMAIL_RESP.setValue(getBuffer(index,index+50));
                    index=index+50;
                    OUTBST_2[i].DATA_CREAZIONE = new StringField("DATA_CREAZIONE", 10);
                    OUTBST_2[i].DATA_CREAZIONE.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].DATA_ST = new StringField("DATA_ST", 10);
                    OUTBST_2[i].DATA_ST.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].IND_RICH_IT = new StringField("IND_RICH_IT", 1);
                    OUTBST_2[i].IND_RICH_IT.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].DATA_IT = new StringField("DATA_IT", 10);
                    OUTBST_2[i].DATA_IT.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].IND_ESITO_IT = new StringField("IND_ESITO_IT", 1);
                    OUTBST_2[i].IND_ESITO_IT.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].DATA_DISTR_ADDESTR = new StringField("DATA_DISTR_ADDESTR", 10);
                    OUTBST_2[i].DATA_DISTR_ADDESTR.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].DATA_PP = new StringField("DATA_PP", 10);
                    OUTBST_2[i].DATA_PP.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].COD_DATA_VAR_PP = new StringField("COD_DATA_VAR_PP", 2);
                    OUTBST_2[i].COD_DATA_VAR_PP.setValue(getBuffer(index,index+2));
                    index=index+2;
                    OUTBST_2[i].DESCR_VAR_DATA_PP = new StringField("DESCR_VAR_DATA_PP", 30);
                    OUTBST_2[i].DESCR_VAR_DATA_PP.setValue(getBuffer(index,index+30));
                    index=index+30;
                    OUTBST_2[i].SSA_PRINC = new StringField("SSA_PRINC", 2);
                    OUTBST_2[i].SSA_PRINC.setValue(getBuffer(index,index+2));
                    index=index+2;
                    OUTBST_2[i].SSA_ALTRI = new StringField("SSA_ALTRI", 240);
                    OUTBST_2[i].SSA_ALTRI.setValue(getBuffer(index,index+240));
                    index=index+240;
                    // ELENCO_ACRONIMI spans 1200 characters from entry offset 888.
                    OUTBST_2[i].ELENCO_ACRONIMI = new StringField("ELENCO_ACRONIMI", 1200);
                    OUTBST_2[i].ELENCO_ACRONIMI.setValue(getBuffer(index,index+1200));
                    index=index+1200;
                    OUTBST_2[i].IND_AUT_SW = new StringField("IND_AUT_SW", 1);
                    OUTBST_2[i].IND_AUT_SW.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_IMPATTO_RIL = new StringField("IND_IMPATTO_RIL", 1);
                    OUTBST_2[i].IND_IMPATTO_RIL.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].COD_RISCHIO = new StringField("COD_RISCHIO", 1);
                    OUTBST_2[i].COD_RISCHIO.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_IMPROCRAST = new StringField("IND_IMPROCRAST", 1);
                    OUTBST_2[i].IND_IMPROCRAST.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_UTENZA_FIL = new StringField("IND_UTENZA_FIL", 1);
                    OUTBST_2[i].IND_UTENZA_FIL.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_UTENZA_CANALI = new StringField("IND_UTENZA_CANALI", 1);
                    OUTBST_2[i].IND_UTENZA_CANALI.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_UTENZA_ENTI_C = new StringField("IND_UTENZA_ENTI_C", 1);
                    OUTBST_2[i].IND_UTENZA_ENTI_C.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_UTENZA_ALTRO = new StringField("IND_UTENZA_ALTRO", 1);
                    OUTBST_2[i].IND_UTENZA_ALTRO.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].MOD_FUNZIONALI = new StringField("MOD_FUNZIONALI", 100);
                    OUTBST_2[i].MOD_FUNZIONALI.setValue(getBuffer(index,index+100));
                    index=index+100;
                    OUTBST_2[i].IND_VINCOLI = new StringField("IND_VINCOLI", 1);
                    OUTBST_2[i].IND_VINCOLI.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].DESCR_VINCOLI = new StringField("DESCR_VINCOLI", 100);
                    OUTBST_2[i].DESCR_VINCOLI.setValue(getBuffer(index,index+100));
                    index=index+100;
                    OUTBST_2[i].IND_PIANO_ATTIV = new StringField("IND_PIANO_ATTIV", 1);
                    OUTBST_2[i].IND_PIANO_ATTIV.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].NOME_PIANO_ATTIV = new StringField("NOME_PIANO_ATTIV", 100);
                    OUTBST_2[i].NOME_PIANO_ATTIV.setValue(getBuffer(index,index+100));
                    index=index+100;
                    OUTBST_2[i].IND_AUT_GECO = new StringField("IND_AUT_GECO", 1);
                    OUTBST_2[i].IND_AUT_GECO.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].COD_USER_GECO = new StringField("COD_USER_GECO", 8);
                    OUTBST_2[i].COD_USER_GECO.setValue(getBuffer(index,index+8));
                    index=index+8;
                    OUTBST_2[i].COGNOME_NOME_GECO = new StringField("COGNOME_NOME_GECO", 30);
                    OUTBST_2[i].COGNOME_NOME_GECO.setValue(getBuffer(index,index+30));
                    index=index+30;
                    OUTBST_2[i].TELEFONO_PREF_GECO = new StringField("TELEFONO_PREF_GECO", 4);
                    OUTBST_2[i].TELEFONO_PREF_GECO.setValue(getBuffer(index,index+4));
                    index=index+4;
                    OUTBST_2[i].TELEFONO_NUM_GECO = new StringField("TELEFONO_NUM_GECO", 11);
                    OUTBST_2[i].TELEFONO_NUM_GECO.setValue(getBuffer(index,index+11));
                    index=index+11;
                    OUTBST_2[i].IND_RICH_DEROGA = new StringField("IND_RICH_DEROGA", 1);
                    OUTBST_2[i].IND_RICH_DEROGA.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].COD_DEROGA = new StringField("COD_DEROGA", 2);
                    OUTBST_2[i].COD_DEROGA.setValue(getBuffer(index,index+2));
                    index=index+2;
                    OUTBST_2[i].DESCR_DEROGA = new StringField("DESCR_DEROGA", 30);
                    OUTBST_2[i].DESCR_DEROGA.setValue(getBuffer(index,index+30));
                    index=index+30;
                    OUTBST_2[i].MOTIVO_DEROGA = new StringField("MOTIVO_DEROGA", 50);
                    OUTBST_2[i].MOTIVO_DEROGA.setValue(getBuffer(index,index+50));
                    index=index+50;
                    OUTBST_2[i].IND_AUT_DEROGA = new StringField("IND_AUT_DEROGA", 1);
                    OUTBST_2[i].IND_AUT_DEROGA.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].COD_USER_DEROGA = new StringField("COD_USER_DEROGA", 8);
                    OUTBST_2[i].COD_USER_DEROGA.setValue(getBuffer(index,index+8));
                    index=index+8;
                    OUTBST_2[i].COGNOME_NOME_DEROGA = new StringField("COGNOME_NOME_DEROGA", 30);
                    OUTBST_2[i].COGNOME_NOME_DEROGA.setValue(getBuffer(index,index+30));
                    index=index+30;
                    OUTBST_2[i].TELEFONO_PREF_DEROGA = new StringField("TELEFONO_PREF_DEROGA", 4);
                    OUTBST_2[i].TELEFONO_PREF_DEROGA.setValue(getBuffer(index,index+4));
                    index=index+4;
                    OUTBST_2[i].TELEFONO_NUM_DEROGA = new StringField("TELEFONO_NUM_DEROGA", 11);
                    OUTBST_2[i].TELEFONO_NUM_DEROGA.setValue(getBuffer(index,index+11));
                    index=index+11;
                    OUTBST_2[i].NUM_OGG_HOST = new StringField("NUM_OGG_HOST", 5);
                    OUTBST_2[i].NUM_OGG_HOST.setValue(getBuffer(index,index+5));
                    index=index+5;
                    OUTBST_2[i].NUM_OGG_OPEN = new StringField("NUM_OGG_OPEN", 5);
                    OUTBST_2[i].NUM_OGG_OPEN.setValue(getBuffer(index,index+5));
                    index=index+5;
                    OUTBST_2[i].DIM_OGG_OPEN = new StringField("DIM_OGG_OPEN", 15);
                    OUTBST_2[i].DIM_OGG_OPEN.setValue(getBuffer(index,index+15));
                    index=index+15;
                    OUTBST_2[i].IND_SW_TP = new StringField("IND_SW_TP", 1);
                    OUTBST_2[i].IND_SW_TP.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_SW_BATCH = new StringField("IND_SW_BATCH", 1);
                    OUTBST_2[i].IND_SW_BATCH.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_SW_ALTRO = new StringField("IND_SW_ALTRO", 1);
                    OUTBST_2[i].IND_SW_ALTRO.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_IMP_CONSUMI = new StringField("IND_IMP_CONSUMI", 1);
                    OUTBST_2[i].IND_IMP_CONSUMI.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].DESCR_IMP_CONSUMI = new StringField("DESCR_IMP_CONSUMI", 50);
                    OUTBST_2[i].DESCR_IMP_CONSUMI.setValue(getBuffer(index,index+50));
                    index=index+50;
                    OUTBST_2[i].FLAG_BLOCCO_PROMO = new StringField("FLAG_BLOCCO_PROMO", 1);
                    OUTBST_2[i].FLAG_BLOCCO_PROMO.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_APPL_NUOVA = new StringField("IND_APPL_NUOVA", 1);
                    OUTBST_2[i].IND_APPL_NUOVA.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].DATA_ULT_PESATURA = new StringField("DATA_ULT_PESATURA", 10);
                    OUTBST_2[i].DATA_ULT_PESATURA.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].ORA_ULT_PESATURA = new StringField("ORA_ULT_PESATURA", 8);
                    OUTBST_2[i].ORA_ULT_PESATURA.setValue(getBuffer(index,index+8));
                    index=index+8;
                    OUTBST_2[i].COD_STATO_PESATURA = new StringField("COD_STATO_PESATURA", 3);
                    OUTBST_2[i].COD_STATO_PESATURA.setValue(getBuffer(index,index+3));
                    index=index+3;
                    OUTBST_2[i].DESCR_STATO_PESATURA = new StringField("DESCR_STATO_PESATURA", 40);
                    OUTBST_2[i].DESCR_STATO_PESATURA.setValue(getBuffer(index,index+40));
                    index=index+40;
                    OUTBST_2[i].COD_ESITO_PESATURA = new StringField("COD_ESITO_PESATURA", 2);
                    OUTBST_2[i].COD_ESITO_PESATURA.setValue(getBuffer(index,index+2));
                    index=index+2;
                    OUTBST_2[i].TEMPO_STIMATO_PESATURA = new StringField("TEMPO_STIMATO_PESATURA", 10);
                    OUTBST_2[i].TEMPO_STIMATO_PESATURA.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].TEMPO_DISP_PESATURA = new StringField("TEMPO_DISP_PESATURA", 10);
                    OUTBST_2[i].TEMPO_DISP_PESATURA.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].NUM_OGG_PESATI = new StringField("NUM_OGG_PESATI", 5);
                    OUTBST_2[i].NUM_OGG_PESATI.setValue(getBuffer(index,index+5));
                    index=index+5;
                    OUTBST_2[i].NUM_PCK_PESATI = new StringField("NUM_PCK_PESATI", 5);
                    OUTBST_2[i].NUM_PCK_PESATI.setValue(getBuffer(index,index+5));
                    index=index+5;
                    OUTBST_2[i].NUM_RICICLI = new StringField("NUM_RICICLI", 5);
                    OUTBST_2[i].NUM_RICICLI.setValue(getBuffer(index,index+5));
                    index=index+5;
                    OUTBST_2[i].COD_FAMIGLIA = new StringField("COD_FAMIGLIA", 6);
                    OUTBST_2[i].COD_FAMIGLIA.setValue(getBuffer(index,index+6));
                    index=index+6;
                    OUTBST_2[i].DESCR_FAMIGLIA = new StringField("DESCR_FAMIGLIA", 30);
                    OUTBST_2[i].DESCR_FAMIGLIA.setValue(getBuffer(index,index+30));
                    index=index+30;
                    OUTBST_2[i].NOME_RELEASE = new StringField("NOME_RELEASE", 36);
                    OUTBST_2[i].NOME_RELEASE.setValue(getBuffer(index,index+36));
                    index=index+36;
                    OUTBST_2[i].OBBIETTIVI_RELEASE = new StringField("OBBIETTIVI_RELEASE", 100);
                    OUTBST_2[i].OBBIETTIVI_RELEASE.setValue(getBuffer(index,index+100));
                    index=index+100;
                    OUTBST_2[i].GG_INIZIO_TEST = new StringField("GG_INIZIO_TEST", 10);
                    OUTBST_2[i].GG_INIZIO_TEST.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].DATA_ESITO_DISTR = new StringField("DATA_ESITO_DISTR", 10);
                    OUTBST_2[i].DATA_ESITO_DISTR.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].ORA_LIMITE_ESITO = new StringField("ORA_LIMITE_ESITO", 8);
                    OUTBST_2[i].ORA_LIMITE_ESITO.setValue(getBuffer(index,index+8));
                    index=index+8;
                    OUTBST_2[i].NOME_MDC = new StringField("NOME_MDC", 30);
                    OUTBST_2[i].NOME_MDC.setValue(getBuffer(index,index+30));
                    index=index+30;
                    OUTBST_2[i].IND_UDC_BLOCCATA = new StringField("IND_UDC_BLOCCATA", 1);
                    OUTBST_2[i].IND_UDC_BLOCCATA.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_UDC_URGENTE = new StringField("IND_UDC_URGENTE", 1);
                    OUTBST_2[i].IND_UDC_URGENTE.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_CTRL_PERFORMANCE = new StringField("IND_CTRL_PERFORMANCE", 1);
                    OUTBST_2[i].IND_CTRL_PERFORMANCE.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].DATA_PRIMO_COLL = new StringField("DATA_PRIMO_COLL", 10);
                    OUTBST_2[i].DATA_PRIMO_COLL.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].DATA_PRIMO_IT = new StringField("DATA_PRIMO_IT", 10);
                    OUTBST_2[i].DATA_PRIMO_IT.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].TIMEST_UPDATE = new StringField("TIMEST_UPDATE", 26);
                    OUTBST_2[i].TIMEST_UPDATE.setValue(getBuffer(index,index+26));
                    index=index+26;
                    OUTBST_2[i].TIMEST_STORICO = new StringField("TIMEST_STORICO", 26);
                    OUTBST_2[i].TIMEST_STORICO.setValue(getBuffer(index,index+26));
                    index=index+26;
                    OUTBST_2[i].DATA_RELEASE = new StringField("DATA_RELEASE", 10);
                    OUTBST_2[i].DATA_RELEASE.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].DATA_LIM_PP = new StringField("DATA_LIM_PP", 10);
                    OUTBST_2[i].DATA_LIM_PP.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].UDC_GIA_PROMOSSO = new StringField("UDC_GIA_PROMOSSO", 1);
                    OUTBST_2[i].UDC_GIA_PROMOSSO.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].MODIFICA_COLL = new StringField("MODIFICA_COLL", 1);
                    OUTBST_2[i].MODIFICA_COLL.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].MODIFICA_PROD = new StringField("MODIFICA_PROD", 1);
                    OUTBST_2[i].MODIFICA_PROD.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].MODIFICA_IT = new StringField("MODIFICA_IT", 1);
                    OUTBST_2[i].MODIFICA_IT.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].MODIFICA_ALTRI = new StringField("MODIFICA_ALTRI", 1);
                    OUTBST_2[i].MODIFICA_ALTRI.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].MODIFICA_ADDESTR = new StringField("MODIFICA_ADDESTR", 1);
                    OUTBST_2[i].MODIFICA_ADDESTR.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].MODIFICA_COMANDI = new StringField("MODIFICA_COMANDI", 1);
                    OUTBST_2[i].MODIFICA_COMANDI.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].COD_ZONA_UDC = new StringField("COD_ZONA_UDC", 1);
                    OUTBST_2[i].COD_ZONA_UDC.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].MODIF_UDC_MODIFICABILE = new StringField("MODIF_UDC_MODIFICABILE", 1);
                    OUTBST_2[i].MODIF_UDC_MODIFICABILE.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].USER_MDC = new StringField("USER_MDC", 8);
                    OUTBST_2[i].USER_MDC.setValue(getBuffer(index,index+8));
                    index=index+8;
                    OUTBST_2[i].NOME_COGNOME_USER_MDC = new StringField("NOME_COGNOME_USER_MDC", 30);
                    OUTBST_2[i].NOME_COGNOME_USER_MDC.setValue(getBuffer(index,index+30));
                    index=index+30;
                    OUTBST_2[i].IND_IMPATTO_DR = new StringField("IND_IMPATTO_DR", 1);
                    OUTBST_2[i].IND_IMPATTO_DR.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_PROC_RIP = new StringField("IND_PROC_RIP", 1);
                    OUTBST_2[i].IND_PROC_RIP.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_RECUP_DATI = new StringField("IND_RECUP_DATI", 1);
                    OUTBST_2[i].IND_RECUP_DATI.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].DATA_PP_PILA1 = new StringField("DATA_PP_PILA1", 10);
                    OUTBST_2[i].DATA_PP_PILA1.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].CODICE_CALENDARIO = new StringField("CODICE_CALENDARIO", 2);
                    OUTBST_2[i].CODICE_CALENDARIO.setValue(getBuffer(index,index+2));
                    index=index+2;
                    OUTBST_2[i].COD_VINCOLO_DEROGA = new StringField("COD_VINCOLO_DEROGA", 1);
                    OUTBST_2[i].COD_VINCOLO_DEROGA.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_SBLOCCO_UDE = new StringField("IND_SBLOCCO_UDE", 1);
                    OUTBST_2[i].IND_SBLOCCO_UDE.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].ORARIO_UDE = new StringField("ORARIO_UDE", 5);
                    OUTBST_2[i].ORARIO_UDE.setValue(getBuffer(index,index+5));
                    index=index+5;
                    OUTBST_2[i].ID_EMERGENZA = new StringField("ID_EMERGENZA", 11);
                    OUTBST_2[i].ID_EMERGENZA.setValue(getBuffer(index,index+11));
                    index=index+11;
                    OUTBST_2[i].PROF_UTENTE = new StringField("PROF_UTENTE", 6);
                    OUTBST_2[i].PROF_UTENTE.setValue(getBuffer(index,index+6));
                    index=index+6;
                    OUTBST_2[i].ID_ALLEGATO_AUTORIZZ = new StringField("ID_ALLEGATO_AUTORIZZ", 15);
                    OUTBST_2[i].ID_ALLEGATO_AUTORIZZ.setValue(getBuffer(index,index+15));
                    index=index+15;
                    OUTBST_2[i].TIPIZZAZIONE_UDC = new StringField("TIPIZZAZIONE_UDC", 1);
                    OUTBST_2[i].TIPIZZAZIONE_UDC.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_IMPATTO_SISBA = new StringField("IND_IMPATTO_SISBA", 1);
                    OUTBST_2[i].IND_IMPATTO_SISBA.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].NOTE_IMPATTO_SISBA = new StringField("NOTE_IMPATTO_SISBA", 120);
                    OUTBST_2[i].NOTE_IMPATTO_SISBA.setValue(getBuffer(index,index+120));
                    index=index+120;
                    OUTBST_2[i].IND_ERRORE_BLOCCANTE = new StringField("IND_ERRORE_BLOCCANTE", 1);
                    OUTBST_2[i].IND_ERRORE_BLOCCANTE.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].MOTIVO_EME = new StringField("MOTIVO_EME", 3);
                    OUTBST_2[i].MOTIVO_EME.setValue(getBuffer(index,index+3));
                    index=index+3;
                    OUTBST_2[i].DATA_DISTR_IRREVOCABILE = new StringField("DATA_DISTR_IRREVOCABILE", 1);
                    OUTBST_2[i].DATA_DISTR_IRREVOCABILE.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].MOTIVO_DISTR_IRREV = new StringField("MOTIVO_DISTR_IRREV", 240);
                    OUTBST_2[i].MOTIVO_DISTR_IRREV.setValue(getBuffer(index,index+240));
                    index=index+240;
                    OUTBST_2[i].IND_DISTR_NON_STD = new StringField("IND_DISTR_NON_STD", 1);
                    OUTBST_2[i].IND_DISTR_NON_STD.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].MOTIVO_DISTR_NON_STD = new StringField("MOTIVO_DISTR_NON_STD", 240);
                    OUTBST_2[i].MOTIVO_DISTR_NON_STD.setValue(getBuffer(index,index+240));
                    index=index+240;
                    OUTBST_2[i].MODAL_DISTR_NON_STD = new StringField("MODAL_DISTR_NON_STD", 240);
                    OUTBST_2[i].MODAL_DISTR_NON_STD.setValue(getBuffer(index,index+240));
                    index=index+240;
                    OUTBST_2[i].IND_SOLO_TRANSITO = new StringField("IND_SOLO_TRANSITO", 1);
                    OUTBST_2[i].IND_SOLO_TRANSITO.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].MOTIVO_SOLO_TRANSITO = new StringField("MOTIVO_SOLO_TRANSITO", 50);
                    OUTBST_2[i].MOTIVO_SOLO_TRANSITO.setValue(getBuffer(index,index+50));
                    index=index+50;
                    OUTBST_2[i].TIPO_STORE = new StringField("TIPO_STORE", 1);
                    OUTBST_2[i].TIPO_STORE.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].UDC_SOTTO_SICUREZZA = new StringField("UDC_SOTTO_SICUREZZA", 1);
                    OUTBST_2[i].UDC_SOTTO_SICUREZZA.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_GECO_OBBL = new StringField("IND_GECO_OBBL", 1);
                    OUTBST_2[i].IND_GECO_OBBL.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_ITER_DEROGA = new StringField("IND_ITER_DEROGA", 1);
                    OUTBST_2[i].IND_ITER_DEROGA.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].MIN_TIMEST_CUTOFF = new StringField("MIN_TIMEST_CUTOFF", 26);
                    OUTBST_2[i].MIN_TIMEST_CUTOFF.setValue(getBuffer(index,index+26));
                    index=index+26;
                    OUTBST_2[i].MAX_TIMEST_CUTOFF = new StringField("MAX_TIMEST_CUTOFF", 26);
                    OUTBST_2[i].MAX_TIMEST_CUTOFF.setValue(getBuffer(index,index+26));
                    index=index+26;
                    OUTBST_2[i].CAL_TIMEST_CUTOFF = new StringField("CAL_TIMEST_CUTOFF", 26);
                    OUTBST_2[i].CAL_TIMEST_CUTOFF.setValue(getBuffer(index,index+26));
                    index=index+26;

                    OUTBST_2[i].IND_UDC_CON_UAT = new StringField("IND_UDC_CON_UAT", 1);
                    OUTBST_2[i].IND_UDC_CON_UAT.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_STATO_UAT = new StringField("IND_STATO_UAT", 2);
                    OUTBST_2[i].IND_STATO_UAT.setValue(getBuffer(index,index+2));
                    index=index+2;
                    OUTBST_2[i].DATA_INIZIO_UAT = new StringField("DATA_INIZIO_UAT", 10);
                    OUTBST_2[i].DATA_INIZIO_UAT.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].DATA_FINE_UAT = new StringField("DATA_FINE_UAT", 10);
                    OUTBST_2[i].DATA_FINE_UAT.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].AUT_ENTRATA_UAT = new StringField("AUT_ENTRATA_UAT", 1);
                    OUTBST_2[i].AUT_ENTRATA_UAT.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].AUT_USCITA_UAT = new StringField("AUT_USCITA_UAT", 1);
                    OUTBST_2[i].AUT_USCITA_UAT.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].IND_OVR_USCITA_UAT = new StringField("IND_OVR_USCITA_UAT", 1);
                    OUTBST_2[i].IND_OVR_USCITA_UAT.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].USER_OVR_USCIT_UAT = new StringField("USER_OVR_USCIT_UAT", 8);
                    OUTBST_2[i].USER_OVR_USCIT_UAT.setValue(getBuffer(index,index+8));
                    index=index+8;
                    OUTBST_2[i].DATA_PRIMO_UAT = new StringField("DATA_PRIMO_UAT", 10);
                    OUTBST_2[i].DATA_PRIMO_UAT.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].DATA_USCITA_UAT = new StringField("DATA_USCITA_UAT", 10);
                    OUTBST_2[i].DATA_USCITA_UAT.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].UDC_ORIGINE = new StringField("UDC_ORIGINE", 11);
                    OUTBST_2[i].UDC_ORIGINE.setValue(getBuffer(index,index+11));
                    index=index+11;
                    OUTBST_2[i].DATA_FINE_IT = new StringField("DATA_FINE_IT", 10);
                    OUTBST_2[i].DATA_FINE_IT.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].BYPASS_ESITO_IT = new StringField("BYPASS_ESITO_IT", 1);
                    OUTBST_2[i].BYPASS_ESITO_IT.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].USER_BYPASS_IT = new StringField("USER_BYPASS_IT", 8);
                    OUTBST_2[i].USER_BYPASS_IT.setValue(getBuffer(index,index+8));
                    index=index+8;
                    OUTBST_2[i].IND_PRES_TAG_UDCDER = new StringField("IND_PRES_TAG_UDCDER", 1);
                    OUTBST_2[i].IND_PRES_TAG_UDCDER.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].TIPO_SW = new StringField("TIPO_SW", 1);
                    OUTBST_2[i].TIPO_SW.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].TIPO_DISTRIB = new StringField("TIPO_DISTRIB", 2);
                    OUTBST_2[i].TIPO_DISTRIB.setValue(getBuffer(index,index+2));
                    index=index+2;
                    OUTBST_2[i].TIPO_PACCHETTO = new StringField("TIPO_PACCHETTO", 2);
                    OUTBST_2[i].TIPO_PACCHETTO.setValue(getBuffer(index,index+2));
                    index=index+2;
                    OUTBST_2[i].SW_FIL_ESTERE = new StringField("SW_FIL_ESTERE", 1);
                    OUTBST_2[i].SW_FIL_ESTERE.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].PACCHETTO_LAYER = new StringField("PACCHETTO_LAYER", 1);
                    OUTBST_2[i].PACCHETTO_LAYER.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].PACCHETTO_IMMAGINE = new StringField("PACCHETTO_IMMAGINE", 1);
                    OUTBST_2[i].PACCHETTO_IMMAGINE.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].VERSIONE = new StringField("VERSIONE", 10);
                    OUTBST_2[i].VERSIONE.setValue(getBuffer(index,index+10));
                    index=index+10;
                    OUTBST_2[i].LAYER_PRE_POST = new StringField("LAYER_PRE_POST", 1);
                    OUTBST_2[i].LAYER_PRE_POST.setValue(getBuffer(index,index+1));
                    index=index+1;
                    OUTBST_2[i].USER_PROMO_PROD = new StringField("USER_PROMO_PROD", 8);
                    OUTBST_2[i].USER_PROMO_PROD.setValue(getBuffer(index,index+8));
                    index=index+8;
                    OUTBST_2[i].TS_PROMO_PROD = new StringField("TS_PROMO_PROD", 26);
                    OUTBST_2[i].TS_PROMO_PROD.setValue(getBuffer(index,index+26));
                    index=index+26;
                    OUTBST_2[i].IND_SOVRAPPOSIZIONE_RUOLI = new StringField("IND_SOVRAPPOSIZIONE_RUOLI", 1);
                    OUTBST_2[i].IND_SOVRAPPOSIZIONE_RUOLI.setValue(getBuffer(index,index+1));
                    index=index+1;


                    // Nested blocks are read in the fixed order REFTEC, TABVOB, POSTPR, DISTST,
                    // POSTST, GRPOST, RIMMSI, TABPRE, UDCDER, DATNID, LOTDIS, each sized by its
                    // count for entry i.
                    if (OUTBST_REFTEC_index[i] != 0) {
                        // Skip marker, length and count, 24 characters.
                        index = index + OUTBST_REFTEC_headlen;
                        // Sized to the count of entry i; other entries are not affected.
                        OUTBST_2[i].REFTEC = new OUTBST.REFTEC[OUTBST_REFTEC_index[i]];
                        for (int j = 0; j < OUTBST_REFTEC_index[i]; j++) {
                            // REFTEC is an inner class, so each record needs an enclosing OUTBST;
                            // a new OUTBST instance is created for that, not OUTBST_2[i].
                            OUTBST_2[i].REFTEC[j] = (new OUTBST()).new REFTEC();
                            OUTBST_2[i].REFTEC[j].USER_REFTEC = new StringField("USER_REFTEC", 8);
                            OUTBST_2[i].REFTEC[j].USER_REFTEC.setValue(getBuffer(index,index+8));
                            index=index+8;
                            OUTBST_2[i].REFTEC[j].NOMINATIVO_REFTC = new StringField("NOMINATIVO_REFTC", 40);
                            OUTBST_2[i].REFTEC[j].NOMINATIVO_REFTC.setValue(getBuffer(index,index+40));
                            index=index+40;
                            OUTBST_2[i].REFTEC[j].TELEFONO_REFTEC = new StringField("TELEFONO_REFTEC", 15);
                            OUTBST_2[i].REFTEC[j].TELEFONO_REFTEC.setValue(getBuffer(index,index+15));
                            index=index+15;
                            OUTBST_2[i].REFTEC[j].EMAIL_REFTEC = new StringField("EMAIL_REFTEC", 50);
                            OUTBST_2[i].REFTEC[j].EMAIL_REFTEC.setValue(getBuffer(index,index+50));
                            index=index+50;
                        }
                    } else {
                        // verificare i dati con identificativo
                        if (getBuffer().length() == index) {
                            // The answer ended inside entry i: the parse stops and the remaining
                            // nested groups of this entry stay unset.
                            return;
                        }
                        // A REFTEC marker with no records still occupies 24 characters, skipped so
                        // the TABVOB check starts after it.
                        if (">".equals(getBuffer(index,index+1))) {
                            StringField tmpID = new StringField("utilField", 8);
                            tmpID.setValue(getBuffer(index,index+8));
                            if (">REFTEC<".equalsIgnoreCase(tmpID.getValue())) {
                                index = index + OUTBST_REFTEC_headlen;
                            }
                        }

                    }

                    // TABVOB: 24-character head, then 3 characters per record.
                    if (OUTBST_TABVOB_index[i] != 0) {
                        index = index + OUTBST_TABVOB_headlen;
                        OUTBST_2[i].TABVOB = new OUTBST.TABVOB[OUTBST_TABVOB_index[i]];
                        for (int j = 0; j < OUTBST_TABVOB_index[i]; j++) {
                            OUTBST_2[i].TABVOB[j] = (new OUTBST()).new TABVOB();
                            OUTBST_2[i].TABVOB[j].NOME_VOB = new StringField("NOME_VOB", 3);
                            OUTBST_2[i].TABVOB[j].NOME_VOB.setValue(getBuffer(index,index+3));
                            index=index+3;

                        }
                    } else {
                        // verificare i dati con identificativo
                        if (getBuffer().length() == index) {
                            return;
                        }
                        // An empty TABVOB block is stepped over by its 24-character head, as for
                        // REFTEC.
                        if (">".equals(getBuffer(index,index+1))) {
                            StringField tmpID = new StringField("utilField", 8);
                            tmpID.setValue(getBuffer(index,index+8));
                            if (">TABVOB<".equalsIgnoreCase(tmpID.getValue())) {
                                index = index + OUTBST_TABVOB_headlen;
                            }
                        }

                    }

                    // POSTPR: 24-character head, then 20 characters per record.
                    if (OUTBST_POSTPR_index[i] != 0) {

                        index = index + OUTBST_POSTPR_headlen;
                        OUTBST_2[i].POSTPR = new OUTBST.POSTPR[OUTBST_POSTPR_index[i]];
                        for (int j = 0; j < OUTBST_POSTPR_index[i]; j++) {
                            OUTBST_2[i].POSTPR[j] = (new OUTBST()).new POSTPR();
                            OUTBST_2[i].POSTPR[j].NUM_PROGR_POSTPR = new StringField("NUM_PROGR_POSTPR", 5);
                            OUTBST_2[i].POSTPR[j].NUM_PROGR_POSTPR.setValue(getBuffer(index,index+5));
                            index=index+5;
                            OUTBST_2[i].POSTPR[j].POSTAZIONE_PRODUZIONE = new StringField("POSTAZIONE_PRODUZIONE", 15);
                            OUTBST_2[i].POSTPR[j].POSTAZIONE_PRODUZIONE.setValue(getBuffer(index,index+15));
                            index=index+15;

                        }
                    } else {
                        // verificare i dati con identificativo
                        if (getBuffer().length() == index) {
                            return;
                        }
                        if (">".equals(getBuffer(index,index+1))) {
                            StringField tmpID = new StringField("utilField", 8);
                            tmpID.setValue(getBuffer(index,index+8));
                            if (">POSTPR<".equalsIgnoreCase(tmpID.getValue())) {
                                index = index + OUTBST_POSTPR_headlen;
                            }
                        }

                    }

                    // DISTST: only a 16-character head, since no count field follows its length.
                    if (OUTBST_DISTST_index[i] != 0) {
                        index = index + OUTBST_DISTST_headlen;
                        OUTBST_2[i].DISTST = new OUTBST.DISTST[OUTBST_DISTST_index[i]];
                        for (int j = 0; j < OUTBST_DISTST_index[i]; j++) {
                            OUTBST_2[i].DISTST[j] = (new OUTBST()).new DISTST();
                            OUTBST_2[i].DISTST[j].UNDO_RICICLO = new StringField("UNDO_RICICLO", 1);
                            OUTBST_2[i].DISTST[j].UNDO_RICICLO.setValue(getBuffer(index,index+1));
                            index=index+1;
                            OUTBST_2[i].DISTST[j].ORA_INIZIO = new StringField("ORA_INIZIO", 5);
                            OUTBST_2[i].DISTST[j].ORA_INIZIO.setValue(getBuffer(index,index+5));
                            index=index+5;
                            OUTBST_2[i].DISTST[j].FASCIA_DISTR_SYST = new StringField("FASCIA_DISTR_SYST", 1);
                            OUTBST_2[i].DISTST[j].FASCIA_DISTR_SYST.setValue(getBuffer(index,index+1));
                            index=index+1;
                            OUTBST_2[i].DISTST[j].LOGOFF_CLIENT = new StringField("LOGOFF_CLIENT", 1);
                            OUTBST_2[i].DISTST[j].LOGOFF_CLIENT.setValue(getBuffer(index,index+1));
                            index=index+1;
                            OUTBST_2[i].DISTST[j].RIAVVIO_CLIENT = new StringField("RIAVVIO_CLIENT", 1);
                            OUTBST_2[i].DISTST[j].RIAVVIO_CLIENT.setValue(getBuffer(index,index+1));
                            index=index+1;
                            OUTBST_2[i].DISTST[j].NOTE_RIGENERA_CLIENT = new StringField("NOTE_RIGENERA_CLIENT", 250);
                            OUTBST_2[i].DISTST[j].NOTE_RIGENERA_CLIENT.setValue(getBuffer(index,index+250));
                            index=index+250;
                            OUTBST_2[i].DISTST[j].COMANDI_RIGENERA_PRE = new StringField("COMANDI_RIGENERA_PRE", 500);
                            OUTBST_2[i].DISTST[j].COMANDI_RIGENERA_PRE.setValue(getBuffer(index,index+500));
                            index=index+500;
                            OUTBST_2[i].DISTST[j].COMANDI_RIGENERA_POST = new StringField("COMANDI_RIGENERA_POST", 500);
                            OUTBST_2[i].DISTST[j].COMANDI_RIGENERA_POST.setValue(getBuffer(index,index+500));
                            index=index+500;
                            OUTBST_2[i].DISTST[j].RELEASE_PREREQ = new StringField("RELEASE_PREREQ", 36);
                            OUTBST_2[i].DISTST[j].RELEASE_PREREQ.setValue(getBuffer(index,index+36));
                            index=index+36;
                            OUTBST_2[i].DISTST[j].RELEASE_PREREQ_2 = new StringField("RELEASE_PREREQ_2", 36);
                            OUTBST_2[i].DISTST[j].RELEASE_PREREQ_2.setValue(getBuffer(index,index+36));
                            index=index+36;
                            OUTBST_2[i].DISTST[j].RELEASE_PREREQ_3 = new StringField("RELEASE_PREREQ_3", 36);
                            OUTBST_2[i].DISTST[j].RELEASE_PREREQ_3.setValue(getBuffer(index,index+36));
                            index=index+36;
                            // First of four 1250-character command fields.
                            OUTBST_2[i].DISTST[j].COMANDI_INSTALLA_PRE = new StringField("COMANDI_INSTALLA_PRE", 1250);
                            OUTBST_2[i].DISTST[j].COMANDI_INSTALLA_PRE.setValue(getBuffer(index,index+1250));
                            index=index+1250;
                            OUTBST_2[i].DISTST[j].COMANDI_INSTALLA_POST = new StringField("COMANDI_INSTALLA_POST", 1250);
                            OUTBST_2[i].DISTST[j].COMANDI_INSTALLA_POST.setValue(getBuffer(index,index+1250));
                            index=index+1250;
                            OUTBST_2[i].DISTST[j].COMANDI_UNDO_PRE = new StringField("COMANDI_UNDO_PRE", 1250);
                            OUTBST_2[i].DISTST[j].COMANDI_UNDO_PRE.setValue(getBuffer(index,index+1250));
                            index=index+1250;
                            OUTBST_2[i].DISTST[j].COMANDI_UNDO_POST = new StringField("COMANDI_UNDO_POST", 1250);
                            OUTBST_2[i].DISTST[j].COMANDI_UNDO_POST.setValue(getBuffer(index,index+1250));
                            index=index+1250;
                            OUTBST_2[i].DISTST[j].LOGOFF_CLIENT_W8 = new StringField("LOGOFF_CLIENT_W8",1);
                            OUTBST_2[i].DISTST[j].LOGOFF_CLIENT_W8.setValue(getBuffer(index,index+1));
                            index=index+1;
                            OUTBST_2[i].DISTST[j].RIAVVIO_CLIENT_W8 = new StringField("RIAVVIO_CLIENT_W8",1);
                            OUTBST_2[i].DISTST[j].RIAVVIO_CLIENT_W8.setValue(getBuffer(index,index+1));
                            index=index+1;
                            OUTBST_2[i].DISTST[j].CMD_PRE_INSTAL_W8 = new StringField("CMD_PRE_INSTAL_W8",1250);
                            OUTBST_2[i].DISTST[j].CMD_PRE_INSTAL_W8.setValue(getBuffer(index,index+1250));
                            index=index+1250;
                            OUTBST_2[i].DISTST[j].CMD_POST_INSTA_W8 = new StringField("CMD_POST_INSTA_W8",1250);
                            OUTBST_2[i].DISTST[j].CMD_POST_INSTA_W8.setValue(getBuffer(index,index+1250));
                            index=index+1250;
                            OUTBST_2[i].DISTST[j].CMD_PRE_UNDO_W8 = new StringField("CMD_PRE_UNDO_W8",1250);
                            OUTBST_2[i].DISTST[j].CMD_PRE_UNDO_W8.setValue(getBuffer(index,index+1250));
                            index=index+1250;
                            OUTBST_2[i].DISTST[j].CMD_POST_UNDO_W8 = new StringField("CMD_POST_UNDO_W8",1250);
                            OUTBST_2[i].DISTST[j].CMD_POST_UNDO_W8.setValue(getBuffer(index,index+1250));
                            index=index+1250;
                            OUTBST_2[i].DISTST[j].CMD_PRE_RIGEN_W8 = new StringField("CMD_PRE_RIGEN_W8",500);
                            OUTBST_2[i].DISTST[j].CMD_PRE_RIGEN_W8.setValue(getBuffer(index,index+500));
                            index=index+500;
                            OUTBST_2[i].DISTST[j].CMD_POST_RIGEN_W8 = new StringField("CMD_POST_RIGEN_W8",500);
                            OUTBST_2[i].DISTST[j].CMD_POST_RIGEN_W8.setValue(getBuffer(index,index+500));
                            index=index+500;
                        }
                    } else {
                        // verificare i dati con identificativo
                        if (getBuffer().length() == index) {
                            return;
                        }
                        // An empty DISTST block is stepped over by 16 characters, not 24.
                        if (">".equals(getBuffer(index,index+1))) {
                            StringField tmpID = new StringField("utilField", 8);
                            tmpID.setValue(getBuffer(index,index+8));
                            if (">DISTST<".equalsIgnoreCase(tmpID.getValue())) {
                                index = index + OUTBST_DISTST_headlen;
                            }
                        }

                    }

                    // POSTST: 24-character head, 20 characters per record.
                    if (OUTBST_POSTST_index[i] != 0) {
                        index = index + OUTBST_POSTST_headlen;
                        OUTBST_2[i].POSTST = new OUTBST.POSTST[OUTBST_POSTST_index[i]];
                        for (int j = 0; j < OUTBST_POSTST_index[i]; j++) {
                            OUTBST_2[i].POSTST[j] = (new OUTBST()).new POSTST();
                            OUTBST_2[i].POSTST[j].NUM_PROGR_POSTST = new StringField("NUM_PROGR_POSTST", 5);
                            OUTBST_2[i].POSTST[j].NUM_PROGR_POSTST.setValue(getBuffer(index,index+5));
                            index=index+5;
                            OUTBST_2[i].POSTST[j].POSTAZIONE_SYSTEM = new StringField("POSTAZIONE_SYSTEM", 15);
                            OUTBST_2[i].POSTST[j].POSTAZIONE_SYSTEM.setValue(getBuffer(index,index+15));
                            index=index+15;

                        }
                    } else {
                        // verificare i dati con identificativo
                        if (getBuffer().length() == index) {
                            return;
                        }
                        if (">".equals(getBuffer(index,index+1))) {
                            StringField tmpID = new StringField("utilField", 8);
                            tmpID.setValue(getBuffer(index,index+8));
                            if (">POSTST<".equalsIgnoreCase(tmpID.getValue())) {
                                index = index + OUTBST_POSTST_headlen;
                            }
                        }

                    }

                    // GRPOST: 24-character head, 7 per record.
                    if (OUTBST_GRPOST_index[i] != 0) {
                        index = index + OUTBST_GRPOST_headlen;
                        OUTBST_2[i].GRPOST = new OUTBST.GRPOST[OUTBST_GRPOST_index[i]];
                        for (int j = 0; j < OUTBST_GRPOST_index[i]; j++) {
                            OUTBST_2[i].GRPOST[j] = (new OUTBST()).new GRPOST();
                            OUTBST_2[i].GRPOST[j].NUM_PROGR_GRPOST = new StringField("NUM_PROGR_GRPOST", 5);
                            OUTBST_2[i].GRPOST[j].NUM_PROGR_GRPOST.setValue(getBuffer(index,index+5));
                            index=index+5;
                            OUTBST_2[i].GRPOST[j].GRUPPO_POSTAZIONI = new StringField("GRUPPO_POSTAZIONI", 2);
                            OUTBST_2[i].GRPOST[j].GRUPPO_POSTAZIONI.setValue(getBuffer(index,index+2));
                            index=index+2;

                        }
                    } else {
                        // verificare i dati con identificativo
                        if (getBuffer().length() == index) {
                            return;
                        }
                        if (">".equals(getBuffer(index,index+1))) {
                            StringField tmpID = new StringField("utilField", 8);
                            tmpID.setValue(getBuffer(index,index+8));
                            if (">GRPOST<".equalsIgnoreCase(tmpID.getValue())) {
                                index = index + OUTBST_GRPOST_headlen;
                            }
                        }

                    }

                    // RIMMSI: 24-character head, 37 per record.
                    if (OUTBST_RIMMSI_index[i] != 0) {
                        index = index + OUTBST_RIMMSI_headlen;
                        OUTBST_2[i].RIMMSI = new OUTBST.RIMMSI[OUTBST_RIMMSI_index[i]];
                        for (int j = 0; j < OUTBST_RIMMSI_index[i]; j++) {
                            OUTBST_2[i].RIMMSI[j] = (new OUTBST()).new RIMMSI();
                            OUTBST_2[i].RIMMSI[j].NUM_PROGR_RIMMSI = new StringField("NUM_PROGR_RIMMSI", 5);
                            OUTBST_2[i].RIMMSI[j].NUM_PROGR_RIMMSI.setValue(getBuffer(index,index+5));
                            index=index+5;
                            OUTBST_2[i].RIMMSI[j].MSI_RIMOZIONE = new StringField("MSI_RIMOZIONE", 30);
                            OUTBST_2[i].RIMMSI[j].MSI_RIMOZIONE.setValue(getBuffer(index,index+30));
                            index=index+30;
                            OUTBST_2[i].RIMMSI[j].VERSIONE_SISTEMA_OPERATIVO = new StringField("VERSIONE_SISTEMA_OPERATIVO", 2);
                            OUTBST_2[i].RIMMSI[j].VERSIONE_SISTEMA_OPERATIVO.setValue(getBuffer(index,index+2));
                            index=index+2;

                        }
                    } else {
                        // verificare i dati con identificativo
                        if (getBuffer().length() == index) {
                            return;
                        }
                        if (">".equals(getBuffer(index,index+1))) {
                            StringField tmpID = new StringField("utilField", 8);
                            tmpID.setValue(getBuffer(index,index+8));
                            if (">RIMMSI<".equalsIgnoreCase(tmpID.getValue())) {
                                index = index + OUTBST_RIMMSI_headlen;
                            }
                        }

                    }

                    // TABPRE: 24-character head, 231 per record.
                    if (OUTBST_TABPRE_index[i] != 0) {
                        index = index + OUTBST_TABPRE_headlen;
                        OUTBST_2[i].TABPRE = new OUTBST.TABPRE[OUTBST_TABPRE_index[i]];
                        for (int j = 0; j < OUTBST_TABPRE_index[i]; j++) {
                            OUTBST_2[i].TABPRE[j] = (new OUTBST()).new TABPRE();
                            OUTBST_2[i].TABPRE[j].PRE_UDC = new StringField("PRE_UDC", 11);
                            OUTBST_2[i].TABPRE[j].PRE_UDC.setValue(getBuffer(index,index+11));
                            index=index+11;
                            OUTBST_2[i].TABPRE[j].PRE_TIPO_PIATT = new StringField("PRE_TIPO_PIATT", 2);
                            OUTBST_2[i].TABPRE[j].PRE_TIPO_PIATT.setValue(getBuffer(index,index+2));
                            index=index+2;
                            OUTBST_2[i].TABPRE[j].PRE_USER_RESP = new StringField("PRE_USER_RESP", 8);
                            OUTBST_2[i].TABPRE[j].PRE_USER_RESP.setValue(getBuffer(index,index+8));
                            index=index+8;
                            OUTBST_2[i].TABPRE[j].PRE_DATA_PP = new StringField("PRE_DATA_PP", 10);
                            OUTBST_2[i].TABPRE[j].PRE_DATA_PP.setValue(getBuffer(index,index+10));
                            index=index+10;
                            OUTBST_2[i].TABPRE[j].PRE_DESCR_USER = new StringField("PRE_DESCR_USER", 200);
                            OUTBST_2[i].TABPRE[j].PRE_DESCR_USER.setValue(getBuffer(index,index+200));
                            index=index+200;

                        }
                    } else {
                        // verificare i dati con identificativo
                        if (getBuffer().length() == index) {
                            return;
                        }
                        if (">".equals(getBuffer(index,index+1))) {
                            StringField tmpID = new StringField("utilField", 8);
                            tmpID.setValue(getBuffer(index,index+8));
                            if (">TABPRE<".equalsIgnoreCase(tmpID.getValue())) {
                                index = index + OUTBST_TABPRE_headlen;
                            }
                        }

                    }

                    // UDCDER: 24-character head, 26 per record.
                    if (OUTBST_UDCDER_index[i] != 0) {
                        index = index + OUTBST_UDCDER_headlen;
                        OUTBST_2[i].UDCDER = new OUTBST.UDCDER[OUTBST_UDCDER_index[i]];
                        for (int j = 0; j < OUTBST_UDCDER_index[i]; j++) {
                            OUTBST_2[i].UDCDER[j] = (new OUTBST()).new UDCDER();
                            OUTBST_2[i].UDCDER[j].UDC_DERIVATA = new StringField("UDC_DERIVATA", 11);
                            OUTBST_2[i].UDCDER[j].UDC_DERIVATA.setValue(getBuffer(index,index+11));
                            index=index+11;
                            OUTBST_2[i].UDCDER[j].TIPO_UDC_DER = new StringField("TIPO_UDC_DER", 2);
                            OUTBST_2[i].UDCDER[j].TIPO_UDC_DER.setValue(getBuffer(index,index+2));
                            index=index+2;
                            OUTBST_2[i].UDCDER[j].DATA_CREAZ_DERIVATA = new StringField("DATA_CREAZ_DERIVATA", 10);
                            OUTBST_2[i].UDCDER[j].DATA_CREAZ_DERIVATA.setValue(getBuffer(index,index+10));
                            index=index+10;
                            OUTBST_2[i].UDCDER[j].STATO_UDC_DERIVATA = new StringField("STATO_UDC_DERIVATA", 3);
                            OUTBST_2[i].UDCDER[j].STATO_UDC_DERIVATA.setValue(getBuffer(index,index+3));
                            index=index+3;

                        }
                    } else {
                        // verificare i dati con identificativo
                        if (getBuffer().length() == index) {
                            return;
                        }
                        if (">".equals(getBuffer(index,index+1))) {
                            StringField tmpID = new StringField("utilField", 8);
                            tmpID.setValue(getBuffer(index,index+8));
                            if (">UDCDER<".equalsIgnoreCase(tmpID.getValue())) {
                                index = index + OUTBST_UDCDER_headlen;
                            }
                        }

                    }

                    // DATNID: 16-character head, 700 per record.
                    if (OUTBST_DATNID_index[i] != 0) {
                        index = index + OUTBST_DATNID_headlen;
                        OUTBST_2[i].DATNID = new OUTBST.DATNID[OUTBST_DATNID_index[i]];
                        for (int j = 0; j < OUTBST_DATNID_index[i]; j++) {
                            OUTBST_2[i].DATNID[j] = (new OUTBST()).new DATNID();
                            OUTBST_2[i].DATNID[j].PRODOTTO_MAJOR = new StringField("PRODOTTO_MAJOR", 200);
                            OUTBST_2[i].DATNID[j].PRODOTTO_MAJOR.setValue(getBuffer(index,index+200));
                            index=index+200;
                            OUTBST_2[i].DATNID[j].NOME_PACCHETTO = new StringField("NOME_PACCHETTO", 200);
                            OUTBST_2[i].DATNID[j].NOME_PACCHETTO.setValue(getBuffer(index,index+200));
                            index=index+200;
                            OUTBST_2[i].DATNID[j].NOME_ESEGUIBILE = new StringField("NOME_ESEGUIBILE", 300);
                            OUTBST_2[i].DATNID[j].NOME_ESEGUIBILE.setValue(getBuffer(index,index+300));
                            index=index+300;

                        }
                    } else {
                        // verificare i dati con identificativo
                        if (getBuffer().length() == index) {
                            return;
                        }
                        if (">".equals(getBuffer(index,index+1))) {
                            StringField tmpID = new StringField("utilField", 8);
                            tmpID.setValue(getBuffer(index,index+8));
                            if (">DATNID<".equalsIgnoreCase(tmpID.getValue())) {
                                index = index + OUTBST_DATNID_headlen;
                            }
                        }

                    }

                    // LOTDIS: 24-character head, 308 per record; after it the loop moves to entry
                    // i + 1.
                    if (OUTBST_LOTDIS_index[i] != 0) {
                        index = index + OUTBST_LOTDIS_headlen;
                        OUTBST_2[i].LOTDIS = new OUTBST.LOTDIS[OUTBST_LOTDIS_index[i]];
                        for (int j = 0; j < OUTBST_LOTDIS_index[i]; j++) {
                            OUTBST_2[i].LOTDIS[j] = (new OUTBST()).new LOTDIS();
                            OUTBST_2[i].LOTDIS[j].CODICE_DISTRIB = new StringField("CODICE_DISTRIB", 2);
                            OUTBST_2[i].LOTDIS[j].CODICE_DISTRIB.setValue(getBuffer(index,index+2));
                            index=index+2;
                            // An IntField of width 3, the only numeric nested field.
                            OUTBST_2[i].LOTDIS[j].PROG_CODICE_DISTR = new IntField("PROG_CODICE_DISTR", 3);
                            OUTBST_2[i].LOTDIS[j].PROG_CODICE_DISTR.setValue(getBuffer(index,index+3));
                            index=index+3;
                            OUTBST_2[i].LOTDIS[j].DESC_CODICE_DISTRIB = new StringField("DESC_CODICE_DISTRIB", 40);
                            OUTBST_2[i].LOTDIS[j].DESC_CODICE_DISTRIB.setValue(getBuffer(index,index+40));
                            index=index+40;
                            OUTBST_2[i].LOTDIS[j].POSIZIONE_DISTRIB = new StringField("POSIZIONE_DISTRIB", 3);
                            OUTBST_2[i].LOTDIS[j].POSIZIONE_DISTRIB.setValue(getBuffer(index,index+3));
                            index=index+3;
                            OUTBST_2[i].LOTDIS[j].DESC_STATO_DISTRIB = new StringField("DESC_STATO_DISTRIB", 30);
                            OUTBST_2[i].LOTDIS[j].DESC_STATO_DISTRIB.setValue(getBuffer(index,index+30));
                            index=index+30;
                            OUTBST_2[i].LOTDIS[j].DATA_STATO_DISTRIB = new StringField("DATA_STATO_DISTRIB", 10);
                            OUTBST_2[i].LOTDIS[j].DATA_STATO_DISTRIB.setValue(getBuffer(index,index+10));
                            index=index+10;
                            OUTBST_2[i].LOTDIS[j].ELENCO_POSTAZIONI = new StringField("ELENCO_POSTAZIONI", 220);
                            OUTBST_2[i].LOTDIS[j].ELENCO_POSTAZIONI.setValue(getBuffer(index,index+220));
                            index=index+220;

                        }
                    } else {
                        // verificare i dati con identificativo
                        if (getBuffer().length() == index) {
                            return;
                        }
                        // An empty LOTDIS block is stepped over by 24 characters, ending this
                        // entry.
                        if (">".equals(getBuffer(index,index+1))) {
                            StringField tmpID = new StringField("utilField", 8);
                            tmpID.setValue(getBuffer(index,index+8));
                            if (">LOTDIS<".equalsIgnoreCase(tmpID.getValue())) {
                                index = index + OUTBST_LOTDIS_headlen;
                            }
                        }

                    }
                }//for
            } else {
                // verificare i dati con identificativo
                if (getBuffer().length() != index) {
                    // With no OUTBST entries, a marker with an empty block is stepped over;
                    // nothing is read after it.
                    if (">".equals(getBuffer(index,index+1))) {
                        StringField tmpID = new StringField("utilField", 8);
                        tmpID.setValue(getBuffer(index,index+8));
                        if (">OUTBST<".equalsIgnoreCase(tmpID.getValue())) {
                            index = index + OUTBST_headlen;
                        }
                    }

                }

            }

        } catch (Exception e) {
            // Any failure while slicing or building records is rethrown as TranslationException
            // with the cause's message.
            e.printStackTrace();
            throw new TranslationException("In InitOutput: " + e.getMessage());

        }
    }

	/**
	 * Moves the parsed answer from the *_2 arrays into handle and must follow initOutput on the
	 * same instance. Each array is rebuilt only when its count is nonzero; with a zero count the
	 * handle keeps whatever array it had before. Fillers are not copied.
	 */
	public void outputSequence() throws TranslationException
	{
	    // Shared loop counters: i walks entries, j the nested records of entry i.
	    int i, j;
	    try {



	            /* Array di tipo OUTHEADER */ 
	    if ( OUTHEADER_index != 0 )
	    {
	    // New array each call; the handle holds no element objects from OUTHEADER_2.
	    handle.OUTHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTHEADER[OUTHEADER_index];

	    for (i=0; i< OUTHEADER_index; i++)
	    {
	        handle.OUTHEADER[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTHEADER();
	            // RETCODE and LUNGHEZZA_MSG come from IntFields, the rest from StringFields.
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
	    // OUTESI: one ESITO per record.
	    handle.OUTESI = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTESI[OUTESI_index];

	    for (i=0; i< OUTESI_index; i++)
	    {
	        handle.OUTESI[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTESI();
	            handle.OUTESI[i].ESITO = OUTESI_2[i].ESITO.getValue();
	    }
	    }
	            /* Array di tipo OUTSEG */ 
	    if ( OUTSEG_index != 0 )
	    {
	    // OUTSEG: three values per record.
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
	    // OUTBST entries are rebuilt whole, nested arrays included, from OUTBST_2 and the
	    // per-entry counts.
	    handle.OUTBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTBST[OUTBST_index];

	    for (i=0; i< OUTBST_index; i++)
	    {
	        // A fresh entry object, so a nested group with a count of 0 keeps what the constructor
	        // gives it.
	        handle.OUTBST[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTBST();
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
		        // Nested arrays are sized from the same per-entry counts initOutput used, so j
		        // stays within OUTBST_2[i].REFTEC.
		        handle.OUTBST[i].REFTEC = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.REFTEC[OUTBST_REFTEC_index[i]];
		        for (j=0; j< OUTBST_REFTEC_index[i]; j++)
		        {
		            // Classes from the jdo package, not the inner classes of this transformer,
		            // despite the shared names.
		            handle.OUTBST[i].REFTEC[j] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.REFTEC();
		                handle.OUTBST[i].REFTEC[j].USER_REFTEC = OUTBST_2[i].REFTEC[j].USER_REFTEC.getValue();
		                handle.OUTBST[i].REFTEC[j].NOMINATIVO_REFTC = OUTBST_2[i].REFTEC[j].NOMINATIVO_REFTC.getValue();
		                handle.OUTBST[i].REFTEC[j].TELEFONO_REFTEC = OUTBST_2[i].REFTEC[j].TELEFONO_REFTEC.getValue();
		                handle.OUTBST[i].REFTEC[j].EMAIL_REFTEC = OUTBST_2[i].REFTEC[j].EMAIL_REFTEC.getValue();
		        }
		        }
		                 /* Array di tipo TABVOB */ 
		        if ( OUTBST_TABVOB_index[i] != 0 )
		        {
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
	    // Any exception is rethrown as TranslationException with the cause's message.
	    e.printStackTrace();
	    throw new TranslationException("In outputSequence: "+e.getMessage());
	    }
	}

	/**
	 * Returns an empty string; this transformer supplies no queue root of its own.
	 */
	public String getMQQueueRoot() { return ""; }
	
	 /**
	  * Copies the output arrays of another C_YUZ0S17 into the handle without touching the buffer.
	  * Each non-null source array is replaced in the handle by a new array of new elements with
	  * the same values; a null source array leaves the handle's array as it was. Nested groups of
	  * each OUTBST entry follow the same rule.
	  */
	 public void returnSequence(Object instance) throws TranslationException {
	        try {
	            // A ClassCastException for any other type is caught below and rethrown as
	            // TranslationException.
	            C_YUZ0S17 internalInput = (C_YUZ0S17) instance;

	            // Unlike outputSequence, sizes come from the source arrays' lengths, not parsed
	            // counts, so an empty source array yields an empty handle array.
	            if (internalInput.OUTHEADER != null) {
	                handle.OUTHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTHEADER[internalInput.OUTHEADER.length];
	                for (int idx = 0; idx < internalInput.OUTHEADER.length; idx++) {
	                    // A null element in the source array makes the field reads throw
	                    // NullPointerException, which ends the copy midway with a
	                    // TranslationException.
	                    handle.OUTHEADER[idx] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTHEADER();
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

	            // OUTESI copied the same way, one ESITO per element.
	            if (internalInput.OUTESI != null) {
	                handle.OUTESI = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTESI[internalInput.OUTESI.length];
	                for (int idx = 0; idx < internalInput.OUTESI.length; idx++) {
	                    handle.OUTESI[idx] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTESI();
	                    handle.OUTESI[idx].ESITO = internalInput.OUTESI[idx].ESITO;

	                }
	            }

	            // OUTSEG copied the same way, three values per element.
	            if (internalInput.OUTSEG != null) {
	                handle.OUTSEG = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTSEG[internalInput.OUTSEG.length];
	                for (int idx = 0; idx < internalInput.OUTSEG.length; idx++) {
	                    handle.OUTSEG[idx] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTSEG();
	                    handle.OUTSEG[idx].LIVELLO_SEGNALAZIONE = internalInput.OUTSEG[idx].LIVELLO_SEGNALAZIONE;
	                    handle.OUTSEG[idx].COD_SEGNALAZIONE = internalInput.OUTSEG[idx].COD_SEGNALAZIONE;
	                    handle.OUTSEG[idx].TXT_SEGNALAZIONE = internalInput.OUTSEG[idx].TXT_SEGNALAZIONE;

	                }
	            }

	            // OUTBST entries: 167 fixed values, then the eleven nested groups.
	            if (internalInput.OUTBST != null) {
	                handle.OUTBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.OUTBST[internalInput.OUTBST.length];
	                for (int idx = 0; idx < internalInput.OUTBST.length; idx++) {
	                    // New entry per source element; its nested arrays are replaced only for
	                    // non-null source groups.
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

	                    // Nested groups are checked one by one, so an entry may carry some groups
	                    // and not others.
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

	                    // DISTST copies all 23 values per record, including the eight
	                    // 1250-character command fields.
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
	            // Any exception, the cast failure included, comes back as TranslationException
	            // with an In returnSequence prefix.
	            ex.printStackTrace();
	            throw new TranslationException("In returnSequence: "+ex.getMessage());
	        }
	    }
}
