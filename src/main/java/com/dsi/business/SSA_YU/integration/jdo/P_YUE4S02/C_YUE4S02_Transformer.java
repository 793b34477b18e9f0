/*
 * Converts one call's data between the object in handle and the flat fixed-width text buffer
 * inherited from TransformerImpl, in both directions. For the request, initInput wraps each
 * INHEADER and INPBST record in sized field objects, then inputSequence writes each section as an
 * 8-character marker, a length placeholder patched afterwards, and the records. In the other
 * direction, initInputA and initOutput first let setInputIndexes or setOutputIndexes count records
 * from each section's marker and length, then cut records out at fixed widths. inputSequenceA and
 * outputSequence copy them into new arrays on handle, and returnSequence copies output arrays from
 * another such object onto handle.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

public class C_YUE4S02_Transformer extends TransformerImpl {

	/**
	 * The business object this transformer reads when building a request and writes when parsing
	 * or copying results back; set once by the constructor and shared by every method. Its
	 * INHEADER, INPBST and OUT* arrays hold instances of the same-named classes of this package,
	 * not of the inner field-object classes declared here.
	 */
	private C_YUE4S02 handle;
	/**
	 * One header record as formatted field objects, in wire order. Widths are fixed by the
	 * constructors in initInput and initInputA: 367 characters of data, FILLER1 included, plus 133
	 * of FILLER2, giving 500 per record, the same step setInputIndexes uses to count records.
	 */
	class INHEADER {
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
	 * Field-object copies of handle.INHEADER, index for index; built by initInput from handle or
	 * by initInputA from the buffer, and read by inputSequence and inputSequenceA.
	 */
	private INHEADER INHEADER_2[];
	/**
	 * One INPBST record; the widths set in initInput and initInputA add up to 604 characters, with
	 * the 250-character NOTE_AUTORIZZ and the 200-character DESC_RICHIESTA taking most of it.
	 */
	class INPBST {
		private StringField TIPO_SI;
		private StringField TIPO_OPERAZIONE;
		private StringField INCIDENTE;
		private StringField RIFERIMENTO;
		private StringField NUM_RICHIESTA;
		private StringField TIPO_RICHIESTA;
		private StringField DESC_RICHIESTA;
		private StringField SSA_RICHIESTA;
		private StringField PROGETTO;
		private StringField MOTIVO_EME;
		private StringField TIMEST_ULT_AGG_RICHIESTA;
		private StringField INCIDENTE_ORIGINE_DUPLICA;
		private StringField NUM_RICHIESTA_ORIGINE_DUPLICA;
		private StringField PROF_UTENTE;
		private StringField ID_ALLEGATO_AUT;
		private StringField NOTE_AUTORIZZ;
		private StringField IMPATTO_BUSINESS;
		private StringField ERRORE_BLOCCANTE;
		private StringField FLAG_RICH_VITA;
	}

	/**
	 * Field-object copies of handle.INPBST, filled and read the same way as INHEADER_2.
	 */
	private INPBST INPBST_2[];

	/**
	 * Builds the section markers, zeroed length fields and field-object arrays that inputSequence
	 * serialises, so it has to run before inputSequence; changes made to handle afterwards are not
	 * seen until it runs again. A section whose array is null on handle is left untouched here and
	 * skipped by inputSequence.
	 */
	public void initInput() throws TranslationException
	{
		try{

			// A null array means the section is absent; an empty array still produces a marker and
			// a length with no records after them.
			if(handle.INHEADER != null) {
				// Every section opens with an 8-character marker, which setInputIndexes and
				// setOutputIndexes look for to recognise the section when reading.
				INHEADER_optional = new StringField("INHEADER_optional", 8);
				INHEADER_optional.setValue(">MID0100");
			
				// Length placeholder, 4 characters wide for the header section; inputSequence
				// overwrites it with the real section length once all records are written.
				INHEADER_len=new IntField("INHEADER_len",4);
				INHEADER_len.setValue(0);
				// The array is sized to handle.INHEADER, so INHEADER_2[i] always corresponds to
				// handle.INHEADER[i].
				INHEADER_2 = new INHEADER[handle.INHEADER.length];
				for(int i=0;i < handle.INHEADER.length ; i++ )
				{
					INHEADER_2[i] = new INHEADER();
					// Each field is created with its wire width before receiving its value; the
					// same widths reappear in setInputIndexes and initInputA, and for the matching
					// OUTHEADER layout in setOutputIndexes and initOutput, so a width change has
					// to be made in all of them to keep offsets aligned.
					INHEADER_2[i].RETCODE=new IntField("RETCODE",4);
					INHEADER_2[i].RETCODE.setValue(handle.INHEADER[i].RETCODE);
					INHEADER_2[i].CODICESTATO=new StringField("CODICESTATO",4);
					INHEADER_2[i].CODICESTATO.setValue(handle.INHEADER[i].CODICESTATO);
					INHEADER_2[i].ID_SERVIZIO=new StringField("ID_SERVIZIO",10);
					INHEADER_2[i].ID_SERVIZIO.setValue(handle.INHEADER[i].ID_SERVIZIO);
					INHEADER_2[i].CODICE_TIPO_CANALE=new StringField("CODICE_TIPO_CANALE",2);
					INHEADER_2[i].CODICE_TIPO_CANALE.setValue(handle.INHEADER[i].CODICE_TIPO_CANALE);
					INHEADER_2[i].CODICE_SOCIETA=new StringField("CODICE_SOCIETA",2);
					INHEADER_2[i].CODICE_SOCIETA.setValue(handle.INHEADER[i].CODICE_SOCIETA);
					INHEADER_2[i].CODICE_SPORTELLO=new StringField("CODICE_SPORTELLO",5);
					INHEADER_2[i].CODICE_SPORTELLO.setValue(handle.INHEADER[i].CODICE_SPORTELLO);
					INHEADER_2[i].CODICE_UO_RICH=new StringField("CODICE_UO_RICH",5);
					INHEADER_2[i].CODICE_UO_RICH.setValue(handle.INHEADER[i].CODICE_UO_RICH);
					INHEADER_2[i].CODICE_USERID=new StringField("CODICE_USERID",8);
					INHEADER_2[i].CODICE_USERID.setValue(handle.INHEADER[i].CODICE_USERID);
					INHEADER_2[i].MQM_NAME_DEST=new StringField("MQM_NAME_DEST",48);
					INHEADER_2[i].MQM_NAME_DEST.setValue(handle.INHEADER[i].MQM_NAME_DEST);
					INHEADER_2[i].COD_RIS_RICH=new StringField("COD_RIS_RICH",24);
					INHEADER_2[i].COD_RIS_RICH.setValue(handle.INHEADER[i].COD_RIS_RICH);
					INHEADER_2[i].COD_RICH_CANALE=new StringField("COD_RICH_CANALE",48);
					INHEADER_2[i].COD_RICH_CANALE.setValue(handle.INHEADER[i].COD_RICH_CANALE);
					INHEADER_2[i].DATA_CONT=new StringField("DATA_CONT",8);
					INHEADER_2[i].DATA_CONT.setValue(handle.INHEADER[i].DATA_CONT);
					// LUNGHEZZA_MSG is 8 wide. For the first record, the value written from handle
					// is overwritten in the buffer by inputSequence with the INPBST section
					// length; later records keep handle's value.
					INHEADER_2[i].LUNGHEZZA_MSG=new IntField("LUNGHEZZA_MSG",8);
					INHEADER_2[i].LUNGHEZZA_MSG.setValue(handle.INHEADER[i].LUNGHEZZA_MSG);
					INHEADER_2[i].IND_MQ_SINCRONO=new StringField("IND_MQ_SINCRONO",1);
					INHEADER_2[i].IND_MQ_SINCRONO.setValue(handle.INHEADER[i].IND_MQ_SINCRONO);
					INHEADER_2[i].COD_TIPO_LINGUA=new StringField("COD_TIPO_LINGUA",1);
					INHEADER_2[i].COD_TIPO_LINGUA.setValue(handle.INHEADER[i].COD_TIPO_LINGUA);
					INHEADER_2[i].TIPO_SIC_APPL_INP=new StringField("TIPO_SIC_APPL_INP",2);
					INHEADER_2[i].TIPO_SIC_APPL_INP.setValue(handle.INHEADER[i].TIPO_SIC_APPL_INP);
					INHEADER_2[i].TIPO_SIC_APPL_OUT=new StringField("TIPO_SIC_APPL_OUT",2);
					INHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(handle.INHEADER[i].TIPO_SIC_APPL_OUT);
					INHEADER_2[i].IND_COMPRESS_INP=new StringField("IND_COMPRESS_INP",1);
					INHEADER_2[i].IND_COMPRESS_INP.setValue(handle.INHEADER[i].IND_COMPRESS_INP);
					INHEADER_2[i].IND_COMPRESS_OUT=new StringField("IND_COMPRESS_OUT",1);
					INHEADER_2[i].IND_COMPRESS_OUT.setValue(handle.INHEADER[i].IND_COMPRESS_OUT);
					INHEADER_2[i].IND_ROUTING_MSG=new StringField("IND_ROUTING_MSG",1);
					INHEADER_2[i].IND_ROUTING_MSG.setValue(handle.INHEADER[i].IND_ROUTING_MSG);
					INHEADER_2[i].COD_SSA_SERVIZIO=new StringField("COD_SSA_SERVIZIO",3);
					INHEADER_2[i].COD_SSA_SERVIZIO.setValue(handle.INHEADER[i].COD_SSA_SERVIZIO);
					INHEADER_2[i].IND_INOLTRO_REPLY=new StringField("IND_INOLTRO_REPLY",1);
					INHEADER_2[i].IND_INOLTRO_REPLY.setValue(handle.INHEADER[i].IND_INOLTRO_REPLY);
					INHEADER_2[i].COD_ABI=new StringField("COD_ABI",5);
					INHEADER_2[i].COD_ABI.setValue(handle.INHEADER[i].COD_ABI);
					INHEADER_2[i].COD_AZIENDA_DEST=new StringField("COD_AZIENDA_DEST",2);
					INHEADER_2[i].COD_AZIENDA_DEST.setValue(handle.INHEADER[i].COD_AZIENDA_DEST);
					INHEADER_2[i].COD_OPERATIVITA=new StringField("COD_OPERATIVITA",1);
					INHEADER_2[i].COD_OPERATIVITA.setValue(handle.INHEADER[i].COD_OPERATIVITA);
					INHEADER_2[i].FLAG_PAPERLESS=new StringField("FLAG_PAPERLESS",1);
					INHEADER_2[i].FLAG_PAPERLESS.setValue(handle.INHEADER[i].FLAG_PAPERLESS);
					INHEADER_2[i].FLAG_RACF=new StringField("FLAG_RACF",1);
					INHEADER_2[i].FLAG_RACF.setValue(handle.INHEADER[i].FLAG_RACF);
					INHEADER_2[i].COD_RIC_TRAC=new StringField("COD_RIC_TRAC",5);
					// COD_RIC_TRAC is set from a fixed value, not from handle, so the header sent
					// carries it whatever handle.INHEADER[i].COD_RIC_TRAC holds.
					INHEADER_2[i].COD_RIC_TRAC.setValue("00002");
					// Filler fields get a width but no value here; what they emit is up to
					// FillerField itself. The width still counts toward the 500-character record.
					INHEADER_2[i].FILLER1=new FillerField("FILLER1",40);
					INHEADER_2[i].COD_BSM=new StringField("COD_BSM",48);
					INHEADER_2[i].COD_BSM.setValue(handle.INHEADER[i].COD_BSM);
					INHEADER_2[i].SIC_TIMESTAMP=new StringField("SIC_TIMESTAMP",16);
					INHEADER_2[i].SIC_TIMESTAMP.setValue(handle.INHEADER[i].SIC_TIMESTAMP);
					INHEADER_2[i].SIC_KEY=new StringField("SIC_KEY",16);
					INHEADER_2[i].SIC_KEY.setValue(handle.INHEADER[i].SIC_KEY);
					INHEADER_2[i].SIC_MAC=new StringField("SIC_MAC",16);
					INHEADER_2[i].SIC_MAC.setValue(handle.INHEADER[i].SIC_MAC);
					INHEADER_2[i].COD_VERS_SIC=new StringField("COD_VERS_SIC",4);
					INHEADER_2[i].COD_VERS_SIC.setValue(handle.INHEADER[i].COD_VERS_SIC);
					INHEADER_2[i].COD_CLI_RICH=new StringField("COD_CLI_RICH",17);
					INHEADER_2[i].COD_CLI_RICH.setValue(handle.INHEADER[i].COD_CLI_RICH);
					INHEADER_2[i].COD_TERM_CICS=new StringField("COD_TERM_CICS",4);
					INHEADER_2[i].COD_TERM_CICS.setValue(handle.INHEADER[i].COD_TERM_CICS);
					INHEADER_2[i].COD_VERSIONE_BS=new StringField("COD_VERSIONE_BS",2);
					// Like COD_RIC_TRAC, COD_VERSIONE_BS ignores handle and is always sent as a
					// fixed value.
					INHEADER_2[i].COD_VERSIONE_BS.setValue("02");
					// FILLER2 closes the 500-character record; setInputIndexes steps over it
					// through its loop increment of 133.
					INHEADER_2[i].FILLER2=new FillerField("FILLER2",133);
				}
			}

			// Same construction for the body records, with their own marker.
			if(handle.INPBST != null) {
				INPBST_optional = new StringField("INPBST_optional", 8);
				INPBST_optional.setValue(">INPBST<");
			
				// Unlike the header, this section's length field is 8 characters, which is why its
				// head length is 16 (8 marker plus 8 length) instead of 12.
				INPBST_len=new IntField("INPBST_len",8);
				INPBST_len.setValue(0);
				INPBST_2 = new INPBST[handle.INPBST.length];
				for(int i=0;i < handle.INPBST.length ; i++ )
				{
					INPBST_2[i] = new INPBST();
					INPBST_2[i].TIPO_SI=new StringField("TIPO_SI",2);
					INPBST_2[i].TIPO_SI.setValue(handle.INPBST[i].TIPO_SI);
					INPBST_2[i].TIPO_OPERAZIONE=new StringField("TIPO_OPERAZIONE",1);
					INPBST_2[i].TIPO_OPERAZIONE.setValue(handle.INPBST[i].TIPO_OPERAZIONE);
					INPBST_2[i].INCIDENTE=new StringField("INCIDENTE",16);
					INPBST_2[i].INCIDENTE.setValue(handle.INPBST[i].INCIDENTE);
					INPBST_2[i].RIFERIMENTO=new StringField("RIFERIMENTO",10);
					INPBST_2[i].RIFERIMENTO.setValue(handle.INPBST[i].RIFERIMENTO);
					INPBST_2[i].NUM_RICHIESTA=new StringField("NUM_RICHIESTA",9);
					INPBST_2[i].NUM_RICHIESTA.setValue(handle.INPBST[i].NUM_RICHIESTA);
					INPBST_2[i].TIPO_RICHIESTA=new StringField("TIPO_RICHIESTA",20);
					INPBST_2[i].TIPO_RICHIESTA.setValue(handle.INPBST[i].TIPO_RICHIESTA);
					INPBST_2[i].DESC_RICHIESTA=new StringField("DESC_RICHIESTA",200);
					INPBST_2[i].DESC_RICHIESTA.setValue(handle.INPBST[i].DESC_RICHIESTA);
					INPBST_2[i].SSA_RICHIESTA=new StringField("SSA_RICHIESTA",2);
					INPBST_2[i].SSA_RICHIESTA.setValue(handle.INPBST[i].SSA_RICHIESTA);
					INPBST_2[i].PROGETTO=new StringField("PROGETTO",16);
					INPBST_2[i].PROGETTO.setValue(handle.INPBST[i].PROGETTO);
					INPBST_2[i].MOTIVO_EME=new StringField("MOTIVO_EME",3);
					INPBST_2[i].MOTIVO_EME.setValue(handle.INPBST[i].MOTIVO_EME);
					INPBST_2[i].TIMEST_ULT_AGG_RICHIESTA=new StringField("TIMEST_ULT_AGG_RICHIESTA",26);
					INPBST_2[i].TIMEST_ULT_AGG_RICHIESTA.setValue(handle.INPBST[i].TIMEST_ULT_AGG_RICHIESTA);
					INPBST_2[i].INCIDENTE_ORIGINE_DUPLICA=new StringField("INCIDENTE_ORIGINE_DUPLICA",16);
					INPBST_2[i].INCIDENTE_ORIGINE_DUPLICA.setValue(handle.INPBST[i].INCIDENTE_ORIGINE_DUPLICA);
					INPBST_2[i].NUM_RICHIESTA_ORIGINE_DUPLICA=new StringField("NUM_RICHIESTA_ORIGINE_DUPLICA",9);
					INPBST_2[i].NUM_RICHIESTA_ORIGINE_DUPLICA.setValue(handle.INPBST[i].NUM_RICHIESTA_ORIGINE_DUPLICA);
					INPBST_2[i].PROF_UTENTE=new StringField("PROF_UTENTE",6);
					INPBST_2[i].PROF_UTENTE.setValue(handle.INPBST[i].PROF_UTENTE);
					INPBST_2[i].ID_ALLEGATO_AUT=new StringField("ID_ALLEGATO_AUT",15);
					INPBST_2[i].ID_ALLEGATO_AUT.setValue(handle.INPBST[i].ID_ALLEGATO_AUT);
					INPBST_2[i].NOTE_AUTORIZZ=new StringField("NOTE_AUTORIZZ",250);
					INPBST_2[i].NOTE_AUTORIZZ.setValue(handle.INPBST[i].NOTE_AUTORIZZ);
					INPBST_2[i].IMPATTO_BUSINESS=new StringField("IMPATTO_BUSINESS",1);
					INPBST_2[i].IMPATTO_BUSINESS.setValue(handle.INPBST[i].IMPATTO_BUSINESS);
					INPBST_2[i].ERRORE_BLOCCANTE=new StringField("ERRORE_BLOCCANTE",1);
					INPBST_2[i].ERRORE_BLOCCANTE.setValue(handle.INPBST[i].ERRORE_BLOCCANTE);
					INPBST_2[i].FLAG_RICH_VITA=new StringField("FLAG_RICH_VITA",1);
					INPBST_2[i].FLAG_RICH_VITA.setValue(handle.INPBST[i].FLAG_RICH_VITA);
				}
			}
		}catch (Exception e) {
			// Any failure, including a NullPointerException when handle or one of its records is
			// null, is printed and rethrown as TranslationException with the method name prefixed
			// to the original message.
			e.printStackTrace();
			throw new TranslationException("In initInput: " + e.getMessage());
		}


	}

	/**
	 * Clears the shared buffer and returns it. Both loops have empty bodies, so nothing from
	 * handle is written and the result is whatever resetBuffer leaves; call it only when the
	 * buffer's current content is no longer needed.
	 */
	public String logSequence() throws TranslationException
	{
		resetBuffer();

		if(handle.INHEADER != null) {
			for(int i=0;i < handle.INHEADER.length ; i++ )
			{
			}
		}

		if(handle.INPBST != null) {
			for(int i=0;i < handle.INPBST.length ; i++ )
			{
			}
		}
		return getBuffer();
	}

	/**
	 * Same shape as logSequence: resets the buffer, walks both input arrays without writing
	 * anything, and returns the buffer.
	 */
	public	String crmSequence() throws TranslationException
	{
		resetBuffer();

		if(handle.INHEADER != null) {
			for(int i=0;i < handle.INHEADER.length ; i++ )
			{
			}
		}

		if(handle.INPBST != null) {
			for(int i=0;i < handle.INPBST.length ; i++ )
			{
			}
		}
		return getBuffer();
	}

	// Input sequence
	public void inputSequence() throws TranslationException
	{
		// Only TranslationException is caught and rewrapped here; runtime exceptions, such as a
		// NullPointerException when initInput has not built the field objects, reach the caller
		// unchanged.
		try{

			// Value for the header's LUNGHEZZA_MSG when no INPBST section is written: eight
			// blanks, the same width as the slot it fills at buffer offset 180.
			String msgLen = "        ";
			resetBuffer();

			// ov holds the buffer offset of the current section's length field, needed to patch
			// that field after the records are appended.
			int ov = 0;
			if(handle.INHEADER != null) {
				setBuffer(INHEADER_optional.toFormat());
				// Taken right after the marker, so ov points at the length placeholder; for a
				// header at the very start of the buffer ov is 8.
				ov = getBuffer().length();
				setBuffer(INHEADER_len.toFormat()); //placeholder, must be changed after the last Record is processed
				for(int i=0;i < handle.INHEADER.length ; i++ )
				{
					// Field order here is the wire order; initInputA and setInputIndexes walk the
					// same sequence of widths back, so reordering one side breaks parsing on the
					// other.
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
				// The section length counts marker, length field and records: the span from ov to
				// the end covers length field plus records, and 8 adds the marker. With one
				// 500-character header record the buffer is 8 + 4 + 500 = 512 long and ov is 8, so
				// the length is 512 - 8 + 8 = 512.
				INHEADER_len.setValue(getBuffer().length() - ov + 8);
				// Overwrites only the 4 placeholder characters at ov, so the buffer length and
				// every later offset stay unchanged.
				replaceInBuffer(ov, ov + 4, INHEADER_len.toFormat());
			}

			if(handle.INPBST != null) {
				setBuffer(INPBST_optional.toFormat());
				// ov now points at the INPBST length field; after a one-record header section that
				// is 512 + 8 = 520.
				ov = getBuffer().length();
				setBuffer(INPBST_len.toFormat()); //placeholder, must be changed after the last Record is processed
				for(int i=0;i < handle.INPBST.length ; i++ )
				{
					setBuffer(INPBST_2[i].TIPO_SI.toFormat());
					setBuffer(INPBST_2[i].TIPO_OPERAZIONE.toFormat());
					setBuffer(INPBST_2[i].INCIDENTE.toFormat());
					setBuffer(INPBST_2[i].RIFERIMENTO.toFormat());
					setBuffer(INPBST_2[i].NUM_RICHIESTA.toFormat());
					setBuffer(INPBST_2[i].TIPO_RICHIESTA.toFormat());
					setBuffer(INPBST_2[i].DESC_RICHIESTA.toFormat());
					setBuffer(INPBST_2[i].SSA_RICHIESTA.toFormat());
					setBuffer(INPBST_2[i].PROGETTO.toFormat());
					setBuffer(INPBST_2[i].MOTIVO_EME.toFormat());
					setBuffer(INPBST_2[i].TIMEST_ULT_AGG_RICHIESTA.toFormat());
					setBuffer(INPBST_2[i].INCIDENTE_ORIGINE_DUPLICA.toFormat());
					setBuffer(INPBST_2[i].NUM_RICHIESTA_ORIGINE_DUPLICA.toFormat());
					setBuffer(INPBST_2[i].PROF_UTENTE.toFormat());
					setBuffer(INPBST_2[i].ID_ALLEGATO_AUT.toFormat());
					setBuffer(INPBST_2[i].NOTE_AUTORIZZ.toFormat());
					setBuffer(INPBST_2[i].IMPATTO_BUSINESS.toFormat());
					setBuffer(INPBST_2[i].ERRORE_BLOCCANTE.toFormat());
					setBuffer(INPBST_2[i].FLAG_RICH_VITA.toFormat());
				}
				// Same formula: with one 604-character record the buffer ends at 520 + 8 + 604 =
				// 1132, giving 1132 - 520 + 8 = 620, which is 8 + 8 + 604.
				INPBST_len.setValue(getBuffer().length() - ov + 8);
				// The INPBST length field is 8 wide, so 8 characters are replaced here, against 4
				// for the header.
				replaceInBuffer(ov, ov + 8, INPBST_len.toFormat());
				// Keeps the formatted INPBST section length for the header patch below.
				msgLen = INPBST_len.toFormat();
			}

			// Offset 180 is the first header record's LUNGHEZZA_MSG: 8 marker + 4 length + 168
			// characters of fields before it (RETCODE through DATA_CONT), and it is 8 wide. It
			// therefore receives the INPBST section length, or blanks if INPBST was null. The
			// header is always written first by this method, and with an empty header array the
			// patch is skipped because offset 180 would lie beyond the header section.
			if(handle.INHEADER != null && handle.INHEADER.length > 0)
				replaceInBuffer(180, 188, msgLen);
		}catch (TranslationException e) {
			e.printStackTrace();
			throw new TranslationException("In inputSequence: " + e.getMessage());
		}
	
	}

	/**
	 * Scans the buffer's section heads to learn how many records each input section holds, setting
	 * INHEADER_index, INPBST_index and the head lengths that initInputA uses to cut records. It
	 * reads no field values; it only advances start by field widths. Sections are expected in the
	 * order header then INPBST; an absent or unrecognised section leaves start in place, so the
	 * next one is tried at the same offset.
	 */
	private void setInputIndexes()throws TranslationException
	{
		// start is the absolute buffer position; ov is the position within the current section,
		// counted from the section's first character so it can be compared with the declared
		// length.
		int start = 0;
		int ov = 0; //offset index for each record
		try
		{

			// Empty buffer: both counts keep their earlier values, 0 on a new instance, and
			// initInputA then builds nothing.
			if (getBuffer().length() == start)
				return;

			int count = 0; //records counted in the current section
			int ovControl = -1; //temporary controls for internal pointers


			// Only a '>' at the current position can open a section; otherwise this section is
			// taken as absent.
			if ( ">".equals(getBuffer(start, start + 1)) )
			{
  				INHEADER_optional = new StringField("INHEADER_optional", 8);
				INHEADER_optional.setValue(getBuffer(start, start + 8));
				// The marker is compared ignoring case; any other marker, such as the INPBST one,
				// skips this block so the next check looks at the same position.
				if (INHEADER_optional.getValue().equalsIgnoreCase(">MID0100"))
				{
					start += 8;
					INHEADER_len   = new IntField("INHEADER_len",4);
					INHEADER_len.setValue(getBuffer(start, start + 4));
					start += 4;
					// Head length 12 = 8-character marker + 4-character length; the declared
					// length includes this head, so anything smaller is rejected.
					INHEADER_headlen=12;
					if(INHEADER_len.getValue() < INHEADER_headlen)
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					count = 0;
					ovControl = -1; //temporary reset used for controlling internal pointers overlapping

					// The declared length bounds the loop. Each pass advances ov by 367 in the
					// body plus 133 in the increment, 500 per record, so the count is the number
					// of 500-character steps that start below the length. Example: length 512
					// gives one pass (ov 12, then 512); 1012 gives two; 600 also gives two, a
					// partial trailing record counting as one.
					for ( ov=INHEADER_headlen; ov < INHEADER_len.getValue() ;ov = ov+133 )
					{
						// ovControl remembers where the previous pass began; a pass starting at
						// the same offset would mean no progress, and is rejected with an
						// exception.
						if (ovControl ==  ov ) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						ovControl= ov;
						count ++;
						// Written only inside the loop, so a section declared with length 12 and
						// no records leaves INHEADER_index at its previous value.
						INHEADER_index = count; //Occurrence array size

						// Each pair skips one field by its width, in the same order as the
						// INHEADER fields; these widths have to match those used in initInput and
						// initInputA.
						start += 4;
						ov += 4;
						start += 4;
						ov += 4;
						start += 10;
						ov += 10;
						start += 2;
						ov += 2;
						start += 2;
						ov += 2;
						start += 5;
						ov += 5;
						start += 5;
						ov += 5;
						start += 8;
						ov += 8;
						start += 48;
						ov += 48;
						start += 24;
						ov += 24;
						start += 48;
						ov += 48;
						start += 8;
						ov += 8;
						start += 8;
						ov += 8;
						start += 1;
						ov += 1;
						start += 1;
						ov += 1;
						start += 2;
						ov += 2;
						start += 2;
						ov += 2;
						start += 1;
						ov += 1;
						start += 1;
						ov += 1;
						start += 1;
						ov += 1;
						start += 3;
						ov += 3;
						start += 1;
						ov += 1;
						start += 5;
						ov += 5;
						start += 2;
						ov += 2;
						start += 1;
						ov += 1;
						start += 1;
						ov += 1;
						start += 1;
						ov += 1;
						start += 5;
						ov += 5;
						start += 40;
						ov += 40;
						start += 48;
						ov += 48;
						start += 16;
						ov += 16;
						start += 16;
						ov += 16;
						start += 16;
						ov += 16;
						start += 4;
						ov += 4;
						start += 17;
						ov += 17;
						start += 4;
						ov += 4;
						start += 2;
						ov += 2;
						// FILLER2 is skipped for start here, while ov gets its 133 from the loop
						// increment; both end up 500 characters further on.
						start += 133;
					}
				}
			}

			// Stop once the header has consumed the whole buffer; INPBST_index then keeps its
			// earlier value.
			if (getBuffer().length() == start)
				return;

			// The INPBST section may follow the header or, when there is no header, open the
			// buffer.
			if ( ">".equals(getBuffer(start, start + 1)) )
			{
  				INPBST_optional = new StringField("INPBST_optional", 8);
				INPBST_optional.setValue(getBuffer(start, start + 8));
				if (INPBST_optional.getValue().equalsIgnoreCase(">INPBST<"))
				{
					start += 8;
					INPBST_len   = new IntField("INPBST_len",8);
					INPBST_len.setValue(getBuffer(start, start + 8));
					start += 8;
					// Head length 16 = 8-character marker + 8-character length.
					INPBST_headlen=16;
					if(INPBST_len.getValue() < INPBST_headlen)
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					count = 0;
					ovControl = -1; //temporary reset used for controlling internal pointers overlapping

					// Here the increment is 1, the width of FLAG_RICH_VITA, and the body adds the
					// other 603, giving 604 per record. Example: a declared length of 620 gives
					// passes starting at ov 16 only, then 620 ends the loop, so one record.
					for ( ov=INPBST_headlen; ov < INPBST_len.getValue() ;ov = ov+1 )
					{
						if (ovControl ==  ov ) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						ovControl= ov;
						count ++;
						INPBST_index = count; //Occurrence array size

						start += 2;
						ov += 2;
						start += 1;
						ov += 1;
						start += 16;
						ov += 16;
						start += 10;
						ov += 10;
						start += 9;
						ov += 9;
						start += 20;
						ov += 20;
						start += 200;
						ov += 200;
						start += 2;
						ov += 2;
						start += 16;
						ov += 16;
						start += 3;
						ov += 3;
						start += 26;
						ov += 26;
						start += 16;
						ov += 16;
						start += 9;
						ov += 9;
						start += 6;
						ov += 6;
						start += 15;
						ov += 15;
						start += 250;
						ov += 250;
						start += 1;
						ov += 1;
						start += 1;
						ov += 1;
						// The final 1-character field completes the 604 characters for start.
						start += 1;
					}
				}
			}

		}catch (Exception e) {
			// Any failure, such as reading past the end of the buffer, is printed and rethrown as
			// TranslationException carrying the original message.
			e.printStackTrace();
			throw new TranslationException("In setOutputIndexes: " + e.getMessage());
		}

	}

	/**
	 * Parses a request string back into INHEADER_2 and INPBST_2: the text goes into the shared
	 * buffer, setInputIndexes counts the records, then each record is read at fixed widths
	 * starting from offset 0. inputSequenceA has to run afterwards to move the values onto handle.
	 */
	public	void initInputA(String input) throws TranslationException{

		// setBuffer adds to the shared buffer, as the successive calls in inputSequence show, and
		// everything below reads that buffer from offset 0.
		setBuffer(input);  //assign to the data stream the value of the input parameter

		// Must run before the reads below, since it sets the record counts and head lengths they
		// rely on.
		setInputIndexes();  //Set the occurs index for enabling the iteration

		//initialize loops indexes.
		int start = 0;
		try
		{

			// With at least one counted record, skip the 12-character head (marker + length) and
			// read INHEADER_index records of 500 characters each.
			if(INHEADER_index != 0){ // if there is at least one INHEADER occurence set in the input

				start +=INHEADER_headlen;

				// A fresh array replaces any left by initInput, sized by the count from
				// setInputIndexes.
				INHEADER_2 = new INHEADER [INHEADER_index];

				for(int i=0;i < INHEADER_index; i++)
				{

					INHEADER_2[i] =new INHEADER();

					INHEADER_2[i].RETCODE= new IntField("RETCODE",4);
					// Each field takes the next width-sized slice of the buffer and start advances
					// by the same width, mirroring the write order in inputSequence.
					INHEADER_2[i].RETCODE.setValue(getBuffer(start, start + 4));
					start += 4;
					INHEADER_2[i].CODICESTATO= new StringField("CODICESTATO",4);
					INHEADER_2[i].CODICESTATO.setValue(getBuffer(start, start + 4));
					start += 4;
					INHEADER_2[i].ID_SERVIZIO= new StringField("ID_SERVIZIO",10);
					INHEADER_2[i].ID_SERVIZIO.setValue(getBuffer(start, start + 10));
					start += 10;
					INHEADER_2[i].CODICE_TIPO_CANALE= new StringField("CODICE_TIPO_CANALE",2);
					INHEADER_2[i].CODICE_TIPO_CANALE.setValue(getBuffer(start, start + 2));
					start += 2;
					INHEADER_2[i].CODICE_SOCIETA= new StringField("CODICE_SOCIETA",2);
					INHEADER_2[i].CODICE_SOCIETA.setValue(getBuffer(start, start + 2));
					start += 2;
					INHEADER_2[i].CODICE_SPORTELLO= new StringField("CODICE_SPORTELLO",5);
					INHEADER_2[i].CODICE_SPORTELLO.setValue(getBuffer(start, start + 5));
					start += 5;
					INHEADER_2[i].CODICE_UO_RICH= new StringField("CODICE_UO_RICH",5);
					INHEADER_2[i].CODICE_UO_RICH.setValue(getBuffer(start, start + 5));
					start += 5;
					INHEADER_2[i].CODICE_USERID= new StringField("CODICE_USERID",8);
					INHEADER_2[i].CODICE_USERID.setValue(getBuffer(start, start + 8));
					start += 8;
					INHEADER_2[i].MQM_NAME_DEST= new StringField("MQM_NAME_DEST",48);
					INHEADER_2[i].MQM_NAME_DEST.setValue(getBuffer(start, start + 48));
					start += 48;
					INHEADER_2[i].COD_RIS_RICH= new StringField("COD_RIS_RICH",24);
					INHEADER_2[i].COD_RIS_RICH.setValue(getBuffer(start, start + 24));
					start += 24;
					INHEADER_2[i].COD_RICH_CANALE= new StringField("COD_RICH_CANALE",48);
					INHEADER_2[i].COD_RICH_CANALE.setValue(getBuffer(start, start + 48));
					start += 48;
					INHEADER_2[i].DATA_CONT= new StringField("DATA_CONT",8);
					INHEADER_2[i].DATA_CONT.setValue(getBuffer(start, start + 8));
					start += 8;
					INHEADER_2[i].LUNGHEZZA_MSG= new IntField("LUNGHEZZA_MSG",8);
					INHEADER_2[i].LUNGHEZZA_MSG.setValue(getBuffer(start, start + 8));
					start += 8;
					INHEADER_2[i].IND_MQ_SINCRONO= new StringField("IND_MQ_SINCRONO",1);
					INHEADER_2[i].IND_MQ_SINCRONO.setValue(getBuffer(start, start + 1));
					start += 1;
					INHEADER_2[i].COD_TIPO_LINGUA= new StringField("COD_TIPO_LINGUA",1);
					INHEADER_2[i].COD_TIPO_LINGUA.setValue(getBuffer(start, start + 1));
					start += 1;
					INHEADER_2[i].TIPO_SIC_APPL_INP= new StringField("TIPO_SIC_APPL_INP",2);
					INHEADER_2[i].TIPO_SIC_APPL_INP.setValue(getBuffer(start, start + 2));
					start += 2;
					INHEADER_2[i].TIPO_SIC_APPL_OUT= new StringField("TIPO_SIC_APPL_OUT",2);
					INHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(start, start + 2));
					start += 2;
					INHEADER_2[i].IND_COMPRESS_INP= new StringField("IND_COMPRESS_INP",1);
					INHEADER_2[i].IND_COMPRESS_INP.setValue(getBuffer(start, start + 1));
					start += 1;
					INHEADER_2[i].IND_COMPRESS_OUT= new StringField("IND_COMPRESS_OUT",1);
					INHEADER_2[i].IND_COMPRESS_OUT.setValue(getBuffer(start, start + 1));
					start += 1;
					INHEADER_2[i].IND_ROUTING_MSG= new StringField("IND_ROUTING_MSG",1);
					INHEADER_2[i].IND_ROUTING_MSG.setValue(getBuffer(start, start + 1));
					start += 1;
					INHEADER_2[i].COD_SSA_SERVIZIO= new StringField("COD_SSA_SERVIZIO",3);
					INHEADER_2[i].COD_SSA_SERVIZIO.setValue(getBuffer(start, start + 3));
					start += 3;
					INHEADER_2[i].IND_INOLTRO_REPLY= new StringField("IND_INOLTRO_REPLY",1);
					INHEADER_2[i].IND_INOLTRO_REPLY.setValue(getBuffer(start, start + 1));
					start += 1;
					INHEADER_2[i].COD_ABI= new StringField("COD_ABI",5);
					INHEADER_2[i].COD_ABI.setValue(getBuffer(start, start + 5));
					start += 5;
					INHEADER_2[i].COD_AZIENDA_DEST= new StringField("COD_AZIENDA_DEST",2);
					INHEADER_2[i].COD_AZIENDA_DEST.setValue(getBuffer(start, start + 2));
					start += 2;
					INHEADER_2[i].COD_OPERATIVITA= new StringField("COD_OPERATIVITA",1);
					INHEADER_2[i].COD_OPERATIVITA.setValue(getBuffer(start, start + 1));
					start += 1;
					INHEADER_2[i].FLAG_PAPERLESS= new StringField("FLAG_PAPERLESS",1);
					INHEADER_2[i].FLAG_PAPERLESS.setValue(getBuffer(start, start + 1));
					start += 1;
					INHEADER_2[i].FLAG_RACF= new StringField("FLAG_RACF",1);
					INHEADER_2[i].FLAG_RACF.setValue(getBuffer(start, start + 1));
					start += 1;
					INHEADER_2[i].COD_RIC_TRAC= new StringField("COD_RIC_TRAC",5);
					INHEADER_2[i].COD_RIC_TRAC.setValue(getBuffer(start, start + 5));
					start += 5;
					INHEADER_2[i].FILLER1= new FillerField("FILLER1",40);
					// Filler content is read too, so start stays aligned even though
					// inputSequenceA does not copy fillers to handle.
					INHEADER_2[i].FILLER1.setValue(getBuffer(start, start + 40));
					start += 40;
					INHEADER_2[i].COD_BSM= new StringField("COD_BSM",48);
					INHEADER_2[i].COD_BSM.setValue(getBuffer(start, start + 48));
					start += 48;
					INHEADER_2[i].SIC_TIMESTAMP= new StringField("SIC_TIMESTAMP",16);
					INHEADER_2[i].SIC_TIMESTAMP.setValue(getBuffer(start, start + 16));
					start += 16;
					INHEADER_2[i].SIC_KEY= new StringField("SIC_KEY",16);
					INHEADER_2[i].SIC_KEY.setValue(getBuffer(start, start + 16));
					start += 16;
					INHEADER_2[i].SIC_MAC= new StringField("SIC_MAC",16);
					INHEADER_2[i].SIC_MAC.setValue(getBuffer(start, start + 16));
					start += 16;
					INHEADER_2[i].COD_VERS_SIC= new StringField("COD_VERS_SIC",4);
					INHEADER_2[i].COD_VERS_SIC.setValue(getBuffer(start, start + 4));
					start += 4;
					INHEADER_2[i].COD_CLI_RICH= new StringField("COD_CLI_RICH",17);
					INHEADER_2[i].COD_CLI_RICH.setValue(getBuffer(start, start + 17));
					start += 17;
					INHEADER_2[i].COD_TERM_CICS= new StringField("COD_TERM_CICS",4);
					INHEADER_2[i].COD_TERM_CICS.setValue(getBuffer(start, start + 4));
					start += 4;
					INHEADER_2[i].COD_VERSIONE_BS= new StringField("COD_VERSIONE_BS",2);
					INHEADER_2[i].COD_VERSIONE_BS.setValue(getBuffer(start, start + 2));
					start += 2;
					INHEADER_2[i].FILLER2= new FillerField("FILLER2",133);
					// FILLER2's 133 characters end the record, so the next record begins exactly
					// 500 characters after the previous one.
					INHEADER_2[i].FILLER2.setValue(getBuffer(start, start + 133));
					start += 133;
				}
			}
			else
			{
				// No records counted, yet the section may still be present with only its head, for
				// example the marker plus a length of 12; in that case the 12-character head is
				// skipped so INPBST is looked for at the right place. An exhausted buffer ends
				// parsing here.
				if (getBuffer().length() == start)
					return;
				StringField  utilField;
				if ( ">".equals(getBuffer(start, start + 1)) )
				{
					utilField = new StringField("utilField", 8);
					utilField.setValue(getBuffer(start, start + 8));
					if (">MID0100".equalsIgnoreCase(utilField.getValue()))
					{
						start += INHEADER_headlen;
					}
				}
			}

			// INPBST records start after the header records and their own 16-character head.
			if(INPBST_index != 0){ // if there is at least one INPBST occurence set in the input

				start +=INPBST_headlen;

				// Sized by the count from setInputIndexes; replaces any array built by initInput.
				INPBST_2 = new INPBST [INPBST_index];

				for(int i=0;i < INPBST_index; i++)
				{

					INPBST_2[i] =new INPBST();

					INPBST_2[i].TIPO_SI= new StringField("TIPO_SI",2);
					INPBST_2[i].TIPO_SI.setValue(getBuffer(start, start + 2));
					start += 2;
					INPBST_2[i].TIPO_OPERAZIONE= new StringField("TIPO_OPERAZIONE",1);
					INPBST_2[i].TIPO_OPERAZIONE.setValue(getBuffer(start, start + 1));
					start += 1;
					INPBST_2[i].INCIDENTE= new StringField("INCIDENTE",16);
					INPBST_2[i].INCIDENTE.setValue(getBuffer(start, start + 16));
					start += 16;
					INPBST_2[i].RIFERIMENTO= new StringField("RIFERIMENTO",10);
					INPBST_2[i].RIFERIMENTO.setValue(getBuffer(start, start + 10));
					start += 10;
					INPBST_2[i].NUM_RICHIESTA= new StringField("NUM_RICHIESTA",9);
					INPBST_2[i].NUM_RICHIESTA.setValue(getBuffer(start, start + 9));
					start += 9;
					INPBST_2[i].TIPO_RICHIESTA= new StringField("TIPO_RICHIESTA",20);
					INPBST_2[i].TIPO_RICHIESTA.setValue(getBuffer(start, start + 20));
					start += 20;
					INPBST_2[i].DESC_RICHIESTA= new StringField("DESC_RICHIESTA",200);
					INPBST_2[i].DESC_RICHIESTA.setValue(getBuffer(start, start + 200));
					start += 200;
					INPBST_2[i].SSA_RICHIESTA= new StringField("SSA_RICHIESTA",2);
					INPBST_2[i].SSA_RICHIESTA.setValue(getBuffer(start, start + 2));
					start += 2;
					INPBST_2[i].PROGETTO= new StringField("PROGETTO",16);
					INPBST_2[i].PROGETTO.setValue(getBuffer(start, start + 16));
					start += 16;
					INPBST_2[i].MOTIVO_EME= new StringField("MOTIVO_EME",3);
					INPBST_2[i].MOTIVO_EME.setValue(getBuffer(start, start + 3));
					start += 3;
					INPBST_2[i].TIMEST_ULT_AGG_RICHIESTA= new StringField("TIMEST_ULT_AGG_RICHIESTA",26);
					INPBST_2[i].TIMEST_ULT_AGG_RICHIESTA.setValue(getBuffer(start, start + 26));
					start += 26;
					INPBST_2[i].INCIDENTE_ORIGINE_DUPLICA= new StringField("INCIDENTE_ORIGINE_DUPLICA",16);
					INPBST_2[i].INCIDENTE_ORIGINE_DUPLICA.setValue(getBuffer(start, start + 16));
					start += 16;
					INPBST_2[i].NUM_RICHIESTA_ORIGINE_DUPLICA= new StringField("NUM_RICHIESTA_ORIGINE_DUPLICA",9);
					INPBST_2[i].NUM_RICHIESTA_ORIGINE_DUPLICA.setValue(getBuffer(start, start + 9));
					start += 9;
					INPBST_2[i].PROF_UTENTE= new StringField("PROF_UTENTE",6);
					INPBST_2[i].PROF_UTENTE.setValue(getBuffer(start, start + 6));
					start += 6;
					INPBST_2[i].ID_ALLEGATO_AUT= new StringField("ID_ALLEGATO_AUT",15);
					INPBST_2[i].ID_ALLEGATO_AUT.setValue(getBuffer(start, start + 15));
					start += 15;
					INPBST_2[i].NOTE_AUTORIZZ= new StringField("NOTE_AUTORIZZ",250);
					INPBST_2[i].NOTE_AUTORIZZ.setValue(getBuffer(start, start + 250));
					start += 250;
					INPBST_2[i].IMPATTO_BUSINESS= new StringField("IMPATTO_BUSINESS",1);
					INPBST_2[i].IMPATTO_BUSINESS.setValue(getBuffer(start, start + 1));
					start += 1;
					INPBST_2[i].ERRORE_BLOCCANTE= new StringField("ERRORE_BLOCCANTE",1);
					INPBST_2[i].ERRORE_BLOCCANTE.setValue(getBuffer(start, start + 1));
					start += 1;
					INPBST_2[i].FLAG_RICH_VITA= new StringField("FLAG_RICH_VITA",1);
					INPBST_2[i].FLAG_RICH_VITA.setValue(getBuffer(start, start + 1));
					// After the last field start sits 604 characters further on, at the next
					// record.
					start += 1;
				}
			}
			else
			{
				// A head-only INPBST section is stepped over like the header one; nothing is read
				// after it.
				if (getBuffer().length() == start)
					return;
				StringField  utilField;
				if ( ">".equals(getBuffer(start, start + 1)) )
				{
					utilField = new StringField("utilField", 8);
					utilField.setValue(getBuffer(start, start + 8));
					if (">INPBST<".equalsIgnoreCase(utilField.getValue()))
					{
						start += INPBST_headlen;
					}
				}
			}

		}catch (Exception e) {
			e.printStackTrace();
			throw new TranslationException("In InitOutput: " + e.getMessage());
		}


	}

	/**
	 * Copies the values parsed by initInputA into new INHEADER and INPBST arrays on handle. A
	 * section with a count of 0 is left as it was on handle, so an earlier array there survives.
	 * Filler fields are not copied.
	 */
	public void inputSequenceA()throws TranslationException
	{
		try
		{

			if(INHEADER_index != 0){ // if there is at least one INHEADER occurence set in the input
				// The array is rebuilt at the parsed count, replacing handle's previous array
				// rather than merging with it.
				handle.INHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.INHEADER[INHEADER_index];

				for(int i=0;i < INHEADER_index; i++)
				{

					handle.INHEADER[i] =new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.INHEADER();

					// Each field object's getValue is assigned straight across, in record-layout
					// order.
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
					handle.INHEADER[i].COD_RIC_TRAC=INHEADER_2[i].COD_RIC_TRAC.getValue();
					// FILLER1 sits between COD_RIC_TRAC and COD_BSM in the record but is not
					// copied, and FILLER2 is not copied either.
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

			if(INPBST_index != 0){ // if there is at least one INPBST occurence set in the input
				// Same replacement for INPBST, sized by INPBST_index.
				handle.INPBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.INPBST[INPBST_index];

				for(int i=0;i < INPBST_index; i++)
				{

					handle.INPBST[i] =new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.INPBST();

					handle.INPBST[i].TIPO_SI=INPBST_2[i].TIPO_SI.getValue();
					handle.INPBST[i].TIPO_OPERAZIONE=INPBST_2[i].TIPO_OPERAZIONE.getValue();
					handle.INPBST[i].INCIDENTE=INPBST_2[i].INCIDENTE.getValue();
					handle.INPBST[i].RIFERIMENTO=INPBST_2[i].RIFERIMENTO.getValue();
					handle.INPBST[i].NUM_RICHIESTA=INPBST_2[i].NUM_RICHIESTA.getValue();
					handle.INPBST[i].TIPO_RICHIESTA=INPBST_2[i].TIPO_RICHIESTA.getValue();
					handle.INPBST[i].DESC_RICHIESTA=INPBST_2[i].DESC_RICHIESTA.getValue();
					handle.INPBST[i].SSA_RICHIESTA=INPBST_2[i].SSA_RICHIESTA.getValue();
					handle.INPBST[i].PROGETTO=INPBST_2[i].PROGETTO.getValue();
					handle.INPBST[i].MOTIVO_EME=INPBST_2[i].MOTIVO_EME.getValue();
					handle.INPBST[i].TIMEST_ULT_AGG_RICHIESTA=INPBST_2[i].TIMEST_ULT_AGG_RICHIESTA.getValue();
					handle.INPBST[i].INCIDENTE_ORIGINE_DUPLICA=INPBST_2[i].INCIDENTE_ORIGINE_DUPLICA.getValue();
					handle.INPBST[i].NUM_RICHIESTA_ORIGINE_DUPLICA=INPBST_2[i].NUM_RICHIESTA_ORIGINE_DUPLICA.getValue();
					handle.INPBST[i].PROF_UTENTE=INPBST_2[i].PROF_UTENTE.getValue();
					handle.INPBST[i].ID_ALLEGATO_AUT=INPBST_2[i].ID_ALLEGATO_AUT.getValue();
					handle.INPBST[i].NOTE_AUTORIZZ=INPBST_2[i].NOTE_AUTORIZZ.getValue();
					handle.INPBST[i].IMPATTO_BUSINESS=INPBST_2[i].IMPATTO_BUSINESS.getValue();
					handle.INPBST[i].ERRORE_BLOCCANTE=INPBST_2[i].ERRORE_BLOCCANTE.getValue();
					handle.INPBST[i].FLAG_RICH_VITA=INPBST_2[i].FLAG_RICH_VITA.getValue();
				}
			}

		}catch (Exception e) {
			e.printStackTrace();
			// Any failure is printed and rethrown as TranslationException with the method name
			// prefixed.
			throw new TranslationException("In inputSequenceA: " + e.getMessage());
		}


	}




	/**
	 * One response header record; same 38 fields and widths as INHEADER, 500 characters, filled by
	 * initOutput.
	 */
	class OUTHEADER {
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
	 * Response header records as parsed by initOutput and read by outputSequence.
	 */
	private OUTHEADER OUTHEADER_2[];

	/**
	 * Request-section bookkeeping: the length field (a placeholder when writing, the parsed value
	 * when reading), the record count set by setInputIndexes, the head length (12 for the header,
	 * 16 for INPBST, set only when the marker is found) and the marker field.
	 */
	private IntField INHEADER_len;
	private IntField INHEADER_occ;
	private int INHEADER_index; // index used to set the OPTIONAL Array size
	private int INHEADER_headlen; //=12
	private StringField INHEADER_optional;
	private IntField INPBST_len;
	private IntField INPBST_occ;
	private int INPBST_index; // index used to set the OPTIONAL Array size
	private int INPBST_headlen; //=16
	private StringField INPBST_optional;
	/**
	 * Response-section bookkeeping of the same kind, filled by setOutputIndexes and read by
	 * initOutput and outputSequence; counts start at 0 on a new instance and are overwritten only
	 * when a section's records are counted.
	 */
	private IntField OUTHEADER_len;
	private IntField OUTHEADER_occ;
	private int OUTHEADER_index; // index used to set the OPTIONAL Array size
	private int OUTHEADER_headlen; //=12
	private StringField OUTHEADER_optional;
	private IntField OUTESI_len;
	private IntField OUTESI_occ;
	private int OUTESI_index; // index used to set the OPTIONAL Array size
	private int OUTESI_headlen; //=16
	private StringField OUTESI_optional;

	/**
	 * One OUTESI record: a single 80-character ESITO.
	 */
	class OUTESI {
		private StringField ESITO;
	}
	private OUTESI OUTESI_2[];
	private IntField OUTSEG_len;
	private IntField OUTSEG_occ;
	private int OUTSEG_index; // index used to set the OPTIONAL Array size
	private int OUTSEG_headlen; //=16
	private StringField OUTSEG_optional;

	/**
	 * One OUTSEG record: 1 + 8 + 80 = 89 characters.
	 */
	class OUTSEG {
		private StringField LIVELLO_SEGNALAZIONE;
		private StringField COD_SEGNALAZIONE;
		private StringField TXT_SEGNALAZIONE;
	}
	private OUTSEG OUTSEG_2[];
	private IntField OUTBST_len;
	private IntField OUTBST_occ;
	private int OUTBST_index; // index used to set the OPTIONAL Array size
	private int OUTBST_headlen; //=16
	private StringField OUTBST_optional;

	/**
	 * One OUTBST record: 9 + 2 + 26 = 37 characters.
	 */
	class OUTBST {
		private StringField NUM_RICH_OUT;
		private StringField STATO_RICHIESTA;
		private StringField TIMEST_AGG_RICHIESTA_O;
	}
	private OUTBST OUTBST_2[];

	/**
	 * Counts the response records per section in the fixed order OUTHEADER, OUTESI, OUTSEG,
	 * OUTBST, the way setInputIndexes does for the request: find the marker at start, read the
	 * length, then step through the records by their width. Any section may be absent; once the
	 * buffer is used up the method returns, leaving later counts unchanged.
	 */
	private void setOutputIndexes()throws TranslationException
	{
		int start = 0;
		int ov = 0; //offset index for each record
		try
		{

			if (getBuffer().length() == start)
				return;

			int count = 0; //records counted in the current section
			int ovControl = -1; //temporary controls for internal pointers


			if ( ">".equals(getBuffer(start, start + 1)) )
			{
  				OUTHEADER_optional = new StringField("OUTHEADER_optional", 8);
				OUTHEADER_optional.setValue(getBuffer(start, start + 8));
				// The response header uses the same marker and 4-character length as the request
				// header.
				if (OUTHEADER_optional.getValue().equalsIgnoreCase(">MID0100"))
				{
					start += 8;
					OUTHEADER_len   = new IntField("OUTHEADER_len",4);
					OUTHEADER_len.setValue(getBuffer(start, start + 4));
					start += 4;
					OUTHEADER_headlen=12;
					if(OUTHEADER_len.getValue() < OUTHEADER_headlen)
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					count = 0;
					ovControl = -1; //temporary reset used for controlling internal pointers overlapping

					// 500 per record as in setInputIndexes: 367 in the body plus the 133 of
					// FILLER2 in the increment.
					for ( ov=OUTHEADER_headlen; ov < OUTHEADER_len.getValue() ;ov = ov+133 )
					{
						if (ovControl ==  ov ) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						ovControl= ov;
						count ++;
						OUTHEADER_index = count; //Occurrence array size

						start += 4;
						ov += 4;
						start += 4;
						ov += 4;
						start += 10;
						ov += 10;
						start += 2;
						ov += 2;
						start += 2;
						ov += 2;
						start += 5;
						ov += 5;
						start += 5;
						ov += 5;
						start += 8;
						ov += 8;
						start += 48;
						ov += 48;
						start += 24;
						ov += 24;
						start += 48;
						ov += 48;
						start += 8;
						ov += 8;
						start += 8;
						ov += 8;
						start += 1;
						ov += 1;
						start += 1;
						ov += 1;
						start += 2;
						ov += 2;
						start += 2;
						ov += 2;
						start += 1;
						ov += 1;
						start += 1;
						ov += 1;
						start += 1;
						ov += 1;
						start += 3;
						ov += 3;
						start += 1;
						ov += 1;
						start += 5;
						ov += 5;
						start += 2;
						ov += 2;
						start += 1;
						ov += 1;
						start += 1;
						ov += 1;
						start += 1;
						ov += 1;
						start += 5;
						ov += 5;
						start += 40;
						ov += 40;
						start += 48;
						ov += 48;
						start += 16;
						ov += 16;
						start += 16;
						ov += 16;
						start += 16;
						ov += 16;
						start += 4;
						ov += 4;
						start += 17;
						ov += 17;
						start += 4;
						ov += 4;
						start += 2;
						ov += 2;
						start += 133;
					}
				}
			}

			if (getBuffer().length() == start)
				return;

			if ( ">".equals(getBuffer(start, start + 1)) )
			{
  				OUTESI_optional = new StringField("OUTESI_optional", 8);
				OUTESI_optional.setValue(getBuffer(start, start + 8));
				// OUTESI: 8-character marker plus 8-character length, a 16-character head.
				if (OUTESI_optional.getValue().equalsIgnoreCase(">OUTESI<"))
				{
					start += 8;
					OUTESI_len   = new IntField("OUTESI_len",8);
					OUTESI_len.setValue(getBuffer(start, start + 8));
					start += 8;
					OUTESI_headlen=16;
					if(OUTESI_len.getValue() < OUTESI_headlen)
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					count = 0;
					ovControl = -1; //temporary reset used for controlling internal pointers overlapping

					// The single 80-character field is covered by the increment alone, so ov moves
					// 80 per pass while only start is advanced in the body. Example: declared
					// length 256 = 16 + 3 × 80 gives passes at 16, 96 and 176, so three records.
					for ( ov=OUTESI_headlen; ov < OUTESI_len.getValue() ;ov = ov+80 )
					{
						if (ovControl ==  ov ) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						ovControl= ov;
						count ++;
						OUTESI_index = count; //Occurrence array size

						start += 80;
					}
				}
			}

			if (getBuffer().length() == start)
				return;

			if ( ">".equals(getBuffer(start, start + 1)) )
			{
  				OUTSEG_optional = new StringField("OUTSEG_optional", 8);
				OUTSEG_optional.setValue(getBuffer(start, start + 8));
				if (OUTSEG_optional.getValue().equalsIgnoreCase(">OUTSEG<"))
				{
					start += 8;
					OUTSEG_len   = new IntField("OUTSEG_len",8);
					OUTSEG_len.setValue(getBuffer(start, start + 8));
					start += 8;
					OUTSEG_headlen=16;
					if(OUTSEG_len.getValue() < OUTSEG_headlen)
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					count = 0;
					ovControl = -1; //temporary reset used for controlling internal pointers overlapping

					// The body adds 1 + 8 and the increment the 80 of TXT_SEGNALAZIONE, 89 per
					// record. Example: length 194 = 16 + 2 × 89 gives passes at 16 and 105, so two
					// records.
					for ( ov=OUTSEG_headlen; ov < OUTSEG_len.getValue() ;ov = ov+80 )
					{
						if (ovControl ==  ov ) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						ovControl= ov;
						count ++;
						OUTSEG_index = count; //Occurrence array size

						start += 1;
						ov += 1;
						start += 8;
						ov += 8;
						start += 80;
					}
				}
			}

			if (getBuffer().length() == start)
				return;

			if ( ">".equals(getBuffer(start, start + 1)) )
			{
  				OUTBST_optional = new StringField("OUTBST_optional", 8);
				OUTBST_optional.setValue(getBuffer(start, start + 8));
				if (OUTBST_optional.getValue().equalsIgnoreCase(">OUTBST<"))
				{
					start += 8;
					OUTBST_len   = new IntField("OUTBST_len",8);
					OUTBST_len.setValue(getBuffer(start, start + 8));
					start += 8;
					OUTBST_headlen=16;
					if(OUTBST_len.getValue() < OUTBST_headlen)
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					count = 0;
					ovControl = -1; //temporary reset used for controlling internal pointers overlapping

					// The body adds 9 + 2 and the increment the 26 of TIMEST_AGG_RICHIESTA_O, 37
					// per record. Example: length 90 = 16 + 2 × 37 gives passes at 16 and 53, so
					// two records.
					for ( ov=OUTBST_headlen; ov < OUTBST_len.getValue() ;ov = ov+26 )
					{
						if (ovControl ==  ov ) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						ovControl= ov;
						count ++;
						OUTBST_index = count; //Occurrence array size

						start += 9;
						ov += 9;
						start += 2;
						ov += 2;
						start += 26;
					}
				}
			}

		}catch (Exception e) {
			e.printStackTrace();
			throw new TranslationException("In setOutputIndexes: " + e.getMessage());
		}

	}

	// output initialization
	public	void initOutput(String output) throws TranslationException{

		// Same as in initInputA: the text is added to the shared buffer and the response parse
		// below reads it from offset 0.
		setBuffer(output);  //assign to the data stream the value of the input parameter

		// Sets the four counts and head lengths used below, so it must precede the reads.
		setOutputIndexes();  //Set the occurs index for enabling the iteration

		//initialize loops indexes.
		int start = 0;
		try
		{

			// Each section is read from where the previous one ended: skip its head, then cut its
			// records at fixed widths.
			if(OUTHEADER_index != 0){ // if there is at least one OUTHEADER occurence set in the input

				start +=OUTHEADER_headlen;

				OUTHEADER_2 = new OUTHEADER [OUTHEADER_index];

				for(int i=0;i < OUTHEADER_index; i++)
				{

					OUTHEADER_2[i] =new OUTHEADER();

					OUTHEADER_2[i].RETCODE= new IntField("RETCODE",4);
					OUTHEADER_2[i].RETCODE.setValue(getBuffer(start, start + 4));
					start += 4;
					OUTHEADER_2[i].CODICESTATO= new StringField("CODICESTATO",4);
					OUTHEADER_2[i].CODICESTATO.setValue(getBuffer(start, start + 4));
					start += 4;
					OUTHEADER_2[i].ID_SERVIZIO= new StringField("ID_SERVIZIO",10);
					OUTHEADER_2[i].ID_SERVIZIO.setValue(getBuffer(start, start + 10));
					start += 10;
					OUTHEADER_2[i].CODICE_TIPO_CANALE= new StringField("CODICE_TIPO_CANALE",2);
					OUTHEADER_2[i].CODICE_TIPO_CANALE.setValue(getBuffer(start, start + 2));
					start += 2;
					OUTHEADER_2[i].CODICE_SOCIETA= new StringField("CODICE_SOCIETA",2);
					OUTHEADER_2[i].CODICE_SOCIETA.setValue(getBuffer(start, start + 2));
					start += 2;
					OUTHEADER_2[i].CODICE_SPORTELLO= new StringField("CODICE_SPORTELLO",5);
					OUTHEADER_2[i].CODICE_SPORTELLO.setValue(getBuffer(start, start + 5));
					start += 5;
					OUTHEADER_2[i].CODICE_UO_RICH= new StringField("CODICE_UO_RICH",5);
					OUTHEADER_2[i].CODICE_UO_RICH.setValue(getBuffer(start, start + 5));
					start += 5;
					OUTHEADER_2[i].CODICE_USERID= new StringField("CODICE_USERID",8);
					OUTHEADER_2[i].CODICE_USERID.setValue(getBuffer(start, start + 8));
					start += 8;
					OUTHEADER_2[i].MQM_NAME_DEST= new StringField("MQM_NAME_DEST",48);
					OUTHEADER_2[i].MQM_NAME_DEST.setValue(getBuffer(start, start + 48));
					start += 48;
					OUTHEADER_2[i].COD_RIS_RICH= new StringField("COD_RIS_RICH",24);
					OUTHEADER_2[i].COD_RIS_RICH.setValue(getBuffer(start, start + 24));
					start += 24;
					OUTHEADER_2[i].COD_RICH_CANALE= new StringField("COD_RICH_CANALE",48);
					OUTHEADER_2[i].COD_RICH_CANALE.setValue(getBuffer(start, start + 48));
					start += 48;
					OUTHEADER_2[i].DATA_CONT= new StringField("DATA_CONT",8);
					OUTHEADER_2[i].DATA_CONT.setValue(getBuffer(start, start + 8));
					start += 8;
					OUTHEADER_2[i].LUNGHEZZA_MSG= new IntField("LUNGHEZZA_MSG",8);
					OUTHEADER_2[i].LUNGHEZZA_MSG.setValue(getBuffer(start, start + 8));
					start += 8;
					OUTHEADER_2[i].IND_MQ_SINCRONO= new StringField("IND_MQ_SINCRONO",1);
					OUTHEADER_2[i].IND_MQ_SINCRONO.setValue(getBuffer(start, start + 1));
					start += 1;
					OUTHEADER_2[i].COD_TIPO_LINGUA= new StringField("COD_TIPO_LINGUA",1);
					OUTHEADER_2[i].COD_TIPO_LINGUA.setValue(getBuffer(start, start + 1));
					start += 1;
					OUTHEADER_2[i].TIPO_SIC_APPL_INP= new StringField("TIPO_SIC_APPL_INP",2);
					OUTHEADER_2[i].TIPO_SIC_APPL_INP.setValue(getBuffer(start, start + 2));
					start += 2;
					OUTHEADER_2[i].TIPO_SIC_APPL_OUT= new StringField("TIPO_SIC_APPL_OUT",2);
					OUTHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(start, start + 2));
					start += 2;
					OUTHEADER_2[i].IND_COMPRESS_INP= new StringField("IND_COMPRESS_INP",1);
					OUTHEADER_2[i].IND_COMPRESS_INP.setValue(getBuffer(start, start + 1));
					start += 1;
					OUTHEADER_2[i].IND_COMPRESS_OUT= new StringField("IND_COMPRESS_OUT",1);
					OUTHEADER_2[i].IND_COMPRESS_OUT.setValue(getBuffer(start, start + 1));
					start += 1;
					OUTHEADER_2[i].IND_ROUTING_MSG= new StringField("IND_ROUTING_MSG",1);
					OUTHEADER_2[i].IND_ROUTING_MSG.setValue(getBuffer(start, start + 1));
					start += 1;
					OUTHEADER_2[i].COD_SSA_SERVIZIO= new StringField("COD_SSA_SERVIZIO",3);
					OUTHEADER_2[i].COD_SSA_SERVIZIO.setValue(getBuffer(start, start + 3));
					start += 3;
					OUTHEADER_2[i].IND_INOLTRO_REPLY= new StringField("IND_INOLTRO_REPLY",1);
					OUTHEADER_2[i].IND_INOLTRO_REPLY.setValue(getBuffer(start, start + 1));
					start += 1;
					OUTHEADER_2[i].COD_ABI= new StringField("COD_ABI",5);
					OUTHEADER_2[i].COD_ABI.setValue(getBuffer(start, start + 5));
					start += 5;
					OUTHEADER_2[i].COD_AZIENDA_DEST= new StringField("COD_AZIENDA_DEST",2);
					OUTHEADER_2[i].COD_AZIENDA_DEST.setValue(getBuffer(start, start + 2));
					start += 2;
					OUTHEADER_2[i].COD_OPERATIVITA= new StringField("COD_OPERATIVITA",1);
					OUTHEADER_2[i].COD_OPERATIVITA.setValue(getBuffer(start, start + 1));
					start += 1;
					OUTHEADER_2[i].FLAG_PAPERLESS= new StringField("FLAG_PAPERLESS",1);
					OUTHEADER_2[i].FLAG_PAPERLESS.setValue(getBuffer(start, start + 1));
					start += 1;
					OUTHEADER_2[i].FLAG_RACF= new StringField("FLAG_RACF",1);
					OUTHEADER_2[i].FLAG_RACF.setValue(getBuffer(start, start + 1));
					start += 1;
					OUTHEADER_2[i].COD_RIC_TRAC= new StringField("COD_RIC_TRAC",5);
					OUTHEADER_2[i].COD_RIC_TRAC.setValue(getBuffer(start, start + 5));
					start += 5;
					OUTHEADER_2[i].FILLER1= new FillerField("FILLER1",40);
					OUTHEADER_2[i].FILLER1.setValue(getBuffer(start, start + 40));
					start += 40;
					OUTHEADER_2[i].COD_BSM= new StringField("COD_BSM",48);
					OUTHEADER_2[i].COD_BSM.setValue(getBuffer(start, start + 48));
					start += 48;
					OUTHEADER_2[i].SIC_TIMESTAMP= new StringField("SIC_TIMESTAMP",16);
					OUTHEADER_2[i].SIC_TIMESTAMP.setValue(getBuffer(start, start + 16));
					start += 16;
					OUTHEADER_2[i].SIC_KEY= new StringField("SIC_KEY",16);
					OUTHEADER_2[i].SIC_KEY.setValue(getBuffer(start, start + 16));
					start += 16;
					OUTHEADER_2[i].SIC_MAC= new StringField("SIC_MAC",16);
					OUTHEADER_2[i].SIC_MAC.setValue(getBuffer(start, start + 16));
					start += 16;
					OUTHEADER_2[i].COD_VERS_SIC= new StringField("COD_VERS_SIC",4);
					OUTHEADER_2[i].COD_VERS_SIC.setValue(getBuffer(start, start + 4));
					start += 4;
					OUTHEADER_2[i].COD_CLI_RICH= new StringField("COD_CLI_RICH",17);
					OUTHEADER_2[i].COD_CLI_RICH.setValue(getBuffer(start, start + 17));
					start += 17;
					OUTHEADER_2[i].COD_TERM_CICS= new StringField("COD_TERM_CICS",4);
					OUTHEADER_2[i].COD_TERM_CICS.setValue(getBuffer(start, start + 4));
					start += 4;
					OUTHEADER_2[i].COD_VERSIONE_BS= new StringField("COD_VERSIONE_BS",2);
					OUTHEADER_2[i].COD_VERSIONE_BS.setValue(getBuffer(start, start + 2));
					start += 2;
					OUTHEADER_2[i].FILLER2= new FillerField("FILLER2",133);
					OUTHEADER_2[i].FILLER2.setValue(getBuffer(start, start + 133));
					start += 133;
				}
			}
			else
			{
				// Head-only header section (count 0 but marker present): skip its 12 characters so
				// OUTESI is looked for at the right offset; an exhausted buffer ends the parse.
				if (getBuffer().length() == start)
					return;
				StringField  utilField;
				if ( ">".equals(getBuffer(start, start + 1)) )
				{
					utilField = new StringField("utilField", 8);
					utilField.setValue(getBuffer(start, start + 8));
					if (">MID0100".equalsIgnoreCase(utilField.getValue()))
					{
						start += OUTHEADER_headlen;
					}
				}
			}

			if(OUTESI_index != 0){ // if there is at least one OUTESI occurence set in the input

				// Past the 16-character OUTESI head, each record is one 80-character ESITO.
				start +=OUTESI_headlen;

				OUTESI_2 = new OUTESI [OUTESI_index];

				for(int i=0;i < OUTESI_index; i++)
				{

					OUTESI_2[i] =new OUTESI();

					OUTESI_2[i].ESITO= new StringField("ESITO",80);
					OUTESI_2[i].ESITO.setValue(getBuffer(start, start + 80));
					start += 80;
				}
			}
			else
			{
				// A head-only OUTESI section is stepped over the same way; if its marker is not at
				// start, start stays and OUTSEG is tried there.
				if (getBuffer().length() == start)
					return;
				StringField  utilField;
				if ( ">".equals(getBuffer(start, start + 1)) )
				{
					utilField = new StringField("utilField", 8);
					utilField.setValue(getBuffer(start, start + 8));
					if (">OUTESI<".equalsIgnoreCase(utilField.getValue()))
					{
						start += OUTESI_headlen;
					}
				}
			}

			if(OUTSEG_index != 0){ // if there is at least one OUTSEG occurence set in the input

				// OUTSEG records are 89 characters: level 1, code 8, text 80.
				start +=OUTSEG_headlen;

				OUTSEG_2 = new OUTSEG [OUTSEG_index];

				for(int i=0;i < OUTSEG_index; i++)
				{

					OUTSEG_2[i] =new OUTSEG();

					OUTSEG_2[i].LIVELLO_SEGNALAZIONE= new StringField("LIVELLO_SEGNALAZIONE",1);
					OUTSEG_2[i].LIVELLO_SEGNALAZIONE.setValue(getBuffer(start, start + 1));
					start += 1;
					OUTSEG_2[i].COD_SEGNALAZIONE= new StringField("COD_SEGNALAZIONE",8);
					OUTSEG_2[i].COD_SEGNALAZIONE.setValue(getBuffer(start, start + 8));
					start += 8;
					OUTSEG_2[i].TXT_SEGNALAZIONE= new StringField("TXT_SEGNALAZIONE",80);
					OUTSEG_2[i].TXT_SEGNALAZIONE.setValue(getBuffer(start, start + 80));
					start += 80;
				}
			}
			else
			{
				if (getBuffer().length() == start)
					return;
				StringField  utilField;
				if ( ">".equals(getBuffer(start, start + 1)) )
				{
					utilField = new StringField("utilField", 8);
					utilField.setValue(getBuffer(start, start + 8));
					if (">OUTSEG<".equalsIgnoreCase(utilField.getValue()))
					{
						start += OUTSEG_headlen;
					}
				}
			}

			if(OUTBST_index != 0){ // if there is at least one OUTBST occurence set in the input

				// OUTBST records are 37 characters: 9, 2 and 26.
				start +=OUTBST_headlen;

				OUTBST_2 = new OUTBST [OUTBST_index];

				for(int i=0;i < OUTBST_index; i++)
				{

					OUTBST_2[i] =new OUTBST();

					OUTBST_2[i].NUM_RICH_OUT= new StringField("NUM_RICH_OUT",9);
					OUTBST_2[i].NUM_RICH_OUT.setValue(getBuffer(start, start + 9));
					start += 9;
					OUTBST_2[i].STATO_RICHIESTA= new StringField("STATO_RICHIESTA",2);
					OUTBST_2[i].STATO_RICHIESTA.setValue(getBuffer(start, start + 2));
					start += 2;
					OUTBST_2[i].TIMEST_AGG_RICHIESTA_O= new StringField("TIMEST_AGG_RICHIESTA_O",26);
					OUTBST_2[i].TIMEST_AGG_RICHIESTA_O.setValue(getBuffer(start, start + 26));
					start += 26;
				}
			}
			else
			{
				// Last section: stepping over a head-only OUTBST moves start, but nothing is read
				// after it.
				if (getBuffer().length() == start)
					return;
				StringField  utilField;
				if ( ">".equals(getBuffer(start, start + 1)) )
				{
					utilField = new StringField("utilField", 8);
					utilField.setValue(getBuffer(start, start + 8));
					if (">OUTBST<".equalsIgnoreCase(utilField.getValue()))
					{
						start += OUTBST_headlen;
					}
				}
			}

		}catch (Exception e) {
			e.printStackTrace();
			throw new TranslationException("In InitOutput: " + e.getMessage());
		}


	}

	/**
	 * Moves the response values parsed by initOutput onto handle: each section with a non-zero
	 * count gets a new array of that size, filled field by field from the field objects. Sections
	 * with a count of 0 leave handle's existing arrays as they are, and filler fields are not
	 * copied. initOutput has to run first for the same buffer so the field-object arrays match the
	 * counts.
	 */
	public	void outputSequence()throws TranslationException
	{
		try
		{

			if(OUTHEADER_index != 0){ // if there is at least one OUTHEADER occurence set in the input
				// Replaced, not merged: any earlier handle.OUTHEADER is dropped.
				handle.OUTHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.OUTHEADER[OUTHEADER_index];

				for(int i=0;i < OUTHEADER_index; i++)
				{

					handle.OUTHEADER[i] =new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.OUTHEADER();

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

			if(OUTESI_index != 0){ // if there is at least one OUTESI occurence set in the input
				handle.OUTESI = new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.OUTESI[OUTESI_index];

				for(int i=0;i < OUTESI_index; i++)
				{

					handle.OUTESI[i] =new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.OUTESI();

					// OUTESI records carry only ESITO.
					handle.OUTESI[i].ESITO=OUTESI_2[i].ESITO.getValue();
				}
			}

			if(OUTSEG_index != 0){ // if there is at least one OUTSEG occurence set in the input
				handle.OUTSEG = new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.OUTSEG[OUTSEG_index];

				for(int i=0;i < OUTSEG_index; i++)
				{

					handle.OUTSEG[i] =new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.OUTSEG();

					handle.OUTSEG[i].LIVELLO_SEGNALAZIONE=OUTSEG_2[i].LIVELLO_SEGNALAZIONE.getValue();
					handle.OUTSEG[i].COD_SEGNALAZIONE=OUTSEG_2[i].COD_SEGNALAZIONE.getValue();
					handle.OUTSEG[i].TXT_SEGNALAZIONE=OUTSEG_2[i].TXT_SEGNALAZIONE.getValue();
				}
			}

			if(OUTBST_index != 0){ // if there is at least one OUTBST occurence set in the input
				handle.OUTBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.OUTBST[OUTBST_index];

				for(int i=0;i < OUTBST_index; i++)
				{

					handle.OUTBST[i] =new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.OUTBST();

					handle.OUTBST[i].NUM_RICH_OUT=OUTBST_2[i].NUM_RICH_OUT.getValue();
					handle.OUTBST[i].STATO_RICHIESTA=OUTBST_2[i].STATO_RICHIESTA.getValue();
					handle.OUTBST[i].TIMEST_AGG_RICHIESTA_O=OUTBST_2[i].TIMEST_AGG_RICHIESTA_O.getValue();
				}
			}

		}catch (Exception e) {
			e.printStackTrace();
			throw new TranslationException("In outputSequence: " + e.getMessage());
		}

	}


	// return leg
	public void returnSequence(Object o) throws TranslationException
	{
		// Copies response arrays from another object directly onto handle, without going through
		// the buffer or the field objects.
		try
		{

			// The argument has to be a C_YUE4S02; any other type fails the cast, which the catch
			// below turns into a TranslationException.
			C_YUE4S02 obj=(C_YUE4S02)o;
			// A null array on obj leaves handle's array for that section as it was; otherwise
			// handle gets a new array of the same length.
			if (obj.OUTHEADER != null ) {
				handle.OUTHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.OUTHEADER[obj.OUTHEADER.length];
				for(int i=0;i < obj.OUTHEADER.length ; i++ )
				{
					handle.OUTHEADER[i] =new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.OUTHEADER();
					// Values are assigned field by field, so handle ends up with its own record
					// objects holding the same values as obj's. A null element in obj.OUTHEADER
					// fails here and is reported as TranslationException.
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
					handle.OUTHEADER[i].FLAG_PAPERLESS = obj.OUTHEADER[i].FLAG_PAPERLESS;
					handle.OUTHEADER[i].FLAG_RACF = obj.OUTHEADER[i].FLAG_RACF;
					handle.OUTHEADER[i].COD_RIC_TRAC = obj.OUTHEADER[i].COD_RIC_TRAC;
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

			// OUTESI, OUTSEG and OUTBST follow the same null check and element-wise copy.
			if (obj.OUTESI != null ) {
				handle.OUTESI = new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.OUTESI[obj.OUTESI.length];
				for(int i=0;i < obj.OUTESI.length ; i++ )
				{
					handle.OUTESI[i] =new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.OUTESI();
					handle.OUTESI[i].ESITO = obj.OUTESI[i].ESITO;
				}
			}

			if (obj.OUTSEG != null ) {
				handle.OUTSEG = new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.OUTSEG[obj.OUTSEG.length];
				for(int i=0;i < obj.OUTSEG.length ; i++ )
				{
					handle.OUTSEG[i] =new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.OUTSEG();
					handle.OUTSEG[i].LIVELLO_SEGNALAZIONE = obj.OUTSEG[i].LIVELLO_SEGNALAZIONE;
					handle.OUTSEG[i].COD_SEGNALAZIONE = obj.OUTSEG[i].COD_SEGNALAZIONE;
					handle.OUTSEG[i].TXT_SEGNALAZIONE = obj.OUTSEG[i].TXT_SEGNALAZIONE;
				}
			}

			if (obj.OUTBST != null ) {
				handle.OUTBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.OUTBST[obj.OUTBST.length];
				for(int i=0;i < obj.OUTBST.length ; i++ )
				{
					handle.OUTBST[i] =new com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.OUTBST();
					handle.OUTBST[i].NUM_RICH_OUT = obj.OUTBST[i].NUM_RICH_OUT;
					handle.OUTBST[i].STATO_RICHIESTA = obj.OUTBST[i].STATO_RICHIESTA;
					handle.OUTBST[i].TIMEST_AGG_RICHIESTA_O = obj.OUTBST[i].TIMEST_AGG_RICHIESTA_O;
				}
			}

		}catch (Exception e) {
			e.printStackTrace();
			throw new TranslationException("In returnSequence: " + e.getMessage());
		}

	}


	/**
	 * Binds the transformer to one C_YUE4S02. There is no catch here, so an argument of another
	 * type fails with ClassCastException rather than TranslationException; a null argument is
	 * accepted and only fails later, when a method reads handle.
	 */
	public C_YUE4S02_Transformer(Object obj)
	{
		//initialization
		handle = ( C_YUE4S02 )obj;
	}
}
