/*
 * Holds shared string constants for the Tableau Cloud connector: configuration property keys, HTTP
 * header names, a view-path pattern, cache names, embed defaults and logon profile names.
 */
package com.zalvaza.adf.content.tableaucloud.utils;

import java.util.Arrays;
import java.util.List;

public interface TableauCloudSystemContants {

    String API_VERSION = "api-version";

    String CONTENT_URL = "content-url";

    String READ_CAPABILITY = "Read";
    String ADDITIONAL_API_HEADER_NAME = "add-api-header-name";
    String ADDITIONAL_API_HEADER_VALUE = "add-api-header-value";
    String ALLOW = "Allow";
    String TABLEAUCLOUD_CSS_NAME = "tableaucloud";
    String TABLEAU_AUTH_HEADER = "X-Tableau-Auth";
    /**
     * Matches, ignoring case, a path with exactly two segments after "views/";
     * "views/Sales/Overview" captures "Sales" and "Overview", while "views/a/b/c" does not match.
     */
    String ALT_VIEW_PATTERN_STR = "(?i)^views/([^/]+)/([^/]+)$";
    String DEFAULT_THUMBNAIL_TYPE = "image/png";


    String ADF_TABLEAUCLOUD_ADMIN_READ = "Adf-Tableau-Cloud-Admin-Read-48f9edb3-3452-40cd-911b-7a4360411c61";

    // Cache Names
    String TABLEAUCLOUD_ALL_USERS = "tableaucloudAllUsers";
    String TABLEAUCLOUD_ALL_GROUPS = "tableaucloudAllGroups";
    String TABLEAUCLOUD_USER_GROUPS = "tableaucloudUserGroups";
    String TABLEAUCLOUD_GROUP_MEMBERS = "tableaucloudGroupMembers";
    String TABLEAUCLOUD_TAGS = "tableaucloud-tags";

    String TABLEAUCLOUD_LANDING_PAGE = "TABLEAUCLOUD_LANDING_PAGE";


    String CSC_PROP_NAME_HIDE_TABS = "hideTabs";
    String CSC_PROP_NAME_HIDE_TOOLBAR = "hideToolbar";


    String DEFAULT_EMBED_PARAMS = ":embed=y";

    String DELETE_USERNAME_PREFIX = "delete-username-prefix";

    String PAT_LOGON_PROFILE = "Tableau Cloud Personal Access Token";
    String JWT_LOGON_PROFILE = "Tableau Cloud JWT Token";

    /**
     * Only four caches are listed; TABLEAUCLOUD_TAGS is left out. Arrays.asList makes the list
     * fixed-size, so entries cannot be added or removed.
     */
    List<String> TABLEAUCLOUD_CACHE_NAMES = Arrays.asList(TABLEAUCLOUD_ALL_USERS, TABLEAUCLOUD_ALL_GROUPS, TABLEAUCLOUD_USER_GROUPS, TABLEAUCLOUD_GROUP_MEMBERS);

    /**
     * Returns the same shared list instance on every call.
     */
    static List<String> getTableauCloudCacheNames() {
        return TABLEAUCLOUD_CACHE_NAMES;
    }
}
