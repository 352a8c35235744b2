/*
 * Declares the operations a Power BI content service offers. These are signing in with a
 * credential, and listing contents and reading metadata, parents and parent paths through a
 * connection. It also covers namespaces and capabilities, and obtaining credentials by an OAuth
 * redirect and code exchange, a CyberArk lookup, or a service principal.
 */
package com.zalvaza.adf.content.powerbi.service;

import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListEntry;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListResult;

import java.util.Collection;

public interface IPowerBIContentService {
    ILoginResult logon(ICredential credential, IContentSystemConfiguration contentSystemConfiguration, IConnectionFactory connectionFactory);
    PowerBIListResult getContents(IContentSystemSearchCriteria aSearchCriteria, IConnection connection);
    /**
     * Metadata can be asked for either by search criteria or by an existing locator; both return a
     * single list entry.
     */
    PowerBIListEntry getMetadata(IContentSystemSearchCriteria aSearchCriteria, IConnection connection);
    PowerBIListEntry getMetadata(IContentLocator aContentLocator, IConnection connection);
    PowerBIListEntry getParent(IContentLocator aContentLocator, IConnection connection);
    /**
     * Unlike getParent, this takes no connection, so the path is worked out without a session.
     */
    String getParentPath(IContentLocator aContentLocator);
    Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration);
    Collection<String> getCapabilities(IConnection connection);
    /**
     * The OAuth methods pair up: this one builds the redirect URL for the given prompt mode, and
     * processOauthResponse exchanges the returned code for a credential bound to the user id.
     */
    String generateOauthRedirectUrl(IContentSystemConfiguration contentSystemConfiguration, IConnectionFactory connectionFactory, OAuthPromptModeEnum promptMode);
    ICredential processOauthResponse(IContentSystemConfiguration contentSystemConfiguration, String userId, IConnectionFactory connectionFactory, String authCode);
    /**
     * Both remaining methods return a credential from the configuration and factory alone, with no
     * user id or code.
     */
    ICredential authenticateWithCyberArk(IContentSystemConfiguration contentSystemConfiguration, IConnectionFactory connectionFactory);
    ICredential authenticateWithServicePrincipal(IContentSystemConfiguration contentSystemConfiguration, IConnectionFactory connectionFactory);
}
