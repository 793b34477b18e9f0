package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Parses one fixed-width character buffer into INHEADER records, then INPBST records, each of
 * which holds its own INPANA records. Every field is read at offset x and x is then advanced by
 * its width, so fields must stay in buffer order and widths must match the layout exactly.
 */
public class C_WKIBS00_Transformer extends TransformerImpl  {

    private INHEADER[] INHEADER_2;                     // INHEADER count=(INHEADER_index)
    private INPBST[] INPBST_2;                         // INPBST count=(INPBST_index)
    private int INHEADER_index;                        // Used in init via setInputIndexes
    private int INHEADER_headlen;                      // Used in init via setInputIndexes

/*********************************************************************
 * -------------------BEGIN INNER CLASS DEFINITIONS------------------
 *********************************************************************/
 class INPBST  {
   private StringField TIPO_FUNZ;
   private StringField COD_ABI;
   private StringField COD_LINGUA;
   private StringField COD_DIPENDENTE;
   private INPANA[] INPANA;

   class INPANA  {
     private StringField DATA_RIF;
     private StringField DATA_FINE;
     private StringField COD_DIP;
     private StringField COD_CAT;
     private StringField NUM_RAPP;
     private StringField COD_ATT_RAPP;
     private StringField COD_NDG;
   } // end of INPANA definition
 } // end of INPBST definition
/*********************************************************************
 * -------------------END INNER CLASS DEFINITIONS------------------
 *********************************************************************/
 private int[] INPBST_INPANA_index = new int[1000];    // Used in init via setInputIndexes
 private int INPBST_INPANA_headlen;                    // Used in init via setInputIndexes
 private int INPBST_index;                             // Used in init via setInputIndexes
 private int INPBST_headlen;                           // Used in init via setInputIndexes
/*********************************************************************
 * Initialize input object definition from an input buffer            *
 *                                                                    *
 * @param indata - String representation of a input buffer            *
 *********************************************************************/
 public void initInputA(String indata) throws TranslationException {
   setBuffer(indata);
   // The counts and header lengths used below are the ones setInputIndexes sets, so it must run
   // after setBuffer and before any offset is computed.
   setInputIndexes();
   int x=0;
   try{

    if(INHEADER_index != 0) {
      // The group header is skipped once before the records, not before each record.
      x += INHEADER_headlen;
      INHEADER_2 = new INHEADER[INHEADER_index];
    // Each INHEADER record is 500 characters wide. With two records and a header length of h, the
    // first starts at h, the second at h+500, and x ends at h+1000.
    for(int j = 0; j < INHEADER_index; j++){
      INHEADER_2[j] = new INHEADER();
      INHEADER_2[j].RETCODE = new IntField("RETCODE",4);
      INHEADER_2[j].RETCODE.setValue(getBuffer(x, x+4));               // RETCODE 
      x+= 4;
      INHEADER_2[j].CODICESTATO = new StringField("CODICESTATO",4);
      INHEADER_2[j].CODICESTATO.setValue(getBuffer(x, x+4));          // CODICE-STATO 
      x+= 4;
      INHEADER_2[j].ID_SERVIZIO = new StringField("ID_SERVIZIO",10);
      INHEADER_2[j].ID_SERVIZIO.setValue(getBuffer(x, x+10));          // ID-SERVIZIO 
      x+= 10;
      INHEADER_2[j].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
      INHEADER_2[j].CODICE_TIPO_CANALE.setValue(getBuffer(x, x+2));          // CODICE-TIPO-CANALE 
      x+= 2;
      INHEADER_2[j].CODICE_SOCIETA = new StringField("CODICE_SOCIETA",2);
      INHEADER_2[j].CODICE_SOCIETA.setValue(getBuffer(x, x+2));          // CODICE-SOCIETA 
      x+= 2;
      INHEADER_2[j].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
      INHEADER_2[j].CODICE_SPORTELLO.setValue(getBuffer(x, x+5));          // CODICE-SPORTELLO 
      x+= 5;
      INHEADER_2[j].CODICE_UO_RICH = new StringField("CODICE_UO_RICH",5);
      INHEADER_2[j].CODICE_UO_RICH.setValue(getBuffer(x, x+5));          // CODICE-UO-RICH 
      x+= 5;
      INHEADER_2[j].CODICE_USERID = new StringField("CODICE_USERID",8);
      INHEADER_2[j].CODICE_USERID.setValue(getBuffer(x, x+8));          // CODICE-USERID 
      x+= 8;
      INHEADER_2[j].MQM_NAME_DEST = new StringField("MQM_NAME_DEST",48);
      INHEADER_2[j].MQM_NAME_DEST.setValue(getBuffer(x, x+48));          // MQM_NAME_DEST 
      x+= 48;
      INHEADER_2[j].COD_RIS_RICH = new StringField("COD_RIS_RICH",24);
      INHEADER_2[j].COD_RIS_RICH.setValue(getBuffer(x, x+24));          // COD-RIS-RICH 
      x+= 24;
      INHEADER_2[j].COD_RICH_CANALE = new StringField("COD_RICH_CANALE",48);
      INHEADER_2[j].COD_RICH_CANALE.setValue(getBuffer(x, x+48));          // COD_RICH_CANALE 
      x+= 48;
      INHEADER_2[j].DATA_CONT = new StringField("DATA_CONT",8);
      INHEADER_2[j].DATA_CONT.setValue(getBuffer(x, x+8));          // DATA-CONT 
      x+= 8;
      INHEADER_2[j].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG",8);
      INHEADER_2[j].LUNGHEZZA_MSG.setValue(getBuffer(x, x+8));          // LUNGHEZZA-MSG 
      x+= 8;
      INHEADER_2[j].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO",1);
      INHEADER_2[j].IND_MQ_SINCRONO.setValue(getBuffer(x, x+1));          // IND_MQ_SINCRONO 
      x+= 1;
      INHEADER_2[j].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA",1);
      INHEADER_2[j].COD_TIPO_LINGUA.setValue(getBuffer(x, x+1));          // COD_TIPO_LINGUA
      x+= 1;
      INHEADER_2[j].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP",2);
      INHEADER_2[j].TIPO_SIC_APPL_INP.setValue(getBuffer(x, x+2));          // TIPO_SIC_APPL_INP
      x+= 2;
      INHEADER_2[j].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT",2);
      INHEADER_2[j].TIPO_SIC_APPL_OUT.setValue(getBuffer(x, x+2));          // TIPO_SIC_APPL_OUT
      x+= 2;
      INHEADER_2[j].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP",1);
      INHEADER_2[j].IND_COMPRESS_INP.setValue(getBuffer(x, x+1));          // IND_COMPRESS_INP
      x+= 1;
      INHEADER_2[j].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT",1);
      INHEADER_2[j].IND_COMPRESS_OUT.setValue(getBuffer(x, x+1));          // IND_COMPRESS_OUT
      x+= 1;
      INHEADER_2[j].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG",1);
      INHEADER_2[j].IND_ROUTING_MSG.setValue(getBuffer(x, x+1));          // IND_ROUTING_MSG
      x+= 1;
      INHEADER_2[j].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO",3);
      INHEADER_2[j].COD_SSA_SERVIZIO.setValue(getBuffer(x, x+3));          // COD_SSA_SERVIZIO
      x+= 3;
      INHEADER_2[j].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY",1);
      INHEADER_2[j].IND_INOLTRO_REPLY.setValue(getBuffer(x, x+1));          // IND_INOLTRO_REPLY
      x+= 1;
      INHEADER_2[j].COD_ABI = new StringField("COD_ABI",5);
      INHEADER_2[j].COD_ABI.setValue(getBuffer(x, x+5));          // COD_ABI             
      x+= 5;
      INHEADER_2[j].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST",2);
      INHEADER_2[j].COD_AZIENDA_DEST.setValue(getBuffer(x, x+2));          // COD_AZIENDA_DEST
      x+= 2;
      INHEADER_2[j].COD_OPERATIVITA = new StringField("COD_OPERATIVITA",1);
      INHEADER_2[j].COD_OPERATIVITA.setValue(getBuffer(x, x+1));          // COD_OPERATIVITA
      x+= 1;
      INHEADER_2[j].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS",1);
      INHEADER_2[j].FLAG_PAPERLESS.setValue(getBuffer(x, x+1));          // FLAG_PAPERLESS
      x+= 1;
      INHEADER_2[j].FLAG_RACF = new StringField("FLAG_RACF",1);
      INHEADER_2[j].FLAG_RACF.setValue(getBuffer(x, x+1));          // FLAG_RACF           
      x+= 1;
      INHEADER_2[j].COD_RIC_TRAC = new StringField("COD_RIC_TRAC",5);
      INHEADER_2[j].COD_RIC_TRAC.setValue(getBuffer(x, x+5));          // COD_RIC_TRAC        
      x+= 5;
      INHEADER_2[j].HSP_IND_ATOM = new StringField("HSP_IND_ATOM",1);
      INHEADER_2[j].HSP_IND_ATOM.setValue(getBuffer(x, x+1));          // HSP_IND_ATOM        
      x+= 1;
      INHEADER_2[j].HSP_TRN_ATOM = new StringField("HSP_TRN_ATOM",4);
      INHEADER_2[j].HSP_TRN_ATOM.setValue(getBuffer(x, x+4));          // HSP_TRN_ATOM        
      x+= 4;
      INHEADER_2[j].HSP_PGM_ATOM = new StringField("HSP_PGM_ATOM",8);
      INHEADER_2[j].HSP_PGM_ATOM.setValue(getBuffer(x, x+8));          // HSP_PGM_ATOM        
      x+= 8;
      INHEADER_2[j].HSP_TIMEOUT = new StringField("HSP_TIMEOUT",8);
      INHEADER_2[j].HSP_TIMEOUT.setValue(getBuffer(x, x+8));          // HSP_TIMEOUT         
      x+= 8;
      INHEADER_2[j].HSP_ACRONIMO = new StringField("HSP_ACRONIMO",5);
      INHEADER_2[j].HSP_ACRONIMO.setValue(getBuffer(x, x+5));          // HSP_ACRONIMO        
      x+= 5;
      INHEADER_2[j].HSP_FLAG24X7 = new StringField("HSP_FLAG24X7",1);
      INHEADER_2[j].HSP_FLAG24X7.setValue(getBuffer(x, x+1));          // HSP_FLAG24X7        
      x+= 1;
      INHEADER_2[j].HSP_CONV_NULL = new StringField("HSP_CONV_NULL",1);
      INHEADER_2[j].HSP_CONV_NULL.setValue(getBuffer(x, x+1));          // HSP_CONV_NULL
      x+= 1;
      INHEADER_2[j].HSP_ACRONIMO_PROVIDER = new StringField("HSP_ACRONIMO_PROVIDER",5);
      INHEADER_2[j].HSP_ACRONIMO_PROVIDER.setValue(getBuffer(x, x+5));          // HSP_ACRONIMO_PROVIDER
      x+= 5;
      INHEADER_2[j].HSP_TIMEIIB = new StringField("HSP_TIMEIIB",6);
      INHEADER_2[j].HSP_TIMEIIB.setValue(getBuffer(x, x+6));          // HSP_TIMEIIB         
      x+= 6;
      INHEADER_2[j].FILLER1 = new FillerField("FILLER1",1);
      INHEADER_2[j].FILLER1.setValue(getBuffer(x, x+1));         // FILLER1             
      x+= 1;
      INHEADER_2[j].COD_BSM = new StringField("COD_BSM",48);
      INHEADER_2[j].COD_BSM.setValue(getBuffer(x, x+48));         // COD_BSM             
      x+= 48;
      INHEADER_2[j].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP",16);
      INHEADER_2[j].SIC_TIMESTAMP.setValue(getBuffer(x, x+16));         // SIC_TIMESTAMP       
      x+= 16;
      INHEADER_2[j].SIC_KEY = new StringField("SIC_KEY",16);
      INHEADER_2[j].SIC_KEY.setValue(getBuffer(x, x+16));         // SIC_KEY             
      x+= 16;
      INHEADER_2[j].SIC_MAC = new StringField("SIC_MAC",16);
      INHEADER_2[j].SIC_MAC.setValue(getBuffer(x, x+16));         // SIC_MAC             
      x+= 16;
      INHEADER_2[j].COD_VERS_SIC = new StringField("COD_VERS_SIC",4);
      INHEADER_2[j].COD_VERS_SIC.setValue(getBuffer(x, x+4));         // COD_VERS_SIC        
      x+= 4;
      INHEADER_2[j].COD_CLI_RICH = new StringField("COD_CLI_RICH",17);
      INHEADER_2[j].COD_CLI_RICH.setValue(getBuffer(x, x+17));         // COD_CLI_RICH        
      x+= 17;
      INHEADER_2[j].COD_TERM_CICS = new StringField("COD_TERM_CICS",4);
      INHEADER_2[j].COD_TERM_CICS.setValue(getBuffer(x, x+4));         // COD_TERM_CICS       
      x+= 4;
      INHEADER_2[j].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS",2);
      INHEADER_2[j].COD_VERSIONE_BS.setValue(getBuffer(x, x+2));         // COD_VERSIONE_BS          
      x+= 2;
      INHEADER_2[j].FILLER2 = new FillerField("FILLER2",133);
      INHEADER_2[j].FILLER2.setValue(getBuffer(x, x+133));         // FILLER2             
      x+= 133;
      }
    } else {
      // When there are no INHEADER records, x is still 0 here, so this catches an empty buffer.
      // INHEADER_2 and INPBST_2 then stay null.
      if ((getBuffer().length() == x)){
        return;
      }
      // skip the header of an empty segment announced by its tag
      if (">".equals(getBuffer(x, x+1))){
        StringField utilField = new StringField("utilField", 8);
        utilField.setValue(getBuffer(x, x+8));
        if (">MID0300".equalsIgnoreCase(utilField.getValue())) {
          x += INHEADER_headlen;
        }
      }
    }
    // INPBST records are read from wherever the INHEADER group ended, so any change to INHEADER
    // widths shifts every offset below.
    if(INPBST_index != 0) {
      x += INPBST_headlen;
      INPBST_2 = new INPBST[INPBST_index];
    // Each INPBST record has a 34-character fixed part (2+5+1+26), then an optional INPANA group.
    // Its total width therefore depends on INPBST_INPANA_index[j].
    for(int j = 0; j < INPBST_index; j++){
      INPBST_2[j] = new INPBST();
      INPBST_2[j].TIPO_FUNZ = new StringField("TIPO_FUNZ",2);
      INPBST_2[j].TIPO_FUNZ.setValue(getBuffer(x, x+2));          // TIPO-FUNZ 
      x+= 2;
      INPBST_2[j].COD_ABI = new StringField("COD_ABI",5);
      INPBST_2[j].COD_ABI.setValue(getBuffer(x, x+5));          // COD-ABI 
      x+= 5;
      INPBST_2[j].COD_LINGUA = new StringField("COD_LINGUA",1);
      INPBST_2[j].COD_LINGUA.setValue(getBuffer(x, x+1));          // COD-LINGUA 
      x+= 1;
      INPBST_2[j].COD_DIPENDENTE = new StringField("COD_DIPENDENTE",26);
      INPBST_2[j].COD_DIPENDENTE.setValue(getBuffer(x, x+26));          // COD-DIPENDENTE 
      x+= 26;
      // A zero count means no INPANA array is created. INPBST_2[j].INPANA then stays null rather
      // than empty.
      if(INPBST_INPANA_index[j] != 0) {
        x += INPBST_INPANA_headlen;
        INPBST_2[j].INPANA = new INPBST.INPANA[INPBST_INPANA_index[j]];
      // Each INPANA record is 61 characters wide (8+8+5+4+8+12+16). Three records after the header
      // take 183 characters.
      for(int k = 0; k < INPBST_INPANA_index[j]; k++){
        // An inner-class instance needs an enclosing object. A new INPBST is created for that
        // purpose here, not INPBST_2[j], so the INPANA is not tied to the record that holds it.
        INPBST_2[j].INPANA[k] = new INPBST().new INPANA();
        INPBST_2[j].INPANA[k].DATA_RIF = new StringField("DATA_RIF",8);
        INPBST_2[j].INPANA[k].DATA_RIF.setValue(getBuffer(x, x+8));          // DATA-RIF 
        x+= 8;
        INPBST_2[j].INPANA[k].DATA_FINE = new StringField("DATA_FINE",8);
        INPBST_2[j].INPANA[k].DATA_FINE.setValue(getBuffer(x, x+8));          // DATA-FINE 
        x+= 8;
        INPBST_2[j].INPANA[k].COD_DIP = new StringField("COD_DIP",5);
        INPBST_2[j].INPANA[k].COD_DIP.setValue(getBuffer(x, x+5));          // COD-DIP 
        x+= 5;
        INPBST_2[j].INPANA[k].COD_CAT = new StringField("COD_CAT",4);
        INPBST_2[j].INPANA[k].COD_CAT.setValue(getBuffer(x, x+4));          // COD-CAT 
        x+= 4;
        INPBST_2[j].INPANA[k].NUM_RAPP = new StringField("NUM_RAPP",8);
        INPBST_2[j].INPANA[k].NUM_RAPP.setValue(getBuffer(x, x+8));          // NUM-RAPP 
        x+= 8;
        INPBST_2[j].INPANA[k].COD_ATT_RAPP = new StringField("COD_ATT_RAPP",12);
        INPBST_2[j].INPANA[k].COD_ATT_RAPP.setValue(getBuffer(x, x+12));          // COD-ATT-RAPP 
        x+= 12;
        INPBST_2[j].INPANA[k].COD_NDG = new StringField("COD_NDG",16);
        INPBST_2[j].INPANA[k].COD_NDG.setValue(getBuffer(x, x+16));          // COD-NDG 
        x+= 16;
        }
      } else {
        // This return leaves the whole method, not just this record. Any INPBST_2 entries after j
        // stay null, and their fields are never read.
        if ((getBuffer().length() == x)){
          return;
        }
        if (">".equals(getBuffer(x, x+1))){
          StringField utilField = new StringField("utilField", 8);
          utilField.setValue(getBuffer(x, x+8));
          // Skips the INPANA header only when its tag is present, so that the next INPBST record
          // starts at the right offset.
          if (">INPANA<".equalsIgnoreCase(utilField.getValue())) {
            x += INPBST_INPANA_headlen;
          }
        }
      }
      }
    } else {
      // A zero INPBST count with the buffer fully consumed ends parsing normally, with INPBST_2
      // left null.
      if ((getBuffer().length() == x)){
        return;
      }
      if (">".equals(getBuffer(x, x+1))){
        StringField utilField = new StringField("utilField", 8);
        utilField.setValue(getBuffer(x, x+8));
        if (">INPBST<".equalsIgnoreCase(utilField.getValue())) {
          x += INPBST_headlen;
        }
      }
    }
   }
   catch(Exception e){
    // Every failure, including an out-of-range offset or index, is rethrown as a
    // TranslationException that keeps only the original message. The stack trace goes to standard
    // error.
    e.printStackTrace();
    throw new TranslationException("In InitOutput: " + e.getMessage());
   }
 } // end of initInputA
}
