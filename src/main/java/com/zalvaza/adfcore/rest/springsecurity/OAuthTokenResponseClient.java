/*
 * Wraps the default authorization-code token client. When the provider returns a refresh token, it
 * copies the token's value into the response's additional parameters under "refresh_token", so
 * code that reads only those parameters can still reach it. Responses without a refresh token pass
 * through unchanged. The two setters configure the wrapped client.
 */
package com.zalvaza.adfcore.rest.springsecurity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.springframework.core.convert.converter.Converter;
import org.springframework.http.RequestEntity;
import org.springframework.security.oauth2.client.endpoint.DefaultAuthorizationCodeTokenResponseClient;
import org.springframework.security.oauth2.client.endpoint.OAuth2AccessTokenResponseClient;
import org.springframework.security.oauth2.client.endpoint.OAuth2AuthorizationCodeGrantRequest;
import org.springframework.security.oauth2.core.endpoint.OAuth2AccessTokenResponse;
import org.springframework.web.client.RestOperations;

public class OAuthTokenResponseClient implements OAuth2AccessTokenResponseClient<OAuth2AuthorizationCodeGrantRequest> {

	private OAuth2AccessTokenResponseClient<OAuth2AuthorizationCodeGrantRequest> delegateTokenResponseClient;

	public OAuthTokenResponseClient() {
		this.delegateTokenResponseClient = new DefaultAuthorizationCodeTokenResponseClient();
	}

	@Override
	public OAuth2AccessTokenResponse getTokenResponse(OAuth2AuthorizationCodeGrantRequest authorizationGrantRequest) {
		OAuth2AccessTokenResponse tokenResponse = this.delegateTokenResponseClient.getTokenResponse(authorizationGrantRequest);
		// Existing parameters are copied into a fresh map with the refresh token added on top,
		// which replaces any earlier "refresh_token" entry. The map is then wrapped unmodifiable,
		// and the response is rebuilt from the original.
		if(tokenResponse.getRefreshToken() != null) {
			Map<String, Object> addParams = new HashMap<>();
			addParams.putAll(tokenResponse.getAdditionalParameters());
			addParams.put("refresh_token",tokenResponse.getRefreshToken().getTokenValue());
			return OAuth2AccessTokenResponse.withResponse(tokenResponse).additionalParameters(Collections.unmodifiableMap(addParams)).build();
		}
		return tokenResponse;
	}

	/**
	 * The cast holds because the private delegate is only ever set in the constructor, always to a
	 * DefaultAuthorizationCodeTokenResponseClient.
	 */
	public void setRequestEntityConverter(Converter<OAuth2AuthorizationCodeGrantRequest, RequestEntity<?>> requestEntityConverter) {
		((DefaultAuthorizationCodeTokenResponseClient)this.delegateTokenResponseClient).setRequestEntityConverter(requestEntityConverter);
	}

	public void setRestOperations(RestOperations restOperations) {
		((DefaultAuthorizationCodeTokenResponseClient)this.delegateTokenResponseClient).setRestOperations(restOperations);
	}
}
