/*
 * Turns a C_PCUJS00 into a fixed-width text buffer and back, using the buffer that TransformerImpl
 * holds. Writing takes two calls in a fixed order: initInput copies handle's input groups into
 * field objects that carry widths, then inputSequence appends them segment by segment and patches
 * the lengths afterwards. Reading also takes two steps: initInputA or initOutput first runs a
 * counting scan that leaves occurrence counts and head lengths in instance fields, then decodes
 * the buffer again at the same widths into the *_2 arrays. Only inputSequenceA or outputSequence
 * copies those arrays onto handle. returnSequence copies output groups from another handle without
 * using the buffer.
 */
package com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00;

import connector.FillerField;
import connector.IntField;
import connector.RealField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Maps a C_PCUJS00 handle to and from one fixed-width character buffer. Each group becomes a
 * segment: an 8-character tag that starts with '>', a length field, then the occurrences laid end
 * to end with no separators. The segment length counts the tag and the length field as well as the
 * body. Input groups (INHEADER, INPBST) are written by initInput and inputSequence, and read back
 * by initInputA and inputSequenceA. Output groups (OUTHEADER, OUTESI, OUTSEG, and OUTBST with
 * nested OUTRIP and OUTTAS) are read by initOutput and outputSequence. Field widths are repeated
 * in several methods, so changing one width means changing it everywhere.
 */
public class C_PCUJS00_Transformer extends TransformerImpl {

    /**
     * The business object that every sequence reads from or writes into. It is set once, in the
     * constructor.
     */
    private C_PCUJS00 handle;
    /**
     * Filled by initInput on the write path or by initInputA on the read path. Whichever of the
     * two ran last decides the contents.
     */
    private INHEADER[] INHEADER_2;
    /**
     * One INPBST field object per occurrence. inputSequence walks it with the same index it uses
     * over handle.INPBST, so its length must equal handle.INPBST.length from the initInput call
     * until inputSequence runs. initInputA instead sizes it from INPBST_index.
     */
    private INPBST[] INPBST_2;

    /**
     * INHEADER's length field is 4 characters wide, while every other segment uses 8. Its segment
     * head is therefore 12 characters (tag 8 + length 4), where the others use 16.
     */
    private IntField  INHEADER_len;
	private IntField   INHEADER_occ;
	/**
	 * Occurrence count found by setInputIndexes. A value of 0 means the segment was absent or
	 * empty, and initInputA and inputSequenceA then skip it.
	 */
	private int INHEADER_index;
	/**
	 * Head length of the header segment. setInputIndexes sets it to 12 only when the header tag
	 * matches. initInputA adds it to its offset before decoding the first occurrence, or uses it
	 * to step over a header tag that carries no occurrences.
	 */
	private int INHEADER_headlen;
	/**
	 * On the write path it holds the constant tag from initInput. On the read path it holds the 8
	 * characters found at the scan position, and it keeps them even when they are not the header
	 * tag.
	 */
	private StringField INHEADER_optional;
	/**
	 * Length of the whole INPBST segment, counting its 8-character tag and this 8-character field.
	 * inputSequence patches it after the occurrences are written, and setInputIndexes uses the
	 * value read back as the bound of its counting loop.
	 */
	private IntField  INPBST_len;
	private IntField   INPBST_occ;
	/**
	 * Number of INPBST occurrences found by setInputIndexes. initInputA sizes INPBST_2 from it,
	 * and inputSequenceA replaces handle.INPBST only when it is nonzero.
	 */
	private int INPBST_index;
	/**
	 * 16 once set: the 8-character tag plus the 8-character length, against 12 for the header.
	 */
	private int INPBST_headlen;
	/**
	 * Tag holder for INPBST, used the same way as INHEADER_optional.
	 */
	private StringField INPBST_optional;

    /**
     * Decoded output occurrences, written only by initOutput and read only by outputSequence. Its
     * length is OUTHEADER_index, the count setOutputIndexes produced, and outputSequence loops up
     * to that count rather than up to the array length.
     */
    private OUTHEADER[] OUTHEADER_2;
    private OUTESI[] OUTESI_2;
    private OUTSEG[] OUTSEG_2;
    /**
     * Each element carries its own OUTRIP array, and each OUTRIP carries its OUTTAS array, so the
     * objects keep the nesting found in the buffer. The counts that size those arrays live in the
     * flat index arrays declared further down.
     */
    private OUTBST[] OUTBST_2;

    /**
     * Read as 4 characters, like INHEADER_len. This makes OUTHEADER the only output segment with a
     * 12-character head, since OUTESI, OUTSEG and OUTBST read 8-character lengths.
     */
    private IntField  OUTHEADER_len;
	private IntField   OUTHEADER_occ;
	/**
	 * Occurrence count from setOutputIndexes. initOutput and outputSequence skip the whole group
	 * when it is 0, and handle.OUTHEADER is then left untouched.
	 */
	private int OUTHEADER_index;
	/**
	 * 12 once the OUTHEADER tag has been matched. initOutput adds it before the first occurrence,
	 * or uses it to step over an empty segment.
	 */
	private int OUTHEADER_headlen;
	private StringField OUTHEADER_optional;
	private IntField  OUTESI_len;
	private IntField   OUTESI_occ;
	/**
	 * OUTESI occurrence count. A declared OUTESI length of 16 + 164 times n gives n.
	 */
	private int OUTESI_index;
	private int OUTESI_headlen;
	private StringField OUTESI_optional;
	private IntField  OUTSEG_len;
	private IntField   OUTSEG_occ;
	/**
	 * OUTSEG occurrence count. A declared OUTSEG length of 16 + 81 times n gives n, for example
	 * 178 for two occurrences.
	 */
	private int OUTSEG_index;
	private int OUTSEG_headlen;
	private StringField OUTSEG_optional;
	/**
	 * Reused for every OUTTAS segment met while scanning, so only the last one read survives.
	 */
	private IntField  OUTBST_OUTRIP_OUTTAS_len;
	/**
	 * Receives the 5-character count from each OUTTAS head. setOutputIndexes reads it only to move
	 * pos past those 5 characters, and takes the OUTTAS counts from OUTBST_OUTRIP_OUTTAS_len
	 * instead.
	 */
	private IntField   OUTBST_OUTRIP_OUTTAS_occ;


    /**
     * Field-object mirror of one header occurrence. The declared order is the wire order. The
     * widths given at construction add up to 500 characters per occurrence: 367 of named fields
     * plus FILLER2 (133). This inner class shadows the same-package INHEADER type, which is why
     * that type is always written fully qualified.
     */
    class INHEADER {
        /**
         * Each occurrence starts with this 4-character IntField. The first occurrence therefore
         * begins at buffer offset 12, right after the 12-character head, and each later one begins
         * 500 characters further on.
         */
        private IntField RETCODE;
        private StringField CODICESTATO;
        private StringField ID_SERVIZIO;
        private StringField CODICE_TIPO_CANALE;
        private StringField CODICE_SOCIETA;
        private StringField CODICE_SPORTELLO;
        private StringField CODICE_UO_RICH;
        private StringField CODICE_USERID;
        private StringField MQM_NAME_DEST;
        private StringField COD_RIS_RICH;
        private StringField COD_RICH_CANALE;
        private StringField DATA_CONT;
        /**
         * Sits at offset 168 inside an occurrence (4+4+10+2+2+5+5+8+48+24+48+8). That puts the
         * first occurrence's copy at buffer offset 180, the slot that inputSequence overwrites.
         */
        private IntField LUNGHEZZA_MSG;
        private StringField IND_MQ_SINCRONO;
        private StringField COD_TIPO_LINGUA;
        private StringField TIPO_SIC_APPL_INP;
        private StringField TIPO_SIC_APPL_OUT;
        private StringField IND_COMPRESS_INP;
        private StringField IND_COMPRESS_OUT;
        private StringField IND_ROUTING_MSG;
        private StringField COD_SSA_SERVIZIO;
        private StringField IND_INOLTRO_REPLY;
        private StringField COD_ABI;
        private StringField COD_AZIENDA_DEST;
        private StringField COD_OPERATIVITA;
        private StringField FLAG_PAPERLESS;
        private StringField FLAG_RACF;
        private StringField COD_RIC_TRAC;
        private StringField HSP_IND_ATOM;
        private StringField HSP_TRN_ATOM;
        private StringField HSP_PGM_ATOM;
        private StringField HSP_TIMEOUT;
        private StringField HSP_ACRONIMO;
        private StringField HSP_FLAG24X7;
        private StringField HSP_CONV_NULL;
        private StringField HSP_ACRONIMO_PROVIDER;
        private StringField HSP_TIMEIIB;
        /**
         * One character between HSP_TIMEIIB and COD_BSM. It is never copied to or from handle, and
         * only its width matters: it keeps COD_BSM at offset 244 inside the occurrence.
         */
        private FillerField FILLER1;
        private StringField COD_BSM;
        private StringField SIC_TIMESTAMP;
        private StringField SIC_KEY;
        private StringField SIC_MAC;
        private StringField COD_VERS_SIC;
        private StringField COD_CLI_RICH;
        private StringField COD_TERM_CICS;
        private StringField COD_VERSIONE_BS;
        /**
         * Last 133 characters of each occurrence. setInputIndexes and setOutputIndexes add this
         * width through their loop step rather than in the loop body.
         */
        private FillerField FILLER2;
    }


    /**
     * Mirror of one INPBST occurrence. The widths add up to 84 characters:
     * 4+2+2+5+8+8+5+10+10+13+5+4+8.
     */
    class INPBST {
        /**
         * First field of each 84-character INPBST occurrence. The first occurrence starts right
         * after the 16-character head.
         */
        private StringField TIPO_FUNZIONE;
        private StringField COD_EVENTO;
        private StringField SUB_EVENTO;
        private StringField CLASSIFIC_CLIENTE;
        private StringField DATA_RIFERIMENTO;
        private StringField COD_UTENTE;
        private StringField FILIALE_OPER;
        private StringField NR_SUPERPRATICA;
        private StringField NR_PRATICA;
        private StringField PROPOSTA_COMM;
        private StringField COD_FIL_RAPP;
        private StringField COD_CAT_RAPP;
        /**
         * Last field of each occurrence, ending at character 84.
         */
        private StringField NUM_PROG_RAPP;
    }


    /**
     * Builds the field objects for the write path from handle. It must run before inputSequence,
     * which formats these objects and uses INHEADER_optional and INHEADER_len without creating
     * them. A null group is skipped entirely, so no segment is written for it later. A null
     * element inside a group raises NullPointerException, which the first catch reports.
     */
    public void initInput() throws TranslationException {
        // Both groups are built inside one try. If INPBST fails, the INHEADER objects already
        // built in this call stay in place.
        try {
            // Each group is tested on its own, so handle may carry INPBST without a header or the
            // reverse. inputSequence repeats the same tests and so uses only the objects built
            // here.
            if (handle.INHEADER!=null) {
				// Segment tag. The readers compare it ignoring case.
				INHEADER_optional=new StringField("INHEADER_optional",8);  
				// The tag fills all 8 characters of the field, which is exactly the span the
				// readers take from the buffer when they look for it.
				INHEADER_optional.setValue(">MID0300");
				// 4 characters wide, so the patched value must fit in 4 digits. One occurrence
				// gives 512, while 20 occurrences would give 12 + 20 times 500 = 10012. How a
				// value wider than the field is formatted is decided inside IntField.
				INHEADER_len=new IntField("INHEADER_len",4);  
				// Placeholder only. inputSequence overwrites it once the segment size is known.
				INHEADER_len.setValue(0); 
				// Sized from handle.INHEADER, and inputSequence loops over handle.INHEADER.length.
				// handle.INHEADER must therefore keep its length between the two calls, or the
				// indexes no longer pair up.
				INHEADER_2 = new INHEADER[handle.INHEADER.length];
                for  (int k=0;k<handle.INHEADER.length;k++) {
                    INHEADER_2[k] = new INHEADER();
                    // The order of creation here does not matter, because only inputSequence
                    // decides the wire order. The widths given here must match the widths the
                    // readers step over.
                    INHEADER_2[k].RETCODE=new IntField("RETCODE",4);
                    // A null handle.INHEADER[k] throws here on the first field access, and the
                    // NullPointerException branch below turns it into the null-input message.
                    INHEADER_2[k].RETCODE.setValue(handle.INHEADER[k].RETCODE);
                    INHEADER_2[k].CODICESTATO=new StringField("CODICESTATO",4);
                    INHEADER_2[k].CODICESTATO.setValue(handle.INHEADER[k].CODICESTATO);
                    INHEADER_2[k].ID_SERVIZIO=new StringField("ID_SERVIZIO",10);
                    INHEADER_2[k].ID_SERVIZIO.setValue(handle.INHEADER[k].ID_SERVIZIO);
                    INHEADER_2[k].CODICE_TIPO_CANALE=new StringField("CODICE_TIPO_CANALE",2);
                    INHEADER_2[k].CODICE_TIPO_CANALE.setValue(handle.INHEADER[k].CODICE_TIPO_CANALE);
                    INHEADER_2[k].CODICE_SOCIETA=new StringField("CODICE_SOCIETA",2);
                    INHEADER_2[k].CODICE_SOCIETA.setValue(handle.INHEADER[k].CODICE_SOCIETA);
                    INHEADER_2[k].CODICE_SPORTELLO=new StringField("CODICE_SPORTELLO",5);
                    INHEADER_2[k].CODICE_SPORTELLO.setValue(handle.INHEADER[k].CODICE_SPORTELLO);
                    INHEADER_2[k].CODICE_UO_RICH=new StringField("CODICE_UO_RICH",5);
                    INHEADER_2[k].CODICE_UO_RICH.setValue(handle.INHEADER[k].CODICE_UO_RICH);
                    INHEADER_2[k].CODICE_USERID=new StringField("CODICE_USERID",8);
                    INHEADER_2[k].CODICE_USERID.setValue(handle.INHEADER[k].CODICE_USERID);
                    INHEADER_2[k].MQM_NAME_DEST=new StringField("MQM_NAME_DEST",48);
                    INHEADER_2[k].MQM_NAME_DEST.setValue(handle.INHEADER[k].MQM_NAME_DEST);
                    INHEADER_2[k].COD_RIS_RICH=new StringField("COD_RIS_RICH",24);
                    INHEADER_2[k].COD_RIS_RICH.setValue(handle.INHEADER[k].COD_RIS_RICH);
                    INHEADER_2[k].COD_RICH_CANALE=new StringField("COD_RICH_CANALE",48);
                    INHEADER_2[k].COD_RICH_CANALE.setValue(handle.INHEADER[k].COD_RICH_CANALE);
                    INHEADER_2[k].DATA_CONT=new StringField("DATA_CONT",8);
                    INHEADER_2[k].DATA_CONT.setValue(handle.INHEADER[k].DATA_CONT);
                    // The value copied here lasts only until inputSequence, which overwrites the
                    // first occurrence's copy at buffer offset 180 with the INPBST segment length
                    // or eight spaces. Later occurrences keep this value.
                    INHEADER_2[k].LUNGHEZZA_MSG=new IntField("LUNGHEZZA_MSG",8);
                    INHEADER_2[k].LUNGHEZZA_MSG.setValue(handle.INHEADER[k].LUNGHEZZA_MSG);
                    INHEADER_2[k].IND_MQ_SINCRONO=new StringField("IND_MQ_SINCRONO",1);
                    INHEADER_2[k].IND_MQ_SINCRONO.setValue(handle.INHEADER[k].IND_MQ_SINCRONO);
                    INHEADER_2[k].COD_TIPO_LINGUA=new StringField("COD_TIPO_LINGUA",1);
                    INHEADER_2[k].COD_TIPO_LINGUA.setValue(handle.INHEADER[k].COD_TIPO_LINGUA);
                    INHEADER_2[k].TIPO_SIC_APPL_INP=new StringField("TIPO_SIC_APPL_INP",2);
                    INHEADER_2[k].TIPO_SIC_APPL_INP.setValue(handle.INHEADER[k].TIPO_SIC_APPL_INP);
                    INHEADER_2[k].TIPO_SIC_APPL_OUT=new StringField("TIPO_SIC_APPL_OUT",2);
                    INHEADER_2[k].TIPO_SIC_APPL_OUT.setValue(handle.INHEADER[k].TIPO_SIC_APPL_OUT);
                    INHEADER_2[k].IND_COMPRESS_INP=new StringField("IND_COMPRESS_INP",1);
                    INHEADER_2[k].IND_COMPRESS_INP.setValue(handle.INHEADER[k].IND_COMPRESS_INP);
                    INHEADER_2[k].IND_COMPRESS_OUT=new StringField("IND_COMPRESS_OUT",1);
                    INHEADER_2[k].IND_COMPRESS_OUT.setValue(handle.INHEADER[k].IND_COMPRESS_OUT);
                    INHEADER_2[k].IND_ROUTING_MSG=new StringField("IND_ROUTING_MSG",1);
                    INHEADER_2[k].IND_ROUTING_MSG.setValue(handle.INHEADER[k].IND_ROUTING_MSG);
                    INHEADER_2[k].COD_SSA_SERVIZIO=new StringField("COD_SSA_SERVIZIO",3);
                    INHEADER_2[k].COD_SSA_SERVIZIO.setValue(handle.INHEADER[k].COD_SSA_SERVIZIO);
                    INHEADER_2[k].IND_INOLTRO_REPLY=new StringField("IND_INOLTRO_REPLY",1);
                    INHEADER_2[k].IND_INOLTRO_REPLY.setValue(handle.INHEADER[k].IND_INOLTRO_REPLY);
                    INHEADER_2[k].COD_ABI=new StringField("COD_ABI",5);
                    INHEADER_2[k].COD_ABI.setValue(handle.INHEADER[k].COD_ABI);
                    INHEADER_2[k].COD_AZIENDA_DEST=new StringField("COD_AZIENDA_DEST",2);
                    INHEADER_2[k].COD_AZIENDA_DEST.setValue(handle.INHEADER[k].COD_AZIENDA_DEST);
                    INHEADER_2[k].COD_OPERATIVITA=new StringField("COD_OPERATIVITA",1);
                    INHEADER_2[k].COD_OPERATIVITA.setValue(handle.INHEADER[k].COD_OPERATIVITA);
                    INHEADER_2[k].FLAG_PAPERLESS=new StringField("FLAG_PAPERLESS",1);
                    INHEADER_2[k].FLAG_PAPERLESS.setValue(handle.INHEADER[k].FLAG_PAPERLESS);
                    INHEADER_2[k].FLAG_RACF=new StringField("FLAG_RACF",1);
                    INHEADER_2[k].FLAG_RACF.setValue(handle.INHEADER[k].FLAG_RACF);
                    // Width 5, exactly the length of the constant assigned just below.
                    INHEADER_2[k].COD_RIC_TRAC=new StringField("COD_RIC_TRAC",5);
                    // Always written as the constant 00007; the handle's own COD_RIC_TRAC is not
                    // used on the way out. inputSequenceA does copy back whatever value it reads.
                    INHEADER_2[k].COD_RIC_TRAC.setValue("00007");
                    INHEADER_2[k].HSP_IND_ATOM=new StringField("HSP_IND_ATOM",1);
                    INHEADER_2[k].HSP_IND_ATOM.setValue(handle.INHEADER[k].HSP_IND_ATOM);
                    INHEADER_2[k].HSP_TRN_ATOM=new StringField("HSP_TRN_ATOM",4);
                    INHEADER_2[k].HSP_TRN_ATOM.setValue(handle.INHEADER[k].HSP_TRN_ATOM);
                    INHEADER_2[k].HSP_PGM_ATOM=new StringField("HSP_PGM_ATOM",8);
                    INHEADER_2[k].HSP_PGM_ATOM.setValue(handle.INHEADER[k].HSP_PGM_ATOM);
                    INHEADER_2[k].HSP_TIMEOUT=new StringField("HSP_TIMEOUT",8);
                    INHEADER_2[k].HSP_TIMEOUT.setValue(handle.INHEADER[k].HSP_TIMEOUT);
                    INHEADER_2[k].HSP_ACRONIMO=new StringField("HSP_ACRONIMO",5);
                    INHEADER_2[k].HSP_ACRONIMO.setValue(handle.INHEADER[k].HSP_ACRONIMO);
                    INHEADER_2[k].HSP_FLAG24X7=new StringField("HSP_FLAG24X7",1);
                    INHEADER_2[k].HSP_FLAG24X7.setValue(handle.INHEADER[k].HSP_FLAG24X7);
                    INHEADER_2[k].HSP_CONV_NULL=new StringField("HSP_CONV_NULL",1);
                    INHEADER_2[k].HSP_CONV_NULL.setValue(handle.INHEADER[k].HSP_CONV_NULL);
                    INHEADER_2[k].HSP_ACRONIMO_PROVIDER=new StringField("HSP_ACRONIMO_PROVIDER",5);
                    INHEADER_2[k].HSP_ACRONIMO_PROVIDER.setValue(handle.INHEADER[k].HSP_ACRONIMO_PROVIDER);
                    INHEADER_2[k].HSP_TIMEIIB=new StringField("HSP_TIMEIIB",6);
                    INHEADER_2[k].HSP_TIMEIIB.setValue(handle.INHEADER[k].HSP_TIMEIIB);
                    // Fillers take no value from the handle. Only their width matters, because it
                    // keeps every later field at its offset.
                    INHEADER_2[k].FILLER1=new FillerField("FILLER1",1);
                    // Width 48. From here to COD_VERSIONE_BS the named fields add 123 characters
                    // (48+16+16+16+4+17+4+2), which brings the occurrence to 367 before FILLER2.
                    INHEADER_2[k].COD_BSM=new StringField("COD_BSM",48);
                    INHEADER_2[k].COD_BSM.setValue(handle.INHEADER[k].COD_BSM);
                    INHEADER_2[k].SIC_TIMESTAMP=new StringField("SIC_TIMESTAMP",16);
                    INHEADER_2[k].SIC_TIMESTAMP.setValue(handle.INHEADER[k].SIC_TIMESTAMP);
                    INHEADER_2[k].SIC_KEY=new StringField("SIC_KEY",16);
                    INHEADER_2[k].SIC_KEY.setValue(handle.INHEADER[k].SIC_KEY);
                    INHEADER_2[k].SIC_MAC=new StringField("SIC_MAC",16);
                    INHEADER_2[k].SIC_MAC.setValue(handle.INHEADER[k].SIC_MAC);
                    INHEADER_2[k].COD_VERS_SIC=new StringField("COD_VERS_SIC",4);
                    INHEADER_2[k].COD_VERS_SIC.setValue(handle.INHEADER[k].COD_VERS_SIC);
                    INHEADER_2[k].COD_CLI_RICH=new StringField("COD_CLI_RICH",17);
                    INHEADER_2[k].COD_CLI_RICH.setValue(handle.INHEADER[k].COD_CLI_RICH);
                    INHEADER_2[k].COD_TERM_CICS=new StringField("COD_TERM_CICS",4);
                    INHEADER_2[k].COD_TERM_CICS.setValue(handle.INHEADER[k].COD_TERM_CICS);
                    INHEADER_2[k].COD_VERSIONE_BS=new StringField("COD_VERSIONE_BS",2);
                    INHEADER_2[k].COD_VERSIONE_BS.setValue(handle.INHEADER[k].COD_VERSIONE_BS);
                    // Pads each occurrence to 500 characters: 367 of named fields plus these 133.
                    INHEADER_2[k].FILLER2=new FillerField("FILLER2",133);
                }
            }
            if (handle.INPBST!=null) {
				// Same 8-character tag width as the header, so every tag the readers compare is 8
				// characters long.
				INPBST_optional=new StringField("INPBST_optional",8);  
				INPBST_optional.setValue(">INPBST<");
				// 8 characters here, against 4 for INHEADER_len. The patch in inputSequence
				// replaces pos..pos+8 to match.
				INPBST_len=new IntField("INPBST_len",8);  
				INPBST_len.setValue(0); 
				// Sized from handle.INPBST, with the same pairing rule against inputSequence as
				// INHEADER_2.
				INPBST_2 = new INPBST[handle.INPBST.length];
                for  (int k=0;k<handle.INPBST.length;k++) {
                    INPBST_2[k] = new INPBST();
                    // All thirteen INPBST members are StringField, so this group needs no numeric
                    // parsing or formatting from IntField or RealField.
                    INPBST_2[k].TIPO_FUNZIONE=new StringField("TIPO_FUNZIONE",4);
                    INPBST_2[k].TIPO_FUNZIONE.setValue(handle.INPBST[k].TIPO_FUNZIONE);
                    INPBST_2[k].COD_EVENTO=new StringField("COD_EVENTO",2);
                    INPBST_2[k].COD_EVENTO.setValue(handle.INPBST[k].COD_EVENTO);
                    INPBST_2[k].SUB_EVENTO=new StringField("SUB_EVENTO",2);
                    INPBST_2[k].SUB_EVENTO.setValue(handle.INPBST[k].SUB_EVENTO);
                    INPBST_2[k].CLASSIFIC_CLIENTE=new StringField("CLASSIFIC_CLIENTE",5);
                    INPBST_2[k].CLASSIFIC_CLIENTE.setValue(handle.INPBST[k].CLASSIFIC_CLIENTE);
                    INPBST_2[k].DATA_RIFERIMENTO=new StringField("DATA_RIFERIMENTO",8);
                    INPBST_2[k].DATA_RIFERIMENTO.setValue(handle.INPBST[k].DATA_RIFERIMENTO);
                    INPBST_2[k].COD_UTENTE=new StringField("COD_UTENTE",8);
                    INPBST_2[k].COD_UTENTE.setValue(handle.INPBST[k].COD_UTENTE);
                    INPBST_2[k].FILIALE_OPER=new StringField("FILIALE_OPER",5);
                    INPBST_2[k].FILIALE_OPER.setValue(handle.INPBST[k].FILIALE_OPER);
                    INPBST_2[k].NR_SUPERPRATICA=new StringField("NR_SUPERPRATICA",10);
                    INPBST_2[k].NR_SUPERPRATICA.setValue(handle.INPBST[k].NR_SUPERPRATICA);
                    INPBST_2[k].NR_PRATICA=new StringField("NR_PRATICA",10);
                    INPBST_2[k].NR_PRATICA.setValue(handle.INPBST[k].NR_PRATICA);
                    INPBST_2[k].PROPOSTA_COMM=new StringField("PROPOSTA_COMM",13);
                    INPBST_2[k].PROPOSTA_COMM.setValue(handle.INPBST[k].PROPOSTA_COMM);
                    INPBST_2[k].COD_FIL_RAPP=new StringField("COD_FIL_RAPP",5);
                    INPBST_2[k].COD_FIL_RAPP.setValue(handle.INPBST[k].COD_FIL_RAPP);
                    INPBST_2[k].COD_CAT_RAPP=new StringField("COD_CAT_RAPP",4);
                    INPBST_2[k].COD_CAT_RAPP.setValue(handle.INPBST[k].COD_CAT_RAPP);
                    INPBST_2[k].NUM_PROG_RAPP=new StringField("NUM_PROG_RAPP",8);
                    INPBST_2[k].NUM_PROG_RAPP.setValue(handle.INPBST[k].NUM_PROG_RAPP);
                }
            }
        } catch(NullPointerException e) {
            // Reached when an element inside a group is null (the groups themselves are
            // null-checked) or when handle is null. The message asks the caller to check for null
            // input structures.
            e.printStackTrace();
            // String concatenation turns a null getMessage into the text null, so the message is
            // still built when the exception carries no detail.
            String msg="Errore nel metodo initInput(): "+e.getMessage();
            msg=msg+"\n***************************************************************";
            msg=msg+"\nVerificare che non ci siano strutture in input impostate a NULL";
            msg=msg+"\n***************************************************************";
            throw new TranslationException(msg);
        } catch(Exception e) {
            // Any other failure from the field constructors or setters is wrapped, so callers only
            // see TranslationException.
            e.printStackTrace();
            // Only the message of e is kept in the new exception. Its stack trace goes to standard
            // error through printStackTrace just above.
            throw new TranslationException("In initInput: "+e.getMessage());
        }
    }

    public String logSequence() throws TranslationException {
        resetBuffer();
        if (handle.INHEADER!=null) {
            for  (int k=0;k<handle.INHEADER.length;k++) {
            }
        }
        if (handle.INPBST!=null) {
            for  (int k=0;k<handle.INPBST.length;k++) {
            }
        }
        return getBuffer();
    }

    public String crmSequence() throws TranslationException {
        resetBuffer();
        if (handle.INHEADER!=null) {
            for  (int k=0;k<handle.INHEADER.length;k++) {
            }
        }
        if (handle.INPBST!=null) {
            for  (int k=0;k<handle.INPBST.length;k++) {
            }
        }
        return getBuffer();
    }

    /**
     * Serialises the input groups in fixed order: INHEADER, then INPBST. Each segment is written
     * as its tag, a zero length placeholder and its occurrences. The placeholder is then patched
     * with the real length. Only TranslationException is caught and rewrapped. A
     * NullPointerException, for example when initInput was not run, propagates unchanged.
     */
    public void inputSequence() throws TranslationException {
        // Eight spaces keep LUNGHEZZA_MSG at its 8-character width when there is no INPBST group.
        String temp="        ";
        try {
            // Every offset below is measured in the buffer as rebuilt here. The fixed offset 180
            // further down assumes that the header tag starts at offset 0, which holds when
            // resetBuffer leaves the buffer empty.
            resetBuffer();
            if (handle.INHEADER!=null) {
				// The tag is written only for a non-null group. A null group produces no segment,
				// which the readers treat as absent.
				setBuffer(INHEADER_optional.toFormat());   
				int pos=0;
				// pos marks where the length field starts, just after the 8-character tag.
				pos=getBuffer().length();
				// Writes the zero placeholder, 4 characters wide, so pos..pos+4 covers exactly
				// this field when it is patched.
				setBuffer(INHEADER_len.toFormat());
				// Loops over handle.INHEADER.length but reads INHEADER_2, so it relies on
				// initInput having sized INHEADER_2 from the same array.
				for  (int k=0;k<handle.INHEADER.length;k++) {
                    // Fields are appended in declaration order, which is the wire order the
                    // readers assume. Swapping two lines here moves every later field.
                    setBuffer(INHEADER_2[k].RETCODE.toFormat());
                    setBuffer(INHEADER_2[k].CODICESTATO.toFormat());
                    setBuffer(INHEADER_2[k].ID_SERVIZIO.toFormat());
                    setBuffer(INHEADER_2[k].CODICE_TIPO_CANALE.toFormat());
                    setBuffer(INHEADER_2[k].CODICE_SOCIETA.toFormat());
                    setBuffer(INHEADER_2[k].CODICE_SPORTELLO.toFormat());
                    setBuffer(INHEADER_2[k].CODICE_UO_RICH.toFormat());
                    setBuffer(INHEADER_2[k].CODICE_USERID.toFormat());
                    setBuffer(INHEADER_2[k].MQM_NAME_DEST.toFormat());
                    setBuffer(INHEADER_2[k].COD_RIS_RICH.toFormat());
                    setBuffer(INHEADER_2[k].COD_RICH_CANALE.toFormat());
                    setBuffer(INHEADER_2[k].DATA_CONT.toFormat());
                    // Writes handle's LUNGHEZZA_MSG for now. For the first occurrence it is
                    // replaced at the end of the method.
                    setBuffer(INHEADER_2[k].LUNGHEZZA_MSG.toFormat());
                    setBuffer(INHEADER_2[k].IND_MQ_SINCRONO.toFormat());
                    setBuffer(INHEADER_2[k].COD_TIPO_LINGUA.toFormat());
                    setBuffer(INHEADER_2[k].TIPO_SIC_APPL_INP.toFormat());
                    setBuffer(INHEADER_2[k].TIPO_SIC_APPL_OUT.toFormat());
                    setBuffer(INHEADER_2[k].IND_COMPRESS_INP.toFormat());
                    setBuffer(INHEADER_2[k].IND_COMPRESS_OUT.toFormat());
                    setBuffer(INHEADER_2[k].IND_ROUTING_MSG.toFormat());
                    setBuffer(INHEADER_2[k].COD_SSA_SERVIZIO.toFormat());
                    setBuffer(INHEADER_2[k].IND_INOLTRO_REPLY.toFormat());
                    setBuffer(INHEADER_2[k].COD_ABI.toFormat());
                    setBuffer(INHEADER_2[k].COD_AZIENDA_DEST.toFormat());
                    setBuffer(INHEADER_2[k].COD_OPERATIVITA.toFormat());
                    setBuffer(INHEADER_2[k].FLAG_PAPERLESS.toFormat());
                    setBuffer(INHEADER_2[k].FLAG_RACF.toFormat());
                    // Formats the constant set in initInput, not handle's value.
                    setBuffer(INHEADER_2[k].COD_RIC_TRAC.toFormat());
                    setBuffer(INHEADER_2[k].HSP_IND_ATOM.toFormat());
                    setBuffer(INHEADER_2[k].HSP_TRN_ATOM.toFormat());
                    setBuffer(INHEADER_2[k].HSP_PGM_ATOM.toFormat());
                    setBuffer(INHEADER_2[k].HSP_TIMEOUT.toFormat());
                    setBuffer(INHEADER_2[k].HSP_ACRONIMO.toFormat());
                    setBuffer(INHEADER_2[k].HSP_FLAG24X7.toFormat());
                    setBuffer(INHEADER_2[k].HSP_CONV_NULL.toFormat());
                    setBuffer(INHEADER_2[k].HSP_ACRONIMO_PROVIDER.toFormat());
                    setBuffer(INHEADER_2[k].HSP_TIMEIIB.toFormat());
                    setBuffer(INHEADER_2[k].FILLER1.toFormat());
                    setBuffer(INHEADER_2[k].COD_BSM.toFormat());
                    setBuffer(INHEADER_2[k].SIC_TIMESTAMP.toFormat());
                    setBuffer(INHEADER_2[k].SIC_KEY.toFormat());
                    setBuffer(INHEADER_2[k].SIC_MAC.toFormat());
                    setBuffer(INHEADER_2[k].COD_VERS_SIC.toFormat());
                    setBuffer(INHEADER_2[k].COD_CLI_RICH.toFormat());
                    setBuffer(INHEADER_2[k].COD_TERM_CICS.toFormat());
                    setBuffer(INHEADER_2[k].COD_VERSIONE_BS.toFormat());
                    // FILLER2 brings each occurrence to 500 characters, which both the header
                    // length arithmetic and the readers' 133 step expect.
                    setBuffer(INHEADER_2[k].FILLER2.toFormat());
                }
                // Segment length = tag + length field + body. The buffer length minus pos covers
                // the length field and the body, and the +8 adds back the tag written before pos.
                // For one occurrence this gives 8 + 4 + 500 = 512.
                INHEADER_len.setValue((getBuffer().length()-(pos))+8);
                // Replaces only the 4-character placeholder, so the occurrences written after it
                // keep their offsets.
                replaceInBuffer(pos,pos+4,(INHEADER_len.toFormat()));
            }
            // INPBST is appended straight after the header segment with no separator. Its tag
            // therefore begins at offset 12 + 500 times the number of header occurrences, or at 0
            // when there is no header.
            if (handle.INPBST!=null) {
				setBuffer(INPBST_optional.toFormat());   
				int pos=0;
				// pos again marks the start of the length field, which is now 8 characters wide.
				pos=getBuffer().length();
				setBuffer(INPBST_len.toFormat());
				for  (int k=0;k<handle.INPBST.length;k++) {
                    setBuffer(INPBST_2[k].TIPO_FUNZIONE.toFormat());
                    setBuffer(INPBST_2[k].COD_EVENTO.toFormat());
                    setBuffer(INPBST_2[k].SUB_EVENTO.toFormat());
                    setBuffer(INPBST_2[k].CLASSIFIC_CLIENTE.toFormat());
                    setBuffer(INPBST_2[k].DATA_RIFERIMENTO.toFormat());
                    setBuffer(INPBST_2[k].COD_UTENTE.toFormat());
                    setBuffer(INPBST_2[k].FILIALE_OPER.toFormat());
                    setBuffer(INPBST_2[k].NR_SUPERPRATICA.toFormat());
                    setBuffer(INPBST_2[k].NR_PRATICA.toFormat());
                    setBuffer(INPBST_2[k].PROPOSTA_COMM.toFormat());
                    setBuffer(INPBST_2[k].COD_FIL_RAPP.toFormat());
                    setBuffer(INPBST_2[k].COD_CAT_RAPP.toFormat());
                    // Last field of the occurrence. Each pass through this loop adds 84
                    // characters.
                    setBuffer(INPBST_2[k].NUM_PROG_RAPP.toFormat());
                }
                // Same rule with an 8-character length field. One occurrence gives 8 + 8 + 84 =
                // 100.
                INPBST_len.setValue((getBuffer().length()-(pos))+8);
                // Patches the 8-character placeholder in place, so all content after it keeps its
                // offset.
                replaceInBuffer(pos,pos+8,(INPBST_len.toFormat()));
                // The INPBST segment length is kept so that it can also be written into the
                // header's LUNGHEZZA_MSG below.
                temp=INPBST_len.toFormat();
            }
            // offset 180..188 is the LUNGHEZZA_MSG field of the header
            if (handle.INHEADER!=null && handle.INHEADER.length>0) {
                // 180 is the 12-character head plus the 168 characters of fields that come before
                // LUNGHEZZA_MSG in the first occurrence. The offset is right only because the
                // header is the first segment written, and only the first occurrence is patched.
                // temp has 8 characters: either the formatted INPBST length or the eight spaces
                // set at the top.
                replaceInBuffer(180,188,temp);
            }
        } catch(TranslationException e) {
            e.printStackTrace();
            // The new exception puts the method name in front of the original message.
            throw new TranslationException("In inputSequence: "+e.getMessage());
        }
    }

    /**
     * Scans the buffer without keeping any values. It only counts occurrences per segment and
     * records the head lengths, so that initInputA can size its arrays. Segments are optional but
     * must appear in the order INHEADER, INPBST. A segment is recognised only by a '>' at the
     * current position followed by its exact tag. Any other content leaves pos where it was.
     * Reaching the end of the buffer at a segment boundary ends the scan normally.
     */
    private void setInputIndexes() throws TranslationException {
		// pos is an absolute buffer offset carried from the header block into the INPBST block.
		// INPBST is therefore looked for where the header segment ended, or at 0 when no header
		// matched.
		int pos=0;
		try {
			// An empty buffer, or one that ends exactly here, leaves every count unchanged.
			if (getBuffer().length()==pos) return;
			else if (">".equals(getBuffer(pos,pos+1))) {
				// A new field object is created on every scan, replacing whatever initInput or an
				// earlier scan left in INHEADER_optional.
				INHEADER_optional=new StringField("INHEADER_optional",8);  
				// Takes the next 8 characters, whatever they are. A value that is not the header
				// tag stays in the field.
				INHEADER_optional.setValue(getBuffer(pos,pos+8));
				// The match ignores case, so a lower-case tag is also accepted.
				if (INHEADER_optional.getValue().equalsIgnoreCase(">MID0300")) {
					pos=pos+8;
				    INHEADER_len=new IntField("INHEADER_len",4);  
				    // Parses the 4-character length. Any exception IntField raises on text it
				    // cannot parse ends in the catch below and is rewrapped there.
				    INHEADER_len.setValue(getBuffer(pos,pos+4));
					pos=pos+4; 
					// Assigned here rather than at declaration. When no header tag is found,
					// INHEADER_headlen keeps its previous value, which is 0 on a new instance.
					INHEADER_headlen = 12;
					// The declared length includes the 12-character head, so anything smaller is
					// rejected. A length of exactly 12 means the tag is present with no
					// occurrences.
					if (INHEADER_len.getValue()<INHEADER_headlen) {
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					}
					// k counts occurrences, and j holds the previous value of i so that the guard
					// below can compare the two. The -1 start makes the first pass always differ.
					int k = 0; 
					int j = -1;
					// i is the offset inside the segment, measured from the tag, which is why it
					// starts at 12. The body adds the 367 characters of named fields and the step
					// adds FILLER2's 133, so each pass covers one 500-character occurrence. A
					// length of 512 runs the loop once, leaving INHEADER_index at 1. A length of
					// 600 runs it twice, because the remainder is counted as an occurrence.
					for (int i=INHEADER_headlen;i<INHEADER_len.getValue();i=i+133) {
						// Stops a pass that leaves i unmoved from looping forever. It cannot fire
						// here, because every pass adds 500.
						if (j==i) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						else j=i;
						k++;
						// Stored on every pass, so after the loop it holds the number of
						// occurrences.
						INHEADER_index = k;    
						// These pos and i pairs follow the INHEADER fields in declaration order:
						// RETCODE 4, CODICESTATO 4, ID_SERVIZIO 10, and so on down to
						// COD_VERSIONE_BS 2. pos moves through the buffer and i moves through the
						// declared segment length. No characters are read here.
						pos=pos+4;
						i=i+4;
						pos=pos+4;
						i=i+4;
						pos=pos+10;
						i=i+10;
						pos=pos+2;
						i=i+2;
						pos=pos+2;
						i=i+2;
						pos=pos+5;
						i=i+5;
						pos=pos+5;
						i=i+5;
						pos=pos+8;
						i=i+8;
						// The 48, 24 and 48 here are MQM_NAME_DEST, COD_RIS_RICH and
						// COD_RICH_CANALE.
						pos=pos+48;
						i=i+48;
						pos=pos+24;
						i=i+24;
						pos=pos+48;
						i=i+48;
						pos=pos+8;
						i=i+8;
						// LUNGHEZZA_MSG is only stepped over. Counting uses INHEADER_len alone and
						// never this field.
						pos=pos+8;
						i=i+8;
						pos=pos+1;
						i=i+1;
						pos=pos+1;
						i=i+1;
						pos=pos+2;
						i=i+2;
						pos=pos+2;
						i=i+2;
						pos=pos+1;
						i=i+1;
						pos=pos+1;
						i=i+1;
						pos=pos+1;
						i=i+1;
						pos=pos+3;
						i=i+3;
						pos=pos+1;
						i=i+1;
						pos=pos+5;
						i=i+5;
						pos=pos+2;
						i=i+2;
						pos=pos+1;
						i=i+1;
						pos=pos+1;
						i=i+1;
						pos=pos+1;
						i=i+1;
						pos=pos+5;
						i=i+5;
						pos=pos+1;
						i=i+1;
						pos=pos+4;
						i=i+4;
						pos=pos+8;
						i=i+8;
						pos=pos+8;
						i=i+8;
						pos=pos+5;
						i=i+5;
						pos=pos+1;
						i=i+1;
						pos=pos+1;
						i=i+1;
						pos=pos+5;
						i=i+5;
						pos=pos+6;
						i=i+6;
						// FILLER1, 1 character, stepped over like a named field.
						pos=pos+1;
						i=i+1;
						// COD_BSM 48, then the three 16-character fields SIC_TIMESTAMP, SIC_KEY
						// and SIC_MAC.
						pos=pos+48;
						i=i+48;
						pos=pos+16;
						i=i+16;
						pos=pos+16;
						i=i+16;
						pos=pos+16;
						i=i+16;
						pos=pos+4;
						i=i+4;
						pos=pos+17;
						i=i+17;
						pos=pos+4;
						i=i+4;
						// COD_VERSIONE_BS, the last named field. i now sits where FILLER2 starts.
						pos=pos+2;
						i=i+2;
						// pos takes the filler width in one step here, while i takes it from the
						// loop step. Both end 500 further on.
						pos=pos+133;
					}
				}
			}			
			// If the header tag did not match, pos is still 0 and the same position is tested for
			// INPBST.
			if (getBuffer().length()==pos) return;
			else if (">".equals(getBuffer(pos,pos+1))) {
				// Tested at pos whether or not the header matched, so an INPBST segment alone at
				// the start of the buffer is also found.
				INPBST_optional=new StringField("INPBST_optional",8);  
				INPBST_optional.setValue(getBuffer(pos,pos+8));
				// Any other 8 characters starting with '>' end the scan here with INPBST_index
				// unchanged, and nothing after that point is examined.
				if (INPBST_optional.getValue().equalsIgnoreCase(">INPBST<")) {
					pos=pos+8;
				    INPBST_len=new IntField("INPBST_len",8);  
				    // 8-character length, as on the write path, which makes the head 16
				    // characters.
				    INPBST_len.setValue(getBuffer(pos,pos+8));
					pos=pos+8; 
					// 16 = 8-character tag + 8-character length.
					INPBST_headlen = 16;
					// A declared length of exactly 16 is an empty segment, and the loop then does
					// not run.
					if (INPBST_len.getValue()<INPBST_headlen) {
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					}
					// Same counter and guard pair as in the header scan.
					int k = 0; 
					int j = -1;
					// The body adds 76 and the step adds the last 8 (NUM_PROG_RAPP), giving 84 per
					// occurrence. A length of 100 gives one occurrence.
					for (int i=INPBST_headlen;i<INPBST_len.getValue();i=i+8) {
						if (j==i) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						else j=i;
						k++;
						INPBST_index = k;    
						// Steps follow INPBST's declaration order: 4, 2, 2, 5, 8, 8, 5, 10, 10,
						// 13, 5, 4. The closing 8 is added to pos alone at the end of the body.
						pos=pos+4;
						i=i+4;
						pos=pos+2;
						i=i+2;
						pos=pos+2;
						i=i+2;
						pos=pos+5;
						i=i+5;
						pos=pos+8;
						i=i+8;
						pos=pos+8;
						i=i+8;
						pos=pos+5;
						i=i+5;
						pos=pos+10;
						i=i+10;
						pos=pos+10;
						i=i+10;
						pos=pos+13;
						i=i+13;
						pos=pos+5;
						i=i+5;
						pos=pos+4;
						i=i+4;
						pos=pos+8;
					}
				}
			}			
		} catch(Exception e) {
			// The length checks thrown above also end here and are wrapped once more.
			e.printStackTrace();
			throw new TranslationException("In setOutputIndexes: "+e.getMessage());
		}
	}

    /**
     * Read path for the input groups. It stores teBuffer, counts occurrences with setInputIndexes,
     * then decodes each field at the offsets the scan used. i must follow exactly the widths used
     * in setInputIndexes and inputSequence. The decoded values reach handle only through
     * inputSequenceA.
     */
    public void initInputA(String teBuffer) throws TranslationException {
	    // Stored first, because setInputIndexes and every getBuffer call below read from it.
	    setBuffer(teBuffer);
		// Called outside the try, so its TranslationException reaches the caller as it is, without
		// a second prefix.
		setInputIndexes(); 
		// i restarts at 0 and follows the path the scan took, so it assumes that the header, when
		// present, starts at offset 0.
		int i=0;
		try {
			// Zero means no occurrences were counted. The else branch then only steps over an
			// empty header segment, if there is one.
			if (INHEADER_index!=0) {
				// Skips the 12-character head (tag and length) before the first occurrence.
				i=i+INHEADER_headlen;
				// A new array is made on every call, sized by the count, and it drops whatever
				// initInput built.
				INHEADER_2 = new INHEADER[INHEADER_index];
				for  (int k=0;k<INHEADER_index;k++) {
                    INHEADER_2[k] = new INHEADER();
                    INHEADER_2[k].RETCODE=new IntField("RETCODE",4);
                    // IntField parses these 4 characters. The string fields below keep their
                    // characters as StringField stores them.
                    INHEADER_2[k].RETCODE.setValue(getBuffer(i,i+4));
                    i=i+4;
                    INHEADER_2[k].CODICESTATO=new StringField("CODICESTATO",4);
                    INHEADER_2[k].CODICESTATO.setValue(getBuffer(i,i+4));
                    i=i+4;
                    INHEADER_2[k].ID_SERVIZIO=new StringField("ID_SERVIZIO",10);
                    INHEADER_2[k].ID_SERVIZIO.setValue(getBuffer(i,i+10));
                    i=i+10;
                    INHEADER_2[k].CODICE_TIPO_CANALE=new StringField("CODICE_TIPO_CANALE",2);
                    INHEADER_2[k].CODICE_TIPO_CANALE.setValue(getBuffer(i,i+2));
                    i=i+2;
                    INHEADER_2[k].CODICE_SOCIETA=new StringField("CODICE_SOCIETA",2);
                    INHEADER_2[k].CODICE_SOCIETA.setValue(getBuffer(i,i+2));
                    i=i+2;
                    INHEADER_2[k].CODICE_SPORTELLO=new StringField("CODICE_SPORTELLO",5);
                    INHEADER_2[k].CODICE_SPORTELLO.setValue(getBuffer(i,i+5));
                    i=i+5;
                    INHEADER_2[k].CODICE_UO_RICH=new StringField("CODICE_UO_RICH",5);
                    INHEADER_2[k].CODICE_UO_RICH.setValue(getBuffer(i,i+5));
                    i=i+5;
                    INHEADER_2[k].CODICE_USERID=new StringField("CODICE_USERID",8);
                    INHEADER_2[k].CODICE_USERID.setValue(getBuffer(i,i+8));
                    i=i+8;
                    INHEADER_2[k].MQM_NAME_DEST=new StringField("MQM_NAME_DEST",48);
                    INHEADER_2[k].MQM_NAME_DEST.setValue(getBuffer(i,i+48));
                    i=i+48;
                    INHEADER_2[k].COD_RIS_RICH=new StringField("COD_RIS_RICH",24);
                    INHEADER_2[k].COD_RIS_RICH.setValue(getBuffer(i,i+24));
                    i=i+24;
                    INHEADER_2[k].COD_RICH_CANALE=new StringField("COD_RICH_CANALE",48);
                    INHEADER_2[k].COD_RICH_CANALE.setValue(getBuffer(i,i+48));
                    i=i+48;
                    INHEADER_2[k].DATA_CONT=new StringField("DATA_CONT",8);
                    INHEADER_2[k].DATA_CONT.setValue(getBuffer(i,i+8));
                    i=i+8;
                    INHEADER_2[k].LUNGHEZZA_MSG=new IntField("LUNGHEZZA_MSG",8);
                    // Read as an 8-character number. This is the slot inputSequence fills with the
                    // INPBST segment length.
                    INHEADER_2[k].LUNGHEZZA_MSG.setValue(getBuffer(i,i+8));
                    // For the first occurrence, i now stands at buffer offset 188, just past the
                    // slot that inputSequence patches.
                    i=i+8;
                    INHEADER_2[k].IND_MQ_SINCRONO=new StringField("IND_MQ_SINCRONO",1);
                    INHEADER_2[k].IND_MQ_SINCRONO.setValue(getBuffer(i,i+1));
                    i=i+1;
                    INHEADER_2[k].COD_TIPO_LINGUA=new StringField("COD_TIPO_LINGUA",1);
                    INHEADER_2[k].COD_TIPO_LINGUA.setValue(getBuffer(i,i+1));
                    i=i+1;
                    INHEADER_2[k].TIPO_SIC_APPL_INP=new StringField("TIPO_SIC_APPL_INP",2);
                    INHEADER_2[k].TIPO_SIC_APPL_INP.setValue(getBuffer(i,i+2));
                    i=i+2;
                    INHEADER_2[k].TIPO_SIC_APPL_OUT=new StringField("TIPO_SIC_APPL_OUT",2);
                    INHEADER_2[k].TIPO_SIC_APPL_OUT.setValue(getBuffer(i,i+2));
                    i=i+2;
                    INHEADER_2[k].IND_COMPRESS_INP=new StringField("IND_COMPRESS_INP",1);
                    INHEADER_2[k].IND_COMPRESS_INP.setValue(getBuffer(i,i+1));
                    i=i+1;
                    INHEADER_2[k].IND_COMPRESS_OUT=new StringField("IND_COMPRESS_OUT",1);
                    INHEADER_2[k].IND_COMPRESS_OUT.setValue(getBuffer(i,i+1));
                    i=i+1;
                    INHEADER_2[k].IND_ROUTING_MSG=new StringField("IND_ROUTING_MSG",1);
                    INHEADER_2[k].IND_ROUTING_MSG.setValue(getBuffer(i,i+1));
                    i=i+1;
                    INHEADER_2[k].COD_SSA_SERVIZIO=new StringField("COD_SSA_SERVIZIO",3);
                    INHEADER_2[k].COD_SSA_SERVIZIO.setValue(getBuffer(i,i+3));
                    i=i+3;
                    INHEADER_2[k].IND_INOLTRO_REPLY=new StringField("IND_INOLTRO_REPLY",1);
                    INHEADER_2[k].IND_INOLTRO_REPLY.setValue(getBuffer(i,i+1));
                    i=i+1;
                    INHEADER_2[k].COD_ABI=new StringField("COD_ABI",5);
                    INHEADER_2[k].COD_ABI.setValue(getBuffer(i,i+5));
                    i=i+5;
                    INHEADER_2[k].COD_AZIENDA_DEST=new StringField("COD_AZIENDA_DEST",2);
                    INHEADER_2[k].COD_AZIENDA_DEST.setValue(getBuffer(i,i+2));
                    i=i+2;
                    INHEADER_2[k].COD_OPERATIVITA=new StringField("COD_OPERATIVITA",1);
                    INHEADER_2[k].COD_OPERATIVITA.setValue(getBuffer(i,i+1));
                    i=i+1;
                    INHEADER_2[k].FLAG_PAPERLESS=new StringField("FLAG_PAPERLESS",1);
                    INHEADER_2[k].FLAG_PAPERLESS.setValue(getBuffer(i,i+1));
                    i=i+1;
                    INHEADER_2[k].FLAG_RACF=new StringField("FLAG_RACF",1);
                    INHEADER_2[k].FLAG_RACF.setValue(getBuffer(i,i+1));
                    i=i+1;
                    INHEADER_2[k].COD_RIC_TRAC=new StringField("COD_RIC_TRAC",5);
                    // Reads whatever 5 characters are in the buffer. The constant written by
                    // initInput is not checked.
                    INHEADER_2[k].COD_RIC_TRAC.setValue(getBuffer(i,i+5));
                    i=i+5;
                    INHEADER_2[k].HSP_IND_ATOM=new StringField("HSP_IND_ATOM",1);
                    INHEADER_2[k].HSP_IND_ATOM.setValue(getBuffer(i,i+1));
                    i=i+1;
                    INHEADER_2[k].HSP_TRN_ATOM=new StringField("HSP_TRN_ATOM",4);
                    INHEADER_2[k].HSP_TRN_ATOM.setValue(getBuffer(i,i+4));
                    i=i+4;
                    INHEADER_2[k].HSP_PGM_ATOM=new StringField("HSP_PGM_ATOM",8);
                    INHEADER_2[k].HSP_PGM_ATOM.setValue(getBuffer(i,i+8));
                    i=i+8;
                    INHEADER_2[k].HSP_TIMEOUT=new StringField("HSP_TIMEOUT",8);
                    INHEADER_2[k].HSP_TIMEOUT.setValue(getBuffer(i,i+8));
                    i=i+8;
                    INHEADER_2[k].HSP_ACRONIMO=new StringField("HSP_ACRONIMO",5);
                    INHEADER_2[k].HSP_ACRONIMO.setValue(getBuffer(i,i+5));
                    i=i+5;
                    INHEADER_2[k].HSP_FLAG24X7=new StringField("HSP_FLAG24X7",1);
                    INHEADER_2[k].HSP_FLAG24X7.setValue(getBuffer(i,i+1));
                    i=i+1;
                    INHEADER_2[k].HSP_CONV_NULL=new StringField("HSP_CONV_NULL",1);
                    INHEADER_2[k].HSP_CONV_NULL.setValue(getBuffer(i,i+1));
                    i=i+1;
                    INHEADER_2[k].HSP_ACRONIMO_PROVIDER=new StringField("HSP_ACRONIMO_PROVIDER",5);
                    INHEADER_2[k].HSP_ACRONIMO_PROVIDER.setValue(getBuffer(i,i+5));
                    i=i+5;
                    INHEADER_2[k].HSP_TIMEIIB=new StringField("HSP_TIMEIIB",6);
                    INHEADER_2[k].HSP_TIMEIIB.setValue(getBuffer(i,i+6));
                    i=i+6;
                    INHEADER_2[k].FILLER1=new FillerField("FILLER1",1);
                    // Unlike initInput, the fillers are read here to keep i aligned.
                    // inputSequenceA never copies them to handle.
                    INHEADER_2[k].FILLER1.setValue(getBuffer(i,i+1));
                    i=i+1;
                    INHEADER_2[k].COD_BSM=new StringField("COD_BSM",48);
                    INHEADER_2[k].COD_BSM.setValue(getBuffer(i,i+48));
                    i=i+48;
                    INHEADER_2[k].SIC_TIMESTAMP=new StringField("SIC_TIMESTAMP",16);
                    INHEADER_2[k].SIC_TIMESTAMP.setValue(getBuffer(i,i+16));
                    i=i+16;
                    INHEADER_2[k].SIC_KEY=new StringField("SIC_KEY",16);
                    INHEADER_2[k].SIC_KEY.setValue(getBuffer(i,i+16));
                    i=i+16;
                    INHEADER_2[k].SIC_MAC=new StringField("SIC_MAC",16);
                    INHEADER_2[k].SIC_MAC.setValue(getBuffer(i,i+16));
                    i=i+16;
                    INHEADER_2[k].COD_VERS_SIC=new StringField("COD_VERS_SIC",4);
                    INHEADER_2[k].COD_VERS_SIC.setValue(getBuffer(i,i+4));
                    i=i+4;
                    INHEADER_2[k].COD_CLI_RICH=new StringField("COD_CLI_RICH",17);
                    INHEADER_2[k].COD_CLI_RICH.setValue(getBuffer(i,i+17));
                    i=i+17;
                    INHEADER_2[k].COD_TERM_CICS=new StringField("COD_TERM_CICS",4);
                    INHEADER_2[k].COD_TERM_CICS.setValue(getBuffer(i,i+4));
                    i=i+4;
                    INHEADER_2[k].COD_VERSIONE_BS=new StringField("COD_VERSIONE_BS",2);
                    INHEADER_2[k].COD_VERSIONE_BS.setValue(getBuffer(i,i+2));
                    i=i+2;
                    INHEADER_2[k].FILLER2=new FillerField("FILLER2",133);
                    // FILLER2 is read into its field, but nothing copies it onward.
                    INHEADER_2[k].FILLER2.setValue(getBuffer(i,i+133));
                    // Each occurrence moves i by 500 characters. After the last one, i stands at
                    // the end of the header segment, where INPBST may begin.
                    i=i+133;
                }
            } else {
				// No header occurrences. If the tag is still present, it can only be an empty
				// segment of length exactly 12, so only the head is skipped. setInputIndexes set
				// INHEADER_headlen to 12 when it matched that tag.
				if (getBuffer().length()==i) return;
				else if (">".equals(getBuffer(i,i+1))) {
					// A throwaway field used only to compare the tag. Nothing else reads it.
					StringField utilField=new StringField("utilField",8);
					utilField.setValue(getBuffer(i,i+8));
					if (">MID0300".equalsIgnoreCase(utilField.getValue())) {
						// Without this step, the INPBST decoding below would start at 0 and read
						// the header's head as INPBST data.
						i=i+INHEADER_headlen;
					}
				}
			}
			// Decoding starts wherever the header left i, just as the scan looked for INPBST where
			// the header ended.
			if (INPBST_index!=0) {
				// 16-character head: 8-character tag and 8-character length.
				i=i+INPBST_headlen;
				// Sized by INPBST_index, so inputSequenceA copies exactly this many occurrences.
				INPBST_2 = new INPBST[INPBST_index];
				for  (int k=0;k<INPBST_index;k++) {
                    INPBST_2[k] = new INPBST();
                    INPBST_2[k].TIPO_FUNZIONE=new StringField("TIPO_FUNZIONE",4);
                    // Thirteen fields per occurrence, read at the same widths that initInput
                    // declares, 84 characters in all.
                    INPBST_2[k].TIPO_FUNZIONE.setValue(getBuffer(i,i+4));
                    i=i+4;
                    INPBST_2[k].COD_EVENTO=new StringField("COD_EVENTO",2);
                    INPBST_2[k].COD_EVENTO.setValue(getBuffer(i,i+2));
                    i=i+2;
                    INPBST_2[k].SUB_EVENTO=new StringField("SUB_EVENTO",2);
                    INPBST_2[k].SUB_EVENTO.setValue(getBuffer(i,i+2));
                    i=i+2;
                    INPBST_2[k].CLASSIFIC_CLIENTE=new StringField("CLASSIFIC_CLIENTE",5);
                    INPBST_2[k].CLASSIFIC_CLIENTE.setValue(getBuffer(i,i+5));
                    i=i+5;
                    INPBST_2[k].DATA_RIFERIMENTO=new StringField("DATA_RIFERIMENTO",8);
                    INPBST_2[k].DATA_RIFERIMENTO.setValue(getBuffer(i,i+8));
                    i=i+8;
                    INPBST_2[k].COD_UTENTE=new StringField("COD_UTENTE",8);
                    INPBST_2[k].COD_UTENTE.setValue(getBuffer(i,i+8));
                    i=i+8;
                    INPBST_2[k].FILIALE_OPER=new StringField("FILIALE_OPER",5);
                    INPBST_2[k].FILIALE_OPER.setValue(getBuffer(i,i+5));
                    i=i+5;
                    INPBST_2[k].NR_SUPERPRATICA=new StringField("NR_SUPERPRATICA",10);
                    INPBST_2[k].NR_SUPERPRATICA.setValue(getBuffer(i,i+10));
                    i=i+10;
                    INPBST_2[k].NR_PRATICA=new StringField("NR_PRATICA",10);
                    INPBST_2[k].NR_PRATICA.setValue(getBuffer(i,i+10));
                    i=i+10;
                    INPBST_2[k].PROPOSTA_COMM=new StringField("PROPOSTA_COMM",13);
                    INPBST_2[k].PROPOSTA_COMM.setValue(getBuffer(i,i+13));
                    i=i+13;
                    INPBST_2[k].COD_FIL_RAPP=new StringField("COD_FIL_RAPP",5);
                    INPBST_2[k].COD_FIL_RAPP.setValue(getBuffer(i,i+5));
                    i=i+5;
                    INPBST_2[k].COD_CAT_RAPP=new StringField("COD_CAT_RAPP",4);
                    INPBST_2[k].COD_CAT_RAPP.setValue(getBuffer(i,i+4));
                    i=i+4;
                    INPBST_2[k].NUM_PROG_RAPP=new StringField("NUM_PROG_RAPP",8);
                    INPBST_2[k].NUM_PROG_RAPP.setValue(getBuffer(i,i+8));
                    // After the last occurrence, i is at the end of the INPBST segment. Nothing
                    // reads past it.
                    i=i+8;
                }
			} else {
				// Same empty-segment case for INPBST. Nothing is decoded after it, so i is not
				// used afterwards.
				if (getBuffer().length()==i) return;
				else if (">".equals(getBuffer(i,i+1))) {
					StringField utilField=new StringField("utilField",8);
					utilField.setValue(getBuffer(i,i+8));
					if (">INPBST<".equalsIgnoreCase(utilField.getValue())) {
						i=i+INPBST_headlen;
					}
				}
			}
		} catch(Exception e) {
			e.printStackTrace();
			throw new TranslationException("In InitOutput: "+e.getMessage());
		}
    }

    /**
     * Copies the decoded input occurrences into new arrays on handle, replacing any earlier ones.
     * A group with no occurrences leaves handle's array as it was, rather than setting it to null
     * or empty. Fillers are not copied. Must follow initInputA, which fills INHEADER_2 and
     * INPBST_2.
     */
    public void inputSequenceA() throws TranslationException {
        // Only the copying is inside the try. A missing field object shows up as a
        // NullPointerException and is rewrapped.
        try {
			// Bounded by the count from the latest setInputIndexes rather than by
			// INHEADER_2.length. The two agree because initInputA sized INHEADER_2 from that same
			// count.
			if (INHEADER_index!=0) {
				// Fully qualified because this transformer's inner class INHEADER shadows the
				// package type of the same name.
				handle.INHEADER =  new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.INHEADER[INHEADER_index];
				for  (int k=0;k<INHEADER_index;k++) {
					// Each element is a new package-level INHEADER, so handle shares no element
					// objects with INHEADER_2.
					handle.INHEADER[k] = new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.INHEADER();
                    // The handle field receives IntField.getValue, the value the IntField parsed
                    // from the 4 buffer characters.
                    handle.INHEADER[k].RETCODE=INHEADER_2[k].RETCODE.getValue();
                    handle.INHEADER[k].CODICESTATO=INHEADER_2[k].CODICESTATO.getValue();
                    handle.INHEADER[k].ID_SERVIZIO=INHEADER_2[k].ID_SERVIZIO.getValue();
                    handle.INHEADER[k].CODICE_TIPO_CANALE=INHEADER_2[k].CODICE_TIPO_CANALE.getValue();
                    handle.INHEADER[k].CODICE_SOCIETA=INHEADER_2[k].CODICE_SOCIETA.getValue();
                    handle.INHEADER[k].CODICE_SPORTELLO=INHEADER_2[k].CODICE_SPORTELLO.getValue();
                    handle.INHEADER[k].CODICE_UO_RICH=INHEADER_2[k].CODICE_UO_RICH.getValue();
                    handle.INHEADER[k].CODICE_USERID=INHEADER_2[k].CODICE_USERID.getValue();
                    handle.INHEADER[k].MQM_NAME_DEST=INHEADER_2[k].MQM_NAME_DEST.getValue();
                    handle.INHEADER[k].COD_RIS_RICH=INHEADER_2[k].COD_RIS_RICH.getValue();
                    handle.INHEADER[k].COD_RICH_CANALE=INHEADER_2[k].COD_RICH_CANALE.getValue();
                    handle.INHEADER[k].DATA_CONT=INHEADER_2[k].DATA_CONT.getValue();
                    // LUNGHEZZA_MSG comes through as read. On a buffer built by inputSequence,
                    // that is the INPBST segment length for the first occurrence.
                    handle.INHEADER[k].LUNGHEZZA_MSG=INHEADER_2[k].LUNGHEZZA_MSG.getValue();
                    handle.INHEADER[k].IND_MQ_SINCRONO=INHEADER_2[k].IND_MQ_SINCRONO.getValue();
                    handle.INHEADER[k].COD_TIPO_LINGUA=INHEADER_2[k].COD_TIPO_LINGUA.getValue();
                    handle.INHEADER[k].TIPO_SIC_APPL_INP=INHEADER_2[k].TIPO_SIC_APPL_INP.getValue();
                    handle.INHEADER[k].TIPO_SIC_APPL_OUT=INHEADER_2[k].TIPO_SIC_APPL_OUT.getValue();
                    handle.INHEADER[k].IND_COMPRESS_INP=INHEADER_2[k].IND_COMPRESS_INP.getValue();
                    handle.INHEADER[k].IND_COMPRESS_OUT=INHEADER_2[k].IND_COMPRESS_OUT.getValue();
                    handle.INHEADER[k].IND_ROUTING_MSG=INHEADER_2[k].IND_ROUTING_MSG.getValue();
                    handle.INHEADER[k].COD_SSA_SERVIZIO=INHEADER_2[k].COD_SSA_SERVIZIO.getValue();
                    handle.INHEADER[k].IND_INOLTRO_REPLY=INHEADER_2[k].IND_INOLTRO_REPLY.getValue();
                    handle.INHEADER[k].COD_ABI=INHEADER_2[k].COD_ABI.getValue();
                    handle.INHEADER[k].COD_AZIENDA_DEST=INHEADER_2[k].COD_AZIENDA_DEST.getValue();
                    handle.INHEADER[k].COD_OPERATIVITA=INHEADER_2[k].COD_OPERATIVITA.getValue();
                    handle.INHEADER[k].FLAG_PAPERLESS=INHEADER_2[k].FLAG_PAPERLESS.getValue();
                    handle.INHEADER[k].FLAG_RACF=INHEADER_2[k].FLAG_RACF.getValue();
                    handle.INHEADER[k].COD_RIC_TRAC=INHEADER_2[k].COD_RIC_TRAC.getValue();
                    handle.INHEADER[k].HSP_IND_ATOM=INHEADER_2[k].HSP_IND_ATOM.getValue();
                    handle.INHEADER[k].HSP_TRN_ATOM=INHEADER_2[k].HSP_TRN_ATOM.getValue();
                    handle.INHEADER[k].HSP_PGM_ATOM=INHEADER_2[k].HSP_PGM_ATOM.getValue();
                    handle.INHEADER[k].HSP_TIMEOUT=INHEADER_2[k].HSP_TIMEOUT.getValue();
                    handle.INHEADER[k].HSP_ACRONIMO=INHEADER_2[k].HSP_ACRONIMO.getValue();
                    handle.INHEADER[k].HSP_FLAG24X7=INHEADER_2[k].HSP_FLAG24X7.getValue();
                    handle.INHEADER[k].HSP_CONV_NULL=INHEADER_2[k].HSP_CONV_NULL.getValue();
                    handle.INHEADER[k].HSP_ACRONIMO_PROVIDER=INHEADER_2[k].HSP_ACRONIMO_PROVIDER.getValue();
                    handle.INHEADER[k].HSP_TIMEIIB=INHEADER_2[k].HSP_TIMEIIB.getValue();
                    handle.INHEADER[k].COD_BSM=INHEADER_2[k].COD_BSM.getValue();
                    handle.INHEADER[k].SIC_TIMESTAMP=INHEADER_2[k].SIC_TIMESTAMP.getValue();
                    handle.INHEADER[k].SIC_KEY=INHEADER_2[k].SIC_KEY.getValue();
                    handle.INHEADER[k].SIC_MAC=INHEADER_2[k].SIC_MAC.getValue();
                    handle.INHEADER[k].COD_VERS_SIC=INHEADER_2[k].COD_VERS_SIC.getValue();
                    handle.INHEADER[k].COD_CLI_RICH=INHEADER_2[k].COD_CLI_RICH.getValue();
                    handle.INHEADER[k].COD_TERM_CICS=INHEADER_2[k].COD_TERM_CICS.getValue();
                    // FILLER1 and FILLER2 are the only INHEADER_2 members that are not assigned
                    // here.
                    handle.INHEADER[k].COD_VERSIONE_BS=INHEADER_2[k].COD_VERSIONE_BS.getValue();
                }
            }
			// Same rule for INPBST: a zero count leaves handle.INPBST unchanged.
			if (INPBST_index!=0) {
				handle.INPBST =  new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.INPBST[INPBST_index];
				for  (int k=0;k<INPBST_index;k++) {
					// Built fresh for each occurrence, like the header elements above.
					handle.INPBST[k] = new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.INPBST();
                    handle.INPBST[k].TIPO_FUNZIONE=INPBST_2[k].TIPO_FUNZIONE.getValue();
                    handle.INPBST[k].COD_EVENTO=INPBST_2[k].COD_EVENTO.getValue();
                    handle.INPBST[k].SUB_EVENTO=INPBST_2[k].SUB_EVENTO.getValue();
                    handle.INPBST[k].CLASSIFIC_CLIENTE=INPBST_2[k].CLASSIFIC_CLIENTE.getValue();
                    handle.INPBST[k].DATA_RIFERIMENTO=INPBST_2[k].DATA_RIFERIMENTO.getValue();
                    handle.INPBST[k].COD_UTENTE=INPBST_2[k].COD_UTENTE.getValue();
                    handle.INPBST[k].FILIALE_OPER=INPBST_2[k].FILIALE_OPER.getValue();
                    handle.INPBST[k].NR_SUPERPRATICA=INPBST_2[k].NR_SUPERPRATICA.getValue();
                    handle.INPBST[k].NR_PRATICA=INPBST_2[k].NR_PRATICA.getValue();
                    handle.INPBST[k].PROPOSTA_COMM=INPBST_2[k].PROPOSTA_COMM.getValue();
                    handle.INPBST[k].COD_FIL_RAPP=INPBST_2[k].COD_FIL_RAPP.getValue();
                    handle.INPBST[k].COD_CAT_RAPP=INPBST_2[k].COD_CAT_RAPP.getValue();
                    handle.INPBST[k].NUM_PROG_RAPP=INPBST_2[k].NUM_PROG_RAPP.getValue();
                }
            }
		} catch(Exception e) {
			e.printStackTrace();
			// Wraps the error with the method name. The stack trace has already been printed.
			throw new TranslationException("In inputSequenceA: "+e.getMessage());
		}
    }


    /**
     * Same 500-character layout as INHEADER, read from the output buffer.
     */
    class OUTHEADER {
        /**
         * Parsed by initOutput from the 4 characters after the head, and copied by outputSequence
         * into handle.OUTHEADER[k].RETCODE.
         */
        private IntField RETCODE;
        private StringField CODICESTATO;
        private StringField ID_SERVIZIO;
        private StringField CODICE_TIPO_CANALE;
        private StringField CODICE_SOCIETA;
        private StringField CODICE_SPORTELLO;
        private StringField CODICE_UO_RICH;
        private StringField CODICE_USERID;
        private StringField MQM_NAME_DEST;
        private StringField COD_RIS_RICH;
        private StringField COD_RICH_CANALE;
        private StringField DATA_CONT;
        /**
         * Read at offset 168 in each occurrence, as on the input side. Nothing in the output path
         * patches it.
         */
        private IntField LUNGHEZZA_MSG;
        private StringField IND_MQ_SINCRONO;
        private StringField COD_TIPO_LINGUA;
        private StringField TIPO_SIC_APPL_INP;
        private StringField TIPO_SIC_APPL_OUT;
        private StringField IND_COMPRESS_INP;
        private StringField IND_COMPRESS_OUT;
        private StringField IND_ROUTING_MSG;
        private StringField COD_SSA_SERVIZIO;
        private StringField IND_INOLTRO_REPLY;
        private StringField COD_ABI;
        private StringField COD_AZIENDA_DEST;
        private StringField COD_OPERATIVITA;
        private StringField FLAG_PAPERLESS;
        private StringField FLAG_RACF;
        private StringField COD_RIC_TRAC;
        private StringField HSP_IND_ATOM;
        private StringField HSP_TRN_ATOM;
        private StringField HSP_PGM_ATOM;
        private StringField HSP_TIMEOUT;
        private StringField HSP_ACRONIMO;
        private StringField HSP_FLAG24X7;
        private StringField HSP_CONV_NULL;
        private StringField HSP_ACRONIMO_PROVIDER;
        private StringField HSP_TIMEIIB;
        /**
         * Read only to keep the offset aligned and never copied to handle, like FILLER1 on the
         * input side.
         */
        private FillerField FILLER1;
        private StringField COD_BSM;
        private StringField SIC_TIMESTAMP;
        private StringField SIC_KEY;
        private StringField SIC_MAC;
        private StringField COD_VERS_SIC;
        private StringField COD_CLI_RICH;
        private StringField COD_TERM_CICS;
        private StringField COD_VERSIONE_BS;
        private FillerField FILLER2;
    }


    /**
     * One occurrence is 164 characters: MDW_ESI_MSG 80, MDW_ESI_RETC 4, MDW_ESI_ANOM 80.
     */
    class OUTESI {
        /**
         * 80 characters at the start of each OUTESI occurrence.
         */
        private StringField MDW_ESI_MSG;
        /**
         * Sits at offset 80 of each 164-character occurrence, between the two 80-character texts.
         */
        private StringField MDW_ESI_RETC;
        private StringField MDW_ESI_ANOM;
    }


    /**
     * One occurrence is 81 characters: 1 + 80.
     */
    class OUTSEG {
        /**
         * One character at the start of each 81-character occurrence, followed by
         * TXT_SEGNALAZIONE.
         */
        private StringField LIVELLO_SEGNALAZIONE;
        private StringField TXT_SEGNALAZIONE;
    }


    /**
     * Each occurrence has 82 characters of its own (2 + 80) and may be followed by a nested OUTRIP
     * segment. OUTRIP occurrences are 287 characters, and each may be followed by an OUTTAS
     * segment of 59-character occurrences. Nested segments have a 21-character head: tag 8, length
     * 8, occurrence count 5.
     */
    class OUTBST {
        /**
         * 2 characters, the first of the 82 that each OUTBST record owns before any nested OUTRIP
         * segment.
         */
        private StringField COD_ESITO;
        private StringField MSG_ESITO;
        /**
         * Allocated by initOutput only when OUTBST_OUTRIP_index[k] is nonzero. Otherwise it stays
         * null on that record.
         */
        private OUTRIP[] OUTRIP;

        /**
         * The 287 characters break down as 4 + 1 + 15 + 3 + 15 + 8 + 200 + 5 + 4 + 8 + 8 + 8 + 8,
         * in the order the fields are declared.
         */
        class OUTRIP {
            private StringField COD_FT;
            private StringField TIPO_FT;
            /**
             * IntField of width 15. IMPORTO_FIDO_EUR has the same width.
             */
            private IntField IMPORTO_FIDO;
            private StringField DIVISA_FIDO;
            private IntField IMPORTO_FIDO_EUR;
            private StringField DATA_SCADENZA_FIDO;
            private StringField DESCR_FT;
            private StringField COD_FIL_RAPP_RIP;
            private StringField COD_CAT_RAP_RIP;
            private StringField NUM_PROG_RAPP_RIP;
            /**
             * RealField built with width 8 and a second argument of 5. The width 8 is what
             * initOutput and the scan step over.
             */
            private RealField VAL_TEG;
            private RealField VAL_TAEG;
            private RealField VAL_CDF;
            /**
             * Set only when the OUTTAS count for this OUTRIP's running position is nonzero.
             * Otherwise it stays null.
             */
            private OUTTAS[] OUTTAS;

            /**
             * The 59 characters break down as 1 + 8 + 8 + 8 + 8 + 1 + 8 + 8 + 1 + 8, in
             * declaration order.
             */
            class OUTTAS {
                private StringField FL_USURA;
                private RealField TASSO_DEBITORE;
                private StringField DATA_DECO;
                private StringField DATA_DECA;
                private StringField COD_PARAMETRO;
                private StringField SEGNO_VAL_PARAMETRO;
                private RealField VAL_PARAMETRO;
                private RealField PERC_PARAMETRO;
                private StringField SEGNO_VAL_SPREAD;
                private RealField VAL_SPREAD;
            }
        }
    }


    /**
     * OUTTAS counts, indexed by the running position of the owning OUTRIP across all OUTBST
     * occurrences: setOutputIndexes writes it with base+l-1, initOutput and outputSequence with base+j.
     * Capacity is fixed: an OUTRIP position beyond 3000 raises ArrayIndexOutOfBoundsException,
     * which the catch turns into TranslationException.
     */
    private int[] OUTBST_OUTRIP_OUTTAS_index = new int[3000];
	/**
	 * 21 once any OUTTAS tag was met in the scan. initOutput uses this one value for every OUTTAS
	 * segment, which works because each OUTTAS head the scan accepts is 21 characters.
	 */
	private int OUTBST_OUTRIP_OUTTAS_headlen;
	/**
	 * Reused for each OUTTAS position tested, so it ends up holding the last 8 characters checked
	 * there.
	 */
	private StringField OUTBST_OUTRIP_OUTTAS_optional;
	/**
	 * Overwritten for each OUTRIP segment. It bounds the inner loop over g while that segment is
	 * being scanned.
	 */
	private IntField  OUTBST_OUTRIP_len;
	/**
	 * Set from the 5-character count in each OUTRIP head and used only to step past it.
	 */
	private IntField   OUTBST_OUTRIP_occ;
	/**
	 * OUTRIP counts per OUTBST occurrence, indexed by k-1 when scanning and by k when decoding.
	 * More than 1000 OUTBST occurrences end in the same exception.
	 */
	private int[] OUTBST_OUTRIP_index = new int[1000];
	/**
	 * 21 once an OUTRIP tag has been matched. Every OUTRIP head has this length.
	 */
	private int OUTBST_OUTRIP_headlen;
	private StringField OUTBST_OUTRIP_optional;
	/**
	 * Declared length of the OUTBST segment, nested OUTRIP and OUTTAS segments included, which is
	 * why the OUTBST loop adds their whole length to i.
	 */
	private IntField  OUTBST_len;
	private IntField   OUTBST_occ;
	/**
	 * OUTBST record count. The scan can write OUTBST_OUTRIP_index slots only up to OUTBST_index -
	 * 1.
	 */
	private int OUTBST_index;
	/**
	 * 16: tag 8 and length 8. OUTBST has no count field, unlike its nested segments.
	 */
	private int OUTBST_headlen;
	/**
	 * Tag holder for OUTBST, filled with the 8 characters at the scan position.
	 */
	private StringField OUTBST_optional;

    /**
     * Counting scan for the output buffer, with the same rules as setInputIndexes. The segments
     * OUTHEADER, OUTESI, OUTSEG and OUTBST are each optional and must appear in that order. OUTBST
     * is the only nested segment. Its loops therefore advance by the record's own width plus the
     * full length of any nested segment.
     */
    private void setOutputIndexes() throws TranslationException {
		// Absolute buffer offset shared by all four top-level blocks. Each block starts where the
		// last matched segment ended.
		int pos=0;
		try {
			if (getBuffer().length()==pos) return;
			else if (">".equals(getBuffer(pos,pos+1))) {
				// Same tag text and check as the input header.
				OUTHEADER_optional=new StringField("OUTHEADER_optional",8);  
				OUTHEADER_optional.setValue(getBuffer(pos,pos+8));
				if (OUTHEADER_optional.getValue().equalsIgnoreCase(">MID0300")) {
					pos=pos+8;
				    OUTHEADER_len=new IntField("OUTHEADER_len",4);  
				    // 4-character length, so the head is 12 characters, as on the input side.
				    OUTHEADER_len.setValue(getBuffer(pos,pos+4));
					pos=pos+4; 
					OUTHEADER_headlen = 12;
					// A length of exactly 12 is a header tag with no occurrences.
					if (OUTHEADER_len.getValue()<OUTHEADER_headlen) {
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					}
					// Same counter and guard pair as in setInputIndexes.
					int k = 0; 
					int j = -1;
					// Same 500-character occurrence as INHEADER: the body adds 367 and the step
					// adds 133.
					for (int i=OUTHEADER_headlen;i<OUTHEADER_len.getValue();i=i+133) {
						if (j==i) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						else j=i;
						k++;
						OUTHEADER_index = k;    
						// Same pos and i pairs as in the input header scan, in INHEADER's field
						// order. Each pass adds 367 here and 133 through the step.
						pos=pos+4;
						i=i+4;
						pos=pos+4;
						i=i+4;
						pos=pos+10;
						i=i+10;
						pos=pos+2;
						i=i+2;
						pos=pos+2;
						i=i+2;
						pos=pos+5;
						i=i+5;
						pos=pos+5;
						i=i+5;
						pos=pos+8;
						i=i+8;
						pos=pos+48;
						i=i+48;
						pos=pos+24;
						i=i+24;
						pos=pos+48;
						i=i+48;
						pos=pos+8;
						i=i+8;
						pos=pos+8;
						i=i+8;
						pos=pos+1;
						i=i+1;
						pos=pos+1;
						i=i+1;
						pos=pos+2;
						i=i+2;
						pos=pos+2;
						i=i+2;
						pos=pos+1;
						i=i+1;
						pos=pos+1;
						i=i+1;
						pos=pos+1;
						i=i+1;
						pos=pos+3;
						i=i+3;
						pos=pos+1;
						i=i+1;
						pos=pos+5;
						i=i+5;
						pos=pos+2;
						i=i+2;
						pos=pos+1;
						i=i+1;
						pos=pos+1;
						i=i+1;
						pos=pos+1;
						i=i+1;
						pos=pos+5;
						i=i+5;
						pos=pos+1;
						i=i+1;
						pos=pos+4;
						i=i+4;
						pos=pos+8;
						i=i+8;
						pos=pos+8;
						i=i+8;
						pos=pos+5;
						i=i+5;
						pos=pos+1;
						i=i+1;
						pos=pos+1;
						i=i+1;
						pos=pos+5;
						i=i+5;
						pos=pos+6;
						i=i+6;
						pos=pos+1;
						i=i+1;
						pos=pos+48;
						i=i+48;
						pos=pos+16;
						i=i+16;
						pos=pos+16;
						i=i+16;
						pos=pos+16;
						i=i+16;
						pos=pos+4;
						i=i+4;
						pos=pos+17;
						i=i+17;
						pos=pos+4;
						i=i+4;
						pos=pos+2;
						i=i+2;
						// FILLER2 for pos. i gets it from the loop step.
						pos=pos+133;
					}
				}
			}			
			// OUTESI is looked for at the end of the header segment, or at 0 if no header matched.
			if (getBuffer().length()==pos) return;
			else if (">".equals(getBuffer(pos,pos+1))) {
				// Replaces any earlier OUTESI_optional with the 8 characters found here.
				OUTESI_optional=new StringField("OUTESI_optional",8);  
				OUTESI_optional.setValue(getBuffer(pos,pos+8));
				if (OUTESI_optional.getValue().equalsIgnoreCase(">OUTESI<")) {
					pos=pos+8;
				    // 8-character length, so OUTESI_headlen is 16.
				    OUTESI_len=new IntField("OUTESI_len",8);  
				    OUTESI_len.setValue(getBuffer(pos,pos+8));
					pos=pos+8; 
					OUTESI_headlen = 16;
					// A length of exactly 16 means an OUTESI tag with no occurrences.
					if (OUTESI_len.getValue()<OUTESI_headlen) {
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					}
					int k = 0; 
					int j = -1;
					// The body adds 84 and the step adds the last 80, giving 164 per occurrence. A
					// length of 16 + 2*164 = 344 counts 2 occurrences.
					for (int i=OUTESI_headlen;i<OUTESI_len.getValue();i=i+80) {
						if (j==i) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						else j=i;
						k++;
						OUTESI_index = k;    
						// Here pos and i move together through MDW_ESI_MSG and MDW_ESI_RETC.
						// MDW_ESI_ANOM's 80 moves pos on the line that ends the body and moves i
						// through the step.
						pos=pos+80;
						i=i+80;
						pos=pos+4;
						i=i+4;
						pos=pos+80;
					}
				}
			}			
			// OUTSEG is looked for where OUTESI ended.
			if (getBuffer().length()==pos) return;
			else if (">".equals(getBuffer(pos,pos+1))) {
				OUTSEG_optional=new StringField("OUTSEG_optional",8);  
				OUTSEG_optional.setValue(getBuffer(pos,pos+8));
				if (OUTSEG_optional.getValue().equalsIgnoreCase(">OUTSEG<")) {
					pos=pos+8;
				    OUTSEG_len=new IntField("OUTSEG_len",8);  
				    OUTSEG_len.setValue(getBuffer(pos,pos+8));
					pos=pos+8; 
					OUTSEG_headlen = 16;
					if (OUTSEG_len.getValue()<OUTSEG_headlen) {
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					}
					int k = 0; 
					int j = -1;
					// The body adds 1 and the step adds 80, giving 81 per occurrence.
					for (int i=OUTSEG_headlen;i<OUTSEG_len.getValue();i=i+80) {
						if (j==i) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						else j=i;
						k++;
						OUTSEG_index = k;    
						// pos takes 1 and 80 in the body, while i takes 1 in the body and 80 from
						// the step, so both advance 81 per occurrence.
						pos=pos+1;
						i=i+1;
						pos=pos+80;
					}
				}
			}			
			// OUTBST is the last top-level segment. The scan ends when its loop ends.
			if (getBuffer().length()==pos) return;
			else if (">".equals(getBuffer(pos,pos+1))) {
				OUTBST_optional=new StringField("OUTBST_optional",8);  
				OUTBST_optional.setValue(getBuffer(pos,pos+8));
				if (OUTBST_optional.getValue().equalsIgnoreCase(">OUTBST<")) {
					pos=pos+8;
				    OUTBST_len=new IntField("OUTBST_len",8);  
				    OUTBST_len.setValue(getBuffer(pos,pos+8));
					pos=pos+8; 
					// 16 for OUTBST, whose head has no count field.
					OUTBST_headlen = 16;
					if (OUTBST_len.getValue()<OUTBST_headlen) {
						throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
					}
					// k counts OUTBST records and also selects slot k-1 of OUTBST_OUTRIP_index for
					// the record just counted.
					int k = 0; 
					int j = -1;
					// Running number of OUTRIP occurrences in the OUTBST records already scanned.
					// It becomes the first OUTTAS slot for the OUTRIP occurrences of the next
					// record that has any.
					int base = 0;
					// The step is 0 because each pass advances i itself. It adds the record's 82
					// characters plus, when present, the whole nested OUTRIP segment.
					for (int i=OUTBST_headlen;i<OUTBST_len.getValue();i=i+0) {
						// With a step of 0, this guard is what stops a pass that moves nothing.
						// Here every pass adds at least 82.
						if (j==i) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
						else j=i;
						k++;
						OUTBST_index = k;    
						// COD_ESITO 2 and MSG_ESITO 80, the 82 characters the record owns.
						pos=pos+2;
						i=i+2;
						pos=pos+80;
						i=i+80;
						// The buffer may end right after an OUTBST record. Returning keeps the
						// counts gathered so far.
						if (getBuffer().length()==pos) return;
						else if (">".equals(getBuffer(pos,pos+1))) {
							// Checked right after each record, so an OUTRIP segment belongs to the
							// OUTBST record that precedes it.
							OUTBST_OUTRIP_optional=new StringField("OUTBST_OUTRIP_optional",8);  
							OUTBST_OUTRIP_optional.setValue(getBuffer(pos,pos+8));
							// When no OUTRIP tag follows, g is never added. The record then counts
							// only its 82 characters, and its OUTBST_OUTRIP_index slot is not
							// written here.
							if (OUTBST_OUTRIP_optional.getValue().equalsIgnoreCase(">OUTRIP<")) {
								pos=pos+8;
							    OUTBST_OUTRIP_len=new IntField("OUTBST_OUTRIP_len",8);  
							    // Length of the whole OUTRIP segment, head and nested OUTTAS
							    // segments included.
							    OUTBST_OUTRIP_len.setValue(getBuffer(pos,pos+8));
								pos=pos+8; 
							    // The 5-character count is read only to step past it. Occurrences
							    // are counted from the length instead.
							    OUTBST_OUTRIP_occ=new IntField("OUTBST_OUTRIP_occ",5);  
							    OUTBST_OUTRIP_occ.setValue(getBuffer(pos,pos+5));
								pos=pos+5; 
								// 21 = tag 8 + length 8 + count 5.
								OUTBST_OUTRIP_headlen = 21;
								// A length of exactly 21 is an OUTRIP tag with no occurrences. The
								// loop does not run, g stays 21 and base does not move.
								if (OUTBST_OUTRIP_len.getValue()<OUTBST_OUTRIP_headlen) {
									throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
								}
								// g is the offset inside the OUTRIP segment, measured from its
								// tag.
								int g=OUTBST_OUTRIP_headlen;
								// l counts OUTRIP occurrences under the current OUTBST record. f
								// holds the previous g for the guard.
								int l = 0; 
								int f = -1;
								// Step 0 for the same reason as the OUTBST loop: each pass adds
								// the 287-character record plus any nested OUTTAS segment.
								for (;g<OUTBST_OUTRIP_len.getValue();g=g+0) {
									// Guards against a pass that leaves g unmoved. Every pass here
									// adds at least 287.
									if (f==g) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
									else f=g;
									l++;
									// Written on every pass, so it ends as the number of OUTRIP
									// occurrences under OUTBST occurrence k.
									OUTBST_OUTRIP_index[k-1] = l;    
									// Steps follow OUTRIP's declaration order, 287 in all. Because
									// the loop step is 0, every width, the last one included, is
									// added to g in the body.
									pos=pos+4;
									g=g+4;
									pos=pos+1;
									g=g+1;
									pos=pos+15;
									g=g+15;
									pos=pos+3;
									g=g+3;
									pos=pos+15;
									g=g+15;
									pos=pos+8;
									g=g+8;
									pos=pos+200;
									g=g+200;
									pos=pos+5;
									g=g+5;
									pos=pos+4;
									g=g+4;
									pos=pos+8;
									g=g+8;
									pos=pos+8;
									g=g+8;
									pos=pos+8;
									g=g+8;
									pos=pos+8;
									g=g+8;
									// The buffer may also end right after an OUTRIP record.
									if (getBuffer().length()==pos) return;
									else if (">".equals(getBuffer(pos,pos+1))) {
										// A new field object for each tag test, so only the last
										// OUTTAS position tested survives in it.
										OUTBST_OUTRIP_OUTTAS_optional=new StringField("OUTBST_OUTRIP_OUTTAS_optional",8);  
										OUTBST_OUTRIP_OUTTAS_optional.setValue(getBuffer(pos,pos+8));
										// An OUTTAS segment is taken as belonging to the OUTRIP
										// record just before it.
										if (OUTBST_OUTRIP_OUTTAS_optional.getValue().equalsIgnoreCase(">OUTTAS<")) {
											pos=pos+8;
										    OUTBST_OUTRIP_OUTTAS_len=new IntField("OUTBST_OUTRIP_OUTTAS_len",8);  
										    // Length of the OUTTAS segment, including its
										    // 21-character head.
										    OUTBST_OUTRIP_OUTTAS_len.setValue(getBuffer(pos,pos+8));
											pos=pos+8; 
										    OUTBST_OUTRIP_OUTTAS_occ=new IntField("OUTBST_OUTRIP_OUTTAS_occ",5);  
										    OUTBST_OUTRIP_OUTTAS_occ.setValue(getBuffer(pos,pos+5));
											pos=pos+5; 
											OUTBST_OUTRIP_OUTTAS_headlen = 21;
											// The OUTTAS length covers its own 21-character head,
											// so anything shorter is rejected.
											if (OUTBST_OUTRIP_OUTTAS_len.getValue()<OUTBST_OUTRIP_OUTTAS_headlen) {
												throw new TranslationException("Lunghezza < di quella dichiarata nell headlen");
											}
											// h counts inside the OUTTAS segment from its tag,
											// starting past the head.
											int h=OUTBST_OUTRIP_OUTTAS_headlen;
											// m counts OUTTAS occurrences, and r holds the
											// previous h for the guard.
											int m = 0; 
											int r = -1;
											// The body adds 51 and the step adds the last 8
											// (VAL_SPREAD), giving 59 per occurrence. h starts at
											// 21 because the length includes the head.
											for (;h<OUTBST_OUTRIP_OUTTAS_len.getValue();h=h+8) {
												if (r==h) throw new TranslationException(" 2 Lunghezza < di quella dichiarata nell headlen");
												else r=h;
												m++;
												// Keyed by the OUTRIP running position base+l-1, the
												// slot initOutput reads with base+j.
												OUTBST_OUTRIP_OUTTAS_index[base+l-1] = m;    
												// Steps follow OUTTAS's declaration order, starting
												// with FL_USURA, with h advanced alongside pos.
												pos=pos+1;
												h=h+1;
												pos=pos+8;
												h=h+8;
												pos=pos+8;
												h=h+8;
												pos=pos+8;
												h=h+8;
												pos=pos+8;
												h=h+8;
												pos=pos+1;
												h=h+1;
												pos=pos+8;
												h=h+8;
												pos=pos+8;
												h=h+8;
												pos=pos+1;
												h=h+1;
												pos=pos+8;
											}
											// After the loop, h has reached the OUTTAS length.
											// Adding it to g counts the nested segment inside the
											// OUTRIP length. For example, one OUTTAS occurrence
											// has length 21 + 59 = 80, so g grows by 80.
											g=g+h;
										}
									}
								}
								// Adding g keeps i in step with OUTBST_len, which includes nested
								// segments. For example, one OUTBST record with one OUTRIP and no
								// OUTTAS has OUTBST_len = 16 + 82 + 21 + 287 = 406. i then goes
								// 16, 98, 406, and the loop ends.
								i=i+g;
								// base moves on only when an OUTRIP segment was found, by the
								// count l left in slot k-1. initOutput and outputSequence advance
								// their own base by that same slot, so all three agree on each
								// OUTRIP's running position. Example: records with 2 and 3 OUTRIP
								// occurrences place them at positions 0 to 1 and 2 to 4.
								base=base+l;
							}
						}
					}
				}
			}			
		} catch(Exception e) {
			e.printStackTrace();
			// Every failure in the scan, the length checks included, leaves the method as a single
			// TranslationException.
			throw new TranslationException("In setOutputIndexes: "+e.getMessage());
		}
	}

    /**
     * Read path for the output groups. It stores teBuffer, counts occurrences with
     * setOutputIndexes, then decodes every field at the offsets the scan used. Every width here
     * must match setOutputIndexes. The decoded values reach handle only through outputSequence.
     */
    public void initOutput(String teBuffer) throws TranslationException {
		// The buffer to decode replaces the stored one before the scan reads it.
		setBuffer(teBuffer);
		// Outside the try, like setInputIndexes in initInputA, so a scan failure is not wrapped a
		// second time.
		setOutputIndexes(); 
		// Absolute offset that retraces the scan through header, OUTESI, OUTSEG and OUTBST, each
		// starting where the previous one ended.
		int i=0;
		try {
			// Zero when no header occurrences were counted. The else branch then only skips an
			// empty header head.
			if (OUTHEADER_index!=0) {
				// Skips the 12-character head (tag and length) before the first occurrence.
				i=i+OUTHEADER_headlen;
				// A new array on every call, sized by the count from this scan.
				OUTHEADER_2 = new OUTHEADER[OUTHEADER_index];
				for  (int k=0;k<OUTHEADER_index;k++) {
                    OUTHEADER_2[k] = new OUTHEADER();
                    OUTHEADER_2[k].RETCODE=new IntField("RETCODE",4);
                    // IntField parses the 4 characters after the head for the first occurrence.
                    OUTHEADER_2[k].RETCODE.setValue(getBuffer(i,i+4));
                    i=i+4;
                    OUTHEADER_2[k].CODICESTATO=new StringField("CODICESTATO",4);
                    OUTHEADER_2[k].CODICESTATO.setValue(getBuffer(i,i+4));
                    i=i+4;
                    OUTHEADER_2[k].ID_SERVIZIO=new StringField("ID_SERVIZIO",10);
                    OUTHEADER_2[k].ID_SERVIZIO.setValue(getBuffer(i,i+10));
                    i=i+10;
                    OUTHEADER_2[k].CODICE_TIPO_CANALE=new StringField("CODICE_TIPO_CANALE",2);
                    OUTHEADER_2[k].CODICE_TIPO_CANALE.setValue(getBuffer(i,i+2));
                    i=i+2;
                    OUTHEADER_2[k].CODICE_SOCIETA=new StringField("CODICE_SOCIETA",2);
                    OUTHEADER_2[k].CODICE_SOCIETA.setValue(getBuffer(i,i+2));
                    i=i+2;
                    OUTHEADER_2[k].CODICE_SPORTELLO=new StringField("CODICE_SPORTELLO",5);
                    OUTHEADER_2[k].CODICE_SPORTELLO.setValue(getBuffer(i,i+5));
                    i=i+5;
                    OUTHEADER_2[k].CODICE_UO_RICH=new StringField("CODICE_UO_RICH",5);
                    OUTHEADER_2[k].CODICE_UO_RICH.setValue(getBuffer(i,i+5));
                    i=i+5;
                    OUTHEADER_2[k].CODICE_USERID=new StringField("CODICE_USERID",8);
                    OUTHEADER_2[k].CODICE_USERID.setValue(getBuffer(i,i+8));
                    i=i+8;
                    OUTHEADER_2[k].MQM_NAME_DEST=new StringField("MQM_NAME_DEST",48);
                    OUTHEADER_2[k].MQM_NAME_DEST.setValue(getBuffer(i,i+48));
                    i=i+48;
                    OUTHEADER_2[k].COD_RIS_RICH=new StringField("COD_RIS_RICH",24);
                    OUTHEADER_2[k].COD_RIS_RICH.setValue(getBuffer(i,i+24));
                    i=i+24;
                    OUTHEADER_2[k].COD_RICH_CANALE=new StringField("COD_RICH_CANALE",48);
                    OUTHEADER_2[k].COD_RICH_CANALE.setValue(getBuffer(i,i+48));
                    i=i+48;
                    OUTHEADER_2[k].DATA_CONT=new StringField("DATA_CONT",8);
                    OUTHEADER_2[k].DATA_CONT.setValue(getBuffer(i,i+8));
                    i=i+8;
                    OUTHEADER_2[k].LUNGHEZZA_MSG=new IntField("LUNGHEZZA_MSG",8);
                    // LUNGHEZZA_MSG is decoded like any other IntField. The output path gives it
                    // no special treatment.
                    OUTHEADER_2[k].LUNGHEZZA_MSG.setValue(getBuffer(i,i+8));
                    i=i+8;
                    OUTHEADER_2[k].IND_MQ_SINCRONO=new StringField("IND_MQ_SINCRONO",1);
                    OUTHEADER_2[k].IND_MQ_SINCRONO.setValue(getBuffer(i,i+1));
                    i=i+1;
                    OUTHEADER_2[k].COD_TIPO_LINGUA=new StringField("COD_TIPO_LINGUA",1);
                    OUTHEADER_2[k].COD_TIPO_LINGUA.setValue(getBuffer(i,i+1));
                    i=i+1;
                    OUTHEADER_2[k].TIPO_SIC_APPL_INP=new StringField("TIPO_SIC_APPL_INP",2);
                    OUTHEADER_2[k].TIPO_SIC_APPL_INP.setValue(getBuffer(i,i+2));
                    i=i+2;
                    OUTHEADER_2[k].TIPO_SIC_APPL_OUT=new StringField("TIPO_SIC_APPL_OUT",2);
                    OUTHEADER_2[k].TIPO_SIC_APPL_OUT.setValue(getBuffer(i,i+2));
                    i=i+2;
                    OUTHEADER_2[k].IND_COMPRESS_INP=new StringField("IND_COMPRESS_INP",1);
                    OUTHEADER_2[k].IND_COMPRESS_INP.setValue(getBuffer(i,i+1));
                    i=i+1;
                    OUTHEADER_2[k].IND_COMPRESS_OUT=new StringField("IND_COMPRESS_OUT",1);
                    OUTHEADER_2[k].IND_COMPRESS_OUT.setValue(getBuffer(i,i+1));
                    i=i+1;
                    OUTHEADER_2[k].IND_ROUTING_MSG=new StringField("IND_ROUTING_MSG",1);
                    OUTHEADER_2[k].IND_ROUTING_MSG.setValue(getBuffer(i,i+1));
                    i=i+1;
                    OUTHEADER_2[k].COD_SSA_SERVIZIO=new StringField("COD_SSA_SERVIZIO",3);
                    OUTHEADER_2[k].COD_SSA_SERVIZIO.setValue(getBuffer(i,i+3));
                    i=i+3;
                    OUTHEADER_2[k].IND_INOLTRO_REPLY=new StringField("IND_INOLTRO_REPLY",1);
                    OUTHEADER_2[k].IND_INOLTRO_REPLY.setValue(getBuffer(i,i+1));
                    i=i+1;
                    OUTHEADER_2[k].COD_ABI=new StringField("COD_ABI",5);
                    OUTHEADER_2[k].COD_ABI.setValue(getBuffer(i,i+5));
                    i=i+5;
                    OUTHEADER_2[k].COD_AZIENDA_DEST=new StringField("COD_AZIENDA_DEST",2);
                    OUTHEADER_2[k].COD_AZIENDA_DEST.setValue(getBuffer(i,i+2));
                    i=i+2;
                    OUTHEADER_2[k].COD_OPERATIVITA=new StringField("COD_OPERATIVITA",1);
                    OUTHEADER_2[k].COD_OPERATIVITA.setValue(getBuffer(i,i+1));
                    i=i+1;
                    OUTHEADER_2[k].FLAG_PAPERLESS=new StringField("FLAG_PAPERLESS",1);
                    OUTHEADER_2[k].FLAG_PAPERLESS.setValue(getBuffer(i,i+1));
                    i=i+1;
                    OUTHEADER_2[k].FLAG_RACF=new StringField("FLAG_RACF",1);
                    OUTHEADER_2[k].FLAG_RACF.setValue(getBuffer(i,i+1));
                    i=i+1;
                    OUTHEADER_2[k].COD_RIC_TRAC=new StringField("COD_RIC_TRAC",5);
                    OUTHEADER_2[k].COD_RIC_TRAC.setValue(getBuffer(i,i+5));
                    i=i+5;
                    OUTHEADER_2[k].HSP_IND_ATOM=new StringField("HSP_IND_ATOM",1);
                    OUTHEADER_2[k].HSP_IND_ATOM.setValue(getBuffer(i,i+1));
                    i=i+1;
                    OUTHEADER_2[k].HSP_TRN_ATOM=new StringField("HSP_TRN_ATOM",4);
                    OUTHEADER_2[k].HSP_TRN_ATOM.setValue(getBuffer(i,i+4));
                    i=i+4;
                    OUTHEADER_2[k].HSP_PGM_ATOM=new StringField("HSP_PGM_ATOM",8);
                    OUTHEADER_2[k].HSP_PGM_ATOM.setValue(getBuffer(i,i+8));
                    i=i+8;
                    OUTHEADER_2[k].HSP_TIMEOUT=new StringField("HSP_TIMEOUT",8);
                    OUTHEADER_2[k].HSP_TIMEOUT.setValue(getBuffer(i,i+8));
                    i=i+8;
                    OUTHEADER_2[k].HSP_ACRONIMO=new StringField("HSP_ACRONIMO",5);
                    OUTHEADER_2[k].HSP_ACRONIMO.setValue(getBuffer(i,i+5));
                    i=i+5;
                    OUTHEADER_2[k].HSP_FLAG24X7=new StringField("HSP_FLAG24X7",1);
                    OUTHEADER_2[k].HSP_FLAG24X7.setValue(getBuffer(i,i+1));
                    i=i+1;
                    OUTHEADER_2[k].HSP_CONV_NULL=new StringField("HSP_CONV_NULL",1);
                    OUTHEADER_2[k].HSP_CONV_NULL.setValue(getBuffer(i,i+1));
                    i=i+1;
                    OUTHEADER_2[k].HSP_ACRONIMO_PROVIDER=new StringField("HSP_ACRONIMO_PROVIDER",5);
                    OUTHEADER_2[k].HSP_ACRONIMO_PROVIDER.setValue(getBuffer(i,i+5));
                    i=i+5;
                    OUTHEADER_2[k].HSP_TIMEIIB=new StringField("HSP_TIMEIIB",6);
                    OUTHEADER_2[k].HSP_TIMEIIB.setValue(getBuffer(i,i+6));
                    i=i+6;
                    OUTHEADER_2[k].FILLER1=new FillerField("FILLER1",1);
                    // FILLER1 is read only to keep i aligned and is never copied to handle.
                    OUTHEADER_2[k].FILLER1.setValue(getBuffer(i,i+1));
                    i=i+1;
                    OUTHEADER_2[k].COD_BSM=new StringField("COD_BSM",48);
                    OUTHEADER_2[k].COD_BSM.setValue(getBuffer(i,i+48));
                    i=i+48;
                    OUTHEADER_2[k].SIC_TIMESTAMP=new StringField("SIC_TIMESTAMP",16);
                    OUTHEADER_2[k].SIC_TIMESTAMP.setValue(getBuffer(i,i+16));
                    i=i+16;
                    OUTHEADER_2[k].SIC_KEY=new StringField("SIC_KEY",16);
                    OUTHEADER_2[k].SIC_KEY.setValue(getBuffer(i,i+16));
                    i=i+16;
                    OUTHEADER_2[k].SIC_MAC=new StringField("SIC_MAC",16);
                    OUTHEADER_2[k].SIC_MAC.setValue(getBuffer(i,i+16));
                    i=i+16;
                    OUTHEADER_2[k].COD_VERS_SIC=new StringField("COD_VERS_SIC",4);
                    OUTHEADER_2[k].COD_VERS_SIC.setValue(getBuffer(i,i+4));
                    i=i+4;
                    OUTHEADER_2[k].COD_CLI_RICH=new StringField("COD_CLI_RICH",17);
                    OUTHEADER_2[k].COD_CLI_RICH.setValue(getBuffer(i,i+17));
                    i=i+17;
                    OUTHEADER_2[k].COD_TERM_CICS=new StringField("COD_TERM_CICS",4);
                    OUTHEADER_2[k].COD_TERM_CICS.setValue(getBuffer(i,i+4));
                    i=i+4;
                    OUTHEADER_2[k].COD_VERSIONE_BS=new StringField("COD_VERSIONE_BS",2);
                    OUTHEADER_2[k].COD_VERSIONE_BS.setValue(getBuffer(i,i+2));
                    i=i+2;
                    OUTHEADER_2[k].FILLER2=new FillerField("FILLER2",133);
                    OUTHEADER_2[k].FILLER2.setValue(getBuffer(i,i+133));
                    // After 500 characters, i is at the next occurrence or, after the last one, at
                    // the end of the header segment.
                    i=i+133;
                }
            } else {
				// No header occurrences. An OUTHEADER tag still present here can only be an empty
				// segment, so only its head is skipped.
				if (getBuffer().length()==i) return;
				else if (">".equals(getBuffer(i,i+1))) {
					// A throwaway field used only for the tag comparison.
					StringField utilField=new StringField("utilField",8);
					utilField.setValue(getBuffer(i,i+8));
					if (">MID0300".equalsIgnoreCase(utilField.getValue())) {
						// Skips the 12-character head of an empty header segment.
						i=i+OUTHEADER_headlen;
					}
				}
			}
			// OUTESI decoding starts at the end of the header segment, where the scan looked for
			// the OUTESI tag.
			if (OUTESI_index!=0) {
				i=i+OUTESI_headlen;
				// Sized by OUTESI_index from this scan.
				OUTESI_2 = new OUTESI[OUTESI_index];
				for  (int k=0;k<OUTESI_index;k++) {
                    OUTESI_2[k] = new OUTESI();
                    OUTESI_2[k].MDW_ESI_MSG=new StringField("MDW_ESI_MSG",80);
                    // Each OUTESI occurrence is three StringFields, 80, 4 and 80 wide.
                    OUTESI_2[k].MDW_ESI_MSG.setValue(getBuffer(i,i+80));
                    i=i+80;
                    OUTESI_2[k].MDW_ESI_RETC=new StringField("MDW_ESI_RETC",4);
                    OUTESI_2[k].MDW_ESI_RETC.setValue(getBuffer(i,i+4));
                    i=i+4;
                    OUTESI_2[k].MDW_ESI_ANOM=new StringField("MDW_ESI_ANOM",80);
                    OUTESI_2[k].MDW_ESI_ANOM.setValue(getBuffer(i,i+80));
                    // i has moved 164 characters for this occurrence.
                    i=i+80;
                }
            } else {
				if (getBuffer().length()==i) return;
				else if (">".equals(getBuffer(i,i+1))) {
					StringField utilField=new StringField("utilField",8);
					utilField.setValue(getBuffer(i,i+8));
					if (">OUTESI<".equalsIgnoreCase(utilField.getValue())) {
						// Skips an empty OUTESI head of 16 characters.
						i=i+OUTESI_headlen;
					}
				}
			}
			if (OUTSEG_index!=0) {
				// Steps over the 16-character OUTSEG head.
				i=i+OUTSEG_headlen;
				OUTSEG_2 = new OUTSEG[OUTSEG_index];
				for  (int k=0;k<OUTSEG_index;k++) {
                    OUTSEG_2[k] = new OUTSEG();
                    OUTSEG_2[k].LIVELLO_SEGNALAZIONE=new StringField("LIVELLO_SEGNALAZIONE",1);
                    // 1 character, then the 80-character text, for 81 per occurrence.
                    OUTSEG_2[k].LIVELLO_SEGNALAZIONE.setValue(getBuffer(i,i+1));
                    i=i+1;
                    OUTSEG_2[k].TXT_SEGNALAZIONE=new StringField("TXT_SEGNALAZIONE",80);
                    OUTSEG_2[k].TXT_SEGNALAZIONE.setValue(getBuffer(i,i+80));
                    i=i+80;
                }
            } else {
				if (getBuffer().length()==i) return;
				else if (">".equals(getBuffer(i,i+1))) {
					StringField utilField=new StringField("utilField",8);
					utilField.setValue(getBuffer(i,i+8));
					if (">OUTSEG<".equalsIgnoreCase(utilField.getValue())) {
						// Skips an empty OUTSEG head of 16 characters.
						i=i+OUTSEG_headlen;
					}
				}
			}
			if (OUTBST_index!=0) {
				// 16-character OUTBST head: tag and length, with no count field.
				i=i+OUTBST_headlen;
				OUTBST_2 = new OUTBST[OUTBST_index];
				// Same running OUTRIP position as the scan's base, rebuilt here from the stored
				// counts.
				int base = 0;
				for  (int k=0;k<OUTBST_index;k++) {
                    OUTBST_2[k] = new OUTBST();
                    OUTBST_2[k].COD_ESITO=new StringField("COD_ESITO",2);
                    // COD_ESITO, the first 2 of the 82 record characters.
                    OUTBST_2[k].COD_ESITO.setValue(getBuffer(i,i+2));
                    i=i+2;
                    OUTBST_2[k].MSG_ESITO=new StringField("MSG_ESITO",80);
                    OUTBST_2[k].MSG_ESITO.setValue(getBuffer(i,i+80));
                    // After the 82 record characters, i is at the start of this record's OUTRIP
                    // segment, if it has one.
                    i=i+80;
                    // Skips the 21-character nested head (tag, length, count) without rereading
                    // it. setOutputIndexes already checked it.
                    if (OUTBST_OUTRIP_index[k]!=0) {
                        i=i+OUTBST_OUTRIP_headlen;
                        // OUTBST.OUTRIP names the nested type. The array is sized by the count the
                        // scan stored for record k.
                        OUTBST_2[k].OUTRIP = new OUTBST.OUTRIP[OUTBST_OUTRIP_index[k]];
                        for  (int j=0;j<OUTBST_OUTRIP_index[k];j++) {
                            // OUTRIP is an inner class of OUTBST, so it needs an enclosing OUTBST
                            // instance. The fresh one built here is not OUTBST_2[k] and carries no
                            // data.
                            OUTBST_2[k].OUTRIP[j] = new OUTBST().new OUTRIP();
                            OUTBST_2[k].OUTRIP[j].COD_FT=new StringField("COD_FT",4);
                            OUTBST_2[k].OUTRIP[j].COD_FT.setValue(getBuffer(i,i+4));
                            i=i+4;
                            OUTBST_2[k].OUTRIP[j].TIPO_FT=new StringField("TIPO_FT",1);
                            OUTBST_2[k].OUTRIP[j].TIPO_FT.setValue(getBuffer(i,i+1));
                            i=i+1;
                            OUTBST_2[k].OUTRIP[j].IMPORTO_FIDO=new IntField("IMPORTO_FIDO",15);
                            // IMPORTO_FIDO and IMPORTO_FIDO_EUR are both parsed as 15-character
                            // IntFields.
                            OUTBST_2[k].OUTRIP[j].IMPORTO_FIDO.setValue(getBuffer(i,i+15));
                            i=i+15;
                            OUTBST_2[k].OUTRIP[j].DIVISA_FIDO=new StringField("DIVISA_FIDO",3);
                            OUTBST_2[k].OUTRIP[j].DIVISA_FIDO.setValue(getBuffer(i,i+3));
                            i=i+3;
                            OUTBST_2[k].OUTRIP[j].IMPORTO_FIDO_EUR=new IntField("IMPORTO_FIDO_EUR",15);
                            OUTBST_2[k].OUTRIP[j].IMPORTO_FIDO_EUR.setValue(getBuffer(i,i+15));
                            i=i+15;
                            OUTBST_2[k].OUTRIP[j].DATA_SCADENZA_FIDO=new StringField("DATA_SCADENZA_FIDO",8);
                            OUTBST_2[k].OUTRIP[j].DATA_SCADENZA_FIDO.setValue(getBuffer(i,i+8));
                            i=i+8;
                            OUTBST_2[k].OUTRIP[j].DESCR_FT=new StringField("DESCR_FT",200);
                            // DESCR_FT, 200 characters, the widest field in the layout.
                            OUTBST_2[k].OUTRIP[j].DESCR_FT.setValue(getBuffer(i,i+200));
                            i=i+200;
                            OUTBST_2[k].OUTRIP[j].COD_FIL_RAPP_RIP=new StringField("COD_FIL_RAPP_RIP",5);
                            OUTBST_2[k].OUTRIP[j].COD_FIL_RAPP_RIP.setValue(getBuffer(i,i+5));
                            i=i+5;
                            OUTBST_2[k].OUTRIP[j].COD_CAT_RAP_RIP=new StringField("COD_CAT_RAP_RIP",4);
                            OUTBST_2[k].OUTRIP[j].COD_CAT_RAP_RIP.setValue(getBuffer(i,i+4));
                            i=i+4;
                            OUTBST_2[k].OUTRIP[j].NUM_PROG_RAPP_RIP=new StringField("NUM_PROG_RAPP_RIP",8);
                            OUTBST_2[k].OUTRIP[j].NUM_PROG_RAPP_RIP.setValue(getBuffer(i,i+8));
                            i=i+8;
                            OUTBST_2[k].OUTRIP[j].VAL_TEG=new RealField("VAL_TEG",8,5);
                            // RealField with width 8 and a second argument of 5. i moves by the
                            // width, 8.
                            OUTBST_2[k].OUTRIP[j].VAL_TEG.setValue(getBuffer(i,i+8));
                            i=i+8;
                            OUTBST_2[k].OUTRIP[j].VAL_TAEG=new RealField("VAL_TAEG",8,5);
                            OUTBST_2[k].OUTRIP[j].VAL_TAEG.setValue(getBuffer(i,i+8));
                            i=i+8;
                            OUTBST_2[k].OUTRIP[j].VAL_CDF=new RealField("VAL_CDF",8,5);
                            OUTBST_2[k].OUTRIP[j].VAL_CDF.setValue(getBuffer(i,i+8));
                            // i now stands after the 287-character record, where an OUTTAS segment
                            // may start.
                            i=i+8;
                            // Indexed by base+j, the OUTRIP running position, matching how
                            // setOutputIndexes stored the OUTTAS counts.
                            if (OUTBST_OUTRIP_OUTTAS_index[base+j]!=0) {
                                // Steps over the 21-character OUTTAS head. The scan already read
                                // its length and count.
                                i=i+OUTBST_OUTRIP_OUTTAS_headlen;
                                // OUTBST.OUTRIP.OUTTAS names the doubly nested type, and the array
                                // is sized from slot base+j.
                                OUTBST_2[k].OUTRIP[j].OUTTAS = new OUTBST.OUTRIP.OUTTAS[OUTBST_OUTRIP_OUTTAS_index[base+j]];
                                for  (int m=0;m<OUTBST_OUTRIP_OUTTAS_index[base+j];m++) {
                                    // Needs two enclosing instances because OUTTAS is an inner
                                    // class of OUTRIP, which is itself inner to OUTBST.
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m] = new OUTBST().new OUTRIP().new OUTTAS();
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].FL_USURA=new StringField("FL_USURA",1);
                                    // FL_USURA, the first character of each 59-character OUTTAS
                                    // occurrence.
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].FL_USURA.setValue(getBuffer(i,i+1));
                                    i=i+1;
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].TASSO_DEBITORE=new RealField("TASSO_DEBITORE",8,5);
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].TASSO_DEBITORE.setValue(getBuffer(i,i+8));
                                    i=i+8;
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].DATA_DECO=new StringField("DATA_DECO",8);
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].DATA_DECO.setValue(getBuffer(i,i+8));
                                    i=i+8;
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].DATA_DECA=new StringField("DATA_DECA",8);
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].DATA_DECA.setValue(getBuffer(i,i+8));
                                    i=i+8;
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].COD_PARAMETRO=new StringField("COD_PARAMETRO",8);
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].COD_PARAMETRO.setValue(getBuffer(i,i+8));
                                    i=i+8;
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].SEGNO_VAL_PARAMETRO=new StringField("SEGNO_VAL_PARAMETRO",1);
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].SEGNO_VAL_PARAMETRO.setValue(getBuffer(i,i+1));
                                    i=i+1;
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].VAL_PARAMETRO=new RealField("VAL_PARAMETRO",8,5);
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].VAL_PARAMETRO.setValue(getBuffer(i,i+8));
                                    i=i+8;
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].PERC_PARAMETRO=new RealField("PERC_PARAMETRO",8,5);
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].PERC_PARAMETRO.setValue(getBuffer(i,i+8));
                                    i=i+8;
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].SEGNO_VAL_SPREAD=new StringField("SEGNO_VAL_SPREAD",1);
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].SEGNO_VAL_SPREAD.setValue(getBuffer(i,i+1));
                                    i=i+1;
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].VAL_SPREAD=new RealField("VAL_SPREAD",8,5);
                                    OUTBST_2[k].OUTRIP[j].OUTTAS[m].VAL_SPREAD.setValue(getBuffer(i,i+8));
                                    // After the last OUTTAS occurrence, i stands past the OUTTAS
                                    // segment, at the next OUTRIP record or the end of the OUTRIP
                                    // segment.
                                    i=i+8;
                                }
                            } else {
								// No OUTTAS occurrences. If an empty OUTTAS segment is present,
								// only its 21-character head is skipped.
								if (getBuffer().length()==i) return;
								else if (">".equals(getBuffer(i,i+1))) {
									// A throwaway field used only for the tag comparison.
									StringField utilField=new StringField("utilField",8);
									utilField.setValue(getBuffer(i,i+8));
									if (">OUTTAS<".equalsIgnoreCase(utilField.getValue())) {
										// Skips only the 21-character head of an empty OUTTAS
										// segment.
										i=i+OUTBST_OUTRIP_OUTTAS_headlen;
									}
								}
							}
						}
					} else {
						// No OUTRIP occurrences. An empty OUTRIP head is skipped if present, and
						// decoding stops if the buffer ends right after this record.
						if (getBuffer().length()==i) return;
						else if (">".equals(getBuffer(i,i+1))) {
							// A throwaway field used only for the tag comparison.
							StringField utilField=new StringField("utilField",8);
							utilField.setValue(getBuffer(i,i+8));
							if (">OUTRIP<".equalsIgnoreCase(utilField.getValue())) {
								// Skips only the 21-character head of an empty OUTRIP segment.
								i=i+OUTBST_OUTRIP_headlen;
							}
						}
					}
					// Adds the OUTRIP count of record k, which is 0 when it had none, keeping base
					// equal to the scan's running position.
					base=base+OUTBST_OUTRIP_index[k];
				}
			} else {
				if (getBuffer().length()==i) return;
				else if (">".equals(getBuffer(i,i+1))) {
					StringField utilField=new StringField("utilField",8);
					utilField.setValue(getBuffer(i,i+8));
					if (">OUTBST<".equalsIgnoreCase(utilField.getValue())) {
						// Skips the 16-character head of an empty OUTBST segment.
						i=i+OUTBST_headlen;
					}
				}
			}
		} catch(Exception e) {
			e.printStackTrace();
			// Wraps any decoding failure together with the method name.
			throw new TranslationException("In InitOutput: "+e.getMessage());
		}
    }

    /**
     * Copies the decoded output occurrences into new arrays on handle. A group with no occurrences
     * leaves handle's array as it was. Must follow initOutput.
     */
    public void outputSequence() throws TranslationException {
        try {
			if (OUTHEADER_index!=0) {
				// Fully qualified because this class's inner OUTHEADER shadows the package type of
				// the same name.
				handle.OUTHEADER =  new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.OUTHEADER[OUTHEADER_index];
				for  (int k=0;k<OUTHEADER_index;k++) {
					// A new package-level OUTHEADER per occurrence, so handle shares no element
					// objects with OUTHEADER_2.
					handle.OUTHEADER[k] = new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.OUTHEADER();
                    // Each value comes from the field object's getValue, so numeric fields reach
                    // handle as parsed by IntField.
                    handle.OUTHEADER[k].RETCODE=OUTHEADER_2[k].RETCODE.getValue();
                    handle.OUTHEADER[k].CODICESTATO=OUTHEADER_2[k].CODICESTATO.getValue();
                    handle.OUTHEADER[k].ID_SERVIZIO=OUTHEADER_2[k].ID_SERVIZIO.getValue();
                    handle.OUTHEADER[k].CODICE_TIPO_CANALE=OUTHEADER_2[k].CODICE_TIPO_CANALE.getValue();
                    handle.OUTHEADER[k].CODICE_SOCIETA=OUTHEADER_2[k].CODICE_SOCIETA.getValue();
                    handle.OUTHEADER[k].CODICE_SPORTELLO=OUTHEADER_2[k].CODICE_SPORTELLO.getValue();
                    handle.OUTHEADER[k].CODICE_UO_RICH=OUTHEADER_2[k].CODICE_UO_RICH.getValue();
                    handle.OUTHEADER[k].CODICE_USERID=OUTHEADER_2[k].CODICE_USERID.getValue();
                    handle.OUTHEADER[k].MQM_NAME_DEST=OUTHEADER_2[k].MQM_NAME_DEST.getValue();
                    handle.OUTHEADER[k].COD_RIS_RICH=OUTHEADER_2[k].COD_RIS_RICH.getValue();
                    handle.OUTHEADER[k].COD_RICH_CANALE=OUTHEADER_2[k].COD_RICH_CANALE.getValue();
                    handle.OUTHEADER[k].DATA_CONT=OUTHEADER_2[k].DATA_CONT.getValue();
                    // Copied as decoded from the buffer.
                    handle.OUTHEADER[k].LUNGHEZZA_MSG=OUTHEADER_2[k].LUNGHEZZA_MSG.getValue();
                    handle.OUTHEADER[k].IND_MQ_SINCRONO=OUTHEADER_2[k].IND_MQ_SINCRONO.getValue();
                    handle.OUTHEADER[k].COD_TIPO_LINGUA=OUTHEADER_2[k].COD_TIPO_LINGUA.getValue();
                    handle.OUTHEADER[k].TIPO_SIC_APPL_INP=OUTHEADER_2[k].TIPO_SIC_APPL_INP.getValue();
                    handle.OUTHEADER[k].TIPO_SIC_APPL_OUT=OUTHEADER_2[k].TIPO_SIC_APPL_OUT.getValue();
                    handle.OUTHEADER[k].IND_COMPRESS_INP=OUTHEADER_2[k].IND_COMPRESS_INP.getValue();
                    handle.OUTHEADER[k].IND_COMPRESS_OUT=OUTHEADER_2[k].IND_COMPRESS_OUT.getValue();
                    handle.OUTHEADER[k].IND_ROUTING_MSG=OUTHEADER_2[k].IND_ROUTING_MSG.getValue();
                    handle.OUTHEADER[k].COD_SSA_SERVIZIO=OUTHEADER_2[k].COD_SSA_SERVIZIO.getValue();
                    handle.OUTHEADER[k].IND_INOLTRO_REPLY=OUTHEADER_2[k].IND_INOLTRO_REPLY.getValue();
                    handle.OUTHEADER[k].COD_ABI=OUTHEADER_2[k].COD_ABI.getValue();
                    handle.OUTHEADER[k].COD_AZIENDA_DEST=OUTHEADER_2[k].COD_AZIENDA_DEST.getValue();
                    handle.OUTHEADER[k].COD_OPERATIVITA=OUTHEADER_2[k].COD_OPERATIVITA.getValue();
                    handle.OUTHEADER[k].FLAG_PAPERLESS=OUTHEADER_2[k].FLAG_PAPERLESS.getValue();
                    handle.OUTHEADER[k].FLAG_RACF=OUTHEADER_2[k].FLAG_RACF.getValue();
                    handle.OUTHEADER[k].COD_RIC_TRAC=OUTHEADER_2[k].COD_RIC_TRAC.getValue();
                    handle.OUTHEADER[k].HSP_IND_ATOM=OUTHEADER_2[k].HSP_IND_ATOM.getValue();
                    handle.OUTHEADER[k].HSP_TRN_ATOM=OUTHEADER_2[k].HSP_TRN_ATOM.getValue();
                    handle.OUTHEADER[k].HSP_PGM_ATOM=OUTHEADER_2[k].HSP_PGM_ATOM.getValue();
                    handle.OUTHEADER[k].HSP_TIMEOUT=OUTHEADER_2[k].HSP_TIMEOUT.getValue();
                    handle.OUTHEADER[k].HSP_ACRONIMO=OUTHEADER_2[k].HSP_ACRONIMO.getValue();
                    handle.OUTHEADER[k].HSP_FLAG24X7=OUTHEADER_2[k].HSP_FLAG24X7.getValue();
                    handle.OUTHEADER[k].HSP_CONV_NULL=OUTHEADER_2[k].HSP_CONV_NULL.getValue();
                    handle.OUTHEADER[k].HSP_ACRONIMO_PROVIDER=OUTHEADER_2[k].HSP_ACRONIMO_PROVIDER.getValue();
                    handle.OUTHEADER[k].HSP_TIMEIIB=OUTHEADER_2[k].HSP_TIMEIIB.getValue();
                    handle.OUTHEADER[k].COD_BSM=OUTHEADER_2[k].COD_BSM.getValue();
                    handle.OUTHEADER[k].SIC_TIMESTAMP=OUTHEADER_2[k].SIC_TIMESTAMP.getValue();
                    handle.OUTHEADER[k].SIC_KEY=OUTHEADER_2[k].SIC_KEY.getValue();
                    handle.OUTHEADER[k].SIC_MAC=OUTHEADER_2[k].SIC_MAC.getValue();
                    handle.OUTHEADER[k].COD_VERS_SIC=OUTHEADER_2[k].COD_VERS_SIC.getValue();
                    handle.OUTHEADER[k].COD_CLI_RICH=OUTHEADER_2[k].COD_CLI_RICH.getValue();
                    handle.OUTHEADER[k].COD_TERM_CICS=OUTHEADER_2[k].COD_TERM_CICS.getValue();
                    handle.OUTHEADER[k].COD_VERSIONE_BS=OUTHEADER_2[k].COD_VERSIONE_BS.getValue();
                }
            }
			// Same pattern for OUTESI: three string values per occurrence.
			if (OUTESI_index!=0) {
				handle.OUTESI =  new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.OUTESI[OUTESI_index];
				for  (int k=0;k<OUTESI_index;k++) {
					handle.OUTESI[k] = new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.OUTESI();
                    handle.OUTESI[k].MDW_ESI_MSG=OUTESI_2[k].MDW_ESI_MSG.getValue();
                    handle.OUTESI[k].MDW_ESI_RETC=OUTESI_2[k].MDW_ESI_RETC.getValue();
                    handle.OUTESI[k].MDW_ESI_ANOM=OUTESI_2[k].MDW_ESI_ANOM.getValue();
                }
            }
			// Same pattern for OUTSEG: two string values per occurrence.
			if (OUTSEG_index!=0) {
				handle.OUTSEG =  new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.OUTSEG[OUTSEG_index];
				for  (int k=0;k<OUTSEG_index;k++) {
					handle.OUTSEG[k] = new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.OUTSEG();
                    handle.OUTSEG[k].LIVELLO_SEGNALAZIONE=OUTSEG_2[k].LIVELLO_SEGNALAZIONE.getValue();
                    handle.OUTSEG[k].TXT_SEGNALAZIONE=OUTSEG_2[k].TXT_SEGNALAZIONE.getValue();
                }
            }
			// Bounded by OUTBST_index from the latest scan, the same count that sized OUTBST_2.
			if (OUTBST_index!=0) {
				handle.OUTBST =  new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.OUTBST[OUTBST_index];
				// Rebuilt from 0 exactly as in initOutput, so base+j finds the same OUTTAS count
				// that sized OUTBST_2[k].OUTRIP[j].OUTTAS.
				int base = 0;
				for  (int k=0;k<OUTBST_index;k++) {
					// A new package-level OUTBST for each record.
					handle.OUTBST[k] = new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.OUTBST();
                    handle.OUTBST[k].COD_ESITO=OUTBST_2[k].COD_ESITO.getValue();
                    handle.OUTBST[k].MSG_ESITO=OUTBST_2[k].MSG_ESITO.getValue();
                    // A record with a zero OUTRIP count gets no OUTRIP assignment here.
                    if (OUTBST_OUTRIP_index[k]!=0) {
                        // The simple names OUTRIP and OUTTAS resolve to the same-package types
                        // here, because the nested OUTBST.OUTRIP is only in scope inside OUTBST.
                        handle.OUTBST[k].OUTRIP =  new OUTRIP[OUTBST_OUTRIP_index[k]];
                        // Bounded by the same count that sized OUTBST_2[k].OUTRIP in initOutput.
                        for  (int j=0;j<OUTBST_OUTRIP_index[k];j++) {
                            // A package-level OUTRIP, not the nested OUTBST.OUTRIP used in
                            // OUTBST_2.
                            handle.OUTBST[k].OUTRIP[j] = new OUTRIP();
                            handle.OUTBST[k].OUTRIP[j].COD_FT=OUTBST_2[k].OUTRIP[j].COD_FT.getValue();
                            handle.OUTBST[k].OUTRIP[j].TIPO_FT=OUTBST_2[k].OUTRIP[j].TIPO_FT.getValue();
                            handle.OUTBST[k].OUTRIP[j].IMPORTO_FIDO=OUTBST_2[k].OUTRIP[j].IMPORTO_FIDO.getValue();
                            handle.OUTBST[k].OUTRIP[j].DIVISA_FIDO=OUTBST_2[k].OUTRIP[j].DIVISA_FIDO.getValue();
                            handle.OUTBST[k].OUTRIP[j].IMPORTO_FIDO_EUR=OUTBST_2[k].OUTRIP[j].IMPORTO_FIDO_EUR.getValue();
                            handle.OUTBST[k].OUTRIP[j].DATA_SCADENZA_FIDO=OUTBST_2[k].OUTRIP[j].DATA_SCADENZA_FIDO.getValue();
                            handle.OUTBST[k].OUTRIP[j].DESCR_FT=OUTBST_2[k].OUTRIP[j].DESCR_FT.getValue();
                            handle.OUTBST[k].OUTRIP[j].COD_FIL_RAPP_RIP=OUTBST_2[k].OUTRIP[j].COD_FIL_RAPP_RIP.getValue();
                            handle.OUTBST[k].OUTRIP[j].COD_CAT_RAP_RIP=OUTBST_2[k].OUTRIP[j].COD_CAT_RAP_RIP.getValue();
                            handle.OUTBST[k].OUTRIP[j].NUM_PROG_RAPP_RIP=OUTBST_2[k].OUTRIP[j].NUM_PROG_RAPP_RIP.getValue();
                            // The three RealField values VAL_TEG, VAL_TAEG and VAL_CDF pass
                            // through getValue like the other fields.
                            handle.OUTBST[k].OUTRIP[j].VAL_TEG=OUTBST_2[k].OUTRIP[j].VAL_TEG.getValue();
                            handle.OUTBST[k].OUTRIP[j].VAL_TAEG=OUTBST_2[k].OUTRIP[j].VAL_TAEG.getValue();
                            handle.OUTBST[k].OUTRIP[j].VAL_CDF=OUTBST_2[k].OUTRIP[j].VAL_CDF.getValue();
                            // Uses the same base+j-keyed OUTTAS count as initOutput, so each array
                            // size matches what was decoded.
                            if (OUTBST_OUTRIP_OUTTAS_index[base+j]!=0) {
                                // Sized from slot base+j, the same slot initOutput used for this
                                // OUTRIP.
                                handle.OUTBST[k].OUTRIP[j].OUTTAS =  new OUTTAS[OUTBST_OUTRIP_OUTTAS_index[base+j]];
                                for  (int m=0;m<OUTBST_OUTRIP_OUTTAS_index[base+j];m++) {
                                    // A package-level OUTTAS, created once per decoded occurrence.
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m] = new OUTTAS();
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].FL_USURA=OUTBST_2[k].OUTRIP[j].OUTTAS[m].FL_USURA.getValue();
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].TASSO_DEBITORE=OUTBST_2[k].OUTRIP[j].OUTTAS[m].TASSO_DEBITORE.getValue();
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].DATA_DECO=OUTBST_2[k].OUTRIP[j].OUTTAS[m].DATA_DECO.getValue();
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].DATA_DECA=OUTBST_2[k].OUTRIP[j].OUTTAS[m].DATA_DECA.getValue();
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].COD_PARAMETRO=OUTBST_2[k].OUTRIP[j].OUTTAS[m].COD_PARAMETRO.getValue();
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].SEGNO_VAL_PARAMETRO=OUTBST_2[k].OUTRIP[j].OUTTAS[m].SEGNO_VAL_PARAMETRO.getValue();
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].VAL_PARAMETRO=OUTBST_2[k].OUTRIP[j].OUTTAS[m].VAL_PARAMETRO.getValue();
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].PERC_PARAMETRO=OUTBST_2[k].OUTRIP[j].OUTTAS[m].PERC_PARAMETRO.getValue();
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].SEGNO_VAL_SPREAD=OUTBST_2[k].OUTRIP[j].OUTTAS[m].SEGNO_VAL_SPREAD.getValue();
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].VAL_SPREAD=OUTBST_2[k].OUTRIP[j].OUTTAS[m].VAL_SPREAD.getValue();
                                }
                            }
                        }
                    }
                    // Must advance by the same count initOutput used. Otherwise later records
                    // would read another record's OUTTAS counts.
                    base=base+OUTBST_OUTRIP_index[k];
                }
            }
		} catch(Exception e) {
			e.printStackTrace();
			throw new TranslationException("In outputSequence: "+e.getMessage());
		}
    }

    /**
     * Copies the output groups of another C_PCUJS00 into handle, level by level. Any group or
     * nested array that is null there is skipped, and handle's value for it is left as it was. No
     * field objects or buffer are involved. An inputHandle of another type fails the cast and
     * surfaces as TranslationException. A null inputHandle, or a null element inside a non-null
     * array, surfaces the same way.
     */
    public void returnSequence(Object inputHandle) throws TranslationException {
		// Everything, the cast included, is inside one try, so every failure leaves the method as
		// a TranslationException.
		try {
			C_PCUJS00 pc=(C_PCUJS00)inputHandle;
			// Only output groups are copied. handle's INHEADER and INPBST are not touched.
			if (pc.OUTHEADER!=null) {
				// A new array of pc.OUTHEADER's length, filled with new elements, so handle never
				// holds pc's arrays themselves.
				handle.OUTHEADER =  new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.OUTHEADER[pc.OUTHEADER.length];
				for  (int k=0;k<pc.OUTHEADER.length;k++) {
                    handle.OUTHEADER[k] = new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.OUTHEADER();
                    // Field-by-field assignment with no widths involved, so nothing here pads,
                    // cuts or parses values.
                    handle.OUTHEADER[k].RETCODE=pc.OUTHEADER[k].RETCODE;
                    handle.OUTHEADER[k].CODICESTATO=pc.OUTHEADER[k].CODICESTATO;
                    handle.OUTHEADER[k].ID_SERVIZIO=pc.OUTHEADER[k].ID_SERVIZIO;
                    handle.OUTHEADER[k].CODICE_TIPO_CANALE=pc.OUTHEADER[k].CODICE_TIPO_CANALE;
                    handle.OUTHEADER[k].CODICE_SOCIETA=pc.OUTHEADER[k].CODICE_SOCIETA;
                    handle.OUTHEADER[k].CODICE_SPORTELLO=pc.OUTHEADER[k].CODICE_SPORTELLO;
                    handle.OUTHEADER[k].CODICE_UO_RICH=pc.OUTHEADER[k].CODICE_UO_RICH;
                    handle.OUTHEADER[k].CODICE_USERID=pc.OUTHEADER[k].CODICE_USERID;
                    handle.OUTHEADER[k].MQM_NAME_DEST=pc.OUTHEADER[k].MQM_NAME_DEST;
                    handle.OUTHEADER[k].COD_RIS_RICH=pc.OUTHEADER[k].COD_RIS_RICH;
                    handle.OUTHEADER[k].COD_RICH_CANALE=pc.OUTHEADER[k].COD_RICH_CANALE;
                    handle.OUTHEADER[k].DATA_CONT=pc.OUTHEADER[k].DATA_CONT;
                    handle.OUTHEADER[k].LUNGHEZZA_MSG=pc.OUTHEADER[k].LUNGHEZZA_MSG;
                    handle.OUTHEADER[k].IND_MQ_SINCRONO=pc.OUTHEADER[k].IND_MQ_SINCRONO;
                    handle.OUTHEADER[k].COD_TIPO_LINGUA=pc.OUTHEADER[k].COD_TIPO_LINGUA;
                    handle.OUTHEADER[k].TIPO_SIC_APPL_INP=pc.OUTHEADER[k].TIPO_SIC_APPL_INP;
                    handle.OUTHEADER[k].TIPO_SIC_APPL_OUT=pc.OUTHEADER[k].TIPO_SIC_APPL_OUT;
                    handle.OUTHEADER[k].IND_COMPRESS_INP=pc.OUTHEADER[k].IND_COMPRESS_INP;
                    handle.OUTHEADER[k].IND_COMPRESS_OUT=pc.OUTHEADER[k].IND_COMPRESS_OUT;
                    handle.OUTHEADER[k].IND_ROUTING_MSG=pc.OUTHEADER[k].IND_ROUTING_MSG;
                    handle.OUTHEADER[k].COD_SSA_SERVIZIO=pc.OUTHEADER[k].COD_SSA_SERVIZIO;
                    handle.OUTHEADER[k].IND_INOLTRO_REPLY=pc.OUTHEADER[k].IND_INOLTRO_REPLY;
                    handle.OUTHEADER[k].COD_ABI=pc.OUTHEADER[k].COD_ABI;
                    handle.OUTHEADER[k].COD_AZIENDA_DEST=pc.OUTHEADER[k].COD_AZIENDA_DEST;
                    handle.OUTHEADER[k].COD_OPERATIVITA=pc.OUTHEADER[k].COD_OPERATIVITA;
                    handle.OUTHEADER[k].FLAG_PAPERLESS=pc.OUTHEADER[k].FLAG_PAPERLESS;
                    handle.OUTHEADER[k].FLAG_RACF=pc.OUTHEADER[k].FLAG_RACF;
                    handle.OUTHEADER[k].COD_RIC_TRAC=pc.OUTHEADER[k].COD_RIC_TRAC;
                    handle.OUTHEADER[k].HSP_IND_ATOM=pc.OUTHEADER[k].HSP_IND_ATOM;
                    handle.OUTHEADER[k].HSP_TRN_ATOM=pc.OUTHEADER[k].HSP_TRN_ATOM;
                    handle.OUTHEADER[k].HSP_PGM_ATOM=pc.OUTHEADER[k].HSP_PGM_ATOM;
                    handle.OUTHEADER[k].HSP_TIMEOUT=pc.OUTHEADER[k].HSP_TIMEOUT;
                    handle.OUTHEADER[k].HSP_ACRONIMO=pc.OUTHEADER[k].HSP_ACRONIMO;
                    handle.OUTHEADER[k].HSP_FLAG24X7=pc.OUTHEADER[k].HSP_FLAG24X7;
                    handle.OUTHEADER[k].HSP_CONV_NULL=pc.OUTHEADER[k].HSP_CONV_NULL;
                    handle.OUTHEADER[k].HSP_ACRONIMO_PROVIDER=pc.OUTHEADER[k].HSP_ACRONIMO_PROVIDER;
                    handle.OUTHEADER[k].HSP_TIMEIIB=pc.OUTHEADER[k].HSP_TIMEIIB;
                    handle.OUTHEADER[k].COD_BSM=pc.OUTHEADER[k].COD_BSM;
                    handle.OUTHEADER[k].SIC_TIMESTAMP=pc.OUTHEADER[k].SIC_TIMESTAMP;
                    handle.OUTHEADER[k].SIC_KEY=pc.OUTHEADER[k].SIC_KEY;
                    handle.OUTHEADER[k].SIC_MAC=pc.OUTHEADER[k].SIC_MAC;
                    handle.OUTHEADER[k].COD_VERS_SIC=pc.OUTHEADER[k].COD_VERS_SIC;
                    handle.OUTHEADER[k].COD_CLI_RICH=pc.OUTHEADER[k].COD_CLI_RICH;
                    handle.OUTHEADER[k].COD_TERM_CICS=pc.OUTHEADER[k].COD_TERM_CICS;
                    handle.OUTHEADER[k].COD_VERSIONE_BS=pc.OUTHEADER[k].COD_VERSIONE_BS;
                }
            }
			// Same copy for OUTESI, skipped when pc.OUTESI is null.
			if (pc.OUTESI!=null) {
				handle.OUTESI =  new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.OUTESI[pc.OUTESI.length];
				for  (int k=0;k<pc.OUTESI.length;k++) {
                    handle.OUTESI[k] = new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.OUTESI();
                    handle.OUTESI[k].MDW_ESI_MSG=pc.OUTESI[k].MDW_ESI_MSG;
                    handle.OUTESI[k].MDW_ESI_RETC=pc.OUTESI[k].MDW_ESI_RETC;
                    handle.OUTESI[k].MDW_ESI_ANOM=pc.OUTESI[k].MDW_ESI_ANOM;
                }
            }
			// Same copy for OUTSEG, skipped when pc.OUTSEG is null.
			if (pc.OUTSEG!=null) {
				handle.OUTSEG =  new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.OUTSEG[pc.OUTSEG.length];
				for  (int k=0;k<pc.OUTSEG.length;k++) {
                    handle.OUTSEG[k] = new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.OUTSEG();
                    handle.OUTSEG[k].LIVELLO_SEGNALAZIONE=pc.OUTSEG[k].LIVELLO_SEGNALAZIONE;
                    handle.OUTSEG[k].TXT_SEGNALAZIONE=pc.OUTSEG[k].TXT_SEGNALAZIONE;
                }
            }
			// OUTBST is copied down through its OUTRIP and OUTTAS levels.
			if (pc.OUTBST!=null) {
				handle.OUTBST =  new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.OUTBST[pc.OUTBST.length];
				for  (int k=0;k<pc.OUTBST.length;k++) {
                    handle.OUTBST[k] = new com.dsi.business.SSA_PC.integration.jdo.P_PCUJS00.OUTBST();
                    handle.OUTBST[k].COD_ESITO=pc.OUTBST[k].COD_ESITO;
                    handle.OUTBST[k].MSG_ESITO=pc.OUTBST[k].MSG_ESITO;
                    // Tested per record, so records with and without OUTRIP can be mixed in pc.
                    if (pc.OUTBST[k].OUTRIP!=null) {
                        // Package-level OUTRIP, the same type that outputSequence creates.
                        handle.OUTBST[k].OUTRIP =  new OUTRIP[pc.OUTBST[k].OUTRIP.length];
                        for  (int j=0;j<pc.OUTBST[k].OUTRIP.length;j++) {
                            handle.OUTBST[k].OUTRIP[j] = new OUTRIP();
                            handle.OUTBST[k].OUTRIP[j].COD_FT=pc.OUTBST[k].OUTRIP[j].COD_FT;
                            handle.OUTBST[k].OUTRIP[j].TIPO_FT=pc.OUTBST[k].OUTRIP[j].TIPO_FT;
                            handle.OUTBST[k].OUTRIP[j].IMPORTO_FIDO=pc.OUTBST[k].OUTRIP[j].IMPORTO_FIDO;
                            handle.OUTBST[k].OUTRIP[j].DIVISA_FIDO=pc.OUTBST[k].OUTRIP[j].DIVISA_FIDO;
                            handle.OUTBST[k].OUTRIP[j].IMPORTO_FIDO_EUR=pc.OUTBST[k].OUTRIP[j].IMPORTO_FIDO_EUR;
                            handle.OUTBST[k].OUTRIP[j].DATA_SCADENZA_FIDO=pc.OUTBST[k].OUTRIP[j].DATA_SCADENZA_FIDO;
                            handle.OUTBST[k].OUTRIP[j].DESCR_FT=pc.OUTBST[k].OUTRIP[j].DESCR_FT;
                            handle.OUTBST[k].OUTRIP[j].COD_FIL_RAPP_RIP=pc.OUTBST[k].OUTRIP[j].COD_FIL_RAPP_RIP;
                            handle.OUTBST[k].OUTRIP[j].COD_CAT_RAP_RIP=pc.OUTBST[k].OUTRIP[j].COD_CAT_RAP_RIP;
                            handle.OUTBST[k].OUTRIP[j].NUM_PROG_RAPP_RIP=pc.OUTBST[k].OUTRIP[j].NUM_PROG_RAPP_RIP;
                            handle.OUTBST[k].OUTRIP[j].VAL_TEG=pc.OUTBST[k].OUTRIP[j].VAL_TEG;
                            handle.OUTBST[k].OUTRIP[j].VAL_TAEG=pc.OUTBST[k].OUTRIP[j].VAL_TAEG;
                            handle.OUTBST[k].OUTRIP[j].VAL_CDF=pc.OUTBST[k].OUTRIP[j].VAL_CDF;
                            // Tested per OUTRIP, so a null OUTTAS in one OUTRIP does not stop the
                            // copy of the others.
                            if (pc.OUTBST[k].OUTRIP[j].OUTTAS!=null) {
                                handle.OUTBST[k].OUTRIP[j].OUTTAS =  new OUTTAS[pc.OUTBST[k].OUTRIP[j].OUTTAS.length];
                                for  (int m=0;m<pc.OUTBST[k].OUTRIP[j].OUTTAS.length;m++) {
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m] = new OUTTAS();
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].FL_USURA=pc.OUTBST[k].OUTRIP[j].OUTTAS[m].FL_USURA;
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].TASSO_DEBITORE=pc.OUTBST[k].OUTRIP[j].OUTTAS[m].TASSO_DEBITORE;
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].DATA_DECO=pc.OUTBST[k].OUTRIP[j].OUTTAS[m].DATA_DECO;
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].DATA_DECA=pc.OUTBST[k].OUTRIP[j].OUTTAS[m].DATA_DECA;
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].COD_PARAMETRO=pc.OUTBST[k].OUTRIP[j].OUTTAS[m].COD_PARAMETRO;
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].SEGNO_VAL_PARAMETRO=pc.OUTBST[k].OUTRIP[j].OUTTAS[m].SEGNO_VAL_PARAMETRO;
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].VAL_PARAMETRO=pc.OUTBST[k].OUTRIP[j].OUTTAS[m].VAL_PARAMETRO;
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].PERC_PARAMETRO=pc.OUTBST[k].OUTRIP[j].OUTTAS[m].PERC_PARAMETRO;
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].SEGNO_VAL_SPREAD=pc.OUTBST[k].OUTRIP[j].OUTTAS[m].SEGNO_VAL_SPREAD;
                                    handle.OUTBST[k].OUTRIP[j].OUTTAS[m].VAL_SPREAD=pc.OUTBST[k].OUTRIP[j].OUTTAS[m].VAL_SPREAD;
                                }
                            }
                        }
                    }
                }
            }
		} catch(Exception e) {
			e.printStackTrace();
			throw new TranslationException("In returnSequence: "+e.getMessage());
		}
    }

    public String getMQQueueRoot() {
        return "";
    }

    /**
     * handleObject must be a C_PCUJS00. Any other type fails here with ClassCastException, outside
     * the TranslationException wrapping used by the other methods. A null is accepted, but then
     * the first use of handle fails.
     */
    public C_PCUJS00_Transformer(Object handleObject) {
        // Only handle is set here. Counts such as INHEADER_index start at 0, and the two nested
        // count arrays start filled with zeros, by Java's defaults for int fields and new int
        // arrays.
        handle = (C_PCUJS00) handleObject;
    }

}
