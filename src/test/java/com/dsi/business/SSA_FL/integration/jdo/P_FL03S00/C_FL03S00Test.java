/*
 * Exercises C_FL03S00 against HostFixture, which holds a canned reply per queue name and records
 * the message invoke sent. The tests check the fixed-width request layout, the parsing of each
 * reply section into the OUT arrays, reading a sent request back through C_FL03S00_Transformer,
 * and returnSequence copying. They also cover each log kind and malformed or missing sections.
 * Header offsets are written as 12 plus the place after the 12-character head.
 */
package com.dsi.business.SSA_FL.integration.jdo.P_FL03S00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static support.HostFixture.header;
import static support.HostFixture.section;
import static support.HostFixture.text;

import connector.TranslationException;
import org.junit.Test;
import support.HostFixture;

public class C_FL03S00Test {
	/**
	 * HostFixture.reply and HostFixture.request are both keyed by this fully qualified class name.
	 */
	private static final String QUEUE = "com.dsi.business.SSA_FL.integration.jdo.P_FL03S00.C_FL03S00";

	/**
	 * Sections come in the order header, OUTESI, OUTSEG, OUTBST; the body widths here (80+4+80,
	 * 1+80, and 2+5+75+30+25+20+5+5+5+29200) are the widths the assertions read back.
	 */
	private static String reply() {
		return section(">MID0300", 4, header(3, "FL03S00", "07"))
			+ section(">OUTESI<", 8, text("ESITO OK", 80) + "0000" + text("NESSUNA", 80))
			+ section(">OUTSEG<", 8, "W" + text("SEGNALAZIONE", 80))
			+ section(">OUTBST<", 8, "00" + text("E01", 5) + text("DESCR", 75) + text("KEY-1", 30) + text("TPL", 25)
				+ text("RAPP-9", 20) + text("APP", 5) + text("SUB", 5) + text("PDF", 5) + text("STRINGA", 29200));
	}

	/**
	 * Only the user id, version and three INPBST fields are set; the rest keep their defaults, so
	 * the sent text shows how defaults are padded.
	 */
	private static C_FL03S00 request() {
		C_FL03S00 handle = new C_FL03S00();
		handle.INHEADER = new INHEADER[] {new INHEADER()};
		handle.INHEADER[0].CODICE_USERID = "USER01";
		handle.INHEADER[0].COD_VERSIONE_BS = "02";
		handle.INPBST = new INPBST[] {new INPBST()};
		handle.INPBST[0].KEY_OPER = "OPER-42";
		handle.INPBST[0].NUM_STR_KEY = 12;
		handle.INPBST[0].FILLER = "CODA";
		return handle;
	}

	@Test
	public void mainSendsAnEmptyRequestWithoutStackTrace() throws Exception {
		// A null reply and a handle with no arrays: main must print nothing, and the recorded
		// request is empty.
		HostFixture.reply(QUEUE, null);
		assertEquals("", HostFixture.printedBy(() -> C_FL03S00.main(new String[0])));
		assertEquals("", HostFixture.request(QUEUE));
	}

	@Test
	public void invokeSendsTheInputsAndParsesEveryReplySection() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_FL03S00 handle = request();
		handle.invoke();

		String sent = HostFixture.request(QUEUE);
		// The header section is 512 characters including its head, hence 0512 here and the INPBST
		// tag at offset 512.
		assertEquals(">MID0300" + "0512", sent.substring(0, 12));
		assertEquals("USER01  ", sent.substring(12 + 32, 12 + 40));
		// LUNGHEZZA_MSG of the header carries the INPBST section length.
		assertEquals("00001000", sent.substring(180, 188));
		// COD_RIC_TRAC reads 00001 although request() never sets it.
		assertEquals("00001", sent.substring(12 + 199, 12 + 204));
		assertEquals("02", sent.substring(12 + 365, 12 + 367));
		assertEquals(">INPBST<" + "00001000", sent.substring(512, 528));
		assertEquals(text("OPER-42", 30), sent.substring(530, 560));
		assertEquals("012", sent.substring(570, 573));
		// The 1000-character INPBST section is 16 of head, 2, 30 for KEY_OPER, 10, 3 for
		// NUM_STR_KEY (12 as 012) and 939 for FILLER, ending the message at 1512.
		assertEquals(text("CODA", 939), sent.substring(573));

		assertEquals(3, handle.OUTHEADER[0].RETCODE);
		assertEquals("FL03S00   ", handle.OUTHEADER[0].ID_SERVIZIO);
		assertEquals("07", handle.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("ESITO OK", 80), handle.OUTESI[0].MDW_ESI_MSG);
		assertEquals("0000", handle.OUTESI[0].MDW_ESI_RETC);
		assertEquals(text("NESSUNA", 80), handle.OUTESI[0].MDW_ESI_ANOM);
		assertEquals("W", handle.OUTSEG[0].LIVELLO_SEGNALAZIONE);
		assertEquals(text("SEGNALAZIONE", 80), handle.OUTSEG[0].TXT_SEGNALAZIONE);
		OUTBST bst = handle.OUTBST[0];
		assertEquals("00", bst.RC);
		assertEquals(text("KEY-1", 30), bst.KEY_OPER);
		assertEquals(text("RAPP-9", 20), bst.NUM_RAPPORTO);
		assertEquals("PDF  ", bst.FORMATO_STR);
		assertEquals(text("STRINGA", 29200), bst.STRINGA_OUT);
	}

	@Test
	public void aSentRequestReadsBackIntoANewHandle() throws Exception {
		HostFixture.reply(QUEUE, "");
		request().invoke();
		C_FL03S00 copy = new C_FL03S00();
		C_FL03S00_Transformer transformer = new C_FL03S00_Transformer(copy);
		// initInputA loads the text and comes before inputSequenceA, which fills copy's input
		// arrays; the written length 1000 reads back as an int.
		transformer.initInputA(HostFixture.request(QUEUE));
		transformer.inputSequenceA();

		assertEquals(1, copy.INHEADER.length);
		assertEquals("USER01  ", copy.INHEADER[0].CODICE_USERID);
		assertEquals(1000, copy.INHEADER[0].LUNGHEZZA_MSG);
		assertEquals("02", copy.INHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("OPER-42", 30), copy.INPBST[0].KEY_OPER);
		assertEquals(12, copy.INPBST[0].NUM_STR_KEY);
		assertEquals(text("CODA", 939), copy.INPBST[0].FILLER);
	}

	@Test
	public void returnSequenceCopiesEveryReplyArray() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_FL03S00 source = request();
		source.invoke();
		C_FL03S00 target = new C_FL03S00();
		// Only the reply arrays are copied, so target.INPBST stays null.
		new C_FL03S00_Transformer(target).returnSequence(source);

		assertEquals("07", target.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals("0000", target.OUTESI[0].MDW_ESI_RETC);
		assertEquals("W", target.OUTSEG[0].LIVELLO_SEGNALAZIONE);
		assertEquals(text("STRINGA", 29200), target.OUTBST[0].STRINGA_OUT);
		assertNull(target.INPBST);
	}

	@Test
	public void invokeBuildsTheLogClassOfEachKind() throws Exception {
		HostFixture.reply(QUEUE, reply());
		try {
			// The same reply must parse under each value of connector.log.
			for (String kind : new String[] {"DB", "MQ", "TXT"}) {
				System.setProperty("connector.log", kind);
				C_FL03S00 handle = request();
				handle.invoke();
				assertEquals("00", handle.OUTBST[0].RC);
			}
		} finally {
			// Clearing the property keeps the last kind out of other tests.
			System.clearProperty("connector.log");
		}
	}

	@Test
	public void malformedOrMissingReplySections() throws Exception {
		// A length of 11 is below the header's own 12-character head.
		HostFixture.reply(QUEUE, ">MID0300" + "0011");
		try {
			request().invoke();
			fail("a length below the head length is accepted");
		} catch (TranslationException e) {
			// expected
		}
		// An empty reply is not an error: every OUT array stays null.
		HostFixture.reply(QUEUE, "");
		C_FL03S00 handle = request();
		handle.invoke();
		assertNull(handle.OUTHEADER);
		assertNull(handle.OUTESI);
		assertNull(handle.OUTSEG);
		assertNull(handle.OUTBST);
	}

	@Test
	public void aRequestWithoutHeaderRecordKeepsItsInputRecords() throws Exception {
		HostFixture.reply(QUEUE, "");
		request().invoke();
		String whole = HostFixture.request(QUEUE);
		String inputs = whole.substring(whole.indexOf(">INPBST<"));
		// A null and an empty INHEADER array must both still send the same input records at the
		// tail.
		for (INHEADER[] none : new INHEADER[][] {null, {}}) {
			C_FL03S00 handle = request();
			handle.INHEADER = none;
			handle.invoke();
			String sent = HostFixture.request(QUEUE);
			assertEquals(inputs, sent.substring(sent.length() - inputs.length()));
		}
	}
}
