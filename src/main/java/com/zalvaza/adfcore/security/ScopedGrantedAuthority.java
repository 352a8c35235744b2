package com.zalvaza.adfcore.security;

import org.springframework.security.core.GrantedAuthority;

/**
 * An authority granted by one content system: the authority is its plain name, the scope is the
 * name of the content system configuration. Two are equal when both scope and authority are.
 */
public class ScopedGrantedAuthority implements GrantedAuthority {

    private final String scope;
    private final String authority;

    public ScopedGrantedAuthority(String aScope, String aAuthority) {
        scope = aScope;
        authority = aAuthority;
    }

    public String getScope() {
        return scope;
    }

    @Override
    public String getAuthority() {
        return authority;
    }

    @Override
    public boolean equals(Object aO) {
        if (this == aO) {
            return true;
        }
        if (aO == null || getClass() != aO.getClass()) {
            return false;
        }
        ScopedGrantedAuthority that = (ScopedGrantedAuthority) aO;
        return (scope != null ? scope.equals(that.scope) : that.scope == null)
                && (authority != null ? authority.equals(that.authority) : that.authority == null);
    }

    @Override
    public int hashCode() {
        int result = scope != null ? scope.hashCode() : 0;
        return 31 * result + (authority != null ? authority.hashCode() : 0);
    }

    @Override
    public String toString() {
        return scope + ":" + authority;
    }
}
