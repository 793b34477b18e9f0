/*
 * Checks the C_YUZNS02 exchange through HostFixture. Each INPBST row is a 356-character record,
 * optionally followed by a counted ELEDIS group of five-character entries, and the reply's OUTBST
 * section has no fields. request() builds three rows with two, zero and one ELEDIS entries, and
 * reply() gives one OUTESI, two OUTSEG and an empty OUTBST. The tests trace request offsets row by
 * row, read the request back, and copy reply arrays with returnSequence. They also check that a
 * short ELEDIS length and an OUTBST longer than its head are refused.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static support.HostFixture.number;
import static support.HostFixture.section;
import static support.HostFixture.text;

import connector.TranslationException;
import org.junit.Test;
import support.HostFixture;

public class C_YUZNS02Test {
	private static final String QUEUE = "com.dsi.business.SSA_YU.integration.jdo.P_YUZNS02.C_YUZNS02";

	/** A 500-character header record with RETCODE, ID_SERVIZIO, COD_CLI_RICH and COD_VERSIONE_BS set. */
	private static String header(int retcode, String service, String client, String version) {
		// 4 + 4 + 10 + 326 + 17 + 4 + 2 + 133 = 500, which places COD_CLI_RICH at 344 and
		// COD_VERSIONE_BS at 365.
		return number(retcode, 4) + text("", 4) + text(service, 10) + text("", 326) + text(client, 17) + text("", 4)
			+ text(version, 2) + text("", 133);
	}

	private static String reply() {
		return section(">MID0100", 4, header(4, "YUZNS02", "CLIENTE-OUT", "06"))
			+ section(">OUTESI<", 8, text("ESITO OK", 80))
			+ section(">OUTSEG<", 8, "W" + text("SEG00001", 8) + text("PRIMA", 80) + "E" + text("SEG00002", 8)
				+ text("SECONDA", 80))
			+ section(">OUTBST<", 8, "");
	}

	/**
	 * An entry is five characters in the request: CODICE_DISTRIB (2) then PROGR_DISTRIB (3).
	 */
	private static ELEDIS eledis(String code, String progr) {
		ELEDIS entry = new ELEDIS();
		entry.CODICE_DISTRIB = code;
		entry.PROGR_DISTRIB = progr;
		return entry;
	}

	/**
	 * NOTE is built from the udc value, so each row's NOTE differs. Passing (ELEDIS[]) null leaves
	 * ELEDIS null and sends no group for that row.
	 */
	private static INPBST inpbst(String udc, String attachment, ELEDIS... entries) {
		INPBST row = new INPBST();
		row.COD_UDC = udc;
		row.SIST_INFORMATIVO = "YU";
		row.CODICE_RELEASE = "REL-2024";
		row.NOTE = "NOTA " + udc;
		row.ID_ALLEGATO = attachment;
		row.ELEDIS = entries;
		return row;
	}

	/** Three INPBST rows: with two ELEDIS entries, with none, with one. */
	private static C_YUZNS02 request() {
		C_YUZNS02 handle = new C_YUZNS02();
		handle.INHEADER = new INHEADER[] {new INHEADER()};
		handle.INHEADER[0].CODICE_USERID = "USER01";
		handle.INHEADER[0].COD_CLI_RICH = "CLIENTE-IN";
		// Version 99 is set only to show that the request carries 02 instead.
		handle.INHEADER[0].COD_VERSIONE_BS = "99";
		handle.INPBST = new INPBST[] {inpbst("UDC-1", "ALL-1", eledis("D1", "001"), eledis("D2", "002")),
			inpbst("UDC-2", "ALL-2", (ELEDIS[]) null), inpbst("UDC-3", "ALL-3", eledis("D3", "003"))};
		return handle;
	}

	@Test
	public void mainSendsAnEmptyRequestWithoutStackTrace() throws Exception {
		HostFixture.reply(QUEUE, null);
		assertEquals("", HostFixture.printedBy(() -> C_YUZNS02.main(new String[0])));
		assertEquals("", HostFixture.request(QUEUE));
	}

	@Test
	public void invokeSendsTheInputsAndParsesEveryReplySection() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_YUZNS02 handle = request();
		handle.invoke();

		String sent = HostFixture.request(QUEUE);
		assertEquals(">MID0100" + "0512", sent.substring(0, 12));
		assertEquals("USER01  ", sent.substring(12 + 32, 12 + 40));
		// LUNGHEZZA_MSG of the header carries the INPBST section length: 16 + 356 + 34 + 356 + 356 + 29.
		assertEquals("00001147", sent.substring(180, 188));
		// COD_RIC_TRAC is sent as 00004 although request() leaves it unset.
		assertEquals("00004", sent.substring(12 + 199, 12 + 204));
		assertEquals(text("CLIENTE-IN", 17), sent.substring(12 + 344, 12 + 361));
		assertEquals("02", sent.substring(12 + 365, 12 + 367));
		// After the 16-character head, COD_UDC (11) sits at 528 and SIST_INFORMATIVO at 539.
		assertEquals(">INPBST<" + "00001147" + text("UDC-1", 11) + "YU", sent.substring(512, 541));
		// Rows start at 528, 918 and 1274; in a row CODICE_RELEASE is at 55, NOTE at 101, ID_ALLEGATO at 341.
		assertEquals(text("REL-2024", 36), sent.substring(528 + 55, 528 + 91));
		assertEquals(text("NOTA UDC-1", 240) + text("ALL-1", 15), sent.substring(528 + 101, 528 + 356));
		// The first row ends at 528 + 356 = 884. Its group is 24 + 2 × 5 = 34 characters and ends
		// at 918, where the second row starts.
		assertEquals(">ELEDIS<" + "00000034" + "00000002" + "D1001" + "D2002", sent.substring(884, 918));
		assertEquals(text("UDC-2", 11), sent.substring(918, 929));
		// The span 1259 to 1285 holds the second row's ID_ALLEGATO followed directly by the third
		// row's COD_UDC, so no ELEDIS head sits between those rows.
		assertEquals(text("ALL-2", 15) + text("UDC-3", 11), sent.substring(918 + 341, 1274 + 11));
		assertEquals(text("ALL-3", 15), sent.substring(1274 + 341, 1630));
		// 29 = 24 + 5, and 1630 + 29 = 1659 = 512 + 1147 ends the request.
		assertEquals(">ELEDIS<" + "00000029" + "00000001" + "D3003", sent.substring(1630));

		assertEquals(4, handle.OUTHEADER[0].RETCODE);
		assertEquals("YUZNS02   ", handle.OUTHEADER[0].ID_SERVIZIO);
		assertEquals(text("CLIENTE-OUT", 17), handle.OUTHEADER[0].COD_CLI_RICH);
		assertEquals("06", handle.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(1, handle.OUTESI.length);
		assertEquals(text("ESITO OK", 80), handle.OUTESI[0].ESITO);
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
		C_YUZNS02 copy = new C_YUZNS02();
		C_YUZNS02_Transformer transformer = new C_YUZNS02_Transformer(copy);
		transformer.initInputA(HostFixture.request(QUEUE));
		transformer.inputSequenceA();

		assertEquals(1, copy.INHEADER.length);
		assertEquals("USER01  ", copy.INHEADER[0].CODICE_USERID);
		// LUNGHEZZA_MSG reads back as the number 1147, the INPBST section length.
		assertEquals(1147, copy.INHEADER[0].LUNGHEZZA_MSG);
		assertEquals(text("CLIENTE-IN", 17), copy.INHEADER[0].COD_CLI_RICH);
		assertEquals("02", copy.INHEADER[0].COD_VERSIONE_BS);
		assertEquals(3, copy.INPBST.length);
		assertEquals(text("UDC-1", 11), copy.INPBST[0].COD_UDC);
		assertEquals(text("REL-2024", 36), copy.INPBST[0].CODICE_RELEASE);
		assertEquals(2, copy.INPBST[0].ELEDIS.length);
		assertEquals("D2", copy.INPBST[0].ELEDIS[1].CODICE_DISTRIB);
		assertEquals("002", copy.INPBST[0].ELEDIS[1].PROGR_DISTRIB);
		assertEquals(text("NOTA UDC-2", 240), copy.INPBST[1].NOTE);
		// A row sent without an ELEDIS group reads back with a null ELEDIS array.
		assertNull(copy.INPBST[1].ELEDIS);
		assertEquals(text("ALL-3", 15), copy.INPBST[2].ID_ALLEGATO);
		assertEquals(1, copy.INPBST[2].ELEDIS.length);
		assertEquals("D3", copy.INPBST[2].ELEDIS[0].CODICE_DISTRIB);
		assertEquals("003", copy.INPBST[2].ELEDIS[0].PROGR_DISTRIB);
	}

	@Test
	public void returnSequenceCopiesEveryReplyArray() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_YUZNS02 source = request();
		source.invoke();
		// The reply leaves OUTBST null, so two empty records are set here to show that
		// returnSequence copies them too.
		source.OUTBST = new OUTBST[] {new OUTBST(), new OUTBST()};
		C_YUZNS02 target = new C_YUZNS02();
		new C_YUZNS02_Transformer(target).returnSequence(source);

		assertEquals(text("CLIENTE-OUT", 17), target.OUTHEADER[0].COD_CLI_RICH);
		assertEquals(text("ESITO OK", 80), target.OUTESI[0].ESITO);
		assertEquals("SEG00002", target.OUTSEG[1].COD_SEGNALAZIONE);
		assertEquals(2, target.OUTBST.length);
		assertNull(target.INPBST);
	}

	@Test
	public void malformedNestedOrRecordlessSections() throws Exception {
		// An ELEDIS length below its 24-character head.
		C_YUZNS02_Transformer transformer = new C_YUZNS02_Transformer(new C_YUZNS02());
		try {
			// text("UDC-1", 356) fills a whole row, so the ELEDIS head with length 23 starts
			// exactly where a group may begin.
			transformer.initInputA(section(">INPBST<", 8, text("UDC-1", 356) + ">ELEDIS<" + "00000023" + "00000000"));
			fail("an ELEDIS length below the head length is accepted");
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
		// One request is enough here: its 1147-character input section is compared with the tail
		// of each headerless request.
		request().invoke();
		String whole = HostFixture.request(QUEUE);
		String inputs = whole.substring(whole.indexOf(">INPBST<"));
		// INHEADER is null on the first pass and an empty array on the second. Each time the
		// request must end with the same input section.
		for (INHEADER[] none : new INHEADER[][] {null, {}}) {
			C_YUZNS02 handle = request();
			handle.INHEADER = none;
			handle.invoke();
			String sent = HostFixture.request(QUEUE);
			assertEquals(inputs, sent.substring(sent.length() - inputs.length()));
		}
	}
}
