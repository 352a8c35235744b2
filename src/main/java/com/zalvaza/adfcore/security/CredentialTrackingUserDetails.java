package com.zalvaza.adfcore.security;

import com.zalvaza.adf.api.principals.IPrincipal;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.result.ILoginResult;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * The details of a signed-in user that track, per content system, the result of logging in to it,
 * and the roles the upstream authorities entitle the user to. The authorities can grow during the
 * session.
 */
public class CredentialTrackingUserDetails implements UserDetails {

    private final String username;
    private final String password;
    private final boolean enabled;
    private final boolean accountNonExpired;
    private final boolean credentialsNonExpired;
    private final boolean accountNonLocked;
    private final Collection<GrantedAuthority> authorities;
    private Map<IContentSystemConfiguration, ILoginResult> contentSystem2LoginStatus = new ConcurrentHashMap<>();
    private Set<IPrincipal> dhRoles = new HashSet<>();

    public CredentialTrackingUserDetails(String aUsername, String aPassword, Collection<? extends GrantedAuthority> aAuthorities) {
        this(aUsername, aPassword, true, true, true, true, aAuthorities);
    }

    public CredentialTrackingUserDetails(String aUsername, String aPassword, boolean aEnabled, boolean aAccountNonExpired,
            boolean aCredentialsNonExpired, boolean aAccountNonLocked, Collection<? extends GrantedAuthority> aAuthorities) {
        username = aUsername;
        password = aPassword;
        enabled = aEnabled;
        accountNonExpired = aAccountNonExpired;
        credentialsNonExpired = aCredentialsNonExpired;
        accountNonLocked = aAccountNonLocked;
        authorities = aAuthorities == null ? new HashSet<>() : new HashSet<>(aAuthorities);
    }

    /**
     * The tracking details of an authentication: its principal when that holds them, else its
     * details; null when neither does.
     */
    public static CredentialTrackingUserDetails getTrackingDetails(Authentication aAuthentication) {
        if (aAuthentication == null) {
            return null;
        }
        if (aAuthentication.getPrincipal() instanceof CredentialTrackingUserDetails) {
            return (CredentialTrackingUserDetails) aAuthentication.getPrincipal();
        }
        if (aAuthentication.getDetails() instanceof CredentialTrackingUserDetails) {
            return (CredentialTrackingUserDetails) aAuthentication.getDetails();
        }
        return null;
    }

    /**
     * A copy of the given details with the given authorities, keeping its login results and roles.
     */
    public static CredentialTrackingUserDetails updateAuthorities(CredentialTrackingUserDetails aDetails,
            Collection<? extends GrantedAuthority> aAuthorities) {
        CredentialTrackingUserDetails details = new CredentialTrackingUserDetails(aDetails.getUsername(), aDetails.getPassword(),
                aDetails.isEnabled(), aDetails.isAccountNonExpired(), aDetails.isCredentialsNonExpired(), aDetails.isAccountNonLocked(),
                aAuthorities);
        details.setContentSystem2LoginStatus(aDetails.getContentSystem2LoginStatus());
        details.setDhRoles(aDetails.getDhRoles());
        return details;
    }

    @Override
    public Collection<GrantedAuthority> getAuthorities() {
        return authorities;
    }

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isAccountNonExpired() {
        return accountNonExpired;
    }

    @Override
    public boolean isCredentialsNonExpired() {
        return credentialsNonExpired;
    }

    @Override
    public boolean isAccountNonLocked() {
        return accountNonLocked;
    }

    public Map<IContentSystemConfiguration, ILoginResult> getContentSystem2LoginStatus() {
        return contentSystem2LoginStatus;
    }

    public void setContentSystem2LoginStatus(Map<IContentSystemConfiguration, ILoginResult> aContentSystem2LoginStatus) {
        contentSystem2LoginStatus = aContentSystem2LoginStatus;
    }

    public Set<IPrincipal> getDhRoles() {
        return dhRoles;
    }

    public void setDhRoles(Set<IPrincipal> aDhRoles) {
        dhRoles = aDhRoles;
    }

    @Override
    public String toString() {
        return username;
    }
}
