/*
 * Converts a C_YUDAS01 object to and from a fixed-width text record made of blocks, each an
 * 8-character marker, a length slot and rows of set-width fields. For a request, initInput turns
 * handle.INHEADER and handle.INPBST into field objects and inputSequence writes them to the
 * inherited buffer, patching in each block's length; initInputA and inputSequenceA parse such a
 * record back into the handle. For a response, initOutput parses the OUTHEADER, OUTESI, OUTSEG and
 * OUTBST blocks, with TABUDC rows nested per OUTBST row, and outputSequence stores them in the
 * handle. Each parse counts rows from declared lengths before reading fields, so both passes must
 * use identical widths.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * The buffer methods used throughout (resetBuffer, setBuffer, getBuffer, replaceInBuffer) come
 * from TransformerImpl, and every write and parse goes through that one buffer, so a request and a
 * response handled by one instance pass through the same buffer one after the other.
 */
public class C_YUDAS01_Transformer extends TransformerImpl
{
   /**
    * The bound data object: initInput reads its INHEADER and INPBST arrays, while inputSequenceA,
    * outputSequence and returnSequence replace its arrays with newly built ones. It is assigned
    * only in the constructor, so an instance works on one object for its whole life.
    */
   private C_YUDAS01 handle;


   /**
    * One request header row held as field objects, one per field in record order. The widths are
    * fixed where the objects are built in initInput and initInputA and add up to 500 characters
    * per row; FILLER1 and FILLER2 take space in the record but their contents are never copied to
    * or from the handle.
    */
   class INHEADER
   {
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

   /**
    * One INPBST row as field objects; its six fields take 2, 11, 2, 16, 10 and 11 characters, 52
    * per row, and setInputIndexes must step over them with exactly these amounts.
    */
   class INPBST
   {
      private StringField COD_TIPO_SI;
      private StringField COD_UDC_I;
      private StringField COD_TIPO_PIATT;
      private StringField COD_PROGETTO;
      private StringField DATA_PRODUZIONE;
      private StringField ID_DEROGA;
   }	

   /**
    * Field-object rows built from the handle by initInput or from the buffer by initInputA; row i
    * corresponds to element i of the handle array it came from or goes to.
    */
   private INHEADER INHEADER_rows[];
   /**
    * Length slot of the header block, 4 characters wide. initInput writes 0 as a placeholder,
    * inputSequence overwrites it once the rows are written, and setInputIndexes reads it back to
    * learn where the block ends.
    */
   private IntField INHEADER_len;
   private IntField INHEADER_occ;
   /**
    * Row count found by setInputIndexes; initInputA and inputSequenceA build exactly this many
    * rows, and it is only assigned inside the counting loop.
    */
   private int INHEADER_index;
   /**
    * Characters taken by the marker and length slot ahead of the rows, 8 plus 4 = 12; initInputA
    * skips this many before reading the first row.
    */
   private int INHEADER_headlen;
   /**
    * The 8-character marker that opens the header block; a parse treats the block as present only
    * when the text at that position equals it, ignoring case.
    */
   private StringField INHEADER_optional;
   private INPBST INPBST_rows[];
   /**
    * Length slot of the INPBST block, 8 characters wide where the header's is 4, which makes this
    * block's header 16 characters instead of 12.
    */
   private IntField INPBST_len;
   private IntField INPBST_occ;
   /**
    * Row count and header size of the INPBST block, found by setInputIndexes and used by
    * initInputA and inputSequenceA the same way as their INHEADER counterparts.
    */
   private int INPBST_index;
   private int INPBST_headlen;
   private StringField INPBST_optional;

   /**
    * Builds the field objects that inputSequence will write, from the current handle arrays; a
    * null array leaves its block out entirely, while an empty array still yields a marker and
    * length slot with no rows. It must run before inputSequence, and the handle arrays must keep
    * their lengths in between, because inputSequence indexes these rows by the handle's current
    * lengths.
    */
   public void initInput() throws TranslationException
   {
      try 
      {
         if (handle.INHEADER != null) {
            // The marker and length slot are built once per block, not per row, because the record
            // carries one block header followed by all of that block's rows.
            INHEADER_optional = new StringField("INHEADER_optional",8);
            INHEADER_optional.setValue(">MID0100");
            INHEADER_len  = new IntField("INHEADER_len",4);
            // Only a placeholder: the real block length is known after the rows are written, and
            // inputSequence sets it then.
            INHEADER_len.setValue(0);
            INHEADER_rows = new INHEADER[handle.INHEADER.length];
            for (int i=0;i<handle.INHEADER.length;i++) {
               INHEADER_rows[i] = new INHEADER();
               INHEADER_rows[i].RETCODE = new IntField("RETCODE",4);
               INHEADER_rows[i].RETCODE.setValue(handle.INHEADER[i].RETCODE);
               INHEADER_rows[i].CODICESTATO = new StringField("CODICESTATO",4);
               INHEADER_rows[i].CODICESTATO.setValue(handle.INHEADER[i].CODICESTATO);
               INHEADER_rows[i].ID_SERVIZIO = new StringField("ID_SERVIZIO",10);
               INHEADER_rows[i].ID_SERVIZIO.setValue(handle.INHEADER[i].ID_SERVIZIO);
               INHEADER_rows[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
               INHEADER_rows[i].CODICE_TIPO_CANALE.setValue(handle.INHEADER[i].CODICE_TIPO_CANALE);
               INHEADER_rows[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA",2);
               INHEADER_rows[i].CODICE_SOCIETA.setValue(handle.INHEADER[i].CODICE_SOCIETA);
               INHEADER_rows[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
               INHEADER_rows[i].CODICE_SPORTELLO.setValue(handle.INHEADER[i].CODICE_SPORTELLO);
               INHEADER_rows[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH",5);
               INHEADER_rows[i].CODICE_UO_RICH.setValue(handle.INHEADER[i].CODICE_UO_RICH);
               INHEADER_rows[i].CODICE_USERID = new StringField("CODICE_USERID",8);
               INHEADER_rows[i].CODICE_USERID.setValue(handle.INHEADER[i].CODICE_USERID);
               INHEADER_rows[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST",48);
               INHEADER_rows[i].MQM_NAME_DEST.setValue(handle.INHEADER[i].MQM_NAME_DEST);
               INHEADER_rows[i].COD_RIS_RICH = new StringField("COD_RIS_RICH",24);
               INHEADER_rows[i].COD_RIS_RICH.setValue(handle.INHEADER[i].COD_RIS_RICH);
               INHEADER_rows[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE",48);
               INHEADER_rows[i].COD_RICH_CANALE.setValue(handle.INHEADER[i].COD_RICH_CANALE);
               INHEADER_rows[i].DATA_CONT = new StringField("DATA_CONT",8);
               INHEADER_rows[i].DATA_CONT.setValue(handle.INHEADER[i].DATA_CONT);
               INHEADER_rows[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG",8);
               INHEADER_rows[i].LUNGHEZZA_MSG.setValue(handle.INHEADER[i].LUNGHEZZA_MSG);
               INHEADER_rows[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO",1);
               INHEADER_rows[i].IND_MQ_SINCRONO.setValue(handle.INHEADER[i].IND_MQ_SINCRONO);
               INHEADER_rows[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA",1);
               INHEADER_rows[i].COD_TIPO_LINGUA.setValue(handle.INHEADER[i].COD_TIPO_LINGUA);
               INHEADER_rows[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP",2);
               INHEADER_rows[i].TIPO_SIC_APPL_INP.setValue(handle.INHEADER[i].TIPO_SIC_APPL_INP);
               INHEADER_rows[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT",2);
               INHEADER_rows[i].TIPO_SIC_APPL_OUT.setValue(handle.INHEADER[i].TIPO_SIC_APPL_OUT);
               INHEADER_rows[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP",1);
               INHEADER_rows[i].IND_COMPRESS_INP.setValue(handle.INHEADER[i].IND_COMPRESS_INP);
               INHEADER_rows[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT",1);
               INHEADER_rows[i].IND_COMPRESS_OUT.setValue(handle.INHEADER[i].IND_COMPRESS_OUT);
               INHEADER_rows[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG",1);
               INHEADER_rows[i].IND_ROUTING_MSG.setValue(handle.INHEADER[i].IND_ROUTING_MSG);
               INHEADER_rows[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO",3);
               INHEADER_rows[i].COD_SSA_SERVIZIO.setValue(handle.INHEADER[i].COD_SSA_SERVIZIO);
               INHEADER_rows[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY",1);
               INHEADER_rows[i].IND_INOLTRO_REPLY.setValue(handle.INHEADER[i].IND_INOLTRO_REPLY);
               INHEADER_rows[i].COD_ABI = new StringField("COD_ABI",5);
               INHEADER_rows[i].COD_ABI.setValue(handle.INHEADER[i].COD_ABI);
               INHEADER_rows[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST",2);
               INHEADER_rows[i].COD_AZIENDA_DEST.setValue(handle.INHEADER[i].COD_AZIENDA_DEST);
               INHEADER_rows[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA",1);
               INHEADER_rows[i].COD_OPERATIVITA.setValue(handle.INHEADER[i].COD_OPERATIVITA);
               // FILLER1 sits between COD_OPERATIVITA and COD_BSM and takes 47 characters; no
               // handle value feeds it, yet the layout and every later offset depend on its width.
               INHEADER_rows[i].FILLER1 = new FillerField("FILLER1",47);
               INHEADER_rows[i].COD_BSM = new StringField("COD_BSM",48);
               INHEADER_rows[i].COD_BSM.setValue(handle.INHEADER[i].COD_BSM);
               INHEADER_rows[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP",16);
               INHEADER_rows[i].SIC_TIMESTAMP.setValue(handle.INHEADER[i].SIC_TIMESTAMP);
               INHEADER_rows[i].SIC_KEY = new StringField("SIC_KEY",16);
               INHEADER_rows[i].SIC_KEY.setValue(handle.INHEADER[i].SIC_KEY);
               INHEADER_rows[i].SIC_MAC = new StringField("SIC_MAC",16);
               INHEADER_rows[i].SIC_MAC.setValue(handle.INHEADER[i].SIC_MAC);
               INHEADER_rows[i].COD_VERS_SIC = new StringField("COD_VERS_SIC",4);
               INHEADER_rows[i].COD_VERS_SIC.setValue(handle.INHEADER[i].COD_VERS_SIC);
               INHEADER_rows[i].COD_CLI_RICH = new StringField("COD_CLI_RICH",17);
               INHEADER_rows[i].COD_CLI_RICH.setValue(handle.INHEADER[i].COD_CLI_RICH);
               INHEADER_rows[i].COD_TERM_CICS = new StringField("COD_TERM_CICS",4);
               INHEADER_rows[i].COD_TERM_CICS.setValue(handle.INHEADER[i].COD_TERM_CICS);
               INHEADER_rows[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS",2);
               // COD_VERSIONE_BS is set to the constant "01" instead of the handle's value, so
               // every header row written carries that value whatever the handle holds.
               INHEADER_rows[i].COD_VERSIONE_BS.setValue("01");
               // Fillers get a width but no value here; what their toFormat emits is left to
               // FillerField itself. FILLER2's 133 characters close the 500-character row.
               INHEADER_rows[i].FILLER2 = new FillerField("FILLER2",133);
            }
         }
         // The INPBST block is handled independently of the header: either can be null and the
         // other is still prepared.
         if (handle.INPBST != null) {
            INPBST_optional = new StringField("INPBST_optional",8);
            INPBST_optional.setValue(">INPBST<");
            // The INPBST length slot is 8 characters wide, unlike the 4 of the header block, which
            // is why the parsers use a header size of 16 for this block and 12 for the header.
            INPBST_len  = new IntField("INPBST_len",8);
            INPBST_len.setValue(0);
            INPBST_rows = new INPBST[handle.INPBST.length];
            for (int i=0;i<handle.INPBST.length;i++) {
               INPBST_rows[i] = new INPBST();
               INPBST_rows[i].COD_TIPO_SI = new StringField("COD_TIPO_SI",2);
               INPBST_rows[i].COD_TIPO_SI.setValue(handle.INPBST[i].COD_TIPO_SI);
               INPBST_rows[i].COD_UDC_I = new StringField("COD_UDC_I",11);
               INPBST_rows[i].COD_UDC_I.setValue(handle.INPBST[i].COD_UDC_I);
               INPBST_rows[i].COD_TIPO_PIATT = new StringField("COD_TIPO_PIATT",2);
               INPBST_rows[i].COD_TIPO_PIATT.setValue(handle.INPBST[i].COD_TIPO_PIATT);
               INPBST_rows[i].COD_PROGETTO = new StringField("COD_PROGETTO",16);
               INPBST_rows[i].COD_PROGETTO.setValue(handle.INPBST[i].COD_PROGETTO);
               INPBST_rows[i].DATA_PRODUZIONE = new StringField("DATA_PRODUZIONE",10);
               INPBST_rows[i].DATA_PRODUZIONE.setValue(handle.INPBST[i].DATA_PRODUZIONE);
               INPBST_rows[i].ID_DEROGA = new StringField("ID_DEROGA",11);
               INPBST_rows[i].ID_DEROGA.setValue(handle.INPBST[i].ID_DEROGA);
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
         // Any exception, for example a NullPointerException from a null element inside a handle
         // array, is printed and rethrown as TranslationException with the method name prefixed to
         // its message.
         throw new TranslationException("In initInput: "+e.getMessage());
      }
   }

   /**
    * Resets the buffer that inputSequence and the parsers also use and returns its contents, so
    * calling it replaces whatever record the buffer held.
    */
   public  String logSequence() throws TranslationException
   {
      resetBuffer();
      if (handle.INHEADER != null) 
         for (int i=0;i<handle.INHEADER.length;i++) {
         }

      if (handle.INPBST != null) 
         for (int i=0;i<handle.INPBST.length;i++) {
         }

      return(getBuffer());
   }

   /**
    * Same shape as logSequence: it resets the shared buffer and returns it, so it too discards any
    * record built or parsed before it.
    */
   public  String crmSequence() throws TranslationException
   {
      resetBuffer();
      if (handle.INHEADER != null) 
         for (int i=0;i<handle.INHEADER.length;i++) {
         }

      if (handle.INPBST != null) 
         for (int i=0;i<handle.INPBST.length;i++) {
         }

      return(getBuffer());
   }

   /**
    * Writes the request record into the shared buffer: the header block, then the INPBST block,
    * each as marker, length slot and rows in field order. A block's length is known only after its
    * rows are written, so the slot is first written as a placeholder and then overwritten in
    * place; the length arithmetic relies on setBuffer appending to the growing buffer. Only
    * TranslationException is caught and wrapped here, so other exceptions, such as a
    * NullPointerException when initInput was not called first, pass out unchanged.
    */
   public  void inputSequence() throws TranslationException
   {
      try 
      {
         // Eight blanks, the width of LUNGHEZZA_MSG; when there is no INPBST block these blanks
         // are what ends up in that field of the first header row.
         String msgLen = "        ";
         // The header block must start at position 0 for the fixed offset later used for msgLen to
         // land on the right field, so the buffer is reset before anything is written.
         resetBuffer();
         if (handle.INHEADER != null) {
            setBuffer(INHEADER_optional.toFormat());
            // ov1 is the buffer position just after the marker, which is where the length slot
            // begins and where it will be overwritten.
            int ov1 = getBuffer().length();
            setBuffer(INHEADER_len.toFormat());
            for (int i=0;i<handle.INHEADER.length;i++) {
               // Fields are written in the exact order and widths that setInputIndexes steps over
               // and initInputA reads, so adding, removing or resizing a field has to be done in
               // all three places.
               setBuffer(INHEADER_rows[i].RETCODE.toFormat());
               setBuffer(INHEADER_rows[i].CODICESTATO.toFormat());
               setBuffer(INHEADER_rows[i].ID_SERVIZIO.toFormat());
               setBuffer(INHEADER_rows[i].CODICE_TIPO_CANALE.toFormat());
               setBuffer(INHEADER_rows[i].CODICE_SOCIETA.toFormat());
               setBuffer(INHEADER_rows[i].CODICE_SPORTELLO.toFormat());
               setBuffer(INHEADER_rows[i].CODICE_UO_RICH.toFormat());
               setBuffer(INHEADER_rows[i].CODICE_USERID.toFormat());
               setBuffer(INHEADER_rows[i].MQM_NAME_DEST.toFormat());
               setBuffer(INHEADER_rows[i].COD_RIS_RICH.toFormat());
               setBuffer(INHEADER_rows[i].COD_RICH_CANALE.toFormat());
               setBuffer(INHEADER_rows[i].DATA_CONT.toFormat());
               setBuffer(INHEADER_rows[i].LUNGHEZZA_MSG.toFormat());
               setBuffer(INHEADER_rows[i].IND_MQ_SINCRONO.toFormat());
               setBuffer(INHEADER_rows[i].COD_TIPO_LINGUA.toFormat());
               setBuffer(INHEADER_rows[i].TIPO_SIC_APPL_INP.toFormat());
               setBuffer(INHEADER_rows[i].TIPO_SIC_APPL_OUT.toFormat());
               setBuffer(INHEADER_rows[i].IND_COMPRESS_INP.toFormat());
               setBuffer(INHEADER_rows[i].IND_COMPRESS_OUT.toFormat());
               setBuffer(INHEADER_rows[i].IND_ROUTING_MSG.toFormat());
               setBuffer(INHEADER_rows[i].COD_SSA_SERVIZIO.toFormat());
               setBuffer(INHEADER_rows[i].IND_INOLTRO_REPLY.toFormat());
               setBuffer(INHEADER_rows[i].COD_ABI.toFormat());
               setBuffer(INHEADER_rows[i].COD_AZIENDA_DEST.toFormat());
               setBuffer(INHEADER_rows[i].COD_OPERATIVITA.toFormat());
               setBuffer(INHEADER_rows[i].FILLER1.toFormat());
               setBuffer(INHEADER_rows[i].COD_BSM.toFormat());
               setBuffer(INHEADER_rows[i].SIC_TIMESTAMP.toFormat());
               setBuffer(INHEADER_rows[i].SIC_KEY.toFormat());
               setBuffer(INHEADER_rows[i].SIC_MAC.toFormat());
               setBuffer(INHEADER_rows[i].COD_VERS_SIC.toFormat());
               setBuffer(INHEADER_rows[i].COD_CLI_RICH.toFormat());
               setBuffer(INHEADER_rows[i].COD_TERM_CICS.toFormat());
               setBuffer(INHEADER_rows[i].COD_VERSIONE_BS.toFormat());
               setBuffer(INHEADER_rows[i].FILLER2.toFormat());
            }
            // The block length counts the marker too: buffer length minus ov1 covers the slot and
            // rows, and +8 adds the marker back. With one row the buffer holds 8 + 4 + 500 = 512
            // characters and ov1 is 8, so 512 − 8 + 8 = 512, the 12-character block header plus
            // one 500-character row, which is how far setInputIndexes walks.
            INHEADER_len.setValue(
                        getBuffer().length()-ov1+8);
            // Overwrites the 4 placeholder characters from ov1 to ov1+4 with the real length,
            // leaving the rows after it where they are.
            replaceInBuffer(ov1,ov1+4,INHEADER_len.toFormat());
         }

         if (handle.INPBST != null) {
            setBuffer(INPBST_optional.toFormat());
            // This ov1 is an absolute position in the whole buffer, after the header block, so the
            // subtraction below still yields only this block's size.
            int ov1 = getBuffer().length();
            setBuffer(INPBST_len.toFormat());
            // INPBST fields are written in the order and widths setInputIndexes and initInputA
            // expect, 52 characters per row.
            for (int i=0;i<handle.INPBST.length;i++) {
               setBuffer(INPBST_rows[i].COD_TIPO_SI.toFormat());
               setBuffer(INPBST_rows[i].COD_UDC_I.toFormat());
               setBuffer(INPBST_rows[i].COD_TIPO_PIATT.toFormat());
               setBuffer(INPBST_rows[i].COD_PROGETTO.toFormat());
               setBuffer(INPBST_rows[i].DATA_PRODUZIONE.toFormat());
               setBuffer(INPBST_rows[i].ID_DEROGA.toFormat());
            }
            // Same rule as the header block with an 8-character slot: for one row the buffer grows
            // by 8 + 8 + 52 and ov1 sits 8 past the block start, so the difference is 60 and the
            // length is 68, that is 16 of block header plus 52 of row.
            INPBST_len.setValue(
                        getBuffer().length()-ov1+8);
            replaceInBuffer(ov1,ov1+8,INPBST_len.toFormat());
            // The formatted INPBST length is kept in msgLen; after both blocks are written it is
            // copied over positions 180 to 188, which hold LUNGHEZZA_MSG of the first header row:
            // 12 for the block header plus 168 for the fields before it
            // (4+4+10+2+2+5+5+8+48+24+48+8). With no header rows nothing is copied, and with no
            // INPBST block the eight blanks go there.
            msgLen = INPBST_len.toFormat();
         }
         //Setto msgLen
         if (handle.INHEADER != null && handle.INHEADER.length > 0)
            replaceInBuffer(180, 188, msgLen);
      } catch(TranslationException e) {
            e.printStackTrace();
            // The new exception is built from the original message alone, so the printed stack
            // trace is the only record of where the failure came from.
            throw new TranslationException("In inputSequence: "+e.getMessage());
      }
   }

   /**
    * First pass over a request record already in the buffer: it only checks block markers and
    * length slots and counts rows, storing the counts and block header sizes that initInputA then
    * uses. Blocks are expected in the order header then INPBST, each optional; start tracks the
    * absolute buffer position and offset the position inside the current block, and each loop pass
    * advances both by one row width until offset reaches the declared length.
    */
   private void setInputIndexes() throws TranslationException
   {
      int start = 0;
      try {
         // An empty buffer holds no blocks, so the pass stops here with all counts as they were.
         if (getBuffer().length() == start) 
            return;

         // Only a block beginning with '>' is inspected; anything else leaves start where it is,
         // and the INPBST check below then looks at that same position.
         if (">".equals(getBuffer(start, start+1))) {
            INHEADER_optional = new StringField("INHEADER_optional",8);
            INHEADER_optional.setValue(getBuffer(start, start+8));
            // The marker is compared ignoring case. When another marker is found start is not
            // advanced, so the INPBST check reads those same eight characters as a possible INPBST
            // marker.
            if (INHEADER_optional.getValue().equalsIgnoreCase(">MID0100")) {
               start+=8;
               INHEADER_len = new IntField("INHEADER_len",4);
               INHEADER_len.setValue(getBuffer(start, start+4));
               start+=4;
               INHEADER_headlen=12;
               // A declared length below the 12 characters of marker and slot cannot even hold the
               // block header, so the record is rejected with a TranslationException.
               if (INHEADER_len.getValue() < INHEADER_headlen)
                  throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
               else {
                  int offset = INHEADER_headlen;
                  // lastOffset remembers where the previous pass started, so a pass that fails to
                  // advance offset raises an exception instead of looping forever.
                  int occ = 0; int lastOffset = -1;
                  while (true) {
                     // Rows are counted until offset reaches the declared length, so a partial row
                     // counts as a whole one: a length of 512 gives 1 row (12 to 512), 1012 gives
                     // 2, and 513 also gives 2 because 512 is still below 513.
                     if (offset >= INHEADER_len.getValue() ) 
                        break;
                     if (lastOffset == offset) 
                        throw new TranslationException(
                          " 2 Lunghezza < di quella dichiarata nell headlen");
                     else 
                        lastOffset = offset;

                     occ++;
                     // The count is stored on each pass, so after the loop it equals the number of
                     // rows; when the loop never runs, with a declared length of exactly 12, it
                     // keeps its earlier value.
                     INHEADER_index = occ;
                     // The pairs below step start and offset by each header field width in record
                     // order, 500 in all per row; they must match inputSequence and initInputA
                     // field for field, or every later block is looked for at the wrong place.
                     start+=4;
                     offset+=4;
                     start+=4;
                     offset+=4;
                     start+=10;
                     offset+=10;
                     start+=2;
                     offset+=2;
                     start+=2;
                     offset+=2;
                     start+=5;
                     offset+=5;
                     start+=5;
                     offset+=5;
                     start+=8;
                     offset+=8;
                     start+=48;
                     offset+=48;
                     start+=24;
                     offset+=24;
                     start+=48;
                     offset+=48;
                     start+=8;
                     offset+=8;
                     start+=8;
                     offset+=8;
                     start+=1;
                     offset+=1;
                     start+=1;
                     offset+=1;
                     start+=2;
                     offset+=2;
                     start+=2;
                     offset+=2;
                     start+=1;
                     offset+=1;
                     start+=1;
                     offset+=1;
                     start+=1;
                     offset+=1;
                     start+=3;
                     offset+=3;
                     start+=1;
                     offset+=1;
                     start+=5;
                     offset+=5;
                     start+=2;
                     offset+=2;
                     start+=1;
                     offset+=1;
                     start+=47;
                     offset+=47;
                     start+=48;
                     offset+=48;
                     start+=16;
                     offset+=16;
                     start+=16;
                     offset+=16;
                     start+=16;
                     offset+=16;
                     start+=4;
                     offset+=4;
                     start+=17;
                     offset+=17;
                     start+=4;
                     offset+=4;
                     start+=2;
                     offset+=2;
                     // FILLER2's 133 characters close the row, so the next pass, or the INPBST
                     // block, starts right after it.
                     start+=133;
                     offset+=133;
                  }
               }
            }
         } 

         // start now points past every counted header row, taking the rows to fill the declared
         // length; if the buffer ends here there is no INPBST block and the pass stops.
         if (getBuffer().length() == start) 
            return;

         if (">".equals(getBuffer(start, start+1))) {
            INPBST_optional = new StringField("INPBST_optional",8);
            INPBST_optional.setValue(getBuffer(start, start+8));
            // Same pattern as the header block, except that the INPBST length slot is 8
            // characters, which makes its block header 16.
            if (INPBST_optional.getValue().equalsIgnoreCase(">INPBST<")) {
               start+=8;
               INPBST_len = new IntField("INPBST_len",8);
               INPBST_len.setValue(getBuffer(start, start+8));
               start+=8;
               INPBST_headlen=16;
               // Lengths below 16 are rejected for the same reason as the header's check against
               // 12.
               if (INPBST_len.getValue() < INPBST_headlen)
                  throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
               else {
                  int offset = INPBST_headlen;
                  int occ = 0; int lastOffset = -1;
                  while (true) {
                     // Counting works as for the header, with 52-character rows: a declared length
                     // of 68 gives 1 row (16 to 68) and 120 gives 2.
                     if (offset >= INPBST_len.getValue() ) 
                        break;
                     if (lastOffset == offset) 
                        throw new TranslationException(
                          " 2 Lunghezza < di quella dichiarata nell headlen");
                     else 
                        lastOffset = offset;

                     occ++;
                     INPBST_index = occ;
                     // Widths 2, 11, 2, 16, 10 and 11 mirror the INPBST fields read in initInputA,
                     // in the same order.
                     start+=2;
                     offset+=2;
                     start+=11;
                     offset+=11;
                     start+=2;
                     offset+=2;
                     start+=16;
                     offset+=16;
                     start+=10;
                     offset+=10;
                     start+=11;
                     offset+=11;
                  }
               }
            }
         } 
      } catch (Exception e) {
         // Any failure in either loop is printed and rethrown as TranslationException carrying
         // only the original message.
         e.printStackTrace();
         throw new TranslationException(
            "In setOutputIndexes: "+e.getMessage());
      }
   }

   /**
    * Parses a request record given as a string back into INHEADER_rows and INPBST_rows: it loads
    * the buffer, runs setInputIndexes to count rows, then reads every field by its width from
    * position 0. Call inputSequenceA afterwards to copy the rows into the handle.
    */
   public void initInputA(String input) throws TranslationException
   {
      // setInputIndexes reads the buffer, so it must be filled first; the code below then walks
      // the same text a second time, reading values this time.
      setBuffer(input);
      setInputIndexes();
      // start is an absolute buffer position and must finish each block exactly where
      // setInputIndexes finished it, or the next block is read from the wrong place.
      int start = 0;
      try {
         if (INHEADER_index != 0) {
            // Skips the 12-character marker and length slot; their values were already checked by
            // setInputIndexes.
            start+=INHEADER_headlen;
            // One row object per counted occurrence; each field is read from the next width-sized
            // slice of the buffer and start moves past it.
            INHEADER_rows = new INHEADER[INHEADER_index];
            for (int i=0;i<INHEADER_index;i++) {
               INHEADER_rows[i] = new INHEADER();
               INHEADER_rows[i].RETCODE = new IntField("RETCODE",4);
               INHEADER_rows[i].RETCODE.setValue(getBuffer(start, start+4));
               start+=4;
               INHEADER_rows[i].CODICESTATO = new StringField("CODICESTATO",4);
               INHEADER_rows[i].CODICESTATO.setValue(getBuffer(start, start+4));
               start+=4;
               INHEADER_rows[i].ID_SERVIZIO = new StringField("ID_SERVIZIO",10);
               INHEADER_rows[i].ID_SERVIZIO.setValue(getBuffer(start, start+10));
               start+=10;
               INHEADER_rows[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
               INHEADER_rows[i].CODICE_TIPO_CANALE.setValue(getBuffer(start, start+2));
               start+=2;
               INHEADER_rows[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA",2);
               INHEADER_rows[i].CODICE_SOCIETA.setValue(getBuffer(start, start+2));
               start+=2;
               INHEADER_rows[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
               INHEADER_rows[i].CODICE_SPORTELLO.setValue(getBuffer(start, start+5));
               start+=5;
               INHEADER_rows[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH",5);
               INHEADER_rows[i].CODICE_UO_RICH.setValue(getBuffer(start, start+5));
               start+=5;
               INHEADER_rows[i].CODICE_USERID = new StringField("CODICE_USERID",8);
               INHEADER_rows[i].CODICE_USERID.setValue(getBuffer(start, start+8));
               start+=8;
               INHEADER_rows[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST",48);
               INHEADER_rows[i].MQM_NAME_DEST.setValue(getBuffer(start, start+48));
               start+=48;
               INHEADER_rows[i].COD_RIS_RICH = new StringField("COD_RIS_RICH",24);
               INHEADER_rows[i].COD_RIS_RICH.setValue(getBuffer(start, start+24));
               start+=24;
               INHEADER_rows[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE",48);
               INHEADER_rows[i].COD_RICH_CANALE.setValue(getBuffer(start, start+48));
               start+=48;
               INHEADER_rows[i].DATA_CONT = new StringField("DATA_CONT",8);
               INHEADER_rows[i].DATA_CONT.setValue(getBuffer(start, start+8));
               start+=8;
               INHEADER_rows[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG",8);
               INHEADER_rows[i].LUNGHEZZA_MSG.setValue(getBuffer(start, start+8));
               start+=8;
               INHEADER_rows[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO",1);
               INHEADER_rows[i].IND_MQ_SINCRONO.setValue(getBuffer(start, start+1));
               start+=1;
               INHEADER_rows[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA",1);
               INHEADER_rows[i].COD_TIPO_LINGUA.setValue(getBuffer(start, start+1));
               start+=1;
               INHEADER_rows[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP",2);
               INHEADER_rows[i].TIPO_SIC_APPL_INP.setValue(getBuffer(start, start+2));
               start+=2;
               INHEADER_rows[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT",2);
               INHEADER_rows[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(start, start+2));
               start+=2;
               INHEADER_rows[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP",1);
               INHEADER_rows[i].IND_COMPRESS_INP.setValue(getBuffer(start, start+1));
               start+=1;
               INHEADER_rows[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT",1);
               INHEADER_rows[i].IND_COMPRESS_OUT.setValue(getBuffer(start, start+1));
               start+=1;
               INHEADER_rows[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG",1);
               INHEADER_rows[i].IND_ROUTING_MSG.setValue(getBuffer(start, start+1));
               start+=1;
               INHEADER_rows[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO",3);
               INHEADER_rows[i].COD_SSA_SERVIZIO.setValue(getBuffer(start, start+3));
               start+=3;
               INHEADER_rows[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY",1);
               INHEADER_rows[i].IND_INOLTRO_REPLY.setValue(getBuffer(start, start+1));
               start+=1;
               INHEADER_rows[i].COD_ABI = new StringField("COD_ABI",5);
               INHEADER_rows[i].COD_ABI.setValue(getBuffer(start, start+5));
               start+=5;
               INHEADER_rows[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST",2);
               INHEADER_rows[i].COD_AZIENDA_DEST.setValue(getBuffer(start, start+2));
               start+=2;
               INHEADER_rows[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA",1);
               INHEADER_rows[i].COD_OPERATIVITA.setValue(getBuffer(start, start+1));
               start+=1;
               INHEADER_rows[i].FILLER1 = new FillerField("FILLER1",47);
               // The filler text is kept in the row object here, unlike in initInput, but
               // inputSequenceA does not pass it on to the handle.
               INHEADER_rows[i].FILLER1.setValue(getBuffer(start, start+47));
               start+=47;
               INHEADER_rows[i].COD_BSM = new StringField("COD_BSM",48);
               INHEADER_rows[i].COD_BSM.setValue(getBuffer(start, start+48));
               start+=48;
               INHEADER_rows[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP",16);
               INHEADER_rows[i].SIC_TIMESTAMP.setValue(getBuffer(start, start+16));
               start+=16;
               INHEADER_rows[i].SIC_KEY = new StringField("SIC_KEY",16);
               INHEADER_rows[i].SIC_KEY.setValue(getBuffer(start, start+16));
               start+=16;
               INHEADER_rows[i].SIC_MAC = new StringField("SIC_MAC",16);
               INHEADER_rows[i].SIC_MAC.setValue(getBuffer(start, start+16));
               start+=16;
               INHEADER_rows[i].COD_VERS_SIC = new StringField("COD_VERS_SIC",4);
               INHEADER_rows[i].COD_VERS_SIC.setValue(getBuffer(start, start+4));
               start+=4;
               INHEADER_rows[i].COD_CLI_RICH = new StringField("COD_CLI_RICH",17);
               INHEADER_rows[i].COD_CLI_RICH.setValue(getBuffer(start, start+17));
               start+=17;
               INHEADER_rows[i].COD_TERM_CICS = new StringField("COD_TERM_CICS",4);
               INHEADER_rows[i].COD_TERM_CICS.setValue(getBuffer(start, start+4));
               start+=4;
               INHEADER_rows[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS",2);
               // COD_VERSIONE_BS takes whatever the record holds here, not the constant used when
               // writing a request.
               INHEADER_rows[i].COD_VERSIONE_BS.setValue(getBuffer(start, start+2));
               start+=2;
               INHEADER_rows[i].FILLER2 = new FillerField("FILLER2",133);
               INHEADER_rows[i].FILLER2.setValue(getBuffer(start, start+133));
               start+=133;
            }
         } else {
 			  // With no counted header rows there may still be an empty header block of marker and
 			  // slot; if the buffer ends here the method returns before any INPBST row is built.
 			  if (getBuffer().length() == start) 
				return;

			  if (">".equals(getBuffer(start, start+1))) 
			  {
				StringField utilField = new StringField("utilField",8);
				utilField.setValue(getBuffer(start, start+8));
				// An empty header block is stepped over by INHEADER_headlen, which setInputIndexes
				// set to 12 on seeing the marker; without the marker start stays at 0 for the
				// INPBST block.
				if (">MID0100".equalsIgnoreCase(utilField.getValue()))
				  start+=INHEADER_headlen;
			  } 
			 }
         // INPBST rows start right after the header rows: with one header row start is 12 + 500 =
         // 512, the 16-character INPBST block header moves it to 528, and the first row is read
         // from there.
         if (INPBST_index != 0) {
            start+=INPBST_headlen;
            INPBST_rows = new INPBST[INPBST_index];
            for (int i=0;i<INPBST_index;i++) {
               INPBST_rows[i] = new INPBST();
               INPBST_rows[i].COD_TIPO_SI = new StringField("COD_TIPO_SI",2);
               // Each INPBST field is read at its width, 52 characters per row, in the order
               // setInputIndexes stepped over them.
               INPBST_rows[i].COD_TIPO_SI.setValue(getBuffer(start, start+2));
               start+=2;
               INPBST_rows[i].COD_UDC_I = new StringField("COD_UDC_I",11);
               INPBST_rows[i].COD_UDC_I.setValue(getBuffer(start, start+11));
               start+=11;
               INPBST_rows[i].COD_TIPO_PIATT = new StringField("COD_TIPO_PIATT",2);
               INPBST_rows[i].COD_TIPO_PIATT.setValue(getBuffer(start, start+2));
               start+=2;
               INPBST_rows[i].COD_PROGETTO = new StringField("COD_PROGETTO",16);
               INPBST_rows[i].COD_PROGETTO.setValue(getBuffer(start, start+16));
               start+=16;
               INPBST_rows[i].DATA_PRODUZIONE = new StringField("DATA_PRODUZIONE",10);
               INPBST_rows[i].DATA_PRODUZIONE.setValue(getBuffer(start, start+10));
               start+=10;
               INPBST_rows[i].ID_DEROGA = new StringField("ID_DEROGA",11);
               INPBST_rows[i].ID_DEROGA.setValue(getBuffer(start, start+11));
               start+=11;
            }
         } else {
 			  // Same handling for an empty INPBST block: return at the buffer end, otherwise skip
 			  // its 16-character header when its marker is there.
 			  if (getBuffer().length() == start) 
				return;

			  if (">".equals(getBuffer(start, start+1))) 
			  {
				StringField utilField = new StringField("utilField",8);
				utilField.setValue(getBuffer(start, start+8));
				if (">INPBST<".equalsIgnoreCase(utilField.getValue()))
				  start+=INPBST_headlen;
			  } 
			 }
      } catch (Exception e) {
         // Failures while reading fields are printed and rethrown as TranslationException built
         // from the original message alone.
         e.printStackTrace();
         throw new TranslationException(
            "In InitOutput: "+e.getMessage());
      }
}

   /**
    * Copies the rows parsed by initInputA into new handle arrays of the package's INHEADER and
    * INPBST types, one element per counted row, taking each value through getValue. A block with a
    * count of 0 leaves the handle's existing array as it was instead of clearing it. Fillers are
    * not copied.
    */
   public  void inputSequenceA() throws TranslationException
   {
      try 
      {
         if (INHEADER_index != 0) {
            // The fully qualified name is needed because this transformer's own inner class
            // INHEADER shadows the package-level class of the same name inside this class.
            handle.INHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.INHEADER[INHEADER_index];
            for (int i=0;i<INHEADER_index;i++) {
               handle.INHEADER[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.INHEADER();
               handle.INHEADER[i].RETCODE = INHEADER_rows[i].RETCODE.getValue();
               handle.INHEADER[i].CODICESTATO = INHEADER_rows[i].CODICESTATO.getValue();
               handle.INHEADER[i].ID_SERVIZIO = INHEADER_rows[i].ID_SERVIZIO.getValue();
               handle.INHEADER[i].CODICE_TIPO_CANALE = INHEADER_rows[i].CODICE_TIPO_CANALE.getValue();
               handle.INHEADER[i].CODICE_SOCIETA = INHEADER_rows[i].CODICE_SOCIETA.getValue();
               handle.INHEADER[i].CODICE_SPORTELLO = INHEADER_rows[i].CODICE_SPORTELLO.getValue();
               handle.INHEADER[i].CODICE_UO_RICH = INHEADER_rows[i].CODICE_UO_RICH.getValue();
               handle.INHEADER[i].CODICE_USERID = INHEADER_rows[i].CODICE_USERID.getValue();
               handle.INHEADER[i].MQM_NAME_DEST = INHEADER_rows[i].MQM_NAME_DEST.getValue();
               handle.INHEADER[i].COD_RIS_RICH = INHEADER_rows[i].COD_RIS_RICH.getValue();
               handle.INHEADER[i].COD_RICH_CANALE = INHEADER_rows[i].COD_RICH_CANALE.getValue();
               handle.INHEADER[i].DATA_CONT = INHEADER_rows[i].DATA_CONT.getValue();
               handle.INHEADER[i].LUNGHEZZA_MSG = INHEADER_rows[i].LUNGHEZZA_MSG.getValue();
               handle.INHEADER[i].IND_MQ_SINCRONO = INHEADER_rows[i].IND_MQ_SINCRONO.getValue();
               handle.INHEADER[i].COD_TIPO_LINGUA = INHEADER_rows[i].COD_TIPO_LINGUA.getValue();
               handle.INHEADER[i].TIPO_SIC_APPL_INP = INHEADER_rows[i].TIPO_SIC_APPL_INP.getValue();
               handle.INHEADER[i].TIPO_SIC_APPL_OUT = INHEADER_rows[i].TIPO_SIC_APPL_OUT.getValue();
               handle.INHEADER[i].IND_COMPRESS_INP = INHEADER_rows[i].IND_COMPRESS_INP.getValue();
               handle.INHEADER[i].IND_COMPRESS_OUT = INHEADER_rows[i].IND_COMPRESS_OUT.getValue();
               handle.INHEADER[i].IND_ROUTING_MSG = INHEADER_rows[i].IND_ROUTING_MSG.getValue();
               handle.INHEADER[i].COD_SSA_SERVIZIO = INHEADER_rows[i].COD_SSA_SERVIZIO.getValue();
               handle.INHEADER[i].IND_INOLTRO_REPLY = INHEADER_rows[i].IND_INOLTRO_REPLY.getValue();
               handle.INHEADER[i].COD_ABI = INHEADER_rows[i].COD_ABI.getValue();
               handle.INHEADER[i].COD_AZIENDA_DEST = INHEADER_rows[i].COD_AZIENDA_DEST.getValue();
               handle.INHEADER[i].COD_OPERATIVITA = INHEADER_rows[i].COD_OPERATIVITA.getValue();
               handle.INHEADER[i].COD_BSM = INHEADER_rows[i].COD_BSM.getValue();
               handle.INHEADER[i].SIC_TIMESTAMP = INHEADER_rows[i].SIC_TIMESTAMP.getValue();
               handle.INHEADER[i].SIC_KEY = INHEADER_rows[i].SIC_KEY.getValue();
               handle.INHEADER[i].SIC_MAC = INHEADER_rows[i].SIC_MAC.getValue();
               handle.INHEADER[i].COD_VERS_SIC = INHEADER_rows[i].COD_VERS_SIC.getValue();
               handle.INHEADER[i].COD_CLI_RICH = INHEADER_rows[i].COD_CLI_RICH.getValue();
               handle.INHEADER[i].COD_TERM_CICS = INHEADER_rows[i].COD_TERM_CICS.getValue();
               handle.INHEADER[i].COD_VERSIONE_BS = INHEADER_rows[i].COD_VERSIONE_BS.getValue();
            }
         }

         if (INPBST_index != 0) {
            // Same copy for INPBST rows, again through the fully qualified type; a count of 0
            // leaves handle.INPBST untouched.
            handle.INPBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.INPBST[INPBST_index];
            for (int i=0;i<INPBST_index;i++) {
               handle.INPBST[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.INPBST();
               handle.INPBST[i].COD_TIPO_SI = INPBST_rows[i].COD_TIPO_SI.getValue();
               handle.INPBST[i].COD_UDC_I = INPBST_rows[i].COD_UDC_I.getValue();
               handle.INPBST[i].COD_TIPO_PIATT = INPBST_rows[i].COD_TIPO_PIATT.getValue();
               handle.INPBST[i].COD_PROGETTO = INPBST_rows[i].COD_PROGETTO.getValue();
               handle.INPBST[i].DATA_PRODUZIONE = INPBST_rows[i].DATA_PRODUZIONE.getValue();
               handle.INPBST[i].ID_DEROGA = INPBST_rows[i].ID_DEROGA.getValue();
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
         throw new TranslationException("In inputSequenceA: "+e.getMessage());
      }
   }

   /**
    * Response header row as field objects; its fields and widths match the request header, 500
    * characters per row, and setOutputIndexes steps over it with the same amounts.
    */
   class OUTHEADER
   {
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

   /**
    * Response block with a single 80-character ESITO field per row.
    */
   class OUTESI
   {
      private StringField ESITO;
   }	

   /**
    * Response rows of 1 + 8 + 80 = 89 characters, read in the order declared.
    */
   class OUTSEG
   {
      private StringField LIVELLO_SEGNALAZIONE;
      private StringField COD_SEGNALAZIONE;
      private StringField TXT_SEGNALAZIONE;
   }	

   /**
    * Response row of sixteen fixed fields, 402 characters in all, followed in the record by an
    * optional nested TABUDC block whose rows are kept in the TABUDC array.
    */
   class OUTBST
   {
      private StringField COD_LIV_AUTORIZ;
      private StringField USERID_AUTORIZ;
      private StringField NOME_AUTORIZ;
      private StringField USERID_CAPO_ATTIV;
      private StringField NOME_CAPO_ATTIV;
      private StringField COD_TIPO_PIATT;
      private StringField EMAIL_CAPO_ATTIV;
      private StringField EMAIL_RICHIED;
      private StringField EMAIL_AUTORIZ;
      private StringField COD_PROGETTO;
      private StringField DESC_PROGETTO;
      private StringField COD_UO_PROGETTO;
      private StringField NOME_CAPO_PROGETTO;
      private StringField EMAIL_CAPO_PROGETTO;
      private StringField IND_SPEDIZ_CPROG;
      private StringField DATA_DEROGA;
      /**
       * Nested row of 11 + 200 + 8 + 30 + 1 + 50 + 36 = 336 characters. Being a non-static inner
       * class, each instance needs an enclosing OUTBST object to be created.
       */
      class TABUDC
      {
         private StringField COD_UDC_O;
         private StringField DESCR_UDC;
         private StringField COD_USERID_RESP;
         private StringField NOMINATIVO_USER_RESP;
         private StringField COD_ZONA_UDC;
         private StringField MOTIVO_DEROGA;
         private StringField COD_RELEASE;
      }	
      /**
       * Stays null until initOutput finds a positive TABUDC count for the enclosing row.
       */
      private TABUDC TABUDC[];
   }	

   /**
    * Parsed response rows, filled by initOutput and read by outputSequence; each array is sized by
    * the matching count found in setOutputIndexes.
    */
   private OUTHEADER OUTHEADER_rows[];
   private OUTESI OUTESI_rows[];
   private OUTSEG OUTSEG_rows[];
   private OUTBST OUTBST_rows[];
   private IntField OUTHEADER_len;
   private IntField OUTHEADER_occ;
   private int OUTHEADER_index;
   private int OUTHEADER_headlen;
   private StringField OUTHEADER_optional;
   /**
    * OUTESI, OUTSEG and OUTBST all use 8-character length slots and therefore 16-character block
    * headers; only the response header has the 4-character slot.
    */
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
   /**
    * TABUDC row count for each OUTBST row, indexed by that row's position. It has 1000 slots, so a
    * response with more OUTBST rows makes setOutputIndexes throw ArrayIndexOutOfBoundsException,
    * which it wraps as TranslationException; a slot is written only when a TABUDC row is counted
    * for that OUTBST row.
    */
   private int OUTBST_TABUDC_index[] = new int[1000];
   private IntField OUTBST_TABUDC_len;
   private IntField OUTBST_TABUDC_occ;
   /**
    * Marker, length and occurrence count take 8 characters each, 24 in all, skipped before the
    * first TABUDC row.
    */
   private int OUTBST_TABUDC_headlen;
   private StringField OUTBST_TABUDC_optional;
   private IntField OUTBST_len;
   private IntField OUTBST_occ;
   private int OUTBST_index;
   private int OUTBST_headlen;
   private StringField OUTBST_optional;

   /**
    * Counting pass over a response record in the buffer, like setInputIndexes but for four blocks
    * in the order OUTHEADER, OUTESI, OUTSEG, OUTBST, with a nested TABUDC block after each OUTBST
    * row's fixed fields. It stores row counts in the _index fields and header sizes in the
    * _headlen fields, which initOutput then uses to read from position 0. Reaching the buffer end
    * between blocks ends the pass with the counts found so far.
    */
   private void setOutputIndexes() throws TranslationException
   {
      int start = 0;
      try {
         if (getBuffer().length() == start) 
            return;

         if (">".equals(getBuffer(start, start+1))) {
            OUTHEADER_optional = new StringField("OUTHEADER_optional",8);
            OUTHEADER_optional.setValue(getBuffer(start, start+8));
            // Header parsing follows the request side: a 12-character block header, 500 characters
            // per row, and a declared length below 12 is rejected.
            if (OUTHEADER_optional.getValue().equalsIgnoreCase(">MID0100")) {
               start+=8;
               OUTHEADER_len = new IntField("OUTHEADER_len",4);
               OUTHEADER_len.setValue(getBuffer(start, start+4));
               start+=4;
               OUTHEADER_headlen=12;
               if (OUTHEADER_len.getValue() < OUTHEADER_headlen)
                  throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
               else {
                  int offset = OUTHEADER_headlen;
                  int occ = 0; int lastOffset = -1;
                  while (true) {
                     if (offset >= OUTHEADER_len.getValue() ) 
                        break;
                     if (lastOffset == offset) 
                        throw new TranslationException(
                          " 2 Lunghezza < di quella dichiarata nell headlen");
                     else 
                        lastOffset = offset;

                     occ++;
                     OUTHEADER_index = occ;
                     // Step sizes for each header field, 500 in all per row; they must equal the
                     // widths initOutput reads.
                     start+=4;
                     offset+=4;
                     start+=4;
                     offset+=4;
                     start+=10;
                     offset+=10;
                     start+=2;
                     offset+=2;
                     start+=2;
                     offset+=2;
                     start+=5;
                     offset+=5;
                     start+=5;
                     offset+=5;
                     start+=8;
                     offset+=8;
                     start+=48;
                     offset+=48;
                     start+=24;
                     offset+=24;
                     start+=48;
                     offset+=48;
                     start+=8;
                     offset+=8;
                     start+=8;
                     offset+=8;
                     start+=1;
                     offset+=1;
                     start+=1;
                     offset+=1;
                     start+=2;
                     offset+=2;
                     start+=2;
                     offset+=2;
                     start+=1;
                     offset+=1;
                     start+=1;
                     offset+=1;
                     start+=1;
                     offset+=1;
                     start+=3;
                     offset+=3;
                     start+=1;
                     offset+=1;
                     start+=5;
                     offset+=5;
                     start+=2;
                     offset+=2;
                     start+=1;
                     offset+=1;
                     start+=47;
                     offset+=47;
                     start+=48;
                     offset+=48;
                     start+=16;
                     offset+=16;
                     start+=16;
                     offset+=16;
                     start+=16;
                     offset+=16;
                     start+=4;
                     offset+=4;
                     start+=17;
                     offset+=17;
                     start+=4;
                     offset+=4;
                     start+=2;
                     offset+=2;
                     start+=133;
                     offset+=133;
                  }
               }
            }
         } 

         if (getBuffer().length() == start) 
            return;

         // OUTESI is looked for only after the header block; a non-matching marker leaves start
         // unchanged, so the OUTSEG check then examines the same eight characters.
         if (">".equals(getBuffer(start, start+1))) {
            OUTESI_optional = new StringField("OUTESI_optional",8);
            OUTESI_optional.setValue(getBuffer(start, start+8));
            if (OUTESI_optional.getValue().equalsIgnoreCase(">OUTESI<")) {
               start+=8;
               OUTESI_len = new IntField("OUTESI_len",8);
               OUTESI_len.setValue(getBuffer(start, start+8));
               start+=8;
               OUTESI_headlen=16;
               if (OUTESI_len.getValue() < OUTESI_headlen)
                  throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
               else {
                  int offset = OUTESI_headlen;
                  int occ = 0; int lastOffset = -1;
                  while (true) {
                     // Each OUTESI row is 80 characters: a declared length of 96 gives 1 row (16
                     // to 96) and 176 gives 2.
                     if (offset >= OUTESI_len.getValue() ) 
                        break;
                     if (lastOffset == offset) 
                        throw new TranslationException(
                          " 2 Lunghezza < di quella dichiarata nell headlen");
                     else 
                        lastOffset = offset;

                     occ++;
                     OUTESI_index = occ;
                     start+=80;
                     offset+=80;
                  }
               }
            }
         } 

         if (getBuffer().length() == start) 
            return;

         if (">".equals(getBuffer(start, start+1))) {
            OUTSEG_optional = new StringField("OUTSEG_optional",8);
            OUTSEG_optional.setValue(getBuffer(start, start+8));
            if (OUTSEG_optional.getValue().equalsIgnoreCase(">OUTSEG<")) {
               start+=8;
               OUTSEG_len = new IntField("OUTSEG_len",8);
               OUTSEG_len.setValue(getBuffer(start, start+8));
               start+=8;
               OUTSEG_headlen=16;
               if (OUTSEG_len.getValue() < OUTSEG_headlen)
                  throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
               else {
                  int offset = OUTSEG_headlen;
                  int occ = 0; int lastOffset = -1;
                  while (true) {
                     // OUTSEG rows are 89 characters, so a declared length of 105 gives 1 row and
                     // 194 gives 2.
                     if (offset >= OUTSEG_len.getValue() ) 
                        break;
                     if (lastOffset == offset) 
                        throw new TranslationException(
                          " 2 Lunghezza < di quella dichiarata nell headlen");
                     else 
                        lastOffset = offset;

                     occ++;
                     OUTSEG_index = occ;
                     start+=1;
                     offset+=1;
                     start+=8;
                     offset+=8;
                     start+=80;
                     offset+=80;
                  }
               }
            }
         } 

         if (getBuffer().length() == start) 
            return;

         if (">".equals(getBuffer(start, start+1))) {
            OUTBST_optional = new StringField("OUTBST_optional",8);
            OUTBST_optional.setValue(getBuffer(start, start+8));
            if (OUTBST_optional.getValue().equalsIgnoreCase(">OUTBST<")) {
               start+=8;
               OUTBST_len = new IntField("OUTBST_len",8);
               OUTBST_len.setValue(getBuffer(start, start+8));
               start+=8;
               OUTBST_headlen=16;
               if (OUTBST_len.getValue() < OUTBST_headlen)
                  throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
               else {
                  int offset = OUTBST_headlen;
                  int occ = 0; int lastOffset = -1;
                  while (true) {
                     // The OUTBST length covers every row together with its nested TABUDC block,
                     // which is why offset below also grows by each TABUDC block's size.
                     if (offset >= OUTBST_len.getValue() ) 
                        break;
                     if (lastOffset == offset) 
                        throw new TranslationException(
                          " 2 Lunghezza < di quella dichiarata nell headlen");
                     else 
                        lastOffset = offset;

                     occ++;
                     OUTBST_index = occ;
                     // The fixed part of each row, 402 characters, is stepped over first; its
                     // widths must equal the reads in initOutput.
                     start+=2;
                     offset+=2;
                     start+=8;
                     offset+=8;
                     start+=30;
                     offset+=30;
                     start+=8;
                     offset+=8;
                     start+=30;
                     offset+=30;
                     start+=2;
                     offset+=2;
                     start+=50;
                     offset+=50;
                     start+=50;
                     offset+=50;
                     start+=50;
                     offset+=50;
                     start+=16;
                     offset+=16;
                     start+=60;
                     offset+=60;
                     start+=5;
                     offset+=5;
                     start+=30;
                     offset+=30;
                     start+=50;
                     offset+=50;
                     start+=1;
                     offset+=1;
                     start+=10;
                     offset+=10;
                     // If the buffer ends right after a row's fixed fields the whole pass returns,
                     // with OUTBST_index already counting that row.
                     if (getBuffer().length() == start) 
                        return;

                     // A TABUDC block is optional per row; without its marker the row's slot in
                     // OUTBST_TABUDC_index is not written and keeps its earlier value, 0 on a new
                     // transformer.
                     if (">".equals(getBuffer(start, start+1))) {
                        OUTBST_TABUDC_optional = new StringField("OUTBST_TABUDC_optional",8);
                        OUTBST_TABUDC_optional.setValue(getBuffer(start, start+8));
                        if (OUTBST_TABUDC_optional.getValue().equalsIgnoreCase(">TABUDC<")) {
                           start+=8;
                           OUTBST_TABUDC_len = new IntField("OUTBST_TABUDC_len",8);
                           OUTBST_TABUDC_len.setValue(getBuffer(start, start+8));
                           start+=8;
                           // This block header has three 8-character parts, marker, length and
                           // occurrence count, hence the header size of 24.
                           OUTBST_TABUDC_occ = new IntField("OUTBST_TABUDC_occ",8);
                           OUTBST_TABUDC_occ.setValue(getBuffer(start, start+8));
                           start+=8;
                           OUTBST_TABUDC_headlen=24;
                           // A TABUDC length below 24 is rejected, since it cannot even hold its
                           // own header.
                           if (OUTBST_TABUDC_len.getValue() < OUTBST_TABUDC_headlen)
                              throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                           else {
                              int offset_TABUDC = OUTBST_TABUDC_headlen;
                              int occ_TABUDC = 0; 
                              int lastOffset_TABUDC = -1;
                              while (true) {
                                 // TABUDC rows are counted like the outer rows, 336 characters
                                 // each: a declared length of 696 gives 2 rows (24 to 360 to 696).
                                 if (offset_TABUDC >= OUTBST_TABUDC_len.getValue() ) 
                                    break;
                                 if (lastOffset_TABUDC == offset_TABUDC) 
                                    throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                                 else 
                                    lastOffset_TABUDC = offset_TABUDC;

                                 occ_TABUDC++;
                                 // occ is the 1-based count of the OUTBST row being walked, so
                                 // occ-1 is that row's slot; the count is rewritten on each pass
                                 // and ends as the row's TABUDC total.
                                 OUTBST_TABUDC_index[occ-1] = occ_TABUDC;
                                 start+=11;
                                 offset_TABUDC+=11;
                                 start+=200;
                                 offset_TABUDC+=200;
                                 start+=8;
                                 offset_TABUDC+=8;
                                 start+=30;
                                 offset_TABUDC+=30;
                                 start+=1;
                                 offset_TABUDC+=1;
                                 start+=50;
                                 offset_TABUDC+=50;
                                 start+=36;
                                 offset_TABUDC+=36;
                              }
                              // offset_TABUDC now equals the nested block's size measured from its
                              // own marker, so adding it moves offset past the block. One OUTBST
                              // row with 2 TABUDC rows: 16 + 402 = 418, plus 696 gives 1114, which
                              // ends the outer loop when the declared length is 1114.
                              offset+=offset_TABUDC;
                           }
                        }
                     }
                  }
               }
            }
         } 
      } catch (Exception e) {
         // Failures in any of the loops, the array bound included, are printed and rethrown as
         // TranslationException built from the message alone.
         e.printStackTrace();
         throw new TranslationException(
            "In setOutputIndexes: "+e.getMessage());
      }
   }

   /**
    * Parses a response string: it loads the buffer, runs setOutputIndexes to count rows, then
    * reads each field by width from position 0 into OUTHEADER_rows, OUTESI_rows, OUTSEG_rows and
    * OUTBST_rows with their TABUDC rows. A block with no counted rows is stepped over by its
    * header size only when its marker is present, and reaching the buffer end returns early.
    * outputSequence must follow to move the rows into the handle.
    */
   public void initOutput(String output) throws TranslationException
   {
      setBuffer(output);
      setOutputIndexes();
      int start = 0;
      try {
         if (OUTHEADER_index != 0) {
            // Skips the 12-character marker and length slot of the response header block.
            start+=OUTHEADER_headlen;
            OUTHEADER_rows = new OUTHEADER[OUTHEADER_index];
            // Each header row is read field by field at the same widths as the request header,
            // with start advancing by 500 per row.
            for (int i=0;i<OUTHEADER_index;i++) {
               OUTHEADER_rows[i] = new OUTHEADER();
               OUTHEADER_rows[i].RETCODE = new IntField("RETCODE",4);
               OUTHEADER_rows[i].RETCODE.setValue(getBuffer(start, start+4));
               start+=4;
               OUTHEADER_rows[i].CODICESTATO = new StringField("CODICESTATO",4);
               OUTHEADER_rows[i].CODICESTATO.setValue(getBuffer(start, start+4));
               start+=4;
               OUTHEADER_rows[i].ID_SERVIZIO = new StringField("ID_SERVIZIO",10);
               OUTHEADER_rows[i].ID_SERVIZIO.setValue(getBuffer(start, start+10));
               start+=10;
               OUTHEADER_rows[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
               OUTHEADER_rows[i].CODICE_TIPO_CANALE.setValue(getBuffer(start, start+2));
               start+=2;
               OUTHEADER_rows[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA",2);
               OUTHEADER_rows[i].CODICE_SOCIETA.setValue(getBuffer(start, start+2));
               start+=2;
               OUTHEADER_rows[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
               OUTHEADER_rows[i].CODICE_SPORTELLO.setValue(getBuffer(start, start+5));
               start+=5;
               OUTHEADER_rows[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH",5);
               OUTHEADER_rows[i].CODICE_UO_RICH.setValue(getBuffer(start, start+5));
               start+=5;
               OUTHEADER_rows[i].CODICE_USERID = new StringField("CODICE_USERID",8);
               OUTHEADER_rows[i].CODICE_USERID.setValue(getBuffer(start, start+8));
               start+=8;
               OUTHEADER_rows[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST",48);
               OUTHEADER_rows[i].MQM_NAME_DEST.setValue(getBuffer(start, start+48));
               start+=48;
               OUTHEADER_rows[i].COD_RIS_RICH = new StringField("COD_RIS_RICH",24);
               OUTHEADER_rows[i].COD_RIS_RICH.setValue(getBuffer(start, start+24));
               start+=24;
               OUTHEADER_rows[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE",48);
               OUTHEADER_rows[i].COD_RICH_CANALE.setValue(getBuffer(start, start+48));
               start+=48;
               OUTHEADER_rows[i].DATA_CONT = new StringField("DATA_CONT",8);
               OUTHEADER_rows[i].DATA_CONT.setValue(getBuffer(start, start+8));
               start+=8;
               OUTHEADER_rows[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG",8);
               OUTHEADER_rows[i].LUNGHEZZA_MSG.setValue(getBuffer(start, start+8));
               start+=8;
               OUTHEADER_rows[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO",1);
               OUTHEADER_rows[i].IND_MQ_SINCRONO.setValue(getBuffer(start, start+1));
               start+=1;
               OUTHEADER_rows[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA",1);
               OUTHEADER_rows[i].COD_TIPO_LINGUA.setValue(getBuffer(start, start+1));
               start+=1;
               OUTHEADER_rows[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP",2);
               OUTHEADER_rows[i].TIPO_SIC_APPL_INP.setValue(getBuffer(start, start+2));
               start+=2;
               OUTHEADER_rows[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT",2);
               OUTHEADER_rows[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(start, start+2));
               start+=2;
               OUTHEADER_rows[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP",1);
               OUTHEADER_rows[i].IND_COMPRESS_INP.setValue(getBuffer(start, start+1));
               start+=1;
               OUTHEADER_rows[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT",1);
               OUTHEADER_rows[i].IND_COMPRESS_OUT.setValue(getBuffer(start, start+1));
               start+=1;
               OUTHEADER_rows[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG",1);
               OUTHEADER_rows[i].IND_ROUTING_MSG.setValue(getBuffer(start, start+1));
               start+=1;
               OUTHEADER_rows[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO",3);
               OUTHEADER_rows[i].COD_SSA_SERVIZIO.setValue(getBuffer(start, start+3));
               start+=3;
               OUTHEADER_rows[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY",1);
               OUTHEADER_rows[i].IND_INOLTRO_REPLY.setValue(getBuffer(start, start+1));
               start+=1;
               OUTHEADER_rows[i].COD_ABI = new StringField("COD_ABI",5);
               OUTHEADER_rows[i].COD_ABI.setValue(getBuffer(start, start+5));
               start+=5;
               OUTHEADER_rows[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST",2);
               OUTHEADER_rows[i].COD_AZIENDA_DEST.setValue(getBuffer(start, start+2));
               start+=2;
               OUTHEADER_rows[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA",1);
               OUTHEADER_rows[i].COD_OPERATIVITA.setValue(getBuffer(start, start+1));
               start+=1;
               OUTHEADER_rows[i].FILLER1 = new FillerField("FILLER1",47);
               OUTHEADER_rows[i].FILLER1.setValue(getBuffer(start, start+47));
               start+=47;
               OUTHEADER_rows[i].COD_BSM = new StringField("COD_BSM",48);
               OUTHEADER_rows[i].COD_BSM.setValue(getBuffer(start, start+48));
               start+=48;
               OUTHEADER_rows[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP",16);
               OUTHEADER_rows[i].SIC_TIMESTAMP.setValue(getBuffer(start, start+16));
               start+=16;
               OUTHEADER_rows[i].SIC_KEY = new StringField("SIC_KEY",16);
               OUTHEADER_rows[i].SIC_KEY.setValue(getBuffer(start, start+16));
               start+=16;
               OUTHEADER_rows[i].SIC_MAC = new StringField("SIC_MAC",16);
               OUTHEADER_rows[i].SIC_MAC.setValue(getBuffer(start, start+16));
               start+=16;
               OUTHEADER_rows[i].COD_VERS_SIC = new StringField("COD_VERS_SIC",4);
               OUTHEADER_rows[i].COD_VERS_SIC.setValue(getBuffer(start, start+4));
               start+=4;
               OUTHEADER_rows[i].COD_CLI_RICH = new StringField("COD_CLI_RICH",17);
               OUTHEADER_rows[i].COD_CLI_RICH.setValue(getBuffer(start, start+17));
               start+=17;
               OUTHEADER_rows[i].COD_TERM_CICS = new StringField("COD_TERM_CICS",4);
               OUTHEADER_rows[i].COD_TERM_CICS.setValue(getBuffer(start, start+4));
               start+=4;
               OUTHEADER_rows[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS",2);
               OUTHEADER_rows[i].COD_VERSIONE_BS.setValue(getBuffer(start, start+2));
               start+=2;
               OUTHEADER_rows[i].FILLER2 = new FillerField("FILLER2",133);
               OUTHEADER_rows[i].FILLER2.setValue(getBuffer(start, start+133));
               start+=133;
            }
         } else {
			  // No header rows: return if the buffer is exhausted, otherwise step over an empty
			  // header block when its marker is present.
			  if (getBuffer().length() == start) 
				return;

			  if (">".equals(getBuffer(start, start+1))) 
			  {
				StringField utilField = new StringField("utilField",8);
				utilField.setValue(getBuffer(start, start+8));
				if (">MID0100".equalsIgnoreCase(utilField.getValue()))
				  start+=OUTHEADER_headlen;
			  } 
		 }
         if (OUTESI_index != 0) {
            // OUTESI rows start after the header rows and the 16-character OUTESI header; with one
            // header row that is 512 + 16 = 528.
            start+=OUTESI_headlen;
            OUTESI_rows = new OUTESI[OUTESI_index];
            for (int i=0;i<OUTESI_index;i++) {
               OUTESI_rows[i] = new OUTESI();
               OUTESI_rows[i].ESITO = new StringField("ESITO",80);
               OUTESI_rows[i].ESITO.setValue(getBuffer(start, start+80));
               start+=80;
            }
         } else {
			  if (getBuffer().length() == start) 
				return;

			  if (">".equals(getBuffer(start, start+1))) 
			  {
				StringField utilField = new StringField("utilField",8);
				utilField.setValue(getBuffer(start, start+8));
				if (">OUTESI<".equalsIgnoreCase(utilField.getValue()))
				  start+=OUTESI_headlen;
			  } 
		 }
         if (OUTSEG_index != 0) {
            // OUTSEG fields are read at 1, 8 and 80 characters, matching the 89-character step in
            // setOutputIndexes.
            start+=OUTSEG_headlen;
            OUTSEG_rows = new OUTSEG[OUTSEG_index];
            for (int i=0;i<OUTSEG_index;i++) {
               OUTSEG_rows[i] = new OUTSEG();
               OUTSEG_rows[i].LIVELLO_SEGNALAZIONE = new StringField("LIVELLO_SEGNALAZIONE",1);
               OUTSEG_rows[i].LIVELLO_SEGNALAZIONE.setValue(getBuffer(start, start+1));
               start+=1;
               OUTSEG_rows[i].COD_SEGNALAZIONE = new StringField("COD_SEGNALAZIONE",8);
               OUTSEG_rows[i].COD_SEGNALAZIONE.setValue(getBuffer(start, start+8));
               start+=8;
               OUTSEG_rows[i].TXT_SEGNALAZIONE = new StringField("TXT_SEGNALAZIONE",80);
               OUTSEG_rows[i].TXT_SEGNALAZIONE.setValue(getBuffer(start, start+80));
               start+=80;
            }
         } else {
			  if (getBuffer().length() == start) 
				return;

			  if (">".equals(getBuffer(start, start+1))) 
			  {
				StringField utilField = new StringField("utilField",8);
				utilField.setValue(getBuffer(start, start+8));
				if (">OUTSEG<".equalsIgnoreCase(utilField.getValue()))
				  start+=OUTSEG_headlen;
			  } 
		 }
         if (OUTBST_index != 0) {
            // Skips the 16-character OUTBST block header once; each row then has its fixed fields
            // followed by its own TABUDC block.
            start+=OUTBST_headlen;
            OUTBST_rows = new OUTBST[OUTBST_index];
            for (int i=0;i<OUTBST_index;i++) {
               OUTBST_rows[i] = new OUTBST();
               OUTBST_rows[i].COD_LIV_AUTORIZ = new StringField("COD_LIV_AUTORIZ",2);
               OUTBST_rows[i].COD_LIV_AUTORIZ.setValue(getBuffer(start, start+2));
               start+=2;
               OUTBST_rows[i].USERID_AUTORIZ = new StringField("USERID_AUTORIZ",8);
               OUTBST_rows[i].USERID_AUTORIZ.setValue(getBuffer(start, start+8));
               start+=8;
               OUTBST_rows[i].NOME_AUTORIZ = new StringField("NOME_AUTORIZ",30);
               OUTBST_rows[i].NOME_AUTORIZ.setValue(getBuffer(start, start+30));
               start+=30;
               OUTBST_rows[i].USERID_CAPO_ATTIV = new StringField("USERID_CAPO_ATTIV",8);
               OUTBST_rows[i].USERID_CAPO_ATTIV.setValue(getBuffer(start, start+8));
               start+=8;
               OUTBST_rows[i].NOME_CAPO_ATTIV = new StringField("NOME_CAPO_ATTIV",30);
               OUTBST_rows[i].NOME_CAPO_ATTIV.setValue(getBuffer(start, start+30));
               start+=30;
               OUTBST_rows[i].COD_TIPO_PIATT = new StringField("COD_TIPO_PIATT",2);
               OUTBST_rows[i].COD_TIPO_PIATT.setValue(getBuffer(start, start+2));
               start+=2;
               OUTBST_rows[i].EMAIL_CAPO_ATTIV = new StringField("EMAIL_CAPO_ATTIV",50);
               OUTBST_rows[i].EMAIL_CAPO_ATTIV.setValue(getBuffer(start, start+50));
               start+=50;
               OUTBST_rows[i].EMAIL_RICHIED = new StringField("EMAIL_RICHIED",50);
               OUTBST_rows[i].EMAIL_RICHIED.setValue(getBuffer(start, start+50));
               start+=50;
               OUTBST_rows[i].EMAIL_AUTORIZ = new StringField("EMAIL_AUTORIZ",50);
               OUTBST_rows[i].EMAIL_AUTORIZ.setValue(getBuffer(start, start+50));
               start+=50;
               OUTBST_rows[i].COD_PROGETTO = new StringField("COD_PROGETTO",16);
               OUTBST_rows[i].COD_PROGETTO.setValue(getBuffer(start, start+16));
               start+=16;
               OUTBST_rows[i].DESC_PROGETTO = new StringField("DESC_PROGETTO",60);
               OUTBST_rows[i].DESC_PROGETTO.setValue(getBuffer(start, start+60));
               start+=60;
               OUTBST_rows[i].COD_UO_PROGETTO = new StringField("COD_UO_PROGETTO",5);
               OUTBST_rows[i].COD_UO_PROGETTO.setValue(getBuffer(start, start+5));
               start+=5;
               OUTBST_rows[i].NOME_CAPO_PROGETTO = new StringField("NOME_CAPO_PROGETTO",30);
               OUTBST_rows[i].NOME_CAPO_PROGETTO.setValue(getBuffer(start, start+30));
               start+=30;
               OUTBST_rows[i].EMAIL_CAPO_PROGETTO = new StringField("EMAIL_CAPO_PROGETTO",50);
               OUTBST_rows[i].EMAIL_CAPO_PROGETTO.setValue(getBuffer(start, start+50));
               start+=50;
               OUTBST_rows[i].IND_SPEDIZ_CPROG = new StringField("IND_SPEDIZ_CPROG",1);
               OUTBST_rows[i].IND_SPEDIZ_CPROG.setValue(getBuffer(start, start+1));
               start+=1;
               OUTBST_rows[i].DATA_DEROGA = new StringField("DATA_DEROGA",10);
               OUTBST_rows[i].DATA_DEROGA.setValue(getBuffer(start, start+10));
               start+=10;

               // The TABUDC count for row i was stored in slot i by setOutputIndexes; a positive
               // count means a 24-character TABUDC header precedes the nested rows and must be
               // skipped.
               if (OUTBST_TABUDC_index[i] != 0) {
                  start+=OUTBST_TABUDC_headlen;
                  OUTBST_rows[i].TABUDC = new OUTBST.TABUDC[OUTBST_TABUDC_index[i]];
                  for (int j=0;j<OUTBST_TABUDC_index[i];j++) {
                     // TABUDC is an inner class of OUTBST, so each nested row is created through a
                     // fresh OUTBST instance rather than OUTBST_rows[i]; the enclosing instance
                     // plays no part in the values read.
                     OUTBST_rows[i].TABUDC[j] = new OUTBST().new TABUDC();
                     OUTBST_rows[i].TABUDC[j].COD_UDC_O = new StringField("COD_UDC_O",11);
                     OUTBST_rows[i].TABUDC[j].COD_UDC_O.setValue(getBuffer(start, start+11));
                     start+=11;
                     OUTBST_rows[i].TABUDC[j].DESCR_UDC = new StringField("DESCR_UDC",200);
                     OUTBST_rows[i].TABUDC[j].DESCR_UDC.setValue(getBuffer(start, start+200));
                     start+=200;
                     OUTBST_rows[i].TABUDC[j].COD_USERID_RESP = new StringField("COD_USERID_RESP",8);
                     OUTBST_rows[i].TABUDC[j].COD_USERID_RESP.setValue(getBuffer(start, start+8));
                     start+=8;
                     OUTBST_rows[i].TABUDC[j].NOMINATIVO_USER_RESP = new StringField("NOMINATIVO_USER_RESP",30);
                     OUTBST_rows[i].TABUDC[j].NOMINATIVO_USER_RESP.setValue(getBuffer(start, start+30));
                     start+=30;
                     OUTBST_rows[i].TABUDC[j].COD_ZONA_UDC = new StringField("COD_ZONA_UDC",1);
                     OUTBST_rows[i].TABUDC[j].COD_ZONA_UDC.setValue(getBuffer(start, start+1));
                     start+=1;
                     OUTBST_rows[i].TABUDC[j].MOTIVO_DEROGA = new StringField("MOTIVO_DEROGA",50);
                     OUTBST_rows[i].TABUDC[j].MOTIVO_DEROGA.setValue(getBuffer(start, start+50));
                     start+=50;
                     OUTBST_rows[i].TABUDC[j].COD_RELEASE = new StringField("COD_RELEASE",36);
                     OUTBST_rows[i].TABUDC[j].COD_RELEASE.setValue(getBuffer(start, start+36));
                     start+=36;
                  }
               } else {
					  // With no counted TABUDC rows, reaching the buffer end returns from
					  // initOutput at once; otherwise an empty TABUDC block is stepped over by its
					  // 24-character header when its marker is present.
					  if (getBuffer().length() == start) 
						return;

					  if (">".equals(getBuffer(start, start+1))) 
					  {
						StringField utilField = new StringField("utilField",8);
						utilField.setValue(getBuffer(start, start+8));
						if (">TABUDC<".equalsIgnoreCase(utilField.getValue()))
						  start+=OUTBST_TABUDC_headlen;
					  } 
				 }
            }
         } else {
			  // No OUTBST rows: the same early return or header skip as for the other empty
			  // blocks.
			  if (getBuffer().length() == start) 
				return;

			  if (">".equals(getBuffer(start, start+1))) 
			  {
				StringField utilField = new StringField("utilField",8);
				utilField.setValue(getBuffer(start, start+8));
				if (">OUTBST<".equalsIgnoreCase(utilField.getValue()))
				  start+=OUTBST_headlen;
			  } 
		 }
      } catch (Exception e) {
         // Failures while reading are printed and rethrown as TranslationException built from the
         // message alone.
         e.printStackTrace();
         throw new TranslationException("In InitOutput: "+e.getMessage());
      }
   }

   /**
    * Copies the rows parsed by initOutput into new handle arrays of the package-level classes,
    * nested TABUDC rows included, using fully qualified names because this class's inner classes
    * share those names. A block whose count is 0 leaves the handle's existing array as it was, and
    * filler fields are not copied.
    */
   public  void outputSequence() throws TranslationException
   {
      try 
      {
         if (OUTHEADER_index != 0) {
            handle.OUTHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.OUTHEADER[OUTHEADER_index];
            for (int i=0;i<OUTHEADER_index;i++) {
               handle.OUTHEADER[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.OUTHEADER();
               handle.OUTHEADER[i].RETCODE = OUTHEADER_rows[i].RETCODE.getValue();
               handle.OUTHEADER[i].CODICESTATO = OUTHEADER_rows[i].CODICESTATO.getValue();
               handle.OUTHEADER[i].ID_SERVIZIO = OUTHEADER_rows[i].ID_SERVIZIO.getValue();
               handle.OUTHEADER[i].CODICE_TIPO_CANALE = OUTHEADER_rows[i].CODICE_TIPO_CANALE.getValue();
               handle.OUTHEADER[i].CODICE_SOCIETA = OUTHEADER_rows[i].CODICE_SOCIETA.getValue();
               handle.OUTHEADER[i].CODICE_SPORTELLO = OUTHEADER_rows[i].CODICE_SPORTELLO.getValue();
               handle.OUTHEADER[i].CODICE_UO_RICH = OUTHEADER_rows[i].CODICE_UO_RICH.getValue();
               handle.OUTHEADER[i].CODICE_USERID = OUTHEADER_rows[i].CODICE_USERID.getValue();
               handle.OUTHEADER[i].MQM_NAME_DEST = OUTHEADER_rows[i].MQM_NAME_DEST.getValue();
               handle.OUTHEADER[i].COD_RIS_RICH = OUTHEADER_rows[i].COD_RIS_RICH.getValue();
               handle.OUTHEADER[i].COD_RICH_CANALE = OUTHEADER_rows[i].COD_RICH_CANALE.getValue();
               handle.OUTHEADER[i].DATA_CONT = OUTHEADER_rows[i].DATA_CONT.getValue();
               handle.OUTHEADER[i].LUNGHEZZA_MSG = OUTHEADER_rows[i].LUNGHEZZA_MSG.getValue();
               handle.OUTHEADER[i].IND_MQ_SINCRONO = OUTHEADER_rows[i].IND_MQ_SINCRONO.getValue();
               handle.OUTHEADER[i].COD_TIPO_LINGUA = OUTHEADER_rows[i].COD_TIPO_LINGUA.getValue();
               handle.OUTHEADER[i].TIPO_SIC_APPL_INP = OUTHEADER_rows[i].TIPO_SIC_APPL_INP.getValue();
               handle.OUTHEADER[i].TIPO_SIC_APPL_OUT = OUTHEADER_rows[i].TIPO_SIC_APPL_OUT.getValue();
               handle.OUTHEADER[i].IND_COMPRESS_INP = OUTHEADER_rows[i].IND_COMPRESS_INP.getValue();
               handle.OUTHEADER[i].IND_COMPRESS_OUT = OUTHEADER_rows[i].IND_COMPRESS_OUT.getValue();
               handle.OUTHEADER[i].IND_ROUTING_MSG = OUTHEADER_rows[i].IND_ROUTING_MSG.getValue();
               handle.OUTHEADER[i].COD_SSA_SERVIZIO = OUTHEADER_rows[i].COD_SSA_SERVIZIO.getValue();
               handle.OUTHEADER[i].IND_INOLTRO_REPLY = OUTHEADER_rows[i].IND_INOLTRO_REPLY.getValue();
               handle.OUTHEADER[i].COD_ABI = OUTHEADER_rows[i].COD_ABI.getValue();
               handle.OUTHEADER[i].COD_AZIENDA_DEST = OUTHEADER_rows[i].COD_AZIENDA_DEST.getValue();
               handle.OUTHEADER[i].COD_OPERATIVITA = OUTHEADER_rows[i].COD_OPERATIVITA.getValue();
               handle.OUTHEADER[i].COD_BSM = OUTHEADER_rows[i].COD_BSM.getValue();
               handle.OUTHEADER[i].SIC_TIMESTAMP = OUTHEADER_rows[i].SIC_TIMESTAMP.getValue();
               handle.OUTHEADER[i].SIC_KEY = OUTHEADER_rows[i].SIC_KEY.getValue();
               handle.OUTHEADER[i].SIC_MAC = OUTHEADER_rows[i].SIC_MAC.getValue();
               handle.OUTHEADER[i].COD_VERS_SIC = OUTHEADER_rows[i].COD_VERS_SIC.getValue();
               handle.OUTHEADER[i].COD_CLI_RICH = OUTHEADER_rows[i].COD_CLI_RICH.getValue();
               handle.OUTHEADER[i].COD_TERM_CICS = OUTHEADER_rows[i].COD_TERM_CICS.getValue();
               handle.OUTHEADER[i].COD_VERSIONE_BS = OUTHEADER_rows[i].COD_VERSIONE_BS.getValue();
            }
         }
         // Each response block is copied independently, so a response holding only some blocks
         // updates only those handle arrays.
         if (OUTESI_index != 0) {
            handle.OUTESI = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.OUTESI[OUTESI_index];
            for (int i=0;i<OUTESI_index;i++) {
               handle.OUTESI[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.OUTESI();
               handle.OUTESI[i].ESITO = OUTESI_rows[i].ESITO.getValue();
            }
         }
         if (OUTSEG_index != 0) {
            handle.OUTSEG = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.OUTSEG[OUTSEG_index];
            for (int i=0;i<OUTSEG_index;i++) {
               handle.OUTSEG[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.OUTSEG();
               handle.OUTSEG[i].LIVELLO_SEGNALAZIONE = OUTSEG_rows[i].LIVELLO_SEGNALAZIONE.getValue();
               handle.OUTSEG[i].COD_SEGNALAZIONE = OUTSEG_rows[i].COD_SEGNALAZIONE.getValue();
               handle.OUTSEG[i].TXT_SEGNALAZIONE = OUTSEG_rows[i].TXT_SEGNALAZIONE.getValue();
            }
         }
         if (OUTBST_index != 0) {
            handle.OUTBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.OUTBST[OUTBST_index];
            for (int i=0;i<OUTBST_index;i++) {
               handle.OUTBST[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.OUTBST();
               handle.OUTBST[i].COD_LIV_AUTORIZ = OUTBST_rows[i].COD_LIV_AUTORIZ.getValue();
               handle.OUTBST[i].USERID_AUTORIZ = OUTBST_rows[i].USERID_AUTORIZ.getValue();
               handle.OUTBST[i].NOME_AUTORIZ = OUTBST_rows[i].NOME_AUTORIZ.getValue();
               handle.OUTBST[i].USERID_CAPO_ATTIV = OUTBST_rows[i].USERID_CAPO_ATTIV.getValue();
               handle.OUTBST[i].NOME_CAPO_ATTIV = OUTBST_rows[i].NOME_CAPO_ATTIV.getValue();
               handle.OUTBST[i].COD_TIPO_PIATT = OUTBST_rows[i].COD_TIPO_PIATT.getValue();
               handle.OUTBST[i].EMAIL_CAPO_ATTIV = OUTBST_rows[i].EMAIL_CAPO_ATTIV.getValue();
               handle.OUTBST[i].EMAIL_RICHIED = OUTBST_rows[i].EMAIL_RICHIED.getValue();
               handle.OUTBST[i].EMAIL_AUTORIZ = OUTBST_rows[i].EMAIL_AUTORIZ.getValue();
               handle.OUTBST[i].COD_PROGETTO = OUTBST_rows[i].COD_PROGETTO.getValue();
               handle.OUTBST[i].DESC_PROGETTO = OUTBST_rows[i].DESC_PROGETTO.getValue();
               handle.OUTBST[i].COD_UO_PROGETTO = OUTBST_rows[i].COD_UO_PROGETTO.getValue();
               handle.OUTBST[i].NOME_CAPO_PROGETTO = OUTBST_rows[i].NOME_CAPO_PROGETTO.getValue();
               handle.OUTBST[i].EMAIL_CAPO_PROGETTO = OUTBST_rows[i].EMAIL_CAPO_PROGETTO.getValue();
               handle.OUTBST[i].IND_SPEDIZ_CPROG = OUTBST_rows[i].IND_SPEDIZ_CPROG.getValue();
               handle.OUTBST[i].DATA_DEROGA = OUTBST_rows[i].DATA_DEROGA.getValue();
               // TABUDC is assigned only for rows whose count is positive; for the other rows this
               // method sets nothing on the new model row.
               if (OUTBST_TABUDC_index[i] != 0) {
                  handle.OUTBST[i].TABUDC = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.TABUDC[OUTBST_TABUDC_index[i]];
                  for (int j=0;j<OUTBST_TABUDC_index[i];j++) {
                     handle.OUTBST[i].TABUDC[j] = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.TABUDC();
                     handle.OUTBST[i].TABUDC[j].COD_UDC_O = OUTBST_rows[i].TABUDC[j].COD_UDC_O.getValue();
                     handle.OUTBST[i].TABUDC[j].DESCR_UDC = OUTBST_rows[i].TABUDC[j].DESCR_UDC.getValue();
                     handle.OUTBST[i].TABUDC[j].COD_USERID_RESP = OUTBST_rows[i].TABUDC[j].COD_USERID_RESP.getValue();
                     handle.OUTBST[i].TABUDC[j].NOMINATIVO_USER_RESP = OUTBST_rows[i].TABUDC[j].NOMINATIVO_USER_RESP.getValue();
                     handle.OUTBST[i].TABUDC[j].COD_ZONA_UDC = OUTBST_rows[i].TABUDC[j].COD_ZONA_UDC.getValue();
                     handle.OUTBST[i].TABUDC[j].MOTIVO_DEROGA = OUTBST_rows[i].TABUDC[j].MOTIVO_DEROGA.getValue();
                     handle.OUTBST[i].TABUDC[j].COD_RELEASE = OUTBST_rows[i].TABUDC[j].COD_RELEASE.getValue();
                  }
               }
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
         throw new TranslationException("In outputSequence: "+e.getMessage());
      }
   }

   /**
    * Copies the OUTHEADER, OUTESI, OUTSEG and OUTBST arrays from another C_YUDAS01 into the
    * handle, element by element into new model objects, instead of parsing a record. Each handle
    * array is replaced only when the source array is not null. A source of another type, or null,
    * fails at the cast or at the first field access and is rethrown as TranslationException.
    */
   public  void returnSequence(Object o) throws TranslationException
   {
      try 
      {
         C_YUDAS01 obj = (C_YUDAS01) o;
         if (obj.OUTHEADER != null) {
            handle.OUTHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.OUTHEADER[obj.OUTHEADER.length];
            for (int i=0;i<obj.OUTHEADER.length;i++) {
               handle.OUTHEADER[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.OUTHEADER();
               // Field values are assigned directly, so wherever they are references the new rows
               // share the same value objects as the source rows.
               handle.OUTHEADER[i].RETCODE = obj.OUTHEADER[i].RETCODE;
               handle.OUTHEADER[i].CODICESTATO = obj.OUTHEADER[i].CODICESTATO;
               handle.OUTHEADER[i].ID_SERVIZIO = obj.OUTHEADER[i].ID_SERVIZIO;
               handle.OUTHEADER[i].CODICE_TIPO_CANALE = obj.OUTHEADER[i].CODICE_TIPO_CANALE;
               handle.OUTHEADER[i].CODICE_SOCIETA = obj.OUTHEADER[i].CODICE_SOCIETA;
               handle.OUTHEADER[i].CODICE_SPORTELLO = obj.OUTHEADER[i].CODICE_SPORTELLO;
               handle.OUTHEADER[i].CODICE_UO_RICH = obj.OUTHEADER[i].CODICE_UO_RICH;
               handle.OUTHEADER[i].CODICE_USERID = obj.OUTHEADER[i].CODICE_USERID;
               handle.OUTHEADER[i].MQM_NAME_DEST = obj.OUTHEADER[i].MQM_NAME_DEST;
               handle.OUTHEADER[i].COD_RIS_RICH = obj.OUTHEADER[i].COD_RIS_RICH;
               handle.OUTHEADER[i].COD_RICH_CANALE = obj.OUTHEADER[i].COD_RICH_CANALE;
               handle.OUTHEADER[i].DATA_CONT = obj.OUTHEADER[i].DATA_CONT;
               handle.OUTHEADER[i].LUNGHEZZA_MSG = obj.OUTHEADER[i].LUNGHEZZA_MSG;
               handle.OUTHEADER[i].IND_MQ_SINCRONO = obj.OUTHEADER[i].IND_MQ_SINCRONO;
               handle.OUTHEADER[i].COD_TIPO_LINGUA = obj.OUTHEADER[i].COD_TIPO_LINGUA;
               handle.OUTHEADER[i].TIPO_SIC_APPL_INP = obj.OUTHEADER[i].TIPO_SIC_APPL_INP;
               handle.OUTHEADER[i].TIPO_SIC_APPL_OUT = obj.OUTHEADER[i].TIPO_SIC_APPL_OUT;
               handle.OUTHEADER[i].IND_COMPRESS_INP = obj.OUTHEADER[i].IND_COMPRESS_INP;
               handle.OUTHEADER[i].IND_COMPRESS_OUT = obj.OUTHEADER[i].IND_COMPRESS_OUT;
               handle.OUTHEADER[i].IND_ROUTING_MSG = obj.OUTHEADER[i].IND_ROUTING_MSG;
               handle.OUTHEADER[i].COD_SSA_SERVIZIO = obj.OUTHEADER[i].COD_SSA_SERVIZIO;
               handle.OUTHEADER[i].IND_INOLTRO_REPLY = obj.OUTHEADER[i].IND_INOLTRO_REPLY;
               handle.OUTHEADER[i].COD_ABI = obj.OUTHEADER[i].COD_ABI;
               handle.OUTHEADER[i].COD_AZIENDA_DEST = obj.OUTHEADER[i].COD_AZIENDA_DEST;
               handle.OUTHEADER[i].COD_OPERATIVITA = obj.OUTHEADER[i].COD_OPERATIVITA;
               handle.OUTHEADER[i].COD_BSM = obj.OUTHEADER[i].COD_BSM;
               handle.OUTHEADER[i].SIC_TIMESTAMP = obj.OUTHEADER[i].SIC_TIMESTAMP;
               handle.OUTHEADER[i].SIC_KEY = obj.OUTHEADER[i].SIC_KEY;
               handle.OUTHEADER[i].SIC_MAC = obj.OUTHEADER[i].SIC_MAC;
               handle.OUTHEADER[i].COD_VERS_SIC = obj.OUTHEADER[i].COD_VERS_SIC;
               handle.OUTHEADER[i].COD_CLI_RICH = obj.OUTHEADER[i].COD_CLI_RICH;
               handle.OUTHEADER[i].COD_TERM_CICS = obj.OUTHEADER[i].COD_TERM_CICS;
               handle.OUTHEADER[i].COD_VERSIONE_BS = obj.OUTHEADER[i].COD_VERSIONE_BS;
          }
         }

         // OUTESI, OUTSEG and OUTBST are each copied only when present in the source,
         // independently of the other arrays.
         if (obj.OUTESI != null) {
            handle.OUTESI = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.OUTESI[obj.OUTESI.length];
            for (int i=0;i<obj.OUTESI.length;i++) {
               handle.OUTESI[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.OUTESI();
               handle.OUTESI[i].ESITO = obj.OUTESI[i].ESITO;
          }
         }

         if (obj.OUTSEG != null) {
            handle.OUTSEG = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.OUTSEG[obj.OUTSEG.length];
            for (int i=0;i<obj.OUTSEG.length;i++) {
               handle.OUTSEG[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.OUTSEG();
               handle.OUTSEG[i].LIVELLO_SEGNALAZIONE = obj.OUTSEG[i].LIVELLO_SEGNALAZIONE;
               handle.OUTSEG[i].COD_SEGNALAZIONE = obj.OUTSEG[i].COD_SEGNALAZIONE;
               handle.OUTSEG[i].TXT_SEGNALAZIONE = obj.OUTSEG[i].TXT_SEGNALAZIONE;
          }
         }

         if (obj.OUTBST != null) {
            handle.OUTBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.OUTBST[obj.OUTBST.length];
            for (int i=0;i<obj.OUTBST.length;i++) {
               handle.OUTBST[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.OUTBST();
               handle.OUTBST[i].COD_LIV_AUTORIZ = obj.OUTBST[i].COD_LIV_AUTORIZ;
               handle.OUTBST[i].USERID_AUTORIZ = obj.OUTBST[i].USERID_AUTORIZ;
               handle.OUTBST[i].NOME_AUTORIZ = obj.OUTBST[i].NOME_AUTORIZ;
               handle.OUTBST[i].USERID_CAPO_ATTIV = obj.OUTBST[i].USERID_CAPO_ATTIV;
               handle.OUTBST[i].NOME_CAPO_ATTIV = obj.OUTBST[i].NOME_CAPO_ATTIV;
               handle.OUTBST[i].COD_TIPO_PIATT = obj.OUTBST[i].COD_TIPO_PIATT;
               handle.OUTBST[i].EMAIL_CAPO_ATTIV = obj.OUTBST[i].EMAIL_CAPO_ATTIV;
               handle.OUTBST[i].EMAIL_RICHIED = obj.OUTBST[i].EMAIL_RICHIED;
               handle.OUTBST[i].EMAIL_AUTORIZ = obj.OUTBST[i].EMAIL_AUTORIZ;
               handle.OUTBST[i].COD_PROGETTO = obj.OUTBST[i].COD_PROGETTO;
               handle.OUTBST[i].DESC_PROGETTO = obj.OUTBST[i].DESC_PROGETTO;
               handle.OUTBST[i].COD_UO_PROGETTO = obj.OUTBST[i].COD_UO_PROGETTO;
               handle.OUTBST[i].NOME_CAPO_PROGETTO = obj.OUTBST[i].NOME_CAPO_PROGETTO;
               handle.OUTBST[i].EMAIL_CAPO_PROGETTO = obj.OUTBST[i].EMAIL_CAPO_PROGETTO;
               handle.OUTBST[i].IND_SPEDIZ_CPROG = obj.OUTBST[i].IND_SPEDIZ_CPROG;
               handle.OUTBST[i].DATA_DEROGA = obj.OUTBST[i].DATA_DEROGA;
               // Nested TABUDC rows are copied only when the source row has them; otherwise the
               // new handle row's TABUDC is not assigned here.
               if (obj.OUTBST[i].TABUDC != null) {
                  handle.OUTBST[i].TABUDC = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.TABUDC[obj.OUTBST[i].TABUDC.length];
                  for (int j=0;j<obj.OUTBST[i].TABUDC.length;j++) {
                     handle.OUTBST[i].TABUDC[j] = new com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.TABUDC();
                     handle.OUTBST[i].TABUDC[j].COD_UDC_O = obj.OUTBST[i].TABUDC[j].COD_UDC_O;
                     handle.OUTBST[i].TABUDC[j].DESCR_UDC = obj.OUTBST[i].TABUDC[j].DESCR_UDC;
                     handle.OUTBST[i].TABUDC[j].COD_USERID_RESP = obj.OUTBST[i].TABUDC[j].COD_USERID_RESP;
                     handle.OUTBST[i].TABUDC[j].NOMINATIVO_USER_RESP = obj.OUTBST[i].TABUDC[j].NOMINATIVO_USER_RESP;
                     handle.OUTBST[i].TABUDC[j].COD_ZONA_UDC = obj.OUTBST[i].TABUDC[j].COD_ZONA_UDC;
                     handle.OUTBST[i].TABUDC[j].MOTIVO_DEROGA = obj.OUTBST[i].TABUDC[j].MOTIVO_DEROGA;
                     handle.OUTBST[i].TABUDC[j].COD_RELEASE = obj.OUTBST[i].TABUDC[j].COD_RELEASE;
                  }
               }
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
         throw new TranslationException("In returnSequence: "+e.getMessage());
      }
   }

   /**
    * Binds the transformer to its data object; the cast throws ClassCastException for an object of
    * another type, and every later method reads or replaces that object's arrays.
    */
   public C_YUDAS01_Transformer(Object obj)
   {
      handle = (C_YUDAS01) obj;
   }
}
