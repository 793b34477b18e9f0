package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;

/**
 * The nested classes list the message fields as IntField, StringField and FillerField members.
 * None of them is assigned here, so every member, and every group array, stays null until
 * something outside these declarations sets it.
 */
public class C_YUZ0S17_Transformer extends TransformerImpl {

    /**
     * OUTHEADER mixes two IntFields, RETCODE and LUNGHEZZA_MSG, with StringFields and two
     * FillerFields. The fields appear in the same order they are declared.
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
        /**
         * FILLER1 and FILLER2 are FillerField and not StringField. Give any field added near them
         * the type that matches its role, not simply the type of its neighbours.
         */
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
     */
    class OUTESI {
        private StringField  ESITO;
    }

    /**
     * OUTSEG groups three StringFields that are declared together.
     */
    class OUTSEG {
        private StringField  LIVELLO_SEGNALAZIONE;
        private StringField  COD_SEGNALAZIONE;
        private StringField  TXT_SEGNALAZIONE;
    }

    /**
     * OUTBST holds about two hundred scalar StringFields followed by eleven repeating groups. Each
     * group is declared as an array field next to its element class. Each group also has matching
     * len, occ, index, headlen and optional fields at the outer class level. Adding a group means
     * adding all of these together.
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
        /**
         * The name OBBIETTIVI_RELEASE is spelled as shown. Any code that matches fields by name
         * must use this exact spelling.
         */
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
        /**
         * This member is NOME_COGNOME_USER_MDC, while the other name fields in OUTBST use the
         * COGNOME_NOME order. Keep the spelling as it stands when referring to it.
         */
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
        private StringField  IND_SOVRAPPOSIZIONE_RUOLI;
        /**
         * The field and its element type share the name REFTEC. Java keeps field names and type
         * names apart, so renaming one leaves the other untouched. The type resolves even though
         * its class is declared below, because a member class is in scope throughout the enclosing
         * class body. The same holds for every repeating group that follows.
         */
        private REFTEC[] REFTEC;

        /**
         * REFTEC and the other group classes declared inside OUTBST are inner, non-static classes.
         * Creating an instance of one needs an enclosing OUTBST instance, which in turn needs an
         * enclosing transformer.
         */
        class REFTEC {
            private StringField  USER_REFTEC;
            private StringField  NOMINATIVO_REFTC;
            private StringField  TELEFONO_REFTEC;
            private StringField  EMAIL_REFTEC;
        }

        private TABVOB[] TABVOB;

        class TABVOB {
            private StringField  NOME_VOB;
        }

        private POSTPR[] POSTPR;

        class POSTPR {
            private StringField  NUM_PROGR_POSTPR;
            private StringField  POSTAZIONE_PRODUZIONE;
        }

        private DISTST[] DISTST;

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

        class POSTST {
            private StringField  NUM_PROGR_POSTST;
            private StringField  POSTAZIONE_SYSTEM;
        }

        private GRPOST[] GRPOST;

        class GRPOST {
            private StringField  NUM_PROGR_GRPOST;
            private StringField  GRUPPO_POSTAZIONI;
        }

        private RIMMSI[] RIMMSI;

        class RIMMSI {
            private StringField  NUM_PROGR_RIMMSI;
            private StringField  MSI_RIMOZIONE;
            private StringField  VERSIONE_SISTEMA_OPERATIVO;
        }

        private TABPRE[] TABPRE;

        class TABPRE {
            private StringField  PRE_UDC;
            private StringField  PRE_TIPO_PIATT;
            private StringField  PRE_USER_RESP;
            private StringField  PRE_DATA_PP;
            private StringField  PRE_DESCR_USER;
        }

        private UDCDER[] UDCDER;

        class UDCDER {
            private StringField  UDC_DERIVATA;
            private StringField  TIPO_UDC_DER;
            private StringField  DATA_CREAZ_DERIVATA;
            private StringField  STATO_UDC_DERIVATA;
        }

        private DATNID[] DATNID;

        class DATNID {
            private StringField  PRODOTTO_MAJOR;
            private StringField  NOME_PACCHETTO;
            private StringField  NOME_ESEGUIBILE;
        }

        private LOTDIS[] LOTDIS;

        class LOTDIS {
            private StringField  CODICE_DISTRIB;
            /**
             * PROG_CODICE_DISTR is the only IntField inside any repeating group. Every other group
             * member is a StringField, so changing its type changes how this one member is handled
             * and no other.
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
     * Every int index array has a fixed length of 1000, so positions 0 to 999 are usable and
     * position 1000 or above throws ArrayIndexOutOfBoundsException. Eleven groups each allocate
     * one, so every transformer instance holds 11 × 1000 ints, about 44,000 bytes, even when no
     * group has any occurrences.
     */
    private int[] OUTBST_REFTEC_index=new int[1000];
    private int OUTBST_REFTEC_headlen;
    private StringField OUTBST_REFTEC_optional;

    /**
     * Each group from TABVOB onward follows the same five-field pattern. Two IntFields, len and
     * occ, sit beside an int index array, an int headlen and a StringField optional. Keep the name
     * prefix identical to the group class name so each set stays visibly tied to its group.
     */
    private IntField OUTBST_TABVOB_len;
    private IntField OUTBST_TABVOB_occ;
    private int[] OUTBST_TABVOB_index=new int[1000];
    private int OUTBST_TABVOB_headlen;
    private StringField OUTBST_TABVOB_optional;

    private IntField OUTBST_POSTPR_len;
    private IntField OUTBST_POSTPR_occ;
    private int[] OUTBST_POSTPR_index=new int[1000];
    private int OUTBST_POSTPR_headlen;
    private StringField OUTBST_POSTPR_optional;

    private IntField OUTBST_DISTST_len;
    private IntField OUTBST_DISTST_occ;
    private int[] OUTBST_DISTST_index=new int[1000];
    private int OUTBST_DISTST_headlen;
    private StringField OUTBST_DISTST_optional;

    private IntField OUTBST_POSTST_len;
    private IntField OUTBST_POSTST_occ;
    private int[] OUTBST_POSTST_index=new int[1000];
    private int OUTBST_POSTST_headlen;
    private StringField OUTBST_POSTST_optional;

    private IntField OUTBST_GRPOST_len;
    private IntField OUTBST_GRPOST_occ;
    private int[] OUTBST_GRPOST_index=new int[1000];
    private int OUTBST_GRPOST_headlen;
    private StringField OUTBST_GRPOST_optional;

    private IntField OUTBST_RIMMSI_len;
    private IntField OUTBST_RIMMSI_occ;
    private int[] OUTBST_RIMMSI_index=new int[1000];
    private int OUTBST_RIMMSI_headlen;
    private StringField OUTBST_RIMMSI_optional;

    private IntField OUTBST_TABPRE_len;
    private IntField OUTBST_TABPRE_occ;
    private int[] OUTBST_TABPRE_index=new int[1000];
    private int OUTBST_TABPRE_headlen;
    private StringField OUTBST_TABPRE_optional;

    private IntField OUTBST_UDCDER_len;
    private IntField OUTBST_UDCDER_occ;
    private int[] OUTBST_UDCDER_index=new int[1000];
    private int OUTBST_UDCDER_headlen;
    private StringField OUTBST_UDCDER_optional;

    private IntField OUTBST_DATNID_len;
    private IntField OUTBST_DATNID_occ;
    private int[] OUTBST_DATNID_index=new int[1000];
    private int OUTBST_DATNID_headlen;
    private StringField OUTBST_DATNID_optional;

    /**
     * LOTDIS is the last group in OUTBST and the only one whose element class contains an
     * IntField.
     */
    private IntField OUTBST_LOTDIS_len;
    private IntField OUTBST_LOTDIS_occ;
    private int[] OUTBST_LOTDIS_index=new int[1000];
    private int OUTBST_LOTDIS_headlen;
    private StringField OUTBST_LOTDIS_optional;

    /**
     * The top-level OUTBST group keeps a single int index instead of an array, while each group
     * nested inside it keeps an array of 1000. Do not treat the two kinds of index
     * interchangeably.
     */
    private IntField OUTBST_len;
    /**
     * The top-level OUTBST group has len, occ and optional fields of the same types as the nested
     * groups. Only its index is a plain int.
     */
    private IntField OUTBST_occ;
    private int OUTBST_index;
    private int OUTBST_headlen;
    private StringField OUTBST_optional;

}
