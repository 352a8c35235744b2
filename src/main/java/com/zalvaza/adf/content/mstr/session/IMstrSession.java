/*
 * Contract for per-session state: an auth token, a login type and an Apache HttpClient cookie
 * store, each read and replaced through a getter and setter pair.
 */
package com.zalvaza.adf.content.mstr.session;

import com.zalvaza.adf.content.mstr.objects.MstrLoginType;

import org.apache.hc.client5.http.cookie.CookieStore;

public interface IMstrSession {

    String getAuthToken();

    void setAuthToken(String mstrAuthToken);

    MstrLoginType getLoginType();

    void setLoginType(MstrLoginType loginType);

    CookieStore getAuthenticatedCookie();

    void setAuthenticatedCookie(CookieStore authenticatedCookie);
}
