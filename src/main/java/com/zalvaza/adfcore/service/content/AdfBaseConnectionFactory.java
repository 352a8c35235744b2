/*
 * Hands out connections for the built-in content system. Each connect method returns a new
 * AdfBaseConnection that records only the configuration it was given, and credentials and
 * force-create flags are not consulted. The connection takes its identity from the current
 * thread's Spring Security context when asked for its native connection. Server validation always
 * reports ONLINE, and SSO credential checks always report false.
 */
package com.zalvaza.adfcore.service.content;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.content.connection.ServerStatusEnum;
import com.zalvaza.adf.api.principals.ICredential;

import javax.security.auth.login.CredentialNotFoundException;

import org.springframework.stereotype.Component;

/**
 * Implementation of a connection factory used by each content service class.
 */
@Component
public class AdfBaseConnectionFactory implements IConnectionFactory {

    /**
     * Reports ONLINE without contacting any server.
     */
    @Override
    public ServerStatusEnum validateServiceConnection(IServerInfo aServerInfo) {
        return ServerStatusEnum.ONLINE;
    }    

    @Override
    public IConnection connectAsUser(IContentSystemConfiguration contentSystemConfiguration) throws CredentialNotFoundException {
        // No credential is checked here, and the connection keeps only the configuration.
        IConnection connection = new AdfBaseConnection();
        connection.setContentSystemConfiguration(contentSystemConfiguration);
        return connection;
    }

    /**
     * The force-create flag has no effect.
     */
    public IConnection connectAsUser(IContentSystemConfiguration aCsc,boolean aForceCreate) throws CredentialNotFoundException {
        return this.connectAsUser(aCsc);
    }

    @Override
    public IConnection connectWith(ICredential aCredential, IContentSystemConfiguration aContentSystemConfiguration,
            Boolean aForceCreate) {
        // The credential and force-create flag are ignored, so the result matches connectAsUser's.
        IConnection connection = new AdfBaseConnection();
        connection.setContentSystemConfiguration(aContentSystemConfiguration);
        return connection;
    }

    @Override
    public IConnection connectAsSystem(IContentSystemConfiguration aCsc) {
        IConnection connection = new AdfBaseConnection();
        connection.setContentSystemConfiguration(aCsc);
        return connection;
    }

    @Override
    public IConnection connectAsSystem(IContentSystemConfiguration aCsc, boolean aForceCreate) {
        return this.connectAsSystem(aCsc);
    }

    @Override
    public IConnection connectAsSystemUnless(IContentSystemConfiguration aCsc) {

        IConnection connection;

        // A configuration with a system credential gets the system path and all others get the
        // user path; both paths yield the same kind of connection.
        if (aCsc.getSystemCredential() != null) {
            connection = this.connectAsSystem(aCsc);
        } else {
            try {
                connection = this.connectAsUser(aCsc);
            } catch (CredentialNotFoundException aE) {
                // connectAsUser declares this checked exception and this method declares none, so
                // it is rethrown wrapped in a RuntimeException.
                throw new RuntimeException(aE);
            }
        }

        return connection;

    }

    @Override
    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
        // Returns false for every name and credential.
        return false;
    }

}
