/*
 * Turns a Windows login already in the Spring Security context into this application's own token.
 * Requests whose authentication is not a WindowsAuthenticationToken pass straight down the chain.
 * For the rest, the user's group authorities are checked by the access-control service, merged
 * with the authorities loaded for the user name, cut down by the license service when the license
 * is not valid and accepted, and stored in a new ActiveDirectoryAuthenticationToken. A failed
 * check publishes a disabled-failure event and answers 403. A success publishes a success event
 * and registers the session before the chain continues. The filter is active only under the
 * ad_auth profile.
 */
package com.zalvaza.adfcore.rest.springsecurity;

import com.zalvaza.adfcore.dao.IPrincipalDao;
import com.zalvaza.adfcore.service.authentication.AuthenticationService;
import com.zalvaza.adfcore.service.license.ILicenseService;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.ApplicationEventPublisherAware;
import org.springframework.context.annotation.Profile;
import org.springframework.security.authentication.InsufficientAuthenticationException;
import org.springframework.security.authentication.event.AuthenticationFailureDisabledEvent;
import org.springframework.security.authentication.event.InteractiveAuthenticationSuccessEvent;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.session.SessionRegistry;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.stereotype.Component;

import waffle.servlet.WindowsPrincipal;
import waffle.spring.WindowsAuthenticationToken;

@Component
@Profile("ad_auth")
public class ActiveDirectoryAuthenticationFilter implements Filter, ApplicationEventPublisherAware {

    private static Logger logger = LoggerFactory.getLogger(ActiveDirectoryAuthenticationFilter.class);

    @Resource(name = "principalDao")
    private IPrincipalDao principalDao;
    
    /**
     * This field and authenticationService carry the same qualifier, so both resolve to the one
     * bean of that name, used here through two interfaces.
     */
    @Autowired
    @Qualifier("autoRegisteringUserDetailsService")
    private UserDetailsService userDetailService;

    @Autowired
    private SessionRegistry sessionRegistry;

    @Autowired
    private ILicenseService licenseService;

    /**
    * The Spring application event publisher.
    */
    protected ApplicationEventPublisher eventPublisher;
    
    @Autowired
    @Qualifier("autoRegisteringUserDetailsService")
    private AuthenticationService authenticationService;

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        // no-op
    }

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;

        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        // Only a WindowsAuthenticationToken is handled. A null, anonymous or other token goes
        // straight on, and so does an ActiveDirectoryAuthenticationToken set by an earlier pass,
        // because that class does not extend WindowsAuthenticationToken.
        if (authentication == null || !(authentication instanceof WindowsAuthenticationToken)) {
            chain.doFilter(request, response);
        }
        else {
            String username = authentication.getName();
            // A blank name or the anonymous user name ends processing here without calling the
            // chain, so nothing after this filter runs for the request.
            if (username == null || username.isEmpty() || username.equals("anonymousUser")) {
                return;
            }
           
            // Access is decided on the Windows group authorities alone, before the user details
            // service is called, so a denied user is never loaded or registered.
            if(!authenticationService.checkAccessControl(authentication.getAuthorities())) {
            	 
                eventPublisher.publishEvent(new AuthenticationFailureDisabledEvent(authentication,
                		new InsufficientAuthenticationException("Access denied by omission from whitelisted groups")));
				// The 403 is sent with the connection marked for close, and the buffer is flushed
				// to commit it before the method returns without calling the chain.
				response.setHeader("Connection", "close");
				response.sendError(403, ("User access is denied."));
				response.flushBuffer();
                return;
            }
			
            // The set drops an authority that both the Windows token and the stored user hold,
            // keeping one copy.
            Set<GrantedAuthority> authorities = new HashSet<>();
            authorities.addAll(authentication.getAuthorities());
            
			UserDetails details = userDetailService.loadUserByUsername(username);
			authorities.addAll(details.getAuthorities());

            if (!licenseService.licenseValidAndAccepted()) {
                logger.warn("License invalid, restricting user authorities.");
                authorities = new HashSet<>(licenseService.filterAuthorities(authorities));
            }

            // The cast expects the Waffle token's principal to be a WindowsPrincipal. The new
            // token marks itself authenticated in its constructor.
            ActiveDirectoryAuthenticationToken authToken = new ActiveDirectoryAuthenticationToken((WindowsPrincipal) authentication.getPrincipal(), authorities);
            
            authToken.setDetails(details);

            SecurityContextHolder.getContext().setAuthentication(authToken);

            // The success event carries the original Windows authentication, not the new token.
            this.eventPublisher.publishEvent(new InteractiveAuthenticationSuccessEvent(authentication, this.getClass()));

            // Use principal instead of name
            sessionRegistry.registerNewSession(request.getSession().getId(), authentication.getPrincipal());

            chain.doFilter(request, response);
        }
    }

    @Override
    public void destroy() {
        // no-op
    }

    @Override
    public void setApplicationEventPublisher(ApplicationEventPublisher applicationEventPublisher) {
        this.eventPublisher = applicationEventPublisher;
    }

}
