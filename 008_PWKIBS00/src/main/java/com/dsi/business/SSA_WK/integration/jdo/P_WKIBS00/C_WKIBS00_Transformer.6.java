package com.dsi.business.SSA_WK.integration.jdo.P_WKIBS00;

import connector.FillerField;
import connector.IntField;
import connector.StringField;
import connector.TransformerImpl;
import connector.TranslationException;

/**
 * Splits the fixed-width output buffer into arrays of records, one array per group. The groups
 * come in a fixed order: OUTHEADER, OUTESI, OUTSEG, then OUTBST with its nested OUTMAS, OUTSTP and
 * OUTSTP sub-groups.
 */
public class C_WKIBS00_Transformer extends TransformerImpl {

	/**
	* Classe C_WKIBS00_Transformer
	*
	* Transformer che trasforma il buffer in una struttura tipo
	*
	*/
	private OUTHEADER[] OUTHEADER_2;
	private OUTESI[] OUTESI_2;
	private OUTSEG[] OUTSEG_2;
	private OUTBST[] OUTBST_2;

	class OUTESI{
		private StringField MDW_ESI_MSG;
		private StringField MDW_ESI_RETC;
		private StringField MDW_ESI_ANOM;
	}

	private int OUTESI_index;
	private int OUTESI_headlen;

	class OUTSEG{
		private StringField LIVELLO_SEGNALAZIONE;
		private StringField TXT_SEGNALAZIONE;
	}

	private int OUTSEG_index;
	private int OUTSEG_headlen;

	/**
	 * These are per-record counts for the OUTMAS and OUTSTP groups. Only the first OUTBST_index
	 * entries are read.
	 */
	private int[] OUTBST_OUTMAS_index=new int[1000];
	private int OUTBST_OUTMAS_headlen;
	/**
	 * These are counts for the groups nested under OUTSTP. They are indexed by the OUTSTP position
	 * only.
	 */
	private int[] OUTBST_OUTSTP_OUTRCZ_index=new int[3000];
	private int OUTBST_OUTSTP_OUTRCZ_headlen;
	private int[] OUTBST_OUTSTP_OUTRTS_index=new int[3000];
	private int OUTBST_OUTSTP_OUTRTS_headlen;
	private int[] OUTBST_OUTSTP_OUTRNO_index=new int[3000];
	private int OUTBST_OUTSTP_OUTRNO_headlen;
	private int[] OUTBST_OUTSTP_OUTRC4_index=new int[3000];
	private int OUTBST_OUTSTP_OUTRC4_headlen;
	private int[] OUTBST_OUTSTP_OUTRPR_index=new int[3000];
	private int OUTBST_OUTSTP_OUTRPR_headlen;
	private int[] OUTBST_OUTSTP_index=new int[1000];
	private int OUTBST_OUTSTP_headlen;

	private int OUTBST_index;
	private int OUTBST_headlen;

	private int OUTHEADER_index;
	private int OUTHEADER_headlen;

	/* Inizializza il buffer di output */
	public void initOutput(String outBuf) throws TranslationException {
		
		setBuffer(outBuf);
				
		// The counts (_index) and group header lengths (_headlen) read below are not set anywhere
		// else in this method. So setOutputIndexes must run after setBuffer and before any
		// parsing.
		setOutputIndexes();
		
		try{
						
			// A single cursor into the buffer. Every field read moves it forward by exactly that
			// field's width, so reordering or resizing any field shifts every field after it.
			int head=0;
			
			if (OUTHEADER_index != 0){
				// The group header is skipped once, before the first record, not before each
				// record. Each header record that follows is 500 characters wide: the field widths
				// from 4 (RETCODE) through 133 (FILLER2) add up to 500.
				head += OUTHEADER_headlen;
				OUTHEADER_2 = new OUTHEADER[OUTHEADER_index];
				for(int i=0;i<OUTHEADER_index;i++){
					OUTHEADER_2[i] = new OUTHEADER();
					OUTHEADER_2[i].RETCODE = new IntField("RETCODE",4);
					OUTHEADER_2[i].RETCODE.setValue(getBuffer(head,head+4));
					head += 4;
					OUTHEADER_2[i].CODICESTATO = new StringField("CODICESTATO",4);
					OUTHEADER_2[i].CODICESTATO.setValue(getBuffer(head,head+4));
					head += 4;
					OUTHEADER_2[i].ID_SERVIZIO = new StringField("ID_SERVIZIO",10);
					OUTHEADER_2[i].ID_SERVIZIO.setValue(getBuffer(head,head+10));
					head += 10;
					OUTHEADER_2[i].CODICE_TIPO_CANALE = new StringField("CODICE_TIPO_CANALE",2);
					OUTHEADER_2[i].CODICE_TIPO_CANALE.setValue(getBuffer(head,head+2));
					head += 2;
					OUTHEADER_2[i].CODICE_SOCIETA = new StringField("CODICE_SOCIETA",2);
					OUTHEADER_2[i].CODICE_SOCIETA.setValue(getBuffer(head,head+2));
					head += 2;
					OUTHEADER_2[i].CODICE_SPORTELLO = new StringField("CODICE_SPORTELLO",5);
					OUTHEADER_2[i].CODICE_SPORTELLO.setValue(getBuffer(head,head+5));
					head += 5;
					OUTHEADER_2[i].CODICE_UO_RICH = new StringField("CODICE_UO_RICH",5);
					OUTHEADER_2[i].CODICE_UO_RICH.setValue(getBuffer(head,head+5));
					head += 5;
					OUTHEADER_2[i].CODICE_USERID = new StringField("CODICE_USERID",8);
					OUTHEADER_2[i].CODICE_USERID.setValue(getBuffer(head,head+8));
					head += 8;
					OUTHEADER_2[i].MQM_NAME_DEST = new StringField("MQM_NAME_DEST",48);
					OUTHEADER_2[i].MQM_NAME_DEST.setValue(getBuffer(head,head+48));
					head += 48;
					OUTHEADER_2[i].COD_RIS_RICH = new StringField("COD_RIS_RICH",24);
					OUTHEADER_2[i].COD_RIS_RICH.setValue(getBuffer(head,head+24));
					head += 24;
					OUTHEADER_2[i].COD_RICH_CANALE = new StringField("COD_RICH_CANALE",48);
					OUTHEADER_2[i].COD_RICH_CANALE.setValue(getBuffer(head,head+48));
					head += 48;
					OUTHEADER_2[i].DATA_CONT = new StringField("DATA_CONT",8);
					OUTHEADER_2[i].DATA_CONT.setValue(getBuffer(head,head+8));
					head += 8;
					OUTHEADER_2[i].LUNGHEZZA_MSG = new IntField("LUNGHEZZA_MSG",8);
					OUTHEADER_2[i].LUNGHEZZA_MSG.setValue(getBuffer(head,head+8));
					head += 8;
					OUTHEADER_2[i].IND_MQ_SINCRONO = new StringField("IND_MQ_SINCRONO",1);
					OUTHEADER_2[i].IND_MQ_SINCRONO.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].COD_TIPO_LINGUA = new StringField("COD_TIPO_LINGUA",1);
					OUTHEADER_2[i].COD_TIPO_LINGUA.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].TIPO_SIC_APPL_INP = new StringField("TIPO_SIC_APPL_INP",2);
					OUTHEADER_2[i].TIPO_SIC_APPL_INP.setValue(getBuffer(head,head+2));
					head += 2;
					OUTHEADER_2[i].TIPO_SIC_APPL_OUT = new StringField("TIPO_SIC_APPL_OUT",2);
					OUTHEADER_2[i].TIPO_SIC_APPL_OUT.setValue(getBuffer(head,head+2));
					head += 2;
					OUTHEADER_2[i].IND_COMPRESS_INP = new StringField("IND_COMPRESS_INP",1);
					OUTHEADER_2[i].IND_COMPRESS_INP.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].IND_COMPRESS_OUT = new StringField("IND_COMPRESS_OUT",1);
					OUTHEADER_2[i].IND_COMPRESS_OUT.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].IND_ROUTING_MSG = new StringField("IND_ROUTING_MSG",1);
					OUTHEADER_2[i].IND_ROUTING_MSG.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].COD_SSA_SERVIZIO = new StringField("COD_SSA_SERVIZIO",3);
					OUTHEADER_2[i].COD_SSA_SERVIZIO.setValue(getBuffer(head,head+3));
					head += 3;
					OUTHEADER_2[i].IND_INOLTRO_REPLY = new StringField("IND_INOLTRO_REPLY",1);
					OUTHEADER_2[i].IND_INOLTRO_REPLY.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].COD_ABI = new StringField("COD_ABI",5);
					OUTHEADER_2[i].COD_ABI.setValue(getBuffer(head,head+5));
					head += 5;
					OUTHEADER_2[i].COD_AZIENDA_DEST = new StringField("COD_AZIENDA_DEST",2);
					OUTHEADER_2[i].COD_AZIENDA_DEST.setValue(getBuffer(head,head+2));
					head += 2;
					OUTHEADER_2[i].COD_OPERATIVITA = new StringField("COD_OPERATIVITA",1);
					OUTHEADER_2[i].COD_OPERATIVITA.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].FLAG_PAPERLESS = new StringField("FLAG_PAPERLESS",1);
					OUTHEADER_2[i].FLAG_PAPERLESS.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].FLAG_RACF = new StringField("FLAG_RACF",1);
					OUTHEADER_2[i].FLAG_RACF.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].COD_RIC_TRAC = new StringField("COD_RIC_TRAC",5);
					OUTHEADER_2[i].COD_RIC_TRAC.setValue(getBuffer(head,head+5));
					head += 5;
					OUTHEADER_2[i].HSP_IND_ATOM = new StringField("HSP_IND_ATOM",1);
					OUTHEADER_2[i].HSP_IND_ATOM.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].HSP_TRN_ATOM = new StringField("HSP_TRN_ATOM",4);
					OUTHEADER_2[i].HSP_TRN_ATOM.setValue(getBuffer(head,head+4));
					head += 4;
					OUTHEADER_2[i].HSP_PGM_ATOM = new StringField("HSP_PGM_ATOM",8);
					OUTHEADER_2[i].HSP_PGM_ATOM.setValue(getBuffer(head,head+8));
					head += 8;
					OUTHEADER_2[i].HSP_TIMEOUT = new StringField("HSP_TIMEOUT",8);
					OUTHEADER_2[i].HSP_TIMEOUT.setValue(getBuffer(head,head+8));
					head += 8;
					OUTHEADER_2[i].HSP_ACRONIMO = new StringField("HSP_ACRONIMO",5);
					OUTHEADER_2[i].HSP_ACRONIMO.setValue(getBuffer(head,head+5));
					head += 5;
					OUTHEADER_2[i].HSP_FLAG24X7 = new StringField("HSP_FLAG24X7",1);
					OUTHEADER_2[i].HSP_FLAG24X7.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].HSP_CONV_NULL = new StringField("HSP_CONV_NULL",1);
					OUTHEADER_2[i].HSP_CONV_NULL.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].HSP_ACRONIMO_PROVIDER = new StringField("HSP_ACRONIMO_PROVIDER",5);
					OUTHEADER_2[i].HSP_ACRONIMO_PROVIDER.setValue(getBuffer(head,head+5));
					head += 5;
					OUTHEADER_2[i].HSP_TIMEIIB = new StringField("HSP_TIMEIIB",6);
					OUTHEADER_2[i].HSP_TIMEIIB.setValue(getBuffer(head,head+6));
					head += 6;
					OUTHEADER_2[i].FILLER1 = new FillerField("FILLER1",1);
					OUTHEADER_2[i].FILLER1.setValue(getBuffer(head,head+1));
					head += 1;
					OUTHEADER_2[i].COD_BSM = new StringField("COD_BSM",48);
					OUTHEADER_2[i].COD_BSM.setValue(getBuffer(head,head+48));
					head += 48;
					OUTHEADER_2[i].SIC_TIMESTAMP = new StringField("SIC_TIMESTAMP",16);
					OUTHEADER_2[i].SIC_TIMESTAMP.setValue(getBuffer(head,head+16));
					head += 16;
					OUTHEADER_2[i].SIC_KEY = new StringField("SIC_KEY",16);
					OUTHEADER_2[i].SIC_KEY.setValue(getBuffer(head,head+16));
					head += 16;
					OUTHEADER_2[i].SIC_MAC = new StringField("SIC_MAC",16);
					OUTHEADER_2[i].SIC_MAC.setValue(getBuffer(head,head+16));
					head += 16;
					OUTHEADER_2[i].COD_VERS_SIC = new StringField("COD_VERS_SIC",4);
					OUTHEADER_2[i].COD_VERS_SIC.setValue(getBuffer(head,head+4));
					head += 4;
					OUTHEADER_2[i].COD_CLI_RICH = new StringField("COD_CLI_RICH",17);
					OUTHEADER_2[i].COD_CLI_RICH.setValue(getBuffer(head,head+17));
					head += 17;
					OUTHEADER_2[i].COD_TERM_CICS = new StringField("COD_TERM_CICS",4);
					OUTHEADER_2[i].COD_TERM_CICS.setValue(getBuffer(head,head+4));
					head += 4;
					OUTHEADER_2[i].COD_VERSIONE_BS = new StringField("COD_VERSIONE_BS",2);
					OUTHEADER_2[i].COD_VERSIONE_BS.setValue(getBuffer(head,head+2));
					head += 2;
					OUTHEADER_2[i].FILLER2 = new FillerField("FILLER2",133);
					OUTHEADER_2[i].FILLER2.setValue(getBuffer(head,head+133));
					head += 133;
				}
			}
			else{
				// With no header records, the parse stops here if the cursor is already at the end
				// of the buffer. Every later group array is then left as it was, with no error.
				// Each group below follows this same rule.
				if(getBuffer().length()==head){
					return;
				}
				else{
					// Otherwise, if a group header is still present, it is skipped by its length.
					// This branch matches the literal ">MID0300" rather than a ">NAME<" tag; the
					// groups below check tags like ">OUTESI<". The match ignores case.
					if(">".equals(getBuffer(head,head+1))){
						StringField utilField = new StringField("utilField", 8);
						utilField.setValue(getBuffer(head,head+8));
						if (">MID0300".equalsIgnoreCase(utilField.getValue())){
							head += OUTHEADER_headlen;
						}
					}
				}
			}

			if (OUTESI_index != 0){
				// Each OUTESI record is 164 characters wide: 80 + 4 + 80.
				head += OUTESI_headlen;
				OUTESI_2 = new OUTESI[OUTESI_index];
				for(int i=0;i<OUTESI_index;i++){
					OUTESI_2[i] = new OUTESI();
					OUTESI_2[i].MDW_ESI_MSG = new StringField("MDW_ESI_MSG",80);
					OUTESI_2[i].MDW_ESI_MSG.setValue(getBuffer(head,head+80));
					head += 80;
					OUTESI_2[i].MDW_ESI_RETC = new StringField("MDW_ESI_RETC",4);
					OUTESI_2[i].MDW_ESI_RETC.setValue(getBuffer(head,head+4));
					head += 4;
					OUTESI_2[i].MDW_ESI_ANOM = new StringField("MDW_ESI_ANOM",80);
					OUTESI_2[i].MDW_ESI_ANOM.setValue(getBuffer(head,head+80));
					head += 80;
				}
			}
			else{
				if(getBuffer().length()==head){
					return;
				}
				else{
					if(">".equals(getBuffer(head,head+1))){
						StringField utilField = new StringField("utilField", 8);
						utilField.setValue(getBuffer(head,head+8));
						if (">OUTESI<".equalsIgnoreCase(utilField.getValue())){
							head += OUTESI_headlen;
						}
					}
				}
			}

			// Each OUTSEG record is 81 characters wide: 1 + 80.
			if (OUTSEG_index != 0){
				head += OUTSEG_headlen;
				OUTSEG_2 = new OUTSEG[OUTSEG_index];
				for(int i=0;i<OUTSEG_index;i++){
					OUTSEG_2[i] = new OUTSEG();
					OUTSEG_2[i].LIVELLO_SEGNALAZIONE = new StringField("LIVELLO_SEGNALAZIONE",1);
					OUTSEG_2[i].LIVELLO_SEGNALAZIONE.setValue(getBuffer(head,head+1));
					head += 1;
					OUTSEG_2[i].TXT_SEGNALAZIONE = new StringField("TXT_SEGNALAZIONE",80);
					OUTSEG_2[i].TXT_SEGNALAZIONE.setValue(getBuffer(head,head+80));
					head += 80;
				}
			}
			else{
				if(getBuffer().length()==head){
					return;
				}
				else{
					if(">".equals(getBuffer(head,head+1))){
						StringField utilField = new StringField("utilField", 8);
						utilField.setValue(getBuffer(head,head+8));
						if (">OUTSEG<".equalsIgnoreCase(utilField.getValue())){
							head += OUTSEG_headlen;
						}
					}
				}
			}

			if (OUTBST_index != 0){
				// OUTBST records are walked with a separate cursor, head1, so head stays at the
				// start of the OUTBST group. Nothing after this block reads head again.
				int head1=head;
				// The fixed part of an OUTBST record is 71 characters wide: 5+8+3+5+12+8+15+15.
				// Its OUTMAS and OUTSTP sub-groups follow it directly.
				head1 += OUTBST_headlen;
				OUTBST_2 = new OUTBST[OUTBST_index];
				for(int i=0;i<OUTBST_index;i++){
					OUTBST_2[i] = new OUTBST();
					OUTBST_2[i].COD_ABI = new StringField("COD_ABI",5);
					OUTBST_2[i].COD_ABI.setValue(getBuffer(head1,head1+5));
					head1 += 5;
					OUTBST_2[i].DT_ELAB = new StringField("DT_ELAB",8);
					OUTBST_2[i].DT_ELAB.setValue(getBuffer(head1,head1+8));
					head1 += 8;
					OUTBST_2[i].COD_SETT = new StringField("COD_SETT",3);
					OUTBST_2[i].COD_SETT.setValue(getBuffer(head1,head1+3));
					head1 += 3;
					OUTBST_2[i].COD_DIP = new StringField("COD_DIP",5);
					OUTBST_2[i].COD_DIP.setValue(getBuffer(head1,head1+5));
					head1 += 5;
					OUTBST_2[i].NUM_RAPP = new StringField("NUM_RAPP",12);
					OUTBST_2[i].NUM_RAPP.setValue(getBuffer(head1,head1+12));
					head1 += 12;
					OUTBST_2[i].DT_I_VINC = new StringField("DT_I_VINC",8);
					OUTBST_2[i].DT_I_VINC.setValue(getBuffer(head1,head1+8));
					head1 += 8;
					OUTBST_2[i].COD_DDS = new StringField("COD_DDS",15);
					OUTBST_2[i].COD_DDS.setValue(getBuffer(head1,head1+15));
					head1 += 15;
					OUTBST_2[i].COD_TEMPL = new StringField("COD_TEMPL",15);
					OUTBST_2[i].COD_TEMPL.setValue(getBuffer(head1,head1+15));
					head1 += 15;
					// The OUTMAS and OUTSTP counts are read per OUTBST record i, from arrays of
					// 1000 entries. An OUTBST count above 1000 throws
					// ArrayIndexOutOfBoundsException, which is rethrown below as a
					// TranslationException.
					if (OUTBST_OUTMAS_index[i] != 0){
						// Each OUTMAS entry is 25 characters wide: 1 + 6 + 15 + 3. MASSIMALE is
						// read as an IntField.
						head1 += OUTBST_OUTMAS_headlen;
						OUTBST_2[i].OUTMAS = new OUTBST.OUTMAS[OUTBST_OUTMAS_index[i]];
						for(int j=0;j<OUTBST_OUTMAS_index[i];j++){
							// Each nested entry is created through a new enclosing instance,
							// because OUTMAS, OUTSTP and the types under it are inner classes. The
							// parsed values are stored only in the entry itself.
							OUTBST_2[i].OUTMAS[j] = new OUTBST().new OUTMAS();
							OUTBST_2[i].OUTMAS[j].FL_MASSIMALE = new StringField("FL_MASSIMALE",1);
							OUTBST_2[i].OUTMAS[j].FL_MASSIMALE.setValue(getBuffer(head1,head1+1));
							head1 += 1;
							OUTBST_2[i].OUTMAS[j].COD_MASSIMALE = new StringField("COD_MASSIMALE",6);
							OUTBST_2[i].OUTMAS[j].COD_MASSIMALE.setValue(getBuffer(head1,head1+6));
							head1 += 6;
							OUTBST_2[i].OUTMAS[j].MASSIMALE = new IntField("MASSIMALE",15);
							OUTBST_2[i].OUTMAS[j].MASSIMALE.setValue(getBuffer(head1,head1+15));
							head1 += 15;
							OUTBST_2[i].OUTMAS[j].DIV_MASSIMALE = new StringField("DIV_MASSIMALE",3);
							OUTBST_2[i].OUTMAS[j].DIV_MASSIMALE.setValue(getBuffer(head1,head1+3));
							head1 += 3;
						}
					}
					else{
						// An empty OUTMAS group ends the whole parse if head1 is at the end of the
						// buffer. Otherwise its tagged header, if present, is skipped. The same
						// rule applies to every nested group.
						if(getBuffer().length()==head1){
							return;
						}
						else{
							if(">".equals(getBuffer(head1,head1+1))){
								StringField utilField = new StringField("utilField", 8);
								utilField.setValue(getBuffer(head1,head1+8));
								if (">OUTMAS<".equalsIgnoreCase(utilField.getValue())){
									head1 += OUTBST_OUTMAS_headlen;
								}
							}
						}
					}

					if (OUTBST_OUTSTP_index[i] != 0){
						// The fixed part of each OUTSTP entry is 11 characters wide: 3+1+5+1+1.
						// Its five sub-groups follow in the order OUTRCZ, OUTRTS, OUTRNO, OUTRC4,
						// OUTRPR.
						head1 += OUTBST_OUTSTP_headlen;
						OUTBST_2[i].OUTSTP = new OUTBST.OUTSTP[OUTBST_OUTSTP_index[i]];
						for(int j=0;j<OUTBST_OUTSTP_index[i];j++){
							OUTBST_2[i].OUTSTP[j] = new OUTBST().new OUTSTP();
							OUTBST_2[i].OUTSTP[j].PROGR_STP = new IntField("PROGR_STP",3);
							OUTBST_2[i].OUTSTP[j].PROGR_STP.setValue(getBuffer(head1,head1+3));
							head1 += 3;
							OUTBST_2[i].OUTSTP[j].TIPO_SEZ = new StringField("TIPO_SEZ",1);
							OUTBST_2[i].OUTSTP[j].TIPO_SEZ.setValue(getBuffer(head1,head1+1));
							head1 += 1;
							OUTBST_2[i].OUTSTP[j].PROG_STRUT = new IntField("PROG_STRUT",5);
							OUTBST_2[i].OUTSTP[j].PROG_STRUT.setValue(getBuffer(head1,head1+5));
							head1 += 5;
							OUTBST_2[i].OUTSTP[j].TIPO_STRUT = new StringField("TIPO_STRUT",1);
							OUTBST_2[i].OUTSTP[j].TIPO_STRUT.setValue(getBuffer(head1,head1+1));
							head1 += 1;
							OUTBST_2[i].OUTSTP[j].FL_CONTINUA = new StringField("FL_CONTINUA",1);
							OUTBST_2[i].OUTSTP[j].FL_CONTINUA.setValue(getBuffer(head1,head1+1));
							head1 += 1;
							// The nested counts are looked up by j alone, never by i, so the j-th
							// OUTSTP of every OUTBST record gets the same OUTRCZ count. The same
							// holds for OUTRTS, OUTRNO, OUTRC4 and OUTRPR below. The arrays hold
							// 3000 entries, so j can reach 2999.
							if (OUTBST_OUTSTP_OUTRCZ_index[j] != 0){
								// Each OUTRCZ entry is 254 characters wide:
								// 5+10+1+130+1+100+1+5+1.
								head1 += OUTBST_OUTSTP_OUTRCZ_headlen;
								OUTBST_2[i].OUTSTP[j].OUTRCZ = new OUTBST.OUTSTP.OUTRCZ[OUTBST_OUTSTP_OUTRCZ_index[j]];
								for(int k=0;k<OUTBST_OUTSTP_OUTRCZ_index[j];k++){
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k] = new OUTBST().new OUTSTP().new OUTRCZ();
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].COD_COND = new StringField("COD_COND",5);
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].COD_COND.setValue(getBuffer(head1,head1+5));
									head1 += 5;
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].DATA_DECO = new StringField("DATA_DECO",10);
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].DATA_DECO.setValue(getBuffer(head1,head1+10));
									head1 += 10;
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_DTDEC = new StringField("EVID_DTDEC",1);
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_DTDEC.setValue(getBuffer(head1,head1+1));
									head1 += 1;
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].DESCR_CND = new StringField("DESCR_CND",130);
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].DESCR_CND.setValue(getBuffer(head1,head1+130));
									head1 += 130;
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_DESCR = new StringField("EVID_DESCR",1);
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_DESCR.setValue(getBuffer(head1,head1+1));
									head1 += 1;
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].VALORE = new StringField("VALORE",100);
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].VALORE.setValue(getBuffer(head1,head1+100));
									head1 += 100;
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_VAL = new StringField("EVID_VAL",1);
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_VAL.setValue(getBuffer(head1,head1+1));
									head1 += 1;
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].IND_NOTA = new StringField("IND_NOTA",5);
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].IND_NOTA.setValue(getBuffer(head1,head1+5));
									head1 += 5;
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_NOTA = new StringField("EVID_NOTA",1);
									OUTBST_2[i].OUTSTP[j].OUTRCZ[k].EVID_NOTA.setValue(getBuffer(head1,head1+1));
									head1 += 1;
								}
							}
							else{
								if(getBuffer().length()==head1){
									return;
								}
								else{
									if(">".equals(getBuffer(head1,head1+1))){
										StringField utilField = new StringField("utilField", 8);
										utilField.setValue(getBuffer(head1,head1+8));
										if (">OUTRCZ<".equalsIgnoreCase(utilField.getValue())){
											head1 += OUTBST_OUTSTP_OUTRCZ_headlen;
										}
									}
								}
							}
							if (OUTBST_OUTSTP_OUTRTS_index[j] != 0){
								// Each OUTRTS entry is 201 characters wide: 200 + 1.
								head1 += OUTBST_OUTSTP_OUTRTS_headlen;
								OUTBST_2[i].OUTSTP[j].OUTRTS = new OUTBST.OUTSTP.OUTRTS[OUTBST_OUTSTP_OUTRTS_index[j]];
								for(int k=0;k<OUTBST_OUTSTP_OUTRTS_index[j];k++){
									OUTBST_2[i].OUTSTP[j].OUTRTS[k] = new OUTBST().new OUTSTP().new OUTRTS();
									OUTBST_2[i].OUTSTP[j].OUTRTS[k].TESTO = new StringField("TESTO",200);
									OUTBST_2[i].OUTSTP[j].OUTRTS[k].TESTO.setValue(getBuffer(head1,head1+200));
									head1 += 200;
									OUTBST_2[i].OUTSTP[j].OUTRTS[k].EVID_TESTO = new StringField("EVID_TESTO",1);
									OUTBST_2[i].OUTSTP[j].OUTRTS[k].EVID_TESTO.setValue(getBuffer(head1,head1+1));
									head1 += 1;
								}
							}
							else{
								if(getBuffer().length()==head1){
									return;
								}
								else{
									if(">".equals(getBuffer(head1,head1+1))){
										StringField utilField = new StringField("utilField", 8);
										utilField.setValue(getBuffer(head1,head1+8));
										if (">OUTRTS<".equalsIgnoreCase(utilField.getValue())){
											head1 += OUTBST_OUTSTP_OUTRTS_headlen;
										}
									}
								}
							}
							if (OUTBST_OUTSTP_OUTRNO_index[j] != 0){
								// Each OUTRNO entry is 207 characters wide: 5 + 1 + 200 + 1.
								head1 += OUTBST_OUTSTP_OUTRNO_headlen;
								OUTBST_2[i].OUTSTP[j].OUTRNO = new OUTBST.OUTSTP.OUTRNO[OUTBST_OUTSTP_OUTRNO_index[j]];
								for(int k=0;k<OUTBST_OUTSTP_OUTRNO_index[j];k++){
									OUTBST_2[i].OUTSTP[j].OUTRNO[k] = new OUTBST().new OUTSTP().new OUTRNO();
									OUTBST_2[i].OUTSTP[j].OUTRNO[k].NUM_NOTA = new StringField("NUM_NOTA",5);
									OUTBST_2[i].OUTSTP[j].OUTRNO[k].NUM_NOTA.setValue(getBuffer(head1,head1+5));
									head1 += 5;
									OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_NR_NOTA = new StringField("EVID_NR_NOTA",1);
									OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_NR_NOTA.setValue(getBuffer(head1,head1+1));
									head1 += 1;
									OUTBST_2[i].OUTSTP[j].OUTRNO[k].TESTO_NOTA = new StringField("TESTO_NOTA",200);
									OUTBST_2[i].OUTSTP[j].OUTRNO[k].TESTO_NOTA.setValue(getBuffer(head1,head1+200));
									head1 += 200;
									OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_TX_NOTA = new StringField("EVID_TX_NOTA",1);
									OUTBST_2[i].OUTSTP[j].OUTRNO[k].EVID_TX_NOTA.setValue(getBuffer(head1,head1+1));
									head1 += 1;
								}
							}
							else{
								if(getBuffer().length()==head1){
									return;
								}
								else{
									if(">".equals(getBuffer(head1,head1+1))){
										StringField utilField = new StringField("utilField", 8);
										utilField.setValue(getBuffer(head1,head1+8));
										if (">OUTRNO<".equalsIgnoreCase(utilField.getValue())){
											head1 += OUTBST_OUTSTP_OUTRNO_headlen;
										}
									}
								}
							}
							if (OUTBST_OUTSTP_OUTRC4_index[j] != 0){
								// Each OUTRC4 entry is 200 characters wide: four fields of 50.
								head1 += OUTBST_OUTSTP_OUTRC4_headlen;
								OUTBST_2[i].OUTSTP[j].OUTRC4 = new OUTBST.OUTSTP.OUTRC4[OUTBST_OUTSTP_OUTRC4_index[j]];
								for(int k=0;k<OUTBST_OUTSTP_OUTRC4_index[j];k++){
									OUTBST_2[i].OUTSTP[j].OUTRC4[k] = new OUTBST().new OUTSTP().new OUTRC4();
									OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_1 = new StringField("CAMPI4_1",50);
									OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_1.setValue(getBuffer(head1,head1+50));
									head1 += 50;
									OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_2 = new StringField("CAMPI4_2",50);
									OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_2.setValue(getBuffer(head1,head1+50));
									head1 += 50;
									OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_3 = new StringField("CAMPI4_3",50);
									OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_3.setValue(getBuffer(head1,head1+50));
									head1 += 50;
									OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_4 = new StringField("CAMPI4_4",50);
									OUTBST_2[i].OUTSTP[j].OUTRC4[k].CAMPI4_4.setValue(getBuffer(head1,head1+50));
									head1 += 50;
								}
							}
							else{
								if(getBuffer().length()==head1){
									return;
								}
								else{
									if(">".equals(getBuffer(head1,head1+1))){
										StringField utilField = new StringField("utilField", 8);
										utilField.setValue(getBuffer(head1,head1+8));
										if (">OUTRC4<".equalsIgnoreCase(utilField.getValue())){
											head1 += OUTBST_OUTSTP_OUTRC4_headlen;
										}
									}
								}
							}
							if (OUTBST_OUTSTP_OUTRPR_index[j] != 0){
								// Each OUTRPR entry is a single 200-character text.
								head1 += OUTBST_OUTSTP_OUTRPR_headlen;
								OUTBST_2[i].OUTSTP[j].OUTRPR = new OUTBST.OUTSTP.OUTRPR[OUTBST_OUTSTP_OUTRPR_index[j]];
								for(int k=0;k<OUTBST_OUTSTP_OUTRPR_index[j];k++){
									OUTBST_2[i].OUTSTP[j].OUTRPR[k] = new OUTBST().new OUTSTP().new OUTRPR();
									OUTBST_2[i].OUTSTP[j].OUTRPR[k].TESTO_PROMO = new StringField("TESTO_PROMO",200);
									OUTBST_2[i].OUTSTP[j].OUTRPR[k].TESTO_PROMO.setValue(getBuffer(head1,head1+200));
									head1 += 200;
								}
							}
							else{
								if(getBuffer().length()==head1){
									return;
								}
								else{
									if(">".equals(getBuffer(head1,head1+1))){
										StringField utilField = new StringField("utilField", 8);
										utilField.setValue(getBuffer(head1,head1+8));
										if (">OUTRPR<".equalsIgnoreCase(utilField.getValue())){
											head1 += OUTBST_OUTSTP_OUTRPR_headlen;
										}
									}
								}
							}
						}
					}
					else{
						if(getBuffer().length()==head1){
							return;
						}
						else{
							if(">".equals(getBuffer(head1,head1+1))){
								StringField utilField = new StringField("utilField", 8);
								utilField.setValue(getBuffer(head1,head1+8));
								if (">OUTSTP<".equalsIgnoreCase(utilField.getValue())){
									head1 += OUTBST_OUTSTP_headlen;
								}
							}
						}
					}
				}
			}
			else{
				// With no OUTBST records, a trailing ">OUTBST<" header is skipped. No field reads
				// follow it, so this only moves the cursor.
				if(getBuffer().length()==head){
					return;
				}
				else{
					if(">".equals(getBuffer(head,head+1))){
						StringField utilField = new StringField("utilField", 8);
						utilField.setValue(getBuffer(head,head+8));
						if (">OUTBST<".equalsIgnoreCase(utilField.getValue())){
							head += OUTBST_headlen;
						}
					}
				}
			}
		} catch(Exception ex){
			ex.printStackTrace();
			// Any failure, including an index past the end of the count arrays, is printed and
			// then rethrown. Only the message text is carried over; the original exception is not
			// attached as the cause.
			throw new TranslationException("In InitOutput: " + ex.getMessage());
		}

	}
}
