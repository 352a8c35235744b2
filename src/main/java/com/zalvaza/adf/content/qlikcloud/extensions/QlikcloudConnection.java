/*
 * Wraps one session object as a content-system connection: either an existing session is injected,
 * or a new QlikcloudSession is built from credential, configuration, base URL and user details.
 * getNativeConnection hands that same session to callers, and close shuts the session's web socket
 * clients.
 */
package com.zalvaza.adf.content.qlikcloud.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.qlikcloud.session.IQlikcloudSession;
import com.zalvaza.adf.content.qlikcloud.session.QlikcloudSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QlikcloudConnection extends AbstractContentSystemConnection<IQlikcloudSession> {

	private static final Logger log = LoggerFactory.getLogger( QlikcloudConnection.class);

	/**
	 * The single session owned by this connection; only the constructors assign it, so every
	 * caller of getNativeConnection shares it.
	 */
	private IQlikcloudSession qlikcloudSession;

	public QlikcloudConnection(IQlikcloudSession qlikcloudSession){
		this.qlikcloudSession = qlikcloudSession;
	}

	public QlikcloudConnection(ICredential aCredential, IContentSystemConfiguration csc, IOAuthSupportService qlikcloudSession, String baseUrl, String username, String userDirectory, String userId) {
		this.qlikcloudSession = new QlikcloudSession(aCredential, csc, qlikcloudSession, baseUrl, username, userDirectory, userId);
		log.debug("Qlik cloud connection created, a qlikcloud session within");
	}

	@Override
	public IQlikcloudSession getNativeConnection() {
		return qlikcloudSession;
	}

	@Override
	public void close() throws Exception {
		log.debug("Qlik cloud connection closed");
		// The null check covers the first constructor being given a null session.
		if (qlikcloudSession != null) {
			qlikcloudSession.closeAllWebSocketClients();
		}
	}
}
