package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Converts C_WKCJS00 data to and from one fixed-width text buffer. The buffer holds an optional
 * INHEADER block followed by an optional INPBST block. Each block starts with an 8-character tag
 * and a length field, then its records.
 */
public class C_WKCJS00_Transformer
        extends TransformerImpl {

    public String logSequence() throws TranslationException {
        resetBuffer();

        // INHEADER is written before INPBST because setInputIndexes looks for the blocks in that
        // order.
        if(handle.INHEADER!=null){
            for (int i = 0; i < handle.INHEADER.length; i++) {
            }
        }
        if(handle.INPBST!=null){
            for (int i = 0; i < handle.INPBST.length; i++) {
            }
        }
        return getBuffer();
    }

    public String crmSequence() throws TranslationException {
        resetBuffer();

        if(handle.INHEADER!=null){
            for (int i = 0; i < handle.INHEADER.length; i++) {
            }
        }
        if(handle.INPBST!=null){
            for (int i = 0; i < handle.INPBST.length; i++) {
            }
        }
        return getBuffer();
    }

    public void inputSequence() throws TranslationException {
      try{
				// Eight blanks, the width of the INPBST length field. This stays blank when INPBST
				// is absent and is still written at the fixed position after both blocks.
				String len = "        ";
        resetBuffer();

        // (at last) .................................START  INHEADER
        if(handle.INHEADER!=null){
            setBuffer(INHEADER_optional.toFormat());
            // Remembers where the length field starts, so the placeholder written next can be
            // overwritten once the records are appended.
            int idx = getBuffer().length();
            setBuffer(INHEADER_len.toFormat());
            // Loops over handle.INHEADER but reads INHEADER_2, so INHEADER_2 must have at least as
            // many entries.
            for (int i = 0; i < handle.INHEADER.length; i++) {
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

            // The declared length counts the 8-byte tag, the length field and all records. One
            // INPBST record of 185 bytes gives 8 + 8 + 185 = 201.
            INHEADER_len.setValue(getBuffer().length()-idx+8);
            // The replaced span is 4 characters, matching the 4-wide INHEADER_len field.
            replaceInBuffer(idx, idx+4, INHEADER_len.toFormat());
        }
        // (at last) .................................FINE  INHEADER

        // (at last) .................................START  INPBST
        if(handle.INPBST!=null){
            setBuffer(INPBST_optional.toFormat());
            int idx = getBuffer().length();
            setBuffer(INPBST_len.toFormat());
            for (int i = 0; i < handle.INPBST.length; i++) {
              setBuffer(INPBST_2[i].TIPO_CHIAMATA.toFormat());
              setBuffer(INPBST_2[i].DATA_RIFER.toFormat());
              setBuffer(INPBST_2[i].LINGUA.toFormat());
              setBuffer(INPBST_2[i].UTENTE.toFormat());
              setBuffer(INPBST_2[i].TERMINALE.toFormat());
              setBuffer(INPBST_2[i].SUPERPRATICA.toFormat());
              setBuffer(INPBST_2[i].PRATICA.toFormat());
              setBuffer(INPBST_2[i].FL_BPAY.toFormat());
              setBuffer(INPBST_2[i].ATTRIB_BPAY.toFormat());
              setBuffer(INPBST_2[i].FIL_RAPP_BPAY.toFormat());
              setBuffer(INPBST_2[i].CAT_RAPP_BPAY.toFormat());
              setBuffer(INPBST_2[i].NRO_RAPP_BPAY.toFormat());
              setBuffer(INPBST_2[i].NDG.toFormat());
              setBuffer(INPBST_2[i].SETT_RAPP.toFormat());
              setBuffer(INPBST_2[i].FIL_RAPP.toFormat());
              setBuffer(INPBST_2[i].CAT_RAPP.toFormat());
              setBuffer(INPBST_2[i].NRO_RAPP.toFormat());
              setBuffer(INPBST_2[i].CAT_SEC_RAPP.toFormat());
              setBuffer(INPBST_2[i].PARTITA_RAPP.toFormat());
              setBuffer(INPBST_2[i].SETT_RAPP_APPO.toFormat());
              setBuffer(INPBST_2[i].FIL_RAPP_APPO.toFormat());
              setBuffer(INPBST_2[i].CAT_RAPP_APPO.toFormat());
              setBuffer(INPBST_2[i].NRO_RAPP_APPO.toFormat());
              setBuffer(INPBST_2[i].CAT_SEC_RAP_APPO.toFormat());
              setBuffer(INPBST_2[i].DT_DECO_RAPP.toFormat());
              setBuffer(INPBST_2[i].AMBITO_Q.toFormat());
              setBuffer(INPBST_2[i].TIPO_STAMPA.toFormat());
            }

            INPBST_len.setValue(getBuffer().length()-idx+8);
            // The INPBST length field is 8 wide, so 8 characters are overwritten here.
            replaceInBuffer(idx, idx+8, INPBST_len.toFormat());
				len = INPBST_len.toFormat();
        }
        // (at last) .................................FINE  INPBST
			replaceInBuffer(180, 180+8, len);

      }catch (connector.TranslationException te){
        te.printStackTrace();
        // Only the message is carried into the new exception; the cause's stack trace is printed
        // just before.
        throw new TranslationException("In inputSequence: " + te.getMessage());
      }
    }

    /**
     * Walks the buffer only to count records per block in INHEADER_index and INPBST_index; no
     * field values are stored. An empty buffer returns at once. A block whose tag does not match
     * is skipped without error, so INPBST is also looked for at offset 0 when no INHEADER is
     * present.
     */
    private void setInputIndexes() throws TranslationException {
    // (at last) .................................START  INHEADER
		int idx = 0;
           try{
                if(getBuffer().length()==idx){
                     return;
                }
				if(">".equals( getBuffer(idx,idx+1))){
					//-----------------controllo tag da gestire------------------
					INHEADER_optional = new StringField("INHEADER_optional", 8);
					INHEADER_optional.setValue(getBuffer(idx,idx+8));
					// The tag is compared without regard to case, and its leading '>' counts
					// toward its 8 characters.
					if(INHEADER_optional.getValue().equalsIgnoreCase(">MID0100")){
						idx += 8;

						//HEADER LEN
						INHEADER_len = new IntField("INHEADER_len", 4);
						INHEADER_len.setValue(getBuffer(idx,idx+4));
						idx += 4;

						//HEADERLEN
						INHEADER_headlen = 12;
						// 12 is the 8-byte tag plus the 4-byte length field, so a declared length
						// below that cannot hold the block's own prefix.
						if(INHEADER_len.getValue() < INHEADER_headlen){
							throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
						}

						int y1 = 0;
						int y = -1;
					// i counts bytes from the start of the block, so it begins past the 12 bytes
					// of tag and length already read.
					for (int i = 12; i < INHEADER_len.getValue(); i += 133) {
					  // Fails if a pass ends on the same offset it started from, so a zero-width
					  // record cannot loop forever.
					  if(y ==i){
							throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
					  }
					  y = i;
					  y1++;
					  // When the loop ends, this holds the number of records counted.
					  INHEADER_index = y1;

						//RETCODE
						idx += 4;
						i += 4;

						//CODICESTATO
						idx += 4;
						i += 4;

						//ID_SERVIZIO
						idx += 10;
						i += 10;

						//CODICE_TIPO_CANALE
						idx += 2;
						i += 2;

						//CODICE_SOCIETA
						idx += 2;
						i += 2;

						//CODICE_SPORTELLO
						idx += 5;
						i += 5;

						//CODICE_UO_RICH
						idx += 5;
						i += 5;

						//CODICE_USERID
						idx += 8;
						i += 8;

						//MQM_NAME_DEST
						idx += 48;
						i += 48;

						//COD_RIS_RICH
						idx += 24;
						i += 24;

						//COD_RICH_CANALE
						idx += 48;
						i += 48;

						//DATA_CONT
						idx += 8;
						i += 8;

						//LUNGHEZZA_MSG
						idx += 8;
						i += 8;

						//IND_MQ_SINCRONO
						idx += 1;
						i += 1;

						//COD_TIPO_LINGUA
						idx += 1;
						i += 1;

						//TIPO_SIC_APPL_INP
						idx += 2;
						i += 2;

						//TIPO_SIC_APPL_OUT
						idx += 2;
						i += 2;

						//IND_COMPRESS_INP
						idx += 1;
						i += 1;

						//IND_COMPRESS_OUT
						idx += 1;
						i += 1;

						//IND_ROUTING_MSG
						idx += 1;
						i += 1;

						//COD_SSA_SERVIZIO
						idx += 3;
						i += 3;

						//IND_INOLTRO_REPLY
						idx += 1;
						i += 1;

						//COD_ABI
						idx += 5;
						i += 5;

						//COD_AZIENDA_DEST
						idx += 2;
						i += 2;

						//COD_OPERATIVITA
						idx += 1;
						i += 1;

						//FLAG_PAPERLESS
						idx += 1;
						i += 1;

						//FLAG_RACF
						idx += 1;
						i += 1;

						//COD_RIC_TRAC
						idx += 5;
						i += 5;

						//FILLER1
						idx += 40;
						i += 40;

						//COD_BSM
						idx += 48;
						i += 48;

						//SIC_TIMESTAMP
						idx += 16;
						i += 16;

						//SIC_KEY
						idx += 16;
						i += 16;

						//SIC_MAC
						idx += 16;
						i += 16;

						//COD_VERS_SIC
						idx += 4;
						i += 4;

						//COD_CLI_RICH
						idx += 17;
						i += 17;

						//COD_TERM_CICS
						idx += 4;
						i += 4;

						//COD_VERSIONE_BS
						idx += 2;
						i += 2;

						//FILLER2
						idx += 133;
				}
				}
         }
		//---------------------------------fine 	INHEADER	--------------------------------------------
		if(getBuffer().length()==idx){
				return;
			}
			
			if(">".equals( getBuffer(idx,idx+1))){
			//-----------------controllo tag da gestire------------------
					INPBST_optional = new StringField("INPBST_optional", 8);
					INPBST_optional.setValue(getBuffer(idx,idx+8));
					if(INPBST_optional.getValue().equalsIgnoreCase(">INPBST<")){
						idx += 8;

						//HEADER LEN
						INPBST_len = new IntField("INPBST_len", 8);
						// The INPBST length is read as 8 characters, against 4 for INHEADER.
						INPBST_len.setValue(getBuffer(idx,idx+8));
						idx += 8;

						//HEADERLEN
						INPBST_headlen = 16;
						// 16 is the 8-byte tag plus the 8-byte length field.
						if(INPBST_len.getValue() < INPBST_headlen){
							throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
						}

						int y2 = 0;
						int z = -1;
						// Each pass advances 185 bytes. A declared length of 201 counts one
						// record, but 202 counts two, because a partial trailing record still
						// starts a pass.
						for (int i2 = 16; i2 < INPBST_len.getValue();) {
						  if(z ==i2){
								throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						  }
						  z = i2;
						  y2++;
						  INPBST_index = y2;

						//TIPO_CHIAMATA
						idx += 2;
						i2 += 2;

						//DATA_RIFER
						idx += 8;
						i2 += 8;

						//LINGUA
						idx += 1;
						i2 += 1;

						//UTENTE
						idx += 8;
						i2 += 8;

						//TERMINALE
						idx += 16;
						i2 += 16;

						//SUPERPRATICA
						idx += 10;
						i2 += 10;

						//PRATICA
						idx += 10;
						i2 += 10;

						//FL_BPAY
						idx += 1;
						i2 += 1;

						//ATTRIB_BPAY
						idx += 12;
						i2 += 12;

						//FIL_RAPP_BPAY
						idx += 5;
						i2 += 5;

						//CAT_RAPP_BPAY
						idx += 4;
						i2 += 4;

						//NRO_RAPP_BPAY
						idx += 8;
						i2 += 8;

						//NDG
						idx += 16;
						i2 += 16;

						//SETT_RAPP
						idx += 3;
						i2 += 3;

						//FIL_RAPP
						idx += 5;
						i2 += 5;

						//CAT_RAPP
						idx += 4;
						i2 += 4;

						//NRO_RAPP
						idx += 8;
						i2 += 8;

						//CAT_SEC_RAPP
						idx += 5;
						i2 += 5;

						//PARTITA_RAPP
						idx += 22;
						i2 += 22;

						//SETT_RAPP_APPO
						idx += 3;
						i2 += 3;

						//FIL_RAPP_APPO
						idx += 5;
						i2 += 5;

						//CAT_RAPP_APPO
						idx += 4;
						i2 += 4;

						//NRO_RAPP_APPO
						idx += 8;
						i2 += 8;

						//CAT_SEC_RAP_APPO
						idx += 5;
						i2 += 5;

						//DT_DECO_RAPP
						idx += 8;
						i2 += 8;

						//AMBITO_Q
						idx += 2;
						i2 += 2;

						//TIPO_STAMPA
						idx += 2;
						i2 += 2;

						}
					}
				}
         }
		//---------------------------------fine 	INPBST	--------------------------------------------
        catch (Exception e) {
                e.printStackTrace();
               // Any exception, runtime ones included, is rethrown as TranslationException,
               // keeping only its message.
               throw new TranslationException("In setOutputIndexes: " + e.getMessage());
           }
      }
   	private C_WKCJS00 handle;
    private INHEADER []INHEADER_2;
    private IntField  INHEADER_len; 
	private int INHEADER_index;
	private int INHEADER_headlen;
	private StringField INHEADER_optional;
    private INPBST []INPBST_2;
    private IntField  INPBST_len; 
	private int INPBST_index;
	private int INPBST_headlen;
	private StringField INPBST_optional;
}
