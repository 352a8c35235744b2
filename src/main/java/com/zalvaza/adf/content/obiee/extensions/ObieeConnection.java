/*
 * Wraps an already created ObieeSession so the framework can pass it around as a connection;
 * getNativeConnection hands back that same session object.
 */
package com.zalvaza.adf.content.obiee.extensions;

import com.zalvaza.adf.content.obiee.session.ObieeSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class ObieeConnection extends AbstractContentSystemConnection<ObieeSession> {

    private ObieeSession obieeSession;

    public ObieeConnection(ObieeSession obieeSession) {
        this.obieeSession = obieeSession;
    }

    @Override
    public ObieeSession getNativeConnection() {
        return obieeSession;
    }

    @Override
    public void close() {
    }
}
