/*
 * Exercises the C_PCUJS00 handle and its transformer against fixed-width host messages that
 * HostFixture stages and captures under the handle's class name. Each test stages a reply string,
 * builds and invokes a request, then checks either the exact characters sent or the fields parsed
 * back into the handle's arrays. Replies nest three levels deep: each OUTBST record may carry an
 * OUTRIP section, and each OUTRIP item may carry its own OUTTAS section. The tests cover full,
 * short, missing and mixed-count nesting. Other tests parse a sent request back with initInputA
 * then inputSequenceA, copy a reply with returnSequence, and send inputs without a header record.
 */
package com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static support.HostFixture.header;
import static support.HostFixture.number;
import static support.HostFixture.section;
import static support.HostFixture.text;

import connector.TranslationException;
import java.util.Collections;
import org.junit.Test;
import support.HostFixture;

public class C_PCUJS00Test {
	/**
	 * Fully qualified name of the handle class; HostFixture.reply and HostFixture.request key the
	 * staged reply and the captured request by it, so it has to name the class under test.
	 */
	private static final String QUEUE = "com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.C_PCUJS00";

	/** One OUTRIP item, 287 characters: IMPORTO_* are IntField(15), VAL_* RealField(8, 5). */
	private static String line(String codFt, long importo, long importoEur, String descr, String prog, long teg,
		long taeg, long cdf) {
		// Widths in order: code 4, type 1, amount 15, currency 3, euro amount 15, expiry 8,
		// description 200, branch 5, category 4, progressive 8, then three 8-digit rates, 287 in
		// all. codFt and prog are not padded, so they must already be 4 and 8 characters. Example:
		// teg 712345 in an 8-digit field with five decimals reads back as 7.12345.
		return codFt + "R" + number(importo, 15) + "EUR" + number(importoEur, 15) + "20251231" + text(descr, 200)
			+ "00123" + "1000" + prog + number(teg, 8) + number(taeg, 8) + number(cdf, 8);
	}

	/** One OUTTAS item, 59 characters: the rates are RealField(8, 5). */
	private static String rate(String usura, long tasso, String parametro, long valParametro, long perc, String segno,
		long spread) {
		// Widths: flag 1, rate 8, two dates of 8, parameter 8, sign 1, parameter value 8,
		// percentage 8, spread sign 1, spread 8, 59 in all; usura and segno must be one character
		// each. Example: perc 10000000 fills all 8 digits and reads as 100.00000, while 5000000
		// reads as 50.0.
		return usura + number(tasso, 8) + "20240101" + "20241231" + text(parametro, 8) + "+" + number(valParametro, 8)
			+ number(perc, 8) + segno + number(spread, 8);
	}

	/**
	 * The header carries return code 4, the service id and version "08". The OUTBST body nests an
	 * OUTRIP section of 2 items, and each item is followed by its own OUTTAS section, of 2 rates
	 * and then of 1. Counted sections open with an 8-character tag, an 8-digit length and a
	 * 5-digit item count.
	 */
	private static String reply() {
		return section(">MID0300", 4, header(4, "PCUJS00", "08"))
			+ section(">OUTESI<", 8, text("ESITO OK", 80) + "0000" + text("NESSUNA", 80))
			+ section(">OUTSEG<", 8, "W" + text("SEGNALAZIONE", 80))
			+ section(">OUTBST<", 8, "00" + text("FIDI TROVATI", 80)
				+ section(">OUTRIP<", 8, 5, 2,
					line("FT01", 150000, 150000, "FIDO DI CASSA", "00000001", 712345, 745000, 1200)
					+ section(">OUTTAS<", 8, 5, 2, rate("N", 650000, "EURIBOR", 350000, 10000000, "+", 300000)
						+ rate("S", 1200000, "FISSO", 0, 0, "-", 50000))
					+ line("FT02", 2000000000, 1999999999, "MUTUO", "00000002", 399999, 420000, 0)
					+ section(">OUTTAS<", 8, 5, 1, rate("N", 399999, "IRS10", 250000, 5000000, "+", 149999))));
	}

	/**
	 * Builds exactly one header record and one INPBST record, with each input filled to its full
	 * width. The record is therefore 84 characters, and the section is 100 with its 16-character
	 * tag and length. LUNGHEZZA_MSG is left unset here, and the sent request shows invoke filling
	 * it.
	 */
	private static C_PCUJS00 request() {
		C_PCUJS00 handle = new C_PCUJS00();
		handle.INHEADER = new INHEADER[] {new INHEADER()};
		handle.INHEADER[0].CODICE_USERID = "USER01";
		handle.INHEADER[0].COD_VERSIONE_BS = "02";
		handle.INPBST = new INPBST[] {new INPBST()};
		INPBST in = handle.INPBST[0];
		in.TIPO_FUNZIONE = "INQ1";
		in.COD_EVENTO = "EV";
		in.SUB_EVENTO = "SB";
		in.CLASSIFIC_CLIENTE = "PRIVA";
		in.DATA_RIFERIMENTO = "20240315";
		in.COD_UTENTE = "USER0001";
		in.FILIALE_OPER = "00123";
		in.NR_SUPERPRATICA = "SP00000001";
		in.NR_PRATICA = "PR00000002";
		in.PROPOSTA_COMM = "PC00000000003";
		in.COD_FIL_RAPP = "00456";
		in.COD_CAT_RAPP = "1000";
		in.NUM_PROG_RAPP = "00007890";
		return handle;
	}

	@Test
	public void mainSendsAnEmptyRequestWithoutStackTrace() throws Exception {
		// With a null reply staged, main run without arguments must print nothing, so no stack
		// trace reaches the output, and the queue must record an empty request.
		HostFixture.reply(QUEUE, null);
		assertEquals("", HostFixture.printedBy(() -> C_PCUJS00.main(new String[0])));
		assertEquals("", HostFixture.request(QUEUE));
	}

	@Test
	public void invokeSendsTheInputsAndParsesEveryReplySection() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_PCUJS00 handle = request();
		handle.invoke();

		String sent = HostFixture.request(QUEUE);
		// The header section opens with its 8-character tag and the 4-digit length 512, so the
		// input section starts at offset 512; header fields are checked at 12 plus their offset in
		// the header body.
		assertEquals(">MID0300" + "0512", sent.substring(0, 12));
		assertEquals("USER01  ", sent.substring(12 + 32, 12 + 40));
		// LUNGHEZZA_MSG of the header carries the INPBST section length.
		assertEquals("00000100", sent.substring(180, 188));
		// Goes out as "00007" though request() never sets it; the read-back test sees this field
		// as COD_RIC_TRAC.
		assertEquals("00007", sent.substring(12 + 199, 12 + 204));
		assertEquals("02", sent.substring(12 + 365, 12 + 367));
		// The input section is the tag, the 8-digit length 100 and the 84-character record, each
		// field at its exact width with no separators.
		assertEquals(">INPBST<" + "00000100" + "INQ1" + "EV" + "SB" + "PRIVA" + "20240315" + "USER0001" + "00123"
			+ "SP00000001" + "PR00000002" + "PC00000000003" + "00456" + "1000" + "00007890", sent.substring(512));

		// header(4, "PCUJS00", "08") parses into RETCODE 4, a service id padded to 10 characters
		// and version "08".
		assertEquals(4, handle.OUTHEADER[0].RETCODE);
		assertEquals("PCUJS00   ", handle.OUTHEADER[0].ID_SERVIZIO);
		assertEquals("08", handle.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("ESITO OK", 80), handle.OUTESI[0].MDW_ESI_MSG);
		assertEquals("0000", handle.OUTESI[0].MDW_ESI_RETC);
		assertEquals(text("NESSUNA", 80), handle.OUTESI[0].MDW_ESI_ANOM);
		assertEquals("W", handle.OUTSEG[0].LIVELLO_SEGNALAZIONE);
		assertEquals(text("SEGNALAZIONE", 80), handle.OUTSEG[0].TXT_SEGNALAZIONE);
		OUTBST bst = handle.OUTBST[0];
		assertEquals(1, handle.OUTBST.length);
		assertEquals("00", bst.COD_ESITO);
		assertEquals(text("FIDI TROVATI", 80), bst.MSG_ESITO);
		assertEquals(2, bst.OUTRIP.length);
		OUTRIP first = bst.OUTRIP[0];
		assertEquals("FT01", first.COD_FT);
		assertEquals("R", first.TIPO_FT);
		assertEquals(150000, first.IMPORTO_FIDO);
		assertEquals("EUR", first.DIVISA_FIDO);
		assertEquals(150000, first.IMPORTO_FIDO_EUR);
		assertEquals("20251231", first.DATA_SCADENZA_FIDO);
		assertEquals(text("FIDO DI CASSA", 200), first.DESCR_FT);
		assertEquals("00123", first.COD_FIL_RAPP_RIP);
		assertEquals("1000", first.COD_CAT_RAP_RIP);
		assertEquals("00000001", first.NUM_PROG_RAPP_RIP);
		// RealField(8, 5) values have five implied decimals: 712345 gives 7.12345, 745000 gives
		// 7.45 and 1200 gives 0.012, hence the small tolerance.
		assertEquals(7.12345, first.VAL_TEG, 1e-9);
		assertEquals(7.45, first.VAL_TAEG, 1e-9);
		assertEquals(0.012, first.VAL_CDF, 1e-9);
		// The OUTTAS section right after an OUTRIP item belongs to that item, so the first item
		// holds two rates and the second holds one.
		assertEquals(2, first.OUTTAS.length);
		OUTTAS tas = first.OUTTAS[0];
		assertEquals("N", tas.FL_USURA);
		assertEquals(6.5, tas.TASSO_DEBITORE, 0);
		assertEquals("20240101", tas.DATA_DECO);
		assertEquals("20241231", tas.DATA_DECA);
		assertEquals("EURIBOR ", tas.COD_PARAMETRO);
		assertEquals("+", tas.SEGNO_VAL_PARAMETRO);
		assertEquals(3.5, tas.VAL_PARAMETRO, 0);
		// 10000000 fills the whole 8-digit field and reads as 100.00000.
		assertEquals(100.0, tas.PERC_PARAMETRO, 0);
		assertEquals("+", tas.SEGNO_VAL_SPREAD);
		assertEquals(3.0, tas.VAL_SPREAD, 0);
		assertEquals("S", first.OUTTAS[1].FL_USURA);
		assertEquals(12.0, first.OUTTAS[1].TASSO_DEBITORE, 0);
		assertEquals("-", first.OUTTAS[1].SEGNO_VAL_SPREAD);
		assertEquals(0.5, first.OUTTAS[1].VAL_SPREAD, 0);
		OUTRIP second = bst.OUTRIP[1];
		assertEquals("FT02", second.COD_FT);
		// The 15-digit IntField keeps 2000000000 and 1999999999 exact.
		assertEquals(2000000000, second.IMPORTO_FIDO);
		assertEquals(1999999999, second.IMPORTO_FIDO_EUR);
		assertEquals(text("MUTUO", 200), second.DESCR_FT);
		assertEquals("00000002", second.NUM_PROG_RAPP_RIP);
		assertEquals(3.99999, second.VAL_TEG, 1e-9);
		assertEquals(0.0, second.VAL_CDF, 0);
		assertEquals(1, second.OUTTAS.length);
		assertEquals("IRS10   ", second.OUTTAS[0].COD_PARAMETRO);
		assertEquals(50.0, second.OUTTAS[0].PERC_PARAMETRO, 0);
		assertEquals(1.49999, second.OUTTAS[0].VAL_SPREAD, 1e-9);
	}

	@Test
	public void aSentRequestReadsBackIntoANewHandle() throws Exception {
		// An empty reply is enough here, because only the captured request is inspected.
		HostFixture.reply(QUEUE, "");
		request().invoke();
		C_PCUJS00 copy = new C_PCUJS00();
		// initInputA must receive the sent string before inputSequenceA fills the copy's INHEADER
		// and INPBST arrays from it.
		C_PCUJS00_Transformer transformer = new C_PCUJS00_Transformer(copy);
		transformer.initInputA(HostFixture.request(QUEUE));
		transformer.inputSequenceA();

		assertEquals(1, copy.INHEADER.length);
		assertEquals("USER01  ", copy.INHEADER[0].CODICE_USERID);
		// Reads back as 100 though request() left it unset, so invoke wrote the INPBST section
		// length into the header; text such as "USER01  " also comes back padded to its width.
		assertEquals(100, copy.INHEADER[0].LUNGHEZZA_MSG);
		assertEquals("00007", copy.INHEADER[0].COD_RIC_TRAC);
		assertEquals("02", copy.INHEADER[0].COD_VERSIONE_BS);
		assertEquals(1, copy.INPBST.length);
		assertEquals("INQ1", copy.INPBST[0].TIPO_FUNZIONE);
		assertEquals("PRIVA", copy.INPBST[0].CLASSIFIC_CLIENTE);
		assertEquals("USER0001", copy.INPBST[0].COD_UTENTE);
		assertEquals("PC00000000003", copy.INPBST[0].PROPOSTA_COMM);
		assertEquals("00007890", copy.INPBST[0].NUM_PROG_RAPP);
	}

	@Test
	public void returnSequenceCopiesEveryReplyArray() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_PCUJS00 source = request();
		source.invoke();
		C_PCUJS00 target = new C_PCUJS00();
		// Copies the reply arrays of the invoked source into a fresh target, down to the nested
		// OUTRIP and OUTTAS items.
		new C_PCUJS00_Transformer(target).returnSequence(source);

		assertEquals("08", target.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals("0000", target.OUTESI[0].MDW_ESI_RETC);
		assertEquals("W", target.OUTSEG[0].LIVELLO_SEGNALAZIONE);
		assertEquals(text("FIDI TROVATI", 80), target.OUTBST[0].MSG_ESITO);
		assertEquals(1999999999, target.OUTBST[0].OUTRIP[1].IMPORTO_FIDO_EUR);
		assertEquals(0.012, target.OUTBST[0].OUTRIP[0].VAL_CDF, 1e-9);
		assertEquals(12.0, target.OUTBST[0].OUTRIP[0].OUTTAS[1].TASSO_DEBITORE, 0);
		assertEquals(1.49999, target.OUTBST[0].OUTRIP[1].OUTTAS[0].VAL_SPREAD, 1e-9);
		// Input arrays are not part of the copy: the fresh target's INPBST stays null.
		assertNull(target.INPBST);
	}

	@Test
	public void nestedSectionsShortOrMissing() throws Exception {
		// The OUTTAS head declares length 20, while its tag, 8-digit length and 5-digit count take
		// 21 characters, so invoke must throw TranslationException.
		HostFixture.reply(QUEUE, section(">OUTBST<", 8, "00" + text("", 80)
			+ section(">OUTRIP<", 8, 5, 1, line("FT01", 1, 1, "", "00000001", 0, 0, 0)
				+ ">OUTTAS<" + "00000020" + "00000")));
		try {
			request().invoke();
			fail("an OUTTAS length below its 21-character head is accepted");
		} catch (TranslationException e) {
			// expected
		}
		// An OUTBST without OUTRIP, then one whose OUTRIP has no OUTTAS.
		HostFixture.reply(QUEUE, section(">OUTBST<", 8, "01" + text("NESSUN FIDO", 80)
			+ "00" + text("", 80) + section(">OUTRIP<", 8, 5, 1, line("FT03", 7, 7, "SENZA TASSI", "00000003", 0, 0, 0))));
		// With no header section in the reply, OUTHEADER stays null. The one OUTBST section packs
		// two records back to back. The first has no OUTRIP section, and the second has one OUTRIP
		// item with no OUTTAS section. Each absent nested section leaves a null array, not an
		// empty one.
		C_PCUJS00 handle = request();
		handle.invoke();
		assertNull(handle.OUTHEADER);
		assertEquals(2, handle.OUTBST.length);
		assertEquals("01", handle.OUTBST[0].COD_ESITO);
		assertNull(handle.OUTBST[0].OUTRIP);
		assertEquals("FT03", handle.OUTBST[1].OUTRIP[0].COD_FT);
		assertEquals(text("SENZA TASSI", 200), handle.OUTBST[1].OUTRIP[0].DESCR_FT);
		assertNull(handle.OUTBST[1].OUTRIP[0].OUTTAS);
	}

	@Test
	public void eachOutbstKeepsItsOwnOuttasCount() throws Exception {
		// The first OUTRIP of each OUTBST holds a different number of OUTTAS items (2, then 1).
		HostFixture.reply(QUEUE, section(">OUTBST<", 8, "00" + text("PRIMO", 80)
			+ section(">OUTRIP<", 8, 5, 1, line("FT01", 1, 1, "", "00000001", 0, 0, 0)
				+ section(">OUTTAS<", 8, 5, 2, rate("N", 100000, "A", 0, 0, "+", 0)
					+ rate("S", 200000, "B", 0, 0, "+", 0)))
			+ "00" + text("SECONDO", 80)
			+ section(">OUTRIP<", 8, 5, 1, line("FT02", 2, 2, "", "00000002", 0, 0, 0)
				+ section(">OUTTAS<", 8, 5, 1, rate("N", 300000, "C", 0, 0, "+", 0)))));
		// Counts are read per nested section: the first OUTBST's count of 2 must not carry over to
		// the second, whose OUTTAS holds a single rate.
		C_PCUJS00 handle = request();
		handle.invoke();
		assertEquals(2, handle.OUTBST.length);
		assertEquals(2, handle.OUTBST[0].OUTRIP[0].OUTTAS.length);
		assertEquals("B       ", handle.OUTBST[0].OUTRIP[0].OUTTAS[1].COD_PARAMETRO);
		assertEquals("FT02", handle.OUTBST[1].OUTRIP[0].COD_FT);
		assertEquals(1, handle.OUTBST[1].OUTRIP[0].OUTTAS.length);
		assertEquals("C       ", handle.OUTBST[1].OUTRIP[0].OUTTAS[0].COD_PARAMETRO);
	}

	@Test
	public void aRequestWithoutHeaderRecordKeepsItsInputRecords() throws Exception {
		HostFixture.reply(QUEUE, "");
		// Several input records, so that offset 180 falls inside the input section.
		C_PCUJS00 several = request();
		// nCopies repeats one INPBST object four times: 16 + 4 × 84 = 352 characters, so an input
		// section starting at offset 0 covers offset 180.
		several.INPBST = Collections.nCopies(4, several.INPBST[0]).toArray(new INPBST[0]);
		several.invoke();
		String whole = HostFixture.request(QUEUE);
		// Reference input section: everything from the ">INPBST<" tag to the end of a request sent
		// behind a normal header.
		String inputs = whole.substring(whole.indexOf(">INPBST<"));
		// Both a null and an empty INHEADER array are tried; no other reply is staged inside the
		// loop.
		for (INHEADER[] none : new INHEADER[][] {null, {}}) {
			C_PCUJS00 handle = request();
			handle.INHEADER = none;
			handle.INPBST = several.INPBST;
			handle.invoke();
			String sent = HostFixture.request(QUEUE);
			// The request must end with exactly the reference inputs, so no header value was
			// written into them.
			assertEquals(inputs, sent.substring(sent.length() - inputs.length()));
		}
	}
}
