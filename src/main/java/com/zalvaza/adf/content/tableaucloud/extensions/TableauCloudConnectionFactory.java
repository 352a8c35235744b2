/*
 * Builds Tableau Cloud connections for the framework. The name of the configuration's credential
 * profile chooses one of two logon paths. Each path creates a TableauCloudSession from the
 * configuration and credential, passes it to the injected content service's PAT or JWT method, and
 * wraps it in a TableauCloudConnection. Any other profile name ends in a RuntimeException, so no
 * connection is returned. Spring registers the class as a named component and injects the content
 * service.
 */
package com.zalvaza.adf.content.tableaucloud.extensions;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.tableaucloud.service.ITableauCloudContentService;
import com.zalvaza.adf.content.tableaucloud.session.ITableauCloudSession;
import com.zalvaza.adf.content.tableaucloud.session.TableauCloudSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("tableauCloudConnectionFactory")
public class TableauCloudConnectionFactory extends AbstractContentSystemConnectionFactory {

    private static final Logger logger = LoggerFactory.getLogger(TableauCloudConnectionFactory.class);

    @Autowired
    private ITableauCloudContentService contentService;

    @Override
    protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc,
            List<? extends IServerStatus> aStatusList) {

        TableauCloudConnection tableauCloudConnection;
        // The profile and its name must be non-null here; a null name throws NullPointerException
        // at the first equals below.
        String credentialProfile = aCsc.getCredentialProfile().getName();

        // Matching is exact and case-sensitive, so a variant such as different letter case or a
        // trailing space falls through to the exception.
        if (credentialProfile.equals("Tableau Cloud Personal Access Token")) {
            logger.debug("Tableau Cloud Connector: PAT logon triggered.");
            ITableauCloudSession tableauCloudSession = new TableauCloudSession(aCsc, aCredential);
            // The session goes through the content service before it is wrapped, so the returned
            // connection always carries a session that has passed this profile's service call.
            contentService.popCredPAT(tableauCloudSession, aCsc);
            tableauCloudConnection = new TableauCloudConnection(tableauCloudSession);
        } else if (credentialProfile.equals("Tableau Cloud JWT Token")) {
            logger.debug("Tableau Cloud Connector: JWT logon triggered.");
            ITableauCloudSession tableauCloudSession = new TableauCloudSession(aCsc, aCredential);
            // Same steps as the PAT branch; only the content service method differs.
            contentService.popCredJWT(tableauCloudSession, aCsc);
            tableauCloudConnection = new TableauCloudConnection(tableauCloudSession);
        } else {
            // Unchecked, so it reaches whoever asked the factory for a connection; no partial
            // session is kept.
            throw new RuntimeException("Tableau Cloud Connector: this credential profile is not recognized.");
        }

        return tableauCloudConnection;
    }

    @Override
    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
        // not implemented
        return false;
    }
}
