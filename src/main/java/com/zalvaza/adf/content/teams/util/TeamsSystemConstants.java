/*
 * Holds the Teams connector's string constants, grouped into nested interfaces: CscPropertyNames
 * keys for client credentials, the OAuth redirect URI and the API timeout; keys for artifact
 * properties; and fixed values for the Microsoft OAuth 2.0 v2 authorization flow and Teams web
 * access.
 */
package com.zalvaza.adf.content.teams.util;

public interface TeamsSystemConstants
{
    public interface CscPropertyNames
    {
        public static final String CLIENT_ID = "clientID";
        public static final String CLIENT_SECRET = "clientSecret";

        public static final String OAUTH_REDIRECT_URI = "oAuthRedirectUri";

        public static final String API_TIMEOUT = "apiTimeout";
    }

    public interface ArtifactPropertyNames
    {
        public static final String OBJECT_ID = "objectId";
        public static final String OBJECT_NAME = "objectName";
        public static final String DESCRIPTION = "description";
        public static final String OBJECT_TYPE = "objectType";
        public static final String PERMISSIONS = "permissions";
    }

    public interface DefaultApiConstants
    {
        /**
         * Uses the common tenant endpoint, which accepts work, school and personal Microsoft
         * accounts.
         */
        public static final String TEAMS_OAUTH_V2_AUTH_CODE_URI = "https://login.microsoftonline.com/common/oauth2/v2.0/authorize";

        public static final String TEAMS_OAUTH_QUERY_SCOPE = "scope";
        public static final String TEAMS_OAUTH_QUERY_CLIENT_ID = "client_id";
        public static final String TEAMS_OAUTH_QUERY_REDIRECT_URI = "redirect_uri";
        /**
         * Space-separated scopes: .default requests every Microsoft Graph permission already
         * granted to the app, and offline_access makes the token response include a refresh token.
         */
        public static final String TEAMS_OAUTH_V2_QUERY_SCOPE_VALUE = "https://graph.microsoft.com/.default offline_access";

        public static final String TEAMS_WEB_ACCESS_URL = "https://teams.microsoft.com/_#/conversations/newchat?ctx=chat";

        /**
         * Key names for the access token, its expiry and the refresh token.
         */
        public static final String TEAMS_OAUTH_ACCESS_TOKEN_NAME = "accessToken";
        public static final String TEAMS_OAUTH_ACCESS_TOKEN_EXPIRY_NAME = "tokenExpiry";
        public static final String TEAMS_OAUTH_REFRESH_TOKEN_NAME = "refreshToken";
    }
}
