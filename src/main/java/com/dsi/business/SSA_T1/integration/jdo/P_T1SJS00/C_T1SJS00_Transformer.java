/*
 * Converts between a C_T1SJS00 handle and a flat, fixed-width character buffer held by
 * TransformerImpl, with one tagged, length-prefixed block per record group. For sending, initInput
 * wraps each input value of the handle in a sized field, and inputSequence writes those fields to
 * the buffer. It patches each block length after the block's records and copies the INPBST length
 * into the first header record. initInputA and inputSequenceA read such a buffer back into the
 * handle, and initOutput and outputSequence do the same for the reply blocks. Each parse first
 * runs a counting pass that fills the index, headlen and INPBST_INPNDG_index fields, which the
 * reading pass and the later copy depend on, so each pair must run in that order on one instance.
 * returnSequence copies reply arrays straight from another handle, with no buffer involved.
 */
package com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00;

import connector.FillerField;
import connector.IntField;
import connector.RealField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Moves data between a C_T1SJS00 handle and a flat fixed-width character buffer. Each block is an
 * 8-character tag, a length covering the whole block, then records back to back. Input has
 * INHEADER, then INPBST with nested INPNDG blocks. Output has OUTHEADER, OUTESI, OUTSEG and
 * OUTBST, in that order.
 */
public class C_T1SJS00_Transformer extends TransformerImpl {

  /**
   * Every sequence method reads and writes through this handle. It is set only by the constructor.
   */
  private C_T1SJS00 handle;

  /**
   * Parallel to handle.INHEADER: entry i formats handle.INHEADER[i] when sending, and holds the
   * parsed record i when receiving.
   */
  private INHEADER[] INHEADER_2;
  /**
   * Parallel to handle.INPBST, in the same way as INHEADER_2. Each entry also carries its own
   * INPNDG array: it is built from the handle when sending or from the buffer when receiving, and
   * is left null when that occurrence has none.
   */
  private INPBST[]   INPBST_2; 
    /**
     * The 4-wide block length. When sending it holds 0 until inputSequence patches in the real
     * length. When parsing it holds the length read from the 4 characters after the tag, and that
     * value bounds the record loop.
     */
    private IntField INHEADER_len;
    private IntField INHEADER_occ;
    /**
     * Record count from the last parse. 0 means there is nothing to read or copy for this block.
     */
    private int INHEADER_index;
    /**
     * Set to 12 by the parser, and used to skip the tag and length before the first record.
     */
    private int INHEADER_headlen;
    /**
     * The 8-character tag of the header block. initInput sets it to the constant tag.
     * setInputIndexes overwrites it with whatever 8 characters it finds at the start of the block,
     * and only then checks them.
     */
    private StringField INHEADER_optional;
    /**
     * The 8-wide length of a nested INPNDG block. One instance serves every INPBST occurrence, so
     * inputSequence patches it once per nested block and the parser rereads it for each INPNDG tag
     * it meets.
     */
    private IntField INPBST_INPNDG_len;
    /**
     * The 5-wide entry count written after the INPNDG length. The parser reads it, but takes its
     * entry count from the length field instead.
     */
    private IntField INPBST_INPNDG_occ;

  /**
   * One header record of 38 fields and 500 characters: 367 for the named fields and FILLER1, plus
   * 133 for FILLER2. Field order here is the order written and read.
   */
  class INHEADER {

    /**
     * A 4-wide integer, the first 4 characters of each 500-character record.
     */
    private IntField    RETCODE;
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
    /**
     * An 8-wide integer at record offset 168. In the first header record, inputSequence replaces
     * its formatted text with the INPBST block length.
     */
    private IntField    LUNGHEZZA_MSG;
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
    /**
     * 40 characters with no member on the handle. It is sent from an unset FillerField, and is
     * parsed but never copied back.
     */
    private FillerField FILLER1;
    private StringField COD_BSM;
    private StringField SIC_TIMESTAMP;
    private StringField SIC_KEY;
    private StringField SIC_MAC;
    private StringField COD_VERS_SIC;
    private StringField COD_CLI_RICH;
    private StringField COD_TERM_CICS;
    private StringField COD_VERSIONE_BS;
    /**
     * The last 133 characters of the record. The header parsers add these to i through the loop
     * step, not in the loop body.
     */
    private FillerField FILLER2;
  }

  /**
   * One input record of 26 fields and 314 characters. When the handle entry has INPNDG entries, an
   * INPNDG block follows it.
   */
  class INPBST {

    /**
     * Opens each 314-character record at offset 0. inputSequence writes the fields in this
     * declared order, and both parsers read them in the same order.
     */
    private StringField    T1SJ_I_FUNZIONE;
    private StringField    T1SJ_I_CHIAMANTE;
    private StringField    T1SJ_I_TIPO_STAMPA;
    private StringField    T1SJ_I_TIPO_OFFERTA;
    private StringField    T1SJ_I_FIRMA;
    private StringField    T1SJ_I_CODICE_LINGUA;
    private StringField    T1SJ_I_DATA_RIFERIMENTO;
    private StringField    T1SJ_I_COD_UTENTE;
    private StringField    T1SJ_I_FILIALE_OPER;
    private RealField      T1SJ_I_NR_SUPERPRATICA;
    private RealField      T1SJ_I_NR_PRATICA;
    private RealField      T1SJ_I_PROPOSTA_COMM;
    private StringField    T1SJ_I_KEY_OPERAZIONE;
    private RealField      T1SJ_I_PROG_STAMPA;
    private StringField    T1SJ_I_COD_FIL_RAPP;
    private StringField    T1SJ_I_COD_CAT_RAPP;
    private StringField    T1SJ_I_NUM_PROG_RAPP;
    private StringField    T1SJ_I_NDG_INTESTATARIO;
    private StringField    T1SJ_I_INTESTAZ;
    private StringField    T1SJ_I_COD_FISCALE;
    private StringField    T1SJ_I_SPECIE_GIU;
    private StringField    T1SJ_I_COMUNE_RES;
    private StringField    T1SJ_I_CAP_RES;
    private StringField    T1SJ_I_VIA_RES;
    private StringField    T1SJ_I_FRAZIONE;
    private StringField    T1SJ_I_PROV_RES;

    /**
     * Null unless the handle occurrence had an INPNDG array (when sending) or the parser counted
     * entries for it (when receiving). inputSequenceA decides from those counts, not from this
     * array.
     */
    private INPNDG[] INPNDG;
      
      /**
       * One nested entry of 83 characters: 13 for the first field and 70 for the second.
       */
      class INPNDG {

        private StringField    T1SJ_I_NDG_FIRMA;
        private StringField    T1SJ_I_INTESTAZ_FIRMA;
    }
  }

    /**
     * Holds one INPNDG count per INPBST occurrence. setInputIndexes fills it, and initInputA and
     * inputSequenceA read it. Slots for occurrences without an INPNDG block keep 0, or the value
     * left by an earlier parse on this instance.
     */
    private int[] INPBST_INPNDG_index = new int[1000];
    /**
     * 21 once the parser has met an INPNDG tag, and 0 before that. initInputA adds it to skip each
     * nested header.
     */
    private int INPBST_INPNDG_headlen;
    /**
     * The 8-character INPNDG tag. initInput rebuilds it for each occurrence that has an array, and
     * the parser rebuilds it at each '>' found after an INPBST record.
     */
    private StringField INPBST_INPNDG_optional;
    /**
     * The 8-wide INPBST block length, tag included. Its formatted text is also what inputSequence
     * copies into LUNGHEZZA_MSG of the first header record.
     */
    private IntField INPBST_len;
    private IntField INPBST_occ;
    /**
     * The count of INPBST records from the last parse. It bounds both initInputA and
     * inputSequenceA, and 0 leaves the handle's INPBST array untouched.
     */
    private int INPBST_index;
    /**
     * 16, the tag plus the length width, set when the parser recognises the INPBST tag. initInputA
     * adds it before reading the first record.
     */
    private int INPBST_headlen;
    /**
     * The 8-character INPBST tag. It is written on send and compared case-insensitively on parse.
     */
    private StringField INPBST_optional;
  /**
   * Wraps each value of the handle's input arrays in a fixed-width field for inputSequence. A null
   * array produces no block, and a null element ends in the NullPointerException branch.
   */
  public void initInput() throws TranslationException {

    // One try covers both blocks, so a failure in either one abandons the whole call even though
    // some fields are already built.
    try {
      if(handle.INHEADER != null) {
        // The tag is sent first, then a zero length. inputSequence writes both and then overwrites
        // the zero with the real block length.
        INHEADER_optional = new StringField("INHEADER_optional",8);
        INHEADER_optional.setValue(">MID0100");
        // With zero header records, inputSequence patches this to 4 + 8 = 12, exactly the header
        // size the parser accepts with no record.
        INHEADER_len      = new IntField("INHEADER_len",4);
        INHEADER_len.setValue(0);
        // One record per handle entry, in the same order.
        INHEADER_2        = new INHEADER[handle.INHEADER.length];
        for(int i=0;i<handle.INHEADER.length;i++) {
          INHEADER_2[i]                  = new INHEADER();
          // Each field is built with the width the parsers step over, then given the value of the
          // handle member with the same name.
          INHEADER_2[i].RETCODE          = new IntField("RETCODE",4);
          INHEADER_2[i].RETCODE.setValue(handle.INHEADER[i].RETCODE);

          INHEADER_2[i].CODICESTATO      = new StringField("CODICESTATO",4);
          INHEADER_2[i].CODICESTATO.setValue(handle.INHEADER[i].CODICESTATO);

          // ID_SERVIZIO starts at record offset 8, after the two 4-wide fields.
          INHEADER_2[i].ID_SERVIZIO      = new StringField("ID_SERVIZIO",10);
          INHEADER_2[i].ID_SERVIZIO.setValue(handle.INHEADER[i].ID_SERVIZIO);

          INHEADER_2[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
          INHEADER_2[i].CODICE_TIPO_CANALE.setValue(handle.INHEADER[i].CODICE_TIPO_CANALE);

          INHEADER_2[i].CODICE_SOCIETA   = new StringField("CODICE_SOCIETA",2);
          INHEADER_2[i].CODICE_SOCIETA.setValue(handle.INHEADER[i].CODICE_SOCIETA);

          INHEADER_2[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
          INHEADER_2[i].CODICE_SPORTELLO.setValue(handle.INHEADER[i].CODICE_SPORTELLO);

          INHEADER_2[i].CODICE_UO_RICH     = new StringField("CODICE_UO_RICH",5);
          INHEADER_2[i].CODICE_UO_RICH.setValue(handle.INHEADER[i].CODICE_UO_RICH);

          INHEADER_2[i].CODICE_USERID      = new StringField("CODICE_USERID",8);
          INHEADER_2[i].CODICE_USERID.setValue(handle.INHEADER[i].CODICE_USERID);

          // MQM_NAME_DEST starts at record offset 40, the sum of the eight widths above.
          // COD_RIS_RICH then starts at 88 and COD_RICH_CANALE at 112.
          INHEADER_2[i].MQM_NAME_DEST      = new StringField("MQM_NAME_DEST",48);
          INHEADER_2[i].MQM_NAME_DEST.setValue(handle.INHEADER[i].MQM_NAME_DEST);

          INHEADER_2[i].COD_RIS_RICH       = new StringField("COD_RIS_RICH",24);
          INHEADER_2[i].COD_RIS_RICH.setValue(handle.INHEADER[i].COD_RIS_RICH);

          INHEADER_2[i].COD_RICH_CANALE    = new StringField("COD_RICH_CANALE",48);
          INHEADER_2[i].COD_RICH_CANALE.setValue(handle.INHEADER[i].COD_RICH_CANALE);

          INHEADER_2[i].DATA_CONT          = new StringField("DATA_CONT",8);
          INHEADER_2[i].DATA_CONT.setValue(handle.INHEADER[i].DATA_CONT);

          // At record offset 168. The handle's value here survives only for header records after
          // the first. For the first record, inputSequence overwrites it with the INPBST length,
          // or with eight spaces when there is no INPBST block.
          INHEADER_2[i].LUNGHEZZA_MSG      = new IntField("LUNGHEZZA_MSG",8);
          INHEADER_2[i].LUNGHEZZA_MSG.setValue(handle.INHEADER[i].LUNGHEZZA_MSG);

          INHEADER_2[i].IND_MQ_SINCRONO    = new StringField("IND_MQ_SINCRONO",1);
          INHEADER_2[i].IND_MQ_SINCRONO.setValue(handle.INHEADER[i].IND_MQ_SINCRONO);

          INHEADER_2[i].COD_TIPO_LINGUA    = new StringField("COD_TIPO_LINGUA",1);
          INHEADER_2[i].COD_TIPO_LINGUA.setValue(handle.INHEADER[i].COD_TIPO_LINGUA);

          INHEADER_2[i].TIPO_SIC_APPL_INP  = new StringField("TIPO_SIC_APPL_INP",2);
          INHEADER_2[i].TIPO_SIC_APPL_INP.setValue(handle.INHEADER[i].TIPO_SIC_APPL_INP);

          INHEADER_2[i].TIPO_SIC_APPL_OUT  = new StringField("TIPO_SIC_APPL_OUT",2);
          INHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(handle.INHEADER[i].TIPO_SIC_APPL_OUT);

          INHEADER_2[i].IND_COMPRESS_INP   = new StringField("IND_COMPRESS_INP",1);
          INHEADER_2[i].IND_COMPRESS_INP.setValue(handle.INHEADER[i].IND_COMPRESS_INP);

          INHEADER_2[i].IND_COMPRESS_OUT   = new StringField("IND_COMPRESS_OUT",1);
          INHEADER_2[i].IND_COMPRESS_OUT.setValue(handle.INHEADER[i].IND_COMPRESS_OUT);

          INHEADER_2[i].IND_ROUTING_MSG    = new StringField("IND_ROUTING_MSG",1);
          INHEADER_2[i].IND_ROUTING_MSG.setValue(handle.INHEADER[i].IND_ROUTING_MSG);

          INHEADER_2[i].COD_SSA_SERVIZIO   = new StringField("COD_SSA_SERVIZIO",3);
          INHEADER_2[i].COD_SSA_SERVIZIO.setValue(handle.INHEADER[i].COD_SSA_SERVIZIO);

          INHEADER_2[i].IND_INOLTRO_REPLY  = new StringField("IND_INOLTRO_REPLY",1);
          INHEADER_2[i].IND_INOLTRO_REPLY.setValue(handle.INHEADER[i].IND_INOLTRO_REPLY);

          INHEADER_2[i].COD_ABI            = new StringField("COD_ABI",5);
          INHEADER_2[i].COD_ABI.setValue(handle.INHEADER[i].COD_ABI);

          INHEADER_2[i].COD_AZIENDA_DEST   = new StringField("COD_AZIENDA_DEST",2);
          INHEADER_2[i].COD_AZIENDA_DEST.setValue(handle.INHEADER[i].COD_AZIENDA_DEST);

          INHEADER_2[i].COD_OPERATIVITA    = new StringField("COD_OPERATIVITA",1);
          INHEADER_2[i].COD_OPERATIVITA.setValue(handle.INHEADER[i].COD_OPERATIVITA);

          INHEADER_2[i].FLAG_PAPERLESS     = new StringField("FLAG_PAPERLESS",1);
          INHEADER_2[i].FLAG_PAPERLESS.setValue(handle.INHEADER[i].FLAG_PAPERLESS);

          INHEADER_2[i].FLAG_RACF          = new StringField("FLAG_RACF",1);
          INHEADER_2[i].FLAG_RACF.setValue(handle.INHEADER[i].FLAG_RACF);

          // COD_RIC_TRAC sits at record offset 199, just before the 40 filler characters.
          INHEADER_2[i].COD_RIC_TRAC       = new StringField("COD_RIC_TRAC",5);
          // Always sent as this constant; the handle's COD_RIC_TRAC is not read.
          INHEADER_2[i].COD_RIC_TRAC.setValue("00003");

          // No value is set, so the 40 characters written come from FillerField's own formatting.
          INHEADER_2[i].FILLER1            = new FillerField("FILLER1",40);

          // COD_BSM starts at record offset 244, right after FILLER1 ends.
          INHEADER_2[i].COD_BSM            = new StringField("COD_BSM",48);
          INHEADER_2[i].COD_BSM.setValue(handle.INHEADER[i].COD_BSM);

          INHEADER_2[i].SIC_TIMESTAMP      = new StringField("SIC_TIMESTAMP",16);
          INHEADER_2[i].SIC_TIMESTAMP.setValue(handle.INHEADER[i].SIC_TIMESTAMP);

          INHEADER_2[i].SIC_KEY            = new StringField("SIC_KEY",16);
          INHEADER_2[i].SIC_KEY.setValue(handle.INHEADER[i].SIC_KEY);

          INHEADER_2[i].SIC_MAC            = new StringField("SIC_MAC",16);
          INHEADER_2[i].SIC_MAC.setValue(handle.INHEADER[i].SIC_MAC);

          INHEADER_2[i].COD_VERS_SIC       = new StringField("COD_VERS_SIC",4);
          INHEADER_2[i].COD_VERS_SIC.setValue(handle.INHEADER[i].COD_VERS_SIC);

          // COD_CLI_RICH starts at record offset 344, which puts COD_VERSIONE_BS at 365 and the
          // end of the named fields at 367.
          INHEADER_2[i].COD_CLI_RICH       = new StringField("COD_CLI_RICH",17);
          INHEADER_2[i].COD_CLI_RICH.setValue(handle.INHEADER[i].COD_CLI_RICH);

          INHEADER_2[i].COD_TERM_CICS      = new StringField("COD_TERM_CICS",4);
          INHEADER_2[i].COD_TERM_CICS.setValue(handle.INHEADER[i].COD_TERM_CICS);

          INHEADER_2[i].COD_VERSIONE_BS    = new StringField("COD_VERSIONE_BS",2);
          // Always sent as this constant; the handle's COD_VERSIONE_BS is not read.
          INHEADER_2[i].COD_VERSIONE_BS.setValue("00");

          // FILLER2 takes the record from 367 to 500 characters. Like FILLER1, it has no value set
          // and no handle member.
          INHEADER_2[i].FILLER2            = new FillerField("FILLER2",133);
        }
      }
      // The INPBST block uses an 8-wide length field, unlike the 4-wide INHEADER one. Both
      // inputSequence and the parser depend on these widths.
      if(handle.INPBST != null) {
        INPBST_optional = new StringField("INPBST_optional",8);
        INPBST_optional.setValue(">INPBST<");
        INPBST_len      = new IntField("INPBST_len",8);
        INPBST_len.setValue(0);
        // An empty handle array still produces a block made of the tag and the length only.
        // inputSequence computes 8 + 8 = 16 for it, and the parser's loop then runs no pass.
        INPBST_2        = new INPBST[handle.INPBST.length];
        for(int i=0;i<handle.INPBST.length;i++) {
          INPBST_2[i]                         = new INPBST();
          // T1SJ_I_FUNZIONE opens each INPBST record at offset 0. The last field, T1SJ_I_PROV_RES,
          // starts at 312.
          INPBST_2[i].T1SJ_I_FUNZIONE         = new StringField("T1SJ_I_FUNZIONE",5);
          INPBST_2[i].T1SJ_I_FUNZIONE.setValue(handle.INPBST[i].T1SJ_I_FUNZIONE);

          INPBST_2[i].T1SJ_I_CHIAMANTE        = new StringField("T1SJ_I_CHIAMANTE",1);
          INPBST_2[i].T1SJ_I_CHIAMANTE.setValue(handle.INPBST[i].T1SJ_I_CHIAMANTE);

          INPBST_2[i].T1SJ_I_TIPO_STAMPA      = new StringField("T1SJ_I_TIPO_STAMPA",1);
          INPBST_2[i].T1SJ_I_TIPO_STAMPA.setValue(handle.INPBST[i].T1SJ_I_TIPO_STAMPA);

          INPBST_2[i].T1SJ_I_TIPO_OFFERTA     = new StringField("T1SJ_I_TIPO_OFFERTA",3);
          INPBST_2[i].T1SJ_I_TIPO_OFFERTA.setValue(handle.INPBST[i].T1SJ_I_TIPO_OFFERTA);

          INPBST_2[i].T1SJ_I_FIRMA            = new StringField("T1SJ_I_FIRMA",1);
          INPBST_2[i].T1SJ_I_FIRMA.setValue(handle.INPBST[i].T1SJ_I_FIRMA);

          INPBST_2[i].T1SJ_I_CODICE_LINGUA    = new StringField("T1SJ_I_CODICE_LINGUA",1);
          INPBST_2[i].T1SJ_I_CODICE_LINGUA.setValue(handle.INPBST[i].T1SJ_I_CODICE_LINGUA);

          INPBST_2[i].T1SJ_I_DATA_RIFERIMENTO = new StringField("T1SJ_I_DATA_RIFERIMENTO",8);
          INPBST_2[i].T1SJ_I_DATA_RIFERIMENTO.setValue(handle.INPBST[i].T1SJ_I_DATA_RIFERIMENTO);

          INPBST_2[i].T1SJ_I_COD_UTENTE       = new StringField("T1SJ_I_COD_UTENTE",8);
          INPBST_2[i].T1SJ_I_COD_UTENTE.setValue(handle.INPBST[i].T1SJ_I_COD_UTENTE);

          INPBST_2[i].T1SJ_I_FILIALE_OPER     = new StringField("T1SJ_I_FILIALE_OPER",5);
          INPBST_2[i].T1SJ_I_FILIALE_OPER.setValue(handle.INPBST[i].T1SJ_I_FILIALE_OPER);

          // The RealField widths 10, 10, 13 and 5 with 0 decimals match the character counts the
          // parsers step over for these fields.
          INPBST_2[i].T1SJ_I_NR_SUPERPRATICA  = new RealField("T1SJ_I_NR_SUPERPRATICA",10,0);
          INPBST_2[i].T1SJ_I_NR_SUPERPRATICA.setValue(handle.INPBST[i].T1SJ_I_NR_SUPERPRATICA);

          INPBST_2[i].T1SJ_I_NR_PRATICA       = new RealField("T1SJ_I_NR_PRATICA",10,0);
          INPBST_2[i].T1SJ_I_NR_PRATICA.setValue(handle.INPBST[i].T1SJ_I_NR_PRATICA);

          INPBST_2[i].T1SJ_I_PROPOSTA_COMM    = new RealField("T1SJ_I_PROPOSTA_COMM",13,0);
          INPBST_2[i].T1SJ_I_PROPOSTA_COMM.setValue(handle.INPBST[i].T1SJ_I_PROPOSTA_COMM);

          // T1SJ_I_KEY_OPERAZIONE sits at record offset 66 and is 30 wide, the same width as
          // T1SJ_O_KEY_OPERAZIONE in the reply.
          INPBST_2[i].T1SJ_I_KEY_OPERAZIONE   = new StringField("T1SJ_I_KEY_OPERAZIONE",30);
          INPBST_2[i].T1SJ_I_KEY_OPERAZIONE.setValue(handle.INPBST[i].T1SJ_I_KEY_OPERAZIONE);

          // 5 wide with 0 decimals, the same shape as T1SJ_O_PROG_STAMPA in the reply.
          INPBST_2[i].T1SJ_I_PROG_STAMPA      = new RealField("T1SJ_I_PROG_STAMPA",5,0);
          INPBST_2[i].T1SJ_I_PROG_STAMPA.setValue(handle.INPBST[i].T1SJ_I_PROG_STAMPA);

          INPBST_2[i].T1SJ_I_COD_FIL_RAPP     = new StringField("T1SJ_I_COD_FIL_RAPP",5);
          INPBST_2[i].T1SJ_I_COD_FIL_RAPP.setValue(handle.INPBST[i].T1SJ_I_COD_FIL_RAPP);

          INPBST_2[i].T1SJ_I_COD_CAT_RAPP     = new StringField("T1SJ_I_COD_CAT_RAPP",4);
          INPBST_2[i].T1SJ_I_COD_CAT_RAPP.setValue(handle.INPBST[i].T1SJ_I_COD_CAT_RAPP);

          INPBST_2[i].T1SJ_I_NUM_PROG_RAPP    = new StringField("T1SJ_I_NUM_PROG_RAPP",8);
          INPBST_2[i].T1SJ_I_NUM_PROG_RAPP.setValue(handle.INPBST[i].T1SJ_I_NUM_PROG_RAPP);

          // These two fields have the same 13 and 70 widths as the two INPNDG fields.
          INPBST_2[i].T1SJ_I_NDG_INTESTATARIO = new StringField("T1SJ_I_NDG_INTESTATARIO",13);
          INPBST_2[i].T1SJ_I_NDG_INTESTATARIO.setValue(handle.INPBST[i].T1SJ_I_NDG_INTESTATARIO);

          INPBST_2[i].T1SJ_I_INTESTAZ         = new StringField("T1SJ_I_INTESTAZ",70);
          INPBST_2[i].T1SJ_I_INTESTAZ.setValue(handle.INPBST[i].T1SJ_I_INTESTAZ);

          INPBST_2[i].T1SJ_I_COD_FISCALE      = new StringField("T1SJ_I_COD_FISCALE",16);
          INPBST_2[i].T1SJ_I_COD_FISCALE.setValue(handle.INPBST[i].T1SJ_I_COD_FISCALE);

          INPBST_2[i].T1SJ_I_SPECIE_GIU       = new StringField("T1SJ_I_SPECIE_GIU",5);
          INPBST_2[i].T1SJ_I_SPECIE_GIU.setValue(handle.INPBST[i].T1SJ_I_SPECIE_GIU);

          INPBST_2[i].T1SJ_I_COMUNE_RES       = new StringField("T1SJ_I_COMUNE_RES",30);
          INPBST_2[i].T1SJ_I_COMUNE_RES.setValue(handle.INPBST[i].T1SJ_I_COMUNE_RES);

          INPBST_2[i].T1SJ_I_CAP_RES          = new StringField("T1SJ_I_CAP_RES",5);
          INPBST_2[i].T1SJ_I_CAP_RES.setValue(handle.INPBST[i].T1SJ_I_CAP_RES);

          INPBST_2[i].T1SJ_I_VIA_RES          = new StringField("T1SJ_I_VIA_RES",30);
          INPBST_2[i].T1SJ_I_VIA_RES.setValue(handle.INPBST[i].T1SJ_I_VIA_RES);

          INPBST_2[i].T1SJ_I_FRAZIONE         = new StringField("T1SJ_I_FRAZIONE",25);
          INPBST_2[i].T1SJ_I_FRAZIONE.setValue(handle.INPBST[i].T1SJ_I_FRAZIONE);

          // T1SJ_I_PROV_RES, at offset 312, closes the 314-character record.
          INPBST_2[i].T1SJ_I_PROV_RES         = new StringField("T1SJ_I_PROV_RES",2);
          INPBST_2[i].T1SJ_I_PROV_RES.setValue(handle.INPBST[i].T1SJ_I_PROV_RES);

          // A null INPNDG array writes no nested block, and the parser then finds the next INPBST
          // record directly after this one.
          if(handle.INPBST[i].INPNDG != null) {
            // The INPNDG tag, length and occ fields are single instance fields shared by every
            // INPBST occurrence. Each non-null INPNDG array overwrites them, which is why
            // inputSequence resets the count per occurrence.
            INPBST_INPNDG_optional = new StringField("INPBST_INPNDG_optional",8);
            INPBST_INPNDG_optional.setValue(">INPNDG<");
            INPBST_INPNDG_len      = new IntField("INPBST_INPNDG_len",8);
            INPBST_INPNDG_len.setValue(0);
            INPBST_INPNDG_occ      = new IntField("INPBST_INPNDG_occ",5);
            INPBST_INPNDG_occ.setValue(handle.INPBST[i].INPNDG.length);
            // A zero-length INPNDG array still produces a nested header. inputSequence writes 8 +
            // 8 + 5 characters and patches the length to 21, which the parser accepts and counts
            // as no entries.
            INPBST_2[i].INPNDG        = new INPBST.INPNDG[handle.INPBST[i].INPNDG.length];
            for(int i1=0;i1<handle.INPBST[i].INPNDG.length;i1++) {
              // INPNDG is a non-static inner class of INPBST, so it needs an enclosing instance. A
              // fresh INPBST is made for that, rather than using INPBST_2[i].
              INPBST_2[i].INPNDG[i1] = new INPBST().new INPNDG();
              INPBST_2[i].INPNDG[i1].T1SJ_I_NDG_FIRMA = new StringField("T1SJ_I_NDG_FIRMA",13);
              INPBST_2[i].INPNDG[i1].T1SJ_I_NDG_FIRMA.setValue(handle.INPBST[i].INPNDG[i1].T1SJ_I_NDG_FIRMA);

              INPBST_2[i].INPNDG[i1].T1SJ_I_INTESTAZ_FIRMA = new StringField("T1SJ_I_INTESTAZ_FIRMA",70);
              INPBST_2[i].INPNDG[i1].T1SJ_I_INTESTAZ_FIRMA.setValue(handle.INPBST[i].INPNDG[i1].T1SJ_I_INTESTAZ_FIRMA);
            }
          }
        }
      }

      return;
    } catch(NullPointerException e) {
      // The stack trace is printed to standard error before the exception is wrapped.
      e.printStackTrace();
      // The wrapped message starts with the method name and the NullPointerException's own
      // message. The fixed banner lines below follow it.
      String s ="Errore nel metodo initInput(): "+e.getMessage();
      s+="\n***************************************************************";
      s+="\nVerificare che non ci siano strutture in input impostate a NULL";
      s+="\n***************************************************************";
      throw new TranslationException(s);
    } catch(Exception e) {

      e.printStackTrace();
      // Any other exception is wrapped with just the method name and its message.
      throw new TranslationException("In initInput: "+e.getMessage());
    }
  }

  public String logSequence() throws TranslationException {

    resetBuffer();

    if(handle.INHEADER != null) {
      for(int i=0;i<handle.INHEADER.length;i++) {
      }
    }
    if(handle.INPBST != null) {
      for(int i=0;i<handle.INPBST.length;i++) {
        if(handle.INPBST[i].INPNDG != null) {
          for(int i1=0;i1<handle.INPBST[i].INPNDG.length;i1++) {
          }
        }
      }
    }
    return getBuffer();
  }

  public String crmSequence() throws TranslationException {

    resetBuffer();

    if(handle.INHEADER != null) {
      for(int i=0;i<handle.INHEADER.length;i++) {
      }
    }
    if(handle.INPBST != null) {
      for(int i=0;i<handle.INPBST.length;i++) {
        if(handle.INPBST[i].INPNDG != null) {
          for(int i1=0;i1<handle.INPBST[i].INPNDG.length;i1++) {
          }
        }
      }
    }
    return getBuffer();
  }

  /**
   * Builds the outgoing buffer from the fields made by initInput, which must run first on this
   * instance. Each block is written as tag, length placeholder and records, and then its length is
   * patched in place.
   */
  public void inputSequence() throws TranslationException {

    // Only TranslationException is caught below. A NullPointerException, for instance from calling
    // this before initInput, leaves the method unwrapped.
    try {
      // Eight spaces, the width of LUNGHEZZA_MSG. This way the patch at 180 to 188 puts back eight
      // characters even when there is no INPBST block to take the length from.
      String mqlen="        ";

      // Starts from an empty buffer, so len, len1 and the fixed offset 180 are all positions from
      // the start of this message.
      resetBuffer();

      // Nullness is tested on the handle again. The handle's arrays must therefore keep the
      // lengths they had when initInput ran, or INHEADER_2 and INPBST_2 will not match them.
      if(handle.INHEADER != null) {
        // The tag comes first. When INHEADER is non-null the header block is the first thing in
        // the buffer, and the patch at offset 180 relies on that.
        setBuffer(INHEADER_optional.toFormat());
        // len marks where the length placeholder begins, just after the 8-character tag.
        int len=getBuffer().length();
        setBuffer(INHEADER_len.toFormat());
        for(int i=0;i<handle.INHEADER.length;i++) {
          // The write order here must equal the read order in initInputA and the step order in
          // setInputIndexes. Reordering one without the others shifts every later field.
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
          setBuffer(INHEADER_2[i].FILLER1.toFormat());
          setBuffer(INHEADER_2[i].COD_BSM.toFormat());
          setBuffer(INHEADER_2[i].SIC_TIMESTAMP.toFormat());
          setBuffer(INHEADER_2[i].SIC_KEY.toFormat());
          setBuffer(INHEADER_2[i].SIC_MAC.toFormat());
          setBuffer(INHEADER_2[i].COD_VERS_SIC.toFormat());
          setBuffer(INHEADER_2[i].COD_CLI_RICH.toFormat());
          setBuffer(INHEADER_2[i].COD_TERM_CICS.toFormat());
          setBuffer(INHEADER_2[i].COD_VERSIONE_BS.toFormat());
          setBuffer(INHEADER_2[i].FILLER2.toFormat());
        }
        // The block length counts the tag as well. Buffer length minus len covers the 4-character
        // length field and every record, and the 8 adds the tag. One header gives 4 + 500 + 8 =
        // 512, which the parser reads as 12 header characters plus one 500-character record.
        INHEADER_len.setValue((getBuffer().length()-len)+8);
        // Overwrites the zero placeholder written at len. The span is 4 wide because INHEADER_len
        // was built with width 4; a different span would shift every later field in the buffer.
        replaceInBuffer(len,len+4,INHEADER_len.toFormat());
      }
      if(handle.INPBST != null) {
        // When INHEADER is null this tag opens the buffer, and len becomes 8.
        setBuffer(INPBST_optional.toFormat());
        // Same marker, for the 8-wide INPBST length.
        int len=getBuffer().length();
        setBuffer(INPBST_len.toFormat());
        for(int i=0;i<handle.INPBST.length;i++) {
          // The same order rule as the header applies: initInputA and the INPBST loop in
          // setInputIndexes take these 26 fields in exactly this order.
          setBuffer(INPBST_2[i].T1SJ_I_FUNZIONE.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_CHIAMANTE.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_TIPO_STAMPA.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_TIPO_OFFERTA.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_FIRMA.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_CODICE_LINGUA.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_DATA_RIFERIMENTO.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_COD_UTENTE.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_FILIALE_OPER.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_NR_SUPERPRATICA.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_NR_PRATICA.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_PROPOSTA_COMM.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_KEY_OPERAZIONE.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_PROG_STAMPA.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_COD_FIL_RAPP.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_COD_CAT_RAPP.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_NUM_PROG_RAPP.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_NDG_INTESTATARIO.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_INTESTAZ.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_COD_FISCALE.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_SPECIE_GIU.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_COMUNE_RES.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_CAP_RES.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_VIA_RES.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_FRAZIONE.toFormat());
          setBuffer(INPBST_2[i].T1SJ_I_PROV_RES.toFormat());
          // The nested block is written inside the INPBST block, so the INPBST length computed
          // below includes it.
          if(handle.INPBST[i].INPNDG != null) {
            setBuffer(INPBST_INPNDG_optional.toFormat());
            int len1=getBuffer().length();
            setBuffer(INPBST_INPNDG_len.toFormat());
            // The shared occ field still holds the count set for the last INPBST in initInput. It
            // is set to this occurrence's count before it is written, so each nested block carries
            // its own number.
            INPBST_INPNDG_occ.setValue(handle.INPBST[i].INPNDG.length);
            setBuffer(INPBST_INPNDG_occ.toFormat());
            // The loop bound is the handle's array length. It matches INPBST_2[i].INPNDG only
            // while the handle array has not been replaced since initInput.
            for(int i1=0;i1<handle.INPBST[i].INPNDG.length;i1++) {
              setBuffer(INPBST_2[i].INPNDG[i1].T1SJ_I_NDG_FIRMA.toFormat());
              setBuffer(INPBST_2[i].INPNDG[i1].T1SJ_I_INTESTAZ_FIRMA.toFormat());
            }
            // len1 is taken after the INPNDG tag, so the value covers the length field, the occ
            // field and the entries, plus the 8 tag characters. Two entries give 8 + 5 + 166 + 8 =
            // 187.
            INPBST_INPNDG_len.setValue((getBuffer().length()-len1)+8);
            // The 8-wide span matches the width of INPBST_INPNDG_len. The INPBST length
            // placeholder earlier in the buffer is untouched, because len1 lies after it.
            replaceInBuffer(len1,len1+8,INPBST_INPNDG_len.toFormat());
          }
        }
        // Same rule as the header block, but with an 8-wide length field. It is computed after the
        // loop so that nested INPNDG blocks are included. One INPBST with two INPNDG entries gives
        // 16 + 314 + (21 + 2 × 83) = 517.
        INPBST_len.setValue((getBuffer().length()-len)+8);
        replaceInBuffer(len,len+8,INPBST_len.toFormat());
        // With one INPBST record and no INPNDG block, mqlen is the formatted value 16 + 314 = 330.
        mqlen = INPBST_len.toFormat();
      }
      // Offset 180 to 188 is the first header's LUNGHEZZA_MSG, but only when the INHEADER block
      // opens the buffer: 8 tag characters, then 4 length characters, then 168 characters of
      // record fields before it. It receives the formatted INPBST_len, or eight spaces when no
      // INPBST block was written.
      if(handle.INHEADER!=null && handle.INHEADER.length>0)
        replaceInBuffer(180,188,mqlen);
      return;
    } catch(TranslationException e) {

      e.printStackTrace();
      // The stack trace prints first, then the exception is rewrapped with the method name.
      throw new TranslationException("In inputSequence: "+e.getMessage());
    }
  }

    /**
     * Counts the records of each input block without storing any field, so initInputA can size its
     * arrays. d is the absolute position in the buffer; i and i1 are positions inside the current
     * block.
     */
    private void setInputIndexes() throws TranslationException {
        int d=0;
        try {
            // An empty buffer yields no counts. Counts set by an earlier call on this instance are
            // not cleared here.
            if(getBuffer().length()==d) {
                return;
            }
            // A block is recognised by its position and its tag. A '>' starts a tag, and the 8
            // characters are compared case-insensitively. If they are not this block's tag, d
            // stays put so the INPBST check reads the same position. Blocks must therefore come in
            // the order INHEADER, then INPBST.
            if(">".equals(getBuffer(d,d+1))) {
                INHEADER_optional = new StringField("INHEADER_optional",8);
                // Reads the first 8 characters of the buffer, so a leading header tag is
                // recognised only at position 0.
                INHEADER_optional.setValue(getBuffer(d,d+8));
                if(INHEADER_optional.getValue().equalsIgnoreCase(">MID0100")) {
                    d+=8;
                    INHEADER_len      = new IntField("INHEADER_len",4);
                    // IntField parses the 4 characters after the tag as the declared block length,
                    // tag included.
                    INHEADER_len.setValue(getBuffer(d,d+4));
                    d+=4;
                    // 12 is the 8-character tag plus the 4-character length. initInputA skips this
                    // many characters before the first record.
                    INHEADER_headlen = 12;
                    // A declared length below 12 cannot even hold the block header, so the buffer
                    // is rejected. A length of exactly 12 runs the loop zero times.
                    if(INHEADER_len.getValue()<INHEADER_headlen) {
                        throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                    }
                    // count is the number of record passes so far, and it becomes INHEADER_index.
                    int count = 0;
                    int previousI = -1;
                    // The loop starts past the 12 tag and length characters. Its step of 133 is
                    // FILLER2, which the body adds to d but not to i. Together with the field
                    // widths below, both positions move 500 per record, the INHEADER record width.
                    for(int i=INHEADER_headlen;i<INHEADER_len.getValue();i=i+133) {
                        // Throws if the position did not move since the previous pass, which would
                        // otherwise loop without end.
                        if(previousI==i) {
                            throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        }
                        previousI = i;
                        // With a declared length of 1012, passes start at i = 12 and i = 512, and
                        // i reaches 1012 after the second pass, so INHEADER_index becomes 2.
                        count++;
                        INHEADER_index=count;
                        // The pairs below add the widths of RETCODE through COD_VERSIONE_BS, 367
                        // characters, in declared order. Each width must match the field width in
                        // initInput and initInputA.
                        d+=4;
                        i+=4;
                        d+=4;
                        i+=4;
                        d+=10;
                        i+=10;
                        d+=2;
                        i+=2;
                        d+=2;
                        i+=2;
                        d+=5;
                        i+=5;
                        d+=5;
                        i+=5;
                        d+=8;
                        i+=8;
                        d+=48;
                        i+=48;
                        d+=24;
                        i+=24;
                        d+=48;
                        i+=48;
                        d+=8;
                        i+=8;
                        // LUNGHEZZA_MSG's 8 characters. The 168 added before it are the record
                        // offset that inputSequence patches in the first record.
                        d+=8;
                        i+=8;
                        d+=1;
                        i+=1;
                        d+=1;
                        i+=1;
                        d+=2;
                        i+=2;
                        d+=2;
                        i+=2;
                        d+=1;
                        i+=1;
                        d+=1;
                        i+=1;
                        d+=1;
                        i+=1;
                        d+=3;
                        i+=3;
                        d+=1;
                        i+=1;
                        d+=5;
                        i+=5;
                        d+=2;
                        i+=2;
                        d+=1;
                        i+=1;
                        d+=1;
                        i+=1;
                        d+=1;
                        i+=1;
                        d+=5;
                        i+=5;
                        // FILLER1's 40 characters, right after COD_RIC_TRAC's 5.
                        d+=40;
                        i+=40;
                        d+=48;
                        i+=48;
                        d+=16;
                        i+=16;
                        d+=16;
                        i+=16;
                        d+=16;
                        i+=16;
                        d+=4;
                        i+=4;
                        d+=17;
                        i+=17;
                        d+=4;
                        i+=4;
                        // COD_VERSIONE_BS, the last named field. i and d are now 367 past the
                        // start of the record.
                        d+=2;
                        i+=2;
                        // FILLER2 for d. The loop step supplies the same 133 to i, keeping d and i
                        // in step.
                        d+=133;
                    }
                }
            }
            // A buffer holding only a header block ends here. Otherwise d must sit exactly on the
            // next tag.
            if(getBuffer().length()==d) {
                return;
            }
            // d is now 12 + 500 per counted record, or still 0 when no header tag matched. It
            // comes from the declared length, not from scanning the buffer.
            if(">".equals(getBuffer(d,d+1))) {
                INPBST_optional = new StringField("INPBST_optional",8);
                INPBST_optional.setValue(getBuffer(d,d+8));
                if(INPBST_optional.getValue().equalsIgnoreCase(">INPBST<")) {
                    d+=8;
                    INPBST_len      = new IntField("INPBST_len",8);
                    // 8 characters this time, read as the declared INPBST length including the 16
                    // header characters.
                    INPBST_len.setValue(getBuffer(d,d+8));
                    d+=8;
                    // 16 is the 8-character tag plus an 8-character length, twice the INHEADER
                    // length width.
                    INPBST_headlen = 16;
                    if(INPBST_len.getValue()<INPBST_headlen) {
                        throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                    }
                    // i counts characters inside the INPBST block, starting after the tag and the
                    // length, while d keeps the absolute position.
                    int i = INPBST_headlen;
                    int count = 0;
                    int previousI = -1;
                    // This is a while loop rather than a fixed-step for, because a nested INPNDG
                    // block adds a varying amount to i. Each pass covers one 314-character INPBST
                    // record plus any INPNDG block that follows it.
                    while(i<INPBST_len.getValue()) {
                        // For the 517-character block in inputSequence's example, the first pass
                        // moves i from 16 to 330, the nested block adds 187, and i = 517 ends the
                        // loop with INPBST_index at 1.
                        if(previousI==i) {
                            throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        }
                        previousI = i;
                        count++;
                        INPBST_index=count;
                        // The pairs below add the 26 INPBST widths in declared order, 314 in all.
                        d+=5;
                        i+=5;
                        d+=1;
                        i+=1;
                        d+=1;
                        i+=1;
                        d+=3;
                        i+=3;
                        d+=1;
                        i+=1;
                        d+=1;
                        i+=1;
                        d+=8;
                        i+=8;
                        d+=8;
                        i+=8;
                        d+=5;
                        i+=5;
                        d+=10;
                        i+=10;
                        d+=10;
                        i+=10;
                        d+=13;
                        i+=13;
                        d+=30;
                        i+=30;
                        d+=5;
                        i+=5;
                        d+=5;
                        i+=5;
                        d+=4;
                        i+=4;
                        d+=8;
                        i+=8;
                        d+=13;
                        i+=13;
                        d+=70;
                        i+=70;
                        d+=16;
                        i+=16;
                        d+=5;
                        i+=5;
                        d+=30;
                        i+=30;
                        d+=5;
                        i+=5;
                        d+=30;
                        i+=30;
                        d+=25;
                        i+=25;
                        // T1SJ_I_PROV_RES ends the record, and d is now 314 past the start of the
                        // record.
                        d+=2;
                        i+=2;
                        // Checked after each INPBST record because an INPNDG block, when present,
                        // sits right after the record it belongs to. Without an INPNDG tag at d,
                        // the next INPBST record starts there.
                        if(getBuffer().length()==d) {
                            return;
                        }
                        // Any other tag here is not skipped, so the next pass reads from d as a
                        // new INPBST record.
                        if(">".equals(getBuffer(d,d+1))) {
                            INPBST_INPNDG_optional = new StringField("INPBST_INPNDG_optional",8);
                            INPBST_INPNDG_optional.setValue(getBuffer(d,d+8));
                            if(INPBST_INPNDG_optional.getValue().equalsIgnoreCase(">INPNDG<")) {
                                d+=8;
                                INPBST_INPNDG_len      = new IntField("INPBST_INPNDG_len",8);
                                // The declared INPNDG length includes its 21 header characters, so
                                // a block of two entries declares 187.
                                INPBST_INPNDG_len.setValue(getBuffer(d,d+8));
                                d+=8;
                                INPBST_INPNDG_occ      = new IntField("INPBST_INPNDG_occ",5);
                                INPBST_INPNDG_occ.setValue(getBuffer(d,d+5));
                                d+=5;
                                // 21 is the 8-character tag, the 8-character length and the
                                // 5-character occurrence count.
                                INPBST_INPNDG_headlen = 21;
                                if(INPBST_INPNDG_len.getValue()<INPBST_INPNDG_headlen) {
                                    throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                                }
                                // i1 starts at 21, the INPNDG header width, and grows by 83 per
                                // entry. After the loop it equals 21 + 83n when the declared
                                // length holds whole entries, and that end value is added to i.
                                int i1 = INPBST_INPNDG_headlen;
                                // With a declared length of 187, passes start at i1 = 21 and i1 =
                                // 104, so countI1 ends at 2 and i1 at 187.
                                int countI1 = 0;
                                int previousI1 = -1;
                                // The step of 70 plus the 13 added inside gives 83 per entry: one
                                // T1SJ_I_NDG_FIRMA and one T1SJ_I_INTESTAZ_FIRMA. The entry count
                                // comes from the declared length, not from the occ field read
                                // above.
                                for(;i1<INPBST_INPNDG_len.getValue();i1=i1+70) {
                                    if(previousI1==i1) {
                                        throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                                    }
                                    previousI1 = i1;
                                    countI1++;
                                    // The count is stored per parent occurrence, with the parent count counting
                                    // from 1. The array has 1000 slots, so an INPNDG block under
                                    // occurrence 1001 or later throws
                                    // ArrayIndexOutOfBoundsException, which the catch below wraps
                                    // in a TranslationException.
                                    INPBST_INPNDG_index[count-1]=countI1;
                                    // T1SJ_I_NDG_FIRMA's 13 go to both d and i1.
                                    // T1SJ_I_INTESTAZ_FIRMA's 70 go to d here and to i1 through
                                    // the loop step.
                                    d+=13;
                                    i1+=13;
                                    d+=70;
                                }
                                // the nested INPNDG block counts towards the INPBST length
                                i+=i1;
                            }
                        }
                    }
                }
            }
            // Reached after the last block, or when no further tag matches. Any characters left
            // after d are not examined.
            return;
        } catch(Exception e) {

            // Every failure, including the length checks thrown above, is printed and then
            // rewrapped with a fixed prefix.
            e.printStackTrace();
            throw new TranslationException("In setOutputIndexes: "+e.getMessage());
        }
    }

    /**
     * Reverse of inputSequence. It loads the buffer, counts records with setInputIndexes, then
     * reads every field at fixed widths into INHEADER_2 and INPBST_2. The widths must match the
     * steps in setInputIndexes.
     */
    public void initInputA(String input) throws TranslationException {
        // Loads the received text. The counting pass and the reads below both take their positions
        // from it.
        setBuffer(input);
        // Fills the index, headlen and INPBST_INPNDG_index fields that size the arrays below. It
        // sits outside the try, so its TranslationException reaches the caller directly.
        setInputIndexes();
        // d restarts at 0 because setInputIndexes keeps its own position.
        int d=0;
        try {
            if(INHEADER_index!=0) {
                // Skips the 12 tag and length characters. The records then follow at 500
                // characters each.
                d+=INHEADER_headlen;
                // Sized by the parsed count, so records beyond the count are not read even if the
                // buffer holds them.
                INHEADER_2 = new INHEADER[INHEADER_index];
                for(int i=0;i<INHEADER_index;i++) {
                    INHEADER_2[i] = new INHEADER();
                    INHEADER_2[i].RETCODE = new IntField("RETCODE",4);
                    // Each read takes exactly the field's width and advances d by it. Because the
                    // order and widths match inputSequence, the first read lands on RETCODE at
                    // position 12.
                    INHEADER_2[i].RETCODE.setValue(getBuffer(d,d+4));
                    d+=4;
                    INHEADER_2[i].CODICESTATO = new StringField("CODICESTATO",4);
                    INHEADER_2[i].CODICESTATO.setValue(getBuffer(d,d+4));
                    d+=4;
                    INHEADER_2[i].ID_SERVIZIO = new StringField("ID_SERVIZIO",10);
                    INHEADER_2[i].ID_SERVIZIO.setValue(getBuffer(d,d+10));
                    d+=10;
                    INHEADER_2[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
                    INHEADER_2[i].CODICE_TIPO_CANALE.setValue(getBuffer(d,d+2));
                    d+=2;
                    INHEADER_2[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA",2);
                    INHEADER_2[i].CODICE_SOCIETA.setValue(getBuffer(d,d+2));
                    d+=2;
                    INHEADER_2[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
                    INHEADER_2[i].CODICE_SPORTELLO.setValue(getBuffer(d,d+5));
                    d+=5;
                    INHEADER_2[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH",5);
                    INHEADER_2[i].CODICE_UO_RICH.setValue(getBuffer(d,d+5));
                    d+=5;
                    INHEADER_2[i].CODICE_USERID = new StringField("CODICE_USERID",8);
                    INHEADER_2[i].CODICE_USERID.setValue(getBuffer(d,d+8));
                    d+=8;
                    INHEADER_2[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST",48);
                    INHEADER_2[i].MQM_NAME_DEST.setValue(getBuffer(d,d+48));
                    d+=48;
                    INHEADER_2[i].COD_RIS_RICH = new StringField("COD_RIS_RICH",24);
                    INHEADER_2[i].COD_RIS_RICH.setValue(getBuffer(d,d+24));
                    d+=24;
                    INHEADER_2[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE",48);
                    INHEADER_2[i].COD_RICH_CANALE.setValue(getBuffer(d,d+48));
                    d+=48;
                    INHEADER_2[i].DATA_CONT = new StringField("DATA_CONT",8);
                    INHEADER_2[i].DATA_CONT.setValue(getBuffer(d,d+8));
                    d+=8;
                    // For a buffer built by inputSequence, the first record's LUNGHEZZA_MSG holds
                    // whatever inputSequence patched there, not the handle's original value.
                    INHEADER_2[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG",8);
                    INHEADER_2[i].LUNGHEZZA_MSG.setValue(getBuffer(d,d+8));
                    d+=8;
                    INHEADER_2[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO",1);
                    INHEADER_2[i].IND_MQ_SINCRONO.setValue(getBuffer(d,d+1));
                    d+=1;
                    INHEADER_2[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA",1);
                    INHEADER_2[i].COD_TIPO_LINGUA.setValue(getBuffer(d,d+1));
                    d+=1;
                    INHEADER_2[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP",2);
                    INHEADER_2[i].TIPO_SIC_APPL_INP.setValue(getBuffer(d,d+2));
                    d+=2;
                    INHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT",2);
                    INHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(d,d+2));
                    d+=2;
                    INHEADER_2[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP",1);
                    INHEADER_2[i].IND_COMPRESS_INP.setValue(getBuffer(d,d+1));
                    d+=1;
                    INHEADER_2[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT",1);
                    INHEADER_2[i].IND_COMPRESS_OUT.setValue(getBuffer(d,d+1));
                    d+=1;
                    INHEADER_2[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG",1);
                    INHEADER_2[i].IND_ROUTING_MSG.setValue(getBuffer(d,d+1));
                    d+=1;
                    INHEADER_2[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO",3);
                    INHEADER_2[i].COD_SSA_SERVIZIO.setValue(getBuffer(d,d+3));
                    d+=3;
                    INHEADER_2[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY",1);
                    INHEADER_2[i].IND_INOLTRO_REPLY.setValue(getBuffer(d,d+1));
                    d+=1;
                    INHEADER_2[i].COD_ABI = new StringField("COD_ABI",5);
                    INHEADER_2[i].COD_ABI.setValue(getBuffer(d,d+5));
                    d+=5;
                    INHEADER_2[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST",2);
                    INHEADER_2[i].COD_AZIENDA_DEST.setValue(getBuffer(d,d+2));
                    d+=2;
                    INHEADER_2[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA",1);
                    INHEADER_2[i].COD_OPERATIVITA.setValue(getBuffer(d,d+1));
                    d+=1;
                    INHEADER_2[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS",1);
                    INHEADER_2[i].FLAG_PAPERLESS.setValue(getBuffer(d,d+1));
                    d+=1;
                    INHEADER_2[i].FLAG_RACF = new StringField("FLAG_RACF",1);
                    INHEADER_2[i].FLAG_RACF.setValue(getBuffer(d,d+1));
                    d+=1;
                    INHEADER_2[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC",5);
                    INHEADER_2[i].COD_RIC_TRAC.setValue(getBuffer(d,d+5));
                    d+=5;
                    // FILLER1 is kept in INHEADER_2, but inputSequenceA never copies it.
                    INHEADER_2[i].FILLER1 = new FillerField("FILLER1",40);
                    INHEADER_2[i].FILLER1.setValue(getBuffer(d,d+40));
                    d+=40;
                    INHEADER_2[i].COD_BSM = new StringField("COD_BSM",48);
                    INHEADER_2[i].COD_BSM.setValue(getBuffer(d,d+48));
                    d+=48;
                    INHEADER_2[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP",16);
                    INHEADER_2[i].SIC_TIMESTAMP.setValue(getBuffer(d,d+16));
                    d+=16;
                    INHEADER_2[i].SIC_KEY = new StringField("SIC_KEY",16);
                    INHEADER_2[i].SIC_KEY.setValue(getBuffer(d,d+16));
                    d+=16;
                    INHEADER_2[i].SIC_MAC = new StringField("SIC_MAC",16);
                    INHEADER_2[i].SIC_MAC.setValue(getBuffer(d,d+16));
                    d+=16;
                    INHEADER_2[i].COD_VERS_SIC = new StringField("COD_VERS_SIC",4);
                    INHEADER_2[i].COD_VERS_SIC.setValue(getBuffer(d,d+4));
                    d+=4;
                    INHEADER_2[i].COD_CLI_RICH = new StringField("COD_CLI_RICH",17);
                    INHEADER_2[i].COD_CLI_RICH.setValue(getBuffer(d,d+17));
                    d+=17;
                    INHEADER_2[i].COD_TERM_CICS = new StringField("COD_TERM_CICS",4);
                    INHEADER_2[i].COD_TERM_CICS.setValue(getBuffer(d,d+4));
                    d+=4;
                    INHEADER_2[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS",2);
                    INHEADER_2[i].COD_VERSIONE_BS.setValue(getBuffer(d,d+2));
                    d+=2;
                    INHEADER_2[i].FILLER2 = new FillerField("FILLER2",133);
                    // FILLER2's 133 characters end the 500-character record, leaving d on the next
                    // record or block.
                    INHEADER_2[i].FILLER2.setValue(getBuffer(d,d+133));
                    d+=133;
                }
            } else {
                // When no header records were counted, an empty INHEADER block still has its 12
                // header characters skipped, so the INPBST block is read from the right place.
                if(getBuffer().length()==d) {
                    return;
                }
                // d is still 0 here, so the header tag is recognised only at the start of the
                // buffer.
                if(">".equals(getBuffer(d,d+1))) {
                    StringField utilField = new StringField("utilField",8);
                    utilField.setValue(getBuffer(d,d+8));
                    if(">MID0100".equalsIgnoreCase(utilField.getValue())) {
                        d+=INHEADER_headlen;
                    }
                }
            }
            // d is now past the header block, or still 0 when the buffer had no header tag.
            if(INPBST_index!=0) {
                // Skips the 16 tag and length characters of the INPBST block.
                d+=INPBST_headlen;
                INPBST_2 = new INPBST[INPBST_index];
                for(int i=0;i<INPBST_index;i++) {
                    INPBST_2[i] = new INPBST();
                    INPBST_2[i].T1SJ_I_FUNZIONE = new StringField("T1SJ_I_FUNZIONE",5);
                    // The first of the 26 INPBST fields, read in the order inputSequence wrote
                    // them.
                    INPBST_2[i].T1SJ_I_FUNZIONE.setValue(getBuffer(d,d+5));
                    d+=5;
                    INPBST_2[i].T1SJ_I_CHIAMANTE = new StringField("T1SJ_I_CHIAMANTE",1);
                    INPBST_2[i].T1SJ_I_CHIAMANTE.setValue(getBuffer(d,d+1));
                    d+=1;
                    INPBST_2[i].T1SJ_I_TIPO_STAMPA = new StringField("T1SJ_I_TIPO_STAMPA",1);
                    INPBST_2[i].T1SJ_I_TIPO_STAMPA.setValue(getBuffer(d,d+1));
                    d+=1;
                    INPBST_2[i].T1SJ_I_TIPO_OFFERTA = new StringField("T1SJ_I_TIPO_OFFERTA",3);
                    INPBST_2[i].T1SJ_I_TIPO_OFFERTA.setValue(getBuffer(d,d+3));
                    d+=3;
                    INPBST_2[i].T1SJ_I_FIRMA = new StringField("T1SJ_I_FIRMA",1);
                    INPBST_2[i].T1SJ_I_FIRMA.setValue(getBuffer(d,d+1));
                    d+=1;
                    INPBST_2[i].T1SJ_I_CODICE_LINGUA = new StringField("T1SJ_I_CODICE_LINGUA",1);
                    INPBST_2[i].T1SJ_I_CODICE_LINGUA.setValue(getBuffer(d,d+1));
                    d+=1;
                    INPBST_2[i].T1SJ_I_DATA_RIFERIMENTO = new StringField("T1SJ_I_DATA_RIFERIMENTO",8);
                    INPBST_2[i].T1SJ_I_DATA_RIFERIMENTO.setValue(getBuffer(d,d+8));
                    d+=8;
                    INPBST_2[i].T1SJ_I_COD_UTENTE = new StringField("T1SJ_I_COD_UTENTE",8);
                    INPBST_2[i].T1SJ_I_COD_UTENTE.setValue(getBuffer(d,d+8));
                    d+=8;
                    INPBST_2[i].T1SJ_I_FILIALE_OPER = new StringField("T1SJ_I_FILIALE_OPER",5);
                    INPBST_2[i].T1SJ_I_FILIALE_OPER.setValue(getBuffer(d,d+5));
                    d+=5;
                    INPBST_2[i].T1SJ_I_NR_SUPERPRATICA = new RealField("T1SJ_I_NR_SUPERPRATICA",10,0);
                    // The RealFields take their 10, 10, 13 and 5 characters by the same slicing as
                    // the strings. RealField turns the text into a number.
                    INPBST_2[i].T1SJ_I_NR_SUPERPRATICA.setValue(getBuffer(d,d+10));
                    d+=10;
                    INPBST_2[i].T1SJ_I_NR_PRATICA = new RealField("T1SJ_I_NR_PRATICA",10,0);
                    INPBST_2[i].T1SJ_I_NR_PRATICA.setValue(getBuffer(d,d+10));
                    d+=10;
                    INPBST_2[i].T1SJ_I_PROPOSTA_COMM = new RealField("T1SJ_I_PROPOSTA_COMM",13,0);
                    INPBST_2[i].T1SJ_I_PROPOSTA_COMM.setValue(getBuffer(d,d+13));
                    d+=13;
                    INPBST_2[i].T1SJ_I_KEY_OPERAZIONE = new StringField("T1SJ_I_KEY_OPERAZIONE",30);
                    INPBST_2[i].T1SJ_I_KEY_OPERAZIONE.setValue(getBuffer(d,d+30));
                    d+=30;
                    INPBST_2[i].T1SJ_I_PROG_STAMPA = new RealField("T1SJ_I_PROG_STAMPA",5,0);
                    INPBST_2[i].T1SJ_I_PROG_STAMPA.setValue(getBuffer(d,d+5));
                    d+=5;
                    INPBST_2[i].T1SJ_I_COD_FIL_RAPP = new StringField("T1SJ_I_COD_FIL_RAPP",5);
                    INPBST_2[i].T1SJ_I_COD_FIL_RAPP.setValue(getBuffer(d,d+5));
                    d+=5;
                    INPBST_2[i].T1SJ_I_COD_CAT_RAPP = new StringField("T1SJ_I_COD_CAT_RAPP",4);
                    INPBST_2[i].T1SJ_I_COD_CAT_RAPP.setValue(getBuffer(d,d+4));
                    d+=4;
                    INPBST_2[i].T1SJ_I_NUM_PROG_RAPP = new StringField("T1SJ_I_NUM_PROG_RAPP",8);
                    INPBST_2[i].T1SJ_I_NUM_PROG_RAPP.setValue(getBuffer(d,d+8));
                    d+=8;
                    INPBST_2[i].T1SJ_I_NDG_INTESTATARIO = new StringField("T1SJ_I_NDG_INTESTATARIO",13);
                    INPBST_2[i].T1SJ_I_NDG_INTESTATARIO.setValue(getBuffer(d,d+13));
                    d+=13;
                    INPBST_2[i].T1SJ_I_INTESTAZ = new StringField("T1SJ_I_INTESTAZ",70);
                    INPBST_2[i].T1SJ_I_INTESTAZ.setValue(getBuffer(d,d+70));
                    d+=70;
                    INPBST_2[i].T1SJ_I_COD_FISCALE = new StringField("T1SJ_I_COD_FISCALE",16);
                    INPBST_2[i].T1SJ_I_COD_FISCALE.setValue(getBuffer(d,d+16));
                    d+=16;
                    INPBST_2[i].T1SJ_I_SPECIE_GIU = new StringField("T1SJ_I_SPECIE_GIU",5);
                    INPBST_2[i].T1SJ_I_SPECIE_GIU.setValue(getBuffer(d,d+5));
                    d+=5;
                    INPBST_2[i].T1SJ_I_COMUNE_RES = new StringField("T1SJ_I_COMUNE_RES",30);
                    INPBST_2[i].T1SJ_I_COMUNE_RES.setValue(getBuffer(d,d+30));
                    d+=30;
                    INPBST_2[i].T1SJ_I_CAP_RES = new StringField("T1SJ_I_CAP_RES",5);
                    INPBST_2[i].T1SJ_I_CAP_RES.setValue(getBuffer(d,d+5));
                    d+=5;
                    INPBST_2[i].T1SJ_I_VIA_RES = new StringField("T1SJ_I_VIA_RES",30);
                    INPBST_2[i].T1SJ_I_VIA_RES.setValue(getBuffer(d,d+30));
                    d+=30;
                    INPBST_2[i].T1SJ_I_FRAZIONE = new StringField("T1SJ_I_FRAZIONE",25);
                    INPBST_2[i].T1SJ_I_FRAZIONE.setValue(getBuffer(d,d+25));
                    d+=25;
                    INPBST_2[i].T1SJ_I_PROV_RES = new StringField("T1SJ_I_PROV_RES",2);
                    INPBST_2[i].T1SJ_I_PROV_RES.setValue(getBuffer(d,d+2));
                    d+=2;
                    // Nested entries are read right after their parent record, matching the layout
                    // inputSequence writes.
                    if(INPBST_INPNDG_index[i]!=0) {
                        // Skips the 21 INPNDG header characters. The occ value in them is not
                        // kept.
                        d+=INPBST_INPNDG_headlen;
                        // Slot i here is slot count - 1, which the parser filled for this record
                        // because count started at 1.
                        INPBST_2[i].INPNDG = new INPBST.INPNDG[INPBST_INPNDG_index[i]];
                        for(int i1=0;i1<INPBST_INPNDG_index[i];i1++) {
                            // Same enclosing-instance rule as in initInput: the throwaway INPBST
                            // only satisfies the inner-class constructor.
                            INPBST_2[i].INPNDG[i1] = new INPBST().new INPNDG();
                            INPBST_2[i].INPNDG[i1].T1SJ_I_NDG_FIRMA = new StringField("T1SJ_I_NDG_FIRMA",13);
                            // 13 and then 70 characters per entry, matching the parser's
                            // 83-character step.
                            INPBST_2[i].INPNDG[i1].T1SJ_I_NDG_FIRMA.setValue(getBuffer(d,d+13));
                            d+=13;
                            INPBST_2[i].INPNDG[i1].T1SJ_I_INTESTAZ_FIRMA = new StringField("T1SJ_I_INTESTAZ_FIRMA",70);
                            INPBST_2[i].INPNDG[i1].T1SJ_I_INTESTAZ_FIRMA.setValue(getBuffer(d,d+70));
                            d+=70;
                        }
                    } else {
                        // An INPNDG block with no entries still has its header skipped, so the
                        // next INPBST record lines up.
                        if(getBuffer().length()==d) {
                            return;
                        }
                        // The same '>' test as the parser, so only an INPNDG tag at d is skipped.
                        // Anything else is read as the next INPBST record.
                        if(">".equals(getBuffer(d,d+1))) {
                            StringField utilField = new StringField("utilField",8);
                            utilField.setValue(getBuffer(d,d+8));
                            if(">INPNDG<".equalsIgnoreCase(utilField.getValue())) {
                                d+=INPBST_INPNDG_headlen;
                            }
                        }
                    }
                }
            } else {
                if(getBuffer().length()==d) {
                    return;
                }
                if(">".equals(getBuffer(d,d+1))) {
                    StringField utilField = new StringField("utilField",8);
                    utilField.setValue(getBuffer(d,d+8));
                    if(">INPBST<".equalsIgnoreCase(utilField.getValue())) {
                        d+=INPBST_headlen;
                    }
                }
            }
        } catch(Exception e) {

            e.printStackTrace();
            // Any read failure is printed and rewrapped. The fields already built stay on this
            // instance.
            throw new TranslationException("In InitOutput: "+e.getMessage());
        }
    }

    /**
     * Rebuilds the handle's input arrays from the parsed fields. Blocks with no records leave the
     * handle's arrays as they were. Filler fields have no counterpart on the handle and are
     * dropped.
     */
    public void inputSequenceA() throws TranslationException {
        try {
            int d=0;
            if(INHEADER_index!=0) {
                // The fully qualified name picks the handle's record type, because a bare INHEADER
                // inside this class means the inner field-holder class.
                handle.INHEADER = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.INHEADER [INHEADER_index];
                for(int i=0;i<INHEADER_index;i++) {
                    handle.INHEADER[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.INHEADER ();
                    // INHEADER_2 and INHEADER_index both come from the last initInputA, which
                    // keeps them the same length.
                    handle.INHEADER[i].RETCODE=INHEADER_2[i].RETCODE.getValue();
                    handle.INHEADER[i].CODICESTATO=INHEADER_2[i].CODICESTATO.getValue();
                    handle.INHEADER[i].ID_SERVIZIO=INHEADER_2[i].ID_SERVIZIO.getValue();
                    handle.INHEADER[i].CODICE_TIPO_CANALE=INHEADER_2[i].CODICE_TIPO_CANALE.getValue();
                    handle.INHEADER[i].CODICE_SOCIETA=INHEADER_2[i].CODICE_SOCIETA.getValue();
                    handle.INHEADER[i].CODICE_SPORTELLO=INHEADER_2[i].CODICE_SPORTELLO.getValue();
                    handle.INHEADER[i].CODICE_UO_RICH=INHEADER_2[i].CODICE_UO_RICH.getValue();
                    handle.INHEADER[i].CODICE_USERID=INHEADER_2[i].CODICE_USERID.getValue();
                    handle.INHEADER[i].MQM_NAME_DEST=INHEADER_2[i].MQM_NAME_DEST.getValue();
                    handle.INHEADER[i].COD_RIS_RICH=INHEADER_2[i].COD_RIS_RICH.getValue();
                    handle.INHEADER[i].COD_RICH_CANALE=INHEADER_2[i].COD_RICH_CANALE.getValue();
                    handle.INHEADER[i].DATA_CONT=INHEADER_2[i].DATA_CONT.getValue();
                    handle.INHEADER[i].LUNGHEZZA_MSG=INHEADER_2[i].LUNGHEZZA_MSG.getValue();
                    handle.INHEADER[i].IND_MQ_SINCRONO=INHEADER_2[i].IND_MQ_SINCRONO.getValue();
                    handle.INHEADER[i].COD_TIPO_LINGUA=INHEADER_2[i].COD_TIPO_LINGUA.getValue();
                    handle.INHEADER[i].TIPO_SIC_APPL_INP=INHEADER_2[i].TIPO_SIC_APPL_INP.getValue();
                    handle.INHEADER[i].TIPO_SIC_APPL_OUT=INHEADER_2[i].TIPO_SIC_APPL_OUT.getValue();
                    handle.INHEADER[i].IND_COMPRESS_INP=INHEADER_2[i].IND_COMPRESS_INP.getValue();
                    handle.INHEADER[i].IND_COMPRESS_OUT=INHEADER_2[i].IND_COMPRESS_OUT.getValue();
                    handle.INHEADER[i].IND_ROUTING_MSG=INHEADER_2[i].IND_ROUTING_MSG.getValue();
                    handle.INHEADER[i].COD_SSA_SERVIZIO=INHEADER_2[i].COD_SSA_SERVIZIO.getValue();
                    handle.INHEADER[i].IND_INOLTRO_REPLY=INHEADER_2[i].IND_INOLTRO_REPLY.getValue();
                    handle.INHEADER[i].COD_ABI=INHEADER_2[i].COD_ABI.getValue();
                    handle.INHEADER[i].COD_AZIENDA_DEST=INHEADER_2[i].COD_AZIENDA_DEST.getValue();
                    handle.INHEADER[i].COD_OPERATIVITA=INHEADER_2[i].COD_OPERATIVITA.getValue();
                    handle.INHEADER[i].FLAG_PAPERLESS=INHEADER_2[i].FLAG_PAPERLESS.getValue();
                    handle.INHEADER[i].FLAG_RACF=INHEADER_2[i].FLAG_RACF.getValue();
                    // Whatever the buffer carried is copied here, even though initInput always
                    // sends the same constant for this field.
                    handle.INHEADER[i].COD_RIC_TRAC=INHEADER_2[i].COD_RIC_TRAC.getValue();
                    handle.INHEADER[i].COD_BSM=INHEADER_2[i].COD_BSM.getValue();
                    handle.INHEADER[i].SIC_TIMESTAMP=INHEADER_2[i].SIC_TIMESTAMP.getValue();
                    handle.INHEADER[i].SIC_KEY=INHEADER_2[i].SIC_KEY.getValue();
                    handle.INHEADER[i].SIC_MAC=INHEADER_2[i].SIC_MAC.getValue();
                    handle.INHEADER[i].COD_VERS_SIC=INHEADER_2[i].COD_VERS_SIC.getValue();
                    handle.INHEADER[i].COD_CLI_RICH=INHEADER_2[i].COD_CLI_RICH.getValue();
                    handle.INHEADER[i].COD_TERM_CICS=INHEADER_2[i].COD_TERM_CICS.getValue();
                    handle.INHEADER[i].COD_VERSIONE_BS=INHEADER_2[i].COD_VERSIONE_BS.getValue();
                }
            }
            if(INPBST_index!=0) {
                // Replaces the handle's array with INPBST_index fresh records.
                handle.INPBST = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.INPBST [INPBST_index];
                for(int i=0;i<INPBST_index;i++) {
                    handle.INPBST[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.INPBST ();
                    handle.INPBST[i].T1SJ_I_FUNZIONE=INPBST_2[i].T1SJ_I_FUNZIONE.getValue();
                    handle.INPBST[i].T1SJ_I_CHIAMANTE=INPBST_2[i].T1SJ_I_CHIAMANTE.getValue();
                    handle.INPBST[i].T1SJ_I_TIPO_STAMPA=INPBST_2[i].T1SJ_I_TIPO_STAMPA.getValue();
                    handle.INPBST[i].T1SJ_I_TIPO_OFFERTA=INPBST_2[i].T1SJ_I_TIPO_OFFERTA.getValue();
                    handle.INPBST[i].T1SJ_I_FIRMA=INPBST_2[i].T1SJ_I_FIRMA.getValue();
                    handle.INPBST[i].T1SJ_I_CODICE_LINGUA=INPBST_2[i].T1SJ_I_CODICE_LINGUA.getValue();
                    handle.INPBST[i].T1SJ_I_DATA_RIFERIMENTO=INPBST_2[i].T1SJ_I_DATA_RIFERIMENTO.getValue();
                    handle.INPBST[i].T1SJ_I_COD_UTENTE=INPBST_2[i].T1SJ_I_COD_UTENTE.getValue();
                    handle.INPBST[i].T1SJ_I_FILIALE_OPER=INPBST_2[i].T1SJ_I_FILIALE_OPER.getValue();
                    handle.INPBST[i].T1SJ_I_NR_SUPERPRATICA=INPBST_2[i].T1SJ_I_NR_SUPERPRATICA.getValue();
                    handle.INPBST[i].T1SJ_I_NR_PRATICA=INPBST_2[i].T1SJ_I_NR_PRATICA.getValue();
                    handle.INPBST[i].T1SJ_I_PROPOSTA_COMM=INPBST_2[i].T1SJ_I_PROPOSTA_COMM.getValue();
                    handle.INPBST[i].T1SJ_I_KEY_OPERAZIONE=INPBST_2[i].T1SJ_I_KEY_OPERAZIONE.getValue();
                    handle.INPBST[i].T1SJ_I_PROG_STAMPA=INPBST_2[i].T1SJ_I_PROG_STAMPA.getValue();
                    handle.INPBST[i].T1SJ_I_COD_FIL_RAPP=INPBST_2[i].T1SJ_I_COD_FIL_RAPP.getValue();
                    handle.INPBST[i].T1SJ_I_COD_CAT_RAPP=INPBST_2[i].T1SJ_I_COD_CAT_RAPP.getValue();
                    handle.INPBST[i].T1SJ_I_NUM_PROG_RAPP=INPBST_2[i].T1SJ_I_NUM_PROG_RAPP.getValue();
                    handle.INPBST[i].T1SJ_I_NDG_INTESTATARIO=INPBST_2[i].T1SJ_I_NDG_INTESTATARIO.getValue();
                    handle.INPBST[i].T1SJ_I_INTESTAZ=INPBST_2[i].T1SJ_I_INTESTAZ.getValue();
                    handle.INPBST[i].T1SJ_I_COD_FISCALE=INPBST_2[i].T1SJ_I_COD_FISCALE.getValue();
                    handle.INPBST[i].T1SJ_I_SPECIE_GIU=INPBST_2[i].T1SJ_I_SPECIE_GIU.getValue();
                    handle.INPBST[i].T1SJ_I_COMUNE_RES=INPBST_2[i].T1SJ_I_COMUNE_RES.getValue();
                    handle.INPBST[i].T1SJ_I_CAP_RES=INPBST_2[i].T1SJ_I_CAP_RES.getValue();
                    handle.INPBST[i].T1SJ_I_VIA_RES=INPBST_2[i].T1SJ_I_VIA_RES.getValue();
                    handle.INPBST[i].T1SJ_I_FRAZIONE=INPBST_2[i].T1SJ_I_FRAZIONE.getValue();
                    handle.INPBST[i].T1SJ_I_PROV_RES=INPBST_2[i].T1SJ_I_PROV_RES.getValue();
                    // Only occurrences with a counted INPNDG block get an array; the others keep
                    // the null from the fresh handle object.
                    if(INPBST_INPNDG_index[i]!=0) {
                        // The unqualified INPNDG here is not the inner INPBST.INPNDG, which is out
                        // of scope at this level. It names the element type of the handle's INPNDG
                        // array.
                        handle.INPBST[i].INPNDG = new INPNDG [INPBST_INPNDG_index[i]];
                        for(int i1=0;i1<INPBST_INPNDG_index[i];i1++) {
                            // Entries are new handle objects filled from INPBST_2[i].INPNDG, which
                            // initInputA sized from the same count.
                            handle.INPBST[i].INPNDG[i1] = new INPNDG ();
                            handle.INPBST[i].INPNDG[i1].T1SJ_I_NDG_FIRMA=INPBST_2[i].INPNDG[i1].T1SJ_I_NDG_FIRMA.getValue();
                            handle.INPBST[i].INPNDG[i1].T1SJ_I_INTESTAZ_FIRMA=INPBST_2[i].INPNDG[i1].T1SJ_I_INTESTAZ_FIRMA.getValue();
                        }
                    }
                }
            }
        } catch(Exception e) {

            e.printStackTrace();
            // Rewrapped with the method name after the stack trace is printed.
            throw new TranslationException("In inputSequenceA: "+e.getMessage());
        }
    }
    /**
     * Same 38 fields and 500-character layout as INHEADER, read from the reply.
     */
    class OUTHEADER {

      /**
       * 4 wide, read from the first 4 characters of each reply header record.
       */
      private IntField    RETCODE;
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
      /**
       * 8 wide at record offset 168, read and copied as received.
       */
      private IntField    LUNGHEZZA_MSG;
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
      /**
       * 40 characters that are parsed but not copied to the handle.
       */
      private FillerField FILLER1;
      private StringField COD_BSM;
      private StringField SIC_TIMESTAMP;
      private StringField SIC_KEY;
      private StringField SIC_MAC;
      private StringField COD_VERS_SIC;
      private StringField COD_CLI_RICH;
      private StringField COD_TERM_CICS;
      private StringField COD_VERSIONE_BS;
      /**
       * 133 characters, the last part of the 500-character record.
       */
      private FillerField FILLER2;
    }

    /**
     * One 80-character ESITO per record.
     */
    class OUTESI {

      /**
       * 80 characters. The parser's step and the read width must both stay 80.
       */
      private StringField ESITO;
    }

    /**
     * 81 characters per record: 1 for LIVELLO_SEGNALAZIONE and 80 for TXT_SEGNALAZIONE.
     */
    class OUTSEG {

      /**
       * 1 character, read first in each 81-character record.
       */
      private StringField LIVELLO_SEGNALAZIONE;
      private StringField TXT_SEGNALAZIONE;
    }

    /**
     * 37 characters per record: 2, 30 and 5.
     */
    class OUTBST {

      private StringField  T1SJ_O_RETURN_CODE;
      private StringField  T1SJ_O_KEY_OPERAZIONE;
      /**
       * 5 wide with 0 decimals, the last 5 characters of the record.
       */
      private RealField  T1SJ_O_PROG_STAMPA;
    }

    /**
     * Reply parse results, filled by initOutput and read by outputSequence. Each stays null until
     * a parse counts records for its block.
     */
    private OUTHEADER[] OUTHEADER_2;
    private OUTESI[] OUTESI_2;
    private OUTSEG[] OUTSEG_2;
    /**
     * OUTBST_2 holds the parsed OUTBST records. OUTHEADER_len, on the same line, is the 4-wide
     * length read after the reply header tag.
     */
    private OUTBST[] OUTBST_2;   private IntField OUTHEADER_len;
    private IntField OUTHEADER_occ;
    /**
     * The header record count from the last setOutputIndexes. 0 skips the header copy.
     */
    private int OUTHEADER_index;
    /**
     * 12 once the reply header tag is recognised: the tag plus the 4-character length.
     */
    private int OUTHEADER_headlen;
    /**
     * The 8 characters read at the start of the reply and compared with the header tag.
     */
    private StringField OUTHEADER_optional;
    /**
     * The 8-wide declared OUTESI length, tag included.
     */
    private IntField OUTESI_len;
    private IntField OUTESI_occ;
    /**
     * The ESITO record count. 0 leaves handle.OUTESI untouched.
     */
    private int OUTESI_index;
    /**
     * 16, the tag plus the 8-character length, as for every reply block except the header.
     */
    private int OUTESI_headlen;
    private StringField OUTESI_optional;
    private IntField OUTSEG_len;
    private IntField OUTSEG_occ;
    /**
     * The count of 81-character OUTSEG records.
     */
    private int OUTSEG_index;
    private int OUTSEG_headlen;
    private StringField OUTSEG_optional;
    private IntField OUTBST_len;
    private IntField OUTBST_occ;
    /**
     * The count of 37-character OUTBST records.
     */
    private int OUTBST_index;
    private int OUTBST_headlen;
    private StringField OUTBST_optional;

    /**
     * Output counterpart of setInputIndexes. It counts OUTHEADER, OUTESI, OUTSEG and OUTBST
     * records in that fixed order. A missing tag leaves d in place for the next block's check.
     */
    private void setOutputIndexes() throws TranslationException {
      // d is the absolute position, and each block's i is relative to its own tag.
      int d=0;
      try {
        // An empty reply gives no counts and leaves any earlier counts in place.
        if(getBuffer().length()==d) {
          return;
        }
        if(">".equals(getBuffer(d,d+1))) {
          OUTHEADER_optional = new StringField("OUTHEADER_optional",8);
          OUTHEADER_optional.setValue(getBuffer(d,d+8));
          // The reply header uses the same tag as the request header.
          if(OUTHEADER_optional.getValue().equalsIgnoreCase(">MID0100")) {
            d+=8;
            OUTHEADER_len      = new IntField("OUTHEADER_len",4);
            // 4 characters, like INHEADER_len.
            OUTHEADER_len.setValue(getBuffer(d,d+4));
            d+=4;
            OUTHEADER_headlen = 12;
            // A declared length below 12 is rejected, and exactly 12 counts no record.
            if(OUTHEADER_len.getValue()<OUTHEADER_headlen) {
              throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
            }
            int count = 0;
            int previousI = -1;
            // Same stepping as the input header: FILLER2's 133 comes from the loop step for i and
            // from the body for d, 500 per record.
            for(int i=OUTHEADER_headlen;i<OUTHEADER_len.getValue();i=i+133) {
              if(previousI==i) {
                throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
              }
              previousI = i;
              count++;
              // With a declared length of 512, one pass runs and OUTHEADER_index becomes 1.
              OUTHEADER_index=count;
              // The same width sequence as the input header parser, RETCODE through
              // COD_VERSIONE_BS.
              d+=4;
              i+=4;
              d+=4;
              i+=4;
              d+=10;
              i+=10;
              d+=2;
              i+=2;
              d+=2;
              i+=2;
              d+=5;
              i+=5;
              d+=5;
              i+=5;
              d+=8;
              i+=8;
              d+=48;
              i+=48;
              d+=24;
              i+=24;
              d+=48;
              i+=48;
              d+=8;
              i+=8;
              d+=8;
              i+=8;
              d+=1;
              i+=1;
              d+=1;
              i+=1;
              d+=2;
              i+=2;
              d+=2;
              i+=2;
              d+=1;
              i+=1;
              d+=1;
              i+=1;
              d+=1;
              i+=1;
              d+=3;
              i+=3;
              d+=1;
              i+=1;
              d+=5;
              i+=5;
              d+=2;
              i+=2;
              d+=1;
              i+=1;
              d+=1;
              i+=1;
              d+=1;
              i+=1;
              d+=5;
              i+=5;
              // FILLER1's 40 characters.
              d+=40;
              i+=40;
              d+=48;
              i+=48;
              d+=16;
              i+=16;
              d+=16;
              i+=16;
              d+=16;
              i+=16;
              d+=4;
              i+=4;
              d+=17;
              i+=17;
              d+=4;
              i+=4;
              d+=2;
              i+=2;
              d+=133;
            }
          }
        }
        // If the buffer ends after the header, the later block counts stay as they were.
        if(getBuffer().length()==d) {
          return;
        }
        if(">".equals(getBuffer(d,d+1))) {
          OUTESI_optional = new StringField("OUTESI_optional",8);
          OUTESI_optional.setValue(getBuffer(d,d+8));
          // A different tag leaves d unchanged, so the OUTSEG check looks at the same position.
          if(OUTESI_optional.getValue().equalsIgnoreCase(">OUTESI<")) {
            d+=8;
            OUTESI_len      = new IntField("OUTESI_len",8);
            OUTESI_len.setValue(getBuffer(d,d+8));
            d+=8;
            OUTESI_headlen = 16;
            if(OUTESI_len.getValue()<OUTESI_headlen) {
              throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
            }
            int count = 0;
            int previousI = -1;
            // One ESITO per pass, so i and d both move by 80.
            for(int i=OUTESI_headlen;i<OUTESI_len.getValue();i=i+80) {
              if(previousI==i) {
                throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
              }
              previousI = i;
              count++;
              // A declared length of 176 gives passes at 16 and 96, so OUTESI_index ends at 2.
              OUTESI_index=count;
              d+=80;
            }
          }
        }
        if(getBuffer().length()==d) {
          return;
        }
        if(">".equals(getBuffer(d,d+1))) {
          OUTSEG_optional = new StringField("OUTSEG_optional",8);
          OUTSEG_optional.setValue(getBuffer(d,d+8));
          if(OUTSEG_optional.getValue().equalsIgnoreCase(">OUTSEG<")) {
            d+=8;
            OUTSEG_len      = new IntField("OUTSEG_len",8);
            OUTSEG_len.setValue(getBuffer(d,d+8));
            d+=8;
            OUTSEG_headlen = 16;
            if(OUTSEG_len.getValue()<OUTSEG_headlen) {
              throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
            }
            int count = 0;
            int previousI = -1;
            // The step of 80 plus the 1 added inside gives 81 per record, the OUTSEG width.
            for(int i=OUTSEG_headlen;i<OUTSEG_len.getValue();i=i+80) {
              if(previousI==i) {
                throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
              }
              previousI = i;
              count++;
              // A declared length of 178 gives passes at 16 and 97, two 81-character records.
              OUTSEG_index=count;
              // LIVELLO_SEGNALAZIONE's 1 goes to both positions. TXT_SEGNALAZIONE's 80 goes to d
              // here and to i through the step.
              d+=1;
              i+=1;
              d+=80;
            }
          }
        }
        if(getBuffer().length()==d) {
          return;
        }
        if(">".equals(getBuffer(d,d+1))) {
          OUTBST_optional = new StringField("OUTBST_optional",8);
          OUTBST_optional.setValue(getBuffer(d,d+8));
          if(OUTBST_optional.getValue().equalsIgnoreCase(">OUTBST<")) {
            d+=8;
            OUTBST_len      = new IntField("OUTBST_len",8);
            OUTBST_len.setValue(getBuffer(d,d+8));
            d+=8;
            OUTBST_headlen = 16;
            if(OUTBST_len.getValue()<OUTBST_headlen) {
              throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
            }
            int count = 0;
            int previousI = -1;
            // 2 and 30 inside plus a step of 5 give 37 per record, the OUTBST width.
            for(int i=OUTBST_headlen;i<OUTBST_len.getValue();i=i+5) {
              if(previousI==i) {
                throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
              }
              previousI = i;
              count++;
              // A declared length of 53, one record, runs a single pass: i goes from 16 to 18 to
              // 48, and then to 53.
              OUTBST_index=count;
              // The 2 and 30 are added to both positions. The final 5, T1SJ_O_PROG_STAMPA, goes to
              // d here and to i through the step.
              d+=2;
              i+=2;
              d+=30;
              i+=30;
              d+=5;
            }
          }
        }
        return;
      } catch(Exception e) {

        e.printStackTrace();
        // All failures, length checks included, are rewrapped with this prefix.
        throw new TranslationException("In setOutputIndexes: "+e.getMessage());
      }
    }

  /**
   * Parses a reply buffer into OUTHEADER_2, OUTESI_2, OUTSEG_2 and OUTBST_2 using the counts from
   * setOutputIndexes. Field widths must match the steps there.
   */
  public void initOutput(String output) throws TranslationException {

      // Loads the reply text that both passes read.
      setBuffer(output);
      // Outside the try, so its TranslationException reaches the caller directly.
      setOutputIndexes();
      // Restarts at 0, because setOutputIndexes kept its own position.
      int d=0;
      try {
          if(OUTHEADER_index!=0) {
              // Skips the 12 tag and length characters before the first header record.
              d+=OUTHEADER_headlen;
              OUTHEADER_2 = new OUTHEADER[OUTHEADER_index];
              for(int i=0;i<OUTHEADER_index;i++) {
                  OUTHEADER_2[i] = new OUTHEADER();
                  OUTHEADER_2[i].RETCODE = new IntField("RETCODE",4);
                  // Fields are read at the same widths and in the same order as the input header,
                  // 500 characters per record.
                  OUTHEADER_2[i].RETCODE.setValue(getBuffer(d,d+4));
                  d+=4;
                  OUTHEADER_2[i].CODICESTATO = new StringField("CODICESTATO",4);
                  OUTHEADER_2[i].CODICESTATO.setValue(getBuffer(d,d+4));
                  d+=4;
                  OUTHEADER_2[i].ID_SERVIZIO = new StringField("ID_SERVIZIO",10);
                  OUTHEADER_2[i].ID_SERVIZIO.setValue(getBuffer(d,d+10));
                  d+=10;
                  OUTHEADER_2[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
                  OUTHEADER_2[i].CODICE_TIPO_CANALE.setValue(getBuffer(d,d+2));
                  d+=2;
                  OUTHEADER_2[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA",2);
                  OUTHEADER_2[i].CODICE_SOCIETA.setValue(getBuffer(d,d+2));
                  d+=2;
                  OUTHEADER_2[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
                  OUTHEADER_2[i].CODICE_SPORTELLO.setValue(getBuffer(d,d+5));
                  d+=5;
                  OUTHEADER_2[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH",5);
                  OUTHEADER_2[i].CODICE_UO_RICH.setValue(getBuffer(d,d+5));
                  d+=5;
                  OUTHEADER_2[i].CODICE_USERID = new StringField("CODICE_USERID",8);
                  OUTHEADER_2[i].CODICE_USERID.setValue(getBuffer(d,d+8));
                  d+=8;
                  OUTHEADER_2[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST",48);
                  OUTHEADER_2[i].MQM_NAME_DEST.setValue(getBuffer(d,d+48));
                  d+=48;
                  OUTHEADER_2[i].COD_RIS_RICH = new StringField("COD_RIS_RICH",24);
                  OUTHEADER_2[i].COD_RIS_RICH.setValue(getBuffer(d,d+24));
                  d+=24;
                  OUTHEADER_2[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE",48);
                  OUTHEADER_2[i].COD_RICH_CANALE.setValue(getBuffer(d,d+48));
                  d+=48;
                  OUTHEADER_2[i].DATA_CONT = new StringField("DATA_CONT",8);
                  OUTHEADER_2[i].DATA_CONT.setValue(getBuffer(d,d+8));
                  d+=8;
                  OUTHEADER_2[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG",8);
                  OUTHEADER_2[i].LUNGHEZZA_MSG.setValue(getBuffer(d,d+8));
                  d+=8;
                  OUTHEADER_2[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO",1);
                  OUTHEADER_2[i].IND_MQ_SINCRONO.setValue(getBuffer(d,d+1));
                  d+=1;
                  OUTHEADER_2[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA",1);
                  OUTHEADER_2[i].COD_TIPO_LINGUA.setValue(getBuffer(d,d+1));
                  d+=1;
                  OUTHEADER_2[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP",2);
                  OUTHEADER_2[i].TIPO_SIC_APPL_INP.setValue(getBuffer(d,d+2));
                  d+=2;
                  OUTHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT",2);
                  OUTHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(d,d+2));
                  d+=2;
                  OUTHEADER_2[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP",1);
                  OUTHEADER_2[i].IND_COMPRESS_INP.setValue(getBuffer(d,d+1));
                  d+=1;
                  OUTHEADER_2[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT",1);
                  OUTHEADER_2[i].IND_COMPRESS_OUT.setValue(getBuffer(d,d+1));
                  d+=1;
                  OUTHEADER_2[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG",1);
                  OUTHEADER_2[i].IND_ROUTING_MSG.setValue(getBuffer(d,d+1));
                  d+=1;
                  OUTHEADER_2[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO",3);
                  OUTHEADER_2[i].COD_SSA_SERVIZIO.setValue(getBuffer(d,d+3));
                  d+=3;
                  OUTHEADER_2[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY",1);
                  OUTHEADER_2[i].IND_INOLTRO_REPLY.setValue(getBuffer(d,d+1));
                  d+=1;
                  OUTHEADER_2[i].COD_ABI = new StringField("COD_ABI",5);
                  OUTHEADER_2[i].COD_ABI.setValue(getBuffer(d,d+5));
                  d+=5;
                  OUTHEADER_2[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST",2);
                  OUTHEADER_2[i].COD_AZIENDA_DEST.setValue(getBuffer(d,d+2));
                  d+=2;
                  OUTHEADER_2[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA",1);
                  OUTHEADER_2[i].COD_OPERATIVITA.setValue(getBuffer(d,d+1));
                  d+=1;
                  OUTHEADER_2[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS",1);
                  OUTHEADER_2[i].FLAG_PAPERLESS.setValue(getBuffer(d,d+1));
                  d+=1;
                  OUTHEADER_2[i].FLAG_RACF = new StringField("FLAG_RACF",1);
                  OUTHEADER_2[i].FLAG_RACF.setValue(getBuffer(d,d+1));
                  d+=1;
                  OUTHEADER_2[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC",5);
                  OUTHEADER_2[i].COD_RIC_TRAC.setValue(getBuffer(d,d+5));
                  d+=5;
                  OUTHEADER_2[i].FILLER1 = new FillerField("FILLER1",40);
                  OUTHEADER_2[i].FILLER1.setValue(getBuffer(d,d+40));
                  d+=40;
                  OUTHEADER_2[i].COD_BSM = new StringField("COD_BSM",48);
                  OUTHEADER_2[i].COD_BSM.setValue(getBuffer(d,d+48));
                  d+=48;
                  OUTHEADER_2[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP",16);
                  OUTHEADER_2[i].SIC_TIMESTAMP.setValue(getBuffer(d,d+16));
                  d+=16;
                  OUTHEADER_2[i].SIC_KEY = new StringField("SIC_KEY",16);
                  OUTHEADER_2[i].SIC_KEY.setValue(getBuffer(d,d+16));
                  d+=16;
                  OUTHEADER_2[i].SIC_MAC = new StringField("SIC_MAC",16);
                  OUTHEADER_2[i].SIC_MAC.setValue(getBuffer(d,d+16));
                  d+=16;
                  OUTHEADER_2[i].COD_VERS_SIC = new StringField("COD_VERS_SIC",4);
                  OUTHEADER_2[i].COD_VERS_SIC.setValue(getBuffer(d,d+4));
                  d+=4;
                  OUTHEADER_2[i].COD_CLI_RICH = new StringField("COD_CLI_RICH",17);
                  OUTHEADER_2[i].COD_CLI_RICH.setValue(getBuffer(d,d+17));
                  d+=17;
                  OUTHEADER_2[i].COD_TERM_CICS = new StringField("COD_TERM_CICS",4);
                  OUTHEADER_2[i].COD_TERM_CICS.setValue(getBuffer(d,d+4));
                  d+=4;
                  OUTHEADER_2[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS",2);
                  OUTHEADER_2[i].COD_VERSIONE_BS.setValue(getBuffer(d,d+2));
                  d+=2;
                  OUTHEADER_2[i].FILLER2 = new FillerField("FILLER2",133);
                  OUTHEADER_2[i].FILLER2.setValue(getBuffer(d,d+133));
                  // After the 133 FILLER2 characters, d sits on the next record or the next block
                  // tag.
                  d+=133;
              }
          } else {
              // An empty OUTHEADER block still has its 12 header characters skipped so OUTESI is
              // read from the right place.
              if(getBuffer().length()==d) {
                  return;
              }
              // d is 0 here, so the header tag is checked at the start of the reply.
              if(">".equals(getBuffer(d,d+1))) {
                  StringField utilField = new StringField("utilField",8);
                  utilField.setValue(getBuffer(d,d+8));
                  if(">MID0100".equalsIgnoreCase(utilField.getValue())) {
                      d+=OUTHEADER_headlen;
                  }
              }
          }
          if(OUTESI_index!=0) {
              // Skips the OUTESI tag and its 8-character length.
              d+=OUTESI_headlen;
              OUTESI_2 = new OUTESI[OUTESI_index];
              for(int i=0;i<OUTESI_index;i++) {
                  OUTESI_2[i] = new OUTESI();
                  OUTESI_2[i].ESITO = new StringField("ESITO",80);
                  // Each ESITO is one 80-character slice, and d ends past the last one.
                  OUTESI_2[i].ESITO.setValue(getBuffer(d,d+80));
                  d+=80;
              }
          } else {
              // Empty-block skip for OUTESI, 16 characters.
              if(getBuffer().length()==d) {
                  return;
              }
              if(">".equals(getBuffer(d,d+1))) {
                  StringField utilField = new StringField("utilField",8);
                  utilField.setValue(getBuffer(d,d+8));
                  if(">OUTESI<".equalsIgnoreCase(utilField.getValue())) {
                      d+=OUTESI_headlen;
                  }
              }
          }
          if(OUTSEG_index!=0) {
              // d is past OUTESI, or still where OUTESI would have started if the tag did not
              // match.
              d+=OUTSEG_headlen;
              OUTSEG_2 = new OUTSEG[OUTSEG_index];
              for(int i=0;i<OUTSEG_index;i++) {
                  OUTSEG_2[i] = new OUTSEG();
                  OUTSEG_2[i].LIVELLO_SEGNALAZIONE = new StringField("LIVELLO_SEGNALAZIONE",1);
                  // 1 character and then 80: the 81 the parser counted per record.
                  OUTSEG_2[i].LIVELLO_SEGNALAZIONE.setValue(getBuffer(d,d+1));
                  d+=1;
                  OUTSEG_2[i].TXT_SEGNALAZIONE = new StringField("TXT_SEGNALAZIONE",80);
                  OUTSEG_2[i].TXT_SEGNALAZIONE.setValue(getBuffer(d,d+80));
                  d+=80;
              }
          } else {
              // Empty-block skip for OUTSEG, 16 characters.
              if(getBuffer().length()==d) {
                  return;
              }
              if(">".equals(getBuffer(d,d+1))) {
                  StringField utilField = new StringField("utilField",8);
                  utilField.setValue(getBuffer(d,d+8));
                  if(">OUTSEG<".equalsIgnoreCase(utilField.getValue())) {
                      d+=OUTSEG_headlen;
                  }
              }
          }
          if(OUTBST_index!=0) {
              // 16 tag and length characters come before the first 37-character record.
              d+=OUTBST_headlen;
              OUTBST_2 = new OUTBST[OUTBST_index];
              for(int i=0;i<OUTBST_index;i++) {
                  OUTBST_2[i] = new OUTBST();
                  OUTBST_2[i].T1SJ_O_RETURN_CODE = new StringField("T1SJ_O_RETURN_CODE",2);
                  OUTBST_2[i].T1SJ_O_RETURN_CODE.setValue(getBuffer(d,d+2));
                  d+=2;
                  OUTBST_2[i].T1SJ_O_KEY_OPERAZIONE = new StringField("T1SJ_O_KEY_OPERAZIONE",30);
                  OUTBST_2[i].T1SJ_O_KEY_OPERAZIONE.setValue(getBuffer(d,d+30));
                  d+=30;
                  OUTBST_2[i].T1SJ_O_PROG_STAMPA = new RealField("T1SJ_O_PROG_STAMPA",5,0);
                  // T1SJ_O_PROG_STAMPA is read into a RealField of width 5 with 0 decimals.
                  OUTBST_2[i].T1SJ_O_PROG_STAMPA.setValue(getBuffer(d,d+5));
                  d+=5;
              }
          } else {
              // Empty-block skip for OUTBST, 16 characters.
              if(getBuffer().length()==d) {
                  return;
              }
              if(">".equals(getBuffer(d,d+1))) {
                  StringField utilField = new StringField("utilField",8);
                  utilField.setValue(getBuffer(d,d+8));
                  if(">OUTBST<".equalsIgnoreCase(utilField.getValue())) {
                      d+=OUTBST_headlen;
                  }
              }
          }
      } catch(Exception e) {

        e.printStackTrace();
        // Failures during the reads are printed and rewrapped. Arrays built so far stay on the
        // instance.
        throw new TranslationException("In InitOutput: "+e.getMessage());
      }
    }


  /**
   * Copies the parsed reply into fresh handle arrays and must follow initOutput on the same
   * instance. Blocks with no records leave the handle's output arrays untouched. Filler fields are
   * not copied.
   */
  public void outputSequence() throws TranslationException {
    try {
        // Each copy is guarded by the count from the last initOutput, not by the array itself.
        if(OUTHEADER_index!=0) {
            // Fully qualified, as in inputSequenceA, to reach the handle's type instead of the
            // inner OUTHEADER.
            handle.OUTHEADER = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.OUTHEADER [OUTHEADER_index];
            for(int i=0;i<OUTHEADER_index;i++) {
                handle.OUTHEADER[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.OUTHEADER ();
                // OUTHEADER_2 is indexed up to OUTHEADER_index, the count initOutput used to size
                // it.
                handle.OUTHEADER[i].RETCODE=OUTHEADER_2[i].RETCODE.getValue();
                handle.OUTHEADER[i].CODICESTATO=OUTHEADER_2[i].CODICESTATO.getValue();
                handle.OUTHEADER[i].ID_SERVIZIO=OUTHEADER_2[i].ID_SERVIZIO.getValue();
                handle.OUTHEADER[i].CODICE_TIPO_CANALE=OUTHEADER_2[i].CODICE_TIPO_CANALE.getValue();
                handle.OUTHEADER[i].CODICE_SOCIETA=OUTHEADER_2[i].CODICE_SOCIETA.getValue();
                handle.OUTHEADER[i].CODICE_SPORTELLO=OUTHEADER_2[i].CODICE_SPORTELLO.getValue();
                handle.OUTHEADER[i].CODICE_UO_RICH=OUTHEADER_2[i].CODICE_UO_RICH.getValue();
                handle.OUTHEADER[i].CODICE_USERID=OUTHEADER_2[i].CODICE_USERID.getValue();
                handle.OUTHEADER[i].MQM_NAME_DEST=OUTHEADER_2[i].MQM_NAME_DEST.getValue();
                handle.OUTHEADER[i].COD_RIS_RICH=OUTHEADER_2[i].COD_RIS_RICH.getValue();
                handle.OUTHEADER[i].COD_RICH_CANALE=OUTHEADER_2[i].COD_RICH_CANALE.getValue();
                handle.OUTHEADER[i].DATA_CONT=OUTHEADER_2[i].DATA_CONT.getValue();
                handle.OUTHEADER[i].LUNGHEZZA_MSG=OUTHEADER_2[i].LUNGHEZZA_MSG.getValue();
                handle.OUTHEADER[i].IND_MQ_SINCRONO=OUTHEADER_2[i].IND_MQ_SINCRONO.getValue();
                handle.OUTHEADER[i].COD_TIPO_LINGUA=OUTHEADER_2[i].COD_TIPO_LINGUA.getValue();
                handle.OUTHEADER[i].TIPO_SIC_APPL_INP=OUTHEADER_2[i].TIPO_SIC_APPL_INP.getValue();
                handle.OUTHEADER[i].TIPO_SIC_APPL_OUT=OUTHEADER_2[i].TIPO_SIC_APPL_OUT.getValue();
                handle.OUTHEADER[i].IND_COMPRESS_INP=OUTHEADER_2[i].IND_COMPRESS_INP.getValue();
                handle.OUTHEADER[i].IND_COMPRESS_OUT=OUTHEADER_2[i].IND_COMPRESS_OUT.getValue();
                handle.OUTHEADER[i].IND_ROUTING_MSG=OUTHEADER_2[i].IND_ROUTING_MSG.getValue();
                handle.OUTHEADER[i].COD_SSA_SERVIZIO=OUTHEADER_2[i].COD_SSA_SERVIZIO.getValue();
                handle.OUTHEADER[i].IND_INOLTRO_REPLY=OUTHEADER_2[i].IND_INOLTRO_REPLY.getValue();
                handle.OUTHEADER[i].COD_ABI=OUTHEADER_2[i].COD_ABI.getValue();
                handle.OUTHEADER[i].COD_AZIENDA_DEST=OUTHEADER_2[i].COD_AZIENDA_DEST.getValue();
                handle.OUTHEADER[i].COD_OPERATIVITA=OUTHEADER_2[i].COD_OPERATIVITA.getValue();
                handle.OUTHEADER[i].FLAG_PAPERLESS=OUTHEADER_2[i].FLAG_PAPERLESS.getValue();
                handle.OUTHEADER[i].FLAG_RACF=OUTHEADER_2[i].FLAG_RACF.getValue();
                handle.OUTHEADER[i].COD_RIC_TRAC=OUTHEADER_2[i].COD_RIC_TRAC.getValue();
                handle.OUTHEADER[i].COD_BSM=OUTHEADER_2[i].COD_BSM.getValue();
                handle.OUTHEADER[i].SIC_TIMESTAMP=OUTHEADER_2[i].SIC_TIMESTAMP.getValue();
                handle.OUTHEADER[i].SIC_KEY=OUTHEADER_2[i].SIC_KEY.getValue();
                handle.OUTHEADER[i].SIC_MAC=OUTHEADER_2[i].SIC_MAC.getValue();
                handle.OUTHEADER[i].COD_VERS_SIC=OUTHEADER_2[i].COD_VERS_SIC.getValue();
                handle.OUTHEADER[i].COD_CLI_RICH=OUTHEADER_2[i].COD_CLI_RICH.getValue();
                handle.OUTHEADER[i].COD_TERM_CICS=OUTHEADER_2[i].COD_TERM_CICS.getValue();
                handle.OUTHEADER[i].COD_VERSIONE_BS=OUTHEADER_2[i].COD_VERSIONE_BS.getValue();
            }
        }
        if(OUTESI_index!=0) {
            handle.OUTESI = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.OUTESI [OUTESI_index];
            for(int i=0;i<OUTESI_index;i++) {
                handle.OUTESI[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.OUTESI ();
                // The ESITO text is copied as parsed from its 80 characters.
                handle.OUTESI[i].ESITO=OUTESI_2[i].ESITO.getValue();
            }
        }
        if(OUTSEG_index!=0) {
            handle.OUTSEG = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.OUTSEG [OUTSEG_index];
            for(int i=0;i<OUTSEG_index;i++) {
                handle.OUTSEG[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.OUTSEG ();
                handle.OUTSEG[i].LIVELLO_SEGNALAZIONE=OUTSEG_2[i].LIVELLO_SEGNALAZIONE.getValue();
                handle.OUTSEG[i].TXT_SEGNALAZIONE=OUTSEG_2[i].TXT_SEGNALAZIONE.getValue();
            }
        }
        if(OUTBST_index!=0) {
            handle.OUTBST = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.OUTBST [OUTBST_index];
            for(int i=0;i<OUTBST_index;i++) {
                handle.OUTBST[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.OUTBST ();
                handle.OUTBST[i].T1SJ_O_RETURN_CODE=OUTBST_2[i].T1SJ_O_RETURN_CODE.getValue();
                handle.OUTBST[i].T1SJ_O_KEY_OPERAZIONE=OUTBST_2[i].T1SJ_O_KEY_OPERAZIONE.getValue();
                // The RealField's parsed value becomes the handle's T1SJ_O_PROG_STAMPA.
                handle.OUTBST[i].T1SJ_O_PROG_STAMPA=OUTBST_2[i].T1SJ_O_PROG_STAMPA.getValue();
            }
        }
    } catch(Exception e) {

      e.printStackTrace();
      throw new TranslationException("In outputSequence: "+e.getMessage());
    }
  }

  /**
   * Copies output arrays from another C_T1SJS00 onto this handle without going through a buffer. A
   * null array on the source leaves the handle's array unchanged. A non-C_T1SJS00 argument fails
   * the cast and is wrapped in a TranslationException.
   */
  public void returnSequence(Object o) throws TranslationException {
    try {
        // The source is an already filled C_T1SJS00. Nothing here touches the buffer or the parsed
        // arrays.
        C_T1SJS00 sjs=(C_T1SJS00)o;
       
        // Each array is replaced only when the source has one. The source length sets the new
        // length, so an empty source array empties the handle's array.
        if(sjs.OUTHEADER    != null) {
            handle.OUTHEADER = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.OUTHEADER [sjs.OUTHEADER.length];
            for(int i=0;i<sjs.OUTHEADER.length;i++) {
                handle.OUTHEADER[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.OUTHEADER ();
                // Values are assigned field by field into new handle records, instead of sharing
                // the source's record objects.
                handle.OUTHEADER[i].RETCODE=sjs.OUTHEADER[i].RETCODE;
                handle.OUTHEADER[i].CODICESTATO=sjs.OUTHEADER[i].CODICESTATO;
                handle.OUTHEADER[i].ID_SERVIZIO=sjs.OUTHEADER[i].ID_SERVIZIO;
                handle.OUTHEADER[i].CODICE_TIPO_CANALE=sjs.OUTHEADER[i].CODICE_TIPO_CANALE;
                handle.OUTHEADER[i].CODICE_SOCIETA=sjs.OUTHEADER[i].CODICE_SOCIETA;
                handle.OUTHEADER[i].CODICE_SPORTELLO=sjs.OUTHEADER[i].CODICE_SPORTELLO;
                handle.OUTHEADER[i].CODICE_UO_RICH=sjs.OUTHEADER[i].CODICE_UO_RICH;
                handle.OUTHEADER[i].CODICE_USERID=sjs.OUTHEADER[i].CODICE_USERID;
                handle.OUTHEADER[i].MQM_NAME_DEST=sjs.OUTHEADER[i].MQM_NAME_DEST;
                handle.OUTHEADER[i].COD_RIS_RICH=sjs.OUTHEADER[i].COD_RIS_RICH;
                handle.OUTHEADER[i].COD_RICH_CANALE=sjs.OUTHEADER[i].COD_RICH_CANALE;
                handle.OUTHEADER[i].DATA_CONT=sjs.OUTHEADER[i].DATA_CONT;
                handle.OUTHEADER[i].LUNGHEZZA_MSG=sjs.OUTHEADER[i].LUNGHEZZA_MSG;
                handle.OUTHEADER[i].IND_MQ_SINCRONO=sjs.OUTHEADER[i].IND_MQ_SINCRONO;
                handle.OUTHEADER[i].COD_TIPO_LINGUA=sjs.OUTHEADER[i].COD_TIPO_LINGUA;
                handle.OUTHEADER[i].TIPO_SIC_APPL_INP=sjs.OUTHEADER[i].TIPO_SIC_APPL_INP;
                handle.OUTHEADER[i].TIPO_SIC_APPL_OUT=sjs.OUTHEADER[i].TIPO_SIC_APPL_OUT;
                handle.OUTHEADER[i].IND_COMPRESS_INP=sjs.OUTHEADER[i].IND_COMPRESS_INP;
                handle.OUTHEADER[i].IND_COMPRESS_OUT=sjs.OUTHEADER[i].IND_COMPRESS_OUT;
                handle.OUTHEADER[i].IND_ROUTING_MSG=sjs.OUTHEADER[i].IND_ROUTING_MSG;
                handle.OUTHEADER[i].COD_SSA_SERVIZIO=sjs.OUTHEADER[i].COD_SSA_SERVIZIO;
                handle.OUTHEADER[i].IND_INOLTRO_REPLY=sjs.OUTHEADER[i].IND_INOLTRO_REPLY;
                handle.OUTHEADER[i].COD_ABI=sjs.OUTHEADER[i].COD_ABI;
                handle.OUTHEADER[i].COD_AZIENDA_DEST=sjs.OUTHEADER[i].COD_AZIENDA_DEST;
                handle.OUTHEADER[i].COD_OPERATIVITA=sjs.OUTHEADER[i].COD_OPERATIVITA;
                handle.OUTHEADER[i].FLAG_PAPERLESS=sjs.OUTHEADER[i].FLAG_PAPERLESS;
                handle.OUTHEADER[i].FLAG_RACF=sjs.OUTHEADER[i].FLAG_RACF;
                handle.OUTHEADER[i].COD_RIC_TRAC=sjs.OUTHEADER[i].COD_RIC_TRAC;
                handle.OUTHEADER[i].COD_BSM=sjs.OUTHEADER[i].COD_BSM;
                handle.OUTHEADER[i].SIC_TIMESTAMP=sjs.OUTHEADER[i].SIC_TIMESTAMP;
                handle.OUTHEADER[i].SIC_KEY=sjs.OUTHEADER[i].SIC_KEY;
                handle.OUTHEADER[i].SIC_MAC=sjs.OUTHEADER[i].SIC_MAC;
                handle.OUTHEADER[i].COD_VERS_SIC=sjs.OUTHEADER[i].COD_VERS_SIC;
                handle.OUTHEADER[i].COD_CLI_RICH=sjs.OUTHEADER[i].COD_CLI_RICH;
                handle.OUTHEADER[i].COD_TERM_CICS=sjs.OUTHEADER[i].COD_TERM_CICS;
                handle.OUTHEADER[i].COD_VERSIONE_BS=sjs.OUTHEADER[i].COD_VERSIONE_BS;
            }
        }
        if(sjs.OUTESI       != null) {
            handle.OUTESI = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.OUTESI [sjs.OUTESI.length];
            for(int i=0;i<sjs.OUTESI.length;i++) {
                handle.OUTESI[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.OUTESI ();
                handle.OUTESI[i].ESITO=sjs.OUTESI[i].ESITO;
            }
        }
        if(sjs.OUTSEG       != null) {
            handle.OUTSEG = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.OUTSEG [sjs.OUTSEG.length];
            for(int i=0;i<sjs.OUTSEG.length;i++) {
                handle.OUTSEG[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.OUTSEG ();
                handle.OUTSEG[i].LIVELLO_SEGNALAZIONE=sjs.OUTSEG[i].LIVELLO_SEGNALAZIONE;
                handle.OUTSEG[i].TXT_SEGNALAZIONE=sjs.OUTSEG[i].TXT_SEGNALAZIONE;
            }
        }
        if(sjs.OUTBST       != null) {
            handle.OUTBST = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.OUTBST [sjs.OUTBST.length];
            for(int i=0;i<sjs.OUTBST.length;i++) {
                handle.OUTBST[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.OUTBST ();
                handle.OUTBST[i].T1SJ_O_RETURN_CODE=sjs.OUTBST[i].T1SJ_O_RETURN_CODE;
                handle.OUTBST[i].T1SJ_O_KEY_OPERAZIONE=sjs.OUTBST[i].T1SJ_O_KEY_OPERAZIONE;
                handle.OUTBST[i].T1SJ_O_PROG_STAMPA=sjs.OUTBST[i].T1SJ_O_PROG_STAMPA;
            }
        }
    } catch(Exception e) {

      e.printStackTrace();
      // A null argument or a null source element also ends here as a NullPointerException, wrapped
      // in the same way as a failed cast.
      throw new TranslationException("In returnSequence: "+e.getMessage());
    }
  }
  public String getMQQueueRoot() {

    return "";
  }

  /**
   * The argument must be a C_T1SJS00; anything else fails the cast with ClassCastException here.
   */
  public C_T1SJS00_Transformer(Object o) {

    // A null argument passes the cast and leaves handle null, so the first sequence method that
    // reads handle then throws.
    handle = (C_T1SJS00) o;
  }
}
