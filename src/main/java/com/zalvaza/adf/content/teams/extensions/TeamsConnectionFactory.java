/*
 * Spring component that creates Teams connections from stored credentials. It reads the saved
 * access token, refresh token and expiry from the credential's properties and builds a
 * TeamsConnection with the injected OAuth support service. It then sets the connection's user name
 * from the userId property. A null credential yields a connection with a null session. Any failure
 * is logged and rethrown wrapped in a RuntimeException. SSO connect-as-user validation always
 * returns false.
 */
package com.zalvaza.adf.content.teams.extensions;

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

@Component("teamsConnectionFactory")
public class TeamsConnectionFactory extends AbstractContentSystemConnectionFactory
{
    private static Logger logger = LoggerFactory.getLogger(TeamsConnectionFactory.class);

    @Autowired
    IOAuthSupportService ioAuthSupportService;

    @Override
    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential)
    {

        return false;
    }

    @Override
    protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc, List<? extends IServerStatus> aStatusList)
    {
        try
        {
            if (aCredential == null)
            {
                logger.debug("Create Teams Connection without credential.");
                return new TeamsConnection(null);
            }

            // Both token values are read with a null default and cast to String, so a value of
            // another type throws a ClassCastException, which the catch below wraps.
            String accessToken = (String) aCredential.getPropertySet().getProperty("accessToken", null).getValue();
            String refreshToken = (String) aCredential.getPropertySet().getProperty("refreshToken", null).getValue();
            // The expiry is stored as text; when it is absent the default "0" makes the token
            // count as expired, and non-numeric text throws a NumberFormatException that the catch
            // wraps.
            long tokenExpiry = Long.parseLong(aCredential.getPropertySet().getProperty("tokenExpiry", "0").getStringValue());

            IConnection teamsConnection  = new TeamsConnection(aCredential, ioAuthSupportService, aCsc, accessToken, refreshToken, tokenExpiry);
            // userId is read without a default.
            teamsConnection.setUserName(aCredential.getPropertySet().getProperty("userId").getStringValue());
            logger.debug("Create Teams Connection for " + aCredential.getPropertySet().getProperty("userId").getStringValue());
            return teamsConnection;

        }
        catch (Exception e)
        {
            logger.error("Error while creating Teams connection.", e);
            throw new RuntimeException(e);
        }
    }
}
