package com.zalvaza.adf.api.content.connection;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.principals.ICredential;

import javax.security.auth.login.CredentialNotFoundException;

/**
 * A factory for obtaining connections to different content systems; this instance is linked with a specific content system type
 */
public interface IConnectionFactory {

    /**
     * Tests the connection to a service, also checking validity of Authorization
     * @param serverInfo server info entry to use for validation check
     * @return A ServerStatusEnum value
     */
    ServerStatusEnum validateServiceConnection(IServerInfo serverInfo);

    /**
     * connects as user
     * @param contentSystemConfiguration the userContentSystemConfig which will get connected as user against the content system
     * @return IConnection the connection to the content system
     */
    IConnection connectAsUser(IContentSystemConfiguration contentSystemConfiguration) throws CredentialNotFoundException;

    /**
     * connects as user
     * @param contentSystemConfiguration the userContentSystemConfig which will get connected as user against the content system
     * @param remember if true will pick up existing connection if there is one otherwise makes a new connection. if false it always makes a new connection.
     * @return IConnection the connection to the content system
     */
    IConnection connectAsUser(IContentSystemConfiguration contentSystemConfiguration, boolean remember) throws CredentialNotFoundException;

    IConnection connectWith(ICredential credential, IContentSystemConfiguration authenticationContentSystemConfiguration, Boolean rememberUser);

    /*
     * connects as system/admin
     * @param contentSystemConfiguration the adminContentSystemConfig which will get connected as administrative user against the content system
     * @return IConnection the connection to the content system
     */
    IConnection connectAsSystem(IContentSystemConfiguration contentSystemConfiguration);

    /*
     * connects as system/admin
     * @param contentSystemConfiguration the adminContentSystemConfig which will get connected as administrative user against the content system
     * @param remember if true will pick up existing connection if there is one otherwise makes a new connection. if false it always makes a new connection.
     * @return IConnection the connection to the content system
     */
    IConnection connectAsSystem(IContentSystemConfiguration contentSystemConfiguration, boolean remember);

    /*
    * connects as system/admin unless
    * @param contentSystemConfiguration the adminContentSystemConfig which will get connected as administrative user against the content system
    * @return IConnection the connection to the content system
    */
    IConnection connectAsSystemUnless(IContentSystemConfiguration contentSystemConfiguration);

    /*
     * checks this credential is valid for SSO user connection
     */
    boolean credentialValidForSSOConnectAsUser(String principalName, ICredential credential);
}
