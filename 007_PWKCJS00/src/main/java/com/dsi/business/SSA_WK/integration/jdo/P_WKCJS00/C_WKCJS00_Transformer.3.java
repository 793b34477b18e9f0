package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Parses a fixed-width character buffer into header records followed by INPBST records. Field
 * widths and their order define the layout.
 */
public class C_WKCJS00_Transformer extends TransformerImpl {

	/**
	 * These arrays are reassigned only when their count is non-zero. With a zero count they keep
	 * whatever an earlier call on this instance stored.
	 */
	private INHEADER[] INHEADER_2;
	private INPBST[] INPBST_2;
	/**
	 * The *_index fields are record counts and the *_headlen fields are character lengths skipped
	 * before each block. All four are set by setInputIndexes().
	 */
	private int INHEADER_index;
	private int INHEADER_headlen;
	private int INPBST_index;
	private int INPBST_headlen;

	// Reads the input buffer into the INHEADER and INPBST record arrays, using the
	// header lengths and record counts set by setInputIndexes().
	public void initInputA(String input) throws TranslationException {
		setBuffer(input);
		// The counts and prefix lengths are read here, after the buffer is set, and drive every
		// offset below.
		setInputIndexes();
		// Character offset into the buffer. Each field read advances it by exactly that field's
		// width, so reordering or resizing a field shifts every later field.
		int pos = 0;

		try {
			if (INHEADER_index != 0) {
				// The header prefix is skipped once before all header records, not once per
				// record.
				pos += INHEADER_headlen;

				// Each header record is 500 characters wide (the field widths below sum to 500),
				// so two records with a header prefix of H characters end at offset H + 1000.
				INHEADER_2 = new INHEADER[INHEADER_index];
				for (int i = 0; i < INHEADER_index; i ++) {

					INHEADER_2[i] = new INHEADER();
					INHEADER_2[i].RETCODE = new IntField("RETCODE", 4);
					INHEADER_2[i].RETCODE.setValue(getBuffer(pos, pos + 4));
					pos += 4;
					INHEADER_2[i].CODICESTATO = new StringField("CODICESTATO", 4);
					INHEADER_2[i].CODICESTATO.setValue(getBuffer(pos, pos + 4));
					pos += 4;
					INHEADER_2[i].ID_SERVIZIO = new StringField("ID_SERVIZIO", 10);
					INHEADER_2[i].ID_SERVIZIO.setValue(getBuffer(pos, pos + 10));
					pos += 10;
					INHEADER_2[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE", 2);
					INHEADER_2[i].CODICE_TIPO_CANALE.setValue(getBuffer(pos, pos + 2));
					pos += 2;
					INHEADER_2[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA", 2);
					INHEADER_2[i].CODICE_SOCIETA.setValue(getBuffer(pos, pos + 2));
					pos += 2;
					INHEADER_2[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO", 5);
					INHEADER_2[i].CODICE_SPORTELLO.setValue(getBuffer(pos, pos + 5));
					pos += 5;
					INHEADER_2[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH", 5);
					INHEADER_2[i].CODICE_UO_RICH.setValue(getBuffer(pos, pos + 5));
					pos += 5;
					INHEADER_2[i].CODICE_USERID = new StringField("CODICE_USERID", 8);
					INHEADER_2[i].CODICE_USERID.setValue(getBuffer(pos, pos + 8));
					pos += 8;
					INHEADER_2[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST", 48);
					INHEADER_2[i].MQM_NAME_DEST.setValue(getBuffer(pos, pos + 48));
					pos += 48;
					INHEADER_2[i].COD_RIS_RICH = new StringField("COD_RIS_RICH", 24);
					INHEADER_2[i].COD_RIS_RICH.setValue(getBuffer(pos, pos + 24));
					pos += 24;
					INHEADER_2[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE", 48);
					INHEADER_2[i].COD_RICH_CANALE.setValue(getBuffer(pos, pos + 48));
					pos += 48;
					INHEADER_2[i].DATA_CONT = new StringField("DATA_CONT", 8);
					INHEADER_2[i].DATA_CONT.setValue(getBuffer(pos, pos + 8));
					pos += 8;
					INHEADER_2[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG", 8);
					INHEADER_2[i].LUNGHEZZA_MSG.setValue(getBuffer(pos, pos + 8));
					pos += 8;
					INHEADER_2[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO", 1);
					INHEADER_2[i].IND_MQ_SINCRONO.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INHEADER_2[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA", 1);
					INHEADER_2[i].COD_TIPO_LINGUA.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INHEADER_2[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP", 2);
					INHEADER_2[i].TIPO_SIC_APPL_INP.setValue(getBuffer(pos, pos + 2));
					pos += 2;
					INHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT", 2);
					INHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(pos, pos + 2));
					pos += 2;
					INHEADER_2[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP", 1);
					INHEADER_2[i].IND_COMPRESS_INP.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INHEADER_2[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT", 1);
					INHEADER_2[i].IND_COMPRESS_OUT.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INHEADER_2[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG", 1);
					INHEADER_2[i].IND_ROUTING_MSG.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INHEADER_2[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO", 3);
					INHEADER_2[i].COD_SSA_SERVIZIO.setValue(getBuffer(pos, pos + 3));
					pos += 3;
					INHEADER_2[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY", 1);
					INHEADER_2[i].IND_INOLTRO_REPLY.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INHEADER_2[i].COD_ABI = new StringField("COD_ABI", 5);
					INHEADER_2[i].COD_ABI.setValue(getBuffer(pos, pos + 5));
					pos += 5;
					INHEADER_2[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST", 2);
					INHEADER_2[i].COD_AZIENDA_DEST.setValue(getBuffer(pos, pos + 2));
					pos += 2;
					INHEADER_2[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA", 1);
					INHEADER_2[i].COD_OPERATIVITA.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INHEADER_2[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS", 1);
					INHEADER_2[i].FLAG_PAPERLESS.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INHEADER_2[i].FLAG_RACF = new StringField("FLAG_RACF", 1);
					INHEADER_2[i].FLAG_RACF.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INHEADER_2[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC", 5);
					INHEADER_2[i].COD_RIC_TRAC.setValue(getBuffer(pos, pos + 5));
					pos += 5;
					// Filler content is still read so that the offset moves past its 40
					// characters.
					INHEADER_2[i].FILLER1 = new FillerField("FILLER1", 40);
					INHEADER_2[i].FILLER1.setValue(getBuffer(pos, pos + 40));
					pos += 40;
					INHEADER_2[i].COD_BSM = new StringField("COD_BSM", 48);
					INHEADER_2[i].COD_BSM.setValue(getBuffer(pos, pos + 48));
					pos += 48;
					INHEADER_2[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP", 16);
					INHEADER_2[i].SIC_TIMESTAMP.setValue(getBuffer(pos, pos + 16));
					pos += 16;
					INHEADER_2[i].SIC_KEY = new StringField("SIC_KEY", 16);
					INHEADER_2[i].SIC_KEY.setValue(getBuffer(pos, pos + 16));
					pos += 16;
					INHEADER_2[i].SIC_MAC = new StringField("SIC_MAC", 16);
					INHEADER_2[i].SIC_MAC.setValue(getBuffer(pos, pos + 16));
					pos += 16;
					INHEADER_2[i].COD_VERS_SIC = new StringField("COD_VERS_SIC", 4);
					INHEADER_2[i].COD_VERS_SIC.setValue(getBuffer(pos, pos + 4));
					pos += 4;
					INHEADER_2[i].COD_CLI_RICH = new StringField("COD_CLI_RICH", 17);
					INHEADER_2[i].COD_CLI_RICH.setValue(getBuffer(pos, pos + 17));
					pos += 17;
					INHEADER_2[i].COD_TERM_CICS = new StringField("COD_TERM_CICS", 4);
					INHEADER_2[i].COD_TERM_CICS.setValue(getBuffer(pos, pos + 4));
					pos += 4;
					INHEADER_2[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS", 2);
					INHEADER_2[i].COD_VERSIONE_BS.setValue(getBuffer(pos, pos + 2));
					pos += 2;
					// The 133-character filler closes the header record. A different width would
					// misalign every later header record and the whole INPBST block.
					INHEADER_2[i].FILLER2 = new FillerField("FILLER2", 133);
					INHEADER_2[i].FILLER2.setValue(getBuffer(pos, pos + 133));
					pos += 133;

				}
			} else {
				// No header records are expected. Here pos is still 0, so this returns only for an
				// empty buffer, and neither array is rebuilt.
				if (getBuffer().length() == pos) {
					return;
				}

				// A header block may still be present. Its 8-character tag is checked
				// case-insensitively, and INHEADER_headlen is skipped only when it reads
				// ">MID0100".
				if (">".equals(getBuffer(pos, pos + 1))) {

					StringField utilField = new StringField("utilField", 8);
					utilField.setValue(getBuffer(pos, pos + 8));
					if (">MID0100".equalsIgnoreCase(utilField.getValue())) {
						pos += INHEADER_headlen;
					}
				}
			}

			if (INPBST_index != 0) {
				// The INPBST prefix begins right after the last header record, or after the tagged
				// header block when there are no header records.
				pos += INPBST_headlen;

				// Each INPBST record is 185 characters wide, so three records take 555 characters
				// after INPBST_headlen.
				INPBST_2 = new INPBST[INPBST_index];
				for (int i = 0; i < INPBST_index; i ++) {

					INPBST_2[i] = new INPBST();
					INPBST_2[i].TIPO_CHIAMATA = new StringField("TIPO_CHIAMATA", 2);
					INPBST_2[i].TIPO_CHIAMATA.setValue(getBuffer(pos, pos + 2));
					pos += 2;
					INPBST_2[i].DATA_RIFER = new StringField("DATA_RIFER", 8);
					INPBST_2[i].DATA_RIFER.setValue(getBuffer(pos, pos + 8));
					pos += 8;
					INPBST_2[i].LINGUA = new StringField("LINGUA", 1);
					INPBST_2[i].LINGUA.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INPBST_2[i].UTENTE = new StringField("UTENTE", 8);
					INPBST_2[i].UTENTE.setValue(getBuffer(pos, pos + 8));
					pos += 8;
					INPBST_2[i].TERMINALE = new StringField("TERMINALE", 16);
					INPBST_2[i].TERMINALE.setValue(getBuffer(pos, pos + 16));
					pos += 16;
					INPBST_2[i].SUPERPRATICA = new StringField("SUPERPRATICA", 10);
					INPBST_2[i].SUPERPRATICA.setValue(getBuffer(pos, pos + 10));
					pos += 10;
					INPBST_2[i].PRATICA = new StringField("PRATICA", 10);
					INPBST_2[i].PRATICA.setValue(getBuffer(pos, pos + 10));
					pos += 10;
					INPBST_2[i].FL_BPAY = new StringField("FL_BPAY", 1);
					INPBST_2[i].FL_BPAY.setValue(getBuffer(pos, pos + 1));
					pos += 1;
					INPBST_2[i].ATTRIB_BPAY = new StringField("ATTRIB_BPAY", 12);
					INPBST_2[i].ATTRIB_BPAY.setValue(getBuffer(pos, pos + 12));
					pos += 12;
					INPBST_2[i].FIL_RAPP_BPAY = new StringField("FIL_RAPP_BPAY", 5);
					INPBST_2[i].FIL_RAPP_BPAY.setValue(getBuffer(pos, pos + 5));
					pos += 5;
					INPBST_2[i].CAT_RAPP_BPAY = new StringField("CAT_RAPP_BPAY", 4);
					INPBST_2[i].CAT_RAPP_BPAY.setValue(getBuffer(pos, pos + 4));
					pos += 4;
					INPBST_2[i].NRO_RAPP_BPAY = new StringField("NRO_RAPP_BPAY", 8);
					INPBST_2[i].NRO_RAPP_BPAY.setValue(getBuffer(pos, pos + 8));
					pos += 8;
					INPBST_2[i].NDG = new StringField("NDG", 16);
					INPBST_2[i].NDG.setValue(getBuffer(pos, pos + 16));
					pos += 16;
					INPBST_2[i].SETT_RAPP = new StringField("SETT_RAPP", 3);
					INPBST_2[i].SETT_RAPP.setValue(getBuffer(pos, pos + 3));
					pos += 3;
					INPBST_2[i].FIL_RAPP = new StringField("FIL_RAPP", 5);
					INPBST_2[i].FIL_RAPP.setValue(getBuffer(pos, pos + 5));
					pos += 5;
					INPBST_2[i].CAT_RAPP = new StringField("CAT_RAPP", 4);
					INPBST_2[i].CAT_RAPP.setValue(getBuffer(pos, pos + 4));
					pos += 4;
					INPBST_2[i].NRO_RAPP = new StringField("NRO_RAPP", 8);
					INPBST_2[i].NRO_RAPP.setValue(getBuffer(pos, pos + 8));
					pos += 8;
					INPBST_2[i].CAT_SEC_RAPP = new StringField("CAT_SEC_RAPP", 5);
					INPBST_2[i].CAT_SEC_RAPP.setValue(getBuffer(pos, pos + 5));
					pos += 5;
					INPBST_2[i].PARTITA_RAPP = new StringField("PARTITA_RAPP", 22);
					INPBST_2[i].PARTITA_RAPP.setValue(getBuffer(pos, pos + 22));
					pos += 22;
					INPBST_2[i].SETT_RAPP_APPO = new StringField("SETT_RAPP_APPO", 3);
					INPBST_2[i].SETT_RAPP_APPO.setValue(getBuffer(pos, pos + 3));
					pos += 3;
					INPBST_2[i].FIL_RAPP_APPO = new StringField("FIL_RAPP_APPO", 5);
					INPBST_2[i].FIL_RAPP_APPO.setValue(getBuffer(pos, pos + 5));
					pos += 5;
					INPBST_2[i].CAT_RAPP_APPO = new StringField("CAT_RAPP_APPO", 4);
					INPBST_2[i].CAT_RAPP_APPO.setValue(getBuffer(pos, pos + 4));
					pos += 4;
					INPBST_2[i].NRO_RAPP_APPO = new StringField("NRO_RAPP_APPO", 8);
					INPBST_2[i].NRO_RAPP_APPO.setValue(getBuffer(pos, pos + 8));
					pos += 8;
					INPBST_2[i].CAT_SEC_RAP_APPO = new StringField("CAT_SEC_RAP_APPO", 5);
					INPBST_2[i].CAT_SEC_RAP_APPO.setValue(getBuffer(pos, pos + 5));
					pos += 5;
					INPBST_2[i].DT_DECO_RAPP = new StringField("DT_DECO_RAPP", 8);
					INPBST_2[i].DT_DECO_RAPP.setValue(getBuffer(pos, pos + 8));
					pos += 8;
					INPBST_2[i].AMBITO_Q = new StringField("AMBITO_Q", 2);
					INPBST_2[i].AMBITO_Q.setValue(getBuffer(pos, pos + 2));
					pos += 2;
					INPBST_2[i].TIPO_STAMPA = new StringField("TIPO_STAMPA", 2);
					INPBST_2[i].TIPO_STAMPA.setValue(getBuffer(pos, pos + 2));
					pos += 2;

				}
				// Anything left in the buffer after the last INPBST record is ignored.
				return;
			} else {
				// The buffer ends exactly after the header section, so there is nothing more to
				// read.
				if (getBuffer().length() == pos) {
					return;
				}

				// With no INPBST records expected, a block tagged ">INPBST<" only moves the offset
				// past INPBST_headlen. Nothing is parsed from it.
				if (">".equals(getBuffer(pos, pos + 1))) {

					StringField utilField = new StringField("utilField", 8);
					utilField.setValue(getBuffer(pos, pos + 8));
					if (">INPBST<".equalsIgnoreCase(utilField.getValue())) {
						pos += INPBST_headlen;

						return;
					}
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new TranslationException("In InitOutput: " + e.getMessage());
		}
	}
}
