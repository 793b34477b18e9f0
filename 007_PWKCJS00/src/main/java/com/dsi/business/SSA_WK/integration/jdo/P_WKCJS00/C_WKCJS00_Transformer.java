package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * The arrays, length fields and marker fields are instance state that initInput overwrites. One
 * instance therefore holds the fields of only one call at a time.
 */
public class C_WKCJS00_Transformer extends TransformerImpl {

    class OUTESI {
        private StringField ESITO;
    }

    class OUTSEG {
        private StringField LIVELLO_SEGNALAZIONE;
        private StringField TXT_SEGNALAZIONE;
    }

    private C_WKCJS00 handle;

    /**
     * Built by initInput, one entry per element of the matching array on handle. They stay null
     * when the handle array is null.
     */
    private INHEADER[] INHEADER_2;
    private INPBST[] INPBST_2;

    private IntField INHEADER_len; //(4)
    private IntField INHEADER_occ;
    /**
     * The index and headlen values are never assigned in the code shown, so they keep the int
     * default of 0.
     */
    private int INHEADER_index; //(0)
    private int INHEADER_headlen; //(0)
    private StringField INHEADER_optional;

    private IntField INPBST_len; //(8)
    private IntField INPBST_occ;
    private int INPBST_index; //(0)
    private int INPBST_headlen; //(0)
    private StringField INPBST_optional;

    private OUTHEADER[] OUTHEADER_2;
    private OUTESI[] OUTESI_2;
    private OUTSEG[] OUTSEG_2;
    private OUTBST[] OUTBST_2;

    private IntField OUTHEADER_len;
    private IntField OUTHEADER_occ;
    private int OUTHEADER_index;
    private int OUTHEADER_headlen;
    private StringField OUTHEADER_optional;

    private IntField OUTESI_len;
    private IntField OUTESI_occ;
    private int OUTESI_index;
    private int OUTESI_headlen;
    private StringField OUTESI_optional;

    private IntField OUTSEG_len;
    private IntField OUTSEG_occ;
    private int OUTSEG_index;
    private int OUTSEG_headlen;
    private StringField OUTSEG_optional;

    private IntField OUTBST_OUTRAP_len;
    private IntField OUTBST_OUTRAP_occ;

    /**
     * Fixed-width image of one header element. Field order matches the order of assignment in
     * initInput.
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
     * Fixed-width image of one INPBST element. Every field is a StringField, including the date
     * fields, so no numeric conversion happens on this side.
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
     * Builds the fixed-width field records from the arrays on handle, one record per element,
     * keeping the element order. A null array is skipped and its fields stay unset; an empty array
     * gives a zero-length record array but still sets the marker and length fields.
     */
    public void initInput() throws TranslationException {
        try {
            if (handle.INHEADER != null) {
                // The literal is exactly 8 characters, the width of the field, so it fits with no
                // padding or cut.
                INHEADER_optional = new StringField("INHEADER_optional", 8);
                INHEADER_optional.setValue(">MID0100");

                // Starts at 0 and nothing in this method changes it. Its width here is 4, while
                // INPBST_len uses 8.
                INHEADER_len = new IntField("INHEADER_len", 4);
                INHEADER_len.setValue(0);

                // Sized from the input array, so the record count always equals the number of
                // input elements.
                INHEADER_2 = new INHEADER[handle.INHEADER.length];
                // If an element of handle.INHEADER is null, reading its first member throws
                // NullPointerException, which the first catch turns into a TranslationException.
                for (int I = 0; I < handle.INHEADER.length; ++I) {
                    INHEADER_2[I] = new INHEADER();
                    // The declared widths of the fields in one header record add up to 500:
                    // 4+4+10+2+2+5+5+8+48+24+48+8+8+ ... +40 (FILLER1) + ... +133 (FILLER2).
                    // Changing any width, or the order of these assignments, changes that total
                    // and the position of every later field.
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
                    // Set from a literal, not from handle, so whatever the caller puts in
                    // COD_RIC_TRAC is not copied. The literal's 5 characters match the field
                    // width.
                    INHEADER_2[I].COD_RIC_TRAC.setValue("00003");
                    // Filler fields only take a name and a width. No value is copied into them, so
                    // what they hold is left to FillerField.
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
                    // Set from a literal like COD_RIC_TRAC, so the caller's COD_VERSIONE_BS is
                    // ignored. The 2 characters match the field width.
                    INHEADER_2[I].COD_VERSIONE_BS.setValue("00");
                    // The 133-character filler brings the header record to the 500 total.
                    INHEADER_2[I].FILLER2 = new FillerField("FILLER2", 133);
                }

            }
            if (handle.INPBST != null) {
                // The 8-character literal fills the 8-character field exactly, the same as the
                // header marker.
                INPBST_optional = new StringField("INPBST_optional", 8);
                INPBST_optional.setValue(">INPBST<");

                // Width 8, unlike the 4 used for INHEADER_len. Starts at 0 and nothing in this
                // method changes it.
                INPBST_len = new IntField("INPBST_len", 8);
                INPBST_len.setValue(0);

                INPBST_2 = new INPBST[handle.INPBST.length];
                // The declared widths of one INPBST record add up to 185:
                // 2+8+1+8+16+10+10+1+12+5+4+8+16+3+5+4+8+5+22+3+5+4+8+5+8+2+2. Unlike the header,
                // every field here is copied from handle and there is no filler.
                for (int I = 0; I < handle.INPBST.length; ++I) {
                    INPBST_2[I] = new INPBST();
                    // A null element of handle.INPBST throws NullPointerException here and ends up
                    // in the first catch.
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
            // This catches a null handle, a null element inside an input array, or a null member
            // read from one. The message asks the caller to check for input structures set to
            // null. This catch has to stay above the generic Exception catch, or the compiler
            // rejects it as unreachable.
            NPExc.printStackTrace();
            String s = "Errore nel metodo initInput(): " + NPExc.getMessage();
            s += "\n***************************************************************";
            s += "\nVerificare che non ci siano strutture in input impostate a NULL";
            s += "\n***************************************************************";
            throw new TranslationException(s);
        } catch (Exception exc) {
            // Every other failure is wrapped with the method name, so callers only ever see
            // TranslationException. Any fields built before the failure are left half filled.
            exc.printStackTrace();
            throw new TranslationException("In initInput: " + exc.getMessage());
        }
    }

}
