/*
 * Checks the C_YUZES03 exchange through HostFixture. Here each INPBST row is a date optionally
 * followed by a counted TABDAT group, and the reply's OUTBST section has no fields. The helpers
 * tabdat, inpbst and request() build three rows: with two entries, with none, with one. The tests
 * trace the exact request offsets, the read-back and returnSequence. They also check malformed
 * input: a TABDAT length below its head, an OUTBST longer than its head, and a request without a
 * header record.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZES03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static support.HostFixture.number;
import static support.HostFixture.section;
import static support.HostFixture.text;

import connector.TranslationException;
import java.util.Collections;
import org.junit.Test;
import support.HostFixture;

public class C_YUZES03Test {
	private static final String QUEUE = "com.dsi.business.SSA_YU.integration.jdo.P_YUZES03.C_YUZES03";

	/** A 500-character header record with RETCODE, ID_SERVIZIO, COD_CLI_RICH and COD_VERSIONE_BS set. */
	private static String header(int retcode, String service, String client, String version) {
		// 4 + 4 + 10 + 326 + 17 + 4 + 2 + 133 = 500, which places ID_SERVIZIO at 8, COD_CLI_RICH
		// at 344 and COD_VERSIONE_BS at 365.
		return number(retcode, 4) + text("", 4) + text(service, 10) + text("", 326) + text(client, 17) + text("", 4)
			+ text(version, 2) + text("", 133);
	}

	/**
	 * OUTSEG holds two 89-character records (1 + 8 + 80). OUTBST is given only its head, so no
	 * OUTBST record is parsed.
	 */
	private static String reply() {
		return section(">MID0100", 4, header(8, "YUZES03", "CLIENTE-OUT", "05"))
			+ section(">OUTESI<", 8, text("ESITO OK", 80))
			+ section(">OUTSEG<", 8, "W" + text("SEG00001", 8) + text("PRIMA", 80) + "E" + text("SEG00002", 8)
				+ text("SECONDA", 80))
			+ section(">OUTBST<", 8, "");
	}

	/**
	 * Each entry takes 18 characters in the request. TIPO_AUTO_UAT is never set and reads back as
	 * two blanks.
	 */
	private static TABDAT tabdat(String system, String eme) {
		TABDAT entry = new TABDAT();
		entry.SISTEMA_INFORMATIVO = system;
		entry.TIPO_PIATTAFORMA = "PL";
		entry.ABILIT_COLLAUDO = "C";
		entry.ABILIT_BLOCCO_CHANGE = "B";
		entry.ABILIT_LIV_BLOCCO = "LV";
		entry.TIPO_AUTO_EME = eme;
		return entry;
	}

	/**
	 * Passing (TABDAT[]) null leaves row.TABDAT null rather than an empty array, and such a row is
	 * sent with no TABDAT group.
	 */
	private static INPBST inpbst(String data, TABDAT... entries) {
		INPBST row = new INPBST();
		row.DATA = data;
		row.TABDAT = entries;
		return row;
	}

	/** Three INPBST rows: with two TABDAT entries, with none, with one. */
	private static C_YUZES03 request() {
		// COD_VERSIONE_BS 99 is set only to show that the request carries 03 in its place.
		C_YUZES03 handle = new C_YUZES03();
		handle.INHEADER = new INHEADER[] {new INHEADER()};
		handle.INHEADER[0].CODICE_USERID = "USER01";
		handle.INHEADER[0].COD_CLI_RICH = "CLIENTE-IN";
		handle.INHEADER[0].COD_VERSIONE_BS = "99";
		handle.INPBST = new INPBST[] {inpbst("2024-01-31", tabdat("S1", "E1"), tabdat("S2", "E2")),
			inpbst("2024-02-29", (TABDAT[]) null), inpbst("2024-03-31", tabdat("S3", "E3"))};
		return handle;
	}

	@Test
	public void mainSendsAnEmptyRequestWithoutStackTrace() throws Exception {
		HostFixture.reply(QUEUE, null);
		assertEquals("", HostFixture.printedBy(() -> C_YUZES03.main(new String[0])));
		assertEquals("", HostFixture.request(QUEUE));
	}

	@Test
	public void invokeSendsTheInputsAndParsesEveryReplySection() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_YUZES03 handle = request();
		handle.invoke();

		String sent = HostFixture.request(QUEUE);
		assertEquals(">MID0100" + "0512", sent.substring(0, 12));
		assertEquals("USER01  ", sent.substring(12 + 32, 12 + 40));
		// LUNGHEZZA_MSG of the header carries the INPBST section length: 16 + 10 + 60 + 10 + 10 + 42.
		assertEquals("00000148", sent.substring(180, 188));
		// COD_RIC_TRAC is sent as 00001 although request() leaves it unset.
		assertEquals("00001", sent.substring(12 + 199, 12 + 204));
		assertEquals(text("CLIENTE-IN", 17), sent.substring(12 + 344, 12 + 361));
		assertEquals("03", sent.substring(12 + 365, 12 + 367));
		assertEquals(">INPBST<" + "00000148" + "2024-01-31", sent.substring(512, 538));
		// The first TABDAT group is 24 + 2 × 18 = 60 characters: a head with length 60 and count
		// 2, then two entries.
		assertEquals(">TABDAT<" + "00000060" + "00000002", sent.substring(538, 562));
		assertEquals("S1PL  C  BLV    E1", sent.substring(562, 580));
		assertEquals("S2PL  C  BLV    E2", sent.substring(580, 598));
		// The second row has no TABDAT, so its DATA is followed directly by the third row's DATA.
		assertEquals("2024-02-29" + "2024-03-31", sent.substring(598, 618));
		// 42 = 24 + 18 for the one-entry group, which ends the request at 618 + 42 = 660 = 512 +
		// 148.
		assertEquals(">TABDAT<" + "00000042" + "00000001" + "S3PL  C  BLV    E3", sent.substring(618));

		assertEquals(8, handle.OUTHEADER[0].RETCODE);
		assertEquals("YUZES03   ", handle.OUTHEADER[0].ID_SERVIZIO);
		assertEquals(text("CLIENTE-OUT", 17), handle.OUTHEADER[0].COD_CLI_RICH);
		assertEquals("05", handle.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(1, handle.OUTESI.length);
		assertEquals(text("ESITO OK", 80), handle.OUTESI[0].ESITO);
		// Two OUTSEG records come from the 178-character body, each one 89 characters.
		assertEquals(2, handle.OUTSEG.length);
		assertEquals("W", handle.OUTSEG[0].LIVELLO_ERRORE);
		assertEquals("SEG00001", handle.OUTSEG[0].COD_SEGNALAZIONE);
		assertEquals("E", handle.OUTSEG[1].LIVELLO_ERRORE);
		assertEquals(text("SECONDA", 80), handle.OUTSEG[1].TXT_SEGNALAZIONE);
		// The OUTBST head alone holds no record.
		assertNull(handle.OUTBST);
	}

	@Test
	public void aSentRequestReadsBackIntoANewHandle() throws Exception {
		HostFixture.reply(QUEUE, "");
		request().invoke();
		C_YUZES03 copy = new C_YUZES03();
		C_YUZES03_Transformer transformer = new C_YUZES03_Transformer(copy);
		transformer.initInputA(HostFixture.request(QUEUE));
		transformer.inputSequenceA();

		assertEquals(1, copy.INHEADER.length);
		assertEquals("USER01  ", copy.INHEADER[0].CODICE_USERID);
		assertEquals(148, copy.INHEADER[0].LUNGHEZZA_MSG);
		assertEquals(text("CLIENTE-IN", 17), copy.INHEADER[0].COD_CLI_RICH);
		// The read-back sees the sent version 03, not the 99 set on the input.
		assertEquals("03", copy.INHEADER[0].COD_VERSIONE_BS);
		assertEquals(3, copy.INPBST.length);
		assertEquals("2024-01-31", copy.INPBST[0].DATA);
		assertEquals(2, copy.INPBST[0].TABDAT.length);
		assertEquals("S2", copy.INPBST[0].TABDAT[1].SISTEMA_INFORMATIVO);
		assertEquals("LV", copy.INPBST[0].TABDAT[1].ABILIT_LIV_BLOCCO);
		assertEquals("E2", copy.INPBST[0].TABDAT[1].TIPO_AUTO_EME);
		assertEquals("2024-02-29", copy.INPBST[1].DATA);
		// A row sent without a TABDAT group reads back with a null TABDAT array.
		assertNull(copy.INPBST[1].TABDAT);
		assertEquals(1, copy.INPBST[2].TABDAT.length);
		assertEquals("S3", copy.INPBST[2].TABDAT[0].SISTEMA_INFORMATIVO);
		assertEquals("  ", copy.INPBST[2].TABDAT[0].TIPO_AUTO_UAT);
		assertEquals("E3", copy.INPBST[2].TABDAT[0].TIPO_AUTO_EME);
	}

	@Test
	public void returnSequenceCopiesEveryReplyArray() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_YUZES03 source = request();
		source.invoke();
		// The reply leaves OUTBST null, so two empty records are set here to show that
		// returnSequence copies OUTBST as well.
		source.OUTBST = new OUTBST[] {new OUTBST(), new OUTBST()};
		C_YUZES03 target = new C_YUZES03();
		new C_YUZES03_Transformer(target).returnSequence(source);

		assertEquals(text("CLIENTE-OUT", 17), target.OUTHEADER[0].COD_CLI_RICH);
		assertEquals(text("ESITO OK", 80), target.OUTESI[0].ESITO);
		assertEquals("SEG00002", target.OUTSEG[1].COD_SEGNALAZIONE);
		assertEquals(2, target.OUTBST.length);
		assertNull(target.INPBST);
	}

	@Test
	public void malformedNestedOrRecordlessSections() throws Exception {
		// A TABDAT length below its 24-character head.
		C_YUZES03_Transformer transformer = new C_YUZES03_Transformer(new C_YUZES03());
		try {
			// The error comes from initInputA itself, before inputSequenceA is called.
			transformer.initInputA(section(">INPBST<", 8, "2024-01-31" + ">TABDAT<" + "00000023" + "00000000"));
			fail("a TABDAT length below the head length is accepted");
		} catch (TranslationException e) {
			// expected
		}
		// OUTBST has no fields, so a length past its 16-character head cannot be read.
		HostFixture.reply(QUEUE, section(">OUTBST<", 8, "X"));
		try {
			request().invoke();
			fail("an OUTBST longer than its head is accepted");
		} catch (TranslationException e) {
			// expected
		}
	}

	@Test
	public void aRequestWithoutHeaderRecordKeepsItsInputRecords() throws Exception {
		HostFixture.reply(QUEUE, "");
		// Several input records, so that offset 180 falls inside the input section.
		C_YUZES03 several = request();
		// Four copies of the first row, each 10 + 60 = 70 characters, give an input section of 16
		// + 280 = 296.
		several.INPBST = Collections.nCopies(4, several.INPBST[0]).toArray(new INPBST[0]);
		several.invoke();
		String whole = HostFixture.request(QUEUE);
		String inputs = whole.substring(whole.indexOf(">INPBST<"));
		// INHEADER is null on the first pass and an empty array on the second. Each request must
		// end with the same 296-character input section.
		for (INHEADER[] none : new INHEADER[][] {null, {}}) {
			C_YUZES03 handle = request();
			handle.INHEADER = none;
			handle.INPBST = several.INPBST;
			handle.invoke();
			String sent = HostFixture.request(QUEUE);
			assertEquals(inputs, sent.substring(sent.length() - inputs.length()));
		}
	}
}
