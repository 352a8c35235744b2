/*
 * Groups the Yammer connector's string constants into nested interfaces: configuration property
 * keys, artifact property keys, and default endpoint URLs, relative API paths and format
 * templates. Several values are String.format patterns whose %s slots take the values to insert.
 */
package com.zalvaza.adf.content.yammer.util;

/**
 * Interface to hold all the constants related to the Yammer content system connector.
 */
public interface YammerSystemConstants {

    interface CscPropertyNames {
        String APP_ID = "appId";
        String APP_SECRET = "appSecret";
        String REDIRECT_URI = "redirectUri";

        String EMBED_PROP_SHOW_HEADER = "embed.header";
        String EMBED_PROP_SHOW_FOOTER = "embed.footer";
        String EMBED_PROP_HIDE_NETWORK_NAME = "embed.hideNetworkName";
        String EMBED_PROP_INCLUDE_FEED_INFO = "embed.includeFeedInformation";
        String EMBED_PROP_DARK_MODE = "embed.darkMode";

        /**
         * Takes five %s values in this order: header, footer, hideNetworkName,
         * includeFeedInformation, theme. It begins with "?", so it must follow a URL that has no
         * query string yet.
         */
        String EMBED_QUERY_FORMAT = "?header=%s&footer=%s&hideNetworkName=%s&includeFeedInformation=%s&theme=%s";
    }

    interface ArtifactPropertyNames {
        String OBJECT_ID = "objectId";
        String OBJECT_NAME = "objectName";
        String DESCRIPTION = "description";
        String OBJECT_TYPE = "objectType";
        String PERMISSIONS = "permissions";
    }

    interface DefaultApiConstants {
        String OAUTH_V2_AUTH_CODE_URI = "https://login.microsoftonline.com/common/oauth2/v2.0/authorize";
        String OAUTH_QUERY_SCOPE = "scope";
        String OAUTH_QUERY_CLIENT_ID = "client_id";
        String OAUTH_QUERY_REDIRECT_URI = "redirect_uri";
        String OAUTH_V2_QUERY_SCOPE_VALUE = "https://api.yammer.com";

        String BASE_APP_URL = "https://www.yammer.com";
        String BASE_API_URL = BASE_APP_URL + "/api/v1/";

        String CURRENT_USER_INFO_PATH = "users/current.json";

        /**
         * The user id fills %s, so id 42 gives "groups/for_user/42.json".
         */
        String GROUPS_FOR_USER_PATH = "groups/for_user/%s.json";

        /**
         * The id is placed inside JSON quotes without escaping.
         */
        String EMBEDDED_GROUP_ID_BASE_FORMAT = "{\"_type\":\"Group\",\"id\":\"%s\"}";
        String EMBEDDED_GROUP_URL_BASE = "https://engage.cloud.microsoft/embed/groups/";

        String EMBEDDED_USER_ID_BASE_FORMAT = "{\"_type\":\"User\",\"id\":\"%s\"}";
        String EMBEDDED_USER_URL_BASE = "https://engage.cloud.microsoft/embed/users/";

        /**
         * Absolute URL on a separate host, not relative to BASE_API_URL.
         */
        String UPLOAD_FILE_URL = "https://filesng.yammer.com/v4/uploadSmallFile";
        String POST_MESSAGE_PATH = "messages.json";
    }
}
