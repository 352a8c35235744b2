/*
 * Wraps an already built SharePoint on-prem session so the connection framework can hand it out as
 * the native connection. The session is set once at construction and returned unchanged.
 */
package com.zalvaza.adf.content.sharepointop.extensions;

import com.zalvaza.adf.content.sharepointop.sessions.ISharePointOnPremSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class SharePointOnPremConnection extends AbstractContentSystemConnection<ISharePointOnPremSession> {
    private ISharePointOnPremSession sharepointopSession;

    public SharePointOnPremConnection(ISharePointOnPremSession sharepointopSession) {
        this.sharepointopSession = sharepointopSession;
    }

    @Override
    public ISharePointOnPremSession getNativeConnection() {
        return sharepointopSession;
    }

    /**
     * Closing leaves the wrapped session untouched.
     */
    public void close() {
       // do nothing
    }

}
