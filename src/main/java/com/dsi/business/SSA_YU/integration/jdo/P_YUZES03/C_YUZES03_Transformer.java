/*
 * Converts a C_YUZES03 record to and from the flat, fixed-width text buffer kept by
 * TransformerImpl. initInput wraps the handle's INHEADER and INPBST rows, with their nested TABDAT
 * rows, in width-typed fields. inputSequence then writes them in order, each block led by an
 * eight-character tag and a length that is patched in once the block is complete. initInputA
 * counts rows through setInputIndexes and reads them back, and inputSequenceA copies them into new
 * handle arrays. Reply text follows the same path through setOutputIndexes, initOutput and
 * outputSequence. Row counts and formatted fields are instance state, so each step relies on the
 * one before it.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZES03;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * 
 * Classe Transformer per gli oggetti
 * YUZES03
 * <p>Estensione della classe <code>TransformerImpl</code>.</p>
 *
 */
public class C_YUZES03_Transformer extends TransformerImpl {

	/**
	 * The record every method reads from or writes to: the request arrays on the way out, and the
	 * request or reply arrays when text is parsed back.
	 */
	private C_YUZES03 handle;

	/**
	 * Field wrappers for the request header, one per row, built by initInput from the handle or by
	 * initInputA from text.
	 */
	private INHEADER[] INHEADER_rows;
	/**
	 * Field wrappers for the INPBST rows, each owning its own TABDAT wrapper array (null when the
	 * row has none).
	 */
	private INPBST[] INPBST_rows;

	/**
	 * Four-character length of the whole header block, tag included. inputSequence patches it
	 * after writing the rows, and setInputIndexes reads it back.
	 */
	private IntField INHEADER_len;
	private IntField INHEADER_occ;
	/**
	 * Number of header rows found by setInputIndexes. It is assigned only when a row is counted,
	 * so otherwise it keeps its earlier value, which is zero on a new instance.
	 */
	private int INHEADER_index;
	/**
	 * Size of the header head that the parsers skip: the 8-character tag plus the 4-character
	 * length, set to 12 during the scan.
	 */
	private int INHEADER_headlen;
	/**
	 * Holds the tag that opens the header block, written on output and compared without regard to
	 * case when text is parsed.
	 */
	private StringField INHEADER_optional;
	
	/**
	 * One length field shared by every INPBST row's TABDAT block. Each value is formatted into the
	 * buffer before the next row changes it.
	 */
	private IntField INPBST_TABDAT_len;
	private IntField INPBST_TABDAT_occ;
	
	

	/**
	 * Wrapper for one request header row. By their declared widths the fields add up to 500
	 * characters, and both setInputIndexes and initInputA step over rows in that unit.
	 */
	class INHEADER{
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
		private StringField FLAG_PAPERLESS;
		private StringField FLAG_RACF;
		private StringField COD_RIC_TRAC;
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
	 * Wrapper for one INPBST row: a 10-character DATA field, optionally followed by its own tagged
	 * TABDAT block.
	 */
	class INPBST{
		
		private StringField DATA;
		/**
		 * Stays null when the row has no TABDAT block, which is how initInputA marks a row counted
		 * with zero TABDAT rows.
		 */
		private TABDAT[] TABDAT;
		
		/**
		 * Wrapper for one TABDAT row. Its widths are 2, 2, 2, 1, 1, 1, 1, 2, 2, 2 and 2, which
		 * comes to 18 characters per row.
		 */
		class TABDAT {
			private StringField SISTEMA_INFORMATIVO;
			private StringField TIPO_PIATTAFORMA;
			private StringField TIPO_CALENDARIO;
			private StringField ABILIT_COLLAUDO;
			private StringField ABILIT_PROD_ORD;
			private StringField ABILIT_PROD_DER;
			private StringField ABILIT_BLOCCO_CHANGE;
			private StringField ABILIT_LIV_BLOCCO;
			private StringField TIPO_AUTO_CUTOFF;
			private StringField TIPO_AUTO_UAT;
			private StringField TIPO_AUTO_EME;
		}
	}

	/**
	 * TABDAT row count for each INPBST row, indexed by the INPBST row's zero-based position. It
	 * has 1000 slots and is never cleared between parses.
	 */
	private int[] INPBST_TABDAT_index = new int[1000];
	/**
	 * TABDAT head size of 24: the tag, the length and the count, at eight characters each.
	 */
	private int INPBST_TABDAT_headlen;
	private StringField INPBST_TABDAT_optional;

	/**
	 * Eight-character length of the whole INPBST block, including its 16-character head.
	 */
	private IntField INPBST_len;
	private IntField INPBST_occ;
	/**
	 * Number of INPBST rows counted by setInputIndexes. It is assigned only when a row is found.
	 */
	private int INPBST_index;
	/**
	 * INPBST head size of 16: the 8-character tag plus the 8-character length.
	 */
	private int INPBST_headlen;
	private StringField INPBST_optional;
	
	/**
	 * Builds the formatted request fields from handle, ready for inputSequence to write. Blocks
	 * whose handle array is null are skipped, and inputSequence tests the same conditions before
	 * it touches these fields.
	 */
	public void initInput() throws TranslationException {
		
		try {
			// A null INHEADER array skips the whole header, so neither its tag nor its rows are
			// created.
			if (handle.INHEADER != null) { 
				
				// The header tag: eight characters, later recognised by the parsers.
				INHEADER_optional = new StringField("INHEADER_optional", 8);
				INHEADER_optional.setValue(">MID0100");
				INHEADER_len = new IntField("INHEADER_len", 4);
				// A zero placeholder for the length, which inputSequence overwrites once the rows
				// are in the buffer.
				INHEADER_len.setValue(0);

				// One wrapper per handle element. A null element makes the first field read throw
				// NullPointerException, which the first catch below turns into a
				// TranslationException.
				INHEADER_rows = new INHEADER[handle.INHEADER.length];
				for(int i=0; i < handle.INHEADER.length; i++) { 
					INHEADER_rows[i] = new INHEADER();
					// Each value goes into a field of fixed width. These widths must match the
					// offsets used by setInputIndexes and initInputA, because the text has no
					// separators, only positions.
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
					// Copied from the handle here. For the first row, inputSequence later
					// overwrites its eight characters with the INPBST block length.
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
					INHEADER_rows[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS",1);
					INHEADER_rows[i].FLAG_PAPERLESS.setValue(handle.INHEADER[i].FLAG_PAPERLESS);
					INHEADER_rows[i].FLAG_RACF = new StringField("FLAG_RACF",1);
					INHEADER_rows[i].FLAG_RACF.setValue(handle.INHEADER[i].FLAG_RACF);
					INHEADER_rows[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC",5);
					// COD_RIC_TRAC is set to a constant; the handle's own COD_RIC_TRAC is not
					// read.
					INHEADER_rows[i].COD_RIC_TRAC.setValue("00001");
					// Filler fields get no value here, so their text is whatever FillerField
					// formats by itself.
					INHEADER_rows[i].FILLER1 = new FillerField("FILLER1",40);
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
					// COD_VERSIONE_BS is likewise a constant and is not taken from the handle.
					INHEADER_rows[i].COD_VERSIONE_BS.setValue("03");
					// FILLER2's 133 characters bring the row to 500 by its declared widths. The
					// parse loops add this width through their step or through a separate page
					// increment.
					INHEADER_rows[i].FILLER2 = new FillerField("FILLER2",133);
					
					
					
				}
			}
			
			// As with the header, a null INPBST array means inputSequence writes no INPBST block,
			// and the header's LUNGHEZZA_MSG later gets eight blanks.
			if (handle.INPBST != null) {
				
				INPBST_optional = new StringField("INPBST_optional", 8);
				INPBST_optional.setValue(">INPBST<");
				
				// Eight-character placeholder for the length, patched by inputSequence after every
				// INPBST row and its TABDAT block are written.
				INPBST_len = new IntField("INPBST_len", 8);
				INPBST_len.setValue(0);
				
				
				INPBST_rows = new INPBST[handle.INPBST.length];
				for(int i = 0; i < handle.INPBST.length; i++) {
					INPBST_rows[i] = new INPBST();
					
					// DATA is ten characters and is written for every INPBST row, whether or not
					// it has TABDAT.
					INPBST_rows[i].DATA = new StringField("DATA", 10);
					INPBST_rows[i].DATA.setValue(handle.INPBST[i].DATA);
					
					// A row whose TABDAT is null gets no TABDAT block. A row with an empty TABDAT
					// array still gets the tag, length and count head, with zero rows.
					if(handle.INPBST[i].TABDAT!=null) {
						
						// These three fields are single instances, recreated for each row that has
						// TABDAT. That is enough because inputSequence formats each value before
						// it moves to the next row.
						INPBST_TABDAT_optional=new StringField("INPBST_TABDAT_optional", 8);
						INPBST_TABDAT_optional.setValue(">TABDAT<");
						
						INPBST_TABDAT_len=new IntField("INPBST_TABDAT_len", 8);
						INPBST_TABDAT_len.setValue(0);
						
						INPBST_TABDAT_occ=new IntField("INPBST_TABDAT_occ", 8);
						// After this loop the field holds only the last row's count, which is why
						// inputSequence sets it again for each row.
						INPBST_TABDAT_occ.setValue(handle.INPBST[i].TABDAT.length);
						
						// The wrapper array matches the length of the handle's TABDAT array, so
						// indexes line up one to one.
						INPBST_rows[i].TABDAT=new INPBST.TABDAT[handle.INPBST[i].TABDAT.length];
						for(int j = 0; j < handle.INPBST[i].TABDAT.length; j++) {
							// TABDAT is an inner class of INPBST and needs an enclosing INPBST
							// instance. A new one is created for that purpose, separate from
							// INPBST_rows[i].
							INPBST_rows[i].TABDAT[j]=new INPBST().new TABDAT();
							
							INPBST_rows[i].TABDAT[j].SISTEMA_INFORMATIVO=new StringField("SISTEMA_INFORMATIVO", 2);
							INPBST_rows[i].TABDAT[j].SISTEMA_INFORMATIVO.setValue(handle.INPBST[i].TABDAT[j].SISTEMA_INFORMATIVO);
							
							
							INPBST_rows[i].TABDAT[j].TIPO_PIATTAFORMA=new StringField("TIPO_PIATTAFORMA", 2);
							INPBST_rows[i].TABDAT[j].TIPO_PIATTAFORMA.setValue(handle.INPBST[i].TABDAT[j].TIPO_PIATTAFORMA);
							
							INPBST_rows[i].TABDAT[j].TIPO_CALENDARIO=new StringField("TIPO_CALENDARIO", 2);
							INPBST_rows[i].TABDAT[j].TIPO_CALENDARIO.setValue(handle.INPBST[i].TABDAT[j].TIPO_CALENDARIO);
							
							INPBST_rows[i].TABDAT[j].ABILIT_COLLAUDO=new StringField("ABILIT_COLLAUDO", 1);
							INPBST_rows[i].TABDAT[j].ABILIT_COLLAUDO.setValue(handle.INPBST[i].TABDAT[j].ABILIT_COLLAUDO);
							
							INPBST_rows[i].TABDAT[j].ABILIT_PROD_ORD=new StringField("ABILIT_PROD_ORD", 1);
							INPBST_rows[i].TABDAT[j].ABILIT_PROD_ORD.setValue(handle.INPBST[i].TABDAT[j].ABILIT_PROD_ORD);
							
							INPBST_rows[i].TABDAT[j].ABILIT_PROD_DER=new StringField("ABILIT_PROD_DER", 1);
							INPBST_rows[i].TABDAT[j].ABILIT_PROD_DER.setValue(handle.INPBST[i].TABDAT[j].ABILIT_PROD_DER);
							
							INPBST_rows[i].TABDAT[j].ABILIT_BLOCCO_CHANGE=new StringField("ABILIT_BLOCCO_CHANGE", 1);
							INPBST_rows[i].TABDAT[j].ABILIT_BLOCCO_CHANGE.setValue(handle.INPBST[i].TABDAT[j].ABILIT_BLOCCO_CHANGE);
							
							INPBST_rows[i].TABDAT[j].ABILIT_LIV_BLOCCO=new StringField("ABILIT_LIV_BLOCCO", 2);
							INPBST_rows[i].TABDAT[j].ABILIT_LIV_BLOCCO.setValue(handle.INPBST[i].TABDAT[j].ABILIT_LIV_BLOCCO);
							
							INPBST_rows[i].TABDAT[j].TIPO_AUTO_CUTOFF=new StringField("TIPO_AUTO_CUTOFF", 2);
							INPBST_rows[i].TABDAT[j].TIPO_AUTO_CUTOFF.setValue(handle.INPBST[i].TABDAT[j].TIPO_AUTO_CUTOFF);
							
							INPBST_rows[i].TABDAT[j].TIPO_AUTO_UAT=new StringField("TIPO_AUTO_UAT", 2);
							INPBST_rows[i].TABDAT[j].TIPO_AUTO_UAT.setValue(handle.INPBST[i].TABDAT[j].TIPO_AUTO_UAT);
							
							INPBST_rows[i].TABDAT[j].TIPO_AUTO_EME=new StringField("TIPO_AUTO_EME", 2);
							INPBST_rows[i].TABDAT[j].TIPO_AUTO_EME.setValue(handle.INPBST[i].TABDAT[j].TIPO_AUTO_EME);
						}
					}
				}
			}

		} catch(NullPointerException e) {
			// This catch is reached by reading through a null reference, such as a null array
			// element or a null handle. The trace is printed and the failure is rethrown with a
			// message asking the caller to check for null input structures.
			e.printStackTrace();
			String outMessage = "Errore nel metodo initInput(): "+e.getMessage();
			outMessage += "\n***************************************************************";
			outMessage += "\nVerificare che non ci siano strutture in input impostate a NULL";
			outMessage += "\n***************************************************************";
			throw new TranslationException(outMessage);
		} catch(Exception e) {
			e.printStackTrace();
			// Any other failure is printed and wrapped, with the method name put in front of the
			// original message.
			throw new TranslationException("In initInput: "+e.getMessage());
		}
	}

	/**
	 * Resets the shared buffer and walks the same rows as inputSequence, but the loop bodies
	 * append nothing. The string returned is therefore the buffer as resetBuffer leaves it.
	 * Because the buffer is shared, calling this after inputSequence also affects what
	 * inputSequence wrote.
	 */
	public String logSequence() throws TranslationException {
		resetBuffer();
		if (handle.INHEADER != null) {
			for (int i = 0; i < handle.INHEADER.length; i++) {
			}
		}
		if (handle.INPBST != null) { 
			for (int i = 0; i < handle.INPBST.length; i++) {
				// A row with null TABDAT is skipped here, as in inputSequence, so its inner loop
				// never dereferences null.
				if (handle.INPBST[i].TABDAT != null) { 
					for (int j = 0; j < handle.INPBST[i].TABDAT.length; j++) {
					} 
				}
			} 
		}

		return getBuffer();
	}

	/**
	 * Has the same shape as logSequence: it resets the shared buffer, appends nothing in its loops
	 * and returns the buffer's content.
	 */
	public String crmSequence() throws TranslationException {
		resetBuffer();
		if (handle.INHEADER != null) {
			for (int i = 0; i < handle.INHEADER.length; i++) {
			}
		}
		if (handle.INPBST != null) { 
			for (int i = 0; i < handle.INPBST.length; i++) {
				if (handle.INPBST[i].TABDAT != null) { 
					for (int j = 0; j < handle.INPBST[i].TABDAT.length; j++) {
					} 
				}
			} 
		}

		return getBuffer();
	}

	/**
	 * Writes the request into the shared buffer in a fixed order, header first and INPBST second,
	 * using the fields built by initInput, so initInput must run first. Each length field is
	 * written as a placeholder and then replaced in place once the end of its block is known. Only
	 * TranslationException is caught and rewrapped; other runtime exceptions pass through as they
	 * are.
	 */
	public void inputSequence() throws TranslationException {

		try {
			// Eight blanks stand in for the INPBST length that is copied into the header when
			// there is no INPBST block.
			String inpbstLen = "        ";
			
			// Starting from a reset buffer puts the header block at position 0, and the fixed
			// offset used at the end of this method depends on that.
			resetBuffer();

			if (handle.INHEADER != null) {

				// The tag goes first; the length field follows it directly.
				setBuffer(INHEADER_optional.toFormat());
				// This is the position just after the tag, where the four-character length field
				// starts: 8 on a reset buffer.
				int lenInd1 = getBuffer().length();
				setBuffer(INHEADER_len.toFormat());
				// Rows are written field by field in the order the parsers read them. Changing
				// this order breaks every offset in setInputIndexes and initInputA.
				for (int i = 0; i < handle.INHEADER.length; i++) {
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
					setBuffer(INHEADER_rows[i].FLAG_PAPERLESS.toFormat());
					setBuffer(INHEADER_rows[i].FLAG_RACF.toFormat());
					setBuffer(INHEADER_rows[i].COD_RIC_TRAC.toFormat());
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

				// The length counts from the length field to the end of the block and adds 8 for
				// the tag, so it covers the whole block. With one row, lenInd1 is 8, the buffer is
				// 8 + 4 + 500 = 512 long by the declared widths, and the value is (512 - 8) + 8 =
				// 512.
				INHEADER_len.setValue((getBuffer().length()-lenInd1)+8);
				// Exactly the four placeholder characters are overwritten, so no later position
				// moves.
				replaceInBuffer(lenInd1,lenInd1+4,INHEADER_len.toFormat());
			}
			if(handle.INPBST!=null) {
				// The INPBST block follows straight after the header block, or starts the buffer
				// when there is no header.
				setBuffer(INPBST_optional.toFormat());//8
				// This is the position of the INPBST length placeholder, used both for measuring
				// and for patching.
				int len1=getBuffer().length();
				setBuffer(INPBST_len.toFormat());//8
				
				for(int i=0; i<handle.INPBST.length; i++) {
					
					setBuffer(INPBST_rows[i].DATA.toFormat());//10
					if(handle.INPBST[i].TABDAT!=null) {
						// The TABDAT block sits inside its INPBST row, right after that row's
						// DATA.
						setBuffer(INPBST_TABDAT_optional.toFormat());//8
						// This is the position of this row's TABDAT length placeholder; each row
						// has its own.
						int len2=getBuffer().length();
						
						setBuffer(INPBST_TABDAT_len.toFormat());//8
						
						// The count is set again for each row because the single shared count
						// field may still hold another row's value.
						INPBST_TABDAT_occ.setValue(handle.INPBST[i].TABDAT.length);
						setBuffer(INPBST_TABDAT_occ.toFormat());//8
						
						// Each TABDAT row is 18 characters by its declared widths and is written
						// in the same field order as it is parsed.
						for(int j=0; j<handle.INPBST[i].TABDAT.length; j++) {
							setBuffer(INPBST_rows[i].TABDAT[j].SISTEMA_INFORMATIVO.toFormat());//2
							setBuffer(INPBST_rows[i].TABDAT[j].TIPO_PIATTAFORMA.toFormat());//2
							setBuffer(INPBST_rows[i].TABDAT[j].TIPO_CALENDARIO.toFormat());//2
							setBuffer(INPBST_rows[i].TABDAT[j].ABILIT_COLLAUDO.toFormat());//1
							setBuffer(INPBST_rows[i].TABDAT[j].ABILIT_PROD_ORD.toFormat());//1
							setBuffer(INPBST_rows[i].TABDAT[j].ABILIT_PROD_DER.toFormat());//1
							setBuffer(INPBST_rows[i].TABDAT[j].ABILIT_BLOCCO_CHANGE.toFormat());//1
							setBuffer(INPBST_rows[i].TABDAT[j].ABILIT_LIV_BLOCCO.toFormat());//2
							setBuffer(INPBST_rows[i].TABDAT[j].TIPO_AUTO_CUTOFF.toFormat());//2
							setBuffer(INPBST_rows[i].TABDAT[j].TIPO_AUTO_UAT.toFormat());//2
							setBuffer(INPBST_rows[i].TABDAT[j].TIPO_AUTO_EME.toFormat());//2
						}
						
						// Measured from the end of the TABDAT tag plus 8, the length covers the
						// tag, the length field, the count and the rows. With three rows that is 8
						// + 8 + 3 * 18 = 70 characters after len2, giving 78, which is 24 + 54.
						INPBST_TABDAT_len.setValue((getBuffer().length()-len2)+8);
						replaceInBuffer(len2, len2+8, INPBST_TABDAT_len.toFormat());
						
					}
				}
				// This covers the whole INPBST block the same way. For one INPBST row with the
				// three-row TABDAT above, there are 8 + 10 + 78 = 96 characters after len1, giving
				// 104, which is 16 + 10 + 78.
				INPBST_len.setValue((getBuffer().length()-len1)+8);
				replaceInBuffer(len1, len1+8, INPBST_len.toFormat());
				// The formatted length is kept so it can also be written into the header below.
				inpbstLen=INPBST_len.toFormat();
				
			}
			
			// Offset 180 is the 12-character header head plus the 168 characters of row fields
			// before LUNGHEZZA_MSG. This therefore writes the INPBST length, or eight blanks when
			// there is no INPBST block, into the first header row's eight-character LUNGHEZZA_MSG.
			// The test on length skips it when no header row exists to receive it.
			if (handle.INHEADER != null && handle.INHEADER.length > 0)
				replaceInBuffer(180, 188, inpbstLen);

		}catch (TranslationException e) {
			// The trace is printed and the failure is rewrapped with the method name in front.
			e.printStackTrace();
			throw new TranslationException("In inputSequence: "+e.getMessage());
		}
	}

	/**
	 * Scans the buffer from position 0 without keeping any values. It only counts rows into
	 * INHEADER_index, INPBST_index and INPBST_TABDAT_index and sets the head lengths that
	 * initInputA relies on. page is the absolute buffer position, while each loop counter is the
	 * position within its block as measured against the block's length field. A block is
	 * recognised only by its tag at the current position; an unknown tag leaves page where it was.
	 */
	private void setInputIndexes() throws TranslationException {
		int page = 0;

		try {

			// Reaching the end of the buffer ends the scan normally and keeps the counts found so
			// far.
			if(getBuffer().length() == page) 
				return;
			// Only a leading '>' marks a possible tag. Anything else skips the header check
			// without moving page.
			if(">".equals(getBuffer(page,page+1))) {
				INHEADER_optional = new StringField("INHEADER_optional",8);
				INHEADER_optional.setValue(getBuffer(page,page+8));
				if (INHEADER_optional.getValue().equalsIgnoreCase(">MID0100")) {
					page += 8;
					INHEADER_len = new IntField("INHEADER_len",4);
					// The header length field is four characters wide, unlike the eight-character
					// length fields of the other blocks.
					INHEADER_len.setValue(getBuffer(page,page+4));
					page += 4;
					int rownum = 0;
					int lastOffset = -1;
					INHEADER_headlen = 12;
					// A declared length below 12 cannot even cover the head, so it is rejected.
					if (INHEADER_len.getValue() < INHEADER_headlen)
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					// Each pass adds 367 in the body, for the fields up to COD_VERSIONE_BS, and
					// 133 in the step, for FILLER2, which makes 500 per row. Counting starts at 12
					// because the length includes the head: 512 gives one row and 1012 gives two.
					// A length that is not 12 plus a multiple of 500 rounds the count up.
					for(int i = INHEADER_headlen ; i < INHEADER_len.getValue() ; i+=133){
						// lastOffset holds the offset of the previous pass. If that offset comes
						// round again, i has not advanced, and the parse stops with an exception
						// instead of looping.
						if ( lastOffset == i) 
							throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						lastOffset = i;
						rownum++;
						// This holds the running count; after the loop it equals the number of
						// header rows.
						INHEADER_index = rownum;
						page += 4; //RETCODE
						i += 4;
						page += 4; //CODICESTATO
						i += 4;
						page += 10; //ID_SERVIZIO
						i += 10;
						page += 2; //CODICE_TIPO_CANALE
						i += 2;
						page += 2; //CODICE_SOCIETA
						i += 2;
						page += 5; //CODICE_SPORTELLO
						i += 5;
						page += 5; //CODICE_UO_RICH
						i += 5;
						page += 8; //CODICE_USERID
						i += 8;
						page += 48; //MQM_NAME_DEST
						i += 48;
						page += 24; //COD_RIS_RICH
						i += 24;
						page += 48; //COD_RICH_CANALE
						i += 48;
						page += 8; //DATA_CONT
						i += 8;
						page += 8; //LUNGHEZZA_MSG
						i += 8;
						page += 1; //IND_MQ_SINCRONO
						i += 1;
						page += 1; //COD_TIPO_LINGUA
						i += 1;
						page += 2; //TIPO_SIC_APPL_INP
						i += 2;
						page += 2; //TIPO_SIC_APPL_OUT
						i += 2;
						page += 1; //IND_COMPRESS_INP
						i += 1;
						page += 1; //IND_COMPRESS_OUT
						i += 1;
						page += 1; //IND_ROUTING_MSG
						i += 1;
						page += 3; //COD_SSA_SERVIZIO
						i += 3;
						page += 1; //IND_INOLTRO_REPLY
						i += 1;
						page += 5; //COD_ABI
						i += 5;
						page += 2; //COD_AZIENDA_DEST
						i += 2;
						page += 1; //COD_OPERATIVITA
						i += 1;
						page += 1; //FLAG_PAPERLESS
						i += 1;
						page += 1; //FLAG_RACF
						i += 1;
						page += 5; //COD_RIC_TRAC
						i += 5;
						page += 40; //FILLER1
						i += 40;
						page += 48; //COD_BSM
						i += 48;
						page += 16; //SIC_TIMESTAMP
						i += 16;
						page += 16; //SIC_KEY
						i += 16;
						page += 16; //SIC_MAC
						i += 16;
						page += 4; //COD_VERS_SIC
						i += 4;
						page += 17; //COD_CLI_RICH
						i += 17;
						page += 4; //COD_TERM_CICS
						i += 4;
						page += 2; //COD_VERSIONE_BS
						i += 2;
						// page gets FILLER2's width here explicitly, while i gets it from the loop
						// step.
						page += 133; //datapage
					} //for
				} //if 
			} //if

			

			if(getBuffer().length() == page) 
				return;
			// This is the same '>' test as for the header. If the header tag was absent, page is
			// still 0 and the INPBST tag is looked for at the start of the buffer.
			if(">".equals(getBuffer(page,page+1))) {
				
				INPBST_optional=new StringField("INPBST_optional", 8);
				INPBST_optional.setValue(getBuffer(page, page+8));
				
				if(INPBST_optional.getValue().equalsIgnoreCase(">INPBST<")) {
					page+=8;
					
					INPBST_len=new IntField("INPBST_len", 8);
					// Eight-character length covering the 16-character head and every INPBST row
					// with its TABDAT block.
					INPBST_len.setValue(getBuffer(page, page+8));
					page+=8;
					
					int rownum2 = 0;
					int lastOffset = -1;
					INPBST_headlen = 16;
					if (INPBST_len.getValue() < INPBST_headlen)
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					
					// The loop has no step: i moves by 10 for DATA and, when a TABDAT block
					// follows, by the TABDAT loop's end value, so each INPBST row takes a variable
					// width.
					for(int i=INPBST_headlen; i<INPBST_len.getValue(); ) {
						
						if(lastOffset==i)
							throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						else
							lastOffset=i;
						rownum2++;
						
						// This is the running count of INPBST rows. Minus one, it also gives the
						// slot where this row's TABDAT count is stored.
						INPBST_index=rownum2;
						
						page+=10;//DATA
						i+=10;
						
						// A buffer that ends right after DATA ends the whole scan here, not just
						// this row.
						if(getBuffer().length() == page) 
							return;
						// A row without a following TABDAT tag moves i and page by DATA alone.
						if(">".equals(getBuffer(page,page+1))) {
							
							INPBST_TABDAT_optional=new StringField("INPBST_TABDAT_optional", 8);
							INPBST_TABDAT_optional.setValue(getBuffer(page, page+8));
							
							if(INPBST_TABDAT_optional.getValue().equalsIgnoreCase(">TABDAT<")) {
								page+=8;
								
								INPBST_TABDAT_len=new IntField("INPBST_TABDAT_len", 8);
								INPBST_TABDAT_len.setValue(getBuffer(page, page+8));
								page+=8;
								
								INPBST_TABDAT_occ=new IntField("INPBST_TABDAT_occ", 8);
								// The count field is read only to move page past it; rows are
								// counted from the length, not from this value.
								INPBST_TABDAT_occ.setValue(getBuffer(page, page+8));
								page+=8;
								
								int rownum3=0;
								int lastOffsetTabdat=-1;
								// The TABDAT head is the tag, the length and the count, eight
								// characters each.
								INPBST_TABDAT_headlen=24;
								if(INPBST_TABDAT_len.getValue()<INPBST_TABDAT_headlen)
									throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
								int j=INPBST_TABDAT_headlen;
								// Each pass adds 16 in the body and 2 in the step, the 18
								// characters of one TABDAT row. With a length of 78, j takes the
								// values 24, 42 and 60 and stops at 78, giving three rows.
								for(; j<INPBST_TABDAT_len.getValue(); j+=2) {
									if(lastOffsetTabdat == j)
										throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
									else
										lastOffsetTabdat=j;
									rownum3++;
									
									// Slot rownum2 - 1 holds the running TABDAT count for the
									// current INPBST row and ends at that row's total. With 1000
									// slots, a 1001st INPBST row that has TABDAT throws
									// ArrayIndexOutOfBoundsException, which is wrapped below.
									INPBST_TABDAT_index[rownum2-1]=rownum3;
									
									page+=2;//SISTEMA_INFORMATIVO
									j+=2;
									
									page+=2;//TIPO_PIATTAFORMA
									j+=2;
									
									page+=2;//TIPO_CALENDARIO
									j+=2;
									
									page+=1;//ABILIT_COLLAUDO
									j+=1;
									
									page+=1;//ABILIT_PROD_ORD
									j+=1;
									
									page+=1;//ABILIT_PROD_DER
									j+=1;
									
									page+=1;//ABILIT_BLOCCO_CHANGE
									j+=1;
									
									page+=2;//ABILIT_LIV_BLOCCO
									j+=2;
									
									page+=2;//TIPO_AUTO_CUTOFF
									j+=2;
									
									page+=2;//TIPO_AUTO_UAT
									j+=2;
									
									// TIPO_AUTO_EME's width reaches j through the loop step; page
									// gets it here.
									page+=2;//TIPO_AUTO_EME
									
								}//for TABDAT
								// j ends at the TABDAT length, which already includes the
								// 24-character head, so i skips the whole TABDAT block. With i at
								// 26 after DATA and a length of 78, i becomes 104, matching an
								// INPBST length of 104.
								i+=j;
							}
						}
					}//for INPBST
				}
			}

		} catch(Exception e) {
			// Every failure in the scan, including the length checks' own TranslationException, is
			// printed and rewrapped with a fixed prefix.
			e.printStackTrace();
			throw new TranslationException("In setOutputIndexes: "+e.getMessage());
		}
	}

	/**
	 * Parses request text back into the input wrappers. setInputIndexes runs first and supplies
	 * the row counts and head lengths, so where rows exist the code here steps through fixed
	 * widths without checking tags again. setInputIndexes is called outside the try, so its
	 * TranslationException reaches the caller directly.
	 */
	public void initInputA(String contenuto) throws TranslationException {

		// Parsing starts at position 0, so contenuto is expected to start the buffer.
		setBuffer(contenuto);
		setInputIndexes();

		int page = 0;

		try {

			// When header rows were counted, the head is skipped by its length and each row is
			// read at fixed widths, 500 characters per row.
			if(INHEADER_index != 0) { 

				page += INHEADER_headlen;
				// The array is sized by the scan's count, not by any length field in the text.
				INHEADER_rows = new INHEADER[INHEADER_index];
				for(int i=0; i < INHEADER_index; i++) { 
					INHEADER_rows[i] = new INHEADER();
					INHEADER_rows[i].RETCODE = new IntField("RETCODE",4);
					INHEADER_rows[i].RETCODE.setValue(getBuffer(page,page+4));
					page += 4;
					INHEADER_rows[i].CODICESTATO = new StringField("CODICESTATO",4);
					INHEADER_rows[i].CODICESTATO.setValue(getBuffer(page,page+4));
					page += 4;
					INHEADER_rows[i].ID_SERVIZIO = new StringField("ID_SERVIZIO",10);
					INHEADER_rows[i].ID_SERVIZIO.setValue(getBuffer(page,page+10));
					page += 10;
					INHEADER_rows[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
					INHEADER_rows[i].CODICE_TIPO_CANALE.setValue(getBuffer(page,page+2));
					page += 2;
					INHEADER_rows[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA",2);
					INHEADER_rows[i].CODICE_SOCIETA.setValue(getBuffer(page,page+2));
					page += 2;
					INHEADER_rows[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
					INHEADER_rows[i].CODICE_SPORTELLO.setValue(getBuffer(page,page+5));
					page += 5;
					INHEADER_rows[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH",5);
					INHEADER_rows[i].CODICE_UO_RICH.setValue(getBuffer(page,page+5));
					page += 5;
					INHEADER_rows[i].CODICE_USERID = new StringField("CODICE_USERID",8);
					INHEADER_rows[i].CODICE_USERID.setValue(getBuffer(page,page+8));
					page += 8;
					INHEADER_rows[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST",48);
					INHEADER_rows[i].MQM_NAME_DEST.setValue(getBuffer(page,page+48));
					page += 48;
					INHEADER_rows[i].COD_RIS_RICH = new StringField("COD_RIS_RICH",24);
					INHEADER_rows[i].COD_RIS_RICH.setValue(getBuffer(page,page+24));
					page += 24;
					INHEADER_rows[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE",48);
					INHEADER_rows[i].COD_RICH_CANALE.setValue(getBuffer(page,page+48));
					page += 48;
					INHEADER_rows[i].DATA_CONT = new StringField("DATA_CONT",8);
					INHEADER_rows[i].DATA_CONT.setValue(getBuffer(page,page+8));
					page += 8;
					INHEADER_rows[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG",8);
					INHEADER_rows[i].LUNGHEZZA_MSG.setValue(getBuffer(page,page+8));
					page += 8;
					INHEADER_rows[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO",1);
					INHEADER_rows[i].IND_MQ_SINCRONO.setValue(getBuffer(page,page+1));
					page += 1;
					INHEADER_rows[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA",1);
					INHEADER_rows[i].COD_TIPO_LINGUA.setValue(getBuffer(page,page+1));
					page += 1;
					INHEADER_rows[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP",2);
					INHEADER_rows[i].TIPO_SIC_APPL_INP.setValue(getBuffer(page,page+2));
					page += 2;
					INHEADER_rows[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT",2);
					INHEADER_rows[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(page,page+2));
					page += 2;
					INHEADER_rows[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP",1);
					INHEADER_rows[i].IND_COMPRESS_INP.setValue(getBuffer(page,page+1));
					page += 1;
					INHEADER_rows[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT",1);
					INHEADER_rows[i].IND_COMPRESS_OUT.setValue(getBuffer(page,page+1));
					page += 1;
					INHEADER_rows[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG",1);
					INHEADER_rows[i].IND_ROUTING_MSG.setValue(getBuffer(page,page+1));
					page += 1;
					INHEADER_rows[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO",3);
					INHEADER_rows[i].COD_SSA_SERVIZIO.setValue(getBuffer(page,page+3));
					page += 3;
					INHEADER_rows[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY",1);
					INHEADER_rows[i].IND_INOLTRO_REPLY.setValue(getBuffer(page,page+1));
					page += 1;
					INHEADER_rows[i].COD_ABI = new StringField("COD_ABI",5);
					INHEADER_rows[i].COD_ABI.setValue(getBuffer(page,page+5));
					page += 5;
					INHEADER_rows[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST",2);
					INHEADER_rows[i].COD_AZIENDA_DEST.setValue(getBuffer(page,page+2));
					page += 2;
					INHEADER_rows[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA",1);
					INHEADER_rows[i].COD_OPERATIVITA.setValue(getBuffer(page,page+1));
					page += 1;
					INHEADER_rows[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS",1);
					INHEADER_rows[i].FLAG_PAPERLESS.setValue(getBuffer(page,page+1));
					page += 1;
					INHEADER_rows[i].FLAG_RACF = new StringField("FLAG_RACF",1);
					INHEADER_rows[i].FLAG_RACF.setValue(getBuffer(page,page+1));
					page += 1;
					INHEADER_rows[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC",5);
					INHEADER_rows[i].COD_RIC_TRAC.setValue(getBuffer(page,page+5));
					page += 5;
					INHEADER_rows[i].FILLER1 = new FillerField("FILLER1",40);
					// Unlike initInput, filler content is read back from the text, so the wrapper
					// holds exactly what was received.
					INHEADER_rows[i].FILLER1.setValue(getBuffer(page,page+40));
					page += 40;
					INHEADER_rows[i].COD_BSM = new StringField("COD_BSM",48);
					INHEADER_rows[i].COD_BSM.setValue(getBuffer(page,page+48));
					page += 48;
					INHEADER_rows[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP",16);
					INHEADER_rows[i].SIC_TIMESTAMP.setValue(getBuffer(page,page+16));
					page += 16;
					INHEADER_rows[i].SIC_KEY = new StringField("SIC_KEY",16);
					INHEADER_rows[i].SIC_KEY.setValue(getBuffer(page,page+16));
					page += 16;
					INHEADER_rows[i].SIC_MAC = new StringField("SIC_MAC",16);
					INHEADER_rows[i].SIC_MAC.setValue(getBuffer(page,page+16));
					page += 16;
					INHEADER_rows[i].COD_VERS_SIC = new StringField("COD_VERS_SIC",4);
					INHEADER_rows[i].COD_VERS_SIC.setValue(getBuffer(page,page+4));
					page += 4;
					INHEADER_rows[i].COD_CLI_RICH = new StringField("COD_CLI_RICH",17);
					INHEADER_rows[i].COD_CLI_RICH.setValue(getBuffer(page,page+17));
					page += 17;
					INHEADER_rows[i].COD_TERM_CICS = new StringField("COD_TERM_CICS",4);
					INHEADER_rows[i].COD_TERM_CICS.setValue(getBuffer(page,page+4));
					page += 4;
					INHEADER_rows[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS",2);
					INHEADER_rows[i].COD_VERSIONE_BS.setValue(getBuffer(page,page+2));
					page += 2;
					INHEADER_rows[i].FILLER2 = new FillerField("FILLER2",133);
					INHEADER_rows[i].FILLER2.setValue(getBuffer(page,page+133));
					page += 133;
				} 
			} else {

				// With no header rows, a header head with a matching tag is skipped so the INPBST
				// block is found at the right place. An empty remainder ends parsing early.
				if(getBuffer().length() == page) 
					return;
				if(">".equals(getBuffer(page,page+1))) {
					StringField utilField = new StringField("utilField",8);
					utilField.setValue(getBuffer(page,page+8));
					if (">MID0100".equalsIgnoreCase(utilField.getValue())) {
						// INPBST_headlen here is 12, set by the scan when the tag matched.
						page += INHEADER_headlen;
					} 
				} 
			} 


			
			if(INPBST_index!=0) {
				
				// Skips the 16-character INPBST head before the first DATA.
				page+=INPBST_headlen;
				// One wrapper per counted INPBST row. Each row's TABDAT count comes from the
				// matching slot of INPBST_TABDAT_index.
				INPBST_rows=new INPBST[INPBST_index];
				
				for(int i=0; i<INPBST_index; i++) {
					INPBST_rows[i]=new INPBST();
					
					INPBST_rows[i].DATA=new StringField("DATA", 10);
					INPBST_rows[i].DATA.setValue(getBuffer(page, page+10));
					page+=10;
					
					// A zero count means this INPBST row had no TABDAT rows, and its wrapper's
					// TABDAT array stays null.
					if(INPBST_TABDAT_index[i]!=0) {
						// Skips the 24-character TABDAT head before its 18-character rows.
						page+=INPBST_TABDAT_headlen;
						
						INPBST_rows[i].TABDAT=new INPBST.TABDAT[INPBST_TABDAT_index[i]];
						
						for(int j=0; j<INPBST_TABDAT_index[i]; j++) {
							// A new enclosing INPBST is needed here too, because TABDAT is an
							// inner class.
							INPBST_rows[i].TABDAT[j]=new INPBST().new TABDAT();
							
							INPBST_rows[i].TABDAT[j].SISTEMA_INFORMATIVO=new StringField("SISTEMA_INFORMATIVO", 2);
							INPBST_rows[i].TABDAT[j].SISTEMA_INFORMATIVO.setValue(getBuffer(page, page+2));
							page+=2;
							
							INPBST_rows[i].TABDAT[j].TIPO_PIATTAFORMA=new StringField("TIPO_PIATTAFORMA", 2);
							INPBST_rows[i].TABDAT[j].TIPO_PIATTAFORMA.setValue(getBuffer(page, page+2));
							page+=2;
							
							INPBST_rows[i].TABDAT[j].TIPO_CALENDARIO=new StringField("TIPO_CALENDARIO", 2);
							INPBST_rows[i].TABDAT[j].TIPO_CALENDARIO.setValue(getBuffer(page, page+2));
							page+=2;
							
							INPBST_rows[i].TABDAT[j].ABILIT_COLLAUDO=new StringField("ABILIT_COLLAUDO", 1);
							INPBST_rows[i].TABDAT[j].ABILIT_COLLAUDO.setValue(getBuffer(page, page+1));
							page+=1;
							
							INPBST_rows[i].TABDAT[j].ABILIT_PROD_ORD=new StringField("ABILIT_PROD_ORD", 1);
							INPBST_rows[i].TABDAT[j].ABILIT_PROD_ORD.setValue(getBuffer(page, page+1));
							page+=1;
							
							INPBST_rows[i].TABDAT[j].ABILIT_PROD_DER=new StringField("ABILIT_PROD_DER", 1);
							INPBST_rows[i].TABDAT[j].ABILIT_PROD_DER.setValue(getBuffer(page, page+1));
							page+=1;
							
							INPBST_rows[i].TABDAT[j].ABILIT_BLOCCO_CHANGE=new StringField("ABILIT_BLOCCO_CHANGE", 1);
							INPBST_rows[i].TABDAT[j].ABILIT_BLOCCO_CHANGE.setValue(getBuffer(page, page+1));
							page+=1;
							
							INPBST_rows[i].TABDAT[j].ABILIT_LIV_BLOCCO=new StringField("ABILIT_LIV_BLOCCO", 2);
							INPBST_rows[i].TABDAT[j].ABILIT_LIV_BLOCCO.setValue(getBuffer(page, page+2));
							page+=2;
							
							INPBST_rows[i].TABDAT[j].TIPO_AUTO_CUTOFF=new StringField("TIPO_AUTO_CUTOFF", 2);
							INPBST_rows[i].TABDAT[j].TIPO_AUTO_CUTOFF.setValue(getBuffer(page, page+2));
							page+=2;
							
							INPBST_rows[i].TABDAT[j].TIPO_AUTO_UAT=new StringField("TIPO_AUTO_UAT", 2);
							INPBST_rows[i].TABDAT[j].TIPO_AUTO_UAT.setValue(getBuffer(page, page+2));
							page+=2;
							
							INPBST_rows[i].TABDAT[j].TIPO_AUTO_EME=new StringField("TIPO_AUTO_EME", 2);
							INPBST_rows[i].TABDAT[j].TIPO_AUTO_EME.setValue(getBuffer(page, page+2));
							page+=2;
						}
						
					} else {
						// A TABDAT block with no rows still has its 24-character head in the text,
						// so it is skipped here to keep the next DATA aligned. A row with no
						// TABDAT block has nothing to skip.
						if(getBuffer().length() == page) 
							return;
						if(">".equals(getBuffer(page,page+1))) {
							StringField utilField = new StringField("utilField",8);
							utilField.setValue(getBuffer(page,page+8));
							if (">TABDAT<".equalsIgnoreCase(utilField.getValue())) {
								page += INPBST_TABDAT_headlen;
							} 
						} 
					}
				}
				
			} else {
				// With no INPBST rows, only the INPBST head is stepped over, if it is present.
				if(getBuffer().length() == page) 
					return;
				if(">".equals(getBuffer(page,page+1))) {
					StringField utilField = new StringField("utilField",8);
					utilField.setValue(getBuffer(page,page+8));
					if (">INPBST<".equalsIgnoreCase(utilField.getValue())) {
						page += INPBST_headlen;
					} 
				} 
			}

		
		
	} catch(Exception e) { 
		// The trace is printed and the failure is wrapped with a fixed prefix.
		e.printStackTrace(); 
		throw new TranslationException("In InitOutput: "+e.getMessage());
	} 
}

	/**
	 * Copies the wrappers filled by initInputA into new data objects on handle. It must follow
	 * initInputA, which sizes INHEADER_rows and INPBST_rows from the same counters used here.
	 * Handle arrays are replaced only for blocks that have rows, so a block missing from the text
	 * leaves the handle's earlier array in place. Filler fields have no counterpart on the handle
	 * and are not copied.
	 */
	public void inputSequenceA() throws TranslationException {

		try {

			if(INHEADER_index!=0) {
				// The nested wrapper classes share their simple names with data classes in this
				// package, so the data types are written with their full names.
				handle.INHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.INHEADER[INHEADER_index];
				for(int i=0;i<INHEADER_index;i++) {
					handle.INHEADER[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.INHEADER();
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
					handle.INHEADER[i].FLAG_PAPERLESS = INHEADER_rows[i].FLAG_PAPERLESS.getValue();
					handle.INHEADER[i].FLAG_RACF = INHEADER_rows[i].FLAG_RACF.getValue();
					handle.INHEADER[i].COD_RIC_TRAC = INHEADER_rows[i].COD_RIC_TRAC.getValue();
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
			
			// This block follows the same pattern, with one new handle INPBST per counted row.
			if(INPBST_index!=0) {
				handle.INPBST=new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.INPBST[INPBST_index];
				
				for(int i=0; i<INPBST_index; i++) {
					handle.INPBST[i]=new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.INPBST();
					handle.INPBST[i].DATA=INPBST_rows[i].DATA.getValue();
					
					// A zero count leaves TABDAT null on the handle row, matching a row that had
					// no TABDAT rows in the text.
					if(INPBST_TABDAT_index[i]!=0) {
						// The handle's TABDAT array is sized from the scan's count, not from the
						// count field that was read from the text.
						handle.INPBST[i].TABDAT=new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.TABDAT[INPBST_TABDAT_index[i]];
						
						for(int j=0; j<INPBST_TABDAT_index[i]; j++) {
							handle.INPBST[i].TABDAT[j]=new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.TABDAT();
							
							handle.INPBST[i].TABDAT[j].SISTEMA_INFORMATIVO=INPBST_rows[i].TABDAT[j].SISTEMA_INFORMATIVO.getValue();
							handle.INPBST[i].TABDAT[j].TIPO_PIATTAFORMA=INPBST_rows[i].TABDAT[j].TIPO_PIATTAFORMA.getValue();
							handle.INPBST[i].TABDAT[j].TIPO_CALENDARIO=INPBST_rows[i].TABDAT[j].TIPO_CALENDARIO.getValue();
							handle.INPBST[i].TABDAT[j].ABILIT_COLLAUDO=INPBST_rows[i].TABDAT[j].ABILIT_COLLAUDO.getValue();
							handle.INPBST[i].TABDAT[j].ABILIT_PROD_ORD=INPBST_rows[i].TABDAT[j].ABILIT_PROD_ORD.getValue();
							handle.INPBST[i].TABDAT[j].ABILIT_PROD_DER=INPBST_rows[i].TABDAT[j].ABILIT_PROD_DER.getValue();
							handle.INPBST[i].TABDAT[j].ABILIT_BLOCCO_CHANGE=INPBST_rows[i].TABDAT[j].ABILIT_BLOCCO_CHANGE.getValue();
							handle.INPBST[i].TABDAT[j].ABILIT_LIV_BLOCCO=INPBST_rows[i].TABDAT[j].ABILIT_LIV_BLOCCO.getValue();
							handle.INPBST[i].TABDAT[j].TIPO_AUTO_CUTOFF=INPBST_rows[i].TABDAT[j].TIPO_AUTO_CUTOFF.getValue();
							handle.INPBST[i].TABDAT[j].TIPO_AUTO_UAT=INPBST_rows[i].TABDAT[j].TIPO_AUTO_UAT.getValue();
							handle.INPBST[i].TABDAT[j].TIPO_AUTO_EME=INPBST_rows[i].TABDAT[j].TIPO_AUTO_EME.getValue();
							
						}
					}
				}
			}

		} catch(Exception e) {
			e.printStackTrace();
			throw new TranslationException("In inputSequenceA: "+e.getMessage());
		}
	}

	/**
	 * Reply header wrapper, with the same fields and widths as the request header: 500 characters
	 * per row, filled by initOutput.
	 */
	class OUTHEADER{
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
		private StringField FLAG_PAPERLESS;
		private StringField FLAG_RACF;
		private StringField COD_RIC_TRAC;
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
	 * Each row holds a single 80-character ESITO.
	 */
	class OUTESI{
		private StringField ESITO;
	}
	/**
	 * Fields are 1, 8 and 80 characters wide, so each row is 89 characters.
	 */
	class OUTSEG{
		private StringField LIVELLO_ERRORE;
		private StringField COD_SEGNALAZIONE;
		private StringField TXT_SEGNALAZIONE;
	}
	/**
	 * Rows have no fields; only how many there are is kept.
	 */
	class OUTBST{
	}

	/**
	 * Reply wrappers filled by initOutput and read by outputSequence.
	 */
	private OUTHEADER OUTHEADER_rows[];
	private OUTESI OUTESI_rows[];
	private OUTSEG OUTSEG_rows[];
	/**
	 * This field has the same name as its element type. Java keeps type names and variable names
	 * apart, so initOutput can use OUTBST as both.
	 */
	private OUTBST OUTBST[];

	private IntField OUTHEADER_len;
	private IntField OUTHEADER_occ;
	/**
	 * Row counts like this one are set by setOutputIndexes only when rows are found, so otherwise
	 * they keep their earlier values.
	 */
	private int OUTHEADER_index;
	/**
	 * Head lengths are 12 for the header and 16 for the other reply blocks, and are set during the
	 * scan.
	 */
	private int OUTHEADER_headlen;
	private StringField OUTHEADER_optional;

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

	private IntField OUTBST_len;
	private IntField OUTBST_occ;
	private int OUTBST_index;
	private int OUTBST_headlen;
	private StringField OUTBST_optional;

	/**
	 * Scans reply text as setInputIndexes does for requests, covering the header, OUTESI, OUTSEG
	 * and OUTBST blocks in that order from position 0. It counts rows and sets head lengths for
	 * initOutput. A block whose tag is not at the current position is skipped without moving, and
	 * reaching the end of the buffer stops the scan with the counts found so far.
	 */
	private void setOutputIndexes() throws TranslationException {
		int page = 0;

		try {

			if(getBuffer().length() == page) 
				return;
			if(">".equals(getBuffer(page,page+1))) {
				OUTHEADER_optional = new StringField("OUTHEADER_optional",8);
				OUTHEADER_optional.setValue(getBuffer(page,page+8));
				if (OUTHEADER_optional.getValue().equalsIgnoreCase(">MID0100")) {
					page += 8;
					OUTHEADER_len = new IntField("OUTHEADER_len",4);
					OUTHEADER_len.setValue(getBuffer(page,page+4));
					page += 4;
					int rownum = 0;
					int lastOffset = -1;
					OUTHEADER_headlen = 12;
					if (OUTHEADER_len.getValue() < OUTHEADER_headlen)
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					// This uses the same 500-character row step as the request header: a length of
					// 1012 gives rows starting at 12 and 512, two in all.
					for(int i = OUTHEADER_headlen ; i < OUTHEADER_len.getValue() ; i+=133){
						if ( lastOffset == i) 
							throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						lastOffset = i;
						rownum++;
						OUTHEADER_index = rownum;
						page += 4; //RETCODE
						i += 4;
						page += 4; //CODICESTATO
						i += 4;
						page += 10; //ID_SERVIZIO
						i += 10;
						page += 2; //CODICE_TIPO_CANALE
						i += 2;
						page += 2; //CODICE_SOCIETA
						i += 2;
						page += 5; //CODICE_SPORTELLO
						i += 5;
						page += 5; //CODICE_UO_RICH
						i += 5;
						page += 8; //CODICE_USERID
						i += 8;
						page += 48; //MQM_NAME_DEST
						i += 48;
						page += 24; //COD_RIS_RICH
						i += 24;
						page += 48; //COD_RICH_CANALE
						i += 48;
						page += 8; //DATA_CONT
						i += 8;
						page += 8; //LUNGHEZZA_MSG
						i += 8;
						page += 1; //IND_MQ_SINCRONO
						i += 1;
						page += 1; //COD_TIPO_LINGUA
						i += 1;
						page += 2; //TIPO_SIC_APPL_INP
						i += 2;
						page += 2; //TIPO_SIC_APPL_OUT
						i += 2;
						page += 1; //IND_COMPRESS_INP
						i += 1;
						page += 1; //IND_COMPRESS_OUT
						i += 1;
						page += 1; //IND_ROUTING_MSG
						i += 1;
						page += 3; //COD_SSA_SERVIZIO
						i += 3;
						page += 1; //IND_INOLTRO_REPLY
						i += 1;
						page += 5; //COD_ABI
						i += 5;
						page += 2; //COD_AZIENDA_DEST
						i += 2;
						page += 1; //COD_OPERATIVITA
						i += 1;
						page += 1; //FLAG_PAPERLESS
						i += 1;
						page += 1; //FLAG_RACF
						i += 1;
						page += 5; //COD_RIC_TRAC
						i += 5;
						page += 40; //FILLER1
						i += 40;
						page += 48; //COD_BSM
						i += 48;
						page += 16; //SIC_TIMESTAMP
						i += 16;
						page += 16; //SIC_KEY
						i += 16;
						page += 16; //SIC_MAC
						i += 16;
						page += 4; //COD_VERS_SIC
						i += 4;
						page += 17; //COD_CLI_RICH
						i += 17;
						page += 4; //COD_TERM_CICS
						i += 4;
						page += 2; //COD_VERSIONE_BS
						i += 2;
						// page gets FILLER2's 133 characters here, while i gets them from the loop
						// step.
						page += 133; //datapage
					} //for
				} //if 
			} //if

			if(getBuffer().length() == page) 
				return;
			if(">".equals(getBuffer(page,page+1))) {
				OUTESI_optional = new StringField("OUTESI_optional",8);
				OUTESI_optional.setValue(getBuffer(page,page+8));
				if (OUTESI_optional.getValue().equalsIgnoreCase(">OUTESI<")) {
					page += 8;
					OUTESI_len = new IntField("OUTESI_len",8);
					OUTESI_len.setValue(getBuffer(page,page+8));
					page += 8;
					int rownum = 0;
					int lastOffset = -1;
					OUTESI_headlen = 16;
					if (OUTESI_len.getValue() < OUTESI_headlen)
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					// There is one row per 80 characters after the 16-character head: a length of
					// 176 gives rows at 16 and 96.
					for(int i = OUTESI_headlen ; i < OUTESI_len.getValue() ; i+=80){
						if ( lastOffset == i) 
							throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						lastOffset = i;
						rownum++;
						OUTESI_index = rownum;
						page += 80; //ESITO
					} //for
				} //if 
			} //if

			if(getBuffer().length() == page) 
				return;
			if(">".equals(getBuffer(page,page+1))) {
				OUTSEG_optional = new StringField("OUTSEG_optional",8);
				OUTSEG_optional.setValue(getBuffer(page,page+8));
				if (OUTSEG_optional.getValue().equalsIgnoreCase(">OUTSEG<")) {
					page += 8;
					OUTSEG_len = new IntField("OUTSEG_len",8);
					OUTSEG_len.setValue(getBuffer(page,page+8));
					page += 8;
					int rownum = 0;
					int lastOffset = -1;
					OUTSEG_headlen = 16;
					if (OUTSEG_len.getValue() < OUTSEG_headlen)
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					// The body adds 9 and the step adds 80, so each row is 89 characters. A length
					// of 194 gives rows at 16 and 105.
					for(int i = OUTSEG_headlen ; i < OUTSEG_len.getValue() ; i+=80){
						if ( lastOffset == i) 
							throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						lastOffset = i;
						rownum++;
						OUTSEG_index = rownum;
						page += 1; //LIVELLO_ERRORE
						i += 1;
						page += 8; //COD_SEGNALAZIONE
						i += 8;
						// page gets TXT_SEGNALAZIONE's 80 characters here, while i gets them from
						// the step.
						page += 80; //TXT_SEGNALAZIONE
					} //for
				} //if 
			} //if

			if(getBuffer().length() == page) 
				return;
			if(">".equals(getBuffer(page,page+1))) {
				OUTBST_optional = new StringField("OUTBST_optional",8);
				OUTBST_optional.setValue(getBuffer(page,page+8));
				if (OUTBST_optional.getValue().equalsIgnoreCase(">OUTBST<")) {
					page += 8;
					OUTBST_len = new IntField("OUTBST_len",8);
					OUTBST_len.setValue(getBuffer(page,page+8));
					page += 8;
					int rownum = 0;
					int lastOffset = -1;
					OUTBST_headlen = 16;
					if (OUTBST_len.getValue() < OUTBST_headlen)
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					// With a step of 0, the lastOffset check throws on the second pass, so any
					// declared length above 16 ends in an exception. A length of exactly 16 gives
					// no rows.
					for(int i = OUTBST_headlen ; i < OUTBST_len.getValue() ; i+=0){
						if ( lastOffset == i) 
							throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						lastOffset = i;
						rownum++;
						OUTBST_index = rownum;
					} //for
				} //if 
			} //if

		} catch(Exception e) {
			e.printStackTrace();
			throw new TranslationException("In setOutputIndexes: "+e.getMessage());
		}
	}

	/**
	 * Parses reply text into the OUT wrappers using the counts from setOutputIndexes, reading
	 * blocks in the same order as the scan. For a block with rows, the head is skipped by its
	 * headlen and the rows are read at fixed widths. For a block without rows, a head with a
	 * matching tag is skipped so the next block lines up. An empty remainder ends parsing early.
	 */
	public void initOutput(String contenuto) throws TranslationException {

		setBuffer(contenuto);
		setOutputIndexes();

		int page = 0;

		try {

			if(OUTHEADER_index != 0) { 
				// The 12-character header head comes before the first reply header row.
				page += OUTHEADER_headlen;
				OUTHEADER_rows = new OUTHEADER[OUTHEADER_index];
				for(int i=0; i < OUTHEADER_index; i++) { 
					OUTHEADER_rows[i] = new OUTHEADER();
					OUTHEADER_rows[i].RETCODE = new IntField("RETCODE",4);
					OUTHEADER_rows[i].RETCODE.setValue(getBuffer(page,page+4));
					page += 4;
					OUTHEADER_rows[i].CODICESTATO = new StringField("CODICESTATO",4);
					OUTHEADER_rows[i].CODICESTATO.setValue(getBuffer(page,page+4));
					page += 4;
					OUTHEADER_rows[i].ID_SERVIZIO = new StringField("ID_SERVIZIO",10);
					OUTHEADER_rows[i].ID_SERVIZIO.setValue(getBuffer(page,page+10));
					page += 10;
					OUTHEADER_rows[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
					OUTHEADER_rows[i].CODICE_TIPO_CANALE.setValue(getBuffer(page,page+2));
					page += 2;
					OUTHEADER_rows[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA",2);
					OUTHEADER_rows[i].CODICE_SOCIETA.setValue(getBuffer(page,page+2));
					page += 2;
					OUTHEADER_rows[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
					OUTHEADER_rows[i].CODICE_SPORTELLO.setValue(getBuffer(page,page+5));
					page += 5;
					OUTHEADER_rows[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH",5);
					OUTHEADER_rows[i].CODICE_UO_RICH.setValue(getBuffer(page,page+5));
					page += 5;
					OUTHEADER_rows[i].CODICE_USERID = new StringField("CODICE_USERID",8);
					OUTHEADER_rows[i].CODICE_USERID.setValue(getBuffer(page,page+8));
					page += 8;
					OUTHEADER_rows[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST",48);
					OUTHEADER_rows[i].MQM_NAME_DEST.setValue(getBuffer(page,page+48));
					page += 48;
					OUTHEADER_rows[i].COD_RIS_RICH = new StringField("COD_RIS_RICH",24);
					OUTHEADER_rows[i].COD_RIS_RICH.setValue(getBuffer(page,page+24));
					page += 24;
					OUTHEADER_rows[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE",48);
					OUTHEADER_rows[i].COD_RICH_CANALE.setValue(getBuffer(page,page+48));
					page += 48;
					OUTHEADER_rows[i].DATA_CONT = new StringField("DATA_CONT",8);
					OUTHEADER_rows[i].DATA_CONT.setValue(getBuffer(page,page+8));
					page += 8;
					OUTHEADER_rows[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG",8);
					OUTHEADER_rows[i].LUNGHEZZA_MSG.setValue(getBuffer(page,page+8));
					page += 8;
					OUTHEADER_rows[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO",1);
					OUTHEADER_rows[i].IND_MQ_SINCRONO.setValue(getBuffer(page,page+1));
					page += 1;
					OUTHEADER_rows[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA",1);
					OUTHEADER_rows[i].COD_TIPO_LINGUA.setValue(getBuffer(page,page+1));
					page += 1;
					OUTHEADER_rows[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP",2);
					OUTHEADER_rows[i].TIPO_SIC_APPL_INP.setValue(getBuffer(page,page+2));
					page += 2;
					OUTHEADER_rows[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT",2);
					OUTHEADER_rows[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(page,page+2));
					page += 2;
					OUTHEADER_rows[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP",1);
					OUTHEADER_rows[i].IND_COMPRESS_INP.setValue(getBuffer(page,page+1));
					page += 1;
					OUTHEADER_rows[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT",1);
					OUTHEADER_rows[i].IND_COMPRESS_OUT.setValue(getBuffer(page,page+1));
					page += 1;
					OUTHEADER_rows[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG",1);
					OUTHEADER_rows[i].IND_ROUTING_MSG.setValue(getBuffer(page,page+1));
					page += 1;
					OUTHEADER_rows[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO",3);
					OUTHEADER_rows[i].COD_SSA_SERVIZIO.setValue(getBuffer(page,page+3));
					page += 3;
					OUTHEADER_rows[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY",1);
					OUTHEADER_rows[i].IND_INOLTRO_REPLY.setValue(getBuffer(page,page+1));
					page += 1;
					OUTHEADER_rows[i].COD_ABI = new StringField("COD_ABI",5);
					OUTHEADER_rows[i].COD_ABI.setValue(getBuffer(page,page+5));
					page += 5;
					OUTHEADER_rows[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST",2);
					OUTHEADER_rows[i].COD_AZIENDA_DEST.setValue(getBuffer(page,page+2));
					page += 2;
					OUTHEADER_rows[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA",1);
					OUTHEADER_rows[i].COD_OPERATIVITA.setValue(getBuffer(page,page+1));
					page += 1;
					OUTHEADER_rows[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS",1);
					OUTHEADER_rows[i].FLAG_PAPERLESS.setValue(getBuffer(page,page+1));
					page += 1;
					OUTHEADER_rows[i].FLAG_RACF = new StringField("FLAG_RACF",1);
					OUTHEADER_rows[i].FLAG_RACF.setValue(getBuffer(page,page+1));
					page += 1;
					OUTHEADER_rows[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC",5);
					OUTHEADER_rows[i].COD_RIC_TRAC.setValue(getBuffer(page,page+5));
					page += 5;
					OUTHEADER_rows[i].FILLER1 = new FillerField("FILLER1",40);
					OUTHEADER_rows[i].FILLER1.setValue(getBuffer(page,page+40));
					page += 40;
					OUTHEADER_rows[i].COD_BSM = new StringField("COD_BSM",48);
					OUTHEADER_rows[i].COD_BSM.setValue(getBuffer(page,page+48));
					page += 48;
					OUTHEADER_rows[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP",16);
					OUTHEADER_rows[i].SIC_TIMESTAMP.setValue(getBuffer(page,page+16));
					page += 16;
					OUTHEADER_rows[i].SIC_KEY = new StringField("SIC_KEY",16);
					OUTHEADER_rows[i].SIC_KEY.setValue(getBuffer(page,page+16));
					page += 16;
					OUTHEADER_rows[i].SIC_MAC = new StringField("SIC_MAC",16);
					OUTHEADER_rows[i].SIC_MAC.setValue(getBuffer(page,page+16));
					page += 16;
					OUTHEADER_rows[i].COD_VERS_SIC = new StringField("COD_VERS_SIC",4);
					OUTHEADER_rows[i].COD_VERS_SIC.setValue(getBuffer(page,page+4));
					page += 4;
					OUTHEADER_rows[i].COD_CLI_RICH = new StringField("COD_CLI_RICH",17);
					OUTHEADER_rows[i].COD_CLI_RICH.setValue(getBuffer(page,page+17));
					page += 17;
					OUTHEADER_rows[i].COD_TERM_CICS = new StringField("COD_TERM_CICS",4);
					OUTHEADER_rows[i].COD_TERM_CICS.setValue(getBuffer(page,page+4));
					page += 4;
					OUTHEADER_rows[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS",2);
					OUTHEADER_rows[i].COD_VERSIONE_BS.setValue(getBuffer(page,page+2));
					page += 2;
					OUTHEADER_rows[i].FILLER2 = new FillerField("FILLER2",133);
					OUTHEADER_rows[i].FILLER2.setValue(getBuffer(page,page+133));
					page += 133;
				} 
			} else {
				if(getBuffer().length() == page) 
					return;
				if(">".equals(getBuffer(page,page+1))) {
					StringField utilField = new StringField("utilField",8);
					utilField.setValue(getBuffer(page,page+8));
					if (">MID0100".equalsIgnoreCase(utilField.getValue())) {
						page += OUTHEADER_headlen;
					} 
				} 
			} 

			if(OUTESI_index != 0) { 
				// Skips the 16-character OUTESI head; each row is then a single 80-character read.
				page += OUTESI_headlen;
				OUTESI_rows = new OUTESI[OUTESI_index];
				for(int i=0; i < OUTESI_index; i++) { 
					OUTESI_rows[i] = new OUTESI();
					OUTESI_rows[i].ESITO = new StringField("ESITO",80);
					OUTESI_rows[i].ESITO.setValue(getBuffer(page,page+80));
					page += 80;
				} 
			} else {
				if(getBuffer().length() == page) 
					return;
				if(">".equals(getBuffer(page,page+1))) {
					StringField utilField = new StringField("utilField",8);
					utilField.setValue(getBuffer(page,page+8));
					if (">OUTESI<".equalsIgnoreCase(utilField.getValue())) {
						page += OUTESI_headlen;
					} 
				} 
			} 

			// Skips the 16-character OUTSEG head; each row then takes 1 + 8 + 80 = 89 characters.
			if(OUTSEG_index != 0) { 
				page += OUTSEG_headlen;
				OUTSEG_rows = new OUTSEG[OUTSEG_index];
				for(int i=0; i < OUTSEG_index; i++) { 
					OUTSEG_rows[i] = new OUTSEG();
					OUTSEG_rows[i].LIVELLO_ERRORE = new StringField("LIVELLO_ERRORE",1);
					OUTSEG_rows[i].LIVELLO_ERRORE.setValue(getBuffer(page,page+1));
					page += 1;
					OUTSEG_rows[i].COD_SEGNALAZIONE = new StringField("COD_SEGNALAZIONE",8);
					OUTSEG_rows[i].COD_SEGNALAZIONE.setValue(getBuffer(page,page+8));
					page += 8;
					OUTSEG_rows[i].TXT_SEGNALAZIONE = new StringField("TXT_SEGNALAZIONE",80);
					OUTSEG_rows[i].TXT_SEGNALAZIONE.setValue(getBuffer(page,page+80));
					page += 80;
				} 
			} else {
				if(getBuffer().length() == page) 
					return;
				if(">".equals(getBuffer(page,page+1))) {
					StringField utilField = new StringField("utilField",8);
					utilField.setValue(getBuffer(page,page+8));
					if (">OUTSEG<".equalsIgnoreCase(utilField.getValue())) {
						page += OUTSEG_headlen;
					} 
				} 
			} 

			// OUTBST rows read nothing from the text. Only the head is skipped, and empty row
			// objects are created to match the count.
			if(OUTBST_index != 0) { 
				page += OUTBST_headlen;
				OUTBST = new OUTBST[OUTBST_index];
				for(int i=0; i < OUTBST_index; i++) { 
					OUTBST[i] = new OUTBST();
				} 
			} else {
				if(getBuffer().length() == page) 
					return;
				if(">".equals(getBuffer(page,page+1))) {
					StringField utilField = new StringField("utilField",8);
					utilField.setValue(getBuffer(page,page+8));
					if (">OUTBST<".equalsIgnoreCase(utilField.getValue())) {
						page += OUTBST_headlen;
					} 
				} 
			} 

		} catch(Exception e) { 
			e.printStackTrace(); 
			throw new TranslationException("In InitOutput: "+e.getMessage());
		} 
	}

	/**
	 * Copies the reply wrappers into new data objects on handle, block by block, and must follow
	 * initOutput. Blocks without rows leave the handle's existing arrays untouched, and filler
	 * fields are not copied.
	 */
	public void outputSequence() throws TranslationException {
		try {
			
			if(OUTHEADER_index!=0) {
				// The data classes share simple names with the nested wrappers, so the full names
				// are used here.
				handle.OUTHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.OUTHEADER[OUTHEADER_index];
				for(int i=0;i<OUTHEADER_index;i++) {
					handle.OUTHEADER[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.OUTHEADER();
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
					handle.OUTHEADER[i].FLAG_PAPERLESS = OUTHEADER_rows[i].FLAG_PAPERLESS.getValue();
					handle.OUTHEADER[i].FLAG_RACF = OUTHEADER_rows[i].FLAG_RACF.getValue();
					handle.OUTHEADER[i].COD_RIC_TRAC = OUTHEADER_rows[i].COD_RIC_TRAC.getValue();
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
			
			// Each handle row receives only ESITO, the single field this block carries.
			if(OUTESI_index!=0) {
				handle.OUTESI = new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.OUTESI[OUTESI_index];
				for(int i=0;i<OUTESI_index;i++) {
					handle.OUTESI[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.OUTESI();
					handle.OUTESI[i].ESITO = OUTESI_rows[i].ESITO.getValue();
				}
			}
			
			if(OUTSEG_index!=0) {
				handle.OUTSEG = new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.OUTSEG[OUTSEG_index];
				for(int i=0;i<OUTSEG_index;i++) {
					handle.OUTSEG[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.OUTSEG();
					handle.OUTSEG[i].LIVELLO_ERRORE = OUTSEG_rows[i].LIVELLO_ERRORE.getValue();
					handle.OUTSEG[i].COD_SEGNALAZIONE = OUTSEG_rows[i].COD_SEGNALAZIONE.getValue();
					handle.OUTSEG[i].TXT_SEGNALAZIONE = OUTSEG_rows[i].TXT_SEGNALAZIONE.getValue();
				}
			}
			
			// Each handle row is created empty, because this block has no fields to copy.
			if(OUTBST_index!=0) {
				handle.OUTBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.OUTBST[OUTBST_index];
				for(int i=0;i<OUTBST_index;i++) {
					handle.OUTBST[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.OUTBST();
				}
			}

		} catch(Exception e) {
			e.printStackTrace();
			throw new TranslationException("In outputSequence: "+e.getMessage());
		}  
	}

	/**
	 * Copies the reply arrays of another C_YUZES03 into handle. It builds new arrays and new
	 * element objects and assigns each value field by field. A null array on the source leaves the
	 * matching handle array as it was.
	 */
	public void returnSequence(Object obj) throws TranslationException {
		try {
			// An argument of another type fails this cast, and a null argument fails on the first
			// field access. Both end up as the TranslationException thrown by the catch below.
			C_YUZES03 vRecord = (C_YUZES03)obj;

			// The handle array takes the source array's length, so an empty source array gives an
			// empty handle array.
			if (vRecord.OUTHEADER != null) {
				handle.OUTHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.OUTHEADER[vRecord.OUTHEADER.length];
				for(int i = 0; i < vRecord.OUTHEADER.length; i++) {
					handle.OUTHEADER[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.OUTHEADER();
					handle.OUTHEADER[i].RETCODE = vRecord.OUTHEADER[i].RETCODE;
					handle.OUTHEADER[i].CODICESTATO = vRecord.OUTHEADER[i].CODICESTATO;
					handle.OUTHEADER[i].ID_SERVIZIO = vRecord.OUTHEADER[i].ID_SERVIZIO;
					handle.OUTHEADER[i].CODICE_TIPO_CANALE = vRecord.OUTHEADER[i].CODICE_TIPO_CANALE;
					handle.OUTHEADER[i].CODICE_SOCIETA = vRecord.OUTHEADER[i].CODICE_SOCIETA;
					handle.OUTHEADER[i].CODICE_SPORTELLO = vRecord.OUTHEADER[i].CODICE_SPORTELLO;
					handle.OUTHEADER[i].CODICE_UO_RICH = vRecord.OUTHEADER[i].CODICE_UO_RICH;
					handle.OUTHEADER[i].CODICE_USERID = vRecord.OUTHEADER[i].CODICE_USERID;
					handle.OUTHEADER[i].MQM_NAME_DEST = vRecord.OUTHEADER[i].MQM_NAME_DEST;
					handle.OUTHEADER[i].COD_RIS_RICH = vRecord.OUTHEADER[i].COD_RIS_RICH;
					handle.OUTHEADER[i].COD_RICH_CANALE = vRecord.OUTHEADER[i].COD_RICH_CANALE;
					handle.OUTHEADER[i].DATA_CONT = vRecord.OUTHEADER[i].DATA_CONT;
					handle.OUTHEADER[i].LUNGHEZZA_MSG = vRecord.OUTHEADER[i].LUNGHEZZA_MSG;
					handle.OUTHEADER[i].IND_MQ_SINCRONO = vRecord.OUTHEADER[i].IND_MQ_SINCRONO;
					handle.OUTHEADER[i].COD_TIPO_LINGUA = vRecord.OUTHEADER[i].COD_TIPO_LINGUA;
					handle.OUTHEADER[i].TIPO_SIC_APPL_INP = vRecord.OUTHEADER[i].TIPO_SIC_APPL_INP;
					handle.OUTHEADER[i].TIPO_SIC_APPL_OUT = vRecord.OUTHEADER[i].TIPO_SIC_APPL_OUT;
					handle.OUTHEADER[i].IND_COMPRESS_INP = vRecord.OUTHEADER[i].IND_COMPRESS_INP;
					handle.OUTHEADER[i].IND_COMPRESS_OUT = vRecord.OUTHEADER[i].IND_COMPRESS_OUT;
					handle.OUTHEADER[i].IND_ROUTING_MSG = vRecord.OUTHEADER[i].IND_ROUTING_MSG;
					handle.OUTHEADER[i].COD_SSA_SERVIZIO = vRecord.OUTHEADER[i].COD_SSA_SERVIZIO;
					handle.OUTHEADER[i].IND_INOLTRO_REPLY = vRecord.OUTHEADER[i].IND_INOLTRO_REPLY;
					handle.OUTHEADER[i].COD_ABI = vRecord.OUTHEADER[i].COD_ABI;
					handle.OUTHEADER[i].COD_AZIENDA_DEST = vRecord.OUTHEADER[i].COD_AZIENDA_DEST;
					handle.OUTHEADER[i].COD_OPERATIVITA = vRecord.OUTHEADER[i].COD_OPERATIVITA;
					handle.OUTHEADER[i].FLAG_PAPERLESS = vRecord.OUTHEADER[i].FLAG_PAPERLESS;
					handle.OUTHEADER[i].FLAG_RACF = vRecord.OUTHEADER[i].FLAG_RACF;
					handle.OUTHEADER[i].COD_RIC_TRAC = vRecord.OUTHEADER[i].COD_RIC_TRAC;
					handle.OUTHEADER[i].COD_BSM = vRecord.OUTHEADER[i].COD_BSM;
					handle.OUTHEADER[i].SIC_TIMESTAMP = vRecord.OUTHEADER[i].SIC_TIMESTAMP;
					handle.OUTHEADER[i].SIC_KEY = vRecord.OUTHEADER[i].SIC_KEY;
					handle.OUTHEADER[i].SIC_MAC = vRecord.OUTHEADER[i].SIC_MAC;
					handle.OUTHEADER[i].COD_VERS_SIC = vRecord.OUTHEADER[i].COD_VERS_SIC;
					handle.OUTHEADER[i].COD_CLI_RICH = vRecord.OUTHEADER[i].COD_CLI_RICH;
					handle.OUTHEADER[i].COD_TERM_CICS = vRecord.OUTHEADER[i].COD_TERM_CICS;
					handle.OUTHEADER[i].COD_VERSIONE_BS = vRecord.OUTHEADER[i].COD_VERSIONE_BS;
				} 
			}

			if (vRecord.OUTESI != null) {
				handle.OUTESI = new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.OUTESI[vRecord.OUTESI.length];
				for(int i = 0; i < vRecord.OUTESI.length; i++) {
					handle.OUTESI[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.OUTESI();
					handle.OUTESI[i].ESITO = vRecord.OUTESI[i].ESITO;
				} 
			}

			if (vRecord.OUTSEG != null) {
				handle.OUTSEG = new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.OUTSEG[vRecord.OUTSEG.length];
				for(int i = 0; i < vRecord.OUTSEG.length; i++) {
					handle.OUTSEG[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.OUTSEG();
					handle.OUTSEG[i].LIVELLO_ERRORE = vRecord.OUTSEG[i].LIVELLO_ERRORE;
					handle.OUTSEG[i].COD_SEGNALAZIONE = vRecord.OUTSEG[i].COD_SEGNALAZIONE;
					handle.OUTSEG[i].TXT_SEGNALAZIONE = vRecord.OUTSEG[i].TXT_SEGNALAZIONE;
				} 
			}

			// Only the row count is carried over for this block, because the rows have no fields.
			if (vRecord.OUTBST != null) {
				handle.OUTBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.OUTBST[vRecord.OUTBST.length];
				for(int i = 0; i < vRecord.OUTBST.length; i++) {
					handle.OUTBST[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.OUTBST();
				} 
			}

		} catch(Exception e) {
			e.printStackTrace();
			throw new TranslationException("In returnSequence: "+e.getMessage());
		} 
	}

	/**
	 * Returns a constant that does not depend on handle or on the buffer.
	 */
	public String getMQQueueRoot() {
		return "";
	}

	/**
	 * Every other method reads or writes this handle, so the argument must be a C_YUZES03. Any
	 * other type fails the cast here, where no catch wraps the exception.
	 */
	public C_YUZES03_Transformer(Object handle) {
		this.handle = (C_YUZES03)handle;
	}
}
