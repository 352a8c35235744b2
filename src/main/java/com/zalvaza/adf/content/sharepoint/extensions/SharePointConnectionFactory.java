/*
 * Spring component that builds SharePoint connections for the shared connection-factory base
 * class. createContentSystemConnection reads the access and refresh tokens from the credential's
 * property set. It then builds a SharePointConnection, and with it a new session, using the
 * injected OAuth support service. It records the credential's user name on the connection and sets
 * up the API rate limiter from the configuration before returning. With no credential it returns a
 * connection that carries only the configuration.
 */
package com.zalvaza.adf.content.sharepoint.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.sharepoint.util.SharePointUtils;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("sharepointConnectionFactory")
public class SharePointConnectionFactory extends AbstractContentSystemConnectionFactory {
    private static Logger logger = LoggerFactory.getLogger(SharePointConnectionFactory.class);

    @Autowired
    IOAuthSupportService ioAuthSupportService;

    @Override
    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
        // SSO connect-as-user is refused for every user and credential.
        return false;
    }

    @Override
    protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc, List<? extends IServerStatus> aStatusList) {
        // This early return skips the user name and the rate limiter setup done below.
        if (aCredential == null) {
            return new SharePointConnection(null, null, aCsc, null, null);
        }

        // A missing token property leaves that token null instead of failing; the refresh token
        // below is handled the same way.
        String accessToken = aCredential.getPropertySet().getProperty("accesstoken") == null ? null :aCredential.getPropertySet().getProperty("accesstoken").getStringValue();
        String refreshToken = aCredential.getPropertySet().getProperty("refreshtoken") == null ? null :aCredential.getPropertySet().getProperty("refreshtoken").getStringValue();

        // The arguments are passed in the order the constructor expects: refresh token first, then
        // access token.
        IConnection spConnection =  new SharePointConnection(ioAuthSupportService, aCredential, aCsc, refreshToken, accessToken);
        spConnection.setUserName(aCredential.getPropertySet().getProperty("username").getStringValue());

        // Initialize RateLimiter for API call throttling
        SharePointUtils.initApiRateLimiter(aCsc);

        return spConnection;
    }
}
