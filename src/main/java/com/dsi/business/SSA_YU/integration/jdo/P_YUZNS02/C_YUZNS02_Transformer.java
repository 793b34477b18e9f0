/*
 * Converts between the C_YUZNS02 handle's arrays and one fixed-width character buffer held by
 * TransformerImpl, in both directions. To build a request, initInput turns handle.INHEADER and
 * handle.INPBST, with its nested ELEDIS items, into sized field objects. inputSequence then
 * appends them behind 8-character markers, writing each area's length field only after that area's
 * records are in place. To parse, setInputIndexes and setOutputIndexes first walk the buffer only
 * to count records per area; initInputA and initOutput then read every field at fixed offsets, and
 * inputSequenceA and outputSequence copy the values into new handle arrays. The widths coded in
 * the build, count and read methods must agree, because every offset follows from the widths
 * before it.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * All parse and build state lives in instance fields: field objects, record counts and prefix
 * lengths. Values set by one method are read by the next, so the methods depend on being called in
 * order on the same instance, for example initInput before inputSequence, or initOutput before
 * outputSequence.
 */
public class C_YUZNS02_Transformer extends TransformerImpl {
	
	//Area di appoggio per la gestione delle strutture
	
	//handle variable
	private C_YUZNS02 handle;	
	
	//Input RC
	private INHEADER[] INHEADER_2;
	/**
	 * One request header record held as formatted fields. The widths set in initInput add up to
	 * 500 characters: 367 up to and including FILLER1, then the 133-wide FILLER2. The declaration
	 * order here matches the order in which inputSequence writes the fields and initInputA reads
	 * them.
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
		/**
		 * Width 8. In the first header record this field starts at buffer offset 180: 8 for the
		 * marker, 4 for the length and 168 for the fields before it. That fixed offset is what
		 * lets inputSequence overwrite it in place once the INPBST length is known.
		 */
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
		/**
		 * Padding only: initInput creates it without setting a value, and neither inputSequenceA
		 * nor outputSequence copies it back to the handle.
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
		 * Same treatment as FILLER1. The count walks add its 133 characters in the loop update
		 * clause rather than in the loop body.
		 */
		private FillerField FILLER2;
	};
	
	/**
	 * Request body records: one per handle.INPBST element when building, or one per counted record
	 * when parsing. Each record is 356 characters, followed by an optional ELEDIS area.
	 */
	private INPBST[] INPBST_2;// Array Strutture
	class INPBST{ // Struttura
		private StringField COD_UDC;
		private StringField SIST_INFORMATIVO;
		private StringField COD_PROFILO_UTENTE;
		private StringField ULTIMO_AGG;
		private StringField ALIAS_AZIONE;
		private StringField CODICE_RELEASE;
		private StringField DATA_RELEASE;
		private StringField NOTE;
		private StringField ID_ALLEGATO;
		private ELEDIS[] ELEDIS;// Array Strutture
		/**
		 * ELEDIS is a non-static inner class of INPBST, so every instance needs an enclosing
		 * INPBST; that is why the builders write (new INPBST()).new ELEDIS(). Each item is 5
		 * characters wide: 2 for CODICE_DISTRIB and 3 for PROGR_DISTRIB.
		 */
		class ELEDIS{ // Struttura
			private StringField CODICE_DISTRIB;
			private StringField PROGR_DISTRIB;
		};
	};
	
	//Input RC
	private StringField INHEADER_optional;//Campo Opzionale - Presenza
	/**
	 * Width 4, while the length fields of the other areas are 8 wide. The header area's prefix is
	 * therefore 12 characters (8 marker + 4 length), and that is the INHEADER_headlen value used
	 * to skip it.
	 */
	private IntField INHEADER_len;
	private IntField INHEADER_occ;
	/**
	 * Number of header records counted by setInputIndexes. Zero means the area was absent or held
	 * no records, and then initInputA and inputSequenceA build nothing for it.
	 */
	private int INHEADER_index;
	private int INHEADER_headlen;
	//Input PB
	private StringField INPBST_optional;//Campo Opzionale - Presenza
	/**
	 * Width 8, so the INPBST prefix is 16 characters (8 marker + 8 length).
	 */
	private IntField INPBST_len;
	private IntField INPBST_occ;
	private int INPBST_index;
	private int INPBST_headlen;
	
	//DYNAMIC_ELEMENT - E' l'indice che indicizza il numero di ocorrenze della struttura dinamica
	//STATIC_ELEMENT TODO verificare meglio che l'indice *1000 copra tutte le possibilità
	private int[] INPBST_ELEDIS_index = new int[1000];
	/**
	 * Set to 24 when an ELEDIS area is found: 8 for the marker, 8 for the length and 8 for the
	 * occurrence count. The ELEDIS marker, length and occurrence objects below are single shared
	 * instances, reused for every INPBST record rather than held one per record.
	 */
	private int INPBST_ELEDIS_headlen;
	private StringField INPBST_ELEDIS_optional;
	private IntField INPBST_ELEDIS_len;
	private IntField INPBST_ELEDIS_occ;
	
	/**
	 * Must run before inputSequence, because it creates the marker and length objects that
	 * inputSequence formats; the lengths start at 0 as placeholders. A null handle array skips its
	 * whole area. A null element inside an array throws NullPointerException when its fields are
	 * read, and that exception is turned into a TranslationException asking the caller to check
	 * for NULL input structures.
	 */
	public void initInput() throws TranslationException {
		try {
			//Array initialization for RC
			if(handle.INHEADER != null){
				//Struttura opzionale e presenza strutturale
				INHEADER_optional = new StringField("INHEADER_optional",8);
				// The 8-character marker that setInputIndexes and setOutputIndexes compare,
				// ignoring case, to recognise the header area.
				INHEADER_optional.setValue(">MID0100");
				INHEADER_len = new IntField("INHEADER_len",4);
				INHEADER_len.setValue(0);
				// Sized from the handle array, and inputSequence later loops over
				// handle.INHEADER.length while indexing INHEADER_2. The handle array must
				// therefore keep this length until serialization is done.
				INHEADER_2 = new INHEADER[handle.INHEADER.length]; 
				for(int i=0; i< handle.INHEADER.length; i++){
					INHEADER_2[i] = new INHEADER();
					INHEADER_2[i].RETCODE = new IntField("RETCODE",4);
					INHEADER_2[i].RETCODE.setValue(handle.INHEADER[i].RETCODE);
					INHEADER_2[i].CODICESTATO = new StringField("CODICESTATO",4);
					INHEADER_2[i].CODICESTATO.setValue(handle.INHEADER[i].CODICESTATO);
					INHEADER_2[i].ID_SERVIZIO = new StringField("ID_SERVIZIO",10);
					INHEADER_2[i].ID_SERVIZIO.setValue(handle.INHEADER[i].ID_SERVIZIO);
					INHEADER_2[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
					INHEADER_2[i].CODICE_TIPO_CANALE.setValue(handle.INHEADER[i].CODICE_TIPO_CANALE);
					INHEADER_2[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA",2);
					INHEADER_2[i].CODICE_SOCIETA.setValue(handle.INHEADER[i].CODICE_SOCIETA);
					INHEADER_2[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
					INHEADER_2[i].CODICE_SPORTELLO.setValue(handle.INHEADER[i].CODICE_SPORTELLO);
					INHEADER_2[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH",5);
					INHEADER_2[i].CODICE_UO_RICH.setValue(handle.INHEADER[i].CODICE_UO_RICH);
					INHEADER_2[i].CODICE_USERID = new StringField("CODICE_USERID",8);
					INHEADER_2[i].CODICE_USERID.setValue(handle.INHEADER[i].CODICE_USERID);
					INHEADER_2[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST",48);
					INHEADER_2[i].MQM_NAME_DEST.setValue(handle.INHEADER[i].MQM_NAME_DEST);
					INHEADER_2[i].COD_RIS_RICH = new StringField("COD_RIS_RICH",24);
					INHEADER_2[i].COD_RIS_RICH.setValue(handle.INHEADER[i].COD_RIS_RICH);
					INHEADER_2[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE",48);
					INHEADER_2[i].COD_RICH_CANALE.setValue(handle.INHEADER[i].COD_RICH_CANALE);
					INHEADER_2[i].DATA_CONT = new StringField("DATA_CONT",8);
					INHEADER_2[i].DATA_CONT.setValue(handle.INHEADER[i].DATA_CONT);
					INHEADER_2[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG",8);
					INHEADER_2[i].LUNGHEZZA_MSG.setValue(handle.INHEADER[i].LUNGHEZZA_MSG);
					INHEADER_2[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO",1);
					INHEADER_2[i].IND_MQ_SINCRONO.setValue(handle.INHEADER[i].IND_MQ_SINCRONO);
					INHEADER_2[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA",1);
					INHEADER_2[i].COD_TIPO_LINGUA.setValue(handle.INHEADER[i].COD_TIPO_LINGUA);
					INHEADER_2[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP",2);
					INHEADER_2[i].TIPO_SIC_APPL_INP.setValue(handle.INHEADER[i].TIPO_SIC_APPL_INP);
					INHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT",2);
					INHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(handle.INHEADER[i].TIPO_SIC_APPL_OUT);
					INHEADER_2[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP",1);
					INHEADER_2[i].IND_COMPRESS_INP.setValue(handle.INHEADER[i].IND_COMPRESS_INP);
					INHEADER_2[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT",1);
					INHEADER_2[i].IND_COMPRESS_OUT.setValue(handle.INHEADER[i].IND_COMPRESS_OUT);
					INHEADER_2[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG",1);
					INHEADER_2[i].IND_ROUTING_MSG.setValue(handle.INHEADER[i].IND_ROUTING_MSG);
					INHEADER_2[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO",3);
					INHEADER_2[i].COD_SSA_SERVIZIO.setValue(handle.INHEADER[i].COD_SSA_SERVIZIO);
					INHEADER_2[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY",1);
					INHEADER_2[i].IND_INOLTRO_REPLY.setValue(handle.INHEADER[i].IND_INOLTRO_REPLY);
					INHEADER_2[i].COD_ABI = new StringField("COD_ABI",5);
					INHEADER_2[i].COD_ABI.setValue(handle.INHEADER[i].COD_ABI);
					INHEADER_2[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST",2);
					INHEADER_2[i].COD_AZIENDA_DEST.setValue(handle.INHEADER[i].COD_AZIENDA_DEST);
					INHEADER_2[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA",1);
					INHEADER_2[i].COD_OPERATIVITA.setValue(handle.INHEADER[i].COD_OPERATIVITA);
					INHEADER_2[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS",1);
					INHEADER_2[i].FLAG_PAPERLESS.setValue(handle.INHEADER[i].FLAG_PAPERLESS);
					INHEADER_2[i].FLAG_RACF = new StringField("FLAG_RACF",1);
					INHEADER_2[i].FLAG_RACF.setValue(handle.INHEADER[i].FLAG_RACF);
					INHEADER_2[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC",5);
					// COD_RIC_TRAC here and COD_VERSIONE_BS below are written as fixed constants.
					// Whatever the handle holds in these two fields is ignored when building a
					// request.
					INHEADER_2[i].COD_RIC_TRAC.setValue("00004");
					INHEADER_2[i].FILLER1 = new FillerField("FILLER1",40);
					INHEADER_2[i].COD_BSM = new StringField("COD_BSM",48);
					INHEADER_2[i].COD_BSM.setValue(handle.INHEADER[i].COD_BSM);
					INHEADER_2[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP",16);
					INHEADER_2[i].SIC_TIMESTAMP.setValue(handle.INHEADER[i].SIC_TIMESTAMP);
					INHEADER_2[i].SIC_KEY = new StringField("SIC_KEY",16);
					INHEADER_2[i].SIC_KEY.setValue(handle.INHEADER[i].SIC_KEY);
					INHEADER_2[i].SIC_MAC = new StringField("SIC_MAC",16);
					INHEADER_2[i].SIC_MAC.setValue(handle.INHEADER[i].SIC_MAC);
					INHEADER_2[i].COD_VERS_SIC = new StringField("COD_VERS_SIC",4);
					INHEADER_2[i].COD_VERS_SIC.setValue(handle.INHEADER[i].COD_VERS_SIC);
					INHEADER_2[i].COD_CLI_RICH = new StringField("COD_CLI_RICH",17);
					INHEADER_2[i].COD_CLI_RICH.setValue(handle.INHEADER[i].COD_CLI_RICH);
					INHEADER_2[i].COD_TERM_CICS = new StringField("COD_TERM_CICS",4);
					INHEADER_2[i].COD_TERM_CICS.setValue(handle.INHEADER[i].COD_TERM_CICS);
					INHEADER_2[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS",2);
					INHEADER_2[i].COD_VERSIONE_BS.setValue("02");
					INHEADER_2[i].FILLER2 = new FillerField("FILLER2",133);
				}
			}
				//Array initialization for PB
			if(handle.INPBST != null){
				//Struttura opzionale e presenza strutturale
				INPBST_optional = new StringField("INPBST_optional",8);
				INPBST_optional.setValue(">INPBST<");
				INPBST_len = new IntField("INPBST_len",8);
				INPBST_len.setValue(0);
				// Sized from handle.INPBST for the same reason as INHEADER_2; inputSequence
				// indexes this array with handle.INPBST.length.
				INPBST_2 = new INPBST[handle.INPBST.length]; 
				for(int i=0; i< handle.INPBST.length; i++){
					INPBST_2[i] = new INPBST();
					INPBST_2[i].COD_UDC = new StringField("COD_UDC",11);
					INPBST_2[i].COD_UDC.setValue(handle.INPBST[i].COD_UDC);
					INPBST_2[i].SIST_INFORMATIVO = new StringField("SIST_INFORMATIVO",2);
					INPBST_2[i].SIST_INFORMATIVO.setValue(handle.INPBST[i].SIST_INFORMATIVO);
					INPBST_2[i].COD_PROFILO_UTENTE = new StringField("COD_PROFILO_UTENTE",6);
					INPBST_2[i].COD_PROFILO_UTENTE.setValue(handle.INPBST[i].COD_PROFILO_UTENTE);
					INPBST_2[i].ULTIMO_AGG = new StringField("ULTIMO_AGG",26);
					INPBST_2[i].ULTIMO_AGG.setValue(handle.INPBST[i].ULTIMO_AGG);
					INPBST_2[i].ALIAS_AZIONE = new StringField("ALIAS_AZIONE",10);
					INPBST_2[i].ALIAS_AZIONE.setValue(handle.INPBST[i].ALIAS_AZIONE);
					INPBST_2[i].CODICE_RELEASE = new StringField("CODICE_RELEASE",36);
					INPBST_2[i].CODICE_RELEASE.setValue(handle.INPBST[i].CODICE_RELEASE);
					INPBST_2[i].DATA_RELEASE = new StringField("DATA_RELEASE",10);
					INPBST_2[i].DATA_RELEASE.setValue(handle.INPBST[i].DATA_RELEASE);
					INPBST_2[i].NOTE = new StringField("NOTE",240);
					INPBST_2[i].NOTE.setValue(handle.INPBST[i].NOTE);
					INPBST_2[i].ID_ALLEGATO = new StringField("ID_ALLEGATO",15);
					INPBST_2[i].ID_ALLEGATO.setValue(handle.INPBST[i].ID_ALLEGATO);
					// ELEDIS is optional for each record. A null array leaves INPBST_2[i].ELEDIS
					// null, and inputSequence then writes no ELEDIS marker for that record. The
					// shared ELEDIS header objects are recreated for every record that has items,
					// so after the loop they hold values from the last such record only.
					if(handle.INPBST[i].ELEDIS != null){
						//Struttura opzionale e presenza strutturale
						INPBST_ELEDIS_optional = new StringField("INPBST_ELEDIS_optional",8);
						INPBST_ELEDIS_optional.setValue(">ELEDIS<");
						INPBST_ELEDIS_len = new IntField("INPBST_ELEDIS_len",8);
						INPBST_ELEDIS_len.setValue(0);
						INPBST_ELEDIS_occ = new IntField("INPBST_ELEDIS_occ",8);
						// Once the loop ends, this shared count holds only the last record's
						// value. inputSequence therefore sets it again for each record before
						// writing it.
						INPBST_ELEDIS_occ.setValue(handle.INPBST[i].ELEDIS.length);
						INPBST_2[i].ELEDIS = new INPBST.ELEDIS[handle.INPBST[i].ELEDIS.length];
						for(int j=0; j< handle.INPBST[i].ELEDIS.length; j++){
							INPBST_2[i].ELEDIS[j] = (new INPBST()).new ELEDIS();
							INPBST_2[i].ELEDIS[j].CODICE_DISTRIB = new StringField("CODICE_DISTRIB",2);
							INPBST_2[i].ELEDIS[j].CODICE_DISTRIB.setValue(handle.INPBST[i].ELEDIS[j].CODICE_DISTRIB);
							INPBST_2[i].ELEDIS[j].PROGR_DISTRIB = new StringField("PROGR_DISTRIB",3);
							INPBST_2[i].ELEDIS[j].PROGR_DISTRIB.setValue(handle.INPBST[i].ELEDIS[j].PROGR_DISTRIB);
						}
					}
				}
			}
		} catch (NullPointerException e){
			e.printStackTrace();
			String msg="";
			msg="Errore nel metodo initInput(): " + e.getMessage();
			msg+="\n***************************************************************";
			msg+="\nVerificare che non ci siano strutture in input impostate a NULL";
			msg+="\n***************************************************************";
			throw new TranslationException(msg);
		} catch (Exception e) {
			// Any exception other than NullPointerException is rewrapped with its message only.
			// The stack trace is printed, but the original exception is not passed to
			// TranslationException.
			e.printStackTrace();
			throw new TranslationException("In initInput: " + e.getMessage());
		}
	}

	/**
	 * Calls resetBuffer first, so running this after inputSequence discards the serialized request
	 * held in the shared buffer. The walks over the handle arrays add nothing to the buffer, so
	 * the result is whatever getBuffer returns right after the reset.
	 */
	public String logSequence()throws TranslationException{
		resetBuffer();
		if(handle.INHEADER != null){
			for(int i=0; i< handle.INHEADER.length; i++){
			}
		}
		if(handle.INPBST != null){
			for(int i=0; i< handle.INPBST.length; i++){
				if(handle.INPBST[i].ELEDIS != null){
					for(int j=0; j< handle.INPBST[i].ELEDIS.length; j++){
					}
				}
			}
		}
		return getBuffer();
	}

	/**
	 * Same structure and same effect on the shared buffer as logSequence: it resets the buffer and
	 * returns getBuffer with nothing appended. A null element in handle.INPBST throws
	 * NullPointerException at the ELEDIS test, and this method does not catch it.
	 */
	public String crmSequence()throws TranslationException{
		resetBuffer();
		if(handle.INHEADER != null){
			for(int i=0; i< handle.INHEADER.length; i++){
			}
		}
		if(handle.INPBST != null){
			for(int i=0; i< handle.INPBST.length; i++){
				if(handle.INPBST[i].ELEDIS != null){
					for(int j=0; j< handle.INPBST[i].ELEDIS.length; j++){
					}
				}
			}
		}
		return getBuffer();
	}
	
	/**
	 * Serializes the field objects built by initInput into the shared buffer, one area at a time.
	 * Each area is its 8-character marker, a length placeholder, then its records; once the
	 * records are written, the real length is computed and written over the placeholder. Only
	 * TranslationException is caught and rewrapped, so a NullPointerException from calling this
	 * before initInput escapes unchanged.
	 */
	public void inputSequence()throws TranslationException {
		try{
			// Eight blanks. This is the value written into the header's LUNGHEZZA_MSG when there
			// is no INPBST area; otherwise it is replaced by the formatted INPBST length.
			String lunoptarea = "        ";
			resetBuffer();
			if(handle.INHEADER != null){
				setBuffer(INHEADER_optional.toFormat());
				// pos_recover is the index of the length placeholder, just after the marker. It is
				// kept because the area's length is known only after all its records have been
				// appended.
				int pos_recover = getBuffer().length();
				setBuffer(INHEADER_len.toFormat());
				for(int __i_INHEADER=0; __i_INHEADER< handle.INHEADER.length; __i_INHEADER++){
					setBuffer(INHEADER_2[__i_INHEADER].RETCODE.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].CODICESTATO.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].ID_SERVIZIO.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].CODICE_TIPO_CANALE.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].CODICE_SOCIETA.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].CODICE_SPORTELLO.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].CODICE_UO_RICH.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].CODICE_USERID.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].MQM_NAME_DEST.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].COD_RIS_RICH.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].COD_RICH_CANALE.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].DATA_CONT.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].LUNGHEZZA_MSG.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].IND_MQ_SINCRONO.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].COD_TIPO_LINGUA.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].TIPO_SIC_APPL_INP.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].TIPO_SIC_APPL_OUT.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].IND_COMPRESS_INP.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].IND_COMPRESS_OUT.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].IND_ROUTING_MSG.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].COD_SSA_SERVIZIO.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].IND_INOLTRO_REPLY.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].COD_ABI.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].COD_AZIENDA_DEST.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].COD_OPERATIVITA.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].FLAG_PAPERLESS.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].FLAG_RACF.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].COD_RIC_TRAC.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].FILLER1.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].COD_BSM.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].SIC_TIMESTAMP.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].SIC_KEY.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].SIC_MAC.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].COD_VERS_SIC.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].COD_CLI_RICH.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].COD_TERM_CICS.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].COD_VERSIONE_BS.toFormat());
					setBuffer(INHEADER_2[__i_INHEADER].FILLER2.toFormat());
				}
				// The stored length counts from the start of the marker: the characters from the
				// placeholder to the end of the buffer, plus the 8 of the marker. With one header
				// record that is 4 + 500 = 504, plus 8, giving 512. setInputIndexes walks that as
				// j = 12 → 512, one record.
				INHEADER_len.setValue((getBuffer().length()-pos_recover)+8);
				// Replaces exactly 4 characters, the width of INHEADER_len. The formatted value
				// must keep that width, or every later offset shifts.
				replaceInBuffer(pos_recover,pos_recover+4,INHEADER_len.toFormat());
			}
			if(handle.INPBST != null){
				setBuffer(INPBST_optional.toFormat());
				int pos_recover = getBuffer().length();
				// A placeholder for now; it is overwritten at the end of this block. Its 8
				// characters must be present so that the record offsets after it are right.
				setBuffer(INPBST_len.toFormat());
				for(int __i_INPBST=0; __i_INPBST< handle.INPBST.length; __i_INPBST++){
					setBuffer(INPBST_2[__i_INPBST].COD_UDC.toFormat());
					setBuffer(INPBST_2[__i_INPBST].SIST_INFORMATIVO.toFormat());
					setBuffer(INPBST_2[__i_INPBST].COD_PROFILO_UTENTE.toFormat());
					setBuffer(INPBST_2[__i_INPBST].ULTIMO_AGG.toFormat());
					setBuffer(INPBST_2[__i_INPBST].ALIAS_AZIONE.toFormat());
					setBuffer(INPBST_2[__i_INPBST].CODICE_RELEASE.toFormat());
					setBuffer(INPBST_2[__i_INPBST].DATA_RELEASE.toFormat());
					setBuffer(INPBST_2[__i_INPBST].NOTE.toFormat());
					setBuffer(INPBST_2[__i_INPBST].ID_ALLEGATO.toFormat());
					if(handle.INPBST[__i_INPBST].ELEDIS != null){
						setBuffer(INPBST_ELEDIS_optional.toFormat());
						// Index of this record's ELEDIS length placeholder. The 8-character
						// occurrence count follows it and is written before the items.
						int pos_recover2 = getBuffer().length();
						setBuffer(INPBST_ELEDIS_len.toFormat());
						// The shared count object is set again from this record's own array,
						// because initInput left it holding the last record's count.
						INPBST_ELEDIS_occ.setValue(handle.INPBST[__i_INPBST].ELEDIS.length);
						setBuffer(INPBST_ELEDIS_occ.toFormat());
						for(int __i_INPBST_ELEDIS=0; __i_INPBST_ELEDIS< handle.INPBST[__i_INPBST].ELEDIS.length; __i_INPBST_ELEDIS++){
							setBuffer(INPBST_2[__i_INPBST].ELEDIS[__i_INPBST_ELEDIS].CODICE_DISTRIB.toFormat());
							setBuffer(INPBST_2[__i_INPBST].ELEDIS[__i_INPBST_ELEDIS].PROGR_DISTRIB.toFormat());
						}
						// The ELEDIS length also counts from its marker: 8 for the length, 8 for
						// the count, 5 per item, plus the 8 of the marker. For 2 items that is 8 +
						// 8 + 10 + 8 = 34.
						INPBST_ELEDIS_len.setValue((getBuffer().length()-pos_recover2)+8);
						replaceInBuffer(pos_recover2,pos_recover2+8,INPBST_ELEDIS_len.toFormat());
					}
				}
				// The INPBST length is the 16-character prefix plus every record and its ELEDIS
				// area. One 356-character record with 2 ELEDIS items gives 16 + 356 + 34 = 406.
				INPBST_len.setValue((getBuffer().length()-pos_recover)+8);
				replaceInBuffer(pos_recover,pos_recover+8,INPBST_len.toFormat());
				// Keeps the formatted 8-character length so the same text can be written into the
				// header. It is as wide as LUNGHEZZA_MSG, so that write leaves every later offset
				// in place.
				lunoptarea = INPBST_len.toFormat();
			}
			//the header's LUNGHEZZA_MSG field (offset 180) carries the length of the INPBST area
			if (handle.INHEADER!=null && handle.INHEADER.length>0)
				replaceInBuffer(180,188,lunoptarea);
		} catch (TranslationException e) {
			e.printStackTrace();
			throw new TranslationException("In inputSequence: " + e.getMessage());
		}
	}
	
	
	// --------------------------------
	//
	// INPUT PART A
	//
	// --------------------------------
	
	//metodo che identifica i campi dinamici
	private void setInputIndexes()throws TranslationException{
		// Walks the buffer once, building no records, only to count them: header records into
		// INHEADER_index, INPBST records into INPBST_index, and ELEDIS items per INPBST record
		// into INPBST_ELEDIS_index. Areas are tested in a fixed order at the current position. An
		// area counts as present only if the character at pos is '>' and the marker matches, so an
		// absent area leaves pos unchanged for the next test. Reaching the exact end of the buffer
		// returns early with the counts found so far.
		int pos=0;
		try{
			if(getBuffer().length()==pos) return;
			if(">".equals(getBuffer(pos,pos+1))){
				INHEADER_optional = new StringField("INHEADER_optional",8);
				INHEADER_optional.setValue(getBuffer(pos,pos+8));
				if(INHEADER_optional.getValue().equalsIgnoreCase(">MID0100")){
					//contatore pos avanza di versione per salto struttura campo opzionale
					pos+=8;
					INHEADER_len = new IntField("INHEADER_len",4);
					INHEADER_len.setValue(getBuffer(pos,pos+4));
					pos+=4;
					INHEADER_headlen=12;
					// A declared length shorter than the 12-character prefix is rejected. A length
					// of exactly 12 gives zero records.
					if(INHEADER_len.getValue()<INHEADER_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					int cont=0;
					int previousJ=-1;
					// j counts characters from the start of the marker. The body adds the 367
					// characters before FILLER2 and the update clause adds FILLER2's 133, so each
					// pass moves j and pos by 500. A declared length that ends inside a record
					// still counts that record: with 300, j goes 12 → 512 and one record is
					// counted.
					for(int j=INHEADER_headlen;j<INHEADER_len.getValue();j+=133){
						// previousJ detects a pass on which j did not move. Here every pass adds
						// 500, so this check cannot fire; the same guard matters for zero-width
						// records in the reply areas.
						if(previousJ==j) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						previousJ = j;
						cont++;
						// Set on every pass, so it ends up holding the final count.
						INHEADER_index = cont;
						pos+=4;
						j+=4;
						pos+=4;
						j+=4;
						pos+=10;
						j+=10;
						pos+=2;
						j+=2;
						pos+=2;
						j+=2;
						pos+=5;
						j+=5;
						pos+=5;
						j+=5;
						pos+=8;
						j+=8;
						pos+=48;
						j+=48;
						pos+=24;
						j+=24;
						pos+=48;
						j+=48;
						pos+=8;
						j+=8;
						pos+=8;
						j+=8;
						pos+=1;
						j+=1;
						pos+=1;
						j+=1;
						pos+=2;
						j+=2;
						pos+=2;
						j+=2;
						pos+=1;
						j+=1;
						pos+=1;
						j+=1;
						pos+=1;
						j+=1;
						pos+=3;
						j+=3;
						pos+=1;
						j+=1;
						pos+=5;
						j+=5;
						pos+=2;
						j+=2;
						pos+=1;
						j+=1;
						pos+=1;
						j+=1;
						pos+=1;
						j+=1;
						pos+=5;
						j+=5;
						pos+=40;
						j+=40;
						pos+=48;
						j+=48;
						pos+=16;
						j+=16;
						pos+=16;
						j+=16;
						pos+=16;
						j+=16;
						pos+=4;
						j+=4;
						pos+=17;
						j+=17;
						pos+=4;
						j+=4;
						pos+=2;
						j+=2;
						// pos takes FILLER2's 133 here because, unlike j, it is not advanced by
						// the update clause.
						pos+=133;
					}
				}
			}
			if(getBuffer().length()==pos) return;
			if(">".equals(getBuffer(pos,pos+1))){
				INPBST_optional = new StringField("INPBST_optional",8);
				INPBST_optional.setValue(getBuffer(pos,pos+8));
				if(INPBST_optional.getValue().equalsIgnoreCase(">INPBST<")){
					//contatore pos avanza di versione per salto struttura campo opzionale
					pos+=8;
					INPBST_len = new IntField("INPBST_len",8);
					INPBST_len.setValue(getBuffer(pos,pos+8));
					pos+=8;
					INPBST_headlen=16;
					if(INPBST_len.getValue()<INPBST_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					int cont=0;
					int previousJ=-1;
					// There is no update clause: j advances in the body by the record's 356 fixed
					// characters and, when present, by its whole ELEDIS area.
					for(int j=INPBST_headlen;j<INPBST_len.getValue();){
						if(previousJ==j) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						previousJ = j;
						cont++;
						INPBST_index = cont;
						pos+=11;
						j+=11;
						pos+=2;
						j+=2;
						pos+=6;
						j+=6;
						pos+=26;
						j+=26;
						pos+=10;
						j+=10;
						pos+=36;
						j+=36;
						pos+=10;
						j+=10;
						pos+=240;
						j+=240;
						pos+=15;
						j+=15;
						// The buffer may end right after an INPBST record's fixed fields. The
						// method then returns with the counts so far and stores no ELEDIS count
						// for this record.
						if(getBuffer().length()==pos) return;
						// If the next character is not '>' or the marker is not ELEDIS, j advances
						// by 356 only, and the next pass reads the following INPBST record from
						// this same position.
						if(">".equals(getBuffer(pos,pos+1))){
							INPBST_ELEDIS_optional = new StringField("INPBST_ELEDIS_optional",8);
							INPBST_ELEDIS_optional.setValue(getBuffer(pos,pos+8));
							if(INPBST_ELEDIS_optional.getValue().equalsIgnoreCase(">ELEDIS<")){
								//contatore pos avanza di versione per salto struttura campo opzionale
								pos+=8;
								INPBST_ELEDIS_len = new IntField("INPBST_ELEDIS_len",8);
								INPBST_ELEDIS_len.setValue(getBuffer(pos,pos+8));
								pos+=8;
								INPBST_ELEDIS_occ = new IntField("INPBST_ELEDIS_occ",8);
								// The occurrence count is read into the field object, but the item
								// count comes from walking the declared length, not from this
								// value.
								INPBST_ELEDIS_occ.setValue(getBuffer(pos,pos+8));
								pos+=8;
								INPBST_ELEDIS_headlen=24;
								if(INPBST_ELEDIS_len.getValue()<INPBST_ELEDIS_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
								int cont2=0;
								int previousZ=-1;
								int z=INPBST_ELEDIS_headlen;
								// z starts at the 24-character prefix. Each pass adds 2 in the
								// body and 3 in the update clause, one 5-character item. For a
								// length of 34, z goes 24 → 29 → 34, giving two items.
								for(;z<INPBST_ELEDIS_len.getValue();z+=3){
									if(previousZ==z) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
									previousZ = z;
									cont2++;
									// Counts are stored by the INPBST record's position (cont - 1)
									// in the 1000-slot array. A record at position 1000 or later
									// raises ArrayIndexOutOfBoundsException, which the catch below
									// rewraps as TranslationException.
									INPBST_ELEDIS_index[cont-1] = cont2;
									pos+=2;
									z+=2;
									// pos takes the 3-character part of each item here because the
									// update clause advances only z.
									pos+=3;
								}
								// z ends equal to the ELEDIS length counted from its marker, so
								// adding it moves j past the whole area. With 356 + 34, j goes 16
								// → 372 → 406, and the loop ends when j reaches INPBST_len.
								j+=z;
							}
						}
					}
				}
			}
		} catch(Exception e){
			// The length checks' own TranslationExceptions also land here and are rewrapped with a
			// prefix added to their message.
			e.printStackTrace();
			throw new TranslationException("In setOutputIndexes: " + e.getMessage());
		}
	}
	
	/**
	 * input is the whole buffer to parse. setInputIndexes runs first to get the
	 * counts, then each field is read at a fixed width in the same order. The widths here must
	 * match both setInputIndexes and initInput.
	 */
	public void initInputA(String input)throws TranslationException {
		// inputSequence builds the request through repeated setBuffer calls, so setBuffer adds to
		// the buffer. Both the count walk and the reads below start at position 0, which is right
		// only if the buffer was empty before this input.
		setBuffer(input);
		setInputIndexes();
		int pos=0;
		StringField utilField;
		try{
			// The count walk has already decided how many records exist. Here pos skips the
			// 12-character prefix once, then moves through each 500-character record in the same
			// field order used to write it.
			if(INHEADER_index != 0 ){
				pos+=INHEADER_headlen;
				INHEADER_2 = new INHEADER[INHEADER_index]; 
				for(int i=0;i<INHEADER_index;i++){
					INHEADER_2[i] = new INHEADER();
					INHEADER_2[i].RETCODE = new IntField("RETCODE",4);
					INHEADER_2[i].RETCODE.setValue(getBuffer(pos,pos+4));
					pos+=4;
					INHEADER_2[i].CODICESTATO = new StringField("CODICESTATO",4);
					INHEADER_2[i].CODICESTATO.setValue(getBuffer(pos,pos+4));
					pos+=4;
					INHEADER_2[i].ID_SERVIZIO = new StringField("ID_SERVIZIO",10);
					INHEADER_2[i].ID_SERVIZIO.setValue(getBuffer(pos,pos+10));
					pos+=10;
					INHEADER_2[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
					INHEADER_2[i].CODICE_TIPO_CANALE.setValue(getBuffer(pos,pos+2));
					pos+=2;
					INHEADER_2[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA",2);
					INHEADER_2[i].CODICE_SOCIETA.setValue(getBuffer(pos,pos+2));
					pos+=2;
					INHEADER_2[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
					INHEADER_2[i].CODICE_SPORTELLO.setValue(getBuffer(pos,pos+5));
					pos+=5;
					INHEADER_2[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH",5);
					INHEADER_2[i].CODICE_UO_RICH.setValue(getBuffer(pos,pos+5));
					pos+=5;
					INHEADER_2[i].CODICE_USERID = new StringField("CODICE_USERID",8);
					INHEADER_2[i].CODICE_USERID.setValue(getBuffer(pos,pos+8));
					pos+=8;
					INHEADER_2[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST",48);
					INHEADER_2[i].MQM_NAME_DEST.setValue(getBuffer(pos,pos+48));
					pos+=48;
					INHEADER_2[i].COD_RIS_RICH = new StringField("COD_RIS_RICH",24);
					INHEADER_2[i].COD_RIS_RICH.setValue(getBuffer(pos,pos+24));
					pos+=24;
					INHEADER_2[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE",48);
					INHEADER_2[i].COD_RICH_CANALE.setValue(getBuffer(pos,pos+48));
					pos+=48;
					INHEADER_2[i].DATA_CONT = new StringField("DATA_CONT",8);
					INHEADER_2[i].DATA_CONT.setValue(getBuffer(pos,pos+8));
					pos+=8;
					INHEADER_2[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG",8);
					INHEADER_2[i].LUNGHEZZA_MSG.setValue(getBuffer(pos,pos+8));
					pos+=8;
					INHEADER_2[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO",1);
					INHEADER_2[i].IND_MQ_SINCRONO.setValue(getBuffer(pos,pos+1));
					pos+=1;
					INHEADER_2[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA",1);
					INHEADER_2[i].COD_TIPO_LINGUA.setValue(getBuffer(pos,pos+1));
					pos+=1;
					INHEADER_2[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP",2);
					INHEADER_2[i].TIPO_SIC_APPL_INP.setValue(getBuffer(pos,pos+2));
					pos+=2;
					INHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT",2);
					INHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(pos,pos+2));
					pos+=2;
					INHEADER_2[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP",1);
					INHEADER_2[i].IND_COMPRESS_INP.setValue(getBuffer(pos,pos+1));
					pos+=1;
					INHEADER_2[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT",1);
					INHEADER_2[i].IND_COMPRESS_OUT.setValue(getBuffer(pos,pos+1));
					pos+=1;
					INHEADER_2[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG",1);
					INHEADER_2[i].IND_ROUTING_MSG.setValue(getBuffer(pos,pos+1));
					pos+=1;
					INHEADER_2[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO",3);
					INHEADER_2[i].COD_SSA_SERVIZIO.setValue(getBuffer(pos,pos+3));
					pos+=3;
					INHEADER_2[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY",1);
					INHEADER_2[i].IND_INOLTRO_REPLY.setValue(getBuffer(pos,pos+1));
					pos+=1;
					INHEADER_2[i].COD_ABI = new StringField("COD_ABI",5);
					INHEADER_2[i].COD_ABI.setValue(getBuffer(pos,pos+5));
					pos+=5;
					INHEADER_2[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST",2);
					INHEADER_2[i].COD_AZIENDA_DEST.setValue(getBuffer(pos,pos+2));
					pos+=2;
					INHEADER_2[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA",1);
					INHEADER_2[i].COD_OPERATIVITA.setValue(getBuffer(pos,pos+1));
					pos+=1;
					INHEADER_2[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS",1);
					INHEADER_2[i].FLAG_PAPERLESS.setValue(getBuffer(pos,pos+1));
					pos+=1;
					INHEADER_2[i].FLAG_RACF = new StringField("FLAG_RACF",1);
					INHEADER_2[i].FLAG_RACF.setValue(getBuffer(pos,pos+1));
					pos+=1;
					INHEADER_2[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC",5);
					INHEADER_2[i].COD_RIC_TRAC.setValue(getBuffer(pos,pos+5));
					pos+=5;
					INHEADER_2[i].FILLER1 = new FillerField("FILLER1",40);
					INHEADER_2[i].FILLER1.setValue(getBuffer(pos,pos+40));
					pos+=40;
					INHEADER_2[i].COD_BSM = new StringField("COD_BSM",48);
					INHEADER_2[i].COD_BSM.setValue(getBuffer(pos,pos+48));
					pos+=48;
					INHEADER_2[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP",16);
					INHEADER_2[i].SIC_TIMESTAMP.setValue(getBuffer(pos,pos+16));
					pos+=16;
					INHEADER_2[i].SIC_KEY = new StringField("SIC_KEY",16);
					INHEADER_2[i].SIC_KEY.setValue(getBuffer(pos,pos+16));
					pos+=16;
					INHEADER_2[i].SIC_MAC = new StringField("SIC_MAC",16);
					INHEADER_2[i].SIC_MAC.setValue(getBuffer(pos,pos+16));
					pos+=16;
					INHEADER_2[i].COD_VERS_SIC = new StringField("COD_VERS_SIC",4);
					INHEADER_2[i].COD_VERS_SIC.setValue(getBuffer(pos,pos+4));
					pos+=4;
					INHEADER_2[i].COD_CLI_RICH = new StringField("COD_CLI_RICH",17);
					INHEADER_2[i].COD_CLI_RICH.setValue(getBuffer(pos,pos+17));
					pos+=17;
					INHEADER_2[i].COD_TERM_CICS = new StringField("COD_TERM_CICS",4);
					INHEADER_2[i].COD_TERM_CICS.setValue(getBuffer(pos,pos+4));
					pos+=4;
					INHEADER_2[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS",2);
					INHEADER_2[i].COD_VERSIONE_BS.setValue(getBuffer(pos,pos+2));
					pos+=2;
					INHEADER_2[i].FILLER2 = new FillerField("FILLER2",133);
					INHEADER_2[i].FILLER2.setValue(getBuffer(pos,pos+133));
					pos+=133;
				}
			} else {
				// With zero header records the prefix is still skipped when its marker is present,
				// because a declared length of 12 means the area holds only its marker and length.
				if(getBuffer().length()==pos) return;
				if(">".equals(getBuffer(pos,pos+1))){
					utilField = new StringField("utilField",8);
					utilField.setValue(getBuffer(pos,pos+8));
					if(">MID0100".equalsIgnoreCase(utilField.getValue())){
						pos+=INHEADER_headlen;
					}
				}
			}
			// The same pattern for INPBST: skip the 16-character prefix once, then read each
			// 356-character record and any ELEDIS area after it.
			if(INPBST_index != 0 ){
				pos+=INPBST_headlen;
				INPBST_2 = new INPBST[INPBST_index]; 
				for(int i=0;i<INPBST_index;i++){
					INPBST_2[i] = new INPBST();
					INPBST_2[i].COD_UDC = new StringField("COD_UDC",11);
					INPBST_2[i].COD_UDC.setValue(getBuffer(pos,pos+11));
					pos+=11;
					INPBST_2[i].SIST_INFORMATIVO = new StringField("SIST_INFORMATIVO",2);
					INPBST_2[i].SIST_INFORMATIVO.setValue(getBuffer(pos,pos+2));
					pos+=2;
					INPBST_2[i].COD_PROFILO_UTENTE = new StringField("COD_PROFILO_UTENTE",6);
					INPBST_2[i].COD_PROFILO_UTENTE.setValue(getBuffer(pos,pos+6));
					pos+=6;
					INPBST_2[i].ULTIMO_AGG = new StringField("ULTIMO_AGG",26);
					INPBST_2[i].ULTIMO_AGG.setValue(getBuffer(pos,pos+26));
					pos+=26;
					INPBST_2[i].ALIAS_AZIONE = new StringField("ALIAS_AZIONE",10);
					INPBST_2[i].ALIAS_AZIONE.setValue(getBuffer(pos,pos+10));
					pos+=10;
					INPBST_2[i].CODICE_RELEASE = new StringField("CODICE_RELEASE",36);
					INPBST_2[i].CODICE_RELEASE.setValue(getBuffer(pos,pos+36));
					pos+=36;
					INPBST_2[i].DATA_RELEASE = new StringField("DATA_RELEASE",10);
					INPBST_2[i].DATA_RELEASE.setValue(getBuffer(pos,pos+10));
					pos+=10;
					INPBST_2[i].NOTE = new StringField("NOTE",240);
					INPBST_2[i].NOTE.setValue(getBuffer(pos,pos+240));
					pos+=240;
					INPBST_2[i].ID_ALLEGATO = new StringField("ID_ALLEGATO",15);
					INPBST_2[i].ID_ALLEGATO.setValue(getBuffer(pos,pos+15));
					pos+=15;
					// Uses the count that setInputIndexes stored for position i. A nonzero count
					// means an ELEDIS area sits right after this record, and its 24-character
					// prefix of marker, length and count is skipped before the 5-character items.
					if(INPBST_ELEDIS_index[i]!= 0 ){
						pos+=INPBST_ELEDIS_headlen;
						INPBST_2[i].ELEDIS = new INPBST.ELEDIS[INPBST_ELEDIS_index[i]]; 
						for(int j=0;j<INPBST_ELEDIS_index[i];j++){
							INPBST_2[i].ELEDIS[j] = (new INPBST()).new ELEDIS();
							INPBST_2[i].ELEDIS[j].CODICE_DISTRIB = new StringField("CODICE_DISTRIB",2);
							INPBST_2[i].ELEDIS[j].CODICE_DISTRIB.setValue(getBuffer(pos,pos+2));
							pos+=2;
							INPBST_2[i].ELEDIS[j].PROGR_DISTRIB = new StringField("PROGR_DISTRIB",3);
							INPBST_2[i].ELEDIS[j].PROGR_DISTRIB.setValue(getBuffer(pos,pos+3));
							pos+=3;
						}
					} else {
						// A record whose ELEDIS area has zero items still carries the 24-character
						// prefix when its marker is present, so that prefix is skipped to keep the
						// next record aligned.
						if(getBuffer().length()==pos) return;
						if(">".equals(getBuffer(pos,pos+1))){
							utilField = new StringField("utilField",8);
							utilField.setValue(getBuffer(pos,pos+8));
							if(">ELEDIS<".equalsIgnoreCase(utilField.getValue())){
								pos+=INPBST_ELEDIS_headlen;
							}
						}
					}
				}
			} else {
				// An INPBST area with zero records is only its 16-character prefix, which is
				// skipped when the marker is present.
				if(getBuffer().length()==pos) return;
				if(">".equals(getBuffer(pos,pos+1))){
					utilField = new StringField("utilField",8);
					utilField.setValue(getBuffer(pos,pos+8));
					if(">INPBST<".equalsIgnoreCase(utilField.getValue())){
						pos+=INPBST_headlen;
					}
				}
			}
			
		} catch(Exception e){
			e.printStackTrace();
			throw new TranslationException("In InitOutput: " + e.getMessage());
		}
	}
	
	/**
	 * Copies the parsed values into new handle arrays sized by the counts. Each nonzero count
	 * replaces the handle's existing array; a zero count leaves that array untouched. The fully
	 * qualified names select the package-level types, because the inner classes with the same
	 * simple names shadow them here. Filler fields are not copied.
	 */
	public void inputSequenceA()throws TranslationException {
		try{
			if(INHEADER_index != 0 ){
				handle.INHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.INHEADER[INHEADER_index]; 
				for(int i=0;i<INHEADER_index;i++){
					handle.INHEADER[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.INHEADER();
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
			if(INPBST_index != 0 ){
				handle.INPBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.INPBST[INPBST_index]; 
				for(int i=0;i<INPBST_index;i++){
					handle.INPBST[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.INPBST();
					handle.INPBST[i].COD_UDC = INPBST_2[i].COD_UDC.getValue();
					handle.INPBST[i].SIST_INFORMATIVO = INPBST_2[i].SIST_INFORMATIVO.getValue();
					handle.INPBST[i].COD_PROFILO_UTENTE = INPBST_2[i].COD_PROFILO_UTENTE.getValue();
					handle.INPBST[i].ULTIMO_AGG = INPBST_2[i].ULTIMO_AGG.getValue();
					handle.INPBST[i].ALIAS_AZIONE = INPBST_2[i].ALIAS_AZIONE.getValue();
					handle.INPBST[i].CODICE_RELEASE = INPBST_2[i].CODICE_RELEASE.getValue();
					handle.INPBST[i].DATA_RELEASE = INPBST_2[i].DATA_RELEASE.getValue();
					handle.INPBST[i].NOTE = INPBST_2[i].NOTE.getValue();
					handle.INPBST[i].ID_ALLEGATO = INPBST_2[i].ID_ALLEGATO.getValue();
					// ELEDIS arrays are created only for records with a nonzero stored count;
					// other records get no ELEDIS array from this method.
					if(INPBST_ELEDIS_index[i]!= 0 ){
						handle.INPBST[i].ELEDIS = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.ELEDIS[INPBST_ELEDIS_index[i]]; 
						for(int j=0;j<INPBST_ELEDIS_index[i];j++){
							handle.INPBST[i].ELEDIS[j] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.ELEDIS();
							handle.INPBST[i].ELEDIS[j].CODICE_DISTRIB = INPBST_2[i].ELEDIS[j].CODICE_DISTRIB.getValue();
							handle.INPBST[i].ELEDIS[j].PROGR_DISTRIB = INPBST_2[i].ELEDIS[j].PROGR_DISTRIB.getValue();
						}
					}
				}
			}
		} catch(Exception e){
			e.printStackTrace();
			throw new TranslationException("In inputSequenceA: " + e.getMessage());
		}
		
	}
	// --------------------------------
	//
	// OUTPUT PART A
	//
	// --------------------------------
	
	//Output RC
	private OUTHEADER[] OUTHEADER_2;
	/**
	 * Reply header record, with the same fields, order and 500-character width as INHEADER.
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
	};
	//Output RC
	private OUTESI[] OUTESI_2;
	/**
	 * One 80-character ESITO value per record.
	 */
	class OUTESI{
		private StringField ESITO;
	};
	//Output RC
	private OUTSEG[] OUTSEG_2;
	/**
	 * Each record is 1 + 8 + 80 = 89 characters wide.
	 */
	class OUTSEG{
		private StringField LIVELLO_ERRORE;
		private StringField COD_SEGNALAZIONE;
		private StringField TXT_SEGNALAZIONE;
	};
	//Output RC
	private OUTBST[] OUTBST;
	/**
	 * Has no fields, so a record takes up no characters; only the record count passes through
	 * initOutput and outputSequence.
	 */
	class OUTBST{
	};
	
	//Output RC
	private StringField OUTHEADER_optional;//Campo Opzionale - Presenza
	/**
	 * Width 4, as on the request side, so the reply header prefix is also 12 characters.
	 */
	private IntField OUTHEADER_len;
	private IntField OUTHEADER_occ;
	private int OUTHEADER_index;
	private int OUTHEADER_headlen;
	//Output RC
	private StringField OUTESI_optional;//Campo Opzionale - Presenza
	private IntField OUTESI_len;
	private IntField OUTESI_occ;
	private int OUTESI_index;
	private int OUTESI_headlen;
	//Output RC
	private StringField OUTSEG_optional;//Campo Opzionale - Presenza
	private IntField OUTSEG_len;
	private IntField OUTSEG_occ;
	private int OUTSEG_index;
	private int OUTSEG_headlen;
	//Output RC
	private StringField OUTBST_optional;//Campo Opzionale - Presenza
	private IntField OUTBST_len;
	private IntField OUTBST_occ;
	private int OUTBST_index;
	private int OUTBST_headlen;
	
	//metodo che identifica i campi dinamici
	private void setOutputIndexes()throws TranslationException{
		// Reply-side count walk, following the same rules as setInputIndexes. The areas OUTHEADER,
		// OUTESI, OUTSEG and OUTBST are tested in that order at the current position, each one
		// optional, and only counts and prefix lengths are stored. initOutput depends on these
		// values to place its reads.
		int pos=0;
		try{
			if(getBuffer().length()==pos) return;
			if(">".equals(getBuffer(pos,pos+1))){
				OUTHEADER_optional = new StringField("OUTHEADER_optional",8);
				OUTHEADER_optional.setValue(getBuffer(pos,pos+8));
				if(OUTHEADER_optional.getValue().equalsIgnoreCase(">MID0100")){
					//contatore pos avanza di versione per salto struttura campo opzionale
					pos+=8;
					OUTHEADER_len = new IntField("OUTHEADER_len",4);
					OUTHEADER_len.setValue(getBuffer(pos,pos+4));
					pos+=4;
					OUTHEADER_headlen=12;
					if(OUTHEADER_len.getValue()<OUTHEADER_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					int cont=0;
					int previousJ=-1;
					// The same 500-character step as the request header: 367 characters in the
					// body plus 133 in the update clause.
					for(int j=OUTHEADER_headlen;j<OUTHEADER_len.getValue();j+=133){
						if(previousJ==j) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						previousJ = j;
						cont++;
						OUTHEADER_index = cont;
						pos+=4;
						j+=4;
						pos+=4;
						j+=4;
						pos+=10;
						j+=10;
						pos+=2;
						j+=2;
						pos+=2;
						j+=2;
						pos+=5;
						j+=5;
						pos+=5;
						j+=5;
						pos+=8;
						j+=8;
						pos+=48;
						j+=48;
						pos+=24;
						j+=24;
						pos+=48;
						j+=48;
						pos+=8;
						j+=8;
						pos+=8;
						j+=8;
						pos+=1;
						j+=1;
						pos+=1;
						j+=1;
						pos+=2;
						j+=2;
						pos+=2;
						j+=2;
						pos+=1;
						j+=1;
						pos+=1;
						j+=1;
						pos+=1;
						j+=1;
						pos+=3;
						j+=3;
						pos+=1;
						j+=1;
						pos+=5;
						j+=5;
						pos+=2;
						j+=2;
						pos+=1;
						j+=1;
						pos+=1;
						j+=1;
						pos+=1;
						j+=1;
						pos+=5;
						j+=5;
						pos+=40;
						j+=40;
						pos+=48;
						j+=48;
						pos+=16;
						j+=16;
						pos+=16;
						j+=16;
						pos+=16;
						j+=16;
						pos+=4;
						j+=4;
						pos+=17;
						j+=17;
						pos+=4;
						j+=4;
						pos+=2;
						j+=2;
						pos+=133;
					}
				}
			}
			if(getBuffer().length()==pos) return;
			if(">".equals(getBuffer(pos,pos+1))){
				OUTESI_optional = new StringField("OUTESI_optional",8);
				OUTESI_optional.setValue(getBuffer(pos,pos+8));
				if(OUTESI_optional.getValue().equalsIgnoreCase(">OUTESI<")){
					//contatore pos avanza di versione per salto struttura campo opzionale
					pos+=8;
					OUTESI_len = new IntField("OUTESI_len",8);
					OUTESI_len.setValue(getBuffer(pos,pos+8));
					pos+=8;
					OUTESI_headlen=16;
					if(OUTESI_len.getValue()<OUTESI_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					int cont=0;
					int previousJ=-1;
					// Each ESITO record is 80 wide, and j advances only through the update clause.
					// Three records give a length of 16 + 240 = 256, and j goes 16, 96, 176, 256.
					for(int j=OUTESI_headlen;j<OUTESI_len.getValue();j+=80){
						if(previousJ==j) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						previousJ = j;
						cont++;
						OUTESI_index = cont;
						// pos needs the full 80 here, because the update clause moves only j.
						pos+=80;
					}
				}
			}
			if(getBuffer().length()==pos) return;
			if(">".equals(getBuffer(pos,pos+1))){
				OUTSEG_optional = new StringField("OUTSEG_optional",8);
				OUTSEG_optional.setValue(getBuffer(pos,pos+8));
				if(OUTSEG_optional.getValue().equalsIgnoreCase(">OUTSEG<")){
					//contatore pos avanza di versione per salto struttura campo opzionale
					pos+=8;
					OUTSEG_len = new IntField("OUTSEG_len",8);
					OUTSEG_len.setValue(getBuffer(pos,pos+8));
					pos+=8;
					OUTSEG_headlen=16;
					if(OUTSEG_len.getValue()<OUTSEG_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					int cont=0;
					int previousJ=-1;
					// The body adds 9 (1 + 8) and the update clause adds 80, so each record takes
					// 89 characters. Two records give a length of 16 + 178 = 194, and j goes 16 →
					// 105 → 194.
					for(int j=OUTSEG_headlen;j<OUTSEG_len.getValue();j+=80){
						if(previousJ==j) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						previousJ = j;
						cont++;
						OUTSEG_index = cont;
						pos+=1;
						j+=1;
						pos+=8;
						j+=8;
						// pos takes the 80-character text here, since the update clause advances
						// only j.
						pos+=80;
					}
				}
			}
			if(getBuffer().length()==pos) return;
			if(">".equals(getBuffer(pos,pos+1))){
				OUTBST_optional = new StringField("OUTBST_optional",8);
				OUTBST_optional.setValue(getBuffer(pos,pos+8));
				if(OUTBST_optional.getValue().equalsIgnoreCase(">OUTBST<")){
					//contatore pos avanza di versione per salto struttura campo opzionale
					pos+=8;
					OUTBST_len = new IntField("OUTBST_len",8);
					OUTBST_len.setValue(getBuffer(pos,pos+8));
					pos+=8;
					OUTBST_headlen=16;
					if(OUTBST_len.getValue()<OUTBST_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					int cont=0;
					int previousJ=-1;
					// OUTBST records have no fields, so j never advances. A declared length of
					// exactly 16 gives no records. Any longer length counts one record on the
					// first pass, and then the previousJ check throws on the second pass.
					for(int j=OUTBST_headlen;j<OUTBST_len.getValue();j+=0){
						if(previousJ==j) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						previousJ = j;
						cont++;
						OUTBST_index = cont;
					}
				}
			}
		} catch(Exception e){
			e.printStackTrace();
			throw new TranslationException("In setOutputIndexes: " + e.getMessage());
		}
	}
	
	/**
	 * Parses a reply buffer. After the count walk, each area's prefix is skipped and its records
	 * are read field by field from position 0. An area with a marker but zero records is skipped
	 * by its prefix alone. The parsed fields stay in the *_2 arrays until outputSequence copies
	 * them to the handle; as with initInputA, the buffer must be empty before bufferReply is
	 * added.
	 */
	public void initOutput(String bufferReply)throws TranslationException {
		setBuffer(bufferReply);
		setOutputIndexes();
		int pos=0;
		StringField utilField;
		try{
			if(OUTHEADER_index != 0 ){
				pos+=OUTHEADER_headlen;
				OUTHEADER_2 = new OUTHEADER[OUTHEADER_index]; 
				for(int i=0;i<OUTHEADER_index;i++){
					OUTHEADER_2[i] = new OUTHEADER();
					OUTHEADER_2[i].RETCODE = new IntField("RETCODE",4);
					OUTHEADER_2[i].RETCODE.setValue(getBuffer(pos,pos+4));
					pos+=4;
					OUTHEADER_2[i].CODICESTATO = new StringField("CODICESTATO",4);
					OUTHEADER_2[i].CODICESTATO.setValue(getBuffer(pos,pos+4));
					pos+=4;
					OUTHEADER_2[i].ID_SERVIZIO = new StringField("ID_SERVIZIO",10);
					OUTHEADER_2[i].ID_SERVIZIO.setValue(getBuffer(pos,pos+10));
					pos+=10;
					OUTHEADER_2[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
					OUTHEADER_2[i].CODICE_TIPO_CANALE.setValue(getBuffer(pos,pos+2));
					pos+=2;
					OUTHEADER_2[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA",2);
					OUTHEADER_2[i].CODICE_SOCIETA.setValue(getBuffer(pos,pos+2));
					pos+=2;
					OUTHEADER_2[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
					OUTHEADER_2[i].CODICE_SPORTELLO.setValue(getBuffer(pos,pos+5));
					pos+=5;
					OUTHEADER_2[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH",5);
					OUTHEADER_2[i].CODICE_UO_RICH.setValue(getBuffer(pos,pos+5));
					pos+=5;
					OUTHEADER_2[i].CODICE_USERID = new StringField("CODICE_USERID",8);
					OUTHEADER_2[i].CODICE_USERID.setValue(getBuffer(pos,pos+8));
					pos+=8;
					OUTHEADER_2[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST",48);
					OUTHEADER_2[i].MQM_NAME_DEST.setValue(getBuffer(pos,pos+48));
					pos+=48;
					OUTHEADER_2[i].COD_RIS_RICH = new StringField("COD_RIS_RICH",24);
					OUTHEADER_2[i].COD_RIS_RICH.setValue(getBuffer(pos,pos+24));
					pos+=24;
					OUTHEADER_2[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE",48);
					OUTHEADER_2[i].COD_RICH_CANALE.setValue(getBuffer(pos,pos+48));
					pos+=48;
					OUTHEADER_2[i].DATA_CONT = new StringField("DATA_CONT",8);
					OUTHEADER_2[i].DATA_CONT.setValue(getBuffer(pos,pos+8));
					pos+=8;
					OUTHEADER_2[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG",8);
					OUTHEADER_2[i].LUNGHEZZA_MSG.setValue(getBuffer(pos,pos+8));
					pos+=8;
					OUTHEADER_2[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO",1);
					OUTHEADER_2[i].IND_MQ_SINCRONO.setValue(getBuffer(pos,pos+1));
					pos+=1;
					OUTHEADER_2[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA",1);
					OUTHEADER_2[i].COD_TIPO_LINGUA.setValue(getBuffer(pos,pos+1));
					pos+=1;
					OUTHEADER_2[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP",2);
					OUTHEADER_2[i].TIPO_SIC_APPL_INP.setValue(getBuffer(pos,pos+2));
					pos+=2;
					OUTHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT",2);
					OUTHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(pos,pos+2));
					pos+=2;
					OUTHEADER_2[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP",1);
					OUTHEADER_2[i].IND_COMPRESS_INP.setValue(getBuffer(pos,pos+1));
					pos+=1;
					OUTHEADER_2[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT",1);
					OUTHEADER_2[i].IND_COMPRESS_OUT.setValue(getBuffer(pos,pos+1));
					pos+=1;
					OUTHEADER_2[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG",1);
					OUTHEADER_2[i].IND_ROUTING_MSG.setValue(getBuffer(pos,pos+1));
					pos+=1;
					OUTHEADER_2[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO",3);
					OUTHEADER_2[i].COD_SSA_SERVIZIO.setValue(getBuffer(pos,pos+3));
					pos+=3;
					OUTHEADER_2[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY",1);
					OUTHEADER_2[i].IND_INOLTRO_REPLY.setValue(getBuffer(pos,pos+1));
					pos+=1;
					OUTHEADER_2[i].COD_ABI = new StringField("COD_ABI",5);
					OUTHEADER_2[i].COD_ABI.setValue(getBuffer(pos,pos+5));
					pos+=5;
					OUTHEADER_2[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST",2);
					OUTHEADER_2[i].COD_AZIENDA_DEST.setValue(getBuffer(pos,pos+2));
					pos+=2;
					OUTHEADER_2[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA",1);
					OUTHEADER_2[i].COD_OPERATIVITA.setValue(getBuffer(pos,pos+1));
					pos+=1;
					OUTHEADER_2[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS",1);
					OUTHEADER_2[i].FLAG_PAPERLESS.setValue(getBuffer(pos,pos+1));
					pos+=1;
					OUTHEADER_2[i].FLAG_RACF = new StringField("FLAG_RACF",1);
					OUTHEADER_2[i].FLAG_RACF.setValue(getBuffer(pos,pos+1));
					pos+=1;
					OUTHEADER_2[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC",5);
					OUTHEADER_2[i].COD_RIC_TRAC.setValue(getBuffer(pos,pos+5));
					pos+=5;
					OUTHEADER_2[i].FILLER1 = new FillerField("FILLER1",40);
					OUTHEADER_2[i].FILLER1.setValue(getBuffer(pos,pos+40));
					pos+=40;
					OUTHEADER_2[i].COD_BSM = new StringField("COD_BSM",48);
					OUTHEADER_2[i].COD_BSM.setValue(getBuffer(pos,pos+48));
					pos+=48;
					OUTHEADER_2[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP",16);
					OUTHEADER_2[i].SIC_TIMESTAMP.setValue(getBuffer(pos,pos+16));
					pos+=16;
					OUTHEADER_2[i].SIC_KEY = new StringField("SIC_KEY",16);
					OUTHEADER_2[i].SIC_KEY.setValue(getBuffer(pos,pos+16));
					pos+=16;
					OUTHEADER_2[i].SIC_MAC = new StringField("SIC_MAC",16);
					OUTHEADER_2[i].SIC_MAC.setValue(getBuffer(pos,pos+16));
					pos+=16;
					OUTHEADER_2[i].COD_VERS_SIC = new StringField("COD_VERS_SIC",4);
					OUTHEADER_2[i].COD_VERS_SIC.setValue(getBuffer(pos,pos+4));
					pos+=4;
					OUTHEADER_2[i].COD_CLI_RICH = new StringField("COD_CLI_RICH",17);
					OUTHEADER_2[i].COD_CLI_RICH.setValue(getBuffer(pos,pos+17));
					pos+=17;
					OUTHEADER_2[i].COD_TERM_CICS = new StringField("COD_TERM_CICS",4);
					OUTHEADER_2[i].COD_TERM_CICS.setValue(getBuffer(pos,pos+4));
					pos+=4;
					OUTHEADER_2[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS",2);
					OUTHEADER_2[i].COD_VERSIONE_BS.setValue(getBuffer(pos,pos+2));
					pos+=2;
					OUTHEADER_2[i].FILLER2 = new FillerField("FILLER2",133);
					OUTHEADER_2[i].FILLER2.setValue(getBuffer(pos,pos+133));
					pos+=133;
				}
			} else {
				// A present header marker with zero records means a declared length of exactly 12,
				// so only the prefix is skipped.
				if(getBuffer().length()==pos) return;
				if(">".equals(getBuffer(pos,pos+1))){
					utilField = new StringField("utilField",8);
					utilField.setValue(getBuffer(pos,pos+8));
					if(">MID0100".equalsIgnoreCase(utilField.getValue())){
						pos+=OUTHEADER_headlen;
					}
				}
			}
			if(OUTESI_index != 0 ){
				// The 16-character OUTESI prefix is skipped once, before the first record.
				pos+=OUTESI_headlen;
				OUTESI_2 = new OUTESI[OUTESI_index]; 
				for(int i=0;i<OUTESI_index;i++){
					OUTESI_2[i] = new OUTESI();
					OUTESI_2[i].ESITO = new StringField("ESITO",80);
					OUTESI_2[i].ESITO.setValue(getBuffer(pos,pos+80));
					pos+=80;
				}
			} else {
				if(getBuffer().length()==pos) return;
				if(">".equals(getBuffer(pos,pos+1))){
					utilField = new StringField("utilField",8);
					utilField.setValue(getBuffer(pos,pos+8));
					if(">OUTESI<".equalsIgnoreCase(utilField.getValue())){
						pos+=OUTESI_headlen;
					}
				}
			}
			if(OUTSEG_index != 0 ){
				pos+=OUTSEG_headlen;
				OUTSEG_2 = new OUTSEG[OUTSEG_index]; 
				for(int i=0;i<OUTSEG_index;i++){
					OUTSEG_2[i] = new OUTSEG();
					OUTSEG_2[i].LIVELLO_ERRORE = new StringField("LIVELLO_ERRORE",1);
					OUTSEG_2[i].LIVELLO_ERRORE.setValue(getBuffer(pos,pos+1));
					pos+=1;
					OUTSEG_2[i].COD_SEGNALAZIONE = new StringField("COD_SEGNALAZIONE",8);
					OUTSEG_2[i].COD_SEGNALAZIONE.setValue(getBuffer(pos,pos+8));
					pos+=8;
					OUTSEG_2[i].TXT_SEGNALAZIONE = new StringField("TXT_SEGNALAZIONE",80);
					OUTSEG_2[i].TXT_SEGNALAZIONE.setValue(getBuffer(pos,pos+80));
					pos+=80;
				}
			} else {
				if(getBuffer().length()==pos) return;
				if(">".equals(getBuffer(pos,pos+1))){
					utilField = new StringField("utilField",8);
					utilField.setValue(getBuffer(pos,pos+8));
					if(">OUTSEG<".equalsIgnoreCase(utilField.getValue())){
						pos+=OUTSEG_headlen;
					}
				}
			}
			// Only empty objects are created. pos moves by the prefix alone because OUTBST records
			// take up no characters.
			if(OUTBST_index != 0 ){
				pos+=OUTBST_headlen;
				OUTBST = new OUTBST[OUTBST_index]; 
				for(int i=0;i<OUTBST_index;i++){
					OUTBST[i] = new OUTBST();
				}
			} else {
				if(getBuffer().length()==pos) return;
				if(">".equals(getBuffer(pos,pos+1))){
					utilField = new StringField("utilField",8);
					utilField.setValue(getBuffer(pos,pos+8));
					if(">OUTBST<".equalsIgnoreCase(utilField.getValue())){
						pos+=OUTBST_headlen;
					}
				}
			}
		} catch(Exception e){
			e.printStackTrace();
			throw new TranslationException("In InitOutput: " + e.getMessage());
		}
	}
	
	/**
	 * Must follow initOutput on the same instance. Each area with a nonzero count gets a new
	 * handle array filled from the parsed fields; an area with a zero count leaves the handle's
	 * array as it was.
	 */
	public void outputSequence()throws TranslationException {
		try{
			if(OUTHEADER_index != 0 ){
				handle.OUTHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.OUTHEADER[OUTHEADER_index]; 
				for(int i=0;i<OUTHEADER_index;i++){
					handle.OUTHEADER[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.OUTHEADER();
					handle.OUTHEADER[i].RETCODE = OUTHEADER_2[i].RETCODE.getValue();
					handle.OUTHEADER[i].CODICESTATO = OUTHEADER_2[i].CODICESTATO.getValue();
					handle.OUTHEADER[i].ID_SERVIZIO = OUTHEADER_2[i].ID_SERVIZIO.getValue();
					handle.OUTHEADER[i].CODICE_TIPO_CANALE = OUTHEADER_2[i].CODICE_TIPO_CANALE.getValue();
					handle.OUTHEADER[i].CODICE_SOCIETA = OUTHEADER_2[i].CODICE_SOCIETA.getValue();
					handle.OUTHEADER[i].CODICE_SPORTELLO = OUTHEADER_2[i].CODICE_SPORTELLO.getValue();
					handle.OUTHEADER[i].CODICE_UO_RICH = OUTHEADER_2[i].CODICE_UO_RICH.getValue();
					handle.OUTHEADER[i].CODICE_USERID = OUTHEADER_2[i].CODICE_USERID.getValue();
					handle.OUTHEADER[i].MQM_NAME_DEST = OUTHEADER_2[i].MQM_NAME_DEST.getValue();
					handle.OUTHEADER[i].COD_RIS_RICH = OUTHEADER_2[i].COD_RIS_RICH.getValue();
					handle.OUTHEADER[i].COD_RICH_CANALE = OUTHEADER_2[i].COD_RICH_CANALE.getValue();
					handle.OUTHEADER[i].DATA_CONT = OUTHEADER_2[i].DATA_CONT.getValue();
					handle.OUTHEADER[i].LUNGHEZZA_MSG = OUTHEADER_2[i].LUNGHEZZA_MSG.getValue();
					handle.OUTHEADER[i].IND_MQ_SINCRONO = OUTHEADER_2[i].IND_MQ_SINCRONO.getValue();
					handle.OUTHEADER[i].COD_TIPO_LINGUA = OUTHEADER_2[i].COD_TIPO_LINGUA.getValue();
					handle.OUTHEADER[i].TIPO_SIC_APPL_INP = OUTHEADER_2[i].TIPO_SIC_APPL_INP.getValue();
					handle.OUTHEADER[i].TIPO_SIC_APPL_OUT = OUTHEADER_2[i].TIPO_SIC_APPL_OUT.getValue();
					handle.OUTHEADER[i].IND_COMPRESS_INP = OUTHEADER_2[i].IND_COMPRESS_INP.getValue();
					handle.OUTHEADER[i].IND_COMPRESS_OUT = OUTHEADER_2[i].IND_COMPRESS_OUT.getValue();
					handle.OUTHEADER[i].IND_ROUTING_MSG = OUTHEADER_2[i].IND_ROUTING_MSG.getValue();
					handle.OUTHEADER[i].COD_SSA_SERVIZIO = OUTHEADER_2[i].COD_SSA_SERVIZIO.getValue();
					handle.OUTHEADER[i].IND_INOLTRO_REPLY = OUTHEADER_2[i].IND_INOLTRO_REPLY.getValue();
					handle.OUTHEADER[i].COD_ABI = OUTHEADER_2[i].COD_ABI.getValue();
					handle.OUTHEADER[i].COD_AZIENDA_DEST = OUTHEADER_2[i].COD_AZIENDA_DEST.getValue();
					handle.OUTHEADER[i].COD_OPERATIVITA = OUTHEADER_2[i].COD_OPERATIVITA.getValue();
					handle.OUTHEADER[i].FLAG_PAPERLESS = OUTHEADER_2[i].FLAG_PAPERLESS.getValue();
					handle.OUTHEADER[i].FLAG_RACF = OUTHEADER_2[i].FLAG_RACF.getValue();
					handle.OUTHEADER[i].COD_RIC_TRAC = OUTHEADER_2[i].COD_RIC_TRAC.getValue();
					handle.OUTHEADER[i].COD_BSM = OUTHEADER_2[i].COD_BSM.getValue();
					handle.OUTHEADER[i].SIC_TIMESTAMP = OUTHEADER_2[i].SIC_TIMESTAMP.getValue();
					handle.OUTHEADER[i].SIC_KEY = OUTHEADER_2[i].SIC_KEY.getValue();
					handle.OUTHEADER[i].SIC_MAC = OUTHEADER_2[i].SIC_MAC.getValue();
					handle.OUTHEADER[i].COD_VERS_SIC = OUTHEADER_2[i].COD_VERS_SIC.getValue();
					handle.OUTHEADER[i].COD_CLI_RICH = OUTHEADER_2[i].COD_CLI_RICH.getValue();
					handle.OUTHEADER[i].COD_TERM_CICS = OUTHEADER_2[i].COD_TERM_CICS.getValue();
					handle.OUTHEADER[i].COD_VERSIONE_BS = OUTHEADER_2[i].COD_VERSIONE_BS.getValue();
				}
			}
			if(OUTESI_index != 0 ){
				handle.OUTESI = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.OUTESI[OUTESI_index]; 
				for(int i=0;i<OUTESI_index;i++){
					handle.OUTESI[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.OUTESI();
					handle.OUTESI[i].ESITO = OUTESI_2[i].ESITO.getValue();
				}
			}
			if(OUTSEG_index != 0 ){
				handle.OUTSEG = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.OUTSEG[OUTSEG_index]; 
				for(int i=0;i<OUTSEG_index;i++){
					handle.OUTSEG[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.OUTSEG();
					handle.OUTSEG[i].LIVELLO_ERRORE = OUTSEG_2[i].LIVELLO_ERRORE.getValue();
					handle.OUTSEG[i].COD_SEGNALAZIONE = OUTSEG_2[i].COD_SEGNALAZIONE.getValue();
					handle.OUTSEG[i].TXT_SEGNALAZIONE = OUTSEG_2[i].TXT_SEGNALAZIONE.getValue();
				}
			}
			if(OUTBST_index != 0 ){
				handle.OUTBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.OUTBST[OUTBST_index]; 
				for(int i=0;i<OUTBST_index;i++){
					handle.OUTBST[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.OUTBST();
				}
			}
		} catch(Exception e){
			e.printStackTrace();
			throw new TranslationException("In outputSequence: " + e.getMessage());
		}
	}
				
	/**
	 * Copies the reply arrays from another C_YUZNS02 instead of parsing a buffer. Each non-null
	 * array in rc replaces the handle's array with newly created elements, copied field by field;
	 * a null array leaves the handle's array untouched. A reply of another type fails the cast,
	 * and a null element inside an array throws NullPointerException; both are rewrapped as
	 * TranslationException.
	 */
	public void returnSequence(Object reply)throws TranslationException {
		try{
			C_YUZNS02 rc = (C_YUZNS02) reply;
			if(rc.OUTHEADER != null){
				handle.OUTHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.OUTHEADER[rc.OUTHEADER.length];
				for(int i=0; i< rc.OUTHEADER.length; i++){
					handle.OUTHEADER[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.OUTHEADER();
					handle.OUTHEADER[i].RETCODE = rc.OUTHEADER[i].RETCODE;
					handle.OUTHEADER[i].CODICESTATO = rc.OUTHEADER[i].CODICESTATO;
					handle.OUTHEADER[i].ID_SERVIZIO = rc.OUTHEADER[i].ID_SERVIZIO;
					handle.OUTHEADER[i].CODICE_TIPO_CANALE = rc.OUTHEADER[i].CODICE_TIPO_CANALE;
					handle.OUTHEADER[i].CODICE_SOCIETA = rc.OUTHEADER[i].CODICE_SOCIETA;
					handle.OUTHEADER[i].CODICE_SPORTELLO = rc.OUTHEADER[i].CODICE_SPORTELLO;
					handle.OUTHEADER[i].CODICE_UO_RICH = rc.OUTHEADER[i].CODICE_UO_RICH;
					handle.OUTHEADER[i].CODICE_USERID = rc.OUTHEADER[i].CODICE_USERID;
					handle.OUTHEADER[i].MQM_NAME_DEST = rc.OUTHEADER[i].MQM_NAME_DEST;
					handle.OUTHEADER[i].COD_RIS_RICH = rc.OUTHEADER[i].COD_RIS_RICH;
					handle.OUTHEADER[i].COD_RICH_CANALE = rc.OUTHEADER[i].COD_RICH_CANALE;
					handle.OUTHEADER[i].DATA_CONT = rc.OUTHEADER[i].DATA_CONT;
					handle.OUTHEADER[i].LUNGHEZZA_MSG = rc.OUTHEADER[i].LUNGHEZZA_MSG;
					handle.OUTHEADER[i].IND_MQ_SINCRONO = rc.OUTHEADER[i].IND_MQ_SINCRONO;
					handle.OUTHEADER[i].COD_TIPO_LINGUA = rc.OUTHEADER[i].COD_TIPO_LINGUA;
					handle.OUTHEADER[i].TIPO_SIC_APPL_INP = rc.OUTHEADER[i].TIPO_SIC_APPL_INP;
					handle.OUTHEADER[i].TIPO_SIC_APPL_OUT = rc.OUTHEADER[i].TIPO_SIC_APPL_OUT;
					handle.OUTHEADER[i].IND_COMPRESS_INP = rc.OUTHEADER[i].IND_COMPRESS_INP;
					handle.OUTHEADER[i].IND_COMPRESS_OUT = rc.OUTHEADER[i].IND_COMPRESS_OUT;
					handle.OUTHEADER[i].IND_ROUTING_MSG = rc.OUTHEADER[i].IND_ROUTING_MSG;
					handle.OUTHEADER[i].COD_SSA_SERVIZIO = rc.OUTHEADER[i].COD_SSA_SERVIZIO;
					handle.OUTHEADER[i].IND_INOLTRO_REPLY = rc.OUTHEADER[i].IND_INOLTRO_REPLY;
					handle.OUTHEADER[i].COD_ABI = rc.OUTHEADER[i].COD_ABI;
					handle.OUTHEADER[i].COD_AZIENDA_DEST = rc.OUTHEADER[i].COD_AZIENDA_DEST;
					handle.OUTHEADER[i].COD_OPERATIVITA = rc.OUTHEADER[i].COD_OPERATIVITA;
					handle.OUTHEADER[i].FLAG_PAPERLESS = rc.OUTHEADER[i].FLAG_PAPERLESS;
					handle.OUTHEADER[i].FLAG_RACF = rc.OUTHEADER[i].FLAG_RACF;
					handle.OUTHEADER[i].COD_RIC_TRAC = rc.OUTHEADER[i].COD_RIC_TRAC;
					handle.OUTHEADER[i].COD_BSM = rc.OUTHEADER[i].COD_BSM;
					handle.OUTHEADER[i].SIC_TIMESTAMP = rc.OUTHEADER[i].SIC_TIMESTAMP;
					handle.OUTHEADER[i].SIC_KEY = rc.OUTHEADER[i].SIC_KEY;
					handle.OUTHEADER[i].SIC_MAC = rc.OUTHEADER[i].SIC_MAC;
					handle.OUTHEADER[i].COD_VERS_SIC = rc.OUTHEADER[i].COD_VERS_SIC;
					handle.OUTHEADER[i].COD_CLI_RICH = rc.OUTHEADER[i].COD_CLI_RICH;
					handle.OUTHEADER[i].COD_TERM_CICS = rc.OUTHEADER[i].COD_TERM_CICS;
					handle.OUTHEADER[i].COD_VERSIONE_BS = rc.OUTHEADER[i].COD_VERSIONE_BS;
				}
			}
			if(rc.OUTESI != null){
				handle.OUTESI = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.OUTESI[rc.OUTESI.length];
				for(int i=0; i< rc.OUTESI.length; i++){
					handle.OUTESI[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.OUTESI();
					handle.OUTESI[i].ESITO = rc.OUTESI[i].ESITO;
				}
			}
			if(rc.OUTSEG != null){
				handle.OUTSEG = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.OUTSEG[rc.OUTSEG.length];
				for(int i=0; i< rc.OUTSEG.length; i++){
					handle.OUTSEG[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.OUTSEG();
					handle.OUTSEG[i].LIVELLO_ERRORE = rc.OUTSEG[i].LIVELLO_ERRORE;
					handle.OUTSEG[i].COD_SEGNALAZIONE = rc.OUTSEG[i].COD_SEGNALAZIONE;
					handle.OUTSEG[i].TXT_SEGNALAZIONE = rc.OUTSEG[i].TXT_SEGNALAZIONE;
				}
			}
			if(rc.OUTBST != null){
				handle.OUTBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.OUTBST[rc.OUTBST.length];
				for(int i=0; i< rc.OUTBST.length; i++){
					handle.OUTBST[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.OUTBST();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new TranslationException("In returnSequence: " + e.getMessage());
		}
		
	}

	public String getMQQueueRoot() {
		return "";
	}
	
	/**
	 * The handle given here is the source read by initInput and the target written by
	 * inputSequenceA, outputSequence and returnSequence. An argument of another type throws
	 * ClassCastException from this cast, not a TranslationException.
	 */
	public C_YUZNS02_Transformer(Object func_hand){
		super();
		this.handle = (C_YUZNS02)func_hand;
	}
	
}
