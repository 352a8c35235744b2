/*
 * Wraps a report server session as the native connection that the abstract connection base hands
 * out. The session is either supplied ready-made or built from a credential and configuration, and
 * the setter can swap it later. The connection owns no resource of its own, so closing it does
 * nothing and leaves the session untouched.
 */
package com.zalvaza.adf.content.pbirs.extensions;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.pbirs.sessions.IPbirsSessionObj;
import com.zalvaza.adf.content.pbirs.sessions.PbirsSessionObj;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

/**
 * PowerBI Report Server implementation of IConnection extends abstract IConnection
 */
public class PbirsConnection extends AbstractContentSystemConnection<IPbirsSessionObj> {

    private IPbirsSessionObj pbirsSession;

    public PbirsConnection(IPbirsSessionObj pbirsSession) {
        this.pbirsSession = pbirsSession;
    }

    public PbirsConnection(ICredential aCredential, IContentSystemConfiguration csc) {
        // Each instance built this way gets its own new session from the credential and
        // configuration.
        this.pbirsSession = new PbirsSessionObj(aCredential, csc);
    }

    @Override
    public IPbirsSessionObj getNativeConnection() {
        return this.pbirsSession;
    }

    @Override
    public void close() {}

    public IPbirsSessionObj getPbirsSession() {
        return pbirsSession;
    }

    public void setPbirsSession(IPbirsSessionObj pbirsSession) {
        this.pbirsSession = pbirsSession;
    }
}
