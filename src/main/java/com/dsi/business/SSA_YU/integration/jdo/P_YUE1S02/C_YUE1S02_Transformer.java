/*
 * Translates between the C_YUE1S02 bean held in handle and a fixed-width character message built
 * from optional tagged sections, each one an 8-character tag, a length field and fixed-width rows.
 * For requests, initInput wraps the bean's INHEADER and INPBST rows in sized field objects, and
 * inputSequence writes them into the inherited buffer, then goes back to fill in each section
 * length and the header's LUNGHEZZA_MSG; initInputA and inputSequenceA parse such a string back
 * into the bean. For replies, initOutput parses the OUTHEADER, OUTESI, OUTSEG and OUTBST sections
 * (OUTBST with nested DET rows) and outputSequence copies them into the bean, while returnSequence
 * copies the same output arrays from another bean. Row counts, prefix lengths and row arrays are
 * instance fields shared between calls: the counting passes setInputIndexes and setOutputIndexes
 * fill them for the parse that follows, and each init method must run before its matching sequence
 * method.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Every method works either on the bean referenced by handle or on the string buffer inherited
 * from TransformerImpl, reached through setBuffer, getBuffer, replaceInBuffer and resetBuffer; in
 * inputSequence, successive setBuffer calls grow the buffer, which the getBuffer().length()
 * offsets there rely on.
 */
public class C_YUE1S02_Transformer extends TransformerImpl {

	/**
	 * Set by the constructor's cast; the bean arrays are read from and written to through it, and
	 * the inputSequenceA, outputSequence and returnSequence methods replace arrays on it.
	 */
	private C_YUE1S02 handle; // Handle to MARS javaBean

	// INHEADER is handle.INHEADER
	private INHEADER[] INHEADER_rows; // Source row array
	// OPTIONAL INHEADER INPUT
	class INHEADER {
		/**
		 * Fields are declared in wire order. With the widths used in initInput and initInputA they
		 * take 367 bytes up to COD_VERSIONE_BS, and FILLER2 brings a row to 500 bytes, the step
		 * that setInputIndexes uses.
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
	 * Number of INHEADER rows counted by setInputIndexes; zero means no header rows were found,
	 * and initInputA and inputSequenceA then skip the section.
	 */
	private int INHEADER_index;
	/**
	 * Prefix length of the section: the 8-character tag plus the 4-character length field, so 12.
	 * It is assigned only when setInputIndexes recognises the tag, and initInputA uses it to step
	 * over the prefix.
	 */
	private int INHEADER_headlen;
	/**
	 * Holds the 8-character tag that opens the section; initInput sets it for writing and
	 * setInputIndexes reads it back for case-insensitive matching.
	 */
	private StringField INHEADER_optional;
	/**
	 * Length of the whole section, counting the tag, this field and all rows; formatted 4
	 * characters wide.
	 */
	private IntField INHEADER_len;
	private IntField INHEADER_occ;

	// INPBST is handle.INPBST
	private INPBST[] INPBST_rows; // Source row array
	// OPTIONAL INPBST INPUT
	class INPBST {
		/**
		 * Wire order with widths 2, 16, 9, 6, 11 and 1, so each INPBST row takes 45 bytes.
		 */
		private StringField SIST_INFORMATIVO;
		private StringField INCIDENTE;
		private StringField NUMERO_RICHIESTA;
		private StringField PROFILO_UTENTE;
		private StringField ID_EMERGENZA;
		private StringField FLAG_RICH_VITA;
	}

	/**
	 * Number of INPBST rows counted by setInputIndexes; zero skips the section in initInputA and
	 * inputSequenceA.
	 */
	private int INPBST_index;
	/**
	 * 16 bytes: the 8-character tag plus an 8-character length field, wider than the header's 4.
	 */
	private int INPBST_headlen;
	private StringField INPBST_optional;
	/**
	 * Section length including the tag and this field, formatted 8 wide; inputSequence also copies
	 * its formatted text into the header's LUNGHEZZA_MSG.
	 */
	private IntField INPBST_len;
	private IntField INPBST_occ;

	/**
	 * Builds the sized field objects that inputSequence formats, one wrapper row per bean row; a
	 * null bean array leaves that section's fields unset, and inputSequence then writes nothing
	 * for it because it checks the same null. Field widths here must match the offsets in
	 * setInputIndexes and initInputA, or a written message will not parse back. Any exception,
	 * such as one from a null element inside a bean array, is printed and rethrown as
	 * TranslationException.
	 */
	public void initInput() throws TranslationException {
		try {
			// INHEADER to buffer
			if (handle.INHEADER != null) {
				// This tag is what setInputIndexes and initInputA look for at the section start,
				// compared case-insensitively.
				INHEADER_optional = new StringField("INHEADER_optional", 8);
				INHEADER_optional.setValue(">MID0100");
				// Zero is a placeholder; inputSequence overwrites it once the rows are in the
				// buffer and their total length is known.
				INHEADER_len = new IntField("INHEADER_len", 4);
				INHEADER_len.setValue(0);
				// An empty bean array gives an empty row array, so the section is written as tag
				// and length only, 12 bytes, and a parse of it counts no rows.
				INHEADER_rows = new INHEADER[handle.INHEADER.length];
				for (int i = 0; i < handle.INHEADER.length; i++) {
					INHEADER_rows[i] = new INHEADER();
					// Each field gets its wire width at creation and then the bean value; only the
					// append order in inputSequence fixes the layout, not the order of creation
					// here.
					INHEADER_rows[i].RETCODE = new IntField("RETCODE", 4);
					INHEADER_rows[i].RETCODE
							.setValue(handle.INHEADER[i].RETCODE);
					INHEADER_rows[i].CODICESTATO = new StringField(
							"CODICESTATO", 4);
					INHEADER_rows[i].CODICESTATO
							.setValue(handle.INHEADER[i].CODICESTATO);
					INHEADER_rows[i].ID_SERVIZIO = new StringField(
							"ID_SERVIZIO", 10);
					INHEADER_rows[i].ID_SERVIZIO
							.setValue(handle.INHEADER[i].ID_SERVIZIO);
					INHEADER_rows[i].CODICE_TIPO_CANALE = new StringField(
							"CODICE_TIPO_CANALE", 2);
					INHEADER_rows[i].CODICE_TIPO_CANALE
							.setValue(handle.INHEADER[i].CODICE_TIPO_CANALE);
					INHEADER_rows[i].CODICE_SOCIETA = new StringField(
							"CODICE_SOCIETA", 2);
					INHEADER_rows[i].CODICE_SOCIETA
							.setValue(handle.INHEADER[i].CODICE_SOCIETA);
					INHEADER_rows[i].CODICE_SPORTELLO = new StringField(
							"CODICE_SPORTELLO", 5);
					INHEADER_rows[i].CODICE_SPORTELLO
							.setValue(handle.INHEADER[i].CODICE_SPORTELLO);
					INHEADER_rows[i].CODICE_UO_RICH = new StringField(
							"CODICE_UO_RICH", 5);
					INHEADER_rows[i].CODICE_UO_RICH
							.setValue(handle.INHEADER[i].CODICE_UO_RICH);
					INHEADER_rows[i].CODICE_USERID = new StringField(
							"CODICE_USERID", 8);
					INHEADER_rows[i].CODICE_USERID
							.setValue(handle.INHEADER[i].CODICE_USERID);
					INHEADER_rows[i].MQM_NAME_DEST = new StringField(
							"MQM_NAME_DEST", 48);
					INHEADER_rows[i].MQM_NAME_DEST
							.setValue(handle.INHEADER[i].MQM_NAME_DEST);
					INHEADER_rows[i].COD_RIS_RICH = new StringField(
							"COD_RIS_RICH", 24);
					INHEADER_rows[i].COD_RIS_RICH
							.setValue(handle.INHEADER[i].COD_RIS_RICH);
					INHEADER_rows[i].COD_RICH_CANALE = new StringField(
							"COD_RICH_CANALE", 48);
					INHEADER_rows[i].COD_RICH_CANALE
							.setValue(handle.INHEADER[i].COD_RICH_CANALE);
					INHEADER_rows[i].DATA_CONT = new StringField("DATA_CONT", 8);
					INHEADER_rows[i].DATA_CONT
							.setValue(handle.INHEADER[i].DATA_CONT);
					// Copied from the bean here, but inputSequence overwrites these 8 characters
					// of the first row at offset 180 with the INPBST section length, or with eight
					// spaces when that section is absent.
					INHEADER_rows[i].LUNGHEZZA_MSG = new IntField(
							"LUNGHEZZA_MSG", 8);
					INHEADER_rows[i].LUNGHEZZA_MSG
							.setValue(handle.INHEADER[i].LUNGHEZZA_MSG);
					INHEADER_rows[i].IND_MQ_SINCRONO = new StringField(
							"IND_MQ_SINCRONO", 1);
					INHEADER_rows[i].IND_MQ_SINCRONO
							.setValue(handle.INHEADER[i].IND_MQ_SINCRONO);
					INHEADER_rows[i].COD_TIPO_LINGUA = new StringField(
							"COD_TIPO_LINGUA", 1);
					INHEADER_rows[i].COD_TIPO_LINGUA
							.setValue(handle.INHEADER[i].COD_TIPO_LINGUA);
					INHEADER_rows[i].TIPO_SIC_APPL_INP = new StringField(
							"TIPO_SIC_APPL_INP", 2);
					INHEADER_rows[i].TIPO_SIC_APPL_INP
							.setValue(handle.INHEADER[i].TIPO_SIC_APPL_INP);
					INHEADER_rows[i].TIPO_SIC_APPL_OUT = new StringField(
							"TIPO_SIC_APPL_OUT", 2);
					INHEADER_rows[i].TIPO_SIC_APPL_OUT
							.setValue(handle.INHEADER[i].TIPO_SIC_APPL_OUT);
					INHEADER_rows[i].IND_COMPRESS_INP = new StringField(
							"IND_COMPRESS_INP", 1);
					INHEADER_rows[i].IND_COMPRESS_INP
							.setValue(handle.INHEADER[i].IND_COMPRESS_INP);
					INHEADER_rows[i].IND_COMPRESS_OUT = new StringField(
							"IND_COMPRESS_OUT", 1);
					INHEADER_rows[i].IND_COMPRESS_OUT
							.setValue(handle.INHEADER[i].IND_COMPRESS_OUT);
					INHEADER_rows[i].IND_ROUTING_MSG = new StringField(
							"IND_ROUTING_MSG", 1);
					INHEADER_rows[i].IND_ROUTING_MSG
							.setValue(handle.INHEADER[i].IND_ROUTING_MSG);
					INHEADER_rows[i].COD_SSA_SERVIZIO = new StringField(
							"COD_SSA_SERVIZIO", 3);
					INHEADER_rows[i].COD_SSA_SERVIZIO
							.setValue(handle.INHEADER[i].COD_SSA_SERVIZIO);
					INHEADER_rows[i].IND_INOLTRO_REPLY = new StringField(
							"IND_INOLTRO_REPLY", 1);
					INHEADER_rows[i].IND_INOLTRO_REPLY
							.setValue(handle.INHEADER[i].IND_INOLTRO_REPLY);
					INHEADER_rows[i].COD_ABI = new StringField("COD_ABI", 5);
					INHEADER_rows[i].COD_ABI.setValue(handle.INHEADER[i].COD_ABI);
					INHEADER_rows[i].COD_AZIENDA_DEST = new StringField(
							"COD_AZIENDA_DEST", 2);
					INHEADER_rows[i].COD_AZIENDA_DEST
							.setValue(handle.INHEADER[i].COD_AZIENDA_DEST);
					INHEADER_rows[i].COD_OPERATIVITA = new StringField(
							"COD_OPERATIVITA", 1);
					INHEADER_rows[i].COD_OPERATIVITA
							.setValue(handle.INHEADER[i].COD_OPERATIVITA);
					INHEADER_rows[i].FLAG_PAPERLESS = new StringField(
							"FLAG_PAPERLESS", 1);
					INHEADER_rows[i].FLAG_PAPERLESS
							.setValue(handle.INHEADER[i].FLAG_PAPERLESS);
					INHEADER_rows[i].FLAG_RACF = new StringField("FLAG_RACF", 1);
					INHEADER_rows[i].FLAG_RACF
							.setValue(handle.INHEADER[i].FLAG_RACF);
					// COD_RIC_TRAC is not taken from the bean: each written row carries this fixed
					// literal whatever the bean holds.
					INHEADER_rows[i].COD_RIC_TRAC = new StringField(
							"COD_RIC_TRAC", 5);
					INHEADER_rows[i].COD_RIC_TRAC.setValue("00006");
					// No value is set on FILLER1; its 40 bytes are whatever FillerField formats on
					// its own.
					INHEADER_rows[i].FILLER1 = new FillerField("FILLER1", 40);
					INHEADER_rows[i].COD_BSM = new StringField("COD_BSM", 48);
					INHEADER_rows[i].COD_BSM
							.setValue(handle.INHEADER[i].COD_BSM);
					INHEADER_rows[i].SIC_TIMESTAMP = new StringField(
							"SIC_TIMESTAMP", 16);
					INHEADER_rows[i].SIC_TIMESTAMP
							.setValue(handle.INHEADER[i].SIC_TIMESTAMP);
					INHEADER_rows[i].SIC_KEY = new StringField("SIC_KEY", 16);
					INHEADER_rows[i].SIC_KEY
							.setValue(handle.INHEADER[i].SIC_KEY);
					INHEADER_rows[i].SIC_MAC = new StringField("SIC_MAC", 16);
					INHEADER_rows[i].SIC_MAC.setValue(handle.INHEADER[i].SIC_MAC);
					INHEADER_rows[i].COD_VERS_SIC = new StringField(
							"COD_VERS_SIC", 4);
					INHEADER_rows[i].COD_VERS_SIC
							.setValue(handle.INHEADER[i].COD_VERS_SIC);
					INHEADER_rows[i].COD_CLI_RICH = new StringField(
							"COD_CLI_RICH", 17);
					INHEADER_rows[i].COD_CLI_RICH
							.setValue(handle.INHEADER[i].COD_CLI_RICH);
					INHEADER_rows[i].COD_TERM_CICS = new StringField(
							"COD_TERM_CICS", 4);
					INHEADER_rows[i].COD_TERM_CICS
							.setValue(handle.INHEADER[i].COD_TERM_CICS);
					INHEADER_rows[i].COD_VERSIONE_BS = new StringField(
							"COD_VERSIONE_BS", 2);
					// COD_VERSIONE_BS is likewise a fixed literal rather than the bean's value.
					INHEADER_rows[i].COD_VERSIONE_BS.setValue("02");
					// FILLER2 closes the 500-byte row with 133 bytes and no value set.
					INHEADER_rows[i].FILLER2 = new FillerField("FILLER2", 133);
				}
			}

			// INPBST to buffer
			if (handle.INPBST != null) {
				// Same pattern as the header: tag, zero length placeholder, then one wrapper per
				// bean row.
				INPBST_optional = new StringField("INPBST_optional", 8);
				INPBST_optional.setValue(">INPBST<");
				// This length field is 8 wide, matching the 8 characters setInputIndexes reads
				// after the INPBST tag.
				INPBST_len = new IntField("INPBST_len", 8);
				INPBST_len.setValue(0);
				INPBST_rows = new INPBST[handle.INPBST.length];
				for (int i = 0; i < handle.INPBST.length; i++) {
					INPBST_rows[i] = new INPBST();
					INPBST_rows[i].SIST_INFORMATIVO = new StringField(
							"SIST_INFORMATIVO", 2);
					INPBST_rows[i].SIST_INFORMATIVO
							.setValue(handle.INPBST[i].SIST_INFORMATIVO);
					INPBST_rows[i].INCIDENTE = new StringField("INCIDENTE", 16);
					INPBST_rows[i].INCIDENTE
							.setValue(handle.INPBST[i].INCIDENTE);
					INPBST_rows[i].NUMERO_RICHIESTA = new StringField(
							"NUMERO_RICHIESTA", 9);
					INPBST_rows[i].NUMERO_RICHIESTA
							.setValue(handle.INPBST[i].NUMERO_RICHIESTA);
					INPBST_rows[i].PROFILO_UTENTE = new StringField(
							"PROFILO_UTENTE", 6);
					INPBST_rows[i].PROFILO_UTENTE
							.setValue(handle.INPBST[i].PROFILO_UTENTE);
					INPBST_rows[i].ID_EMERGENZA = new StringField(
							"ID_EMERGENZA", 11);
					INPBST_rows[i].ID_EMERGENZA
							.setValue(handle.INPBST[i].ID_EMERGENZA);
					INPBST_rows[i].FLAG_RICH_VITA = new StringField(
							"FLAG_RICH_VITA", 1);
					INPBST_rows[i].FLAG_RICH_VITA
							.setValue(handle.INPBST[i].FLAG_RICH_VITA);
				}
			}
		} catch (Exception e) {
			// Printed and rewrapped with the method name prefixed, so callers see a single
			// exception type.
			e.printStackTrace();
			throw new TranslationException("In initInput: " + e.getMessage());
		}
	}

	// Log field sequence
	public String logSequence() throws TranslationException {
		// Resets the shared buffer and walks both input arrays without appending anything, then
		// returns the buffer as resetBuffer left it. Because the buffer is shared, calling this
		// after inputSequence runs resetBuffer on the message built there.
		resetBuffer();
		if (handle.INHEADER != null) {
			for (int i = 0; i < handle.INHEADER.length; i++) {
			}
		}
		if (handle.INPBST != null) {
			for (int i = 0; i < handle.INPBST.length; i++) {
			}
		}
		return getBuffer();
	}

	// CRM field sequence
	public String crmSequence() throws TranslationException {
		// Same shape as logSequence: resetBuffer, two loops with empty bodies, then the buffer is
		// returned, so no field text is added.
		resetBuffer();
		if (handle.INHEADER != null) {
			for (int i = 0; i < handle.INHEADER.length; i++) {
			}
		}
		if (handle.INPBST != null) {
			for (int i = 0; i < handle.INPBST.length; i++) {
			}
		}
		return getBuffer();
	}

	// to buffer
	public void inputSequence() throws TranslationException {
		// Serialises the wrappers built by initInput into the buffer, header section first and
		// INPBST second; initInput must run first, or the fields formatted here are null and the
		// resulting NullPointerException is not caught by the handler below. Each section is
		// written as tag, length placeholder and rows, and the placeholder is then overwritten
		// with the measured length.
		try {
			// Eight spaces, the width of LUNGHEZZA_MSG; this is what the header receives when
			// there is no INPBST section.
			String msgLen = "        ";
			// ov1 and ov2 record where each section's length field starts, so it can be
			// overwritten after the rows are appended.
			int ov1, ov2;
			// The offsets below, including the fixed 180, assume the buffer holds only what this
			// method appends after the reset.
			resetBuffer();

			// INHEADER to buffer
			if (handle.INHEADER != null) {
				setBuffer(INHEADER_optional.toFormat());
				// With the header written first into the reset buffer, ov1 is 8.
				ov1 = getBuffer().length();
				setBuffer(INHEADER_len.toFormat());
				// Field order here is the wire order; setInputIndexes and initInputA step through
				// the same widths in the same order.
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
				// Buffer length minus ov1 counts the length field and the rows; adding 8 puts the
				// tag back. One row: 512 - 8 + 8 = 512, which is 8 + 4 + 500; two rows give 1012.
				INHEADER_len.setValue(getBuffer().length() - ov1 + 8);
				// Overwrites the 4 characters at ov1 that held the zero placeholder.
				replaceInBuffer(ov1, ov1 + 4,
						INHEADER_len.toFormat());
			}

			// INPBST to buffer
			if (handle.INPBST != null) {
				// INPBST follows the header directly, so its tag starts at the current buffer
				// length.
				setBuffer(INPBST_optional.toFormat());
				// ov2 points just past the INPBST tag; after one header row it is 520 (512 + 8).
				ov2 = getBuffer().length();
				setBuffer(INPBST_len.toFormat());
				for (int i = 0; i < handle.INPBST.length; i++) {
					setBuffer(INPBST_rows[i].SIST_INFORMATIVO.toFormat());
					setBuffer(INPBST_rows[i].INCIDENTE.toFormat());
					setBuffer(INPBST_rows[i].NUMERO_RICHIESTA.toFormat());
					setBuffer(INPBST_rows[i].PROFILO_UTENTE.toFormat());
					setBuffer(INPBST_rows[i].ID_EMERGENZA.toFormat());
					setBuffer(INPBST_rows[i].FLAG_RICH_VITA.toFormat());
				}
				// As for the header, the length counts the tag, the length field and 45-byte rows:
				// with one header row and one INPBST row, 573 - 520 + 8 = 61 = 8 + 8 + 45.
				INPBST_len.setValue(getBuffer().length() - ov2 + 8);
				// The INPBST length field is 8 wide, so 8 characters are replaced.
				replaceInBuffer(ov2, ov2 + 8,
						INPBST_len.toFormat());
				// The same formatted INPBST length is kept for the header's LUNGHEZZA_MSG.
				msgLen = INPBST_len.toFormat();
			}

			// LUNGHEZZA_MSG of the header sits at offset 180, present only with an INHEADER row
			if (handle.INHEADER != null && handle.INHEADER.length > 0) {
				// 180 is the 12-byte section prefix plus the 168 bytes of fields ahead of
				// LUNGHEZZA_MSG in the first row (4+4+10+2+2+5+5+8+48+24+48+8); later header rows
				// keep the values copied from the bean.
				replaceInBuffer(180, 188, msgLen);
			}

		} catch (TranslationException e) {
			// Only TranslationException is caught here; it is printed and rewrapped with the
			// method name prefixed.
			e.printStackTrace();
			throw new TranslationException("In inputSequence: " + e.getMessage());
		}
	}

	// Costruzione Indici Messaggio di Ingresso
	private void setInputIndexes() throws TranslationException {
		// Scans the buffer once to count rows in each input section without keeping field values:
		// for each recognised tag it reads the declared length and steps through fixed-width rows
		// until that length is reached, setting the index and headlen fields that initInputA
		// relies on. start tracks the absolute buffer position, while j tracks bytes inside the
		// current section, counted from its tag.
		int start = 0;
		try {
			// An empty buffer leaves the counts as they were and returns.
			if (getBuffer().length() == start) {
				return;
			}
			// A section is present only if the next character opens a tag; otherwise start stays
			// put and the next section is tried at the same position.
			if (">".equals(getBuffer(start, start + 1))) {
				INHEADER_optional = new StringField("INHEADER_optional", 8);
				INHEADER_optional.setValue(getBuffer(start, start + 8));
				// A different 8-character value leaves start unmoved, so the same bytes are then
				// tested as an INPBST tag.
				if (INHEADER_optional.getValue().equalsIgnoreCase(">MID0100")) {
					start += 8;
					INHEADER_len = new IntField("INHEADER_len", 4);
					// The header length field is 4 characters, unlike the 8-character fields of
					// the other sections.
					INHEADER_len.setValue(getBuffer(start, start + 4));
					start += 4;
					INHEADER_headlen = 12;
					// A declared length below the 12-byte prefix cannot cover the prefix itself,
					// so the scan stops with TranslationException.
					if (INHEADER_len.getValue() < INHEADER_headlen) {
						throw new TranslationException(
								"Lunghezza < di quella dichiarata nell headlen");
					}

					// i counts rows; its running value is copied to INHEADER_index on each pass,
					// so the last pass leaves the total.
					int i = 0;
					// One iteration per 500-byte row: the explicit steps in the body add 367 to j
					// and the loop update adds 133 for FILLER2. Declared length 512 gives j = 12,
					// then 512, so one row; 1012 gives two. A length such as 600 that does not
					// land on a row boundary still counts the partial row, here two.
					for (int j = INHEADER_headlen, l = -1; j < INHEADER_len.getValue(); j += 133) {
						// l holds the j a pass started from; meeting it again would mean j did not
						// advance, and the scan fails instead of looping.
						if (l == j) {
							throw new TranslationException(
									" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						l = j;
						i++;
						INHEADER_index = i;
						// Each pair advances start and j by one field width in wire order, RETCODE
						// through COD_VERSIONE_BS.
						start += 4;
						j += 4;
						start += 4;
						j += 4;
						start += 10;
						j += 10;
						start += 2;
						j += 2;
						start += 2;
						j += 2;
						start += 5;
						j += 5;
						start += 5;
						j += 5;
						start += 8;
						j += 8;
						start += 48;
						j += 48;
						start += 24;
						j += 24;
						start += 48;
						j += 48;
						start += 8;
						j += 8;
						start += 8;
						j += 8;
						start += 1;
						j += 1;
						start += 1;
						j += 1;
						start += 2;
						j += 2;
						start += 2;
						j += 2;
						start += 1;
						j += 1;
						start += 1;
						j += 1;
						start += 1;
						j += 1;
						start += 3;
						j += 3;
						start += 1;
						j += 1;
						start += 5;
						j += 5;
						start += 2;
						j += 2;
						start += 1;
						j += 1;
						start += 1;
						j += 1;
						start += 1;
						j += 1;
						start += 5;
						j += 5;
						start += 40;
						j += 40;
						start += 48;
						j += 48;
						start += 16;
						j += 16;
						start += 16;
						j += 16;
						start += 16;
						j += 16;
						start += 4;
						j += 4;
						start += 17;
						j += 17;
						start += 4;
						j += 4;
						start += 2;
						j += 2;
						// start takes FILLER2's 133 bytes here, whereas j gets them from the loop
						// update, keeping both at 500 per row.
						start += 133;
					}

				}

			}
			// start now points past the header section, or is still 0 when the header was absent.
			if (getBuffer().length() == start) {
				return;
			}
			if (">".equals(getBuffer(start, start + 1))) {
				INPBST_optional = new StringField("INPBST_optional", 8);
				INPBST_optional.setValue(getBuffer(start, start + 8));
				// Matched case-insensitively; a mismatch leaves start where it is and the scan
				// ends without counting INPBST rows.
				if (INPBST_optional.getValue().equalsIgnoreCase(">INPBST<")) {
					start += 8;
					INPBST_len = new IntField("INPBST_len", 8);
					// Eight characters of length follow this tag.
					INPBST_len.setValue(getBuffer(start, start + 8));
					start += 8;
					// Tag plus 8-character length field.
					INPBST_headlen = 16;
					if (INPBST_len.getValue() < INPBST_headlen) {
						throw new TranslationException(
								"Lunghezza < di quella dichiarata nell headlen");
					}

					int i = 0;
					// Rows are 45 bytes: 44 from the body and 1 from the loop update for
					// FLAG_RICH_VITA. Declared length 61 gives one row, 106 two.
					for (int j = INPBST_headlen, l = -1; j < INPBST_len
							.getValue(); j += 1) {
						if (l == j) {
							throw new TranslationException(
									" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						l = j;
						i++;
						// Running row count, left at the total after the last pass.
						INPBST_index = i;
						start += 2;
						j += 2;
						start += 16;
						j += 16;
						start += 9;
						j += 9;
						start += 6;
						j += 6;
						start += 11;
						j += 11;
						// start takes FLAG_RICH_VITA's byte here; j takes it from the loop update.
						start += 1;
					}

				}

			}
		} catch (Exception e) {
			// Any exception from the scan, the length checks above included, is printed and
			// rewrapped as TranslationException with a prefixed message.
			e.printStackTrace();
			throw new TranslationException("In setOutputIndexes: " + e.getMessage());
		}
	}

	// from buffer
	public void initInputA(String input) throws TranslationException {
		// Parses a request string back into wrapper rows: it passes the string to setBuffer, lets
		// setInputIndexes count rows and prefix lengths, then reads each row field by field from a
		// running offset. The header section is expected before INPBST, the order inputSequence
		// writes them in; inputSequenceA must run afterwards to copy the rows into the bean.
		setBuffer(input);
		setInputIndexes();
		// This start is local and restarts at 0, independent of the one used in setInputIndexes.
		int start = 0;
		try {
			// INHEADER from buffer
			if (INHEADER_index != 0) {
				// Skip the 12-byte tag and length; rows begin right after.
				start += INHEADER_headlen;
				// Sized from the counted rows, not directly from the declared length.
				INHEADER_rows = new INHEADER[INHEADER_index];
				for (int i = 0; i < INHEADER_index; i++) {
					INHEADER_rows[i] = new INHEADER();
					// Offsets advance by the same widths initInput used, so each row read here
					// lines up with a row written there.
					INHEADER_rows[i].RETCODE = new IntField("RETCODE", 4);
					INHEADER_rows[i].RETCODE.setValue(getBuffer(start,
							start + 4));
					start += 4;
					INHEADER_rows[i].CODICESTATO = new StringField(
							"CODICESTATO", 4);
					INHEADER_rows[i].CODICESTATO.setValue(getBuffer(start,
							start + 4));
					start += 4;
					INHEADER_rows[i].ID_SERVIZIO = new StringField(
							"ID_SERVIZIO", 10);
					INHEADER_rows[i].ID_SERVIZIO.setValue(getBuffer(start,
							start + 10));
					start += 10;
					INHEADER_rows[i].CODICE_TIPO_CANALE = new StringField(
							"CODICE_TIPO_CANALE", 2);
					INHEADER_rows[i].CODICE_TIPO_CANALE.setValue(getBuffer(
							start, start + 2));
					start += 2;
					INHEADER_rows[i].CODICE_SOCIETA = new StringField(
							"CODICE_SOCIETA", 2);
					INHEADER_rows[i].CODICE_SOCIETA.setValue(getBuffer(start,
							start + 2));
					start += 2;
					INHEADER_rows[i].CODICE_SPORTELLO = new StringField(
							"CODICE_SPORTELLO", 5);
					INHEADER_rows[i].CODICE_SPORTELLO.setValue(getBuffer(start,
							start + 5));
					start += 5;
					INHEADER_rows[i].CODICE_UO_RICH = new StringField(
							"CODICE_UO_RICH", 5);
					INHEADER_rows[i].CODICE_UO_RICH.setValue(getBuffer(start,
							start + 5));
					start += 5;
					INHEADER_rows[i].CODICE_USERID = new StringField(
							"CODICE_USERID", 8);
					INHEADER_rows[i].CODICE_USERID.setValue(getBuffer(start,
							start + 8));
					start += 8;
					INHEADER_rows[i].MQM_NAME_DEST = new StringField(
							"MQM_NAME_DEST", 48);
					INHEADER_rows[i].MQM_NAME_DEST.setValue(getBuffer(start,
							start + 48));
					start += 48;
					INHEADER_rows[i].COD_RIS_RICH = new StringField(
							"COD_RIS_RICH", 24);
					INHEADER_rows[i].COD_RIS_RICH.setValue(getBuffer(start,
							start + 24));
					start += 24;
					INHEADER_rows[i].COD_RICH_CANALE = new StringField(
							"COD_RICH_CANALE", 48);
					INHEADER_rows[i].COD_RICH_CANALE.setValue(getBuffer(start,
							start + 48));
					start += 48;
					INHEADER_rows[i].DATA_CONT = new StringField("DATA_CONT", 8);
					INHEADER_rows[i].DATA_CONT.setValue(getBuffer(start,
							start + 8));
					start += 8;
					// Holds the LUNGHEZZA_MSG text that inputSequence placed in the first row,
					// read as an 8-character integer field.
					INHEADER_rows[i].LUNGHEZZA_MSG = new IntField(
							"LUNGHEZZA_MSG", 8);
					INHEADER_rows[i].LUNGHEZZA_MSG.setValue(getBuffer(start,
							start + 8));
					start += 8;
					INHEADER_rows[i].IND_MQ_SINCRONO = new StringField(
							"IND_MQ_SINCRONO", 1);
					INHEADER_rows[i].IND_MQ_SINCRONO.setValue(getBuffer(start,
							start + 1));
					start += 1;
					INHEADER_rows[i].COD_TIPO_LINGUA = new StringField(
							"COD_TIPO_LINGUA", 1);
					INHEADER_rows[i].COD_TIPO_LINGUA.setValue(getBuffer(start,
							start + 1));
					start += 1;
					INHEADER_rows[i].TIPO_SIC_APPL_INP = new StringField(
							"TIPO_SIC_APPL_INP", 2);
					INHEADER_rows[i].TIPO_SIC_APPL_INP.setValue(getBuffer(
							start, start + 2));
					start += 2;
					INHEADER_rows[i].TIPO_SIC_APPL_OUT = new StringField(
							"TIPO_SIC_APPL_OUT", 2);
					INHEADER_rows[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(
							start, start + 2));
					start += 2;
					INHEADER_rows[i].IND_COMPRESS_INP = new StringField(
							"IND_COMPRESS_INP", 1);
					INHEADER_rows[i].IND_COMPRESS_INP.setValue(getBuffer(start,
							start + 1));
					start += 1;
					INHEADER_rows[i].IND_COMPRESS_OUT = new StringField(
							"IND_COMPRESS_OUT", 1);
					INHEADER_rows[i].IND_COMPRESS_OUT.setValue(getBuffer(start,
							start + 1));
					start += 1;
					INHEADER_rows[i].IND_ROUTING_MSG = new StringField(
							"IND_ROUTING_MSG", 1);
					INHEADER_rows[i].IND_ROUTING_MSG.setValue(getBuffer(start,
							start + 1));
					start += 1;
					INHEADER_rows[i].COD_SSA_SERVIZIO = new StringField(
							"COD_SSA_SERVIZIO", 3);
					INHEADER_rows[i].COD_SSA_SERVIZIO.setValue(getBuffer(start,
							start + 3));
					start += 3;
					INHEADER_rows[i].IND_INOLTRO_REPLY = new StringField(
							"IND_INOLTRO_REPLY", 1);
					INHEADER_rows[i].IND_INOLTRO_REPLY.setValue(getBuffer(start,
							start + 1));
					start += 1;
					INHEADER_rows[i].COD_ABI = new StringField("COD_ABI", 5);
					INHEADER_rows[i].COD_ABI.setValue(getBuffer(start,
							start + 5));
					start += 5;
					INHEADER_rows[i].COD_AZIENDA_DEST = new StringField(
							"COD_AZIENDA_DEST", 2);
					INHEADER_rows[i].COD_AZIENDA_DEST.setValue(getBuffer(start,
							start + 2));
					start += 2;
					INHEADER_rows[i].COD_OPERATIVITA = new StringField(
							"COD_OPERATIVITA", 1);
					INHEADER_rows[i].COD_OPERATIVITA.setValue(getBuffer(start,
							start + 1));
					start += 1;
					INHEADER_rows[i].FLAG_PAPERLESS = new StringField(
							"FLAG_PAPERLESS", 1);
					INHEADER_rows[i].FLAG_PAPERLESS.setValue(getBuffer(start,
							start + 1));
					start += 1;
					INHEADER_rows[i].FLAG_RACF = new StringField("FLAG_RACF", 1);
					INHEADER_rows[i].FLAG_RACF.setValue(getBuffer(start,
							start + 1));
					start += 1;
					INHEADER_rows[i].COD_RIC_TRAC = new StringField(
							"COD_RIC_TRAC", 5);
					INHEADER_rows[i].COD_RIC_TRAC.setValue(getBuffer(start,
							start + 5));
					start += 5;
					// Unlike initInput, the filler's bytes are read and kept here, though
					// inputSequenceA does not copy fillers to the bean.
					INHEADER_rows[i].FILLER1 = new FillerField("FILLER1", 40);
					INHEADER_rows[i].FILLER1.setValue(getBuffer(start,
							start + 40));
					start += 40;
					INHEADER_rows[i].COD_BSM = new StringField("COD_BSM", 48);
					INHEADER_rows[i].COD_BSM.setValue(getBuffer(start,
							start + 48));
					start += 48;
					INHEADER_rows[i].SIC_TIMESTAMP = new StringField(
							"SIC_TIMESTAMP", 16);
					INHEADER_rows[i].SIC_TIMESTAMP.setValue(getBuffer(start,
							start + 16));
					start += 16;
					INHEADER_rows[i].SIC_KEY = new StringField("SIC_KEY", 16);
					INHEADER_rows[i].SIC_KEY.setValue(getBuffer(start,
							start + 16));
					start += 16;
					INHEADER_rows[i].SIC_MAC = new StringField("SIC_MAC", 16);
					INHEADER_rows[i].SIC_MAC.setValue(getBuffer(start,
							start + 16));
					start += 16;
					INHEADER_rows[i].COD_VERS_SIC = new StringField(
							"COD_VERS_SIC", 4);
					INHEADER_rows[i].COD_VERS_SIC.setValue(getBuffer(start,
							start + 4));
					start += 4;
					INHEADER_rows[i].COD_CLI_RICH = new StringField(
							"COD_CLI_RICH", 17);
					INHEADER_rows[i].COD_CLI_RICH.setValue(getBuffer(start,
							start + 17));
					start += 17;
					INHEADER_rows[i].COD_TERM_CICS = new StringField(
							"COD_TERM_CICS", 4);
					INHEADER_rows[i].COD_TERM_CICS.setValue(getBuffer(start,
							start + 4));
					start += 4;
					INHEADER_rows[i].COD_VERSIONE_BS = new StringField(
							"COD_VERSIONE_BS", 2);
					INHEADER_rows[i].COD_VERSIONE_BS.setValue(getBuffer(start,
							start + 2));
					start += 2;
					INHEADER_rows[i].FILLER2 = new FillerField("FILLER2", 133);
					INHEADER_rows[i].FILLER2.setValue(getBuffer(start,
							start + 133));
					// Advancing past FILLER2 leaves start on the next row or section, 500 bytes
					// after the row began.
					start += 133;

				}
			} else {
				// No rows counted: if the buffer ends here there is nothing more to read.
				if (getBuffer().length() == start) {
					return;
				}
				// A header tag with no rows (declared length 12) is stepped over by its prefix so
				// the INPBST tag lines up; INHEADER_headlen is 12 here because setInputIndexes set
				// it on seeing the tag.
				if (">".equals(getBuffer(start, start + 1))) {
					StringField utilField = new StringField("utilField", 8);
					utilField.setValue(getBuffer(start, start + 8));
					if (">MID0100".equalsIgnoreCase(utilField.getValue())) {
						start += INHEADER_headlen;
					}
				}
			}

			// INPBST from buffer
			if (INPBST_index != 0) {
				// Skip the 16-byte INPBST prefix.
				start += INPBST_headlen;
				INPBST_rows = new INPBST[INPBST_index];
				for (int i = 0; i < INPBST_index; i++) {
					INPBST_rows[i] = new INPBST();
					INPBST_rows[i].SIST_INFORMATIVO = new StringField(
							"SIST_INFORMATIVO", 2);
					INPBST_rows[i].SIST_INFORMATIVO.setValue(getBuffer(start,
							start + 2));
					start += 2;
					INPBST_rows[i].INCIDENTE = new StringField("INCIDENTE", 16);
					INPBST_rows[i].INCIDENTE.setValue(getBuffer(start,
							start + 16));
					start += 16;
					INPBST_rows[i].NUMERO_RICHIESTA = new StringField(
							"NUMERO_RICHIESTA", 9);
					INPBST_rows[i].NUMERO_RICHIESTA.setValue(getBuffer(start,
							start + 9));
					start += 9;
					INPBST_rows[i].PROFILO_UTENTE = new StringField(
							"PROFILO_UTENTE", 6);
					INPBST_rows[i].PROFILO_UTENTE.setValue(getBuffer(start,
							start + 6));
					start += 6;
					INPBST_rows[i].ID_EMERGENZA = new StringField(
							"ID_EMERGENZA", 11);
					INPBST_rows[i].ID_EMERGENZA.setValue(getBuffer(start,
							start + 11));
					start += 11;
					INPBST_rows[i].FLAG_RICH_VITA = new StringField(
							"FLAG_RICH_VITA", 1);
					INPBST_rows[i].FLAG_RICH_VITA.setValue(getBuffer(start,
							start + 1));
					// The six fields add up to 45 bytes per row, matching the step in
					// setInputIndexes.
					start += 1;

				}
			} else {
				// With no INPBST rows there is nothing to store; a bare tag and length are stepped
				// over by 16 bytes, and the method ends either way.
				if (getBuffer().length() == start) {
					return;
				}
				if (">".equals(getBuffer(start, start + 1))) {
					StringField utilField = new StringField("utilField", 8);
					utilField.setValue(getBuffer(start, start + 8));
					if (">INPBST<".equalsIgnoreCase(utilField.getValue())) {
						start += INPBST_headlen;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new TranslationException("In InitOutput: " + e.getMessage());
		}
	}

	// from input str. to MARS FormBean
	public void inputSequenceA() throws TranslationException {
		// Copies the parsed wrapper rows into new bean arrays on handle, replacing the arrays it
		// held; a section with a zero count leaves the bean's array untouched. Filler fields are
		// not copied. initInputA must run first, since it fills the counts and row arrays read
		// here.
		try {
			int i = 0;

			// INHEADER from input str. to MARS FormBean
			if (INHEADER_index != 0) {
				// The fully qualified name is needed because the inner class INHEADER in this
				// transformer hides the bean row type of the same simple name.
				handle.INHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.INHEADER[INHEADER_index];
				for (i = 0; i < INHEADER_index; i++) {
					handle.INHEADER[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.INHEADER();
					handle.INHEADER[i].RETCODE = INHEADER_rows[i].RETCODE
							.getValue();
					handle.INHEADER[i].CODICESTATO = INHEADER_rows[i].CODICESTATO
							.getValue();
					handle.INHEADER[i].ID_SERVIZIO = INHEADER_rows[i].ID_SERVIZIO
							.getValue();
					handle.INHEADER[i].CODICE_TIPO_CANALE = INHEADER_rows[i].CODICE_TIPO_CANALE
							.getValue();
					handle.INHEADER[i].CODICE_SOCIETA = INHEADER_rows[i].CODICE_SOCIETA
							.getValue();
					handle.INHEADER[i].CODICE_SPORTELLO = INHEADER_rows[i].CODICE_SPORTELLO
							.getValue();
					handle.INHEADER[i].CODICE_UO_RICH = INHEADER_rows[i].CODICE_UO_RICH
							.getValue();
					handle.INHEADER[i].CODICE_USERID = INHEADER_rows[i].CODICE_USERID
							.getValue();
					handle.INHEADER[i].MQM_NAME_DEST = INHEADER_rows[i].MQM_NAME_DEST
							.getValue();
					handle.INHEADER[i].COD_RIS_RICH = INHEADER_rows[i].COD_RIS_RICH
							.getValue();
					handle.INHEADER[i].COD_RICH_CANALE = INHEADER_rows[i].COD_RICH_CANALE
							.getValue();
					handle.INHEADER[i].DATA_CONT = INHEADER_rows[i].DATA_CONT
							.getValue();
					handle.INHEADER[i].LUNGHEZZA_MSG = INHEADER_rows[i].LUNGHEZZA_MSG
							.getValue();
					handle.INHEADER[i].IND_MQ_SINCRONO = INHEADER_rows[i].IND_MQ_SINCRONO
							.getValue();
					handle.INHEADER[i].COD_TIPO_LINGUA = INHEADER_rows[i].COD_TIPO_LINGUA
							.getValue();
					handle.INHEADER[i].TIPO_SIC_APPL_INP = INHEADER_rows[i].TIPO_SIC_APPL_INP
							.getValue();
					handle.INHEADER[i].TIPO_SIC_APPL_OUT = INHEADER_rows[i].TIPO_SIC_APPL_OUT
							.getValue();
					handle.INHEADER[i].IND_COMPRESS_INP = INHEADER_rows[i].IND_COMPRESS_INP
							.getValue();
					handle.INHEADER[i].IND_COMPRESS_OUT = INHEADER_rows[i].IND_COMPRESS_OUT
							.getValue();
					handle.INHEADER[i].IND_ROUTING_MSG = INHEADER_rows[i].IND_ROUTING_MSG
							.getValue();
					handle.INHEADER[i].COD_SSA_SERVIZIO = INHEADER_rows[i].COD_SSA_SERVIZIO
							.getValue();
					handle.INHEADER[i].IND_INOLTRO_REPLY = INHEADER_rows[i].IND_INOLTRO_REPLY
							.getValue();
					handle.INHEADER[i].COD_ABI = INHEADER_rows[i].COD_ABI
							.getValue();
					handle.INHEADER[i].COD_AZIENDA_DEST = INHEADER_rows[i].COD_AZIENDA_DEST
							.getValue();
					handle.INHEADER[i].COD_OPERATIVITA = INHEADER_rows[i].COD_OPERATIVITA
							.getValue();
					handle.INHEADER[i].FLAG_PAPERLESS = INHEADER_rows[i].FLAG_PAPERLESS
							.getValue();
					handle.INHEADER[i].FLAG_RACF = INHEADER_rows[i].FLAG_RACF
							.getValue();
					handle.INHEADER[i].COD_RIC_TRAC = INHEADER_rows[i].COD_RIC_TRAC
							.getValue();
					handle.INHEADER[i].COD_BSM = INHEADER_rows[i].COD_BSM
							.getValue();
					handle.INHEADER[i].SIC_TIMESTAMP = INHEADER_rows[i].SIC_TIMESTAMP
							.getValue();
					handle.INHEADER[i].SIC_KEY = INHEADER_rows[i].SIC_KEY
							.getValue();
					handle.INHEADER[i].SIC_MAC = INHEADER_rows[i].SIC_MAC
							.getValue();
					handle.INHEADER[i].COD_VERS_SIC = INHEADER_rows[i].COD_VERS_SIC
							.getValue();
					handle.INHEADER[i].COD_CLI_RICH = INHEADER_rows[i].COD_CLI_RICH
							.getValue();
					handle.INHEADER[i].COD_TERM_CICS = INHEADER_rows[i].COD_TERM_CICS
							.getValue();
					handle.INHEADER[i].COD_VERSIONE_BS = INHEADER_rows[i].COD_VERSIONE_BS
							.getValue();
				}
			}

			// INPBST from input str. to MARS FormBean
			if (INPBST_index != 0) {
				// Same replacement for INPBST, again naming the bean type in full because the
				// inner class shares its name.
				handle.INPBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.INPBST[INPBST_index];
				for (i = 0; i < INPBST_index; i++) {
					handle.INPBST[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.INPBST();
					handle.INPBST[i].SIST_INFORMATIVO = INPBST_rows[i].SIST_INFORMATIVO
							.getValue();
					handle.INPBST[i].INCIDENTE = INPBST_rows[i].INCIDENTE
							.getValue();
					handle.INPBST[i].NUMERO_RICHIESTA = INPBST_rows[i].NUMERO_RICHIESTA
							.getValue();
					handle.INPBST[i].PROFILO_UTENTE = INPBST_rows[i].PROFILO_UTENTE
							.getValue();
					handle.INPBST[i].ID_EMERGENZA = INPBST_rows[i].ID_EMERGENZA
							.getValue();
					handle.INPBST[i].FLAG_RICH_VITA = INPBST_rows[i].FLAG_RICH_VITA
							.getValue();
				}
			}
		} catch (Exception e) {
			// Any failure, such as a row left null by a count that outran the parse, is printed
			// and rewrapped.
			e.printStackTrace();
			throw new TranslationException("In inputSequenceA: "
					+ e.getMessage());
		}
	}

	/**
	 * Filled by initOutput, one wrapper per reply header row.
	 */
	private OUTHEADER[] OUTHEADER_rows; // array delle righe

	// OPTIONAL OUTHEADER OUTPUT
	class OUTHEADER {
		/**
		 * Same wire layout as INHEADER: 367 bytes of fields plus 133 of FILLER2, 500 per row.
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
	 * Counted by setOutputIndexes; zero skips the section in initOutput and outputSequence.
	 */
	private int OUTHEADER_index;
	/**
	 * 12: tag plus 4-character length, as for the request header.
	 */
	private int OUTHEADER_headlen;
	private StringField OUTHEADER_optional;
	private IntField OUTHEADER_len;
	private IntField OUTHEADER_occ;

	/**
	 * Filled by initOutput; each row is a single 80-character ESITO.
	 */
	private OUTESI[] OUTESI_rows; // array delle righe

	// OPTIONAL OUTESI OUTPUT
	class OUTESI {
		private StringField ESITO;
	}

	/**
	 * Row count from setOutputIndexes.
	 */
	private int OUTESI_index;
	/**
	 * 16: tag plus 8-character length.
	 */
	private int OUTESI_headlen;
	private StringField OUTESI_optional;
	private IntField OUTESI_len;
	private IntField OUTESI_occ;

	/**
	 * Filled by initOutput, one wrapper per OUTSEG row.
	 */
	private OUTSEG[] OUTSEG_rows; // array delle righe

	// OPTIONAL OUTSEG OUTPUT
	class OUTSEG {
		/**
		 * Widths 1, 8 and 80, so 89 bytes per row.
		 */
		private StringField LIVELLO_SEGNALAZIONE;
		private StringField COD_SEGNALAZIONE;
		private StringField TXT_SEGNALAZIONE;
	}

	/**
	 * Row count from setOutputIndexes; 993 holds its 16-byte prefix length.
	 */
	private int OUTSEG_index;
	private int OUTSEG_headlen;
	private StringField OUTSEG_optional;
	private IntField OUTSEG_len;
	private IntField OUTSEG_occ;

	/**
	 * Filled by initOutput; each row may carry its own DET array.
	 */
	private OUTBST[] OUTBST_rows; // array delle righe

	// OPTIONAL OUTBST OUTPUT
	class OUTBST {
		/**
		 * Fields in wire order; their widths total 982 bytes, the fixed part of each row that
		 * comes before any DET section.
		 */
		private StringField O_INCIDENTE;
		private StringField DESC_INCIDENTE;
		private StringField USER_RICHIEDENTE;
		private StringField NOME_RICHIEDENTE;
		private StringField PREFISSO_RICHIEDENTE;
		private StringField TEL_RICHIEDENTE;
		private StringField EMAIL_RICHIEDENTE;
		private StringField USERID_PUBBL;
		private StringField NOME_PUBBL;
		private StringField PREFISSO_PUBBL;
		private StringField TEL_PUBBL;
		private StringField EMAIL_PUBBL;
		private StringField TIPO_RICHIESTA;
		private StringField DATA_ESECUZIONE;
		private StringField DESCR_RICHIESTA;
		private StringField SSA_RICHIESTA;
		private StringField PROGETTO;
		private StringField STATO_RICHIESTA;
		private StringField STATO_RICH_BREVE;
		private StringField STATO_RICH_ESTESA;
		private StringField RIFERIMENTO_GAE;
		private StringField TIMEST_ULT_AGG;
		private StringField COD_MOTIVO_EME;
		private StringField ABIL_RESET;
		private StringField ABIL_CONFERMA;
		private StringField ABIL_PUBBLICA;
		private StringField ABIL_VARIA;
		private StringField ABIL_CANCELLA;
		private StringField ABIL_RIEPILOGO;
		private StringField ABIL_AUTORIZZ_ATT;
		private StringField ABIL_AUTORIZZ_RESP;
		private StringField ID_ALLEGATO_ATT;
		private StringField NOTE_AUTORIZ_ATTUATORE;
		private StringField IMPATTO_BUSINESS;
		private StringField ERRORE_BLOCCANTE;
		private StringField ID_AUTORIZZ_EMERGENZA;
		private StringField NUMERO_RICHIESTA_OUT;

		/**
		 * Detail rows read from the section that follows this row's fixed part; left null when the
		 * row has none.
		 */
		private DET[] DET;

		/**
		 * Widths 5, 8, 3, 2, 38 and 1, so 57 bytes per detail row.
		 */
		class DET {
			private StringField PROGR_DETTAGLIO;
			private StringField TIPO_DETTAGLIO;
			private StringField STATO_DETTAGLIO;
			private StringField STATO_DETT_BREVE;
			private StringField STATO_DETT_ESTESO;
			private StringField PRES_NOTE_ATTUATORE;
		}

	}

	/**
	 * DET counts per OUTBST row, indexed from 0. The fixed 1000 slots bound the number of OUTBST
	 * rows: a reply with more would index past the end, and that exception surfaces as
	 * TranslationException from setOutputIndexes.
	 */
	private int OUTBST_DET_index[] = new int[1000];
	/**
	 * 24: tag, 8-character length and 8-character occurrence field; set when a DET tag is seen.
	 */
	private int OUTBST_DET_headlen;
	private StringField OUTBST_DET_optional;
	/**
	 * Declared length of the whole OUTBST section, DET sections included.
	 */
	private IntField OUTBST_len;
	private IntField OUTBST_occ;

	/**
	 * Row count from setOutputIndexes.
	 */
	private int OUTBST_index;
	private int OUTBST_headlen;
	private StringField OUTBST_optional;
	/**
	 * Length of the current DET section, overwritten for each row that has one.
	 */
	private IntField OUTBST_DET_len;
	/**
	 * Occurrence count read from the DET prefix; the count actually used is derived from the
	 * length instead.
	 */
	private IntField OUTBST_DET_occ;

	/**
	 * Counting pass for the reply, run by initOutput: it walks the OUTHEADER, OUTESI, OUTSEG and
	 * OUTBST sections in that order, and for OUTBST also each row's optional DET section,
	 * recording row counts and prefix lengths. An absent section leaves start in place for the
	 * next test; reaching the end of the buffer at a boundary returns early, leaving later counts
	 * as they were.
	 */
	private void setOutputIndexes() throws TranslationException {
		int start = 0;
		try {
			// An empty reply leaves every count as it was.
			if (getBuffer().length() == start) {
				return;
			}
			if (">".equals(getBuffer(start, start + 1))) {
				OUTHEADER_optional = new StringField("OUTHEADER_optional", 8);
				OUTHEADER_optional.setValue(getBuffer(start, start + 8));
				// Same 500-byte header scan as for the request, with the same 4-character length
				// field.
				if (OUTHEADER_optional.getValue().equalsIgnoreCase(">MID0100")) {
					start += 8;
					OUTHEADER_len = new IntField("OUTHEADER_len", 4);
					OUTHEADER_len.setValue(getBuffer(start, start + 4));
					start += 4;
					OUTHEADER_headlen = 12;
					// A declared length below the prefix fails the parse.
					if (OUTHEADER_len.getValue() < OUTHEADER_headlen) {
						throw new TranslationException(
								"Lunghezza < di quella dichiarata nell headlen");
					}

					int i = 0;
					// 367 bytes from the body plus 133 from the loop update per row; declared
					// length 512 gives one row.
					for (int j = OUTHEADER_headlen, l = -1; j < OUTHEADER_len
							.getValue(); j += 133) {
						if (l == j) {
							throw new TranslationException(
									" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						l = j;
						i++;
						OUTHEADER_index = i;
						start += 4;
						j += 4;
						start += 4;
						j += 4;
						start += 10;
						j += 10;
						start += 2;
						j += 2;
						start += 2;
						j += 2;
						start += 5;
						j += 5;
						start += 5;
						j += 5;
						start += 8;
						j += 8;
						start += 48;
						j += 48;
						start += 24;
						j += 24;
						start += 48;
						j += 48;
						start += 8;
						j += 8;
						start += 8;
						j += 8;
						start += 1;
						j += 1;
						start += 1;
						j += 1;
						start += 2;
						j += 2;
						start += 2;
						j += 2;
						start += 1;
						j += 1;
						start += 1;
						j += 1;
						start += 1;
						j += 1;
						start += 3;
						j += 3;
						start += 1;
						j += 1;
						start += 5;
						j += 5;
						start += 2;
						j += 2;
						start += 1;
						j += 1;
						start += 1;
						j += 1;
						start += 1;
						j += 1;
						start += 5;
						j += 5;
						start += 40;
						j += 40;
						start += 48;
						j += 48;
						start += 16;
						j += 16;
						start += 16;
						j += 16;
						start += 16;
						j += 16;
						start += 4;
						j += 4;
						start += 17;
						j += 17;
						start += 4;
						j += 4;
						start += 2;
						j += 2;
						// start takes FILLER2's 133 bytes here, matching j's update.
						start += 133;
					}

				}

			}
			// start is past the header section, or 0 if it was absent.
			if (getBuffer().length() == start) {
				return;
			}
			if (">".equals(getBuffer(start, start + 1))) {
				OUTESI_optional = new StringField("OUTESI_optional", 8);
				OUTESI_optional.setValue(getBuffer(start, start + 8));
				// Matched case-insensitively; a mismatch leaves start for the OUTSEG test.
				if (OUTESI_optional.getValue().equalsIgnoreCase(">OUTESI<")) {
					start += 8;
					OUTESI_len = new IntField("OUTESI_len", 8);
					OUTESI_len.setValue(getBuffer(start, start + 8));
					start += 8;
					OUTESI_headlen = 16;
					if (OUTESI_len.getValue() < OUTESI_headlen) {
						throw new TranslationException(
								"Lunghezza < di quella dichiarata nell headlen");
					}

					int i = 0;
					// OUTESI rows are a single 80-byte field, so the whole step is in the loop
					// update. Declared length 176 gives two rows (16 + 2 × 80).
					for (int j = OUTESI_headlen, l = -1; j < OUTESI_len
							.getValue(); j += 80) {
						if (l == j) {
							throw new TranslationException(
									" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						l = j;
						i++;
						OUTESI_index = i;
						// start moves the same 80 bytes per row.
						start += 80;
					}

				}

			}
			if (getBuffer().length() == start) {
				return;
			}
			if (">".equals(getBuffer(start, start + 1))) {
				OUTSEG_optional = new StringField("OUTSEG_optional", 8);
				OUTSEG_optional.setValue(getBuffer(start, start + 8));
				// Matched case-insensitively; a mismatch leaves start for the OUTBST test.
				if (OUTSEG_optional.getValue().equalsIgnoreCase(">OUTSEG<")) {
					start += 8;
					OUTSEG_len = new IntField("OUTSEG_len", 8);
					OUTSEG_len.setValue(getBuffer(start, start + 8));
					start += 8;
					OUTSEG_headlen = 16;
					if (OUTSEG_len.getValue() < OUTSEG_headlen) {
						throw new TranslationException(
								"Lunghezza < di quella dichiarata nell headlen");
					}

					int i = 0;
					// 89 per row: 9 in the body for the first two fields and 80 in the update for
					// TXT_SEGNALAZIONE. Declared length 105 gives one row.
					for (int j = OUTSEG_headlen, l = -1; j < OUTSEG_len
							.getValue(); j += 80) {
						if (l == j) {
							throw new TranslationException(
									" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						l = j;
						i++;
						OUTSEG_index = i;
						start += 1;
						j += 1;
						start += 8;
						j += 8;
						// start takes the 80-byte text here, matching j's update.
						start += 80;
					}

				}

			}
			if (getBuffer().length() == start) {
				return;
			}
			if (">".equals(getBuffer(start, start + 1))) {
				OUTBST_optional = new StringField("OUTBST_optional", 8);
				OUTBST_optional.setValue(getBuffer(start, start + 8));
				// A mismatch here ends the scan with no OUTBST rows counted.
				if (OUTBST_optional.getValue().equalsIgnoreCase(">OUTBST<")) {
					start += 8;
					OUTBST_len = new IntField("OUTBST_len", 8);
					OUTBST_len.setValue(getBuffer(start, start + 8));
					start += 8;
					OUTBST_headlen = 16;
					if (OUTBST_len.getValue() < OUTBST_headlen) {
						throw new TranslationException(
								"Lunghezza < di quella dichiarata nell headlen");
					}

					int i = 0;
					// A while loop because each row's advance depends on whether a DET section
					// follows it, so the step is computed in the body.
					int j = OUTBST_headlen;
					int l = -1;
					while (j < OUTBST_len.getValue()) {
						// Guards against a pass that leaves j where the previous one started.
						if (l == j) {
							throw new TranslationException(
									" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						l = j;
						i++;
						// Row number is 1-based here; OUTBST_DET_index is written at i - 1.
						OUTBST_index = i;
						// The fixed part: these steps total 982 bytes for both start and j.
						start += 16;
						j += 16;
						start += 135;
						j += 135;
						start += 8;
						j += 8;
						start += 30;
						j += 30;
						start += 4;
						j += 4;
						start += 11;
						j += 11;
						start += 50;
						j += 50;
						start += 8;
						j += 8;
						start += 30;
						j += 30;
						start += 4;
						j += 4;
						start += 11;
						j += 11;
						start += 50;
						j += 50;
						start += 20;
						j += 20;
						start += 10;
						j += 10;
						start += 200;
						j += 200;
						start += 2;
						j += 2;
						start += 16;
						j += 16;
						start += 3;
						j += 3;
						start += 2;
						j += 2;
						start += 38;
						j += 38;
						start += 10;
						j += 10;
						start += 26;
						j += 26;
						start += 3;
						j += 3;
						start += 1;
						j += 1;
						start += 1;
						j += 1;
						start += 1;
						j += 1;
						start += 1;
						j += 1;
						start += 1;
						j += 1;
						start += 1;
						j += 1;
						start += 1;
						j += 1;
						start += 1;
						j += 1;
						start += 15;
						j += 15;
						start += 250;
						j += 250;
						start += 1;
						j += 1;
						start += 1;
						j += 1;
						start += 11;
						j += 11;
						start += 9;
						j += 9;

						// The buffer ending right after a row stops the whole scan there.
						if (getBuffer().length() == start) {
							return;
						}
						// A DET section is recognised only directly after the row's fixed part.
						if (">".equals(getBuffer(start, start + 1))) {
							OUTBST_DET_optional = new StringField(
									"OUTBST_DET_optional", 8);
							OUTBST_DET_optional.setValue(getBuffer(start, start + 8));
							// Any other 8-character value leaves start on the '>' and the next
							// OUTBST row is scanned from there.
							if (OUTBST_DET_optional.getValue()
									.equalsIgnoreCase(">TABDET<")) {
								start += 8;
								OUTBST_DET_len = new IntField("OUTBST_DET_len",
										8);
								OUTBST_DET_len.setValue(getBuffer(start,
										start + 8));
								start += 8;
								// The occurrence field is read and stepped over; the loop below
								// counts rows from the length instead.
								OUTBST_DET_occ = new IntField("OUTBST_DET_occ",
										8);
								OUTBST_DET_occ.setValue(getBuffer(start,
										start + 8));
								start += 8;
								// 24 = 8-character tag + 8-character length + 8-character
								// occurrence count.
								OUTBST_DET_headlen = 24;
								if (OUTBST_DET_len.getValue() < OUTBST_DET_headlen) {
									throw new TranslationException(
											"Lunghezza < di quella dichiarata nell headlen");
								}

								// k counts this row's details and restarts at 0 for each OUTBST
								// row.
								int k = 0;
								int a = OUTBST_DET_headlen;
								// 57 bytes per detail: 56 in the body and 1 in the update. DET
								// length 138 runs a through 24, 81 and 138, so two details.
								for (int d = -1; a < OUTBST_DET_len
										.getValue(); a += 1) {
									if (d == a) {
										throw new TranslationException(
												" 2 Lunghezza < di quella dichiarata nell headlen");
									}
									d = a;
									k++;
									// Stored under the 0-based index of the current OUTBST row.
									OUTBST_DET_index[i - 1] = k;
									start += 5;
									a += 5;
									start += 8;
									a += 8;
									start += 3;
									a += 3;
									start += 2;
									a += 2;
									start += 38;
									a += 38;
									// start takes PRES_NOTE_ATTUATORE's byte here.
									start += 1;
								}
								// a ends at the DET length, so j is charged the whole DET section,
								// prefix included: with length 138, a row with two details
								// advances j by 982 + 138 = 1120.
								j += a;
							}
						}
					}

				}

			}
		} catch (Exception e) {
			// Any failure, the length checks and an overrun of OUTBST_DET_index included, is
			// printed and rewrapped.
			e.printStackTrace();
			throw new TranslationException("In setOutputIndexes: " + e.getMessage());
		}
	}

	/**
	 * Parses a reply string into wrapper rows: setOutputIndexes first fills the counts, then each
	 * section with a non-zero count is read field by field from a running offset. Sections are
	 * read in the order OUTHEADER, OUTESI, OUTSEG, OUTBST, and a section with no rows has its bare
	 * tag skipped by its prefix length; outputSequence must follow to copy the rows to the bean.
	 */
	public void initOutput(String output) throws TranslationException {
		setBuffer(output);
		setOutputIndexes();
		int start = 0;
		try {
			// OUTHEADER from buffer
			if (OUTHEADER_index != 0) {
				// Skip the 12-byte prefix.
				start += OUTHEADER_headlen;
				OUTHEADER_rows = new OUTHEADER[OUTHEADER_index];
				for (int i = 0; i < OUTHEADER_index; i++) {
					OUTHEADER_rows[i] = new OUTHEADER();
					OUTHEADER_rows[i].RETCODE = new IntField("RETCODE", 4);
					OUTHEADER_rows[i].RETCODE.setValue(getBuffer(start,
							start + 4));
					start += 4;
					OUTHEADER_rows[i].CODICESTATO = new StringField(
							"CODICESTATO", 4);
					OUTHEADER_rows[i].CODICESTATO.setValue(getBuffer(start,
							start + 4));
					start += 4;
					OUTHEADER_rows[i].ID_SERVIZIO = new StringField(
							"ID_SERVIZIO", 10);
					OUTHEADER_rows[i].ID_SERVIZIO.setValue(getBuffer(start,
							start + 10));
					start += 10;
					OUTHEADER_rows[i].CODICE_TIPO_CANALE = new StringField(
							"CODICE_TIPO_CANALE", 2);
					OUTHEADER_rows[i].CODICE_TIPO_CANALE.setValue(getBuffer(
							start, start + 2));
					start += 2;
					OUTHEADER_rows[i].CODICE_SOCIETA = new StringField(
							"CODICE_SOCIETA", 2);
					OUTHEADER_rows[i].CODICE_SOCIETA.setValue(getBuffer(start,
							start + 2));
					start += 2;
					OUTHEADER_rows[i].CODICE_SPORTELLO = new StringField(
							"CODICE_SPORTELLO", 5);
					OUTHEADER_rows[i].CODICE_SPORTELLO.setValue(getBuffer(start,
							start + 5));
					start += 5;
					OUTHEADER_rows[i].CODICE_UO_RICH = new StringField(
							"CODICE_UO_RICH", 5);
					OUTHEADER_rows[i].CODICE_UO_RICH.setValue(getBuffer(start,
							start + 5));
					start += 5;
					OUTHEADER_rows[i].CODICE_USERID = new StringField(
							"CODICE_USERID", 8);
					OUTHEADER_rows[i].CODICE_USERID.setValue(getBuffer(start,
							start + 8));
					start += 8;
					OUTHEADER_rows[i].MQM_NAME_DEST = new StringField(
							"MQM_NAME_DEST", 48);
					OUTHEADER_rows[i].MQM_NAME_DEST.setValue(getBuffer(start,
							start + 48));
					start += 48;
					OUTHEADER_rows[i].COD_RIS_RICH = new StringField(
							"COD_RIS_RICH", 24);
					OUTHEADER_rows[i].COD_RIS_RICH.setValue(getBuffer(start,
							start + 24));
					start += 24;
					OUTHEADER_rows[i].COD_RICH_CANALE = new StringField(
							"COD_RICH_CANALE", 48);
					OUTHEADER_rows[i].COD_RICH_CANALE.setValue(getBuffer(start,
							start + 48));
					start += 48;
					OUTHEADER_rows[i].DATA_CONT = new StringField("DATA_CONT",
							8);
					OUTHEADER_rows[i].DATA_CONT.setValue(getBuffer(start,
							start + 8));
					start += 8;
					OUTHEADER_rows[i].LUNGHEZZA_MSG = new IntField(
							"LUNGHEZZA_MSG", 8);
					OUTHEADER_rows[i].LUNGHEZZA_MSG.setValue(getBuffer(start,
							start + 8));
					start += 8;
					OUTHEADER_rows[i].IND_MQ_SINCRONO = new StringField(
							"IND_MQ_SINCRONO", 1);
					OUTHEADER_rows[i].IND_MQ_SINCRONO.setValue(getBuffer(start,
							start + 1));
					start += 1;
					OUTHEADER_rows[i].COD_TIPO_LINGUA = new StringField(
							"COD_TIPO_LINGUA", 1);
					OUTHEADER_rows[i].COD_TIPO_LINGUA.setValue(getBuffer(start,
							start + 1));
					start += 1;
					OUTHEADER_rows[i].TIPO_SIC_APPL_INP = new StringField(
							"TIPO_SIC_APPL_INP", 2);
					OUTHEADER_rows[i].TIPO_SIC_APPL_INP.setValue(getBuffer(
							start, start + 2));
					start += 2;
					OUTHEADER_rows[i].TIPO_SIC_APPL_OUT = new StringField(
							"TIPO_SIC_APPL_OUT", 2);
					OUTHEADER_rows[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(
							start, start + 2));
					start += 2;
					OUTHEADER_rows[i].IND_COMPRESS_INP = new StringField(
							"IND_COMPRESS_INP", 1);
					OUTHEADER_rows[i].IND_COMPRESS_INP.setValue(getBuffer(
							start, start + 1));
					start += 1;
					OUTHEADER_rows[i].IND_COMPRESS_OUT = new StringField(
							"IND_COMPRESS_OUT", 1);
					OUTHEADER_rows[i].IND_COMPRESS_OUT.setValue(getBuffer(
							start, start + 1));
					start += 1;
					OUTHEADER_rows[i].IND_ROUTING_MSG = new StringField(
							"IND_ROUTING_MSG", 1);
					OUTHEADER_rows[i].IND_ROUTING_MSG.setValue(getBuffer(start,
							start + 1));
					start += 1;
					OUTHEADER_rows[i].COD_SSA_SERVIZIO = new StringField(
							"COD_SSA_SERVIZIO", 3);
					OUTHEADER_rows[i].COD_SSA_SERVIZIO.setValue(getBuffer(
							start, start + 3));
					start += 3;
					OUTHEADER_rows[i].IND_INOLTRO_REPLY = new StringField(
							"IND_INOLTRO_REPLY", 1);
					OUTHEADER_rows[i].IND_INOLTRO_REPLY.setValue(getBuffer(
							start, start + 1));
					start += 1;
					OUTHEADER_rows[i].COD_ABI = new StringField("COD_ABI", 5);
					OUTHEADER_rows[i].COD_ABI.setValue(getBuffer(start,
							start + 5));
					start += 5;
					OUTHEADER_rows[i].COD_AZIENDA_DEST = new StringField(
							"COD_AZIENDA_DEST", 2);
					OUTHEADER_rows[i].COD_AZIENDA_DEST.setValue(getBuffer(start,
							start + 2));
					start += 2;
					OUTHEADER_rows[i].COD_OPERATIVITA = new StringField(
							"COD_OPERATIVITA", 1);
					OUTHEADER_rows[i].COD_OPERATIVITA.setValue(getBuffer(start,
							start + 1));
					start += 1;
					OUTHEADER_rows[i].FLAG_PAPERLESS = new StringField(
							"FLAG_PAPERLESS", 1);
					OUTHEADER_rows[i].FLAG_PAPERLESS.setValue(getBuffer(start,
							start + 1));
					start += 1;
					OUTHEADER_rows[i].FLAG_RACF = new StringField("FLAG_RACF",
							1);
					OUTHEADER_rows[i].FLAG_RACF.setValue(getBuffer(start,
							start + 1));
					start += 1;
					OUTHEADER_rows[i].COD_RIC_TRAC = new StringField(
							"COD_RIC_TRAC", 5);
					OUTHEADER_rows[i].COD_RIC_TRAC.setValue(getBuffer(start,
							start + 5));
					start += 5;
					OUTHEADER_rows[i].FILLER1 = new FillerField("FILLER1", 40);
					OUTHEADER_rows[i].FILLER1.setValue(getBuffer(start,
							start + 40));
					start += 40;
					OUTHEADER_rows[i].COD_BSM = new StringField("COD_BSM", 48);
					OUTHEADER_rows[i].COD_BSM.setValue(getBuffer(start,
							start + 48));
					start += 48;
					OUTHEADER_rows[i].SIC_TIMESTAMP = new StringField(
							"SIC_TIMESTAMP", 16);
					OUTHEADER_rows[i].SIC_TIMESTAMP.setValue(getBuffer(start,
							start + 16));
					start += 16;
					OUTHEADER_rows[i].SIC_KEY = new StringField("SIC_KEY", 16);
					OUTHEADER_rows[i].SIC_KEY.setValue(getBuffer(start,
							start + 16));
					start += 16;
					OUTHEADER_rows[i].SIC_MAC = new StringField("SIC_MAC", 16);
					OUTHEADER_rows[i].SIC_MAC.setValue(getBuffer(start,
							start + 16));
					start += 16;
					OUTHEADER_rows[i].COD_VERS_SIC = new StringField(
							"COD_VERS_SIC", 4);
					OUTHEADER_rows[i].COD_VERS_SIC.setValue(getBuffer(start,
							start + 4));
					start += 4;
					OUTHEADER_rows[i].COD_CLI_RICH = new StringField(
							"COD_CLI_RICH", 17);
					OUTHEADER_rows[i].COD_CLI_RICH.setValue(getBuffer(start,
							start + 17));
					start += 17;
					OUTHEADER_rows[i].COD_TERM_CICS = new StringField(
							"COD_TERM_CICS", 4);
					OUTHEADER_rows[i].COD_TERM_CICS.setValue(getBuffer(start,
							start + 4));
					start += 4;
					OUTHEADER_rows[i].COD_VERSIONE_BS = new StringField(
							"COD_VERSIONE_BS", 2);
					OUTHEADER_rows[i].COD_VERSIONE_BS.setValue(getBuffer(start,
							start + 2));
					start += 2;
					OUTHEADER_rows[i].FILLER2 = new FillerField("FILLER2", 133);
					OUTHEADER_rows[i].FILLER2.setValue(getBuffer(start,
							start + 133));
					// After FILLER2 start sits 500 bytes further on, at the next row or section.
					start += 133;

				}
			} else {
				// No header rows: a bare 12-byte section is stepped over if its tag is here.
				if (getBuffer().length() == start) {
					return;
				}
				if (">".equals(getBuffer(start, start + 1))) {
					StringField utilField = new StringField("utilField", 8);
					utilField.setValue(getBuffer(start, start + 8));
					if (">MID0100".equalsIgnoreCase(utilField.getValue())) {
						start += OUTHEADER_headlen;
					}
				}
			}

			// OUTESI from buffer
			if (OUTESI_index != 0) {
				// Skip the 16-byte prefix.
				start += OUTESI_headlen;
				OUTESI_rows = new OUTESI[OUTESI_index];
				for (int i = 0; i < OUTESI_index; i++) {
					OUTESI_rows[i] = new OUTESI();
					OUTESI_rows[i].ESITO = new StringField("ESITO", 80);
					OUTESI_rows[i].ESITO
							.setValue(getBuffer(start, start + 80));
					start += 80;

				}
			} else {
				// A bare OUTESI section is stepped over by its 16 bytes.
				if (getBuffer().length() == start) {
					return;
				}
				if (">".equals(getBuffer(start, start + 1))) {
					StringField utilField = new StringField("utilField", 8);
					utilField.setValue(getBuffer(start, start + 8));
					if (">OUTESI<".equalsIgnoreCase(utilField.getValue())) {
						start += OUTESI_headlen;
					}
				}
			}

			// OUTSEG from buffer
			if (OUTSEG_index != 0) {
				// Skip the 16-byte prefix; rows are 89 bytes each.
				start += OUTSEG_headlen;
				OUTSEG_rows = new OUTSEG[OUTSEG_index];
				for (int i = 0; i < OUTSEG_index; i++) {
					OUTSEG_rows[i] = new OUTSEG();
					OUTSEG_rows[i].LIVELLO_SEGNALAZIONE = new StringField(
							"LIVELLO_SEGNALAZIONE", 1);
					OUTSEG_rows[i].LIVELLO_SEGNALAZIONE.setValue(getBuffer(
							start, start + 1));
					start += 1;
					OUTSEG_rows[i].COD_SEGNALAZIONE = new StringField(
							"COD_SEGNALAZIONE", 8);
					OUTSEG_rows[i].COD_SEGNALAZIONE.setValue(getBuffer(start,
							start + 8));
					start += 8;
					OUTSEG_rows[i].TXT_SEGNALAZIONE = new StringField(
							"TXT_SEGNALAZIONE", 80);
					OUTSEG_rows[i].TXT_SEGNALAZIONE.setValue(getBuffer(start,
							start + 80));
					start += 80;

				}
			} else {
				// A bare OUTSEG section is stepped over by its 16 bytes.
				if (getBuffer().length() == start) {
					return;
				}
				if (">".equals(getBuffer(start, start + 1))) {
					StringField utilField = new StringField("utilField", 8);
					utilField.setValue(getBuffer(start, start + 8));
					if (">OUTSEG<".equalsIgnoreCase(utilField.getValue())) {
						start += OUTSEG_headlen;
					}
				}
			}

			// OUTBST from buffer
			if (OUTBST_index != 0) {
				// Skip the 16-byte OUTBST prefix; DET prefixes are skipped per row below.
				start += OUTBST_headlen;
				OUTBST_rows = new OUTBST[OUTBST_index];
				for (int i = 0; i < OUTBST_index; i++) {
					OUTBST_rows[i] = new OUTBST();
					OUTBST_rows[i].O_INCIDENTE = new StringField("O_INCIDENTE",
							16);
					OUTBST_rows[i].O_INCIDENTE.setValue(getBuffer(start,
							start + 16));
					start += 16;
					OUTBST_rows[i].DESC_INCIDENTE = new StringField(
							"DESC_INCIDENTE", 135);
					OUTBST_rows[i].DESC_INCIDENTE.setValue(getBuffer(start,
							start + 135));
					start += 135;
					OUTBST_rows[i].USER_RICHIEDENTE = new StringField(
							"USER_RICHIEDENTE", 8);
					OUTBST_rows[i].USER_RICHIEDENTE.setValue(getBuffer(start,
							start + 8));
					start += 8;
					OUTBST_rows[i].NOME_RICHIEDENTE = new StringField(
							"NOME_RICHIEDENTE", 30);
					OUTBST_rows[i].NOME_RICHIEDENTE.setValue(getBuffer(start,
							start + 30));
					start += 30;
					OUTBST_rows[i].PREFISSO_RICHIEDENTE = new StringField(
							"PREFISSO_RICHIEDENTE", 4);
					OUTBST_rows[i].PREFISSO_RICHIEDENTE.setValue(getBuffer(
							start, start + 4));
					start += 4;
					OUTBST_rows[i].TEL_RICHIEDENTE = new StringField(
							"TEL_RICHIEDENTE", 11);
					OUTBST_rows[i].TEL_RICHIEDENTE.setValue(getBuffer(start,
							start + 11));
					start += 11;
					OUTBST_rows[i].EMAIL_RICHIEDENTE = new StringField(
							"EMAIL_RICHIEDENTE", 50);
					OUTBST_rows[i].EMAIL_RICHIEDENTE.setValue(getBuffer(start,
							start + 50));
					start += 50;
					OUTBST_rows[i].USERID_PUBBL = new StringField(
							"USERID_PUBBL", 8);
					OUTBST_rows[i].USERID_PUBBL.setValue(getBuffer(start,
							start + 8));
					start += 8;
					OUTBST_rows[i].NOME_PUBBL = new StringField("NOME_PUBBL",
							30);
					OUTBST_rows[i].NOME_PUBBL.setValue(getBuffer(start,
							start + 30));
					start += 30;
					OUTBST_rows[i].PREFISSO_PUBBL = new StringField(
							"PREFISSO_PUBBL", 4);
					OUTBST_rows[i].PREFISSO_PUBBL
							.setValue(getBuffer(start, start + 4));
					start += 4;
					OUTBST_rows[i].TEL_PUBBL = new StringField("TEL_PUBBL", 11);
					OUTBST_rows[i].TEL_PUBBL.setValue(getBuffer(start,
							start + 11));
					start += 11;
					OUTBST_rows[i].EMAIL_PUBBL = new StringField("EMAIL_PUBBL",
							50);
					OUTBST_rows[i].EMAIL_PUBBL.setValue(getBuffer(start,
							start + 50));
					start += 50;
					OUTBST_rows[i].TIPO_RICHIESTA = new StringField(
							"TIPO_RICHIESTA", 20);
					OUTBST_rows[i].TIPO_RICHIESTA.setValue(getBuffer(start,
							start + 20));
					start += 20;
					OUTBST_rows[i].DATA_ESECUZIONE = new StringField(
							"DATA_ESECUZIONE", 10);
					OUTBST_rows[i].DATA_ESECUZIONE.setValue(getBuffer(start,
							start + 10));
					start += 10;
					OUTBST_rows[i].DESCR_RICHIESTA = new StringField(
							"DESCR_RICHIESTA", 200);
					OUTBST_rows[i].DESCR_RICHIESTA.setValue(getBuffer(start,
							start + 200));
					start += 200;
					OUTBST_rows[i].SSA_RICHIESTA = new StringField(
							"SSA_RICHIESTA", 2);
					OUTBST_rows[i].SSA_RICHIESTA.setValue(getBuffer(start,
							start + 2));
					start += 2;
					OUTBST_rows[i].PROGETTO = new StringField("PROGETTO", 16);
					OUTBST_rows[i].PROGETTO.setValue(getBuffer(start,
							start + 16));
					start += 16;
					OUTBST_rows[i].STATO_RICHIESTA = new StringField(
							"STATO_RICHIESTA", 3);
					OUTBST_rows[i].STATO_RICHIESTA.setValue(getBuffer(start,
							start + 3));
					start += 3;
					OUTBST_rows[i].STATO_RICH_BREVE = new StringField(
							"STATO_RICH_BREVE", 2);
					OUTBST_rows[i].STATO_RICH_BREVE.setValue(getBuffer(start,
							start + 2));
					start += 2;
					OUTBST_rows[i].STATO_RICH_ESTESA = new StringField(
							"STATO_RICH_ESTESA", 38);
					OUTBST_rows[i].STATO_RICH_ESTESA.setValue(getBuffer(start,
							start + 38));
					start += 38;
					OUTBST_rows[i].RIFERIMENTO_GAE = new StringField(
							"RIFERIMENTO_GAE", 10);
					OUTBST_rows[i].RIFERIMENTO_GAE.setValue(getBuffer(start,
							start + 10));
					start += 10;
					OUTBST_rows[i].TIMEST_ULT_AGG = new StringField(
							"TIMEST_ULT_AGG", 26);
					OUTBST_rows[i].TIMEST_ULT_AGG.setValue(getBuffer(start,
							start + 26));
					start += 26;
					OUTBST_rows[i].COD_MOTIVO_EME = new StringField(
							"COD_MOTIVO_EME", 3);
					OUTBST_rows[i].COD_MOTIVO_EME.setValue(getBuffer(start,
							start + 3));
					start += 3;
					OUTBST_rows[i].ABIL_RESET = new StringField("ABIL_RESET", 1);
					OUTBST_rows[i].ABIL_RESET.setValue(getBuffer(start,
							start + 1));
					start += 1;
					OUTBST_rows[i].ABIL_CONFERMA = new StringField(
							"ABIL_CONFERMA", 1);
					OUTBST_rows[i].ABIL_CONFERMA.setValue(getBuffer(start,
							start + 1));
					start += 1;
					OUTBST_rows[i].ABIL_PUBBLICA = new StringField(
							"ABIL_PUBBLICA", 1);
					OUTBST_rows[i].ABIL_PUBBLICA.setValue(getBuffer(start,
							start + 1));
					start += 1;
					OUTBST_rows[i].ABIL_VARIA = new StringField("ABIL_VARIA", 1);
					OUTBST_rows[i].ABIL_VARIA.setValue(getBuffer(start,
							start + 1));
					start += 1;
					OUTBST_rows[i].ABIL_CANCELLA = new StringField(
							"ABIL_CANCELLA", 1);
					OUTBST_rows[i].ABIL_CANCELLA.setValue(getBuffer(start,
							start + 1));
					start += 1;
					OUTBST_rows[i].ABIL_RIEPILOGO = new StringField(
							"ABIL_RIEPILOGO", 1);
					OUTBST_rows[i].ABIL_RIEPILOGO.setValue(getBuffer(start,
							start + 1));
					start += 1;
					OUTBST_rows[i].ABIL_AUTORIZZ_ATT = new StringField(
							"ABIL_AUTORIZZ_ATT", 1);
					OUTBST_rows[i].ABIL_AUTORIZZ_ATT.setValue(getBuffer(start,
							start + 1));
					start += 1;
					OUTBST_rows[i].ABIL_AUTORIZZ_RESP = new StringField(
							"ABIL_AUTORIZZ_RESP", 1);
					OUTBST_rows[i].ABIL_AUTORIZZ_RESP.setValue(getBuffer(start,
							start + 1));
					start += 1;
					OUTBST_rows[i].ID_ALLEGATO_ATT = new StringField(
							"ID_ALLEGATO_ATT", 15);
					OUTBST_rows[i].ID_ALLEGATO_ATT.setValue(getBuffer(start,
							start + 15));
					start += 15;
					OUTBST_rows[i].NOTE_AUTORIZ_ATTUATORE = new StringField(
							"NOTE_AUTORIZ_ATTUATORE", 250);
					OUTBST_rows[i].NOTE_AUTORIZ_ATTUATORE.setValue(getBuffer(
							start, start + 250));
					start += 250;
					OUTBST_rows[i].IMPATTO_BUSINESS = new StringField(
							"IMPATTO_BUSINESS", 1);
					OUTBST_rows[i].IMPATTO_BUSINESS.setValue(getBuffer(start,
							start + 1));
					start += 1;
					OUTBST_rows[i].ERRORE_BLOCCANTE = new StringField(
							"ERRORE_BLOCCANTE", 1);
					OUTBST_rows[i].ERRORE_BLOCCANTE.setValue(getBuffer(start,
							start + 1));
					start += 1;
					OUTBST_rows[i].ID_AUTORIZZ_EMERGENZA = new StringField(
							"ID_AUTORIZZ_EMERGENZA", 11);
					OUTBST_rows[i].ID_AUTORIZZ_EMERGENZA.setValue(getBuffer(
							start, start + 11));
					start += 11;
					OUTBST_rows[i].NUMERO_RICHIESTA_OUT = new StringField(
							"NUMERO_RICHIESTA_OUT", 9);
					OUTBST_rows[i].NUMERO_RICHIESTA_OUT.setValue(getBuffer(
							start, start + 9));
					// start now sits 982 bytes after the row began, where a DET section may
					// follow.
					start += 9;

					// The DET count stored for row i by setOutputIndexes decides whether a detail
					// section follows this row.
					if (OUTBST_DET_index[i] != 0) {
						// Skip the 24-byte DET prefix.
						start += OUTBST_DET_headlen;
						OUTBST_rows[i].DET = new OUTBST.DET[OUTBST_DET_index[i]];
						for (int j = 0; j < OUTBST_DET_index[i]; j++) {
							// DET is an inner class of OUTBST and needs an enclosing instance; a
							// fresh OUTBST supplies it, while the DET itself is stored in
							// OUTBST_rows[i].
							OUTBST_rows[i].DET[j] = (new OUTBST()).new DET();
							OUTBST_rows[i].DET[j].PROGR_DETTAGLIO = new StringField(
									"PROGR_DETTAGLIO", 5);
							OUTBST_rows[i].DET[j].PROGR_DETTAGLIO.setValue(getBuffer(
									start, start + 5));
							start += 5;
							OUTBST_rows[i].DET[j].TIPO_DETTAGLIO = new StringField(
									"TIPO_DETTAGLIO", 8);
							OUTBST_rows[i].DET[j].TIPO_DETTAGLIO.setValue(getBuffer(
									start, start + 8));
							start += 8;
							OUTBST_rows[i].DET[j].STATO_DETTAGLIO = new StringField(
									"STATO_DETTAGLIO", 3);
							OUTBST_rows[i].DET[j].STATO_DETTAGLIO.setValue(getBuffer(
									start, start + 3));
							start += 3;
							OUTBST_rows[i].DET[j].STATO_DETT_BREVE = new StringField(
									"STATO_DETT_BREVE", 2);
							OUTBST_rows[i].DET[j].STATO_DETT_BREVE.setValue(getBuffer(
									start, start + 2));
							start += 2;
							OUTBST_rows[i].DET[j].STATO_DETT_ESTESO = new StringField(
									"STATO_DETT_ESTESO", 38);
							OUTBST_rows[i].DET[j].STATO_DETT_ESTESO.setValue(getBuffer(
									start, start + 38));
							start += 38;
							OUTBST_rows[i].DET[j].PRES_NOTE_ATTUATORE = new StringField(
									"PRES_NOTE_ATTUATORE", 1);
							OUTBST_rows[i].DET[j].PRES_NOTE_ATTUATORE.setValue(getBuffer(
									start, start + 1));
							start += 1;
						}
					} else {
						// The row has no counted details: if the buffer ends here, parsing ends.
						if (getBuffer().length() == start) {
							return;
						}
						// A DET tag with no rows is skipped by its 24-byte prefix before the next
						// OUTBST row is read.
						if (">".equals(getBuffer(start, start + 1))) {
							StringField utilField = new StringField(
									"utilField", 8);
							utilField.setValue(getBuffer(start, start + 8));
							if (">TABDET<".equalsIgnoreCase(utilField
									.getValue())) {
								start += OUTBST_DET_headlen;
							}
						}
					}
				}
			} else {
				// A bare OUTBST tag is stepped over by 16 bytes.
				if (getBuffer().length() == start) {
					return;
				}
				if (">".equals(getBuffer(start, start + 1))) {
					StringField utilField = new StringField("utilField", 8);
					utilField.setValue(getBuffer(start, start + 8));
					if (">OUTBST<".equalsIgnoreCase(utilField.getValue())) {
						start += OUTBST_headlen;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new TranslationException("In InitOutput: " + e.getMessage());
		}
	}

	// from output rows to MARS FormBean
	public void outputSequence() throws TranslationException {
		// Copies parsed reply rows from the wrappers into fresh bean arrays on handle; a section
		// with a zero count leaves the bean's existing array as it was. Filler fields are not
		// copied, and DET arrays are created only for rows whose stored count is non-zero.
		// initOutput must run first, since it fills the counts and wrapper rows read here.
		try {
			int i = 0;

			// OUTHEADER from buffer
			if (OUTHEADER_index != 0) {
				// Fully qualified because this transformer's inner class OUTHEADER hides the bean
				// type's simple name.
				handle.OUTHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.OUTHEADER[OUTHEADER_index];
				for (i = 0; i < OUTHEADER_index; i++) {
					handle.OUTHEADER[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.OUTHEADER();
					handle.OUTHEADER[i].RETCODE = OUTHEADER_rows[i].RETCODE
							.getValue();
					handle.OUTHEADER[i].CODICESTATO = OUTHEADER_rows[i].CODICESTATO
							.getValue();
					handle.OUTHEADER[i].ID_SERVIZIO = OUTHEADER_rows[i].ID_SERVIZIO
							.getValue();
					handle.OUTHEADER[i].CODICE_TIPO_CANALE = OUTHEADER_rows[i].CODICE_TIPO_CANALE
							.getValue();
					handle.OUTHEADER[i].CODICE_SOCIETA = OUTHEADER_rows[i].CODICE_SOCIETA
							.getValue();
					handle.OUTHEADER[i].CODICE_SPORTELLO = OUTHEADER_rows[i].CODICE_SPORTELLO
							.getValue();
					handle.OUTHEADER[i].CODICE_UO_RICH = OUTHEADER_rows[i].CODICE_UO_RICH
							.getValue();
					handle.OUTHEADER[i].CODICE_USERID = OUTHEADER_rows[i].CODICE_USERID
							.getValue();
					handle.OUTHEADER[i].MQM_NAME_DEST = OUTHEADER_rows[i].MQM_NAME_DEST
							.getValue();
					handle.OUTHEADER[i].COD_RIS_RICH = OUTHEADER_rows[i].COD_RIS_RICH
							.getValue();
					handle.OUTHEADER[i].COD_RICH_CANALE = OUTHEADER_rows[i].COD_RICH_CANALE
							.getValue();
					handle.OUTHEADER[i].DATA_CONT = OUTHEADER_rows[i].DATA_CONT
							.getValue();
					handle.OUTHEADER[i].LUNGHEZZA_MSG = OUTHEADER_rows[i].LUNGHEZZA_MSG
							.getValue();
					handle.OUTHEADER[i].IND_MQ_SINCRONO = OUTHEADER_rows[i].IND_MQ_SINCRONO
							.getValue();
					handle.OUTHEADER[i].COD_TIPO_LINGUA = OUTHEADER_rows[i].COD_TIPO_LINGUA
							.getValue();
					handle.OUTHEADER[i].TIPO_SIC_APPL_INP = OUTHEADER_rows[i].TIPO_SIC_APPL_INP
							.getValue();
					handle.OUTHEADER[i].TIPO_SIC_APPL_OUT = OUTHEADER_rows[i].TIPO_SIC_APPL_OUT
							.getValue();
					handle.OUTHEADER[i].IND_COMPRESS_INP = OUTHEADER_rows[i].IND_COMPRESS_INP
							.getValue();
					handle.OUTHEADER[i].IND_COMPRESS_OUT = OUTHEADER_rows[i].IND_COMPRESS_OUT
							.getValue();
					handle.OUTHEADER[i].IND_ROUTING_MSG = OUTHEADER_rows[i].IND_ROUTING_MSG
							.getValue();
					handle.OUTHEADER[i].COD_SSA_SERVIZIO = OUTHEADER_rows[i].COD_SSA_SERVIZIO
							.getValue();
					handle.OUTHEADER[i].IND_INOLTRO_REPLY = OUTHEADER_rows[i].IND_INOLTRO_REPLY
							.getValue();
					handle.OUTHEADER[i].COD_ABI = OUTHEADER_rows[i].COD_ABI
							.getValue();
					handle.OUTHEADER[i].COD_AZIENDA_DEST = OUTHEADER_rows[i].COD_AZIENDA_DEST
							.getValue();
					handle.OUTHEADER[i].COD_OPERATIVITA = OUTHEADER_rows[i].COD_OPERATIVITA
							.getValue();
					handle.OUTHEADER[i].FLAG_PAPERLESS = OUTHEADER_rows[i].FLAG_PAPERLESS
							.getValue();
					handle.OUTHEADER[i].FLAG_RACF = OUTHEADER_rows[i].FLAG_RACF
							.getValue();
					handle.OUTHEADER[i].COD_RIC_TRAC = OUTHEADER_rows[i].COD_RIC_TRAC
							.getValue();
					handle.OUTHEADER[i].COD_BSM = OUTHEADER_rows[i].COD_BSM
							.getValue();
					handle.OUTHEADER[i].SIC_TIMESTAMP = OUTHEADER_rows[i].SIC_TIMESTAMP
							.getValue();
					handle.OUTHEADER[i].SIC_KEY = OUTHEADER_rows[i].SIC_KEY
							.getValue();
					handle.OUTHEADER[i].SIC_MAC = OUTHEADER_rows[i].SIC_MAC
							.getValue();
					handle.OUTHEADER[i].COD_VERS_SIC = OUTHEADER_rows[i].COD_VERS_SIC
							.getValue();
					handle.OUTHEADER[i].COD_CLI_RICH = OUTHEADER_rows[i].COD_CLI_RICH
							.getValue();
					handle.OUTHEADER[i].COD_TERM_CICS = OUTHEADER_rows[i].COD_TERM_CICS
							.getValue();
					handle.OUTHEADER[i].COD_VERSIONE_BS = OUTHEADER_rows[i].COD_VERSIONE_BS
							.getValue();
				}
			}

			// OUTESI from buffer
			if (OUTESI_index != 0) {
				// Same qualification for OUTESI, whose inner wrapper shares the name.
				handle.OUTESI = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.OUTESI[OUTESI_index];
				for (i = 0; i < OUTESI_index; i++) {
					handle.OUTESI[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.OUTESI();
					handle.OUTESI[i].ESITO = OUTESI_rows[i].ESITO.getValue();
				}
			}

			// OUTSEG from buffer
			if (OUTSEG_index != 0) {
				handle.OUTSEG = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.OUTSEG[OUTSEG_index];
				for (i = 0; i < OUTSEG_index; i++) {
					handle.OUTSEG[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.OUTSEG();
					handle.OUTSEG[i].LIVELLO_SEGNALAZIONE = OUTSEG_rows[i].LIVELLO_SEGNALAZIONE
							.getValue();
					handle.OUTSEG[i].COD_SEGNALAZIONE = OUTSEG_rows[i].COD_SEGNALAZIONE
							.getValue();
					handle.OUTSEG[i].TXT_SEGNALAZIONE = OUTSEG_rows[i].TXT_SEGNALAZIONE
							.getValue();
				}
			}

			// OUTBST from buffer
			if (OUTBST_index != 0) {
				// Each bean row gets the 37 fixed fields first; its DET array is handled after.
				handle.OUTBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.OUTBST[OUTBST_index];
				for (i = 0; i < OUTBST_index; i++) {
					handle.OUTBST[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.OUTBST();
					handle.OUTBST[i].O_INCIDENTE = OUTBST_rows[i].O_INCIDENTE
							.getValue();
					handle.OUTBST[i].DESC_INCIDENTE = OUTBST_rows[i].DESC_INCIDENTE
							.getValue();
					handle.OUTBST[i].USER_RICHIEDENTE = OUTBST_rows[i].USER_RICHIEDENTE
							.getValue();
					handle.OUTBST[i].NOME_RICHIEDENTE = OUTBST_rows[i].NOME_RICHIEDENTE
							.getValue();
					handle.OUTBST[i].PREFISSO_RICHIEDENTE = OUTBST_rows[i].PREFISSO_RICHIEDENTE
							.getValue();
					handle.OUTBST[i].TEL_RICHIEDENTE = OUTBST_rows[i].TEL_RICHIEDENTE
							.getValue();
					handle.OUTBST[i].EMAIL_RICHIEDENTE = OUTBST_rows[i].EMAIL_RICHIEDENTE
							.getValue();
					handle.OUTBST[i].USERID_PUBBL = OUTBST_rows[i].USERID_PUBBL
							.getValue();
					handle.OUTBST[i].NOME_PUBBL = OUTBST_rows[i].NOME_PUBBL
							.getValue();
					handle.OUTBST[i].PREFISSO_PUBBL = OUTBST_rows[i].PREFISSO_PUBBL
							.getValue();
					handle.OUTBST[i].TEL_PUBBL = OUTBST_rows[i].TEL_PUBBL
							.getValue();
					handle.OUTBST[i].EMAIL_PUBBL = OUTBST_rows[i].EMAIL_PUBBL
							.getValue();
					handle.OUTBST[i].TIPO_RICHIESTA = OUTBST_rows[i].TIPO_RICHIESTA
							.getValue();
					handle.OUTBST[i].DATA_ESECUZIONE = OUTBST_rows[i].DATA_ESECUZIONE
							.getValue();
					handle.OUTBST[i].DESCR_RICHIESTA = OUTBST_rows[i].DESCR_RICHIESTA
							.getValue();
					handle.OUTBST[i].SSA_RICHIESTA = OUTBST_rows[i].SSA_RICHIESTA
							.getValue();
					handle.OUTBST[i].PROGETTO = OUTBST_rows[i].PROGETTO
							.getValue();
					handle.OUTBST[i].STATO_RICHIESTA = OUTBST_rows[i].STATO_RICHIESTA
							.getValue();
					handle.OUTBST[i].STATO_RICH_BREVE = OUTBST_rows[i].STATO_RICH_BREVE
							.getValue();
					handle.OUTBST[i].STATO_RICH_ESTESA = OUTBST_rows[i].STATO_RICH_ESTESA
							.getValue();
					handle.OUTBST[i].RIFERIMENTO_GAE = OUTBST_rows[i].RIFERIMENTO_GAE
							.getValue();
					handle.OUTBST[i].TIMEST_ULT_AGG = OUTBST_rows[i].TIMEST_ULT_AGG
							.getValue();
					handle.OUTBST[i].COD_MOTIVO_EME = OUTBST_rows[i].COD_MOTIVO_EME
							.getValue();
					handle.OUTBST[i].ABIL_RESET = OUTBST_rows[i].ABIL_RESET
							.getValue();
					handle.OUTBST[i].ABIL_CONFERMA = OUTBST_rows[i].ABIL_CONFERMA
							.getValue();
					handle.OUTBST[i].ABIL_PUBBLICA = OUTBST_rows[i].ABIL_PUBBLICA
							.getValue();
					handle.OUTBST[i].ABIL_VARIA = OUTBST_rows[i].ABIL_VARIA
							.getValue();
					handle.OUTBST[i].ABIL_CANCELLA = OUTBST_rows[i].ABIL_CANCELLA
							.getValue();
					handle.OUTBST[i].ABIL_RIEPILOGO = OUTBST_rows[i].ABIL_RIEPILOGO
							.getValue();
					handle.OUTBST[i].ABIL_AUTORIZZ_ATT = OUTBST_rows[i].ABIL_AUTORIZZ_ATT
							.getValue();
					handle.OUTBST[i].ABIL_AUTORIZZ_RESP = OUTBST_rows[i].ABIL_AUTORIZZ_RESP
							.getValue();
					handle.OUTBST[i].ID_ALLEGATO_ATT = OUTBST_rows[i].ID_ALLEGATO_ATT
							.getValue();
					handle.OUTBST[i].NOTE_AUTORIZ_ATTUATORE = OUTBST_rows[i].NOTE_AUTORIZ_ATTUATORE
							.getValue();
					handle.OUTBST[i].IMPATTO_BUSINESS = OUTBST_rows[i].IMPATTO_BUSINESS
							.getValue();
					handle.OUTBST[i].ERRORE_BLOCCANTE = OUTBST_rows[i].ERRORE_BLOCCANTE
							.getValue();
					handle.OUTBST[i].ID_AUTORIZZ_EMERGENZA = OUTBST_rows[i].ID_AUTORIZZ_EMERGENZA
							.getValue();
					handle.OUTBST[i].NUMERO_RICHIESTA_OUT = OUTBST_rows[i].NUMERO_RICHIESTA_OUT
							.getValue();

					// The count from setOutputIndexes, not the length of OUTBST_rows[i].DET, sizes
					// the bean array; after initOutput the two are equal.
					if (OUTBST_DET_index[i] != 0) {
						// DET here is the bean type in that package, distinct from the nested
						// OUTBST.DET wrapper.
						handle.OUTBST[i].DET = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.DET[OUTBST_DET_index[i]];
						for (int j = 0; j < OUTBST_DET_index[i]; j++) {
							handle.OUTBST[i].DET[j] = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.DET();
							handle.OUTBST[i].DET[j].PROGR_DETTAGLIO = OUTBST_rows[i].DET[j].PROGR_DETTAGLIO.getValue();
							handle.OUTBST[i].DET[j].TIPO_DETTAGLIO = OUTBST_rows[i].DET[j].TIPO_DETTAGLIO.getValue();
							handle.OUTBST[i].DET[j].STATO_DETTAGLIO = OUTBST_rows[i].DET[j].STATO_DETTAGLIO.getValue();
							handle.OUTBST[i].DET[j].STATO_DETT_BREVE = OUTBST_rows[i].DET[j].STATO_DETT_BREVE.getValue();
							handle.OUTBST[i].DET[j].STATO_DETT_ESTESO = OUTBST_rows[i].DET[j].STATO_DETT_ESTESO.getValue();
							handle.OUTBST[i].DET[j].PRES_NOTE_ATTUATORE = OUTBST_rows[i].DET[j].PRES_NOTE_ATTUATORE.getValue();
						}
					}

				}
			}

		} catch (Exception e) {
			// Printed and rewrapped with the method name prefixed.
			e.printStackTrace();
			throw new TranslationException("In outputSequence: " + e.getMessage());
		}
	}

	// from output array to MARS form
	public void returnSequence(Object o) throws TranslationException {
		// Copies the four output arrays from another C_YUE1S02 into handle, element by element
		// into new bean rows, with field values assigned directly. A null array on the source
		// leaves the matching array on handle unchanged.
		try {

			// A non-C_YUE1S02 argument fails this cast, and the ClassCastException comes out as
			// TranslationException.
			C_YUE1S02 obj = (C_YUE1S02) o;
			int i = 0;

			if (obj.OUTHEADER != null) {
				handle.OUTHEADER = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.OUTHEADER[obj.OUTHEADER.length];
				for (i = 0; i < obj.OUTHEADER.length; i++) {
					handle.OUTHEADER[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.OUTHEADER();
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

			if (obj.OUTESI != null) {
				handle.OUTESI = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.OUTESI[obj.OUTESI.length];
				for (i = 0; i < obj.OUTESI.length; i++) {
					handle.OUTESI[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.OUTESI();
					handle.OUTESI[i].ESITO = obj.OUTESI[i].ESITO;
				}
			}

			if (obj.OUTSEG != null) {
				handle.OUTSEG = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.OUTSEG[obj.OUTSEG.length];
				for (i = 0; i < obj.OUTSEG.length; i++) {
					handle.OUTSEG[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.OUTSEG();
					handle.OUTSEG[i].LIVELLO_SEGNALAZIONE = obj.OUTSEG[i].LIVELLO_SEGNALAZIONE;
					handle.OUTSEG[i].COD_SEGNALAZIONE = obj.OUTSEG[i].COD_SEGNALAZIONE;
					handle.OUTSEG[i].TXT_SEGNALAZIONE = obj.OUTSEG[i].TXT_SEGNALAZIONE;
				}
			}

			if (obj.OUTBST != null) {
				handle.OUTBST = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.OUTBST[obj.OUTBST.length];
				for (i = 0; i < obj.OUTBST.length; i++) {
					handle.OUTBST[i] = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.OUTBST();
					handle.OUTBST[i].O_INCIDENTE = obj.OUTBST[i].O_INCIDENTE;
					handle.OUTBST[i].DESC_INCIDENTE = obj.OUTBST[i].DESC_INCIDENTE;
					handle.OUTBST[i].USER_RICHIEDENTE = obj.OUTBST[i].USER_RICHIEDENTE;
					handle.OUTBST[i].NOME_RICHIEDENTE = obj.OUTBST[i].NOME_RICHIEDENTE;
					handle.OUTBST[i].PREFISSO_RICHIEDENTE = obj.OUTBST[i].PREFISSO_RICHIEDENTE;
					handle.OUTBST[i].TEL_RICHIEDENTE = obj.OUTBST[i].TEL_RICHIEDENTE;
					handle.OUTBST[i].EMAIL_RICHIEDENTE = obj.OUTBST[i].EMAIL_RICHIEDENTE;
					handle.OUTBST[i].USERID_PUBBL = obj.OUTBST[i].USERID_PUBBL;
					handle.OUTBST[i].NOME_PUBBL = obj.OUTBST[i].NOME_PUBBL;
					handle.OUTBST[i].PREFISSO_PUBBL = obj.OUTBST[i].PREFISSO_PUBBL;
					handle.OUTBST[i].TEL_PUBBL = obj.OUTBST[i].TEL_PUBBL;
					handle.OUTBST[i].EMAIL_PUBBL = obj.OUTBST[i].EMAIL_PUBBL;
					handle.OUTBST[i].TIPO_RICHIESTA = obj.OUTBST[i].TIPO_RICHIESTA;
					handle.OUTBST[i].DATA_ESECUZIONE = obj.OUTBST[i].DATA_ESECUZIONE;
					handle.OUTBST[i].DESCR_RICHIESTA = obj.OUTBST[i].DESCR_RICHIESTA;
					handle.OUTBST[i].SSA_RICHIESTA = obj.OUTBST[i].SSA_RICHIESTA;
					handle.OUTBST[i].PROGETTO = obj.OUTBST[i].PROGETTO;
					handle.OUTBST[i].STATO_RICHIESTA = obj.OUTBST[i].STATO_RICHIESTA;
					handle.OUTBST[i].STATO_RICH_BREVE = obj.OUTBST[i].STATO_RICH_BREVE;
					handle.OUTBST[i].STATO_RICH_ESTESA = obj.OUTBST[i].STATO_RICH_ESTESA;
					handle.OUTBST[i].RIFERIMENTO_GAE = obj.OUTBST[i].RIFERIMENTO_GAE;
					handle.OUTBST[i].TIMEST_ULT_AGG = obj.OUTBST[i].TIMEST_ULT_AGG;
					handle.OUTBST[i].COD_MOTIVO_EME = obj.OUTBST[i].COD_MOTIVO_EME;
					handle.OUTBST[i].ABIL_RESET = obj.OUTBST[i].ABIL_RESET;
					handle.OUTBST[i].ABIL_CONFERMA = obj.OUTBST[i].ABIL_CONFERMA;
					handle.OUTBST[i].ABIL_PUBBLICA = obj.OUTBST[i].ABIL_PUBBLICA;
					handle.OUTBST[i].ABIL_VARIA = obj.OUTBST[i].ABIL_VARIA;
					handle.OUTBST[i].ABIL_CANCELLA = obj.OUTBST[i].ABIL_CANCELLA;
					handle.OUTBST[i].ABIL_RIEPILOGO = obj.OUTBST[i].ABIL_RIEPILOGO;
					handle.OUTBST[i].ABIL_AUTORIZZ_ATT = obj.OUTBST[i].ABIL_AUTORIZZ_ATT;
					handle.OUTBST[i].ABIL_AUTORIZZ_RESP = obj.OUTBST[i].ABIL_AUTORIZZ_RESP;
					handle.OUTBST[i].ID_ALLEGATO_ATT = obj.OUTBST[i].ID_ALLEGATO_ATT;
					handle.OUTBST[i].NOTE_AUTORIZ_ATTUATORE = obj.OUTBST[i].NOTE_AUTORIZ_ATTUATORE;
					handle.OUTBST[i].IMPATTO_BUSINESS = obj.OUTBST[i].IMPATTO_BUSINESS;
					handle.OUTBST[i].ERRORE_BLOCCANTE = obj.OUTBST[i].ERRORE_BLOCCANTE;
					handle.OUTBST[i].ID_AUTORIZZ_EMERGENZA = obj.OUTBST[i].ID_AUTORIZZ_EMERGENZA;
					handle.OUTBST[i].NUMERO_RICHIESTA_OUT = obj.OUTBST[i].NUMERO_RICHIESTA_OUT;

					// Per-row detail arrays are copied only when present on the source row;
					// otherwise no DET is assigned to the new row here.
					if (obj.OUTBST[i].DET != null) {
						handle.OUTBST[i].DET = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.DET[obj.OUTBST[i].DET.length];
						for (int j = 0; j < obj.OUTBST[i].DET.length; j++) {
							handle.OUTBST[i].DET[j] = new com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.DET();
							handle.OUTBST[i].DET[j].PROGR_DETTAGLIO = obj.OUTBST[i].DET[j].PROGR_DETTAGLIO;
							handle.OUTBST[i].DET[j].TIPO_DETTAGLIO = obj.OUTBST[i].DET[j].TIPO_DETTAGLIO;
							handle.OUTBST[i].DET[j].STATO_DETTAGLIO = obj.OUTBST[i].DET[j].STATO_DETTAGLIO;
							handle.OUTBST[i].DET[j].STATO_DETT_BREVE = obj.OUTBST[i].DET[j].STATO_DETT_BREVE;
							handle.OUTBST[i].DET[j].STATO_DETT_ESTESO = obj.OUTBST[i].DET[j].STATO_DETT_ESTESO;
							handle.OUTBST[i].DET[j].PRES_NOTE_ATTUATORE = obj.OUTBST[i].DET[j].PRES_NOTE_ATTUATORE;
						}
					}

				}
			}
		} catch (Exception e) {
			// Any failure, such as a null element in a source array, is printed and rewrapped.
			e.printStackTrace();
			throw new TranslationException("In returnSequence: " + e.getMessage());
		}
	}

	/**
	 * The form object must be a C_YUE1S02; another type fails the cast here, at construction.
	 */
	public C_YUE1S02_Transformer(Object myForm) {
		handle = (C_YUE1S02) myForm;
	}
}
