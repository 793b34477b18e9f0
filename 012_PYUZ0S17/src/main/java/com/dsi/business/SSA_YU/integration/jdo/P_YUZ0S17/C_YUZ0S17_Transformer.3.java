package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/*
 * Reads the input buffer into the header and PBST record arrays, and copies those records into the handle.
 */
public class C_YUZ0S17_Transformer extends TransformerImpl {

	/**
	 * Receives the parsed values in inputSequenceA, so it must be set before that method runs.
	 */
	private com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.C_YUZ0S17 handle;

	/**
	 * One PBST record as read from the buffer: seven text fields taking 34 characters in total.
	 */
	class INPBST{
		private StringField COD_UDC;
		private StringField COD_TIPO_PIATT;
		private StringField IND_UDC_STORICA;
		private StringField PROFILO_UTENTE;
		private StringField SIST_INFORMATIVO;
		private StringField ID_EMERGENZA_I;
		private StringField IND_USA_ID_EME;
	}
	
	private INHEADER[] INHEADER_2;
	private INPBST[] INPBST_2;
	
	/**
	 * Each *_index is a record count and each *_headlen is the length skipped once before that
	 * group of records.
	 */
	private int INHEADER_index;
	private int INHEADER_headlen;
	private int INPBST_index;
	private int INPBST_headlen;

	/**
	 * Parses the whole input in one pass: an optional header tag and 500-character header records,
	 * then an optional PBST tag and 34-character PBST records. Any out-of-range read or parse
	 * failure ends up as a TranslationException.
	 */
	public void initInputA( String in ) throws TranslationException {
		// The buffer must be set before the indexes and before any getBuffer read below.
		setBuffer( in );
		setInputIndexes();
		int offset = 0;
		try
		{
			if( INHEADER_index != 0 ) {
				// The header tag is skipped once, not once per record.
				offset += INHEADER_headlen;
				INHEADER_2 = new INHEADER[INHEADER_index];
				// Header records sit back to back, 500 characters each. With INHEADER_headlen 8,
				// record 0 starts at 8 and record 1 starts at 508.
				for( int i = 0 ; i < INHEADER_index ; i++ ) {
					INHEADER_2[i] = new INHEADER();

								INHEADER_2[i].RETCODE = new IntField("RETCODE",4);
						INHEADER_2[i].RETCODE.setValue( getBuffer(offset,offset+4) );
						offset += 4;
								INHEADER_2[i].CODICESTATO = new StringField("CODICESTATO",4);
						INHEADER_2[i].CODICESTATO.setValue( getBuffer(offset,offset+4) );
						offset += 4;
								INHEADER_2[i].ID_SERVIZIO = new StringField("ID_SERVIZIO",10);
						INHEADER_2[i].ID_SERVIZIO.setValue( getBuffer(offset,offset+10) );
						offset += 10;
								INHEADER_2[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
						INHEADER_2[i].CODICE_TIPO_CANALE.setValue( getBuffer(offset,offset+2) );
						offset += 2;
								INHEADER_2[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA",2);
						INHEADER_2[i].CODICE_SOCIETA.setValue( getBuffer(offset,offset+2) );
						offset += 2;
								INHEADER_2[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
						INHEADER_2[i].CODICE_SPORTELLO.setValue( getBuffer(offset,offset+5) );
						offset += 5;
								INHEADER_2[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH",5);
						INHEADER_2[i].CODICE_UO_RICH.setValue( getBuffer(offset,offset+5) );
						offset += 5;
								INHEADER_2[i].CODICE_USERID = new StringField("CODICE_USERID",8);
						INHEADER_2[i].CODICE_USERID.setValue( getBuffer(offset,offset+8) );
						offset += 8;
								INHEADER_2[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST",48);
						INHEADER_2[i].MQM_NAME_DEST.setValue( getBuffer(offset,offset+48) );
						offset += 48;
								INHEADER_2[i].COD_RIS_RICH = new StringField("COD_RIS_RICH",24);
						INHEADER_2[i].COD_RIS_RICH.setValue( getBuffer(offset,offset+24) );
						offset += 24;
								INHEADER_2[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE",48);
						INHEADER_2[i].COD_RICH_CANALE.setValue( getBuffer(offset,offset+48) );
						offset += 48;
								INHEADER_2[i].DATA_CONT = new StringField("DATA_CONT",8);
						INHEADER_2[i].DATA_CONT.setValue( getBuffer(offset,offset+8) );
						offset += 8;
								INHEADER_2[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG",8);
						INHEADER_2[i].LUNGHEZZA_MSG.setValue( getBuffer(offset,offset+8) );
						offset += 8;
								INHEADER_2[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO",1);
						INHEADER_2[i].IND_MQ_SINCRONO.setValue( getBuffer(offset,offset+1) );
						offset += 1;
								INHEADER_2[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA",1);
						INHEADER_2[i].COD_TIPO_LINGUA.setValue( getBuffer(offset,offset+1) );
						offset += 1;
								INHEADER_2[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP",2);
						INHEADER_2[i].TIPO_SIC_APPL_INP.setValue( getBuffer(offset,offset+2) );
						offset += 2;
								INHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT",2);
						INHEADER_2[i].TIPO_SIC_APPL_OUT.setValue( getBuffer(offset,offset+2) );
						offset += 2;
								INHEADER_2[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP",1);
						INHEADER_2[i].IND_COMPRESS_INP.setValue( getBuffer(offset,offset+1) );
						offset += 1;
								INHEADER_2[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT",1);
						INHEADER_2[i].IND_COMPRESS_OUT.setValue( getBuffer(offset,offset+1) );
						offset += 1;
								INHEADER_2[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG",1);
						INHEADER_2[i].IND_ROUTING_MSG.setValue( getBuffer(offset,offset+1) );
						offset += 1;
								INHEADER_2[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO",3);
						INHEADER_2[i].COD_SSA_SERVIZIO.setValue( getBuffer(offset,offset+3) );
						offset += 3;
								INHEADER_2[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY",1);
						INHEADER_2[i].IND_INOLTRO_REPLY.setValue( getBuffer(offset,offset+1) );
						offset += 1;
								INHEADER_2[i].COD_ABI = new StringField("COD_ABI",5);
						INHEADER_2[i].COD_ABI.setValue( getBuffer(offset,offset+5) );
						offset += 5;
								INHEADER_2[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST",2);
						INHEADER_2[i].COD_AZIENDA_DEST.setValue( getBuffer(offset,offset+2) );
						offset += 2;
								INHEADER_2[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA",1);
						INHEADER_2[i].COD_OPERATIVITA.setValue( getBuffer(offset,offset+1) );
						offset += 1;
								INHEADER_2[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS",1);
						INHEADER_2[i].FLAG_PAPERLESS.setValue( getBuffer(offset,offset+1) );
						offset += 1;
								INHEADER_2[i].FLAG_RACF = new StringField("FLAG_RACF",1);
						INHEADER_2[i].FLAG_RACF.setValue( getBuffer(offset,offset+1) );
						offset += 1;
								INHEADER_2[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC",5);
						INHEADER_2[i].COD_RIC_TRAC.setValue( getBuffer(offset,offset+5) );
						offset += 5;
								// The filler is read only to keep the following offsets aligned.
								// It is never copied to the handle.
								INHEADER_2[i].FILLER1 = new FillerField("FILLER1",40);
						INHEADER_2[i].FILLER1.setValue( getBuffer(offset,offset+40) );
						offset += 40;
								INHEADER_2[i].COD_BSM = new StringField("COD_BSM",48);
						INHEADER_2[i].COD_BSM.setValue( getBuffer(offset,offset+48) );
						offset += 48;
								INHEADER_2[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP",16);
						INHEADER_2[i].SIC_TIMESTAMP.setValue( getBuffer(offset,offset+16) );
						offset += 16;
								INHEADER_2[i].SIC_KEY = new StringField("SIC_KEY",16);
						INHEADER_2[i].SIC_KEY.setValue( getBuffer(offset,offset+16) );
						offset += 16;
								INHEADER_2[i].SIC_MAC = new StringField("SIC_MAC",16);
						INHEADER_2[i].SIC_MAC.setValue( getBuffer(offset,offset+16) );
						offset += 16;
								INHEADER_2[i].COD_VERS_SIC = new StringField("COD_VERS_SIC",4);
						INHEADER_2[i].COD_VERS_SIC.setValue( getBuffer(offset,offset+4) );
						offset += 4;
								INHEADER_2[i].COD_CLI_RICH = new StringField("COD_CLI_RICH",17);
						INHEADER_2[i].COD_CLI_RICH.setValue( getBuffer(offset,offset+17) );
						offset += 17;
								INHEADER_2[i].COD_TERM_CICS = new StringField("COD_TERM_CICS",4);
						INHEADER_2[i].COD_TERM_CICS.setValue( getBuffer(offset,offset+4) );
						offset += 4;
								INHEADER_2[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS",2);
						INHEADER_2[i].COD_VERSIONE_BS.setValue( getBuffer(offset,offset+2) );
						offset += 2;
								// This trailing filler brings each header record to exactly 500
								// characters. Changing any field width above shifts every later
								// record.
								INHEADER_2[i].FILLER2 = new FillerField("FILLER2",133);
						INHEADER_2[i].FILLER2.setValue( getBuffer(offset,offset+133) );
						offset += 133;

				}
			}
			else
			{
				// An empty remainder ends parsing with nothing read. The PBST array then keeps
				// whatever it held before.
				if( getBuffer().length() == offset ) {
					return;
				}
				String mess = getBuffer(offset,offset+1);
				// With no header records expected, a ">MID0100" tag (matched case-insensitively)
				// is still skipped so PBST data lines up after it. Any other text leaves the
				// offset unchanged.
				if( ">".equals(mess) ) {
					StringField utilField= new StringField("utilField",8);
					utilField.setValue( getBuffer(offset,offset+8) );
					if( ">MID0100".equalsIgnoreCase(utilField.getValue()) ) {
						offset += INHEADER_headlen;
					}
				}
			}
			if( INPBST_index != 0 ) {
				// PBST reading uses its own cursor, so offset stays at the end of the header
				// section. Example: one header record and INHEADER_headlen 8 give offset 508. With
				// INPBST_headlen 8, the first PBST record starts at 516 and the second at 550.
				int l_index = offset + INPBST_headlen;
				INPBST_2 = new INPBST[INPBST_index];
				for( int i = 0 ; i < INPBST_index ; i++ ) {
					INPBST_2[i] = new INPBST();

								INPBST_2[i].COD_UDC = new StringField("COD_UDC",11);
						INPBST_2[i].COD_UDC.setValue( getBuffer( l_index,l_index+11) );
						l_index += 11;
								INPBST_2[i].COD_TIPO_PIATT = new StringField("COD_TIPO_PIATT",2);
						INPBST_2[i].COD_TIPO_PIATT.setValue( getBuffer( l_index,l_index+2) );
						l_index += 2;
								INPBST_2[i].IND_UDC_STORICA = new StringField("IND_UDC_STORICA",1);
						INPBST_2[i].IND_UDC_STORICA.setValue( getBuffer( l_index,l_index+1) );
						l_index += 1;
								INPBST_2[i].PROFILO_UTENTE = new StringField("PROFILO_UTENTE",6);
						INPBST_2[i].PROFILO_UTENTE.setValue( getBuffer( l_index,l_index+6) );
						l_index += 6;
								INPBST_2[i].SIST_INFORMATIVO = new StringField("SIST_INFORMATIVO",2);
						INPBST_2[i].SIST_INFORMATIVO.setValue( getBuffer( l_index,l_index+2) );
						l_index += 2;
								INPBST_2[i].ID_EMERGENZA_I = new StringField("ID_EMERGENZA_I",11);
						INPBST_2[i].ID_EMERGENZA_I.setValue( getBuffer( l_index,l_index+11) );
						l_index += 11;
								INPBST_2[i].IND_USA_ID_EME = new StringField("IND_USA_ID_EME",1);
						INPBST_2[i].IND_USA_ID_EME.setValue( getBuffer( l_index,l_index+1) );
						l_index += 1;

				}
			}
			else
			{
				// When no PBST records are expected, every path in this branch returns without
				// parsing anything further.
				if( getBuffer().length() == offset ) {
					return;
				}
				String mess = getBuffer(offset,offset+1);
				if( ">".equals(mess) ) {
					StringField utilField= new StringField("utilField",8);
					utilField.setValue( getBuffer(offset,offset+8) );
					if( ">INPBST<".equalsIgnoreCase(utilField.getValue()) ) {
						int l_index = offset + INPBST_headlen;
						return;
					}
				}
				else return;
			}

		}
		catch( Exception e ) {	
			// The original exception type is lost, and only its message is carried into the
			// TranslationException.
			e.printStackTrace();
			throw new TranslationException("In InitOutput: " + e.getMessage() );
		}
	}

	/**
	 * Copies the records parsed by initInputA into the handle. It relies on the same counts, so it
	 * must run after a successful initInputA.
	 */
	public void inputSequenceA( ) throws TranslationException {
		try
		{
			int i_stop = 0;

			// With a zero count the handle's header array is not replaced, so a previous value
			// stays in place.
			if( INHEADER_index != 0 ) {
				// The handle gets a fresh array on each call, so earlier records are replaced, not
				// appended.
				handle.INHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.INHEADER[INHEADER_index];
				for( int i = 0 ; i < INHEADER_index ; i++ ) {
					handle.INHEADER[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.INHEADER();
								// Only named fields are copied; FILLER1 and FILLER2 stay in the
								// parsed records.
								handle.INHEADER[i].RETCODE = INHEADER_2[i].RETCODE.getValue();
								handle.INHEADER[i].CODICESTATO = INHEADER_2[i].CODICESTATO.getValue();
								handle.INHEADER[i].ID_SERVIZIO = INHEADER_2[i].ID_SERVIZIO.getValue();
								handle.INHEADER[i].CODICE_TIPO_CANALE = INHEADER_2[i].CODICE_TIPO_CANALE.getValue();
								handle.INHEADER[i].CODICE_SOCIETA = INHEADER_2[i].CODICE_SOCIETA.getValue();
								handle.INHEADER[i].CODICE_SPORTELLO = INHEADER_2[i].CODICE_SPORTELLO.getValue();
								handle.INHEADER[i].CODICE_UO_RICH = INHEADER_2[i].CODICE_UO_RICH.getValue();
								handle.INHEADER[i].CODICE_USERID = INHEADER_2[i].CODICE_USERID.getValue();
								handle.INHEADER[i].MQM_NAME_DEST = INHEADER_2[i].MQM_NAME_DEST.getValue();
								handle.INHEADER[i].COD_RIS_RICH = INHEADER_2[i].COD_RIS_RICH.getValue();
								handle.INHEADER[i].COD_RICH_CANALE = INHEADER_2[i].COD_RICH_CANALE.getValue();
								handle.INHEADER[i].DATA_CONT = INHEADER_2[i].DATA_CONT.getValue();
								handle.INHEADER[i].LUNGHEZZA_MSG = INHEADER_2[i].LUNGHEZZA_MSG.getValue();
								handle.INHEADER[i].IND_MQ_SINCRONO = INHEADER_2[i].IND_MQ_SINCRONO.getValue();
								handle.INHEADER[i].COD_TIPO_LINGUA = INHEADER_2[i].COD_TIPO_LINGUA.getValue();
								handle.INHEADER[i].TIPO_SIC_APPL_INP = INHEADER_2[i].TIPO_SIC_APPL_INP.getValue();
								handle.INHEADER[i].TIPO_SIC_APPL_OUT = INHEADER_2[i].TIPO_SIC_APPL_OUT.getValue();
								handle.INHEADER[i].IND_COMPRESS_INP = INHEADER_2[i].IND_COMPRESS_INP.getValue();
								handle.INHEADER[i].IND_COMPRESS_OUT = INHEADER_2[i].IND_COMPRESS_OUT.getValue();
								handle.INHEADER[i].IND_ROUTING_MSG = INHEADER_2[i].IND_ROUTING_MSG.getValue();
								handle.INHEADER[i].COD_SSA_SERVIZIO = INHEADER_2[i].COD_SSA_SERVIZIO.getValue();
								handle.INHEADER[i].IND_INOLTRO_REPLY = INHEADER_2[i].IND_INOLTRO_REPLY.getValue();
								handle.INHEADER[i].COD_ABI = INHEADER_2[i].COD_ABI.getValue();
								handle.INHEADER[i].COD_AZIENDA_DEST = INHEADER_2[i].COD_AZIENDA_DEST.getValue();
								handle.INHEADER[i].COD_OPERATIVITA = INHEADER_2[i].COD_OPERATIVITA.getValue();
								handle.INHEADER[i].FLAG_PAPERLESS = INHEADER_2[i].FLAG_PAPERLESS.getValue();
								handle.INHEADER[i].FLAG_RACF = INHEADER_2[i].FLAG_RACF.getValue();
								handle.INHEADER[i].COD_RIC_TRAC = INHEADER_2[i].COD_RIC_TRAC.getValue();
								handle.INHEADER[i].COD_BSM = INHEADER_2[i].COD_BSM.getValue();
								handle.INHEADER[i].SIC_TIMESTAMP = INHEADER_2[i].SIC_TIMESTAMP.getValue();
								handle.INHEADER[i].SIC_KEY = INHEADER_2[i].SIC_KEY.getValue();
								handle.INHEADER[i].SIC_MAC = INHEADER_2[i].SIC_MAC.getValue();
								handle.INHEADER[i].COD_VERS_SIC = INHEADER_2[i].COD_VERS_SIC.getValue();
								handle.INHEADER[i].COD_CLI_RICH = INHEADER_2[i].COD_CLI_RICH.getValue();
								handle.INHEADER[i].COD_TERM_CICS = INHEADER_2[i].COD_TERM_CICS.getValue();
								handle.INHEADER[i].COD_VERSIONE_BS = INHEADER_2[i].COD_VERSIONE_BS.getValue();
				}
			}

			// As with the headers, a zero PBST count leaves the handle's PBST array untouched.
			if( INPBST_index != 0 ) {
				handle.INPBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.INPBST[INPBST_index];
				for( int i = 0 ; i < INPBST_index ; i++ ) {
					handle.INPBST[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.INPBST();
								handle.INPBST[i].COD_UDC = INPBST_2[i].COD_UDC.getValue();
								handle.INPBST[i].COD_TIPO_PIATT = INPBST_2[i].COD_TIPO_PIATT.getValue();
								handle.INPBST[i].IND_UDC_STORICA = INPBST_2[i].IND_UDC_STORICA.getValue();
								handle.INPBST[i].PROFILO_UTENTE = INPBST_2[i].PROFILO_UTENTE.getValue();
								handle.INPBST[i].SIST_INFORMATIVO = INPBST_2[i].SIST_INFORMATIVO.getValue();
								handle.INPBST[i].ID_EMERGENZA_I = INPBST_2[i].ID_EMERGENZA_I.getValue();
								handle.INPBST[i].IND_USA_ID_EME = INPBST_2[i].IND_USA_ID_EME.getValue();
				}
			}

		}
		catch( Exception e ) {	
			// Any failure here, including a missing handle or missing parsed records, is rethrown
			// as a TranslationException.
			e.printStackTrace();
			throw new TranslationException("In inputSequenceA: " + e.getMessage() );
		}
	}
}
