/*
 * Groups string constants by topic in nested interfaces. All their fields are implicitly public,
 * static and final, so any class can refer to them as, for example,
 * QlikcloudSystemConstants.Privileges.READ.
 */
package com.zalvaza.adf.content.qlikcloud.utils;

public interface QlikcloudSystemConstants {
    interface Generic {
        /**
         * The credential property key for a cookie value.
         */
        String CRED_PROP_COOKIE = "Cookie";
    }

    interface RequestMethods {
        /**
         * PascalCase method names, one per operation.
         */
        String LIST_APPS = "GetDocList";
        String GET_LAYOUT = "GetLayout";
        String OPEN_APP = "OpenDoc";
        String GET_OBJECT = "GetObject";
        String CREATE_SESSION_OBJECT = "CreateSessionObject";
        String GET_HYPERCUBE_DATA = "GetHyperCubeData";
        String LIST_STREAMS = "GetStreamList";
        String CREATE_APP = "CreateApp";
        String CREATE_OBJECT = "CreateObject";
        String CREATE_CONNECTION = "CreateConnection";
        String GET_CONNECTIONS = "GetConnections";
        String EXPORT_DATA = "ExportData";
        String GET_LIST_OBJECT_DATA = "GetListObjectData";
    }

    /**
     * Lower-case privilege words. PUBLICH holds the value "publish".
     */
    interface Privileges {
        String READ = "read";
        String UPDATE = "update";
        String DELETE = "delete";
        String PUBLICH = "publish";
    }

    /**
     * Message names, each starting with "On".
     */
    interface ProxyMessages {
        String ACCESS_DENIED = "OnLicenseAccessDenied";
        String SESSION_CLOSED = "OnSessionClosed";
        String SESSION_LOGGED_OUT = "OnSessionLoggedOut";
        String SESSION_TIMED_OUT = "OnSessionTimedOut";
        String ENGINE_WEBSOCKET_FAILED = "OnEngineWebsocketFailed";
        String REPOSITORY_WEBSOCKET_FAILED = "OnRepositoryWebsocketFailed";
        String DATA_PREP_SERVICE_WEBSOCKET_FAILED = "OnDataPrepServiceWebsocketFailed";
        String NO_ENGINE_AVAILABLE = "OnNoEngineAvailable";
        String NO_REPOSITORY_AVAILABLE = "OnNoRepositoryAvailable";
        String NO_DATA_PREP_SERVICE_AVAILABLE = "OnNoDataPrepServiceAvailable";
        String AUTHENTICATION_INFORMATION = "OnAuthenticationInformation";
    }

    /**
     * The three execution modes as lower-case words.
     */
    interface Execution {
        String BOTH = "both";
        String DATA = "data";
        String LINK = "link";
    }

    /**
     * Keys for content system configuration properties. The last four use a dotted
     * "qlik.deepLink." prefix, unlike the rest. The token refresher reads its "clientID",
     * "clientSecret" and "redirectUri" keys as literals, not from here.
     */
    interface CscPropertyName {
        String XRFKEY = "xrfkey";
        String CERT_FOLDER = "certFolder";
        String CLIENT_CERT = "clientCert";
        String CLIENT_CERT_PASS = "clientCertPass";
        String ROOT_CERT = "rootCert";
        String ROOT_CERT_PASS = "rootCertPass";
        String ENGINE_PORT_NUMBER = "enginePortNumber";
        String REST_API_PORT_NUMBER = "restApiPortNumber";
        String SERVICE_PORT_NUMBER = "servicePortNumber";
        String AUTH_TYPE = "authenticationType";
        String ACTIVE_DIRECTORY_SERVER = "activeDirectoryServer";
        String NUMBER_OF_USERS = "numberOfUsers";
        String USE_HTTP = "useHttp";
        String SERVICE_PORT_NUMBER_HTTP = "servicePortNumberHttp";
        String SHOW_SELECTION_BAR = "qlik.deepLink.showSelectionBar";
        String CLEAR_SELECTIONS = "qlik.deepLink.clearSelections";
        String USE_APP_INTEGRATION = "qlik.deepLink.fullContextMenuForSheets";
        String DISABLE_QLIK_TICKET = "qlik.deepLink.disableTicketAuth";
    }

    /**
     * The first twelve values match, letter for letter, the JSON property names of
     * QlikcloudContentLocator. Changing one breaks that match.
     */
    interface ArtifactPropertyName {
        String SPACEID = "spaceId";
        String space_NAME = "spaceName";
        String APPID = "appId";
        String APP_NAME = "appName";
        String SHEETID = "sheetId";
        String SHEET_NAME = "sheetName";
        String OBJID = "objId";
        String OBJ_NAME = "objName";
        String BOOKMARKID = "bookmarkId";
        String BOOKMARK_NAME = "bookmarkName";
        String STORYID = "storyId";
        String STORY_NAME = "storyName";
        String EXECUTION = "execution";
        String PAGE_COLUMNS = "pageColumns";
        String PAGE_ROWS = "pageRows";
        String QLIK_TYPE = "qlikType";
        String THUMBNAIL = "thumbnail";
        String PERMISSIONS = "permissions";
        String THEME = "theme";
        String OBJECT_TAGS = "objectTags";
    }

    /**
     * A fixed id and display name for the personal work stream.
     */
    interface UserPersonalWorkStream {
        String ID = "UserPersonalWorkStream";
        String NAME = "Personal Work";
    }

    /**
     * Authentication type values in lower case. ACTIVE_DIRECTORY is deprecated and its value
     * contains a space.
     */
    interface AuthenticationType {
        String THEIA = "theia";
        @Deprecated
        String ACTIVE_DIRECTORY = "active directory";
        String OTHER = "other";
        String WINDOWS = "windows";
        String FORM = "form";
    }

    /**
     * Defaults are kept as strings, not numbers, including the user count "0".
     */
    interface DefaultPropertyValues {
        String DEFAULT_ENGINE_PORT = "4747";
        String DEFAULT_SERVICE_PORT = "443";
        String DEFAULT_REST_API_PORT = "4243";
        String DEFAULT_QRS_API_PORT = "4242";
        String DEFAULT_NUMBER_OF_USERS = "0";
        String DEFAULT_SERVICE_PORT_HTTP = "80";
    }

    interface ContentSystemSpecifierNames {
        String QLIK_SENSE = "qlik";
        String THEIA_CANVAS = "theiaCanvas";
    }

    /**
     * Fixed names for the data palettes ODBC connection: its DSN, connection type and log-on user.
     */
    interface DefaultTheiaDataPalettesValues {
        String ODBC_DSN_NAME = "Theia Data Palettes DSN";
        String CONNECTION_TYPE = "ODBC";
        String LOG_ON_USER = "LOG_ON_SERVICE_USER";
    }

    /**
     * Each path begins and ends with "/", like the editor paths in QlikcloudEditorType.
     */
    interface QlikExecutionLinkPath {
        String SINGLE_INTEGRATION = "/single/";
        String APP_INTEGRATION = "/sense/app/";
        String MANAGED_EXECUTION = "/app/";
    }
}
