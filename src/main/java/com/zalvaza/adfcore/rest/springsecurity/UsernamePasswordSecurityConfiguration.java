/*
 * Configures username and password authentication for the username_password_auth profile. It
 * reuses the inherited filter chain, adding the REST entry point and putting the parent's
 * authentication filter in the slot of UsernamePasswordAuthenticationFilter. The authentication
 * manager is overridden so that only the database provider checks credentials.
 */
package com.zalvaza.adfcore.rest.springsecurity;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.ProviderManager;
import org.springframework.security.config.annotation.method.configuration.EnableMethodSecurity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.web.AuthenticationEntryPoint;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;

/**
 * This class represents the configuration for applications where a username and password is required to authenticate to the application.
 * 
 */
@Configuration
@EnableWebSecurity
@EnableMethodSecurity(prePostEnabled = true)
@Profile("username_password_auth")
public class UsernamePasswordSecurityConfiguration extends AdfcoreSecurityConfiguration {

  @Autowired
  @Qualifier("dbAuthProvider")
  private AuthenticationProvider dbAuthProvider;

  @Autowired
  @Qualifier("restAuthenticationEntryPoint")
  private AuthenticationEntryPoint authenticationEntryPoint;

  @Bean
  @Override
  public SecurityFilterChain filterChain(HttpSecurity http) throws Exception {
    // Requests that fail for lack of authentication are answered by the injected REST entry point.
    http.exceptionHandling(exceptionHandling -> exceptionHandling.authenticationEntryPoint(authenticationEntryPoint));
    http.addFilterAt(super.authenticationFilter(), UsernamePasswordAuthenticationFilter.class);
    return super.filterChain(http);
  }

  @Bean
  @Override
  public AuthenticationManager authenticationManager() {
    // With dbAuthProvider as the only provider and no parent manager, a token type it does not
    // support fails with ProviderNotFoundException rather than falling back elsewhere.
    return publishing(new ProviderManager(dbAuthProvider));
  }
}
