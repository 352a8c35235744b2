/*
 * Creates Salesforce connections for the framework under the bean name
 * salesforceConnectionFactory. With no credential it builds a connection whose session holds only
 * the configuration. With a credential it reads the stored access and refresh tokens, builds a
 * session around the injected OAuth support service, and sets the connection's user name from the
 * credential.
 */
package com.zalvaza.adf.content.salesforce.extensions;

import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("salesforceConnectionFactory")
public class SalesforceConnectionFactory
        extends AbstractContentSystemConnectionFactory
{
    @Autowired
    private IOAuthSupportService oAuthSupportService;

    protected IConnection createContentSystemConnection(ICredential aCredential,
                                                        IContentSystemConfiguration aContentSystemConfiguration,
                                                        List<? extends IServerStatus> aList)
    {
        if (aCredential == null)
        {
            // Without a credential the connection carries only the configuration
            return new SalesforceConnection(null, null, aContentSystemConfiguration, null, null);
        }
        else
        {
            // A missing token property becomes the empty string, not null; for example, a
            // credential holding only an access token gives refreshToken "".
            String accessToken = aCredential.getPropertySet().getProperty("accesstoken") == null ? "" : aCredential.getPropertySet().getProperty("accesstoken").getStringValue();
            String refreshToken = aCredential.getPropertySet().getProperty("refreshtoken") == null ? "" : aCredential.getPropertySet().getProperty("refreshtoken").getStringValue();

            // Arguments follow the constructor's order: refresh token before access token.
            IConnection sfConnection = new SalesforceConnection(oAuthSupportService, aCredential, aContentSystemConfiguration, refreshToken, accessToken);
            // This user name is what SalesforceContentService.getNode later reports as userName.
            sfConnection.setUserName(aCredential.getPropertySet().getProperty("username").getStringValue());
            return sfConnection;
        }
    }

    /**
     * SSO connect-as-user is refused for every user and credential.
     */
    public boolean credentialValidForSSOConnectAsUser(String s, ICredential aCredential)
    {
        return false;
    }
}
