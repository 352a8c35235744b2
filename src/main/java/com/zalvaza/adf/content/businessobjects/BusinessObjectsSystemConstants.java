/*
 * String constants for REST calls to a BusinessObjects server: the logon token header name, path
 * segments, query-string prefixes, response field names, a JSON request body, and authentication
 * namespaces paired with display names.
 */
package com.zalvaza.adf.content.businessobjects;

public interface BusinessObjectsSystemConstants {
	
	/**
	 * The header name that BusinessObjectsUtils.getRestHeaderEntity sets to the logon token.
	 */
	public static final String X_SAP_LogonToken = "X-SAP-LogonToken";
	
	public static final String REST_LOGON_PATH = "logon/long";
	public static final String REST_RAYLIGHT = "raylight/v1";
	/**
	 * Holds the same path as REST_RAYLIGHT.
	 */
	public static final String REST_SL = "raylight/v1";
	public static final String BOE_INFOSTORE = "infostore";
	
	public static final String REST_LOGOFF_PATH = "logoff";
	
	public static final String INTERVAL_SIZE_UNLIMITED = "Unlimited";
	/**
	 * A ready JSON body that sets a document's state to Unused.
	 */
	public static final String DOCUMENT_UNUSED = "{\"document\":{\"state\":\"Unused\"}}";
	public static final String REST_DOCUMENTS = "documents";
	public static final String REST_PARAMETERS = "parameters";
	public static final String REST_SNAPSHOTS = "snapshots";
	/**
	 * Ends with an equals sign so callers append the value directly, for example snapshotId=
	 * followed by 12.
	 */
	public static final String REST_SNAPSHOTID = "snapshotId=";
	public static final String REST_LOVINFO = "lovInfo=";
	public static final String REST_MESSAGE = "message";
	public static final String REST_SUCCESS = "success";
	public static final String REST_SID = "id";
	
	public static final String BI_USER_FAV_FOLDER = "FavoritesFolder";
	
	public static final String REST_UNIVERSES = "universes";
	public static final String REST_DATAPROVIDERS = "dataproviders";
	public static final String REST_REPORTS = "reports";
	public static final String REST_ELEMENTS = "elements";
	public static final String REST_XTABLE = "XTABLE";
	/**
	 * Both prefixes end with a colon, so an id is appended directly after them.
	 */
	public static final String WEBI_REPORTID  = "REPORT_ID:";
	public static final String WEBI_ELEMENTID  = "ELEMENT_ID:";
	public static final String PIPE = "|";
	public static final String REST_VTABLE = "VTABLE";
	public static final String REST_UPDATE_AXIS = "/axes/1/expressions";
	
	/**
	 * Each namespace constant below is followed by the display name for the same authentication
	 * type.
	 */
	public static final String  SEC_ENTR_NAMESPACE = "secEnterprise";
	public static final String  SEC_ENTR_DISPLAY_NAME = "Enterprise";
	public static final String  SEC_LDAP_NAMESPACE = "secLDAP";
	public static final String  SEC_LDAP_DISPLAY_NAME = "LDAP";
	public static final String  SEC_WINAD_NAMESPACE = "secWinAD";
	public static final String  SEC_WINAD_DISPLAY_NAME = "Windows AD";
	public static final String  SEC_SAPR3_NAMESPACE = "secSAPR3";
	public static final String  SEC_SAPR3_DISPLAY_NAME = "SAP";
}
