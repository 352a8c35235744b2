/*
 * Builds the web security filter chain used when the security-preauth profile is active, where the
 * user name arrives in a request header. headerFilter creates a RequestHeaderAuthenticationFilter
 * that reads the configured header and authenticates through the inherited authentication manager.
 * filterChain installs that filter, the REST entry point and the superclass's authentication
 * filter, then passes the same HttpSecurity to the superclass to build the chain.
 */
package com.zalvaza.adfcore.rest.springsecurity;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.AdviceMode;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.config.annotation.method.configuration.EnableMethodSecurity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.web.AuthenticationEntryPoint;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;
import org.springframework.security.web.authentication.WebAuthenticationDetailsSource;
import org.springframework.security.web.authentication.preauth.RequestHeaderAuthenticationFilter;

/**
 * Only loaded when security-preauth is an active Spring profile.
 */
@Profile("security-preauth")
@Configuration
@EnableWebSecurity
@EnableMethodSecurity(prePostEnabled = true, mode = AdviceMode.ASPECTJ)
public class PreAuthenticatedSecurityConfiguration extends AdfcoreSecurityConfiguration {

  @Autowired
  @Qualifier("preauthAuthProvider")
  private AuthenticationProvider preAuthProvider;
  @Autowired
  @Qualifier("dbAuthProvider")
  private AuthenticationProvider dbAuthProvider;
  @Autowired
  @Qualifier("restAuthenticationEntryPoint")
  private AuthenticationEntryPoint authenticationEntryPoint;
  @Autowired
  @Qualifier("headerDetailsSource")
  private WebAuthenticationDetailsSource headerDetailsSource;

  /**
   * The header name comes from the principal.header property and falls back to SM_USER when the
   * property is unset.
   */
  @Value("${principal.header:SM_USER}")
  private String principalHeader;

  public RequestHeaderAuthenticationFilter headerFilter() throws Exception {
    RequestHeaderAuthenticationFilter filter = new RequestHeaderAuthenticationFilter();
    filter.setAuthenticationDetailsSource(headerDetailsSource);
    // With this off, a request without the header is not rejected here; it continues down the
    // chain unauthenticated.
    filter.setExceptionIfHeaderMissing(false);

    filter.setPrincipalRequestHeader(principalHeader);
    filter.setAuthenticationManager(authenticationManager());

    // re-authenticate when the header principal changes, discarding the existing session
    filter.setCheckForPrincipalChanges(true);
    // With principal-change checks on, a new header value re-authenticates the request and the
    // existing session is invalidated.
    filter.setInvalidateSessionOnPrincipalChange(true);

    return filter;
  }

  @Bean
  @Override
  public SecurityFilterChain filterChain(HttpSecurity http) throws Exception {
    http.exceptionHandling(exceptionHandling -> exceptionHandling.authenticationEntryPoint(authenticationEntryPoint));
    http.addFilter(headerFilter());
    // Places the superclass's authentication filter where Spring normally puts form user name and
    // password login.
    http.addFilterAt(super.authenticationFilter(), UsernamePasswordAuthenticationFilter.class);
    // These settings are applied first, so the superclass adds its own configuration to the same
    // HttpSecurity and builds the chain.
    return super.filterChain(http);
  }
}
