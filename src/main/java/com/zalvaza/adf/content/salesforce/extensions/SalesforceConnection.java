/*
 * Wraps a SalesforceSession as the framework's connection object, and getNativeConnection hands
 * that same session back to the content service, which casts it to do the remote work. The session
 * is either supplied ready-made or built from the OAuth service, credential, configuration and
 * both tokens. close() does nothing, so closing the connection leaves the session untouched.
 */
package com.zalvaza.adf.content.salesforce.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.salesforce.session.SalesforceSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class SalesforceConnection
        extends AbstractContentSystemConnection<SalesforceSession>
{

    private SalesforceSession salesForceSession;

    public SalesforceConnection(SalesforceSession nativeConnection)
    {
        this.salesForceSession = nativeConnection;
    }


    public SalesforceConnection(IOAuthSupportService aOauthService,
                                ICredential aCredential,
                                IContentSystemConfiguration csc,
                                String refreshToken,
                                String accessToken) {
        this.salesForceSession = new SalesforceSession(aCredential, aOauthService, csc, refreshToken, accessToken);
    }

    @Override
    public SalesforceSession getNativeConnection()
    {
        return salesForceSession;
    }

    public void close()
    {
    }
}
