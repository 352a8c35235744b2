/*
 * Wraps an IGoogleSession as the native connection for the shared connection framework. The
 * session is either built from a credential, OAuth support service, configuration and tokens, or
 * handed in ready-made, and getNativeConnection returns that same instance every time.
 */
package com.zalvaza.adf.content.google.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.google.sessions.GoogleSession;
import com.zalvaza.adf.content.google.sessions.IGoogleSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class GoogleConnection extends AbstractContentSystemConnection<IGoogleSession> {

	/**
	 * Google session backing this connection
	 */
	private IGoogleSession googleSession;

	/**
	 * Constructor used by a {@link GoogleConnectionFactory}; builds a new {@link GoogleSession}.
	 */
	public GoogleConnection(ICredential aCredential, IOAuthSupportService ioAuthSupportService, IContentSystemConfiguration csc, String refreshToken, String accessToken) {
		// All five arguments go straight to GoogleSession; GoogleConnectionFactory passes null for
		// everything except the configuration when it has no credential.
		googleSession = new GoogleSession(aCredential, ioAuthSupportService, csc, refreshToken, accessToken);

	}

	public GoogleConnection(IGoogleSession googleSession) {
		super();
		this.googleSession = googleSession;
	}

	@Override
	public IGoogleSession getNativeConnection() {
		return googleSession;
	}

	/**
	 * Closing does nothing, so the session stays usable by anyone already holding it.
	 */
	@Override
	public void close() {
		// NOP
	}

}
