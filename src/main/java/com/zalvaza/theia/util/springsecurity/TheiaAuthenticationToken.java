/*
 * Spring Security username-password token that also carries a domain name, a numeric user id and a
 * principal name. The principal string, credentials and granted authorities go to the parent.
 */
package com.zalvaza.theia.util.springsecurity;

import java.util.Collection;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.GrantedAuthority;

public class TheiaAuthenticationToken extends UsernamePasswordAuthenticationToken {
    private String domainName;
    private Long userId;
    private String principalName;

    public TheiaAuthenticationToken(String aPrincipal, Object aCredentials,
         Collection<? extends GrantedAuthority> authorities, String aDomainName,
         Long aUserId, String aPrincipalName) {
        // The parent constructor that takes authorities marks the token as authenticated.
        super(aPrincipal, aCredentials, authorities);
        domainName = aDomainName;
        userId = aUserId;
        // principalName is kept apart from aPrincipal: getPrincipal returns the parent's
        // principal, while getPrincipalName returns this field.
        principalName = aPrincipalName;
    }

    /**
     * @return the domainName
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * @return the userId
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * @return the principalName
     */
    public String getPrincipalName() {
        return principalName;
    }
}
