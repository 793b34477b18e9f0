/*
 * Converts C_PCMYS00 handle data to and from a text buffer of tagged sections with fixed-width
 * fields. To build a request, initInput turns the handle's INHEADER and INPBST arrays into field
 * objects, and inputSequence appends them and then patches each section's length. To read a
 * request back, initInputA counts records with setInputIndexes and parses them, and inputSequenceA
 * copies them onto the handle. Replies take the same route through initOutput, setOutputIndexes
 * and outputSequence. The counts, head lengths and per-position index arrays held in fields link
 * each counting pass to its parse and copy, so each chain must run in order on one transformer.
 */
package com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00;

import connector.FillerField;
import connector.IntField;
import connector.RealField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Converts between a C_PCMYS00 handle and a fixed-width character buffer. Each section is an
 * 8-char tag, a length that counts the tag itself, and fixed-width records. Nested sections also
 * carry a 5-char count, giving a 21-char head. Field widths are repeated in initInput,
 * inputSequence, setInputIndexes and initInputA, and on the output side in setOutputIndexes and
 * initOutput, and they must agree everywhere.
 */
public class C_PCMYS00_Transformer extends TransformerImpl
{
	/**
	 * The C_PCMYS00 whose input arrays are read when building a request and whose output arrays
	 * are replaced when a reply is parsed or returned.
	 */
	private C_PCMYS00 handle;

	/**
	 * One header record: 46 fields totalling 367 chars plus FILLER2 of 133, so 500 chars per
	 * record.
	 */
	class INHEADER
	{
		/**
		 * Offsets noted on these fields count from the start of one 500-char record. For record 0
		 * that start is buffer position 12, just past the tag and the 4-char length. RETCODE sits
		 * at offset 0 with width 4 and is one of the two IntFields in the record.
		 */
		private IntField RETCODE;
		private StringField CODICESTATO;
		/**
		 * Offset 8, width 10, after CODICESTATO at offset 4.
		 */
		private StringField ID_SERVIZIO;
		private StringField CODICE_TIPO_CANALE;
		private StringField CODICE_SOCIETA;
		private StringField CODICE_SPORTELLO;
		private StringField CODICE_UO_RICH;
		private StringField CODICE_USERID;
		/**
		 * Offset 40, width 48. COD_RIS_RICH follows at 88 with width 24.
		 */
		private StringField MQM_NAME_DEST;
		private StringField COD_RIS_RICH;
		/**
		 * Offset 112, width 48. DATA_CONT follows at 160 with width 8.
		 */
		private StringField COD_RICH_CANALE;
		private StringField DATA_CONT;
		/**
		 * Offset 168, width 8. This is the second IntField of the record.
		 */
		private IntField LUNGHEZZA_MSG;
		private StringField IND_MQ_SINCRONO;
		private StringField COD_TIPO_LINGUA;
		private StringField TIPO_SIC_APPL_INP;
		private StringField TIPO_SIC_APPL_OUT;
		private StringField IND_COMPRESS_INP;
		private StringField IND_COMPRESS_OUT;
		private StringField IND_ROUTING_MSG;
		/**
		 * Offset 185, width 3. The run of 1- and 2-char flags before it starts at offset 176.
		 */
		private StringField COD_SSA_SERVIZIO;
		private StringField IND_INOLTRO_REPLY;
		/**
		 * Offset 189, width 5.
		 */
		private StringField COD_ABI;
		private StringField COD_AZIENDA_DEST;
		private StringField COD_OPERATIVITA;
		private StringField FLAG_PAPERLESS;
		private StringField FLAG_RACF;
		/**
		 * Offset 199, width 5.
		 */
		private StringField COD_RIC_TRAC;
		private StringField HSP_IND_ATOM;
		private StringField HSP_TRN_ATOM;
		private StringField HSP_PGM_ATOM;
		/**
		 * Offset 217, width 8. The HSP_ fields together run from offset 204 to 243.
		 */
		private StringField HSP_TIMEOUT;
		private StringField HSP_ACRONIMO;
		private StringField HSP_FLAG24X7;
		private StringField HSP_CONV_NULL;
		private StringField HSP_ACRONIMO_PROVIDER;
		private StringField HSP_TIMEIIB;
		/**
		 * Offset 243, width 1.
		 */
		private FillerField FILLER1;
		/**
		 * Offset 244, width 48.
		 */
		private StringField COD_BSM;
		/**
		 * The three 16-char SIC_ fields sit at offsets 292, 308 and 324, in declaration order.
		 */
		private StringField SIC_TIMESTAMP;
		private StringField SIC_KEY;
		private StringField SIC_MAC;
		private StringField COD_VERS_SIC;
		/**
		 * Offset 344, width 17.
		 */
		private StringField COD_CLI_RICH;
		private StringField COD_TERM_CICS;
		/**
		 * Offset 365, width 2. This is the last data field, and the 367 chars up to here are what
		 * the scanners step over one field at a time.
		 */
		private StringField COD_VERSIONE_BS;
		/**
		 * Runs from offset 367 to 500, closing the record.
		 */
		private FillerField FILLER2;
	}

	/**
	 * One INPBST occurrence: 32 fixed chars, followed by an optional INPPRM section.
	 */
	class INPBST
	{
		/**
		 * First of six fixed StringFields that have no tag of their own, so only their position
		 * separates one occurrence from the next.
		 */
		private StringField FUNZIONE;
		private StringField COD_FIL_RAPP;
		private StringField COD_CAT_RAPP;
		private StringField NUM_PROG_RAPP;
		private StringField TIPO_DA;
		private StringField DATA_RIFERIMENTO;
		/**
		 * Null when the occurrence has no INPPRM section. In that case inputSequence writes
		 * nothing after the 32 fixed chars, and initInputA leaves it null when no items were
		 * counted for that position.
		 */
		private INPPRM[] INPPRM;

		/**
		 * One INPPRM item, 23 chars.
		 */
		class INPPRM
		{
			/**
			 * Item offset 0, width 7. DECO_PROMO follows at 7 and DECA_PROMO at 15, each 8 chars
			 * wide.
			 */
			private StringField COD_PROMO;
			private StringField DECO_PROMO;
			private StringField DECA_PROMO;
		}

	}

	/**
	 * Filled either by initInput from the handle or by initInputA from a buffer. inputSequence
	 * reads the first kind and inputSequenceA the second, both with the same index as the handle
	 * array.
	 */
	private INHEADER[] INHEADER_2;
	/**
	 * INPPRM count per INPBST position, so at most 1000 occurrences are indexed. A higher position
	 * throws inside the try and surfaces as TranslationException. Nothing in this class sets an
	 * entry back to zero.
	 */
	private int[] INPBST_INPPRM_index = new int[1000];
	/**
	 * Set to 21 once setInputIndexes has matched an INPPRM tag, and initInputA adds it to step
	 * over the tag, length and count. It stays 0 until such a tag is seen.
	 */
	private int INPBST_INPPRM_headlen;
	/**
	 * 5-char item count written between the INPPRM length and its items. On the inbound path it is
	 * read, but the number of items is taken from the section length.
	 */
	private IntField INPBST_INPPRM_occ;
	/**
	 * 8-char INPPRM section length, which counts the section's own 21-char head.
	 */
	private IntField INPBST_INPPRM_len;
	/**
	 * Holds the 8-char INPPRM tag. setInputIndexes also reuses it to hold whatever 8 chars it is
	 * testing.
	 */
	private StringField INPBST_INPPRM_optional;
	/**
	 * One entry per INPBST occurrence, built by initInput or initInputA and read by the same index
	 * as handle.INPBST.
	 */
	private INPBST[] INPBST_2;
	/**
	 * 4-char section length that counts the tag and the length field themselves, so one record
	 * gives 512.
	 */
	private IntField INHEADER_len;
	private IntField INHEADER_occ;
	/**
	 * Number of header records found by setInputIndexes. Zero means the section is absent or
	 * empty.
	 */
	private int INHEADER_index;
	/**
	 * Set to 12 by setInputIndexes when it matches the MID0300 tag. initInputA adds it to reach
	 * the first record, or to step over a header section that has no records.
	 */
	private int INHEADER_headlen;
	/**
	 * Holds the 8-char MID0300 tag on output. During the inbound scan it holds whichever 8 chars
	 * are being tested, whether or not they match.
	 */
	private StringField INHEADER_optional;
	/**
	 * 8-char INPBST section length, covering the tag, the length, every occurrence and every
	 * nested INPPRM section.
	 */
	private IntField INPBST_len;
	private IntField INPBST_occ;
	/**
	 * Occurrence count found by setInputIndexes. It sizes INPBST_2 in initInputA and handle.INPBST
	 * in inputSequenceA.
	 */
	private int INPBST_index;
	/**
	 * 16 once the INPBST tag is matched, covering the 8-char tag and the 8-char length.
	 */
	private int INPBST_headlen;
	private StringField INPBST_optional;

	/**
	 * Converts the handle's INHEADER and INPBST arrays into fixed-width fields and creates the tag
	 * and length fields that inputSequence writes, so it must run first. A null section is
	 * skipped, but a null element inside a present array throws NullPointerException, which is
	 * reported as TranslationException.
	 */
	public void initInput()
	throws TranslationException
	{
		// Arrays built before a failure stay assigned to INHEADER_2 or INPBST_2, because neither
		// catch block clears them.
		try
		{
			// A null INHEADER leaves INHEADER_2 and its tag and length unset. inputSequence checks
			// the same handle field, so nothing for this section is written.
			if (null != handle.INHEADER)
			{
				// Tag text that setInputIndexes and initInputA match ignoring case. Its 8-char
				// width is what the scanners step over.
				INHEADER_optional = new StringField("INHEADER_optional",8);
				INHEADER_optional.setValue(">MID0300");
				// This length is 4 chars wide, while the other sections use 8. setInputIndexes
				// reads the same 4 chars, so both sides must change together.
				INHEADER_len = new IntField("INHEADER_len",4);
				// Placeholder only. inputSequence writes it first and patches the real length once
				// the records are appended.
				INHEADER_len.setValue(0);
				// Sized to the handle array. An empty array still produces the 12-char head, and
				// inputSequence then patches in a length of 12.
				INHEADER_2 = new INHEADER[handle.INHEADER.length];
				for (int i = 0; i < handle.INHEADER.length ; i++)
				{
					// A fresh record is made for each element. Each field is created with its
					// width before it receives the handle's value.
					INHEADER_2[i] = new INHEADER();
							INHEADER_2[i].RETCODE = new IntField("RETCODE",4);
					// RETCODE and LUNGHEZZA_MSG are the only IntFields in the record. Every other
					// field apart from the two fillers is a fixed-width StringField.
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
							// Only record 0's copy of this value is later overwritten by
							// inputSequence. The other records keep the handle's value.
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
					// Always sent as 00001. The handle's COD_RIC_TRAC is not used on this path.
					INHEADER_2[i].COD_RIC_TRAC.setValue("00001");
							INHEADER_2[i].HSP_IND_ATOM = new StringField("HSP_IND_ATOM",1);
					INHEADER_2[i].HSP_IND_ATOM.setValue(handle.INHEADER[i].HSP_IND_ATOM);
							INHEADER_2[i].HSP_TRN_ATOM = new StringField("HSP_TRN_ATOM",4);
					INHEADER_2[i].HSP_TRN_ATOM.setValue(handle.INHEADER[i].HSP_TRN_ATOM);
							INHEADER_2[i].HSP_PGM_ATOM = new StringField("HSP_PGM_ATOM",8);
					INHEADER_2[i].HSP_PGM_ATOM.setValue(handle.INHEADER[i].HSP_PGM_ATOM);
							INHEADER_2[i].HSP_TIMEOUT = new StringField("HSP_TIMEOUT",8);
					INHEADER_2[i].HSP_TIMEOUT.setValue(handle.INHEADER[i].HSP_TIMEOUT);
							INHEADER_2[i].HSP_ACRONIMO = new StringField("HSP_ACRONIMO",5);
					INHEADER_2[i].HSP_ACRONIMO.setValue(handle.INHEADER[i].HSP_ACRONIMO);
							INHEADER_2[i].HSP_FLAG24X7 = new StringField("HSP_FLAG24X7",1);
					INHEADER_2[i].HSP_FLAG24X7.setValue(handle.INHEADER[i].HSP_FLAG24X7);
							INHEADER_2[i].HSP_CONV_NULL = new StringField("HSP_CONV_NULL",1);
					INHEADER_2[i].HSP_CONV_NULL.setValue(handle.INHEADER[i].HSP_CONV_NULL);
							INHEADER_2[i].HSP_ACRONIMO_PROVIDER = new StringField("HSP_ACRONIMO_PROVIDER",5);
					INHEADER_2[i].HSP_ACRONIMO_PROVIDER.setValue(handle.INHEADER[i].HSP_ACRONIMO_PROVIDER);
							INHEADER_2[i].HSP_TIMEIIB = new StringField("HSP_TIMEIIB",6);
					INHEADER_2[i].HSP_TIMEIIB.setValue(handle.INHEADER[i].HSP_TIMEIIB);
							// Fillers get only a width here and no value: 1 for FILLER1 and 133
							// for FILLER2.
							INHEADER_2[i].FILLER1 = new FillerField("FILLER1",1);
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
					INHEADER_2[i].COD_VERSIONE_BS.setValue(handle.INHEADER[i].COD_VERSIONE_BS);
							INHEADER_2[i].FILLER2 = new FillerField("FILLER2",133);
				}
			}
			// Handled independently of INHEADER, so a handle may carry either section, both, or
			// neither.
			if (null != handle.INPBST)
			{
				// Tag text that setInputIndexes matches ignoring case. The trailing '<' is one of
				// its 8 chars.
				INPBST_optional = new StringField("INPBST_optional",8);
				INPBST_optional.setValue(">INPBST<");
				// Width 8, the same width as the span that inputSequence later copies to buffer
				// position 180.
				INPBST_len = new IntField("INPBST_len",8);
				// Placeholder, patched in inputSequence after the INPBST records and their INPPRM
				// sections are written.
				INPBST_len.setValue(0);
				// Sized to the handle array. An empty array yields only the 16-char head, and its
				// length is patched to 16.
				INPBST_2 = new INPBST[handle.INPBST.length];
				for (int i = 0; i < handle.INPBST.length ; i++)
				{
					INPBST_2[i] = new INPBST();
							// Occurrence offsets are FUNZIONE 0, COD_FIL_RAPP 5, COD_CAT_RAPP 10,
							// NUM_PROG_RAPP 14, TIPO_DA 22 and DATA_RIFERIMENTO 24, ending at 32.
							INPBST_2[i].FUNZIONE = new StringField("FUNZIONE",5);
					INPBST_2[i].FUNZIONE.setValue(handle.INPBST[i].FUNZIONE);
							INPBST_2[i].COD_FIL_RAPP = new StringField("COD_FIL_RAPP",5);
					INPBST_2[i].COD_FIL_RAPP.setValue(handle.INPBST[i].COD_FIL_RAPP);
							INPBST_2[i].COD_CAT_RAPP = new StringField("COD_CAT_RAPP",4);
					INPBST_2[i].COD_CAT_RAPP.setValue(handle.INPBST[i].COD_CAT_RAPP);
							INPBST_2[i].NUM_PROG_RAPP = new StringField("NUM_PROG_RAPP",8);
					INPBST_2[i].NUM_PROG_RAPP.setValue(handle.INPBST[i].NUM_PROG_RAPP);
							INPBST_2[i].TIPO_DA = new StringField("TIPO_DA",2);
					INPBST_2[i].TIPO_DA.setValue(handle.INPBST[i].TIPO_DA);
							INPBST_2[i].DATA_RIFERIMENTO = new StringField("DATA_RIFERIMENTO",8);
					INPBST_2[i].DATA_RIFERIMENTO.setValue(handle.INPBST[i].DATA_RIFERIMENTO);
					// A null INPPRM leaves INPBST_2[i].INPPRM null and leaves the shared INPPRM
					// tag fields untouched for this occurrence. inputSequence checks the same
					// handle field before writing anything.
					if (null != handle.INPBST[i].INPPRM)
					{
						// This tag, length and count are single instances shared by all INPBST
						// occurrences. Each occurrence with INPPRM recreates them, and
						// inputSequence resets the count per occurrence.
						INPBST_INPPRM_optional = new StringField("INPBST_INPPRM_optional",8);
						INPBST_INPPRM_optional.setValue(">INPPRM<");
						INPBST_INPPRM_len = new IntField("INPBST_INPPRM_len",8);
						// Placeholder, patched in inputSequence after this occurrence's items are
						// written.
						INPBST_INPPRM_len.setValue(0);
						INPBST_INPPRM_occ = new IntField("INPBST_INPPRM_occ",5);
						INPBST_INPPRM_occ.setValue(handle.INPBST[i].INPPRM.length);
						// Sized to this occurrence's items. An empty array still gets a tag,
						// length and count, which makes a 21-char section.
						INPBST_2[i].INPPRM = new INPBST.INPPRM[handle.INPBST[i].INPPRM.length];
						for (int h = 0; h < handle.INPBST[i].INPPRM.length ; h++)
						{
							// INPPRM is a non-static inner class, so it needs an enclosing INPBST.
							// A fresh INPBST is made for that purpose, not INPBST_2[i].
							INPBST_2[i].INPPRM[h] = new INPBST().new INPPRM();
							// Item offsets are COD_PROMO 0, DECO_PROMO 7 and DECA_PROMO 15, ending
							// at 23.
							INPBST_2[i].INPPRM[h].COD_PROMO = new StringField("COD_PROMO",7);
							INPBST_2[i].INPPRM[h].COD_PROMO.setValue(handle.INPBST[i].INPPRM[h].COD_PROMO);
							INPBST_2[i].INPPRM[h].DECO_PROMO = new StringField("DECO_PROMO",8);
							INPBST_2[i].INPPRM[h].DECO_PROMO.setValue(handle.INPBST[i].INPPRM[h].DECO_PROMO);
							INPBST_2[i].INPPRM[h].DECA_PROMO = new StringField("DECA_PROMO", 8);
							INPBST_2[i].INPPRM[h].DECA_PROMO.setValue(handle.INPBST[i].INPPRM[h].DECA_PROMO);
						}
					}
				}
			}
		}
	    catch(NullPointerException e) {
	    	// Only the arrays themselves are checked for null, so a null element in INHEADER,
	    	// INPBST or an INPPRM array ends up here.
	    	e.printStackTrace();
	    	// The message joins the exception text with a fixed banner asking the caller to check
	    	// for NULL input structures. The stack trace is printed, and the new exception carries
	    	// only the text.
	    	String errorMessage = "Errore nel metodo initInput(): " + e.getMessage();
	    	errorMessage += "\n***************************************************************";
	    	errorMessage += "\nVerificare che non ci siano strutture in input impostate a NULL";
	    	errorMessage += "\n***************************************************************";
			throw new TranslationException(errorMessage);
	    } catch (Exception e)
		{
	    	e.printStackTrace();
			// Any other exception is reported with the method name added in front of its message,
			// and the cause is not attached.
			throw new TranslationException("In initInput: " + e.getMessage());
		}
	}

	/**
	 * It starts with resetBuffer, so calling it after inputSequence discards the request built
	 * there. The loops only index the handle arrays, so a null INPBST element raises a
	 * NullPointerException at its INPPRM check that is not wrapped. The method then returns
	 * getBuffer().
	 */
	public String logSequence()
	throws TranslationException
	{
		resetBuffer();
		if (null != handle.INHEADER)
		{
			for (int i = 0; i < handle.INHEADER.length ; i++)
			{
			}
		}
		if (null != handle.INPBST)
		{
			for (int i = 0; i < handle.INPBST.length ; i++)
			{
				if (null != handle.INPBST[i].INPPRM)
				{
					for (int h = 0; h < handle.INPBST[i].INPPRM.length ; h++)
					{
					}
				}
			}
		}

		return getBuffer();

	}

	/**
	 * Same shape as logSequence: it resets the buffer, walks the handle arrays with the same null
	 * checks and returns getBuffer(). It therefore also replaces any request built by
	 * inputSequence.
	 */
	public String crmSequence()
	throws TranslationException
	{
		resetBuffer();
		if (null != handle.INHEADER)
		{
			for (int i = 0; i < handle.INHEADER.length ; i++)
			{
			}
		}
		if (null != handle.INPBST)
		{
			for (int i = 0; i < handle.INPBST.length ; i++)
			{
				if (null != handle.INPBST[i].INPPRM)
				{
					for (int h = 0; h < handle.INPBST[i].INPPRM.length ; h++)
					{
					}
				}
			}
		}

		return getBuffer();

	}

	/**
	 * Builds the request buffer from scratch. Each present section gets its tag, a length
	 * placeholder and then its records, and the placeholder is patched with the real length
	 * afterwards. It reads INHEADER_2, INPBST_2 and the tag and length fields, so initInput must
	 * have run on the same handle.
	 */
	public void inputSequence()
	throws TranslationException
	{
		try
		{
		// Position 180 is the first INHEADER record's LUNGHEZZA_MSG: 8 (tag) + 4 (length) + 168
		// (RETCODE through DATA_CONT). The final replaceInBuffer writes the INPBST section length
		// over those 8 chars, so the LUNGHEZZA_MSG taken from the handle for the first header
		// record is replaced. The offset holds only while INHEADER is written first and its field
		// widths stay as they are.
		int startOffsetINPBST = 180;
		// Eight blanks, the same width as INPBST_len, so the span from 180 to 188 keeps its size
		// whether or not INPBST is present.
		String strINPBST = "        ";

		// Every offset below comes from getBuffer().length(). They are positions within this
		// request only if resetBuffer leaves the buffer empty.
		resetBuffer();

		// With INHEADER null nothing is written here, INPBST starts at position 0, and the final
		// write at 180 is skipped by its own null check.
		if (null != handle.INHEADER)
		{
			// INHEADER is written first, starting at position 0, which is what the fixed offset of
			// 180 relies on.
			setBuffer(INHEADER_optional.toFormat());
			// Position of the length placeholder, just past the 8-char tag. The real length is
			// patched in here after the records.
			int offsetINHEADER = getBuffer().length();
			// Appends the 4-char placeholder that initInput set to 0.
			setBuffer(INHEADER_len.toFormat());
			// Loops over the handle's length but reads INHEADER_2, so the handle array must not
			// have grown since initInput ran.
			for (int i = 0; i < handle.INHEADER.length ; i++)
			{
				// The order of appends must match the field order that setInputIndexes steps over
				// and initInputA reads. Otherwise the inbound side would misalign.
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
			// The length also counts the 8-char tag, because offsetINHEADER sits just after it.
			// With one record the buffer is 8 + 4 + 500 = 512 chars and offsetINHEADER is 8, so
			// INHEADER_len = 512 - 8 + 8 = 512.
			INHEADER_len.setValue(getBuffer().length() - offsetINHEADER + 8);
			// The header length field is 4 chars wide, unlike the 8-char length fields of the
			// other sections, so only 4 chars are replaced.
			replaceInBuffer(offsetINHEADER, offsetINHEADER + 4, INHEADER_len.toFormat());
		}
		if (null != handle.INPBST)
		{
			// Starts right after the last header record, or at 0 when there is no header.
			setBuffer(INPBST_optional.toFormat());
			// Start of the 8-char length placeholder. With one header record this is 512 + 8 =
			// 520.
			int offsetINPBST = getBuffer().length();
			setBuffer(INPBST_len.toFormat());
			// Occurrences are written one after another, and each is followed directly by its own
			// INPPRM section when it has one.
			for (int i = 0; i < handle.INPBST.length ; i++)
			{
				// 32 fixed chars per occurrence, in the order setInputIndexes steps over them.
				setBuffer(INPBST_2[i].FUNZIONE.toFormat());
				setBuffer(INPBST_2[i].COD_FIL_RAPP.toFormat());
				setBuffer(INPBST_2[i].COD_CAT_RAPP.toFormat());
				setBuffer(INPBST_2[i].NUM_PROG_RAPP.toFormat());
				setBuffer(INPBST_2[i].TIPO_DA.toFormat());
				setBuffer(INPBST_2[i].DATA_RIFERIMENTO.toFormat());
				if (null != handle.INPBST[i].INPPRM)
				{
					// The same tag field serves every occurrence that has INPPRM. initInput
					// created it because at least one occurrence had a non-null INPPRM.
					setBuffer(INPBST_INPPRM_optional.toFormat());
					// Position of the INPPRM length placeholder, just past its tag, used to patch
					// the length after the items.
					int offsetINPPRM = getBuffer().length();
					setBuffer(INPBST_INPPRM_len.toFormat());
					// INPBST_INPPRM_occ is one field shared by every INPBST occurrence. After
					// initInput it holds the count of the last occurrence that had INPPRM, so it
					// is set again here before each occurrence is written.
					INPBST_INPPRM_occ.setValue(handle.INPBST[i].INPPRM.length);
					// The 5-char count goes between the length placeholder and the items, so the
					// 21-char head is tag 8 + length 8 + count 5.
					setBuffer(INPBST_INPPRM_occ.toFormat());
					// INPBST_2[i].INPPRM was sized from the same handle array in initInput, so h
					// stays within it as long as that array is unchanged.
					for (int h = 0; h < handle.INPBST[i].INPPRM.length ; h++)
					{
						setBuffer(INPBST_2[i].INPPRM[h].COD_PROMO.toFormat());
						setBuffer(INPBST_2[i].INPPRM[h].DECO_PROMO.toFormat());
						setBuffer(INPBST_2[i].INPPRM[h].DECA_PROMO.toFormat());
					}
					// Counts the 8-char tag, the 8-char length, the 5-char count and 23 chars per
					// item. Two items give 8 + 8 + 5 + 46 = 67.
					INPBST_INPPRM_len.setValue(getBuffer().length() - offsetINPPRM + 8 );
					// Overwrites exactly the 8 placeholder chars, so no later position moves.
					replaceInBuffer(offsetINPPRM, offsetINPPRM + 8, INPBST_INPPRM_len.toFormat());
				}
			}
			// Counts the tag, the length, 32 chars per occurrence and any nested INPPRM sections.
			// One occurrence with two items gives 16 + 32 + 67 = 115.
			INPBST_len.setValue(getBuffer().length() - offsetINPBST + 8);
			// The same 8-char overwrite for the outer section. The nested INPPRM lengths were
			// patched earlier, and the outer length includes their full size.
			replaceInBuffer(offsetINPBST, offsetINPBST + 8, INPBST_len.toFormat());
			// toFormat of the patched field gives the 8 chars that are copied into header record 0
			// below.
			strINPBST = INPBST_len.toFormat();
		}
		// writes the INPBST length (blanks when absent) at a fixed position of the buffer
		if (null != handle.INHEADER && handle.INHEADER.length > 0)
			replaceInBuffer(startOffsetINPBST, startOffsetINPBST + 8, strINPBST);
		}
		catch (TranslationException e)
		{
			e.printStackTrace();
			// Only TranslationException is caught and rewrapped here. A runtime exception passes
			// through as it is.
			throw new TranslationException("In inputSequence: " + e.getMessage());
		}
	}

	/**
	 * Scans an inbound buffer and records how many occurrences of INHEADER, INPBST and nested
	 * INPPRM it holds, plus each head length, for initInputA. Sections are recognized only in the
	 * order MID0300, INPBST, with tags matched case-insensitively. A section whose first char is
	 * not '>' or whose tag differs is skipped without advancing. The method returns early when the
	 * buffer ends exactly at a boundary.
	 */
	private void setInputIndexes()
	throws TranslationException
	{
		// Absolute position in the buffer. Each section's own counter (i or z) runs alongside it,
		// starting from that section's head length.
		int offset = 0;
		try
		{
		// An empty buffer returns with every count left as it was.
		if (getBuffer().length() == offset)
		{
			return;
		}
		if (">".equals(getBuffer(offset, offset+1)))
		{
			INHEADER_optional = new StringField("INHEADER_optional",8);
			// The 8 chars at offset are compared with the header tag.
			INHEADER_optional.setValue(getBuffer(offset, offset + 8));
			if (INHEADER_optional.getValue().equalsIgnoreCase(">MID0300"))
			{
				offset += 8;
					INHEADER_len = new IntField("INHEADER_len",4);
					// 4-char length, read as an integer through IntField.
					INHEADER_len.setValue(getBuffer(offset, offset + 4));
					offset += 4;
						INHEADER_headlen = 12;
				// The length includes its own 8-char tag and 4-char field, so anything under 12
				// cannot describe this section.
				if (INHEADER_len.getValue() < INHEADER_headlen)
				{
					throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
				}
				// count numbers the records as they are stepped over. previousI catches a pass
				// that makes no progress.
				int count = 0;
				int previousI = -1;
				// Each INHEADER record is 500 chars. The body steps i and offset over 367 chars of
				// fields, and FILLER2's 133 chars come from this loop step for i and from the last
				// offset step for offset. With INHEADER_len 512 this counts one record (12 + 500).
				for (int i = INHEADER_headlen; i < INHEADER_len.getValue(); i += 133)
				{
					// Throws if a pass starts where the previous one did, which would otherwise
					// loop without advancing.
					if (previousI == i)
					{
						throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
					}
					else
					{
						previousI = i;
					}
					// A length that is not 12 plus a multiple of 500 still adds a record for the
					// remainder. For example, 700 gives passes at i = 12 and 512, so 2 records.
					count++;
					INHEADER_index = count;
			// Widths of RETCODE through COD_VERSIONE_BS in declaration order, 367 chars in all.
			// They must match initInput, inputSequence and initInputA.
			offset += 4; i += 4;
			offset += 4; i += 4;
			offset += 10; i += 10;
			offset += 2; i += 2;
			offset += 2; i += 2;
			offset += 5; i += 5;
			offset += 5; i += 5;
			offset += 8; i += 8;
			offset += 48; i += 48;
			offset += 24; i += 24;
			offset += 48; i += 48;
			offset += 8; i += 8;
			offset += 8; i += 8;
			offset += 1; i += 1;
			offset += 1; i += 1;
			offset += 2; i += 2;
			offset += 2; i += 2;
			offset += 1; i += 1;
			offset += 1; i += 1;
			offset += 1; i += 1;
			offset += 3; i += 3;
			offset += 1; i += 1;
			offset += 5; i += 5;
			offset += 2; i += 2;
			offset += 1; i += 1;
			offset += 1; i += 1;
			offset += 1; i += 1;
			offset += 5; i += 5;
			offset += 1; i += 1;
			offset += 4; i += 4;
			offset += 8; i += 8;
			offset += 8; i += 8;
			offset += 5; i += 5;
			offset += 1; i += 1;
			offset += 1; i += 1;
			offset += 5; i += 5;
			offset += 6; i += 6;
			offset += 1; i += 1;
			offset += 48; i += 48;
			offset += 16; i += 16;
			offset += 16; i += 16;
			offset += 16; i += 16;
			offset += 4; i += 4;
			offset += 17; i += 17;
			offset += 4; i += 4;
			offset += 2; i += 2;
			offset += 133;
				}
			}
		}
		// Returns when the header section ended the buffer, leaving INPBST_index unchanged.
		if (getBuffer().length() == offset)
		{
			return;
		}
			// The same test as for the header, now at the offset just past the header section, or
			// at 0 when there was no header.
			if (">".equals(getBuffer(offset, offset+1)))
			{
				INPBST_optional = new StringField("INPBST_optional",8);
				INPBST_optional.setValue(getBuffer(offset, offset + 8));
				if (INPBST_optional.getValue().equalsIgnoreCase(">INPBST<"))
				{
					offset += 8;
						INPBST_len = new IntField("INPBST_len",8);
						// 8-char length covering the whole INPBST section, nested INPPRM sections
						// included.
						INPBST_len.setValue(getBuffer(offset, offset + 8));
						offset += 8;
							INPBST_headlen = 16;
					if (INPBST_len.getValue() < INPBST_headlen)
					{
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					}
					// Position inside the section, starting past the 8-char tag and 8-char length,
					// because INPBST_len counts both.
					int i = INPBST_headlen;
					int count = 0;
					int previousI = -1;
					// The loop ends once i reaches INPBST_len. One occurrence without INPPRM takes
					// i from 16 to 48.
					while(i < INPBST_len.getValue())
					{
						if (previousI == i)
						{
							throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						else
						{
							previousI = i;
						}
						count++;
						// INPBST_index is updated on every pass, so it ends equal to the number of
						// passes made, even when the method returns early below.
						INPBST_index = count;
						// Fixed part of one INPBST occurrence: 5 + 5 + 4 + 8 + 2 + 8 = 32 chars.
						offset += 5; i += 5;
						offset += 5; i += 5;
						offset += 4; i += 4;
						offset += 8; i += 8;
						offset += 2; i += 2;
						offset += 8; i += 8;
						// A buffer that ends right after an occurrence's fixed fields is accepted,
						// and the counts found so far are kept.
						if (getBuffer().length() == offset)
						{
							return;
						}
						// Only a '>' right after the 32 fixed chars can open an INPPRM section.
						// Any other char is taken as the start of the next occurrence.
						if (">".equals(getBuffer(offset, offset + 1)))
						{
							INPBST_INPPRM_optional = new StringField("INPBST_INPPRM_optional",8);
							INPBST_INPPRM_optional.setValue(getBuffer(offset, offset + 8));
							// A '>' followed by a different tag is not treated as INPPRM, and i
							// then advances only by the 32 fixed chars.
							if (INPBST_INPPRM_optional.getValue().equalsIgnoreCase(">INPPRM<"))
							{
								offset += 8;
									INPBST_INPPRM_len = new IntField("INPBST_INPPRM_len",8);
									INPBST_INPPRM_len.setValue(getBuffer(offset, offset + 8));
									offset += 8;
										INPBST_INPPRM_occ = new IntField("INPBST_INPPRM_occ",5);
										// The 5-char count is read into the shared field, but
										// items are counted from the section length below.
										INPBST_INPPRM_occ.setValue(getBuffer(offset, offset + 5));
										offset += 5;
										INPBST_INPPRM_headlen = 21;
								if (INPBST_INPPRM_len.getValue() < INPBST_INPPRM_headlen)
								{
									throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
								}
								// Starts past the 21-char head (tag, length, count), because
								// INPBST_INPPRM_len counts that head too.
								int z = INPBST_INPPRM_headlen;
								// A section of exactly 21 chars has no items. The loop does not
								// run, this position's entry is left as it was, and i still
								// advances by 21.
								int countZ = 0;
								int previousZ = -1;
								// Items are counted from the length. A length of 67 gives z = 21
								// and 44 and then stops at 67, so 2 items.
								while(z < INPBST_INPPRM_len.getValue())
								{
									if (previousZ == z)
									{
										throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
									}
									else
									{
										previousZ = z;
									}
									countZ++;
									// Keyed by INPBST position (count - 1), the same index i that
									// initInputA and inputSequenceA use. An occurrence without
									// INPPRM leaves its entry untouched.
									INPBST_INPPRM_index[count-1] = countZ;
									// Each INPPRM item is 23 chars: COD_PROMO 7, DECO_PROMO 8,
									// DECA_PROMO 8.
									offset += 7; z += 7;
									offset += 8; z += 8;
									offset += 8; z += 8;
								}
								// Adds the whole INPPRM section, its 21-char head included, to the
								// INPBST position. Two items add 67.
								i+=z;
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// This catch also receives the TranslationExceptions thrown above and rewraps them, so
			// callers see a prefixed message.
			throw new TranslationException("In setOutputIndexes: " + e.getMessage());
		}
	}

	/**
	 * Parses an inbound buffer into INHEADER_2 and INPBST_2 using the counts and head lengths left
	 * by setInputIndexes. Offsets are recomputed here with the same widths, so the two methods
	 * must stay in step.
	 */
	public void initInputA(String buffer)
	throws TranslationException
	{
		// The scan and the parse below both start at offset 0, so they assume the buffer holds
		// just this inbound text.
		setBuffer(buffer);
		// setInputIndexes works on the buffer just set, so the counts it leaves describe this
		// text.
		setInputIndexes();
		int offset = 0;
		try
		{
		// INHEADER_headlen is set only when setInputIndexes saw the MID0300 tag, and that is also
		// the only way INHEADER_index becomes nonzero.
		if (INHEADER_index != 0)
		{
			// Skips the 8-char tag and 4-char length.
			offset += INHEADER_headlen;
			// Sized from the record count found by the scan.
			INHEADER_2 = new INHEADER[INHEADER_index];
			for (int i = 0; i < INHEADER_index; i ++)
			{
				INHEADER_2[i] = new INHEADER();
				INHEADER_2[i].RETCODE = new IntField("RETCODE",4);
				// Each field is cut at offset with its own width, and offset then moves past it.
				// The fields add up to 500 chars per record.
				INHEADER_2[i].RETCODE.setValue(getBuffer(offset, offset + 4));
				offset += 4;
				INHEADER_2[i].CODICESTATO = new StringField("CODICESTATO",4);
				INHEADER_2[i].CODICESTATO.setValue(getBuffer(offset, offset + 4));
				offset += 4;
				INHEADER_2[i].ID_SERVIZIO = new StringField("ID_SERVIZIO",10);
				INHEADER_2[i].ID_SERVIZIO.setValue(getBuffer(offset, offset + 10));
				offset += 10;
				INHEADER_2[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
				INHEADER_2[i].CODICE_TIPO_CANALE.setValue(getBuffer(offset, offset + 2));
				offset += 2;
				INHEADER_2[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA",2);
				INHEADER_2[i].CODICE_SOCIETA.setValue(getBuffer(offset, offset + 2));
				offset += 2;
				INHEADER_2[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
				INHEADER_2[i].CODICE_SPORTELLO.setValue(getBuffer(offset, offset + 5));
				offset += 5;
				INHEADER_2[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH",5);
				INHEADER_2[i].CODICE_UO_RICH.setValue(getBuffer(offset, offset + 5));
				offset += 5;
				INHEADER_2[i].CODICE_USERID = new StringField("CODICE_USERID",8);
				INHEADER_2[i].CODICE_USERID.setValue(getBuffer(offset, offset + 8));
				offset += 8;
				INHEADER_2[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST",48);
				INHEADER_2[i].MQM_NAME_DEST.setValue(getBuffer(offset, offset + 48));
				offset += 48;
				INHEADER_2[i].COD_RIS_RICH = new StringField("COD_RIS_RICH",24);
				INHEADER_2[i].COD_RIS_RICH.setValue(getBuffer(offset, offset + 24));
				offset += 24;
				INHEADER_2[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE",48);
				INHEADER_2[i].COD_RICH_CANALE.setValue(getBuffer(offset, offset + 48));
				offset += 48;
				INHEADER_2[i].DATA_CONT = new StringField("DATA_CONT",8);
				INHEADER_2[i].DATA_CONT.setValue(getBuffer(offset, offset + 8));
				offset += 8;
				INHEADER_2[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG",8);
				// Read as an integer. In a request built by this class, record 0 holds here the 8
				// chars that inputSequence wrote at position 180.
				INHEADER_2[i].LUNGHEZZA_MSG.setValue(getBuffer(offset, offset + 8));
				offset += 8;
				INHEADER_2[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO",1);
				INHEADER_2[i].IND_MQ_SINCRONO.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				INHEADER_2[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA",1);
				INHEADER_2[i].COD_TIPO_LINGUA.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				INHEADER_2[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP",2);
				INHEADER_2[i].TIPO_SIC_APPL_INP.setValue(getBuffer(offset, offset + 2));
				offset += 2;
				INHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT",2);
				INHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(offset, offset + 2));
				offset += 2;
				INHEADER_2[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP",1);
				INHEADER_2[i].IND_COMPRESS_INP.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				INHEADER_2[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT",1);
				INHEADER_2[i].IND_COMPRESS_OUT.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				INHEADER_2[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG",1);
				INHEADER_2[i].IND_ROUTING_MSG.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				INHEADER_2[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO",3);
				INHEADER_2[i].COD_SSA_SERVIZIO.setValue(getBuffer(offset, offset + 3));
				offset += 3;
				INHEADER_2[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY",1);
				INHEADER_2[i].IND_INOLTRO_REPLY.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				INHEADER_2[i].COD_ABI = new StringField("COD_ABI",5);
				INHEADER_2[i].COD_ABI.setValue(getBuffer(offset, offset + 5));
				offset += 5;
				INHEADER_2[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST",2);
				INHEADER_2[i].COD_AZIENDA_DEST.setValue(getBuffer(offset, offset + 2));
				offset += 2;
				INHEADER_2[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA",1);
				INHEADER_2[i].COD_OPERATIVITA.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				INHEADER_2[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS",1);
				INHEADER_2[i].FLAG_PAPERLESS.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				INHEADER_2[i].FLAG_RACF = new StringField("FLAG_RACF",1);
				INHEADER_2[i].FLAG_RACF.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				INHEADER_2[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC",5);
				INHEADER_2[i].COD_RIC_TRAC.setValue(getBuffer(offset, offset + 5));
				offset += 5;
				INHEADER_2[i].HSP_IND_ATOM = new StringField("HSP_IND_ATOM",1);
				INHEADER_2[i].HSP_IND_ATOM.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				INHEADER_2[i].HSP_TRN_ATOM = new StringField("HSP_TRN_ATOM",4);
				INHEADER_2[i].HSP_TRN_ATOM.setValue(getBuffer(offset, offset + 4));
				offset += 4;
				INHEADER_2[i].HSP_PGM_ATOM = new StringField("HSP_PGM_ATOM",8);
				INHEADER_2[i].HSP_PGM_ATOM.setValue(getBuffer(offset, offset + 8));
				offset += 8;
				INHEADER_2[i].HSP_TIMEOUT = new StringField("HSP_TIMEOUT",8);
				INHEADER_2[i].HSP_TIMEOUT.setValue(getBuffer(offset, offset + 8));
				offset += 8;
				INHEADER_2[i].HSP_ACRONIMO = new StringField("HSP_ACRONIMO",5);
				INHEADER_2[i].HSP_ACRONIMO.setValue(getBuffer(offset, offset + 5));
				offset += 5;
				INHEADER_2[i].HSP_FLAG24X7 = new StringField("HSP_FLAG24X7",1);
				INHEADER_2[i].HSP_FLAG24X7.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				INHEADER_2[i].HSP_CONV_NULL = new StringField("HSP_CONV_NULL",1);
				INHEADER_2[i].HSP_CONV_NULL.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				INHEADER_2[i].HSP_ACRONIMO_PROVIDER = new StringField("HSP_ACRONIMO_PROVIDER",5);
				INHEADER_2[i].HSP_ACRONIMO_PROVIDER.setValue(getBuffer(offset, offset + 5));
				offset += 5;
				INHEADER_2[i].HSP_TIMEIIB = new StringField("HSP_TIMEIIB",6);
				INHEADER_2[i].HSP_TIMEIIB.setValue(getBuffer(offset, offset + 6));
				offset += 6;
				INHEADER_2[i].FILLER1 = new FillerField("FILLER1",1);
				// FILLER1 is read only to keep offset aligned, and inputSequenceA does not copy
				// it.
				INHEADER_2[i].FILLER1.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				INHEADER_2[i].COD_BSM = new StringField("COD_BSM",48);
				INHEADER_2[i].COD_BSM.setValue(getBuffer(offset, offset + 48));
				offset += 48;
				INHEADER_2[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP",16);
				INHEADER_2[i].SIC_TIMESTAMP.setValue(getBuffer(offset, offset + 16));
				offset += 16;
				INHEADER_2[i].SIC_KEY = new StringField("SIC_KEY",16);
				INHEADER_2[i].SIC_KEY.setValue(getBuffer(offset, offset + 16));
				offset += 16;
				INHEADER_2[i].SIC_MAC = new StringField("SIC_MAC",16);
				INHEADER_2[i].SIC_MAC.setValue(getBuffer(offset, offset + 16));
				offset += 16;
				INHEADER_2[i].COD_VERS_SIC = new StringField("COD_VERS_SIC",4);
				INHEADER_2[i].COD_VERS_SIC.setValue(getBuffer(offset, offset + 4));
				offset += 4;
				INHEADER_2[i].COD_CLI_RICH = new StringField("COD_CLI_RICH",17);
				INHEADER_2[i].COD_CLI_RICH.setValue(getBuffer(offset, offset + 17));
				offset += 17;
				INHEADER_2[i].COD_TERM_CICS = new StringField("COD_TERM_CICS",4);
				INHEADER_2[i].COD_TERM_CICS.setValue(getBuffer(offset, offset + 4));
				offset += 4;
				INHEADER_2[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS",2);
				INHEADER_2[i].COD_VERSIONE_BS.setValue(getBuffer(offset, offset + 2));
				offset += 2;
				INHEADER_2[i].FILLER2 = new FillerField("FILLER2",133);
				// The 133 filler chars close the record and bring offset to the start of the next
				// one.
				INHEADER_2[i].FILLER2.setValue(getBuffer(offset, offset + 133));
				offset += 133;
			}
		}
		else
		{
			// A tag with no records still has a 12-char head, which is skipped so INPBST is read
			// from the right place.
			if (getBuffer().length() == offset)
			{
				return;
			}
			if (">".equals(getBuffer(offset, offset+1)))
			{
				StringField utilField = new StringField("utilField",8);
				utilField.setValue(getBuffer(offset, offset + 8));
				// The 12 comes from setInputIndexes, which set INHEADER_headlen when it matched
				// this same tag.
				if (">MID0300".equalsIgnoreCase(utilField.getValue()))
				{
					offset += INHEADER_headlen;
				}
			}
		}
		// INPBST parsing starts where the header section ended, which is 12 + 500 per record when
		// a header is present.
		if (INPBST_index != 0)
		{
			// Skips the 8-char tag and 8-char length of INPBST.
			offset += INPBST_headlen;
			// Sized from the occurrence count found by the scan.
			INPBST_2 = new INPBST[INPBST_index];
			for (int i = 0; i < INPBST_index; i ++)
			{
				INPBST_2[i] = new INPBST();
				INPBST_2[i].FUNZIONE = new StringField("FUNZIONE",5);
				// Cuts the 32 fixed chars of each occurrence in the same order inputSequence
				// writes them.
				INPBST_2[i].FUNZIONE.setValue(getBuffer(offset, offset + 5));
				offset += 5;
				INPBST_2[i].COD_FIL_RAPP = new StringField("COD_FIL_RAPP",5);
				INPBST_2[i].COD_FIL_RAPP.setValue(getBuffer(offset, offset + 5));
				offset += 5;
				INPBST_2[i].COD_CAT_RAPP = new StringField("COD_CAT_RAPP",4);
				INPBST_2[i].COD_CAT_RAPP.setValue(getBuffer(offset, offset + 4));
				offset += 4;
				INPBST_2[i].NUM_PROG_RAPP = new StringField("NUM_PROG_RAPP",8);
				INPBST_2[i].NUM_PROG_RAPP.setValue(getBuffer(offset, offset + 8));
				offset += 8;
				INPBST_2[i].TIPO_DA = new StringField("TIPO_DA",2);
				INPBST_2[i].TIPO_DA.setValue(getBuffer(offset, offset + 2));
				offset += 2;
				INPBST_2[i].DATA_RIFERIMENTO = new StringField("DATA_RIFERIMENTO",8);
				INPBST_2[i].DATA_RIFERIMENTO.setValue(getBuffer(offset, offset + 8));
				offset += 8;
				// Same key as in setInputIndexes: the INPBST position.
				if (INPBST_INPPRM_index[i] != 0)
				{
					// Skips the 21-char INPPRM head. The count inside it is not reread, and the
					// number of items comes from setInputIndexes.
					offset += INPBST_INPPRM_headlen;
					// Sized from the count the scan stored for this position.
					INPBST_2[i].INPPRM = new INPBST.INPPRM[INPBST_INPPRM_index[i]];
					for (int h = 0; h < INPBST_INPPRM_index[i]; h ++)
					{
						// A fresh enclosing INPBST is created only to instantiate the inner
						// INPPRM.
						INPBST_2[i].INPPRM[h] = new INPBST().new INPPRM();
						INPBST_2[i].INPPRM[h].COD_PROMO = new StringField("COD_PROMO",7);
						INPBST_2[i].INPPRM[h].COD_PROMO.setValue(getBuffer(offset, offset + 7));
						offset += 7;
						INPBST_2[i].INPPRM[h].DECO_PROMO = new StringField("DECO_PROMO",8);
						INPBST_2[i].INPPRM[h].DECO_PROMO.setValue(getBuffer(offset, offset + 8));
						offset += 8;
						INPBST_2[i].INPPRM[h].DECA_PROMO = new StringField("DECA_PROMO",8);
						INPBST_2[i].INPPRM[h].DECA_PROMO.setValue(getBuffer(offset, offset + 8));
						offset += 8;
					}
				}
				else
				{
					// A buffer that ends right after these fixed fields is the same point where
					// setInputIndexes stopped, so this occurrence is the last one counted.
					if (getBuffer().length() == offset)
					{
						return;
					}
					if (">".equals(getBuffer(offset, offset+1)))
					{
						StringField utilField = new StringField("utilField",8);
						utilField.setValue(getBuffer(offset, offset + 8));
						// A tag with no items still has a 21-char head to step over.
						if (">INPPRM<".equalsIgnoreCase(utilField.getValue()))
						{
							offset += INPBST_INPPRM_headlen;
						}
					}
				}
			}
		}
		else
		{
			// No INPBST occurrence was counted. An INPBST section with no occurrences is stepped
			// over, and nothing else is parsed after it.
			if (getBuffer().length() == offset)
			{
				return;
			}
			if (">".equals(getBuffer(offset, offset+1)))
			{
				StringField utilField = new StringField("utilField",8);
				utilField.setValue(getBuffer(offset, offset + 8));
				// A tag with no occurrences still has a 16-char head to step over.
				if (">INPBST<".equalsIgnoreCase(utilField.getValue()))
				{
					offset += INPBST_headlen;
				}
			}
		}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new TranslationException("In InitOutput: " + e.getMessage());
		}
	}

	/**
	 * Copies parsed INHEADER and INPBST values into new arrays on the handle. FILLER1 and FILLER2
	 * are not copied. A section with zero occurrences leaves the handle's array as it was.
	 */
	public void inputSequenceA()
	throws TranslationException
	{
		try
		{
		// A non-zero count replaces handle.INHEADER with a new array of that size.
		if (INHEADER_index != 0)
		{
			// The element type here is the handle's own INHEADER class in this package, not the
			// nested field-holder class of the transformer.
			handle.INHEADER = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.INHEADER[INHEADER_index];
			for (int i = 0; i < INHEADER_index; i ++)
			{
				handle.INHEADER[i] = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.INHEADER();
				// Each value is taken with getValue from the field parsed in initInputA, so this
				// method must run after initInputA.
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
				// COD_RIC_TRAC comes from the parsed buffer, not from the constant that initInput
				// writes.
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
			}
		}

		// INPBST gets the same treatment: a new handle array sized from the scan's count.
		if (INPBST_index != 0)
		{
			handle.INPBST = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.INPBST[INPBST_index];
			for (int i = 0; i < INPBST_index; i ++)
			{
				handle.INPBST[i] = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.INPBST();
				// The six fixed values of each occurrence are copied in the same order they were
				// parsed.
				handle.INPBST[i].FUNZIONE = INPBST_2[i].FUNZIONE.getValue();
				handle.INPBST[i].COD_FIL_RAPP = INPBST_2[i].COD_FIL_RAPP.getValue();
				handle.INPBST[i].COD_CAT_RAPP = INPBST_2[i].COD_CAT_RAPP.getValue();
				handle.INPBST[i].NUM_PROG_RAPP = INPBST_2[i].NUM_PROG_RAPP.getValue();
				handle.INPBST[i].TIPO_DA = INPBST_2[i].TIPO_DA.getValue();
				handle.INPBST[i].DATA_RIFERIMENTO = INPBST_2[i].DATA_RIFERIMENTO.getValue();
				// An INPBST without INPPRM keeps INPPRM null on the new handle element.
				if (INPBST_INPPRM_index[i] != 0)
				{
					// Sized by the same per-position count initInputA used, so INPBST_2[i].INPPRM
					// holds exactly that many items.
					handle.INPBST[i].INPPRM = new INPPRM[INPBST_INPPRM_index[i]];
					for (int h = 0; h < INPBST_INPPRM_index[i]; h ++)
					{
						handle.INPBST[i].INPPRM[h] = new INPPRM();
						handle.INPBST[i].INPPRM[h].COD_PROMO = INPBST_2[i].INPPRM[h].COD_PROMO.getValue();
						handle.INPBST[i].INPPRM[h].DECO_PROMO = INPBST_2[i].INPPRM[h].DECO_PROMO.getValue();
						handle.INPBST[i].INPPRM[h].DECA_PROMO = INPBST_2[i].INPPRM[h].DECA_PROMO.getValue();
					}
				}
			}
		}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Any failure in the copy is wrapped with the method name added in front of its
			// message.
			throw new TranslationException("In inputSequenceA: " + e.getMessage());
		}
	}

/**
 * Same 500-char layout as INHEADER, read back from a reply.
 */
class OUTHEADER
	{
		/**
		 * Every OUTHEADER field has the same width and offset as its INHEADER counterpart,
		 * starting with a 4-char RETCODE at offset 0.
		 */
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
		 * Offset 168, width 8, read as an integer.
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
		private StringField HSP_IND_ATOM;
		private StringField HSP_TRN_ATOM;
		private StringField HSP_PGM_ATOM;
		private StringField HSP_TIMEOUT;
		private StringField HSP_ACRONIMO;
		private StringField HSP_FLAG24X7;
		private StringField HSP_CONV_NULL;
		private StringField HSP_ACRONIMO_PROVIDER;
		private StringField HSP_TIMEIIB;
		/**
		 * FILLER1 at offset 243 and FILLER2 at offset 367 are parsed to keep alignment but are not
		 * copied to the handle.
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
		private FillerField FILLER2;
	}

	/**
	 * One OUTESI occurrence, 164 chars.
	 */
	class OUTESI
	{
		/**
		 * Offset 0, width 80. MDW_ESI_RETC follows at 80 with width 4, and MDW_ESI_ANOM at 84 with
		 * width 80.
		 */
		private StringField MDW_ESI_MSG;
		private StringField MDW_ESI_RETC;
		private StringField MDW_ESI_ANOM;
	}

	/**
	 * One OUTSEG occurrence, 81 chars.
	 */
	class OUTSEG
	{
		/**
		 * Offset 0, width 1. TXT_SEGNALAZIONE follows at 1 with width 80.
		 */
		private StringField LIVELLO_SEGNALAZIONE;
		private StringField TXT_SEGNALAZIONE;
	}

	/**
	 * One OUTBST occurrence: 9 fixed chars, then optional OUTOFF and OUTPRD sections in that
	 * order.
	 */
	class OUTBST
	{
		/**
		 * Offset 0, width 2. COD_OFFERTA follows at 2 with width 7, so any OUTOFF tag begins at
		 * offset 9.
		 */
		private StringField COD_ESITO;
		private StringField COD_OFFERTA;
		/**
		 * Null unless items were counted for this position. OUTOFF comes before OUTPRD in the
		 * buffer.
		 */
		private OUTOFF[] OUTOFF;
		/**
		 * Null unless products were counted for this position.
		 */
		private OUTPRD[] OUTPRD;

	/**
	 * One OUTOFF item, 47 chars.
	 */
	class OUTOFF
		{
			/**
			 * Offset 0, width 15, a RealField. It is followed by DECO_OFFERTA at 15, DECA_OFFERTA
			 * at 23, FL_AGEVOLATO at 31 and COSTO_LISTINO at 32, ending at 47.
			 */
			private RealField COSTO_OFFERTA;
			private StringField DECO_OFFERTA;
			private StringField DECA_OFFERTA;
			private StringField FL_AGEVOLATO;
			private RealField COSTO_LISTINO;
		}

	/**
	 * One OUTPRD item: 108 fixed chars, then an optional OUTCPR section.
	 */
	class OUTPRD
		{
			/**
			 * Offset 0, width 8. DESCR_PRODOTTO follows at 8 with width 100, so an OUTCPR tag can
			 * begin at offset 108.
			 */
			private StringField COD_CONDIZIONE;
			private StringField DESCR_PRODOTTO;
			/**
			 * Null unless items were counted for this product's running position.
			 */
			private OUTCPR[] OUTCPR;

		/**
		 * One OUTCPR item, 48 chars.
		 */
		class OUTCPR
			{
				/**
				 * Item offsets are COSTO_PRODOTTO 0, FLG_VAL_PROMO 15, COSTO_PRODOTTO_PRM 16,
				 * DECO_PRODOTTO 31, DECA_PRODOTTO 39 and FLG_PRODOTTO 47, ending at 48.
				 */
				private RealField COSTO_PRODOTTO;
				private StringField FLG_VAL_PROMO;
				private RealField COSTO_PRODOTTO_PRM;
				private StringField DECO_PRODOTTO;
				private StringField DECA_PRODOTTO;
				private StringField FLG_PRODOTTO;
			}
		}
	}

	/**
	 * Built by initOutput from a reply buffer and read by outputSequence with the same index.
	 */
	private OUTHEADER[] OUTHEADER_2;
	private OUTESI[] OUTESI_2;
	private OUTSEG[] OUTSEG_2;
	private OUTBST[] OUTBST_2;
	private IntField OUTHEADER_len;
	private IntField OUTHEADER_occ;
	/**
	 * Record count from setOutputIndexes. Zero makes initOutput and outputSequence skip the
	 * header.
	 */
	private int OUTHEADER_index;
	/**
	 * Set to 12 once the MID0300 tag is matched in a reply.
	 */
	private int OUTHEADER_headlen;
	private StringField OUTHEADER_optional;
	private IntField OUTESI_len;
	private IntField OUTESI_occ;
	/**
	 * OUTESI occurrence count from setOutputIndexes.
	 */
	private int OUTESI_index;
	/**
	 * Set to 16 once the OUTESI tag is matched, covering the tag and the 8-char length.
	 */
	private int OUTESI_headlen;
	private StringField OUTESI_optional;
	private IntField OUTSEG_len;
	private IntField OUTSEG_occ;
	/**
	 * OUTSEG occurrence count from setOutputIndexes. OUTSEG_headlen becomes 16 when its tag is
	 * matched.
	 */
	private int OUTSEG_index;
	private int OUTSEG_headlen;
	private StringField OUTSEG_optional;
	/**
	 * OUTOFF count per OUTBST position, up to 1000 occurrences.
	 */
	private int[] OUTBST_OUTOFF_index = new int[1000];
	/**
	 * Set to 21 after an OUTOFF tag is matched: tag 8, length 8, count 5.
	 */
	private int OUTBST_OUTOFF_headlen;
	private IntField OUTBST_OUTOFF_occ;
	private IntField OUTBST_OUTOFF_len;
	private StringField OUTBST_OUTOFF_optional;
	/**
	 * OUTCPR count per product, keyed by the product's running position across all OUTBST
	 * occurrences of the reply, up to 3000 products.
	 */
	private int[] OUTBST_OUTPRD_OUTCPR_index = new int[3000];
	/**
	 * Set to 21 after an OUTCPR tag is matched.
	 */
	private int OUTBST_OUTPRD_OUTCPR_headlen;
	private IntField OUTBST_OUTPRD_OUTCPR_occ;
	private IntField OUTBST_OUTPRD_OUTCPR_len;
	private StringField OUTBST_OUTPRD_OUTCPR_optional;
	/**
	 * OUTPRD count per OUTBST position, up to 1000 occurrences.
	 */
	private int[] OUTBST_OUTPRD_index = new int[1000];
	/**
	 * Set to 21 after an OUTPRD tag is matched.
	 */
	private int OUTBST_OUTPRD_headlen;
	private IntField OUTBST_OUTPRD_occ;
	private IntField OUTBST_OUTPRD_len;
	private StringField OUTBST_OUTPRD_optional;
	private IntField OUTBST_len;
	private IntField OUTBST_occ;
	/**
	 * OUTBST occurrence count from setOutputIndexes.
	 */
	private int OUTBST_index;
	/**
	 * Set to 16 once the OUTBST tag is matched.
	 */
	private int OUTBST_headlen;
	private StringField OUTBST_optional;

	/**
	 * Output counterpart of setInputIndexes. It counts MID0300, OUTESI, OUTSEG and OUTBST in that
	 * order, OUTOFF then OUTPRD within each OUTBST, and OUTCPR within each OUTPRD. Tags are
	 * matched case-insensitively. Any exception, including a position past the fixed index arrays,
	 * is rethrown as TranslationException.
	 */
	private void setOutputIndexes()
	throws TranslationException
	{
		// Absolute buffer position. i, z and b track the position inside the current section, the
		// nested section and the product's OUTCPR section.
		int offset = 0;
		try
		{
		// An empty reply returns with every count as it was.
		if (getBuffer().length() == offset)
		{
			return;
		}
		if (">".equals(getBuffer(offset, offset+1)))
		{
			OUTHEADER_optional = new StringField("OUTHEADER_optional",8);
			OUTHEADER_optional.setValue(getBuffer(offset, offset + 8));
			// The 8 chars are kept in OUTHEADER_optional whether or not they match.
			if (OUTHEADER_optional.getValue().equalsIgnoreCase(">MID0300"))
			{
				offset += 8;
					OUTHEADER_len = new IntField("OUTHEADER_len",4);
					OUTHEADER_len.setValue(getBuffer(offset, offset + 4));
					offset += 4;
						OUTHEADER_headlen = 12;
				// A length under 12 cannot hold even its own tag and length field.
				if (OUTHEADER_len.getValue() < OUTHEADER_headlen)
				{
					throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
				}
				int count = 0;
				int previousI = -1;
				// Same 500-char record as INHEADER: 367 chars are stepped in the body, and
				// FILLER2's 133 comes from the loop step.
				for (int i = OUTHEADER_headlen; i < OUTHEADER_len.getValue(); i += 133)
				{
					if (previousI == i)
					{
						throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
					}
					else
					{
						previousI = i;
					}
					count++;
					// For example, a length of 1012 gives passes at i = 12 and 512, so 2 records.
					OUTHEADER_index = count;
			// Same widths as the input header, 367 chars. They must match initOutput.
			offset += 4; i += 4;
			offset += 4; i += 4;
			offset += 10; i += 10;
			offset += 2; i += 2;
			offset += 2; i += 2;
			offset += 5; i += 5;
			offset += 5; i += 5;
			offset += 8; i += 8;
			offset += 48; i += 48;
			offset += 24; i += 24;
			offset += 48; i += 48;
			offset += 8; i += 8;
			offset += 8; i += 8;
			offset += 1; i += 1;
			offset += 1; i += 1;
			offset += 2; i += 2;
			offset += 2; i += 2;
			offset += 1; i += 1;
			offset += 1; i += 1;
			offset += 1; i += 1;
			offset += 3; i += 3;
			offset += 1; i += 1;
			offset += 5; i += 5;
			offset += 2; i += 2;
			offset += 1; i += 1;
			offset += 1; i += 1;
			offset += 1; i += 1;
			offset += 5; i += 5;
			offset += 1; i += 1;
			offset += 4; i += 4;
			offset += 8; i += 8;
			offset += 8; i += 8;
			offset += 5; i += 5;
			offset += 1; i += 1;
			offset += 1; i += 1;
			offset += 5; i += 5;
			offset += 6; i += 6;
			offset += 1; i += 1;
			offset += 48; i += 48;
			offset += 16; i += 16;
			offset += 16; i += 16;
			offset += 16; i += 16;
			offset += 4; i += 4;
			offset += 17; i += 17;
			offset += 4; i += 4;
			offset += 2; i += 2;
			offset += 133;
				}
			}
		}
		// Each section check first returns if the buffer ends exactly here. Getting past that
		// check means the next section must start at offset.
		if (getBuffer().length() == offset)
		{
			return;
		}
		if (">".equals(getBuffer(offset, offset+1)))
		{
			OUTESI_optional = new StringField("OUTESI_optional",8);
			OUTESI_optional.setValue(getBuffer(offset, offset + 8));
			// Only OUTESI is accepted at this position. An unrecognized tag leaves offset
			// unchanged for the next check.
			if (OUTESI_optional.getValue().equalsIgnoreCase(">OUTESI<"))
			{
				offset += 8;
					OUTESI_len = new IntField("OUTESI_len",8);
					OUTESI_len.setValue(getBuffer(offset, offset + 8));
					offset += 8;
						OUTESI_headlen = 16;
				// 16 is the smallest valid length: the tag plus the length with no occurrences.
				if (OUTESI_len.getValue() < OUTESI_headlen)
				{
					throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
				}
				int count = 0;
				int previousI = -1;
				// Each OUTESI is 164 chars: MDW_ESI_MSG 80 and MDW_ESI_RETC 4 are stepped in the
				// body, and MDW_ESI_ANOM's 80 comes from the loop step. One occurrence gives a
				// length of 16 + 164 = 180.
				for (int i = OUTESI_headlen; i < OUTESI_len.getValue(); i += 80)
				{
					if (previousI == i)
					{
						throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
					}
					else
					{
						previousI = i;
					}
					count++;
					// For example, a length of 344 gives passes at i = 16 and 180, so 2
					// occurrences (16 + 2 × 164).
					OUTESI_index = count;
			offset += 80; i += 80;
			offset += 4; i += 4;
			offset += 80;
				}
			}
		}
		if (getBuffer().length() == offset)
		{
			return;
		}
		if (">".equals(getBuffer(offset, offset+1)))
		{
			OUTSEG_optional = new StringField("OUTSEG_optional",8);
			OUTSEG_optional.setValue(getBuffer(offset, offset + 8));
			// Tested at the offset after OUTESI, or at the same offset when OUTESI was absent.
			if (OUTSEG_optional.getValue().equalsIgnoreCase(">OUTSEG<"))
			{
				offset += 8;
					OUTSEG_len = new IntField("OUTSEG_len",8);
					OUTSEG_len.setValue(getBuffer(offset, offset + 8));
					offset += 8;
						OUTSEG_headlen = 16;
				if (OUTSEG_len.getValue() < OUTSEG_headlen)
				{
					throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
				}
				int count = 0;
				int previousI = -1;
				// Each OUTSEG is 81 chars: LIVELLO_SEGNALAZIONE 1 is stepped in the body, and
				// TXT_SEGNALAZIONE's 80 comes from the loop step.
				for (int i = OUTSEG_headlen; i < OUTSEG_len.getValue(); i += 80)
				{
					if (previousI == i)
					{
						throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
					}
					else
					{
						previousI = i;
					}
					count++;
					// For example, a length of 178 gives passes at i = 16 and 97, so 2 occurrences
					// (16 + 2 × 81).
					OUTSEG_index = count;
			offset += 1; i += 1;
			offset += 80;
				}
			}
		}
		if (getBuffer().length() == offset)
		{
			return;
		}
			if (">".equals(getBuffer(offset, offset+1)))
			{
				OUTBST_optional = new StringField("OUTBST_optional",8);
				OUTBST_optional.setValue(getBuffer(offset, offset + 8));
				// OUTBST is the last section recognized, and anything after it is not scanned.
				if (OUTBST_optional.getValue().equalsIgnoreCase(">OUTBST<"))
				{
					offset += 8;
						OUTBST_len = new IntField("OUTBST_len",8);
						OUTBST_len.setValue(getBuffer(offset, offset + 8));
						offset += 8;
							OUTBST_headlen = 16;
					if (OUTBST_len.getValue() < OUTBST_headlen)
					{
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					}
					int i = OUTBST_headlen;
					int count = 0;
					// Number of products counted in earlier OUTBST occurrences. It turns a
					// product's place within its occurrence into a running position across the
					// whole reply.
					int base = 0;
					int previousI = -1;
					while(i < OUTBST_len.getValue())
					{
						if (previousI == i)
						{
							throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						else
						{
							previousI = i;
						}
						count++;
						// Updated on every pass, so an early return below keeps a count that
						// includes this occurrence.
						OUTBST_index = count;
						// Fixed part of one OUTBST: COD_ESITO 2 + COD_OFFERTA 7 = 9 chars.
						offset += 2; i += 2;
						offset += 7; i += 7;
						// A reply that ends right after the 9 fixed chars returns here with the
						// counts found so far.
						if (getBuffer().length() == offset)
						{
							return;
						}
						if (">".equals(getBuffer(offset, offset + 1)))
						{
							OUTBST_OUTOFF_optional = new StringField("OUTBST_OUTOFF_optional",8);
							OUTBST_OUTOFF_optional.setValue(getBuffer(offset, offset + 8));
							if (OUTBST_OUTOFF_optional.getValue().equalsIgnoreCase(">OUTOFF<"))
							{
								offset += 8;
									OUTBST_OUTOFF_len = new IntField("OUTBST_OUTOFF_len",8);
									OUTBST_OUTOFF_len.setValue(getBuffer(offset, offset + 8));
									offset += 8;
										OUTBST_OUTOFF_occ = new IntField("OUTBST_OUTOFF_occ",5);
										// The 5-char count is stored, but items are counted from
										// OUTBST_OUTOFF_len.
										OUTBST_OUTOFF_occ.setValue(getBuffer(offset, offset + 5));
										offset += 5;
										OUTBST_OUTOFF_headlen = 21;
								if (OUTBST_OUTOFF_len.getValue() < OUTBST_OUTOFF_headlen)
								{
									throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
								}
								// Starts past the 21-char head, because OUTBST_OUTOFF_len counts
								// it.
								int z = OUTBST_OUTOFF_headlen;
								int countZ = 0;
								int previousZ = -1;
								// Each OUTOFF item is 47 chars (15 + 8 + 8 + 1 + 15), so the
								// section length is 21 + 47 per item.
								while(z < OUTBST_OUTOFF_len.getValue())
								{
									if (previousZ == z)
									{
										throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
									}
									else
									{
										previousZ = z;
									}
									// For example, a length of 115 gives z = 21 and 68 and then
									// stops at 115, so 2 items.
									countZ++;
									// Keyed by OUTBST position (count - 1), the same index i used
									// by initOutput and outputSequence.
									OUTBST_OUTOFF_index[count-1] = countZ;
									offset += 15; z += 15;
									offset += 8; z += 8;
									offset += 8; z += 8;
									offset += 1; z += 1;
									offset += 15; z += 15;
								}
								// Adds the whole OUTOFF section, its 21-char head included, to the
								// OUTBST position.
								i+=z;
							}
						}
						// OUTPRD is looked for right after OUTOFF, or right after the fixed fields
						// when OUTOFF is absent. OUTOFF placed after OUTPRD is not recognized.
						if (getBuffer().length() == offset)
						{
							return;
						}
						if (">".equals(getBuffer(offset, offset + 1)))
						{
							OUTBST_OUTPRD_optional = new StringField("OUTBST_OUTPRD_optional",8);
							OUTBST_OUTPRD_optional.setValue(getBuffer(offset, offset + 8));
							// A '>' followed by a different tag leaves OUTPRD uncounted for this
							// occurrence, and i moves only by what was already added.
							if (OUTBST_OUTPRD_optional.getValue().equalsIgnoreCase(">OUTPRD<"))
							{
								offset += 8;
									OUTBST_OUTPRD_len = new IntField("OUTBST_OUTPRD_len",8);
									OUTBST_OUTPRD_len.setValue(getBuffer(offset, offset + 8));
									offset += 8;
										OUTBST_OUTPRD_occ = new IntField("OUTBST_OUTPRD_occ",5);
										// The count is read, but products are counted from
										// OUTBST_OUTPRD_len.
										OUTBST_OUTPRD_occ.setValue(getBuffer(offset, offset + 5));
										offset += 5;
										OUTBST_OUTPRD_headlen = 21;
								if (OUTBST_OUTPRD_len.getValue() < OUTBST_OUTPRD_headlen)
								{
									throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
								}
								int z = OUTBST_OUTPRD_headlen;
								int countZ = 0;
								int previousZ = -1;
								// z starts at 21 and grows by 108 per product plus the full length
								// of each nested OUTCPR section.
								while(z < OUTBST_OUTPRD_len.getValue())
								{
									if (previousZ == z)
									{
										throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
									}
									else
									{
										previousZ = z;
									}
									countZ++;
									// Keyed by OUTBST position, the same i used in initOutput and
									// outputSequence.
									OUTBST_OUTPRD_index[count-1] = countZ;
									// Each OUTPRD item has 108 fixed chars (COD_CONDIZIONE 8 +
									// DESCR_PRODOTTO 100), followed by an optional OUTCPR section.
									offset += 8; z += 8;
									offset += 100; z += 100;
									// A reply that ends right after a product's 108 fixed chars
									// returns here with the counts gathered so far.
									if (getBuffer().length() == offset)
									{
										return;
									}
									// Only a '>' directly after the 108 fixed chars opens OUTCPR.
									// Otherwise the next product starts here.
									if (">".equals(getBuffer(offset, offset + 1)))
									{
										OUTBST_OUTPRD_OUTCPR_optional = new StringField("OUTBST_OUTPRD_OUTCPR_optional",8);
										OUTBST_OUTPRD_OUTCPR_optional.setValue(getBuffer(offset, offset + 8));
										if (OUTBST_OUTPRD_OUTCPR_optional.getValue().equalsIgnoreCase(">OUTCPR<"))
										{
											offset += 8;
												OUTBST_OUTPRD_OUTCPR_len = new IntField("OUTBST_OUTPRD_OUTCPR_len",8);
												OUTBST_OUTPRD_OUTCPR_len.setValue(getBuffer(offset, offset + 8));
												offset += 8;
													OUTBST_OUTPRD_OUTCPR_occ = new IntField("OUTBST_OUTPRD_OUTCPR_occ",5);
													// The count is read, but items are counted from
													// OUTBST_OUTPRD_OUTCPR_len.
													OUTBST_OUTPRD_OUTCPR_occ.setValue(getBuffer(offset, offset + 5));
													offset += 5;
													OUTBST_OUTPRD_OUTCPR_headlen = 21;
											if (OUTBST_OUTPRD_OUTCPR_len.getValue() < OUTBST_OUTPRD_OUTCPR_headlen)
											{
												throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
											}
											// Starts past the 21-char OUTCPR head, because
											// OUTBST_OUTPRD_OUTCPR_len counts it.
											int b = OUTBST_OUTPRD_OUTCPR_headlen;
											int countB = 0;
											int previousB = -1;
											// For example, a length of 117 gives b = 21 and 69 and
											// then stops at 117, so 2 items (21 + 2 × 48).
											while(b < OUTBST_OUTPRD_OUTCPR_len.getValue())
											{
												if (previousB == b)
												{
													throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
												}
												else
												{
													previousB = b;
												}
												countB++;
												// Keyed by the product's running position across all
												// OUTBST occurrences (base + countZ - 1), as read back.
												OUTBST_OUTPRD_OUTCPR_index[base + countZ-1] = countB;
												// Each OUTCPR item is 48 chars: 15 + 1 + 15 + 8 + 8
												// + 1.
												offset += 15; b += 15;
												offset += 1; b += 1;
												offset += 15; b += 15;
												offset += 8; b += 8;
												offset += 8; b += 8;
												offset += 1; b += 1;
											}
											// Adds the whole OUTCPR section (21 + 48 per item) to
											// the product position, so z stays in step with
											// OUTBST_OUTPRD_len, which counts nested sections too.
											z+=b;
										}
									}
								}
								// Adds the whole OUTPRD section, nested OUTCPR sections included,
								// to the OUTBST position.
								i+=z;
								// For example, if OUTBST 0 has 3 products, they use running
								// positions 0 to 2 and OUTBST 1's products start at 3. initOutput
								// and outputSequence rebuild base the same way.
								base += countZ;
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Every failure in the scan, including the TranslationExceptions thrown above, is
			// rewrapped with this prefix.
			throw new TranslationException("In setOutputIndexes: " + e.getMessage());
		}
	}

	/**
	 * Parses a reply buffer into OUTHEADER_2, OUTESI_2, OUTSEG_2 and OUTBST_2 with the counts from
	 * setOutputIndexes. The widths here must match the strides used there.
	 */
	public void initOutput(String buffer)
	throws TranslationException
	{
		// The scan and the parse both start at 0, so the buffer must hold just this reply.
		setBuffer(buffer);
		// setOutputIndexes scans the buffer just set, so the counts and head lengths used below
		// describe this reply.
		setOutputIndexes();
		int offset = 0;
		try
		{
		// Sections are parsed in the same order the scan recognized them: header, OUTESI, OUTSEG,
		// OUTBST.
		if (OUTHEADER_index != 0)
		{
			// Skips the 8-char tag and 4-char length.
			offset += OUTHEADER_headlen;
			// Sized from the record count found by the scan.
			OUTHEADER_2 = new OUTHEADER[OUTHEADER_index];
			for (int i = 0; i < OUTHEADER_index; i ++)
			{
				OUTHEADER_2[i] = new OUTHEADER();
				OUTHEADER_2[i].RETCODE = new IntField("RETCODE",4);
				// Fields are cut with the same widths as the input header, 500 chars per record
				// including both fillers.
				OUTHEADER_2[i].RETCODE.setValue(getBuffer(offset, offset + 4));
				offset += 4;
				OUTHEADER_2[i].CODICESTATO = new StringField("CODICESTATO",4);
				OUTHEADER_2[i].CODICESTATO.setValue(getBuffer(offset, offset + 4));
				offset += 4;
				OUTHEADER_2[i].ID_SERVIZIO = new StringField("ID_SERVIZIO",10);
				OUTHEADER_2[i].ID_SERVIZIO.setValue(getBuffer(offset, offset + 10));
				offset += 10;
				OUTHEADER_2[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
				OUTHEADER_2[i].CODICE_TIPO_CANALE.setValue(getBuffer(offset, offset + 2));
				offset += 2;
				OUTHEADER_2[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA",2);
				OUTHEADER_2[i].CODICE_SOCIETA.setValue(getBuffer(offset, offset + 2));
				offset += 2;
				OUTHEADER_2[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
				OUTHEADER_2[i].CODICE_SPORTELLO.setValue(getBuffer(offset, offset + 5));
				offset += 5;
				OUTHEADER_2[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH",5);
				OUTHEADER_2[i].CODICE_UO_RICH.setValue(getBuffer(offset, offset + 5));
				offset += 5;
				OUTHEADER_2[i].CODICE_USERID = new StringField("CODICE_USERID",8);
				OUTHEADER_2[i].CODICE_USERID.setValue(getBuffer(offset, offset + 8));
				offset += 8;
				OUTHEADER_2[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST",48);
				OUTHEADER_2[i].MQM_NAME_DEST.setValue(getBuffer(offset, offset + 48));
				offset += 48;
				OUTHEADER_2[i].COD_RIS_RICH = new StringField("COD_RIS_RICH",24);
				OUTHEADER_2[i].COD_RIS_RICH.setValue(getBuffer(offset, offset + 24));
				offset += 24;
				OUTHEADER_2[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE",48);
				OUTHEADER_2[i].COD_RICH_CANALE.setValue(getBuffer(offset, offset + 48));
				offset += 48;
				OUTHEADER_2[i].DATA_CONT = new StringField("DATA_CONT",8);
				OUTHEADER_2[i].DATA_CONT.setValue(getBuffer(offset, offset + 8));
				offset += 8;
				OUTHEADER_2[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG",8);
				// Read as an integer from record offset 168.
				OUTHEADER_2[i].LUNGHEZZA_MSG.setValue(getBuffer(offset, offset + 8));
				offset += 8;
				OUTHEADER_2[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO",1);
				OUTHEADER_2[i].IND_MQ_SINCRONO.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				OUTHEADER_2[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA",1);
				OUTHEADER_2[i].COD_TIPO_LINGUA.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				OUTHEADER_2[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP",2);
				OUTHEADER_2[i].TIPO_SIC_APPL_INP.setValue(getBuffer(offset, offset + 2));
				offset += 2;
				OUTHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT",2);
				OUTHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(offset, offset + 2));
				offset += 2;
				OUTHEADER_2[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP",1);
				OUTHEADER_2[i].IND_COMPRESS_INP.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				OUTHEADER_2[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT",1);
				OUTHEADER_2[i].IND_COMPRESS_OUT.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				OUTHEADER_2[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG",1);
				OUTHEADER_2[i].IND_ROUTING_MSG.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				OUTHEADER_2[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO",3);
				OUTHEADER_2[i].COD_SSA_SERVIZIO.setValue(getBuffer(offset, offset + 3));
				offset += 3;
				OUTHEADER_2[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY",1);
				OUTHEADER_2[i].IND_INOLTRO_REPLY.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				OUTHEADER_2[i].COD_ABI = new StringField("COD_ABI",5);
				OUTHEADER_2[i].COD_ABI.setValue(getBuffer(offset, offset + 5));
				offset += 5;
				OUTHEADER_2[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST",2);
				OUTHEADER_2[i].COD_AZIENDA_DEST.setValue(getBuffer(offset, offset + 2));
				offset += 2;
				OUTHEADER_2[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA",1);
				OUTHEADER_2[i].COD_OPERATIVITA.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				OUTHEADER_2[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS",1);
				OUTHEADER_2[i].FLAG_PAPERLESS.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				OUTHEADER_2[i].FLAG_RACF = new StringField("FLAG_RACF",1);
				OUTHEADER_2[i].FLAG_RACF.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				OUTHEADER_2[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC",5);
				OUTHEADER_2[i].COD_RIC_TRAC.setValue(getBuffer(offset, offset + 5));
				offset += 5;
				OUTHEADER_2[i].HSP_IND_ATOM = new StringField("HSP_IND_ATOM",1);
				OUTHEADER_2[i].HSP_IND_ATOM.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				OUTHEADER_2[i].HSP_TRN_ATOM = new StringField("HSP_TRN_ATOM",4);
				OUTHEADER_2[i].HSP_TRN_ATOM.setValue(getBuffer(offset, offset + 4));
				offset += 4;
				OUTHEADER_2[i].HSP_PGM_ATOM = new StringField("HSP_PGM_ATOM",8);
				OUTHEADER_2[i].HSP_PGM_ATOM.setValue(getBuffer(offset, offset + 8));
				offset += 8;
				OUTHEADER_2[i].HSP_TIMEOUT = new StringField("HSP_TIMEOUT",8);
				OUTHEADER_2[i].HSP_TIMEOUT.setValue(getBuffer(offset, offset + 8));
				offset += 8;
				OUTHEADER_2[i].HSP_ACRONIMO = new StringField("HSP_ACRONIMO",5);
				OUTHEADER_2[i].HSP_ACRONIMO.setValue(getBuffer(offset, offset + 5));
				offset += 5;
				OUTHEADER_2[i].HSP_FLAG24X7 = new StringField("HSP_FLAG24X7",1);
				OUTHEADER_2[i].HSP_FLAG24X7.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				OUTHEADER_2[i].HSP_CONV_NULL = new StringField("HSP_CONV_NULL",1);
				OUTHEADER_2[i].HSP_CONV_NULL.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				OUTHEADER_2[i].HSP_ACRONIMO_PROVIDER = new StringField("HSP_ACRONIMO_PROVIDER",5);
				OUTHEADER_2[i].HSP_ACRONIMO_PROVIDER.setValue(getBuffer(offset, offset + 5));
				offset += 5;
				OUTHEADER_2[i].HSP_TIMEIIB = new StringField("HSP_TIMEIIB",6);
				OUTHEADER_2[i].HSP_TIMEIIB.setValue(getBuffer(offset, offset + 6));
				offset += 6;
				OUTHEADER_2[i].FILLER1 = new FillerField("FILLER1",1);
				OUTHEADER_2[i].FILLER1.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				OUTHEADER_2[i].COD_BSM = new StringField("COD_BSM",48);
				OUTHEADER_2[i].COD_BSM.setValue(getBuffer(offset, offset + 48));
				offset += 48;
				OUTHEADER_2[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP",16);
				OUTHEADER_2[i].SIC_TIMESTAMP.setValue(getBuffer(offset, offset + 16));
				offset += 16;
				OUTHEADER_2[i].SIC_KEY = new StringField("SIC_KEY",16);
				OUTHEADER_2[i].SIC_KEY.setValue(getBuffer(offset, offset + 16));
				offset += 16;
				OUTHEADER_2[i].SIC_MAC = new StringField("SIC_MAC",16);
				OUTHEADER_2[i].SIC_MAC.setValue(getBuffer(offset, offset + 16));
				offset += 16;
				OUTHEADER_2[i].COD_VERS_SIC = new StringField("COD_VERS_SIC",4);
				OUTHEADER_2[i].COD_VERS_SIC.setValue(getBuffer(offset, offset + 4));
				offset += 4;
				OUTHEADER_2[i].COD_CLI_RICH = new StringField("COD_CLI_RICH",17);
				OUTHEADER_2[i].COD_CLI_RICH.setValue(getBuffer(offset, offset + 17));
				offset += 17;
				OUTHEADER_2[i].COD_TERM_CICS = new StringField("COD_TERM_CICS",4);
				OUTHEADER_2[i].COD_TERM_CICS.setValue(getBuffer(offset, offset + 4));
				offset += 4;
				OUTHEADER_2[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS",2);
				OUTHEADER_2[i].COD_VERSIONE_BS.setValue(getBuffer(offset, offset + 2));
				offset += 2;
				OUTHEADER_2[i].FILLER2 = new FillerField("FILLER2",133);
				// FILLER2's 133 chars end the record and are kept only on the field object.
				OUTHEADER_2[i].FILLER2.setValue(getBuffer(offset, offset + 133));
				offset += 133;
			}
		}
		else
		{
			if (getBuffer().length() == offset)
			{
				return;
			}
			if (">".equals(getBuffer(offset, offset+1)))
			{
				StringField utilField = new StringField("utilField",8);
				utilField.setValue(getBuffer(offset, offset + 8));
				if (">MID0300".equalsIgnoreCase(utilField.getValue()))
				{
					// A tag with no records still has a 12-char head, which is skipped so OUTESI
					// is read from the right place.
					offset += OUTHEADER_headlen;
				}
			}
		}

		// OUTESI starts where the header ended, which is 12 + 500 per record when a header is
		// present.
		if (OUTESI_index != 0)
		{
			// Skips the 8-char tag and 8-char length.
			offset += OUTESI_headlen;
			// Sized from the occurrence count found by the scan.
			OUTESI_2 = new OUTESI[OUTESI_index];
			for (int i = 0; i < OUTESI_index; i ++)
			{
				OUTESI_2[i] = new OUTESI();
				OUTESI_2[i].MDW_ESI_MSG = new StringField("MDW_ESI_MSG",80);
				// Three fields per occurrence, 80 + 4 + 80 = 164 chars.
				OUTESI_2[i].MDW_ESI_MSG.setValue(getBuffer(offset, offset + 80));
				offset += 80;
				OUTESI_2[i].MDW_ESI_RETC = new StringField("MDW_ESI_RETC",4);
				OUTESI_2[i].MDW_ESI_RETC.setValue(getBuffer(offset, offset + 4));
				offset += 4;
				OUTESI_2[i].MDW_ESI_ANOM = new StringField("MDW_ESI_ANOM",80);
				OUTESI_2[i].MDW_ESI_ANOM.setValue(getBuffer(offset, offset + 80));
				offset += 80;
			}
		}
		else
		{
			if (getBuffer().length() == offset)
			{
				return;
			}
			// No OUTESI occurrence was counted. An OUTESI section with no occurrences has its
			// 16-char head stepped over.
			if (">".equals(getBuffer(offset, offset+1)))
			{
				StringField utilField = new StringField("utilField",8);
				utilField.setValue(getBuffer(offset, offset + 8));
				if (">OUTESI<".equalsIgnoreCase(utilField.getValue()))
				{
					offset += OUTESI_headlen;
				}
			}
		}

		if (OUTSEG_index != 0)
		{
			// Skips the 8-char tag and the 8-char length.
			offset += OUTSEG_headlen;
			OUTSEG_2 = new OUTSEG[OUTSEG_index];
			for (int i = 0; i < OUTSEG_index; i ++)
			{
				OUTSEG_2[i] = new OUTSEG();
				OUTSEG_2[i].LIVELLO_SEGNALAZIONE = new StringField("LIVELLO_SEGNALAZIONE",1);
				OUTSEG_2[i].LIVELLO_SEGNALAZIONE.setValue(getBuffer(offset, offset + 1));
				offset += 1;
				// Two fields per occurrence, 1 + 80 = 81 chars.
				OUTSEG_2[i].TXT_SEGNALAZIONE = new StringField("TXT_SEGNALAZIONE",80);
				OUTSEG_2[i].TXT_SEGNALAZIONE.setValue(getBuffer(offset, offset + 80));
				offset += 80;
			}
		}
		else
		{
			if (getBuffer().length() == offset)
			{
				return;
			}
			// Steps over the 16-char head of an OUTSEG section with no occurrences.
			if (">".equals(getBuffer(offset, offset+1)))
			{
				StringField utilField = new StringField("utilField",8);
				utilField.setValue(getBuffer(offset, offset + 8));
				if (">OUTSEG<".equalsIgnoreCase(utilField.getValue()))
				{
					offset += OUTSEG_headlen;
				}
			}
		}

		if (OUTBST_index != 0)
		{
			// Skips the OUTBST tag and its 8-char length.
			offset += OUTBST_headlen;
			OUTBST_2 = new OUTBST[OUTBST_index];
			// Running product position, rebuilt exactly as setOutputIndexes built it so each
			// product's OUTCPR count is found under the same key.
			int base = 0;
			for (int i = 0; i < OUTBST_index; i ++)
			{
				OUTBST_2[i] = new OUTBST();
				OUTBST_2[i].COD_ESITO = new StringField("COD_ESITO",2);
				// 9 fixed chars per occurrence: COD_ESITO 2 and COD_OFFERTA 7.
				OUTBST_2[i].COD_ESITO.setValue(getBuffer(offset, offset + 2));
				offset += 2;
				OUTBST_2[i].COD_OFFERTA = new StringField("COD_OFFERTA",7);
				OUTBST_2[i].COD_OFFERTA.setValue(getBuffer(offset, offset + 7));
				offset += 7;
				// OUTOFF count keyed by OUTBST position, as stored by setOutputIndexes.
				if (OUTBST_OUTOFF_index[i] != 0)
				{
					// Skips the 21-char head. Items are counted by setOutputIndexes, not by the
					// count field in the head.
					offset += OUTBST_OUTOFF_headlen;
					OUTBST_2[i].OUTOFF = new OUTBST.OUTOFF[OUTBST_OUTOFF_index[i]];
					for (int z = 0; z < OUTBST_OUTOFF_index[i]; z ++)
					{
						// OUTOFF is an inner class of OUTBST, so a throwaway OUTBST serves as its
						// enclosing instance.
						OUTBST_2[i].OUTOFF[z] = new OUTBST().new OUTOFF();
						OUTBST_2[i].OUTOFF[z].COSTO_OFFERTA = new RealField("COSTO_OFFERTA",15,5);
						// COSTO_OFFERTA and COSTO_LISTINO are 15-char RealFields set from the raw
						// text.
						OUTBST_2[i].OUTOFF[z].COSTO_OFFERTA.setValue(getBuffer(offset, offset + 15));
						offset += 15;
						OUTBST_2[i].OUTOFF[z].DECO_OFFERTA = new StringField("DECO_OFFERTA",8);
						OUTBST_2[i].OUTOFF[z].DECO_OFFERTA.setValue(getBuffer(offset, offset + 8));
						offset += 8;
						OUTBST_2[i].OUTOFF[z].DECA_OFFERTA = new StringField("DECA_OFFERTA",8);
						OUTBST_2[i].OUTOFF[z].DECA_OFFERTA.setValue(getBuffer(offset, offset + 8));
						offset += 8;
						OUTBST_2[i].OUTOFF[z].FL_AGEVOLATO = new StringField("FL_AGEVOLATO",1);
						OUTBST_2[i].OUTOFF[z].FL_AGEVOLATO.setValue(getBuffer(offset, offset + 1));
						offset += 1;
						OUTBST_2[i].OUTOFF[z].COSTO_LISTINO = new RealField("COSTO_LISTINO",15,5);
						OUTBST_2[i].OUTOFF[z].COSTO_LISTINO.setValue(getBuffer(offset, offset + 15));
						offset += 15;
					}
				}
				else
				{
					// No OUTOFF item was counted here. An OUTOFF section with no items has its
					// 21-char head stepped over, and a reply that ends here returns.
					if (getBuffer().length() == offset)
					{
						return;
					}
					if (">".equals(getBuffer(offset, offset+1)))
					{
						StringField utilField = new StringField("utilField",8);
						utilField.setValue(getBuffer(offset, offset + 8));
						if (">OUTOFF<".equalsIgnoreCase(utilField.getValue()))
						{
							offset += OUTBST_OUTOFF_headlen;
						}
					}
				}
				// Product count stored by the scan for this OUTBST position.
				if (OUTBST_OUTPRD_index[i] != 0)
				{
					// Skips the 21-char OUTPRD head.
					offset += OUTBST_OUTPRD_headlen;
					// Sized from the scan's count for this position.
					OUTBST_2[i].OUTPRD = new OUTBST.OUTPRD[OUTBST_OUTPRD_index[i]];
					for (int z = 0; z < OUTBST_OUTPRD_index[i]; z ++)
					{
						// OUTPRD is an inner class of OUTBST, so a throwaway OUTBST serves as its
						// enclosing instance.
						OUTBST_2[i].OUTPRD[z] = new OUTBST().new OUTPRD();
						OUTBST_2[i].OUTPRD[z].COD_CONDIZIONE = new StringField("COD_CONDIZIONE",8);
						// 108 fixed chars per product: COD_CONDIZIONE 8 and DESCR_PRODOTTO 100.
						OUTBST_2[i].OUTPRD[z].COD_CONDIZIONE.setValue(getBuffer(offset, offset + 8));
						offset += 8;
						OUTBST_2[i].OUTPRD[z].DESCR_PRODOTTO = new StringField("DESCR_PRODOTTO",100);
						OUTBST_2[i].OUTPRD[z].DESCR_PRODOTTO.setValue(getBuffer(offset, offset + 100));
						offset += 100;
						// Keyed by the product's running position base + z, matching how
						// setOutputIndexes stored it.
						if (OUTBST_OUTPRD_OUTCPR_index[base + z] != 0)
						{
							// Skips the 21-char OUTCPR head.
							offset += OUTBST_OUTPRD_OUTCPR_headlen;
							OUTBST_2[i].OUTPRD[z].OUTCPR = new OUTBST.OUTPRD.OUTCPR[OUTBST_OUTPRD_OUTCPR_index[base + z]];
							for (int b = 0; b < OUTBST_OUTPRD_OUTCPR_index[base + z]; b ++)
							{
								// OUTCPR is nested two levels deep, so a throwaway OUTBST and then
								// a throwaway OUTPRD provide its enclosing instances.
								OUTBST_2[i].OUTPRD[z].OUTCPR[b] = new OUTBST().new OUTPRD().new OUTCPR();
								OUTBST_2[i].OUTPRD[z].OUTCPR[b].COSTO_PRODOTTO = new RealField("COSTO_PRODOTTO",15,5);
								OUTBST_2[i].OUTPRD[z].OUTCPR[b].COSTO_PRODOTTO.setValue(getBuffer(offset, offset + 15));
								offset += 15;
								OUTBST_2[i].OUTPRD[z].OUTCPR[b].FLG_VAL_PROMO = new StringField("FLG_VAL_PROMO",1);
								OUTBST_2[i].OUTPRD[z].OUTCPR[b].FLG_VAL_PROMO.setValue(getBuffer(offset, offset + 1));
								offset += 1;
								OUTBST_2[i].OUTPRD[z].OUTCPR[b].COSTO_PRODOTTO_PRM = new RealField("COSTO_PRODOTTO_PRM",15,5);
								OUTBST_2[i].OUTPRD[z].OUTCPR[b].COSTO_PRODOTTO_PRM.setValue(getBuffer(offset, offset + 15));
								offset += 15;
								OUTBST_2[i].OUTPRD[z].OUTCPR[b].DECO_PRODOTTO = new StringField("DECO_PRODOTTO",8);
								OUTBST_2[i].OUTPRD[z].OUTCPR[b].DECO_PRODOTTO.setValue(getBuffer(offset, offset + 8));
								offset += 8;
								OUTBST_2[i].OUTPRD[z].OUTCPR[b].DECA_PRODOTTO = new StringField("DECA_PRODOTTO",8);
								OUTBST_2[i].OUTPRD[z].OUTCPR[b].DECA_PRODOTTO.setValue(getBuffer(offset, offset + 8));
								offset += 8;
								OUTBST_2[i].OUTPRD[z].OUTCPR[b].FLG_PRODOTTO = new StringField("FLG_PRODOTTO",1);
								OUTBST_2[i].OUTPRD[z].OUTCPR[b].FLG_PRODOTTO.setValue(getBuffer(offset, offset + 1));
								offset += 1;
							}
						}
						else
						{
							// No OUTCPR item was counted for this product. An OUTCPR section with
							// no items has its 21-char head stepped over.
							if (getBuffer().length() == offset)
							{
								return;
							}
							if (">".equals(getBuffer(offset, offset+1)))
							{
								StringField utilField = new StringField("utilField",8);
								utilField.setValue(getBuffer(offset, offset + 8));
								if (">OUTCPR<".equalsIgnoreCase(utilField.getValue()))
								{
									offset += OUTBST_OUTPRD_OUTCPR_headlen;
								}
							}
						}
					}
				}
				else
				{
					// No product was counted here. An OUTPRD section with no products has its
					// 21-char head stepped over.
					if (getBuffer().length() == offset)
					{
						return;
					}
					if (">".equals(getBuffer(offset, offset+1)))
					{
						StringField utilField = new StringField("utilField",8);
						utilField.setValue(getBuffer(offset, offset + 8));
						if (">OUTPRD<".equalsIgnoreCase(utilField.getValue()))
						{
							offset += OUTBST_OUTPRD_headlen;
						}
					}
				}
				// Adds this occurrence's product count, which is zero when it has none, matching
				// the scan's base += countZ. For example, counts of 3 and 2 put the next
				// occurrence's first product at position 5.
				base += OUTBST_OUTPRD_index[i];
			}
		}
		else
		{
			// No OUTBST occurrence was counted. An OUTBST section with no occurrences has its head
			// stepped over, and parsing ends.
			if (getBuffer().length() == offset)
			{
				return;
			}
			if (">".equals(getBuffer(offset, offset+1)))
			{
				StringField utilField = new StringField("utilField",8);
				utilField.setValue(getBuffer(offset, offset + 8));
				if (">OUTBST<".equalsIgnoreCase(utilField.getValue()))
				{
					offset += OUTBST_headlen;
				}
			}
		}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new TranslationException("In InitOutput: " + e.getMessage());
		}
	}

	/**
	 * Copies parsed reply values into fresh arrays on the handle, leaving fillers out. A section
	 * with a zero count leaves the handle's array as it was.
	 */
	public void outputSequence()
	throws TranslationException
	{
		try
		{
		// Replaces the whole header array rather than merging, so earlier handle.OUTHEADER
		// elements are dropped.
		if (OUTHEADER_index != 0)
		{
			// A new array of handle element objects is built and filled field by field from
			// OUTHEADER_2.
			handle.OUTHEADER = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.OUTHEADER[OUTHEADER_index];
			for (int i = 0; i < OUTHEADER_index; i ++)
			{
				handle.OUTHEADER[i] = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.OUTHEADER();
				// Values come from getValue on the fields parsed by initOutput, so this method
				// must run after initOutput.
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
			}
		}

		// Three values per occurrence, taken from the fields that initOutput parsed.
		if (OUTESI_index != 0)
		{
			handle.OUTESI = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.OUTESI[OUTESI_index];
			for (int i = 0; i < OUTESI_index; i ++)
			{
				handle.OUTESI[i] = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.OUTESI();
				handle.OUTESI[i].MDW_ESI_MSG = OUTESI_2[i].MDW_ESI_MSG.getValue();
				handle.OUTESI[i].MDW_ESI_RETC = OUTESI_2[i].MDW_ESI_RETC.getValue();
				handle.OUTESI[i].MDW_ESI_ANOM = OUTESI_2[i].MDW_ESI_ANOM.getValue();
			}
		}

		if (OUTSEG_index != 0)
		{
			handle.OUTSEG = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.OUTSEG[OUTSEG_index];
			for (int i = 0; i < OUTSEG_index; i ++)
			{
				handle.OUTSEG[i] = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.OUTSEG();
				handle.OUTSEG[i].LIVELLO_SEGNALAZIONE = OUTSEG_2[i].LIVELLO_SEGNALAZIONE.getValue();
				handle.OUTSEG[i].TXT_SEGNALAZIONE = OUTSEG_2[i].TXT_SEGNALAZIONE.getValue();
			}
		}

		// OUTBST and its nested arrays are rebuilt from OUTBST_2 and the per-position counts.
		if (OUTBST_index != 0)
		{
			handle.OUTBST = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.OUTBST[OUTBST_index];
			// Running product position, advanced the same way as in initOutput so each product
			// finds its OUTCPR count.
			int base = 0;
			for (int i = 0; i < OUTBST_index; i ++)
			{
				handle.OUTBST[i] = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.OUTBST();
				handle.OUTBST[i].COD_ESITO = OUTBST_2[i].COD_ESITO.getValue();
				handle.OUTBST[i].COD_OFFERTA = OUTBST_2[i].COD_OFFERTA.getValue();
				// Number of OUTOFF items counted for this position. Zero leaves the new element's
				// OUTOFF unset.
				if (OUTBST_OUTOFF_index[i] != 0)
				{
					handle.OUTBST[i].OUTOFF = new OUTOFF[OUTBST_OUTOFF_index[i]];
					for (int z = 0; z < OUTBST_OUTOFF_index[i]; z ++)
					{
						handle.OUTBST[i].OUTOFF[z] = new OUTOFF();
						handle.OUTBST[i].OUTOFF[z].COSTO_OFFERTA = OUTBST_2[i].OUTOFF[z].COSTO_OFFERTA.getValue();
						handle.OUTBST[i].OUTOFF[z].DECO_OFFERTA = OUTBST_2[i].OUTOFF[z].DECO_OFFERTA.getValue();
						handle.OUTBST[i].OUTOFF[z].DECA_OFFERTA = OUTBST_2[i].OUTOFF[z].DECA_OFFERTA.getValue();
						handle.OUTBST[i].OUTOFF[z].FL_AGEVOLATO = OUTBST_2[i].OUTOFF[z].FL_AGEVOLATO.getValue();
						handle.OUTBST[i].OUTOFF[z].COSTO_LISTINO = OUTBST_2[i].OUTOFF[z].COSTO_LISTINO.getValue();
					}
				}
				// Number of products counted for this position. Zero leaves OUTPRD unset.
				if (OUTBST_OUTPRD_index[i] != 0)
				{
					handle.OUTBST[i].OUTPRD = new OUTPRD[OUTBST_OUTPRD_index[i]];
					for (int z = 0; z < OUTBST_OUTPRD_index[i]; z ++)
					{
						handle.OUTBST[i].OUTPRD[z] = new OUTPRD();
						handle.OUTBST[i].OUTPRD[z].COD_CONDIZIONE = OUTBST_2[i].OUTPRD[z].COD_CONDIZIONE.getValue();
						handle.OUTBST[i].OUTPRD[z].DESCR_PRODOTTO = OUTBST_2[i].OUTPRD[z].DESCR_PRODOTTO.getValue();
						// Same running product-position key as in initOutput.
						if (OUTBST_OUTPRD_OUTCPR_index[base + z] != 0)
						{
							handle.OUTBST[i].OUTPRD[z].OUTCPR = new OUTCPR[OUTBST_OUTPRD_OUTCPR_index[base + z]];
							for (int b = 0; b < OUTBST_OUTPRD_OUTCPR_index[base + z]; b ++)
							{
								handle.OUTBST[i].OUTPRD[z].OUTCPR[b] = new OUTCPR();
								handle.OUTBST[i].OUTPRD[z].OUTCPR[b].COSTO_PRODOTTO = OUTBST_2[i].OUTPRD[z].OUTCPR[b].COSTO_PRODOTTO.getValue();
								handle.OUTBST[i].OUTPRD[z].OUTCPR[b].FLG_VAL_PROMO = OUTBST_2[i].OUTPRD[z].OUTCPR[b].FLG_VAL_PROMO.getValue();
								handle.OUTBST[i].OUTPRD[z].OUTCPR[b].COSTO_PRODOTTO_PRM = OUTBST_2[i].OUTPRD[z].OUTCPR[b].COSTO_PRODOTTO_PRM.getValue();
								handle.OUTBST[i].OUTPRD[z].OUTCPR[b].DECO_PRODOTTO = OUTBST_2[i].OUTPRD[z].OUTCPR[b].DECO_PRODOTTO.getValue();
								handle.OUTBST[i].OUTPRD[z].OUTCPR[b].DECA_PRODOTTO = OUTBST_2[i].OUTPRD[z].OUTCPR[b].DECA_PRODOTTO.getValue();
								handle.OUTBST[i].OUTPRD[z].OUTCPR[b].FLG_PRODOTTO = OUTBST_2[i].OUTPRD[z].OUTCPR[b].FLG_PRODOTTO.getValue();
							}
						}
					}
				}
				// Advances by this occurrence's product count, including when that count is zero.
				base += OUTBST_OUTPRD_index[i];
			}
		}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new TranslationException("In outputSequence: " + e.getMessage());
		}
	}

	/**
	 * Copies the output sections of another C_PCMYS00 into the handle, field by field into new
	 * element objects. A section that is null in h leaves the handle's one unchanged. An argument
	 * that is not a C_PCMYS00 fails the cast and surfaces as TranslationException.
	 */
	public void returnSequence(Object h2p)
    throws TranslationException
	{
		try
		{
			C_PCMYS00 h = (C_PCMYS00) h2p;
		// A present array, even an empty one, replaces the handle's array with a new one of the
		// same length.
		if (null != h.OUTHEADER)
		{
			handle.OUTHEADER = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.OUTHEADER[h.OUTHEADER.length];
			for (int i = 0; i < h.OUTHEADER.length; i ++)
			{
				handle.OUTHEADER[i] = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.OUTHEADER();
				// Each field is assigned from h's element. Only the element objects and the arrays
				// are new.
				handle.OUTHEADER[i].RETCODE = h.OUTHEADER[i].RETCODE;
				handle.OUTHEADER[i].CODICESTATO = h.OUTHEADER[i].CODICESTATO;
				handle.OUTHEADER[i].ID_SERVIZIO = h.OUTHEADER[i].ID_SERVIZIO;
				handle.OUTHEADER[i].CODICE_TIPO_CANALE = h.OUTHEADER[i].CODICE_TIPO_CANALE;
				handle.OUTHEADER[i].CODICE_SOCIETA = h.OUTHEADER[i].CODICE_SOCIETA;
				handle.OUTHEADER[i].CODICE_SPORTELLO = h.OUTHEADER[i].CODICE_SPORTELLO;
				handle.OUTHEADER[i].CODICE_UO_RICH = h.OUTHEADER[i].CODICE_UO_RICH;
				handle.OUTHEADER[i].CODICE_USERID = h.OUTHEADER[i].CODICE_USERID;
				handle.OUTHEADER[i].MQM_NAME_DEST = h.OUTHEADER[i].MQM_NAME_DEST;
				handle.OUTHEADER[i].COD_RIS_RICH = h.OUTHEADER[i].COD_RIS_RICH;
				handle.OUTHEADER[i].COD_RICH_CANALE = h.OUTHEADER[i].COD_RICH_CANALE;
				handle.OUTHEADER[i].DATA_CONT = h.OUTHEADER[i].DATA_CONT;
				handle.OUTHEADER[i].LUNGHEZZA_MSG = h.OUTHEADER[i].LUNGHEZZA_MSG;
				handle.OUTHEADER[i].IND_MQ_SINCRONO = h.OUTHEADER[i].IND_MQ_SINCRONO;
				handle.OUTHEADER[i].COD_TIPO_LINGUA = h.OUTHEADER[i].COD_TIPO_LINGUA;
				handle.OUTHEADER[i].TIPO_SIC_APPL_INP = h.OUTHEADER[i].TIPO_SIC_APPL_INP;
				handle.OUTHEADER[i].TIPO_SIC_APPL_OUT = h.OUTHEADER[i].TIPO_SIC_APPL_OUT;
				handle.OUTHEADER[i].IND_COMPRESS_INP = h.OUTHEADER[i].IND_COMPRESS_INP;
				handle.OUTHEADER[i].IND_COMPRESS_OUT = h.OUTHEADER[i].IND_COMPRESS_OUT;
				handle.OUTHEADER[i].IND_ROUTING_MSG = h.OUTHEADER[i].IND_ROUTING_MSG;
				handle.OUTHEADER[i].COD_SSA_SERVIZIO = h.OUTHEADER[i].COD_SSA_SERVIZIO;
				handle.OUTHEADER[i].IND_INOLTRO_REPLY = h.OUTHEADER[i].IND_INOLTRO_REPLY;
				handle.OUTHEADER[i].COD_ABI = h.OUTHEADER[i].COD_ABI;
				handle.OUTHEADER[i].COD_AZIENDA_DEST = h.OUTHEADER[i].COD_AZIENDA_DEST;
				handle.OUTHEADER[i].COD_OPERATIVITA = h.OUTHEADER[i].COD_OPERATIVITA;
				handle.OUTHEADER[i].FLAG_PAPERLESS = h.OUTHEADER[i].FLAG_PAPERLESS;
				handle.OUTHEADER[i].FLAG_RACF = h.OUTHEADER[i].FLAG_RACF;
				handle.OUTHEADER[i].COD_RIC_TRAC = h.OUTHEADER[i].COD_RIC_TRAC;
				handle.OUTHEADER[i].HSP_IND_ATOM = h.OUTHEADER[i].HSP_IND_ATOM;
				handle.OUTHEADER[i].HSP_TRN_ATOM = h.OUTHEADER[i].HSP_TRN_ATOM;
				handle.OUTHEADER[i].HSP_PGM_ATOM = h.OUTHEADER[i].HSP_PGM_ATOM;
				handle.OUTHEADER[i].HSP_TIMEOUT = h.OUTHEADER[i].HSP_TIMEOUT;
				handle.OUTHEADER[i].HSP_ACRONIMO = h.OUTHEADER[i].HSP_ACRONIMO;
				handle.OUTHEADER[i].HSP_FLAG24X7 = h.OUTHEADER[i].HSP_FLAG24X7;
				handle.OUTHEADER[i].HSP_CONV_NULL = h.OUTHEADER[i].HSP_CONV_NULL;
				handle.OUTHEADER[i].HSP_ACRONIMO_PROVIDER = h.OUTHEADER[i].HSP_ACRONIMO_PROVIDER;
				handle.OUTHEADER[i].HSP_TIMEIIB = h.OUTHEADER[i].HSP_TIMEIIB;
				handle.OUTHEADER[i].COD_BSM = h.OUTHEADER[i].COD_BSM;
				handle.OUTHEADER[i].SIC_TIMESTAMP = h.OUTHEADER[i].SIC_TIMESTAMP;
				handle.OUTHEADER[i].SIC_KEY = h.OUTHEADER[i].SIC_KEY;
				handle.OUTHEADER[i].SIC_MAC = h.OUTHEADER[i].SIC_MAC;
				handle.OUTHEADER[i].COD_VERS_SIC = h.OUTHEADER[i].COD_VERS_SIC;
				handle.OUTHEADER[i].COD_CLI_RICH = h.OUTHEADER[i].COD_CLI_RICH;
				handle.OUTHEADER[i].COD_TERM_CICS = h.OUTHEADER[i].COD_TERM_CICS;
				handle.OUTHEADER[i].COD_VERSIONE_BS = h.OUTHEADER[i].COD_VERSIONE_BS;
			}
		}

		// OUTESI is handled like OUTHEADER: it is replaced only when h's array is non-null.
		if (null != h.OUTESI)
		{
			handle.OUTESI = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.OUTESI[h.OUTESI.length];
			for (int i = 0; i < h.OUTESI.length; i ++)
			{
				handle.OUTESI[i] = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.OUTESI();
				handle.OUTESI[i].MDW_ESI_MSG = h.OUTESI[i].MDW_ESI_MSG;
				handle.OUTESI[i].MDW_ESI_RETC = h.OUTESI[i].MDW_ESI_RETC;
				handle.OUTESI[i].MDW_ESI_ANOM = h.OUTESI[i].MDW_ESI_ANOM;
			}
		}

		if (null != h.OUTSEG)
		{
			handle.OUTSEG = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.OUTSEG[h.OUTSEG.length];
			for (int i = 0; i < h.OUTSEG.length; i ++)
			{
				handle.OUTSEG[i] = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.OUTSEG();
				handle.OUTSEG[i].LIVELLO_SEGNALAZIONE = h.OUTSEG[i].LIVELLO_SEGNALAZIONE;
				handle.OUTSEG[i].TXT_SEGNALAZIONE = h.OUTSEG[i].TXT_SEGNALAZIONE;
			}
		}

		// OUTBST is rebuilt along with its nested OUTOFF, OUTPRD and OUTCPR arrays, each copied
		// only when it is non-null in h.
		if (null != h.OUTBST)
		{
			handle.OUTBST = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.OUTBST[h.OUTBST.length];
			for (int i = 0; i < h.OUTBST.length; i ++)
			{
				handle.OUTBST[i] = new com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.OUTBST();
				handle.OUTBST[i].COD_ESITO = h.OUTBST[i].COD_ESITO;
				handle.OUTBST[i].COD_OFFERTA = h.OUTBST[i].COD_OFFERTA;
				if (null != h.OUTBST[i].OUTOFF)
				{
					handle.OUTBST[i].OUTOFF = new OUTOFF[h.OUTBST[i].OUTOFF.length];
					for (int z = 0; z < h.OUTBST[i].OUTOFF.length; z ++)
					{
						handle.OUTBST[i].OUTOFF[z] = new OUTOFF();
						handle.OUTBST[i].OUTOFF[z].COSTO_OFFERTA = h.OUTBST[i].OUTOFF[z].COSTO_OFFERTA;
						handle.OUTBST[i].OUTOFF[z].DECO_OFFERTA = h.OUTBST[i].OUTOFF[z].DECO_OFFERTA;
						handle.OUTBST[i].OUTOFF[z].DECA_OFFERTA = h.OUTBST[i].OUTOFF[z].DECA_OFFERTA;
						handle.OUTBST[i].OUTOFF[z].FL_AGEVOLATO = h.OUTBST[i].OUTOFF[z].FL_AGEVOLATO;
						handle.OUTBST[i].OUTOFF[z].COSTO_LISTINO = h.OUTBST[i].OUTOFF[z].COSTO_LISTINO;
					}
				}
				if (null != h.OUTBST[i].OUTPRD)
				{
					handle.OUTBST[i].OUTPRD = new OUTPRD[h.OUTBST[i].OUTPRD.length];
					for (int z = 0; z < h.OUTBST[i].OUTPRD.length; z ++)
					{
						handle.OUTBST[i].OUTPRD[z] = new OUTPRD();
						handle.OUTBST[i].OUTPRD[z].COD_CONDIZIONE = h.OUTBST[i].OUTPRD[z].COD_CONDIZIONE;
						handle.OUTBST[i].OUTPRD[z].DESCR_PRODOTTO = h.OUTBST[i].OUTPRD[z].DESCR_PRODOTTO;
						// A product without OUTCPR in h leaves OUTCPR unset on the new product.
						if (null != h.OUTBST[i].OUTPRD[z].OUTCPR)
						{
							handle.OUTBST[i].OUTPRD[z].OUTCPR = new OUTCPR[h.OUTBST[i].OUTPRD[z].OUTCPR.length];
							for (int b = 0; b < h.OUTBST[i].OUTPRD[z].OUTCPR.length; b ++)
							{
								handle.OUTBST[i].OUTPRD[z].OUTCPR[b] = new OUTCPR();
								handle.OUTBST[i].OUTPRD[z].OUTCPR[b].COSTO_PRODOTTO = h.OUTBST[i].OUTPRD[z].OUTCPR[b].COSTO_PRODOTTO;
								handle.OUTBST[i].OUTPRD[z].OUTCPR[b].FLG_VAL_PROMO = h.OUTBST[i].OUTPRD[z].OUTCPR[b].FLG_VAL_PROMO;
								handle.OUTBST[i].OUTPRD[z].OUTCPR[b].COSTO_PRODOTTO_PRM = h.OUTBST[i].OUTPRD[z].OUTCPR[b].COSTO_PRODOTTO_PRM;
								handle.OUTBST[i].OUTPRD[z].OUTCPR[b].DECO_PRODOTTO = h.OUTBST[i].OUTPRD[z].OUTCPR[b].DECO_PRODOTTO;
								handle.OUTBST[i].OUTPRD[z].OUTCPR[b].DECA_PRODOTTO = h.OUTBST[i].OUTPRD[z].OUTCPR[b].DECA_PRODOTTO;
								handle.OUTBST[i].OUTPRD[z].OUTCPR[b].FLG_PRODOTTO = h.OUTBST[i].OUTPRD[z].OUTCPR[b].FLG_PRODOTTO;
							}
						}
					}
				}
			}
		}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// A failed cast or a null element in h is wrapped with this prefix.
			throw new TranslationException("In returnSequence: " + e.getMessage());
		}
	}

	/**
	 * Returns the same constant on every call, whatever the handle holds.
	 */
	public String getMQQueueRoot()
	{
		return "";
	}

	/**
	 * The cast is not wrapped, so a handle that is not a C_PCMYS00 throws ClassCastException here
	 * rather than TranslationException.
	 */
	public C_PCMYS00_Transformer(Object handle)
	{
		// The handle is kept for the transformer's whole life, and every method reads or replaces
		// arrays on this same object.
		this.handle = (C_PCMYS00) handle;
	}


}
