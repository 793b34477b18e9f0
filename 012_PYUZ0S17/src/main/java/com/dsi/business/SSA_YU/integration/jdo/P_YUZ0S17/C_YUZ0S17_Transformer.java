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
 */
public class C_YUZ0S17_Transformer extends TransformerImpl {

    private C_YUZ0S17      handle;
    private INHEADER       INHEADER_2[];
    private INPBST         INPBST_2[];
    private IntField       INHEADER_len;
    private IntField       INHEADER_occ;
    private int            INHEADER_index;
    private int            INHEADER_headlen;
    private StringField    INHEADER_optional;
    private IntField       INPBST_len;
    private IntField       INPBST_occ;
    private int            INPBST_index;
    private int            INPBST_headlen;
    private StringField    INPBST_optional;
    private OUTHEADER      OUTHEADER_2[];
    private OUTESI         OUTESI_2[];
    private OUTSEG         OUTSEG_2[];
    private OUTBST         OUTBST_2[];
    private IntField       OUTHEADER_len;
    private IntField       OUTHEADER_occ;
    private int            OUTHEADER_index;
    private int            OUTHEADER_headlen;
    private StringField    OUTHEADER_optional;
    private IntField       OUTESI_len;
    private IntField       OUTESI_occ;
    private int            OUTESI_index;
    private int            OUTESI_headlen;
    private StringField    OUTESI_optional;
    private IntField       OUTSEG_len;
    private IntField       OUTSEG_occ;
    private int            OUTSEG_index;
    private int            OUTSEG_headlen;
    private StringField    OUTSEG_optional;
    private IntField       OUTBST_REFTEC_len;
    private IntField       OUTBST_REFTEC_occ;

    /**
     * One header record. The declared widths set up in initInput sum to 500: 4 for RETCODE, 4 for
     * CODICESTATO, 10 for ID_SERVIZIO, and so on through the 133 of FILLER2. A width changed here
     * must be matched by the other side of the record layout.
     */
    class INHEADER {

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
        private FillerField    FILLER1;
        private StringField    COD_BSM;
        private StringField    SIC_TIMESTAMP;
        private StringField    SIC_KEY;
        private StringField    SIC_MAC;
        private StringField    COD_VERS_SIC;
        private StringField    COD_CLI_RICH;
        private StringField    COD_TERM_CICS;
        private StringField    COD_VERSIONE_BS;
        private FillerField    FILLER2;
    }

    /**
     * One INPBST record, with widths 11+2+1+6+2+11+1 = 34.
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

    class OUTESI {

        private StringField    ESITO;
    }

    class OUTSEG {

        private StringField    LIVELLO_SEGNALAZIONE;
        private StringField    COD_SEGNALAZIONE;
        private StringField    TXT_SEGNALAZIONE;
    }

    /**
     * Builds every input field from handle. A null handle or a null element inside either array
     * raises NullPointerException, which leaves as a TranslationException.
     */
    public void initInput() throws TranslationException {

        try {
            // A null array means no header group at all. An empty array still creates the marker
            // and length field, but no records.
            if (handle.INHEADER != null) {
                // The 8-wide marker holds exactly the 8 characters of ">MID0100".
                INHEADER_optional = new StringField("INHEADER_optional", 8);
                INHEADER_optional.setValue(">MID0100");
                INHEADER_len = new IntField("INHEADER_len", 4);
                // Starts at 0, and nothing in this method sets it to the real record length.
                INHEADER_len.setValue(0);
                // The wrapper array is sized to the input, so index i here always matches element
                // i of handle.INHEADER.
                INHEADER_2 = new INHEADER[handle.INHEADER.length];
                for (int INHEADER_i = 0; INHEADER_i < handle.INHEADER.length; INHEADER_i++) {
                    INHEADER_2[INHEADER_i] = new INHEADER();
                    INHEADER_2[INHEADER_i].RETCODE = new IntField("RETCODE", 4);
                    // Dereferences element i directly, so a null entry in handle.INHEADER ends up
                    // in the NullPointerException branch below.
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
                    INHEADER_2[INHEADER_i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST", 48);
                    INHEADER_2[INHEADER_i].MQM_NAME_DEST.setValue(handle.INHEADER[INHEADER_i].MQM_NAME_DEST);
                    INHEADER_2[INHEADER_i].COD_RIS_RICH = new StringField("COD_RIS_RICH", 24);
                    INHEADER_2[INHEADER_i].COD_RIS_RICH.setValue(handle.INHEADER[INHEADER_i].COD_RIS_RICH);
                    INHEADER_2[INHEADER_i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE", 48);
                    INHEADER_2[INHEADER_i].COD_RICH_CANALE.setValue(handle.INHEADER[INHEADER_i].COD_RICH_CANALE);
                    INHEADER_2[INHEADER_i].DATA_CONT = new StringField("DATA_CONT", 8);
                    INHEADER_2[INHEADER_i].DATA_CONT.setValue(handle.INHEADER[INHEADER_i].DATA_CONT);
                    // Copied from input as given, not computed from the fields built here.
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
                    // No setValue call, so the 40 positions hold whatever FillerField puts there.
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
                    // This 133-wide filler brings the header to its 500 total.
                    INHEADER_2[INHEADER_i].FILLER2 = new FillerField("FILLER2", 133);
                }
            }
            // Handled independently of INHEADER, so the header group can be present while this one
            // is null, or the reverse.
            if (handle.INPBST != null) {
                INPBST_optional = new StringField("INPBST_optional", 8);
                // The 8-wide marker holds exactly the 8 characters of ">INPBST<".
                INPBST_optional.setValue(">INPBST<");
                // This length field is 8 wide, unlike the 4 of INHEADER_len.
                INPBST_len = new IntField("INPBST_len", 8);
                INPBST_len.setValue(0);
                INPBST_2 = new INPBST[handle.INPBST.length];
                for (int INPBST_i = 0; INPBST_i < handle.INPBST.length; INPBST_i++) {
                    INPBST_2[INPBST_i] = new INPBST();
                    INPBST_2[INPBST_i].COD_UDC = new StringField("COD_UDC", 11);
                    // A null entry in handle.INPBST fails here with NullPointerException, which
                    // the handler below turns into a TranslationException.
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
            // The NullPointerException catch must stay ahead of the Exception catch, because Java
            // rejects a catch for a subclass placed after its superclass. The message asks the
            // caller to look for input structures set to null.
            npex.printStackTrace();
            String msg = "Errore nel metodo initInput(): " + npex.getMessage();
            msg = msg + "\n***************************************************************";
            msg = msg + "\nVerificare che non ci siano strutture in input impostate a NULL";
            msg = msg + "\n***************************************************************";
            throw new TranslationException(msg);
        } catch (Exception ex) {
            // Only the message travels in the TranslationException. The stack trace goes to
            // standard error through printStackTrace.
            ex.printStackTrace();
            throw new TranslationException("In initInput: " + ex.getMessage());
        }
    }

    /**
     * Clears the buffer first, so nothing from an earlier call carries over. The loops add
     * nothing, so the result is whatever getBuffer returns right after resetBuffer. A null handle
     * throws NullPointerException here unwrapped, unlike in initInput.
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
     * Same shape as logSequence: the buffer is reset and the loops add nothing. A null handle
     * throws NullPointerException here without being turned into a TranslationException.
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
}
