/*
 * Builds OneDrive connections from a credential and a content system configuration. It reads the
 * access and refresh tokens from the credential's property set, passes them with the injected
 * OAuth support service into a new OneDriveConnection, and sets the connection's user name from
 * the credential.
 */
package com.zalvaza.adf.content.onedrive.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("onedriveConnectionFactory")
public class OneDriveConnectionFactory extends AbstractContentSystemConnectionFactory {

    private static Logger logger = LoggerFactory.getLogger(OneDriveConnectionFactory.class);

    @Autowired
    IOAuthSupportService ioAuthSupportService;

    @Override
    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
        // No credential is accepted for single sign-on connect-as-user.
        return false;
    }

    @Override
    protected IConnection createContentSystemConnection(
            ICredential aCredential,
            IContentSystemConfiguration aCsc,
            List<? extends IServerStatus> aStatusList) {

        // With no credential, the connection holds only the configuration. It has no OAuth
        // service, credential or tokens, and no user name is set.
        if (aCredential == null) {
            // Connection without credential or tokens
            return new OneDriveConnection(null, null, aCsc, null, null);
        }

        // Each token is the string value of its property, "accesstoken" or "refreshtoken", or null
        // when that property is absent.
        String accessToken = aCredential.getPropertySet().getProperty(
                "accesstoken") == null ? null :
                aCredential.getPropertySet().getProperty("accesstoken").getStringValue();
        String refreshToken = aCredential.getPropertySet().getProperty(
                "refreshtoken") == null ? null :
                aCredential.getPropertySet().getProperty("refreshtoken").getStringValue();

        IConnection spConnection = new OneDriveConnection(ioAuthSupportService, aCredential, aCsc, refreshToken, accessToken);
        // The user name comes from the credential's "username" property.
        spConnection.setUserName(aCredential.getPropertySet().getProperty("username").getStringValue());
        return spConnection;
    }
}
