/*
 * Spring component that creates Slack connections for its factory base class.
 * createContentSystemConnection builds an anonymous connection when no credential is given.
 * Otherwise it builds a credentialed connection whose token and user name come from the
 * credential's property set. Any failure is logged and rethrown unchecked, and SSO connect-as-user
 * is always refused.
 */
package com.zalvaza.adf.content.slack.extensions;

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

@Component("slackConnectionFactory")
public class SlackConnectionFactory extends AbstractContentSystemConnectionFactory {

    private static Logger logger = LoggerFactory.getLogger(SlackConnectionFactory.class);

    @Autowired
    IOAuthSupportService ioAuthSupportService;

    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
        return false;
    }

    protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc, List<? extends IServerStatus> aStatusList) {
        try {
            // With no credential, only the configuration is passed on, so the session gets no
            // token, credential or OAuth service, and no user name is set.
            if (aCredential == null) {
                logger.debug("Create Slack Connection without credential.");
                return new SlackConnection(null, null, aCsc, null);
            } else {
                // The access token lookup passes an empty-string argument, which the userId
                // lookups below do not.
                String accessToken = aCredential.getPropertySet().getProperty("accesstoken", "").getStringValue();
                IConnection slackConnection =  new SlackConnection(aCredential, ioAuthSupportService, aCsc, accessToken);
                slackConnection.setUserName(aCredential.getPropertySet().getProperty("userId").getStringValue());
                logger.debug("Create Slack Connection for " + aCredential.getPropertySet().getProperty("userId").getStringValue());
                return slackConnection;
            }
        } catch (Exception e) {
            // Checked exceptions from building the session are wrapped, so callers only ever see a
            // RuntimeException.
            logger.error("Error while creating Slack connection.", e);
            throw new RuntimeException(e);
        }
    }
}
