package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;

public class C_WKIBS00_Transformer extends connector.TransformerImpl
 {
  private C_WKIBS00 handle;
  private INPBST INPBST_2   [];
  private INHEADER INHEADER_2   [];
  private connector.IntField INHEADER_len    ;
  private int INHEADER_index;
  private int INHEADER_headlen; // = 12
  private connector.StringField INHEADER_optional; // = ">MID0300"
  private connector.IntField INPBST_INPANA_len    ;
  /**
   * Holds the INPANA entry count for each INPBST entry, by INPBST position. More than 1000 INPBST
   * entries fail with an index error, which the catch below rethrows as TranslationException.
   */
  private int INPBST_INPANA_index[] = new int[1000];
  private int INPBST_INPANA_headlen;
  private connector.StringField INPBST_INPANA_optional;
  private connector.IntField INPBST_len    ;
  private int INPBST_index;
  private int INPBST_headlen; // = 16
  private connector.StringField INPBST_optional; // = ">INPBST<"

  
  /**
   * Visits the header entries and the nested INPBST/INPANA entries in the same order inputSequence
   * writes them. A null section is skipped.
   */
  public String logSequence() throws connector.TranslationException{
    resetBuffer();
      if(handle.INHEADER != null){
      for(int i = 0;i < handle.INHEADER.length;i++){
          // LOG
      }
    }
    if(handle.INPBST != null){
      for(int i = 0;i < handle.INPBST.length;i++){
      if(handle.INPBST[i].INPANA != null){
        for(int i1 = 0;i1 < handle.INPBST[i].INPANA.length;i1++){
          // LOG
        }
      }
      }
    }
    return getBuffer();
  }
  
  
  public String crmSequence() throws connector.TranslationException{
    resetBuffer();
    if(handle.INHEADER != null){
      for(int i = 0;i < handle.INHEADER.length;i++){
        // CRM
      }
    }
    if(handle.INPBST != null){
      for(int i = 0;i < handle.INPBST.length;i++){
      if(handle.INPBST[i].INPANA != null){
        for(int i1 = 0;i1 < handle.INPBST[i].INPANA.length;i1++){
          // CRM
        }
      }
      }
    }
    return getBuffer();
  }  
  
 /************************************************************************************************/
  // inputSequence:
  /************************************************************************************************/  
  public void inputSequence() throws connector.TranslationException {
    try{
      // Eight blanks, the width of the slot at 180–188, so a message with no INPBST still fills
      // that slot.
      String bufLenValue ="        ";  
      resetBuffer();
      if(handle.INHEADER != null){
        setBuffer(INHEADER_optional.toFormat());
        int lenpos = getBuffer().length();
        setBuffer(INHEADER_len.toFormat());
        // Loops over handle.INHEADER but reads INHEADER_2, so INHEADER_2 must hold at least as
        // many entries. INPBST_2 has the same rule below.
        for(int i = 0;i < handle.INHEADER.length;i++){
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
          setBuffer(INHEADER_2[i].HSP_IND_ATOM.toFormat());
          setBuffer(INHEADER_2[i].HSP_TRN_ATOM.toFormat());
          setBuffer(INHEADER_2[i].HSP_PGM_ATOM.toFormat());
          setBuffer(INHEADER_2[i].HSP_TIMEOUT.toFormat());
          setBuffer(INHEADER_2[i].HSP_ACRONIMO.toFormat());
          setBuffer(INHEADER_2[i].HSP_FLAG24X7.toFormat());
          setBuffer(INHEADER_2[i].HSP_CONV_NULL.toFormat());
          setBuffer(INHEADER_2[i].HSP_ACRONIMO_PROVIDER.toFormat());
          setBuffer(INHEADER_2[i].HSP_TIMEIIB.toFormat());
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
        // Back-patches the 4-wide length reserved at lenpos. The value counts the marker (+8), the
        // length field and the payload. An empty INHEADER array gives 4 + 0 + 8 = 12, which equals
        // INHEADER_headlen, so the reader accepts it and parses no entries.
        INHEADER_len.setValue(getBuffer().length()-lenpos+8);
        replaceInBuffer(lenpos,lenpos+4,INHEADER_len.toFormat());
      }
      if(handle.INPBST != null){
        setBuffer(INPBST_optional.toFormat());
        int lenpos = getBuffer().length();
        setBuffer(INPBST_len.toFormat());
        for(int i = 0;i < handle.INPBST.length;i++){
          setBuffer(INPBST_2[i].TIPO_FUNZ.toFormat());
          setBuffer(INPBST_2[i].COD_ABI.toFormat());
          setBuffer(INPBST_2[i].COD_LINGUA.toFormat());
          setBuffer(INPBST_2[i].COD_DIPENDENTE.toFormat());
          if(handle.INPBST[i].INPANA != null){
            setBuffer(INPBST_INPANA_optional.toFormat());
            int lenpos1 = getBuffer().length();
            setBuffer(INPBST_INPANA_len.toFormat());
            for(int i1 = 0;i1 < handle.INPBST[i].INPANA.length;i1++){
              setBuffer(INPBST_2[i].INPANA[i1].DATA_RIF.toFormat());
              setBuffer(INPBST_2[i].INPANA[i1].DATA_FINE.toFormat());
              setBuffer(INPBST_2[i].INPANA[i1].COD_DIP.toFormat());
              setBuffer(INPBST_2[i].INPANA[i1].COD_CAT.toFormat());
              setBuffer(INPBST_2[i].INPANA[i1].NUM_RAPP.toFormat());
              setBuffer(INPBST_2[i].INPANA[i1].COD_ATT_RAPP.toFormat());
              setBuffer(INPBST_2[i].INPANA[i1].COD_NDG.toFormat());
            }
            // Same back-patch for the nested INPANA section, with an 8-wide length. With no
            // entries it gives 8 + 8 = 16, which matches INPBST_INPANA_headlen.
            INPBST_INPANA_len.setValue(getBuffer().length()-lenpos1+8);
            replaceInBuffer(lenpos1,lenpos1+8,INPBST_INPANA_len.toFormat());
          }
        }      
        // Written after all nested INPANA sections, so the INPBST length includes them. The
        // formatted value is kept for the slot at 180.
        INPBST_len.setValue(getBuffer().length()-lenpos+8);
        replaceInBuffer(lenpos,lenpos+8,INPBST_len.toFormat());
        bufLenValue = INPBST_len.toFormat();
      }
      // Overwrites buffer positions 180–188 with the INPBST section length, or with eight blanks
      // when INPBST is null. By the parse widths, the header payload starts at 12 (8 marker + 4
      // length), and its first twelve fields take 168, so 180 is where the first header entry's
      // 8-wide LUNGHEZZA_MSG begins. This relies on the header section coming first in the buffer.
      replaceInBuffer(180,188,bufLenValue);
    }catch (connector.TranslationException e){
      e.printStackTrace();
      throw new connector.TranslationException("In inputSequence: " + e.getMessage());
    }
  }

   /**
    * Walks the buffer to count entries for each section, filling the *_index fields. Each section
    * is optional: it is entered only when the next char is '>' and the 8-char marker matches,
    * ignoring case. Running out of buffer at a section boundary returns early.
    */
   private void setInputIndexes() throws connector.TranslationException {
    int pos = 0;
    try{
      if(getBuffer().length() == pos) return;
      if((">".equals(getBuffer(pos,pos+1)))){                    // optional
        INHEADER_optional = new connector.StringField("INHEADER_optional",8); 
        INHEADER_optional.setValue(getBuffer(pos,pos+8));
        if(INHEADER_optional.getValue().equalsIgnoreCase(">MID0300")){
          pos += 8;
        INHEADER_len = new connector.IntField("INHEADER_len",4); 
        INHEADER_len.setValue(getBuffer(pos,pos+4));
          pos += 4;
        INHEADER_headlen = 12;
          // The declared length must at least cover the marker and the length field (8 + 4 = 12).
          if (INHEADER_len.getValue()< INHEADER_headlen ) throw new connector.TranslationException ("Lunghezza < di quella dichiarata nell headlen");
          int i = 0; int pos2 = -1;
          // off walks the declared section length alongside pos
          for(int off = 12; off < INHEADER_len.getValue(); off += 133){
  
          // Stops with an error if a pass starts at the same offset as the previous one.
          if(pos2 == off) throw new connector.TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
          pos2 = off;
          i++;
        INHEADER_index = i;
          pos += 4;
          off += 4;
          pos += 4;
          off += 4;
          pos += 10;
          off += 10;
          pos += 2;
          off += 2;
          pos += 2;
          off += 2;
          pos += 5;
          off += 5;
          pos += 5;
          off += 5;
          pos += 8;
          off += 8;
          pos += 48;
          off += 48;
          pos += 24;
          off += 24;
          pos += 48;
          off += 48;
          pos += 8;
          off += 8;
          pos += 8;
          off += 8;
          pos += 1;
          off += 1;
          pos += 1;
          off += 1;
          pos += 2;
          off += 2;
          pos += 2;
          off += 2;
          pos += 1;
          off += 1;
          pos += 1;
          off += 1;
          pos += 1;
          off += 1;
          pos += 3;
          off += 3;
          pos += 1;
          off += 1;
          pos += 5;
          off += 5;
          pos += 2;
          off += 2;
          pos += 1;
          off += 1;
          pos += 1;
          off += 1;
          pos += 1;
          off += 1;
          pos += 5;
          off += 5;
          pos += 1;
          off += 1;
          pos += 4;
          off += 4;
          pos += 8;
          off += 8;
          pos += 8;
          off += 8;
          pos += 5;
          off += 5;
          pos += 1;
          off += 1;
          pos += 1;
          off += 1;
          pos += 5;
          off += 5;
          pos += 6;
          off += 6;
          pos += 1;
          off += 1;
          pos += 48;
          off += 48;
          pos += 16;
          off += 16;
          pos += 16;
          off += 16;
          pos += 16;
          off += 16;
          pos += 4;
          off += 4;
          pos += 17;
          off += 17;
          pos += 4;
          off += 4;
          pos += 2;
          off += 2;
          pos += 133;
        }
      }
      }
      if(getBuffer().length() == pos) return;
      if((">".equals(getBuffer(pos,pos+1)))){                    // optional
        INPBST_optional = new connector.StringField("INPBST_optional",8); 
        INPBST_optional.setValue(getBuffer(pos,pos+8));
        if(INPBST_optional.getValue().equalsIgnoreCase(">INPBST<")){
          pos += 8;
        INPBST_len = new connector.IntField("INPBST_len",8); 
        INPBST_len.setValue(getBuffer(pos,pos+8));
          pos += 8;
        INPBST_headlen = 16;
          // INPBST uses an 8-wide length field, so its minimum is 8 + 8 = 16.
          if (INPBST_len.getValue()< INPBST_headlen ) throw new connector.TranslationException ("Lunghezza < di quella dichiarata nell headlen");
          int i = 16; int n = 0; int pos2 = -1;
          while(i < INPBST_len.getValue()){
  
          if(pos2 == i) throw new connector.TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
          pos2 = i;
          n++;
        INPBST_index = n;
          pos += 2;
          i += 2;
          pos += 5;
          i += 5;
          pos += 1;
          i += 1;
          pos += 26;
          i += 26;
        if(getBuffer().length() == pos) return;
        if((">".equals(getBuffer(pos,pos+1)))){                    // optional
          INPBST_INPANA_optional = new connector.StringField("INPBST_INPANA_optional",8); 
          INPBST_INPANA_optional.setValue(getBuffer(pos,pos+8));
          if(INPBST_INPANA_optional.getValue().equalsIgnoreCase(">INPANA<")){
            pos += 8;
          INPBST_INPANA_len = new connector.IntField("INPBST_INPANA_len",8); 
          INPBST_INPANA_len.setValue(getBuffer(pos,pos+8));
            pos += 8;
          INPBST_INPANA_headlen = 16;
            if (INPBST_INPANA_len.getValue()< INPBST_INPANA_headlen ) throw new connector.TranslationException ("Lunghezza < di quella dichiarata nell headlen");
            int i1 = 16; int n1 = 0; int pos21 = -1;
            for(; i1 < INPBST_INPANA_len.getValue(); i1 += 16){
    
            if(pos21 == i1) throw new connector.TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
            pos21 = i1;
            n1++;
          // n is already 1-based here, so slot n-1 belongs to the current INPBST entry.
          INPBST_INPANA_index[n-1] = n1;
            pos += 8;
            i1 += 8;
            pos += 8;
            i1 += 8;
            pos += 5;
            i1 += 5;
            pos += 4;
            i1 += 4;
            pos += 8;
            i1 += 8;
            pos += 12;
            i1 += 12;
            pos += 16;
          }
          // Carries the offset reached inside the INPANA section into the INPBST offset. i1
          // started at 16, so this also covers that section's marker and length.
          i += i1;
        }
        }
        }
      }
      }
      
    }catch (Exception e){
      e.printStackTrace();
      throw new connector.TranslationException ("In setOutputIndexes: " + e.getMessage());
    }
  }
}
