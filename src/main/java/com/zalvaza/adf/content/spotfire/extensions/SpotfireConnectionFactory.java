/*
 * Spring component, registered as spotfireConnectionFactory, that builds a new SpotfireConnection
 * for each requested credential and configuration. The server status list is ignored in both
 * branches. SSO connect-as-user is refused for every user and credential, whatever they hold, so
 * callers relying on it always get false.
 */
package com.zalvaza.adf.content.spotfire.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component(value = "spotfireConnectionFactory")
public class SpotfireConnectionFactory extends AbstractContentSystemConnectionFactory {
    /**
     * Handed on only to connections built with a credential.
     */
    @Autowired IOAuthSupportService ioAuthSupportService;

    @Override
    protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc,
            List<? extends IServerStatus> aStatusList) {
        IConnection connection;
        // Without a credential neither the credential nor the injected OAuth service is passed, so
        // the session is built with a null credential.
        if (aCredential == null) {
            connection = new SpotfireConnection(null, null, aCsc);
        } else {
            connection = new SpotfireConnection(aCredential, ioAuthSupportService, aCsc);
        }
        return connection;
    }

    @Override
    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential)
    {
        return false;
    }
}
