package com.dsi.business.SSA_YU.integration.jdo.P_YUZ0S17;

import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Walks the output buffer and records, for each tagged segment and OUTBST subrecord, how many
 * fixed-width records it holds. No field values are extracted here.
 */
public class C_YUZ0S17_Transformer extends TransformerImpl {

	//HEADLEN HEADER
	private IntField OUTHEADER_len;
	/**
	 * Number of records found in the last walk of this segment.
	 */
	private int OUTHEADER_index;
	/**
	 * Characters taken by the tag and length field ahead of the first record.
	 */
	private int OUTHEADER_headlen;
	/**
	 * Holds the 8 characters read where the segment tag is expected.
	 */
	private StringField OUTHEADER_optional;

	//HEADLEN OUTESI
	private IntField OUTESI_len;
	private int OUTESI_index;
	private int OUTESI_headlen;
	private StringField OUTESI_optional;

	//HEADLEN OUTSEG
	private IntField OUTSEG_len;
	private int OUTSEG_index;
	private int OUTSEG_headlen;
	private StringField OUTSEG_optional;

	//HEADLEN OUTBST
	private IntField OUTBST_REFTEC_len;
	/**
	 * Read from the subrecord header only; the index arrays are filled from the declared length.
	 */
	private IntField OUTBST_REFTEC_occ;
	//OUTBST.REFTEC
	// !!! Dipendente da occ outbst
	private int[] OUTBST_REFTEC_index= new int[1000];
	private int OUTBST_REFTEC_headlen;
	private StringField OUTBST_REFTEC_optional;

	private IntField OUTBST_TABVOB_len;
	private IntField OUTBST_TABVOB_occ;
	//OUTBST.TABVOB
	// !!! Dipendente da occ outbst
	private int[] OUTBST_TABVOB_index= new int[1000];
	private int OUTBST_TABVOB_headlen;
	private StringField OUTBST_TABVOB_optional;

	private IntField OUTBST_POSTPR_len;
	private IntField OUTBST_POSTPR_occ;
	/**
	 * Indexed by OUTBST record number minus one.
	 */
	private int[] OUTBST_POSTPR_index= new int[1000];
	private int OUTBST_POSTPR_headlen;
	private StringField OUTBST_POSTPR_optional;

	/**
	 * DISTST and DATNID headers carry no occurrence count.
	 */
	private IntField OUTBST_DISTST_len;
	private int[] OUTBST_DISTST_index= new int[1000];
	private int OUTBST_DISTST_headlen;
	private StringField OUTBST_DISTST_optional;

	private IntField OUTBST_POSTST_len;
	private IntField OUTBST_POSTST_occ;
	private int[] OUTBST_POSTST_index= new int[1000];
	private int OUTBST_POSTST_headlen;
	private StringField OUTBST_POSTST_optional;

	private IntField OUTBST_GRPOST_len;
	private IntField OUTBST_GRPOST_occ;
	private int[] OUTBST_GRPOST_index= new int[1000];
	private int OUTBST_GRPOST_headlen;
	private StringField OUTBST_GRPOST_optional;

	private IntField OUTBST_RIMMSI_len;
	private IntField OUTBST_RIMMSI_occ;
	private int[] OUTBST_RIMMSI_index= new int[1000];
	private int OUTBST_RIMMSI_headlen;
	private StringField OUTBST_RIMMSI_optional;

	private IntField OUTBST_TABPRE_len;
	private IntField OUTBST_TABPRE_occ;
	private int[] OUTBST_TABPRE_index= new int[1000];
	private int OUTBST_TABPRE_headlen;
	private StringField OUTBST_TABPRE_optional;

	private IntField OUTBST_UDCDER_len;
	private IntField OUTBST_UDCDER_occ;
	private int[] OUTBST_UDCDER_index= new int[1000];
	private int OUTBST_UDCDER_headlen;
	private StringField OUTBST_UDCDER_optional;

	private IntField OUTBST_DATNID_len;
	private int[] OUTBST_DATNID_index= new int[1000];
	private int OUTBST_DATNID_headlen;
	private StringField OUTBST_DATNID_optional;

	private IntField OUTBST_LOTDIS_len;
	private IntField OUTBST_LOTDIS_occ;
	private int[] OUTBST_LOTDIS_index= new int[1000];
	private int OUTBST_LOTDIS_headlen;
	private StringField OUTBST_LOTDIS_optional;

	//HEADLEN OUTBST
	private IntField OUTBST_len;
	/**
	 * Number of OUTBST records; minus one, it is also the slot used in the subrecord index arrays.
	 */
	private int OUTBST_index;
	private int OUTBST_headlen;
	private StringField OUTBST_optional;

/* In questo metodo si scriveranno gli indici relativi alla gestione dei file in output
*
**/
	private void setOutputIndexes()throws TranslationException {
		// pos is the absolute offset in the buffer and moves through every segment. recPos and
		// subRecPos are offsets within the current segment or subrecord, counted from its tag.
		int pos = 0;
		try
		{
			int recPos = 0;
			int recNo = 0;
			// -1 never equals a starting position, so the first pass of each walk gets past the
			// progress check.
			int lastRecPos = -1;

			// An exhausted buffer ends the walk, and the segments not yet reached keep their
			// fields unset.
			if (getBuffer().length()==pos) return;
			// Each segment is optional and is tried in the fixed order HEADER, OUTESI, OUTSEG,
			// OUTBST. If the next character is not ">" or the tag differs, pos is not moved and
			// the next segment type is tested at the same position, so a segment out of this order
			// is not recognized.
			if (">".equals(getBuffer(pos,pos+1))){

				OUTHEADER_optional = new StringField("OUTHEADER_optional", 8);
				OUTHEADER_optional.setValue(getBuffer(pos,pos+8));
				// The tag comparison ignores case.
				if (OUTHEADER_optional.getValue().equalsIgnoreCase(">MID0100")) {
					pos+=8;
					// The header's length field is 4 characters wide, so its header length is 8 +
					// 4 = 12.
					OUTHEADER_len = new IntField("OUTHEADER_len", 4);
					OUTHEADER_len.setValue(getBuffer(pos,pos+4));
					pos+=4;
					OUTHEADER_headlen=12;
					lastRecPos = -1;
					recNo = 0;
					recPos = 12;
					// A declared length equal to the header length means no records. The index
					// field is then not assigned and keeps whatever it held before.
					if (OUTHEADER_len.getValue() < OUTHEADER_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
					// The declared length counts from the start of the tag, so recPos begins past
					// the header. Records are counted from the length alone: each MID0100 record
					// is 500 characters, so OUTHEADER_len 1012 = 12 + 2 × 500 gives an index of 2.
					while (recPos<OUTHEADER_len.getValue()) {
						// Keeps the walk from stalling if a record ever advances the position by
						// nothing.
						if (!(lastRecPos!=recPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
						lastRecPos = recPos;
						recNo++;
						OUTHEADER_index=recNo;
						pos += 4;recPos+=4;
						pos += 4;recPos+=4;
						pos += 10;recPos+=10;
						pos += 2;recPos+=2;
						pos += 2;recPos+=2;
						pos += 5;recPos+=5;
						pos += 5;recPos+=5;
						pos += 8;recPos+=8;
						pos += 48;recPos+=48;
						pos += 24;recPos+=24;
						pos += 48;recPos+=48;
						pos += 8;recPos+=8;
						pos += 8;recPos+=8;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 2;recPos+=2;
						pos += 2;recPos+=2;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 3;recPos+=3;
						pos += 1;recPos+=1;
						pos += 5;recPos+=5;
						pos += 2;recPos+=2;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 5;recPos+=5;
						pos += 40;recPos+=40;
						pos += 48;recPos+=48;
						pos += 16;recPos+=16;
						pos += 16;recPos+=16;
						pos += 16;recPos+=16;
						pos += 4;recPos+=4;
						pos += 17;recPos+=17;
						pos += 4;recPos+=4;
						pos += 2;recPos+=2;
						pos += 133;recPos+=133;
					}
				}
			}

			if (getBuffer().length()==pos) return;
			if (">".equals(getBuffer(pos,pos+1))){

				OUTESI_optional = new StringField("OUTESI_optional", 8);
				OUTESI_optional.setValue(getBuffer(pos,pos+8));
				if (OUTESI_optional.getValue().equalsIgnoreCase(">OUTESI<")) {
					pos+=8;
					// This segment's length field is 8 characters wide, giving a 16-character
					// header.
					OUTESI_len = new IntField("OUTESI_len", 8);
					OUTESI_len.setValue(getBuffer(pos,pos+8));
					pos+=8;
					OUTESI_headlen=16;
					lastRecPos = -1;
					recNo = 0;
					recPos = 16;
					if (OUTESI_len.getValue() < OUTESI_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
					// Each OUTESI record is 80 characters, so OUTESI_len 176 = 16 + 2 × 80 gives 2
					// records.
					while (recPos<OUTESI_len.getValue()) {
						if (!(lastRecPos!=recPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
						lastRecPos = recPos;
						recNo++;
						OUTESI_index=recNo;
						pos += 80;recPos+=80;
					}
				}
			}

			if (getBuffer().length()==pos) return;
			if (">".equals(getBuffer(pos,pos+1))){

				OUTSEG_optional = new StringField("OUTSEG_optional", 8);
				OUTSEG_optional.setValue(getBuffer(pos,pos+8));
				if (OUTSEG_optional.getValue().equalsIgnoreCase(">OUTSEG<")) {
					pos+=8;
					OUTSEG_len = new IntField("OUTSEG_len", 8);
					OUTSEG_len.setValue(getBuffer(pos,pos+8));
					pos+=8;
					OUTSEG_headlen=16;
					lastRecPos = -1;
					recNo = 0;
					recPos = 16;
					if (OUTSEG_len.getValue() < OUTSEG_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
					// Each OUTSEG record is 1 + 8 + 80 = 89 characters.
					while (recPos<OUTSEG_len.getValue()) {
						if (!(lastRecPos!=recPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
						lastRecPos = recPos;
						recNo++;
						OUTSEG_index=recNo;
						pos += 1;recPos+=1;
						pos += 8;recPos+=8;
						pos += 80;recPos+=80;
					}
				}
			}

			if (getBuffer().length()==pos) return;
			if (">".equals(getBuffer(pos,pos+1))){

				OUTBST_optional = new StringField("OUTBST_optional", 8);
				OUTBST_optional.setValue(getBuffer(pos,pos+8));
				if (OUTBST_optional.getValue().equalsIgnoreCase(">OUTBST<")) {
					pos+=8;
					OUTBST_len = new IntField("OUTBST_len", 8);
					OUTBST_len.setValue(getBuffer(pos,pos+8));
					pos+=8;
					OUTBST_headlen=16;
					lastRecPos = -1;
					recNo = 0;
					recPos = 16;
					if (OUTBST_len.getValue() < OUTBST_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
					// Each OUTBST record is 4314 characters of fixed fields plus whatever
					// subrecords follow it. One record with no subrecords needs OUTBST_len = 16 +
					// 4314 = 4330; adding one with two REFTEC entries gives 4330 + 250 = 4580.
					while (recPos<OUTBST_len.getValue()) {
						if (!(lastRecPos!=recPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
						lastRecPos = recPos;
						recNo++;
						OUTBST_index=recNo;
						pos += 11;recPos+=11;
						pos += 200;recPos+=200;
						pos += 2;recPos+=2;
						pos += 16;recPos+=16;
						pos += 16;recPos+=16;
						pos += 16;recPos+=16;
						pos += 2;recPos+=2;
						pos += 30;recPos+=30;
						pos += 3;recPos+=3;
						pos += 40;recPos+=40;
						pos += 3;recPos+=3;
						pos += 10;recPos+=10;
						pos += 5;recPos+=5;
						pos += 2;recPos+=2;
						pos += 8;recPos+=8;
						pos += 30;recPos+=30;
						pos += 4;recPos+=4;
						pos += 11;recPos+=11;
						pos += 50;recPos+=50;
						pos += 8;recPos+=8;
						pos += 30;recPos+=30;
						pos += 4;recPos+=4;
						pos += 11;recPos+=11;
						pos += 50;recPos+=50;
						pos += 10;recPos+=10;
						pos += 10;recPos+=10;
						pos += 1;recPos+=1;
						pos += 10;recPos+=10;
						pos += 1;recPos+=1;
						pos += 10;recPos+=10;
						pos += 10;recPos+=10;
						pos += 2;recPos+=2;
						pos += 30;recPos+=30;
						pos += 2;recPos+=2;
						pos += 240;recPos+=240;
						pos += 1200;recPos+=1200;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 100;recPos+=100;
						pos += 1;recPos+=1;
						pos += 100;recPos+=100;
						pos += 1;recPos+=1;
						pos += 100;recPos+=100;
						pos += 1;recPos+=1;
						pos += 8;recPos+=8;
						pos += 30;recPos+=30;
						pos += 4;recPos+=4;
						pos += 11;recPos+=11;
						pos += 1;recPos+=1;
						pos += 2;recPos+=2;
						pos += 30;recPos+=30;
						pos += 50;recPos+=50;
						pos += 1;recPos+=1;
						pos += 8;recPos+=8;
						pos += 30;recPos+=30;
						pos += 4;recPos+=4;
						pos += 11;recPos+=11;
						pos += 5;recPos+=5;
						pos += 5;recPos+=5;
						pos += 15;recPos+=15;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 50;recPos+=50;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 10;recPos+=10;
						pos += 8;recPos+=8;
						pos += 3;recPos+=3;
						pos += 40;recPos+=40;
						pos += 2;recPos+=2;
						pos += 10;recPos+=10;
						pos += 10;recPos+=10;
						pos += 5;recPos+=5;
						pos += 5;recPos+=5;
						pos += 5;recPos+=5;
						pos += 6;recPos+=6;
						pos += 30;recPos+=30;
						pos += 36;recPos+=36;
						pos += 100;recPos+=100;
						pos += 10;recPos+=10;
						pos += 10;recPos+=10;
						pos += 8;recPos+=8;
						pos += 30;recPos+=30;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 10;recPos+=10;
						pos += 10;recPos+=10;
						pos += 26;recPos+=26;
						pos += 26;recPos+=26;
						pos += 10;recPos+=10;
						pos += 10;recPos+=10;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 8;recPos+=8;
						pos += 30;recPos+=30;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 10;recPos+=10;
						pos += 2;recPos+=2;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 5;recPos+=5;
						pos += 11;recPos+=11;
						pos += 6;recPos+=6;
						pos += 15;recPos+=15;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 120;recPos+=120;
						pos += 1;recPos+=1;
						pos += 3;recPos+=3;
						pos += 1;recPos+=1;
						pos += 240;recPos+=240;
						pos += 1;recPos+=1;
						pos += 240;recPos+=240;
						pos += 240;recPos+=240;
						pos += 1;recPos+=1;
						pos += 50;recPos+=50;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 26;recPos+=26;
						pos += 26;recPos+=26;
						pos += 26;recPos+=26;
						pos += 1;recPos+=1;
						pos += 2;recPos+=2;
						pos += 10;recPos+=10;
						pos += 10;recPos+=10;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 8;recPos+=8;
						pos += 10;recPos+=10;
						pos += 10;recPos+=10;
						pos += 11;recPos+=11;
						pos += 10;recPos+=10;
						pos += 1;recPos+=1;
						pos += 8;recPos+=8;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 2;recPos+=2;
						pos += 2;recPos+=2;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 1;recPos+=1;
						pos += 10;recPos+=10;
						pos += 1;recPos+=1;
						pos += 8;recPos+=8;
						pos += 26;recPos+=26;
						pos += 1;recPos+=1;
						//Subrecord REFTEC
						if (getBuffer().length()==pos) return;
						// Subrecords follow an OUTBST record in the fixed order REFTEC, TABVOB,
						// POSTPR, DISTST, POSTST, GRPOST, RIMMSI, TABPRE, UDCDER, DATNID, LOTDIS.
						// Each is optional, and one that appears after a later one in this list is
						// not matched here.
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_REFTEC_optional = new StringField("OUTBST_REFTEC_optional", 8);
							OUTBST_REFTEC_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_REFTEC_optional.getValue().equalsIgnoreCase(">REFTEC<")) {
								//Subrecord REFTEC
								pos += 8;
								OUTBST_REFTEC_len = new IntField("OUTBST_REFTEC_len", 8);
								OUTBST_REFTEC_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_REFTEC_occ = new IntField("OUTBST_REFTEC_occ", 8);
								OUTBST_REFTEC_occ.setValue(getBuffer(pos,pos+8));
								pos += 8;
								// Subrecords that carry an occurrence field have a 24-character
								// header: 8 for the tag, 8 for the length, 8 for the occurrence.
								OUTBST_REFTEC_headlen=24;
								int subRecPos = 24;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_REFTEC_len.getValue() < OUTBST_REFTEC_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								// The number of entries comes from walking the declared length;
								// the occurrence value read above is not consulted.
								while (subRecPos<OUTBST_REFTEC_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									// Each OUTBST record owns one slot, recNo - 1, which holds how
									// many entries this subrecord had. With 1000-entry arrays, a
									// 1001st OUTBST record fails on the array access and comes out
									// as the TranslationException built in the catch below. A
									// record without this subrecord leaves its slot as it was.
									OUTBST_REFTEC_index[recNo-1]=subRecNo;
									// Each REFTEC entry is 8 + 40 + 15 + 50 = 113 characters.
									pos += 8;subRecPos+=8;
									pos += 40;subRecPos+=40;
									pos += 15;subRecPos+=15;
									pos += 50;subRecPos+=50;
								}
								// The whole subrecord block counts toward the enclosing OUTBST
								// record, its 24-character header included, because subRecPos
								// starts at the header length. Two REFTEC entries add 24 + 2 × 113
								// = 250 to recPos.
								recPos +=subRecPos;
							}
						}
						//Subrecord TABVOB
						if (getBuffer().length()==pos) return;
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_TABVOB_optional = new StringField("OUTBST_TABVOB_optional", 8);
							OUTBST_TABVOB_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_TABVOB_optional.getValue().equalsIgnoreCase(">TABVOB<")) {
								//Subrecord TABVOB
								pos += 8;
								OUTBST_TABVOB_len = new IntField("OUTBST_TABVOB_len", 8);
								OUTBST_TABVOB_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_TABVOB_occ = new IntField("OUTBST_TABVOB_occ", 8);
								OUTBST_TABVOB_occ.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_TABVOB_headlen=24;
								int subRecPos = 24;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_TABVOB_len.getValue() < OUTBST_TABVOB_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_TABVOB_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									OUTBST_TABVOB_index[recNo-1]=subRecNo;
									// Each TABVOB entry is 3 characters, so a TABVOB_len of 30
									// gives 2 entries.
									pos += 3;subRecPos+=3;
								}
								recPos +=subRecPos;
							}
						}
						//Subrecord POSTPR
						if (getBuffer().length()==pos) return;
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_POSTPR_optional = new StringField("OUTBST_POSTPR_optional", 8);
							OUTBST_POSTPR_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_POSTPR_optional.getValue().equalsIgnoreCase(">POSTPR<")) {
								//Subrecord POSTPR
								pos += 8;
								OUTBST_POSTPR_len = new IntField("OUTBST_POSTPR_len", 8);
								OUTBST_POSTPR_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_POSTPR_occ = new IntField("OUTBST_POSTPR_occ", 8);
								OUTBST_POSTPR_occ.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_POSTPR_headlen=24;
								int subRecPos = 24;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_POSTPR_len.getValue() < OUTBST_POSTPR_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_POSTPR_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									OUTBST_POSTPR_index[recNo-1]=subRecNo;
									// Each POSTPR entry is 5 + 15 = 20 characters.
									pos += 5;subRecPos+=5;
									pos += 15;subRecPos+=15;
								}
								recPos +=subRecPos;
							}
						}
						//Subrecord DISTST
						if (getBuffer().length()==pos) return;
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_DISTST_optional = new StringField("OUTBST_DISTST_optional", 8);
							OUTBST_DISTST_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_DISTST_optional.getValue().equalsIgnoreCase(">DISTST<")) {
								//Subrecord DISTST
								pos += 8;
								OUTBST_DISTST_len = new IntField("OUTBST_DISTST_len", 8);
								OUTBST_DISTST_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								// DISTST has no occurrence field, so its header is 16 characters.
								// Each entry is 12369 characters.
								OUTBST_DISTST_headlen=16;
								int subRecPos = 16;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_DISTST_len.getValue() < OUTBST_DISTST_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_DISTST_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									OUTBST_DISTST_index[recNo-1]=subRecNo;
									pos += 1;subRecPos+=1;
									pos += 5;subRecPos+=5;
									pos += 1;subRecPos+=1;
									pos += 1;subRecPos+=1;
									pos += 1;subRecPos+=1;
									pos += 250;subRecPos+=250;
									pos += 500;subRecPos+=500;
									pos += 500;subRecPos+=500;
									pos += 36;subRecPos+=36;
									pos += 36;subRecPos+=36;
									pos += 36;subRecPos+=36;
									pos += 1250;subRecPos+=1250;
									pos += 1250;subRecPos+=1250;
									pos += 1250;subRecPos+=1250;
									pos += 1250;subRecPos+=1250;
									pos += 1;subRecPos+=1;
									pos += 1;subRecPos+=1;
									pos += 1250;subRecPos+=1250;
									pos += 1250;subRecPos+=1250;
									pos += 1250;subRecPos+=1250;
									pos += 1250;subRecPos+=1250;
									pos += 500;subRecPos+=500;
									pos += 500;subRecPos+=500;
								}
								recPos +=subRecPos;
							}
						}
						//Subrecord POSTST
						if (getBuffer().length()==pos) return;
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_POSTST_optional = new StringField("OUTBST_POSTST_optional", 8);
							OUTBST_POSTST_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_POSTST_optional.getValue().equalsIgnoreCase(">POSTST<")) {
								//Subrecord POSTST
								pos += 8;
								OUTBST_POSTST_len = new IntField("OUTBST_POSTST_len", 8);
								OUTBST_POSTST_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_POSTST_occ = new IntField("OUTBST_POSTST_occ", 8);
								OUTBST_POSTST_occ.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_POSTST_headlen=24;
								int subRecPos = 24;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_POSTST_len.getValue() < OUTBST_POSTST_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_POSTST_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									OUTBST_POSTST_index[recNo-1]=subRecNo;
									pos += 5;subRecPos+=5;
									pos += 15;subRecPos+=15;
								}
								recPos +=subRecPos;
							}
						}
						//Subrecord GRPOST
						if (getBuffer().length()==pos) return;
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_GRPOST_optional = new StringField("OUTBST_GRPOST_optional", 8);
							OUTBST_GRPOST_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_GRPOST_optional.getValue().equalsIgnoreCase(">GRPOST<")) {
								//Subrecord GRPOST
								pos += 8;
								OUTBST_GRPOST_len = new IntField("OUTBST_GRPOST_len", 8);
								OUTBST_GRPOST_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_GRPOST_occ = new IntField("OUTBST_GRPOST_occ", 8);
								OUTBST_GRPOST_occ.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_GRPOST_headlen=24;
								int subRecPos = 24;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_GRPOST_len.getValue() < OUTBST_GRPOST_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_GRPOST_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									OUTBST_GRPOST_index[recNo-1]=subRecNo;
									// Each GRPOST entry is 5 + 2 = 7 characters.
									pos += 5;subRecPos+=5;
									pos += 2;subRecPos+=2;
								}
								recPos +=subRecPos;
							}
						}
						//Subrecord RIMMSI
						if (getBuffer().length()==pos) return;
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_RIMMSI_optional = new StringField("OUTBST_RIMMSI_optional", 8);
							OUTBST_RIMMSI_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_RIMMSI_optional.getValue().equalsIgnoreCase(">RIMMSI<")) {
								//Subrecord RIMMSI
								pos += 8;
								OUTBST_RIMMSI_len = new IntField("OUTBST_RIMMSI_len", 8);
								OUTBST_RIMMSI_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_RIMMSI_occ = new IntField("OUTBST_RIMMSI_occ", 8);
								OUTBST_RIMMSI_occ.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_RIMMSI_headlen=24;
								int subRecPos = 24;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_RIMMSI_len.getValue() < OUTBST_RIMMSI_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_RIMMSI_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									OUTBST_RIMMSI_index[recNo-1]=subRecNo;
									// Each RIMMSI entry is 5 + 30 + 2 = 37 characters.
									pos += 5;subRecPos+=5;
									pos += 30;subRecPos+=30;
									pos += 2;subRecPos+=2;
								}
								recPos +=subRecPos;
							}
						}
						//Subrecord TABPRE
						if (getBuffer().length()==pos) return;
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_TABPRE_optional = new StringField("OUTBST_TABPRE_optional", 8);
							OUTBST_TABPRE_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_TABPRE_optional.getValue().equalsIgnoreCase(">TABPRE<")) {
								//Subrecord TABPRE
								pos += 8;
								OUTBST_TABPRE_len = new IntField("OUTBST_TABPRE_len", 8);
								OUTBST_TABPRE_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_TABPRE_occ = new IntField("OUTBST_TABPRE_occ", 8);
								OUTBST_TABPRE_occ.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_TABPRE_headlen=24;
								int subRecPos = 24;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_TABPRE_len.getValue() < OUTBST_TABPRE_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_TABPRE_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									OUTBST_TABPRE_index[recNo-1]=subRecNo;
									// Each TABPRE entry is 11 + 2 + 8 + 10 + 200 = 231 characters.
									pos += 11;subRecPos+=11;
									pos += 2;subRecPos+=2;
									pos += 8;subRecPos+=8;
									pos += 10;subRecPos+=10;
									pos += 200;subRecPos+=200;
								}
								recPos +=subRecPos;
							}
						}
						//Subrecord UDCDER
						if (getBuffer().length()==pos) return;
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_UDCDER_optional = new StringField("OUTBST_UDCDER_optional", 8);
							OUTBST_UDCDER_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_UDCDER_optional.getValue().equalsIgnoreCase(">UDCDER<")) {
								//Subrecord UDCDER
								pos += 8;
								OUTBST_UDCDER_len = new IntField("OUTBST_UDCDER_len", 8);
								OUTBST_UDCDER_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_UDCDER_occ = new IntField("OUTBST_UDCDER_occ", 8);
								OUTBST_UDCDER_occ.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_UDCDER_headlen=24;
								int subRecPos = 24;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_UDCDER_len.getValue() < OUTBST_UDCDER_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_UDCDER_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									OUTBST_UDCDER_index[recNo-1]=subRecNo;
									// Each UDCDER entry is 11 + 2 + 10 + 3 = 26 characters.
									pos += 11;subRecPos+=11;
									pos += 2;subRecPos+=2;
									pos += 10;subRecPos+=10;
									pos += 3;subRecPos+=3;
								}
								recPos +=subRecPos;
							}
						}
						//Subrecord DATNID
						if (getBuffer().length()==pos) return;
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_DATNID_optional = new StringField("OUTBST_DATNID_optional", 8);
							OUTBST_DATNID_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_DATNID_optional.getValue().equalsIgnoreCase(">DATNID<")) {
								//Subrecord DATNID
								pos += 8;
								OUTBST_DATNID_len = new IntField("OUTBST_DATNID_len", 8);
								OUTBST_DATNID_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								// DATNID has no occurrence field either; each entry is 200 + 200 +
								// 300 = 700 characters.
								OUTBST_DATNID_headlen=16;
								int subRecPos = 16;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_DATNID_len.getValue() < OUTBST_DATNID_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_DATNID_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									OUTBST_DATNID_index[recNo-1]=subRecNo;
									pos += 200;subRecPos+=200;
									pos += 200;subRecPos+=200;
									pos += 300;subRecPos+=300;
								}
								recPos +=subRecPos;
							}
						}
						//Subrecord LOTDIS
						if (getBuffer().length()==pos) return;
						if (">".equals(getBuffer(pos,pos+1))){

							OUTBST_LOTDIS_optional = new StringField("OUTBST_LOTDIS_optional", 8);
							OUTBST_LOTDIS_optional.setValue(getBuffer(pos,pos+8));
							if (OUTBST_LOTDIS_optional.getValue().equalsIgnoreCase(">LOTDIS<")) {
								//Subrecord LOTDIS
								pos += 8;
								OUTBST_LOTDIS_len = new IntField("OUTBST_LOTDIS_len", 8);
								OUTBST_LOTDIS_len.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_LOTDIS_occ = new IntField("OUTBST_LOTDIS_occ", 8);
								OUTBST_LOTDIS_occ.setValue(getBuffer(pos,pos+8));
								pos += 8;
								OUTBST_LOTDIS_headlen=24;
								int subRecPos = 24;
								int subRecNo = 0;
								int lastSubRecPos = -1;

								if (OUTBST_LOTDIS_len.getValue() < OUTBST_LOTDIS_headlen) throw new TranslationException ("Lunghezza < di quella dichiarata nell headlen");
								while (subRecPos<OUTBST_LOTDIS_len.getValue()) {
									if (!(lastSubRecPos!=subRecPos)) throw new TranslationException (" 2 Lunghezza < di quella dichiarata nell headlen");
									lastSubRecPos = subRecPos;
									subRecNo++;
									OUTBST_LOTDIS_index[recNo-1]=subRecNo;
									// Each LOTDIS entry is 2 + 3 + 40 + 3 + 30 + 10 + 220 = 308
									// characters.
									pos += 2;subRecPos+=2;
									pos += 3;subRecPos+=3;
									pos += 40;subRecPos+=40;
									pos += 3;subRecPos+=3;
									pos += 30;subRecPos+=30;
									pos += 10;subRecPos+=10;
									pos += 220;subRecPos+=220;
								}
								recPos +=subRecPos;
							}
						}
					}
				}
			}
		}catch (Exception ex) {
			// Everything thrown during the walk, the method's own TranslationExceptions included,
			// is rewrapped with the "In setOutputIndexes: " prefix. Only the message carries over
			// into the new exception, not the original type or cause.
			ex.printStackTrace();
			throw new TranslationException("In setOutputIndexes: " + ex.getMessage());
		}
	}

}
