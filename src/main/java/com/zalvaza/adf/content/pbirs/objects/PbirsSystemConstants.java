/*
 * Groups string keys into nested interfaces: HTTP header names, configuration property names,
 * default API paths, artifact property names and a default property value. Every field is
 * implicitly public, static and final, so the constants are read as, for example,
 * RequestHeaders.ACCEPT.
 */
package com.zalvaza.adf.content.pbirs.objects;

public interface PbirsSystemConstants {
    interface RequestHeaders {
        String ACCEPT = "Accept";
        String USER_AGENT = "User-Agent";
        String CONTENT_TYPE = "Content-Type";
    }

    interface CscPropertyNames {
        String DEFAULT_NAMESPACE = "defaultNamespace";
        String LOGIN_MODE = "loginMode";
        String INTELLIGENCE_SERVER_NAME = "iServerName";
    }

    /**
     * Path fragments meant to follow a server base address; each begins with a slash, so the base
     * should not end with one.
     */
    interface DefaultApiPaths {
        String DEFAULT_LIBRARY_PATH = "/MicroStrategyLibrary";
        String DEFAULT_WEB_PATH = "/MicroStrategy";
        String REST_API = "/api";
        String URL_API = "/servlet/mstrWeb";
    }

    /**
     * Keys for artifact properties, written in lower camel case; lookups by these strings are case
     * sensitive, so use the constants rather than retyping the literals.
     */
    interface ArtifactPropertyNames {
        String SERVER_NAME = "serverName";
        String PROJECT_ID = "projectId";
        String PROJECT_NAME = "projectName";
        String OBJECT_ID = "objectId";
        String OBJECT_NAME = "objectName";
        String MSTR_TYPE = "mstrType";
        String MSTR_SUBTYPE = "mstrSubType";
        String SHORTCUT_TARGET_ID = "shortcutTargetId";
        String SHORTCUT_TARGET_NAME = "shortcutTargetName";
        String SHORTCUT_TARGET_TYPE = "shortcutTargetType";
        String SHORTCUT_TARGET_SUBTYPE = "shortcutTargetSubType";
        String PERMISSIONS = "permissions";
    }

    interface DefaultPropertyValues {
        String DEFAULT_LOGIN_MODE = "Default";
    }
}
