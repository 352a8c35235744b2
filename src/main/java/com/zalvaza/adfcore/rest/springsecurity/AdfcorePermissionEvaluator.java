/*
 * Grants a permission only when the authentication is an AdfCoreAuthenticationToken holding an
 * authority whose name equals the permission. The target object is ignored, and the id-and-type
 * form always throws.
 */
package com.zalvaza.adfcore.rest.springsecurity;

import com.zalvaza.adfcore.security.AdfCoreAuthenticationToken;

import java.io.Serializable;

import org.springframework.security.access.PermissionEvaluator;
import org.springframework.security.authentication.AbstractAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;

@Deprecated
public class AdfcorePermissionEvaluator implements PermissionEvaluator
{
    public boolean hasPermission(Authentication authentication, Object targetDomainObject, Object permission)
    {
        boolean hasPermission = false;

        if (authentication instanceof AdfCoreAuthenticationToken) {

            AbstractAuthenticationToken authenticationToken = (AbstractAuthenticationToken) authentication;

            for (GrantedAuthority grantedAuthority : authenticationToken.getAuthorities()) {

                // String equality against the permission object means a permission passed as
                // anything other than a String never matches.
                if (grantedAuthority.getAuthority().equals(permission)) {
                    hasPermission = true;
                    break;
                }
            }
        }

        return hasPermission;
    }

    public boolean hasPermission(Authentication authentication, Serializable targetId, String targetType,
                                 Object permission)
    {
        throw new UnsupportedOperationException();
    }
}
