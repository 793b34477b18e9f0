/*
 * Tests C_T1SJS00 and its transformer through replies and captured requests that HostFixture keys
 * by the handle's class name. Each INPBST record is 314 characters with no separate NDG block,
 * followed by an optional tagged INPNDG group of 83-character signer items. Numeric inputs are
 * doubles written into fixed-digit fields, and the tests show COD_VERSIONE_BS going out as "00"
 * though the handle holds "02". The tests cover sent offsets, reply parsing, read-back,
 * returnSequence, null and empty signer groups, a short group length, an over-wide number and
 * requests without a header record.
 */
package com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static support.HostFixture.header;
import static support.HostFixture.section;
import static support.HostFixture.text;

import connector.TranslationException;
import org.junit.Test;
import support.HostFixture;

public class C_T1SJS00Test {
	private static final String QUEUE = "com.dsi.business.SSA_T1.integration.jdo.P_T1SJS00.C_T1SJS00";

	/**
	 * The reply uses the ">MID0100" header tag, as the request does; OUTESI has one 80-character
	 * field, and OUTBST ends with a 5-digit progressive, "00007", that parses as 7.
	 */
	private static String reply() {
		return section(">MID0100", 4, header(3, "T1SJS00", "07"))
			+ section(">OUTESI<", 8, text("ESITO OK", 80))
			+ section(">OUTSEG<", 8, "W" + text("PRIMA", 80) + "E" + text("SECONDA", 80))
			+ section(">OUTBST<", 8, "00" + text("KEY-1", 30) + "00007");
	}

	/**
	 * Signer fields go out as 13 and 70 characters, 83 per item.
	 */
	private static INPNDG signer(String ndg, String name) {
		INPNDG signer = new INPNDG();
		signer.T1SJ_I_NDG_FIRMA = ndg;
		signer.T1SJ_I_INTESTAZ_FIRMA = name;
		return signer;
	}

	/**
	 * The numeric inputs are doubles; 9876543210123 has exactly the 13 digits of its field.
	 */
	private static C_T1SJS00 request() {
		C_T1SJS00 handle = new C_T1SJS00();
		handle.INHEADER = new INHEADER[] {new INHEADER()};
		handle.INHEADER[0].CODICE_USERID = "USER01";
		handle.INHEADER[0].COD_CLI_RICH = "CLIENTE";
		handle.INHEADER[0].COD_VERSIONE_BS = "02";
		INPBST bst = new INPBST();
		bst.T1SJ_I_FUNZIONE = "STAMP";
		bst.T1SJ_I_NR_SUPERPRATICA = 1234567890;
		bst.T1SJ_I_NR_PRATICA = 42;
		bst.T1SJ_I_PROPOSTA_COMM = 9876543210123d;
		bst.T1SJ_I_KEY_OPERAZIONE = "OPER-42";
		bst.T1SJ_I_PROG_STAMPA = 3;
		bst.T1SJ_I_INTESTAZ = "MARIO ROSSI";
		bst.T1SJ_I_PROV_RES = "MI";
		bst.INPNDG = new INPNDG[] {signer("NDG-A", "ANNA VERDI"), signer("NDG-B", "LUCA NERI")};
		handle.INPBST = new INPBST[] {bst};
		return handle;
	}

	@Test
	public void mainSendsAnEmptyRequestWithoutStackTrace() throws Exception {
		// With a null reply staged, main must print nothing and the queue must record an empty
		// request.
		HostFixture.reply(QUEUE, null);
		assertEquals("", HostFixture.printedBy(() -> C_T1SJS00.main(new String[0])));
		assertEquals("", HostFixture.request(QUEUE));
	}

	@Test
	public void invokeSendsTheInputsAndParsesEveryReplySection() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_T1SJS00 handle = request();
		handle.invoke();

		String sent = HostFixture.request(QUEUE);
		assertEquals(">MID0100" + "0512", sent.substring(0, 12));
		assertEquals("USER01  ", sent.substring(12 + 32, 12 + 40));
		// LUNGHEZZA_MSG of the header carries the INPBST section length: 16 + 314 + 21 + 2 x 83.
		assertEquals("00000517", sent.substring(180, 188));
		assertEquals("00003", sent.substring(12 + 199, 12 + 204));
		// COD_CLI_RICH is padded to 17 characters at header offset 344.
		assertEquals(text("CLIENTE", 17), sent.substring(12 + 344, 12 + 361));
		// COD_VERSIONE_BS always goes out as "00".
		assertEquals("00", sent.substring(12 + 365, 12 + 367));
		assertEquals(">INPBST<" + "00000517", sent.substring(512, 528));
		assertEquals("STAMP", sent.substring(528, 533));
		// The fields run back to back from record offset 33 with widths 10, 10, 13, 30 and 5,
		// making 68 characters, which is 101 − 33.
		assertEquals("1234567890" + "0000000042" + "9876543210123" + text("OPER-42", 30) + "00003",
			sent.substring(528 + 33, 528 + 101));
		assertEquals(text("MARIO ROSSI", 70), sent.substring(528 + 131, 528 + 201));
		// I_PROV_RES fills the record's last 2 characters, so the INPNDG group begins at 528 + 314
		// = 842 with length 187 = 21 + 2 × 83.
		assertEquals("MI", sent.substring(528 + 312, 528 + 314));
		assertEquals(">INPNDG<" + "00000187" + "00002" + text("NDG-A", 13) + text("ANNA VERDI", 70)
			+ text("NDG-B", 13) + text("LUCA NERI", 70), sent.substring(842));

		assertEquals(3, handle.OUTHEADER[0].RETCODE);
		assertEquals("T1SJS00   ", handle.OUTHEADER[0].ID_SERVIZIO);
		assertEquals("07", handle.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("ESITO OK", 80), handle.OUTESI[0].ESITO);
		assertEquals(2, handle.OUTSEG.length);
		assertEquals("W", handle.OUTSEG[0].LIVELLO_SEGNALAZIONE);
		assertEquals(text("PRIMA", 80), handle.OUTSEG[0].TXT_SEGNALAZIONE);
		assertEquals("E", handle.OUTSEG[1].LIVELLO_SEGNALAZIONE);
		assertEquals(text("SECONDA", 80), handle.OUTSEG[1].TXT_SEGNALAZIONE);
		assertEquals("00", handle.OUTBST[0].T1SJ_O_RETURN_CODE);
		assertEquals(text("KEY-1", 30), handle.OUTBST[0].T1SJ_O_KEY_OPERAZIONE);
		assertEquals(7, handle.OUTBST[0].T1SJ_O_PROG_STAMPA, 0);
	}

	@Test
	public void aSentRequestReadsBackIntoANewHandle() throws Exception {
		HostFixture.reply(QUEUE, "");
		request().invoke();
		C_T1SJS00 copy = new C_T1SJS00();
		C_T1SJS00_Transformer transformer = new C_T1SJS00_Transformer(copy);
		transformer.initInputA(HostFixture.request(QUEUE));
		transformer.inputSequenceA();

		assertEquals(1, copy.INHEADER.length);
		assertEquals("USER01  ", copy.INHEADER[0].CODICE_USERID);
		assertEquals(517, copy.INHEADER[0].LUNGHEZZA_MSG);
		assertEquals(text("CLIENTE", 17), copy.INHEADER[0].COD_CLI_RICH);
		// Reads back as "00" rather than the "02" the handle held.
		assertEquals("00", copy.INHEADER[0].COD_VERSIONE_BS);
		assertEquals(1, copy.INPBST.length);
		INPBST bst = copy.INPBST[0];
		assertEquals("STAMP", bst.T1SJ_I_FUNZIONE);
		// Whole-number doubles come back exact from their digit fields.
		assertEquals(1234567890d, bst.T1SJ_I_NR_SUPERPRATICA, 0);
		assertEquals(42d, bst.T1SJ_I_NR_PRATICA, 0);
		assertEquals(9876543210123d, bst.T1SJ_I_PROPOSTA_COMM, 0);
		assertEquals(text("OPER-42", 30), bst.T1SJ_I_KEY_OPERAZIONE);
		assertEquals(3d, bst.T1SJ_I_PROG_STAMPA, 0);
		assertEquals("MI", bst.T1SJ_I_PROV_RES);
		assertEquals(2, bst.INPNDG.length);
		assertEquals(text("NDG-A", 13), bst.INPNDG[0].T1SJ_I_NDG_FIRMA);
		assertEquals(text("LUCA NERI", 70), bst.INPNDG[1].T1SJ_I_INTESTAZ_FIRMA);
	}

	@Test
	public void returnSequenceCopiesEveryReplyArray() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_T1SJS00 source = request();
		source.invoke();
		C_T1SJS00 target = new C_T1SJS00();
		new C_T1SJS00_Transformer(target).returnSequence(source);

		assertEquals(3, target.OUTHEADER[0].RETCODE);
		assertEquals("07", target.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("ESITO OK", 80), target.OUTESI[0].ESITO);
		assertEquals(2, target.OUTSEG.length);
		assertEquals(text("SECONDA", 80), target.OUTSEG[1].TXT_SEGNALAZIONE);
		assertEquals("00", target.OUTBST[0].T1SJ_O_RETURN_CODE);
		assertEquals(text("KEY-1", 30), target.OUTBST[0].T1SJ_O_KEY_OPERAZIONE);
		// "00007" copied over as 7.
		assertEquals(7, target.OUTBST[0].T1SJ_O_PROG_STAMPA, 0);
		// Inputs are not copied, so the target's INPBST stays null.
		assertNull(target.INPBST);
	}

	@Test
	public void missingEmptyAndMalformedInputGroups() throws Exception {
		// A record without INPNDG sends no group; an empty INPNDG array sends a 21-character group
		// with count 0. Both read back with no INPNDG, and the records after them stay aligned.
		HostFixture.reply(QUEUE, "");
		C_T1SJS00 handle = request();
		INPBST second = new INPBST();
		second.T1SJ_I_FUNZIONE = "SECND";
		second.T1SJ_I_PROV_RES = "RM";
		second.INPNDG = new INPNDG[0];
		handle.INPBST[0].INPNDG = null;
		handle.INPBST = new INPBST[] {handle.INPBST[0], second};
		handle.invoke();
		String sent = HostFixture.request(QUEUE);
		// The first record has no group, so the second starts at 842; it ends at 842 + 314 = 1156,
		// where its empty 21-character group closes the request.
		assertEquals("SECND", sent.substring(842, 847));
		assertEquals(">INPNDG<" + "00000021" + "00000", sent.substring(1156));
		C_T1SJS00 copy = new C_T1SJS00();
		C_T1SJS00_Transformer transformer = new C_T1SJS00_Transformer(copy);
		transformer.initInputA(sent);
		transformer.inputSequenceA();
		assertEquals(2, copy.INPBST.length);
		assertEquals("MI", copy.INPBST[0].T1SJ_I_PROV_RES);
		// Both a null and a zero-length group parse back as a null INPNDG.
		assertNull(copy.INPBST[0].INPNDG);
		assertEquals("SECND", copy.INPBST[1].T1SJ_I_FUNZIONE);
		assertEquals("RM", copy.INPBST[1].T1SJ_I_PROV_RES);
		assertNull(copy.INPBST[1].INPNDG);

		// An INPNDG group whose length is below its 21-character head.
		request().invoke();
		String shortGroup = HostFixture.request(QUEUE);
		// Offset 850 is the group's length field (group at 842 plus its 8-character tag); 20 is
		// below the 21-character head, so initInputA must throw.
		shortGroup = shortGroup.substring(0, 850) + "00000020" + shortGroup.substring(858);
		try {
			new C_T1SJS00_Transformer(new C_T1SJS00()).initInputA(shortGroup);
			fail("an INPNDG length below its head length is accepted");
		} catch (TranslationException e) {
			// expected
		}

		// A double wider than its 5-digit field.
		handle = request();
		// 123456 needs 6 digits, but the field holds 5, so invoke must throw TranslationException.
		handle.INPBST[0].T1SJ_I_PROG_STAMPA = 123456;
		try {
			handle.invoke();
			fail("a T1SJ_I_PROG_STAMPA of 6 digits is accepted");
		} catch (TranslationException e) {
			// expected
		}
	}

	@Test
	public void aRequestWithoutHeaderRecordKeepsItsInputRecords() throws Exception {
		HostFixture.reply(QUEUE, "");
		request().invoke();
		String whole = HostFixture.request(QUEUE);
		String inputs = whole.substring(whole.indexOf(">INPBST<"));
		// Both a null and an empty INHEADER array must leave the sent inputs identical to the ones
		// sent behind a header; no other reply is staged in the loop.
		for (INHEADER[] none : new INHEADER[][] {null, {}}) {
			C_T1SJS00 handle = request();
			handle.INHEADER = none;
			handle.invoke();
			String sent = HostFixture.request(QUEUE);
			assertEquals(inputs, sent.substring(sent.length() - inputs.length()));
		}
	}
}
