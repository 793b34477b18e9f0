/*
 * Tests C_T1SFS00 and its transformer through requests and replies that HostFixture stages and
 * captures under the handle's class name. Each INPBST record is sent as its own 173 characters,
 * then an untagged 200-character NDG block, then an optional tagged INPNDG group of 83-character
 * signer items. The records follow each other inside one INPBST section. The tests check the sent
 * offsets, the parsed reply sections, read-back of a sent request, returnSequence copying, null
 * and empty signer groups, a malformed group length and requests without a header record.
 */
package com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static support.HostFixture.header;
import static support.HostFixture.section;
import static support.HostFixture.text;

import connector.TranslationException;
import org.junit.Test;
import support.HostFixture;

public class C_T1SFS00Test {
	private static final String QUEUE = "com.dsi.business.SSA_T1.integration.jdo.P_T1SFS00.C_T1SFS00";

	/**
	 * Reply with return code 3 and version "07", one OUTESI, two OUTSEG records of level plus
	 * 80-character text, and one OUTBST of a 2-character code and a 30-character key.
	 */
	private static String reply() {
		return section(">MID0300", 4, header(3, "T1SFS00", "07"))
			+ section(">OUTESI<", 8, text("ESITO OK", 80) + "0000" + text("NESSUNA", 80))
			+ section(">OUTSEG<", 8, "W" + text("PRIMA", 80) + "E" + text("SECONDA", 80))
			+ section(">OUTBST<", 8, "00" + text("KEY-1", 30));
	}

	/**
	 * Signer fields go out as 13 and 70 characters, 83 per item.
	 */
	private static INPNDG signer(String ndg, String name) {
		INPNDG signer = new INPNDG();
		signer.I_NDG_FIRMA = ndg;
		signer.I_INTESTAZ_FIRMA = name;
		return signer;
	}

	/**
	 * One header record with a program name and version "02", and one INPBST record with two
	 * signers. NDG[0] is filled without being created, so this relies on new INPBST() already
	 * holding that element.
	 */
	private static C_T1SFS00 request() {
		C_T1SFS00 handle = new C_T1SFS00();
		handle.INHEADER = new INHEADER[] {new INHEADER()};
		handle.INHEADER[0].CODICE_USERID = "USER01";
		handle.INHEADER[0].HSP_PGM_ATOM = "PGMATOM";
		handle.INHEADER[0].COD_VERSIONE_BS = "02";
		INPBST bst = new INPBST();
		bst.I_FUNZIONE = "STAMP";
		bst.I_IMPORTO_FIDO = 1234.5;
		bst.I_PROG_FIDO = 7;
		bst.I_PROPOSTA_COMM = 123456789;
		bst.I_TIPO_STAMPA = "P";
		bst.NDG[0].I_NDG_INTESTATARIO = "NDG-0001";
		bst.NDG[0].I_INTESTAZ = "MARIO ROSSI";
		bst.NDG[0].I_PROV_RES = "MI";
		bst.INPNDG = new INPNDG[] {signer("NDG-A", "ANNA VERDI"), signer("NDG-B", "LUCA NERI")};
		handle.INPBST = new INPBST[] {bst};
		return handle;
	}

	@Test
	public void mainSendsAnEmptyRequestWithoutStackTrace() throws Exception {
		// With a null reply staged, main must print nothing, so no stack trace is shown, and the
		// queue must record an empty request.
		HostFixture.reply(QUEUE, null);
		assertEquals("", HostFixture.printedBy(() -> C_T1SFS00.main(new String[0])));
		assertEquals("", HostFixture.request(QUEUE));
	}

	@Test
	public void invokeSendsTheInputsAndParsesEveryReplySection() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_T1SFS00 handle = request();
		handle.invoke();

		String sent = HostFixture.request(QUEUE);
		assertEquals(">MID0300" + "0512", sent.substring(0, 12));
		assertEquals("USER01  ", sent.substring(12 + 32, 12 + 40));
		// LUNGHEZZA_MSG of the header carries the INPBST section length: 16 + 173 + 200 + 21 + 2 x 83.
		assertEquals("00000576", sent.substring(180, 188));
		assertEquals("00005", sent.substring(12 + 199, 12 + 204));
		assertEquals("PGMATOM ", sent.substring(12 + 209, 12 + 217));
		assertEquals("02", sent.substring(12 + 365, 12 + 367));
		assertEquals(">INPBST<" + "00000576", sent.substring(512, 528));
		assertEquals("STAMP", sent.substring(528, 533));
		// 1234.5 goes out in 18 digits as 1234500, three implied decimals; I_PROG_FIDO takes 4
		// digits and I_PROPOSTA_COMM 13.
		assertEquals("000000000001234500", sent.substring(528 + 56, 528 + 74));
		assertEquals("0007", sent.substring(528 + 93, 528 + 97));
		assertEquals("0000123456789", sent.substring(528 + 158, 528 + 171));
		assertEquals("P", sent.substring(528 + 172, 528 + 173));
		// The untagged NDG block follows the record's own 173 characters.
		assertEquals(text("NDG-0001", 13) + text("MARIO ROSSI", 70), sent.substring(701, 784));
		// The NDG block runs from 701 to 901 with I_PROV_RES in its last 2 characters. The INPNDG
		// group then starts at 901, and its length 187 is the 21-character head plus 2 × 83.
		assertEquals("MI", sent.substring(899, 901));
		assertEquals(">INPNDG<" + "00000187" + "00002" + text("NDG-A", 13) + text("ANNA VERDI", 70)
			+ text("NDG-B", 13) + text("LUCA NERI", 70), sent.substring(901));

		// The reply header gives RETCODE 3 and a service id padded to 10 characters.
		assertEquals(3, handle.OUTHEADER[0].RETCODE);
		assertEquals("T1SFS00   ", handle.OUTHEADER[0].ID_SERVIZIO);
		assertEquals("07", handle.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("ESITO OK", 80), handle.OUTESI[0].MDW_ESI_MSG);
		assertEquals("0000", handle.OUTESI[0].MDW_ESI_RETC);
		assertEquals(text("NESSUNA", 80), handle.OUTESI[0].MDW_ESI_ANOM);
		// Both OUTSEG records parse from the one section, in order.
		assertEquals(2, handle.OUTSEG.length);
		assertEquals("W", handle.OUTSEG[0].O_LIVELLO_SEGNALAZIONE);
		assertEquals(text("PRIMA", 80), handle.OUTSEG[0].O_TXT_SEGNALAZIONE);
		assertEquals("E", handle.OUTSEG[1].O_LIVELLO_SEGNALAZIONE);
		assertEquals(text("SECONDA", 80), handle.OUTSEG[1].O_TXT_SEGNALAZIONE);
		assertEquals("00", handle.OUTBST[0].O_RETURN_CODE);
		assertEquals(text("KEY-1", 30), handle.OUTBST[0].O_KEY_OPERAZIONE);
	}

	@Test
	public void aSentRequestReadsBackIntoANewHandle() throws Exception {
		HostFixture.reply(QUEUE, "");
		request().invoke();
		C_T1SFS00 copy = new C_T1SFS00();
		C_T1SFS00_Transformer transformer = new C_T1SFS00_Transformer(copy);
		transformer.initInputA(HostFixture.request(QUEUE));
		transformer.inputSequenceA();

		assertEquals(1, copy.INHEADER.length);
		assertEquals("USER01  ", copy.INHEADER[0].CODICE_USERID);
		// 576 is the length invoke wrote; request() never set it.
		assertEquals(576, copy.INHEADER[0].LUNGHEZZA_MSG);
		assertEquals("PGMATOM ", copy.INHEADER[0].HSP_PGM_ATOM);
		assertEquals("02", copy.INHEADER[0].COD_VERSIONE_BS);
		assertEquals(1, copy.INPBST.length);
		INPBST bst = copy.INPBST[0];
		assertEquals("STAMP", bst.I_FUNZIONE);
		// The amount comes back as 1234.5 from its 18-digit field, while text fields come back
		// padded to their widths.
		assertEquals(1234.5, bst.I_IMPORTO_FIDO, 0);
		assertEquals(7, bst.I_PROG_FIDO);
		assertEquals(123456789, bst.I_PROPOSTA_COMM);
		assertEquals("P", bst.I_TIPO_STAMPA);
		assertEquals(text("NDG-0001", 13), bst.NDG[0].I_NDG_INTESTATARIO);
		assertEquals(text("MARIO ROSSI", 70), bst.NDG[0].I_INTESTAZ);
		assertEquals("MI", bst.NDG[0].I_PROV_RES);
		assertEquals(2, bst.INPNDG.length);
		assertEquals(text("NDG-A", 13), bst.INPNDG[0].I_NDG_FIRMA);
		assertEquals(text("LUCA NERI", 70), bst.INPNDG[1].I_INTESTAZ_FIRMA);
	}

	@Test
	public void returnSequenceCopiesEveryReplyArray() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_T1SFS00 source = request();
		source.invoke();
		C_T1SFS00 target = new C_T1SFS00();
		// Copies the reply arrays of the invoked source into the fresh target.
		new C_T1SFS00_Transformer(target).returnSequence(source);

		assertEquals(3, target.OUTHEADER[0].RETCODE);
		assertEquals("07", target.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("NESSUNA", 80), target.OUTESI[0].MDW_ESI_ANOM);
		assertEquals(2, target.OUTSEG.length);
		assertEquals(text("SECONDA", 80), target.OUTSEG[1].O_TXT_SEGNALAZIONE);
		assertEquals("00", target.OUTBST[0].O_RETURN_CODE);
		assertEquals(text("KEY-1", 30), target.OUTBST[0].O_KEY_OPERAZIONE);
		// Inputs are not copied, so the target's INPBST stays null.
		assertNull(target.INPBST);
	}

	@Test
	public void missingEmptyAndMalformedInputGroups() throws Exception {
		// A record without INPNDG sends no group; an empty INPNDG array sends a 21-character group
		// with count 0. Both read back with no INPNDG, and the records after them stay aligned.
		HostFixture.reply(QUEUE, "");
		C_T1SFS00 handle = request();
		INPBST second = new INPBST();
		second.I_FUNZIONE = "SECND";
		second.NDG[0].I_PROV_RES = "RM";
		second.INPNDG = new INPNDG[0];
		// The first record loses its signer group and the second gets an empty one; the second has
		// only I_FUNZIONE and I_PROV_RES set.
		handle.INPBST[0].INPNDG = null;
		handle.INPBST = new INPBST[] {handle.INPBST[0], second};
		handle.invoke();
		String sent = HostFixture.request(QUEUE);
		// With no group after it, the first record ends at 528 + 373 = 901, and the second starts
		// there with no new tag. The second ends at 1274, where its empty group of 21 characters
		// and count 00000 closes the request.
		assertEquals("SECND", sent.substring(901, 906));
		assertEquals(">INPNDG<" + "00000021" + "00000", sent.substring(1274));
		C_T1SFS00 copy = new C_T1SFS00();
		C_T1SFS00_Transformer transformer = new C_T1SFS00_Transformer(copy);
		transformer.initInputA(sent);
		transformer.inputSequenceA();
		assertEquals(2, copy.INPBST.length);
		assertEquals("MI", copy.INPBST[0].NDG[0].I_PROV_RES);
		// Both a null and a zero-length group parse back as a null INPNDG.
		assertNull(copy.INPBST[0].INPNDG);
		assertEquals("SECND", copy.INPBST[1].I_FUNZIONE);
		assertEquals("RM", copy.INPBST[1].NDG[0].I_PROV_RES);
		assertNull(copy.INPBST[1].INPNDG);

		// An INPNDG group whose length is below its 21-character head.
		request().invoke();
		String shortGroup = HostFixture.request(QUEUE);
		// Offset 909 is the group's length field (group at 901 plus its 8-character tag); 20 is
		// one below the 21-character head, and initInputA alone must reject it.
		shortGroup = shortGroup.substring(0, 909) + "00000020" + shortGroup.substring(917);
		try {
			new C_T1SFS00_Transformer(new C_T1SFS00()).initInputA(shortGroup);
			fail("an INPNDG length below its head length is accepted");
		} catch (TranslationException e) {
			// expected
		}

		// A record without its NDG block.
		handle = request();
		// A null NDG makes invoke throw a TranslationException whose message contains "impostate a
		// NULL"; only that fragment is checked.
		handle.INPBST[0].NDG = null;
		try {
			handle.invoke();
			fail("a null NDG array is accepted");
		} catch (TranslationException e) {
			assertTrue(e.getMessage().contains("impostate a NULL"));
		}
	}

	@Test
	public void aRequestWithoutHeaderRecordKeepsItsInputRecords() throws Exception {
		HostFixture.reply(QUEUE, "");
		request().invoke();
		String whole = HostFixture.request(QUEUE);
		String inputs = whole.substring(whole.indexOf(">INPBST<"));
		// Both a null and an empty INHEADER array must leave the sent inputs identical to the ones
		// sent behind a header.
		for (INHEADER[] none : new INHEADER[][] {null, {}}) {
			C_T1SFS00 handle = request();
			handle.INHEADER = none;
			handle.invoke();
			String sent = HostFixture.request(QUEUE);
			assertEquals(inputs, sent.substring(sent.length() - inputs.length()));
		}
	}
}
