/*
 * Holds shared string constants: the OAuth scopes requested from the cloud service and the
 * property names under which configuration and credential values are stored.
 */
package com.zalvaza.adf.content.qlikcloud.utils;

public interface QlikcloudConstants {
  interface QlikcloudOauthConstants {
    /**
     * The scopes form one space-separated string; offline_access is the standard OpenID Connect
     * scope for obtaining a refresh token.
     */
    String QLIKCLOUD_OAUTH_QUERY_SCOPE = "admin_classic admin.apps admin.spaces admin.users " +
            "identity.email:read identity.name:read identity.subject:read offline_access";
  }

  interface CscPropertyNames {
    String CLIENT_ID = "clientID";
    String CLIENT_SECRET = "clientSecret";
    String OAUTH_REDIRECT_URI = "redirectUri";
    String API_KEY = "apikeyInput";
    String API_KEY_EXPIRY = "apikeyExpiry";
    /**
     * The SSO verifier reads the credential's user name under this key.
     */
    String USER_NAME = "username";
  }
}
