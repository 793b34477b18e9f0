package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Parses a fixed-width output buffer into record arrays: OUTHEADER, OUTESI, OUTSEG and OUTBST.
 * OUTBST holds OUTRAP, OUTRAF, OUTCNF and OUTSTP lists, and each OUTSTP holds OUTRCZ, OUTRNO,
 * OUTRC4, OUTRTS and OUTRPR lists. A section's count (*_index) says how many records are read. Its
 * header length (*_headlen) is skipped once before the first record.
 */
public class C_WKCJS00_Transformer extends TransformerImpl {
    private OUTHEADER[] OUTHEADER_2;
    private OUTESI[] OUTESI_2;
    private OUTSEG[] OUTSEG_2;
    private OUTBST[] OUTBST_2;
    private int OUTHEADER_index;
    private int OUTHEADER_headlen;
    private int OUTESI_index;
    private int OUTESI_headlen;
    private int OUTSEG_index;
    private int OUTSEG_headlen;

    /**
     * One ESITO record of 80 characters.
     */
    class OUTESI {
        private StringField ESITO;
    }

    /**
     * One record of 81 characters: a 1-character LIVELLO_SEGNALAZIONE followed by an 80-character
     * TXT_SEGNALAZIONE.
     */
    class OUTSEG {
        private StringField LIVELLO_SEGNALAZIONE;
        private StringField TXT_SEGNALAZIONE;
    }

    /**
     * Per-OUTBST child counts, indexed by the OUTBST position i. An OUTBST count above 1000 makes
     * the lookup throw, and that surfaces as a TranslationException.
     */
    private int[] OUTBST_OUTRAP_index = new int[1000];
    private int OUTBST_OUTRAP_headlen;
    private int[] OUTBST_OUTRAF_index = new int[1000];
    private int OUTBST_OUTRAF_headlen;
    private int[] OUTBST_OUTCNF_index = new int[1000];
    private int OUTBST_OUTCNF_headlen;
    /**
     * Per-OUTSTP child counts, indexed by j, the OUTSTP position within the current OUTBST. A j of
     * 3000 or more throws, and that surfaces as a TranslationException.
     */
    private int[] OUTBST_OUTSTP_OUTRCZ_index = new int[3000];
    private int OUTBST_OUTSTP_OUTRCZ_headlen;
    private int[] OUTBST_OUTSTP_OUTRNO_index = new int[3000];
    private int OUTBST_OUTSTP_OUTRNO_headlen;
    private int[] OUTBST_OUTSTP_OUTRC4_index = new int[3000];
    private int OUTBST_OUTSTP_OUTRC4_headlen;
    private int[] OUTBST_OUTSTP_OUTRTS_index = new int[3000];
    private int OUTBST_OUTSTP_OUTRTS_headlen;
    private int[] OUTBST_OUTSTP_OUTRPR_index = new int[3000];
    private int OUTBST_OUTSTP_OUTRPR_headlen;
    /**
     * Indexed by i like the OUTBST-level arrays above, so the same 1000 limit applies.
     */
    private int[] OUTBST_OUTSTP_index = new int[1000];
    private int OUTBST_OUTSTP_headlen;
    private int OUTBST_index;
    private int OUTBST_headlen;
	
    /**
     * Reads the sections strictly in layout order, advancing one cursor. Widths or read order that
     * differ from the producer's layout shift every later field. A section with a zero count that
     * meets the exact end of the buffer returns at once, and every array not yet built stays null.
     */
    public void initOutput(String buffer) throws TranslationException
    {
	  // The buffer is installed before the counts are set up. Every getBuffer call below reads
	  // this buffer.
	  setBuffer(buffer);		
      // The count and header-length fields read below start at zero. With a zero count a section
      // builds no array, and with a zero header length nothing is skipped.
      setOutputIndexes();
      // Cursor into the buffer. Each field read advances it by exactly that field's width.
      int buffIndex = 0;
      String buffTag = "";
      StringField utilField;
      try
      {
    /*..........OUTHEADER..........*/
          if (OUTHEADER_index != 0)
          {
    	    // The section header is skipped once for the whole section, not once per record. When
    	    // the count is non-zero it is skipped without checking that a tag is really there.
    	    buffIndex += OUTHEADER_headlen;
            // One element per record. The header fields below add up to 500 characters per record.
            OUTHEADER_2 = new OUTHEADER[OUTHEADER_index];
            for (int i = 0; i < OUTHEADER_index; i++)
            {
            OUTHEADER_2[i] = new OUTHEADER();
		/*..........RETCODE..........*/
              OUTHEADER_2[i].RETCODE = new IntField("RETCODE", 4);
              // Example: with one header record and a header length of h, this record spans h to
              // h+500, and OUTESI starts at h+500.
              OUTHEADER_2[i].RETCODE.setValue(getBuffer(buffIndex, buffIndex + 4));
              buffIndex += 4;
        /*..........CODICESTATO..........*/
              OUTHEADER_2[i].CODICESTATO = new StringField("CODICESTATO", 4);
              OUTHEADER_2[i].CODICESTATO.setValue(getBuffer(buffIndex, buffIndex + 4));
              buffIndex += 4;
        /*..........ID_SERVIZIO..........*/
              OUTHEADER_2[i].ID_SERVIZIO = new StringField("ID_SERVIZIO", 10);
              OUTHEADER_2[i].ID_SERVIZIO.setValue(getBuffer(buffIndex, buffIndex + 10));
              buffIndex += 10;
        /*..........CODICE_TIPO_CANALE..........*/
              OUTHEADER_2[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE", 2);
              OUTHEADER_2[i].CODICE_TIPO_CANALE.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........CODICE_SOCIETA..........*/
              OUTHEADER_2[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA", 2);
              OUTHEADER_2[i].CODICE_SOCIETA.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........CODICE_SPORTELLO..........*/
              OUTHEADER_2[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO", 5);
              OUTHEADER_2[i].CODICE_SPORTELLO.setValue(getBuffer(buffIndex, buffIndex + 5));
              buffIndex += 5;
        /*..........CODICE_UO_RICH..........*/
              OUTHEADER_2[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH", 5);
              OUTHEADER_2[i].CODICE_UO_RICH.setValue(getBuffer(buffIndex, buffIndex + 5));
              buffIndex += 5;
        /*..........CODICE_USERID..........*/
              OUTHEADER_2[i].CODICE_USERID = new StringField("CODICE_USERID", 8);
              OUTHEADER_2[i].CODICE_USERID.setValue(getBuffer(buffIndex, buffIndex + 8));
              buffIndex += 8;
        /*..........MQM_NAME_DEST..........*/
              OUTHEADER_2[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST", 48);
              OUTHEADER_2[i].MQM_NAME_DEST.setValue(getBuffer(buffIndex, buffIndex + 48));
              buffIndex += 48;
        /*..........COD_RIS_RICH..........*/
              OUTHEADER_2[i].COD_RIS_RICH = new StringField("COD_RIS_RICH", 24);
              OUTHEADER_2[i].COD_RIS_RICH.setValue(getBuffer(buffIndex, buffIndex + 24));
              buffIndex += 24;
        /*..........COD_RICH_CANALE..........*/
              OUTHEADER_2[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE", 48);
              OUTHEADER_2[i].COD_RICH_CANALE.setValue(getBuffer(buffIndex, buffIndex + 48));
              buffIndex += 48;
        /*..........DATA_CONT..........*/
              OUTHEADER_2[i].DATA_CONT = new StringField("DATA_CONT", 8);
              OUTHEADER_2[i].DATA_CONT.setValue(getBuffer(buffIndex, buffIndex + 8));
              buffIndex += 8;
        /*..........LUNGHEZZA_MSG..........*/
              OUTHEADER_2[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG", 8);
              OUTHEADER_2[i].LUNGHEZZA_MSG.setValue(getBuffer(buffIndex, buffIndex + 8));
              buffIndex += 8;
        /*..........IND_MQ_SINCRONO..........*/
              OUTHEADER_2[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO", 1);
              OUTHEADER_2[i].IND_MQ_SINCRONO.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........COD_TIPO_LINGUA..........*/
              OUTHEADER_2[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA", 1);
              OUTHEADER_2[i].COD_TIPO_LINGUA.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........TIPO_SIC_APPL_INP..........*/
              OUTHEADER_2[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP", 2);
              OUTHEADER_2[i].TIPO_SIC_APPL_INP.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........TIPO_SIC_APPL_OUT..........*/
              OUTHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT", 2);
              OUTHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........IND_COMPRESS_INP..........*/
              OUTHEADER_2[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP", 1);
              OUTHEADER_2[i].IND_COMPRESS_INP.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........IND_COMPRESS_OUT..........*/
              OUTHEADER_2[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT", 1);
              OUTHEADER_2[i].IND_COMPRESS_OUT.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........IND_ROUTING_MSG..........*/
              OUTHEADER_2[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG", 1);
              OUTHEADER_2[i].IND_ROUTING_MSG.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........COD_SSA_SERVIZIO..........*/
              OUTHEADER_2[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO", 3);
              OUTHEADER_2[i].COD_SSA_SERVIZIO.setValue(getBuffer(buffIndex, buffIndex + 3));
              buffIndex += 3;
        /*..........IND_INOLTRO_REPLY..........*/
              OUTHEADER_2[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY", 1);
              OUTHEADER_2[i].IND_INOLTRO_REPLY.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........COD_ABI..........*/
              OUTHEADER_2[i].COD_ABI = new StringField("COD_ABI", 5);
              OUTHEADER_2[i].COD_ABI.setValue(getBuffer(buffIndex, buffIndex + 5));
              buffIndex += 5;
        /*..........COD_AZIENDA_DEST..........*/
              OUTHEADER_2[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST", 2);
              OUTHEADER_2[i].COD_AZIENDA_DEST.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........COD_OPERATIVITA..........*/
              OUTHEADER_2[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA", 1);
              OUTHEADER_2[i].COD_OPERATIVITA.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........FLAG_PAPERLESS..........*/
              OUTHEADER_2[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS", 1);
              OUTHEADER_2[i].FLAG_PAPERLESS.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........FLAG_RACF..........*/
              OUTHEADER_2[i].FLAG_RACF = new StringField("FLAG_RACF", 1);
              OUTHEADER_2[i].FLAG_RACF.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........COD_RIC_TRAC..........*/
              OUTHEADER_2[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC", 5);
              OUTHEADER_2[i].COD_RIC_TRAC.setValue(getBuffer(buffIndex, buffIndex + 5));
              buffIndex += 5;
        /*..........FILLER1..........*/
              OUTHEADER_2[i].FILLER1 = new FillerField("FILLER1", 40);
              OUTHEADER_2[i].FILLER1.setValue(getBuffer(buffIndex, buffIndex + 40));
              buffIndex += 40;
        /*..........COD_BSM..........*/
              OUTHEADER_2[i].COD_BSM = new StringField("COD_BSM", 48);
              OUTHEADER_2[i].COD_BSM.setValue(getBuffer(buffIndex, buffIndex + 48));
              buffIndex += 48;
        /*..........SIC_TIMESTAMP..........*/
              OUTHEADER_2[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP", 16);
              OUTHEADER_2[i].SIC_TIMESTAMP.setValue(getBuffer(buffIndex, buffIndex + 16));
              buffIndex += 16;
        /*..........SIC_KEY..........*/
              OUTHEADER_2[i].SIC_KEY = new StringField("SIC_KEY", 16);
              OUTHEADER_2[i].SIC_KEY.setValue(getBuffer(buffIndex, buffIndex + 16));
              buffIndex += 16;
        /*..........SIC_MAC..........*/
              OUTHEADER_2[i].SIC_MAC = new StringField("SIC_MAC", 16);
              OUTHEADER_2[i].SIC_MAC.setValue(getBuffer(buffIndex, buffIndex + 16));
              buffIndex += 16;
        /*..........COD_VERS_SIC..........*/
              OUTHEADER_2[i].COD_VERS_SIC = new StringField("COD_VERS_SIC", 4);
              OUTHEADER_2[i].COD_VERS_SIC.setValue(getBuffer(buffIndex, buffIndex + 4));
              buffIndex += 4;
        /*..........COD_CLI_RICH..........*/
              OUTHEADER_2[i].COD_CLI_RICH = new StringField("COD_CLI_RICH", 17);
              OUTHEADER_2[i].COD_CLI_RICH.setValue(getBuffer(buffIndex, buffIndex + 17));
              buffIndex += 17;
        /*..........COD_TERM_CICS..........*/
              OUTHEADER_2[i].COD_TERM_CICS = new StringField("COD_TERM_CICS", 4);
              OUTHEADER_2[i].COD_TERM_CICS.setValue(getBuffer(buffIndex, buffIndex + 4));
              buffIndex += 4;
        /*..........COD_VERSIONE_BS..........*/
              OUTHEADER_2[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS", 2);
              OUTHEADER_2[i].COD_VERSIONE_BS.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........FILLER2..........*/
              OUTHEADER_2[i].FILLER2 = new FillerField("FILLER2", 133);
              OUTHEADER_2[i].FILLER2.setValue(getBuffer(buffIndex, buffIndex + 133));
              buffIndex += 133;
        /*..........End field section..........*/
            }
          }
          else
          {
    		// With a zero count, reaching the exact end of the buffer ends parsing. OUTESI_2,
    		// OUTSEG_2 and OUTBST_2 then stay null.
    		if (getBuffer().length() == buffIndex)
    			return;
            // A section with no records may still carry its 8-character tag. The tag is only
            // consumed when it matches, and the comparison ignores case.
            buffTag = getBuffer(buffIndex,buffIndex+1);
            if (">".equals(buffTag))
            {
              utilField = new StringField("utilField",8);
              utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
              // This header's tag is ">MID0100", unlike the ">NAME<" form the other sections use.
              if (">MID0100".equalsIgnoreCase(utilField.getValue()))
                buffIndex += OUTHEADER_headlen;
            }
          }
    /*..........OUTESI..........*/
          if (OUTESI_index != 0)
          {
            // As with the header, the header length is added once before the 80-character records.
            // Example: 3 records take headlen + 240 characters.
            buffIndex += OUTESI_headlen;
            OUTESI_2 = new OUTESI[OUTESI_index];
            for (int i = 0; i < OUTESI_index; i++)
            {
              OUTESI_2[i] = new OUTESI();
		/*..........ESITO..........*/
              OUTESI_2[i].ESITO = new StringField("ESITO", 80);
              OUTESI_2[i].ESITO.setValue(getBuffer(buffIndex, buffIndex + 80));
              buffIndex += 80;
        /*..........End field section..........*/
            }
          }
          else
          {
    		if (getBuffer().length() == buffIndex)
    			return;
            buffTag = getBuffer(buffIndex,buffIndex+1);
            if (">".equals(buffTag))
            {
              utilField = new StringField("utilField",8);
              utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
              // The tag text must be exactly 8 characters to match what was read, and ">OUTESI<"
              // is.
              if (">OUTESI<".equalsIgnoreCase(utilField.getValue()))
                buffIndex += OUTESI_headlen;
            }
          }
    /*..........OUTSEG..........*/
          if (OUTSEG_index != 0)
          {
            // Each OUTSEG record is 81 characters wide, so 2 records take headlen + 162.
            buffIndex += OUTSEG_headlen;
            OUTSEG_2 = new OUTSEG[OUTSEG_index];
            for (int i = 0; i < OUTSEG_index; i++)
            {
              OUTSEG_2[i] = new OUTSEG();
		/*..........LIVELLO_SEGNALAZIONE..........*/
              OUTSEG_2[i].LIVELLO_SEGNALAZIONE = new StringField("LIVELLO_SEGNALAZIONE", 1);
              OUTSEG_2[i].LIVELLO_SEGNALAZIONE.setValue(getBuffer(buffIndex, buffIndex + 1));
              buffIndex += 1;
        /*..........TXT_SEGNALAZIONE..........*/
              OUTSEG_2[i].TXT_SEGNALAZIONE = new StringField("TXT_SEGNALAZIONE", 80);
              OUTSEG_2[i].TXT_SEGNALAZIONE.setValue(getBuffer(buffIndex, buffIndex + 80));
              buffIndex += 80;
        /*..........End field section..........*/
            }
          }
          else
          {
    		if (getBuffer().length() == buffIndex)
    			return;
            buffTag = getBuffer(buffIndex,buffIndex+1);
            if (">".equals(buffTag))
            {
              utilField = new StringField("utilField",8);
              utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
              if (">OUTSEG<".equalsIgnoreCase(utilField.getValue()))
                buffIndex += OUTSEG_headlen;
            }
          }
    /*..........OUTBST..........*/
          if (OUTBST_index != 0)
          {
            // Each OUTBST record starts with 10 fixed characters (five 2-character flags). Its
            // child lists follow immediately in the order RAP, RAF, CNF, STP. Example: one OUTBST
            // with 2 OUTRAP and no other children takes OUTBST_headlen + 10 + OUTRAP_headlen + 40,
            // assuming no empty tags.
            buffIndex += OUTBST_headlen;
            OUTBST_2 = new OUTBST[OUTBST_index];
            for (int i = 0; i < OUTBST_index; i++)
            {
              OUTBST_2[i] = new OUTBST();
		/*..........RET_CODE..........*/
              OUTBST_2[i].RET_CODE = new StringField("RET_CODE", 2);
              // RET_CODE is read as a StringField, unlike the header's RETCODE, which is an
              // IntField.
              OUTBST_2[i].RET_CODE.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........FL_RAP..........*/
              OUTBST_2[i].FL_RAP = new StringField("FL_RAP", 2);
              OUTBST_2[i].FL_RAP.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........FL_STP..........*/
              OUTBST_2[i].FL_STP = new StringField("FL_STP", 2);
              OUTBST_2[i].FL_STP.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........FL_CNF..........*/
              OUTBST_2[i].FL_CNF = new StringField("FL_CNF", 2);
              OUTBST_2[i].FL_CNF.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........FL_RAF..........*/
              OUTBST_2[i].FL_RAF = new StringField("FL_RAF", 2);
              OUTBST_2[i].FL_RAF.setValue(getBuffer(buffIndex, buffIndex + 2));
              buffIndex += 2;
        /*..........OUTRAP..........*/
              if (OUTBST_OUTRAP_index[i] != 0)
              {
                // The OUTRAP count comes from slot i, so each OUTBST record can have a different
                // number of OUTRAP entries.
                buffIndex += OUTBST_OUTRAP_headlen;
                OUTBST_2[i].OUTRAP = new OUTBST.OUTRAP[OUTBST_OUTRAP_index[i]];
                for (int j = 0; j < OUTBST_OUTRAP_index[i]; j++)
                {
                  // Each child is created with a new OUTBST as its enclosing instance, not
                  // OUTBST_2[i]. Outer-instance fields reached from the child therefore belong to
                  // that new object. Each OUTRAP entry is 20 characters (15 + 5).
                  OUTBST_2[i].OUTRAP[j] = new OUTBST().new OUTRAP();
			/*..........DDS..........*/
                  OUTBST_2[i].OUTRAP[j].DDS = new StringField("DDS", 15);
                  OUTBST_2[i].OUTRAP[j].DDS.setValue(getBuffer(buffIndex, buffIndex + 15));
                  buffIndex += 15;
        /*..........PRG_INV..........*/
                  OUTBST_2[i].OUTRAP[j].PRG_INV = new StringField("PRG_INV", 5);
                  OUTBST_2[i].OUTRAP[j].PRG_INV.setValue(getBuffer(buffIndex, buffIndex + 5));
                  buffIndex += 5;
        /*..........End field section..........*/
                }
              }
              else
              {
    			// This return leaves the whole method, not just this OUTBST. Later OUTBST_2
    			// entries stay null, and this entry's OUTRAF, OUTCNF and OUTSTP are never
    			// assigned.
    			if (getBuffer().length() == buffIndex)
    				return;
                buffTag = getBuffer(buffIndex,buffIndex+1);
                if (">".equals(buffTag))
                {
                  utilField = new StringField("utilField",8);
                  utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
                  if (">OUTRAP<".equalsIgnoreCase(utilField.getValue()))
                    buffIndex += OUTBST_OUTRAP_headlen;
                }
              }
        /*..........OUTRAF..........*/
              if (OUTBST_OUTRAF_index[i] != 0)
              {
                // Each OUTRAF entry is 62 characters (3 + 5 + 12 + 22 + 15 + 5).
                buffIndex += OUTBST_OUTRAF_headlen;
                OUTBST_2[i].OUTRAF = new OUTBST.OUTRAF[OUTBST_OUTRAF_index[i]];
                for (int j = 0; j < OUTBST_OUTRAF_index[i]; j++)
                {
                  // PRG_INV appears here as well as in OUTRAP, but each belongs to its own entry
                  // type.
                  OUTBST_2[i].OUTRAF[j] = new OUTBST().new OUTRAF();
			/*..........COD_SET..........*/
                  OUTBST_2[i].OUTRAF[j].COD_SET = new StringField("COD_SET", 3);
                  OUTBST_2[i].OUTRAF[j].COD_SET.setValue(getBuffer(buffIndex, buffIndex + 3));
                  buffIndex += 3;
        /*..........COD_DIP..........*/
                  OUTBST_2[i].OUTRAF[j].COD_DIP = new StringField("COD_DIP", 5);
                  OUTBST_2[i].OUTRAF[j].COD_DIP.setValue(getBuffer(buffIndex, buffIndex + 5));
                  buffIndex += 5;
        /*..........NUM_RAP..........*/
                  OUTBST_2[i].OUTRAF[j].NUM_RAP = new StringField("NUM_RAP", 12);
                  OUTBST_2[i].OUTRAF[j].NUM_RAP.setValue(getBuffer(buffIndex, buffIndex + 12));
                  buffIndex += 12;
        /*..........COD_PAR..........*/
                  OUTBST_2[i].OUTRAF[j].COD_PAR = new StringField("COD_PAR", 22);
                  OUTBST_2[i].OUTRAF[j].COD_PAR.setValue(getBuffer(buffIndex, buffIndex + 22));
                  buffIndex += 22;
        /*..........COD_DDS..........*/
                  OUTBST_2[i].OUTRAF[j].COD_DDS = new StringField("COD_DDS", 15);
                  OUTBST_2[i].OUTRAF[j].COD_DDS.setValue(getBuffer(buffIndex, buffIndex + 15));
                  buffIndex += 15;
        /*..........PRG_INV..........*/
                  OUTBST_2[i].OUTRAF[j].PRG_INV = new StringField("PRG_INV", 5);
                  OUTBST_2[i].OUTRAF[j].PRG_INV.setValue(getBuffer(buffIndex, buffIndex + 5));
                  buffIndex += 5;
        /*..........End field section..........*/
                }
              }
              else
              {
    			// The early return here ends all parsing, the same as in the OUTRAP branch.
    			if (getBuffer().length() == buffIndex)
    				return;
                buffTag = getBuffer(buffIndex,buffIndex+1);
                if (">".equals(buffTag))
                {
                  utilField = new StringField("utilField",8);
                  utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
                  if (">OUTRAF<".equalsIgnoreCase(utilField.getValue()))
                    buffIndex += OUTBST_OUTRAF_headlen;
                }
              }
        /*..........OUTCNF..........*/
              if (OUTBST_OUTCNF_index[i] != 0)
              {
                // Each OUTCNF entry is a single 8-character COD_CND.
                buffIndex += OUTBST_OUTCNF_headlen;
                OUTBST_2[i].OUTCNF = new OUTBST.OUTCNF[OUTBST_OUTCNF_index[i]];
                for (int j = 0; j < OUTBST_OUTCNF_index[i]; j++)
                {
                  OUTBST_2[i].OUTCNF[j] = new OUTBST().new OUTCNF();
			/*..........COD_CND..........*/
                  OUTBST_2[i].OUTCNF[j].COD_CND = new StringField("COD_CND", 8);
                  OUTBST_2[i].OUTCNF[j].COD_CND.setValue(getBuffer(buffIndex, buffIndex + 8));
                  buffIndex += 8;
        /*..........End field section..........*/
                }
              }
              else
              {
    			if (getBuffer().length() == buffIndex)
    				return;
                buffTag = getBuffer(buffIndex,buffIndex+1);
                if (">".equals(buffTag))
                {
                  utilField = new StringField("utilField",8);
                  utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
                  if (">OUTCNF<".equalsIgnoreCase(utilField.getValue()))
                    buffIndex += OUTBST_OUTCNF_headlen;
                }
              }
        /*..........OUTSTP..........*/
              if (OUTBST_OUTSTP_index[i] != 0)
              {
                // OUTSTP entries vary in width. Each has 27 fixed characters, then its five child
                // lists in the order RCZ, RNO, RC4, RTS, RPR.
                buffIndex += OUTBST_OUTSTP_headlen;
                OUTBST_2[i].OUTSTP = new OUTBST.OUTSTP[OUTBST_OUTSTP_index[i]];
                for (int j = 0; j < OUTBST_OUTSTP_index[i]; j++)
                {
                  // Fixed part: 15 + 4 + 1 + 5 + 1 + 1 = 27 characters before the first child
                  // list.
                  OUTBST_2[i].OUTSTP[j] = new OUTBST().new OUTSTP();
			/*..........KEY_PRECONTR..........*/
                  OUTBST_2[i].OUTSTP[j].KEY_PRECONTR = new StringField("KEY_PRECONTR", 15);
                  OUTBST_2[i].OUTSTP[j].KEY_PRECONTR.setValue(getBuffer(buffIndex, buffIndex + 15));
                  buffIndex += 15;
        /*..........PROGR_STP..........*/
                  OUTBST_2[i].OUTSTP[j].PROGR_STP = new StringField("PROGR_STP", 4);
                  OUTBST_2[i].OUTSTP[j].PROGR_STP.setValue(getBuffer(buffIndex, buffIndex + 4));
                  buffIndex += 4;
        /*..........TIPO_SEZ..........*/
                  OUTBST_2[i].OUTSTP[j].TIPO_SEZ = new StringField("TIPO_SEZ", 1);
                  OUTBST_2[i].OUTSTP[j].TIPO_SEZ.setValue(getBuffer(buffIndex, buffIndex + 1));
                  buffIndex += 1;
        /*..........PROG_STRUT..........*/
                  OUTBST_2[i].OUTSTP[j].PROG_STRUT = new StringField("PROG_STRUT", 5);
                  OUTBST_2[i].OUTSTP[j].PROG_STRUT.setValue(getBuffer(buffIndex, buffIndex + 5));
                  buffIndex += 5;
        /*..........TIPO_STRUT..........*/
                  OUTBST_2[i].OUTSTP[j].TIPO_STRUT = new StringField("TIPO_STRUT", 1);
                  OUTBST_2[i].OUTSTP[j].TIPO_STRUT.setValue(getBuffer(buffIndex, buffIndex + 1));
                  buffIndex += 1;
        /*..........FL_CONTINUA..........*/
                  OUTBST_2[i].OUTSTP[j].FL_CONTINUA = new StringField("FL_CONTINUA", 1);
                  OUTBST_2[i].OUTSTP[j].FL_CONTINUA.setValue(getBuffer(buffIndex, buffIndex + 1));
                  buffIndex += 1;
        /*..........OUTRCZ..........*/
                  if (OUTBST_OUTSTP_OUTRCZ_index[j] != 0)
                  {
                    // The OUTRCZ count is looked up by j alone. Entry j of every OUTBST reads the
                    // same slot.
                    buffIndex += OUTBST_OUTSTP_OUTRCZ_headlen;
                    // Each OUTRCZ entry is 239 characters (10 + 1 + 130 + 1 + 90 + 1 + 5 + 1).
                    // Example: 2 entries take headlen + 478.
                    OUTBST_2[i].OUTSTP[j].OUTRCZ = new OUTBST.OUTSTP.OUTRCZ[OUTBST_OUTSTP_OUTRCZ_index[j]];
                    for (int k = 0; k < OUTBST_OUTSTP_OUTRCZ_index[j]; k++)
                    {
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k] = new OUTBST().new OUTSTP().new OUTRCZ();
				/*..........DATA_DECO..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].DATA_DECO = new StringField("DATA_DECO", 10);
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].DATA_DECO.setValue(getBuffer(buffIndex, buffIndex + 10));
                      buffIndex += 10;
        /*..........EVID_DTDEC..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_DTDEC = new StringField("EVID_DTDEC", 1);
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_DTDEC.setValue(getBuffer(buffIndex, buffIndex + 1));
                      buffIndex += 1;
        /*..........DESCR_CDZ..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].DESCR_CDZ = new StringField("DESCR_CDZ", 130);
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].DESCR_CDZ.setValue(getBuffer(buffIndex, buffIndex + 130));
                      buffIndex += 130;
        /*..........EVID_DESCR..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_DESCR = new StringField("EVID_DESCR", 1);
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_DESCR.setValue(getBuffer(buffIndex, buffIndex + 1));
                      buffIndex += 1;
        /*..........VALORE..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].VALORE = new StringField("VALORE", 90);
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].VALORE.setValue(getBuffer(buffIndex, buffIndex + 90));
                      buffIndex += 90;
        /*..........EVID_VAL..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_VAL = new StringField("EVID_VAL", 1);
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_VAL.setValue(getBuffer(buffIndex, buffIndex + 1));
                      buffIndex += 1;
        /*..........IND_NOTA..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].IND_NOTA = new StringField("IND_NOTA", 5);
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].IND_NOTA.setValue(getBuffer(buffIndex, buffIndex + 5));
                      buffIndex += 5;
        /*..........EVID_NOTA..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_NOTA = new StringField("EVID_NOTA", 1);
                      OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_NOTA.setValue(getBuffer(buffIndex, buffIndex + 1));
                      buffIndex += 1;
        /*..........End field section..........*/
                    }
                  }
                  else
                  {
    				// Returning here ends the whole parse. The remaining OUTSTP entries, later
    				// OUTBST records and later fields stay unset.
    				if (getBuffer().length() == buffIndex)
    					return;
                    buffTag = getBuffer(buffIndex,buffIndex+1);
                    if (">".equals(buffTag))
                    {
                      utilField = new StringField("utilField",8);
                      utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
                      if (">OUTRCZ<".equalsIgnoreCase(utilField.getValue()))
                        buffIndex += OUTBST_OUTSTP_OUTRCZ_headlen;
                    }
                  }
        /*..........OUTRNO..........*/
                  if (OUTBST_OUTSTP_OUTRNO_index[j] != 0)
                  {
                    // The count is looked up by j, as for OUTRCZ. Each OUTRNO entry is 207
                    // characters (5 + 1 + 200 + 1).
                    buffIndex += OUTBST_OUTSTP_OUTRNO_headlen;
                    OUTBST_2[i].OUTSTP[j].OUTRNO = new OUTBST.OUTSTP.OUTRNO[OUTBST_OUTSTP_OUTRNO_index[j]];
                    for (int k = 0; k < OUTBST_OUTSTP_OUTRNO_index[j]; k++)
                    {
                      OUTBST_2[i].OUTSTP[j].OUTRNO[k] = new OUTBST().new OUTSTP().new OUTRNO();
				/*..........NUM_NOTA..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRNO[k].NUM_NOTA = new StringField("NUM_NOTA", 5);
                      OUTBST_2[i].OUTSTP[j].OUTRNO[k].NUM_NOTA.setValue(getBuffer(buffIndex, buffIndex + 5));
                      buffIndex += 5;
        /*..........EVID_NR_NOTA..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_NR_NOTA = new StringField("EVID_NR_NOTA", 1);
                      OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_NR_NOTA.setValue(getBuffer(buffIndex, buffIndex + 1));
                      buffIndex += 1;
        /*..........TX_NOTA..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRNO[k].TX_NOTA = new StringField("TX_NOTA", 200);
                      OUTBST_2[i].OUTSTP[j].OUTRNO[k].TX_NOTA.setValue(getBuffer(buffIndex, buffIndex + 200));
                      buffIndex += 200;
        /*..........EVID_TX_NOTA..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_TX_NOTA = new StringField("EVID_TX_NOTA", 1);
                      OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_TX_NOTA.setValue(getBuffer(buffIndex, buffIndex + 1));
                      buffIndex += 1;
        /*..........End field section..........*/
                    }
                  }
                  else
                  {
    				if (getBuffer().length() == buffIndex)
    					return;
                    buffTag = getBuffer(buffIndex,buffIndex+1);
                    if (">".equals(buffTag))
                    {
                      utilField = new StringField("utilField",8);
                      utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
                      if (">OUTRNO<".equalsIgnoreCase(utilField.getValue()))
                        buffIndex += OUTBST_OUTSTP_OUTRNO_headlen;
                    }
                  }
        /*..........OUTRC4..........*/
                  if (OUTBST_OUTSTP_OUTRC4_index[j] != 0)
                  {
                    // Each OUTRC4 entry is four 50-character fields, 200 characters in all.
                    buffIndex += OUTBST_OUTSTP_OUTRC4_headlen;
                    OUTBST_2[i].OUTSTP[j].OUTRC4 = new OUTBST.OUTSTP.OUTRC4[OUTBST_OUTSTP_OUTRC4_index[j]];
                    for (int k = 0; k < OUTBST_OUTSTP_OUTRC4_index[j]; k++)
                    {
                      OUTBST_2[i].OUTSTP[j].OUTRC4[k] = new OUTBST().new OUTSTP().new OUTRC4();
				/*..........CAMPI4_1..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_1 = new StringField("CAMPI4_1", 50);
                      OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_1.setValue(getBuffer(buffIndex, buffIndex + 50));
                      buffIndex += 50;
        /*..........CAMPI4_2..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_2 = new StringField("CAMPI4_2", 50);
                      OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_2.setValue(getBuffer(buffIndex, buffIndex + 50));
                      buffIndex += 50;
        /*..........CAMPI4_3..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_3 = new StringField("CAMPI4_3", 50);
                      OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_3.setValue(getBuffer(buffIndex, buffIndex + 50));
                      buffIndex += 50;
        /*..........CAMPI4_4..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_4 = new StringField("CAMPI4_4", 50);
                      OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_4.setValue(getBuffer(buffIndex, buffIndex + 50));
                      buffIndex += 50;
        /*..........End field section..........*/
                    }
                  }
                  else
                  {
    				if (getBuffer().length() == buffIndex)
    					return;
                    buffTag = getBuffer(buffIndex,buffIndex+1);
                    if (">".equals(buffTag))
                    {
                      utilField = new StringField("utilField",8);
                      utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
                      if (">OUTRC4<".equalsIgnoreCase(utilField.getValue()))
                        buffIndex += OUTBST_OUTSTP_OUTRC4_headlen;
                    }
                  }
        /*..........OUTRTS..........*/
                  if (OUTBST_OUTSTP_OUTRTS_index[j] != 0)
                  {
                    // Each OUTRTS entry is 201 characters: 200 of TESTO and a 1-character
                    // EVID_TESTO.
                    buffIndex += OUTBST_OUTSTP_OUTRTS_headlen;
                    OUTBST_2[i].OUTSTP[j].OUTRTS = new OUTBST.OUTSTP.OUTRTS[OUTBST_OUTSTP_OUTRTS_index[j]];
                    for (int k = 0; k < OUTBST_OUTSTP_OUTRTS_index[j]; k++)
                    {
                      OUTBST_2[i].OUTSTP[j].OUTRTS[k] = new OUTBST().new OUTSTP().new OUTRTS();
				/*..........TESTO..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRTS[k].TESTO = new StringField("TESTO", 200);
                      OUTBST_2[i].OUTSTP[j].OUTRTS[k].TESTO.setValue(getBuffer(buffIndex, buffIndex + 200));
                      buffIndex += 200;
        /*..........EVID_TESTO..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRTS[k].EVID_TESTO = new StringField("EVID_TESTO", 1);
                      OUTBST_2[i].OUTSTP[j].OUTRTS[k].EVID_TESTO.setValue(getBuffer(buffIndex, buffIndex + 1));
                      buffIndex += 1;
        /*..........End field section..........*/
                    }
                  }
                  else
                  {
    				if (getBuffer().length() == buffIndex)
    					return;
                    buffTag = getBuffer(buffIndex,buffIndex+1);
                    if (">".equals(buffTag))
                    {
                      utilField = new StringField("utilField",8);
                      utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
                      if (">OUTRTS<".equalsIgnoreCase(utilField.getValue()))
                        buffIndex += OUTBST_OUTSTP_OUTRTS_headlen;
                    }
                  }
        /*..........OUTRPR..........*/
                  if (OUTBST_OUTSTP_OUTRPR_index[j] != 0)
                  {
                    // Each OUTRPR entry is one 200-character TESTO_PROM. This is the last list
                    // read for an OUTSTP entry.
                    buffIndex += OUTBST_OUTSTP_OUTRPR_headlen;
                    OUTBST_2[i].OUTSTP[j].OUTRPR = new OUTBST.OUTSTP.OUTRPR[OUTBST_OUTSTP_OUTRPR_index[j]];
                    for (int k = 0; k < OUTBST_OUTSTP_OUTRPR_index[j]; k++)
                    {
                      OUTBST_2[i].OUTSTP[j].OUTRPR[k] = new OUTBST().new OUTSTP().new OUTRPR();
				/*..........TESTO_PROM..........*/
                      OUTBST_2[i].OUTSTP[j].OUTRPR[k].TESTO_PROM = new StringField("TESTO_PROM", 200);
                      OUTBST_2[i].OUTSTP[j].OUTRPR[k].TESTO_PROM.setValue(getBuffer(buffIndex, buffIndex + 200));
                      buffIndex += 200;
        /*..........End field section..........*/
                    }
                  }
                  else
                  {
    				if (getBuffer().length() == buffIndex)
    					return;
                    buffTag = getBuffer(buffIndex,buffIndex+1);
                    if (">".equals(buffTag))
                    {
                      utilField = new StringField("utilField",8);
                      utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
                      if (">OUTRPR<".equalsIgnoreCase(utilField.getValue()))
                        buffIndex += OUTBST_OUTSTP_OUTRPR_headlen;
                    }
                  }
        /*..........End field section..........*/
                }
              }
              else
              {
    			// With no OUTSTP entries, this is also the last point where the OUTBST record's
    			// trailing tag can be consumed before moving to record i+1.
    			if (getBuffer().length() == buffIndex)
    				return;
                buffTag = getBuffer(buffIndex,buffIndex+1);
                if (">".equals(buffTag))
                {
                  utilField = new StringField("utilField",8);
                  utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
                  if (">OUTSTP<".equalsIgnoreCase(utilField.getValue()))
                    buffIndex += OUTBST_OUTSTP_headlen;
                }
              }
            }
          }
          else
          {
    		// With no OUTBST records, only an optional ">OUTBST<" tag is consumed. Any characters
    		// left after it are ignored.
    		if (getBuffer().length() == buffIndex)
    			return;
            buffTag = getBuffer(buffIndex,buffIndex+1);
            if (">".equals(buffTag))
            {
              utilField = new StringField("utilField",8);
              utilField.setValue(getBuffer(buffIndex, buffIndex + 8));
              if (">OUTBST<".equalsIgnoreCase(utilField.getValue()))
                buffIndex += OUTBST_headlen;
            }
          }
          return;
      }
      catch(Exception e)
      {
        // Any failure, including an index past the count arrays, is printed here and rethrown. The
        // TranslationException carries only the message text, not the original exception.
        e.printStackTrace();
        throw new TranslationException("In InitOutput: " + e.getMessage());
      }		}
}
