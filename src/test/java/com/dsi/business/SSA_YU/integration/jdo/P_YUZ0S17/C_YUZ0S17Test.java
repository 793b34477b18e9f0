/*
 * Checks the C_YUZ0S17 exchange through HostFixture, where each OUTBST reply record may be
 * followed by up to eleven nested group sections. bst, distst and lotdis build fixed-width record
 * bodies, and reply() spreads all eleven groups over two OUTBST records. The tests cover four
 * areas: the request layout, parsing of every group, read-back with the transformer, and
 * returnSequence. They also cover the edge rules for a missing INPBST, empty groups, a DISTST
 * length below its head, and a request without a header record.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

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

public class C_YUZ0S17Test {
	private static final String QUEUE = "com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17.C_YUZ0S17";

	/** A 4314-character OUTBST record with the UDC code, its description, TS_PROMO_PROD and the last flag set. */
	private static String bst(String udc, String descr, String promo, String last) {
		// 11 + 200 + 4076 + 26 + 1 = 4314, so TS_PROMO_PROD starts at 4287 and the last flag at
		// 4313.
		return text(udc, 11) + text(descr, 200) + text("", 4076) + text(promo, 26) + text(last, 1);
	}

	/** A 12369-character DISTST record with the first two and the last field set. */
	private static String distst(String undo, String ora, String postRigenW8) {
		// 1 + 5 + 11863 + 500 = 12369, so CMD_POST_RIGEN_W8 takes the record's last 500
		// characters.
		return text(undo, 1) + text(ora, 5) + text("", 11863) + text(postRigenW8, 500);
	}

	/** A 308-character LOTDIS record. */
	private static String lotdis(String code, int prog, String desc, String elenco) {
		// 2 + 3 + 40 + 43 + 220 = 308. PROG_CODICE_DISTR is written with HostFixture.number into
		// three characters and read back as an int.
		return text(code, 2) + HostFixture.number(prog, 3) + text(desc, 40) + text("", 43) + text(elenco, 220);
	}

	/** Two OUTBST records that between them hold every one of the eleven nested groups. */
	private static String reply() {
		// The first record carries six groups. A section built with two widths adds an eight-digit
		// count after the length, making a 24-character head, while DISTST and DATNID get the
		// plain 16-character head. Each REFTEC entry here is 8 + 40 + 15 + 50 = 113 characters.
		String first = bst("UDC-0000001", "PRIMA", "2026-12-01-10.00.00.000000", "S")
			+ section(">REFTEC<", 8, 8, 2, text("USR1", 8) + text("ROSSI", 40) + text("0612345", 15) + text("r@x.it", 50)
				+ text("USR2", 8) + text("BIANCHI", 40) + text("0698765", 15) + text("b@x.it", 50))
			+ section(">POSTPR<", 8, 8, 1, text("00001", 5) + text("POST-PROD", 15))
			+ section(">DISTST<", 8, distst("U", "08:30", "POST-RIGEN-W8"))
			+ section(">GRPOST<", 8, 8, 1, text("00003", 5) + "G1")
			+ section(">TABPRE<", 8, 8, 1, text("UDC-PRE", 11) + "W7" + text("RESP01", 8) + "2026-11-30" + text("DESCR-PRE", 200))
			+ section(">DATNID<", 8, text("MAJOR", 200) + text("PACCHETTO", 200) + text("ESEGUIBILE.EXE", 300));
		// The second record carries the other five groups. A group missing from a record is left
		// null on that record, as the assertions on TABVOB, LOTDIS, REFTEC and DISTST show.
		String second = bst("UDC-0000002", "SECONDA", "2026-12-02-11.00.00.000000", "N")
			+ section(">TABVOB<", 8, 8, 2, "V01" + "V02")
			+ section(">POSTST<", 8, 8, 1, text("00002", 5) + text("POST-SYS", 15))
			+ section(">RIMMSI<", 8, 8, 1, text("00004", 5) + text("MSI-RIMOSSO", 30) + "W8")
			+ section(">UDCDER<", 8, 8, 1, text("UDC-DER", 11) + "D1" + "2026-10-01" + "ATT")
			+ section(">LOTDIS<", 8, 8, 2, lotdis("L1", 7, "LOTTO UNO", "PC01") + lotdis("L2", 12, "LOTTO DUE", "PC02"));
		return section(">MID0100", 4, header(4, "YUZ0S17", "17"))
			+ section(">OUTESI<", 8, text("ESITO OK", 80))
			+ section(">OUTSEG<", 8, "E" + text("SEG00042", 8) + text("TESTO SEGNALAZIONE", 80))
			+ section(">OUTBST<", 8, first + second);
	}

	/**
	 * COD_RIC_TRAC 99999 and COD_VERSIONE_BS 01 are set only to show that the sent request
	 * replaces them with 00005 and 17.
	 */
	private static C_YUZ0S17 request() {
		C_YUZ0S17 handle = new C_YUZ0S17();
		handle.INHEADER = new INHEADER[] {new INHEADER()};
		handle.INHEADER[0].CODICE_USERID = "USER17";
		handle.INHEADER[0].COD_RIC_TRAC = "99999";
		handle.INHEADER[0].COD_VERSIONE_BS = "01";
		handle.INHEADER[0].COD_TERM_CICS = "T001";
		handle.INPBST = new INPBST[] {new INPBST()};
		handle.INPBST[0].COD_UDC = "UDC-IN";
		handle.INPBST[0].PROFILO_UTENTE = "PROF01";
		handle.INPBST[0].ID_EMERGENZA_I = "EME-0000001";
		handle.INPBST[0].IND_USA_ID_EME = "S";
		return handle;
	}

	@Test
	public void mainSendsAnEmptyRequestWithoutStackTrace() throws Exception {
		HostFixture.reply(QUEUE, null);
		assertEquals("", HostFixture.printedBy(() -> C_YUZ0S17.main(new String[0])));
		assertEquals("", HostFixture.request(QUEUE));
	}

	@Test
	public void invokeSendsTheInputsAndParsesEveryReplySection() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_YUZ0S17 handle = request();
		handle.invoke();

		String sent = HostFixture.request(QUEUE);
		// 562 = 512 for the header section + 50 for INPBST, which is a 16-character head and a
		// 34-character record (11 + 3 + 6 + 2 + 11 + 1).
		assertEquals(562, sent.length());
		assertEquals(">MID0100" + "0512", sent.substring(0, 12));
		assertEquals("USER17  ", sent.substring(44, 52));
		// LUNGHEZZA_MSG of the header carries the INPBST section length.
		assertEquals("00000050", sent.substring(180, 188));
		// COD_RIC_TRAC and COD_VERSIONE_BS are fixed values, whatever the inputs hold.
		assertEquals("00005", sent.substring(211, 216));
		// COD_TERM_CICS is passed through from the input at offset 373, just before the fixed
		// version 17.
		assertEquals("T001" + "17", sent.substring(373, 379));
		assertEquals(">INPBST<" + "00000050", sent.substring(512, 528));
		assertEquals(text("UDC-IN", 11), sent.substring(528, 539));
		assertEquals("PROF01", sent.substring(542, 548));
		// From 550 to the end come ID_EMERGENZA_I (11) and IND_USA_ID_EME (1), ending at 562.
		assertEquals("EME-0000001" + "S", sent.substring(550));

		assertEquals(4, handle.OUTHEADER[0].RETCODE);
		assertEquals("YUZ0S17   ", handle.OUTHEADER[0].ID_SERVIZIO);
		assertEquals("17", handle.OUTHEADER[0].COD_VERSIONE_BS);
		assertEquals(text("ESITO OK", 80), handle.OUTESI[0].ESITO);
		assertEquals("E", handle.OUTSEG[0].LIVELLO_SEGNALAZIONE);
		assertEquals("SEG00042", handle.OUTSEG[0].COD_SEGNALAZIONE);
		assertEquals(text("TESTO SEGNALAZIONE", 80), handle.OUTSEG[0].TXT_SEGNALAZIONE);
		assertEquals(2, handle.OUTBST.length);

		OUTBST first = handle.OUTBST[0];
		assertEquals("UDC-0000001", first.COD_UDC);
		assertEquals(text("PRIMA", 200), first.DESCR_UDC);
		assertEquals("2026-12-01-10.00.00.000000", first.TS_PROMO_PROD);
		assertEquals("S", first.IND_SOVRAPPOSIZIONE_RUOLI);
		// Two REFTEC entries follow from the count 2 in the REFTEC head.
		assertEquals(2, first.REFTEC.length);
		assertEquals("USR1    ", first.REFTEC[0].USER_REFTEC);
		assertEquals(text("BIANCHI", 40), first.REFTEC[1].NOMINATIVO_REFTC);
		assertEquals("0698765        ", first.REFTEC[1].TELEFONO_REFTEC);
		assertEquals(text("b@x.it", 50), first.REFTEC[1].EMAIL_REFTEC);
		assertEquals(text("POST-PROD", 15), first.POSTPR[0].POSTAZIONE_PRODUZIONE);
		assertEquals("U", first.DISTST[0].UNDO_RICICLO);
		assertEquals("08:30", first.DISTST[0].ORA_INIZIO);
		// The last DISTST field is found after 1 + 5 + 11863 = 11869 characters of the record.
		assertEquals(text("POST-RIGEN-W8", 500), first.DISTST[0].CMD_POST_RIGEN_W8);
		assertEquals("00003", first.GRPOST[0].NUM_PROGR_GRPOST);
		assertEquals("G1", first.GRPOST[0].GRUPPO_POSTAZIONI);
		assertEquals("W7", first.TABPRE[0].PRE_TIPO_PIATT);
		assertEquals("2026-11-30", first.TABPRE[0].PRE_DATA_PP);
		assertEquals(text("DESCR-PRE", 200), first.TABPRE[0].PRE_DESCR_USER);
		assertEquals(text("PACCHETTO", 200), first.DATNID[0].NOME_PACCHETTO);
		assertEquals(text("ESEGUIBILE.EXE", 300), first.DATNID[0].NOME_ESEGUIBILE);
		// TABVOB and LOTDIS appear only after the second record, so the first record's fields stay
		// null.
		assertNull(first.TABVOB);
		assertNull(first.LOTDIS);

		OUTBST second = handle.OUTBST[1];
		assertEquals("UDC-0000002", second.COD_UDC);
		assertEquals("N", second.IND_SOVRAPPOSIZIONE_RUOLI);
		assertEquals(2, second.TABVOB.length);
		assertEquals("V02", second.TABVOB[1].NOME_VOB);
		assertEquals(text("POST-SYS", 15), second.POSTST[0].POSTAZIONE_SYSTEM);
		assertEquals(text("MSI-RIMOSSO", 30), second.RIMMSI[0].MSI_RIMOZIONE);
		assertEquals("W8", second.RIMMSI[0].VERSIONE_SISTEMA_OPERATIVO);
		assertEquals("2026-10-01", second.UDCDER[0].DATA_CREAZ_DERIVATA);
		assertEquals("ATT", second.UDCDER[0].STATO_UDC_DERIVATA);
		assertEquals(2, second.LOTDIS.length);
		assertEquals("L2", second.LOTDIS[1].CODICE_DISTRIB);
		// The entry was written with the number 12 in three characters and is read back as the int
		// 12.
		assertEquals(12, second.LOTDIS[1].PROG_CODICE_DISTR);
		assertEquals(text("LOTTO DUE", 40), second.LOTDIS[1].DESC_CODICE_DISTRIB);
		assertEquals(text("PC02", 220), second.LOTDIS[1].ELENCO_POSTAZIONI);
		assertNull(second.REFTEC);
		assertNull(second.DISTST);
	}

	@Test
	public void aSentRequestReadsBackIntoANewHandle() throws Exception {
		HostFixture.reply(QUEUE, "");
		request().invoke();
		C_YUZ0S17 copy = new C_YUZ0S17();
		C_YUZ0S17_Transformer transformer = new C_YUZ0S17_Transformer(copy);
		transformer.initInputA(HostFixture.request(QUEUE));
		transformer.inputSequenceA();

		// The read-back sees the sent fixed values 00005 and 17, not the 99999 and 01 set on the
		// input.
		assertEquals(1, copy.INHEADER.length);
		assertEquals("USER17  ", copy.INHEADER[0].CODICE_USERID);
		assertEquals(50, copy.INHEADER[0].LUNGHEZZA_MSG);
		assertEquals("00005", copy.INHEADER[0].COD_RIC_TRAC);
		assertEquals("T001", copy.INHEADER[0].COD_TERM_CICS);
		assertEquals("17", copy.INHEADER[0].COD_VERSIONE_BS);
		assertEquals(1, copy.INPBST.length);
		assertEquals(text("UDC-IN", 11), copy.INPBST[0].COD_UDC);
		assertEquals("PROF01", copy.INPBST[0].PROFILO_UTENTE);
		assertEquals("EME-0000001", copy.INPBST[0].ID_EMERGENZA_I);
		assertEquals("S", copy.INPBST[0].IND_USA_ID_EME);
	}

	@Test
	public void returnSequenceCopiesEveryReplyArray() throws Exception {
		HostFixture.reply(QUEUE, reply());
		C_YUZ0S17 source = request();
		source.invoke();
		C_YUZ0S17 target = new C_YUZ0S17();
		// The assertions reach into nested groups of both records, so returnSequence must carry
		// each OUTBST with its groups.
		new C_YUZ0S17_Transformer(target).returnSequence(source);

		assertEquals(4, target.OUTHEADER[0].RETCODE);
		assertEquals(text("ESITO OK", 80), target.OUTESI[0].ESITO);
		assertEquals("SEG00042", target.OUTSEG[0].COD_SEGNALAZIONE);
		OUTBST first = target.OUTBST[0];
		OUTBST second = target.OUTBST[1];
		assertEquals("2026-12-01-10.00.00.000000", first.TS_PROMO_PROD);
		assertEquals(text("r@x.it", 50), first.REFTEC[0].EMAIL_REFTEC);
		assertEquals("V01", second.TABVOB[0].NOME_VOB);
		assertEquals("00001", first.POSTPR[0].NUM_PROGR_POSTPR);
		assertEquals(text("POST-RIGEN-W8", 500), first.DISTST[0].CMD_POST_RIGEN_W8);
		assertEquals("00002", second.POSTST[0].NUM_PROGR_POSTST);
		assertEquals("G1", first.GRPOST[0].GRUPPO_POSTAZIONI);
		assertEquals("00004", second.RIMMSI[0].NUM_PROGR_RIMMSI);
		assertEquals("RESP01  ", first.TABPRE[0].PRE_USER_RESP);
		assertEquals("UDC-DER    ", second.UDCDER[0].UDC_DERIVATA);
		assertEquals(text("MAJOR", 200), first.DATNID[0].PRODOTTO_MAJOR);
		assertEquals(7, second.LOTDIS[0].PROG_CODICE_DISTR);
		assertNull(second.DISTST);
		assertNull(target.INPBST);
	}

	@Test
	public void ownRulesOfTheRequestAndTheNestedGroups() throws Exception {
		// Without INPBST the header's LUNGHEZZA_MSG is sent as eight blanks.
		HostFixture.reply(QUEUE, "");
		C_YUZ0S17 noBst = request();
		noBst.INPBST = null;
		noBst.invoke();
		assertEquals(text("", 8), HostFixture.request(QUEUE).substring(180, 188));
		// The request is only the 512-character header section, with no INPBST section after it.
		assertEquals(512, HostFixture.request(QUEUE).length());

		// A group present with no entries is skipped by its head length; the next group still parses.
		HostFixture.reply(QUEUE, section(">OUTBST<", 8, bst("UDC-1", "D", "", "S")
			+ section(">REFTEC<", 8, 8, 0, "") + section(">TABVOB<", 8, 8, 1, "V09") + section(">DATNID<", 8, "")));
		C_YUZ0S17 handle = request();
		handle.invoke();
		assertNull(handle.OUTBST[0].REFTEC);
		assertNull(handle.OUTBST[0].DATNID);
		assertEquals("V09", handle.OUTBST[0].TABVOB[0].NOME_VOB);

		// DISTST has no count field, so its head is 16 characters: a length of 15 is refused.
		HostFixture.reply(QUEUE, section(">OUTBST<", 8, bst("UDC-1", "D", "", "S") + ">DISTST<" + "00000015"));
		try {
			request().invoke();
			fail("a DISTST length below its head length is accepted");
		} catch (TranslationException e) {
			// expected
		}
	}

	@Test
	public void aRequestWithoutHeaderRecordKeepsItsInputRecords() throws Exception {
		HostFixture.reply(QUEUE, "");
		// Several input records, so that offset 180 falls inside the input section.
		C_YUZ0S17 several = request();
		// nCopies repeats the same INPBST object eight times, giving an input section of 16 + 8 ×
		// 34 = 288 characters.
		several.INPBST = Collections.nCopies(8, several.INPBST[0]).toArray(new INPBST[0]);
		several.invoke();
		String whole = HostFixture.request(QUEUE);
		String inputs = whole.substring(whole.indexOf(">INPBST<"));
		// INHEADER is null on the first pass and an empty array on the second. Each time the
		// request must end with the same 288-character input section.
		for (INHEADER[] none : new INHEADER[][] {null, {}}) {
			C_YUZ0S17 handle = request();
			handle.INHEADER = none;
			handle.INPBST = several.INPBST;
			handle.invoke();
			String sent = HostFixture.request(QUEUE);
			assertEquals(inputs, sent.substring(sent.length() - inputs.length()));
		}
	}
}
