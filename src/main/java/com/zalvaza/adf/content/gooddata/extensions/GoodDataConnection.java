/*
 * Wraps one GoodData session as a content system connection. The constructor builds the session
 * once from the credential, configuration and Spring context, and copies the session's base URL in
 * as the connection's server URL. getNativeConnection then returns that same session on every
 * call.
 */
package com.zalvaza.adf.content.gooddata.extensions;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.gooddata.sessions.GoodDataSession;
import com.zalvaza.adf.content.gooddata.sessions.IGoodDataSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

import org.springframework.context.ApplicationContext;

public class GoodDataConnection extends AbstractContentSystemConnection<IGoodDataSession> {
    private IGoodDataSession session;

    public GoodDataConnection(final ICredential aCredential, final IContentSystemConfiguration csc, final ApplicationContext appContext) {
        super();
        this.session = new GoodDataSession(aCredential, csc, appContext);
        setServerUrl(session.getBaseUrl());
    }

    @Override
    public IGoodDataSession getNativeConnection() {
        return this.session;
    }

    @Override
    public void close() {

    }
}
