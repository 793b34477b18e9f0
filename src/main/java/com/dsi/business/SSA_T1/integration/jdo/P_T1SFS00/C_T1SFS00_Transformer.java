/*
 * Converts the request and reply data held in a C_T1SFS00 object to and from one fixed-width
 * character buffer built from tagged sections, each opened by an 8-character tag and a length
 * field. On the request side, initInput wraps the values of handle.INHEADER and handle.INPBST in
 * sized field objects. inputSequence then writes them in a fixed order and fills in each section
 * length once its records are in place. initInputA and inputSequenceA do the reverse:
 * setInputIndexes first counts the records, then they are read back into new handle arrays. On the
 * reply side, setOutputIndexes, initOutput and outputSequence do the same for the header, OUTESI,
 * OUTSEG and OUTBST sections, while returnSequence copies those sections from another C_T1SFS00
 * directly. Counts, head sizes and wrapper arrays live in instance fields, so each writing pair
 * and each reading pair must run in that order on one instance.
 */
package com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00;

import connector.FillerField;
import connector.IntField;
import connector.RealField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Builds on the buffer methods inherited from TransformerImpl. inputSequence treats each setBuffer
 * call as adding text after what is already there, since it takes getBuffer().length() as the
 * position of the next field. getBuffer with two positions reads a slice by position, and
 * replaceInBuffer overwrites a slice in place without moving later text.
 */
public class C_T1SFS00_Transformer extends TransformerImpl {

	/**
	 * The C_T1SFS00 whose public arrays initInput and the sequence methods read, and which
	 * inputSequenceA, outputSequence and returnSequence replace with new arrays. It is set once by
	 * the constructor and never reassigned.
	 */
	private C_T1SFS00 handle = null;

	//
	//  Pure CMP Field Declaration
	//
	//
	//	Pure CMP HEADER Declaration
	//
	private INHEADER[] INHEADER_2 = null;
	/**
	 * One header record as sized field wrappers. The widths given where each member is constructed
	 * add up to 500 characters per record: 168 before LUNGHEZZA_MSG, then the rest, with 133 of
	 * them in FILLER2. The member order is the order in which inputSequence writes the fields and
	 * in which setInputIndexes and initInputA step over and read them, so reordering members alone
	 * changes nothing but reordering those method bodies breaks the layout.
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
		private StringField HSP_IND_ATOM;
		private StringField HSP_TRN_ATOM;
		private StringField HSP_PGM_ATOM;
		private StringField HSP_TIMEOUT;
		private StringField HSP_ACRONIMO;
		private StringField HSP_FLAG24X7;
		private StringField HSP_CONV_NULL;
		private StringField HSP_ACRONIMO_PROVIDER;
		private StringField HSP_TIMEIIB;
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
	 * Section length in four characters, counting the tag, this field and every record, so one
	 * record gives 8 + 4 + 500 = 512. setInputIndexes reads it back to work out how many records
	 * follow.
	 */
	private IntField INHEADER_len;
	private IntField INHEADER_occ;
	/**
	 * Number of header records found by setInputIndexes. A value of 0 means the scan saw no
	 * records, and then initInputA builds no wrappers and inputSequenceA leaves handle.INHEADER as
	 * it already was.
	 */
	private int INHEADER_index;
	/**
	 * Characters taken by the tag and the length ahead of the records, 8 + 4 = 12. setInputIndexes
	 * sets it only when it meets the tag, so it stays 0 before that and initInputA then skips
	 * nothing for this section.
	 */
	private int INHEADER_headlen;
	/**
	 * Holds the 8-character tag that opens the section. inputSequence writes it first, and reading
	 * compares it without regard to case.
	 */
	private StringField INHEADER_optional;

	//
	//	Pure CMP INPBST Declaration
	//
	private INPBST[] INPBST_2 = null;
	/**
	 * One request record: 24 fixed fields adding up to 173 characters, then exactly one NDG entry
	 * of 200 characters, then an optional INPNDG block. A record without the block therefore takes
	 * 373 characters, and the block, when present, follows directly after the NDG fields.
	 */
	class INPBST{
		private StringField I_FUNZIONE;
		private StringField I_COD_LINGUA;
		private StringField I_COD_FIL_RAPP;
		private StringField I_COD_CAT_RAPP;
		private StringField I_NUM_PROG_RAPP;
		private StringField I_CQ_FIL_RAPP;
		private StringField I_CQ_CAT_RAPP;
		private StringField I_CQ_NUM_RAPP;
		private StringField I_PROPOSTA_USURA;
		private StringField I_TIPO_FT;
		private StringField I_COD_FT;
		private RealField I_IMPORTO_FIDO;
		private StringField I_DIVISA_FIDO;
		private StringField I_DATA_DECORRENZA_FIDO;
		private StringField I_DATA_SCADENZA_FIDO;
		private IntField I_PROG_FIDO;
		private StringField I_DATA_RIFERIMENTO;
		private StringField I_KEY_OPERAZIONE;
		private StringField I_TIPO_OFFERTA;
		private IntField I_NR_SUPERPRATICA;
		private IntField I_NR_PRATICA;
		private IntField I_PROPOSTA_COMM;
		private StringField I_FIRMA;
		private StringField I_TIPO_STAMPA;
		//
		//	Pure CMP NDG Declaration
		//
		private NDG[] NDG = null;
		/**
		 * Entry written once per INPBST record. Every loop over it runs from 0 to below 1, so
		 * handle.INPBST[i].NDG must hold at least one element when writing, and reading always
		 * produces a one-element array. Its widths are 13 + 70 + 16 + 5 + 32 + 5 + 32 + 25 + 2 =
		 * 200.
		 */
		class NDG{
			private StringField I_NDG_INTESTATARIO;
			private StringField I_INTESTAZ;
			private StringField I_COD_FISCALE;
			private StringField I_SPECIE_GIU;
			private StringField I_COMUNE_RES;
			private StringField I_CAP_RES;
			private StringField I_VIA_RES;
			private StringField I_FRAZIONE;
			private StringField I_PROV_RES;
		}
		//
		//	Pure CMP INPNDG Declaration
		//
		private INPNDG[] INPNDG = null;
		/**
		 * Repeating entry of 83 characters (13 + 70). The number of entries comes from the array
		 * length when writing and from the block length when reading.
		 */
		class INPNDG{
			private StringField I_NDG_FIRMA;
			private StringField I_INTESTAZ_FIRMA;
		}
	}
	/**
	 * Length of one INPNDG block in eight characters, counting its tag, this field, the
	 * 5-character count and the entries: 8 + 8 + 5 + 83n, so two entries give 187. A single
	 * instance serves every INPBST record and is recalculated for each one.
	 */
	private IntField INPBST_INPNDG_len;
	/**
	 * Entry count written into the block head. inputSequence sets it again for each record just
	 * before formatting, because the same object serves all records. When reading, it is parsed,
	 * but the number of entries used is derived from the block length instead.
	 */
	private IntField INPBST_INPNDG_occ;
	/**
	 * Number of entries in the INPNDG block of each INPBST record, indexed by the record's 0-based
	 * position; 0 means the record had no block or an empty one. The array has 1000 slots, so a
	 * buffer with more INPBST records makes setInputIndexes fail with an index error, which it
	 * rethrows as a TranslationException.
	 */
	private int[] INPBST_INPNDG_index = new int[1000];
	/**
	 * 21 = 8-character tag + 8-character length + 5-character count; set only when a block tag is
	 * read.
	 */
	private int INPBST_INPNDG_headlen;
	private StringField INPBST_INPNDG_optional;
	/**
	 * Length of the whole INPBST section in eight characters. It counts its own tag and length
	 * field, every record and every nested INPNDG block, so one record with a two-entry block
	 * gives 16 + 373 + 187 = 576.
	 */
	private IntField INPBST_len;
	private IntField INPBST_occ;
	/**
	 * Number of INPBST records counted by setInputIndexes. It sizes INPBST_2 in initInputA and
	 * handle.INPBST in inputSequenceA.
	 */
	private int INPBST_index;
	/**
	 * 16 = 8-character tag + 8-character length, skipped by initInputA before the first record.
	 */
	private int INPBST_headlen;
	private StringField INPBST_optional;

	//
	//	Pure CMP OUTHEADER Declaration
	//
	private OUTHEADER[] OUTHEADER_2 = null;
	/**
	 * Reply header record with the same members and the same 500-character layout as INHEADER.
	 * initOutput reads it and outputSequence copies it into handle.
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
		private StringField HSP_IND_ATOM;
		private StringField HSP_TRN_ATOM;
		private StringField HSP_PGM_ATOM;
		private StringField HSP_TIMEOUT;
		private StringField HSP_ACRONIMO;
		private StringField HSP_FLAG24X7;
		private StringField HSP_CONV_NULL;
		private StringField HSP_ACRONIMO_PROVIDER;
		private StringField HSP_TIMEIIB;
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
	 * Four-character length of the reply header section, including its 12 characters of tag and
	 * length. A value of 512 means one record and 1012 means two.
	 */
	private IntField OUTHEADER_len;
	private IntField OUTHEADER_occ;
	/**
	 * Count of reply header records set by setOutputIndexes. A value of 0 makes outputSequence
	 * leave handle.OUTHEADER untouched.
	 */
	private int OUTHEADER_index;
	private int OUTHEADER_headlen;
	private StringField OUTHEADER_optional;

	//
	//	Pure CMP OUTESI Declaration
	//
	private OUTESI[] OUTESI_2 = null;
	/**
	 * Reply record of 164 characters: 80 + 4 + 80.
	 */
	class OUTESI{
		private StringField MDW_ESI_MSG;
		private StringField MDW_ESI_RETC;
		private StringField MDW_ESI_ANOM;
	}
	/**
	 * Eight-character OUTESI section length, including the 16 characters of tag and length, so 180
	 * means one record.
	 */
	private IntField OUTESI_len;
	private IntField OUTESI_occ;
	private int OUTESI_index;
	private int OUTESI_headlen;
	private StringField OUTESI_optional;

	//
	//	Pure CMP OUTSEG Declaration
	//
	private OUTSEG[] OUTSEG_2 = null;
	/**
	 * Reply record of 81 characters: 1 + 80.
	 */
	class OUTSEG{
		private StringField O_LIVELLO_SEGNALAZIONE;
		private StringField O_TXT_SEGNALAZIONE;
	}
	private IntField OUTSEG_len;
	private IntField OUTSEG_occ;
	private int OUTSEG_index;
	private int OUTSEG_headlen;
	private StringField OUTSEG_optional;

	//
	//	Pure CMP OUTBST Declaration
	//
	private OUTBST[] OUTBST_2 = null;
	/**
	 * Reply record of 32 characters: 2 + 30. A section length of 80 covers 16 + 2 × 32, which is
	 * two records.
	 */
	class OUTBST{
		private StringField O_RETURN_CODE;
		private StringField O_KEY_OPERAZIONE;
	}
	private IntField OUTBST_len;
	private IntField OUTBST_occ;
	private int OUTBST_index;
	private int OUTBST_headlen;
	private StringField OUTBST_optional;

	/**
	 * Casts the passed object once, so any other type fails here with a ClassCastException instead
	 * of in a later call.
	 */
	public C_T1SFS00_Transformer(Object handle) {
		this.handle = (C_T1SFS00) handle;
	}

	/**
	 * Builds the wrapper arrays that inputSequence formats, one wrapper per value of each
	 * handle.INHEADER and handle.INPBST element, each created with the width it takes in the
	 * buffer. A null section is skipped here, and inputSequence skips it with the same null test.
	 * This method must run before inputSequence on the same instance, because that method reads
	 * the tag, length and wrapper fields created here.
	 */
	public void initInput() throws TranslationException {
		try {
			if( handle.INHEADER != null ){
				// The tag and a zero length are prepared here so that inputSequence can write both
				// ahead of the records. The zero only reserves the four characters; the real
				// length depends on the buffer after the records and is written over it later.
				this.INHEADER_optional = new StringField ("INHEADER_optional", 8);
				INHEADER_optional.setValue(">MID0300");
				this.INHEADER_len = new IntField ("INHEADER_len", 4);
				INHEADER_len.setValue(0);

				// Sized from handle because inputSequence loops to handle.INHEADER.length and
				// expects a wrapper at every index. Resizing the handle arrays between the two
				// calls would leave that loop without wrappers to format.
				INHEADER_2 = new INHEADER[handle.INHEADER.length];
				for (int i=0; i<handle.INHEADER.length ; i++) {
					INHEADER_2[i] = new INHEADER();
					INHEADER_2[i].RETCODE = new IntField ("RETCODE", 4);
					INHEADER_2[i].RETCODE.setValue(handle.INHEADER[i].RETCODE);
					INHEADER_2[i].CODICESTATO = new StringField ("CODICESTATO", 4);
					INHEADER_2[i].CODICESTATO.setValue(handle.INHEADER[i].CODICESTATO);
					INHEADER_2[i].ID_SERVIZIO = new StringField ("ID_SERVIZIO", 10);
					INHEADER_2[i].ID_SERVIZIO.setValue(handle.INHEADER[i].ID_SERVIZIO);
					INHEADER_2[i].CODICE_TIPO_CANALE = new StringField ("CODICE_TIPO_CANALE", 2);
					INHEADER_2[i].CODICE_TIPO_CANALE.setValue(handle.INHEADER[i].CODICE_TIPO_CANALE);
					INHEADER_2[i].CODICE_SOCIETA = new StringField ("CODICE_SOCIETA", 2);
					INHEADER_2[i].CODICE_SOCIETA.setValue(handle.INHEADER[i].CODICE_SOCIETA);
					INHEADER_2[i].CODICE_SPORTELLO = new StringField ("CODICE_SPORTELLO", 5);
					INHEADER_2[i].CODICE_SPORTELLO.setValue(handle.INHEADER[i].CODICE_SPORTELLO);
					INHEADER_2[i].CODICE_UO_RICH = new StringField ("CODICE_UO_RICH", 5);
					INHEADER_2[i].CODICE_UO_RICH.setValue(handle.INHEADER[i].CODICE_UO_RICH);
					INHEADER_2[i].CODICE_USERID = new StringField ("CODICE_USERID", 8);
					INHEADER_2[i].CODICE_USERID.setValue(handle.INHEADER[i].CODICE_USERID);
					INHEADER_2[i].MQM_NAME_DEST = new StringField ("MQM_NAME_DEST", 48);
					INHEADER_2[i].MQM_NAME_DEST.setValue(handle.INHEADER[i].MQM_NAME_DEST);
					INHEADER_2[i].COD_RIS_RICH = new StringField ("COD_RIS_RICH", 24);
					INHEADER_2[i].COD_RIS_RICH.setValue(handle.INHEADER[i].COD_RIS_RICH);
					INHEADER_2[i].COD_RICH_CANALE = new StringField ("COD_RICH_CANALE", 48);
					INHEADER_2[i].COD_RICH_CANALE.setValue(handle.INHEADER[i].COD_RICH_CANALE);
					INHEADER_2[i].DATA_CONT = new StringField ("DATA_CONT", 8);
					INHEADER_2[i].DATA_CONT.setValue(handle.INHEADER[i].DATA_CONT);
					INHEADER_2[i].LUNGHEZZA_MSG = new IntField ("LUNGHEZZA_MSG", 8);
					INHEADER_2[i].LUNGHEZZA_MSG.setValue(handle.INHEADER[i].LUNGHEZZA_MSG);
					INHEADER_2[i].IND_MQ_SINCRONO = new StringField ("IND_MQ_SINCRONO", 1);
					INHEADER_2[i].IND_MQ_SINCRONO.setValue(handle.INHEADER[i].IND_MQ_SINCRONO);
					INHEADER_2[i].COD_TIPO_LINGUA = new StringField ("COD_TIPO_LINGUA", 1);
					INHEADER_2[i].COD_TIPO_LINGUA.setValue(handle.INHEADER[i].COD_TIPO_LINGUA);
					INHEADER_2[i].TIPO_SIC_APPL_INP = new StringField ("TIPO_SIC_APPL_INP", 2);
					INHEADER_2[i].TIPO_SIC_APPL_INP.setValue(handle.INHEADER[i].TIPO_SIC_APPL_INP);
					INHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField ("TIPO_SIC_APPL_OUT", 2);
					INHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(handle.INHEADER[i].TIPO_SIC_APPL_OUT);
					INHEADER_2[i].IND_COMPRESS_INP = new StringField ("IND_COMPRESS_INP", 1);
					INHEADER_2[i].IND_COMPRESS_INP.setValue(handle.INHEADER[i].IND_COMPRESS_INP);
					INHEADER_2[i].IND_COMPRESS_OUT = new StringField ("IND_COMPRESS_OUT", 1);
					INHEADER_2[i].IND_COMPRESS_OUT.setValue(handle.INHEADER[i].IND_COMPRESS_OUT);
					INHEADER_2[i].IND_ROUTING_MSG = new StringField ("IND_ROUTING_MSG", 1);
					INHEADER_2[i].IND_ROUTING_MSG.setValue(handle.INHEADER[i].IND_ROUTING_MSG);
					INHEADER_2[i].COD_SSA_SERVIZIO = new StringField ("COD_SSA_SERVIZIO", 3);
					INHEADER_2[i].COD_SSA_SERVIZIO.setValue(handle.INHEADER[i].COD_SSA_SERVIZIO);
					INHEADER_2[i].IND_INOLTRO_REPLY = new StringField ("IND_INOLTRO_REPLY", 1);
					INHEADER_2[i].IND_INOLTRO_REPLY.setValue(handle.INHEADER[i].IND_INOLTRO_REPLY);
					INHEADER_2[i].COD_ABI = new StringField ("COD_ABI", 5);
					INHEADER_2[i].COD_ABI.setValue(handle.INHEADER[i].COD_ABI);
					INHEADER_2[i].COD_AZIENDA_DEST = new StringField ("COD_AZIENDA_DEST", 2);
					INHEADER_2[i].COD_AZIENDA_DEST.setValue(handle.INHEADER[i].COD_AZIENDA_DEST);
					INHEADER_2[i].COD_OPERATIVITA = new StringField ("COD_OPERATIVITA", 1);
					INHEADER_2[i].COD_OPERATIVITA.setValue(handle.INHEADER[i].COD_OPERATIVITA);
					INHEADER_2[i].FLAG_PAPERLESS = new StringField ("FLAG_PAPERLESS", 1);
					INHEADER_2[i].FLAG_PAPERLESS.setValue(handle.INHEADER[i].FLAG_PAPERLESS);
					INHEADER_2[i].FLAG_RACF = new StringField ("FLAG_RACF", 1);
					INHEADER_2[i].FLAG_RACF.setValue(handle.INHEADER[i].FLAG_RACF);
					INHEADER_2[i].COD_RIC_TRAC = new StringField ("COD_RIC_TRAC", 5);
					// COD_RIC_TRAC gets the fixed text "00005" for every record; the value in
					// handle.INHEADER[i] is not read.
					INHEADER_2[i].COD_RIC_TRAC.setValue("00005");
					INHEADER_2[i].HSP_IND_ATOM = new StringField ("HSP_IND_ATOM", 1);
					INHEADER_2[i].HSP_IND_ATOM.setValue(handle.INHEADER[i].HSP_IND_ATOM);
					INHEADER_2[i].HSP_TRN_ATOM = new StringField ("HSP_TRN_ATOM", 4);
					INHEADER_2[i].HSP_TRN_ATOM.setValue(handle.INHEADER[i].HSP_TRN_ATOM);
					INHEADER_2[i].HSP_PGM_ATOM = new StringField ("HSP_PGM_ATOM", 8);
					INHEADER_2[i].HSP_PGM_ATOM.setValue(handle.INHEADER[i].HSP_PGM_ATOM);
					INHEADER_2[i].HSP_TIMEOUT = new StringField ("HSP_TIMEOUT", 8);
					INHEADER_2[i].HSP_TIMEOUT.setValue(handle.INHEADER[i].HSP_TIMEOUT);
					INHEADER_2[i].HSP_ACRONIMO = new StringField ("HSP_ACRONIMO", 5);
					INHEADER_2[i].HSP_ACRONIMO.setValue(handle.INHEADER[i].HSP_ACRONIMO);
					INHEADER_2[i].HSP_FLAG24X7 = new StringField ("HSP_FLAG24X7", 1);
					INHEADER_2[i].HSP_FLAG24X7.setValue(handle.INHEADER[i].HSP_FLAG24X7);
					INHEADER_2[i].HSP_CONV_NULL = new StringField ("HSP_CONV_NULL", 1);
					INHEADER_2[i].HSP_CONV_NULL.setValue(handle.INHEADER[i].HSP_CONV_NULL);
					INHEADER_2[i].HSP_ACRONIMO_PROVIDER = new StringField ("HSP_ACRONIMO_PROVIDER", 5);
					INHEADER_2[i].HSP_ACRONIMO_PROVIDER.setValue(handle.INHEADER[i].HSP_ACRONIMO_PROVIDER);
					INHEADER_2[i].HSP_TIMEIIB = new StringField ("HSP_TIMEIIB", 6);
					INHEADER_2[i].HSP_TIMEIIB.setValue(handle.INHEADER[i].HSP_TIMEIIB);
					// Filler wrappers get a width but no value. They are still written by
					// inputSequence so that every later field lands at its fixed offset, and no
					// handle field feeds them or receives them.
					INHEADER_2[i].FILLER1 = new FillerField ("FILLER1", 1);
					INHEADER_2[i].COD_BSM = new StringField ("COD_BSM", 48);
					INHEADER_2[i].COD_BSM.setValue(handle.INHEADER[i].COD_BSM);
					INHEADER_2[i].SIC_TIMESTAMP = new StringField ("SIC_TIMESTAMP", 16);
					INHEADER_2[i].SIC_TIMESTAMP.setValue(handle.INHEADER[i].SIC_TIMESTAMP);
					INHEADER_2[i].SIC_KEY = new StringField ("SIC_KEY", 16);
					INHEADER_2[i].SIC_KEY.setValue(handle.INHEADER[i].SIC_KEY);
					INHEADER_2[i].SIC_MAC = new StringField ("SIC_MAC", 16);
					INHEADER_2[i].SIC_MAC.setValue(handle.INHEADER[i].SIC_MAC);
					INHEADER_2[i].COD_VERS_SIC = new StringField ("COD_VERS_SIC", 4);
					INHEADER_2[i].COD_VERS_SIC.setValue(handle.INHEADER[i].COD_VERS_SIC);
					INHEADER_2[i].COD_CLI_RICH = new StringField ("COD_CLI_RICH", 17);
					INHEADER_2[i].COD_CLI_RICH.setValue(handle.INHEADER[i].COD_CLI_RICH);
					INHEADER_2[i].COD_TERM_CICS = new StringField ("COD_TERM_CICS", 4);
					INHEADER_2[i].COD_TERM_CICS.setValue(handle.INHEADER[i].COD_TERM_CICS);
					INHEADER_2[i].COD_VERSIONE_BS = new StringField ("COD_VERSIONE_BS", 2);
					INHEADER_2[i].COD_VERSIONE_BS.setValue(handle.INHEADER[i].COD_VERSIONE_BS);
					INHEADER_2[i].FILLER2 = new FillerField ("FILLER2", 133);
				}  // End Loop Across INHEADER
			} // End Pure CMP INHEADER
			// Same pattern for the request records, except that INPBST uses an 8-character length
			// field where INHEADER uses four. The 16-character head must match INPBST_headlen on
			// the reading side.
			if( handle.INPBST != null ){
				this.INPBST_optional = new StringField ("INPBST_optional", 8);
				INPBST_optional.setValue(">INPBST<");
				this.INPBST_len = new IntField ("INPBST_len", 8);
				INPBST_len.setValue(0);

				INPBST_2 = new INPBST[handle.INPBST.length];
				for (int i=0; i<handle.INPBST.length ; i++) {
					INPBST_2[i] = new INPBST();
					INPBST_2[i].I_FUNZIONE = new StringField ("I_FUNZIONE", 5);
					INPBST_2[i].I_FUNZIONE.setValue(handle.INPBST[i].I_FUNZIONE);
					INPBST_2[i].I_COD_LINGUA = new StringField ("I_COD_LINGUA", 1);
					INPBST_2[i].I_COD_LINGUA.setValue(handle.INPBST[i].I_COD_LINGUA);
					INPBST_2[i].I_COD_FIL_RAPP = new StringField ("I_COD_FIL_RAPP", 5);
					INPBST_2[i].I_COD_FIL_RAPP.setValue(handle.INPBST[i].I_COD_FIL_RAPP);
					INPBST_2[i].I_COD_CAT_RAPP = new StringField ("I_COD_CAT_RAPP", 4);
					INPBST_2[i].I_COD_CAT_RAPP.setValue(handle.INPBST[i].I_COD_CAT_RAPP);
					INPBST_2[i].I_NUM_PROG_RAPP = new StringField ("I_NUM_PROG_RAPP", 8);
					INPBST_2[i].I_NUM_PROG_RAPP.setValue(handle.INPBST[i].I_NUM_PROG_RAPP);
					INPBST_2[i].I_CQ_FIL_RAPP = new StringField ("I_CQ_FIL_RAPP", 5);
					INPBST_2[i].I_CQ_FIL_RAPP.setValue(handle.INPBST[i].I_CQ_FIL_RAPP);
					INPBST_2[i].I_CQ_CAT_RAPP = new StringField ("I_CQ_CAT_RAPP", 4);
					INPBST_2[i].I_CQ_CAT_RAPP.setValue(handle.INPBST[i].I_CQ_CAT_RAPP);
					INPBST_2[i].I_CQ_NUM_RAPP = new StringField ("I_CQ_NUM_RAPP", 8);
					INPBST_2[i].I_CQ_NUM_RAPP.setValue(handle.INPBST[i].I_CQ_NUM_RAPP);
					INPBST_2[i].I_PROPOSTA_USURA = new StringField ("I_PROPOSTA_USURA", 11);
					INPBST_2[i].I_PROPOSTA_USURA.setValue(handle.INPBST[i].I_PROPOSTA_USURA);
					INPBST_2[i].I_TIPO_FT = new StringField ("I_TIPO_FT", 1);
					INPBST_2[i].I_TIPO_FT.setValue(handle.INPBST[i].I_TIPO_FT);
					INPBST_2[i].I_COD_FT = new StringField ("I_COD_FT", 4);
					INPBST_2[i].I_COD_FT.setValue(handle.INPBST[i].I_COD_FT);
					// Numeric wrapper created with 18 and 3. It occupies 18 characters in the
					// buffer, as the shift of 18 for this field in setInputIndexes and initInputA
					// shows.
					INPBST_2[i].I_IMPORTO_FIDO = new RealField ("I_IMPORTO_FIDO", 18, 3);
					INPBST_2[i].I_IMPORTO_FIDO.setValue(handle.INPBST[i].I_IMPORTO_FIDO);
					INPBST_2[i].I_DIVISA_FIDO = new StringField ("I_DIVISA_FIDO", 3);
					INPBST_2[i].I_DIVISA_FIDO.setValue(handle.INPBST[i].I_DIVISA_FIDO);
					INPBST_2[i].I_DATA_DECORRENZA_FIDO = new StringField ("I_DATA_DECORRENZA_FIDO", 8);
					INPBST_2[i].I_DATA_DECORRENZA_FIDO.setValue(handle.INPBST[i].I_DATA_DECORRENZA_FIDO);
					INPBST_2[i].I_DATA_SCADENZA_FIDO = new StringField ("I_DATA_SCADENZA_FIDO", 8);
					INPBST_2[i].I_DATA_SCADENZA_FIDO.setValue(handle.INPBST[i].I_DATA_SCADENZA_FIDO);
					INPBST_2[i].I_PROG_FIDO = new IntField ("I_PROG_FIDO", 4);
					INPBST_2[i].I_PROG_FIDO.setValue(handle.INPBST[i].I_PROG_FIDO);
					INPBST_2[i].I_DATA_RIFERIMENTO = new StringField ("I_DATA_RIFERIMENTO", 8);
					INPBST_2[i].I_DATA_RIFERIMENTO.setValue(handle.INPBST[i].I_DATA_RIFERIMENTO);
					INPBST_2[i].I_KEY_OPERAZIONE = new StringField ("I_KEY_OPERAZIONE", 30);
					INPBST_2[i].I_KEY_OPERAZIONE.setValue(handle.INPBST[i].I_KEY_OPERAZIONE);
					INPBST_2[i].I_TIPO_OFFERTA = new StringField ("I_TIPO_OFFERTA", 3);
					INPBST_2[i].I_TIPO_OFFERTA.setValue(handle.INPBST[i].I_TIPO_OFFERTA);
					INPBST_2[i].I_NR_SUPERPRATICA = new IntField ("I_NR_SUPERPRATICA", 10);
					INPBST_2[i].I_NR_SUPERPRATICA.setValue(handle.INPBST[i].I_NR_SUPERPRATICA);
					INPBST_2[i].I_NR_PRATICA = new IntField ("I_NR_PRATICA", 10);
					INPBST_2[i].I_NR_PRATICA.setValue(handle.INPBST[i].I_NR_PRATICA);
					INPBST_2[i].I_PROPOSTA_COMM = new IntField ("I_PROPOSTA_COMM", 13);
					INPBST_2[i].I_PROPOSTA_COMM.setValue(handle.INPBST[i].I_PROPOSTA_COMM);
					INPBST_2[i].I_FIRMA = new StringField ("I_FIRMA", 1);
					INPBST_2[i].I_FIRMA.setValue(handle.INPBST[i].I_FIRMA);
					INPBST_2[i].I_TIPO_STAMPA = new StringField ("I_TIPO_STAMPA", 1);
					INPBST_2[i].I_TIPO_STAMPA.setValue(handle.INPBST[i].I_TIPO_STAMPA);
					// Exactly one NDG wrapper is built, and only handle.INPBST[i].NDG[0] is read.
					// A null NDG array raises a NullPointerException and an empty one an index
					// error; both are turned into a TranslationException by the catch blocks
					// below.
					INPBST_2[i].NDG = new INPBST.NDG[1];
					for (int j=0 ; j<1; j++) {
						// NDG is a non-static inner class of INPBST, so Java needs an enclosing
						// INPBST instance. A fresh one is created only for that purpose; it is not
						// INPBST_2[i].
						INPBST_2[i].NDG[j] = new INPBST().new NDG();
						INPBST_2[i].NDG[j].I_NDG_INTESTATARIO = new StringField ("I_NDG_INTESTATARIO", 13);
						INPBST_2[i].NDG[j].I_NDG_INTESTATARIO.setValue(handle.INPBST[i].NDG[j].I_NDG_INTESTATARIO);
						INPBST_2[i].NDG[j].I_INTESTAZ = new StringField ("I_INTESTAZ", 70);
						INPBST_2[i].NDG[j].I_INTESTAZ.setValue(handle.INPBST[i].NDG[j].I_INTESTAZ);
						INPBST_2[i].NDG[j].I_COD_FISCALE = new StringField ("I_COD_FISCALE", 16);
						INPBST_2[i].NDG[j].I_COD_FISCALE.setValue(handle.INPBST[i].NDG[j].I_COD_FISCALE);
						INPBST_2[i].NDG[j].I_SPECIE_GIU = new StringField ("I_SPECIE_GIU", 5);
						INPBST_2[i].NDG[j].I_SPECIE_GIU.setValue(handle.INPBST[i].NDG[j].I_SPECIE_GIU);
						INPBST_2[i].NDG[j].I_COMUNE_RES = new StringField ("I_COMUNE_RES", 32);
						INPBST_2[i].NDG[j].I_COMUNE_RES.setValue(handle.INPBST[i].NDG[j].I_COMUNE_RES);
						INPBST_2[i].NDG[j].I_CAP_RES = new StringField ("I_CAP_RES", 5);
						INPBST_2[i].NDG[j].I_CAP_RES.setValue(handle.INPBST[i].NDG[j].I_CAP_RES);
						INPBST_2[i].NDG[j].I_VIA_RES = new StringField ("I_VIA_RES", 32);
						INPBST_2[i].NDG[j].I_VIA_RES.setValue(handle.INPBST[i].NDG[j].I_VIA_RES);
						INPBST_2[i].NDG[j].I_FRAZIONE = new StringField ("I_FRAZIONE", 25);
						INPBST_2[i].NDG[j].I_FRAZIONE.setValue(handle.INPBST[i].NDG[j].I_FRAZIONE);
						INPBST_2[i].NDG[j].I_PROV_RES = new StringField ("I_PROV_RES", 2);
						INPBST_2[i].NDG[j].I_PROV_RES.setValue(handle.INPBST[i].NDG[j].I_PROV_RES);
					}  // End Loop Across NDG
					// INPNDG is optional per record. When it is null, no wrapper array is built
					// for that record and inputSequence writes no INPNDG block for it, which the
					// reader detects by the missing tag after the NDG fields.
					if( handle.INPBST[i].INPNDG != null ){
						// These head fields are single instance fields shared by all records, so
						// each record with a block replaces the objects made for an earlier one.
						// The count left behind is the last such record's, which is why
						// inputSequence sets it again before writing each block.
						this.INPBST_INPNDG_optional = new StringField ("INPBST_INPNDG_optional", 8);
						INPBST_INPNDG_optional.setValue(">INPNDG<");
						this.INPBST_INPNDG_len = new IntField ("INPBST_INPNDG_len", 8);
						INPBST_INPNDG_len.setValue(0);
						this.INPBST_INPNDG_occ = new IntField ("INPBST_INPNDG_occ", 5);
						INPBST_INPNDG_occ.setValue(handle.INPBST[i].INPNDG.length);

						INPBST_2[i].INPNDG = new INPBST.INPNDG[handle.INPBST[i].INPNDG.length];
						for (int  j=0; j<handle.INPBST[i].INPNDG.length ; j++) {
							INPBST_2[i].INPNDG[j] = new INPBST().new INPNDG();
							INPBST_2[i].INPNDG[j].I_NDG_FIRMA = new StringField ("I_NDG_FIRMA", 13);
							INPBST_2[i].INPNDG[j].I_NDG_FIRMA.setValue(handle.INPBST[i].INPNDG[j].I_NDG_FIRMA);
							INPBST_2[i].INPNDG[j].I_INTESTAZ_FIRMA = new StringField ("I_INTESTAZ_FIRMA", 70);
							INPBST_2[i].INPNDG[j].I_INTESTAZ_FIRMA.setValue(handle.INPBST[i].INPNDG[j].I_INTESTAZ_FIRMA);
						}  // End Loop Across INPNDG
					} // End Pure CMP INPNDG
				}  // End Loop Across INPBST
			} // End Pure CMP INPBST
		} catch (NullPointerException npe) {
			// A null element or nested array in handle ends here. The stack is printed and a
			// TranslationException carries the message together with a note asking to check for
			// null input structures.
			npe.printStackTrace();
			String msg = "Errore nel metodo initInput(): " + npe.getMessage() 
			+ "\n***************************************************************"
			+ "\nVerificare che non ci siano strutture in input impostate a NULL"
			+ "\n***************************************************************";
			throw new TranslationException( msg );
		} catch (Exception e) {
			// Any other failure, such as the index error from an empty NDG array, is printed and
			// rethrown as a TranslationException with the method name prefixed.
			e.printStackTrace();
			throw new TranslationException("In initInput: "+e.getMessage());
		}
	}  // End Method

	/**
	 * Walks the same sections and nesting as inputSequence, following the null checks on handle,
	 * but adds nothing to the buffer between resetBuffer and getBuffer. It still dereferences
	 * handle.INPBST[i], so a null element there raises a NullPointerException, which is not caught
	 * here.
	 */
	public String logSequence() throws TranslationException {
		resetBuffer();
		if( handle.INHEADER != null ){
			for (int i=0; i<handle.INHEADER.length ; i++) {
			}
		} // End Pure CMP INHEADER
		if( handle.INPBST != null ){
			for (int i=0; i<handle.INPBST.length ; i++) {
				for (int j = 0 ; j<1; j++) {
				}
				if( handle.INPBST[i].INPNDG != null ){
					for (int j = 0 ; j < handle.INPBST[i].INPNDG.length; j++) {
					}
				} // End Pure CMP INPNDG
			}
		} // End Pure CMP INPBST
		return getBuffer();
	}

	/**
	 * Same walk as logSequence, again with nothing added to the buffer between the reset and the
	 * return.
	 */
	public String crmSequence() throws TranslationException {
		resetBuffer();
		if( handle.INHEADER != null ){
			for (int i=0; i<handle.INHEADER.length ; i++) {
			}
		} // End Pure CMP INHEADER
		if( handle.INPBST != null ){
			for (int i=0; i<handle.INPBST.length ; i++) {
				for (int j = 0 ; j<1; j++) {
				}
				if( handle.INPBST[i].INPNDG != null ){
					for (int j = 0 ; j < handle.INPBST[i].INPNDG.length; j++) {
					}
				} // End Pure CMP INPNDG
			}
		} // End Pure CMP INPBST
		return getBuffer();
	}

	/**
	 * Writes the wrappers built by initInput into the buffer. For each non-null section it writes
	 * the tag, a placeholder length, then every record field by field, and finally overwrites the
	 * placeholder with the real length. It must follow initInput on the same instance and with
	 * unchanged handle arrays. Only TranslationException is caught, so a NullPointerException from
	 * a missing wrapper reaches the caller unchanged.
	 */
	public void inputSequence() throws TranslationException {
		try {
			// Keeps the formatted INPBST section length so it can be copied into the first header
			// record once both sections are written. Its width matches the 8-character slot it
			// replaces there.
			String INPBST_len_tmp="        ";
			// Starting a new buffer makes every position below count from the start, which the
			// fixed-offset patch at the end depends on.
			resetBuffer();
			if( handle.INHEADER != null ){
				setBuffer(INHEADER_optional.toFormat());
				// Taken after the tag, so it points at the 4-character length slot. With the
				// buffer starting empty this is position 8.
				int INHEADER_len_pos = getBuffer().length();    // Start position for INHEADER len
				setBuffer(INHEADER_len.toFormat());
				for (int i=0; i<handle.INHEADER.length ; i++) {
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
				// Buffer length minus the slot position counts the length field and the records,
				// and adding 8 brings in the tag. With one record, 512 - 8 + 8 = 512. Nineteen
				// records still fit the four-character field, since 12 + 19 × 500 = 9512.
				INHEADER_len.setValue(getBuffer().length()-INHEADER_len_pos+8);
				// Only the four placeholder characters are replaced, so the buffer keeps its
				// length and every position computed later stays valid.
				replaceInBuffer(INHEADER_len_pos,INHEADER_len_pos+4,INHEADER_len.toFormat());
			} // End Pure CMP INHEADER
			if( handle.INPBST != null ){
				setBuffer(INPBST_optional.toFormat());
				// Points at the 8-character INPBST length slot directly after the tag, for example
				// position 520 when a one-record header precedes it.
				int INPBST_len_pos = getBuffer().length();    // Start position for INPBST len
				setBuffer(INPBST_len.toFormat());
				for (int i=0; i<handle.INPBST.length ; i++) {
					setBuffer(INPBST_2[i].I_FUNZIONE.toFormat());
					setBuffer(INPBST_2[i].I_COD_LINGUA.toFormat());
					setBuffer(INPBST_2[i].I_COD_FIL_RAPP.toFormat());
					setBuffer(INPBST_2[i].I_COD_CAT_RAPP.toFormat());
					setBuffer(INPBST_2[i].I_NUM_PROG_RAPP.toFormat());
					setBuffer(INPBST_2[i].I_CQ_FIL_RAPP.toFormat());
					setBuffer(INPBST_2[i].I_CQ_CAT_RAPP.toFormat());
					setBuffer(INPBST_2[i].I_CQ_NUM_RAPP.toFormat());
					setBuffer(INPBST_2[i].I_PROPOSTA_USURA.toFormat());
					setBuffer(INPBST_2[i].I_TIPO_FT.toFormat());
					setBuffer(INPBST_2[i].I_COD_FT.toFormat());
					setBuffer(INPBST_2[i].I_IMPORTO_FIDO.toFormat());
					setBuffer(INPBST_2[i].I_DIVISA_FIDO.toFormat());
					setBuffer(INPBST_2[i].I_DATA_DECORRENZA_FIDO.toFormat());
					setBuffer(INPBST_2[i].I_DATA_SCADENZA_FIDO.toFormat());
					setBuffer(INPBST_2[i].I_PROG_FIDO.toFormat());
					setBuffer(INPBST_2[i].I_DATA_RIFERIMENTO.toFormat());
					setBuffer(INPBST_2[i].I_KEY_OPERAZIONE.toFormat());
					setBuffer(INPBST_2[i].I_TIPO_OFFERTA.toFormat());
					setBuffer(INPBST_2[i].I_NR_SUPERPRATICA.toFormat());
					setBuffer(INPBST_2[i].I_NR_PRATICA.toFormat());
					setBuffer(INPBST_2[i].I_PROPOSTA_COMM.toFormat());
					setBuffer(INPBST_2[i].I_FIRMA.toFormat());
					setBuffer(INPBST_2[i].I_TIPO_STAMPA.toFormat());
					// Exactly one NDG entry per record, matching the single wrapper initInput
					// built. It is written without a tag of its own, and the reader relies on
					// that.
					for (int j = 0 ; j<1; j++) {
						setBuffer(INPBST_2[i].NDG[j].I_NDG_INTESTATARIO.toFormat());
						setBuffer(INPBST_2[i].NDG[j].I_INTESTAZ.toFormat());
						setBuffer(INPBST_2[i].NDG[j].I_COD_FISCALE.toFormat());
						setBuffer(INPBST_2[i].NDG[j].I_SPECIE_GIU.toFormat());
						setBuffer(INPBST_2[i].NDG[j].I_COMUNE_RES.toFormat());
						setBuffer(INPBST_2[i].NDG[j].I_CAP_RES.toFormat());
						setBuffer(INPBST_2[i].NDG[j].I_VIA_RES.toFormat());
						setBuffer(INPBST_2[i].NDG[j].I_FRAZIONE.toFormat());
						setBuffer(INPBST_2[i].NDG[j].I_PROV_RES.toFormat());
					}
					// The block is written only for records whose INPNDG array is not null. This
					// test must agree with the one in initInput, which created the head fields and
					// entry wrappers used below.
					if( handle.INPBST[i].INPNDG != null ){
						setBuffer(INPBST_INPNDG_optional.toFormat());
						int INPBST_INPNDG_len_pos = getBuffer().length();    // Start position for INPBST_INPNDG len
						setBuffer(INPBST_INPNDG_len.toFormat());
						// Set again for this record because the count field is shared. Without
						// this line every block would carry the entry count of the last record
						// initInput saw.
						INPBST_INPNDG_occ.setValue(handle.INPBST[i].INPNDG.length);
						setBuffer(INPBST_INPNDG_occ.toFormat());

						for (int j=0; j<handle.INPBST[i].INPNDG.length ; j++) {
							setBuffer(INPBST_2[i].INPNDG[j].I_NDG_FIRMA.toFormat());
							setBuffer(INPBST_2[i].INPNDG[j].I_INTESTAZ_FIRMA.toFormat());
						}
						// Counts from after the block tag to the end, 8 + 5 + 83n, then adds 8 for
						// the tag, so two entries give 8 + 5 + 166 + 8 = 187. Only the 8-character
						// slot is overwritten.
						INPBST_INPNDG_len.setValue(getBuffer().length()-INPBST_INPNDG_len_pos+8);
						replaceInBuffer(INPBST_INPNDG_len_pos,INPBST_INPNDG_len_pos+8,INPBST_INPNDG_len.toFormat());
					} // End Pure CMP INPNDG
				}
				// The INPBST length spans every record and every nested INPNDG block written since
				// its slot. One record with a two-entry block gives 8 + 373 + 187 + 8 = 576.
				INPBST_len.setValue(getBuffer().length()-INPBST_len_pos+8);
				replaceInBuffer(INPBST_len_pos,INPBST_len_pos+8,INPBST_len.toFormat());
				// Read after the replace, so the header patch below copies exactly the characters
				// now in the INPBST slot.
				INPBST_len_tmp = INPBST_len.toFormat();
			} // End Pure CMP INPBST
			// Offset 180 is where the first INHEADER record's LUNGHEZZA_MSG starts: the
			// 8-character tag and the 4-character length make 12, and the fields before
			// LUNGHEZZA_MSG add up to 168. Its 8 characters are overwritten with the formatted
			// INPBST section length. The header therefore carries the size of the INPBST block,
			// not the value taken from handle. When INPBST is null, the eight blanks set at the
			// start of the method are written there. The offset only lands on that field when the
			// header section is written first and holds a record.
			if( handle.INHEADER != null && handle.INHEADER.length > 0 ){
				replaceInBuffer(180, 188, INPBST_len_tmp);
			}
		} catch (TranslationException me) {
			// Failures from the buffer or field calls are printed and rethrown with the method
			// name prefixed.
			me.printStackTrace();
			throw new TranslationException("In inputSequence: "+me.getMessage());
		}
	}

	/**
	 * Scans a request buffer without building wrappers, only to learn how many records each
	 * section holds. It checks for the INHEADER tag, then for the INPBST tag, and inside each
	 * INPBST record for an INPNDG tag after the NDG entry. Each count comes from stepping over
	 * fixed record widths until the running total reaches the declared section length. The counts
	 * and head sizes are stored in instance fields for initInputA. When a tag is missing, that
	 * section is skipped without moving the position, so the next section is looked for at the
	 * same place.
	 */
	private void setInputIndexes() throws TranslationException {
		int bufferCurPos = 0;
		try {
			// An empty buffer, or one that ends exactly after a section, stops the scan with
			// whatever counts have been found so far.
			if (getBuffer().length() == bufferCurPos) {
				return;
			}
			// A section is recognised only by a leading '>' followed by its full tag, compared
			// without regard to case. Anything else leaves the header count at its earlier value.
			if (">".equals(getBuffer(bufferCurPos, bufferCurPos+1))) {
				INHEADER_optional = new StringField ("INHEADER_optional", 8);
				INHEADER_optional.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
				if (INHEADER_optional.getValue().equalsIgnoreCase(">MID0300")) {
					bufferCurPos = bufferCurPos + 8;
					INHEADER_len = new IntField ("INHEADER_len", 4);
					INHEADER_len.setValue(getBuffer(bufferCurPos, bufferCurPos+4));
					bufferCurPos = bufferCurPos + 4;
					INHEADER_headlen = 12;
					// A declared length below the 12 characters of tag and length cannot even hold
					// the section head, so it is rejected.
					if (INHEADER_len.getValue() < INHEADER_headlen ) {
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					}
					// bulkShift measures how far into the section the walk has gone, starting
					// after its head. bufferCurPos moves in step with it but is an absolute
					// position in the buffer, which the INPBST scan continues from.
					int bulkShift = INHEADER_headlen;
					int INHEADER_index = 0;
					int oldbulkShift = -1;
					// A record is counted whenever the walk has not yet reached the declared
					// length. A length that covers only part of a record therefore still counts
					// it: 512 gives one record, 513 gives two.
					while (bulkShift < INHEADER_len.getValue()) {
						// Stops the scan if a pass would start where the previous one did, so the
						// loop cannot repeat without advancing.
						if (oldbulkShift == bulkShift) {
							throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						oldbulkShift = bulkShift;
						INHEADER_index++;
						// The local counter shadows the field of the same name; copying it on
						// every pass leaves the field holding the final count.
						this.INHEADER_index = INHEADER_index;
						bufferCurPos = bufferCurPos + 4;
						bulkShift = bulkShift + 4;                   // Shift for RETCODE
						bufferCurPos = bufferCurPos + 4;
						bulkShift = bulkShift + 4;                   // Shift for CODICESTATO
						bufferCurPos = bufferCurPos + 10;
						bulkShift = bulkShift + 10;                   // Shift for ID_SERVIZIO
						bufferCurPos = bufferCurPos + 2;
						bulkShift = bulkShift + 2;                   // Shift for CODICE_TIPO_CANALE
						bufferCurPos = bufferCurPos + 2;
						bulkShift = bulkShift + 2;                   // Shift for CODICE_SOCIETA
						bufferCurPos = bufferCurPos + 5;
						bulkShift = bulkShift + 5;                   // Shift for CODICE_SPORTELLO
						bufferCurPos = bufferCurPos + 5;
						bulkShift = bulkShift + 5;                   // Shift for CODICE_UO_RICH
						bufferCurPos = bufferCurPos + 8;
						bulkShift = bulkShift + 8;                   // Shift for CODICE_USERID
						bufferCurPos = bufferCurPos + 48;
						bulkShift = bulkShift + 48;                   // Shift for MQM_NAME_DEST
						bufferCurPos = bufferCurPos + 24;
						bulkShift = bulkShift + 24;                   // Shift for COD_RIS_RICH
						bufferCurPos = bufferCurPos + 48;
						bulkShift = bulkShift + 48;                   // Shift for COD_RICH_CANALE
						bufferCurPos = bufferCurPos + 8;
						bulkShift = bulkShift + 8;                   // Shift for DATA_CONT
						bufferCurPos = bufferCurPos + 8;
						bulkShift = bulkShift + 8;                   // Shift for LUNGHEZZA_MSG
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for IND_MQ_SINCRONO
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for COD_TIPO_LINGUA
						bufferCurPos = bufferCurPos + 2;
						bulkShift = bulkShift + 2;                   // Shift for TIPO_SIC_APPL_INP
						bufferCurPos = bufferCurPos + 2;
						bulkShift = bulkShift + 2;                   // Shift for TIPO_SIC_APPL_OUT
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for IND_COMPRESS_INP
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for IND_COMPRESS_OUT
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for IND_ROUTING_MSG
						bufferCurPos = bufferCurPos + 3;
						bulkShift = bulkShift + 3;                   // Shift for COD_SSA_SERVIZIO
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for IND_INOLTRO_REPLY
						bufferCurPos = bufferCurPos + 5;
						bulkShift = bulkShift + 5;                   // Shift for COD_ABI
						bufferCurPos = bufferCurPos + 2;
						bulkShift = bulkShift + 2;                   // Shift for COD_AZIENDA_DEST
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for COD_OPERATIVITA
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for FLAG_PAPERLESS
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for FLAG_RACF
						bufferCurPos = bufferCurPos + 5;
						bulkShift = bulkShift + 5;                   // Shift for COD_RIC_TRAC
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for HSP_IND_ATOM
						bufferCurPos = bufferCurPos + 4;
						bulkShift = bulkShift + 4;                   // Shift for HSP_TRN_ATOM
						bufferCurPos = bufferCurPos + 8;
						bulkShift = bulkShift + 8;                   // Shift for HSP_PGM_ATOM
						bufferCurPos = bufferCurPos + 8;
						bulkShift = bulkShift + 8;                   // Shift for HSP_TIMEOUT
						bufferCurPos = bufferCurPos + 5;
						bulkShift = bulkShift + 5;                   // Shift for HSP_ACRONIMO
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for HSP_FLAG24X7
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for HSP_CONV_NULL
						bufferCurPos = bufferCurPos + 5;
						bulkShift = bulkShift + 5;                   // Shift for HSP_ACRONIMO_PROVIDER
						bufferCurPos = bufferCurPos + 6;
						bulkShift = bulkShift + 6;                   // Shift for HSP_TIMEIIB
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for FILLER1
						bufferCurPos = bufferCurPos + 48;
						bulkShift = bulkShift + 48;                   // Shift for COD_BSM
						bufferCurPos = bufferCurPos + 16;
						bulkShift = bulkShift + 16;                   // Shift for SIC_TIMESTAMP
						bufferCurPos = bufferCurPos + 16;
						bulkShift = bulkShift + 16;                   // Shift for SIC_KEY
						bufferCurPos = bufferCurPos + 16;
						bulkShift = bulkShift + 16;                   // Shift for SIC_MAC
						bufferCurPos = bufferCurPos + 4;
						bulkShift = bulkShift + 4;                   // Shift for COD_VERS_SIC
						bufferCurPos = bufferCurPos + 17;
						bulkShift = bulkShift + 17;                   // Shift for COD_CLI_RICH
						bufferCurPos = bufferCurPos + 4;
						bulkShift = bulkShift + 4;                   // Shift for COD_TERM_CICS
						bufferCurPos = bufferCurPos + 2;
						bulkShift = bulkShift + 2;                   // Shift for COD_VERSIONE_BS
						bufferCurPos = bufferCurPos + 133;
						// FILLER2 closes the record. The shifts of one pass add up to 500, the
						// record width that inputSequence writes.
						bulkShift = bulkShift + 133;                   // Shift for FILLER2
					} // End Loop Across INHEADER  
				} // End Pure Index INHEADER
			}
			if (getBuffer().length() == bufferCurPos) {
				return;
			}
			// Without a header the buffer may begin directly with the INPBST tag, because
			// bufferCurPos is still 0 here.
			if (">".equals(getBuffer(bufferCurPos, bufferCurPos+1))) {
				INPBST_optional = new StringField ("INPBST_optional", 8);
				INPBST_optional.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
				if (INPBST_optional.getValue().equalsIgnoreCase(">INPBST<")) {
					bufferCurPos = bufferCurPos + 8;
					INPBST_len = new IntField ("INPBST_len", 8);
					INPBST_len.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					// 16 = 8-character tag + 8-character length.
					INPBST_headlen = 16;
					if (INPBST_len.getValue() < INPBST_headlen ) {
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					}
					int bulkShift = INPBST_headlen;
					int INPBST_index = 0;
					int oldbulkShift = -1;
					// Each pass covers one INPBST record: 173 characters of fixed fields, 200 of
					// NDG, and the INPNDG block when its tag follows.
					while (bulkShift < INPBST_len.getValue()) {
						if (oldbulkShift == bulkShift) {
							throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						oldbulkShift = bulkShift;
						INPBST_index++;
						this.INPBST_index = INPBST_index;
						bufferCurPos = bufferCurPos + 5;
						bulkShift = bulkShift + 5;                   // Shift for I_FUNZIONE
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for I_COD_LINGUA
						bufferCurPos = bufferCurPos + 5;
						bulkShift = bulkShift + 5;                   // Shift for I_COD_FIL_RAPP
						bufferCurPos = bufferCurPos + 4;
						bulkShift = bulkShift + 4;                   // Shift for I_COD_CAT_RAPP
						bufferCurPos = bufferCurPos + 8;
						bulkShift = bulkShift + 8;                   // Shift for I_NUM_PROG_RAPP
						bufferCurPos = bufferCurPos + 5;
						bulkShift = bulkShift + 5;                   // Shift for I_CQ_FIL_RAPP
						bufferCurPos = bufferCurPos + 4;
						bulkShift = bulkShift + 4;                   // Shift for I_CQ_CAT_RAPP
						bufferCurPos = bufferCurPos + 8;
						bulkShift = bulkShift + 8;                   // Shift for I_CQ_NUM_RAPP
						bufferCurPos = bufferCurPos + 11;
						bulkShift = bulkShift + 11;                   // Shift for I_PROPOSTA_USURA
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for I_TIPO_FT
						bufferCurPos = bufferCurPos + 4;
						bulkShift = bulkShift + 4;                   // Shift for I_COD_FT
						bufferCurPos = bufferCurPos + 18;
						bulkShift = bulkShift + 18;                   // Shift for I_IMPORTO_FIDO
						bufferCurPos = bufferCurPos + 3;
						bulkShift = bulkShift + 3;                   // Shift for I_DIVISA_FIDO
						bufferCurPos = bufferCurPos + 8;
						bulkShift = bulkShift + 8;                   // Shift for I_DATA_DECORRENZA_FIDO
						bufferCurPos = bufferCurPos + 8;
						bulkShift = bulkShift + 8;                   // Shift for I_DATA_SCADENZA_FIDO
						bufferCurPos = bufferCurPos + 4;
						bulkShift = bulkShift + 4;                   // Shift for I_PROG_FIDO
						bufferCurPos = bufferCurPos + 8;
						bulkShift = bulkShift + 8;                   // Shift for I_DATA_RIFERIMENTO
						bufferCurPos = bufferCurPos + 30;
						bulkShift = bulkShift + 30;                   // Shift for I_KEY_OPERAZIONE
						bufferCurPos = bufferCurPos + 3;
						bulkShift = bulkShift + 3;                   // Shift for I_TIPO_OFFERTA
						bufferCurPos = bufferCurPos + 10;
						bulkShift = bulkShift + 10;                   // Shift for I_NR_SUPERPRATICA
						bufferCurPos = bufferCurPos + 10;
						bulkShift = bulkShift + 10;                   // Shift for I_NR_PRATICA
						bufferCurPos = bufferCurPos + 13;
						bulkShift = bulkShift + 13;                   // Shift for I_PROPOSTA_COMM
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for I_FIRMA
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for I_TIPO_STAMPA
						// The NDG entry is always present and always single, so it is stepped over
						// without looking for a tag.
						for (int NDGindex = 0; NDGindex < 1; NDGindex++) {
							bufferCurPos = bufferCurPos + 13;
							bulkShift = bulkShift + 13;                   // Shift for I_NDG_INTESTATARIO
							bufferCurPos = bufferCurPos + 70;
							bulkShift = bulkShift + 70;                   // Shift for I_INTESTAZ
							bufferCurPos = bufferCurPos + 16;
							bulkShift = bulkShift + 16;                   // Shift for I_COD_FISCALE
							bufferCurPos = bufferCurPos + 5;
							bulkShift = bulkShift + 5;                   // Shift for I_SPECIE_GIU
							bufferCurPos = bufferCurPos + 32;
							bulkShift = bulkShift + 32;                   // Shift for I_COMUNE_RES
							bufferCurPos = bufferCurPos + 5;
							bulkShift = bulkShift + 5;                   // Shift for I_CAP_RES
							bufferCurPos = bufferCurPos + 32;
							bulkShift = bulkShift + 32;                   // Shift for I_VIA_RES
							bufferCurPos = bufferCurPos + 25;
							bulkShift = bulkShift + 25;                   // Shift for I_FRAZIONE
							bufferCurPos = bufferCurPos + 2;
							bulkShift = bulkShift + 2;                   // Shift for I_PROV_RES
						}    // End Loop NDG
						// A buffer that ends right after the NDG fields ends the whole scan, not
						// just this record, and keeps the counts found so far.
						if (getBuffer().length() == bufferCurPos) {
							return;
						}
						// If the next characters are not the INPNDG tag, the record has no block
						// and the next pass starts the following INPBST record at this position.
						if (">".equals(getBuffer(bufferCurPos, bufferCurPos+1))) {
							INPBST_INPNDG_optional = new StringField ("INPBST_INPNDG_optional", 8);
							INPBST_INPNDG_optional.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
							if (INPBST_INPNDG_optional.getValue().equalsIgnoreCase(">INPNDG<")) {
								bufferCurPos = bufferCurPos + 8;
								INPBST_INPNDG_len = new IntField ("INPBST_INPNDG_len", 8);
								INPBST_INPNDG_len.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
								bufferCurPos = bufferCurPos + 8;
								INPBST_INPNDG_occ = new IntField ("INPBST_INPNDG_occ", 5);
								INPBST_INPNDG_occ.setValue(getBuffer(bufferCurPos, bufferCurPos+5));
								bufferCurPos = bufferCurPos + 5;
								// 21 = 8-character tag + 8-character length + 5-character count.
								// The count read above does not decide how many entries are
								// walked.
								INPBST_INPNDG_headlen = 21;
								if (INPBST_INPNDG_len.getValue() < INPBST_INPNDG_headlen ) {
									throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
								}
								int INPBST_INPNDG_bulkShift = INPBST_INPNDG_headlen;
								int INPBST_INPNDG_index = 0;
								int oldINPBST_INPNDG_bulkShift = -1;
								// Entries are counted from the block length the same way records
								// are counted from a section length: 187 gives (187 - 21) / 83 = 2
								// entries.
								while (INPBST_INPNDG_bulkShift < INPBST_INPNDG_len.getValue()) {
									if (oldINPBST_INPNDG_bulkShift == INPBST_INPNDG_bulkShift) {
										throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
									}
									oldINPBST_INPNDG_bulkShift = INPBST_INPNDG_bulkShift;
									INPBST_INPNDG_index++;
									// Stored under the 0-based position of the INPBST record being
									// walked, INPBST_index - 1, so initInputA can read it with its
									// own loop index. A record without a block keeps whatever
									// value its slot already held.
									this.INPBST_INPNDG_index[INPBST_index-1] = INPBST_INPNDG_index;
									bufferCurPos = bufferCurPos + 13;
									INPBST_INPNDG_bulkShift = INPBST_INPNDG_bulkShift + 13;                   // Shift for I_NDG_FIRMA
									bufferCurPos = bufferCurPos + 70;
									INPBST_INPNDG_bulkShift = INPBST_INPNDG_bulkShift + 70;                   // Shift for I_INTESTAZ_FIRMA
								}
								// The whole block, head included, is added to the INPBST walk,
								// because the section length counts nested blocks too. For two
								// entries that is 21 + 166 = 187.
								bulkShift = bulkShift + INPBST_INPNDG_bulkShift;
							}
						}
					} // End Loop Across INPBST  
				} // End Pure Index INPBST
			}
		} catch (Exception me) {
			// Any failure, including a slice past the end of the buffer or an overrun of the
			// 1000-slot array, is printed and rethrown as a TranslationException.
			me.printStackTrace();
			throw new TranslationException("In setOutputIndexes: "+me.getMessage());
		}
	}

	/**
	 * Parses a request buffer into wrapper arrays. After storing the string, it runs
	 * setInputIndexes, then reads the records in the same order and widths that inputSequence
	 * writes, using the counts and head sizes the scan found. The values stay in INHEADER_2 and
	 * INPBST_2 until inputSequenceA copies them into handle.
	 */
	public void initInputA(String s) throws TranslationException {
		setBuffer(s);
		// The counts must be known before reading, because each wrapper array is sized by them and
		// each section is entered by skipping its head.
		setInputIndexes();
		int bufferCurPos = 0;
		try {
			// With no header records the section may still be there as a bare head, which is then
			// skipped by its 12 characters. When the tag is absent, nothing is skipped.
			if(INHEADER_index == 0) {
				if (getBuffer().length() == bufferCurPos) {
					return;
				}
				if (">".equals(getBuffer(bufferCurPos, bufferCurPos+1))) {
					StringField utilField = new StringField ("utilField", 8);
					utilField.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					if (">MID0300".equalsIgnoreCase(utilField.getValue())) {
						bufferCurPos = bufferCurPos + INHEADER_headlen;
					}
				}
			} else {
				// The tag and length were already checked by the scan, so the head is skipped
				// without being read again.
				bufferCurPos = bufferCurPos + INHEADER_headlen;
				INHEADER_2 = new INHEADER[INHEADER_index];
				for (int i=0; i<INHEADER_index ; i++) {
					INHEADER_2[i] = new INHEADER();
					INHEADER_2[i].RETCODE = new IntField ("RETCODE", 4);
					INHEADER_2[i].RETCODE.setValue(getBuffer(bufferCurPos, bufferCurPos+4));
					bufferCurPos = bufferCurPos + 4;
					INHEADER_2[i].CODICESTATO = new StringField ("CODICESTATO", 4);
					INHEADER_2[i].CODICESTATO.setValue(getBuffer(bufferCurPos, bufferCurPos+4));
					bufferCurPos = bufferCurPos + 4;
					INHEADER_2[i].ID_SERVIZIO = new StringField ("ID_SERVIZIO", 10);
					INHEADER_2[i].ID_SERVIZIO.setValue(getBuffer(bufferCurPos, bufferCurPos+10));
					bufferCurPos = bufferCurPos + 10;
					INHEADER_2[i].CODICE_TIPO_CANALE = new StringField ("CODICE_TIPO_CANALE", 2);
					INHEADER_2[i].CODICE_TIPO_CANALE.setValue(getBuffer(bufferCurPos, bufferCurPos+2));
					bufferCurPos = bufferCurPos + 2;
					INHEADER_2[i].CODICE_SOCIETA = new StringField ("CODICE_SOCIETA", 2);
					INHEADER_2[i].CODICE_SOCIETA.setValue(getBuffer(bufferCurPos, bufferCurPos+2));
					bufferCurPos = bufferCurPos + 2;
					INHEADER_2[i].CODICE_SPORTELLO = new StringField ("CODICE_SPORTELLO", 5);
					INHEADER_2[i].CODICE_SPORTELLO.setValue(getBuffer(bufferCurPos, bufferCurPos+5));
					bufferCurPos = bufferCurPos + 5;
					INHEADER_2[i].CODICE_UO_RICH = new StringField ("CODICE_UO_RICH", 5);
					INHEADER_2[i].CODICE_UO_RICH.setValue(getBuffer(bufferCurPos, bufferCurPos+5));
					bufferCurPos = bufferCurPos + 5;
					INHEADER_2[i].CODICE_USERID = new StringField ("CODICE_USERID", 8);
					INHEADER_2[i].CODICE_USERID.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					INHEADER_2[i].MQM_NAME_DEST = new StringField ("MQM_NAME_DEST", 48);
					INHEADER_2[i].MQM_NAME_DEST.setValue(getBuffer(bufferCurPos, bufferCurPos+48));
					bufferCurPos = bufferCurPos + 48;
					INHEADER_2[i].COD_RIS_RICH = new StringField ("COD_RIS_RICH", 24);
					INHEADER_2[i].COD_RIS_RICH.setValue(getBuffer(bufferCurPos, bufferCurPos+24));
					bufferCurPos = bufferCurPos + 24;
					INHEADER_2[i].COD_RICH_CANALE = new StringField ("COD_RICH_CANALE", 48);
					INHEADER_2[i].COD_RICH_CANALE.setValue(getBuffer(bufferCurPos, bufferCurPos+48));
					bufferCurPos = bufferCurPos + 48;
					INHEADER_2[i].DATA_CONT = new StringField ("DATA_CONT", 8);
					INHEADER_2[i].DATA_CONT.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					INHEADER_2[i].LUNGHEZZA_MSG = new IntField ("LUNGHEZZA_MSG", 8);
					INHEADER_2[i].LUNGHEZZA_MSG.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					INHEADER_2[i].IND_MQ_SINCRONO = new StringField ("IND_MQ_SINCRONO", 1);
					INHEADER_2[i].IND_MQ_SINCRONO.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					INHEADER_2[i].COD_TIPO_LINGUA = new StringField ("COD_TIPO_LINGUA", 1);
					INHEADER_2[i].COD_TIPO_LINGUA.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					INHEADER_2[i].TIPO_SIC_APPL_INP = new StringField ("TIPO_SIC_APPL_INP", 2);
					INHEADER_2[i].TIPO_SIC_APPL_INP.setValue(getBuffer(bufferCurPos, bufferCurPos+2));
					bufferCurPos = bufferCurPos + 2;
					INHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField ("TIPO_SIC_APPL_OUT", 2);
					INHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(bufferCurPos, bufferCurPos+2));
					bufferCurPos = bufferCurPos + 2;
					INHEADER_2[i].IND_COMPRESS_INP = new StringField ("IND_COMPRESS_INP", 1);
					INHEADER_2[i].IND_COMPRESS_INP.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					INHEADER_2[i].IND_COMPRESS_OUT = new StringField ("IND_COMPRESS_OUT", 1);
					INHEADER_2[i].IND_COMPRESS_OUT.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					INHEADER_2[i].IND_ROUTING_MSG = new StringField ("IND_ROUTING_MSG", 1);
					INHEADER_2[i].IND_ROUTING_MSG.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					INHEADER_2[i].COD_SSA_SERVIZIO = new StringField ("COD_SSA_SERVIZIO", 3);
					INHEADER_2[i].COD_SSA_SERVIZIO.setValue(getBuffer(bufferCurPos, bufferCurPos+3));
					bufferCurPos = bufferCurPos + 3;
					INHEADER_2[i].IND_INOLTRO_REPLY = new StringField ("IND_INOLTRO_REPLY", 1);
					INHEADER_2[i].IND_INOLTRO_REPLY.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					INHEADER_2[i].COD_ABI = new StringField ("COD_ABI", 5);
					INHEADER_2[i].COD_ABI.setValue(getBuffer(bufferCurPos, bufferCurPos+5));
					bufferCurPos = bufferCurPos + 5;
					INHEADER_2[i].COD_AZIENDA_DEST = new StringField ("COD_AZIENDA_DEST", 2);
					INHEADER_2[i].COD_AZIENDA_DEST.setValue(getBuffer(bufferCurPos, bufferCurPos+2));
					bufferCurPos = bufferCurPos + 2;
					INHEADER_2[i].COD_OPERATIVITA = new StringField ("COD_OPERATIVITA", 1);
					INHEADER_2[i].COD_OPERATIVITA.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					INHEADER_2[i].FLAG_PAPERLESS = new StringField ("FLAG_PAPERLESS", 1);
					INHEADER_2[i].FLAG_PAPERLESS.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					INHEADER_2[i].FLAG_RACF = new StringField ("FLAG_RACF", 1);
					INHEADER_2[i].FLAG_RACF.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					INHEADER_2[i].COD_RIC_TRAC = new StringField ("COD_RIC_TRAC", 5);
					INHEADER_2[i].COD_RIC_TRAC.setValue(getBuffer(bufferCurPos, bufferCurPos+5));
					bufferCurPos = bufferCurPos + 5;
					INHEADER_2[i].HSP_IND_ATOM = new StringField ("HSP_IND_ATOM", 1);
					INHEADER_2[i].HSP_IND_ATOM.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					INHEADER_2[i].HSP_TRN_ATOM = new StringField ("HSP_TRN_ATOM", 4);
					INHEADER_2[i].HSP_TRN_ATOM.setValue(getBuffer(bufferCurPos, bufferCurPos+4));
					bufferCurPos = bufferCurPos + 4;
					INHEADER_2[i].HSP_PGM_ATOM = new StringField ("HSP_PGM_ATOM", 8);
					INHEADER_2[i].HSP_PGM_ATOM.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					INHEADER_2[i].HSP_TIMEOUT = new StringField ("HSP_TIMEOUT", 8);
					INHEADER_2[i].HSP_TIMEOUT.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					INHEADER_2[i].HSP_ACRONIMO = new StringField ("HSP_ACRONIMO", 5);
					INHEADER_2[i].HSP_ACRONIMO.setValue(getBuffer(bufferCurPos, bufferCurPos+5));
					bufferCurPos = bufferCurPos + 5;
					INHEADER_2[i].HSP_FLAG24X7 = new StringField ("HSP_FLAG24X7", 1);
					INHEADER_2[i].HSP_FLAG24X7.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					INHEADER_2[i].HSP_CONV_NULL = new StringField ("HSP_CONV_NULL", 1);
					INHEADER_2[i].HSP_CONV_NULL.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					INHEADER_2[i].HSP_ACRONIMO_PROVIDER = new StringField ("HSP_ACRONIMO_PROVIDER", 5);
					INHEADER_2[i].HSP_ACRONIMO_PROVIDER.setValue(getBuffer(bufferCurPos, bufferCurPos+5));
					bufferCurPos = bufferCurPos + 5;
					INHEADER_2[i].HSP_TIMEIIB = new StringField ("HSP_TIMEIIB", 6);
					INHEADER_2[i].HSP_TIMEIIB.setValue(getBuffer(bufferCurPos, bufferCurPos+6));
					bufferCurPos = bufferCurPos + 6;
					INHEADER_2[i].FILLER1 = new FillerField ("FILLER1", 1);
					// Filler text is read so that the position advances, but inputSequenceA never
					// copies it into handle.
					INHEADER_2[i].FILLER1.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					INHEADER_2[i].COD_BSM = new StringField ("COD_BSM", 48);
					INHEADER_2[i].COD_BSM.setValue(getBuffer(bufferCurPos, bufferCurPos+48));
					bufferCurPos = bufferCurPos + 48;
					INHEADER_2[i].SIC_TIMESTAMP = new StringField ("SIC_TIMESTAMP", 16);
					INHEADER_2[i].SIC_TIMESTAMP.setValue(getBuffer(bufferCurPos, bufferCurPos+16));
					bufferCurPos = bufferCurPos + 16;
					INHEADER_2[i].SIC_KEY = new StringField ("SIC_KEY", 16);
					INHEADER_2[i].SIC_KEY.setValue(getBuffer(bufferCurPos, bufferCurPos+16));
					bufferCurPos = bufferCurPos + 16;
					INHEADER_2[i].SIC_MAC = new StringField ("SIC_MAC", 16);
					INHEADER_2[i].SIC_MAC.setValue(getBuffer(bufferCurPos, bufferCurPos+16));
					bufferCurPos = bufferCurPos + 16;
					INHEADER_2[i].COD_VERS_SIC = new StringField ("COD_VERS_SIC", 4);
					INHEADER_2[i].COD_VERS_SIC.setValue(getBuffer(bufferCurPos, bufferCurPos+4));
					bufferCurPos = bufferCurPos + 4;
					INHEADER_2[i].COD_CLI_RICH = new StringField ("COD_CLI_RICH", 17);
					INHEADER_2[i].COD_CLI_RICH.setValue(getBuffer(bufferCurPos, bufferCurPos+17));
					bufferCurPos = bufferCurPos + 17;
					INHEADER_2[i].COD_TERM_CICS = new StringField ("COD_TERM_CICS", 4);
					INHEADER_2[i].COD_TERM_CICS.setValue(getBuffer(bufferCurPos, bufferCurPos+4));
					bufferCurPos = bufferCurPos + 4;
					INHEADER_2[i].COD_VERSIONE_BS = new StringField ("COD_VERSIONE_BS", 2);
					INHEADER_2[i].COD_VERSIONE_BS.setValue(getBuffer(bufferCurPos, bufferCurPos+2));
					bufferCurPos = bufferCurPos + 2;
					INHEADER_2[i].FILLER2 = new FillerField ("FILLER2", 133);
					INHEADER_2[i].FILLER2.setValue(getBuffer(bufferCurPos, bufferCurPos+133));
					bufferCurPos = bufferCurPos + 133;
				}    // End Loop INHEADER
			}    // End Pure Index INHEADER
			// Same choice for the INPBST section: skip an empty one by its 16-character head, or
			// read INPBST_index records.
			if(INPBST_index == 0) {
				if (getBuffer().length() == bufferCurPos) {
					return;
				}
				if (">".equals(getBuffer(bufferCurPos, bufferCurPos+1))) {
					StringField utilField = new StringField ("utilField", 8);
					utilField.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					if (">INPBST<".equalsIgnoreCase(utilField.getValue())) {
						bufferCurPos = bufferCurPos + INPBST_headlen;
					}
				}
			} else {
				bufferCurPos = bufferCurPos + INPBST_headlen;
				INPBST_2 = new INPBST[INPBST_index];
				for (int i=0; i<INPBST_index ; i++) {
					INPBST_2[i] = new INPBST();
					INPBST_2[i].I_FUNZIONE = new StringField ("I_FUNZIONE", 5);
					INPBST_2[i].I_FUNZIONE.setValue(getBuffer(bufferCurPos, bufferCurPos+5));
					bufferCurPos = bufferCurPos + 5;
					INPBST_2[i].I_COD_LINGUA = new StringField ("I_COD_LINGUA", 1);
					INPBST_2[i].I_COD_LINGUA.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					INPBST_2[i].I_COD_FIL_RAPP = new StringField ("I_COD_FIL_RAPP", 5);
					INPBST_2[i].I_COD_FIL_RAPP.setValue(getBuffer(bufferCurPos, bufferCurPos+5));
					bufferCurPos = bufferCurPos + 5;
					INPBST_2[i].I_COD_CAT_RAPP = new StringField ("I_COD_CAT_RAPP", 4);
					INPBST_2[i].I_COD_CAT_RAPP.setValue(getBuffer(bufferCurPos, bufferCurPos+4));
					bufferCurPos = bufferCurPos + 4;
					INPBST_2[i].I_NUM_PROG_RAPP = new StringField ("I_NUM_PROG_RAPP", 8);
					INPBST_2[i].I_NUM_PROG_RAPP.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					INPBST_2[i].I_CQ_FIL_RAPP = new StringField ("I_CQ_FIL_RAPP", 5);
					INPBST_2[i].I_CQ_FIL_RAPP.setValue(getBuffer(bufferCurPos, bufferCurPos+5));
					bufferCurPos = bufferCurPos + 5;
					INPBST_2[i].I_CQ_CAT_RAPP = new StringField ("I_CQ_CAT_RAPP", 4);
					INPBST_2[i].I_CQ_CAT_RAPP.setValue(getBuffer(bufferCurPos, bufferCurPos+4));
					bufferCurPos = bufferCurPos + 4;
					INPBST_2[i].I_CQ_NUM_RAPP = new StringField ("I_CQ_NUM_RAPP", 8);
					INPBST_2[i].I_CQ_NUM_RAPP.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					INPBST_2[i].I_PROPOSTA_USURA = new StringField ("I_PROPOSTA_USURA", 11);
					INPBST_2[i].I_PROPOSTA_USURA.setValue(getBuffer(bufferCurPos, bufferCurPos+11));
					bufferCurPos = bufferCurPos + 11;
					INPBST_2[i].I_TIPO_FT = new StringField ("I_TIPO_FT", 1);
					INPBST_2[i].I_TIPO_FT.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					INPBST_2[i].I_COD_FT = new StringField ("I_COD_FT", 4);
					INPBST_2[i].I_COD_FT.setValue(getBuffer(bufferCurPos, bufferCurPos+4));
					bufferCurPos = bufferCurPos + 4;
					INPBST_2[i].I_IMPORTO_FIDO = new RealField ("I_IMPORTO_FIDO", 18, 3);
					INPBST_2[i].I_IMPORTO_FIDO.setValue(getBuffer(bufferCurPos, bufferCurPos+18));
					bufferCurPos = bufferCurPos + 18;
					INPBST_2[i].I_DIVISA_FIDO = new StringField ("I_DIVISA_FIDO", 3);
					INPBST_2[i].I_DIVISA_FIDO.setValue(getBuffer(bufferCurPos, bufferCurPos+3));
					bufferCurPos = bufferCurPos + 3;
					INPBST_2[i].I_DATA_DECORRENZA_FIDO = new StringField ("I_DATA_DECORRENZA_FIDO", 8);
					INPBST_2[i].I_DATA_DECORRENZA_FIDO.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					INPBST_2[i].I_DATA_SCADENZA_FIDO = new StringField ("I_DATA_SCADENZA_FIDO", 8);
					INPBST_2[i].I_DATA_SCADENZA_FIDO.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					INPBST_2[i].I_PROG_FIDO = new IntField ("I_PROG_FIDO", 4);
					INPBST_2[i].I_PROG_FIDO.setValue(getBuffer(bufferCurPos, bufferCurPos+4));
					bufferCurPos = bufferCurPos + 4;
					INPBST_2[i].I_DATA_RIFERIMENTO = new StringField ("I_DATA_RIFERIMENTO", 8);
					INPBST_2[i].I_DATA_RIFERIMENTO.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					INPBST_2[i].I_KEY_OPERAZIONE = new StringField ("I_KEY_OPERAZIONE", 30);
					INPBST_2[i].I_KEY_OPERAZIONE.setValue(getBuffer(bufferCurPos, bufferCurPos+30));
					bufferCurPos = bufferCurPos + 30;
					INPBST_2[i].I_TIPO_OFFERTA = new StringField ("I_TIPO_OFFERTA", 3);
					INPBST_2[i].I_TIPO_OFFERTA.setValue(getBuffer(bufferCurPos, bufferCurPos+3));
					bufferCurPos = bufferCurPos + 3;
					INPBST_2[i].I_NR_SUPERPRATICA = new IntField ("I_NR_SUPERPRATICA", 10);
					INPBST_2[i].I_NR_SUPERPRATICA.setValue(getBuffer(bufferCurPos, bufferCurPos+10));
					bufferCurPos = bufferCurPos + 10;
					INPBST_2[i].I_NR_PRATICA = new IntField ("I_NR_PRATICA", 10);
					INPBST_2[i].I_NR_PRATICA.setValue(getBuffer(bufferCurPos, bufferCurPos+10));
					bufferCurPos = bufferCurPos + 10;
					INPBST_2[i].I_PROPOSTA_COMM = new IntField ("I_PROPOSTA_COMM", 13);
					INPBST_2[i].I_PROPOSTA_COMM.setValue(getBuffer(bufferCurPos, bufferCurPos+13));
					bufferCurPos = bufferCurPos + 13;
					INPBST_2[i].I_FIRMA = new StringField ("I_FIRMA", 1);
					INPBST_2[i].I_FIRMA.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					INPBST_2[i].I_TIPO_STAMPA = new StringField ("I_TIPO_STAMPA", 1);
					INPBST_2[i].I_TIPO_STAMPA.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					// Always one NDG entry per record, read without a tag check, just as
					// setInputIndexes walked it.
					INPBST_2[i].NDG = new INPBST.NDG[1];
					for (int NDGindex = 0; NDGindex < 1; NDGindex++) {
						// A throwaway enclosing INPBST is created because NDG is an inner class.
						// It is unrelated to INPBST_2[i].
						INPBST_2[i].NDG[NDGindex] = new INPBST().new NDG();
						INPBST_2[i].NDG[NDGindex].I_NDG_INTESTATARIO = new StringField ("I_NDG_INTESTATARIO", 13);
						INPBST_2[i].NDG[NDGindex].I_NDG_INTESTATARIO.setValue(getBuffer(bufferCurPos, bufferCurPos+13));
						bufferCurPos = bufferCurPos + 13;
						INPBST_2[i].NDG[NDGindex].I_INTESTAZ = new StringField ("I_INTESTAZ", 70);
						INPBST_2[i].NDG[NDGindex].I_INTESTAZ.setValue(getBuffer(bufferCurPos, bufferCurPos+70));
						bufferCurPos = bufferCurPos + 70;
						INPBST_2[i].NDG[NDGindex].I_COD_FISCALE = new StringField ("I_COD_FISCALE", 16);
						INPBST_2[i].NDG[NDGindex].I_COD_FISCALE.setValue(getBuffer(bufferCurPos, bufferCurPos+16));
						bufferCurPos = bufferCurPos + 16;
						INPBST_2[i].NDG[NDGindex].I_SPECIE_GIU = new StringField ("I_SPECIE_GIU", 5);
						INPBST_2[i].NDG[NDGindex].I_SPECIE_GIU.setValue(getBuffer(bufferCurPos, bufferCurPos+5));
						bufferCurPos = bufferCurPos + 5;
						INPBST_2[i].NDG[NDGindex].I_COMUNE_RES = new StringField ("I_COMUNE_RES", 32);
						INPBST_2[i].NDG[NDGindex].I_COMUNE_RES.setValue(getBuffer(bufferCurPos, bufferCurPos+32));
						bufferCurPos = bufferCurPos + 32;
						INPBST_2[i].NDG[NDGindex].I_CAP_RES = new StringField ("I_CAP_RES", 5);
						INPBST_2[i].NDG[NDGindex].I_CAP_RES.setValue(getBuffer(bufferCurPos, bufferCurPos+5));
						bufferCurPos = bufferCurPos + 5;
						INPBST_2[i].NDG[NDGindex].I_VIA_RES = new StringField ("I_VIA_RES", 32);
						INPBST_2[i].NDG[NDGindex].I_VIA_RES.setValue(getBuffer(bufferCurPos, bufferCurPos+32));
						bufferCurPos = bufferCurPos + 32;
						INPBST_2[i].NDG[NDGindex].I_FRAZIONE = new StringField ("I_FRAZIONE", 25);
						INPBST_2[i].NDG[NDGindex].I_FRAZIONE.setValue(getBuffer(bufferCurPos, bufferCurPos+25));
						bufferCurPos = bufferCurPos + 25;
						INPBST_2[i].NDG[NDGindex].I_PROV_RES = new StringField ("I_PROV_RES", 2);
						INPBST_2[i].NDG[NDGindex].I_PROV_RES.setValue(getBuffer(bufferCurPos, bufferCurPos+2));
						bufferCurPos = bufferCurPos + 2;
					}    // End Loop NDG
					// Uses the count stored by setInputIndexes for this record. A value of 0 means
					// either no block or an empty block; in the second case the tag is present and
					// its 21-character head is skipped.
					if(INPBST_INPNDG_index[i] == 0) {
						if (getBuffer().length() == bufferCurPos) {
							return;
						}
						if (">".equals(getBuffer(bufferCurPos, bufferCurPos+1))) {
							StringField utilField = new StringField ("utilField", 8);
							utilField.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
							if (">INPNDG<".equalsIgnoreCase(utilField.getValue())) {
								bufferCurPos = bufferCurPos + INPBST_INPNDG_headlen;
							}
						}
					} else {
						// A block with entries is entered by skipping its head, then each
						// 83-character entry is read.
						bufferCurPos = bufferCurPos + INPBST_INPNDG_headlen;
						INPBST_2[i].INPNDG = new INPBST.INPNDG[INPBST_INPNDG_index[i]];
						for (int INPNDGindex=0; INPNDGindex<INPBST_INPNDG_index[i] ; INPNDGindex++) {
							INPBST_2[i].INPNDG[INPNDGindex] = new INPBST().new INPNDG();
							INPBST_2[i].INPNDG[INPNDGindex].I_NDG_FIRMA = new StringField ("I_NDG_FIRMA", 13);
							INPBST_2[i].INPNDG[INPNDGindex].I_NDG_FIRMA.setValue(getBuffer(bufferCurPos, bufferCurPos+13));
							bufferCurPos = bufferCurPos + 13;
							INPBST_2[i].INPNDG[INPNDGindex].I_INTESTAZ_FIRMA = new StringField ("I_INTESTAZ_FIRMA", 70);
							INPBST_2[i].INPNDG[INPNDGindex].I_INTESTAZ_FIRMA.setValue(getBuffer(bufferCurPos, bufferCurPos+70));
							bufferCurPos = bufferCurPos + 70;
						}    // End Loop INPNDG
					}    // End Pure Index INPNDG
				}    // End Loop INPBST
			}    // End Pure Index INPBST
		} catch (Exception me) {
			// Any read failure is printed and rethrown as a TranslationException.
			me.printStackTrace();
			throw new TranslationException("In InitOutput: "+me.getMessage());
		}
	}

	/**
	 * Copies the wrappers filled by initInputA into new handle.INHEADER and handle.INPBST arrays,
	 * one element per counted record. A section with a count of 0 is left as it already is in
	 * handle. This method must follow initInputA on the same instance, since the counts and
	 * wrappers come from there.
	 */
	public void inputSequenceA() throws TranslationException {
		try {
			// A zero count leaves handle.INHEADER as it was before the call, even if that array
			// came from an earlier request.
			if (INHEADER_index == 0) {
			} else {
				// Replaces the handle array instead of filling the existing one, so its length
				// always equals the count found in the buffer.
				handle.INHEADER = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.INHEADER[INHEADER_index];
				for (int i=0; i<INHEADER_index ; i++) {
					handle.INHEADER[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.INHEADER();
					// Values come from each wrapper's getValue. IntField and RealField values
					// arrive as numbers parsed from their fixed-width text, and the two filler
					// members have no counterpart here.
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
					// On a buffer produced by inputSequence, the first record's LUNGHEZZA_MSG
					// holds the INPBST section length patched in at offset 180, not the value
					// handle held before writing.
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
					// On a buffer produced by inputSequence this holds "00005", because initInput
					// writes that text regardless of handle.
					handle.INHEADER[i].COD_RIC_TRAC = INHEADER_2[i].COD_RIC_TRAC.getValue();
					handle.INHEADER[i].HSP_IND_ATOM = INHEADER_2[i].HSP_IND_ATOM.getValue();
					handle.INHEADER[i].HSP_TRN_ATOM = INHEADER_2[i].HSP_TRN_ATOM.getValue();
					handle.INHEADER[i].HSP_PGM_ATOM = INHEADER_2[i].HSP_PGM_ATOM.getValue();
					handle.INHEADER[i].HSP_TIMEOUT = INHEADER_2[i].HSP_TIMEOUT.getValue();
					handle.INHEADER[i].HSP_ACRONIMO = INHEADER_2[i].HSP_ACRONIMO.getValue();
					handle.INHEADER[i].HSP_FLAG24X7 = INHEADER_2[i].HSP_FLAG24X7.getValue();
					handle.INHEADER[i].HSP_CONV_NULL = INHEADER_2[i].HSP_CONV_NULL.getValue();
					handle.INHEADER[i].HSP_ACRONIMO_PROVIDER = INHEADER_2[i].HSP_ACRONIMO_PROVIDER.getValue();
					handle.INHEADER[i].HSP_TIMEIIB = INHEADER_2[i].HSP_TIMEIIB.getValue();
					handle.INHEADER[i].COD_BSM = INHEADER_2[i].COD_BSM.getValue();
					handle.INHEADER[i].SIC_TIMESTAMP = INHEADER_2[i].SIC_TIMESTAMP.getValue();
					handle.INHEADER[i].SIC_KEY = INHEADER_2[i].SIC_KEY.getValue();
					handle.INHEADER[i].SIC_MAC = INHEADER_2[i].SIC_MAC.getValue();
					handle.INHEADER[i].COD_VERS_SIC = INHEADER_2[i].COD_VERS_SIC.getValue();
					handle.INHEADER[i].COD_CLI_RICH = INHEADER_2[i].COD_CLI_RICH.getValue();
					handle.INHEADER[i].COD_TERM_CICS = INHEADER_2[i].COD_TERM_CICS.getValue();
					handle.INHEADER[i].COD_VERSIONE_BS = INHEADER_2[i].COD_VERSIONE_BS.getValue();
				}    // End Loop INHEADER
			} // End Pure Write INHEADER
			if (INPBST_index == 0) {
			} else {
				handle.INPBST = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.INPBST[INPBST_index];
				for (int i=0; i<INPBST_index ; i++) {
					handle.INPBST[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.INPBST();
					handle.INPBST[i].I_FUNZIONE = INPBST_2[i].I_FUNZIONE.getValue();
					handle.INPBST[i].I_COD_LINGUA = INPBST_2[i].I_COD_LINGUA.getValue();
					handle.INPBST[i].I_COD_FIL_RAPP = INPBST_2[i].I_COD_FIL_RAPP.getValue();
					handle.INPBST[i].I_COD_CAT_RAPP = INPBST_2[i].I_COD_CAT_RAPP.getValue();
					handle.INPBST[i].I_NUM_PROG_RAPP = INPBST_2[i].I_NUM_PROG_RAPP.getValue();
					handle.INPBST[i].I_CQ_FIL_RAPP = INPBST_2[i].I_CQ_FIL_RAPP.getValue();
					handle.INPBST[i].I_CQ_CAT_RAPP = INPBST_2[i].I_CQ_CAT_RAPP.getValue();
					handle.INPBST[i].I_CQ_NUM_RAPP = INPBST_2[i].I_CQ_NUM_RAPP.getValue();
					handle.INPBST[i].I_PROPOSTA_USURA = INPBST_2[i].I_PROPOSTA_USURA.getValue();
					handle.INPBST[i].I_TIPO_FT = INPBST_2[i].I_TIPO_FT.getValue();
					handle.INPBST[i].I_COD_FT = INPBST_2[i].I_COD_FT.getValue();
					// Parsed by the RealField created with 18 and 3 in initInputA, the same
					// arguments used when writing.
					handle.INPBST[i].I_IMPORTO_FIDO = INPBST_2[i].I_IMPORTO_FIDO.getValue();
					handle.INPBST[i].I_DIVISA_FIDO = INPBST_2[i].I_DIVISA_FIDO.getValue();
					handle.INPBST[i].I_DATA_DECORRENZA_FIDO = INPBST_2[i].I_DATA_DECORRENZA_FIDO.getValue();
					handle.INPBST[i].I_DATA_SCADENZA_FIDO = INPBST_2[i].I_DATA_SCADENZA_FIDO.getValue();
					handle.INPBST[i].I_PROG_FIDO = INPBST_2[i].I_PROG_FIDO.getValue();
					handle.INPBST[i].I_DATA_RIFERIMENTO = INPBST_2[i].I_DATA_RIFERIMENTO.getValue();
					handle.INPBST[i].I_KEY_OPERAZIONE = INPBST_2[i].I_KEY_OPERAZIONE.getValue();
					handle.INPBST[i].I_TIPO_OFFERTA = INPBST_2[i].I_TIPO_OFFERTA.getValue();
					handle.INPBST[i].I_NR_SUPERPRATICA = INPBST_2[i].I_NR_SUPERPRATICA.getValue();
					handle.INPBST[i].I_NR_PRATICA = INPBST_2[i].I_NR_PRATICA.getValue();
					handle.INPBST[i].I_PROPOSTA_COMM = INPBST_2[i].I_PROPOSTA_COMM.getValue();
					handle.INPBST[i].I_FIRMA = INPBST_2[i].I_FIRMA.getValue();
					handle.INPBST[i].I_TIPO_STAMPA = INPBST_2[i].I_TIPO_STAMPA.getValue();
					// A one-element NDG array is built for every record, matching the single entry
					// read from the buffer.
					handle.INPBST[i].NDG = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.NDG[1];
					for (int NDGindex=0 ; NDGindex<1; NDGindex++) {
						handle.INPBST[i].NDG[NDGindex] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.NDG();
						handle.INPBST[i].NDG[NDGindex].I_NDG_INTESTATARIO = INPBST_2[i].NDG[NDGindex].I_NDG_INTESTATARIO.getValue();
						handle.INPBST[i].NDG[NDGindex].I_INTESTAZ = INPBST_2[i].NDG[NDGindex].I_INTESTAZ.getValue();
						handle.INPBST[i].NDG[NDGindex].I_COD_FISCALE = INPBST_2[i].NDG[NDGindex].I_COD_FISCALE.getValue();
						handle.INPBST[i].NDG[NDGindex].I_SPECIE_GIU = INPBST_2[i].NDG[NDGindex].I_SPECIE_GIU.getValue();
						handle.INPBST[i].NDG[NDGindex].I_COMUNE_RES = INPBST_2[i].NDG[NDGindex].I_COMUNE_RES.getValue();
						handle.INPBST[i].NDG[NDGindex].I_CAP_RES = INPBST_2[i].NDG[NDGindex].I_CAP_RES.getValue();
						handle.INPBST[i].NDG[NDGindex].I_VIA_RES = INPBST_2[i].NDG[NDGindex].I_VIA_RES.getValue();
						handle.INPBST[i].NDG[NDGindex].I_FRAZIONE = INPBST_2[i].NDG[NDGindex].I_FRAZIONE.getValue();
						handle.INPBST[i].NDG[NDGindex].I_PROV_RES = INPBST_2[i].NDG[NDGindex].I_PROV_RES.getValue();
					}  // End Loop NDG
					// Records with a count of 0 get no INPNDG array assigned here; otherwise a new
					// array of exactly that size is filled.
					if (INPBST_INPNDG_index[i] == 0) {
					} else {
						handle.INPBST[i].INPNDG = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.INPNDG[INPBST_INPNDG_index[i]];
						for (int INPNDGindex=0 ; INPNDGindex<INPBST_INPNDG_index[i]; INPNDGindex++) {
							handle.INPBST[i].INPNDG[INPNDGindex] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.INPNDG();
							handle.INPBST[i].INPNDG[INPNDGindex].I_NDG_FIRMA = INPBST_2[i].INPNDG[INPNDGindex].I_NDG_FIRMA.getValue();
							handle.INPBST[i].INPNDG[INPNDGindex].I_INTESTAZ_FIRMA = INPBST_2[i].INPNDG[INPNDGindex].I_INTESTAZ_FIRMA.getValue();
						}    // End Loop INPNDG
					} // End Pure Write INPNDG
				}    // End Loop INPBST
			} // End Pure Write INPBST
		} catch (Exception me) {
			me.printStackTrace();
			throw new TranslationException("In inputSequenceA: "+me.getMessage());
		}
	}

	/**
	 * Scans a reply buffer the way setInputIndexes scans a request. It looks in turn for the
	 * header, OUTESI, OUTSEG and OUTBST tags, and for each one found it steps over fixed record
	 * widths up to the declared length to count records. The counts and head sizes go into
	 * instance fields that initOutput uses. A missing tag leaves the position unchanged, so any
	 * section may be absent, but those present must appear in this order.
	 */
	private void setOutputIndexes() throws TranslationException {
		int bufferCurPos = 0;
		try {
			if (getBuffer().length() == bufferCurPos) {
				return;
			}
			if (">".equals(getBuffer(bufferCurPos, bufferCurPos+1))) {
				OUTHEADER_optional = new StringField ("OUTHEADER_optional", 8);
				OUTHEADER_optional.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
				// Tags are compared without regard to case, and the first character must be '>'
				// before the tag is read at all.
				if (OUTHEADER_optional.getValue().equalsIgnoreCase(">MID0300")) {
					bufferCurPos = bufferCurPos + 8;
					OUTHEADER_len = new IntField ("OUTHEADER_len", 4);
					OUTHEADER_len.setValue(getBuffer(bufferCurPos, bufferCurPos+4));
					bufferCurPos = bufferCurPos + 4;
					// The tag and the four-character length make a 12-character head, as in the
					// request header.
					OUTHEADER_headlen = 12;
					if (OUTHEADER_len.getValue() < OUTHEADER_headlen ) {
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					}
					int bulkShift = OUTHEADER_headlen;
					int OUTHEADER_index = 0;
					int oldbulkShift = -1;
					// Each pass steps over one 500-character record, so a declared length of 1012
					// gives two records.
					while (bulkShift < OUTHEADER_len.getValue()) {
						if (oldbulkShift == bulkShift) {
							throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						oldbulkShift = bulkShift;
						OUTHEADER_index++;
						this.OUTHEADER_index = OUTHEADER_index;
						bufferCurPos = bufferCurPos + 4;
						bulkShift = bulkShift + 4;                   // Shift for RETCODE
						bufferCurPos = bufferCurPos + 4;
						bulkShift = bulkShift + 4;                   // Shift for CODICESTATO
						bufferCurPos = bufferCurPos + 10;
						bulkShift = bulkShift + 10;                   // Shift for ID_SERVIZIO
						bufferCurPos = bufferCurPos + 2;
						bulkShift = bulkShift + 2;                   // Shift for CODICE_TIPO_CANALE
						bufferCurPos = bufferCurPos + 2;
						bulkShift = bulkShift + 2;                   // Shift for CODICE_SOCIETA
						bufferCurPos = bufferCurPos + 5;
						bulkShift = bulkShift + 5;                   // Shift for CODICE_SPORTELLO
						bufferCurPos = bufferCurPos + 5;
						bulkShift = bulkShift + 5;                   // Shift for CODICE_UO_RICH
						bufferCurPos = bufferCurPos + 8;
						bulkShift = bulkShift + 8;                   // Shift for CODICE_USERID
						bufferCurPos = bufferCurPos + 48;
						bulkShift = bulkShift + 48;                   // Shift for MQM_NAME_DEST
						bufferCurPos = bufferCurPos + 24;
						bulkShift = bulkShift + 24;                   // Shift for COD_RIS_RICH
						bufferCurPos = bufferCurPos + 48;
						bulkShift = bulkShift + 48;                   // Shift for COD_RICH_CANALE
						bufferCurPos = bufferCurPos + 8;
						bulkShift = bulkShift + 8;                   // Shift for DATA_CONT
						bufferCurPos = bufferCurPos + 8;
						bulkShift = bulkShift + 8;                   // Shift for LUNGHEZZA_MSG
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for IND_MQ_SINCRONO
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for COD_TIPO_LINGUA
						bufferCurPos = bufferCurPos + 2;
						bulkShift = bulkShift + 2;                   // Shift for TIPO_SIC_APPL_INP
						bufferCurPos = bufferCurPos + 2;
						bulkShift = bulkShift + 2;                   // Shift for TIPO_SIC_APPL_OUT
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for IND_COMPRESS_INP
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for IND_COMPRESS_OUT
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for IND_ROUTING_MSG
						bufferCurPos = bufferCurPos + 3;
						bulkShift = bulkShift + 3;                   // Shift for COD_SSA_SERVIZIO
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for IND_INOLTRO_REPLY
						bufferCurPos = bufferCurPos + 5;
						bulkShift = bulkShift + 5;                   // Shift for COD_ABI
						bufferCurPos = bufferCurPos + 2;
						bulkShift = bulkShift + 2;                   // Shift for COD_AZIENDA_DEST
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for COD_OPERATIVITA
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for FLAG_PAPERLESS
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for FLAG_RACF
						bufferCurPos = bufferCurPos + 5;
						bulkShift = bulkShift + 5;                   // Shift for COD_RIC_TRAC
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for HSP_IND_ATOM
						bufferCurPos = bufferCurPos + 4;
						bulkShift = bulkShift + 4;                   // Shift for HSP_TRN_ATOM
						bufferCurPos = bufferCurPos + 8;
						bulkShift = bulkShift + 8;                   // Shift for HSP_PGM_ATOM
						bufferCurPos = bufferCurPos + 8;
						bulkShift = bulkShift + 8;                   // Shift for HSP_TIMEOUT
						bufferCurPos = bufferCurPos + 5;
						bulkShift = bulkShift + 5;                   // Shift for HSP_ACRONIMO
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for HSP_FLAG24X7
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for HSP_CONV_NULL
						bufferCurPos = bufferCurPos + 5;
						bulkShift = bulkShift + 5;                   // Shift for HSP_ACRONIMO_PROVIDER
						bufferCurPos = bufferCurPos + 6;
						bulkShift = bulkShift + 6;                   // Shift for HSP_TIMEIIB
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for FILLER1
						bufferCurPos = bufferCurPos + 48;
						bulkShift = bulkShift + 48;                   // Shift for COD_BSM
						bufferCurPos = bufferCurPos + 16;
						bulkShift = bulkShift + 16;                   // Shift for SIC_TIMESTAMP
						bufferCurPos = bufferCurPos + 16;
						bulkShift = bulkShift + 16;                   // Shift for SIC_KEY
						bufferCurPos = bufferCurPos + 16;
						bulkShift = bulkShift + 16;                   // Shift for SIC_MAC
						bufferCurPos = bufferCurPos + 4;
						bulkShift = bulkShift + 4;                   // Shift for COD_VERS_SIC
						bufferCurPos = bufferCurPos + 17;
						bulkShift = bulkShift + 17;                   // Shift for COD_CLI_RICH
						bufferCurPos = bufferCurPos + 4;
						bulkShift = bulkShift + 4;                   // Shift for COD_TERM_CICS
						bufferCurPos = bufferCurPos + 2;
						bulkShift = bulkShift + 2;                   // Shift for COD_VERSIONE_BS
						bufferCurPos = bufferCurPos + 133;
						bulkShift = bulkShift + 133;                   // Shift for FILLER2
					} // End Loop Across OUTHEADER  
				} // End Pure Index OUTHEADER
			}
			if (getBuffer().length() == bufferCurPos) {
				return;
			}
			if (">".equals(getBuffer(bufferCurPos, bufferCurPos+1))) {
				OUTESI_optional = new StringField ("OUTESI_optional", 8);
				OUTESI_optional.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
				if (OUTESI_optional.getValue().equalsIgnoreCase(">OUTESI<")) {
					bufferCurPos = bufferCurPos + 8;
					OUTESI_len = new IntField ("OUTESI_len", 8);
					OUTESI_len.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					// OUTESI and the two sections after it have an 8-character length field, so
					// each head is 16 characters.
					OUTESI_headlen = 16;
					if (OUTESI_len.getValue() < OUTESI_headlen ) {
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					}
					int bulkShift = OUTESI_headlen;
					int OUTESI_index = 0;
					int oldbulkShift = -1;
					// Each pass steps over 164 characters: a declared length of 180 gives one
					// record and 344 gives two.
					while (bulkShift < OUTESI_len.getValue()) {
						if (oldbulkShift == bulkShift) {
							throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						oldbulkShift = bulkShift;
						OUTESI_index++;
						this.OUTESI_index = OUTESI_index;
						bufferCurPos = bufferCurPos + 80;
						bulkShift = bulkShift + 80;                   // Shift for MDW_ESI_MSG
						bufferCurPos = bufferCurPos + 4;
						bulkShift = bulkShift + 4;                   // Shift for MDW_ESI_RETC
						bufferCurPos = bufferCurPos + 80;
						bulkShift = bulkShift + 80;                   // Shift for MDW_ESI_ANOM
					} // End Loop Across OUTESI  
				} // End Pure Index OUTESI
			}
			if (getBuffer().length() == bufferCurPos) {
				return;
			}
			if (">".equals(getBuffer(bufferCurPos, bufferCurPos+1))) {
				OUTSEG_optional = new StringField ("OUTSEG_optional", 8);
				OUTSEG_optional.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
				if (OUTSEG_optional.getValue().equalsIgnoreCase(">OUTSEG<")) {
					bufferCurPos = bufferCurPos + 8;
					OUTSEG_len = new IntField ("OUTSEG_len", 8);
					OUTSEG_len.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					OUTSEG_headlen = 16;
					if (OUTSEG_len.getValue() < OUTSEG_headlen ) {
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					}
					int bulkShift = OUTSEG_headlen;
					int OUTSEG_index = 0;
					int oldbulkShift = -1;
					// 81 characters per record, so 16 + 3 × 81 = 259 gives three records.
					while (bulkShift < OUTSEG_len.getValue()) {
						if (oldbulkShift == bulkShift) {
							throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						oldbulkShift = bulkShift;
						OUTSEG_index++;
						this.OUTSEG_index = OUTSEG_index;
						bufferCurPos = bufferCurPos + 1;
						bulkShift = bulkShift + 1;                   // Shift for O_LIVELLO_SEGNALAZIONE
						bufferCurPos = bufferCurPos + 80;
						bulkShift = bulkShift + 80;                   // Shift for O_TXT_SEGNALAZIONE
					} // End Loop Across OUTSEG  
				} // End Pure Index OUTSEG
			}
			if (getBuffer().length() == bufferCurPos) {
				return;
			}
			if (">".equals(getBuffer(bufferCurPos, bufferCurPos+1))) {
				OUTBST_optional = new StringField ("OUTBST_optional", 8);
				OUTBST_optional.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
				if (OUTBST_optional.getValue().equalsIgnoreCase(">OUTBST<")) {
					bufferCurPos = bufferCurPos + 8;
					OUTBST_len = new IntField ("OUTBST_len", 8);
					OUTBST_len.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					OUTBST_headlen = 16;
					if (OUTBST_len.getValue() < OUTBST_headlen ) {
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					}
					int bulkShift = OUTBST_headlen;
					int OUTBST_index = 0;
					int oldbulkShift = -1;
					// 32 characters per record, so a length of 80 gives two.
					while (bulkShift < OUTBST_len.getValue()) {
						if (oldbulkShift == bulkShift) {
							throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						oldbulkShift = bulkShift;
						OUTBST_index++;
						this.OUTBST_index = OUTBST_index;
						bufferCurPos = bufferCurPos + 2;
						bulkShift = bulkShift + 2;                   // Shift for O_RETURN_CODE
						bufferCurPos = bufferCurPos + 30;
						bulkShift = bulkShift + 30;                   // Shift for O_KEY_OPERAZIONE
					} // End Loop Across OUTBST  
				} // End Pure Index OUTBST
			}
		} catch (Exception me) {
			// The same prefix is used whether the failure came from a length check or from a slice
			// past the end of the buffer.
			me.printStackTrace();
			throw new TranslationException("In setOutputIndexes: "+me.getMessage());
		}
	}

	/**
	 * Parses a reply buffer. It stores the string, runs setOutputIndexes, then reads each counted
	 * record into the OUTHEADER_2, OUTESI_2, OUTSEG_2 and OUTBST_2 wrapper arrays in buffer order.
	 * A section with no records is skipped by its head when its tag is present. outputSequence
	 * must run afterwards on the same instance to move the values into handle.
	 */
	public void initOutput(String s) throws TranslationException {
		setBuffer(s);
		setOutputIndexes();
		int bufferCurPos = 0;
		try {
			// With zero header records, a present tag means an empty section, whose 12-character
			// head is skipped.
			if(OUTHEADER_index == 0) {
				if (getBuffer().length() == bufferCurPos) {
					return;
				}
				if (">".equals(getBuffer(bufferCurPos, bufferCurPos+1))) {
					StringField utilField = new StringField ("utilField", 8);
					utilField.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					if (">MID0300".equalsIgnoreCase(utilField.getValue())) {
						bufferCurPos = bufferCurPos + OUTHEADER_headlen;
					}
				}
			} else {
				// The head was validated by the scan and is skipped here; the records then follow
				// back to back, 500 characters each.
				bufferCurPos = bufferCurPos + OUTHEADER_headlen;
				OUTHEADER_2 = new OUTHEADER[OUTHEADER_index];
				for (int i=0; i<OUTHEADER_index ; i++) {
					OUTHEADER_2[i] = new OUTHEADER();
					OUTHEADER_2[i].RETCODE = new IntField ("RETCODE", 4);
					OUTHEADER_2[i].RETCODE.setValue(getBuffer(bufferCurPos, bufferCurPos+4));
					bufferCurPos = bufferCurPos + 4;
					OUTHEADER_2[i].CODICESTATO = new StringField ("CODICESTATO", 4);
					OUTHEADER_2[i].CODICESTATO.setValue(getBuffer(bufferCurPos, bufferCurPos+4));
					bufferCurPos = bufferCurPos + 4;
					OUTHEADER_2[i].ID_SERVIZIO = new StringField ("ID_SERVIZIO", 10);
					OUTHEADER_2[i].ID_SERVIZIO.setValue(getBuffer(bufferCurPos, bufferCurPos+10));
					bufferCurPos = bufferCurPos + 10;
					OUTHEADER_2[i].CODICE_TIPO_CANALE = new StringField ("CODICE_TIPO_CANALE", 2);
					OUTHEADER_2[i].CODICE_TIPO_CANALE.setValue(getBuffer(bufferCurPos, bufferCurPos+2));
					bufferCurPos = bufferCurPos + 2;
					OUTHEADER_2[i].CODICE_SOCIETA = new StringField ("CODICE_SOCIETA", 2);
					OUTHEADER_2[i].CODICE_SOCIETA.setValue(getBuffer(bufferCurPos, bufferCurPos+2));
					bufferCurPos = bufferCurPos + 2;
					OUTHEADER_2[i].CODICE_SPORTELLO = new StringField ("CODICE_SPORTELLO", 5);
					OUTHEADER_2[i].CODICE_SPORTELLO.setValue(getBuffer(bufferCurPos, bufferCurPos+5));
					bufferCurPos = bufferCurPos + 5;
					OUTHEADER_2[i].CODICE_UO_RICH = new StringField ("CODICE_UO_RICH", 5);
					OUTHEADER_2[i].CODICE_UO_RICH.setValue(getBuffer(bufferCurPos, bufferCurPos+5));
					bufferCurPos = bufferCurPos + 5;
					OUTHEADER_2[i].CODICE_USERID = new StringField ("CODICE_USERID", 8);
					OUTHEADER_2[i].CODICE_USERID.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					OUTHEADER_2[i].MQM_NAME_DEST = new StringField ("MQM_NAME_DEST", 48);
					OUTHEADER_2[i].MQM_NAME_DEST.setValue(getBuffer(bufferCurPos, bufferCurPos+48));
					bufferCurPos = bufferCurPos + 48;
					OUTHEADER_2[i].COD_RIS_RICH = new StringField ("COD_RIS_RICH", 24);
					OUTHEADER_2[i].COD_RIS_RICH.setValue(getBuffer(bufferCurPos, bufferCurPos+24));
					bufferCurPos = bufferCurPos + 24;
					OUTHEADER_2[i].COD_RICH_CANALE = new StringField ("COD_RICH_CANALE", 48);
					OUTHEADER_2[i].COD_RICH_CANALE.setValue(getBuffer(bufferCurPos, bufferCurPos+48));
					bufferCurPos = bufferCurPos + 48;
					OUTHEADER_2[i].DATA_CONT = new StringField ("DATA_CONT", 8);
					OUTHEADER_2[i].DATA_CONT.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					OUTHEADER_2[i].LUNGHEZZA_MSG = new IntField ("LUNGHEZZA_MSG", 8);
					OUTHEADER_2[i].LUNGHEZZA_MSG.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					OUTHEADER_2[i].IND_MQ_SINCRONO = new StringField ("IND_MQ_SINCRONO", 1);
					OUTHEADER_2[i].IND_MQ_SINCRONO.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					OUTHEADER_2[i].COD_TIPO_LINGUA = new StringField ("COD_TIPO_LINGUA", 1);
					OUTHEADER_2[i].COD_TIPO_LINGUA.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					OUTHEADER_2[i].TIPO_SIC_APPL_INP = new StringField ("TIPO_SIC_APPL_INP", 2);
					OUTHEADER_2[i].TIPO_SIC_APPL_INP.setValue(getBuffer(bufferCurPos, bufferCurPos+2));
					bufferCurPos = bufferCurPos + 2;
					OUTHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField ("TIPO_SIC_APPL_OUT", 2);
					OUTHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(bufferCurPos, bufferCurPos+2));
					bufferCurPos = bufferCurPos + 2;
					OUTHEADER_2[i].IND_COMPRESS_INP = new StringField ("IND_COMPRESS_INP", 1);
					OUTHEADER_2[i].IND_COMPRESS_INP.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					OUTHEADER_2[i].IND_COMPRESS_OUT = new StringField ("IND_COMPRESS_OUT", 1);
					OUTHEADER_2[i].IND_COMPRESS_OUT.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					OUTHEADER_2[i].IND_ROUTING_MSG = new StringField ("IND_ROUTING_MSG", 1);
					OUTHEADER_2[i].IND_ROUTING_MSG.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					OUTHEADER_2[i].COD_SSA_SERVIZIO = new StringField ("COD_SSA_SERVIZIO", 3);
					OUTHEADER_2[i].COD_SSA_SERVIZIO.setValue(getBuffer(bufferCurPos, bufferCurPos+3));
					bufferCurPos = bufferCurPos + 3;
					OUTHEADER_2[i].IND_INOLTRO_REPLY = new StringField ("IND_INOLTRO_REPLY", 1);
					OUTHEADER_2[i].IND_INOLTRO_REPLY.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					OUTHEADER_2[i].COD_ABI = new StringField ("COD_ABI", 5);
					OUTHEADER_2[i].COD_ABI.setValue(getBuffer(bufferCurPos, bufferCurPos+5));
					bufferCurPos = bufferCurPos + 5;
					OUTHEADER_2[i].COD_AZIENDA_DEST = new StringField ("COD_AZIENDA_DEST", 2);
					OUTHEADER_2[i].COD_AZIENDA_DEST.setValue(getBuffer(bufferCurPos, bufferCurPos+2));
					bufferCurPos = bufferCurPos + 2;
					OUTHEADER_2[i].COD_OPERATIVITA = new StringField ("COD_OPERATIVITA", 1);
					OUTHEADER_2[i].COD_OPERATIVITA.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					OUTHEADER_2[i].FLAG_PAPERLESS = new StringField ("FLAG_PAPERLESS", 1);
					OUTHEADER_2[i].FLAG_PAPERLESS.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					OUTHEADER_2[i].FLAG_RACF = new StringField ("FLAG_RACF", 1);
					OUTHEADER_2[i].FLAG_RACF.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					OUTHEADER_2[i].COD_RIC_TRAC = new StringField ("COD_RIC_TRAC", 5);
					OUTHEADER_2[i].COD_RIC_TRAC.setValue(getBuffer(bufferCurPos, bufferCurPos+5));
					bufferCurPos = bufferCurPos + 5;
					OUTHEADER_2[i].HSP_IND_ATOM = new StringField ("HSP_IND_ATOM", 1);
					OUTHEADER_2[i].HSP_IND_ATOM.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					OUTHEADER_2[i].HSP_TRN_ATOM = new StringField ("HSP_TRN_ATOM", 4);
					OUTHEADER_2[i].HSP_TRN_ATOM.setValue(getBuffer(bufferCurPos, bufferCurPos+4));
					bufferCurPos = bufferCurPos + 4;
					OUTHEADER_2[i].HSP_PGM_ATOM = new StringField ("HSP_PGM_ATOM", 8);
					OUTHEADER_2[i].HSP_PGM_ATOM.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					OUTHEADER_2[i].HSP_TIMEOUT = new StringField ("HSP_TIMEOUT", 8);
					OUTHEADER_2[i].HSP_TIMEOUT.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					bufferCurPos = bufferCurPos + 8;
					OUTHEADER_2[i].HSP_ACRONIMO = new StringField ("HSP_ACRONIMO", 5);
					OUTHEADER_2[i].HSP_ACRONIMO.setValue(getBuffer(bufferCurPos, bufferCurPos+5));
					bufferCurPos = bufferCurPos + 5;
					OUTHEADER_2[i].HSP_FLAG24X7 = new StringField ("HSP_FLAG24X7", 1);
					OUTHEADER_2[i].HSP_FLAG24X7.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					OUTHEADER_2[i].HSP_CONV_NULL = new StringField ("HSP_CONV_NULL", 1);
					OUTHEADER_2[i].HSP_CONV_NULL.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					OUTHEADER_2[i].HSP_ACRONIMO_PROVIDER = new StringField ("HSP_ACRONIMO_PROVIDER", 5);
					OUTHEADER_2[i].HSP_ACRONIMO_PROVIDER.setValue(getBuffer(bufferCurPos, bufferCurPos+5));
					bufferCurPos = bufferCurPos + 5;
					OUTHEADER_2[i].HSP_TIMEIIB = new StringField ("HSP_TIMEIIB", 6);
					OUTHEADER_2[i].HSP_TIMEIIB.setValue(getBuffer(bufferCurPos, bufferCurPos+6));
					bufferCurPos = bufferCurPos + 6;
					OUTHEADER_2[i].FILLER1 = new FillerField ("FILLER1", 1);
					OUTHEADER_2[i].FILLER1.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					OUTHEADER_2[i].COD_BSM = new StringField ("COD_BSM", 48);
					OUTHEADER_2[i].COD_BSM.setValue(getBuffer(bufferCurPos, bufferCurPos+48));
					bufferCurPos = bufferCurPos + 48;
					OUTHEADER_2[i].SIC_TIMESTAMP = new StringField ("SIC_TIMESTAMP", 16);
					OUTHEADER_2[i].SIC_TIMESTAMP.setValue(getBuffer(bufferCurPos, bufferCurPos+16));
					bufferCurPos = bufferCurPos + 16;
					OUTHEADER_2[i].SIC_KEY = new StringField ("SIC_KEY", 16);
					OUTHEADER_2[i].SIC_KEY.setValue(getBuffer(bufferCurPos, bufferCurPos+16));
					bufferCurPos = bufferCurPos + 16;
					OUTHEADER_2[i].SIC_MAC = new StringField ("SIC_MAC", 16);
					OUTHEADER_2[i].SIC_MAC.setValue(getBuffer(bufferCurPos, bufferCurPos+16));
					bufferCurPos = bufferCurPos + 16;
					OUTHEADER_2[i].COD_VERS_SIC = new StringField ("COD_VERS_SIC", 4);
					OUTHEADER_2[i].COD_VERS_SIC.setValue(getBuffer(bufferCurPos, bufferCurPos+4));
					bufferCurPos = bufferCurPos + 4;
					OUTHEADER_2[i].COD_CLI_RICH = new StringField ("COD_CLI_RICH", 17);
					OUTHEADER_2[i].COD_CLI_RICH.setValue(getBuffer(bufferCurPos, bufferCurPos+17));
					bufferCurPos = bufferCurPos + 17;
					OUTHEADER_2[i].COD_TERM_CICS = new StringField ("COD_TERM_CICS", 4);
					OUTHEADER_2[i].COD_TERM_CICS.setValue(getBuffer(bufferCurPos, bufferCurPos+4));
					bufferCurPos = bufferCurPos + 4;
					OUTHEADER_2[i].COD_VERSIONE_BS = new StringField ("COD_VERSIONE_BS", 2);
					OUTHEADER_2[i].COD_VERSIONE_BS.setValue(getBuffer(bufferCurPos, bufferCurPos+2));
					bufferCurPos = bufferCurPos + 2;
					OUTHEADER_2[i].FILLER2 = new FillerField ("FILLER2", 133);
					OUTHEADER_2[i].FILLER2.setValue(getBuffer(bufferCurPos, bufferCurPos+133));
					bufferCurPos = bufferCurPos + 133;
				}    // End Loop OUTHEADER
			}    // End Pure Index OUTHEADER
			// An empty OUTESI section is skipped by its 16-character head; otherwise each
			// 164-character record is read in turn.
			if(OUTESI_index == 0) {
				if (getBuffer().length() == bufferCurPos) {
					return;
				}
				if (">".equals(getBuffer(bufferCurPos, bufferCurPos+1))) {
					StringField utilField = new StringField ("utilField", 8);
					utilField.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					if (">OUTESI<".equalsIgnoreCase(utilField.getValue())) {
						bufferCurPos = bufferCurPos + OUTESI_headlen;
					}
				}
			} else {
				bufferCurPos = bufferCurPos + OUTESI_headlen;
				OUTESI_2 = new OUTESI[OUTESI_index];
				for (int i=0; i<OUTESI_index ; i++) {
					OUTESI_2[i] = new OUTESI();
					OUTESI_2[i].MDW_ESI_MSG = new StringField ("MDW_ESI_MSG", 80);
					OUTESI_2[i].MDW_ESI_MSG.setValue(getBuffer(bufferCurPos, bufferCurPos+80));
					bufferCurPos = bufferCurPos + 80;
					OUTESI_2[i].MDW_ESI_RETC = new StringField ("MDW_ESI_RETC", 4);
					OUTESI_2[i].MDW_ESI_RETC.setValue(getBuffer(bufferCurPos, bufferCurPos+4));
					bufferCurPos = bufferCurPos + 4;
					OUTESI_2[i].MDW_ESI_ANOM = new StringField ("MDW_ESI_ANOM", 80);
					OUTESI_2[i].MDW_ESI_ANOM.setValue(getBuffer(bufferCurPos, bufferCurPos+80));
					bufferCurPos = bufferCurPos + 80;
				}    // End Loop OUTESI
			}    // End Pure Index OUTESI
			// Same handling for OUTSEG, with 81-character records after a 16-character head.
			if(OUTSEG_index == 0) {
				if (getBuffer().length() == bufferCurPos) {
					return;
				}
				if (">".equals(getBuffer(bufferCurPos, bufferCurPos+1))) {
					StringField utilField = new StringField ("utilField", 8);
					utilField.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					if (">OUTSEG<".equalsIgnoreCase(utilField.getValue())) {
						bufferCurPos = bufferCurPos + OUTSEG_headlen;
					}
				}
			} else {
				bufferCurPos = bufferCurPos + OUTSEG_headlen;
				OUTSEG_2 = new OUTSEG[OUTSEG_index];
				for (int i=0; i<OUTSEG_index ; i++) {
					OUTSEG_2[i] = new OUTSEG();
					OUTSEG_2[i].O_LIVELLO_SEGNALAZIONE = new StringField ("O_LIVELLO_SEGNALAZIONE", 1);
					OUTSEG_2[i].O_LIVELLO_SEGNALAZIONE.setValue(getBuffer(bufferCurPos, bufferCurPos+1));
					bufferCurPos = bufferCurPos + 1;
					OUTSEG_2[i].O_TXT_SEGNALAZIONE = new StringField ("O_TXT_SEGNALAZIONE", 80);
					OUTSEG_2[i].O_TXT_SEGNALAZIONE.setValue(getBuffer(bufferCurPos, bufferCurPos+80));
					bufferCurPos = bufferCurPos + 80;
				}    // End Loop OUTSEG
			}    // End Pure Index OUTSEG
			// Same handling for OUTBST, the last section, with 32-character records after a
			// 16-character head.
			if(OUTBST_index == 0) {
				if (getBuffer().length() == bufferCurPos) {
					return;
				}
				if (">".equals(getBuffer(bufferCurPos, bufferCurPos+1))) {
					StringField utilField = new StringField ("utilField", 8);
					utilField.setValue(getBuffer(bufferCurPos, bufferCurPos+8));
					if (">OUTBST<".equalsIgnoreCase(utilField.getValue())) {
						bufferCurPos = bufferCurPos + OUTBST_headlen;
					}
				}
			} else {
				bufferCurPos = bufferCurPos + OUTBST_headlen;
				OUTBST_2 = new OUTBST[OUTBST_index];
				for (int i=0; i<OUTBST_index ; i++) {
					OUTBST_2[i] = new OUTBST();
					OUTBST_2[i].O_RETURN_CODE = new StringField ("O_RETURN_CODE", 2);
					OUTBST_2[i].O_RETURN_CODE.setValue(getBuffer(bufferCurPos, bufferCurPos+2));
					bufferCurPos = bufferCurPos + 2;
					OUTBST_2[i].O_KEY_OPERAZIONE = new StringField ("O_KEY_OPERAZIONE", 30);
					OUTBST_2[i].O_KEY_OPERAZIONE.setValue(getBuffer(bufferCurPos, bufferCurPos+30));
					bufferCurPos = bufferCurPos + 30;
				}    // End Loop OUTBST
			}    // End Pure Index OUTBST
		} catch (Exception me) {
			me.printStackTrace();
			throw new TranslationException("In InitOutput: "+me.getMessage());
		}
	}

	/**
	 * Copies the reply wrappers into new handle arrays, one element per record counted by
	 * setOutputIndexes. A section with a count of 0 leaves the matching handle array as it was, so
	 * a reused handle can still show an earlier reply in that section. This method must follow
	 * initOutput on the same instance.
	 */
	public void outputSequence() throws TranslationException {
		try {
			if (OUTHEADER_index == 0) {
			} else {
				handle.OUTHEADER = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.OUTHEADER[OUTHEADER_index];
				for (int i=0; i<OUTHEADER_index ; i++) {
					handle.OUTHEADER[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.OUTHEADER();
					// The two filler members are not carried over; every other value comes from
					// the wrapper's getValue, with numeric fields parsed from their text.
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
					handle.OUTHEADER[i].HSP_IND_ATOM = OUTHEADER_2[i].HSP_IND_ATOM.getValue();
					handle.OUTHEADER[i].HSP_TRN_ATOM = OUTHEADER_2[i].HSP_TRN_ATOM.getValue();
					handle.OUTHEADER[i].HSP_PGM_ATOM = OUTHEADER_2[i].HSP_PGM_ATOM.getValue();
					handle.OUTHEADER[i].HSP_TIMEOUT = OUTHEADER_2[i].HSP_TIMEOUT.getValue();
					handle.OUTHEADER[i].HSP_ACRONIMO = OUTHEADER_2[i].HSP_ACRONIMO.getValue();
					handle.OUTHEADER[i].HSP_FLAG24X7 = OUTHEADER_2[i].HSP_FLAG24X7.getValue();
					handle.OUTHEADER[i].HSP_CONV_NULL = OUTHEADER_2[i].HSP_CONV_NULL.getValue();
					handle.OUTHEADER[i].HSP_ACRONIMO_PROVIDER = OUTHEADER_2[i].HSP_ACRONIMO_PROVIDER.getValue();
					handle.OUTHEADER[i].HSP_TIMEIIB = OUTHEADER_2[i].HSP_TIMEIIB.getValue();
					handle.OUTHEADER[i].COD_BSM = OUTHEADER_2[i].COD_BSM.getValue();
					handle.OUTHEADER[i].SIC_TIMESTAMP = OUTHEADER_2[i].SIC_TIMESTAMP.getValue();
					handle.OUTHEADER[i].SIC_KEY = OUTHEADER_2[i].SIC_KEY.getValue();
					handle.OUTHEADER[i].SIC_MAC = OUTHEADER_2[i].SIC_MAC.getValue();
					handle.OUTHEADER[i].COD_VERS_SIC = OUTHEADER_2[i].COD_VERS_SIC.getValue();
					handle.OUTHEADER[i].COD_CLI_RICH = OUTHEADER_2[i].COD_CLI_RICH.getValue();
					handle.OUTHEADER[i].COD_TERM_CICS = OUTHEADER_2[i].COD_TERM_CICS.getValue();
					handle.OUTHEADER[i].COD_VERSIONE_BS = OUTHEADER_2[i].COD_VERSIONE_BS.getValue();
				}    // End Loop OUTHEADER
			} // End Pure Write OUTHEADER
			if (OUTESI_index == 0) {
			} else {
				handle.OUTESI = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.OUTESI[OUTESI_index];
				for (int i=0; i<OUTESI_index ; i++) {
					handle.OUTESI[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.OUTESI();
					handle.OUTESI[i].MDW_ESI_MSG = OUTESI_2[i].MDW_ESI_MSG.getValue();
					handle.OUTESI[i].MDW_ESI_RETC = OUTESI_2[i].MDW_ESI_RETC.getValue();
					handle.OUTESI[i].MDW_ESI_ANOM = OUTESI_2[i].MDW_ESI_ANOM.getValue();
				}    // End Loop OUTESI
			} // End Pure Write OUTESI
			if (OUTSEG_index == 0) {
			} else {
				handle.OUTSEG = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.OUTSEG[OUTSEG_index];
				for (int i=0; i<OUTSEG_index ; i++) {
					handle.OUTSEG[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.OUTSEG();
					handle.OUTSEG[i].O_LIVELLO_SEGNALAZIONE = OUTSEG_2[i].O_LIVELLO_SEGNALAZIONE.getValue();
					handle.OUTSEG[i].O_TXT_SEGNALAZIONE = OUTSEG_2[i].O_TXT_SEGNALAZIONE.getValue();
				}    // End Loop OUTSEG
			} // End Pure Write OUTSEG
			if (OUTBST_index == 0) {
			} else {
				handle.OUTBST = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.OUTBST[OUTBST_index];
				for (int i=0; i<OUTBST_index ; i++) {
					handle.OUTBST[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.OUTBST();
					handle.OUTBST[i].O_RETURN_CODE = OUTBST_2[i].O_RETURN_CODE.getValue();
					handle.OUTBST[i].O_KEY_OPERAZIONE = OUTBST_2[i].O_KEY_OPERAZIONE.getValue();
				}    // End Loop OUTBST
			} // End Pure Write OUTBST
		} catch (Exception me) {
			me.printStackTrace();
			throw new TranslationException("In outputSequence: "+me.getMessage());
		}
	}

	/**
	 * Copies the four reply sections from another C_T1SFS00 into handle field by field, without
	 * going through the buffer. A section is copied only when the source array is not null; then a
	 * new array of the same length replaces the one in handle. A null source section leaves handle
	 * unchanged.
	 */
	public void returnSequence(Object obj) throws TranslationException {
		try {
			// The cast fails for any other type, and the resulting ClassCastException is caught
			// below and rethrown as a TranslationException.
			C_T1SFS00 oEJB = (C_T1SFS00) obj;
			if (oEJB.OUTHEADER != null) {
				handle.OUTHEADER = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.OUTHEADER[oEJB.OUTHEADER.length];
				// A null element in a source array raises a NullPointerException here, which the
				// catch block below also rethrows as a TranslationException.
				for (int i=0 ; i<oEJB.OUTHEADER.length; i++) {
					handle.OUTHEADER[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.OUTHEADER();
					handle.OUTHEADER[i].RETCODE = oEJB.OUTHEADER[i].RETCODE;
					handle.OUTHEADER[i].CODICESTATO = oEJB.OUTHEADER[i].CODICESTATO;
					handle.OUTHEADER[i].ID_SERVIZIO = oEJB.OUTHEADER[i].ID_SERVIZIO;
					handle.OUTHEADER[i].CODICE_TIPO_CANALE = oEJB.OUTHEADER[i].CODICE_TIPO_CANALE;
					handle.OUTHEADER[i].CODICE_SOCIETA = oEJB.OUTHEADER[i].CODICE_SOCIETA;
					handle.OUTHEADER[i].CODICE_SPORTELLO = oEJB.OUTHEADER[i].CODICE_SPORTELLO;
					handle.OUTHEADER[i].CODICE_UO_RICH = oEJB.OUTHEADER[i].CODICE_UO_RICH;
					handle.OUTHEADER[i].CODICE_USERID = oEJB.OUTHEADER[i].CODICE_USERID;
					handle.OUTHEADER[i].MQM_NAME_DEST = oEJB.OUTHEADER[i].MQM_NAME_DEST;
					handle.OUTHEADER[i].COD_RIS_RICH = oEJB.OUTHEADER[i].COD_RIS_RICH;
					handle.OUTHEADER[i].COD_RICH_CANALE = oEJB.OUTHEADER[i].COD_RICH_CANALE;
					handle.OUTHEADER[i].DATA_CONT = oEJB.OUTHEADER[i].DATA_CONT;
					handle.OUTHEADER[i].LUNGHEZZA_MSG = oEJB.OUTHEADER[i].LUNGHEZZA_MSG;
					handle.OUTHEADER[i].IND_MQ_SINCRONO = oEJB.OUTHEADER[i].IND_MQ_SINCRONO;
					handle.OUTHEADER[i].COD_TIPO_LINGUA = oEJB.OUTHEADER[i].COD_TIPO_LINGUA;
					handle.OUTHEADER[i].TIPO_SIC_APPL_INP = oEJB.OUTHEADER[i].TIPO_SIC_APPL_INP;
					handle.OUTHEADER[i].TIPO_SIC_APPL_OUT = oEJB.OUTHEADER[i].TIPO_SIC_APPL_OUT;
					handle.OUTHEADER[i].IND_COMPRESS_INP = oEJB.OUTHEADER[i].IND_COMPRESS_INP;
					handle.OUTHEADER[i].IND_COMPRESS_OUT = oEJB.OUTHEADER[i].IND_COMPRESS_OUT;
					handle.OUTHEADER[i].IND_ROUTING_MSG = oEJB.OUTHEADER[i].IND_ROUTING_MSG;
					handle.OUTHEADER[i].COD_SSA_SERVIZIO = oEJB.OUTHEADER[i].COD_SSA_SERVIZIO;
					handle.OUTHEADER[i].IND_INOLTRO_REPLY = oEJB.OUTHEADER[i].IND_INOLTRO_REPLY;
					handle.OUTHEADER[i].COD_ABI = oEJB.OUTHEADER[i].COD_ABI;
					handle.OUTHEADER[i].COD_AZIENDA_DEST = oEJB.OUTHEADER[i].COD_AZIENDA_DEST;
					handle.OUTHEADER[i].COD_OPERATIVITA = oEJB.OUTHEADER[i].COD_OPERATIVITA;
					handle.OUTHEADER[i].FLAG_PAPERLESS = oEJB.OUTHEADER[i].FLAG_PAPERLESS;
					handle.OUTHEADER[i].FLAG_RACF = oEJB.OUTHEADER[i].FLAG_RACF;
					handle.OUTHEADER[i].COD_RIC_TRAC = oEJB.OUTHEADER[i].COD_RIC_TRAC;
					handle.OUTHEADER[i].HSP_IND_ATOM = oEJB.OUTHEADER[i].HSP_IND_ATOM;
					handle.OUTHEADER[i].HSP_TRN_ATOM = oEJB.OUTHEADER[i].HSP_TRN_ATOM;
					handle.OUTHEADER[i].HSP_PGM_ATOM = oEJB.OUTHEADER[i].HSP_PGM_ATOM;
					handle.OUTHEADER[i].HSP_TIMEOUT = oEJB.OUTHEADER[i].HSP_TIMEOUT;
					handle.OUTHEADER[i].HSP_ACRONIMO = oEJB.OUTHEADER[i].HSP_ACRONIMO;
					handle.OUTHEADER[i].HSP_FLAG24X7 = oEJB.OUTHEADER[i].HSP_FLAG24X7;
					handle.OUTHEADER[i].HSP_CONV_NULL = oEJB.OUTHEADER[i].HSP_CONV_NULL;
					handle.OUTHEADER[i].HSP_ACRONIMO_PROVIDER = oEJB.OUTHEADER[i].HSP_ACRONIMO_PROVIDER;
					handle.OUTHEADER[i].HSP_TIMEIIB = oEJB.OUTHEADER[i].HSP_TIMEIIB;
					handle.OUTHEADER[i].COD_BSM = oEJB.OUTHEADER[i].COD_BSM;
					handle.OUTHEADER[i].SIC_TIMESTAMP = oEJB.OUTHEADER[i].SIC_TIMESTAMP;
					handle.OUTHEADER[i].SIC_KEY = oEJB.OUTHEADER[i].SIC_KEY;
					handle.OUTHEADER[i].SIC_MAC = oEJB.OUTHEADER[i].SIC_MAC;
					handle.OUTHEADER[i].COD_VERS_SIC = oEJB.OUTHEADER[i].COD_VERS_SIC;
					handle.OUTHEADER[i].COD_CLI_RICH = oEJB.OUTHEADER[i].COD_CLI_RICH;
					handle.OUTHEADER[i].COD_TERM_CICS = oEJB.OUTHEADER[i].COD_TERM_CICS;
					handle.OUTHEADER[i].COD_VERSIONE_BS = oEJB.OUTHEADER[i].COD_VERSIONE_BS;
				}  // End Loop ACROSS OUTHEADER
			} // End Pure CMP OUTHEADER
			if (oEJB.OUTESI != null) {
				handle.OUTESI = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.OUTESI[oEJB.OUTESI.length];
				for (int i=0 ; i<oEJB.OUTESI.length; i++) {
					handle.OUTESI[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.OUTESI();
					handle.OUTESI[i].MDW_ESI_MSG = oEJB.OUTESI[i].MDW_ESI_MSG;
					handle.OUTESI[i].MDW_ESI_RETC = oEJB.OUTESI[i].MDW_ESI_RETC;
					handle.OUTESI[i].MDW_ESI_ANOM = oEJB.OUTESI[i].MDW_ESI_ANOM;
				}  // End Loop ACROSS OUTESI
			} // End Pure CMP OUTESI
			if (oEJB.OUTSEG != null) {
				handle.OUTSEG = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.OUTSEG[oEJB.OUTSEG.length];
				for (int i=0 ; i<oEJB.OUTSEG.length; i++) {
					handle.OUTSEG[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.OUTSEG();
					handle.OUTSEG[i].O_LIVELLO_SEGNALAZIONE = oEJB.OUTSEG[i].O_LIVELLO_SEGNALAZIONE;
					handle.OUTSEG[i].O_TXT_SEGNALAZIONE = oEJB.OUTSEG[i].O_TXT_SEGNALAZIONE;
				}  // End Loop ACROSS OUTSEG
			} // End Pure CMP OUTSEG
			if (oEJB.OUTBST != null) {
				handle.OUTBST = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.OUTBST[oEJB.OUTBST.length];
				for (int i=0 ; i<oEJB.OUTBST.length; i++) {
					handle.OUTBST[i] = new com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.OUTBST();
					handle.OUTBST[i].O_RETURN_CODE = oEJB.OUTBST[i].O_RETURN_CODE;
					handle.OUTBST[i].O_KEY_OPERAZIONE = oEJB.OUTBST[i].O_KEY_OPERAZIONE;
				}  // End Loop ACROSS OUTBST
			} // End Pure CMP OUTBST
		} catch ( Exception e ) {
			e.printStackTrace();
			throw new TranslationException("In returnSequence: " + e.getMessage() );
		}
	}  // End Method

	/**
	 * Returns a constant empty string.
	 */
	public String getMQQueueRoot() {
		return "";
	}
}
