package com.zalvaza.adf.content.qlikview.extensions;

import com.zalvaza.adf.content.qlikview.session.IQlikViewSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

/**
 * Represents a connection to a QlikView content system. Only provides the
 * native QlikView session, without any properties.
 *
 */
public class QlikViewConnection extends AbstractContentSystemConnection<IQlikViewSession> {
	/**
	 * The session is held as given and returned unchanged by getNativeConnection; this class adds
	 * no state of its own.
	 */
	private IQlikViewSession qlikViewSession;

	public QlikViewConnection(IQlikViewSession qlikSession) {
		this.qlikViewSession = qlikSession;
	}

	/**
	 * Return the native QlikView connection.
	 */
	@Override
	public IQlikViewSession getNativeConnection() {
		return qlikViewSession;
	}

	/**
	 * Does nothing; there is nothing to release.
	 */
	public void close() {}
}
