/*
 * Holds the data C_YUE1S02 keeps in its OUTBST array: thirty-seven public string fields, then a
 * DET array of detail rows. It has no methods, so whatever fills it assigns the fields directly.
 */
package com.dsi.business.SSA_YU.integration.jdo.P_YUE1S02;

import java.io.Serializable;

/**
 * Held as C_YUE1S02.OUTBST. The strings start empty; the nested DET array starts as null.
 */
public class OUTBST implements Serializable {

	public String O_INCIDENTE = "";
	public String DESC_INCIDENTE = "";
	public String USER_RICHIEDENTE = "";
	public String NOME_RICHIEDENTE = "";
	public String PREFISSO_RICHIEDENTE = "";
	public String TEL_RICHIEDENTE = "";
	public String EMAIL_RICHIEDENTE = "";
	public String USERID_PUBBL = "";
	public String NOME_PUBBL = "";
	public String PREFISSO_PUBBL = "";
	public String TEL_PUBBL = "";
	public String EMAIL_PUBBL = "";
	public String TIPO_RICHIESTA = "";
	public String DATA_ESECUZIONE = "";
	public String DESCR_RICHIESTA = "";
	public String SSA_RICHIESTA = "";
	public String PROGETTO = "";
	public String STATO_RICHIESTA = "";
	public String STATO_RICH_BREVE = "";
	public String STATO_RICH_ESTESA = "";
	public String RIFERIMENTO_GAE = "";
	public String TIMEST_ULT_AGG = "";
	public String COD_MOTIVO_EME = "";
	public String ABIL_RESET = "";
	public String ABIL_CONFERMA = "";
	public String ABIL_PUBBLICA = "";
	public String ABIL_VARIA = "";
	public String ABIL_CANCELLA = "";
	public String ABIL_RIEPILOGO = "";
	public String ABIL_AUTORIZZ_ATT = "";
	public String ABIL_AUTORIZZ_RESP = "";
	public String ID_ALLEGATO_ATT = "";
	public String NOTE_AUTORIZ_ATTUATORE = "";
	public String IMPATTO_BUSINESS = "";
	public String ERRORE_BLOCCANTE = "";
	public String ID_AUTORIZZ_EMERGENZA = "";
	/**
	 * This is a separate field from INPBST.NUMERO_RICHIESTA, so the number sent and the number
	 * returned sit in different objects.
	 */
	public String NUMERO_RICHIESTA_OUT = "";
	/**
	 * Code that walks the details must check for null before reading the length, since no empty
	 * array is assigned.
	 */
	public DET[] DET;

	/**
	 * Java deserialization neither calls this constructor nor runs the field initialisers; the
	 * fields take their values from the stream.
	 */
	public OUTBST() {
	}
}
