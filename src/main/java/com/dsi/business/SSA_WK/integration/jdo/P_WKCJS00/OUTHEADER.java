/*
 * Reply-side header record kept in C_WKCJS00's OUTHEADER array, with the same 45 fields as
 * INHEADER in the same names, types and order. Every field starts as 0 or an empty string rather
 * than null, so a reply that leaves a field unset reads back as that default.
 */
package com.dsi.business.SSA_WK.integration.jdo.P_WKCJS00;

import java.io.Serializable;

public class OUTHEADER implements Serializable
{
	/**
	 * RETCODE and LUNGHEZZA_MSG are the only int fields, both starting at 0, so a RETCODE of 0
	 * cannot by itself tell an unset value from a returned zero.
	 */
	public int		RETCODE 				= 0;
	public String	CODICESTATO 			= "";
	public String	ID_SERVIZIO 			= "";
	public String	CODICE_TIPO_CANALE 		= "";
	public String	CODICE_SOCIETA 			= "";
	public String	CODICE_SPORTELLO 		= "";
	public String	CODICE_UO_RICH 			= "";
	public String	CODICE_USERID 			= "";
	public String	MQM_NAME_DEST 			= "";
	public String	COD_RIS_RICH 			= "";
	public String	COD_RICH_CANALE 		= "";
	public String	DATA_CONT 				= "";
	public int		LUNGHEZZA_MSG 			= 0;
	public String	IND_MQ_SINCRONO 		= "";
	public String	COD_TIPO_LINGUA 		= "";
	public String	TIPO_SIC_APPL_INP 		= "";
	public String	TIPO_SIC_APPL_OUT 		= "";
	public String	IND_COMPRESS_INP 		= "";
	public String	IND_COMPRESS_OUT 		= "";
	public String	IND_ROUTING_MSG 		= "";
	public String	COD_SSA_SERVIZIO 		= "";
	public String	IND_INOLTRO_REPLY 		= "";
	public String	COD_ABI 				= "";
	public String	COD_AZIENDA_DEST 		= "";
	public String	COD_OPERATIVITA 		= "";
	public String	FLAG_PAPERLESS 			= "";
	public String	FLAG_RACF 				= "";
	public String	COD_RIC_TRAC 			= "";
	public String	HSP_IND_ATOM 			= "";
	public String	HSP_TRN_ATOM 			= "";
	public String	HSP_PGM_ATOM 			= "";
	/**
	 * HSP_TIMEOUT and HSP_TIMEIIB are held as Strings, so numeric use needs parsing and must allow
	 * for the empty default.
	 */
	public String	HSP_TIMEOUT 			= "";
	public String	HSP_ACRONIMO 			= "";
	public String	HSP_FLAG24X7 			= "";
	public String	HSP_CONV_NULL 			= "";
	public String	HSP_ACRONIMO_PROVIDER 	= "";
	public String	HSP_TIMEIIB 			= "";
	public String	COD_BSM 				= "";
	public String	SIC_TIMESTAMP 			= "";
	public String	SIC_KEY 				= "";
	public String	SIC_MAC 				= "";
	public String	COD_VERS_SIC 			= "";
	public String	COD_CLI_RICH 			= "";
	public String	COD_TERM_CICS 			= "";
	public String	COD_VERSIONE_BS 		= "";
}
