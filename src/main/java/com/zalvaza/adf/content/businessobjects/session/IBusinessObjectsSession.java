/*
 * Common view of a session: logon token, header value and serialized session.
 */
package com.zalvaza.adf.content.businessobjects.session;

public interface IBusinessObjectsSession {
	public String getLogonToken();
	public String getLogonTokenHeader();
	public String getSerializedSession();
}
