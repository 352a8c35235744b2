package com.zalvaza.adfcore.rest.springsecurity;

import jakarta.servlet.Filter;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.security.config.annotation.method.configuration.EnableMethodSecurity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.session.SessionRegistry;
import org.springframework.security.core.session.SessionRegistryImpl;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.authentication.AnonymousAuthenticationFilter;

import waffle.servlet.WindowsPrincipal;
import waffle.servlet.spi.NegotiateSecurityFilterProvider;
import waffle.servlet.spi.SecurityFilterProvider;
import waffle.servlet.spi.SecurityFilterProviderCollection;
import waffle.spring.WindowsAuthenticationToken;
import waffle.util.AuthorizationHeader;
import waffle.windows.auth.IWindowsAuthProvider;
import waffle.windows.auth.IWindowsIdentity;

/**
 * The ad_auth profile: Windows sign-in. Waffle's Negotiate provider signs the request's Windows
 * user in with a WindowsAuthenticationToken (as Waffle's Spring filter does), which
 * ActiveDirectoryAuthenticationFilter, next, turns into the program's token. The Windows host is
 * the IWindowsAuthProvider bean the start names (see README).
 */
@Configuration
@EnableWebSecurity
@EnableMethodSecurity(prePostEnabled = true)
@Profile("ad_auth")
public class ActiveDirectorySecurityConfiguration extends AdfcoreSecurityConfiguration {

  @Autowired
  private IWindowsAuthProvider windowsAuthProvider;

  @Autowired
  private ActiveDirectoryAuthenticationFilter activeDirectoryAuthenticationFilter;

  @Bean
  public SessionRegistry sessionRegistry() {
    return new SessionRegistryImpl();
  }

  /**
   * A request without a signed-in user is answered 401 with the Negotiate challenge.
   */
  @Bean
  @Override
  public SecurityFilterChain filterChain(HttpSecurity http) throws Exception {
    SecurityFilterProviderCollection providers = new SecurityFilterProviderCollection(
        new SecurityFilterProvider[] { new NegotiateSecurityFilterProvider(windowsAuthProvider) });
    http.exceptionHandling(exceptionHandling -> exceptionHandling.authenticationEntryPoint((request, response, exception) -> {
      providers.sendUnauthorized(response);
      response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
    }));
    http.addFilterBefore(negotiateFilter(providers), AnonymousAuthenticationFilter.class);
    http.addFilterBefore(activeDirectoryAuthenticationFilter, AnonymousAuthenticationFilter.class);
    return super.filterChain(http);
  }

  private Filter negotiateFilter(SecurityFilterProviderCollection providers) {
    return (request, response, chain) -> {
      AuthorizationHeader header = new AuthorizationHeader((HttpServletRequest) request);
      if (!header.isNull() && providers.isSecurityPackageSupported(header.getSecurityPackage())) {
        IWindowsIdentity identity;
        try {
          identity = providers.doFilter((HttpServletRequest) request, (HttpServletResponse) response);
        } catch (RuntimeException e) {
          // a token the Windows host refuses (a wrong password, an unknown user): 401 with the challenge, as without a token
          providers.sendUnauthorized((HttpServletResponse) response);
          ((HttpServletResponse) response).sendError(HttpServletResponse.SC_UNAUTHORIZED);
          return;
        }
        // no identity yet: the provider answered the handshake's next leg
        if (identity == null) {
          return;
        }
        SecurityContextHolder.getContext().setAuthentication(new WindowsAuthenticationToken(new WindowsPrincipal(identity)));
        identity.dispose();
      }
      chain.doFilter(request, response);
    };
  }
}
