/*
 * Wraps a Yammer session as a content system connection: callers get the session through
 * getNativeConnection and end it through close, which forwards to the session.
 */
package com.zalvaza.adf.content.yammer.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.yammer.sessions.IYammerSession;
import com.zalvaza.adf.content.yammer.sessions.YammerSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class YammerConnection extends AbstractContentSystemConnection<IYammerSession> {

    /**
     * Set once by a constructor; it is null only if the first constructor is given null, which
     * close tolerates.
     */
    private IYammerSession yammerSession;

    public YammerConnection(IYammerSession yammerSession){
        this.yammerSession = yammerSession;
    }

    public YammerConnection(final ICredential aCredential, final IContentSystemConfiguration csc,
                            IOAuthSupportService ioAuthSupportService) {

        // Builds a new session from the credential, configuration and OAuth support service.
        yammerSession = new YammerSession(aCredential, csc, ioAuthSupportService);
    }

    @Override
    public IYammerSession getNativeConnection() {
        return yammerSession;
    }

    public void close() {
        if (yammerSession != null){
            yammerSession.close();
        }
    }


}
