-- The schema: the tables of the entities (as Hibernate maps them) and of the code's own SQL.

create sequence acl_handle_seq start 1 increment 1;
create sequence hibernate_sequence start 1 increment 1;
create sequence THEIA_AUDIT_UI_SEQ start 1 increment 5;

    create table ACL_ENTRY (
       ID int8 not null,
        AUDIT_FAILURE boolean not null,
        AUDIT_SUCCESS boolean not null,
        GRANTING boolean not null,
        ACE_ORDER int4 not null,
        MASK int4 not null,
        SID_REF int8,
        SUBJECT varchar(255),
        SID_TYPE varchar(255),
        ACL_OBJECT_IDENTITY int8 not null,
        primary key (ID)
    );

    create table ACL_OBJECT_IDENTITY (
       ID int8 not null,
        CLASS varchar(255) not null,
        ENTRIES_INHERITING boolean not null,
        SID_REF int8,
        SUBJECT varchar(255),
        SID_TYPE varchar(255),
        OBJECT_ID_IDENTITY int8 not null,
        PARENT_OBJECT int8,
        primary key (ID)
    );

    create table ADF_AH_COLUMN (
       ID int8 not null,
        LABEL varchar(255),
        NAME varchar(255),
        EXPRESSION_ID int8,
        REPORT_ID int8,
        COLUMN_INDEX int4,
        primary key (ID)
    );

    create table ADF_AH_EXPRESSION (
       TYPE varchar(31) not null,
        ID int8 not null,
        CONTENT_LOCATOR varchar(2048),
        primary key (ID)
    );

    create table ADF_AH_FILTER (
       ID int8 not null,
        IS_NEGATIVE boolean,
        OPERATOR varchar(255),
        PARAM_NAME varchar(255),
        IS_REQUIRED boolean,
        REPORT_ID int8,
        FILTER_INDEX int4,
        primary key (ID)
    );

    create table ADF_AH_REPORT (
       ID int8 not null,
        NAME_ML_ID int8,
        primary key (ID)
    );

    create table ADF_AHF_X_AHE (
       EXPRESSION_ID int8,
        FILTER_ID int8 not null,
        primary key (FILTER_ID)
    );

    create table ADF_ALIAS (
       TARGET_CONTENT_LOCATOR varchar(2048),
        ID int8 not null,
        TARGET_CSC_ID int8,
        primary key (ID)
    );

    create table ADF_ARTIFACT (
       ID int8 not null,
        EXECUTION_PROFILE_ID int8,
        primary key (ID)
    );

    create table ADF_ARTIFACT_CAPABILITY (
       ARTIFACT_ID int8 not null,
        CAPABILITY_ID int8 not null,
        primary key (ARTIFACT_ID, CAPABILITY_ID)
    );

    create table ADF_ARTIFACT_EXECUTION_REQUEST (
       ID int8 not null,
        EXECUTION_TYPE varchar(255),
        EXPIRATION_DATE timestamp,
        REUSE_HASH int4,
        AEI text,
        OWNER_ID int8,
        PROFILE_ID int8,
        primary key (ID)
    );

    create table ADF_ARTIFACT_EXECUTION_RESULT (
       ID int8 not null,
        OUTPUT_FORMAT varchar(255),
        COMPRESSED_SIZE int8,
        UNCOMPRESSED_SIZE int8,
        ARTIFACT_EXEC_REQ_ID int8 not null,
        REUSED_SOURCE_OUTPUT int8,
        primary key (ID)
    );

    create table ADF_ARTIFACT_EXECUTION_STATUS (
       ID int8 not null,
        EXECUTION_STATUS varchar(255),
        FAILURE_REASON varchar(255),
        STATUS_TS timestamp not null,
        EXECUTION_REQUEST_ID int8 not null,
        primary key (ID)
    );

    create table ADF_ARTIFACT_REDIRECT_RESULT (
       ID int8 not null,
        PAYLOAD text,
        URL text,
        EXECUTION_REQUEST_ID int8,
        primary key (ID)
    );

    create table ADF_AUDIT_ADMINISTRATION (
       ID int8 not null,
        ACTION varchar(255),
        DETAILS text,
        OBJECT_NAME varchar(255),
        OBJECT_TYPE varchar(255),
        RESULT varchar(255),
        SESSION_ID varchar(255),
        TIMESTAMP timestamp,
        USERNAME varchar(255),
        primary key (ID)
    );

    create table ADF_AUDIT_REDIRECT (
       ID int8 not null,
        CSC_ID int8,
        ERROR_MSG text,
        REDIRECT_URL text,
        SUCCEEDED boolean,
        USERNAME varchar(255),
        primary key (ID)
    );

    create table ADF_AUDIT_USER_ACCESS (
       ID int8 not null,
        ACTION varchar(255),
        DETAILS varchar(255),
        RESULT varchar(255),
        SESSION_ID varchar(255),
        TIMESTAMP timestamp,
        USERNAME varchar(255),
        primary key (ID)
    );

    create table ADF_BATCH (
       ID int8 not null,
        DESCRIPTION varchar(255),
        NAME_ML_ID int8,
        primary key (ID)
    );

    create table ADF_BATCH_EMAIL_VERBIAGE (
       ID int8 not null,
        EMAIL_SUBJECT varchar(255),
        EMAIL_VERBIAGE text,
        primary key (ID)
    );

    create table ADF_BATCH_EXECUTION_REQUEST (
       ID int8 not null,
        DOWNLOAD_COUNT int4,
        FINISHED_TIME timestamp,
        NUMBER_FAILED int4,
        NUMBER_SUCCEEDED int4,
        START_TIME timestamp,
        TOTAL_ARTIFACTS int4,
        BATCH_ID int8,
        primary key (ID)
    );

    create table ADF_BATCH_EXECUTION_STATUS (
       ID int8 not null,
        EXECUTION_STATUS varchar(255),
        TIME_STAMP timestamp,
        BATCH_EXECUTION_REQUEST_ID int8,
        primary key (ID)
    );

    create table ADF_BATCH_EXPORT_FOLDER (
       ID int8 not null,
        EXPORTABLE boolean,
        CONTENT_FOLDER_ID int8,
        primary key (ID)
    );

    create table ADF_BATCH_ITEM (
       ID int8 not null,
        PRIORITY int4,
        AEI text,
        PROFILE_ID int8,
        BATCH_ID int8,
        primary key (ID)
    );

    create table ADF_BATCH_ITEM_EXECUTION (
       ID int8 not null,
        STATUS varchar(255),
        EXECUTION_REQUEST_ID int8,
        BATCH_EXECUTION_REQUEST_ID int8,
        BATCH_ITEM_ID int8,
        primary key (ID)
    );

    create table ADF_BATCH_PROP (
       BATCH_ID int8 not null,
        CLASS_NAME varchar(255),
        NAME varchar(255) not null,
        VALUE text
    );

    create table ADF_CONFIG_PROPERTY (
       PROPERTY_NAME varchar(255) not null,
        PROPERTY_VALUE text,
        primary key (PROPERTY_NAME)
    );

    create table ADF_CONTENT_FILE (
       CONTENT oid,
        FILE_TYPE varchar(255),
        ICON_SET varchar(255),
        ICON_NAME varchar(255),
        IS_PUBLIC boolean,
        MIME_TYPE varchar(255),
        THUMBNAIL_LARGE oid,
        THUMBNAIL_SMALL oid,
        ID int8 not null,
        primary key (ID)
    );

    create table ADF_CONTENT_FOLDER (
       ID int8 not null,
        primary key (ID)
    );

    create table ADF_CONTENT_HISTORY (
       ID int8 not null,
        CONTENT_HASH varchar(255),
        CSC_ID int8,
        TIMESTAMP timestamp,
        TYPE varchar(255),
        USERID int8,
        primary key (ID)
    );

    create table ADF_CONTENT_RATING (
       ID int8 not null,
        REVIEW text,
        SCORE int4,
        OBJECT_ID int8,
        SUBJECT_ID int8,
        primary key (ID)
    );

    create table ADF_CONTENT_SEARCH_FOLDER (
       CONTENT_SEARCH_QUERY text,
        ID int8 not null,
        primary key (ID)
    );

    create table ADF_CONTENT_SYSTEM_CONFIG (
       ID int8 not null,
        AVAILABLE_FOR_AUTH boolean,
        NAME varchar(255),
        PRIMARY_AUTH boolean,
        VERSION varchar(255),
        CONTENT_SYSTEM_SPECIFIER_ID int8 not null,
        CRED_PROFILE_ID int8,
        DISPLAYNAME_ML_ID int8,
        NOACCESSMESSAGE_ML_ID int8,
        primary key (ID)
    );

    create table ADF_CONTENT_SYSTEM_SPECIFIER (
       ID int8 not null,
        CONNECTION_FACTORY_BEAN varchar(255),
        CONTENT_SERVICE_BEAN varchar(255),
        DOC_FACTORY_BEAN varchar(255),
        EXECUTOR_BEAN varchar(255),
        HAS_CONTENT boolean,
        HAS_MSG_FEED boolean,
        LINK_BUILDER_FACTORY_BEAN varchar(255),
        NAME varchar(255) not null,
        PERMISSION_ADAPTER_BEAN varchar(255),
        TRANSLATOR_BEAN varchar(255),
        DISPLAYNAME_ML_ID int8,
        EXECUTION_PROFILE_ID int8,
        primary key (ID)
    );

    create table ADF_CONTENT_THUMBNAIL (
       ID int8 not null,
        CONTENT_LOCATOR varchar(2048),
        CONTENT_TYPE varchar(255),
        CREATED_ON timestamp,
        CUSTOM boolean,
        FILE_NAME varchar(255),
        LAST_INDEXED_ON timestamp,
        LAST_UPDATED_ON timestamp,
        MOUNTPOINT_ID int8,
        THUMBNAIL bytea,
        CONTENT_SYSTEM_CONFIG_ID int8,
        primary key (ID)
    );

    create table ADF_CORE_CAPABILITY (
       ID int8 not null,
        NAME varchar(255),
        TYPE varchar(255),
        DESCRIPTION_ML_ID int8,
        DISPLAYNAME_ML_ID int8,
        primary key (ID)
    );

    create table ADF_CRED_PROFILE_FIELD (
       CRED_PROFILE_ID int8 not null,
        DEFAULT_VALUE varchar(255),
        NAME varchar(255) not null,
        REQUIRED boolean,
        FIELD_RESOLVER text
    );

    create table ADF_CRED_PROP (
       CRED_ID int8 not null,
        CLASS_NAME varchar(255),
        NAME varchar(255) not null,
        VALUE text
    );

    create table ADF_CREDENTIAL (
       ID int8 not null,
        IS_PRIMARY boolean,
        CONTENT_SYSTEM_CONFIG_ID int8 not null,
        primary key (ID)
    );

    create table ADF_CREDENTIAL_PROFILE (
       ID int8 not null,
        ANONYMOUS boolean,
        NAME varchar(255),
        OAUTH boolean,
        SSO boolean,
        primary key (ID)
    );

    create table ADF_CSC_CAPABILITY (
       CSC_ID int8 not null,
        CAPABILITY_ID int8 not null,
        primary key (CSC_ID, CAPABILITY_ID)
    );

    create table ADF_CSC_PROPERTY (
       CSC_ID int8 not null,
        CLASS_NAME varchar(255),
        NAME varchar(255) not null,
        VALUE text
    );

    create table ADF_CSC_SYSCRED (
       CRED_ID int8,
        CSC_ID int8 not null,
        primary key (CSC_ID)
    );

    create table ADF_CSS_CAPABILITY (
       CSS_ID int8 not null,
        CAPABILITY_ID int8 not null,
        primary key (CSS_ID, CAPABILITY_ID)
    );

    create table ADF_CSS_CRED_PROFILE (
       CSS_ID int8 not null,
        CRED_PROFILE_ID int8 not null,
        primary key (CSS_ID, CRED_PROFILE_ID)
    );

    create table ADF_CSS_PROPERTY (
       CSS_ID int8 not null,
        CLASS_NAME varchar(255),
        NAME varchar(255) not null,
        VALUE text
    );

    create table ADF_DATASOURCE_AUDIT (
       ID int8 not null,
        primary key (ID)
    );

    create table ADF_DATASOURCE_DEFINITION (
       ID int8 not null,
        DATA_SOURCE_DEFINITION text,
        DEFINITION_VERSION varchar(255),
        primary key (ID)
    );

    create table ADF_DATASOURCE_MODEL (
       ID int8 not null,
        NAME varchar(255),
        primary key (ID)
    );

    create table ADF_DATASOURCE_VIEW (
       ID int8 not null,
        DEPLOYMENT_STATUS varchar(255),
        ERROR_MESSAGE text,
        NAME varchar(255),
        RAW_SQL text,
        VIEW_TYPE varchar(255),
        MODEL_ID int8,
        PROFILE_ID int8,
        primary key (ID)
    );

    create table ADF_DISCOVERABLE_SEARCH_RULE (
       ID int8 not null,
        CONTENT_SEARCH_QUERY text,
        IS_MUST boolean,
        primary key (ID)
    );

    create table ADF_EMAIL_CONFIGURATION (
       ID int8 not null,
        ADMIN_EMAIL_ADDRESS varchar(255),
        AUTH_REQUIRED boolean,
        LOGON varchar(256),
        PASSWORD varchar(256),
        DEFAULT_FROM varchar(255),
        EMAIL_PASSWORD_TEMPLATE text,
        HOST varchar(255),
        NAME varchar(255),
        PORT int4,
        SSL_ENABLED boolean,
        primary key (ID)
    );

    create table ADF_ENTITY_PROPERTY (
       ENTITY_ID int8 not null,
        CLASS_NAME varchar(255),
        NAME varchar(255) not null,
        VALUE text
    );

    create table ADF_EXECUTION_PROFILE (
       ID int8 not null,
        NAME varchar(255),
        OUTPUT_STORAGE_CHAIN_ID int8,
        OUTPUT_TRANSFORM_CHAIN_ID int8,
        POST_EXEC_CHAIN_ID int8,
        PRE_EXEC_CHAIN_ID int8,
        primary key (ID)
    );

    create table ADF_EXT_PRINCIPAL (
       ID int8 not null,
        NAME varchar(255) not null,
        DISPLAYNAME_ML_ID int8,
        primary key (ID)
    );

    create table ADF_EXTRACT_SOURCE (
       ID int8 not null,
        COLUMN_LOCATOR_PATH text,
        METADATA_STATUS varchar(255),
        COLUMN_METADATA text,
        PROFILE_ID int8,
        primary key (ID)
    );

    create table ADF_FLAG (
       ID int8 not null,
        FAVORITED boolean,
        INTERACTED boolean,
        VIEWED boolean,
        OBJECT_ID int8,
        SUBJECT_ID int8,
        primary key (ID)
    );

    create table ADF_GLOBAL_TAG_CONFIG (
       ID int8 not null,
        NAME_ML_ID int8,
        primary key (ID)
    );

    create table ADF_HEALTH_CHECK_CONFIG (
       ID int8 not null,
        CONFIG_ID int4,
        CONFIG_VALUE text,
        primary key (ID)
    );

    create table ADF_HEALTH_CHECK_JOB_CSC (
       JOB_ID int8 not null,
        CSC_ID int8
    );

    create table ADF_HEALTH_CHECK_JOB_STATUS (
       ID int8 not null,
        FINISH_TIME timestamp,
        JOB_STATUS varchar(255),
        JOB_TYPE varchar(255),
        REPORT text,
        RESULT varchar(255),
        SCHEDULE_TIME timestamp,
        START_TIME timestamp,
        primary key (ID)
    );

    create table ADF_INCIDENT (
       ID int8 not null,
        AER_ID int8,
        SERIALIZED_INCIDENT_REPORT text,
        TIME timestamp,
        USER_NAME varchar(255),
        primary key (ID)
    );

    create table ADF_INDEXING_RECORD (
       ID int8 not null,
        CONTENT_LOCATOR varchar(2048),
        CSC_NAME varchar(255),
        CREATE_TIME timestamp,
        END_TIME timestamp,
        ERROR_MESSAGE text,
        INFO text,
        MOUNTPOINT_ID int8,
        PROCESS varchar(255),
        START_TIME timestamp,
        STATUS varchar(255),
        TARGET_INDEX_NAME varchar(255),
        TOTAL_ITEMS int8,
        primary key (ID)
    );

    create table ADF_INTEREST_CONFIG (
       ID int8 not null,
        CONTENT_SEARCH_QUERY text,
        NAME_ML_ID int8,
        primary key (ID)
    );

    create table ADF_METADATA_CATALOG (
       ID int8 not null,
        METADATA text,
        OBJECT_ID int8,
        SUBJECT_ID int8,
        primary key (ID)
    );

    create table ADF_MLSTRING (
       ID int8 not null,
        primary key (ID)
    );

    create table ADF_MLSTRING_VALUE (
       ID int8 not null,
        LOCALE varchar(255),
        VALUE text,
        MLSTRING_ID int8,
        primary key (ID)
    );

    create table ADF_OUTPUT_DESTINATION (
       ID int8 not null,
        DELIVERY_AGENT_BEAN_NAME varchar(255),
        DESCRIPTION varchar(255),
        NAME varchar(255),
        primary key (ID)
    );

    create table ADF_OUTPUT_DESTINATION_PROPERTY (
       DESTINATION_ID int8 not null,
        CLASS_NAME varchar(255),
        NAME varchar(255) not null,
        VALUE text
    );

    create table ADF_OWNABLE_ENTITY (
       TYPE varchar(31) not null,
        ID int8 not null,
        SHOULD_SYNC boolean,
        CONTENT_LOCATOR varchar(2048),
        CREATED_BY varchar(255),
        CREATED_ON timestamp,
        DELETED boolean,
        DELETED_BY varchar(255),
        DELETED_ON timestamp,
        INDEX_ID varchar(255),
        IQ_COLLECTIBLE boolean,
        LAST_UPDATED_BY varchar(255),
        LAST_UPDATED_ON timestamp,
        PATH varchar(512),
        USE_CUSTOM_DESCRIPTION boolean,
        VERSION int4,
        CONTENT_SYSTEM_CONFIG_ID int8,
        DESCRIPTION_ML_ID int8,
        NAME_ML_ID int8,
        PARENT_ID int8,
        primary key (ID)
    );

    create table ADF_PROCESSOR_CHAIN (
       ID int8 not null,
        CHAIN_TYPE varchar(255),
        EXECUTION_ORDER varchar(255),
        NAME varchar(255),
        primary key (ID)
    );

    create table ADF_PROCESSOR_CHAIN_LINK (
       ID int8 not null,
        EXTRA_ARGUMENTS text,
        PROCESSOR_CLASS_NAME varchar(255),
        PROCESSOR_CHAIN_ID int8,
        LINK_INDEX int4,
        primary key (ID)
    );

    create table ADF_PROFILE (
       AEI_TYPE varchar(255),
        DYNAMIC boolean,
        AEI text,
        ID int8 not null,
        ARTIFACT_ID int8,
        EXECUTION_PROFILE_ID int8,
        PARENT_PROFILE int8,
        primary key (ID)
    );

    create table ADF_RECENCY (
       ID int8 not null,
        REASON varchar(255),
        TIME timestamp,
        OBJECT_ID int8,
        SUBJECT_ID int8,
        primary key (ID)
    );

    create table ADF_RECOMMENDER_CONFIG (
       ID int8 not null,
        ENABLED boolean,
        PASSWORD varchar(255),
        PORT int4,
        SERVER_URL varchar(255),
        USERNAME varchar(255),
        primary key (ID)
    );

    create table ADF_RL_X_PRN (
       ROLE_ID int8 not null,
        PRNCPL_ID int8 not null,
        primary key (ROLE_ID, PRNCPL_ID)
    );

    create table ADF_ROLE (
       ID int8 not null,
        NAME varchar(255) not null,
        DISPLAYNAME_ML_ID int8,
        primary key (ID)
    );

    create table ADF_ROLE_CAPABILITY (
       ROLE_ID int8 not null,
        CAPABILITY_ID int8 not null,
        primary key (ROLE_ID, CAPABILITY_ID)
    );

    create table ADF_SCHEDULE (
       ID int8 not null,
        primary key (ID)
    );

    create table ADF_SERVER_INFO (
       ID int8 not null,
        BASE_URL varchar(255),
        NAME varchar(255),
        PATH varchar(255),
        SERVER_INFO_TYPE varchar(255),
        CSC_ID int8,
        primary key (ID)
    );

    create table ADF_SERVER_STATUS (
       ID int8 not null,
        LAST_UPDATED timestamp,
        PING_URL varchar(255),
        SERVER_INFO_ID int8,
        STATUS varchar(255),
        primary key (ID)
    );

    create table ADF_SYSTEM_INFO (
       ID int8 not null,
        NAME varchar(255),
        primary key (ID)
    );

    create table ADF_SYSTEM_INFO_PROPERTY (
       SYSTEM_INFO_ID int8 not null,
        CLASS_NAME varchar(255),
        NAME varchar(255) not null,
        VALUE text
    );

    create table ADF_TAG (
       ID int8 not null,
        IMPORTED boolean,
        VALUE varchar(255),
        OBJECT_ID int8,
        SUBJECT_ID int8,
        primary key (ID)
    );

    create table ADF_USER (
       ID int8 not null,
        NAME varchar(255) not null,
        CREATE_TIME timestamp,
        LAST_LOGIN_TIME timestamp,
        SYSTEM_USER_FLAG boolean,
        primary key (ID)
    );

    create table ADF_USER_AUTHORITIES (
       ID int8 not null,
        AUTHORITIES text,
        USER_ID int8,
        primary key (ID)
    );

    create table ADF_USER_CAPABILITY (
       ROLE_ID int8 not null,
        CAPABILITY_ID int8 not null,
        primary key (ROLE_ID, CAPABILITY_ID)
    );

    create table ADF_USER_INTERESTS (
       USER_ID int8 not null,
        INTEREST_ID int8 not null,
        primary key (USER_ID, INTEREST_ID)
    );

    create table ADF_USER_PREFERENCES (
       ID int8 not null,
        ADDRESS varchar(255),
        EMAIL varchar(255),
        FIRST_NAME varchar(255),
        LAST_NAME varchar(255),
        LOCALE varchar(255),
        PHONE_NUMBER varchar(255),
        USER_ID int8,
        primary key (ID)
    );

    create table ADF_USER_X_CRED (
       USER_ID int8 not null,
        CREDENTIAL_ID int8 not null,
        primary key (USER_ID, CREDENTIAL_ID)
    );

    create table HandleGenerator (
       id int8 not null,
        primary key (id)
    );

    create table THEIA_ACCESS_CONTROL (
       ACCESS_CONTROL_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        AUTHENTICATION_TYPE varchar(255),
        PROPERTY varchar(255),
        primary key (ACCESS_CONTROL_ID)
    );

    create table THEIA_AUDIT (
       AUDIT_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        ENTITY_CLASS_NAME varchar(255),
        ENTITY_ID varchar(255),
        NEW_VALUE text,
        OLD_VALUE text,
        OPERATION_TIME timestamp,
        OPERATION_TYPE varchar(255),
        USER_ID varchar(255),
        primary key (AUDIT_ID)
    );

    create table THEIA_AUDIT_UI_ACCESS (
       ID int8 not null,
        ARTIFACT_PATH varchar(512),
        CSC_NAME varchar(255),
        DETAILS text,
        EVENT_ORIGIN_DETAILS text,
        EVENT_ORIGIN_TYPE varchar(64),
        HIVE_ID varchar(255),
        HIVE_NAME varchar(255),
        OPERATION varchar(64),
        PAGE_NAME varchar(255),
        SESSION_ID varchar(32),
        TIMESTAMP timestamp,
        primary key (ID)
    );

    create table THEIA_BOOKMARKS (
       BOOKMARK_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        GAME_BOARD_ID varchar(255),
        ITEM_ID varchar(255),
        NAME varchar(255),
        PREFERENCES text,
        USER_ID int8,
        primary key (BOOKMARK_ID)
    );

    create table THEIA_COLOR_SCHEME (
       COLOR_SCHEME_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        COPY_OF varchar(255),
        SCHEMA varchar(255),
        UPDATE_TIME timestamp,
        VERSION int4,
        AID int8,
        GLOBAL_DEFAULT boolean,
        NAME varchar(255),
        PUBLIC boolean,
        DISPLAYNAME_ML_ID int8,
        primary key (COLOR_SCHEME_ID)
    );

    create table THEIA_COLOR_SCHEME_COLORS (
       COLOR_SCHEME_ID varchar(255) not null,
        NAME varchar(255),
        VALUE varchar(255)
    );

    create table THEIA_FILES (
       FILE_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        CONTENT oid,
        DETAILS text,
        FILE_TYPE varchar(255),
        IS_PUBLIC boolean,
        MIME_TYPE varchar(255),
        NAME varchar(255),
        SHORTCUT text,
        THUMBNAIL_LARGE oid,
        THUMBNAIL_SMALL oid,
        DESCRIPTION_ML_ID int8,
        NAME_ML_ID int8,
        FOLDER_ID varchar(255),
        primary key (FILE_ID)
    );

    create table THEIA_FOLDERS (
       FOLDER_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        FOLDER_EMPTY boolean,
        FOLDER_TYPE varchar(255),
        IS_PUBLIC boolean,
        LINK_REFERENCE text,
        NAME varchar(255),
        PATH text,
        PREFERENCES text,
        DESCRIPTION_ML_ID int8,
        NAME_ML_ID int8,
        PARENT_ID varchar(255),
        TRANSLATED_PATH_ML_ID int8,
        primary key (FOLDER_ID)
    );

    create table THEIA_FOLDERS_LOCALES (
       FOLDER_ID varchar(255) not null,
        LOCALE_ID varchar(255) not null
    );

    create table THEIA_GAMEBOARDS (
       GAME_BOARD_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        AID int8,
        GLOBAL_DEFAULT boolean,
        THEME_ID varchar(255),
        URL varchar(255),
        NAME_ML_ID int8,
        primary key (GAME_BOARD_ID)
    );

    create table THEIA_GAMEBOARDS_FILES (
       GAME_BOARD_ID varchar(255) not null,
        FILE_ID varchar(255) not null
    );

    create table THEIA_GAMEBOARDS_FOLDERS (
       GAME_BOARD_ID varchar(255) not null,
        FOLDER_ID varchar(255) not null
    );

    create table THEIA_HIVE (
       HIVE_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        COPY_OF varchar(255),
        SCHEMA varchar(255),
        UPDATE_TIME timestamp,
        VERSION int4,
        AID int8,
        GLOBAL_DEFAULT boolean,
        HIVE_SETTINGS text,
        HOME_PAGE_ID varchar(255),
        PUBLISHED boolean,
        ROOT_CONTENT_FOLDER_ID varchar(255),
        SLUG varchar(255),
        THEME_ID varchar(255),
        THUMBNAIL_ID varchar(255),
        WEIGHTING int4,
        DESCRIPTION_ML_ID int8,
        NAME_ML_ID int8,
        primary key (HIVE_ID)
    );

    create table THEIA_HIVE_PAGE (
       HIVE_PAGE_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        COPY_OF varchar(255),
        SCHEMA varchar(255),
        UPDATE_TIME timestamp,
        VERSION int4,
        AID int8,
        APPEAR_IN_NAV boolean,
        HIVE_ID varchar(255),
        ORDERING int4,
        PAGE_SETTINGS text,
        PAGE_TYPE varchar(255),
        PUBLISHED boolean,
        ROOT_CONTENT_FOLDER_ID int4,
        SLUG varchar(255),
        NAME_ML_ID int8,
        primary key (HIVE_PAGE_ID)
    );

    create table THEIA_HIVE_PAGE_THEME_OVERRIDES (
       HIVE_PAGE_ID varchar(255) not null,
        COLOR_CONFIG text,
        FOREGROUND text,
        NAME varchar(255),
        SETTINGS text,
        SURFACE text,
        TYPOGRAPHY_STYLES text
    );

    create table THEIA_HIVE_THEME_OVERRIDES (
       HIVE_ID varchar(255) not null,
        COLOR_CONFIG text,
        FOREGROUND text,
        NAME varchar(255),
        SETTINGS text,
        SURFACE text,
        TYPOGRAPHY_STYLES text
    );

    create table THEIA_LOCALES (
       LOCALE_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        COLUMN_NAME varchar(255),
        ENTITY_ID varchar(255),
        ENTITY_NAME varchar(255),
        LOCALE_CODE varchar(255),
        VALUE text,
        primary key (LOCALE_ID)
    );

    create table THEIA_MESSAGES (
       MESSAGE_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        CONTENT text,
        MESSAGE_TYPE varchar(255),
        TITLE varchar(255),
        NEWS_FEED_ID varchar(255),
        primary key (MESSAGE_ID)
    );

    create table THEIA_NEWS_FEEDS (
       NEWS_FEED_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        FEED_TYPE varchar(255),
        NAME varchar(255),
        primary key (NEWS_FEED_ID)
    );

    create table THEIA_PAGES (
       PAGE_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        AID int8,
        GAME_BOARD_ID varchar(255),
        HIDDEN_FROM_NAV_BAR boolean,
        PAGE_ORDER int8,
        PAGE_SETTINGS text,
        PAGE_TYPE varchar(255),
        PREFERENCES text,
        PUBLIC boolean,
        USER_ID int8,
        NAME_ML_ID int8,
        primary key (PAGE_ID)
    );

    create table THEIA_PALETTES (
       PALETTE_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        NAME varchar(255),
        primary key (PALETTE_ID)
    );

    create table THEIA_PREFERENCE_TYPES (
       PREFERENCE_TYPE_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        CLASS_NAME varchar(255),
        HIDDEN boolean,
        NAME varchar(255),
        DESCRIPTION_ML_ID int8,
        DISPLAYNAME_ML_ID int8,
        primary key (PREFERENCE_TYPE_ID)
    );

    create table THEIA_PREFERENCES (
       PREFERENCE_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        PREFERENCES text,
        TYPE varchar(255),
        TYPE_ID varchar(255),
        USER_ID int8,
        primary key (PREFERENCE_ID)
    );

    create table THEIA_PREFERENCES_V2 (
       PREFERENCE_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        NAME varchar(255),
        PROPERTY_VALUE text,
        PREFERENCE_TYPE_ID varchar(255),
        USER_ID int8,
        primary key (PREFERENCE_ID)
    );

    create table THEIA_QLIK_SYNC_USER_ATTRIBUTES (
       QLIK_SYNC_USER_ATTRIBUTE_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        primary key (QLIK_SYNC_USER_ATTRIBUTE_ID)
    );

    create table THEIA_QLIK_SYNC_USERS (
       QLIK_SYNC_USER_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        primary key (QLIK_SYNC_USER_ID)
    );

    create table THEIA_SCREEN_APPEARANCE (
       SCREEN_APPEARANCE_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        COPY_OF varchar(255),
        SCHEMA varchar(255),
        UPDATE_TIME timestamp,
        VERSION int4,
        SCREEN_TYPE varchar(255),
        THEME_ID varchar(255),
        primary key (SCREEN_APPEARANCE_ID)
    );

    create table THEIA_SCREEN_APPEARANCE_THEME_OVERRIDES (
       SCREEN_APPEARANCE_ID varchar(255) not null,
        COLOR_CONFIG text,
        FOREGROUND text,
        NAME varchar(255),
        SETTINGS text,
        SURFACE text,
        TYPOGRAPHY_STYLES text
    );

    create table THEIA_THEME (
       THEME_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        COPY_OF varchar(255),
        SCHEMA varchar(255),
        UPDATE_TIME timestamp,
        VERSION int4,
        aid int8,
        GLOBAL_DEFAULT boolean,
        NAME varchar(255),
        PUBLIC boolean,
        ROOT_CONTENT_FOLDER_ID varchar(255),
        DISPLAYNAME_ML_ID int8,
        primary key (THEME_ID)
    );

    create table THEIA_THEME_ELEMENTS (
       THEME_ID varchar(255) not null,
        COLOR_CONFIG text,
        FOREGROUND text,
        NAME varchar(255),
        SETTINGS text,
        SURFACE text,
        TYPOGRAPHY_STYLES text
    );

    create table THEIA_USERS_FILES (
       FILE_ID varchar(255) not null,
        USER_ID int8 not null
    );

    create table THEIA_USERS_FOLDERS (
       FOLDER_ID varchar(255) not null,
        USER_ID int8 not null
    );

    create table THEIA_VISUAL_CUE_RULES (
       VISUAL_CUE_RULE_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        ENABLED boolean,
        ICON varchar(255),
        ICON_COLOR varchar(255),
        RULE_ORDER int4,
        RULE_TARGET varchar(255),
        RULE_VALUE varchar(255),
        TYPE varchar(255),
        TOOLTIP_ML_ID int8,
        primary key (VISUAL_CUE_RULE_ID)
    );

    create table THEIA_VISUAL_CUES (
       VISUAL_CUES_ID varchar(255) not null,
        MAX_CUES int4,
        primary key (VISUAL_CUES_ID)
    );

    create table THEIA_WIDGET_TEMPLATES (
       WIDGET_TEMPLATE_ID varchar(255) not null,
        DELETE_FLAG boolean not null,
        DETAILS text,
        LAYOUT text,
        MOBILE_LAYOUT text,
        SETTINGS text,
        TABLET_LAYOUT text,
        TEMPLATE text,
        TYPE varchar(255),
        WIDGETS text,
        primary key (WIDGET_TEMPLATE_ID)
    );
create index IDX_ENTRY_SID on ACL_ENTRY (SUBJECT, SID_TYPE, SID_REF);

    alter table if exists ACL_ENTRY 
       add constraint UC_SID_ACL_GRT unique (ACL_OBJECT_IDENTITY, GRANTING, SUBJECT, SID_TYPE, SID_REF);
create index IDX_ACL_SID on ACL_OBJECT_IDENTITY (SUBJECT, SID_TYPE, SID_REF);

    alter table if exists ACL_OBJECT_IDENTITY 
       add constraint UK_OBJIDCL_OBID unique (CLASS, OBJECT_ID_IDENTITY);
create index IDX_ADF_ARTIFACT_EXECUTION_RESULT_ARTIFACT_EXEC_REQ_ID on ADF_ARTIFACT_EXECUTION_RESULT (ARTIFACT_EXEC_REQ_ID);
create index IDX_ARTIFACT_EXECUTION_STATUS_EXECUTION_REQUEST_ID on ADF_ARTIFACT_EXECUTION_STATUS (EXECUTION_REQUEST_ID);

    alter table if exists ADF_BATCH_PROP 
       add constraint UC_BATCH_PROP unique (BATCH_ID, NAME);

    alter table if exists ADF_CONTENT_SYSTEM_CONFIG 
       add constraint UC_CSC_NAME unique (NAME);

    alter table if exists ADF_CONTENT_SYSTEM_SPECIFIER 
       add constraint UC_CSS_NAME unique (NAME);

    alter table if exists ADF_CRED_PROP 
       add constraint UC_CRED_PROP unique (CRED_ID, NAME);

    alter table if exists ADF_CSC_PROPERTY 
       add constraint UC_CSC_PROP unique (CSC_ID, NAME);

    alter table if exists ADF_CSS_PROPERTY 
       add constraint UC_CSS_PROP unique (CSS_ID, NAME);
create index IDX_ADF_ENTITY_PROPERTY_ENTITY_ID on ADF_ENTITY_PROPERTY (ENTITY_ID);

    alter table if exists ADF_ENTITY_PROPERTY 
       add constraint UC_ENTITY_PROP unique (ENTITY_ID, NAME);

    alter table if exists ADF_OWNABLE_ENTITY 
       add constraint UC_PATH unique (PATH);

    alter table if exists ADF_SYSTEM_INFO_PROPERTY 
       add constraint UC_SYSINFO_PROP unique (SYSTEM_INFO_ID, NAME);

    alter table if exists ADF_USER_X_CRED 
       add constraint UK_bxxvck9uqrad96ueohd2y9ddy unique (CREDENTIAL_ID);

    alter table if exists ACL_ENTRY 
       add constraint FK_ACL_ENTRY_2_ACL_O_IDENTITY 
       foreign key (ACL_OBJECT_IDENTITY) 
       references ACL_OBJECT_IDENTITY;

    alter table if exists ACL_OBJECT_IDENTITY 
       add constraint FK_ACL_OBJ_IDENTITY_2_PARENT 
       foreign key (PARENT_OBJECT) 
       references ACL_OBJECT_IDENTITY;

    alter table if exists ADF_AH_COLUMN 
       add constraint FK6tx4uqhtpa9moa2l8hxl4nrfu 
       foreign key (EXPRESSION_ID) 
       references ADF_AH_EXPRESSION;

    alter table if exists ADF_AH_COLUMN 
       add constraint FK2lkpl09q6owg0ni8roa55rbvi 
       foreign key (REPORT_ID) 
       references ADF_AH_REPORT;

    alter table if exists ADF_AH_FILTER 
       add constraint FKf7b99g061wnu4ylhyt0inpbrl 
       foreign key (REPORT_ID) 
       references ADF_AH_REPORT;

    alter table if exists ADF_AH_REPORT 
       add constraint FKdmdve2pkmoek5q8qm1dtp3orw 
       foreign key (NAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists ADF_AHF_X_AHE 
       add constraint FKli9fbjqmhjqlc4ons33tulfyl 
       foreign key (EXPRESSION_ID) 
       references ADF_AH_EXPRESSION;

    alter table if exists ADF_AHF_X_AHE 
       add constraint FK203cfga7gr9mg7b03ljj77np2 
       foreign key (FILTER_ID) 
       references ADF_AH_FILTER;

    alter table if exists ADF_ALIAS 
       add constraint FK_ALI_CSC 
       foreign key (TARGET_CSC_ID) 
       references ADF_CONTENT_SYSTEM_CONFIG;

    alter table if exists ADF_ALIAS 
       add constraint FKhms63n85ceg31sxbxx89xomh3 
       foreign key (ID) 
       references ADF_OWNABLE_ENTITY;

    alter table if exists ADF_ARTIFACT 
       add constraint FK_AR_EP 
       foreign key (EXECUTION_PROFILE_ID) 
       references ADF_EXECUTION_PROFILE;

    alter table if exists ADF_ARTIFACT 
       add constraint FK11mhmk3wcr4ngilwc6hv36523 
       foreign key (ID) 
       references ADF_OWNABLE_ENTITY;

    alter table if exists ADF_ARTIFACT_CAPABILITY 
       add constraint FK_ARTIFACT_CAP 
       foreign key (CAPABILITY_ID) 
       references ADF_CORE_CAPABILITY;

    alter table if exists ADF_ARTIFACT_CAPABILITY 
       add constraint FK_CAP_ARTIFACT 
       foreign key (ARTIFACT_ID) 
       references ADF_ARTIFACT;

    alter table if exists ADF_ARTIFACT_EXECUTION_REQUEST 
       add constraint FK7f99kvmifgrx1v7oi83n7ymst 
       foreign key (OWNER_ID) 
       references ADF_USER;

    alter table if exists ADF_ARTIFACT_EXECUTION_REQUEST 
       add constraint FK3f69kr0ifew7w6oebh3sknx57 
       foreign key (PROFILE_ID) 
       references ADF_PROFILE;

    alter table if exists ADF_ARTIFACT_EXECUTION_RESULT 
       add constraint FK_AERSLT_AER 
       foreign key (ARTIFACT_EXEC_REQ_ID) 
       references ADF_ARTIFACT_EXECUTION_REQUEST;

    alter table if exists ADF_ARTIFACT_EXECUTION_RESULT 
       add constraint FK_SRC_OPT 
       foreign key (REUSED_SOURCE_OUTPUT) 
       references ADF_ARTIFACT_EXECUTION_RESULT;

    alter table if exists ADF_ARTIFACT_EXECUTION_STATUS 
       add constraint FK_AES_AER 
       foreign key (EXECUTION_REQUEST_ID) 
       references ADF_ARTIFACT_EXECUTION_REQUEST;

    alter table if exists ADF_ARTIFACT_REDIRECT_RESULT 
       add constraint FK2xglgk08oh2tee4r4mndvx41u 
       foreign key (EXECUTION_REQUEST_ID) 
       references ADF_ARTIFACT_EXECUTION_REQUEST;

    alter table if exists ADF_BATCH 
       add constraint FK_BAT_NAM_MLS 
       foreign key (NAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists ADF_BATCH_EXECUTION_REQUEST 
       add constraint FKroltyd5hx0gt9dpgnw0t7im5a 
       foreign key (BATCH_ID) 
       references ADF_BATCH;

    alter table if exists ADF_BATCH_EXECUTION_STATUS 
       add constraint FKo4w98kv85x78y3cg37klr7nlt 
       foreign key (BATCH_EXECUTION_REQUEST_ID) 
       references ADF_BATCH_EXECUTION_REQUEST;

    alter table if exists ADF_BATCH_EXPORT_FOLDER 
       add constraint FKin90rqev2t7y5jxyr9klvo15y 
       foreign key (CONTENT_FOLDER_ID) 
       references ADF_CONTENT_FOLDER;

    alter table if exists ADF_BATCH_ITEM 
       add constraint FK_BITEM_PROF 
       foreign key (PROFILE_ID) 
       references ADF_PROFILE;

    alter table if exists ADF_BATCH_ITEM 
       add constraint FK_BITEM_BAT 
       foreign key (BATCH_ID) 
       references ADF_BATCH;

    alter table if exists ADF_BATCH_ITEM_EXECUTION 
       add constraint FKhu27lfldpetahoqb1uniwxn0n 
       foreign key (EXECUTION_REQUEST_ID) 
       references ADF_ARTIFACT_EXECUTION_REQUEST;

    alter table if exists ADF_BATCH_ITEM_EXECUTION 
       add constraint FKo2q9nyhxyvf1lxkjguddbuc4r 
       foreign key (BATCH_EXECUTION_REQUEST_ID) 
       references ADF_BATCH_EXECUTION_REQUEST;

    alter table if exists ADF_BATCH_ITEM_EXECUTION 
       add constraint FK9feb7lgpx2xnmc19xe1830rbb 
       foreign key (BATCH_ITEM_ID) 
       references ADF_BATCH_ITEM;

    alter table if exists ADF_BATCH_PROP 
       add constraint FK_PROP_BATCH 
       foreign key (BATCH_ID) 
       references ADF_BATCH;

    alter table if exists ADF_CONTENT_FILE 
       add constraint FKt9fbqp8hkipppt3d3mli5edvc 
       foreign key (ID) 
       references ADF_OWNABLE_ENTITY;

    alter table if exists ADF_CONTENT_FOLDER 
       add constraint FKbk8pu4p33g7e9ku7668mkv9ah 
       foreign key (ID) 
       references ADF_OWNABLE_ENTITY;

    alter table if exists ADF_CONTENT_RATING 
       add constraint FKhsh5gijd91vkny9knjwfa4f98 
       foreign key (OBJECT_ID) 
       references ADF_OWNABLE_ENTITY;

    alter table if exists ADF_CONTENT_RATING 
       add constraint FK19o0goiiy7bpkg0yiok7uuw2s 
       foreign key (SUBJECT_ID) 
       references ADF_USER;

    alter table if exists ADF_CONTENT_SEARCH_FOLDER 
       add constraint FKfyorvnkw7h9vqrg8yfg97p5gx 
       foreign key (ID) 
       references ADF_OWNABLE_ENTITY;

    alter table if exists ADF_CONTENT_SYSTEM_CONFIG 
       add constraint FK_CSC_CSS 
       foreign key (CONTENT_SYSTEM_SPECIFIER_ID) 
       references ADF_CONTENT_SYSTEM_SPECIFIER;

    alter table if exists ADF_CONTENT_SYSTEM_CONFIG 
       add constraint FK_CSC_CREDPROF 
       foreign key (CRED_PROFILE_ID) 
       references ADF_CREDENTIAL_PROFILE;

    alter table if exists ADF_CONTENT_SYSTEM_CONFIG 
       add constraint FK_CSC_NAM_MLS 
       foreign key (DISPLAYNAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists ADF_CONTENT_SYSTEM_CONFIG 
       add constraint FK_CSC_NO_ACCESS_MSG_MLS 
       foreign key (NOACCESSMESSAGE_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists ADF_CONTENT_SYSTEM_SPECIFIER 
       add constraint FK_CSS_NAM_MLS 
       foreign key (DISPLAYNAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists ADF_CONTENT_SYSTEM_SPECIFIER 
       add constraint FK_CSS_EP 
       foreign key (EXECUTION_PROFILE_ID) 
       references ADF_EXECUTION_PROFILE;

    alter table if exists ADF_CONTENT_THUMBNAIL 
       add constraint FK2c5i5dtlhfpd6okejwmbmgtyf 
       foreign key (CONTENT_SYSTEM_CONFIG_ID) 
       references ADF_CONTENT_SYSTEM_CONFIG;

    alter table if exists ADF_CORE_CAPABILITY 
       add constraint FKawlcg67thweo95f7885ko7umd 
       foreign key (DESCRIPTION_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists ADF_CORE_CAPABILITY 
       add constraint FK84greubjgqikf396ncihpv17k 
       foreign key (DISPLAYNAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists ADF_CRED_PROFILE_FIELD 
       add constraint FKalkvn3l2f8ksw3gavj8jk9e3d 
       foreign key (CRED_PROFILE_ID) 
       references ADF_CREDENTIAL_PROFILE;

    alter table if exists ADF_CRED_PROP 
       add constraint FK_PROP_CRED 
       foreign key (CRED_ID) 
       references ADF_CREDENTIAL;

    alter table if exists ADF_CREDENTIAL 
       add constraint FK_CRED_CSC 
       foreign key (CONTENT_SYSTEM_CONFIG_ID) 
       references ADF_CONTENT_SYSTEM_CONFIG;

    alter table if exists ADF_CSC_CAPABILITY 
       add constraint FK_CSC_CAP 
       foreign key (CAPABILITY_ID) 
       references ADF_CORE_CAPABILITY;

    alter table if exists ADF_CSC_CAPABILITY 
       add constraint FK_CAP_CSC 
       foreign key (CSC_ID) 
       references ADF_CONTENT_SYSTEM_CONFIG;

    alter table if exists ADF_CSC_PROPERTY 
       add constraint FK_PROP_CSC 
       foreign key (CSC_ID) 
       references ADF_CONTENT_SYSTEM_CONFIG;

    alter table if exists ADF_CSC_SYSCRED 
       add constraint FK9rxtmgtl0jgoj2ekbo8x2p3tg 
       foreign key (CRED_ID) 
       references ADF_CREDENTIAL;

    alter table if exists ADF_CSC_SYSCRED 
       add constraint FKe1gtkyfbl9vsubb3ef36myp91 
       foreign key (CSC_ID) 
       references ADF_CONTENT_SYSTEM_CONFIG;

    alter table if exists ADF_CSS_CAPABILITY 
       add constraint FK_CSS_CAP 
       foreign key (CAPABILITY_ID) 
       references ADF_CORE_CAPABILITY;

    alter table if exists ADF_CSS_CAPABILITY 
       add constraint FK_CAP_CSS 
       foreign key (CSS_ID) 
       references ADF_CONTENT_SYSTEM_SPECIFIER;

    alter table if exists ADF_CSS_CRED_PROFILE 
       add constraint FK_CSS_CPROF 
       foreign key (CRED_PROFILE_ID) 
       references ADF_CREDENTIAL_PROFILE;

    alter table if exists ADF_CSS_CRED_PROFILE 
       add constraint FK_CPROF_CSS 
       foreign key (CSS_ID) 
       references ADF_CONTENT_SYSTEM_SPECIFIER;

    alter table if exists ADF_CSS_PROPERTY 
       add constraint FK_PROP_CSS 
       foreign key (CSS_ID) 
       references ADF_CONTENT_SYSTEM_SPECIFIER;

    alter table if exists ADF_DATASOURCE_VIEW 
       add constraint FKapdkfqjigxq35lvm2io01m2vl 
       foreign key (MODEL_ID) 
       references ADF_DATASOURCE_MODEL;

    alter table if exists ADF_DATASOURCE_VIEW 
       add constraint FKbi4lvheohohr2cuvy8y1yqmb3 
       foreign key (PROFILE_ID) 
       references ADF_PROFILE;

    alter table if exists ADF_ENTITY_PROPERTY 
       add constraint FK_PROP_OE 
       foreign key (ENTITY_ID) 
       references ADF_OWNABLE_ENTITY;

    alter table if exists ADF_EXECUTION_PROFILE 
       add constraint FK5y0ekllw92t4cgjh6gm5ew9b2 
       foreign key (OUTPUT_STORAGE_CHAIN_ID) 
       references ADF_PROCESSOR_CHAIN;

    alter table if exists ADF_EXECUTION_PROFILE 
       add constraint FK5vgwc7ur6wd3cnr9w3c0m0qge 
       foreign key (OUTPUT_TRANSFORM_CHAIN_ID) 
       references ADF_PROCESSOR_CHAIN;

    alter table if exists ADF_EXECUTION_PROFILE 
       add constraint FK8axlv6iqtyjvw9m5scevo6ehy 
       foreign key (POST_EXEC_CHAIN_ID) 
       references ADF_PROCESSOR_CHAIN;

    alter table if exists ADF_EXECUTION_PROFILE 
       add constraint FKo8r73dti5cr3kdl0c3sav2fl8 
       foreign key (PRE_EXEC_CHAIN_ID) 
       references ADF_PROCESSOR_CHAIN;

    alter table if exists ADF_EXT_PRINCIPAL 
       add constraint FK_ROLE_NAM_MLS 
       foreign key (DISPLAYNAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists ADF_EXTRACT_SOURCE 
       add constraint FKdoxi2jff3iq26rf29hm9m90df 
       foreign key (PROFILE_ID) 
       references ADF_PROFILE;

    alter table if exists ADF_FLAG 
       add constraint FKohvhke5qoyw4s7xulki38my 
       foreign key (OBJECT_ID) 
       references ADF_OWNABLE_ENTITY;

    alter table if exists ADF_FLAG 
       add constraint FK64f5cryemma2i7jlaxa1hc9ie 
       foreign key (SUBJECT_ID) 
       references ADF_USER;

    alter table if exists ADF_GLOBAL_TAG_CONFIG 
       add constraint FK2a220yg6y2nad6jfb0kjk3o4w 
       foreign key (NAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists ADF_HEALTH_CHECK_JOB_CSC 
       add constraint FKq24fv24pcvfd91cgquc1w9f5w 
       foreign key (JOB_ID) 
       references ADF_HEALTH_CHECK_JOB_STATUS;

    alter table if exists ADF_INTEREST_CONFIG 
       add constraint FKnp5968bor87ed2h0kjby2o8u3 
       foreign key (NAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists ADF_METADATA_CATALOG 
       add constraint FKhecttfssxlldorhmbjnhsg9x3 
       foreign key (OBJECT_ID) 
       references ADF_OWNABLE_ENTITY;

    alter table if exists ADF_METADATA_CATALOG 
       add constraint FKilowvj036uewy2wlfqk35rjgu 
       foreign key (SUBJECT_ID) 
       references ADF_USER;

    alter table if exists ADF_MLSTRING_VALUE 
       add constraint FKhkl80uk7n7f0rirl08cy8v51g 
       foreign key (MLSTRING_ID) 
       references ADF_MLSTRING;

    alter table if exists ADF_OUTPUT_DESTINATION_PROPERTY 
       add constraint FK3diq6fn6l617hidqjdfk10i0l 
       foreign key (DESTINATION_ID) 
       references ADF_OUTPUT_DESTINATION;

    alter table if exists ADF_OWNABLE_ENTITY 
       add constraint FK_OE_CSC 
       foreign key (CONTENT_SYSTEM_CONFIG_ID) 
       references ADF_CONTENT_SYSTEM_CONFIG;

    alter table if exists ADF_OWNABLE_ENTITY 
       add constraint FK_OE_DESC_MLS 
       foreign key (DESCRIPTION_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists ADF_OWNABLE_ENTITY 
       add constraint FK_OE_NAME_MLS 
       foreign key (NAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists ADF_OWNABLE_ENTITY 
       add constraint FK_OE_PARENT 
       foreign key (PARENT_ID) 
       references ADF_OWNABLE_ENTITY;

    alter table if exists ADF_PROCESSOR_CHAIN_LINK 
       add constraint FK_PCL_PC 
       foreign key (PROCESSOR_CHAIN_ID) 
       references ADF_PROCESSOR_CHAIN;

    alter table if exists ADF_PROFILE 
       add constraint FK_PROF_AR 
       foreign key (ARTIFACT_ID) 
       references ADF_ARTIFACT;

    alter table if exists ADF_PROFILE 
       add constraint FK_PR_EP 
       foreign key (EXECUTION_PROFILE_ID) 
       references ADF_EXECUTION_PROFILE;

    alter table if exists ADF_PROFILE 
       add constraint FK_PROFILE_PARENT 
       foreign key (PARENT_PROFILE) 
       references ADF_PROFILE;

    alter table if exists ADF_PROFILE 
       add constraint FKfga485r0nfla1y269jmi6jcsc 
       foreign key (ID) 
       references ADF_OWNABLE_ENTITY;

    alter table if exists ADF_RECENCY 
       add constraint FKbcnu0979xoikcivnumm31dk2b 
       foreign key (OBJECT_ID) 
       references ADF_OWNABLE_ENTITY;

    alter table if exists ADF_RECENCY 
       add constraint FK6d20pgsd7e7eaa7vym2lmyooc 
       foreign key (SUBJECT_ID) 
       references ADF_USER;

    alter table if exists ADF_RL_X_PRN 
       add constraint FK_MEM_ROL 
       foreign key (ROLE_ID) 
       references ADF_ROLE;

    alter table if exists ADF_ROLE 
       add constraint FK_ROLE_NAM_MLS 
       foreign key (DISPLAYNAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists ADF_ROLE_CAPABILITY 
       add constraint FK_ROLE_CAP 
       foreign key (CAPABILITY_ID) 
       references ADF_CORE_CAPABILITY;

    alter table if exists ADF_ROLE_CAPABILITY 
       add constraint FK_CAP_ROLE 
       foreign key (ROLE_ID) 
       references ADF_ROLE;

    alter table if exists ADF_SERVER_INFO 
       add constraint FK_SI_CSC 
       foreign key (CSC_ID) 
       references ADF_CONTENT_SYSTEM_CONFIG;

    alter table if exists ADF_SYSTEM_INFO_PROPERTY 
       add constraint FKh0avb5ajv75rx133jm493hk1r 
       foreign key (SYSTEM_INFO_ID) 
       references ADF_SYSTEM_INFO;

    alter table if exists ADF_TAG 
       add constraint FKii656awyvrd7hjo4esa1jxmvy 
       foreign key (OBJECT_ID) 
       references ADF_OWNABLE_ENTITY;

    alter table if exists ADF_TAG 
       add constraint FKbdiukt86h085xnsns6g1e3aam 
       foreign key (SUBJECT_ID) 
       references ADF_USER;

    alter table if exists ADF_USER_AUTHORITIES 
       add constraint FK_AUTH_USER 
       foreign key (USER_ID) 
       references ADF_USER;

    alter table if exists ADF_USER_CAPABILITY 
       add constraint FK_USER_CAP 
       foreign key (CAPABILITY_ID) 
       references ADF_CORE_CAPABILITY;

    alter table if exists ADF_USER_CAPABILITY 
       add constraint FK_CAP_USER 
       foreign key (ROLE_ID) 
       references ADF_USER;

    alter table if exists ADF_USER_INTERESTS 
       add constraint FK_USER_INTEREST 
       foreign key (INTEREST_ID) 
       references ADF_INTEREST_CONFIG;

    alter table if exists ADF_USER_INTERESTS 
       add constraint FK_INTEREST_USER 
       foreign key (USER_ID) 
       references ADF_USER;

    alter table if exists ADF_USER_PREFERENCES 
       add constraint FK_PREF_USER 
       foreign key (USER_ID) 
       references ADF_USER;

    alter table if exists ADF_USER_X_CRED 
       add constraint FK_USER_CRED 
       foreign key (CREDENTIAL_ID) 
       references ADF_CREDENTIAL;

    alter table if exists ADF_USER_X_CRED 
       add constraint FK_CRED_USER 
       foreign key (USER_ID) 
       references ADF_USER;

    alter table if exists THEIA_BOOKMARKS 
       add constraint FK2psesydk8eff69c0ns0pmv9pg 
       foreign key (USER_ID) 
       references ADF_USER;

    alter table if exists THEIA_COLOR_SCHEME 
       add constraint FKbvsg6xktytkp7mjp67xhw450g 
       foreign key (DISPLAYNAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists THEIA_COLOR_SCHEME_COLORS 
       add constraint FKfdr7bh9mi1ounrl3b3nj0lire 
       foreign key (COLOR_SCHEME_ID) 
       references THEIA_COLOR_SCHEME;

    alter table if exists THEIA_FILES 
       add constraint FKk8umh7vjfem4qcpj9r1t2yhra 
       foreign key (DESCRIPTION_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists THEIA_FILES 
       add constraint FK6owxiaomsup704v1efuauivb7 
       foreign key (NAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists THEIA_FILES 
       add constraint FK6ckw7l68yf28dlsea58lg312l 
       foreign key (FOLDER_ID) 
       references THEIA_FOLDERS;

    alter table if exists THEIA_FOLDERS 
       add constraint FK84rtcf64a195vutdft9tm14w5 
       foreign key (DESCRIPTION_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists THEIA_FOLDERS 
       add constraint FK9u26ab1wedj46wa01opphak0b 
       foreign key (NAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists THEIA_FOLDERS 
       add constraint FK709onaca2ew4xewjo7xsm5hym 
       foreign key (PARENT_ID) 
       references THEIA_FOLDERS;

    alter table if exists THEIA_FOLDERS 
       add constraint FK2ba7xs0kbjih0shn9kcf2swk 
       foreign key (TRANSLATED_PATH_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists THEIA_FOLDERS_LOCALES 
       add constraint FK2hbiuo26s4pbkyunhg1vuvhbo 
       foreign key (LOCALE_ID) 
       references THEIA_LOCALES;

    alter table if exists THEIA_FOLDERS_LOCALES 
       add constraint FK33w8xh3th5ssl3eftjqy9ifqh 
       foreign key (FOLDER_ID) 
       references THEIA_FOLDERS;

    alter table if exists THEIA_GAMEBOARDS 
       add constraint FKr6x8h0d46vqslumgv5r51q2tr 
       foreign key (NAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists THEIA_GAMEBOARDS_FILES 
       add constraint FKfdphb6a0uubbyhgv5m5l2py43 
       foreign key (FILE_ID) 
       references THEIA_FILES;

    alter table if exists THEIA_GAMEBOARDS_FILES 
       add constraint FKm12s6kyfc5ca6huw0lr2c1h1x 
       foreign key (GAME_BOARD_ID) 
       references THEIA_GAMEBOARDS;

    alter table if exists THEIA_GAMEBOARDS_FOLDERS 
       add constraint FKngmvnlqh50j2b229y5u542p2b 
       foreign key (FOLDER_ID) 
       references THEIA_FOLDERS;

    alter table if exists THEIA_GAMEBOARDS_FOLDERS 
       add constraint FK8vlb0dndragu0rfdg2b6ho3y3 
       foreign key (GAME_BOARD_ID) 
       references THEIA_GAMEBOARDS;

    alter table if exists THEIA_HIVE 
       add constraint FKglyd6551207s9ipt2j6dhaon 
       foreign key (DESCRIPTION_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists THEIA_HIVE 
       add constraint FKsqf2rjwek960qcghg8n9gh281 
       foreign key (NAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists THEIA_HIVE_PAGE 
       add constraint FK3t16td42aogcqg2c6klfiordv 
       foreign key (NAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists THEIA_HIVE_PAGE_THEME_OVERRIDES 
       add constraint FK9ntavy2ro37s8em9npriy5ewr 
       foreign key (HIVE_PAGE_ID) 
       references THEIA_HIVE_PAGE;

    alter table if exists THEIA_HIVE_THEME_OVERRIDES 
       add constraint FK38a7aa669f9a8iddljpl520e9 
       foreign key (HIVE_ID) 
       references THEIA_HIVE;

    alter table if exists THEIA_MESSAGES 
       add constraint FKh00222lcdjh8m1rd2eds0buw4 
       foreign key (NEWS_FEED_ID) 
       references THEIA_NEWS_FEEDS;

    alter table if exists THEIA_PAGES 
       add constraint FKlk5x1mfy4j3lnl68kj8bxwa6g 
       foreign key (NAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists THEIA_PREFERENCE_TYPES 
       add constraint FK6o24m8gu9u44n9j28itlmbgcq 
       foreign key (DESCRIPTION_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists THEIA_PREFERENCE_TYPES 
       add constraint FKtgn0iy0vn760o0q7at3199pm3 
       foreign key (DISPLAYNAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists THEIA_PREFERENCES 
       add constraint FKdo7kuukj9esttovd9a6m12s67 
       foreign key (USER_ID) 
       references ADF_USER;

    alter table if exists THEIA_PREFERENCES_V2 
       add constraint FK8jw3q0w8ytv2m4pxa91hs7ytb 
       foreign key (PREFERENCE_TYPE_ID) 
       references THEIA_PREFERENCE_TYPES;

    alter table if exists THEIA_PREFERENCES_V2 
       add constraint FKbri7vt728yn60qysye7qgrahr 
       foreign key (USER_ID) 
       references ADF_USER;

    alter table if exists THEIA_SCREEN_APPEARANCE_THEME_OVERRIDES 
       add constraint FK5tra1femrxa2g4412ih7c3u44 
       foreign key (SCREEN_APPEARANCE_ID) 
       references THEIA_SCREEN_APPEARANCE;

    alter table if exists THEIA_THEME 
       add constraint FK_THEME_NAME_MLS 
       foreign key (DISPLAYNAME_ML_ID) 
       references ADF_MLSTRING;

    alter table if exists THEIA_THEME_ELEMENTS 
       add constraint FK_FIELD_THEME 
       foreign key (THEME_ID) 
       references THEIA_THEME;

    alter table if exists THEIA_USERS_FILES 
       add constraint FKhw7l5kf0cbv5o2jj6j6swhwy7 
       foreign key (USER_ID) 
       references ADF_USER;

    alter table if exists THEIA_USERS_FILES 
       add constraint FK7w1je2ieh4cg7oyfspcs1j8am 
       foreign key (FILE_ID) 
       references THEIA_FILES;

    alter table if exists THEIA_USERS_FOLDERS 
       add constraint FKovkb1i6xxa8dtud9hh4yhu38u 
       foreign key (USER_ID) 
       references ADF_USER;

    alter table if exists THEIA_USERS_FOLDERS 
       add constraint FKgrmk9xkl6pexapgk9ndko1e1d 
       foreign key (FOLDER_ID) 
       references THEIA_FOLDERS;

    alter table if exists THEIA_VISUAL_CUE_RULES 
       add constraint FKomyy5t2c6r0lrc6fb1qgj223r 
       foreign key (TOOLTIP_ML_ID) 
       references ADF_MLSTRING;

-- tables that only the code's SQL uses
create sequence APP_SERVER_EVENT_SEQ start 1 increment 1;

create table ADF_APP_SERVER_EVENT (
    ID int8 not null default nextval('APP_SERVER_EVENT_SEQ'),
    EVENT_NAME varchar(255) not null,
    NODE_ID varchar(255),
    HOST_NAME varchar(255),
    EVENT_TIME timestamp,
    PROCESS varchar(255),
    USER_NAME varchar(255),
    USER_DIR varchar(1024),
    primary key (ID)
);

create table ADF_AUDIT_USER_ROLE (
    USER_NAME varchar(255) not null,
    SESSION_ID varchar(255),
    ROLE_NAME varchar(255)
);

create table ADF_ARTIFACT_OUTPUT (
    ID int8 not null,
    CONTENT bytea,
    primary key (ID)
);

create table THEIA_DEFAULT_HIVES (
    PRINCIPAL_ID int8 not null,
    HIVE_ID varchar(255) not null,
    primary key (PRINCIPAL_ID)
);

create table THEIA_DEFAULT_GAMEBOARDS (
    PRINCIPAL_ID int8 not null,
    GAME_BOARD_ID varchar(255) not null,
    primary key (PRINCIPAL_ID)
);
