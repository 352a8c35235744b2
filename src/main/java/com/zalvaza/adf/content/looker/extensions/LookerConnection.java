/*
 * Wraps one Looker session as the framework's connection, either taking a ready session or
 * building a LookerSession from a credential and configuration. The session is handed out as the
 * native connection and closed along with this connection.
 */
package com.zalvaza.adf.content.looker.extensions;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.looker.sessions.ILookerSession;
import com.zalvaza.adf.content.looker.sessions.LookerSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class LookerConnection extends AbstractContentSystemConnection<ILookerSession> {

    private ILookerSession lookerSession;

    public LookerConnection(ILookerSession lookerSession) {
        this.lookerSession = lookerSession;
    }

    public LookerConnection(ICredential aCredential, IContentSystemConfiguration csc) {
        this.lookerSession = new LookerSession(aCredential, csc);
    }

    @Override
    public ILookerSession getNativeConnection() {
        return lookerSession;
    }

    public void close() {
        // The first constructor accepts whatever session it is given, including null, so close
        // forwards only when a session exists.
        if (lookerSession != null) {
            this.lookerSession.close();
        }
    }

}
