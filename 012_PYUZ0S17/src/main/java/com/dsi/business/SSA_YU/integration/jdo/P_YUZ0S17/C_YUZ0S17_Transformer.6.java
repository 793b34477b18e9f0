package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * This class parses a fixed-width answer string into arrays of output records. The layout is
 * purely positional: sections and records follow one another with no separators, apart from
 * optional marker blocks that are skipped by length. Every field has a fixed character width. The
 * parse depends only on the widths and the order written in initOutput, and any change must match
 * the producer of the answer character for character.
 */
public class C_YUZ0S17_Transformer extends TransformerImpl {

    // output structures
    private OUTHEADER[] OUTHEADER_2;
    /**
     * These arrays are assigned only when the matching counter is nonzero. If the counter is zero,
     * or the parse returns early, a field keeps whatever an earlier call left in it.
     */
    private OUTESI[] OUTESI_2;
    private OUTSEG[] OUTSEG_2;
    private OUTBST[] OUTBST_2;

    /**
     * For each section, the *_index field is the number of records read and the length of the
     * array built. The *_headlen field is the number of characters of the section's marker block.
     * That block is skipped before the first record, or in place of an empty section when its
     * marker is found.
     */
    private int OUTHEADER_index;
    private int OUTHEADER_headlen;
    private int OUTESI_index;
    private int OUTESI_headlen;

    private int OUTSEG_index;
    private int OUTSEG_headlen;

    /**
     * There is one slot per OUTBST entry: slot i is the number of REFTEC records of entry i. Entry
     * numbers must stay below 1000, the length of every per-entry count array here. Slots at or
     * beyond OUTBST_index are never read.
     */
    private int[] OUTBST_REFTEC_index = new int[1000];
    private int OUTBST_REFTEC_headlen;
    private int[] OUTBST_TABVOB_index = new int[1000];
    private int OUTBST_TABVOB_headlen;
    private int[] OUTBST_POSTPR_index = new int[1000];
    private int OUTBST_POSTPR_headlen;

    private int[] OUTBST_DISTST_index = new int[1000];
    private int OUTBST_DISTST_headlen;
    private int[] OUTBST_POSTST_index = new int[1000];
    private int OUTBST_POSTST_headlen;
    private int[] OUTBST_GRPOST_index = new int[1000];
    private int OUTBST_GRPOST_headlen;
    private int[] OUTBST_RIMMSI_index = new int[1000];
    private int OUTBST_RIMMSI_headlen;
    private int[] OUTBST_TABPRE_index = new int[1000];
    private int OUTBST_TABPRE_headlen;
    private int[] OUTBST_UDCDER_index = new int[1000];
    private int OUTBST_UDCDER_headlen;
    private int[] OUTBST_DATNID_index = new int[1000];
    private int OUTBST_DATNID_headlen;
    private int[] OUTBST_LOTDIS_index = new int[1000];
    private int OUTBST_LOTDIS_headlen;
    /**
     * This counts top-level OUTBST entries, not nested records. The per-entry counts are in the
     * arrays above.
     */
    private int OUTBST_index;
    private int OUTBST_headlen;

    /**
     * In the buffer an OUTSEG record is 1 + 8 + 80 = 89 characters. Its fields are set only by
     * initOutput.
     */
    class OUTSEG {

        private StringField LIVELLO_SEGNALAZIONE;
        private StringField COD_SEGNALAZIONE;
        private StringField TXT_SEGNALAZIONE;

    }//OUTSEG


    /**
     * In the buffer an OUTESI record is one 80-character field.
     */
    class OUTESI {

        private StringField ESITO;

    }//OUTESI

    /**
     * This fills the output arrays from answer in one pass: header, OUTESI, OUTSEG, then OUTBST
     * with its nested groups. A section with a nonzero counter has its marker block skipped by
     * head length, then that many records are read. A section with a zero counter ends the parse
     * if the buffer ends exactly there; otherwise its empty-section marker is skipped if present.
     * Any failure is rethrown as TranslationException.
     */
    public void initOutput(String answer) throws TranslationException {

        // inizializzazione area di ritorno
        setBuffer(answer);
        // This runs before any counter or head length is read. This method never assigns those
        // fields itself, so whatever they hold after this call sets every loop bound, array length
        // and skip below.
        setOutputIndexes();

        // One running offset is shared by every section and every record. Each read must be
        // followed by an advance of exactly the width just read. Otherwise every later field,
        // record and section is taken from the wrong characters.
        int index = 0;

        // verifica presenza dati header
        try {

            // A nonzero counter means the header's marker block is skipped by OUTHEADER_headlen
            // and that many 500-character records follow. The marker text is not checked on this
            // path.
            if (OUTHEADER_index != 0) {
                // la parte header e' stata correttamente individuata
                // avvalorare la parte header
                index= index + OUTHEADER_headlen;
                // A nonzero count replaces any array from an earlier call. With a zero count this
                // field is not reassigned.
                OUTHEADER_2 = new OUTHEADER[OUTHEADER_index];

                // The widths read for each header record sum to 500 characters. With
                // OUTHEADER_index = 2, the header section uses OUTHEADER_headlen + 1000 characters
                // before OUTESI starts.
                for (int i = 0; i < OUTHEADER_index; i++) {

                    OUTHEADER_2[i] = new OUTHEADER();

                    // RETCODE is an IntField, so the four characters are converted in setValue.
                    // Any exception from that ends the whole parse through the catch at the
                    // bottom.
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

                    // LUNGHEZZA_MSG is also an IntField. Its value is only stored; nothing here
                    // checks it against the real buffer length.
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

                    // Filler is still read into a field and the offset still advanced. Its 40
                    // characters count toward the 500-character record, and dropping the advance
                    // would misalign every header field after it.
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

                    // This last 133-character filler brings the record to exactly 500 characters.
                    // The next header record, or the next section, starts right after it.
                    OUTHEADER_2[i].FILLER2 = new FillerField("FILLER2", 133);
                    OUTHEADER_2[i].FILLER2.setValue(getBuffer(index,index+133));
                    index=index+133;
                }

            } else {
                // verificare i dati con identificativo
                if (getBuffer().length() == index) {
                    // The offset is still 0 here, so this return fires only for an empty answer.
                    // Every output array is then left as it was before this call. Only exact
                    // equality stops the parse; any other length goes on to the marker check.
                    return;
                }
                // A header with no counted records is recognised only by its marker. The first
                // character must be '>' and the first eight characters must equal ">MID0100",
                // ignoring case. Anything else leaves the offset at 0, and the later sections are
                // read from the very start of the buffer.
                if (">".equals(getBuffer(index,index+1))) {
                    // This eight-character scratch field is used only for the marker comparison
                    // and is not kept. The same pattern repeats in every zero-count branch.
                    StringField tmpID = new StringField("utilField", 8);
                    tmpID.setValue(getBuffer(index,index+8));
                    if (">MID0100".equalsIgnoreCase(tmpID.getValue())) {
                        // The skip uses OUTHEADER_headlen, not the eight marker characters, so the
                        // head length must cover the whole marker block. Only one marker is
                        // skipped; a second marker right after it would be read as data by the
                        // next section.
                        index = index + OUTHEADER_headlen;
                    }
                }

            }

            // OUTESI starts at whatever offset the header branch left, whichever path was taken.
            // Each record is a single 80-character ESITO, so three records use OUTESI_headlen +
            // 240 characters.
            if (OUTESI_index != 0) {

                // The marker block is skipped once before the first record, not once per record.
                // On this path the counter alone decides how many records are read.
                index = index + OUTESI_headlen;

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
                    // This returns when the header used up the buffer exactly. OUTESI_2, OUTSEG_2
                    // and OUTBST_2 are then not assigned by this call.
                    return;
                }
                // The empty-section marker is compared ignoring case and, if it matches, is
                // skipped by OUTESI_headlen. If the next data starts with anything else, nothing
                // is skipped and OUTSEG is read from the same offset.
                if (">".equals(getBuffer(index,index+1))) {
                    StringField tmpID = new StringField("utilField", 8);
                    tmpID.setValue(getBuffer(index,index+8));
                    if (">OUTESI<".equalsIgnoreCase(tmpID.getValue())) {
                        index = index + OUTESI_headlen;
                    }
                }

            }

            // Each OUTSEG record is 1 + 8 + 80 = 89 characters, so three records use
            // OUTSEG_headlen + 267 characters.
            if (OUTSEG_index != 0) {

                index = index + OUTSEG_headlen;

                OUTSEG_2 = new OUTSEG[OUTSEG_index];
                for (int i = 0; i < OUTSEG_index; i++) {
                    OUTSEG_2[i]=new OUTSEG();
                    // Level, code and text are read in this order, and each advance must match the
                    // width given to the field.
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
                    // This returns only when the offset equals the buffer length exactly. OUTBST_2
                    // is then left unassigned by this call.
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

            // OUTBST entries have no fixed size. Each holds 4314 fixed characters plus its own
            // optional groups, so where entry i+1 starts depends on all the group counts of entry
            // i. For example, one entry with two DISTST records and nothing else takes 4314 +
            // OUTBST_DISTST_headlen + 24738 characters.
            if (OUTBST_index != 0) {

                // OUTBST has a single marker block for the whole section. Entries follow one
                // another with no marker between them.
                index = index + OUTBST_headlen;

                // The array is sized from OUTBST_index before any entry is read. If the parse
                // stops partway, slots after the stopping point stay null.
                OUTBST_2 = new OUTBST[OUTBST_index];
                for (int i = 0; i < OUTBST_index; i++) {

                    // The fixed part is read in the order written here, 4314 characters in all.
                    // Inserting a field or changing any width moves every later field of this
                    // entry and all that follows.
                    OUTBST_2[i] = new OUTBST();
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
                    // ELENCO_ACRONIMI is the widest single field in the fixed part. Together with
                    // the 240-character SSA_ALTRI, it takes 1440 of the 4314 fixed characters.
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


                    // Each OUTBST entry is followed by eleven optional groups, always in this
                    // order: REFTEC, TABVOB, POSTPR, DISTST, POSTST, GRPOST, RIMMSI, TABPRE,
                    // UDCDER, DATNID, LOTDIS. The count for entry i comes from slot i of the
                    // matching per-entry array. So all groups of entry 0 lie before the fixed
                    // fields of entry 1. Moving a block, or reading one group for all entries at
                    // once, would shift every later offset.
                    if (OUTBST_REFTEC_index[i] != 0) {
                        index = index + OUTBST_REFTEC_headlen;
                        // The array length is slot i of the count array, so each entry can carry a
                        // different number of REFTEC records.
                        OUTBST_2[i].REFTEC = new OUTBST.REFTEC[OUTBST_REFTEC_index[i]];
                        // Each REFTEC record is 8 + 40 + 15 + 50 = 113 characters. Two records use
                        // OUTBST_REFTEC_headlen + 226 characters.
                        for (int j = 0; j < OUTBST_REFTEC_index[i]; j++) {
                            // REFTEC is created through "new" on an OUTBST object, so it is an
                            // inner class and needs an enclosing instance. The enclosing instance
                            // used here is a freshly built OUTBST, not OUTBST_2[i]. The element is
                            // still stored in OUTBST_2[i]. Every nested group below is built the
                            // same way.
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
                            // This return leaves initOutput altogether, not just the REFTEC group.
                            // The other groups of this entry and every later OUTBST entry are left
                            // unread. OUTBST_2 already has its full length, so the slots after
                            // entry i stay null. The same holds for every "return" inside the
                            // per-entry groups below.
                            return;
                        }
                        // This is an empty nested group. Only a '>' followed by this group's
                        // eight-character marker causes a skip of OUTBST_REFTEC_headlen. Otherwise
                        // the offset stays where it is and the next group of the same entry is
                        // tried at that position.
                        if (">".equals(getBuffer(index,index+1))) {
                            StringField tmpID = new StringField("utilField", 8);
                            tmpID.setValue(getBuffer(index,index+8));
                            if (">REFTEC<".equalsIgnoreCase(tmpID.getValue())) {
                                index = index + OUTBST_REFTEC_headlen;
                            }
                        }

                    }

                    // Each TABVOB record is a single 3-character field, so five records use
                    // OUTBST_TABVOB_headlen + 15 characters.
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
                        if (">".equals(getBuffer(index,index+1))) {
                            StringField tmpID = new StringField("utilField", 8);
                            tmpID.setValue(getBuffer(index,index+8));
                            if (">TABVOB<".equalsIgnoreCase(tmpID.getValue())) {
                                index = index + OUTBST_TABVOB_headlen;
                            }
                        }

                    }

                    // Each POSTPR record is 5 + 15 = 20 characters.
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

                    // Each DISTST record is 12369 characters. That is 9 for the first five fields,
                    // 250 + 500 + 500 for notes and regeneration commands, and 3 × 36 = 108 for
                    // the prerequisite releases. Then come 4 × 1250 = 5000 for install and undo
                    // commands, 2 for the W8 flags, 4 × 1250 = 5000 for the W8 command fields and
                    // 2 × 500 = 1000 for the W8 regeneration fields. This is by far the largest
                    // record in the answer.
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
                            // The four 1250-character command fields from here on take 5000
                            // characters of each DISTST record.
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
                        if (">".equals(getBuffer(index,index+1))) {
                            StringField tmpID = new StringField("utilField", 8);
                            tmpID.setValue(getBuffer(index,index+8));
                            if (">DISTST<".equalsIgnoreCase(tmpID.getValue())) {
                                index = index + OUTBST_DISTST_headlen;
                            }
                        }

                    }

                    // Each POSTST record is 5 + 15 = 20 characters, the same layout as POSTPR.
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

                    // Each GRPOST record is 5 + 2 = 7 characters.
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

                    // Each RIMMSI record is 5 + 30 + 2 = 37 characters.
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

                    // Each TABPRE record is 11 + 2 + 8 + 10 + 200 = 231 characters.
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

                    // Each UDCDER record is 11 + 2 + 10 + 3 = 26 characters.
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

                    // Each DATNID record is 200 + 200 + 300 = 700 characters.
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

                    // LOTDIS is the last group of an entry. Each record is 2 + 3 + 40 + 3 + 30 +
                    // 10 + 220 = 308 characters. After it, the next OUTBST entry's fixed fields
                    // begin.
                    if (OUTBST_LOTDIS_index[i] != 0) {
                        index = index + OUTBST_LOTDIS_headlen;
                        OUTBST_2[i].LOTDIS = new OUTBST.LOTDIS[OUTBST_LOTDIS_index[i]];
                        for (int j = 0; j < OUTBST_LOTDIS_index[i]; j++) {
                            OUTBST_2[i].LOTDIS[j] = (new OUTBST()).new LOTDIS();
                            OUTBST_2[i].LOTDIS[j].CODICE_DISTRIB = new StringField("CODICE_DISTRIB", 2);
                            OUTBST_2[i].LOTDIS[j].CODICE_DISTRIB.setValue(getBuffer(index,index+2));
                            index=index+2;
                            // This is the only IntField among the nested groups. A conversion
                            // failure in its setValue ends the whole parse through the catch.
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
                    // Unlike every other zero-count branch, an exhausted buffer here does not
                    // return. The test is inverted, so control simply reaches the end of the
                    // method. The '>' and marker check is the last step of the parse.
                    if (">".equals(getBuffer(index,index+1))) {
                        StringField tmpID = new StringField("utilField", 8);
                        tmpID.setValue(getBuffer(index,index+8));
                        if (">OUTBST<".equalsIgnoreCase(tmpID.getValue())) {
                            // The marker is skipped by OUTBST_headlen, as with the other empty
                            // sections.
                            index = index + OUTBST_headlen;
                        }
                    }

                }

            }

        } catch (Exception e) {
            // Any exception lands here, whether from reading a range of the buffer or from a field
            // conversion. Arrays assigned before the failure stay assigned, with null slots from
            // the failing record onward.
            e.printStackTrace();
            // Only the message text passes into the TranslationException. The original exception
            // object is not passed along, so the stack trace printed above is where its origin
            // shows.
            throw new TranslationException("In InitOutput: " + e.getMessage());

        }
    }
}
