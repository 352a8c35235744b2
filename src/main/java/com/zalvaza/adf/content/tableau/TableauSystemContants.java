/*
 * String keys and fixed values shared across the Tableau connector, such as configuration property
 * names, cache names, a default embed parameter and a landing-page key. Because this is an
 * interface, every field is implicitly public, static and final, so classes can read them directly
 * without an instance.
 */
package com.zalvaza.adf.content.tableau;

import java.util.Arrays;
import java.util.List;

public interface TableauSystemContants {

    static final String API_VERSION = "api-version";
    static final String CONTENT_URL = "content-url";
    static final String READ_CAPABILITY = "Read";
    static final String ADDITIONAL_API_HEADER_NAME = "add-api-header-name";
    static final String ADDITIONAL_API_HEADER_VALUE = "add-api-header-value";
    static final String ALLOW = "Allow";
    static final String TABLEAU_CSS_NAME = "tableau";
    static final String ADF_TABLEAU_ADMIN_READ = "Adf-Tableau-Admin-Read-48f9edb3-3452-40cd-911b-7a4360411c61";
    static final String TABLEAU_ALL_USERS = "tableauAllUsers";
    static final String TABLEAU_ALL_GROUPS = "tableauAllGroups";
    static final String TABLEAU_USER_GROUPS = "tableauUserGroups";
    static final String TABLEAU_GROUP_MEMBERS = "tableauGroupMembers";
    static final String TABLEAU_USER_PROJECTS = "TABLEAU_USER_PROJECTS";
    static final String SSO_WITH_TRUSTED_TOKEN = "ssoWithTrustedToken";

    static final String TABLEAU_TAGS = "tableau-tags";
    static final String DEFAULT_EMBED_PARAMS = ":embed=y";

    static final String DELETE_USERNAME_PREFIX = "delete-username-prefix";

    /**
     * Holds exactly the four user and group cache names; TABLEAU_USER_PROJECTS is not among them.
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    static final List<String> TABLEAU_CACHE_NAMES = Arrays.asList(TABLEAU_ALL_USERS, TABLEAU_ALL_GROUPS, TABLEAU_USER_GROUPS, TABLEAU_GROUP_MEMBERS);

    /**
     * Key for the landing page to use.
     */
    static final String TABLEAU_LANDING_PAGE = "TABLEAU_LANDING_PAGE";

    static final String TABLEAU_LOGOUT_PAGE = "LOGOUT";

    static final String CSC_PROP_NAME_HIDE_TABS = "hideTabs";
    static final String CSC_PROP_NAME_HIDE_TOOLBAR = "hideToolbar";

    /**
     * Returns the shared constant list itself rather than a copy, so every caller sees the same
     * instance.
     */
    static List<String> getTableauCacheNames() {
        return TABLEAU_CACHE_NAMES;
    }
}
