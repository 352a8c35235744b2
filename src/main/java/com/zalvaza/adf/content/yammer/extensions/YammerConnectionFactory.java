/*
 * Spring component that produces Yammer connections: createContentSystemConnection wraps the
 * credential, configuration and injected OAuth support service in a new YammerConnection. Any
 * exception during construction is logged and rethrown as a RuntimeException carrying the cause.
 */
package com.zalvaza.adf.content.yammer.extensions;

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

@Component("yammerConnectionFactory")
public class YammerConnectionFactory extends AbstractContentSystemConnectionFactory {

    private static Logger logger = LoggerFactory.getLogger(YammerConnectionFactory.class);

    /**
     * Injected by Spring and passed to every connection this factory creates.
     */
    @Autowired
    private IOAuthSupportService ioAuthSupportService;

    /**
     * Returns false for every user name and credential.
     */
    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
        return false;
    }

    protected IConnection createContentSystemConnection(final ICredential aCredential, final IContentSystemConfiguration aCsc, final List<? extends IServerStatus> aStatusList) {
        try {
            final YammerConnection connection = new YammerConnection(aCredential, aCsc, ioAuthSupportService);

            return connection;
        } catch (Exception e) {
            logger.error("Error while creating Yammer connection.", e);
            throw new RuntimeException(e);
        }
    }


}
