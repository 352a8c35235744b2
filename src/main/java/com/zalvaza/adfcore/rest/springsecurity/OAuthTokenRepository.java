/*
 * Holds one session-backed OAuth2 authorized client repository, created in the constructor, so
 * every caller of the getter shares the same instance and authorized clients live in each user's
 * HTTP session.
 */
package com.zalvaza.adfcore.rest.springsecurity;

import org.springframework.security.oauth2.client.web.HttpSessionOAuth2AuthorizedClientRepository;
import org.springframework.stereotype.Service;

@Service
public class OAuthTokenRepository {

	private HttpSessionOAuth2AuthorizedClientRepository authorizedClientRepository;

	public OAuthTokenRepository() {
		authorizedClientRepository = new HttpSessionOAuth2AuthorizedClientRepository();
	}

	public HttpSessionOAuth2AuthorizedClientRepository getAuthorizedClientRepository() {
		return authorizedClientRepository;
	}

}
