/*
 * Pairs the OIDC user request with the `OidcUser` produced for it; there are no setters, so both
 * stay as constructed, and `OAuthUserDetails` reads the user from it.
 */
package com.zalvaza.adfcore.security;

import org.springframework.security.oauth2.client.oidc.userinfo.OidcUserRequest;
import org.springframework.security.oauth2.core.oidc.user.OidcUser;

public class OAuthUserInfo {
	private OidcUserRequest oidcUserRequest;
	private OidcUser oidcUser;

	public OAuthUserInfo(OidcUserRequest aOidcUserRequest, OidcUser aOidcUser) {
		oidcUserRequest = aOidcUserRequest;
		oidcUser = aOidcUser;
	}

	public OidcUserRequest getOidcUserRequest() {
		return oidcUserRequest;
	}

	public OidcUser getOidcUser() {
		return oidcUser;
	}
}
