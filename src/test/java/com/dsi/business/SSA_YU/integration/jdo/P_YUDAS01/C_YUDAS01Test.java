/*
 * Runs the C_YUDAS01 handle against HostFixture replies under QUEUE. invoke sends a header section
 * and an INPBST section, then parses OUTESI, OUTSEG and an OUTBST section whose 402-character
 * records may each be followed by a TABUDC section with an 8-digit count. bst and udc build mostly
 * blank records with a few fields set, reply assembles two OUTBST records with TABUDC only after
 * the first, and request fills the input handle. Further tests parse the sent text back, copy
 * outputs with returnSequence, and feed heads that are too short.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static support.HostFixture.header;
import static support.HostFixture.section;
import static support.HostFixture.text;

import connector.TranslationException;
import java.util.Collections;
import org.junit.Test;
import support.HostFixture;

public class C_YUDAS01Test {
	private static final String QUEUE = "com.dsi.business.SSA_YU.integration.jdo.P_YUDAS01.C_YUDAS01";

	/** A 402-character OUTBST record with the level, the project code and the date set. */
	private static String bst(String level, String project, String date) {
		// Widths 2+228+16+146+10 = 402: level at offset 0, project at 230, date at 392, and blanks
		// everywhere else.
		return text(level, 2) + text("", 228) + text(project, 16) + text("", 146) + text(date, 10);
	}

	/** A 336-character TABUDC record with the UDC code and the release set. */
	private static String udc(String code, String release) {
		// Widths 11+289+36 = 336: code at offset 0, release at 300.
		return text(code, 11) + text("", 289) + text(release, 36);
	}

	private static String reply() {
		// The second OUTBST record follows the TABUDC section directly, so only the first record
		// gets TABUDC entries.
		return section(">MID0100", 4, header(5, "YUDAS01", "03"))
			+ section(">OUTESI<", 8, text("ESITO OK", 80))
			+ section(">OUTSEG<", 8, "I" + text("SEG00001", 8) + text("TESTO", 80))
			+ section(">OUTBST<", 8, bst("01", "PROG-A", "2026-12-01")
				+ section(">TABUDC<", 8, 8, 2, udc("UDC-1", "R1") + udc("UDC-2", "R2"))
				+ bst("02", "PROG-B", "2026-12-02"));
	}

	private static C_YUDAS01 request() {
		C_YUDAS01 handle = new C_YUDAS01();
		handle.INHEADER = new INHEADER[] {new INHEADER()};
		handle.INHEADER[0].CODICE_USERID = "USER02";
		handle.INHEADER[0].COD_VERSIONE_BS = "01";
		handle.INPBST = new INPBST[] {new INPBST()};
		handle.INPBST[0].COD_UDC_I = "UDC-IN";
		handle.INPBST[0].ID_DEROGA = "DEROGA-7";
		return handle;
	}

	@Test
	public void mainSendsAnEmptyRequestWithoutStackTrace() throws Exception {
		HostFixture.reply(QUEUE, null);
		assertEquals("", HostFixture.printedBy(() -> C_YUDAS01.main(new String[0])));
		assertEquals("", HostFixture.request(QUEUE));
	}

	@Test
	public void invokeSendsTheInputsAndParsesEveryReplySection() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_YUDAS01 handle = request();
		handle.invoke();

		String sent = HostFixture.request(QUEUE);
		assertEquals(">MID0100" + "0512", sent.substring(0, 12));
		assertEquals("USER02  ", sent.substring(44, 52));
		// INPBST length 68 = a 16-character head plus a 52-character body, also written into the
		// header at 180. 512 + 68 = 580 ends the request, so ID_DEROGA runs from 569 to the end,
		// 11 characters.
		assertEquals("00000068", sent.substring(180, 188));
		// 377 = 12 + 365, the header's COD_VERSIONE_BS, sent as the handle's 01.
		assertEquals("01", sent.substring(377, 379));
		assertEquals(">INPBST<" + "00000068", sent.substring(512, 528));
		assertEquals(text("UDC-IN", 11), sent.substring(530, 541));
		assertEquals(text("DEROGA-7", 11), sent.substring(569));

		assertEquals(5, handle.OUTHEADER[0].RETCODE);
		assertEquals("03", handle.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("ESITO OK", 80), handle.OUTESI[0].ESITO);
		assertEquals("SEG00001", handle.OUTSEG[0].COD_SEGNALAZIONE);
		assertEquals(text("TESTO", 80), handle.OUTSEG[0].TXT_SEGNALAZIONE);
		assertEquals(2, handle.OUTBST.length);
		assertEquals(text("PROG-A", 16), handle.OUTBST[0].COD_PROGETTO);
		assertEquals("2026-12-01", handle.OUTBST[0].DATA_DEROGA);
		assertEquals(2, handle.OUTBST[0].TABUDC.length);
		assertEquals(text("UDC-2", 11), handle.OUTBST[0].TABUDC[1].COD_UDC_O);
		assertEquals(text("R2", 36), handle.OUTBST[0].TABUDC[1].COD_RELEASE);
		assertEquals("02", handle.OUTBST[1].COD_LIV_AUTORIZ);
		assertEquals("2026-12-02", handle.OUTBST[1].DATA_DEROGA);
		// A record with no TABUDC after it keeps a null array.
		assertNull(handle.OUTBST[1].TABUDC);
	}

	@Test
	public void aSentRequestReadsBackIntoANewHandle() throws Exception {
		HostFixture.reply(QUEUE, "");
		request().invoke();
		C_YUDAS01 copy = new C_YUDAS01();
		C_YUDAS01_Transformer transformer = new C_YUDAS01_Transformer(copy);
		transformer.initInputA(HostFixture.request(QUEUE));
		transformer.inputSequenceA();

		assertEquals("USER02  ", copy.INHEADER[0].CODICE_USERID);
		assertEquals(68, copy.INHEADER[0].LUNGHEZZA_MSG);
		assertEquals("01", copy.INHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("UDC-IN", 11), copy.INPBST[0].COD_UDC_I);
		assertEquals(text("DEROGA-7", 11), copy.INPBST[0].ID_DEROGA);
	}

	@Test
	public void returnSequenceCopiesEveryReplyArray() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_YUDAS01 source = request();
		source.invoke();
		C_YUDAS01 target = new C_YUDAS01();
		new C_YUDAS01_Transformer(target).returnSequence(source);

		assertEquals("03", target.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("ESITO OK", 80), target.OUTESI[0].ESITO);
		assertEquals("I", target.OUTSEG[0].LIVELLO_SEGNALAZIONE);
		assertEquals(text("PROG-B", 16), target.OUTBST[1].COD_PROGETTO);
		assertEquals(text("R1", 36), target.OUTBST[0].TABUDC[0].COD_RELEASE);
	}

	@Test
	public void malformedOrMissingReplySections() throws Exception {
		// A full 512-character header section followed by an OUTESI whose length of 15 is one
		// short of its 16-character head.
		HostFixture.reply(QUEUE, ">MID0100" + "0500" + text("", 500) + ">OUTESI<" + "00000015");
		try {
			request().invoke();
			fail("a length below the head length is accepted");
		} catch (TranslationException e) {
			// expected
		}
		// The TABUDC head is 8 tag + 8 length + 8 count = 24, so a length of 20 must be rejected.
		HostFixture.reply(QUEUE, section(">OUTBST<", 8, bst("01", "P", "D") + ">TABUDC<" + "00000020" + "00000001"));
		try {
			request().invoke();
			fail("a TABUDC length below its head length is accepted");
		} catch (TranslationException e) {
			// expected
		}
		// An empty reply parses without error and leaves all four output arrays null.
		HostFixture.reply(QUEUE, "");
		C_YUDAS01 handle = request();
		handle.invoke();
		assertNull(handle.OUTHEADER);
		assertNull(handle.OUTESI);
		assertNull(handle.OUTSEG);
		assertNull(handle.OUTBST);
	}

	@Test
	public void aRequestWithoutHeaderRecordKeepsItsInputRecords() throws Exception {
		HostFixture.reply(QUEUE, "");
		// Several input records, so that offset 180 falls inside the input section.
		C_YUDAS01 several = request();
		// These are four references to the same INPBST object, which is enough because only the
		// sent text is compared; a single record would make only a 68-character section.
		several.INPBST = Collections.nCopies(4, several.INPBST[0]).toArray(new INPBST[0]);
		several.invoke();
		String whole = HostFixture.request(QUEUE);
		String inputs = whole.substring(whole.indexOf(">INPBST<"));
		// For both a null and an empty header array, the request must end with the same input
		// section that the four-record request sent with a header.
		for (INHEADER[] none : new INHEADER[][] {null, {}}) {
			C_YUDAS01 handle = request();
			handle.INHEADER = none;
			handle.INPBST = several.INPBST;
			handle.invoke();
			String sent = HostFixture.request(QUEUE);
			assertEquals(inputs, sent.substring(sent.length() - inputs.length()));
		}
	}
}
