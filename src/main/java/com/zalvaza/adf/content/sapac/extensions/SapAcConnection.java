/*
 * Wraps one SAP AC session as a content-system connection. The session is either passed in
 * ready-made or built from OAuth support, a credential, the configuration and tokens.
 * getNativeConnection returns that same instance to every caller.
 */
package com.zalvaza.adf.content.sapac.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.sapac.sessions.ISapAcSession;
import com.zalvaza.adf.content.sapac.sessions.SapAcSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class SapAcConnection extends AbstractContentSystemConnection<ISapAcSession> {

	private ISapAcSession sacSession;

	public SapAcConnection(ISapAcSession sacSession) {
		this.sacSession = sacSession;
	}

	public SapAcConnection(IOAuthSupportService ioAuthSupportService, ICredential aCredential,
			IContentSystemConfiguration csc, String refreshToken, String accessToken) {
		// Tokens reach the session exactly as given. The factory passes empty strings when the
		// credential lacks them.
		this.sacSession = new SapAcSession(ioAuthSupportService, aCredential, csc, refreshToken, accessToken);
	}

	@Override
	public ISapAcSession getNativeConnection() {
		return this.sacSession;
	}

	@Override
	public void close() {
	}

}
