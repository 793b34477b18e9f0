/*
 * Converts the C_FL03S00 handle to and from a flat buffer of fixed-width characters kept by
 * TransformerImpl. Each section in the buffer is an 8-character tag, a length field and a run of
 * fixed-width records. initInput wraps the handle's INHEADER and INPBST records in field objects,
 * and inputSequence writes them out, then patches each section length and the first header's
 * LUNGHEZZA_MSG slot in place. initInputA with inputSequenceA reads a request buffer back into the
 * handle. initOutput with outputSequence does the same for the four reply sections. Both readers
 * first run a counting pass that fills the _index and _headlen fields the reading pass uses.
 */
package com.dsi.business.SSA_FL.integration.jdo.P_FL03S00;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * All methods work through the single handle given to the constructor and through the buffer
 * inherited from TransformerImpl. The _2 arrays and the _len, _index and _headlen fields carry
 * state from the first call of each pair to the second. Building a request and parsing a request
 * both write INHEADER_2, INPBST_2 and the buffer, so mixing those calls on one instance overwrites
 * the other's state.
 */
public class C_FL03S00_Transformer extends TransformerImpl {
	/**
	 * Target of every copy in this class: inputSequenceA, outputSequence and returnSequence
	 * replace its arrays, and initInput and inputSequence read the request arrays from it. It is
	 * set once by the constructor.
	 */
	private C_FL03S00 handle;

	/* I N I Z I O   S E Z I O N E   I N P U T */
	private INHEADER[] INHEADER_2;
	/**
	 * One wrapper per request INPBST record, built by initInput from the handle or by initInputA
	 * from a buffer. inputSequence loops to handle.INPBST.length while reading this array, so the
	 * handle array must keep the length it had when initInput ran.
	 */
	private INPBST[] INPBST_2;

	/*	INHEADER */
	private IntField INHEADER_len;
	private IntField INHEADER_occ;
	/**
	 * Number of INHEADER records counted by setInputIndexes. It is written only inside the
	 * counting loop, so it is 0 on a fresh instance and stays at its earlier value when a section
	 * has no records. initInputA and inputSequenceA size their arrays from it rather than from the
	 * handle.
	 */
	private int INHEADER_index;
	/**
	 * Characters before the first header record: the 8 of the tag plus the 4 of the length field,
	 * so 12. It is set only when setInputIndexes matches the tag. initInputA adds it to its read
	 * position to step over the section head, including when the section holds no records.
	 */
	private int INHEADER_headlen;
	/**
	 * The 8-character tag that opens the header section. initInput fills it with the fixed tag,
	 * while setInputIndexes fills it with the 8 characters found at the current position and
	 * compares them to that tag ignoring case.
	 */
	private StringField INHEADER_optional;

	/*	INPBST */
	private IntField INPBST_len;
	private IntField INPBST_occ;
	/**
	 * Number of INPBST records counted by setInputIndexes. Each record is 984 characters: 2 + 30 +
	 * 5 + 5 + 3 for the named fields and 939 for FILLER. initInputA and inputSequenceA loop to
	 * this count.
	 */
	private int INPBST_index;
	/**
	 * Head of the INPBST section: an 8-character tag plus an 8-character INPBST_len, so 16. That
	 * is four more than the header head because this length field is twice as wide.
	 */
	private int INPBST_headlen;
	/**
	 * Tag of the INPBST section, set to the fixed value by initInput and read back from the buffer
	 * by setInputIndexes for a case-insensitive match.
	 */
	private StringField INPBST_optional;

	/**
	 * Builds every wrapper that inputSequence writes, so it must run first on the same handle. A
	 * null section array is skipped and yields no section at all. A null element inside a non-null
	 * array fails on the first field access and is rethrown with a message pointing at null input
	 * structures. Any other exception is printed and rewrapped with the method name.
	 */
	public void initInput() throws TranslationException {
		try {
			if (this.handle.INHEADER != null) {
				// Tag for the header section. inputSequence writes its 8 characters first and
				// takes the offset just after them as the base for the length patch.
				this.INHEADER_optional = new StringField(
					"INHEADER_optional",
					8);
				this.INHEADER_optional.setValue(">MID0300");
				// The length is written as 0 only to reserve its 4 characters in the buffer.
				// inputSequence computes the real section length after the records are out and
				// overwrites these 4 characters.
				this.INHEADER_len = new IntField("INHEADER_len", 4);
				this.INHEADER_len.setValue(0);
				// The wrapper array has the same count and order as the handle array, so record i
				// of the output always comes from handle.INHEADER[i].
				this.INHEADER_2 =
					new INHEADER[this.handle.INHEADER.length];
				for (int i = 0; i < this.handle.INHEADER.length; i++) {
					this.INHEADER_2[i] = new INHEADER();
					// Each field is created with its width before its value is set. The widths in
					// this loop add up to 500 per record: 367 for the named fields and 133 for
					// FILLER2. They must stay equal to the widths read in initInputA and skipped
					// in setInputIndexes, or every later field shifts.
					this.INHEADER_2[i].RETCODE = new IntField("RETCODE", 4);
					this.INHEADER_2[i].RETCODE.setValue(
						this.handle.INHEADER[i].RETCODE);
					this.INHEADER_2[i].CODICESTATO =
						new StringField("CODICESTATO", 4);
					this.INHEADER_2[i].CODICESTATO.setValue(
						this.handle.INHEADER[i].CODICESTATO);
					this.INHEADER_2[i].ID_SERVIZIO =
						new StringField("ID_SERVIZIO", 10);
					this.INHEADER_2[i].ID_SERVIZIO.setValue(
						this.handle.INHEADER[i].ID_SERVIZIO);
					this.INHEADER_2[i].CODICE_TIPO_CANALE =
						new StringField("CODICE_TIPO_CANALE", 2);
					this.INHEADER_2[i].CODICE_TIPO_CANALE.setValue(
						this.handle.INHEADER[i].CODICE_TIPO_CANALE);
					this.INHEADER_2[i].CODICE_SOCIETA =
						new StringField("CODICE_SOCIETA", 2);
					this.INHEADER_2[i].CODICE_SOCIETA.setValue(
						this.handle.INHEADER[i].CODICE_SOCIETA);
					this.INHEADER_2[i].CODICE_SPORTELLO =
						new StringField("CODICE_SPORTELLO", 5);
					this.INHEADER_2[i].CODICE_SPORTELLO.setValue(
						this.handle.INHEADER[i].CODICE_SPORTELLO);
					this.INHEADER_2[i].CODICE_UO_RICH =
						new StringField("CODICE_UO_RICH", 5);
					this.INHEADER_2[i].CODICE_UO_RICH.setValue(
						this.handle.INHEADER[i].CODICE_UO_RICH);
					this.INHEADER_2[i].CODICE_USERID =
						new StringField("CODICE_USERID", 8);
					this.INHEADER_2[i].CODICE_USERID.setValue(
						this.handle.INHEADER[i].CODICE_USERID);
					this.INHEADER_2[i].MQM_NAME_DEST =
						new StringField("MQM_NAME_DEST", 48);
					this.INHEADER_2[i].MQM_NAME_DEST.setValue(
						this.handle.INHEADER[i].MQM_NAME_DEST);
					this.INHEADER_2[i].COD_RIS_RICH =
						new StringField("COD_RIS_RICH", 24);
					this.INHEADER_2[i].COD_RIS_RICH.setValue(
						this.handle.INHEADER[i].COD_RIS_RICH);
					this.INHEADER_2[i].COD_RICH_CANALE =
						new StringField("COD_RICH_CANALE", 48);
					this.INHEADER_2[i].COD_RICH_CANALE.setValue(
						this.handle.INHEADER[i].COD_RICH_CANALE);
					this.INHEADER_2[i].DATA_CONT =
						new StringField("DATA_CONT", 8);
					this.INHEADER_2[i].DATA_CONT.setValue(
						this.handle.INHEADER[i].DATA_CONT);
					// For the first record this value is later overwritten in the buffer by
					// inputSequence. Only records after the first go out with the handle's own
					// LUNGHEZZA_MSG.
					this.INHEADER_2[i].LUNGHEZZA_MSG =
						new IntField("LUNGHEZZA_MSG", 8);
					this.INHEADER_2[i].LUNGHEZZA_MSG.setValue(
						this.handle.INHEADER[i].LUNGHEZZA_MSG);
					this.INHEADER_2[i].IND_MQ_SINCRONO =
						new StringField("IND_MQ_SINCRONO", 1);
					this.INHEADER_2[i].IND_MQ_SINCRONO.setValue(
						this.handle.INHEADER[i].IND_MQ_SINCRONO);
					this.INHEADER_2[i].COD_TIPO_LINGUA =
						new StringField("COD_TIPO_LINGUA", 1);
					this.INHEADER_2[i].COD_TIPO_LINGUA.setValue(
						this.handle.INHEADER[i].COD_TIPO_LINGUA);
					this.INHEADER_2[i].TIPO_SIC_APPL_INP =
						new StringField("TIPO_SIC_APPL_INP", 2);
					this.INHEADER_2[i].TIPO_SIC_APPL_INP.setValue(
						this.handle.INHEADER[i].TIPO_SIC_APPL_INP);
					this.INHEADER_2[i].TIPO_SIC_APPL_OUT =
						new StringField("TIPO_SIC_APPL_OUT", 2);
					this.INHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(
						this.handle.INHEADER[i].TIPO_SIC_APPL_OUT);
					this.INHEADER_2[i].IND_COMPRESS_INP =
						new StringField("IND_COMPRESS_INP", 1);
					this.INHEADER_2[i].IND_COMPRESS_INP.setValue(
						this.handle.INHEADER[i].IND_COMPRESS_INP);
					this.INHEADER_2[i].IND_COMPRESS_OUT =
						new StringField("IND_COMPRESS_OUT", 1);
					this.INHEADER_2[i].IND_COMPRESS_OUT.setValue(
						this.handle.INHEADER[i].IND_COMPRESS_OUT);
					this.INHEADER_2[i].IND_ROUTING_MSG =
						new StringField("IND_ROUTING_MSG", 1);
					this.INHEADER_2[i].IND_ROUTING_MSG.setValue(
						this.handle.INHEADER[i].IND_ROUTING_MSG);
					this.INHEADER_2[i].COD_SSA_SERVIZIO =
						new StringField("COD_SSA_SERVIZIO", 3);
					this.INHEADER_2[i].COD_SSA_SERVIZIO.setValue(
						this.handle.INHEADER[i].COD_SSA_SERVIZIO);
					this.INHEADER_2[i].IND_INOLTRO_REPLY =
						new StringField("IND_INOLTRO_REPLY", 1);
					this.INHEADER_2[i].IND_INOLTRO_REPLY.setValue(
						this.handle.INHEADER[i].IND_INOLTRO_REPLY);
					this.INHEADER_2[i].COD_ABI =
						new StringField("COD_ABI", 5);
					this.INHEADER_2[i].COD_ABI.setValue(
						this.handle.INHEADER[i].COD_ABI);
					this.INHEADER_2[i].COD_AZIENDA_DEST =
						new StringField("COD_AZIENDA_DEST", 2);
					this.INHEADER_2[i].COD_AZIENDA_DEST.setValue(
						this.handle.INHEADER[i].COD_AZIENDA_DEST);
					this.INHEADER_2[i].COD_OPERATIVITA =
						new StringField("COD_OPERATIVITA", 1);
					this.INHEADER_2[i].COD_OPERATIVITA.setValue(
						this.handle.INHEADER[i].COD_OPERATIVITA);
					this.INHEADER_2[i].FLAG_PAPERLESS =
						new StringField("FLAG_PAPERLESS", 1);
					this.INHEADER_2[i].FLAG_PAPERLESS.setValue(
						this.handle.INHEADER[i].FLAG_PAPERLESS);
					this.INHEADER_2[i].FLAG_RACF =
						new StringField("FLAG_RACF", 1);
					this.INHEADER_2[i].FLAG_RACF.setValue(
						this.handle.INHEADER[i].FLAG_RACF);
					// Unlike the fields around it, this one does not read the handle. Every record
					// is written with the same fixed 5-character value, whatever
					// handle.INHEADER[i].COD_RIC_TRAC holds.
					this.INHEADER_2[i].COD_RIC_TRAC =
						new StringField("COD_RIC_TRAC", 5);
					this.INHEADER_2[i].COD_RIC_TRAC.setValue("00001");
					this.INHEADER_2[i].HSP_IND_ATOM =
						new StringField("HSP_IND_ATOM", 1);
					this.INHEADER_2[i].HSP_IND_ATOM.setValue(
						this.handle.INHEADER[i].HSP_IND_ATOM);
					this.INHEADER_2[i].HSP_TRN_ATOM =
						new StringField("HSP_TRN_ATOM", 4);
					this.INHEADER_2[i].HSP_TRN_ATOM.setValue(
						this.handle.INHEADER[i].HSP_TRN_ATOM);
					this.INHEADER_2[i].HSP_PGM_ATOM =
						new StringField("HSP_PGM_ATOM", 8);
					this.INHEADER_2[i].HSP_PGM_ATOM.setValue(
						this.handle.INHEADER[i].HSP_PGM_ATOM);
					this.INHEADER_2[i].HSP_TIMEOUT =
						new StringField("HSP_TIMEOUT", 8);
					this.INHEADER_2[i].HSP_TIMEOUT.setValue(
						this.handle.INHEADER[i].HSP_TIMEOUT);
					this.INHEADER_2[i].HSP_ACRONIMO =
						new StringField("HSP_ACRONIMO", 5);
					this.INHEADER_2[i].HSP_ACRONIMO.setValue(
						this.handle.INHEADER[i].HSP_ACRONIMO);
					this.INHEADER_2[i].HSP_FLAG24X7 =
						new StringField("HSP_FLAG24X7", 1);
					this.INHEADER_2[i].HSP_FLAG24X7.setValue(
						this.handle.INHEADER[i].HSP_FLAG24X7);
					this.INHEADER_2[i].HSP_CONV_NULL =
						new StringField("HSP_CONV_NULL", 1);
					this.INHEADER_2[i].HSP_CONV_NULL.setValue(
						this.handle.INHEADER[i].HSP_CONV_NULL);
					this.INHEADER_2[i].HSP_ACRONIMO_PROVIDER =
						new StringField("HSP_ACRONIMO_PROVIDER", 5);
					this.INHEADER_2[i].HSP_ACRONIMO_PROVIDER.setValue(
						this.handle.INHEADER[i].HSP_ACRONIMO_PROVIDER);
					this.INHEADER_2[i].HSP_TIMEIIB =
						new StringField("HSP_TIMEIIB", 6);
					this.INHEADER_2[i].HSP_TIMEIIB.setValue(
						this.handle.INHEADER[i].HSP_TIMEIIB);
					// FILLER1 and FILLER2 are given a width but no value here. Their 1 and 133
					// characters in the output are whatever FillerField.toFormat yields for a
					// field that was never set.
					this.INHEADER_2[i].FILLER1 =
						new FillerField("FILLER1", 1);
					this.INHEADER_2[i].COD_BSM =
						new StringField("COD_BSM", 48);
					this.INHEADER_2[i].COD_BSM.setValue(
						this.handle.INHEADER[i].COD_BSM);
					this.INHEADER_2[i].SIC_TIMESTAMP =
						new StringField("SIC_TIMESTAMP", 16);
					this.INHEADER_2[i].SIC_TIMESTAMP.setValue(
						this.handle.INHEADER[i].SIC_TIMESTAMP);
					this.INHEADER_2[i].SIC_KEY =
						new StringField("SIC_KEY", 16);
					this.INHEADER_2[i].SIC_KEY.setValue(
						this.handle.INHEADER[i].SIC_KEY);
					this.INHEADER_2[i].SIC_MAC =
						new StringField("SIC_MAC", 16);
					this.INHEADER_2[i].SIC_MAC.setValue(
						this.handle.INHEADER[i].SIC_MAC);
					this.INHEADER_2[i].COD_VERS_SIC =
						new StringField("COD_VERS_SIC", 4);
					this.INHEADER_2[i].COD_VERS_SIC.setValue(
						this.handle.INHEADER[i].COD_VERS_SIC);
					this.INHEADER_2[i].COD_CLI_RICH =
						new StringField("COD_CLI_RICH", 17);
					this.INHEADER_2[i].COD_CLI_RICH.setValue(
						this.handle.INHEADER[i].COD_CLI_RICH);
					this.INHEADER_2[i].COD_TERM_CICS =
						new StringField("COD_TERM_CICS", 4);
					this.INHEADER_2[i].COD_TERM_CICS.setValue(
						this.handle.INHEADER[i].COD_TERM_CICS);
					this.INHEADER_2[i].COD_VERSIONE_BS =
						new StringField("COD_VERSIONE_BS", 2);
					this.INHEADER_2[i].COD_VERSIONE_BS.setValue(
						this.handle.INHEADER[i].COD_VERSIONE_BS);
					// FILLER2 closes the record at character 500. The counting loop in
					// setInputIndexes uses 133 as its step, so this width and that step must
					// change together.
					this.INHEADER_2[i].FILLER2 =
						new FillerField("FILLER2", 133);
				}
			}
			// Built the same way as the header section but independently. A request may carry
			// headers only, INPBST only, both or neither, depending on which handle arrays are
			// non-null.
			if (this.handle.INPBST != null) {
				this.INPBST_optional = new StringField(
					"INPBST_optional",
					8);
				this.INPBST_optional.setValue(">INPBST<");
				// Eight characters wide, unlike the 4 of INHEADER_len, which makes the INPBST head
				// 16 characters. inputSequence replaces exactly these 8 characters once the
				// records are written.
				this.INPBST_len = new IntField("INPBST_len", 8);
				this.INPBST_len.setValue(0);
				// Each wrapper becomes 984 characters in the buffer. With two records the section
				// is 8 + 8 + 2 × 984 = 1984 characters.
				this.INPBST_2 = new INPBST[this.handle.INPBST.length];
				for (int i = 0; i < this.handle.INPBST.length; i++) {
					this.INPBST_2[i] = new INPBST();
					this.INPBST_2[i].COD_FUNZIONE =
						new StringField("COD_FUNZIONE", 2);
					this.INPBST_2[i].COD_FUNZIONE.setValue(
						this.handle.INPBST[i].COD_FUNZIONE);
					this.INPBST_2[i].KEY_OPER =
						new StringField("KEY_OPER", 30);
					this.INPBST_2[i].KEY_OPER.setValue(
						this.handle.INPBST[i].KEY_OPER);
					this.INPBST_2[i].COD_APPLIC =
						new StringField("COD_APPLIC", 5);
					this.INPBST_2[i].COD_APPLIC.setValue(
						this.handle.INPBST[i].COD_APPLIC);
					this.INPBST_2[i].COD_SOTTOAPPLIC =
						new StringField("COD_SOTTOAPPLIC", 5);
					this.INPBST_2[i].COD_SOTTOAPPLIC.setValue(
						this.handle.INPBST[i].COD_SOTTOAPPLIC);
					// The only numeric field of the record, an IntField 3 characters wide. The
					// rest of the record uses StringFields.
					this.INPBST_2[i].NUM_STR_KEY =
						new IntField("NUM_STR_KEY", 3);
					this.INPBST_2[i].NUM_STR_KEY.setValue(
						this.handle.INPBST[i].NUM_STR_KEY);
					// This 939-character FILLER is a StringField that carries the handle's value,
					// not a FillerField. Unlike FILLER1 and FILLER2, it is copied both into the
					// buffer and back into the handle.
					this.INPBST_2[i].FILLER =
						new StringField("FILLER", 939);
					this.INPBST_2[i].FILLER.setValue(
						this.handle.INPBST[i].FILLER);
				}
			}
		} catch (NullPointerException e) {
			// Both section arrays are null-checked before use, so this is reached for example when
			// an element of handle.INHEADER or handle.INPBST is null. The stack trace is printed
			// before the exception is replaced by a TranslationException.
			e.printStackTrace();
			String msg =
				"Errore nel metodo initInput(): " + e.getMessage();
			msg += "\n***************************************************************";
			msg += "\nVerificare che non ci siano strutture in input impostate a NULL";
			msg += "\n***************************************************************";
			throw new TranslationException(msg);
		} catch (Exception e) {
			// Any other failure loses its type. It is printed and rethrown as a
			// TranslationException carrying only the method name and the original message.
			e.printStackTrace();
			throw new TranslationException(
				"In initInput: "
					+ e.getMessage());
		}
	}

	/**
	 * Resets the shared buffer and returns what getBuffer gives afterwards. The loops over both
	 * sections append nothing, so no record data reaches the result. Calling it resets any buffer
	 * inputSequence has just built.
	 */
	public String logSequence()
		throws TranslationException {
		this.resetBuffer();
		if (this.handle.INHEADER != null) {
			for (int i = 0; i < this.handle.INHEADER.length; i++) {
			}
		}
		if (this.handle.INPBST != null) {
			for (int i = 0; i < this.handle.INPBST.length; i++) {
			}
		}
		return this.getBuffer();
	}

	/**
	 * Behaves like logSequence: it resets the buffer, appends nothing in its loops and returns the
	 * buffer. It must not run between inputSequence and the use of the buffer that call produced.
	 */
	public String crmSequence()
		throws TranslationException {
		this.resetBuffer();
		if (this.handle.INHEADER != null) {
			for (int i = 0; i < this.handle.INHEADER.length; i++) {
			}
		}
		if (this.handle.INPBST != null) {
			for (int i = 0; i < this.handle.INPBST.length; i++) {
			}
		}
		return this.getBuffer();
	}

	/**
	 * Serializes the request from the wrappers made by initInput, which must have run on the same
	 * handle. Each present section is written as tag, length placeholder and records, after which
	 * the real length overwrites the placeholder. Only TranslationException is caught and
	 * rewrapped. A wrapper that was never built surfaces as an unchecked NullPointerException.
	 */
	public void inputSequence()
		throws TranslationException {
		try {
			// Eight spaces, the width of LUNGHEZZA_MSG, so the patch at the end keeps the buffer
			// length unchanged whether or not an INPBST section supplies a value.
			String msgLen = "        ";
			// setBuffer appends, which the offset arithmetic below relies on. The buffer must
			// therefore start empty, or the request would follow old content and every absolute
			// offset, including the 180 of the final patch, would be wrong.
			this.resetBuffer();
			if (this.handle.INHEADER != null) {
				/*	tag INHEADER */
				this.setBuffer(this.INHEADER_optional.toFormat());
				// The offset right after the 8-character tag, where the 4-character length
				// placeholder goes next. It is both the start of the later replace and the base of
				// the length computation.
				int ptrINHEADER = this.getBuffer().length();
				this.setBuffer(this.INHEADER_len.toFormat());
				/*	INHEADER */
				for (int i = 0; i < this.handle.INHEADER.length; i++) {
					// Fields are appended in the order initInput built them and initInputA reads
					// them. Reordering them here without changing both readers breaks the layout.
					this.setBuffer(this.INHEADER_2[i].RETCODE.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].CODICESTATO.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].ID_SERVIZIO.toFormat());
					this.setBuffer(
						this
							.INHEADER_2[i]
							.CODICE_TIPO_CANALE
							.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].CODICE_SOCIETA.toFormat());
					this.setBuffer(
						this
							.INHEADER_2[i]
							.CODICE_SPORTELLO
							.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].CODICE_UO_RICH.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].CODICE_USERID.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].MQM_NAME_DEST.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].COD_RIS_RICH.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].COD_RICH_CANALE.toFormat());
					this.setBuffer(this.INHEADER_2[i].DATA_CONT.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].LUNGHEZZA_MSG.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].IND_MQ_SINCRONO.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].COD_TIPO_LINGUA.toFormat());
					this.setBuffer(
						this
							.INHEADER_2[i]
							.TIPO_SIC_APPL_INP
							.toFormat());
					this.setBuffer(
						this
							.INHEADER_2[i]
							.TIPO_SIC_APPL_OUT
							.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].IND_COMPRESS_INP.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].IND_COMPRESS_OUT.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].IND_ROUTING_MSG.toFormat());
					this.setBuffer(
						this
							.INHEADER_2[i]
							.COD_SSA_SERVIZIO
							.toFormat());
					this.setBuffer(
						this
							.INHEADER_2[i]
							.IND_INOLTRO_REPLY
							.toFormat());
					this.setBuffer(this.INHEADER_2[i].COD_ABI.toFormat());
					this.setBuffer(
						this
							.INHEADER_2[i]
							.COD_AZIENDA_DEST
							.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].COD_OPERATIVITA.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].FLAG_PAPERLESS.toFormat());
					this.setBuffer(this.INHEADER_2[i].FLAG_RACF.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].COD_RIC_TRAC.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].HSP_IND_ATOM.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].HSP_TRN_ATOM.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].HSP_PGM_ATOM.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].HSP_TIMEOUT.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].HSP_ACRONIMO.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].HSP_FLAG24X7.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].HSP_CONV_NULL.toFormat());
					this.setBuffer(
						this
							.INHEADER_2[i]
							.HSP_ACRONIMO_PROVIDER
							.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].HSP_TIMEIIB.toFormat());
					this.setBuffer(this.INHEADER_2[i].FILLER1.toFormat());
					this.setBuffer(this.INHEADER_2[i].COD_BSM.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].SIC_TIMESTAMP.toFormat());
					this.setBuffer(this.INHEADER_2[i].SIC_KEY.toFormat());
					this.setBuffer(this.INHEADER_2[i].SIC_MAC.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].COD_VERS_SIC.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].COD_CLI_RICH.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].COD_TERM_CICS.toFormat());
					this.setBuffer(
						this.INHEADER_2[i].COD_VERSIONE_BS.toFormat());
					this.setBuffer(this.INHEADER_2[i].FILLER2.toFormat());
				}
				/*	INHEADER_len */
				this.INHEADER_len.setValue(
					this.getBuffer().length() - ptrINHEADER + 8);
				// The stored length covers the whole section including its tag: buffer length
				// minus ptrINHEADER counts the length field and the records, and the + 8 adds the
				// tag back. With two headers as the first section, the buffer ends at 8 + 4 + 1000
				// = 1012, and the length is 1012 - 8 + 8 = 1012. The replace spans the same 4
				// characters the placeholder occupied.
				this.replaceInBuffer(
					ptrINHEADER,
					ptrINHEADER + 4,
					this.INHEADER_len.toFormat());
			}
			// Starts where the header section ended, or at 0 when there is none. The tag and
			// length are written even for an empty handle.INPBST array, giving a 16-character
			// section with no records.
			if (this.handle.INPBST != null) {
				/*	tag INPBST */
				this.setBuffer(this.INPBST_optional.toFormat());
				// Same role as ptrINHEADER but for an 8-character length field, so the replace
				// below spans ptrINPBST to ptrINPBST + 8.
				int ptrINPBST = this.getBuffer().length();
				this.setBuffer(this.INPBST_len.toFormat());
				/*	INPBST */
				for (int i = 0; i < this.handle.INPBST.length; i++) {
					this.setBuffer(
						this.INPBST_2[i].COD_FUNZIONE.toFormat());
					this.setBuffer(this.INPBST_2[i].KEY_OPER.toFormat());
					this.setBuffer(
						this.INPBST_2[i].COD_APPLIC.toFormat());
					this.setBuffer(
						this.INPBST_2[i].COD_SOTTOAPPLIC.toFormat());
					this.setBuffer(
						this.INPBST_2[i].NUM_STR_KEY.toFormat());
					this.setBuffer(this.INPBST_2[i].FILLER.toFormat());
				}
				/*	INPBST_len */
				this.INPBST_len.setValue(
					this.getBuffer().length() - ptrINPBST + 8);
				// Example with one header record and two INPBST records. The header section is 512
				// characters, so ptrINPBST is 512 + 8 = 520. The buffer ends at 520 + 8 + 1968 =
				// 2496, and the length is 2496 - 520 + 8 = 1984, the section's size counted from
				// its tag.
				this.replaceInBuffer(
					ptrINPBST,
					ptrINPBST + 8,
					this.INPBST_len.toFormat());
				// msgLen carries this section's length to the patch just below, which overwrites
				// characters 180 to 188 of the buffer. That slot is LUNGHEZZA_MSG of the first
				// INHEADER record: 8 tag + 4 length + 168 characters of earlier fields
				// (4+4+10+2+2+5+5+8+48+24+48+8) = 180. So the handle's LUNGHEZZA_MSG of that
				// record is replaced by the INPBST section length, for example 1000 for one INPBST
				// record, not by the length of the whole buffer. The offset is right only when the
				// INHEADER section comes first. With no INPBST the slot is filled with the eight
				// spaces set at the start.
				msgLen = this.INPBST_len.toFormat();
			}
			/*	LUNGHEZZA_MSG dell'header */
			if (this.handle.INHEADER != null && this.handle.INHEADER.length > 0) {
				// The guard requires at least one header record because the patched slot lies
				// inside the first record. With an empty INHEADER array that section is only 12
				// characters long, and characters 180 to 188 would belong to something else.
				this.replaceInBuffer(180, 188, msgLen);
			}
		} catch (TranslationException e) {
			// TranslationExceptions raised by the field formatting or the buffer calls get the
			// method name prefixed. Unchecked exceptions pass through unchanged.
			e.printStackTrace();
			throw new TranslationException(
				"In inputSequence: "
					+ e.getMessage());
		}
	}

	/**
	 * First pass over a request buffer. It walks the buffer from position 0 with p as the absolute
	 * offset and recognises an optional header section and then an optional INPBST section by
	 * their tags. It checks each declared length and counts records into INHEADER_index and
	 * INPBST_index, building no field except the tags and lengths. initInputA relies on p moving
	 * here exactly as its own reads do. Every exception, including its own length errors, is
	 * printed and rewrapped.
	 */
	private void setInputIndexes() throws TranslationException {
		/*	Conta le occorrenze di ogni struttura presente nel buffer */
		try {
			int p = 0;
			// An empty buffer yields no sections and leaves all counts and head lengths as they
			// were.
			if (this.getBuffer().length() == p) {
				return;
			}
			// Sections are recognised only by the tag at p. A '>' starts an 8-character tag, and a
			// tag other than the header one leaves p unchanged, so the INPBST check below can
			// still match at the same place.
			if ((">")
				.equals(this.getBuffer(p, p + 1))) {
				/*	INHEADER */
				this.INHEADER_optional = new StringField(
					"INHEADER_optional",
					8);
				this.INHEADER_optional.setValue(
					this.getBuffer(p, p + 8));
				if (this
					.INHEADER_optional
					.getValue()
					.equalsIgnoreCase(">MID0300")) {
					p += 8;
					this.INHEADER_len = new IntField("INHEADER_len", 4);
					// The declared length counts from the start of the tag, as inputSequence
					// writes it, so it includes the 12 head characters.
					this.INHEADER_len.setValue(
						this.getBuffer(p, p + 4));
					p += 4;
					this.INHEADER_headlen = 12;
					// A declared length below 12 cannot even hold the head, so it is refused
					// before any record is counted.
					if (this.INHEADER_len.getValue()
						< this.INHEADER_headlen) {
						throw new TranslationException(
							"Lunghezza < di quella dichiarata nell headlen");
					}
					int count = 0;
					int oldPos = -1;
					/*	il FILLER2 finale fa avanzare pos nell'incremento del ciclo */
					for (int pos = this.INHEADER_headlen;
						pos < this.INHEADER_len.getValue();
						pos += 133) {
						if (oldPos == pos) {
							throw new TranslationException(
								" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						oldPos = pos;
						// pos is the offset inside the section and p the offset in the whole
						// buffer. Each pass counts one record and moves both by 500. With a
						// declared length of 1012, passes start at pos 12 and 512, and 1012 is not
						// below the bound, so the count is 2.
						count++;
						// Written on every pass, so after the loop it holds the final count. If
						// the declared length is exactly 12, the loop never runs and the field
						// keeps its earlier value.
						this.INHEADER_index = count;
						p += 4;
						pos += 4;
						p += 4;
						pos += 4;
						p += 10;
						pos += 10;
						p += 2;
						pos += 2;
						p += 2;
						pos += 2;
						p += 5;
						pos += 5;
						p += 5;
						pos += 5;
						p += 8;
						pos += 8;
						p += 48;
						pos += 48;
						p += 24;
						pos += 24;
						p += 48;
						pos += 48;
						p += 8;
						pos += 8;
						p += 8;
						pos += 8;
						p++;
						pos++;
						p++;
						pos++;
						p += 2;
						pos += 2;
						p += 2;
						pos += 2;
						p++;
						pos++;
						p++;
						pos++;
						p++;
						pos++;
						p += 3;
						pos += 3;
						p++;
						pos++;
						p += 5;
						pos += 5;
						p += 2;
						pos += 2;
						p++;
						pos++;
						p++;
						pos++;
						p++;
						pos++;
						p += 5;
						pos += 5;
						p++;
						pos++;
						p += 4;
						pos += 4;
						p += 8;
						pos += 8;
						p += 8;
						pos += 8;
						p += 5;
						pos += 5;
						p++;
						pos++;
						p++;
						pos++;
						p += 5;
						pos += 5;
						p += 6;
						pos += 6;
						p++;
						pos++;
						p += 48;
						pos += 48;
						p += 16;
						pos += 16;
						p += 16;
						pos += 16;
						p += 16;
						pos += 16;
						p += 4;
						pos += 4;
						p += 17;
						pos += 17;
						p += 4;
						pos += 4;
						p += 2;
						pos += 2;
						// p takes FILLER2's 133 here in the body, while pos gets it from the loop
						// step. This keeps the two offsets advancing by the same 500.
						p += 133;
					}
				}
			}
			// When the buffer ends right after the header section, the INPBST check is skipped and
			// INPBST_index keeps its earlier value.
			if (this.getBuffer().length() == p) {
				return;
			}
			if ((">")
				.equals(this.getBuffer(p, p + 1))) {
				/*	INPBST */
				this.INPBST_optional = new StringField(
					"INPBST_optional",
					8);
				this.INPBST_optional.setValue(
					this.getBuffer(p, p + 8));
				if (this
					.INPBST_optional
					.getValue()
					.equalsIgnoreCase(">INPBST<")) {
					p += 8;
					this.INPBST_len = new IntField("INPBST_len", 8);
					// The 8 characters after the INPBST tag give that section's length, again
					// measured from the tag. The head is therefore 16, and a length below 16 is
					// refused.
					this.INPBST_len.setValue(
						this.getBuffer(p, p + 8));
					p += 8;
					this.INPBST_headlen = 16;
					if (this.INPBST_len.getValue()
						< this.INPBST_headlen) {
						throw new TranslationException(
							"Lunghezza < di quella dichiarata nell headlen");
					}
					int count = 0;
					int oldPos = -1;
					for (int pos = this.INPBST_headlen;
						pos < this.INPBST_len.getValue();
						pos += 939) {
						if (oldPos == pos) {
							throw new TranslationException(
								" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						oldPos = pos;
						// Each pass covers one 984-character record: 45 for the named fields in
						// the body and the 939 of FILLER through the loop step. A declared length
						// of 1000 gives one pass (pos 16, then 1000), and 1984 gives two.
						count++;
						this.INPBST_index = count;
						p += 2;
						pos += 2;
						p += 30;
						pos += 30;
						p += 5;
						pos += 5;
						p += 5;
						pos += 5;
						p += 3;
						pos += 3;
						// p takes FILLER's 939 here so that it stays level with pos, which gets
						// the same amount from the loop step.
						p += 939;
					}
				}
			}
		} catch (Exception e) {
			// Every failure, including the length checks above, is printed and replaced by a new
			// TranslationException holding the original message.
			e.printStackTrace();
			throw new TranslationException(
				"In setOutputIndexes: " + e.getMessage());
		}
	}

	/**
	 * Parses a request buffer back into INHEADER_2 and INPBST_2. It appends buf, counts records
	 * with setInputIndexes, then reads every field at fixed offsets starting from 0. Since reading
	 * starts at 0 and setBuffer appends, buf is read correctly only when the buffer was empty
	 * before the call. inputSequenceA must follow to move the values into the handle.
	 */
	public void initInputA(String buf) throws TranslationException {
		/*	Crea gli array di oggetti in base al numero di elementi */
		this.setBuffer(buf);
		// Runs before the try, so a length error from the counting pass reaches the caller as its
		// own TranslationException instead of being wrapped a second time.
		this.setInputIndexes();
		int p = 0;
		try {
			if (this.INHEADER_index != 0) {
				// Skips the 12-character head using the INHEADER_headlen that setInputIndexes
				// stored when it matched the tag.
				p += this.INHEADER_headlen;
				/*	INHEADER */
				this.INHEADER_2 =
					new INHEADER[this.INHEADER_index];
				// Reads each record field by field, in the order and widths initInput uses,
				// advancing p by each width for 500 in all. Each pass must end on the first
				// character of the next record or of the INPBST tag.
				for (int i = 0; i < this.INHEADER_index; i++) {
					this.INHEADER_2[i] = new INHEADER();
					this.INHEADER_2[i].RETCODE =
						new IntField("RETCODE", 4);
					this.INHEADER_2[i].RETCODE.setValue(
						this.getBuffer(p, p + 4));
					p += 4;
					this.INHEADER_2[i].CODICESTATO =
						new StringField("CODICESTATO", 4);
					this.INHEADER_2[i].CODICESTATO.setValue(
						this.getBuffer(p, p + 4));
					p += 4;
					this.INHEADER_2[i].ID_SERVIZIO =
						new StringField("ID_SERVIZIO", 10);
					this.INHEADER_2[i].ID_SERVIZIO.setValue(
						this.getBuffer(p, p + 10));
					p += 10;
					this.INHEADER_2[i].CODICE_TIPO_CANALE =
						new StringField("CODICE_TIPO_CANALE", 2);
					this.INHEADER_2[i].CODICE_TIPO_CANALE.setValue(
						this.getBuffer(p, p + 2));
					p += 2;
					this.INHEADER_2[i].CODICE_SOCIETA =
						new StringField("CODICE_SOCIETA", 2);
					this.INHEADER_2[i].CODICE_SOCIETA.setValue(
						this.getBuffer(p, p + 2));
					p += 2;
					this.INHEADER_2[i].CODICE_SPORTELLO =
						new StringField("CODICE_SPORTELLO", 5);
					this.INHEADER_2[i].CODICE_SPORTELLO.setValue(
						this.getBuffer(p, p + 5));
					p += 5;
					this.INHEADER_2[i].CODICE_UO_RICH =
						new StringField("CODICE_UO_RICH", 5);
					this.INHEADER_2[i].CODICE_UO_RICH.setValue(
						this.getBuffer(p, p + 5));
					p += 5;
					this.INHEADER_2[i].CODICE_USERID =
						new StringField("CODICE_USERID", 8);
					this.INHEADER_2[i].CODICE_USERID.setValue(
						this.getBuffer(p, p + 8));
					p += 8;
					this.INHEADER_2[i].MQM_NAME_DEST =
						new StringField("MQM_NAME_DEST", 48);
					this.INHEADER_2[i].MQM_NAME_DEST.setValue(
						this.getBuffer(p, p + 48));
					p += 48;
					this.INHEADER_2[i].COD_RIS_RICH =
						new StringField("COD_RIS_RICH", 24);
					this.INHEADER_2[i].COD_RIS_RICH.setValue(
						this.getBuffer(p, p + 24));
					p += 24;
					this.INHEADER_2[i].COD_RICH_CANALE =
						new StringField("COD_RICH_CANALE", 48);
					this.INHEADER_2[i].COD_RICH_CANALE.setValue(
						this.getBuffer(p, p + 48));
					p += 48;
					this.INHEADER_2[i].DATA_CONT =
						new StringField("DATA_CONT", 8);
					this.INHEADER_2[i].DATA_CONT.setValue(
						this.getBuffer(p, p + 8));
					p += 8;
					this.INHEADER_2[i].LUNGHEZZA_MSG =
						new IntField("LUNGHEZZA_MSG", 8);
					this.INHEADER_2[i].LUNGHEZZA_MSG.setValue(
						this.getBuffer(p, p + 8));
					p += 8;
					this.INHEADER_2[i].IND_MQ_SINCRONO =
						new StringField("IND_MQ_SINCRONO", 1);
					this.INHEADER_2[i].IND_MQ_SINCRONO.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.INHEADER_2[i].COD_TIPO_LINGUA =
						new StringField("COD_TIPO_LINGUA", 1);
					this.INHEADER_2[i].COD_TIPO_LINGUA.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.INHEADER_2[i].TIPO_SIC_APPL_INP =
						new StringField("TIPO_SIC_APPL_INP", 2);
					this.INHEADER_2[i].TIPO_SIC_APPL_INP.setValue(
						this.getBuffer(p, p + 2));
					p += 2;
					this.INHEADER_2[i].TIPO_SIC_APPL_OUT =
						new StringField("TIPO_SIC_APPL_OUT", 2);
					this.INHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(
						this.getBuffer(p, p + 2));
					p += 2;
					this.INHEADER_2[i].IND_COMPRESS_INP =
						new StringField("IND_COMPRESS_INP", 1);
					this.INHEADER_2[i].IND_COMPRESS_INP.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.INHEADER_2[i].IND_COMPRESS_OUT =
						new StringField("IND_COMPRESS_OUT", 1);
					this.INHEADER_2[i].IND_COMPRESS_OUT.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.INHEADER_2[i].IND_ROUTING_MSG =
						new StringField("IND_ROUTING_MSG", 1);
					this.INHEADER_2[i].IND_ROUTING_MSG.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.INHEADER_2[i].COD_SSA_SERVIZIO =
						new StringField("COD_SSA_SERVIZIO", 3);
					this.INHEADER_2[i].COD_SSA_SERVIZIO.setValue(
						this.getBuffer(p, p + 3));
					p += 3;
					this.INHEADER_2[i].IND_INOLTRO_REPLY =
						new StringField("IND_INOLTRO_REPLY", 1);
					this.INHEADER_2[i].IND_INOLTRO_REPLY.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.INHEADER_2[i].COD_ABI =
						new StringField("COD_ABI", 5);
					this.INHEADER_2[i].COD_ABI.setValue(
						this.getBuffer(p, p + 5));
					p += 5;
					this.INHEADER_2[i].COD_AZIENDA_DEST =
						new StringField("COD_AZIENDA_DEST", 2);
					this.INHEADER_2[i].COD_AZIENDA_DEST.setValue(
						this.getBuffer(p, p + 2));
					p += 2;
					this.INHEADER_2[i].COD_OPERATIVITA =
						new StringField("COD_OPERATIVITA", 1);
					this.INHEADER_2[i].COD_OPERATIVITA.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.INHEADER_2[i].FLAG_PAPERLESS =
						new StringField("FLAG_PAPERLESS", 1);
					this.INHEADER_2[i].FLAG_PAPERLESS.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.INHEADER_2[i].FLAG_RACF =
						new StringField("FLAG_RACF", 1);
					this.INHEADER_2[i].FLAG_RACF.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.INHEADER_2[i].COD_RIC_TRAC =
						new StringField("COD_RIC_TRAC", 5);
					this.INHEADER_2[i].COD_RIC_TRAC.setValue(
						this.getBuffer(p, p + 5));
					p += 5;
					this.INHEADER_2[i].HSP_IND_ATOM =
						new StringField("HSP_IND_ATOM", 1);
					this.INHEADER_2[i].HSP_IND_ATOM.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.INHEADER_2[i].HSP_TRN_ATOM =
						new StringField("HSP_TRN_ATOM", 4);
					this.INHEADER_2[i].HSP_TRN_ATOM.setValue(
						this.getBuffer(p, p + 4));
					p += 4;
					this.INHEADER_2[i].HSP_PGM_ATOM =
						new StringField("HSP_PGM_ATOM", 8);
					this.INHEADER_2[i].HSP_PGM_ATOM.setValue(
						this.getBuffer(p, p + 8));
					p += 8;
					this.INHEADER_2[i].HSP_TIMEOUT =
						new StringField("HSP_TIMEOUT", 8);
					this.INHEADER_2[i].HSP_TIMEOUT.setValue(
						this.getBuffer(p, p + 8));
					p += 8;
					this.INHEADER_2[i].HSP_ACRONIMO =
						new StringField("HSP_ACRONIMO", 5);
					this.INHEADER_2[i].HSP_ACRONIMO.setValue(
						this.getBuffer(p, p + 5));
					p += 5;
					this.INHEADER_2[i].HSP_FLAG24X7 =
						new StringField("HSP_FLAG24X7", 1);
					this.INHEADER_2[i].HSP_FLAG24X7.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.INHEADER_2[i].HSP_CONV_NULL =
						new StringField("HSP_CONV_NULL", 1);
					this.INHEADER_2[i].HSP_CONV_NULL.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.INHEADER_2[i].HSP_ACRONIMO_PROVIDER =
						new StringField("HSP_ACRONIMO_PROVIDER", 5);
					this.INHEADER_2[i].HSP_ACRONIMO_PROVIDER.setValue(
						this.getBuffer(p, p + 5));
					p += 5;
					this.INHEADER_2[i].HSP_TIMEIIB =
						new StringField("HSP_TIMEIIB", 6);
					this.INHEADER_2[i].HSP_TIMEIIB.setValue(
						this.getBuffer(p, p + 6));
					p += 6;
					this.INHEADER_2[i].FILLER1 =
						new FillerField("FILLER1", 1);
					// Unlike initInput, the fillers are filled from the buffer here.
					// inputSequenceA does not copy them to the handle.
					this.INHEADER_2[i].FILLER1.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.INHEADER_2[i].COD_BSM =
						new StringField("COD_BSM", 48);
					this.INHEADER_2[i].COD_BSM.setValue(
						this.getBuffer(p, p + 48));
					p += 48;
					this.INHEADER_2[i].SIC_TIMESTAMP =
						new StringField("SIC_TIMESTAMP", 16);
					this.INHEADER_2[i].SIC_TIMESTAMP.setValue(
						this.getBuffer(p, p + 16));
					p += 16;
					this.INHEADER_2[i].SIC_KEY =
						new StringField("SIC_KEY", 16);
					this.INHEADER_2[i].SIC_KEY.setValue(
						this.getBuffer(p, p + 16));
					p += 16;
					this.INHEADER_2[i].SIC_MAC =
						new StringField("SIC_MAC", 16);
					this.INHEADER_2[i].SIC_MAC.setValue(
						this.getBuffer(p, p + 16));
					p += 16;
					this.INHEADER_2[i].COD_VERS_SIC =
						new StringField("COD_VERS_SIC", 4);
					this.INHEADER_2[i].COD_VERS_SIC.setValue(
						this.getBuffer(p, p + 4));
					p += 4;
					this.INHEADER_2[i].COD_CLI_RICH =
						new StringField("COD_CLI_RICH", 17);
					this.INHEADER_2[i].COD_CLI_RICH.setValue(
						this.getBuffer(p, p + 17));
					p += 17;
					this.INHEADER_2[i].COD_TERM_CICS =
						new StringField("COD_TERM_CICS", 4);
					this.INHEADER_2[i].COD_TERM_CICS.setValue(
						this.getBuffer(p, p + 4));
					p += 4;
					this.INHEADER_2[i].COD_VERSIONE_BS =
						new StringField("COD_VERSIONE_BS", 2);
					this.INHEADER_2[i].COD_VERSIONE_BS.setValue(
						this.getBuffer(p, p + 2));
					p += 2;
					this.INHEADER_2[i].FILLER2 =
						new FillerField("FILLER2", 133);
					this.INHEADER_2[i].FILLER2.setValue(
						this.getBuffer(p, p + 133));
					p += 133;
				}
			} else {
				// No header records were counted. If the section is still present with only its
				// head (declared length 12), its characters are stepped over so that INPBST is
				// read from the right place.
				if (this.getBuffer().length() == p) {
					return;
				}
				if ((">")
					.equals(this.getBuffer(p, p + 1))) {
					StringField utilField =
						new StringField("utilField", 8);
					utilField.setValue(
						this.getBuffer(p, p + 8));
					if (">MID0300".equalsIgnoreCase(utilField
						.getValue())) {
						// Example: for a buffer holding a 12-character empty header section
						// followed by one INPBST record, p becomes 12 here. It becomes 28 after
						// the INPBST head, where the first INPBST field is read.
						p += this.INHEADER_headlen;
					}
				}
			}
			// Skips the 16-character INPBST head. p already points past any header section.
			if (this.INPBST_index != 0) {
				p += this.INPBST_headlen;
				/*	INPBST */
				this.INPBST_2 = new INPBST[this.INPBST_index];
				// Each record is read as 2 + 30 + 5 + 5 + 3 + 939 = 984 characters, in the order
				// initInput writes them.
				for (int i = 0; i < this.INPBST_index; i++) {
					this.INPBST_2[i] = new INPBST();
					this.INPBST_2[i].COD_FUNZIONE =
						new StringField("COD_FUNZIONE", 2);
					this.INPBST_2[i].COD_FUNZIONE.setValue(
						this.getBuffer(p, p + 2));
					p += 2;
					this.INPBST_2[i].KEY_OPER =
						new StringField("KEY_OPER", 30);
					this.INPBST_2[i].KEY_OPER.setValue(
						this.getBuffer(p, p + 30));
					p += 30;
					this.INPBST_2[i].COD_APPLIC =
						new StringField("COD_APPLIC", 5);
					this.INPBST_2[i].COD_APPLIC.setValue(
						this.getBuffer(p, p + 5));
					p += 5;
					this.INPBST_2[i].COD_SOTTOAPPLIC =
						new StringField("COD_SOTTOAPPLIC", 5);
					this.INPBST_2[i].COD_SOTTOAPPLIC.setValue(
						this.getBuffer(p, p + 5));
					p += 5;
					this.INPBST_2[i].NUM_STR_KEY =
						new IntField("NUM_STR_KEY", 3);
					this.INPBST_2[i].NUM_STR_KEY.setValue(
						this.getBuffer(p, p + 3));
					p += 3;
					this.INPBST_2[i].FILLER =
						new StringField("FILLER", 939);
					this.INPBST_2[i].FILLER.setValue(
						this.getBuffer(p, p + 939));
					p += 939;
				}
			} else {
				if (this.getBuffer().length() == p) {
					return;
				}
				if ((">")
					.equals(this.getBuffer(p, p + 1))) {
					StringField utilField =
						new StringField("utilField", 8);
					utilField.setValue(
						this.getBuffer(p, p + 8));
					if (">INPBST<".equalsIgnoreCase(utilField
						.getValue())) {
						p += this.INPBST_headlen;
					}
				}
			}
		} catch (Exception e) {
			// Any exception from the reads is printed and rethrown as a TranslationException
			// carrying its original message.
			e.printStackTrace();
			throw new TranslationException(
				"In InitOutput: " + e.getMessage());
		}
	}

	/**
	 * Moves the values parsed by initInputA into new handle arrays sized by the counted records,
	 * so it must run after initInputA on the same instance. A section with no counted records
	 * leaves the handle's array untouched rather than emptying or nulling it. FILLER1 and FILLER2
	 * are not copied.
	 */
	public void inputSequenceA()
		throws TranslationException {
		try {
			// Replaces handle.INHEADER with a new array of INHEADER_index elements, each a new
			// object. The sizes match INHEADER_2 because initInputA built that array from the same
			// count.
			if (this.INHEADER_index != 0) {
				/* Crea gli array di oggetti in base al numero di elementi */
				this.handle.INHEADER =
					new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.INHEADER[this.INHEADER_index];
				for (int i = 0; i < this.INHEADER_index; i++) {
					this.handle.INHEADER[i] =
						new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.INHEADER();
					// RETCODE and LUNGHEZZA_MSG come from IntField.getValue. Every other header
					// field comes from StringField.getValue.
					this.handle.INHEADER[i].RETCODE =
						this.INHEADER_2[i].RETCODE.getValue();
					this.handle.INHEADER[i].CODICESTATO =
						this.INHEADER_2[i].CODICESTATO.getValue();
					this.handle.INHEADER[i].ID_SERVIZIO =
						this.INHEADER_2[i].ID_SERVIZIO.getValue();
					this.handle.INHEADER[i].CODICE_TIPO_CANALE =
						this
							.INHEADER_2[i]
							.CODICE_TIPO_CANALE
							.getValue();
					this.handle.INHEADER[i].CODICE_SOCIETA =
						this.INHEADER_2[i].CODICE_SOCIETA.getValue();
					this.handle.INHEADER[i].CODICE_SPORTELLO =
						this
							.INHEADER_2[i]
							.CODICE_SPORTELLO
							.getValue();
					this.handle.INHEADER[i].CODICE_UO_RICH =
						this.INHEADER_2[i].CODICE_UO_RICH.getValue();
					this.handle.INHEADER[i].CODICE_USERID =
						this.INHEADER_2[i].CODICE_USERID.getValue();
					this.handle.INHEADER[i].MQM_NAME_DEST =
						this.INHEADER_2[i].MQM_NAME_DEST.getValue();
					this.handle.INHEADER[i].COD_RIS_RICH =
						this.INHEADER_2[i].COD_RIS_RICH.getValue();
					this.handle.INHEADER[i].COD_RICH_CANALE =
						this.INHEADER_2[i].COD_RICH_CANALE.getValue();
					this.handle.INHEADER[i].DATA_CONT =
						this.INHEADER_2[i].DATA_CONT.getValue();
					this.handle.INHEADER[i].LUNGHEZZA_MSG =
						this.INHEADER_2[i].LUNGHEZZA_MSG.getValue();
					this.handle.INHEADER[i].IND_MQ_SINCRONO =
						this.INHEADER_2[i].IND_MQ_SINCRONO.getValue();
					this.handle.INHEADER[i].COD_TIPO_LINGUA =
						this.INHEADER_2[i].COD_TIPO_LINGUA.getValue();
					this.handle.INHEADER[i].TIPO_SIC_APPL_INP =
						this
							.INHEADER_2[i]
							.TIPO_SIC_APPL_INP
							.getValue();
					this.handle.INHEADER[i].TIPO_SIC_APPL_OUT =
						this
							.INHEADER_2[i]
							.TIPO_SIC_APPL_OUT
							.getValue();
					this.handle.INHEADER[i].IND_COMPRESS_INP =
						this.INHEADER_2[i].IND_COMPRESS_INP.getValue();
					this.handle.INHEADER[i].IND_COMPRESS_OUT =
						this.INHEADER_2[i].IND_COMPRESS_OUT.getValue();
					this.handle.INHEADER[i].IND_ROUTING_MSG =
						this.INHEADER_2[i].IND_ROUTING_MSG.getValue();
					this.handle.INHEADER[i].COD_SSA_SERVIZIO =
						this.INHEADER_2[i].COD_SSA_SERVIZIO.getValue();
					this.handle.INHEADER[i].IND_INOLTRO_REPLY =
						this
							.INHEADER_2[i]
							.IND_INOLTRO_REPLY
							.getValue();
					this.handle.INHEADER[i].COD_ABI =
						this.INHEADER_2[i].COD_ABI.getValue();
					this.handle.INHEADER[i].COD_AZIENDA_DEST =
						this.INHEADER_2[i].COD_AZIENDA_DEST.getValue();
					this.handle.INHEADER[i].COD_OPERATIVITA =
						this.INHEADER_2[i].COD_OPERATIVITA.getValue();
					this.handle.INHEADER[i].FLAG_PAPERLESS =
						this.INHEADER_2[i].FLAG_PAPERLESS.getValue();
					this.handle.INHEADER[i].FLAG_RACF =
						this.INHEADER_2[i].FLAG_RACF.getValue();
					this.handle.INHEADER[i].COD_RIC_TRAC =
						this.INHEADER_2[i].COD_RIC_TRAC.getValue();
					this.handle.INHEADER[i].HSP_IND_ATOM =
						this.INHEADER_2[i].HSP_IND_ATOM.getValue();
					this.handle.INHEADER[i].HSP_TRN_ATOM =
						this.INHEADER_2[i].HSP_TRN_ATOM.getValue();
					this.handle.INHEADER[i].HSP_PGM_ATOM =
						this.INHEADER_2[i].HSP_PGM_ATOM.getValue();
					this.handle.INHEADER[i].HSP_TIMEOUT =
						this.INHEADER_2[i].HSP_TIMEOUT.getValue();
					this.handle.INHEADER[i].HSP_ACRONIMO =
						this.INHEADER_2[i].HSP_ACRONIMO.getValue();
					this.handle.INHEADER[i].HSP_FLAG24X7 =
						this.INHEADER_2[i].HSP_FLAG24X7.getValue();
					this.handle.INHEADER[i].HSP_CONV_NULL =
						this.INHEADER_2[i].HSP_CONV_NULL.getValue();
					this.handle.INHEADER[i].HSP_ACRONIMO_PROVIDER =
						this
							.INHEADER_2[i]
							.HSP_ACRONIMO_PROVIDER
							.getValue();
					this.handle.INHEADER[i].HSP_TIMEIIB =
						this.INHEADER_2[i].HSP_TIMEIIB.getValue();
					this.handle.INHEADER[i].COD_BSM =
						this.INHEADER_2[i].COD_BSM.getValue();
					this.handle.INHEADER[i].SIC_TIMESTAMP =
						this.INHEADER_2[i].SIC_TIMESTAMP.getValue();
					this.handle.INHEADER[i].SIC_KEY =
						this.INHEADER_2[i].SIC_KEY.getValue();
					this.handle.INHEADER[i].SIC_MAC =
						this.INHEADER_2[i].SIC_MAC.getValue();
					this.handle.INHEADER[i].COD_VERS_SIC =
						this.INHEADER_2[i].COD_VERS_SIC.getValue();
					this.handle.INHEADER[i].COD_CLI_RICH =
						this.INHEADER_2[i].COD_CLI_RICH.getValue();
					this.handle.INHEADER[i].COD_TERM_CICS =
						this.INHEADER_2[i].COD_TERM_CICS.getValue();
					this.handle.INHEADER[i].COD_VERSIONE_BS =
						this
							.INHEADER_2[i]
							.COD_VERSIONE_BS
							.getValue();
				}
			}
			// INPBST records are copied the same way. Here FILLER is included because it is a
			// StringField in this layout.
			if (this.INPBST_index != 0) {
				/* Crea gli array di oggetti in base al numero di elementi */
				this.handle.INPBST =
					new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.INPBST[this.INPBST_index];
				for (int i = 0; i < this.INPBST_index; i++) {
					this.handle.INPBST[i] =
						new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.INPBST();
					this.handle.INPBST[i].COD_FUNZIONE =
						this.INPBST_2[i].COD_FUNZIONE.getValue();
					this.handle.INPBST[i].KEY_OPER =
						this.INPBST_2[i].KEY_OPER.getValue();
					this.handle.INPBST[i].COD_APPLIC =
						this.INPBST_2[i].COD_APPLIC.getValue();
					this.handle.INPBST[i].COD_SOTTOAPPLIC =
						this.INPBST_2[i].COD_SOTTOAPPLIC.getValue();
					this.handle.INPBST[i].NUM_STR_KEY =
						this.INPBST_2[i].NUM_STR_KEY.getValue();
					this.handle.INPBST[i].FILLER =
						this.INPBST_2[i].FILLER.getValue();
				}
			}
		} catch (Exception e) {
			// Any failure during the copy, such as a missing wrapper, is printed and rewrapped
			// with the method name.
			e.printStackTrace();
			throw new TranslationException(
				"In inputSequenceA: "
					+ e.getMessage());
		}
	}

	/* F I N E   S E Z I O N E   I N P U T */

	/* I N I Z I O   S E Z I O N E   O U T P U T */
	private OUTHEADER[] OUTHEADER_2;
	/**
	 * Reply OUTESI records parsed by initOutput, each three fields of 80, 4 and 80 characters, 164
	 * in all.
	 */
	private OUTESI[] OUTESI_2;
	/**
	 * Reply OUTSEG records, each 1 + 80 = 81 characters.
	 */
	private OUTSEG[] OUTSEG_2;
	/**
	 * Reply OUTBST records: nine named fields totalling 172 characters plus a 29200-character
	 * STRINGA_OUT, so 29372 in all.
	 */
	private OUTBST[] OUTBST_2;

	/*	OUTHEADER */
	private IntField OUTHEADER_len;
	private IntField OUTHEADER_occ;
	/**
	 * Count of reply header records from setOutputIndexes. initOutput and outputSequence act on
	 * the section only when it is non-zero.
	 */
	private int OUTHEADER_index;
	/**
	 * 12 for the reply header head (8-character tag and 4-character length), set only when
	 * setOutputIndexes finds the tag.
	 */
	private int OUTHEADER_headlen;
	/**
	 * setOutputIndexes expects the same tag here as the request header section, so the two are
	 * told apart only by which method parses the buffer.
	 */
	private StringField OUTHEADER_optional;

	/*	OUTESI */
	private IntField OUTESI_len;
	private IntField OUTESI_occ;
	/**
	 * Count of OUTESI records, counted by setOutputIndexes in steps of 164 characters.
	 */
	private int OUTESI_index;
	/**
	 * 16: an 8-character tag plus an 8-character length field.
	 */
	private int OUTESI_headlen;
	/**
	 * Holds the 8 characters found at the OUTESI position, compared to the tag ignoring case.
	 */
	private StringField OUTESI_optional;

	/*	OUTSEG */
	private IntField OUTSEG_len;
	private IntField OUTSEG_occ;
	/**
	 * Count of OUTSEG records, counted in steps of 81 characters.
	 */
	private int OUTSEG_index;
	private int OUTSEG_headlen;
	private StringField OUTSEG_optional;

	/*	OUTBST */
	private IntField OUTBST_len;
	private IntField OUTBST_occ;
	/**
	 * Count of OUTBST records, counted in steps of 29372 characters.
	 */
	private int OUTBST_index;
	private int OUTBST_headlen;
	private StringField OUTBST_optional;

	/**
	 * Counting pass over a reply buffer, built like setInputIndexes but for four optional sections
	 * in fixed order: OUTHEADER, OUTESI, OUTSEG and OUTBST. Each is recognised by its tag at the
	 * current p, its declared length is checked against its head, and its records are counted. A
	 * missing or different tag leaves p unchanged, so a later section can still match at the same
	 * spot. The pass returns early once p reaches the buffer end.
	 */
	private void setOutputIndexes() throws TranslationException {
		/*	Conta le occorrenze di ogni struttura presente nel buffer */
		try {
			int p = 0;
			if (this.getBuffer().length() == p) {
				return;
			}
			// A reply whose first character is not '>' matches no section: p stays 0, every later
			// check runs at 0, and no count is set.
			if ((">")
				.equals(this.getBuffer(p, p + 1))) {
				/*	OUTHEADER */
				this.OUTHEADER_optional = new StringField(
					"OUTHEADER_optional",
					8);
				this.OUTHEADER_optional.setValue(
					this.getBuffer(p, p + 8));
				if (this
					.OUTHEADER_optional
					.getValue()
					.equalsIgnoreCase(">MID0300")) {
					p += 8;
					this.OUTHEADER_len = new IntField("OUTHEADER_len", 4);
					this.OUTHEADER_len.setValue(
						this.getBuffer(p, p + 4));
					p += 4;
					this.OUTHEADER_headlen = 12;
					if (this.OUTHEADER_len.getValue()
						< this.OUTHEADER_headlen) {
						throw new TranslationException(
							"Lunghezza < di quella dichiarata nell headlen");
					}
					int count = 0;
					int oldPos = -1;
					/*	il FILLER2 finale fa avanzare pos nell'incremento del ciclo */
					for (int pos = this.OUTHEADER_headlen;
						pos < this.OUTHEADER_len.getValue();
						pos += 133) {
						if (oldPos == pos) {
							throw new TranslationException(
								" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						oldPos = pos;
						count++;
						// Each pass advances 500, the same layout as the request header. A
						// declared OUTHEADER length of 512 gives one pass, pos 12 to 512.
						this.OUTHEADER_index = count;
						p += 4;
						pos += 4;
						p += 4;
						pos += 4;
						p += 10;
						pos += 10;
						p += 2;
						pos += 2;
						p += 2;
						pos += 2;
						p += 5;
						pos += 5;
						p += 5;
						pos += 5;
						p += 8;
						pos += 8;
						p += 48;
						pos += 48;
						p += 24;
						pos += 24;
						p += 48;
						pos += 48;
						p += 8;
						pos += 8;
						p += 8;
						pos += 8;
						p++;
						pos++;
						p++;
						pos++;
						p += 2;
						pos += 2;
						p += 2;
						pos += 2;
						p++;
						pos++;
						p++;
						pos++;
						p++;
						pos++;
						p += 3;
						pos += 3;
						p++;
						pos++;
						p += 5;
						pos += 5;
						p += 2;
						pos += 2;
						p++;
						pos++;
						p++;
						pos++;
						p++;
						pos++;
						p += 5;
						pos += 5;
						p++;
						pos++;
						p += 4;
						pos += 4;
						p += 8;
						pos += 8;
						p += 8;
						pos += 8;
						p += 5;
						pos += 5;
						p++;
						pos++;
						p++;
						pos++;
						p += 5;
						pos += 5;
						p += 6;
						pos += 6;
						p++;
						pos++;
						p += 48;
						pos += 48;
						p += 16;
						pos += 16;
						p += 16;
						pos += 16;
						p += 16;
						pos += 16;
						p += 4;
						pos += 4;
						p += 17;
						pos += 17;
						p += 4;
						pos += 4;
						p += 2;
						pos += 2;
						// FILLER2's 133 for p; pos gets the same amount from the loop step.
						p += 133;
					}
				}
			}
			if (this.getBuffer().length() == p) {
				return;
			}
			if ((">")
				.equals(this.getBuffer(p, p + 1))) {
				/*	OUTESI */
				this.OUTESI_optional = new StringField(
					"OUTESI_optional",
					8);
				this.OUTESI_optional.setValue(
					this.getBuffer(p, p + 8));
				if (this
					.OUTESI_optional
					.getValue()
					.equalsIgnoreCase(">OUTESI<")) {
					// After the tag, p moves past the 8-character length field, giving the
					// 16-character head.
					p += 8;
					this.OUTESI_len = new IntField("OUTESI_len", 8);
					this.OUTESI_len.setValue(
						this.getBuffer(p, p + 8));
					p += 8;
					this.OUTESI_headlen = 16;
					if (this.OUTESI_len.getValue()
						< this.OUTESI_headlen) {
						throw new TranslationException(
							"Lunghezza < di quella dichiarata nell headlen");
					}
					int count = 0;
					int oldPos = -1;
					for (int pos = this.OUTESI_headlen;
						pos < this.OUTESI_len.getValue();
						pos += 80) {
						if (oldPos == pos) {
							throw new TranslationException(
								" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						oldPos = pos;
						count++;
						// One pass per 164-character record: pos gets 80 + 4 in the body and the
						// last 80 from the step, while p gets all 164 in the body. A declared
						// length of 16 + 2 × 164 = 344 gives passes at 16 and 180, then 344 ends
						// the loop, for a count of 2.
						this.OUTESI_index = count;
						p += 80;
						pos += 80;
						p += 4;
						pos += 4;
						p += 80;
					}
				}
			}
			if (this.getBuffer().length() == p) {
				return;
			}
			if ((">")
				.equals(this.getBuffer(p, p + 1))) {
				/*	OUTSEG */
				this.OUTSEG_optional = new StringField(
					"OUTSEG_optional",
					8);
				this.OUTSEG_optional.setValue(
					this.getBuffer(p, p + 8));
				if (this
					.OUTSEG_optional
					.getValue()
					.equalsIgnoreCase(">OUTSEG<")) {
					p += 8;
					this.OUTSEG_len = new IntField("OUTSEG_len", 8);
					this.OUTSEG_len.setValue(
						this.getBuffer(p, p + 8));
					p += 8;
					this.OUTSEG_headlen = 16;
					if (this.OUTSEG_len.getValue()
						< this.OUTSEG_headlen) {
						throw new TranslationException(
							"Lunghezza < di quella dichiarata nell headlen");
					}
					int count = 0;
					int oldPos = -1;
					for (int pos = this.OUTSEG_headlen;
						pos < this.OUTSEG_len.getValue();
						pos += 80) {
						if (oldPos == pos) {
							throw new TranslationException(
								" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						oldPos = pos;
						count++;
						// OUTSEG records are 81 characters: 1 in the body and the 80 of
						// TXT_SEGNALAZIONE through the step. A declared length of 16 + 81 = 97
						// gives one pass.
						this.OUTSEG_index = count;
						p++;
						pos++;
						p += 80;
					}
				}
			}
			if (this.getBuffer().length() == p) {
				return;
			}
			if ((">")
				.equals(this.getBuffer(p, p + 1))) {
				/*	OUTBST */
				this.OUTBST_optional = new StringField(
					"OUTBST_optional",
					8);
				this.OUTBST_optional.setValue(
					this.getBuffer(p, p + 8));
				if (this
					.OUTBST_optional
					.getValue()
					.equalsIgnoreCase(">OUTBST<")) {
					p += 8;
					this.OUTBST_len = new IntField("OUTBST_len", 8);
					this.OUTBST_len.setValue(
						this.getBuffer(p, p + 8));
					p += 8;
					this.OUTBST_headlen = 16;
					if (this.OUTBST_len.getValue()
						< this.OUTBST_headlen) {
						throw new TranslationException(
							"Lunghezza < di quella dichiarata nell headlen");
					}
					int count = 0;
					int oldPos = -1;
					for (int pos = this.OUTBST_headlen;
						pos < this.OUTBST_len.getValue();
						pos += 29200) {
						if (oldPos == pos) {
							throw new TranslationException(
								" 2 Lunghezza < di quella dichiarata nell headlen");
						}
						oldPos = pos;
						count++;
						// OUTBST records are 29372 characters: 172 for the named fields in the
						// body and 29200 for STRINGA_OUT through the step. One record therefore
						// gives a declared length of 16 + 29372 = 29388.
						this.OUTBST_index = count;
						p += 2;
						pos += 2;
						p += 5;
						pos += 5;
						p += 75;
						pos += 75;
						p += 30;
						pos += 30;
						p += 25;
						pos += 25;
						p += 20;
						pos += 20;
						p += 5;
						pos += 5;
						p += 5;
						pos += 5;
						p += 5;
						pos += 5;
						p += 29200;
					}
				}
			}
		} catch (Exception e) {
			// Every failure, including the length checks, is printed and rethrown as a new
			// TranslationException holding the original message.
			e.printStackTrace();
			throw new TranslationException(
				"In setOutputIndexes: " + e.getMessage());
		}
	}

	/**
	 * Parses a reply buffer: it appends buf, counts records with setOutputIndexes, then reads each
	 * counted record at fixed offsets from position 0 into the four output arrays. As with
	 * initInputA, this reads correctly only when the buffer was empty before buf was appended.
	 * outputSequence must follow to put the values into the handle.
	 */
	public void initOutput(String buf) throws TranslationException {
		/*	Crea gli array di oggetti in base al numero di elementi */
		this.setBuffer(buf);
		// Runs before the try, so a length error from the counting pass reaches the caller
		// directly.
		this.setOutputIndexes();
		int p = 0;
		try {
			// Header records follow their 12-character head and use the same 500-character layout
			// and field order as the request header.
			if (this.OUTHEADER_index != 0) {
				p += this.OUTHEADER_headlen;
				/*	OUTHEADER */
				this.OUTHEADER_2 =
					new OUTHEADER[this.OUTHEADER_index];
				for (int i = 0; i < this.OUTHEADER_index; i++) {
					this.OUTHEADER_2[i] = new OUTHEADER();
					this.OUTHEADER_2[i].RETCODE =
						new IntField("RETCODE", 4);
					this.OUTHEADER_2[i].RETCODE.setValue(
						this.getBuffer(p, p + 4));
					p += 4;
					this.OUTHEADER_2[i].CODICESTATO =
						new StringField("CODICESTATO", 4);
					this.OUTHEADER_2[i].CODICESTATO.setValue(
						this.getBuffer(p, p + 4));
					p += 4;
					this.OUTHEADER_2[i].ID_SERVIZIO =
						new StringField("ID_SERVIZIO", 10);
					this.OUTHEADER_2[i].ID_SERVIZIO.setValue(
						this.getBuffer(p, p + 10));
					p += 10;
					this.OUTHEADER_2[i].CODICE_TIPO_CANALE =
						new StringField("CODICE_TIPO_CANALE", 2);
					this.OUTHEADER_2[i].CODICE_TIPO_CANALE.setValue(
						this.getBuffer(p, p + 2));
					p += 2;
					this.OUTHEADER_2[i].CODICE_SOCIETA =
						new StringField("CODICE_SOCIETA", 2);
					this.OUTHEADER_2[i].CODICE_SOCIETA.setValue(
						this.getBuffer(p, p + 2));
					p += 2;
					this.OUTHEADER_2[i].CODICE_SPORTELLO =
						new StringField("CODICE_SPORTELLO", 5);
					this.OUTHEADER_2[i].CODICE_SPORTELLO.setValue(
						this.getBuffer(p, p + 5));
					p += 5;
					this.OUTHEADER_2[i].CODICE_UO_RICH =
						new StringField("CODICE_UO_RICH", 5);
					this.OUTHEADER_2[i].CODICE_UO_RICH.setValue(
						this.getBuffer(p, p + 5));
					p += 5;
					this.OUTHEADER_2[i].CODICE_USERID =
						new StringField("CODICE_USERID", 8);
					this.OUTHEADER_2[i].CODICE_USERID.setValue(
						this.getBuffer(p, p + 8));
					p += 8;
					this.OUTHEADER_2[i].MQM_NAME_DEST =
						new StringField("MQM_NAME_DEST", 48);
					this.OUTHEADER_2[i].MQM_NAME_DEST.setValue(
						this.getBuffer(p, p + 48));
					p += 48;
					this.OUTHEADER_2[i].COD_RIS_RICH =
						new StringField("COD_RIS_RICH", 24);
					this.OUTHEADER_2[i].COD_RIS_RICH.setValue(
						this.getBuffer(p, p + 24));
					p += 24;
					this.OUTHEADER_2[i].COD_RICH_CANALE =
						new StringField("COD_RICH_CANALE", 48);
					this.OUTHEADER_2[i].COD_RICH_CANALE.setValue(
						this.getBuffer(p, p + 48));
					p += 48;
					this.OUTHEADER_2[i].DATA_CONT =
						new StringField("DATA_CONT", 8);
					this.OUTHEADER_2[i].DATA_CONT.setValue(
						this.getBuffer(p, p + 8));
					p += 8;
					this.OUTHEADER_2[i].LUNGHEZZA_MSG =
						new IntField("LUNGHEZZA_MSG", 8);
					this.OUTHEADER_2[i].LUNGHEZZA_MSG.setValue(
						this.getBuffer(p, p + 8));
					p += 8;
					this.OUTHEADER_2[i].IND_MQ_SINCRONO =
						new StringField("IND_MQ_SINCRONO", 1);
					this.OUTHEADER_2[i].IND_MQ_SINCRONO.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.OUTHEADER_2[i].COD_TIPO_LINGUA =
						new StringField("COD_TIPO_LINGUA", 1);
					this.OUTHEADER_2[i].COD_TIPO_LINGUA.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.OUTHEADER_2[i].TIPO_SIC_APPL_INP =
						new StringField("TIPO_SIC_APPL_INP", 2);
					this.OUTHEADER_2[i].TIPO_SIC_APPL_INP.setValue(
						this.getBuffer(p, p + 2));
					p += 2;
					this.OUTHEADER_2[i].TIPO_SIC_APPL_OUT =
						new StringField("TIPO_SIC_APPL_OUT", 2);
					this.OUTHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(
						this.getBuffer(p, p + 2));
					p += 2;
					this.OUTHEADER_2[i].IND_COMPRESS_INP =
						new StringField("IND_COMPRESS_INP", 1);
					this.OUTHEADER_2[i].IND_COMPRESS_INP.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.OUTHEADER_2[i].IND_COMPRESS_OUT =
						new StringField("IND_COMPRESS_OUT", 1);
					this.OUTHEADER_2[i].IND_COMPRESS_OUT.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.OUTHEADER_2[i].IND_ROUTING_MSG =
						new StringField("IND_ROUTING_MSG", 1);
					this.OUTHEADER_2[i].IND_ROUTING_MSG.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.OUTHEADER_2[i].COD_SSA_SERVIZIO =
						new StringField("COD_SSA_SERVIZIO", 3);
					this.OUTHEADER_2[i].COD_SSA_SERVIZIO.setValue(
						this.getBuffer(p, p + 3));
					p += 3;
					this.OUTHEADER_2[i].IND_INOLTRO_REPLY =
						new StringField("IND_INOLTRO_REPLY", 1);
					this.OUTHEADER_2[i].IND_INOLTRO_REPLY.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.OUTHEADER_2[i].COD_ABI =
						new StringField("COD_ABI", 5);
					this.OUTHEADER_2[i].COD_ABI.setValue(
						this.getBuffer(p, p + 5));
					p += 5;
					this.OUTHEADER_2[i].COD_AZIENDA_DEST =
						new StringField("COD_AZIENDA_DEST", 2);
					this.OUTHEADER_2[i].COD_AZIENDA_DEST.setValue(
						this.getBuffer(p, p + 2));
					p += 2;
					this.OUTHEADER_2[i].COD_OPERATIVITA =
						new StringField("COD_OPERATIVITA", 1);
					this.OUTHEADER_2[i].COD_OPERATIVITA.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.OUTHEADER_2[i].FLAG_PAPERLESS =
						new StringField("FLAG_PAPERLESS", 1);
					this.OUTHEADER_2[i].FLAG_PAPERLESS.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.OUTHEADER_2[i].FLAG_RACF =
						new StringField("FLAG_RACF", 1);
					this.OUTHEADER_2[i].FLAG_RACF.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.OUTHEADER_2[i].COD_RIC_TRAC =
						new StringField("COD_RIC_TRAC", 5);
					this.OUTHEADER_2[i].COD_RIC_TRAC.setValue(
						this.getBuffer(p, p + 5));
					p += 5;
					this.OUTHEADER_2[i].HSP_IND_ATOM =
						new StringField("HSP_IND_ATOM", 1);
					this.OUTHEADER_2[i].HSP_IND_ATOM.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.OUTHEADER_2[i].HSP_TRN_ATOM =
						new StringField("HSP_TRN_ATOM", 4);
					this.OUTHEADER_2[i].HSP_TRN_ATOM.setValue(
						this.getBuffer(p, p + 4));
					p += 4;
					this.OUTHEADER_2[i].HSP_PGM_ATOM =
						new StringField("HSP_PGM_ATOM", 8);
					this.OUTHEADER_2[i].HSP_PGM_ATOM.setValue(
						this.getBuffer(p, p + 8));
					p += 8;
					this.OUTHEADER_2[i].HSP_TIMEOUT =
						new StringField("HSP_TIMEOUT", 8);
					this.OUTHEADER_2[i].HSP_TIMEOUT.setValue(
						this.getBuffer(p, p + 8));
					p += 8;
					this.OUTHEADER_2[i].HSP_ACRONIMO =
						new StringField("HSP_ACRONIMO", 5);
					this.OUTHEADER_2[i].HSP_ACRONIMO.setValue(
						this.getBuffer(p, p + 5));
					p += 5;
					this.OUTHEADER_2[i].HSP_FLAG24X7 =
						new StringField("HSP_FLAG24X7", 1);
					this.OUTHEADER_2[i].HSP_FLAG24X7.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.OUTHEADER_2[i].HSP_CONV_NULL =
						new StringField("HSP_CONV_NULL", 1);
					this.OUTHEADER_2[i].HSP_CONV_NULL.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.OUTHEADER_2[i].HSP_ACRONIMO_PROVIDER =
						new StringField("HSP_ACRONIMO_PROVIDER", 5);
					this
						.OUTHEADER_2[i]
						.HSP_ACRONIMO_PROVIDER
						.setValue(this.getBuffer(p, p + 5));
					p += 5;
					this.OUTHEADER_2[i].HSP_TIMEIIB =
						new StringField("HSP_TIMEIIB", 6);
					this.OUTHEADER_2[i].HSP_TIMEIIB.setValue(
						this.getBuffer(p, p + 6));
					p += 6;
					this.OUTHEADER_2[i].FILLER1 =
						new FillerField("FILLER1", 1);
					this.OUTHEADER_2[i].FILLER1.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.OUTHEADER_2[i].COD_BSM =
						new StringField("COD_BSM", 48);
					this.OUTHEADER_2[i].COD_BSM.setValue(
						this.getBuffer(p, p + 48));
					p += 48;
					this.OUTHEADER_2[i].SIC_TIMESTAMP =
						new StringField("SIC_TIMESTAMP", 16);
					this.OUTHEADER_2[i].SIC_TIMESTAMP.setValue(
						this.getBuffer(p, p + 16));
					p += 16;
					this.OUTHEADER_2[i].SIC_KEY =
						new StringField("SIC_KEY", 16);
					this.OUTHEADER_2[i].SIC_KEY.setValue(
						this.getBuffer(p, p + 16));
					p += 16;
					this.OUTHEADER_2[i].SIC_MAC =
						new StringField("SIC_MAC", 16);
					this.OUTHEADER_2[i].SIC_MAC.setValue(
						this.getBuffer(p, p + 16));
					p += 16;
					this.OUTHEADER_2[i].COD_VERS_SIC =
						new StringField("COD_VERS_SIC", 4);
					this.OUTHEADER_2[i].COD_VERS_SIC.setValue(
						this.getBuffer(p, p + 4));
					p += 4;
					this.OUTHEADER_2[i].COD_CLI_RICH =
						new StringField("COD_CLI_RICH", 17);
					this.OUTHEADER_2[i].COD_CLI_RICH.setValue(
						this.getBuffer(p, p + 17));
					p += 17;
					this.OUTHEADER_2[i].COD_TERM_CICS =
						new StringField("COD_TERM_CICS", 4);
					this.OUTHEADER_2[i].COD_TERM_CICS.setValue(
						this.getBuffer(p, p + 4));
					p += 4;
					this.OUTHEADER_2[i].COD_VERSIONE_BS =
						new StringField("COD_VERSIONE_BS", 2);
					this.OUTHEADER_2[i].COD_VERSIONE_BS.setValue(
						this.getBuffer(p, p + 2));
					p += 2;
					this.OUTHEADER_2[i].FILLER2 =
						new FillerField("FILLER2", 133);
					this.OUTHEADER_2[i].FILLER2.setValue(
						this.getBuffer(p, p + 133));
					p += 133;
				}
			} else {
				// A reply header section with only its head (declared length 12) is stepped over
				// here, so that OUTESI is read from the right offset.
				if (this.getBuffer().length() == p) {
					return;
				}
				if ((">")
					.equals(this.getBuffer(p, p + 1))) {
					StringField utilField =
						new StringField("utilField", 8);
					utilField.setValue(
						this.getBuffer(p, p + 8));
					if (">MID0300".equalsIgnoreCase(utilField
						.getValue())) {
						p += this.OUTHEADER_headlen;
					}
				}
			}
			if (this.OUTESI_index != 0) {
				// Skips the 16-character OUTESI head. p already points past any header section.
				p += this.OUTESI_headlen;
				/*	OUTESI */
				this.OUTESI_2 = new OUTESI[this.OUTESI_index];
				// Reads 80 + 4 + 80 characters per record, in the order setOutputIndexes counted
				// them.
				for (int i = 0; i < this.OUTESI_index; i++) {
					this.OUTESI_2[i] = new OUTESI();
					this.OUTESI_2[i].MDW_ESI_MSG =
						new StringField("MDW_ESI_MSG", 80);
					this.OUTESI_2[i].MDW_ESI_MSG.setValue(
						this.getBuffer(p, p + 80));
					p += 80;
					this.OUTESI_2[i].MDW_ESI_RETC =
						new StringField("MDW_ESI_RETC", 4);
					this.OUTESI_2[i].MDW_ESI_RETC.setValue(
						this.getBuffer(p, p + 4));
					p += 4;
					this.OUTESI_2[i].MDW_ESI_ANOM =
						new StringField("MDW_ESI_ANOM", 80);
					this.OUTESI_2[i].MDW_ESI_ANOM.setValue(
						this.getBuffer(p, p + 80));
					p += 80;
				}
			} else {
				// An OUTESI section with only its 16-character head is stepped over so OUTSEG
				// starts at the right p. After one 512-character header section, for example, p
				// goes from 512 to 528.
				if (this.getBuffer().length() == p) {
					return;
				}
				if ((">")
					.equals(this.getBuffer(p, p + 1))) {
					StringField utilField =
						new StringField("utilField", 8);
					utilField.setValue(
						this.getBuffer(p, p + 8));
					if (">OUTESI<".equalsIgnoreCase(utilField
						.getValue())) {
						p += this.OUTESI_headlen;
					}
				}
			}
			if (this.OUTSEG_index != 0) {
				// Each OUTSEG record is a 1-character LIVELLO_SEGNALAZIONE followed by an
				// 80-character TXT_SEGNALAZIONE.
				p += this.OUTSEG_headlen;
				/*	OUTSEG */
				this.OUTSEG_2 = new OUTSEG[this.OUTSEG_index];
				for (int i = 0; i < this.OUTSEG_index; i++) {
					this.OUTSEG_2[i] = new OUTSEG();
					this.OUTSEG_2[i].LIVELLO_SEGNALAZIONE =
						new StringField("LIVELLO_SEGNALAZIONE", 1);
					this.OUTSEG_2[i].LIVELLO_SEGNALAZIONE.setValue(
						this.getBuffer(p, p + 1));
					p++;
					this.OUTSEG_2[i].TXT_SEGNALAZIONE =
						new StringField("TXT_SEGNALAZIONE", 80);
					this.OUTSEG_2[i].TXT_SEGNALAZIONE.setValue(
						this.getBuffer(p, p + 80));
					p += 80;
				}
			} else {
				if (this.getBuffer().length() == p) {
					return;
				}
				if ((">")
					.equals(this.getBuffer(p, p + 1))) {
					StringField utilField =
						new StringField("utilField", 8);
					utilField.setValue(
						this.getBuffer(p, p + 8));
					if (">OUTSEG<".equalsIgnoreCase(utilField
						.getValue())) {
						p += this.OUTSEG_headlen;
					}
				}
			}
			if (this.OUTBST_index != 0) {
				// Each OUTBST record is nine short fields of 2, 5, 75, 30, 25, 20, 5, 5 and 5
				// characters, then STRINGA_OUT.
				p += this.OUTBST_headlen;
				/*	OUTBST */
				this.OUTBST_2 = new OUTBST[this.OUTBST_index];
				for (int i = 0; i < this.OUTBST_index; i++) {
					this.OUTBST_2[i] = new OUTBST();
					this.OUTBST_2[i].RC = new StringField("RC", 2);
					this.OUTBST_2[i].RC.setValue(
						this.getBuffer(p, p + 2));
					p += 2;
					this.OUTBST_2[i].COD_ERR =
						new StringField("COD_ERR", 5);
					this.OUTBST_2[i].COD_ERR.setValue(
						this.getBuffer(p, p + 5));
					p += 5;
					this.OUTBST_2[i].DESCR_ERR =
						new StringField("DESCR_ERR", 75);
					this.OUTBST_2[i].DESCR_ERR.setValue(
						this.getBuffer(p, p + 75));
					p += 75;
					this.OUTBST_2[i].KEY_OPER =
						new StringField("KEY_OPER", 30);
					this.OUTBST_2[i].KEY_OPER.setValue(
						this.getBuffer(p, p + 30));
					p += 30;
					this.OUTBST_2[i].ID_TEMPLATE =
						new StringField("ID_TEMPLATE", 25);
					this.OUTBST_2[i].ID_TEMPLATE.setValue(
						this.getBuffer(p, p + 25));
					p += 25;
					this.OUTBST_2[i].NUM_RAPPORTO =
						new StringField("NUM_RAPPORTO", 20);
					this.OUTBST_2[i].NUM_RAPPORTO.setValue(
						this.getBuffer(p, p + 20));
					p += 20;
					this.OUTBST_2[i].COD_APPLIC =
						new StringField("COD_APPLIC", 5);
					this.OUTBST_2[i].COD_APPLIC.setValue(
						this.getBuffer(p, p + 5));
					p += 5;
					this.OUTBST_2[i].COD_SOTTOAPPLIC =
						new StringField("COD_SOTTOAPPLIC", 5);
					this.OUTBST_2[i].COD_SOTTOAPPLIC.setValue(
						this.getBuffer(p, p + 5));
					p += 5;
					this.OUTBST_2[i].FORMATO_STR =
						new StringField("FORMATO_STR", 5);
					this.OUTBST_2[i].FORMATO_STR.setValue(
						this.getBuffer(p, p + 5));
					p += 5;
					// STRINGA_OUT is read as one 29200-character slice starting 172 characters
					// into the record.
					this.OUTBST_2[i].STRINGA_OUT =
						new StringField("STRINGA_OUT", 29200);
					this.OUTBST_2[i].STRINGA_OUT.setValue(
						this.getBuffer(p, p + 29200));
					p += 29200;
				}
			} else {
				if (this.getBuffer().length() == p) {
					return;
				}
				if ((">")
					.equals(this.getBuffer(p, p + 1))) {
					StringField utilField =
						new StringField("utilField", 8);
					utilField.setValue(
						this.getBuffer(p, p + 8));
					if (">OUTBST<".equalsIgnoreCase(utilField
						.getValue())) {
						p += this.OUTBST_headlen;
					}
				}
			}
		} catch (Exception e) {
			// Any exception from the reads is printed and rewrapped, with its original message
			// kept.
			e.printStackTrace();
			throw new TranslationException(
				"In InitOutput: " + e.getMessage());
		}
	}

	/**
	 * Copies the parsed reply records into new handle arrays, one per section with a non-zero
	 * count, so it must run after initOutput on the same instance. A section with no records
	 * leaves the handle's array as it was, keeping any value from an earlier call or from
	 * returnSequence. The fillers are not copied.
	 */
	public void outputSequence() throws TranslationException {
		try {
			// The array size comes from OUTHEADER_index, not from OUTHEADER_2.length. The two
			// agree because initOutput sized OUTHEADER_2 from the same count.
			if (this.OUTHEADER_index != 0) {
				/* Crea gli array di oggetti in base al numero di elementi */
				this.handle.OUTHEADER =
					new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.OUTHEADER[this.OUTHEADER_index];
				for (int i = 0; i < this.OUTHEADER_index; i++) {
					this.handle.OUTHEADER[i] =
						new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.OUTHEADER();
					this.handle.OUTHEADER[i].RETCODE =
						this.OUTHEADER_2[i].RETCODE.getValue();
					this.handle.OUTHEADER[i].CODICESTATO =
						this.OUTHEADER_2[i].CODICESTATO.getValue();
					this.handle.OUTHEADER[i].ID_SERVIZIO =
						this.OUTHEADER_2[i].ID_SERVIZIO.getValue();
					this.handle.OUTHEADER[i].CODICE_TIPO_CANALE =
						this
							.OUTHEADER_2[i]
							.CODICE_TIPO_CANALE
							.getValue();
					this.handle.OUTHEADER[i].CODICE_SOCIETA =
						this.OUTHEADER_2[i].CODICE_SOCIETA.getValue();
					this.handle.OUTHEADER[i].CODICE_SPORTELLO =
						this
							.OUTHEADER_2[i]
							.CODICE_SPORTELLO
							.getValue();
					this.handle.OUTHEADER[i].CODICE_UO_RICH =
						this.OUTHEADER_2[i].CODICE_UO_RICH.getValue();
					this.handle.OUTHEADER[i].CODICE_USERID =
						this.OUTHEADER_2[i].CODICE_USERID.getValue();
					this.handle.OUTHEADER[i].MQM_NAME_DEST =
						this.OUTHEADER_2[i].MQM_NAME_DEST.getValue();
					this.handle.OUTHEADER[i].COD_RIS_RICH =
						this.OUTHEADER_2[i].COD_RIS_RICH.getValue();
					this.handle.OUTHEADER[i].COD_RICH_CANALE =
						this.OUTHEADER_2[i].COD_RICH_CANALE.getValue();
					this.handle.OUTHEADER[i].DATA_CONT =
						this.OUTHEADER_2[i].DATA_CONT.getValue();
					this.handle.OUTHEADER[i].LUNGHEZZA_MSG =
						this.OUTHEADER_2[i].LUNGHEZZA_MSG.getValue();
					this.handle.OUTHEADER[i].IND_MQ_SINCRONO =
						this.OUTHEADER_2[i].IND_MQ_SINCRONO.getValue();
					this.handle.OUTHEADER[i].COD_TIPO_LINGUA =
						this.OUTHEADER_2[i].COD_TIPO_LINGUA.getValue();
					this.handle.OUTHEADER[i].TIPO_SIC_APPL_INP =
						this
							.OUTHEADER_2[i]
							.TIPO_SIC_APPL_INP
							.getValue();
					this.handle.OUTHEADER[i].TIPO_SIC_APPL_OUT =
						this
							.OUTHEADER_2[i]
							.TIPO_SIC_APPL_OUT
							.getValue();
					this.handle.OUTHEADER[i].IND_COMPRESS_INP =
						this.OUTHEADER_2[i].IND_COMPRESS_INP.getValue();
					this.handle.OUTHEADER[i].IND_COMPRESS_OUT =
						this.OUTHEADER_2[i].IND_COMPRESS_OUT.getValue();
					this.handle.OUTHEADER[i].IND_ROUTING_MSG =
						this.OUTHEADER_2[i].IND_ROUTING_MSG.getValue();
					this.handle.OUTHEADER[i].COD_SSA_SERVIZIO =
						this.OUTHEADER_2[i].COD_SSA_SERVIZIO.getValue();
					this.handle.OUTHEADER[i].IND_INOLTRO_REPLY =
						this
							.OUTHEADER_2[i]
							.IND_INOLTRO_REPLY
							.getValue();
					this.handle.OUTHEADER[i].COD_ABI =
						this.OUTHEADER_2[i].COD_ABI.getValue();
					this.handle.OUTHEADER[i].COD_AZIENDA_DEST =
						this.OUTHEADER_2[i].COD_AZIENDA_DEST.getValue();
					this.handle.OUTHEADER[i].COD_OPERATIVITA =
						this.OUTHEADER_2[i].COD_OPERATIVITA.getValue();
					this.handle.OUTHEADER[i].FLAG_PAPERLESS =
						this.OUTHEADER_2[i].FLAG_PAPERLESS.getValue();
					this.handle.OUTHEADER[i].FLAG_RACF =
						this.OUTHEADER_2[i].FLAG_RACF.getValue();
					this.handle.OUTHEADER[i].COD_RIC_TRAC =
						this.OUTHEADER_2[i].COD_RIC_TRAC.getValue();
					this.handle.OUTHEADER[i].HSP_IND_ATOM =
						this.OUTHEADER_2[i].HSP_IND_ATOM.getValue();
					this.handle.OUTHEADER[i].HSP_TRN_ATOM =
						this.OUTHEADER_2[i].HSP_TRN_ATOM.getValue();
					this.handle.OUTHEADER[i].HSP_PGM_ATOM =
						this.OUTHEADER_2[i].HSP_PGM_ATOM.getValue();
					this.handle.OUTHEADER[i].HSP_TIMEOUT =
						this.OUTHEADER_2[i].HSP_TIMEOUT.getValue();
					this.handle.OUTHEADER[i].HSP_ACRONIMO =
						this.OUTHEADER_2[i].HSP_ACRONIMO.getValue();
					this.handle.OUTHEADER[i].HSP_FLAG24X7 =
						this.OUTHEADER_2[i].HSP_FLAG24X7.getValue();
					this.handle.OUTHEADER[i].HSP_CONV_NULL =
						this.OUTHEADER_2[i].HSP_CONV_NULL.getValue();
					this.handle.OUTHEADER[i].HSP_ACRONIMO_PROVIDER =
						this
							.OUTHEADER_2[i]
							.HSP_ACRONIMO_PROVIDER
							.getValue();
					this.handle.OUTHEADER[i].HSP_TIMEIIB =
						this.OUTHEADER_2[i].HSP_TIMEIIB.getValue();
					this.handle.OUTHEADER[i].COD_BSM =
						this.OUTHEADER_2[i].COD_BSM.getValue();
					this.handle.OUTHEADER[i].SIC_TIMESTAMP =
						this.OUTHEADER_2[i].SIC_TIMESTAMP.getValue();
					this.handle.OUTHEADER[i].SIC_KEY =
						this.OUTHEADER_2[i].SIC_KEY.getValue();
					this.handle.OUTHEADER[i].SIC_MAC =
						this.OUTHEADER_2[i].SIC_MAC.getValue();
					this.handle.OUTHEADER[i].COD_VERS_SIC =
						this.OUTHEADER_2[i].COD_VERS_SIC.getValue();
					this.handle.OUTHEADER[i].COD_CLI_RICH =
						this.OUTHEADER_2[i].COD_CLI_RICH.getValue();
					this.handle.OUTHEADER[i].COD_TERM_CICS =
						this.OUTHEADER_2[i].COD_TERM_CICS.getValue();
					this.handle.OUTHEADER[i].COD_VERSIONE_BS =
						this
							.OUTHEADER_2[i]
							.COD_VERSIONE_BS
							.getValue();
				}
			}
			// OUTESI records carry only their three string fields to the handle.
			if (this.OUTESI_index != 0) {
				/* Crea gli array di oggetti in base al numero di elementi */
				this.handle.OUTESI =
					new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.OUTESI[this.OUTESI_index];
				for (int i = 0; i < this.OUTESI_index; i++) {
					this.handle.OUTESI[i] =
						new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.OUTESI();
					this.handle.OUTESI[i].MDW_ESI_MSG =
						this.OUTESI_2[i].MDW_ESI_MSG.getValue();
					this.handle.OUTESI[i].MDW_ESI_RETC =
						this.OUTESI_2[i].MDW_ESI_RETC.getValue();
					this.handle.OUTESI[i].MDW_ESI_ANOM =
						this.OUTESI_2[i].MDW_ESI_ANOM.getValue();
				}
			}
			// OUTSEG records copy their level and text fields.
			if (this.OUTSEG_index != 0) {
				/* Crea gli array di oggetti in base al numero di elementi */
				this.handle.OUTSEG =
					new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.OUTSEG[this.OUTSEG_index];
				for (int i = 0; i < this.OUTSEG_index; i++) {
					this.handle.OUTSEG[i] =
						new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.OUTSEG();
					this.handle.OUTSEG[i].LIVELLO_SEGNALAZIONE =
						this
							.OUTSEG_2[i]
							.LIVELLO_SEGNALAZIONE
							.getValue();
					this.handle.OUTSEG[i].TXT_SEGNALAZIONE =
						this.OUTSEG_2[i].TXT_SEGNALAZIONE.getValue();
				}
			}
			// OUTBST records copy all ten fields, including the 29200-character STRINGA_OUT.
			if (this.OUTBST_index != 0) {
				/* Crea gli array di oggetti in base al numero di elementi */
				this.handle.OUTBST =
					new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.OUTBST[this.OUTBST_index];
				for (int i = 0; i < this.OUTBST_index; i++) {
					this.handle.OUTBST[i] =
						new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.OUTBST();
					this.handle.OUTBST[i].RC =
						this.OUTBST_2[i].RC.getValue();
					this.handle.OUTBST[i].COD_ERR =
						this.OUTBST_2[i].COD_ERR.getValue();
					this.handle.OUTBST[i].DESCR_ERR =
						this.OUTBST_2[i].DESCR_ERR.getValue();
					this.handle.OUTBST[i].KEY_OPER =
						this.OUTBST_2[i].KEY_OPER.getValue();
					this.handle.OUTBST[i].ID_TEMPLATE =
						this.OUTBST_2[i].ID_TEMPLATE.getValue();
					this.handle.OUTBST[i].NUM_RAPPORTO =
						this.OUTBST_2[i].NUM_RAPPORTO.getValue();
					this.handle.OUTBST[i].COD_APPLIC =
						this.OUTBST_2[i].COD_APPLIC.getValue();
					this.handle.OUTBST[i].COD_SOTTOAPPLIC =
						this.OUTBST_2[i].COD_SOTTOAPPLIC.getValue();
					this.handle.OUTBST[i].FORMATO_STR =
						this.OUTBST_2[i].FORMATO_STR.getValue();
					this.handle.OUTBST[i].STRINGA_OUT =
						this.OUTBST_2[i].STRINGA_OUT.getValue();
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing parsed record, is printed and rewrapped with the
			// method name.
			e.printStackTrace();
			throw new TranslationException(
				"In outputSequence: "
					+ e.getMessage());
		}
	}

	/**
	 * Copies the four output arrays of another C_FL03S00 into this handle, field by field into new
	 * element objects, without touching the buffer. A non-null source array replaces the handle's
	 * array, while a null one leaves it unchanged. A wrong argument type, a null argument or a
	 * null element fails with an exception that is printed and rethrown as a TranslationException.
	 */
	public void returnSequence(Object returnHandle)
		throws TranslationException {
		try {
			// The cast sits inside the try, so a ClassCastException is rewrapped like any other
			// failure.
			C_FL03S00 srcHandle = (C_FL03S00) returnHandle;
			if (srcHandle.OUTHEADER != null) {
				/*	OUTHEADER */
				this.handle.OUTHEADER =
					new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.OUTHEADER[srcHandle.OUTHEADER.length];
				for (int i = 0; i < srcHandle.OUTHEADER.length; i++) {
					// Each element is a new object, so replacing a field on this handle's element
					// later does not alter the source element. The field values themselves are
					// assigned directly.
					this.handle.OUTHEADER[i] =
						new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.OUTHEADER();
					this.handle.OUTHEADER[i].RETCODE =
						srcHandle.OUTHEADER[i].RETCODE;
					this.handle.OUTHEADER[i].CODICESTATO =
						srcHandle.OUTHEADER[i].CODICESTATO;
					this.handle.OUTHEADER[i].ID_SERVIZIO =
						srcHandle.OUTHEADER[i].ID_SERVIZIO;
					this.handle.OUTHEADER[i].CODICE_TIPO_CANALE =
						srcHandle.OUTHEADER[i].CODICE_TIPO_CANALE;
					this.handle.OUTHEADER[i].CODICE_SOCIETA =
						srcHandle.OUTHEADER[i].CODICE_SOCIETA;
					this.handle.OUTHEADER[i].CODICE_SPORTELLO =
						srcHandle.OUTHEADER[i].CODICE_SPORTELLO;
					this.handle.OUTHEADER[i].CODICE_UO_RICH =
						srcHandle.OUTHEADER[i].CODICE_UO_RICH;
					this.handle.OUTHEADER[i].CODICE_USERID =
						srcHandle.OUTHEADER[i].CODICE_USERID;
					this.handle.OUTHEADER[i].MQM_NAME_DEST =
						srcHandle.OUTHEADER[i].MQM_NAME_DEST;
					this.handle.OUTHEADER[i].COD_RIS_RICH =
						srcHandle.OUTHEADER[i].COD_RIS_RICH;
					this.handle.OUTHEADER[i].COD_RICH_CANALE =
						srcHandle.OUTHEADER[i].COD_RICH_CANALE;
					this.handle.OUTHEADER[i].DATA_CONT =
						srcHandle.OUTHEADER[i].DATA_CONT;
					this.handle.OUTHEADER[i].LUNGHEZZA_MSG =
						srcHandle.OUTHEADER[i].LUNGHEZZA_MSG;
					this.handle.OUTHEADER[i].IND_MQ_SINCRONO =
						srcHandle.OUTHEADER[i].IND_MQ_SINCRONO;
					this.handle.OUTHEADER[i].COD_TIPO_LINGUA =
						srcHandle.OUTHEADER[i].COD_TIPO_LINGUA;
					this.handle.OUTHEADER[i].TIPO_SIC_APPL_INP =
						srcHandle.OUTHEADER[i].TIPO_SIC_APPL_INP;
					this.handle.OUTHEADER[i].TIPO_SIC_APPL_OUT =
						srcHandle.OUTHEADER[i].TIPO_SIC_APPL_OUT;
					this.handle.OUTHEADER[i].IND_COMPRESS_INP =
						srcHandle.OUTHEADER[i].IND_COMPRESS_INP;
					this.handle.OUTHEADER[i].IND_COMPRESS_OUT =
						srcHandle.OUTHEADER[i].IND_COMPRESS_OUT;
					this.handle.OUTHEADER[i].IND_ROUTING_MSG =
						srcHandle.OUTHEADER[i].IND_ROUTING_MSG;
					this.handle.OUTHEADER[i].COD_SSA_SERVIZIO =
						srcHandle.OUTHEADER[i].COD_SSA_SERVIZIO;
					this.handle.OUTHEADER[i].IND_INOLTRO_REPLY =
						srcHandle.OUTHEADER[i].IND_INOLTRO_REPLY;
					this.handle.OUTHEADER[i].COD_ABI =
						srcHandle.OUTHEADER[i].COD_ABI;
					this.handle.OUTHEADER[i].COD_AZIENDA_DEST =
						srcHandle.OUTHEADER[i].COD_AZIENDA_DEST;
					this.handle.OUTHEADER[i].COD_OPERATIVITA =
						srcHandle.OUTHEADER[i].COD_OPERATIVITA;
					this.handle.OUTHEADER[i].FLAG_PAPERLESS =
						srcHandle.OUTHEADER[i].FLAG_PAPERLESS;
					this.handle.OUTHEADER[i].FLAG_RACF =
						srcHandle.OUTHEADER[i].FLAG_RACF;
					this.handle.OUTHEADER[i].COD_RIC_TRAC =
						srcHandle.OUTHEADER[i].COD_RIC_TRAC;
					this.handle.OUTHEADER[i].HSP_IND_ATOM =
						srcHandle.OUTHEADER[i].HSP_IND_ATOM;
					this.handle.OUTHEADER[i].HSP_TRN_ATOM =
						srcHandle.OUTHEADER[i].HSP_TRN_ATOM;
					this.handle.OUTHEADER[i].HSP_PGM_ATOM =
						srcHandle.OUTHEADER[i].HSP_PGM_ATOM;
					this.handle.OUTHEADER[i].HSP_TIMEOUT =
						srcHandle.OUTHEADER[i].HSP_TIMEOUT;
					this.handle.OUTHEADER[i].HSP_ACRONIMO =
						srcHandle.OUTHEADER[i].HSP_ACRONIMO;
					this.handle.OUTHEADER[i].HSP_FLAG24X7 =
						srcHandle.OUTHEADER[i].HSP_FLAG24X7;
					this.handle.OUTHEADER[i].HSP_CONV_NULL =
						srcHandle.OUTHEADER[i].HSP_CONV_NULL;
					this
						.handle
						.OUTHEADER[i]
						.HSP_ACRONIMO_PROVIDER =
						srcHandle.OUTHEADER[i].HSP_ACRONIMO_PROVIDER;
					this.handle.OUTHEADER[i].HSP_TIMEIIB =
						srcHandle.OUTHEADER[i].HSP_TIMEIIB;
					this.handle.OUTHEADER[i].COD_BSM =
						srcHandle.OUTHEADER[i].COD_BSM;
					this.handle.OUTHEADER[i].SIC_TIMESTAMP =
						srcHandle.OUTHEADER[i].SIC_TIMESTAMP;
					this.handle.OUTHEADER[i].SIC_KEY =
						srcHandle.OUTHEADER[i].SIC_KEY;
					this.handle.OUTHEADER[i].SIC_MAC =
						srcHandle.OUTHEADER[i].SIC_MAC;
					this.handle.OUTHEADER[i].COD_VERS_SIC =
						srcHandle.OUTHEADER[i].COD_VERS_SIC;
					this.handle.OUTHEADER[i].COD_CLI_RICH =
						srcHandle.OUTHEADER[i].COD_CLI_RICH;
					this.handle.OUTHEADER[i].COD_TERM_CICS =
						srcHandle.OUTHEADER[i].COD_TERM_CICS;
					this.handle.OUTHEADER[i].COD_VERSIONE_BS =
						srcHandle.OUTHEADER[i].COD_VERSIONE_BS;
				}
			}
			// OUTESI, OUTSEG and OUTBST follow the same rule as the header: a new array of the
			// source length with new elements.
			if (srcHandle.OUTESI != null) {
				/*	OUTESI */
				this.handle.OUTESI =
					new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.OUTESI[srcHandle.OUTESI.length];
				for (int i = 0; i < srcHandle.OUTESI.length; i++) {
					this.handle.OUTESI[i] =
						new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.OUTESI();
					this.handle.OUTESI[i].MDW_ESI_MSG =
						srcHandle.OUTESI[i].MDW_ESI_MSG;
					this.handle.OUTESI[i].MDW_ESI_RETC =
						srcHandle.OUTESI[i].MDW_ESI_RETC;
					this.handle.OUTESI[i].MDW_ESI_ANOM =
						srcHandle.OUTESI[i].MDW_ESI_ANOM;
				}
			}
			if (srcHandle.OUTSEG != null) {
				/*	OUTSEG */
				this.handle.OUTSEG =
					new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.OUTSEG[srcHandle.OUTSEG.length];
				for (int i = 0; i < srcHandle.OUTSEG.length; i++) {
					this.handle.OUTSEG[i] =
						new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.OUTSEG();
					this
						.handle
						.OUTSEG[i]
						.LIVELLO_SEGNALAZIONE =
						srcHandle.OUTSEG[i].LIVELLO_SEGNALAZIONE;
					this.handle.OUTSEG[i].TXT_SEGNALAZIONE =
						srcHandle.OUTSEG[i].TXT_SEGNALAZIONE;
				}
			}
			if (srcHandle.OUTBST != null) {
				/*	OUTBST */
				this.handle.OUTBST =
					new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.OUTBST[srcHandle.OUTBST.length];
				for (int i = 0; i < srcHandle.OUTBST.length; i++) {
					this.handle.OUTBST[i] =
						new com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.OUTBST();
					this.handle.OUTBST[i].RC = srcHandle.OUTBST[i].RC;
					this.handle.OUTBST[i].COD_ERR =
						srcHandle.OUTBST[i].COD_ERR;
					this.handle.OUTBST[i].DESCR_ERR =
						srcHandle.OUTBST[i].DESCR_ERR;
					this.handle.OUTBST[i].KEY_OPER =
						srcHandle.OUTBST[i].KEY_OPER;
					this.handle.OUTBST[i].ID_TEMPLATE =
						srcHandle.OUTBST[i].ID_TEMPLATE;
					this.handle.OUTBST[i].NUM_RAPPORTO =
						srcHandle.OUTBST[i].NUM_RAPPORTO;
					this.handle.OUTBST[i].COD_APPLIC =
						srcHandle.OUTBST[i].COD_APPLIC;
					this.handle.OUTBST[i].COD_SOTTOAPPLIC =
						srcHandle.OUTBST[i].COD_SOTTOAPPLIC;
					this.handle.OUTBST[i].FORMATO_STR =
						srcHandle.OUTBST[i].FORMATO_STR;
					this.handle.OUTBST[i].STRINGA_OUT =
						srcHandle.OUTBST[i].STRINGA_OUT;
				}
			}
		} catch (Exception e) {
			// Failures lose their type and keep only their message, prefixed with the method name.
			e.printStackTrace();
			throw new TranslationException(
				"In returnSequence: "
					+ e.getMessage());
		}
	}

	/* F I N E   S E Z I O N E   O U T P U T */

	class INHEADER {
		/**
		 * Field wrappers for one request header record. The widths are not declared in this class
		 * but where each field is created in initInput and initInputA, so a width change must be
		 * made in both places and in the skip counts of setInputIndexes.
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
	class INPBST {
		/**
		 * One request INPBST record. Its widths of 2, 30, 5, 5, 3 and 939 are given in the code
		 * that creates the fields, as for the header.
		 */
		private StringField COD_FUNZIONE;
		private StringField KEY_OPER;
		private StringField COD_APPLIC;
		private StringField COD_SOTTOAPPLIC;
		private IntField NUM_STR_KEY;
		private StringField FILLER;
	}
	class OUTHEADER {
		/**
		 * Same fields and layout as the request header, filled only by initOutput from a reply
		 * buffer. Its widths are set in initOutput and must match the skip counts in
		 * setOutputIndexes.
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
	class OUTESI {
		/**
		 * Reply record read by initOutput as 80, 4 and 80 characters.
		 */
		private StringField MDW_ESI_MSG;
		private StringField MDW_ESI_RETC;
		private StringField MDW_ESI_ANOM;
	}
	class OUTSEG {
		/**
		 * Reply record read as 1 + 80 characters.
		 */
		private StringField LIVELLO_SEGNALAZIONE;
		private StringField TXT_SEGNALAZIONE;
	}
	class OUTBST {
		/**
		 * Reply record read with widths 2, 5, 75, 30, 25, 20, 5, 5, 5 and 29200.
		 */
		private StringField RC;
		private StringField COD_ERR;
		private StringField DESCR_ERR;
		private StringField KEY_OPER;
		private StringField ID_TEMPLATE;
		private StringField NUM_RAPPORTO;
		private StringField COD_APPLIC;
		private StringField COD_SOTTOAPPLIC;
		private StringField FORMATO_STR;
		private StringField STRINGA_OUT;
	}

	public String getMQQueueRoot() {
		return "";
	}

	/**
	 * Casts the argument to C_FL03S00 at once, so an argument of another type fails here with
	 * ClassCastException rather than in a later call. Every method afterwards reads or replaces
	 * arrays on this one handle.
	 */
	public C_FL03S00_Transformer(java.lang.Object object) {
		super();
		this.handle = (C_FL03S00) object;
	}

}
