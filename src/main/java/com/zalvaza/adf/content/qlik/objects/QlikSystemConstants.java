/*
 * Groups the string literals shared across the Qlik connector: request method names, privilege
 * words, proxy message names, configuration and artifact property keys, ticket fields,
 * authentication types, default values and link paths. Fields in an interface are implicitly
 * public static final and nested interfaces are implicitly static, so each constant is read as
 * QlikSystemConstants.Group.NAME, or through a nested-interface import as QlikPermissionAdapter
 * does with ArtifactPropertyName. Every value is a String, including port numbers and counts.
 */
package com.zalvaza.adf.content.qlik.objects;

public interface QlikSystemConstants {

    public interface Generic {

        String CRED_PROP_COOKIE = "Cookie";

        String CRED_PROP_GUID = "Guid";

    }

    /**
     * The constant names differ from their values, for example LIST_APPS holds GetDocList, so a
     * value must match the remote method name character for character.
     */
    public interface RequestMethods {
        // methods from Qlik WebSocket API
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
		
		String GET_BOOKMARK = "GetBookmark";
    }

    public interface Privileges {

        String READ = "read";
        
        String UPDATE = "update";
        
        String DELETE = "delete";
        
        String PUBLICH = "publish";

    }

    /**
     * Each name keeps its On prefix, so matching must use the full string and not a stripped event
     * name.
     */
    public interface ProxyMessages {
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

    public interface Execution {
        String BOTH = "both";

        String DATA = "data";

        String LINK = "link";

    }

    /**
     * Property keys; most are camelCase, but the four deep-link keys are dotted names under
     * qlik.deepLink, so lookups must use the whole dotted string.
     */
    public interface CscPropertyName {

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

        /**
         * The constant name and its key differ: USE_APP_INTEGRATION reads the
         * fullContextMenuForSheets setting.
         */
        String USE_APP_INTEGRATION = "qlik.deepLink.fullContextMenuForSheets";

        String DISABLE_QLIK_TICKET = "qlik.deepLink.disableTicketAuth";

        String CONNECTION_TIMEOUT = "connectionTimeout";

        String USE_QRS_API = "useQrsApi";
        
        String WEB_SOCKET_TIMEOUT = "webSocketTimeout";

        String INDEX_EXISTING_USERS_ONLY = "indexExistingUsersOnly";
    }

    /**
     * Keys into an artifact's property set; QlikPermissionAdapter reads PERMISSIONS as a list of
     * user names and falls back to a default grant when that list is absent or empty.
     */
    public interface ArtifactPropertyName {

        String STREAMID = "streamId";

        String STREAM_NAME = "streamName";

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
     * Unlike the other key groups, these keys are capitalised, so lookups must keep that case.
     */
    public interface TicketPropertyName {

        String TICKET = "Ticket";

        String TARGET_URI = "TargetUri";

        String RESPONSE_CODE = "ResponseCode";

        String RESPONSE_MESSAGE = "ResponseMessage";

    }

    public interface UserPersonalWorkStream {

        String ID = "UserPersonalWorkStream";

        String NAME = "Personal Work";

    }

    public interface AuthenticationType {

        String THEIA = "theia";

        /**
         * Deprecated, so the compiler warns on use; its value is the only one in this group that
         * contains a space.
         */
        @Deprecated
        String ACTIVE_DIRECTORY = "active directory";

        String OTHER = "other";

        String WINDOWS = "windows";

        String FORM = "form";

    }

    /**
     * Defaults are held as Strings, not ints, so numeric use needs parsing; for example,
     * Integer.parseInt(DEFAULT_ENGINE_PORT) gives 4747.
     */
    public interface DefaultPropertyValues {

        String DEFAULT_ENGINE_PORT = "4747";

        String DEFAULT_SERVICE_PORT = "443";

        String DEFAULT_REST_API_PORT = "4243";

        String DEFAULT_QRS_API_PORT = "4242";

        String DEFAULT_NUMBER_OF_USERS = "0";

        String DEFAULT_SERVICE_PORT_HTTP = "80";
    }

    public interface ContentSystemSpecifierNames {
        String QLIK_SENSE = "qlik";
        String THEIA_CANVAS = "theiaCanvas";
    }

    public interface DefaultTheiaDataPalettesValues {
        String ODBC_DSN_NAME = "Theia Data Palettes DSN";
        String CONNECTION_TYPE = "ODBC";
        String LOG_ON_USER = "LOG_ON_SERVICE_USER";
    }

    /**
     * Each path begins and ends with a slash, so appending it to a base with no trailing slash and
     * then an identifier needs no extra separator.
     */
    public interface QlikExecutionLinkPath {
        String SINGLE_INTEGRATION = "/single/";
        String APP_INTEGRATION = "/sense/app/";
        String MANAGED_EXECUTION = "/app/";
    }

}
