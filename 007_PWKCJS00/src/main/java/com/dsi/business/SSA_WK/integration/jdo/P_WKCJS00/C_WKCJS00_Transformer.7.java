package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

/**
 * Copies output records buffered in the *_2 bean arrays into the plain output objects held by
 * handle, using the counters below to know how many entries of each array are filled.
 */
public class C_WKCJS00_Transformer extends connector.TransformerImpl {

  /**
   * Receives the output in outputSequence, so it must be set before that method runs, or the first
   * access fails and is reported as a TranslationException.
   */
  private C_WKCJS00 handle;


  // -----------------------------------------------------------------------------------
  // INSTANCE OF THE BEANS
  // -----------------------------------------------------------------------------------

  private OUTHEADER[] OUTHEADER_2 = null;
  /**
   * Each *_2 array stays null until records are buffered into it. Its matching *_index counter
   * must never exceed the number of filled, non-null entries.
   */
  private OUTESI[] OUTESI_2 = null;
  private OUTSEG[] OUTSEG_2 = null;
  private OUTBST[] OUTBST_2 = null;

  // -----------------------------------------------------------------------------------
  // INSTANCE VALUE KEEPER
  // -----------------------------------------------------------------------------------

  private int OUTHEADER_index = 0;
  /**
   * The number of filled OUTESI_2 entries. While it is zero, outputSequence leaves handle.OUTESI
   * as it was.
   */
  private int OUTESI_index = 0;
  private int OUTSEG_index = 0;

  // Child record counts for each OUTBST entry
  private int[] OUTBST_OUTRAP_index = new int[1000];
  /**
   * Indexed by the position of the parent OUTBST entry. For example, OUTBST_OUTRAF_index[2] == 4
   * means the third OUTBST entry has four OUTRAF records. The fixed size of 1000 caps how many
   * OUTBST positions can have a count.
   */
  private int[] OUTBST_OUTRAF_index = new int[1000];
  private int[] OUTBST_OUTCNF_index = new int[1000];
  // Child record counts for each OUTSTP entry
  private int[] OUTBST_OUTSTP_OUTRCZ_index = new int[3000];
  /**
   * Fixed at 3000 slots each. Reading a slot past that length throws and ends outputSequence with
   * a TranslationException.
   */
  private int[] OUTBST_OUTSTP_OUTRNO_index = new int[3000];
  private int[] OUTBST_OUTSTP_OUTRC4_index = new int[3000];
  private int[] OUTBST_OUTSTP_OUTRTS_index = new int[3000];
  private int[] OUTBST_OUTSTP_OUTRPR_index = new int[3000];
  /**
   * The number of OUTSTP records per OUTBST entry, indexed the same way as the OUTRAP/RAF/CNF
   * counts above.
   */
  private int[] OUTBST_OUTSTP_index = new int[1000];
  /**
   * The number of filled OUTBST_2 entries, and the bound for the per-entry count arrays. It must
   * stay below 1000 or reading those arrays overflows.
   */
  private int OUTBST_index = 0;

  // -----------------------------------------------------------------------------------
  // outputSequence
  // -----------------------------------------------------------------------------------

  /**
   * Copies the buffered output records into the handle's output objects.
   */
  public void outputSequence() throws connector.TranslationException {
    try {
      // i, j and k are reused by every loop that follows. Each loop resets its own variable, so no
      // value carries over between sections.
      int i = 0;
      int j = 0;
      int k = 0;
      // With no headers buffered, handle.OUTHEADER keeps whatever value it already had.
      if (OUTHEADER_index != 0) {
        handle.OUTHEADER = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTHEADER[OUTHEADER_index];
        for (i = 0; i < OUTHEADER_index; i++) {
          handle.OUTHEADER[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTHEADER();
          // Throws if OUTHEADER_2 or any of its fields is null for a counted entry. The catch
          // below turns that into a TranslationException.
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
      // OUTBST is the only nested type here. Each entry carries up to four child lists, each sized
      // by its own per-entry count.
      if (OUTBST_index != 0) {
        handle.OUTBST = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTBST[OUTBST_index];
        for (i = 0; i < OUTBST_index; i++) {
          handle.OUTBST[i] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTBST();
          handle.OUTBST[i].RET_CODE = (OUTBST_2[i].RET_CODE.getValue());
          handle.OUTBST[i].FL_RAP = (OUTBST_2[i].FL_RAP.getValue());
          handle.OUTBST[i].FL_STP = (OUTBST_2[i].FL_STP.getValue());
          handle.OUTBST[i].FL_CNF = (OUTBST_2[i].FL_CNF.getValue());
          handle.OUTBST[i].FL_RAF = (OUTBST_2[i].FL_RAF.getValue());
          // A zero count skips creating OUTRAP for this entry, so the field stays as the new
          // OUTBST object has it.
          if (OUTBST_OUTRAP_index[i] != 0) {
            handle.OUTBST[i].OUTRAP = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRAP[OUTBST_OUTRAP_index[i]];
            for (j = 0; j < OUTBST_OUTRAP_index[i]; j++) {
              handle.OUTBST[i].OUTRAP[j] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRAP();
              // OUTBST_2[i].OUTRAP must hold at least OUTBST_OUTRAP_index[i] entries, or this
              // access throws.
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
          // OUTSTP records have their own child lists, copied with k in the nested blocks below.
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
              if (OUTBST_OUTSTP_OUTRCZ_index[j] != 0) {
                handle.OUTBST[i].OUTSTP[j].OUTRCZ = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRCZ[OUTBST_OUTSTP_OUTRCZ_index[j]];
                for (k = 0; k < OUTBST_OUTSTP_OUTRCZ_index[j]; k++) {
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
              if (OUTBST_OUTSTP_OUTRNO_index[j] != 0) {
                handle.OUTBST[i].OUTSTP[j].OUTRNO = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRNO[OUTBST_OUTSTP_OUTRNO_index[j]];
                for (k = 0; k < OUTBST_OUTSTP_OUTRNO_index[j]; k++) {
                  handle.OUTBST[i].OUTSTP[j].OUTRNO[k] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRNO();
                  handle.OUTBST[i].OUTSTP[j].OUTRNO[k].NUM_NOTA = (OUTBST_2[i].OUTSTP[j].OUTRNO[k].NUM_NOTA.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRNO[k].EVID_NR_NOTA = (OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_NR_NOTA.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRNO[k].TX_NOTA = (OUTBST_2[i].OUTSTP[j].OUTRNO[k].TX_NOTA.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRNO[k].EVID_TX_NOTA = (OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_TX_NOTA.getValue());
                }
              }
              if (OUTBST_OUTSTP_OUTRC4_index[j] != 0) {
                handle.OUTBST[i].OUTSTP[j].OUTRC4 = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRC4[OUTBST_OUTSTP_OUTRC4_index[j]];
                for (k = 0; k < OUTBST_OUTSTP_OUTRC4_index[j]; k++) {
                  handle.OUTBST[i].OUTSTP[j].OUTRC4[k] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRC4();
                  handle.OUTBST[i].OUTSTP[j].OUTRC4[k].CAMPI4_1 = (OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_1.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRC4[k].CAMPI4_2 = (OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_2.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRC4[k].CAMPI4_3 = (OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_3.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRC4[k].CAMPI4_4 = (OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_4.getValue());
                }
              }
              if (OUTBST_OUTSTP_OUTRTS_index[j] != 0) {
                handle.OUTBST[i].OUTSTP[j].OUTRTS = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRTS[OUTBST_OUTSTP_OUTRTS_index[j]];
                for (k = 0; k < OUTBST_OUTSTP_OUTRTS_index[j]; k++) {
                  handle.OUTBST[i].OUTSTP[j].OUTRTS[k] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRTS();
                  handle.OUTBST[i].OUTSTP[j].OUTRTS[k].TESTO = (OUTBST_2[i].OUTSTP[j].OUTRTS[k].TESTO.getValue());
                  handle.OUTBST[i].OUTSTP[j].OUTRTS[k].EVID_TESTO = (OUTBST_2[i].OUTSTP[j].OUTRTS[k].EVID_TESTO.getValue());
                }
              }
              if (OUTBST_OUTSTP_OUTRPR_index[j] != 0) {
                handle.OUTBST[i].OUTSTP[j].OUTRPR = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRPR[OUTBST_OUTSTP_OUTRPR_index[j]];
                for (k = 0; k < OUTBST_OUTSTP_OUTRPR_index[j]; k++) {
                  handle.OUTBST[i].OUTSTP[j].OUTRPR[k] = new com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.OUTRPR();
                  handle.OUTBST[i].OUTSTP[j].OUTRPR[k].TESTO_PROM = (OUTBST_2[i].OUTSTP[j].OUTRPR[k].TESTO_PROM.getValue());
                }
              }
            }
          }
        }
      }
    } catch (Exception ex) {
      // The stack trace is printed to standard error here because the rethrown exception carries
      // only the message text, not the original exception.
      ex.printStackTrace();
      // Any failure ends the whole copy. Handle arrays already built before the failure stay
      // partly filled.
      throw new connector.TranslationException("In outputSequence: " + ex.getMessage());
    }
  }

}
