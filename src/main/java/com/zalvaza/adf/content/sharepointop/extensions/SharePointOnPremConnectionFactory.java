/*
 * Builds SharePoint on-prem connections from a user's credential and the content system
 * configuration. createContentSystemConnection reads the user name, password and namespace from
 * the credential, falls back to the configured default namespace, and takes the base URL and path
 * from the first server info entry. It then wraps a new session in a SharePointOnPremConnection.
 * SSO connect-as-user checks are always rejected.
 */
package com.zalvaza.adf.content.sharepointop.extensions;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.sharepointop.sessions.SharePointOnPremSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;

import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("sharepointopConnectionFactory")
public class SharePointOnPremConnectionFactory extends AbstractContentSystemConnectionFactory {

    private static Logger logger = LoggerFactory.getLogger(SharePointOnPremConnectionFactory.class);

    @Autowired
    IOAuthSupportService ioAuthSupportService;

    // SSO connections are not supported
    @Override
    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
        return false;
    }


    @Override
    protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc, List<? extends IServerStatus> aStatusList) {
        
        logger.debug("{}#createContentSystemConnection", this.getClass().getName());

        // Get credential properties
        IPropertySet credentialProperties = aCredential.getPropertySet();

        // Get credentials
        String user = credentialProperties.getRequiredProperty("username").getStringValue();
        String pwd = credentialProperties.getRequiredProperty("password").getStringValue();

        // Get default namespace
        String defaultNamespace = aCsc.getContentSystemProperties().getRequiredProperty("defaultNamespace").getStringValue();

        // Get the namespace
        String userDomain;
        // A namespace on the credential overrides the configured default; for example, with no
        // credential namespace and a default of CORP, the session domain is CORP.
        if (credentialProperties.getProperty("namespace") == null) {
            userDomain = defaultNamespace;
        } else {
            userDomain = credentialProperties.getRequiredProperty("namespace").getStringValue();
        }

        // SharePointOnPrem Server Info Type
        String baseUrl = "";
        String path = "";
        // Only the first server info entry is used; if the collection is empty, base URL and path
        // stay empty strings and the session is built with them.
        Iterator iterator = aCsc.getServerInfoCollection().iterator();
        if (iterator.hasNext()) {
            IServerInfo si = (IServerInfo) iterator.next();
            baseUrl = si.getBaseUrl();
            path = si.getPath();
        }

        // Each call builds a fresh session and connection; nothing is cached or shared between
        // calls.
        SharePointOnPremSession session = new SharePointOnPremSession(user, pwd, baseUrl, path, userDomain);
        SharePointOnPremConnection connection = new SharePointOnPremConnection(session);
        return connection;

    }

}
