package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Moves records already gathered in the *_2 arrays into the matching array fields of handle. The
 * count fields say how many entries of each source array are filled.
 */
public class C_WKIBS00_Transformer extends TransformerImpl {

  /**
   * Target of outputSequence. It must be set before the call, or the first non-empty section
   * raises a NullPointerException, which is reported as a TranslationException.
   */
  private C_WKIBS00 handle;
  private OUTHEADER OUTHEADER_2[];
  private OUTESI OUTESI_2[];
  private OUTSEG OUTSEG_2[];
  private OUTBST OUTBST_2[];

  /**
   * Number of filled leading entries in OUTHEADER_2. Only that many are copied, whatever the
   * array's length.
   */
  private int OUTHEADER_index;
  private int OUTESI_index;
  private int OUTSEG_index;

  /**
   * Per-OUTBST child counts, indexed by OUTBST position. With 1000 slots, an OUTBST_index above
   * 1000 makes outputSequence read past the end. The resulting ArrayIndexOutOfBoundsException is
   * reported as a TranslationException.
   */
  private int OUTBST_OUTMAS_index[] = new int[1000];
  /**
   * Counts for the OUTSTP child lists. These five arrays have 3000 slots each, against 1000 for
   * the per-OUTBST arrays.
   */
  private int OUTBST_OUTSTP_OUTRCZ_index[] = new int[3000];
  private int OUTBST_OUTSTP_OUTRTS_index[] = new int[3000];
  private int OUTBST_OUTSTP_OUTRNO_index[] = new int[3000];
  private int OUTBST_OUTSTP_OUTRC4_index[] = new int[3000];
  private int OUTBST_OUTSTP_OUTRPR_index[] = new int[3000];
  /**
   * Number of OUTSTP entries for each OUTBST, read in outputSequence by the OUTBST position.
   */
  private int OUTBST_OUTSTP_index[] = new int[1000];
  private int OUTBST_index;

  /**
   * Copies the collected output records into the handle's arrays.
   */
  public void outputSequence() throws connector.TranslationException {
    // Any failure while copying, including a null source entry or an index past an array's
    // capacity, ends here and leaves handle partly filled.
    try {
      int n1 = 0;

      // A zero count leaves handle.OUTHEADER as it was rather than setting an empty array. Callers
      // must expect that on an empty section.
      if (OUTHEADER_index != 0) {
        // Sized to the count, so unused trailing slots of OUTHEADER_2 never reach the handle. Each
        // of the first OUTHEADER_index entries, and every field read from it, must be non-null.
        handle.OUTHEADER = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTHEADER[OUTHEADER_index];
        for(n1 = 0; n1 < OUTHEADER_index; n1++){
          // Each handle entry is a new object, so the handle never holds the source record objects
          // themselves.
          handle.OUTHEADER[n1] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTHEADER();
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

      // Same rule as the header: zero entries leaves handle.OUTESI unchanged.
      if (OUTESI_index != 0) {
        handle.OUTESI = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTESI[OUTESI_index];
        for(n1 = 0; n1 < OUTESI_index; n1++){
          handle.OUTESI[n1] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTESI();
          handle.OUTESI[n1].MDW_ESI_MSG = OUTESI_2[n1].MDW_ESI_MSG.getValue();
          handle.OUTESI[n1].MDW_ESI_RETC = OUTESI_2[n1].MDW_ESI_RETC.getValue();
          handle.OUTESI[n1].MDW_ESI_ANOM = OUTESI_2[n1].MDW_ESI_ANOM.getValue();
        }
      }

      // Same rule: zero entries leaves handle.OUTSEG unchanged.
      if (OUTSEG_index != 0) {
        handle.OUTSEG = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTSEG[OUTSEG_index];
        for(n1 = 0; n1 < OUTSEG_index; n1++){
          handle.OUTSEG[n1] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTSEG();
          handle.OUTSEG[n1].LIVELLO_SEGNALAZIONE = OUTSEG_2[n1].LIVELLO_SEGNALAZIONE.getValue();
          handle.OUTSEG[n1].TXT_SEGNALAZIONE = OUTSEG_2[n1].TXT_SEGNALAZIONE.getValue();
        }
      }

      // OUTBST entries carry nested lists. Each entry's own fields are copied first, then its
      // OUTMAS and OUTSTP children, using the per-entry counts.
      if (OUTBST_index != 0) {
        handle.OUTBST = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTBST[OUTBST_index];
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

          // n2 serves both child loops below. Each loop resets it, so the order of the two blocks
          // does not matter.
          int n2 = 0;
          // A zero count leaves this entry's OUTMAS unset. The entry itself is still created and
          // filled.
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

          // Same rule for OUTSTP: no array is created when the count is zero.
          if (OUTBST_OUTSTP_index[n1] != 0) {
            handle.OUTBST[n1].OUTSTP = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTSTP[OUTBST_OUTSTP_index[n1]];
            for(n2 = 0; n2 < OUTBST_OUTSTP_index[n1]; n2++){
              handle.OUTBST[n1].OUTSTP[n2] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTSTP();
              handle.OUTBST[n1].OUTSTP[n2].PROGR_STP = OUTBST_2[n1].OUTSTP[n2].PROGR_STP.getValue();
              handle.OUTBST[n1].OUTSTP[n2].TIPO_SEZ = OUTBST_2[n1].OUTSTP[n2].TIPO_SEZ.getValue();
              handle.OUTBST[n1].OUTSTP[n2].PROG_STRUT = OUTBST_2[n1].OUTSTP[n2].PROG_STRUT.getValue();
              handle.OUTBST[n1].OUTSTP[n2].TIPO_STRUT = OUTBST_2[n1].OUTSTP[n2].TIPO_STRUT.getValue();
              handle.OUTBST[n1].OUTSTP[n2].FL_CONTINUA = OUTBST_2[n1].OUTSTP[n2].FL_CONTINUA.getValue();

              // n4 serves all five grandchild loops. Each loop resets it before use.
              int n4 = 0;
              if (OUTBST_OUTSTP_OUTRCZ_index[n2] != 0) {
                handle.OUTBST[n1].OUTSTP[n2].OUTRCZ = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRCZ[OUTBST_OUTSTP_OUTRCZ_index[n2]];
                for(n4 = 0; n4 < OUTBST_OUTSTP_OUTRCZ_index[n2]; n4++){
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

              if (OUTBST_OUTSTP_OUTRTS_index[n2] != 0) {
                handle.OUTBST[n1].OUTSTP[n2].OUTRTS = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRTS[OUTBST_OUTSTP_OUTRTS_index[n2]];
                for(n4 = 0; n4 < OUTBST_OUTSTP_OUTRTS_index[n2]; n4++){
                  handle.OUTBST[n1].OUTSTP[n2].OUTRTS[n4] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRTS();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRTS[n4].TESTO = OUTBST_2[n1].OUTSTP[n2].OUTRTS[n4].TESTO.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRTS[n4].EVID_TESTO = OUTBST_2[n1].OUTSTP[n2].OUTRTS[n4].EVID_TESTO.getValue();
                }
              }

              if (OUTBST_OUTSTP_OUTRNO_index[n2] != 0) {
                handle.OUTBST[n1].OUTSTP[n2].OUTRNO = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRNO[OUTBST_OUTSTP_OUTRNO_index[n2]];
                for(n4 = 0; n4 < OUTBST_OUTSTP_OUTRNO_index[n2]; n4++){
                  handle.OUTBST[n1].OUTSTP[n2].OUTRNO[n4] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRNO();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRNO[n4].NUM_NOTA = OUTBST_2[n1].OUTSTP[n2].OUTRNO[n4].NUM_NOTA.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRNO[n4].EVID_NR_NOTA = OUTBST_2[n1].OUTSTP[n2].OUTRNO[n4].EVID_NR_NOTA.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRNO[n4].TESTO_NOTA = OUTBST_2[n1].OUTSTP[n2].OUTRNO[n4].TESTO_NOTA.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRNO[n4].EVID_TX_NOTA = OUTBST_2[n1].OUTSTP[n2].OUTRNO[n4].EVID_TX_NOTA.getValue();
                }
              }

              if (OUTBST_OUTSTP_OUTRC4_index[n2] != 0) {
                handle.OUTBST[n1].OUTSTP[n2].OUTRC4 = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRC4[OUTBST_OUTSTP_OUTRC4_index[n2]];
                for(n4 = 0; n4 < OUTBST_OUTSTP_OUTRC4_index[n2]; n4++){
                  handle.OUTBST[n1].OUTSTP[n2].OUTRC4[n4] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRC4();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRC4[n4].CAMPI4_1 = OUTBST_2[n1].OUTSTP[n2].OUTRC4[n4].CAMPI4_1.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRC4[n4].CAMPI4_2 = OUTBST_2[n1].OUTSTP[n2].OUTRC4[n4].CAMPI4_2.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRC4[n4].CAMPI4_3 = OUTBST_2[n1].OUTSTP[n2].OUTRC4[n4].CAMPI4_3.getValue();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRC4[n4].CAMPI4_4 = OUTBST_2[n1].OUTSTP[n2].OUTRC4[n4].CAMPI4_4.getValue();
                }
              }

              if (OUTBST_OUTSTP_OUTRPR_index[n2] != 0) {
                handle.OUTBST[n1].OUTSTP[n2].OUTRPR = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRPR[OUTBST_OUTSTP_OUTRPR_index[n2]];
                for(n4 = 0; n4 < OUTBST_OUTSTP_OUTRPR_index[n2]; n4++){
                  handle.OUTBST[n1].OUTSTP[n2].OUTRPR[n4] = new com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.OUTRPR();
                  handle.OUTBST[n1].OUTSTP[n2].OUTRPR[n4].TESTO_PROMO = OUTBST_2[n1].OUTSTP[n2].OUTRPR[n4].TESTO_PROMO.getValue();
                }
              }
            }
          }
        }
      }

    }
    catch(Exception e) {
      // The stack trace is printed before rethrowing because only the message is passed on. The
      // new exception does not carry the original as its cause, so the exception type is lost. A
      // null message yields "In outputSequence: null".
      e.printStackTrace();
      throw new TranslationException("In outputSequence: " + e.getMessage());
    }

  }
}
