/*
 * Implements the session as a plain holder. The constructor fixes every value except the
 * authenticated cookie. That cookie starts as null and is set later through
 * setAuthenticatedCookie. The getters return the stored references directly, so a caller that
 * changes the header map or either credentials provider changes what every other holder of this
 * session sees. Nothing here synchronizes the cookie field, so callers that share one session
 * across threads must order their writes and reads themselves.
 */
package com.zalvaza.adf.content.qlikview.session;

import com.zalvaza.adf.content.qlikview.objects.QlikViewAuthorizationModeEnum;
import com.zalvaza.adf.content.qlikview.objects.QlikViewLoginTypeEnum;

import java.util.Map;

import org.apache.hc.client5.http.cookie.Cookie;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;

public class QlikViewSession implements IQlikViewSession {

    private Map<String, String> requestHeaders;
    private String username;
    private String domain;
    private BasicCredentialsProvider systemCredentials;
    private BasicCredentialsProvider userCredentials;
    private String serverVersion;
    private String qmsUrl;
    private String webUrl;
    private QlikViewLoginTypeEnum loginType;
    private QlikViewAuthorizationModeEnum authorizationMode;
    /**
     * Not set by the constructor, so it stays null until setAuthenticatedCookie is called; readers
     * must handle null.
     */
    private Cookie authenticatedCookie;

    /**
     * User credentials come before system credentials in this parameter list, while the fields and
     * getters list them the other way round, so callers must match arguments by position with
     * care.
     */
    public QlikViewSession(Map<String, String> requestHeaders, String username, String domain, BasicCredentialsProvider userCredentials, BasicCredentialsProvider systemCredentials,
                           String serverVersion, String qmsUrl, String webUrl, QlikViewLoginTypeEnum loginType,
                           QlikViewAuthorizationModeEnum authorizationMode) {
        this.requestHeaders = requestHeaders;
        this.username = username;
        this.domain = domain;
        this.userCredentials = userCredentials;
        this.systemCredentials = systemCredentials;
        this.serverVersion = serverVersion;
        this.qmsUrl = qmsUrl;
        this.webUrl = webUrl;
        this.loginType = loginType;
        this.authorizationMode = authorizationMode;
    }

    @Override
    public Map<String, String> getRequestHeaders() {
        // Returns the map reference passed to the constructor, not a copy.
        return requestHeaders;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public String getDomain() {
        return domain;
    }

    @Override
    public BasicCredentialsProvider getSystemCredentials() {
        return systemCredentials;
    }

    @Override
    public BasicCredentialsProvider getUserCredentials() {
        return userCredentials;
    }

    @Override
    public String getServerVersion() {
        return serverVersion;
    }

    @Override
    public String getQmsUrl() {
        return qmsUrl;
    }

    @Override
    public String getWebUrl() { return webUrl; }

    @Override
    public QlikViewLoginTypeEnum getLoginType() {
        return loginType;
    }

    @Override
    public QlikViewAuthorizationModeEnum getAuthorizationMode() {
        return authorizationMode;
    }

    @Override
    public Cookie getAuthenticatedCookie() {
        return authenticatedCookie;
    }

    @Override
    public void setAuthenticatedCookie(Cookie authenticatedCookie) {
        // Overwrites any earlier cookie; passing null clears it.
        this.authenticatedCookie = authenticatedCookie;
    }


}
