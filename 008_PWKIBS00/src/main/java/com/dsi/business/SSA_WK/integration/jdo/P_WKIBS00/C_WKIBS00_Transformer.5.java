package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Transformer that walks a WKIBS00 output buffer and records, for each segment type, how many
 * occurrences it holds. Nested segments get one count per parent occurrence.
 */
public class C_WKIBS00_Transformer extends TransformerImpl
{
    /**
     * Per segment: len is the declared length read from the buffer, index the occurrence count,
     * headlen the size of the segment's own header, and optional the 8-character tag found where
     * the segment may start.
     */
    private IntField OUTHEADER_len;
    private int       OUTHEADER_index;
    private int       OUTHEADER_headlen;
    private StringField OUTHEADER_optional;
    private IntField OUTESI_len;
    private int       OUTESI_index;
    private int       OUTESI_headlen;
    private StringField OUTESI_optional;
    private IntField OUTSEG_len;
    private int       OUTSEG_index;
    private int       OUTSEG_headlen;
    private StringField OUTSEG_optional;
    private IntField OUTBST_OUTMAS_len;
    private IntField OUTBST_OUTMAS_occ;
    /**
     * One entry per OUTBST occurrence, keyed by OUTBST_index - 1. More than 1000 OUTBST
     * occurrences overflows the array, and the catch block turns that into a TranslationException.
     */
    private int[] OUTBST_OUTMAS_index=new int[1000];
    private int OUTBST_OUTMAS_headlen;
    private StringField OUTBST_OUTMAS_optional;
    private IntField OUTBST_OUTSTP_OUTRCZ_len;
    /**
     * Keyed by count5 - 1, the OUTSTP occurrence within the current OUTBST occurrence, so at most
     * 3000 OUTSTP occurrences per OUTBST occurrence.
     */
    private int[] OUTBST_OUTSTP_OUTRCZ_index=new int[3000];
    private int OUTBST_OUTSTP_OUTRCZ_headlen;
    private StringField OUTBST_OUTSTP_OUTRCZ_optional;
    private IntField OUTBST_OUTSTP_OUTRTS_len;
    private int[] OUTBST_OUTSTP_OUTRTS_index=new int[3000];
    private int OUTBST_OUTSTP_OUTRTS_headlen;
    private StringField OUTBST_OUTSTP_OUTRTS_optional;
    private IntField OUTBST_OUTSTP_OUTRNO_len;
    private int[] OUTBST_OUTSTP_OUTRNO_index=new int[3000];
    private int OUTBST_OUTSTP_OUTRNO_headlen;
    private StringField OUTBST_OUTSTP_OUTRNO_optional;
    private IntField OUTBST_OUTSTP_OUTRC4_len;
    private int[] OUTBST_OUTSTP_OUTRC4_index=new int[3000];
    private int OUTBST_OUTSTP_OUTRC4_headlen;
    private StringField OUTBST_OUTSTP_OUTRC4_optional;
    private IntField OUTBST_OUTSTP_OUTRPR_len;
    private int[] OUTBST_OUTSTP_OUTRPR_index=new int[3000];
    private int OUTBST_OUTSTP_OUTRPR_headlen;
    private StringField OUTBST_OUTSTP_OUTRPR_optional;
    private IntField OUTBST_OUTSTP_len;
    private IntField OUTBST_OUTSTP_occ;
    private int[] OUTBST_OUTSTP_index=new int[1000];
    private int OUTBST_OUTSTP_headlen;
    private StringField OUTBST_OUTSTP_optional;
    private IntField OUTBST_len;
    private int       OUTBST_index;
    private int       OUTBST_headlen;
    private StringField OUTBST_optional;

    // Walks the output buffer segment by segment and records how many occurrences each one holds.
    private void setOutputIndexes() throws TranslationException
    {
        // Absolute read position in the buffer. Every width added to a segment offset (i, i3,
        // i5...) must also be added here, or later tags are looked for at the wrong place.
        int iter = 0;

        try
        {
            // An empty buffer returns with nothing parsed. No field is reset first, so a segment
            // missing from this buffer keeps whatever an earlier call on this instance stored.
            if (getBuffer().length() == iter) return;
            // A segment is present only if a '>' starts an 8-character tag that matches
            // case-insensitively. Any other tag consumes nothing, so the next segment check sees
            // the same position. Segments are therefore only recognised in the order OUTHEADER,
            // OUTESI, OUTSEG, OUTBST.
            if (">".equals(getBuffer(iter, iter+1)))
            {
                OUTHEADER_optional= new StringField("OUTHEADER_optional", 8);
                OUTHEADER_optional.setValue(getBuffer(iter, iter+8));
                if (OUTHEADER_optional.getValue().equalsIgnoreCase(">MID0300"))
                {
                    iter+=8;
                    OUTHEADER_len=new IntField("OUTHEADER_len", 4);
                    OUTHEADER_len.setValue(getBuffer(iter, iter+4));
                    iter+=4;
                    // 12 = 8-character tag + 4-digit length, so the occurrence offset starts past
                    // the header.
                    OUTHEADER_headlen = 12;
                    int i = 0;
                    // A declared length shorter than the header cannot hold the header itself.
                    if (OUTHEADER_len.getValue() < OUTHEADER_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                    int count = 0;
                    int old_i = -1;
                    // Each occurrence is 500 bytes: 367 from the widths in the body plus the 133
                    // added by this loop step, which iter matches at the end of the body. For
                    // example, OUTHEADER_len 1012 gives offsets 12 and 512, so 2 occurrences.
                    for(i=12; i < OUTHEADER_len.getValue(); i+=133)

                    {
                        // Throws if a pass ends with the offset unchanged, so the loop cannot spin
                        // forever without advancing.
                        if(old_i == i)
                        {
                            throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        }
                        old_i = i;
                        count++;
                        // Overwritten on every pass, so after the loop it holds the total number
                        // of occurrences.
                        OUTHEADER_index=count;
                        iter+=4;
                        i+=4;
                        iter+=4;
                        i+=4;
                        iter+=10;
                        i+=10;
                        iter+=2;
                        i+=2;
                        iter+=2;
                        i+=2;
                        iter+=5;
                        i+=5;
                        iter+=5;
                        i+=5;
                        iter+=8;
                        i+=8;
                        iter+=48;
                        i+=48;
                        iter+=24;
                        i+=24;
                        iter+=48;
                        i+=48;
                        iter+=8;
                        i+=8;
                        iter+=8;
                        i+=8;
                        iter+=1;
                        i+=1;
                        iter+=1;
                        i+=1;
                        iter+=2;
                        i+=2;
                        iter+=2;
                        i+=2;
                        iter+=1;
                        i+=1;
                        iter+=1;
                        i+=1;
                        iter+=1;
                        i+=1;
                        iter+=3;
                        i+=3;
                        iter+=1;
                        i+=1;
                        iter+=5;
                        i+=5;
                        iter+=2;
                        i+=2;
                        iter+=1;
                        i+=1;
                        iter+=1;
                        i+=1;
                        iter+=1;
                        i+=1;
                        iter+=5;
                        i+=5;
                        iter+=1;
                        i+=1;
                        iter+=4;
                        i+=4;
                        iter+=8;
                        i+=8;
                        iter+=8;
                        i+=8;
                        iter+=5;
                        i+=5;
                        iter+=1;
                        i+=1;
                        iter+=1;
                        i+=1;
                        iter+=5;
                        i+=5;
                        iter+=6;
                        i+=6;
                        iter+=1;
                        i+=1;
                        iter+=48;
                        i+=48;
                        iter+=16;
                        i+=16;
                        iter+=16;
                        i+=16;
                        iter+=16;
                        i+=16;
                        iter+=4;
                        i+=4;
                        iter+=17;
                        i+=17;
                        iter+=4;
                        i+=4;
                        iter+=2;
                        i+=2;
                        iter+=133;
                    }


                }
            }
            // Reaching the end of the buffer here means none of the later segments are present.
            if (getBuffer().length() == iter) return;
            if (">".equals(getBuffer(iter, iter+1)))
            {
                OUTESI_optional= new StringField("OUTESI_optional", 8);
                OUTESI_optional.setValue(getBuffer(iter, iter+8));
                if (OUTESI_optional.getValue().equalsIgnoreCase(">OUTESI<"))
                {
                    iter+=8;
                    OUTESI_len=new IntField("OUTESI_len", 8);
                    OUTESI_len.setValue(getBuffer(iter, iter+8));
                    iter+=8;
                    // 16 = 8-character tag + 8-digit length.
                    OUTESI_headlen = 16;
                    int i = 0;
                    if (OUTESI_len.getValue() < OUTESI_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                    int count = 0;
                    int old_i = -1;
                    // Each occurrence is 164 bytes (80 + 4 in the body, plus 80 from the loop
                    // step). For example, OUTESI_len 344 gives offsets 16 and 180, so 2
                    // occurrences.
                    for(i=16; i < OUTESI_len.getValue(); i+=80)

                    {
                        if(old_i == i)
                        {
                            throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        }
                        old_i = i;
                        count++;
                        OUTESI_index=count;
                        iter+=80;
                        i+=80;
                        iter+=4;
                        i+=4;
                        iter+=80;
                    }


                }
            }
            if (getBuffer().length() == iter) return;
            if (">".equals(getBuffer(iter, iter+1)))
            {
                OUTSEG_optional= new StringField("OUTSEG_optional", 8);
                OUTSEG_optional.setValue(getBuffer(iter, iter+8));
                if (OUTSEG_optional.getValue().equalsIgnoreCase(">OUTSEG<"))
                {
                    iter+=8;
                    OUTSEG_len=new IntField("OUTSEG_len", 8);
                    OUTSEG_len.setValue(getBuffer(iter, iter+8));
                    iter+=8;
                    OUTSEG_headlen = 16;
                    int i = 0;
                    if (OUTSEG_len.getValue() < OUTSEG_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                    int count = 0;
                    int old_i = -1;
                    // Each occurrence is 81 bytes (1 in the body plus 80 from the loop step). For
                    // example, OUTSEG_len 178 gives 2 occurrences.
                    for(i=16; i < OUTSEG_len.getValue(); i+=80)

                    {
                        if(old_i == i)
                        {
                            throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        }
                        old_i = i;
                        count++;
                        OUTSEG_index=count;
                        iter+=1;
                        i+=1;
                        iter+=80;
                    }


                }
            }
            if (getBuffer().length() == iter) return;
            if (">".equals(getBuffer(iter, iter+1)))
            {
                OUTBST_optional= new StringField("OUTBST_optional", 8);
                OUTBST_optional.setValue(getBuffer(iter, iter+8));
                if (OUTBST_optional.getValue().equalsIgnoreCase(">OUTBST<"))
                {
                    iter+=8;
                    OUTBST_len=new IntField("OUTBST_len", 8);
                    OUTBST_len.setValue(getBuffer(iter, iter+8));
                    iter+=8;
                    OUTBST_headlen = 16;
                    int i = 0;
                    if (OUTBST_len.getValue() < OUTBST_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                    int count = 0;
                    int old_i = -1;
                    // There is no loop step. Each occurrence advances by its 71-byte fixed part
                    // plus the full size of any OUTMAS and OUTSTP children, added through i3 and
                    // i5.
                    for(i=16; i < OUTBST_len.getValue(); )

                    {
                        if(old_i == i)
                        {
                            throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                        }
                        old_i = i;
                        count++;
                        OUTBST_index=count;
                        iter+=5;
                        i+=5;
                        iter+=8;
                        i+=8;
                        iter+=3;
                        i+=3;
                        iter+=5;
                        i+=5;
                        iter+=12;
                        i+=12;
                        iter+=8;
                        i+=8;
                        iter+=15;
                        i+=15;
                        iter+=15;
                        i+=15;
                        // Hitting the end of the buffer inside an occurrence returns from the
                        // whole method. Counts recorded so far stay as they are.
                        if (getBuffer().length() == iter) return;
                        if (">".equals(getBuffer(iter, iter+1)))
                        {
                            OUTBST_OUTMAS_optional= new StringField("OUTBST_OUTMAS_optional", 8);
                            OUTBST_OUTMAS_optional.setValue(getBuffer(iter, iter+8));
                            if (OUTBST_OUTMAS_optional.getValue().equalsIgnoreCase(">OUTMAS<"))
                            {
                                iter+=8;
                                OUTBST_OUTMAS_len=new IntField("OUTBST_OUTMAS_len", 8);
                                OUTBST_OUTMAS_len.setValue(getBuffer(iter, iter+8));
                                iter+=8;
                                OUTBST_OUTMAS_occ = new IntField("OUTBST_OUTMAS_occ", 5);
                                OUTBST_OUTMAS_occ.setValue(getBuffer(iter, iter+5));
                                iter+=5;
                                // 21 = 8-character tag + 8-digit length + 5-digit occurrence
                                // field.
                                OUTBST_OUTMAS_headlen = 21;
                                int i3 = 0;
                                if (OUTBST_OUTMAS_len.getValue() < OUTBST_OUTMAS_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                                int count3 = 0;
                                int old_i3 = -1;
                                // Each OUTMAS occurrence is 25 bytes (1 + 6 + 15 + 3). For
                                // example, OUTBST_OUTMAS_len 71 gives offsets 21 and 46, so 2
                                // occurrences.
                                for(i3=21; i3 < OUTBST_OUTMAS_len.getValue(); )

                                {
                                    if(old_i3 == i3)
                                    {
                                        throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                                    }
                                    old_i3 = i3;
                                    count3++;
                                    // The count is stored under the current OUTBST occurrence, so
                                    // every OUTBST occurrence has its own OUTMAS count.
                                    OUTBST_OUTMAS_index[OUTBST_index - 1]=count3;
                                    iter+=1;
                                    i3+=1;
                                    iter+=6;
                                    i3+=6;
                                    iter+=15;
                                    i3+=15;
                                    iter+=3;
                                    i3+=3;
                                }
                                // i3 started at the 21-byte header, so it now equals the bytes the
                                // whole child segment used. The parent offset moves past the
                                // child. For example, len 71 moves it by 71.
                                i += i3;
                            }
                        }
                        if (getBuffer().length() == iter) return;
                        if (">".equals(getBuffer(iter, iter+1)))
                        {
                            OUTBST_OUTSTP_optional= new StringField("OUTBST_OUTSTP_optional", 8);
                            OUTBST_OUTSTP_optional.setValue(getBuffer(iter, iter+8));
                            if (OUTBST_OUTSTP_optional.getValue().equalsIgnoreCase(">OUTSTP<"))
                            {
                                iter+=8;
                                OUTBST_OUTSTP_len=new IntField("OUTBST_OUTSTP_len", 8);
                                OUTBST_OUTSTP_len.setValue(getBuffer(iter, iter+8));
                                iter+=8;
                                OUTBST_OUTSTP_occ = new IntField("OUTBST_OUTSTP_occ", 5);
                                OUTBST_OUTSTP_occ.setValue(getBuffer(iter, iter+5));
                                iter+=5;
                                // 21 = 8-character tag + 8-digit length + 5-digit occurrence
                                // field.
                                OUTBST_OUTSTP_headlen = 21;
                                int i5 = 0;
                                if (OUTBST_OUTSTP_len.getValue() < OUTBST_OUTSTP_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                                int count5 = 0;
                                int old_i5 = -1;
                                // Each OUTSTP occurrence has an 11-byte fixed part. It may be
                                // followed by OUTRCZ, OUTRTS, OUTRNO, OUTRC4 and OUTRPR children,
                                // and those are only recognised in that order.
                                for(i5=21; i5 < OUTBST_OUTSTP_len.getValue(); )

                                {
                                    if(old_i5 == i5)
                                    {
                                        throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                                    }
                                    old_i5 = i5;
                                    count5++;
                                    // The count is stored under the current OUTBST occurrence, as
                                    // for OUTMAS.
                                    OUTBST_OUTSTP_index[OUTBST_index - 1]=count5;
                                    iter+=3;
                                    i5+=3;
                                    iter+=1;
                                    i5+=1;
                                    iter+=5;
                                    i5+=5;
                                    iter+=1;
                                    i5+=1;
                                    iter+=1;
                                    i5+=1;
                                    // Reaching the end of the buffer ends the whole walk, not just
                                    // this OUTSTP occurrence.
                                    if (getBuffer().length() == iter) return;
                                    if (">".equals(getBuffer(iter, iter+1)))
                                    {
                                        OUTBST_OUTSTP_OUTRCZ_optional= new StringField("OUTBST_OUTSTP_OUTRCZ_optional", 8);
                                        OUTBST_OUTSTP_OUTRCZ_optional.setValue(getBuffer(iter, iter+8));
                                        if (OUTBST_OUTSTP_OUTRCZ_optional.getValue().equalsIgnoreCase(">OUTRCZ<"))
                                        {
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRCZ_len=new IntField("OUTBST_OUTSTP_OUTRCZ_len", 8);
                                            OUTBST_OUTSTP_OUTRCZ_len.setValue(getBuffer(iter, iter+8));
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRCZ_headlen = 16;
                                            int i7 = 0;
                                            if (OUTBST_OUTSTP_OUTRCZ_len.getValue() < OUTBST_OUTSTP_OUTRCZ_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                                            int count7 = 0;
                                            int old_i7 = -1;
                                            // Each occurrence is 254 bytes: 253 in the body plus 1
                                            // from the loop step, which the trailing iter += 1
                                            // matches. For example, OUTBST_OUTSTP_OUTRCZ_len 270
                                            // gives 1 occurrence.
                                            for(i7=16; i7 < OUTBST_OUTSTP_OUTRCZ_len.getValue(); i7+=1)

                                            {
                                                if(old_i7 == i7)
                                                {
                                                    throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                                                }
                                                old_i7 = i7;
                                                count7++;
                                                // count5 restarts for each OUTBST occurrence, so
                                                // this slot is shared by the same OUTSTP position in
                                                // every OUTBST occurrence.
                                                OUTBST_OUTSTP_OUTRCZ_index[count5 - 1] =count7;
                                                iter+=5;
                                                i7+=5;
                                                iter+=10;
                                                i7+=10;
                                                iter+=1;
                                                i7+=1;
                                                iter+=130;
                                                i7+=130;
                                                iter+=1;
                                                i7+=1;
                                                iter+=100;
                                                i7+=100;
                                                iter+=1;
                                                i7+=1;
                                                iter+=5;
                                                i7+=5;
                                                iter+=1;
                                            }
                                            // i7 began at the 16-byte header, so the OUTSTP offset
                                            // moves past the whole OUTRCZ segment.
                                            i5 += i7;
                                        }
                                    }
                                    if (getBuffer().length() == iter) return;
                                    if (">".equals(getBuffer(iter, iter+1)))
                                    {
                                        OUTBST_OUTSTP_OUTRTS_optional= new StringField("OUTBST_OUTSTP_OUTRTS_optional", 8);
                                        OUTBST_OUTSTP_OUTRTS_optional.setValue(getBuffer(iter, iter+8));
                                        if (OUTBST_OUTSTP_OUTRTS_optional.getValue().equalsIgnoreCase(">OUTRTS<"))
                                        {
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRTS_len=new IntField("OUTBST_OUTSTP_OUTRTS_len", 8);
                                            OUTBST_OUTSTP_OUTRTS_len.setValue(getBuffer(iter, iter+8));
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRTS_headlen = 16;
                                            int i11 = 0;
                                            if (OUTBST_OUTSTP_OUTRTS_len.getValue() < OUTBST_OUTSTP_OUTRTS_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                                            int count11 = 0;
                                            int old_i11 = -1;
                                            // Each occurrence is 201 bytes (200 in the body plus 1
                                            // from the loop step). For example, length 418 gives 2
                                            // occurrences.
                                            for(i11=16; i11 < OUTBST_OUTSTP_OUTRTS_len.getValue(); i11+=1)

                                            {
                                                if(old_i11 == i11)
                                                {
                                                    throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                                                }
                                                old_i11 = i11;
                                                count11++;
                                                OUTBST_OUTSTP_OUTRTS_index[count5 - 1] =count11;
                                                iter+=200;
                                                i11+=200;
                                                iter+=1;
                                            }
                                            i5 += i11;
                                        }
                                    }
                                    if (getBuffer().length() == iter) return;
                                    if (">".equals(getBuffer(iter, iter+1)))
                                    {
                                        OUTBST_OUTSTP_OUTRNO_optional= new StringField("OUTBST_OUTSTP_OUTRNO_optional", 8);
                                        OUTBST_OUTSTP_OUTRNO_optional.setValue(getBuffer(iter, iter+8));
                                        if (OUTBST_OUTSTP_OUTRNO_optional.getValue().equalsIgnoreCase(">OUTRNO<"))
                                        {
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRNO_len=new IntField("OUTBST_OUTSTP_OUTRNO_len", 8);
                                            OUTBST_OUTSTP_OUTRNO_len.setValue(getBuffer(iter, iter+8));
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRNO_headlen = 16;
                                            int i14 = 0;
                                            if (OUTBST_OUTSTP_OUTRNO_len.getValue() < OUTBST_OUTSTP_OUTRNO_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                                            int count14 = 0;
                                            int old_i14 = -1;
                                            // Each occurrence is 207 bytes (206 in the body plus 1
                                            // from the loop step). For example, length 223 gives 1
                                            // occurrence.
                                            for(i14=16; i14 < OUTBST_OUTSTP_OUTRNO_len.getValue(); i14+=1)

                                            {
                                                if(old_i14 == i14)
                                                {
                                                    throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                                                }
                                                old_i14 = i14;
                                                count14++;
                                                OUTBST_OUTSTP_OUTRNO_index[count5 - 1] =count14;
                                                iter+=5;
                                                i14+=5;
                                                iter+=1;
                                                i14+=1;
                                                iter+=200;
                                                i14+=200;
                                                iter+=1;
                                            }
                                            i5 += i14;
                                        }
                                    }
                                    if (getBuffer().length() == iter) return;
                                    if (">".equals(getBuffer(iter, iter+1)))
                                    {
                                        OUTBST_OUTSTP_OUTRC4_optional= new StringField("OUTBST_OUTSTP_OUTRC4_optional", 8);
                                        OUTBST_OUTSTP_OUTRC4_optional.setValue(getBuffer(iter, iter+8));
                                        if (OUTBST_OUTSTP_OUTRC4_optional.getValue().equalsIgnoreCase(">OUTRC4<"))
                                        {
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRC4_len=new IntField("OUTBST_OUTSTP_OUTRC4_len", 8);
                                            OUTBST_OUTSTP_OUTRC4_len.setValue(getBuffer(iter, iter+8));
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRC4_headlen = 16;
                                            int i17 = 0;
                                            if (OUTBST_OUTSTP_OUTRC4_len.getValue() < OUTBST_OUTSTP_OUTRC4_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                                            int count17 = 0;
                                            int old_i17 = -1;
                                            // Each occurrence is 200 bytes (three 50-byte fields
                                            // in the body plus the 50 from the loop step, matched
                                            // by the last iter += 50). For example, length 416
                                            // gives 2 occurrences.
                                            for(i17=16; i17 < OUTBST_OUTSTP_OUTRC4_len.getValue(); i17+=50)

                                            {
                                                if(old_i17 == i17)
                                                {
                                                    throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                                                }
                                                old_i17 = i17;
                                                count17++;
                                                OUTBST_OUTSTP_OUTRC4_index[count5 - 1] =count17;
                                                iter+=50;
                                                i17+=50;
                                                iter+=50;
                                                i17+=50;
                                                iter+=50;
                                                i17+=50;
                                                iter+=50;
                                            }
                                            i5 += i17;
                                        }
                                    }
                                    if (getBuffer().length() == iter) return;
                                    if (">".equals(getBuffer(iter, iter+1)))
                                    {
                                        OUTBST_OUTSTP_OUTRPR_optional= new StringField("OUTBST_OUTSTP_OUTRPR_optional", 8);
                                        OUTBST_OUTSTP_OUTRPR_optional.setValue(getBuffer(iter, iter+8));
                                        if (OUTBST_OUTSTP_OUTRPR_optional.getValue().equalsIgnoreCase(">OUTRPR<"))
                                        {
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRPR_len=new IntField("OUTBST_OUTSTP_OUTRPR_len", 8);
                                            OUTBST_OUTSTP_OUTRPR_len.setValue(getBuffer(iter, iter+8));
                                            iter+=8;
                                            OUTBST_OUTSTP_OUTRPR_headlen = 16;
                                            int i20 = 0;
                                            if (OUTBST_OUTSTP_OUTRPR_len.getValue() < OUTBST_OUTSTP_OUTRPR_headlen) throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
                                            int count20 = 0;
                                            int old_i20 = -1;
                                            // Each occurrence is 200 bytes, all of it from the
                                            // loop step, matched by iter += 200 in the body. For
                                            // example, length 416 gives offsets 16 and 216, so 2
                                            // occurrences.
                                            for(i20=16; i20 < OUTBST_OUTSTP_OUTRPR_len.getValue(); i20+=200)

                                            {
                                                if(old_i20 == i20)
                                                {
                                                    throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
                                                }
                                                old_i20 = i20;
                                                count20++;
                                                OUTBST_OUTSTP_OUTRPR_index[count5 - 1] =count20;
                                                iter+=200;
                                            }
                                            i5 += i20;
                                        }
                                    }
                                }
                                // i5 includes the 21-byte OUTSTP header and every child segment,
                                // so the OUTBST offset moves past the whole OUTSTP segment.
                                i += i5;
                            }
                        }
                    }


                }
            }
        }
        catch (Exception e)
        {
            // Every failure ends up here, including the TranslationExceptions thrown above and any
            // out-of-range index on the count arrays. The stack trace goes to standard error
            // first.
            e.printStackTrace();
            // Rewrapping adds the "In setOutputIndexes: " prefix to the original message. Callers
            // only ever see a TranslationException.
            throw new TranslationException("In setOutputIndexes: " + e.getMessage());
        }
    }
}
