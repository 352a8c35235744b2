/*
 * Wraps a ThoughtSpot session as a content-system connection, either taking a ready session or
 * building one from a credential and configuration. getNativeConnection hands the same session
 * object to every caller.
 */
package com.zalvaza.adf.content.thoughtspot.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.thoughtspot.sessions.IThoughtSpotSession;
import com.zalvaza.adf.content.thoughtspot.sessions.ThoughtSpotSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class ThoughtSpotConnection extends AbstractContentSystemConnection<IThoughtSpotSession> {

	private IThoughtSpotSession thoughtspotSession;

	public ThoughtSpotConnection(IThoughtSpotSession thoughtspotSession) {
		this.thoughtspotSession = thoughtspotSession;
	}

	/**
	 * The factory calls this with a null credential and a null OAuth service when it has no
	 * credential. csc must be non-null, because its properties are read first.
	 */
	public ThoughtSpotConnection(ICredential aCredential, IOAuthSupportService ioAuthSupportService, IContentSystemConfiguration csc) {
		csc.getContentSystemProperties();
		thoughtspotSession = new ThoughtSpotSession(aCredential, csc);
	}

	@Override
	public IThoughtSpotSession getNativeConnection() {
		return thoughtspotSession;
	}

	@Override
	public void close() {
	}
}
