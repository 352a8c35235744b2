/*
 * Supplies GoodData connections to the platform's shared connection-factory base class: the base
 * class calls createContentSystemConnection, which builds a GoodDataConnection from the
 * credential, the content system configuration and the Spring application context. SSO
 * connect-as-user checks go to an optional verifier, and the post-construct hook only logs that
 * SSO support is not provided.
 */
package com.zalvaza.adf.content.gooddata.extensions;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.sso.IConnectAsUserForSSOVerifier;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;

import java.util.List;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component(value = "goodDataConnectionFactory")
public class GoodDataConnectionFactory extends AbstractContentSystemConnectionFactory {

    private static Logger logger = LoggerFactory.getLogger(GoodDataConnectionFactory.class);

    private IConnectAsUserForSSOVerifier connectAsUserForSSOVerifier;

    private IConnection GoodDataConnection;

    /**
     * Handed to every GoodDataConnection this factory creates.
     */
    @Autowired
    private ApplicationContext appContext;

    @PostConstruct
    private void setupSSOVerifier() {
        logger.info("gooddata connectionFactory does not provide SSO support");
    }

    public boolean credentialValidForSSOConnectAsUser(final String userName, final ICredential credential) {
        // With no verifier set, no credential is valid for SSO connect-as-user.
        if (connectAsUserForSSOVerifier == null) {
            return false;
        }
        return connectAsUserForSSOVerifier.verifyConnectAsUserForSSO(userName, credential);
    }

    @Override
    protected IConnection createContentSystemConnection(final ICredential aCredential, final IContentSystemConfiguration aCsc,
                                                        final List<? extends IServerStatus> aStatusList) {
        logger.info("Creating createContentSystemConnection");
        // A null credential still produces a connection, built with a null credential; the server
        // status list is not passed to the connection.
        if (aCredential == null) {
            return new GoodDataConnection(null, aCsc, appContext);
        } else {
            return new GoodDataConnection(aCredential, aCsc, appContext);
        }
    }
}
