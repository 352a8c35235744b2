/*
 * Mutable holder for the session contract: each setter replaces one field and each getter returns
 * it, with no validation or synchronization, so until a setter runs its getter returns null.
 */
package com.zalvaza.adf.content.mstr.session;

import com.zalvaza.adf.content.mstr.objects.MstrLoginType;

import org.apache.hc.client5.http.cookie.CookieStore;

public class MstrSession implements IMstrSession {

    private String authToken;
    private MstrLoginType loginType;
    /**
     * The CookieStore is kept by reference, so cookies an HTTP client adds to it later are seen by
     * every later caller of getAuthenticatedCookie.
     */
    private CookieStore authenticatedCookie;

    @Override
    public String getAuthToken() {
        return authToken;
	}

    @Override
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
	}

    @Override
    public MstrLoginType getLoginType() {
        return loginType;
    }

    @Override
    public void setLoginType(MstrLoginType loginType) {
        this.loginType = loginType;
    }

    @Override
    public CookieStore getAuthenticatedCookie() {
        return authenticatedCookie;
    }

    @Override
    public void setAuthenticatedCookie(CookieStore authenticatedCookie) {
        this.authenticatedCookie = authenticatedCookie;
    }

}
