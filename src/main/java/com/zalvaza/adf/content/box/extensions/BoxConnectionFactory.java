/*
 * Spring component that turns a credential and configuration into a BoxConnection. Without a
 * credential it builds a session holding only the configuration. With one, it reads access and
 * refresh tokens and a user name from the credential's property set, passes the injected OAuth
 * support service along, and tags the connection with that user name. Failures while reading
 * properties or building the connection are logged and rethrown.
 */
package com.zalvaza.adf.content.box.extensions;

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

@Component("boxConnectionFactory")
public class BoxConnectionFactory extends AbstractContentSystemConnectionFactory {

    private static Logger logger = LoggerFactory.getLogger(BoxConnectionFactory.class);

    @Autowired
    IOAuthSupportService ioAuthSupportService;


    /**
     * Rejects every user name and credential, so no SSO connect-as-user path is offered here.
     */
    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
        return false;

    }

    protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc,
            List<? extends IServerStatus> aStatusList) {
        if (aCredential == null) {
            logger.debug("Create Box Connection without credential.");
            return new BoxConnection(null, null, aCsc, null, null);
        }
        else {
            try {

                // The token properties are read with an empty-string default, unlike the user name
                // below, which is read without one.
                String accessToken =
                        aCredential.getPropertySet().getProperty("accesstoken", "")
                                .getStringValue();
                String refreshToken =
                        aCredential.getPropertySet().getProperty("refreshtoken", "")
                                .getStringValue();

                IConnection boxConnection = new BoxConnection(aCredential, ioAuthSupportService, aCsc, refreshToken, accessToken);
                boxConnection.setUserName(aCredential.getPropertySet().getProperty("username")
                        .getStringValue());
                logger.debug("Create Box Connection for "
                        + aCredential.getPropertySet().getProperty("username")
                                .getStringValue());
                return boxConnection;
            }
            catch (Exception e) {
                logger.error("Error while creating Box connection.", e);
                throw e;
            }
        }
    }

}
