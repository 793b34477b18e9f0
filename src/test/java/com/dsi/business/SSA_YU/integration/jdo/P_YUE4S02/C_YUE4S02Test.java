/*
 * Checks the C_YUE4S02 exchange end to end through HostFixture. Each test primes the reply text
 * for QUEUE, runs main or invoke, and then checks two things: the fixed-width request recorded for
 * QUEUE and the records parsed from the reply. request() builds the single input record used by
 * every test except the main one. reply() builds a header, one OUTESI, one OUTSEG and two OUTBST
 * records. The transformer tests read a sent request back into a fresh handle and copy reply
 * arrays into another handle with returnSequence.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static support.HostFixture.header;
import static support.HostFixture.section;
import static support.HostFixture.text;

import org.junit.Test;
import support.HostFixture;

public class C_YUE4S02Test {
	/**
	 * Every HostFixture call in this class passes this name, both to prime the reply and to fetch
	 * the recorded request.
	 */
	private static final String QUEUE = "com.dsi.business.SSA_YU.integration.jdo.P_YUE4S02.C_YUE4S02";

	/**
	 * The header section is built with a four-digit length field and the others with eight digits.
	 * The OUTBST body holds two records of 9 + 2 + 26 = 37 characters each, so invoke yields two
	 * OUTBST entries.
	 */
	private static String reply() {
		return section(">MID0100", 4, header(9, "YUE4S02", "05"))
			+ section(">OUTESI<", 8, text("ESITO OK", 80))
			+ section(">OUTSEG<", 8, "W" + text("SEG00004", 8) + text("TESTO", 80))
			+ section(">OUTBST<", 8, "000000011" + "AP" + text("2026-01-02-10.00.00.000000", 26)
				+ "000000012" + "CH" + text("2026-01-03-11.00.00.000000", 26));
	}

	/**
	 * COD_RIC_TRAC and COD_VERSIONE_BS are left unset here, yet the sent request still carries
	 * 00002 and 02 at their positions.
	 */
	private static C_YUE4S02 request() {
		C_YUE4S02 handle = new C_YUE4S02();
		handle.INHEADER = new INHEADER[] {new INHEADER()};
		handle.INHEADER[0].CODICE_USERID = "USER04";
		handle.INPBST = new INPBST[] {new INPBST()};
		handle.INPBST[0].TIPO_SI = "SI";
		handle.INPBST[0].TIPO_OPERAZIONE = "I";
		handle.INPBST[0].INCIDENTE = "INC-IN";
		handle.INPBST[0].DESC_RICHIESTA = "DESCRIZIONE";
		handle.INPBST[0].TIMEST_ULT_AGG_RICHIESTA = "2026-01-01-09.00.00.000000";
		handle.INPBST[0].NOTE_AUTORIZZ = "NOTE";
		handle.INPBST[0].FLAG_RICH_VITA = "V";
		return handle;
	}

	@Test
	public void mainSendsAnEmptyRequestWithoutStackTrace() throws Exception {
		HostFixture.reply(QUEUE, null);
		assertEquals("", HostFixture.printedBy(() -> C_YUE4S02.main(new String[0])));
		assertEquals("", HostFixture.request(QUEUE));
	}

	@Test
	public void invokeSendsTheInputsAndParsesEveryReplySection() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_YUE4S02 handle = request();
		handle.invoke();

		String sent = HostFixture.request(QUEUE);
		// The header section is an eight-character marker, the length 0512 and a 500-character
		// record (8 + 4 + 500 = 512), so the INPBST section begins at offset 512.
		assertEquals(">MID0100" + "0512", sent.substring(0, 12));
		// CODICE_USERID is eight characters wide at record offset 32 (12 + 32 = 44), padded with
		// blanks.
		assertEquals("USER04  ", sent.substring(44, 52));
		// LUNGHEZZA_MSG of the header carries the INPBST section length.
		assertEquals("00000620", sent.substring(180, 188));
		assertEquals("00002", sent.substring(211, 216));
		assertEquals("02", sent.substring(377, 379));
		// The INPBST section is 620 characters: a 16-character head plus a 604-character record.
		// The whole request is therefore 512 + 620 = 1132 characters.
		assertEquals(">INPBST<" + "00000620", sent.substring(512, 528));
		// The first 19 record characters are TIPO_SI (2), TIPO_OPERAZIONE (1) and INCIDENTE padded
		// to 16.
		assertEquals("SI" + "I" + text("INC-IN", 16), sent.substring(528, 547));
		assertEquals(text("DESCRIZIONE", 200), sent.substring(586, 786));
		assertEquals("2026-01-01-09.00.00.000000", sent.substring(807, 833));
		assertEquals(text("NOTE", 250), sent.substring(879, 1129));
		// The three characters from 1129 to the end of the 1132-character request finish with
		// FLAG_RICH_VITA.
		assertEquals("  V", sent.substring(1129));

		// On the reply side RETCODE is read as an int, and ID_SERVIZIO keeps its padding to ten
		// characters.
		assertEquals(9, handle.OUTHEADER[0].RETCODE);
		assertEquals("YUE4S02   ", handle.OUTHEADER[0].ID_SERVIZIO);
		assertEquals("05", handle.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("ESITO OK", 80), handle.OUTESI[0].ESITO);
		assertEquals("W", handle.OUTSEG[0].LIVELLO_SEGNALAZIONE);
		assertEquals("SEG00004", handle.OUTSEG[0].COD_SEGNALAZIONE);
		assertEquals(text("TESTO", 80), handle.OUTSEG[0].TXT_SEGNALAZIONE);
		assertEquals(2, handle.OUTBST.length);
		assertEquals("000000011", handle.OUTBST[0].NUM_RICH_OUT);
		assertEquals("AP", handle.OUTBST[0].STATO_RICHIESTA);
		assertEquals("2026-01-02-10.00.00.000000", handle.OUTBST[0].TIMEST_AGG_RICHIESTA_O);
		assertEquals("000000012", handle.OUTBST[1].NUM_RICH_OUT);
		assertEquals("CH", handle.OUTBST[1].STATO_RICHIESTA);
		assertEquals("2026-01-03-11.00.00.000000", handle.OUTBST[1].TIMEST_AGG_RICHIESTA_O);
	}

	@Test
	public void aSentRequestReadsBackIntoANewHandle() throws Exception {
		// With an empty reply, invoke is used here only to record a request for the read-back
		// below.
		HostFixture.reply(QUEUE, "");
		request().invoke();
		C_YUE4S02 copy = new C_YUE4S02();
		C_YUE4S02_Transformer transformer = new C_YUE4S02_Transformer(copy);
		// initInputA takes the sent text and inputSequenceA fills the copy's input arrays.
		// LUNGHEZZA_MSG comes back as the number 620, while text fields keep their padding.
		transformer.initInputA(HostFixture.request(QUEUE));
		transformer.inputSequenceA();

		assertEquals("USER04  ", copy.INHEADER[0].CODICE_USERID);
		assertEquals(620, copy.INHEADER[0].LUNGHEZZA_MSG);
		assertEquals("00002", copy.INHEADER[0].COD_RIC_TRAC);
		assertEquals("SI", copy.INPBST[0].TIPO_SI);
		assertEquals("I", copy.INPBST[0].TIPO_OPERAZIONE);
		assertEquals(text("DESCRIZIONE", 200), copy.INPBST[0].DESC_RICHIESTA);
		assertEquals("2026-01-01-09.00.00.000000", copy.INPBST[0].TIMEST_ULT_AGG_RICHIESTA);
		assertEquals(text("NOTE", 250), copy.INPBST[0].NOTE_AUTORIZZ);
		assertEquals("V", copy.INPBST[0].FLAG_RICH_VITA);
	}

	@Test
	public void returnSequenceCopiesEveryReplyArray() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_YUE4S02 source = request();
		source.invoke();
		C_YUE4S02 target = new C_YUE4S02();
		// returnSequence fills the target's reply arrays from the source. The target's INPBST
		// stays null, so input arrays are not carried over.
		new C_YUE4S02_Transformer(target).returnSequence(source);

		assertEquals("05", target.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("ESITO OK", 80), target.OUTESI[0].ESITO);
		assertEquals("SEG00004", target.OUTSEG[0].COD_SEGNALAZIONE);
		assertEquals("CH", target.OUTBST[1].STATO_RICHIESTA);
		assertEquals("2026-01-02-10.00.00.000000", target.OUTBST[0].TIMEST_AGG_RICHIESTA_O);
		assertNull(target.INPBST);
	}

	@Test
	public void aRequestWithoutHeaderRecordKeepsItsInputRecords() throws Exception {
		HostFixture.reply(QUEUE, "");
		request().invoke();
		String whole = HostFixture.request(QUEUE);
		String inputs = whole.substring(whole.indexOf(">INPBST<"));
		// The first pass sets INHEADER to null and the second to an empty array. Comparing only
		// the tail holds whether or not anything precedes the INPBST section.
		for (INHEADER[] none : new INHEADER[][] {null, {}}) {
			C_YUE4S02 handle = request();
			handle.INHEADER = none;
			handle.invoke();
			String sent = HostFixture.request(QUEUE);
			assertEquals(inputs, sent.substring(sent.length() - inputs.length()));
		}
	}
}
