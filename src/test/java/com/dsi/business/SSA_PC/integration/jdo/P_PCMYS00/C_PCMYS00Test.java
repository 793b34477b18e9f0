/*
 * Exercises C_PCMYS00 through HostFixture with repeated and nested sections: two INPBST records,
 * each with an INPPRM list, and a reply whose OUTBST holds OUTOFF and OUTPRD lists with an OUTCPR
 * list under each product. The tests check the exact request text and the decimal and text values
 * parsed from the reply. They also cover reading a sent request back, returnSequence copying,
 * short or absent nested sections, and nested counts kept per record.
 */
package com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00;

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

public class C_PCMYS00Test {
	private static final String QUEUE = "com.dsi.business.SSA_PC.integration.jdo.P_PCMYS00.C_PCMYS00";

	/** One OUTOFF item, 47 characters; the costs are RealField(15, 5). */
	private static String offer(long costo, String deco, String deca, String agevolato, long listino) {
		// 15+8+8+1+15 = 47 characters; with five decimals, costo 1250000 reads back as 12.5 and
		// listino 9999999 as 99.99999.
		return number(costo, 15) + deco + deca + agevolato + number(listino, 15);
	}

	/** One OUTCPR item, 48 characters. */
	private static String cost(long costo, String promo, long costoPromo, String deco, String deca, String flag) {
		// 15+1+15+8+8+1 = 48 characters; costo 300000 reads back as 3.0, 275000 as 2.75 and 1000
		// as 0.01.
		return number(costo, 15) + promo + number(costoPromo, 15) + deco + deca + flag;
	}

	/**
	 * Counted sections add a 5-digit item count after the 8-digit length, giving a 21-character
	 * head. The OUTPRD section holds two products, each followed by its own OUTCPR section, with
	 * two items and then one.
	 */
	private static String reply() {
		return section(">MID0300", 4, header(5, "PCMYS00", "09"))
			+ section(">OUTESI<", 8, text("ESITO OK", 80) + "0000" + text("NESSUNA", 80))
			+ section(">OUTSEG<", 8, "I" + text("SEGNALAZIONE", 80))
			+ section(">OUTBST<", 8, "00" + "OFF0001"
				+ section(">OUTOFF<", 8, 5, 1, offer(1250000, "20240101", "20241231", "S", 9999999))
				+ section(">OUTPRD<", 8, 5, 2,
					"COND0001" + text("CONTO BASE", 100)
					+ section(">OUTCPR<", 8, 5, 2, cost(300000, "N", 0, "20240101", "20240630", "A")
						+ cost(275000, "S", 150000, "20240701", "20241231", "B"))
					+ "COND0002" + text("CARTA DI DEBITO", 100)
					+ section(">OUTCPR<", 8, 5, 1, cost(1000, "N", 0, "20240101", "99991231", "C"))));
	}

	/**
	 * Each INPPRM item is sent as 7+8+8 = 23 characters with no padding for these values.
	 */
	private static INPPRM promo(String code, String deco, String deca) {
		INPPRM promo = new INPPRM();
		promo.COD_PROMO = code;
		promo.DECO_PROMO = deco;
		promo.DECA_PROMO = deca;
		return promo;
	}

	/**
	 * The second record sets only FUNZIONE and DATA_RIFERIMENTO, so the four fields between them
	 * (5+4+8+2) go out as 19 blanks.
	 */
	private static C_PCMYS00 request() {
		C_PCMYS00 handle = new C_PCMYS00();
		handle.INHEADER = new INHEADER[] {new INHEADER()};
		handle.INHEADER[0].CODICE_USERID = "USER01";
		handle.INHEADER[0].COD_VERSIONE_BS = "02";
		handle.INPBST = new INPBST[] {new INPBST(), new INPBST()};
		handle.INPBST[0].FUNZIONE = "CALCO";
		handle.INPBST[0].COD_FIL_RAPP = "00123";
		handle.INPBST[0].COD_CAT_RAPP = "1000";
		handle.INPBST[0].NUM_PROG_RAPP = "00004567";
		handle.INPBST[0].TIPO_DA = "DA";
		handle.INPBST[0].DATA_RIFERIMENTO = "20240315";
		handle.INPBST[0].INPPRM = new INPPRM[] {promo("PROMO01", "20240101", "20241231"),
			promo("PROMO02", "20240201", "20240630")};
		handle.INPBST[1].FUNZIONE = "VERIF";
		handle.INPBST[1].DATA_RIFERIMENTO = "20240401";
		handle.INPBST[1].INPPRM = new INPPRM[] {promo("PROMO03", "20240301", "20240331")};
		return handle;
	}

	@Test
	public void mainSendsAnEmptyRequestWithoutStackTrace() throws Exception {
		// A null reply and a handle with no arrays: main must print nothing and the recorded
		// request is empty.
		HostFixture.reply(QUEUE, null);
		assertEquals("", HostFixture.printedBy(() -> C_PCMYS00.main(new String[0])));
		assertEquals("", HostFixture.request(QUEUE));
	}

	@Test
	public void invokeSendsTheInputsAndParsesEveryReplySection() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_PCMYS00 handle = request();
		handle.invoke();

		String sent = HostFixture.request(QUEUE);
		assertEquals(">MID0300" + "0512", sent.substring(0, 12));
		assertEquals("USER01  ", sent.substring(12 + 32, 12 + 40));
		// LUNGHEZZA_MSG of the header carries the INPBST section length: 16 + 32 + 67 + 32 + 44.
		assertEquals("00000191", sent.substring(180, 188));
		// COD_RIC_TRAC reads 00001 although request() never sets it.
		assertEquals("00001", sent.substring(12 + 199, 12 + 204));
		assertEquals("02", sent.substring(12 + 365, 12 + 367));
		// Each INPPRM section is its 21-character head plus 23 per item: 21 + 2*23 = 67 and 21 +
		// 23 = 44.
		assertEquals(">INPBST<" + "00000191"
			+ "CALCO" + "00123" + "1000" + "00004567" + "DA" + "20240315"
			+ ">INPPRM<" + "00000067" + "00002" + "PROMO01" + "20240101" + "20241231" + "PROMO02" + "20240201" + "20240630"
			+ "VERIF" + text("", 19) + "20240401"
			+ ">INPPRM<" + "00000044" + "00001" + "PROMO03" + "20240301" + "20240331", sent.substring(512));

		assertEquals(5, handle.OUTHEADER[0].RETCODE);
		assertEquals("PCMYS00   ", handle.OUTHEADER[0].ID_SERVIZIO);
		assertEquals("09", handle.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("ESITO OK", 80), handle.OUTESI[0].MDW_ESI_MSG);
		assertEquals("0000", handle.OUTESI[0].MDW_ESI_RETC);
		assertEquals(text("NESSUNA", 80), handle.OUTESI[0].MDW_ESI_ANOM);
		assertEquals("I", handle.OUTSEG[0].LIVELLO_SEGNALAZIONE);
		assertEquals(text("SEGNALAZIONE", 80), handle.OUTSEG[0].TXT_SEGNALAZIONE);
		OUTBST bst = handle.OUTBST[0];
		// One OUTBST record arrives; the OUTOFF and OUTPRD lists are nested inside it rather than
		// being records of their own.
		assertEquals(1, handle.OUTBST.length);
		assertEquals("00", bst.COD_ESITO);
		assertEquals("OFF0001", bst.COD_OFFERTA);
		assertEquals(1, bst.OUTOFF.length);
		assertEquals(12.5, bst.OUTOFF[0].COSTO_OFFERTA, 0);
		assertEquals("20240101", bst.OUTOFF[0].DECO_OFFERTA);
		assertEquals("20241231", bst.OUTOFF[0].DECA_OFFERTA);
		assertEquals("S", bst.OUTOFF[0].FL_AGEVOLATO);
		// A tolerance is given where a five-decimal value is not exact in a double.
		assertEquals(99.99999, bst.OUTOFF[0].COSTO_LISTINO, 1e-9);
		assertEquals(2, bst.OUTPRD.length);
		assertEquals("COND0001", bst.OUTPRD[0].COD_CONDIZIONE);
		assertEquals(text("CONTO BASE", 100), bst.OUTPRD[0].DESCR_PRODOTTO);
		assertEquals(2, bst.OUTPRD[0].OUTCPR.length);
		assertEquals(3.0, bst.OUTPRD[0].OUTCPR[0].COSTO_PRODOTTO, 0);
		assertEquals("N", bst.OUTPRD[0].OUTCPR[0].FLG_VAL_PROMO);
		assertEquals("20240630", bst.OUTPRD[0].OUTCPR[0].DECA_PRODOTTO);
		// The second cost of the first product carries the promotion: 275000 and 150000 read as
		// 2.75 and 1.5.
		OUTCPR promo = bst.OUTPRD[0].OUTCPR[1];
		assertEquals(2.75, promo.COSTO_PRODOTTO, 0);
		assertEquals("S", promo.FLG_VAL_PROMO);
		assertEquals(1.5, promo.COSTO_PRODOTTO_PRM, 0);
		assertEquals("20240701", promo.DECO_PRODOTTO);
		assertEquals("20241231", promo.DECA_PRODOTTO);
		assertEquals("B", promo.FLG_PRODOTTO);
		assertEquals("COND0002", bst.OUTPRD[1].COD_CONDIZIONE);
		assertEquals(text("CARTA DI DEBITO", 100), bst.OUTPRD[1].DESCR_PRODOTTO);
		assertEquals(1, bst.OUTPRD[1].OUTCPR.length);
		assertEquals(0.01, bst.OUTPRD[1].OUTCPR[0].COSTO_PRODOTTO, 1e-9);
		assertEquals("99991231", bst.OUTPRD[1].OUTCPR[0].DECA_PRODOTTO);
		assertEquals("C", bst.OUTPRD[1].OUTCPR[0].FLG_PRODOTTO);
	}

	@Test
	public void aSentRequestReadsBackIntoANewHandle() throws Exception {
		// An empty reply lets invoke complete so the recorded request can be parsed back.
		HostFixture.reply(QUEUE, "");
		request().invoke();
		C_PCMYS00 copy = new C_PCMYS00();
		C_PCMYS00_Transformer transformer = new C_PCMYS00_Transformer(copy);
		// initInputA must load the text before inputSequenceA fills copy; the header length 191
		// and the INPPRM counts 2 and 1 are read back from the sent message.
		transformer.initInputA(HostFixture.request(QUEUE));
		transformer.inputSequenceA();

		assertEquals(1, copy.INHEADER.length);
		assertEquals("USER01  ", copy.INHEADER[0].CODICE_USERID);
		assertEquals(191, copy.INHEADER[0].LUNGHEZZA_MSG);
		assertEquals("00001", copy.INHEADER[0].COD_RIC_TRAC);
		assertEquals("02", copy.INHEADER[0].COD_VERSIONE_BS);
		assertEquals(2, copy.INPBST.length);
		assertEquals("CALCO", copy.INPBST[0].FUNZIONE);
		assertEquals("00004567", copy.INPBST[0].NUM_PROG_RAPP);
		assertEquals("20240315", copy.INPBST[0].DATA_RIFERIMENTO);
		assertEquals(2, copy.INPBST[0].INPPRM.length);
		assertEquals("PROMO01", copy.INPBST[0].INPPRM[0].COD_PROMO);
		assertEquals("20240201", copy.INPBST[0].INPPRM[1].DECO_PROMO);
		assertEquals("20240630", copy.INPBST[0].INPPRM[1].DECA_PROMO);
		assertEquals("VERIF", copy.INPBST[1].FUNZIONE);
		assertEquals("20240401", copy.INPBST[1].DATA_RIFERIMENTO);
		assertEquals(1, copy.INPBST[1].INPPRM.length);
		assertEquals("PROMO03", copy.INPBST[1].INPPRM[0].COD_PROMO);
		assertEquals("20240331", copy.INPBST[1].INPPRM[0].DECA_PROMO);
	}

	@Test
	public void returnSequenceCopiesEveryReplyArray() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_PCMYS00 source = request();
		source.invoke();
		C_PCMYS00 target = new C_PCMYS00();
		// The deep values show that the nested OUTOFF, OUTPRD and OUTCPR arrays come across with
		// each OUTBST; INPBST stays null because only reply arrays are copied.
		new C_PCMYS00_Transformer(target).returnSequence(source);

		assertEquals("09", target.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals("0000", target.OUTESI[0].MDW_ESI_RETC);
		assertEquals("I", target.OUTSEG[0].LIVELLO_SEGNALAZIONE);
		assertEquals("OFF0001", target.OUTBST[0].COD_OFFERTA);
		assertEquals(99.99999, target.OUTBST[0].OUTOFF[0].COSTO_LISTINO, 1e-9);
		assertEquals("COND0002", target.OUTBST[0].OUTPRD[1].COD_CONDIZIONE);
		assertEquals(1.5, target.OUTBST[0].OUTPRD[0].OUTCPR[1].COSTO_PRODOTTO_PRM, 0);
		assertEquals("C", target.OUTBST[0].OUTPRD[1].OUTCPR[0].FLG_PRODOTTO);
		assertNull(target.INPBST);
	}

	@Test
	public void nestedSectionsShortOrMissing() throws Exception {
		// The OUTOFF length 20 is one short of the 21-character head of tag, length and count.
		HostFixture.reply(QUEUE, section(">OUTBST<", 8, "00" + "OFF0001" + ">OUTOFF<" + "00000020" + "00000"));
		try {
			request().invoke();
			fail("an OUTOFF length below its 21-character head is accepted");
		} catch (TranslationException e) {
			// expected
		}
		// No OUTOFF before OUTPRD, and a product without OUTCPR.
		HostFixture.reply(QUEUE, section(">OUTBST<", 8, "01" + "OFF0002"
			+ section(">OUTPRD<", 8, 5, 1, "COND0003" + text("SOLO PRODOTTO", 100))));
		// With no header section, OUTHEADER stays null, and an absent OUTOFF or OUTCPR section
		// leaves its array null rather than empty.
		C_PCMYS00 handle = request();
		handle.invoke();
		assertNull(handle.OUTHEADER);
		assertEquals("OFF0002", handle.OUTBST[0].COD_OFFERTA);
		assertNull(handle.OUTBST[0].OUTOFF);
		assertEquals("COND0003", handle.OUTBST[0].OUTPRD[0].COD_CONDIZIONE);
		assertEquals(text("SOLO PRODOTTO", 100), handle.OUTBST[0].OUTPRD[0].DESCR_PRODOTTO);
		assertNull(handle.OUTBST[0].OUTPRD[0].OUTCPR);
	}

	@Test
	public void eachOutbstKeepsItsOwnOutcprCount() throws Exception {
		// The first product of each OUTBST holds a different number of OUTCPR items (2, then 1).
		HostFixture.reply(QUEUE, section(">OUTBST<", 8, "00" + "OFF0001"
			+ section(">OUTPRD<", 8, 5, 1, "COND0001" + text("", 100)
				+ section(">OUTCPR<", 8, 5, 2, cost(100, "N", 0, "20240101", "20240630", "A")
					+ cost(200, "N", 0, "20240701", "20241231", "B")))
			+ "00" + "OFF0002"
			+ section(">OUTPRD<", 8, 5, 1, "COND0002" + text("", 100)
				+ section(">OUTCPR<", 8, 5, 1, cost(300, "N", 0, "20250101", "20251231", "C")))));
		C_PCMYS00 handle = request();
		handle.invoke();
		// The OUTBST section has no count field, yet its body yields two records, each opening
		// with a 2-character code and a 7-character offer.
		assertEquals(2, handle.OUTBST.length);
		assertEquals(2, handle.OUTBST[0].OUTPRD[0].OUTCPR.length);
		assertEquals("B", handle.OUTBST[0].OUTPRD[0].OUTCPR[1].FLG_PRODOTTO);
		assertEquals("OFF0002", handle.OUTBST[1].COD_OFFERTA);
		assertEquals(1, handle.OUTBST[1].OUTPRD[0].OUTCPR.length);
		assertEquals("C", handle.OUTBST[1].OUTPRD[0].OUTCPR[0].FLG_PRODOTTO);
	}

	@Test
	public void aRequestWithoutHeaderRecordKeepsItsInputRecords() throws Exception {
		HostFixture.reply(QUEUE, "");
		request().invoke();
		String whole = HostFixture.request(QUEUE);
		// The tail from the INPBST tag holds both records and their INPPRM sections.
		String inputs = whole.substring(whole.indexOf(">INPBST<"));
		// Whether INHEADER is null or empty, the sent message must end with exactly these input
		// records.
		for (INHEADER[] none : new INHEADER[][] {null, {}}) {
			C_PCMYS00 handle = request();
			handle.INHEADER = none;
			handle.invoke();
			String sent = HostFixture.request(QUEUE);
			assertEquals(inputs, sent.substring(sent.length() - inputs.length()));
		}
	}
}
