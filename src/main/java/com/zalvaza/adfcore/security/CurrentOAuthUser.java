/*
 * Keeps the OAuth user info for the current thread, falling back to the Spring Security principal
 * when none has been set.
 */
package com.zalvaza.adfcore.security;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

public final class CurrentOAuthUser {

    /**
     * Child threads created after setUser inherit the value.
     */
    private static final ThreadLocal<OAuthUserInfo> oauthUser = new InheritableThreadLocal<OAuthUserInfo>();

    public static void clearUser() {
        oauthUser.remove();
    }

    public static OAuthUserInfo getUser() {
        OAuthUserInfo user = oauthUser.get();
        if (user == null) {
            final Authentication auth = SecurityContextHolder.getContext().getAuthentication();
            // The fallback value is returned but not stored, so each call reads the security
            // context again.
            if (auth != null && auth.getPrincipal() instanceof OAuthUserDetails) {
                return ((OAuthUserDetails) auth.getPrincipal()).getOAuthUserInfo();
            }
        }
        return user;
    }

    public static void setUser(final OAuthUserInfo user) {
        oauthUser.set(user);
    }

}
