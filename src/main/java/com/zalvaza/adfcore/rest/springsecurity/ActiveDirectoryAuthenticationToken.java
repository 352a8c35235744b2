/*
 * Holds a Windows principal with a fixed set of granted authorities and carries no credentials; it
 * reports itself authenticated exactly when a principal is present.
 */
package com.zalvaza.adfcore.rest.springsecurity;

import java.util.Collection;

import org.springframework.security.authentication.AbstractAuthenticationToken;
import org.springframework.security.core.GrantedAuthority;

import waffle.servlet.WindowsPrincipal;

public class ActiveDirectoryAuthenticationToken extends AbstractAuthenticationToken {

    private static final long serialVersionUID = 1L;

    private final WindowsPrincipal principal;

    public ActiveDirectoryAuthenticationToken(WindowsPrincipal principal, Collection<? extends GrantedAuthority> authorities) {
        super(authorities);
        this.principal = principal;
        super.setAuthenticated(true);
    }

    @Override
    public Object getCredentials() {
        return null;
    }

    @Override
    public Object getPrincipal() {
        return this.principal;
    }

    @Override
    public boolean isAuthenticated() {
        // The flag set in the constructor is not consulted. A null principal makes the token
        // unauthenticated, and getName would then throw NullPointerException.
        return (this.principal != null);
    }

    @Override
    public String getName() {
        return this.principal.getName();
    }

}
