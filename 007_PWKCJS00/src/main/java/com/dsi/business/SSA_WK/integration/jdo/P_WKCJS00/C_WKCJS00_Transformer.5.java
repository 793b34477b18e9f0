package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;
import connector.IntField;
import connector.StringField;

/**
 * Counts the occurrences of each segment in the output buffer. Each segment starts with an
 * 8-character tag beginning with '>', then a declared length. Nested OUTBST children are counted
 * per parent occurrence.
 */
public class C_WKCJS00_Transformer extends connector.TransformerImpl
{
  private IntField OUTHEADER_len;
  private int OUTHEADER_index;
  private int OUTHEADER_headlen;
  private StringField OUTHEADER_optional;
  
  private IntField OUTESI_len;
  private int OUTESI_index;
  private int OUTESI_headlen;
  private StringField OUTESI_optional;
  
  private IntField OUTSEG_len;
  private int OUTSEG_index;
  private int OUTSEG_headlen;
  private StringField OUTSEG_optional;
  
  private IntField OUTBST_OUTRAP_len;
  /**
   * One slot per OUTBST occurrence, indexed by k - 1. A 1001st occurrence goes past the array, and
   * the catch below turns that into a TranslationException.
   */
  private int[] OUTBST_OUTRAP_index = new int[1000];
  private int OUTBST_OUTRAP_headlen;
  private StringField OUTBST_OUTRAP_optional;
  private IntField OUTBST_OUTRAF_len;
  private IntField OUTBST_OUTRAF_occ;
  private int[] OUTBST_OUTRAF_index = new int[1000];
  private int OUTBST_OUTRAF_headlen;
  private StringField OUTBST_OUTRAF_optional;
  private IntField OUTBST_OUTCNF_len;
  private IntField OUTBST_OUTCNF_occ;
  private int[] OUTBST_OUTCNF_index = new int[1000];
  private int OUTBST_OUTCNF_headlen;
  private StringField OUTBST_OUTCNF_optional;
  private IntField OUTBST_OUTSTP_OUTRCZ_len;
  /**
   * Indexed by j - 1, the OUTSTP occurrence within the current OUTBST. j restarts at zero for each
   * OUTBST occurrence, so every OUTBST reuses slots from 0 upward.
   */
  private int[] OUTBST_OUTSTP_OUTRCZ_index = new int[3000];
  private int OUTBST_OUTSTP_OUTRCZ_headlen;
  private StringField OUTBST_OUTSTP_OUTRCZ_optional;
  private IntField OUTBST_OUTSTP_OUTRNO_len;
  private int[] OUTBST_OUTSTP_OUTRNO_index = new int[3000];
  private int OUTBST_OUTSTP_OUTRNO_headlen;
  private StringField OUTBST_OUTSTP_OUTRNO_optional;
  private IntField OUTBST_OUTSTP_OUTRC4_len;
  private int[] OUTBST_OUTSTP_OUTRC4_index = new int[3000];
  private int OUTBST_OUTSTP_OUTRC4_headlen;
  private StringField OUTBST_OUTSTP_OUTRC4_optional;
  private IntField OUTBST_OUTSTP_OUTRTS_len;
  private int[] OUTBST_OUTSTP_OUTRTS_index = new int[3000];
  private int OUTBST_OUTSTP_OUTRTS_headlen;
  private StringField OUTBST_OUTSTP_OUTRTS_optional;
  private IntField OUTBST_OUTSTP_OUTRPR_len;
  private int[] OUTBST_OUTSTP_OUTRPR_index = new int[3000];
  private int OUTBST_OUTSTP_OUTRPR_headlen;
  private StringField OUTBST_OUTSTP_OUTRPR_optional;
  private IntField OUTBST_OUTSTP_len;
  private IntField OUTBST_OUTSTP_occ;
  private int[] OUTBST_OUTSTP_index = new int[1000];
  private int OUTBST_OUTSTP_headlen;
  private StringField OUTBST_OUTSTP_optional;
  private IntField OUTBST_len;
  private int OUTBST_index;
  private int OUTBST_headlen;
  private StringField OUTBST_optional;
  
  // Walks the output buffer segment by segment and records how many occurrences each segment holds.
  private void setOutputIndexes() throws connector.TranslationException
  {
    // Absolute position in the buffer. The per-segment offsets i, p and w count from the start of
    // their own segment, header included.
    int pos = 0;
    try
    {
      // If the buffer ends here, the later segments are absent and their fields keep their earlier
      // values.
      if (getBuffer().length() == pos) return;
      // A segment is taken only if its tag matches, ignoring case. Otherwise pos stays put and the
      // next segment type is tried at the same position.
      if (">".equals(getBuffer(pos, pos + 1))) {
        OUTHEADER_optional = new StringField("OUTHEADER_optional", 8);
        OUTHEADER_optional.setValue(getBuffer(pos, pos + 8));
        if (OUTHEADER_optional.getValue().equalsIgnoreCase(">MID0100")){
          pos += 8;
          OUTHEADER_len = new IntField("OUTHEADER_len", 4);
          OUTHEADER_len.setValue(getBuffer(pos, pos + 4));
          pos += 4;
          // 8-character tag plus the 4-character length. This segment alone has a 4-character
          // length field.
          OUTHEADER_headlen = 12;
          // The declared length includes the segment's own header, so a value below it cannot
          // describe a valid segment.
          if (OUTHEADER_len.getValue() < OUTHEADER_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
          int k = 0;
          int i = 0;
          int lasti = -1;
          // Each pass moves both i and pos by the listed field widths (367) plus 133, so one
          // occurrence spans 500 characters. Example: len 1012 counts two occurrences (i = 12,
          // 512, then 1012 stops).
          for (i = 12; i < OUTHEADER_len.getValue(); i += 133){
            // Stops the loop with an error if the offset did not advance since the last pass, so a
            // zero-width step cannot repeat forever.
            if (lasti == i) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
            lasti = i;
            // After the loop this holds the last k, which is the number of occurrences counted.
            OUTHEADER_index = ++k;
            pos += 4; i += 4;
            pos += 4; i += 4;
            pos += 10; i += 10;
            pos += 2; i += 2;
            pos += 2; i += 2;
            pos += 5; i += 5;
            pos += 5; i += 5;
            pos += 8; i += 8;
            pos += 48; i += 48;
            pos += 24; i += 24;
            pos += 48; i += 48;
            pos += 8; i += 8;
            pos += 8; i += 8;
            pos += 1; i += 1;
            pos += 1; i += 1;
            pos += 2; i += 2;
            pos += 2; i += 2;
            pos += 1; i += 1;
            pos += 1; i += 1;
            pos += 1; i += 1;
            pos += 3; i += 3;
            pos += 1; i += 1;
            pos += 5; i += 5;
            pos += 2; i += 2;
            pos += 1; i += 1;
            pos += 1; i += 1;
            pos += 1; i += 1;
            pos += 5; i += 5;
            pos += 40; i += 40;
            pos += 48; i += 48;
            pos += 16; i += 16;
            pos += 16; i += 16;
            pos += 16; i += 16;
            pos += 4; i += 4;
            pos += 17; i += 17;
            pos += 4; i += 4;
            pos += 2; i += 2;
            pos += 133;
          }
        }
      }

      if (getBuffer().length() == pos) return;
      if (">".equals(getBuffer(pos, pos + 1))) {
        OUTESI_optional = new StringField("OUTESI_optional", 8);
        OUTESI_optional.setValue(getBuffer(pos, pos + 8));
        if (OUTESI_optional.getValue().equalsIgnoreCase(">OUTESI<")){
          pos += 8;
          OUTESI_len = new IntField("OUTESI_len", 8);
          OUTESI_len.setValue(getBuffer(pos, pos + 8));
          pos += 8;
          // 8-character tag plus the 8-character length.
          OUTESI_headlen = 16;
          if (OUTESI_len.getValue() < OUTESI_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
          int k = 0;
          int i = 0;
          int lasti = -1;
          // Fixed 80-character occurrences. Example: len 176 counts two (i = 16, 96, then 176
          // stops), and pos moves 160.
          for (i = 16; i < OUTESI_len.getValue(); i += 80){
            if (lasti == i) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
            lasti = i;
            OUTESI_index = ++k;
            pos += 80;
          }
        }
      }

      if (getBuffer().length() == pos) return;
      if (">".equals(getBuffer(pos, pos + 1))) {
        OUTSEG_optional = new StringField("OUTSEG_optional", 8);
        OUTSEG_optional.setValue(getBuffer(pos, pos + 8));
        if (OUTSEG_optional.getValue().equalsIgnoreCase(">OUTSEG<")){
          pos += 8;
          OUTSEG_len = new IntField("OUTSEG_len", 8);
          OUTSEG_len.setValue(getBuffer(pos, pos + 8));
          pos += 8;
          OUTSEG_headlen = 16;
          if (OUTSEG_len.getValue() < OUTSEG_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
          int k = 0;
          int i = 0;
          int lasti = -1;
          for (i = 16; i < OUTSEG_len.getValue(); i += 80){
            if (lasti == i) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
            lasti = i;
            OUTSEG_index = ++k;
            // The extra character makes each occurrence 81 wide for both i and pos.
            pos += 1; i += 1;
            pos += 80;
          }
        }
      }

      if (getBuffer().length() == pos) return;
      if (">".equals(getBuffer(pos, pos + 1))) {
        OUTBST_optional = new StringField("OUTBST_optional", 8);
        OUTBST_optional.setValue(getBuffer(pos, pos + 8));
        if (OUTBST_optional.getValue().equalsIgnoreCase(">OUTBST<")){
          pos += 8;
          OUTBST_len = new IntField("OUTBST_len", 8);
          OUTBST_len.setValue(getBuffer(pos, pos + 8));
          pos += 8;
          OUTBST_headlen = 16;
          if (OUTBST_len.getValue() < OUTBST_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
          // No loop step. i advances only through the 10 fixed characters below and the extents of
          // the child segments present.
          int i = 16;
          int k = 0;
          int lasti = -1;
          while(i < OUTBST_len.getValue()){
            if (lasti == i) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
            lasti = i;
            OUTBST_index = ++k;
            // Five 2-character fields lead every OUTBST occurrence, ahead of its optional
            // children.
            pos += 2; i += 2;
            pos += 2; i += 2;
            pos += 2; i += 2;
            pos += 2; i += 2;
            pos += 2; i += 2;

            // The children are checked in a fixed order: OUTRAP, OUTRAF, OUTCNF, OUTSTP. Each is
            // optional, and a missing one leaves pos for the next.
            if (getBuffer().length() == pos) return;
            if (">".equals(getBuffer(pos, pos + 1))) {
              OUTBST_OUTRAP_optional = new StringField("OUTBST_OUTRAP_optional", 8);
              OUTBST_OUTRAP_optional.setValue(getBuffer(pos, pos + 8));
              if (OUTBST_OUTRAP_optional.getValue().equalsIgnoreCase(">OUTRAP<")){
                pos += 8;
                OUTBST_OUTRAP_len = new IntField("OUTBST_OUTRAP_len", 8);
                OUTBST_OUTRAP_len.setValue(getBuffer(pos, pos + 8));
                pos += 8;
                OUTBST_OUTRAP_headlen = 16;
                if (OUTBST_OUTRAP_len.getValue() < OUTBST_OUTRAP_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
                int p = 16;
                int j = 0;
                int lastp = -1;
                // Each pass covers 15 + 5 = 20 characters for both p and pos. Example: len 56
                // counts two occurrences.
                for (p = 16; p < OUTBST_OUTRAP_len.getValue(); p += 5){
                  if (lastp == p) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                  lastp = p;
                  // The slot for this OUTBST occurrence is written only when the child is present.
                  OUTBST_OUTRAP_index[k - 1] = ++j;
                  pos += 15; p += 15;
                  pos += 5;
                }
                // p ends at the child's full extent, header included, and that extent is added to
                // the parent offset. Example: len 56 adds 56 to i.
                i += p;
              }
            }

            if (getBuffer().length() == pos) return;
            if (">".equals(getBuffer(pos, pos + 1))) {
              OUTBST_OUTRAF_optional = new StringField("OUTBST_OUTRAF_optional", 8);
              OUTBST_OUTRAF_optional.setValue(getBuffer(pos, pos + 8));
              if (OUTBST_OUTRAF_optional.getValue().equalsIgnoreCase(">OUTRAF<")){
                pos += 8;
                OUTBST_OUTRAF_len = new IntField("OUTBST_OUTRAF_len", 8);
                OUTBST_OUTRAF_len.setValue(getBuffer(pos, pos + 8));
                pos += 8;
                OUTBST_OUTRAF_occ = new IntField("OUTBST_OUTRAF_occ", 5);
                OUTBST_OUTRAF_occ.setValue(getBuffer(pos, pos + 5));
                pos += 5;
                // 8 tag + 8 length + 5 occurrence field. The loop bound comes from the declared
                // length, not from the occurrence field.
                OUTBST_OUTRAF_headlen = 21;
                if (OUTBST_OUTRAF_len.getValue() < OUTBST_OUTRAF_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
                int p = 21;
                int j = 0;
                int lastp = -1;
                // Fields of 57 characters plus the 5 of the step give 62 per occurrence. Example:
                // len 145 counts two (21, 83, then 145 stops).
                for (p = 21; p < OUTBST_OUTRAF_len.getValue(); p += 5){
                  if (lastp == p) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                  lastp = p;
                  OUTBST_OUTRAF_index[k - 1] = ++j;
                  pos += 3; p += 3;
                  pos += 5; p += 5;
                  pos += 12; p += 12;
                  pos += 22; p += 22;
                  pos += 15; p += 15;
                  pos += 5;
                }
                i += p;
              }
            }

            if (getBuffer().length() == pos) return;
            if (">".equals(getBuffer(pos, pos + 1))) {
              OUTBST_OUTCNF_optional = new StringField("OUTBST_OUTCNF_optional", 8);
              OUTBST_OUTCNF_optional.setValue(getBuffer(pos, pos + 8));
              if (OUTBST_OUTCNF_optional.getValue().equalsIgnoreCase(">OUTCNF<")){
                pos += 8;
                OUTBST_OUTCNF_len = new IntField("OUTBST_OUTCNF_len", 8);
                OUTBST_OUTCNF_len.setValue(getBuffer(pos, pos + 8));
                pos += 8;
                OUTBST_OUTCNF_occ = new IntField("OUTBST_OUTCNF_occ", 5);
                OUTBST_OUTCNF_occ.setValue(getBuffer(pos, pos + 5));
                pos += 5;
                OUTBST_OUTCNF_headlen = 21;
                if (OUTBST_OUTCNF_len.getValue() < OUTBST_OUTCNF_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
                int p = 21;
                int j = 0;
                int lastp = -1;
                // Fixed 8-character occurrences. Example: len 37 counts two (21, 29, then 37
                // stops).
                for (p = 21; p < OUTBST_OUTCNF_len.getValue(); p += 8){
                  if (lastp == p) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                  lastp = p;
                  OUTBST_OUTCNF_index[k - 1] = ++j;
                  pos += 8;
                }
                i += p;
              }
            }

            if (getBuffer().length() == pos) return;
            if (">".equals(getBuffer(pos, pos + 1))) {
              OUTBST_OUTSTP_optional = new StringField("OUTBST_OUTSTP_optional", 8);
              OUTBST_OUTSTP_optional.setValue(getBuffer(pos, pos + 8));
              if (OUTBST_OUTSTP_optional.getValue().equalsIgnoreCase(">OUTSTP<")){
                pos += 8;
                OUTBST_OUTSTP_len = new IntField("OUTBST_OUTSTP_len", 8);
                OUTBST_OUTSTP_len.setValue(getBuffer(pos, pos + 8));
                pos += 8;
                OUTBST_OUTSTP_occ = new IntField("OUTBST_OUTSTP_occ", 5);
                OUTBST_OUTSTP_occ.setValue(getBuffer(pos, pos + 5));
                pos += 5;
                OUTBST_OUTSTP_headlen = 21;
                if (OUTBST_OUTSTP_len.getValue() < OUTBST_OUTSTP_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
                // Like OUTBST, this loop has no step. p advances through the 27 fixed characters
                // below plus the extents of the nested children.
                int p = 21;
                int j = 0;
                int lastp = -1;
                while (p < OUTBST_OUTSTP_len.getValue()){
                  if (lastp == p) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                  lastp = p;
                  OUTBST_OUTSTP_index[k - 1] = ++j;
                  // Fixed part of each OUTSTP occurrence: 15 + 4 + 1 + 5 + 1 + 1 = 27 characters,
                  // ahead of its optional children.
                  pos += 15; p += 15;
                  pos += 4; p += 4;
                  pos += 1; p += 1;
                  pos += 5; p += 5;
                  pos += 1; p += 1;
                  pos += 1; p += 1;

                  // The nested children are checked in the order OUTRCZ, OUTRNO, OUTRC4, OUTRTS,
                  // OUTRPR. Each is optional.
                  if (getBuffer().length() == pos) return;
                  if (">".equals(getBuffer(pos, pos + 1))) {
                    OUTBST_OUTSTP_OUTRCZ_optional = new StringField("OUTBST_OUTSTP_OUTRCZ_optional", 8);
                    OUTBST_OUTSTP_OUTRCZ_optional.setValue(getBuffer(pos, pos + 8));
                    if (OUTBST_OUTSTP_OUTRCZ_optional.getValue().equalsIgnoreCase(">OUTRCZ<")){
                      pos += 8;
                      OUTBST_OUTSTP_OUTRCZ_len = new IntField("OUTBST_OUTSTP_OUTRCZ_len", 8);
                      OUTBST_OUTSTP_OUTRCZ_len.setValue(getBuffer(pos, pos + 8));
                      pos += 8;
                      OUTBST_OUTSTP_OUTRCZ_headlen = 16;
                      if (OUTBST_OUTSTP_OUTRCZ_len.getValue() < OUTBST_OUTSTP_OUTRCZ_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
                      int w = 16;
                      int q = 0;
                      int lastw = -1;
                      // The fields total 238, and the loop's w++ adds one more, so each occurrence
                      // is 239 wide for both w and pos. Example: len 494 counts two.
                      for (w = 16; w < OUTBST_OUTSTP_OUTRCZ_len.getValue(); w++){
                        if (lastw == w) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        lastw = w;
                        // Counts are stored per OUTSTP occurrence, j - 1. j above 3000 goes past
                        // the array.
                        OUTBST_OUTSTP_OUTRCZ_index[j - 1] = ++q;
                        pos += 10; w += 10;
                        pos += 1; w += 1;
                        pos += 130; w += 130;
                        pos += 1; w += 1;
                        pos += 90; w += 90;
                        pos += 1; w += 1;
                        pos += 5; w += 5;
                        pos += 1; 
                      }
                      // Adds the child's full extent, header included, to the OUTSTP offset.
                      p += w;
                    }
                  }

                  if (getBuffer().length() == pos) return;
                  if (">".equals(getBuffer(pos, pos + 1))) {
                    OUTBST_OUTSTP_OUTRNO_optional = new StringField("OUTBST_OUTSTP_OUTRNO_optional", 8);
                    OUTBST_OUTSTP_OUTRNO_optional.setValue(getBuffer(pos, pos + 8));
                    if (OUTBST_OUTSTP_OUTRNO_optional.getValue().equalsIgnoreCase(">OUTRNO<")){
                      pos += 8;
                      OUTBST_OUTSTP_OUTRNO_len = new IntField("OUTBST_OUTSTP_OUTRNO_len", 8);
                      OUTBST_OUTSTP_OUTRNO_len.setValue(getBuffer(pos, pos + 8));
                      pos += 8;
                      OUTBST_OUTSTP_OUTRNO_headlen = 16;
                      if (OUTBST_OUTSTP_OUTRNO_len.getValue() < OUTBST_OUTSTP_OUTRNO_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
                      int w = 16;
                      int q = 0;
                      int lastw = -1;
                      // The fields total 206, plus 1 from w++, giving 207 per occurrence. Example:
                      // len 430 counts two.
                      for (w = 16; w < OUTBST_OUTSTP_OUTRNO_len.getValue(); w++){
                        if (lastw == w) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        lastw = w;
                        OUTBST_OUTSTP_OUTRNO_index[j - 1] = ++q;
                        pos += 5; w += 5;
                        pos += 1; w += 1;
                        pos += 200; w += 200;
                        pos += 1; 
                      }
                      p += w;
                    }
                  }

                  if (getBuffer().length() == pos) return;
                  if (">".equals(getBuffer(pos, pos + 1))) {
                    OUTBST_OUTSTP_OUTRC4_optional = new StringField("OUTBST_OUTSTP_OUTRC4_optional", 8);
                    OUTBST_OUTSTP_OUTRC4_optional.setValue(getBuffer(pos, pos + 8));
                    if (OUTBST_OUTSTP_OUTRC4_optional.getValue().equalsIgnoreCase(">OUTRC4<")){
                      pos += 8;
                      OUTBST_OUTSTP_OUTRC4_len = new IntField("OUTBST_OUTSTP_OUTRC4_len", 8);
                      OUTBST_OUTSTP_OUTRC4_len.setValue(getBuffer(pos, pos + 8));
                      pos += 8;
                      OUTBST_OUTSTP_OUTRC4_headlen = 16;
                      if (OUTBST_OUTSTP_OUTRC4_len.getValue() < OUTBST_OUTSTP_OUTRC4_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
                      int w = 16;
                      int q = 0;
                      int lastw = -1;
                      // Three 50-character fields plus the 50 of the step give 200 per occurrence,
                      // matching pos. Example: len 416 counts two (16, 216, then 416 stops).
                      for (w = 16; w < OUTBST_OUTSTP_OUTRC4_len.getValue(); w += 50){
                        if (lastw == w) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        lastw = w;
                        OUTBST_OUTSTP_OUTRC4_index[j - 1] = ++q;
                        pos += 50; w += 50;
                        pos += 50; w += 50;
                        pos += 50; w += 50;
                        pos += 50; 
                      }
                      p += w;
                    }
                  }

                  if (getBuffer().length() == pos) return;
                  if (">".equals(getBuffer(pos, pos + 1))) {
                    OUTBST_OUTSTP_OUTRTS_optional = new StringField("OUTBST_OUTSTP_OUTRTS_optional", 8);
                    OUTBST_OUTSTP_OUTRTS_optional.setValue(getBuffer(pos, pos + 8));
                    if (OUTBST_OUTSTP_OUTRTS_optional.getValue().equalsIgnoreCase(">OUTRTS<")){
                      pos += 8;
                      OUTBST_OUTSTP_OUTRTS_len = new IntField("OUTBST_OUTSTP_OUTRTS_len", 8);
                      OUTBST_OUTSTP_OUTRTS_len.setValue(getBuffer(pos, pos + 8));
                      pos += 8;
                      OUTBST_OUTSTP_OUTRTS_headlen = 16;
                      if (OUTBST_OUTSTP_OUTRTS_len.getValue() < OUTBST_OUTSTP_OUTRTS_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
                      int w = 16;
                      int q = 0;
                      int lastw = -1;
                      // 200 plus 1 from w++ gives 201 per occurrence. Example: len 418 counts two.
                      for (w = 16; w < OUTBST_OUTSTP_OUTRTS_len.getValue(); w++){
                        if (lastw == w) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        lastw = w;
                        OUTBST_OUTSTP_OUTRTS_index[j - 1] = ++q;
                        pos += 200; w += 200;
                        pos += 1; 
                      }
                      p += w;
                    }
                  }

                  if (getBuffer().length() == pos) return;
                  if (">".equals(getBuffer(pos, pos + 1))) {
                    OUTBST_OUTSTP_OUTRPR_optional = new StringField("OUTBST_OUTSTP_OUTRPR_optional", 8);
                    OUTBST_OUTSTP_OUTRPR_optional.setValue(getBuffer(pos, pos + 8));
                    if (OUTBST_OUTSTP_OUTRPR_optional.getValue().equalsIgnoreCase(">OUTRPR<")){
                      pos += 8;
                      OUTBST_OUTSTP_OUTRPR_len = new IntField("OUTBST_OUTSTP_OUTRPR_len", 8);
                      OUTBST_OUTSTP_OUTRPR_len.setValue(getBuffer(pos, pos + 8));
                      pos += 8;
                      OUTBST_OUTSTP_OUTRPR_headlen = 16;
                      if (OUTBST_OUTSTP_OUTRPR_len.getValue() < OUTBST_OUTSTP_OUTRPR_headlen) throw new connector.TranslationException("Lunghezza < di quella dichiarata nell headlen");
                      int w = 16;
                      int q = 0;
                      int lastw = -1;
                      // Fixed 200-character occurrences. Example: len 216 counts one.
                      for (w = 16; w < OUTBST_OUTSTP_OUTRPR_len.getValue(); w += 200){
                        if (lastw == w) throw new connector.TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        lastw = w;
                        OUTBST_OUTSTP_OUTRPR_index[j - 1] = ++q;
                        pos += 200; 
                      }
                      p += w;
                    }
                  }

                }
                // The whole OUTSTP extent, including its nested children, counts toward the
                // current OUTBST occurrence.
                i += p;
              }
            }
          }
        }
      }

    }
    catch(Exception e) {
      // Any exception from the reads or the index arrays is printed and then rethrown as a
      // TranslationException that carries its message.
      e.printStackTrace();
      throw new connector.TranslationException("In setOutputIndexes: " + e.getMessage()); 
    }
  }

  
  
}
