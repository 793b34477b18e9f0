/*
 * Runs the C_WKIBS00 handle the same way: a canned reply goes into HostFixture under QUEUE, invoke
 * or main runs, and the recorded request and the filled output arrays are compared field by field.
 * Its INPBST record carries a nested INPANA section. Its OUTBST record holds a counted OUTMAS
 * section of amounts, plus OUTSTP records whose five child sections are built without a count.
 * bst, outmas and outstp build those records, reply wraps a given OUTBST record in the full reply,
 * and request fills the input handle.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static support.HostFixture.header;
import static support.HostFixture.number;
import static support.HostFixture.section;
import static support.HostFixture.text;

import connector.TranslationException;
import org.junit.Test;
import support.HostFixture;

public class C_WKIBS00Test {
	/**
	 * The key under which HostFixture keeps this handle's reply and its sent request; it equals
	 * the handle's fully qualified class name.
	 */
	private static final String QUEUE = "com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00.C_WKIBS00";

	/** The 71-character fixed part of an OUTBST record. */
	private static String bst() {
		// Widths 5+8+3+5+12+8+15+15 = 71. These values come back as COD_ABI, COD_SETT, NUM_RAPP,
		// COD_DDS and COD_TEMPL, among others.
		return text("03069", 5) + "20240131" + "SET" + text("00123", 5) + text("RAPP-12", 12) + "20230101"
			+ text("DDS-1", 15) + text("TEMPL-9", 15);
	}

	private static String outmas(String code, long amount) {
		// One 25-character OUTMAS record: flag 1, code 6, amount 15 from number, currency 3. Both
		// 1500 and 123456789 parse back as plain numbers in MASSIMALE.
		return "S" + text(code, 6) + number(amount, 15) + "EUR";
	}

	/** One OUTSTP record: its 11-character fixed part, then one entry of each of its five children. */
	private static String outstp() {
		// PROGR_STP 007 and PROG_STRUT 00042 are numeric fields read back as 7 and 42, while the
		// flags stay text.
		return "007" + "A" + "00042" + "T" + "N"
			+ section(">OUTRCZ<", 8, text("C01", 5) + text("2024-01-31", 10) + "X" + text("DESCRIZIONE", 130) + "Y"
				+ text("VALORE-1", 100) + "Z" + text("N1", 5) + "W")
			+ section(">OUTRTS<", 8, text("TESTO LIBERO", 200) + "B")
			+ section(">OUTRNO<", 8, text("00003", 5) + "C" + text("NOTA TRE", 200) + "D")
			+ section(">OUTRC4<", 8, text("UNO", 50) + text("DUE", 50) + text("TRE", 50) + text("QUATTRO", 50))
			+ section(">OUTRPR<", 8, text("PROMO", 200));
	}

	/**
	 * Header with return code 3, service WKIBS00 and version 07. This OUTESI has three fields, 80
	 * + 4 + 80 characters, read back as MDW_ESI_MSG, MDW_ESI_RETC and MDW_ESI_ANOM.
	 */
	private static String reply(String bstRecord) {
		return section(">MID0300", 4, header(3, "WKIBS00", "07"))
			+ section(">OUTESI<", 8, text("ESITO OK", 80) + "0000" + text("NESSUNA", 80))
			+ section(">OUTSEG<", 8, "W" + text("SEGNALAZIONE", 80))
			+ section(">OUTBST<", 8, bstRecord);
	}

	private static String reply() {
		// The OUTMAS section carries count 2 in a 5-digit field ahead of its two 25-character
		// records.
		return reply(bst() + section(">OUTMAS<", 8, 5, 2, outmas("MAS1", 1500) + outmas("MAS2", 123456789))
			+ section(">OUTSTP<", 8, 5, 1, outstp()));
	}

	private static C_WKIBS00 request() {
		// The first INPANA record sets DATA_RIF and COD_CAT and the second sets NUM_RAPP and
		// COD_NDG, so the test can locate each record inside the single INPANA section.
		C_WKIBS00 handle = new C_WKIBS00();
		handle.INHEADER = new INHEADER[] {new INHEADER()};
		handle.INHEADER[0].CODICE_USERID = "USER01";
		handle.INHEADER[0].COD_VERSIONE_BS = "02";
		handle.INPBST = new INPBST[] {new INPBST()};
		handle.INPBST[0].TIPO_FUNZ = "01";
		handle.INPBST[0].COD_ABI = "03069";
		handle.INPBST[0].COD_LINGUA = "I";
		handle.INPBST[0].COD_DIPENDENTE = "DIP-7";
		handle.INPBST[0].INPANA = new INPANA[] {new INPANA(), new INPANA()};
		handle.INPBST[0].INPANA[0].DATA_RIF = "20240101";
		handle.INPBST[0].INPANA[0].COD_CAT = "1234";
		handle.INPBST[0].INPANA[1].NUM_RAPP = "00000077";
		handle.INPBST[0].INPANA[1].COD_NDG = "NDG-2";
		return handle;
	}

	@Test
	public void mainSendsAnEmptyRequestWithoutStackTrace() throws Exception {
		HostFixture.reply(QUEUE, null);
		assertEquals("", HostFixture.printedBy(() -> C_WKIBS00.main(new String[0])));
		assertEquals("", HostFixture.request(QUEUE));
	}

	@Test
	public void invokeSendsTheInputsAndParsesEveryReplySection() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_WKIBS00 handle = request();
		handle.invoke();

		String sent = HostFixture.request(QUEUE);
		// 700 = 512 header characters plus the 188-character INPBST section.
		assertEquals(700, sent.length());
		assertEquals(">MID0300" + "0512", sent.substring(0, 12));
		assertEquals("USER01  ", sent.substring(12 + 32, 12 + 40));
		// LUNGHEZZA_MSG of the header carries the INPBST section length.
		assertEquals("00000188", sent.substring(180, 188));
		// COD_RIC_TRAC goes out as 00006 although request never sets it, while COD_VERSIONE_BS
		// goes out as the 02 the handle holds.
		assertEquals("00006", sent.substring(12 + 199, 12 + 204));
		assertEquals("02", sent.substring(12 + 365, 12 + 367));
		// The INPBST fixed part is a 16-character head, TIPO_FUNZ 2, COD_ABI 5 and COD_LINGUA 1,
		// then COD_DIPENDENTE padded to 26. It ends at 562 = 512 + 50.
		assertEquals(">INPBST<" + "00000188" + "01" + "03069" + "I", sent.substring(512, 536));
		assertEquals(text("DIP-7", 26), sent.substring(536, 562));
		// INPANA length 138 = a 16-character head plus two 61-character records, with no count
		// between the head and DATA_RIF; 562 + 138 = 700 ends the request. The first body starts
		// at 578, so COD_CAT sits 21 into it at 599, and the second record begins at 639.
		assertEquals(">INPANA<" + "00000138" + "20240101", sent.substring(562, 586));
		assertEquals("1234", sent.substring(599, 603));
		assertEquals("00000077", sent.substring(639 + 25, 639 + 33));
		assertEquals(text("NDG-2", 16), sent.substring(684));

		assertEquals(3, handle.OUTHEADER[0].RETCODE);
		assertEquals("WKIBS00   ", handle.OUTHEADER[0].ID_SERVIZIO);
		assertEquals("07", handle.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("ESITO OK", 80), handle.OUTESI[0].MDW_ESI_MSG);
		assertEquals("0000", handle.OUTESI[0].MDW_ESI_RETC);
		assertEquals(text("NESSUNA", 80), handle.OUTESI[0].MDW_ESI_ANOM);
		assertEquals("W", handle.OUTSEG[0].LIVELLO_SEGNALAZIONE);
		assertEquals(text("SEGNALAZIONE", 80), handle.OUTSEG[0].TXT_SEGNALAZIONE);
		assertEquals(1, handle.OUTBST.length);
		OUTBST bst = handle.OUTBST[0];
		assertEquals("03069", bst.COD_ABI);
		assertEquals("SET", bst.COD_SETT);
		assertEquals(text("RAPP-12", 12), bst.NUM_RAPP);
		assertEquals(text("TEMPL-9", 15), bst.COD_TEMPL);
		assertEquals(2, bst.OUTMAS.length);
		assertEquals("S", bst.OUTMAS[0].FL_MASSIMALE);
		// MASSIMALE is numeric, so the padded amount compares as 1500, while COD_MASSIMALE keeps
		// its 6-character padding.
		assertEquals(1500, bst.OUTMAS[0].MASSIMALE);
		assertEquals("MAS2  ", bst.OUTMAS[1].COD_MASSIMALE);
		assertEquals(123456789, bst.OUTMAS[1].MASSIMALE);
		assertEquals("EUR", bst.OUTMAS[1].DIV_MASSIMALE);
		assertEquals(1, bst.OUTSTP.length);
		OUTSTP stp = bst.OUTSTP[0];
		assertEquals(7, stp.PROGR_STP);
		assertEquals("A", stp.TIPO_SEZ);
		assertEquals(42, stp.PROG_STRUT);
		assertEquals("N", stp.FL_CONTINUA);
		assertEquals("C01  ", stp.OUTRCZ[0].COD_COND);
		assertEquals(text("DESCRIZIONE", 130), stp.OUTRCZ[0].DESCR_CND);
		assertEquals(text("VALORE-1", 100), stp.OUTRCZ[0].VALORE);
		assertEquals("W", stp.OUTRCZ[0].EVID_NOTA);
		assertEquals(text("TESTO LIBERO", 200), stp.OUTRTS[0].TESTO);
		assertEquals("B", stp.OUTRTS[0].EVID_TESTO);
		assertEquals("00003", stp.OUTRNO[0].NUM_NOTA);
		assertEquals(text("NOTA TRE", 200), stp.OUTRNO[0].TESTO_NOTA);
		assertEquals("D", stp.OUTRNO[0].EVID_TX_NOTA);
		assertEquals(text("UNO", 50), stp.OUTRC4[0].CAMPI4_1);
		assertEquals(text("QUATTRO", 50), stp.OUTRC4[0].CAMPI4_4);
		assertEquals(text("PROMO", 200), stp.OUTRPR[0].TESTO_PROMO);
	}

	@Test
	public void aSentRequestReadsBackIntoANewHandle() throws Exception {
		HostFixture.reply(QUEUE, "");
		request().invoke();
		C_WKIBS00 copy = new C_WKIBS00();
		C_WKIBS00_Transformer transformer = new C_WKIBS00_Transformer(copy);
		// The parse also walks the nested INPANA section, rebuilding both records inside copy's
		// INPBST.
		transformer.initInputA(HostFixture.request(QUEUE));
		transformer.inputSequenceA();

		assertEquals(1, copy.INHEADER.length);
		assertEquals("USER01  ", copy.INHEADER[0].CODICE_USERID);
		// The numeric LUNGHEZZA_MSG reads back as 188, and the text fields keep the padding they
		// were sent with.
		assertEquals(188, copy.INHEADER[0].LUNGHEZZA_MSG);
		assertEquals("00006", copy.INHEADER[0].COD_RIC_TRAC);
		assertEquals("02", copy.INHEADER[0].COD_VERSIONE_BS);
		assertEquals(1, copy.INPBST.length);
		assertEquals("01", copy.INPBST[0].TIPO_FUNZ);
		assertEquals("I", copy.INPBST[0].COD_LINGUA);
		assertEquals(text("DIP-7", 26), copy.INPBST[0].COD_DIPENDENTE);
		assertEquals(2, copy.INPBST[0].INPANA.length);
		assertEquals("20240101", copy.INPBST[0].INPANA[0].DATA_RIF);
		assertEquals("1234", copy.INPBST[0].INPANA[0].COD_CAT);
		assertEquals("00000077", copy.INPBST[0].INPANA[1].NUM_RAPP);
		assertEquals(text("NDG-2", 16), copy.INPBST[0].INPANA[1].COD_NDG);
	}

	@Test
	public void returnSequenceCopiesEveryReplyArray() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_WKIBS00 source = request();
		source.invoke();
		C_WKIBS00 target = new C_WKIBS00();
		// Only outputs are copied: the OUTMAS amounts and every OUTSTP child reach target, while
		// INPBST stays null.
		new C_WKIBS00_Transformer(target).returnSequence(source);

		assertEquals("07", target.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals("0000", target.OUTESI[0].MDW_ESI_RETC);
		assertEquals("W", target.OUTSEG[0].LIVELLO_SEGNALAZIONE);
		assertEquals(text("DDS-1", 15), target.OUTBST[0].COD_DDS);
		assertEquals(123456789, target.OUTBST[0].OUTMAS[1].MASSIMALE);
		OUTSTP stp = target.OUTBST[0].OUTSTP[0];
		assertEquals(42, stp.PROG_STRUT);
		assertEquals("X", stp.OUTRCZ[0].EVID_DTDEC);
		assertEquals(text("TESTO LIBERO", 200), stp.OUTRTS[0].TESTO);
		assertEquals("C", stp.OUTRNO[0].EVID_NR_NOTA);
		assertEquals(text("TRE", 50), stp.OUTRC4[0].CAMPI4_3);
		assertEquals(text("PROMO", 200), stp.OUTRPR[0].TESTO_PROMO);
		assertNull(target.INPBST);
	}

	@Test
	public void nestedReplySectionsShortOrMissing() throws Exception {
		// A counted OUTMAS with count 0 and no body is 21 long (8 tag + 8 length + 5 count);
		// rewriting that length to 20 must make invoke throw TranslationException.
		HostFixture.reply(QUEUE, reply(bst() + section(">OUTMAS<", 8, 5, 0, "").replace("00000021", "00000020")));
		try {
			request().invoke();
			fail("an OUTMAS length below its head length (tag, length and count) is accepted");
		} catch (TranslationException e) {
			// expected
		}
		// Leaving OUTMAS out entirely is accepted: its array stays null, and the OUTSTP that
		// follows the fixed part is still read.
		HostFixture.reply(QUEUE, reply(bst() + section(">OUTSTP<", 8, 5, 1, outstp())));
		C_WKIBS00 handle = request();
		handle.invoke();
		assertNull(handle.OUTBST[0].OUTMAS);
		assertEquals(7, handle.OUTBST[0].OUTSTP[0].PROGR_STP);
		assertEquals(text("PROMO", 200), handle.OUTBST[0].OUTSTP[0].OUTRPR[0].TESTO_PROMO);
	}

	@Test
	public void eachOutbstKeepsTheNestedCountsOfItsOwnOutstp() throws Exception {
		// Two OUTBST records whose first OUTSTP holds 2 and 1 OUTRPR records.
		HostFixture.reply(QUEUE, reply(bst() + section(">OUTSTP<", 8, 5, 1, "007" + "A" + "00042" + "T" + "N"
			+ section(">OUTRPR<", 8, text("P1", 200) + text("P2", 200)))
			+ bst() + section(">OUTSTP<", 8, 5, 1, outstp())));
		C_WKIBS00 handle = request();
		handle.invoke();
		assertEquals(2, handle.OUTBST.length);
		assertEquals(2, handle.OUTBST[0].OUTSTP[0].OUTRPR.length);
		assertEquals(text("P2", 200), handle.OUTBST[0].OUTSTP[0].OUTRPR[1].TESTO_PROMO);
		assertEquals(1, handle.OUTBST[1].OUTSTP[0].OUTRPR.length);
		assertEquals(text("PROMO", 200), handle.OUTBST[1].OUTSTP[0].OUTRPR[0].TESTO_PROMO);
	}

	@Test
	public void aRequestWithoutHeaderRecordKeepsItsInputRecords() throws Exception {
		HostFixture.reply(QUEUE, "");
		request().invoke();
		String whole = HostFixture.request(QUEUE);
		String inputs = whole.substring(whole.indexOf(">INPBST<"));
		// Null and empty header arrays must both leave the input part, nested INPANA included,
		// unchanged at the end of the request.
		for (INHEADER[] none : new INHEADER[][] {null, {}}) {
			C_WKIBS00 handle = request();
			handle.INHEADER = none;
			handle.invoke();
			String sent = HostFixture.request(QUEUE);
			assertEquals(inputs, sent.substring(sent.length() - inputs.length()));
		}
	}
}
