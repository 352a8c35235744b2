/*
 * A Spring Security authentication token that carries a credential together with either a bare
 * content system configuration id or a full configuration and user. The first constructor leaves
 * the user null, so getPrincipal returns null until setUser is called. The second constructor
 * leaves the bare id null, and getCscId reads the id from the configuration whenever one is set.
 */
package com.zalvaza.adfcore.security;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.principals.IUser;

import java.util.Collection;

import org.springframework.security.authentication.AbstractAuthenticationToken;
import org.springframework.security.core.GrantedAuthority;

public class AdfCoreAuthenticationToken extends AbstractAuthenticationToken {

    private Long cscId;
    private IContentSystemConfiguration contentSystemConfiguration;

    private IUser user;

    private ICredential credentials;

    public AdfCoreAuthenticationToken(final Long aContentSystemConfigurationId, final ICredential aCredential, final Collection<? extends GrantedAuthority> authorities) {
        super(authorities);
        this.cscId = aContentSystemConfigurationId;
        this.credentials = aCredential;
    }

    public AdfCoreAuthenticationToken(final IContentSystemConfiguration aContentSystemConfiguration, final IUser aUser, final ICredential aCredential, final Collection<? extends GrantedAuthority> aAuthorities) {
        super(aAuthorities);
        this.contentSystemConfiguration = aContentSystemConfiguration;
        this.user = aUser;
        this.credentials = aCredential;
    }

    @Override
    public Object getCredentials() {
        return credentials;
    }

    @Override
    public Object getPrincipal() {
        return user;
    }

    /**
     * A configuration set later through setContentSystemConfiguration takes precedence over an id
     * given to the first constructor.
     */
    public Long getCscId() {
        if( contentSystemConfiguration != null ) {
            return contentSystemConfiguration.getId();
        }
        return cscId;
    }

    public IUser getUser() {
        return user;
    }

    public void setUser(final IUser user) {
        this.user = user;
    }

    public IContentSystemConfiguration getContentSystemConfiguration() {
        return contentSystemConfiguration;
    }

    public void setContentSystemConfiguration(IContentSystemConfiguration contentSystemConfiguration) {
        this.contentSystemConfiguration = contentSystemConfiguration;
    }

    /**
     * Only delegates to the superclass; the credentials field itself keeps its reference.
     */
    @Override
    public void eraseCredentials() {
        super.eraseCredentials();
    }
}
