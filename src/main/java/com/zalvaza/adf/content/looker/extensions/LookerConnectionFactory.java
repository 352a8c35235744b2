/*
 * Spring-managed factory that creates Looker connections and, after injection, resolves a verifier
 * deciding whether a credential may connect as a given user for SSO. The verifier is found by
 * loading a fixed class name and asking the application context for a bean of that type.
 * credentialValidForSSOConnectAsUser therefore works only once that setup has succeeded.
 */
package com.zalvaza.adf.content.looker.extensions;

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

@Component("lookerConnectionFactory")
public class LookerConnectionFactory extends AbstractContentSystemConnectionFactory {
    private static Logger LOGGER = LoggerFactory.getLogger(LookerConnectionFactory.class);

    private final String connectAsUserForSSOVerifierBean = "com.zalvaza.adf.content.looker.sso.LookerDefaultConnectAsUserForSSOVerifier";

    private IConnectAsUserForSSOVerifier connectAsUserForSSOVerifier;

    @Autowired
    private ApplicationContext appContext;

    @PostConstruct
    private void setupSSOVerifier() {
        try {
            LOGGER.info(String.format("Loading Looker connect as user SSO verifier bean: [%s]", connectAsUserForSSOVerifierBean));
            // A missing class is logged and rethrown unchecked, which fails initialization of this
            // bean; a missing or ambiguous bean of that type is reported by Spring's getBean and
            // is not caught here.
            connectAsUserForSSOVerifier = (IConnectAsUserForSSOVerifier) appContext.getBean(Class.forName(connectAsUserForSSOVerifierBean));
        } catch (ClassNotFoundException e) {
            LOGGER.error(String.format("Could not load Looker connect as user SSO verifier bean: [%s]", connectAsUserForSSOVerifierBean), e);
            throw new RuntimeException(e);
        }
    }

    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
        return connectAsUserForSSOVerifier.verifyConnectAsUserForSSO(userName, credential);
    }

    @Override
    protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc, List<? extends IServerStatus> aStatusList) {
        if (aCredential == null) {
            // Without a credential the session is built with a null credential and the connection
            // gets no user name.
            return new LookerConnection(null, aCsc);
        }
        IConnection gConnection = new LookerConnection(aCredential, aCsc);
        // The connection's user name comes from the credential's username property.
        gConnection.setUserName(aCredential.getPropertySet().getProperty("username").getStringValue());
        return gConnection;
    }
}
