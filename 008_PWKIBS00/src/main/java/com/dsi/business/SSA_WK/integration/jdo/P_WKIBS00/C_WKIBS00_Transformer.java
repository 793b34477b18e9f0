package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Copies the input structures of the C_WKIBS00 handle into connector fields of fixed width,
 * creating one wrapper object per input element. initInput fills only the input side and does not
 * touch the OUTPUT fields declared below.
 */
public class C_WKIBS00_Transformer extends TransformerImpl {

    /**
     * initInput reads handle. If handle is null, the first access throws and the method ends in
     * the TranslationException below.
     */
    private C_WKIBS00 handle;

    // INPUT

    private INHEADER[] INHEADER_2;
    private INPBST[] INPBST_2;
    private IntField INHEADER_len;
    private IntField INHEADER_occ;
    private int INHEADER_index;
    private int INHEADER_headlen;
    private StringField INHEADER_optional;
    private IntField INPBST_INPANA_len;
    private IntField INPBST_INPANA_occ;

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

    class INPBST {
        private StringField TIPO_FUNZ;
        private StringField COD_ABI;
        private StringField COD_LINGUA;
        private StringField COD_DIPENDENTE;

        private INPANA[] INPANA;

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

    private int[] INPBST_INPANA_index = new int[1000];
    private int INPBST_INPANA_headlen;
    private StringField INPBST_INPANA_optional;
    private IntField INPBST_len;
    private IntField INPBST_occ;
    private int INPBST_index;
    private int INPBST_headlen;
    private StringField INPBST_optional;

    // OUTPUT

    private OUTHEADER[] OUTHEADER_2;
    private OUTESI[] OUTESI_2;
    private OUTSEG[] OUTSEG_2;
    private OUTBST[] OUTBST_2;

    class OUTESI {
        private StringField MDW_ESI_MSG;
        private StringField MDW_ESI_RETC;
        private StringField MDW_ESI_ANOM;
    }

    class OUTSEG {
        private StringField LIVELLO_SEGNALAZIONE;
        private StringField TXT_SEGNALAZIONE;
    }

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
    private IntField OUTBST_OUTMAS_len;
    private IntField OUTBST_OUTMAS_occ;

    public void initInput() throws TranslationException {
        try {
            // A null INHEADER array skips this whole block and leaves INHEADER_2 and its marker
            // and length fields null. An empty array still creates them, with an empty INHEADER_2.
            if (handle.INHEADER != null) {
                // The marker text is 8 characters long, matching the width of the field.
                this.INHEADER_optional = new StringField("INHEADER_optional", 8);
                this.INHEADER_optional.setValue(">MID0300");
                this.INHEADER_len = new IntField("INHEADER_len", 4);
                // The length is set to 0 here and is not changed again in initInput.
                this.INHEADER_len.setValue(0);
                // INHEADER_2 has the same length as the input array, and element i wraps input
                // element i.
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
                    // The input value of COD_RIC_TRAC is ignored. Every header row gets "00006",
                    // which fills the 5-character field exactly.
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
                    // Filler fields are given only a width; no value is copied into them.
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
                    // The widths in a header row add up to 500: 367 for the fields above plus this
                    // 133-character filler. Widening or adding a field without shrinking the
                    // filler changes that total.
                    this.INHEADER_2[i].FILLER2 = new FillerField("FILLER2", 133);
                }
            }
            // A null INPBST array skips this block and leaves INPBST_2 and its marker and length
            // fields null. An empty array still creates them.
            if (handle.INPBST != null) {
                this.INPBST_optional = new StringField("INPBST_optional", 8);
                this.INPBST_optional.setValue(">INPBST<");
                // This length field is 8 wide, while INHEADER_len is 4 wide.
                this.INPBST_len = new IntField("INPBST_len", 8);
                this.INPBST_len.setValue(0);
                this.INPBST_2 = new INPBST[handle.INPBST.length];
                for (int i = 0; i < handle.INPBST.length; i++) {
                    this.INPBST_2[i] = new INPBST();
                    // Each INPBST row takes 2 + 5 + 1 + 26 = 34 characters before its INPANA
                    // entries.
                    this.INPBST_2[i].TIPO_FUNZ = new StringField("TIPO_FUNZ", 2);
                    this.INPBST_2[i].TIPO_FUNZ.setValue(handle.INPBST[i].TIPO_FUNZ);
                    this.INPBST_2[i].COD_ABI = new StringField("COD_ABI", 5);
                    this.INPBST_2[i].COD_ABI.setValue(handle.INPBST[i].COD_ABI);
                    this.INPBST_2[i].COD_LINGUA = new StringField("COD_LINGUA", 1);
                    this.INPBST_2[i].COD_LINGUA.setValue(handle.INPBST[i].COD_LINGUA);
                    this.INPBST_2[i].COD_DIPENDENTE = new StringField("COD_DIPENDENTE", 26);
                    this.INPBST_2[i].COD_DIPENDENTE.setValue(handle.INPBST[i].COD_DIPENDENTE);
                    // A row whose INPANA is null keeps INPANA null and gets no entries. The
                    // remaining rows are still processed.
                    if (handle.INPBST[i].INPANA != null) {
                        // These marker and length fields belong to the transformer, not to one
                        // INPBST row. They are rebuilt for every row whose INPANA array is
                        // non-null and end up holding the same values. If no row has an INPANA
                        // array, they stay null.
                        this.INPBST_INPANA_optional = new StringField("INPBST_INPANA_optional", 8);
                        this.INPBST_INPANA_optional.setValue(">INPANA<");
                        this.INPBST_INPANA_len = new IntField("INPBST_INPANA_len", 8);
                        this.INPBST_INPANA_len.setValue(0);
                        this.INPBST_2[i].INPANA = new INPBST.INPANA[handle.INPBST[i].INPANA.length];
                        for (int i_INPANA = 0; i_INPANA < handle.INPBST[i].INPANA.length; i_INPANA++) {
                            // This INPANA is bound to a fresh INPBST rather than to INPBST_2[i].
                            // INPANA reads no fields of its enclosing instance, so the copied
                            // values are the same either way.
                            this.INPBST_2[i].INPANA[i_INPANA] = new INPBST().new INPANA();
                            // Each INPANA entry spans 8 + 8 + 5 + 4 + 8 + 12 + 16 = 61 characters.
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
            // Any NullPointerException during the copy is reported with a hint to check for null
            // input structures. It can come from a null handle or from a null element in one of
            // the input arrays. This catch must stay before the Exception catch, or Java rejects
            // it as unreachable.
            e.printStackTrace();
            String strErrore = "Errore nel metodo initInput(): " + e.getMessage();
            strErrore += "\n***************************************************************";
            strErrore += "\nVerificare che non ci siano strutture in input impostate a NULL";
            strErrore += "\n***************************************************************";
            // Only the message is carried into the TranslationException, so the original stack
            // trace is visible only through printStackTrace above.
            throw new TranslationException(strErrore);
        } catch (Exception e) {
            // Every other failure is rethrown as a TranslationException that carries just the
            // message.
            e.printStackTrace();
            throw new TranslationException("In initInput: " + e.getMessage());
        }
    }

}
