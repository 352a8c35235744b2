package com.zalvaza.adfcore.rest.springsecurity;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.security.authentication.AuthenticationEventPublisher;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.ProviderManager;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configurers.AbstractHttpConfigurer;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.authentication.SimpleUrlAuthenticationFailureHandler;
import org.springframework.security.web.authentication.logout.HttpStatusReturningLogoutSuccessHandler;
import org.springframework.security.web.context.HttpSessionSecurityContextRepository;
import org.springframework.security.web.util.matcher.AntPathRequestMatcher;

/**
 * The security every authentication profile shares: the REST API needs a signed-in user, except
 * for what the login and password-reset pages call before sign-in; the session holds the
 * authentication. A profile adds its own authentication filters and calls {@link #filterChain}.
 */
public abstract class AdfcoreSecurityConfiguration {

    @Autowired(required = false)
    private List<AuthenticationProvider> authenticationProviders;

    @Autowired
    private CorsConfigurationSource corsConfigurationSource;

    @Autowired
    private AuthenticationEventPublisher authenticationEventPublisher;

    public SecurityFilterChain filterChain(HttpSecurity http) throws Exception {
        http.csrf(AbstractHttpConfigurer::disable);
        http.cors(cors -> cors.configurationSource(corsConfigurationSource));
        http.authorizeHttpRequests(requests -> {
            if (!secureRootUrl()) {
                requests.requestMatchers(AntPathRequestMatcher.antMatcher("/")).permitAll();
            }
            requests.requestMatchers(
                    AntPathRequestMatcher.antMatcher("/contentSystemConfigurations/loginCscInfo/**"),
                    AntPathRequestMatcher.antMatcher("/principals/users/resetToken"),
                    AntPathRequestMatcher.antMatcher("/principals/users/*/resetToken"),
                    AntPathRequestMatcher.antMatcher("/principals/users/resetPassword"),
                    AntPathRequestMatcher.antMatcher("/error")).permitAll();
            requests.anyRequest().authenticated();
        });
        http.logout(logout -> logout.logoutSuccessHandler(new HttpStatusReturningLogoutSuccessHandler(HttpStatus.OK)));
        return http.build();
    }

    /**
     * The manager the login filter authenticates with: every authentication provider that is a
     * bean; a profile with its own providers overrides it.
     */
    public AuthenticationManager authenticationManager() {
        return authenticationProviders == null || authenticationProviders.isEmpty() ? null
                : publishing(new ProviderManager(authenticationProviders));
    }

    /**
     * The manager, publishing the outcome of each sign-in; SessionAuditListener audits the failures.
     */
    protected AuthenticationManager publishing(ProviderManager aManager) {
        aManager.setAuthenticationEventPublisher(authenticationEventPublisher);
        return aManager;
    }

    /**
     * The user name and password login: a POST to /login answers 200 when the user is signed in,
     * 401 otherwise, and keeps the authentication in the session.
     */
    public AdfCoreAuthenticationFilter authenticationFilter() {
        AdfCoreAuthenticationFilter filter = new AdfCoreAuthenticationFilter();
        filter.setAuthenticationManager(authenticationManager());
        filter.setSecurityContextRepository(new HttpSessionSecurityContextRepository());
        filter.setAuthenticationSuccessHandler((request, response, authentication) -> response.setStatus(HttpStatus.OK.value()));
        filter.setAuthenticationFailureHandler(new SimpleUrlAuthenticationFailureHandler());
        return filter;
    }

    /**
     * Whether the root URL also needs a signed-in user; true where signing in starts there.
     */
    protected boolean secureRootUrl() {
        return false;
    }
}
