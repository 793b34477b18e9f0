/*
 * Runs the C_WKCJS00 handle against replies stored in HostFixture under QUEUE, then checks the
 * request text it sent and the arrays it filled. Each test stores a reply with HostFixture.reply
 * before calling invoke or main, then reads the sent text back with HostFixture.request. reply()
 * and request() build a complete reply and a filled input handle, and stp and bst build the nested
 * records. Every section is a tag, then a length that counts the whole section, then an optional
 * record count, then records that may hold child sections.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static support.HostFixture.header;
import static support.HostFixture.section;
import static support.HostFixture.text;

import connector.TranslationException;
import org.junit.Test;
import support.HostFixture;

public class C_WKCJS00Test {
	/**
	 * The key under which HostFixture keeps this handle's reply and its sent request; it equals
	 * the handle's fully qualified class name.
	 */
	private static final String QUEUE = "com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00.C_WKCJS00";

	/** The 27 fixed characters of one OUTSTP record. */
	private static String stp(String key) {
		// The key is padded to 15 characters and fixed values follow it, so every record built
		// here parses to the PROGR_STP, TIPO_SEZ, PROG_STRUT, TIPO_STRUT and FL_CONTINUA values
		// asserted later.
		return text(key, 15) + "0001" + "A" + "00010" + "T" + "N";
	}

	/**
	 * The 10-character fixed part is read back as RET_CODE, FL_RAP, FL_STP, FL_CNF and FL_RAF, two
	 * characters each, and the given child sections follow it directly.
	 */
	private static String bst(String children) {
		return section(">OUTBST<", 8, "00" + "RA" + "ST" + "CN" + "RF" + children);
	}

	/**
	 * Header with return code 3, service WKCJS00 and version 07, then OUTESI, OUTSEG and one
	 * OUTBST whose record carries every child, down to the five children of one OUTSTP record.
	 * Counted sections put a 5-digit count after the 8-digit length. OUTRAP has no count, yet its
	 * two 20-character records still come back as two entries.
	 */
	private static String reply() {
		return section(">MID0100", 4, header(3, "WKCJS00", "07"))
			+ section(">OUTESI<", 8, text("ESITO OK", 80))
			+ section(">OUTSEG<", 8, "W" + text("SEGNALAZIONE", 80))
			+ bst(section(">OUTRAP<", 8, text("DDS-1", 15) + "00001" + text("DDS-2", 15) + "00002")
				+ section(">OUTRAF<", 8, 5, 1, "001" + "DIP01" + text("NUMRAP-1", 12) + text("PARTITA", 22)
					+ text("DDS-RAF", 15) + "00003")
				+ section(">OUTCNF<", 8, 5, 2, "CND00001" + "CND00002")
				+ section(">OUTSTP<", 8, 5, 1, stp("KEY-PRECONTR-01")
					+ section(">OUTRCZ<", 8, text("2024-01-31", 10) + "X" + text("DESCR CDZ", 130) + "Y"
						+ text("VALORE", 90) + "Z" + "NOTA1" + "W")
					+ section(">OUTRNO<", 8, "00007" + "E" + text("TESTO NOTA", 200) + "F")
					+ section(">OUTRC4<", 8, text("C1", 50) + text("C2", 50) + text("C3", 50) + text("C4", 50))
					+ section(">OUTRTS<", 8, text("TESTO", 200) + "G")
					+ section(">OUTRPR<", 8, text("PROMO-1", 200) + text("PROMO-2", 200))));
	}

	/**
	 * Each call returns a fresh handle with one INHEADER and one INPBST record, so a test that
	 * invokes twice never shares arrays between requests.
	 */
	private static C_WKCJS00 request() {
		C_WKCJS00 handle = new C_WKCJS00();
		handle.INHEADER = new INHEADER[] {new INHEADER()};
		handle.INHEADER[0].CODICE_USERID = "USER01";
		handle.INHEADER[0].COD_RIC_TRAC = "99999";
		handle.INHEADER[0].COD_BSM = "BSM";
		handle.INHEADER[0].COD_CLI_RICH = "CLIENTE";
		handle.INHEADER[0].COD_VERSIONE_BS = "07";
		handle.INPBST = new INPBST[] {new INPBST()};
		handle.INPBST[0].TIPO_CHIAMATA = "01";
		handle.INPBST[0].NDG = "NDG-42";
		handle.INPBST[0].PARTITA_RAPP = "PARTITA-9";
		handle.INPBST[0].TIPO_STAMPA = "ST";
		return handle;
	}

	@Test
	public void mainSendsAnEmptyRequestWithoutStackTrace() throws Exception {
		// With a null reply, main must print nothing, and the request HostFixture records is
		// empty.
		HostFixture.reply(QUEUE, null);
		assertEquals("", HostFixture.printedBy(() -> C_WKCJS00.main(new String[0])));
		assertEquals("", HostFixture.request(QUEUE));
	}

	@Test
	public void invokeSendsTheInputsAndParsesEveryReplySection() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_WKCJS00 handle = request();
		handle.invoke();

		String sent = HostFixture.request(QUEUE);
		// 713 = 512 for the header section (tag, 4-digit length 0512, body) plus 201 for the
		// INPBST section, which starts at offset 512.
		assertEquals(713, sent.length());
		assertEquals(">MID0100" + "0512", sent.substring(0, 12));
		// Header body fields are addressed as 12 plus their body offset, which skips the
		// 8-character tag and the 4-digit length; CODICE_USERID sits at body offset 32, padded to
		// 8.
		assertEquals("USER01  ", sent.substring(12 + 32, 12 + 40));
		// LUNGHEZZA_MSG of the header carries the INPBST section length.
		assertEquals("00000201", sent.substring(180, 188));
		// COD_RIC_TRAC and COD_VERSIONE_BS are literals, whatever the handle holds.
		assertEquals("00003", sent.substring(12 + 199, 12 + 204));
		assertEquals(text("BSM", 48), sent.substring(12 + 244, 12 + 292));
		assertEquals(text("CLIENTE", 17), sent.substring(12 + 344, 12 + 361));
		assertEquals("00", sent.substring(12 + 365, 12 + 367));
		// The 201 counts the INPBST head too: 16 head characters plus a 185-character body.
		// TIPO_STAMPA at body offset 183 takes its last 2 characters.
		assertEquals(">INPBST<" + "00000201", sent.substring(512, 528));
		assertEquals("01", sent.substring(528, 530));
		assertEquals(text("NDG-42", 16), sent.substring(528 + 85, 528 + 101));
		assertEquals(text("PARTITA-9", 22), sent.substring(528 + 126, 528 + 148));
		assertEquals("ST", sent.substring(528 + 183));

		// RETCODE comes back as a number, while ID_SERVIZIO keeps its 10-character padding.
		assertEquals(3, handle.OUTHEADER[0].RETCODE);
		assertEquals("WKCJS00   ", handle.OUTHEADER[0].ID_SERVIZIO);
		assertEquals("07", handle.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("ESITO OK", 80), handle.OUTESI[0].ESITO);
		assertEquals("W", handle.OUTSEG[0].LIVELLO_SEGNALAZIONE);
		assertEquals(text("SEGNALAZIONE", 80), handle.OUTSEG[0].TXT_SEGNALAZIONE);
		assertEquals(1, handle.OUTBST.length);
		OUTBST bst = handle.OUTBST[0];
		assertEquals("00" + "RA" + "ST" + "CN" + "RF", bst.RET_CODE + bst.FL_RAP + bst.FL_STP + bst.FL_CNF + bst.FL_RAF);
		assertEquals(2, bst.OUTRAP.length);
		assertEquals(text("DDS-1", 15), bst.OUTRAP[0].DDS);
		assertEquals("00002", bst.OUTRAP[1].PRG_INV);
		assertEquals(1, bst.OUTRAF.length);
		assertEquals("001", bst.OUTRAF[0].COD_SET);
		assertEquals(text("NUMRAP-1", 12), bst.OUTRAF[0].NUM_RAP);
		assertEquals(text("PARTITA", 22), bst.OUTRAF[0].COD_PAR);
		assertEquals("00003", bst.OUTRAF[0].PRG_INV);
		assertEquals(2, bst.OUTCNF.length);
		assertEquals("CND00002", bst.OUTCNF[1].COD_CND);
		assertEquals(1, bst.OUTSTP.length);
		OUTSTP stp = bst.OUTSTP[0];
		assertEquals(text("KEY-PRECONTR-01", 15), stp.KEY_PRECONTR);
		assertEquals("0001" + "A" + "00010" + "T" + "N", stp.PROGR_STP + stp.TIPO_SEZ + stp.PROG_STRUT + stp.TIPO_STRUT
			+ stp.FL_CONTINUA);
		assertEquals("2024-01-31", stp.OUTRCZ[0].DATA_DECO);
		assertEquals(text("DESCR CDZ", 130), stp.OUTRCZ[0].DESCR_CDZ);
		assertEquals(text("VALORE", 90), stp.OUTRCZ[0].VALORE);
		assertEquals("NOTA1", stp.OUTRCZ[0].IND_NOTA);
		assertEquals("W", stp.OUTRCZ[0].EVID_NOTA);
		assertEquals("00007", stp.OUTRNO[0].NUM_NOTA);
		assertEquals(text("TESTO NOTA", 200), stp.OUTRNO[0].TX_NOTA);
		assertEquals("F", stp.OUTRNO[0].EVID_TX_NOTA);
		assertEquals(text("C1", 50), stp.OUTRC4[0].CAMPI4_1);
		assertEquals(text("C4", 50), stp.OUTRC4[0].CAMPI4_4);
		assertEquals(text("TESTO", 200), stp.OUTRTS[0].TESTO);
		assertEquals("G", stp.OUTRTS[0].EVID_TESTO);
		assertEquals(2, stp.OUTRPR.length);
		assertEquals(text("PROMO-2", 200), stp.OUTRPR[1].TESTO_PROM);
	}

	@Test
	public void aSentRequestReadsBackIntoANewHandle() throws Exception {
		HostFixture.reply(QUEUE, "");
		request().invoke();
		C_WKCJS00 copy = new C_WKCJS00();
		C_WKCJS00_Transformer transformer = new C_WKCJS00_Transformer(copy);
		// initInputA loads the text that invoke sent, and inputSequenceA parses it into copy's
		// input arrays.
		transformer.initInputA(HostFixture.request(QUEUE));
		transformer.inputSequenceA();

		assertEquals(1, copy.INHEADER.length);
		assertEquals("USER01  ", copy.INHEADER[0].CODICE_USERID);
		// The numeric LUNGHEZZA_MSG reads back as 201. COD_RIC_TRAC and COD_VERSIONE_BS read back
		// as 00003 and 00, not the 99999 and 07 the sending handle held.
		assertEquals(201, copy.INHEADER[0].LUNGHEZZA_MSG);
		assertEquals("00003", copy.INHEADER[0].COD_RIC_TRAC);
		assertEquals(text("CLIENTE", 17), copy.INHEADER[0].COD_CLI_RICH);
		assertEquals("00", copy.INHEADER[0].COD_VERSIONE_BS);
		assertEquals(1, copy.INPBST.length);
		assertEquals("01", copy.INPBST[0].TIPO_CHIAMATA);
		assertEquals(text("NDG-42", 16), copy.INPBST[0].NDG);
		assertEquals(text("PARTITA-9", 22), copy.INPBST[0].PARTITA_RAPP);
		assertEquals("ST", copy.INPBST[0].TIPO_STAMPA);
	}

	@Test
	public void returnSequenceCopiesEveryReplyArray() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_WKCJS00 source = request();
		source.invoke();
		C_WKCJS00 target = new C_WKCJS00();
		// returnSequence copies the output arrays from source into target, down to the OUTSTP
		// children. INPBST stays null, so the inputs are not copied.
		new C_WKCJS00_Transformer(target).returnSequence(source);

		assertEquals("07", target.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("ESITO OK", 80), target.OUTESI[0].ESITO);
		assertEquals("W", target.OUTSEG[0].LIVELLO_SEGNALAZIONE);
		OUTBST bst = target.OUTBST[0];
		assertEquals("RF", bst.FL_RAF);
		assertEquals("00002", bst.OUTRAP[1].PRG_INV);
		assertEquals(text("DDS-RAF", 15), bst.OUTRAF[0].COD_DDS);
		assertEquals("CND00002", bst.OUTCNF[1].COD_CND);
		OUTSTP stp = bst.OUTSTP[0];
		assertEquals("N", stp.FL_CONTINUA);
		assertEquals("Y", stp.OUTRCZ[0].EVID_DESCR);
		assertEquals("E", stp.OUTRNO[0].EVID_NR_NOTA);
		assertEquals(text("C3", 50), stp.OUTRC4[0].CAMPI4_3);
		assertEquals(text("TESTO", 200), stp.OUTRTS[0].TESTO);
		assertEquals(text("PROMO-2", 200), stp.OUTRPR[1].TESTO_PROM);
		assertNull(target.INPBST);
	}

	@Test
	public void nestedSectionsMayBeMissingButNotShorterThanTheirHead() throws Exception {
		// Only OUTSTP under OUTBST: the first record has only OUTRNO, the second only OUTRPR.
		HostFixture.reply(QUEUE, bst(section(">OUTSTP<", 8, 5, 2, stp("KEY-1")
			+ section(">OUTRNO<", 8, "00001" + "E" + text("NOTA", 200) + "F")
			+ stp("KEY-2") + section(">OUTRPR<", 8, text("P1", 200) + text("P2", 200)))));
		C_WKCJS00 handle = request();
		handle.invoke();
		OUTBST bst = handle.OUTBST[0];
		assertNull(bst.OUTRAP);
		assertNull(bst.OUTRAF);
		assertNull(bst.OUTCNF);
		assertEquals(2, bst.OUTSTP.length);
		assertNull(bst.OUTSTP[0].OUTRCZ);
		assertEquals(text("NOTA", 200), bst.OUTSTP[0].OUTRNO[0].TX_NOTA);
		assertNull(bst.OUTSTP[0].OUTRPR);
		assertEquals(text("KEY-2", 15), bst.OUTSTP[1].KEY_PRECONTR);
		assertNull(bst.OUTSTP[1].OUTRNO);
		assertEquals(text("P2", 200), bst.OUTSTP[1].OUTRPR[1].TESTO_PROM);

		// An OUTRAF whose length (20) is below its head of tag, length and count (21).
		HostFixture.reply(QUEUE, bst(">OUTRAF<" + "00000020" + "00000"));
		try {
			request().invoke();
			fail("a nested length below the head length is accepted");
		} catch (TranslationException e) {
			// expected
		}
	}

	@Test
	public void eachOutbstKeepsTheNestedCountsOfItsOwnOutstp() throws Exception {
		// Two OUTBST records whose first OUTSTP holds 2 and 1 OUTRPR records.
		HostFixture.reply(QUEUE, section(">OUTBST<", 8, "00" + "RA" + "ST" + "CN" + "RF" + section(">OUTSTP<", 8, 5, 1,
			stp("KEY-1") + section(">OUTRPR<", 8, text("P1", 200) + text("P2", 200)))
			+ "00" + "RA" + "ST" + "CN" + "RF" + section(">OUTSTP<", 8, 5, 1,
			stp("KEY-2") + section(">OUTRPR<", 8, text("P3", 200)))));
		C_WKCJS00 handle = request();
		handle.invoke();
		assertEquals(2, handle.OUTBST.length);
		assertEquals(2, handle.OUTBST[0].OUTSTP[0].OUTRPR.length);
		assertEquals(text("P2", 200), handle.OUTBST[0].OUTSTP[0].OUTRPR[1].TESTO_PROM);
		assertEquals(1, handle.OUTBST[1].OUTSTP[0].OUTRPR.length);
		assertEquals(text("P3", 200), handle.OUTBST[1].OUTSTP[0].OUTRPR[0].TESTO_PROM);
	}

	@Test
	public void aRequestWithoutHeaderRecordKeepsItsInputRecords() throws Exception {
		HostFixture.reply(QUEUE, "");
		request().invoke();
		String whole = HostFixture.request(QUEUE);
		String inputs = whole.substring(whole.indexOf(">INPBST<"));
		// A null and an empty INHEADER array are both tried. The request must still end with
		// exactly the input part that the full request carried, so a missing header record neither
		// shifts nor drops the INPBST records.
		for (INHEADER[] none : new INHEADER[][] {null, {}}) {
			C_WKCJS00 handle = request();
			handle.INHEADER = none;
			handle.invoke();
			String sent = HostFixture.request(QUEUE);
			assertEquals(inputs, sent.substring(sent.length() - inputs.length()));
		}
	}
}
