/*
 * Holds what one QlikView connection needs: its request headers, domain and user, user and system
 * credentials, server version, the QMS and web URLs, the login type and the authorization mode.
 * The authenticated cookie is the only value with a setter, so it can be stored after the session
 * object exists.
 */
package com.zalvaza.adf.content.qlikview.session;

import com.zalvaza.adf.content.qlikview.objects.QlikViewAuthorizationModeEnum;
import com.zalvaza.adf.content.qlikview.objects.QlikViewLoginTypeEnum;

import java.util.Map;

import org.apache.hc.client5.http.cookie.Cookie;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;

/**
 * Qlik View session storing information about connection, username and session cookie.
 *
 */
public interface IQlikViewSession {
    Map<String, String> getRequestHeaders();

    String getDomain();

    String getUsername();

    BasicCredentialsProvider getSystemCredentials();

    BasicCredentialsProvider getUserCredentials();

    String getServerVersion();

    String getQmsUrl();

    String getWebUrl();

    QlikViewLoginTypeEnum getLoginType();

    QlikViewAuthorizationModeEnum getAuthorizationMode();

    Cookie getAuthenticatedCookie();

    void setAuthenticatedCookie(Cookie authenticatedCookie);

}
