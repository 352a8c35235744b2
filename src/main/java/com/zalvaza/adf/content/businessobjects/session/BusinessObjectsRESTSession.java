/*
 * Holds a logon token, its header value and a serialized session as plain mutable fields that
 * callers fill through setters and read back through the shared session interface.
 */
package com.zalvaza.adf.content.businessobjects.session;

public class BusinessObjectsRESTSession implements IBusinessObjectsSession {
	/**
	 * All three fields start as null and stay null until their setter runs; nothing here checks or
	 * links them.
	 */
	private String logonToken;
	private String logonTokenHeader;
	private String serializedSession;


	/**
	 * The name of the header that will provide the logon token.
	 */
	public static final String XSAPLogonToken = "X-SAP-LogonToken";


	@Override
	public String getLogonToken() {
		return this.logonToken;
	}

	public void setLogonToken(String logonToken) {
		this.logonToken = logonToken;
	}

	@Override
	public String getLogonTokenHeader() {
		return logonTokenHeader;
	}

	public void setLogonTokenHeader(String logonTokenHeader) {
		this.logonTokenHeader = logonTokenHeader;
	}

	@Override
	public String getSerializedSession() {
		return this.serializedSession;
	}

	public void setSerializedSession(String serSession) {
		this.serializedSession = serSession;
	}

	
}
