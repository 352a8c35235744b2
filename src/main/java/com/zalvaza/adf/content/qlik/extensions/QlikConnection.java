/*
 * Wraps a Qlik session as a content-system connection: the constructor stores the session,
 * getNativeConnection returns that same instance, and close shuts down the session's web socket
 * clients.
 */
package com.zalvaza.adf.content.qlik.extensions;

import com.zalvaza.adf.content.qlik.session.IQlikSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

/**
 *
 * Qlik plugin implementation for IConnection.
 *
 */
public class QlikConnection extends AbstractContentSystemConnection<IQlikSession> {
    private IQlikSession qlikSession;

    /**
     *
     * Constructor.
     */

    public QlikConnection(IQlikSession qlikSession) {
        this.qlikSession = qlikSession;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IQlikSession getNativeConnection() {
        return qlikSession;
    }

    public void close() {
        // A connection built with a null session can still be closed, and the call then does
        // nothing.
        if (qlikSession != null) {
            qlikSession.closeAllWebSocketClients();
        }
    }

}
