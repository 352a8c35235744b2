/*
 * Wraps one SsrsSession as a content-system connection: the constructor stores the session, and
 * getNativeConnection returns that same instance to callers.
 */
package com.zalvaza.adf.content.ssrs.extensions;

import com.zalvaza.adf.content.ssrs.session.SsrsSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class SsrsConnection extends AbstractContentSystemConnection<SsrsSession> {

    private SsrsSession ssrsSession;

    public SsrsConnection(SsrsSession ssrsSession) {
        super();
        this.ssrsSession = ssrsSession;
    }

    @Override
    public SsrsSession getNativeConnection() {
        return ssrsSession;
    }

    public void close() {
    }

}
