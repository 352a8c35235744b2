/*
 * Spring Security setup for the oauth_auth profile, where users sign in through OpenID Connect.
 * Client registrations for the "google" and "azure" identifiers are built from environment
 * properties, and only those with a client-id property are kept. The login filter takes those
 * registrations, an in-memory authorized client service and the OIDC user service, while
 * authorized clients are stored through the injected token repository. A small filter chain
 * answering /logout sits ahead of CSRF checking, and the superclass builds the rest of the chain.
 * A daemon timer is created when the bean initializes and cancelled when it is destroyed.
 */
package com.zalvaza.adfcore.rest.springsecurity;

import jakarta.servlet.Filter;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.stream.Collectors;

import org.apache.commons.io.IOUtils;
import org.apache.hc.core5.http.ContentType;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.AdviceMode;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.core.env.Environment;
import org.springframework.security.config.annotation.method.configuration.EnableMethodSecurity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.oauth2.client.InMemoryOAuth2AuthorizedClientService;
import org.springframework.security.oauth2.client.OAuth2AuthorizedClientService;
import org.springframework.security.oauth2.client.endpoint.DefaultAuthorizationCodeTokenResponseClient;
import org.springframework.security.oauth2.client.oidc.authentication.OidcAuthorizationCodeAuthenticationProvider;
import org.springframework.security.oauth2.client.oidc.userinfo.OidcUserRequest;
import org.springframework.security.oauth2.client.registration.ClientRegistration;
import org.springframework.security.oauth2.client.registration.ClientRegistrationRepository;
import org.springframework.security.oauth2.client.registration.InMemoryClientRegistrationRepository;
import org.springframework.security.oauth2.client.userinfo.OAuth2UserService;
import org.springframework.security.oauth2.core.AuthorizationGrantType;
import org.springframework.security.oauth2.core.ClientAuthenticationMethod;
import org.springframework.security.oauth2.core.oidc.IdTokenClaimNames;
import org.springframework.security.oauth2.core.oidc.StandardClaimNames;
import org.springframework.security.oauth2.core.oidc.user.OidcUser;
import org.springframework.security.web.DefaultSecurityFilterChain;
import org.springframework.security.web.FilterChainProxy;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.csrf.CsrfFilter;
import org.springframework.security.web.util.matcher.AntPathRequestMatcher;

@Configuration
@EnableWebSecurity
@EnableMethodSecurity(prePostEnabled = true, mode = AdviceMode.ASPECTJ)
@Profile("oauth_auth")
public class OAuthSecurityConfiguration extends AdfcoreSecurityConfiguration implements InitializingBean, DisposableBean {

	/**
	 * A daemon timer, so it never keeps the JVM alive; it is created in init and cancelled in
	 * shutdown, which therefore needs init to have run.
	 */
	private Timer backgroundTaskTimer;

        @Autowired
        @Qualifier("OAuthUserDetailsService")
	private OAuth2UserService<OidcUserRequest, OidcUser> userService;

	@Autowired
	private OAuthTokenRepository adfOauthTokenRepository;

	/**
	 * Registration identifiers, tried in order; each maps to a property prefix such as
	 * spring.security.oauth2.client.registration.google.
	 */
	private static List<String> clients = Arrays.asList("google", "azure");
	private static String CLIENT_PROPERTY_KEY = "spring.security.oauth2.client.registration.";

	@Autowired
	private Environment env;

	public void init() {
		backgroundTaskTimer = new Timer(true);
	}

	public void shutdown() {
		backgroundTaskTimer.purge();
		backgroundTaskTimer.cancel();
	}

	@Bean
	public ClientRegistrationRepository clientRegistrationRepository() {

		// getRegistration returns null for a client without a client-id property and the filter
		// drops it, so the list may hold zero, one or two registrations.
		List<ClientRegistration> registrations = clients.stream().map(c -> getRegistration(c))
		          .filter(registration -> registration != null)
		          .collect(Collectors.toList());

		return new InMemoryClientRegistrationRepository(registrations);
	}

	/**
	 * Reads client-id, client-secret and an optional redirect-uri-template from properties under
	 * the client's prefix, then fills in the provider's fixed endpoints. The template defaults to
	 * "{baseUrl}/{action}/oauth2/code/{registrationId}", which Spring expands per request.
	 */
	private ClientRegistration getRegistration(String client) {
		String clientId = env.getProperty(CLIENT_PROPERTY_KEY + client + ".client-id");
		if(clientId == null) {
			return null;
		}
		String clientSecret = env.getProperty(CLIENT_PROPERTY_KEY + client + ".client-secret");
		String redirectUriTemplate = env.getProperty(CLIENT_PROPERTY_KEY + client + ".redirect-uri-template", "{baseUrl}/{action}/oauth2/code/{registrationId}");

		if (client.equals("google")) {
			ClientRegistration.Builder builder = ClientRegistration.withRegistrationId("google");
			builder.clientAuthenticationMethod(ClientAuthenticationMethod.CLIENT_SECRET_BASIC);
			builder.authorizationGrantType(AuthorizationGrantType.AUTHORIZATION_CODE);
			builder.redirectUri(redirectUriTemplate);
			// The authorization URI asks for offline access and forces account selection; users
			// are identified by the sub claim of the ID token.
			builder.scope("openid", "profile", "email").issuerUri("https://accounts.google.com")
			.authorizationUri("https://accounts.google.com/o/oauth2/v2/auth?access_type=offline&prompt=select_account")
			.tokenUri("https://www.googleapis.com/oauth2/v4/token").jwkSetUri("https://www.googleapis.com/oauth2/v3/certs")
			.userInfoUri("https://www.googleapis.com/oauth2/v3/userinfo").userNameAttributeName(IdTokenClaimNames.SUB)
			.clientName("Google");

			return builder.clientId(clientId).clientSecret(clientSecret).build();
		}

		if (client.equals("azure")) {
			ClientRegistration.Builder builder = ClientRegistration.withRegistrationId("azure");
			builder.clientAuthenticationMethod(ClientAuthenticationMethod.CLIENT_SECRET_BASIC);
			builder.authorizationGrantType(AuthorizationGrantType.AUTHORIZATION_CODE);
			builder.redirectUri(redirectUriTemplate);
			builder.scope("openid", "profile", "email","offline_access");

			// The azure.activedirectory.tenant-id property is spliced into the login base path, so
			// the authorize and token URIs are specific to the tenant, while the key set comes
			// from the shared common endpoint.
			String baseUrl = "https://login.microsoftonline.com/" + env.getProperty("azure.activedirectory.tenant-id", "XXX") + "/oauth2/v2.0";

			builder.authorizationUri(baseUrl + "/authorize?prompt=select_account");
			builder.tokenUri(baseUrl + "/token");
			builder.jwkSetUri("https://login.microsoftonline.com/common/discovery/v2.0/keys");
			builder.userInfoUri("https://graph.microsoft.com/oidc/userinfo");
			// Users are named by the name claim rather than sub, and offline_access is requested
			// so that a refresh token can be issued.
			builder.userNameAttributeName(StandardClaimNames.NAME);
			builder.clientName("Azure");

			return builder.clientId(clientId).clientSecret(clientSecret).build();
		}

		return null;
	}

	/**
	 * Authentication provider for the authorization-code flow: it exchanges the code through the
	 * default token client and resolves the user through the injected OIDC user service.
	 */
	@Bean
	public OidcAuthorizationCodeAuthenticationProvider oauthAuthenticationProvider() {
		OidcAuthorizationCodeAuthenticationProvider authenticationProvider = new OidcAuthorizationCodeAuthenticationProvider(
					new DefaultAuthorizationCodeTokenResponseClient(),
					userService
				);
		return authenticationProvider;
	}

	@Override
	@Bean
	public SecurityFilterChain filterChain(HttpSecurity http) throws Exception {
		// Calls to @Bean methods from inside this @Configuration class go through Spring's proxy,
		// so the registration repository and client service used here are the container's single
		// instances.
		http.oauth2Login(customizer -> {
			customizer.authorizedClientRepository(adfOauthTokenRepository.getAuthorizedClientRepository())
			.clientRegistrationRepository(clientRegistrationRepository())
			.authorizedClientService(authorizedClientService())
			.userInfoEndpoint(userInfo -> userInfo.oidcUserService(userService)); // bind user account service

		});
		// Placing the logout chain before CsrfFilter lets /logout requests be answered without a
		// CSRF token check.
		http.addFilterBefore(filterChains(), CsrfFilter.class);
		return super.filterChain(http);
	}

	@Override
	protected boolean secureRootUrl() {
		return true;
	}

	@Bean
	public FilterChainProxy filterChains() throws Exception {
		// Holds one chain that matches only /logout; any other request passes through this proxy
		// to the rest of the chain.
		List<SecurityFilterChain> chains = new ArrayList<>();
		// Logout
		chains.add(new DefaultSecurityFilterChain(new AntPathRequestMatcher("/logout"), new Filter[] { logoutUrlFilter()}));
		return new FilterChainProxy(chains);
	}

	Filter logoutUrlFilter() {
		// Ends the request without calling the filter chain. The session is invalidated and a JSON
		// body naming where to go next is written, so context path "/app" yields {"logoutUrl" :
		// "/app/"}.
		return (request, response, filterChain) -> {
			// Perform local logout
			((HttpServletRequest)request).getSession().invalidate();
			PrintWriter writer = response.getWriter();
			((HttpServletResponse)response).setHeader("Content-Type", ContentType.APPLICATION_JSON.toString());
			IOUtils.copy(IOUtils.toInputStream("{\"logoutUrl\" : \""+ ((HttpServletRequest)request).getContextPath()+"/\"}"),writer);
			writer.flush();
		};
	}

	/**
	 * Keeps authorized clients in memory only, so they do not survive a restart.
	 */
	@Bean
	public OAuth2AuthorizedClientService authorizedClientService() {
	  return new InMemoryOAuth2AuthorizedClientService(clientRegistrationRepository());
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		init();
	}

	@Override
	public void destroy() throws Exception {
		shutdown();
	}

}
