/*
 * Handles the OpenID Connect user-info step. After the inherited service loads the OIDC user, it
 * picks an identifier (the email, else the subject) and publishes the OAuth data through
 * CurrentOAuthUser and a temporary authentication in the security context. It then asks
 * AutoRegisteringUserDetailsService to find or register that user. The resulting details are
 * wrapped together with the OAuth data, so the login's principal carries both.
 */
package com.zalvaza.adfcore.rest.springsecurity;

import com.zalvaza.adfcore.security.CredentialTrackingUserDetails;
import com.zalvaza.adfcore.security.CurrentOAuthUser;
import com.zalvaza.adfcore.security.OAuthUserDetails;
import com.zalvaza.adfcore.security.OAuthUserInfo;
import com.zalvaza.adfcore.service.crud.IPrincipalService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.AbstractAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.oauth2.client.oidc.userinfo.OidcUserRequest;
import org.springframework.security.oauth2.client.oidc.userinfo.OidcUserService;
import org.springframework.security.oauth2.core.OAuth2AuthenticationException;
import org.springframework.security.oauth2.core.oidc.user.OidcUser;
import org.springframework.stereotype.Service;

@Service
public class OAuthUserDetailsService extends OidcUserService {

	@Autowired
	AutoRegisteringUserDetailsService authenticationService;

	@Autowired
	IPrincipalService principalService;

	@Autowired
	OAuthTokenRepository tokenRepository;

	@Override
	public OidcUser loadUser(OidcUserRequest userRequest) throws OAuth2AuthenticationException {

		OidcUser oauthUser = super.loadUser(userRequest);
		// Email is preferred; a provider that omits it leaves the sub value as the identifier.
		final String userIdentifier = oauthUser.getEmail() != null ? oauthUser.getEmail() : oauthUser.getSubject();

		OAuthUserInfo userInfo = new OAuthUserInfo(userRequest, oauthUser);
		CurrentOAuthUser.setUser(userInfo);

		// Create security token
		AbstractAuthenticationToken authToken = new AbstractAuthenticationToken(oauthUser.getAuthorities()) {
			@Override
			public Object getCredentials() {
				return null;
			}
			@Override
			public Object getPrincipal() {
				return userIdentifier;
			}
		};
		// Set before the lookup, so code running during registration sees an authenticated
		// principal equal to the identifier, with no credentials and the provider's authorities.
		SecurityContextHolder.getContext().setAuthentication(authToken);
		UserDetails details;
		try {
			details = authenticationService.loadUserByUsername(userIdentifier);
		} finally {
			// Cleared even when the lookup throws, so the OAuth data is not left in
			// CurrentOAuthUser after this call.
			CurrentOAuthUser.clearUser();
		}
		// Only details of the credential-tracking type can be wrapped; anything else ends the
		// login with a RuntimeException that names the identifier.
		if (details != null && details instanceof CredentialTrackingUserDetails) {
			OAuthUserDetails oaDetails = new OAuthUserDetails((CredentialTrackingUserDetails)details, userInfo);
			return oaDetails;
		}
		throw new RuntimeException("Unable to create user with userid : " + userIdentifier);
	}
}
