/*
 * Runs the C_YUE1S02 handle against HostFixture replies under QUEUE. invoke sends a header section
 * and one INPBST section, then parses OUTESI, OUTSEG and an OUTBST section of 982-character
 * records. Each record may be followed by a TABDET section with an 8-digit count, whose
 * 57-character records fill the DET array. bst and det build mostly blank records with the
 * asserted fields set, reply builds two OUTBST records with TABDET only after the first, and
 * request fills the input handle. The remaining tests read the sent text back, copy outputs, and
 * check empty and too-short TABDET sections.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02;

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

public class C_YUE1S02Test {
	private static final String QUEUE = "com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02.C_YUE1S02";

	/** A 982-character OUTBST record with O_INCIDENTE, DESCR_RICHIESTA, NOTE_AUTORIZ_ATTUATORE and NUMERO_RICHIESTA_OUT set. */
	private static String bst(String incident, String descr, String note, String number) {
		// 16+371+200+123+250+13+9 = 982: O_INCIDENTE at 0, DESCR_RICHIESTA at 387,
		// NOTE_AUTORIZ_ATTUATORE at 710, and NUMERO_RICHIESTA_OUT in the last 9.
		return text(incident, 16) + text("", 371) + text(descr, 200) + text("", 123) + text(note, 250) + text("", 13)
			+ text(number, 9);
	}

	/** A 57-character DET record with PROGR_DETTAGLIO, TIPO_DETTAGLIO, STATO_DETT_ESTESO and PRES_NOTE_ATTUATORE set. */
	private static String det(String progr, String type, String state, String notes) {
		// 5+8+5+38+1 = 57; the 5 characters after the type are left blank.
		return text(progr, 5) + text(type, 8) + text("", 5) + text(state, 38) + text(notes, 1);
	}

	private static String reply() {
		// Header with return code 7, service YUE1S02 and version 04. OUTSEG holds level E, an
		// 8-character code and an 80-character text.
		return section(">MID0100", 4, header(7, "YUE1S02", "04"))
			+ section(">OUTESI<", 8, text("ESITO OK", 80))
			+ section(">OUTSEG<", 8, "E" + text("SEG00002", 8) + text("TESTO", 80))
			+ section(">OUTBST<", 8, bst("INC-1", "RICHIESTA A", "NOTA A", "000000001")
				+ section(">TABDET<", 8, 8, 2, det("00001", "TIPO-1", "APERTO", "S") + det("00002", "TIPO-2", "CHIUSO", "N"))
				+ bst("INC-2", "RICHIESTA B", "NOTA B", "000000002"));
	}

	private static C_YUE1S02 request() {
		// Neither COD_VERSIONE_BS nor COD_RIC_TRAC is set, and INPBST gets five fields.
		C_YUE1S02 handle = new C_YUE1S02();
		handle.INHEADER = new INHEADER[] {new INHEADER()};
		handle.INHEADER[0].CODICE_USERID = "USER03";
		handle.INPBST = new INPBST[] {new INPBST()};
		handle.INPBST[0].SIST_INFORMATIVO = "SI";
		handle.INPBST[0].INCIDENTE = "INC-IN";
		handle.INPBST[0].NUMERO_RICHIESTA = "123456789";
		handle.INPBST[0].ID_EMERGENZA = "EME-5";
		handle.INPBST[0].FLAG_RICH_VITA = "V";
		return handle;
	}

	@Test
	public void mainSendsAnEmptyRequestWithoutStackTrace() throws Exception {
		HostFixture.reply(QUEUE, null);
		assertEquals("", HostFixture.printedBy(() -> C_YUE1S02.main(new String[0])));
		assertEquals("", HostFixture.request(QUEUE));
	}

	@Test
	public void invokeSendsTheInputsAndParsesEveryReplySection() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_YUE1S02 handle = request();
		handle.invoke();

		String sent = HostFixture.request(QUEUE);
		assertEquals(">MID0100" + "0512", sent.substring(0, 12));
		assertEquals("USER03  ", sent.substring(44, 52));
		// LUNGHEZZA_MSG of the header carries the INPBST section length.
		assertEquals("00000061", sent.substring(180, 188));
		// COD_RIC_TRAC goes out as 00006, and COD_VERSIONE_BS at 377 as 02, although the handle
		// sets neither.
		assertEquals("00006", sent.substring(211, 216));
		assertEquals("02", sent.substring(377, 379));
		// INPBST 61 = a 16-character head plus a 45-character body: SIST_INFORMATIVO 528-530,
		// INCIDENTE 530-546, NUMERO_RICHIESTA 546-555, six unset characters, then ID_EMERGENZA 11
		// and FLAG_RICH_VITA 1, ending at 573 = 512 + 61.
		assertEquals(">INPBST<" + "00000061", sent.substring(512, 528));
		assertEquals("SI", sent.substring(528, 530));
		assertEquals(text("INC-IN", 16), sent.substring(530, 546));
		assertEquals("123456789", sent.substring(546, 555));
		assertEquals(text("EME-5", 11) + "V", sent.substring(561));

		assertEquals(7, handle.OUTHEADER[0].RETCODE);
		assertEquals("YUE1S02   ", handle.OUTHEADER[0].ID_SERVIZIO);
		assertEquals("04", handle.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("ESITO OK", 80), handle.OUTESI[0].ESITO);
		assertEquals("E", handle.OUTSEG[0].LIVELLO_SEGNALAZIONE);
		assertEquals("SEG00002", handle.OUTSEG[0].COD_SEGNALAZIONE);
		assertEquals(text("TESTO", 80), handle.OUTSEG[0].TXT_SEGNALAZIONE);
		assertEquals(2, handle.OUTBST.length);
		assertEquals(text("INC-1", 16), handle.OUTBST[0].O_INCIDENTE);
		assertEquals(text("RICHIESTA A", 200), handle.OUTBST[0].DESCR_RICHIESTA);
		assertEquals(text("NOTA A", 250), handle.OUTBST[0].NOTE_AUTORIZ_ATTUATORE);
		assertEquals("000000001", handle.OUTBST[0].NUMERO_RICHIESTA_OUT);
		assertEquals(2, handle.OUTBST[0].DET.length);
		assertEquals("00001", handle.OUTBST[0].DET[0].PROGR_DETTAGLIO);
		assertEquals(text("TIPO-2", 8), handle.OUTBST[0].DET[1].TIPO_DETTAGLIO);
		assertEquals(text("CHIUSO", 38), handle.OUTBST[0].DET[1].STATO_DETT_ESTESO);
		assertEquals("N", handle.OUTBST[0].DET[1].PRES_NOTE_ATTUATORE);
		assertEquals(text("INC-2", 16), handle.OUTBST[1].O_INCIDENTE);
		assertEquals("000000002", handle.OUTBST[1].NUMERO_RICHIESTA_OUT);
		// The second record has no TABDET after it, so DET stays null.
		assertNull(handle.OUTBST[1].DET);
	}

	@Test
	public void aSentRequestReadsBackIntoANewHandle() throws Exception {
		HostFixture.reply(QUEUE, "");
		request().invoke();
		C_YUE1S02 copy = new C_YUE1S02();
		C_YUE1S02_Transformer transformer = new C_YUE1S02_Transformer(copy);
		transformer.initInputA(HostFixture.request(QUEUE));
		transformer.inputSequenceA();

		assertEquals("USER03  ", copy.INHEADER[0].CODICE_USERID);
		// LUNGHEZZA_MSG parses as the number 61, and COD_RIC_TRAC reads back as the 00006 that was
		// sent.
		assertEquals(61, copy.INHEADER[0].LUNGHEZZA_MSG);
		assertEquals("00006", copy.INHEADER[0].COD_RIC_TRAC);
		assertEquals("SI", copy.INPBST[0].SIST_INFORMATIVO);
		assertEquals(text("INC-IN", 16), copy.INPBST[0].INCIDENTE);
		assertEquals("123456789", copy.INPBST[0].NUMERO_RICHIESTA);
		assertEquals(text("EME-5", 11), copy.INPBST[0].ID_EMERGENZA);
		assertEquals("V", copy.INPBST[0].FLAG_RICH_VITA);
	}

	@Test
	public void returnSequenceCopiesEveryReplyArray() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_YUE1S02 source = request();
		source.invoke();
		C_YUE1S02 target = new C_YUE1S02();
		// returnSequence carries the DET arrays along with their OUTBST records and keeps the
		// second record's null.
		new C_YUE1S02_Transformer(target).returnSequence(source);

		assertEquals("04", target.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("ESITO OK", 80), target.OUTESI[0].ESITO);
		assertEquals("SEG00002", target.OUTSEG[0].COD_SEGNALAZIONE);
		assertEquals("000000002", target.OUTBST[1].NUMERO_RICHIESTA_OUT);
		assertEquals(text("APERTO", 38), target.OUTBST[0].DET[0].STATO_DETT_ESTESO);
		assertNull(target.OUTBST[1].DET);
	}

	@Test
	public void emptyOrShortDetSections() throws Exception {
		// A TABDET with count 0 is only its 24-character head. DET stays null, and parsing resumes
		// at the next OUTBST record.
		HostFixture.reply(QUEUE, section(">OUTBST<", 8, bst("INC-1", "A", "N", "1") + section(">TABDET<", 8, 8, 0, "")
			+ bst("INC-2", "B", "M", "2")));
		C_YUE1S02 handle = request();
		handle.invoke();
		assertNull(handle.OUTBST[0].DET);
		assertEquals(text("INC-2", 16), handle.OUTBST[1].O_INCIDENTE);
		// Values keep their padding: the 1-character number comes back padded to 9.
		assertEquals(text("2", 9), handle.OUTBST[1].NUMERO_RICHIESTA_OUT);

		// Length 23 is one below the 24-character head of tag, length and 8-digit count.
		HostFixture.reply(QUEUE, section(">OUTBST<", 8, bst("INC-1", "A", "N", "1") + ">TABDET<" + "00000023" + "00000000"));
		try {
			request().invoke();
			fail("a TABDET length below its head length is accepted");
		} catch (TranslationException e) {
			// expected
		}
	}

	@Test
	public void aRequestWithoutHeaderRecordKeepsItsInputRecords() throws Exception {
		HostFixture.reply(QUEUE, "");
		// Several input records, so that offset 180 falls inside the input section.
		C_YUE1S02 several = request();
		// These are four references to one INPBST object; only the sent text is compared, and a
		// single record would make only a 61-character section.
		several.INPBST = Collections.nCopies(4, several.INPBST[0]).toArray(new INPBST[0]);
		several.invoke();
		String whole = HostFixture.request(QUEUE);
		String inputs = whole.substring(whole.indexOf(">INPBST<"));
		// Null and empty header arrays must both leave the four-record input section as the tail
		// of the request.
		for (INHEADER[] none : new INHEADER[][] {null, {}}) {
			C_YUE1S02 handle = request();
			handle.INHEADER = none;
			handle.INPBST = several.INPBST;
			handle.invoke();
			String sent = HostFixture.request(QUEUE);
			assertEquals(inputs, sent.substring(sent.length() - inputs.length()));
		}
	}
}
