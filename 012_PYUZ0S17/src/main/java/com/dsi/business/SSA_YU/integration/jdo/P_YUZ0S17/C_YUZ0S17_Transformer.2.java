package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Transformer for C_YUZ0S17: builds the buffer from the INHEADER and INPBST
 * record arrays and sets the record indexes while reading the buffer.
 */
public class C_YUZ0S17_Transformer extends TransformerImpl
{
	private C_YUZ0S17 handle;
	private INHEADER[] INHEADER_2;
	private INPBST[] INPBST_2;
	private IntField INHEADER_len;
	private int INHEADER_index;
	private int INHEADER_headlen;
	private StringField INHEADER_optional;
	private IntField INPBST_len;
	private int INPBST_index;
	private int INPBST_headlen;
	private StringField INPBST_optional;

	public void inputSequence() throws TranslationException 
	{
		try 
		{
			// inizializzo il buffer delle out
 			String lungOptBST =  "        ";// 8 blank;
			// Clears earlier content so repeated calls do not append to a previous buffer.
			resetBuffer();

 			// tratto la lista come optional: se non presente skippo l'array data
 			if (handle.INHEADER != null)
			{
				// optional
				setBuffer(INHEADER_optional.toFormat());
				// Marks where the length field starts, just after the tag. The length is written
				// first as a placeholder and fixed once the records are in.
				int iIni = getBuffer().length();
				// lunghezza
				setBuffer(INHEADER_len.toFormat());
				// array
				for (int i1=0; i1<handle.INHEADER.length; i1++)
				{
					// The loop bound comes from handle.INHEADER but the fields are read from
					// INHEADER_2, so INHEADER_2 needs at least as many entries.
					setBuffer(INHEADER_2[i1].RETCODE.toFormat());
					setBuffer(INHEADER_2[i1].CODICESTATO.toFormat());
					setBuffer(INHEADER_2[i1].ID_SERVIZIO.toFormat());
					setBuffer(INHEADER_2[i1].CODICE_TIPO_CANALE.toFormat());
					setBuffer(INHEADER_2[i1].CODICE_SOCIETA.toFormat());
					setBuffer(INHEADER_2[i1].CODICE_SPORTELLO.toFormat());
					setBuffer(INHEADER_2[i1].CODICE_UO_RICH.toFormat());
					setBuffer(INHEADER_2[i1].CODICE_USERID.toFormat());
					setBuffer(INHEADER_2[i1].MQM_NAME_DEST.toFormat());
					setBuffer(INHEADER_2[i1].COD_RIS_RICH.toFormat());
					setBuffer(INHEADER_2[i1].COD_RICH_CANALE.toFormat());
					setBuffer(INHEADER_2[i1].DATA_CONT.toFormat());
					setBuffer(INHEADER_2[i1].LUNGHEZZA_MSG.toFormat());
					setBuffer(INHEADER_2[i1].IND_MQ_SINCRONO.toFormat());
					setBuffer(INHEADER_2[i1].COD_TIPO_LINGUA.toFormat());
					setBuffer(INHEADER_2[i1].TIPO_SIC_APPL_INP.toFormat());
					setBuffer(INHEADER_2[i1].TIPO_SIC_APPL_OUT.toFormat());
					setBuffer(INHEADER_2[i1].IND_COMPRESS_INP.toFormat());
					setBuffer(INHEADER_2[i1].IND_COMPRESS_OUT.toFormat());
					setBuffer(INHEADER_2[i1].IND_ROUTING_MSG.toFormat());
					setBuffer(INHEADER_2[i1].COD_SSA_SERVIZIO.toFormat());
					setBuffer(INHEADER_2[i1].IND_INOLTRO_REPLY.toFormat());
					setBuffer(INHEADER_2[i1].COD_ABI.toFormat());
					setBuffer(INHEADER_2[i1].COD_AZIENDA_DEST.toFormat());
					setBuffer(INHEADER_2[i1].COD_OPERATIVITA.toFormat());
					setBuffer(INHEADER_2[i1].FLAG_PAPERLESS.toFormat());
					setBuffer(INHEADER_2[i1].FLAG_RACF.toFormat());
					setBuffer(INHEADER_2[i1].COD_RIC_TRAC.toFormat());
					setBuffer(INHEADER_2[i1].FILLER1.toFormat());
					setBuffer(INHEADER_2[i1].COD_BSM.toFormat());
					setBuffer(INHEADER_2[i1].SIC_TIMESTAMP.toFormat());
					setBuffer(INHEADER_2[i1].SIC_KEY.toFormat());
					setBuffer(INHEADER_2[i1].SIC_MAC.toFormat());
					setBuffer(INHEADER_2[i1].COD_VERS_SIC.toFormat());
					setBuffer(INHEADER_2[i1].COD_CLI_RICH.toFormat());
					setBuffer(INHEADER_2[i1].COD_TERM_CICS.toFormat());
					setBuffer(INHEADER_2[i1].COD_VERSIONE_BS.toFormat());
					setBuffer(INHEADER_2[i1].FILLER2.toFormat());
				}
				
				// Length counts the 8-char tag, the length field and all records. For example, 100
				// chars of records after a 4-char length field give 104 + 8 = 112.
				INHEADER_len.setValue(getBuffer().length() - iIni+8);
	        	// The placeholder written before the records is overwritten here. The 4-char span
	        	// must match the formatted width so later data does not shift.
	        	replaceInBuffer(iIni, iIni+4, INHEADER_len.toFormat());
			
			}

 			// tratto la lista come optional: se non presente skippo l'array data
 			if (handle.INPBST != null)
			{
				// optional
				setBuffer(INPBST_optional.toFormat());
				int iIni = getBuffer().length();
				// lunghezza
				setBuffer(INPBST_len.toFormat());
				// array
				for (int i1=0; i1<handle.INPBST.length; i1++)
				{
					setBuffer(INPBST_2[i1].COD_UDC.toFormat());
					setBuffer(INPBST_2[i1].COD_TIPO_PIATT.toFormat());
					setBuffer(INPBST_2[i1].IND_UDC_STORICA.toFormat());
					setBuffer(INPBST_2[i1].PROFILO_UTENTE.toFormat());
					setBuffer(INPBST_2[i1].SIST_INFORMATIVO.toFormat());
					setBuffer(INPBST_2[i1].ID_EMERGENZA_I.toFormat());
					setBuffer(INPBST_2[i1].IND_USA_ID_EME.toFormat());
				}
				
				// sto usando il int con il nprio tipo 8
				INPBST_len.setValue(getBuffer().length() - iIni+8);

	        	// INPBST uses an 8-char length field, so the back-patched span is 8 wide, not 4 as
	        	// for INHEADER.
	        	replaceInBuffer(iIni, iIni+8, INPBST_len.toFormat());

				// Only when INPBST is present does its formatted length replace the 8 blanks
				// written at positions 180 to 188. Position 180 is 168 chars into the first
				// INHEADER record, after the 8-char tag and 4-char length.
				lungOptBST = INPBST_len.toFormat();
			}

 			// scrivo la lunghezza della lista INPBST (o 8 blank) alla posizione 180
        	replaceInBuffer(180, 188, lungOptBST);
		} 
		catch (TranslationException te) 
		{
			// Any failure is rethrown as a TranslationException with a prefix naming the method.
			te.printStackTrace();
			throw new TranslationException("In inputSequence: " + te.getMessage());
		}
	}

	
	private void setInputIndexes() throws TranslationException
	{
		try 
		{
			// Read cursor into the buffer. An empty buffer returns before any index is set.
			int iIni = 0;
			// skippa se non si arriver√† a leggere dalla liberia l' array
			if (getBuffer().length() == iIni )
				return;			
			// tratto come optional
			if (">".equals(getBuffer(iIni,iIni+1)))
			{
				INHEADER_optional = new StringField("INHEADER_optional", 8);
				INHEADER_optional.setValue(getBuffer(iIni,iIni+8));
				// The tag match ignores case. On any other tag the INHEADER block is skipped and
				// iIni stays at 0, so the INPBST check reads the same position.
				if (INHEADER_optional.getValue().equalsIgnoreCase(">MID0100"))
				{
					iIni += 8;
					INHEADER_len = new IntField( "INHEADER_len",  4);
					INHEADER_len.setValue(getBuffer(iIni,iIni+4));

					// 12 = 8 optional + 4 len
					INHEADER_headlen = 12;
							
					iIni += 4;
					 // la lunghezza deve coprire almeno l'header
						if (INHEADER_len.getValue() < INHEADER_headlen )
							throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
							
						int i1 = 0;
						// verifica fine array
				        int iPrec = -1;
				        // setto indici a partire da dopo la headlen
				        for (int i = 12; i < INHEADER_len.getValue(); i+=133) 
				        {
					        if (iPrec == i)
					        		throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
					        
					    	iPrec = i;
				        	i1 = i1+1;
				        	// After the loop this holds the number of INHEADER records counted.
				        	INHEADER_index = i1;
					        
							// Each pair moves the buffer cursor and i by one field width. These
							// steps add 367 to both per record.
							iIni = iIni + 4;
							i = i + 4;
							iIni = iIni + 4;
							i = i + 4;
							iIni = iIni + 10;
							i = i + 10;
							iIni = iIni + 2;
							i = i + 2;
							iIni = iIni + 2;
							i = i + 2;
							iIni = iIni + 5;
							i = i + 5;
							iIni = iIni + 5;
							i = i + 5;
							iIni = iIni + 8;
							i = i + 8;
							iIni = iIni + 48;
							i = i + 48;
							iIni = iIni + 24;
							i = i + 24;
							iIni = iIni + 48;
							i = i + 48;
							iIni = iIni + 8;
							i = i + 8;
							iIni = iIni + 8;
							i = i + 8;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 2;
							i = i + 2;
							iIni = iIni + 2;
							i = i + 2;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 3;
							i = i + 3;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 5;
							i = i + 5;
							iIni = iIni + 2;
							i = i + 2;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 5;
							i = i + 5;
							iIni = iIni + 40;
							i = i + 40;
							iIni = iIni + 48;
							i = i + 48;
							iIni = iIni + 16;
							i = i + 16;
							iIni = iIni + 16;
							i = i + 16;
							iIni = iIni + 16;
							i = i + 16;
							iIni = iIni + 4;
							i = i + 4;
							iIni = iIni + 17;
							i = i + 17;
							iIni = iIni + 4;
							i = i + 4;
							iIni = iIni + 2;
							i = i + 2;
							iIni = iIni + 133;
				        }
				}
			}
			
			// skippa se non si arriver√† a leggere dalla libreria l' array
			if (getBuffer().length() == iIni )
				return;			
			// tratto come optional
			if (">".equals(getBuffer(iIni,iIni+1)))
			{
				INPBST_optional = new StringField("INPBST_optional", 8);
				INPBST_optional.setValue(getBuffer(iIni,iIni+8));
				if (INPBST_optional.getValue().equalsIgnoreCase(">INPBST<"))
				{
					iIni += 8;
					// Unlike INHEADER, the INPBST length is 8 chars wide, giving a 16-char header.
					INPBST_len = new IntField( "INPBST_len",  8);
					INPBST_len.setValue(getBuffer(iIni,iIni+8));

					// 16 = 8 optional + 8 len
					INPBST_headlen = 16;
							
					iIni += 8;
					 // la lunghezza deve coprire almeno l'header
						if (INPBST_len.getValue() < INPBST_headlen )
							throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
							
						int i1 = 0;
						// verifica fine array
				        int iPrec = -1;
				        // setto indici a partire da dopo la headlen
				        for (int i = 16; i < INPBST_len.getValue(); i+=1) 
				        {
					        if (iPrec == i)
					        		throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
					        
					    	iPrec = i;
				        	i1 = i1+1;
				        	INPBST_index = i1;
					        
							// These steps add 33 to both cursors per INPBST record.
							iIni = iIni + 11;
							i = i + 11;
							iIni = iIni + 2;
							i = i + 2;
							iIni = iIni + 1;
							i = i + 1;
							iIni = iIni + 6;
							i = i + 6;
							iIni = iIni + 2;
							i = i + 2;
							iIni = iIni + 11;
							i = i + 11;
							iIni += 1;
				        }
				}
			}
		} 
		catch (Exception e) 
		{
			// Every exception here, including runtime ones from reading past the buffer end, is
			// converted to a TranslationException.
			e.printStackTrace();
			throw new TranslationException("In setOutputIndexes: " + e.getMessage());
		}
	}


}
