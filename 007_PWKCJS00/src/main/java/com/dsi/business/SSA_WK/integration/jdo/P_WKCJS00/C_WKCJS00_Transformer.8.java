package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;
import connector.TransformerImpl;
import connector.TranslationException;

// Copies the output arrays of a C_WKCJS00 result into the handle, and supplies the MQ queue root
// and the constructor.
public class C_WKCJS00_Transformer extends TransformerImpl {

    private C_WKCJS00 handle;

    public String getMQQueueRoot() {
        return "";
    }

    /**
     * Called with the result of a call. It fills the handle passed to the constructor, and it
     * returns nothing, so callers read the copied data from that handle.
     */
    public void returnSequence(Object output) throws TranslationException {
        // Copies every output sequence of the given C_WKCJS00 into the handle,
        // creating new elements; sequences that are null are left untouched.
        try {
            // A wrong output type throws ClassCastException before anything in the handle is
            // touched; it is caught below and rethrown as TranslationException.
            C_WKCJS00 out = (C_WKCJS00) output;
            if (out.OUTHEADER != null) {
                // The handle's array is replaced, not merged, and takes the exact length of the
                // output's. For example, 3 headers in the handle and 1 in the output leave 1. An
                // empty output array gives an empty array, not null.
                handle.OUTHEADER = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTHEADER[out.OUTHEADER.length];
                for (int i = 0; i < out.OUTHEADER.length; i++) {
                    // Each element is a new object, so assigning fields on a handle element later
                    // does not change the output's element. A null element in the output array
                    // throws NullPointerException on the next line.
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
            // The sequences are copied in a fixed order: OUTHEADER, OUTESI, OUTSEG, then OUTBST. A
            // failure partway through leaves the earlier ones already replaced.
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
            // OUTBST is the only sequence with nested arrays. It goes three levels deep: OUTBST,
            // then OUTRAP, OUTRAF, OUTCNF and OUTSTP, then the six arrays under each OUTSTP.
            if (out.OUTBST != null) {
                handle.OUTBST = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTBST[out.OUTBST.length];
                for (int i = 0; i < out.OUTBST.length; i++) {
                    handle.OUTBST[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTBST();
                    handle.OUTBST[i].RET_CODE = out.OUTBST[i].RET_CODE;
                    handle.OUTBST[i].FL_RAP = out.OUTBST[i].FL_RAP;
                    handle.OUTBST[i].FL_STP = out.OUTBST[i].FL_STP;
                    handle.OUTBST[i].FL_CNF = out.OUTBST[i].FL_CNF;
                    handle.OUTBST[i].FL_RAF = out.OUTBST[i].FL_RAF;
                    // When a nested array is null in the output, the new handle element keeps
                    // whatever the OUTBST constructor gave that field. Nothing from the handle's
                    // previous OUTBST survives, because the whole element was replaced above.
                    if (out.OUTBST[i].OUTRAP != null) {
                        handle.OUTBST[i].OUTRAP = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRAP[out.OUTBST[i].OUTRAP.length];
                        // The index l is declared separately in each nested loop, so reusing the
                        // name does not carry values between the OUTRAP, OUTRAF, OUTCNF and OUTSTP
                        // copies.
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
                            // PRG_INV appears in both OUTRAP and OUTRAF. Each copy reads it from
                            // its own element type.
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
                            // Each OUTSTP element can carry its own set of OUTRCZ, OUTRNO, OUTRC4,
                            // OUTRTS and OUTRPR arrays. Each one is null-checked and sized
                            // independently, so one being null does not skip the others.
                            if (out.OUTBST[i].OUTSTP[l].OUTRCZ != null) {
                                handle.OUTBST[i].OUTSTP[l].OUTRCZ = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRCZ[out.OUTBST[i].OUTSTP[l].OUTRCZ.length];
                                // The innermost index m is scoped to this loop, just like l above.
                                // Each array is indexed only by its own length, so arrays of
                                // different sizes at the same level cannot run out of bounds
                                // against each other.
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
            e.printStackTrace();
            // Only the message text is carried into the TranslationException; the original
            // exception is not attached as its cause, so its stack trace survives only in what
            // printStackTrace writes. A null output or a null element inside any array ends up
            // here as "In returnSequence: null". Sequences copied before the failure stay replaced
            // in the handle, so a failed call can leave it partly updated.
            throw new TranslationException("In " + "returnSequence" + ": " + e.getMessage());
        }

    }

    public C_WKCJS00_Transformer(Object source) {
        // The cast happens once, here, so a source of another type fails at construction with
        // ClassCastException. A null source is accepted and only fails later, when returnSequence
        // copies a non-null sequence into it.
        this.handle = (C_WKCJS00) source;
    }
}
