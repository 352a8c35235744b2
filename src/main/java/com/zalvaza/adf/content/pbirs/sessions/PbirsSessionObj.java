/*
 * Holds the login details and server address for one report server connection, and builds its REST
 * API URLs. The credential constructor works out the domain, username and password, and trims the
 * first configured server's base URL and path. It then builds an NTLM credentials provider scoped
 * to that server's host and port. Every URL builder joins the trimmed base URL, a slash, the
 * trimmed path and the API prefix, so each depends on that constructor having run.
 */
package com.zalvaza.adf.content.pbirs.sessions;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.principals.ICredential;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.hc.client5.http.auth.AuthScope;
import org.apache.hc.client5.http.auth.Credentials;
import org.apache.hc.client5.http.auth.NTCredentials;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;
import org.apache.hc.core5.http.protocol.HttpContext;
import org.springframework.web.util.UriUtils;

public class PbirsSessionObj implements IPbirsSessionObj {

    String baseUrl;
    String serverPath;
    String username;
    String password;
    String domain;
    /**
     * Set only by the credential constructor; the no-argument constructor leaves this and every
     * other field null.
     */
    BasicCredentialsProvider credentialsProvider;

    static final String apiPath = "/api/v2.0/";

    public PbirsSessionObj() {
    }

    public PbirsSessionObj(ICredential aCredential, IContentSystemConfiguration csc) {
        // defaultNamespace is read as a required property before the credential is checked, so the
        // configuration must define it even when the credential has its own namespace.
        String defaultNamespace = csc.getContentSystemProperties().getRequiredProperty("defaultNamespace").getStringValue();
        if (aCredential.getPropertySet().getProperty("namespace") == null) {
            domain = defaultNamespace;
        } else {
            domain =  aCredential.getPropertySet().getRequiredProperty("namespace").getStringValue();
        }
        username = aCredential.getPropertySet().getRequiredProperty("username").getStringValue();
        password = aCredential.getPropertySet().getRequiredProperty("password").getStringValue();

        // Only the first server in the collection is used; an empty collection makes get() throw
        // NoSuchElementException.
        IServerInfo serverInfo = csc.getServerInfoCollection().stream().findFirst().get();
        baseUrl = serverInfo.getBaseUrl();
        if (baseUrl.endsWith("/")) { baseUrl = baseUrl.substring(0, baseUrl.length()-1); }

        serverPath = serverInfo.getPath();
        if (serverPath.endsWith("/")) { serverPath = serverPath.substring(0, serverPath.length()-1); }

        // The namespace becomes the NTLM domain, and the workstation is passed as an empty string.
        Credentials userCredentials = new NTCredentials(username, password.toCharArray(), "", domain);
        // Returns the credentials only for auth scopes on the configured report server host.
        URI serverUri = URI.create(baseUrl);
        AuthScope serverScope = new AuthScope(serverUri.getHost(), serverUri.getPort());
        BasicCredentialsProvider userCredentialsProvider = new BasicCredentialsProvider() {
            public Credentials getCredentials(AuthScope authScope, HttpContext context)
            {
                // A negative match score means the request is for another host or port, so no
                // credentials are offered there.
                return serverScope.match(authScope) >= 0 ? userCredentials : null;
            }
        };

        credentialsProvider =userCredentialsProvider;
    }


    @Override
    public String getBaseUrl() {
        return baseUrl;
    }

    @Override
    public String getServerPath() {
        return serverPath;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public String getDomain() {
        return domain;
    }

    @Override
    public BasicCredentialsProvider getCredentialsProvider(){
        return credentialsProvider;
    }

    @Override
    public String getUserDetailUrl() {
        return baseUrl + "/" +
                serverPath + apiPath + "me";
    }

    @Override
    public String getCatalogItemDetailUrl(String itemPath) {
        return baseUrl + "/" +
                serverPath + apiPath + "CatalogItems(Path='" + UriUtils.encodePathSegment(itemPath, StandardCharsets.UTF_8)  + "')";
    }

    @Override
    public String getCatalogItemsUrl(String parentFolderId) {
        return baseUrl + "/" +
                serverPath + apiPath + "CatalogItems(" + parentFolderId + ")/Model.Folder/catalogitems/?$orderby=name%20ASC";
    }

    @Override
    public String getCatalogItemPoliciesUrl(String itemId) {
        return baseUrl + "/" +
                serverPath + apiPath + "CatalogItems(" + itemId + ")/Policies";
    }

    @Override
    public String getResourceContentUrl(String itemId) {
        return baseUrl + "/" +
                serverPath + apiPath + "Resources(" + itemId + ")/Content/$value";
    }

    @Override
    public String getReportInfoUrl(String reportId) {
        return null;
    }
}
