-- Seed data: the rows the program expects at its first start (PostgreSQL).
-- Ids are fixed here and hibernate_sequence, which the entities draw their ids from
-- (GenerationType.AUTO), is moved past them at the end.

-- Built-in capabilities: the authority names the code checks (@PreAuthorize, filterAuthorities,
-- document grants, BatchService). Users get them through roles as authorities of the same name.
insert into ADF_CORE_CAPABILITY (ID, NAME) values
    (1, 'Manage Authorization'),
    (2, 'Manage Content Systems'),
    (3, 'Manage Metadata Catalog'),
    (4, 'Set Custom Field Values'),
    (5, 'Manage Appearance'),
    (6, 'Manage Hive Page'),
    (7, 'Manage Hive'),
    (8, 'Manage Content Thumbnails'),
    (9, 'Manage License'),
    (10, 'Execute Artifact'),
    (11, 'View Content'),
    (12, 'Explore Content'),
    (13, 'Email batch result attachment'),
    (14, 'Filesystem Admin');

-- Built-in roles. A role's name is granted as an authority: "Admin" is the administrator authority
-- the code checks, "Author" and "Consumer" are the authorities theia's default permissions name
-- (every signed-in user holds "Consumer").
insert into ADF_ROLE (ID, NAME) values (20, 'Admin'), (21, 'Author'), (22, 'Consumer');
insert into ADF_ROLE_CAPABILITY (ROLE_ID, CAPABILITY_ID) select 20, ID from ADF_CORE_CAPABILITY;

-- Users: the administrator who signs in, and "system", the user jobs run as (@RunAsUser("system"))
-- and that owns global tags. "system" has no credential, so it cannot sign in.
insert into ADF_USER (ID, NAME, CREATE_TIME, SYSTEM_USER_FLAG) values (30, 'admin', now(), false), (31, 'system', now(), true);
insert into ADF_RL_X_PRN (ROLE_ID, PRNCPL_ID) values (20, 30);

-- Content system specifiers: "adf", the program's own content (the base configuration "adfCsc"),
-- and one per connector in the build, naming its beans.
insert into ADF_CONTENT_SYSTEM_SPECIFIER (ID, NAME, EXECUTOR_BEAN, TRANSLATOR_BEAN, CONNECTION_FACTORY_BEAN,
        CONTENT_SERVICE_BEAN, LINK_BUILDER_FACTORY_BEAN, DOC_FACTORY_BEAN, PERMISSION_ADAPTER_BEAN, HAS_CONTENT, HAS_MSG_FEED) values
    (100, 'adf', NULL, NULL, 'adfBaseConnectionFactory', 'adfContentService', NULL, 'adfDocumentFactory', 'adfPermissionAdapter', true, false),
    (101, 'powerBI', 'powerbiExecutor', NULL, 'powerbiConnectionFactory', 'powerbiContentService', 'powerbiLinkBuilderFactory', 'powerBIDocumentFactory', 'powerBIPermissionAdapter', true, false),
    (102, 'pbirs', 'pbirsExecutor', 'pbirsTranslator', 'pbirsConnectionFactory', 'pbirsContentService', 'pbirsLinkBuilderFactory', 'pbirsDocumentFactory', 'pbirsPermissionAdapter', true, false),
    (103, 'ssrs', 'ssrsExecutor', 'ssrsTranslator', 'ssrsConnectionFactory', 'ssrsContentService', 'ssrsLinkBuilderFactory', 'ssrsDocumentFactory', 'ssrsPermissionAdapter', true, false),
    (104, 'sharePoint', 'sharepointExecutor', 'sharepointTranslator', 'sharepointConnectionFactory', 'sharepointContentService', 'sharepointLinkBuilderFactory', 'sharePointDocumentFactory', 'sharePointPermissionAdapter', true, false),
    (105, 'sharePointOnPrem', 'sharepointopExecutor', 'sharepointopTranslator', 'sharepointopConnectionFactory', 'sharepointopContentService', 'sharepointopLinkBuilderFactory', 'sharePointOnPremDocumentFactory', 'sharePointOnPremPermissionAdapter', true, false),
    (106, 'oneDrive', 'onedriveExecutor', 'onedriveTranslator', 'onedriveConnectionFactory', 'onedriveContentService', 'onedriveLinkBuilderFactory', 'defaultDocumentFactory', 'consumerViewablePermissionAdapter', true, false),
    (107, 'teams', 'teamsExecutor', 'teamsTranslator', 'teamsConnectionFactory', 'teamsContentService', 'teamsLinkBuilderFactory', 'teamsDocumentFactory', 'teamsPermissionAdapter', false, true),
    (108, 'yammer', 'yammerExecutor', 'yammerTranslator', 'yammerConnectionFactory', 'yammerContentService', 'yammerLinkBuilderFactory', 'yammerDocumentFactory', 'yammerPermissionAdapter', false, true),
    (109, 'fileSystem', 'fileSystemExecutor', 'fileSystemTranslator', 'fileSystemConnectionFactory', 'fileSystemContentService', 'fileSystemLinkBuilderFactory', 'fileSystemDocumentFactory', 'fileSystemPermissionAdapter', true, false),
    (110, 'box', 'boxExecutor', 'boxTranslator', 'boxConnectionFactory', 'boxContentService', 'boxLinkBuilderFactory', 'boxDocumentFactory', 'boxPermissionAdapter', true, false),
    (111, 'slack', 'slackExecutor', 'slackTranslator', 'slackConnectionFactory', 'slackContentService', 'slackLinkBuilderFactory', 'slackDocumentFactory', 'slackPermissionAdapter', false, true),
    (112, 'google', NULL, NULL, 'googleConnectionFactory', 'googleContentService', NULL, 'defaultDocumentFactory', 'consumerViewablePermissionAdapter', true, false),
    (113, 'qlik', 'qlikExecutor', 'qlikTranslator', 'qlikConnectionFactory', 'qlikContentService', 'qlikLinkBuilderFactory', 'qlikDocumentFactory', 'qlikPermissionAdapter', true, false),
    (114, 'qlikcloud', 'qlikcloudExecutor', 'qlikcloudTranslator', 'qlikcloudConnectionFactory', 'qlikcloudContentService', 'qlikcloudLinkBuilderFactory', 'qlikcloudDocumentFactory', 'qlikcloudPermissionAdapter', true, false),
    (115, 'qlikView', 'qlikViewExecutor', 'qlikViewTranslator', 'qlikViewConnectionFactory', 'qlikViewContentService', 'qlikViewLinkBuilderFactory', 'qlikViewDocumentFactory', 'qlikViewPermissionAdapter', true, false),
    (116, 'looker', 'lookerExecutor', 'lookerTranslator', 'lookerConnectionFactory', 'lookerContentService', 'lookerLinkBuilderFactory', 'lookerDocumentFactory', 'lookerPermissionAdapter', true, false),
    (117, 'goodData', 'goodDataExecutor', 'goodDataTranslator', 'goodDataConnectionFactory', 'goodDataContentService', 'goodDataLinkBuilderFactory', 'goodDataDocumentFactory', 'goodDataPermissionAdapter', true, false),
    (118, 'mstr', 'mstrExecutor', 'mstrTranslator', 'mstrConnectionFactory', 'mstrContentService', 'mstrLinkBuilderFactory', 'mstrDocumentFactory', 'mstrPermissionAdapter', true, false),
    (119, 'thoughtSpot', 'thoughtspotExecutor', 'thoughtspotTranslator', 'thoughtspotConnectionFactory', 'thoughtspotContentService', 'thoughtspotLinkBuilderFactory', 'thoughtSpotDocumentFactory', 'thoughtSpotPermissionAdapter', true, false),
    (120, 'spotfire', 'spotfireExecutor', 'spotfireTranslator', 'spotfireConnectionFactory', 'spotfireContentService', 'spotfireLinkBuilderFactory', 'spotfireDocumentFactory', 'spotfirePermissionAdapter', true, false),
    (121, 'splunk', 'splunkExecutor', 'splunkTranslator', 'splunkConnectionFactory', 'splunkContentService', 'splunkLinkBuilderFactory', 'splunkDocumentFactory', 'splunkPermissionAdapter', true, false),
    (122, 'salesforce', 'salesforceExecutor', 'salesforceTranslator', 'salesforceConnectionFactory', 'salesforceContentService', 'salesforceLinkBuilderFactory', 'defaultDocumentFactory', 'salesforcePermissionAdapter', true, false),
    (123, 'sapAc', 'sapAcExecutor', 'sapAcTranslator', 'sapAcConnectionFactory', 'sapAcContentService', 'sapAcLinkBuilderFactory', 'sapAcDocumentFactory', 'sapAcPermissionAdapter', true, false),
    (124, 'quickSight', 'quickSightExecutor', 'quickSightTranslator', 'quickSightConnectionFactory', 'quickSightContentService', 'quickSightLinkBuilderFactory', 'quickSightDocumentFactory', 'quickSightPermissionAdapter', true, false),
    (125, 'obiee', 'obieeExecutor', 'obieeTranslator', 'obieeConnectionFactory', 'obieeContentService', 'obieeLinkBuilderFactory', 'obieeDocumentFactory', 'obieePermissionAdapter', true, false),
    (126, 'theiaCanvas', 'qlikExecutor', 'qlikTranslator', 'qlikConnectionFactory', 'qlikContentService', 'qlikLinkBuilderFactory', 'qlikDocumentFactory', 'theiaCanvasPermissionAdapter', true, false),
    (127, 'tableau', 'tableauExecutor', 'tableauTranslator', 'tableauConnectionFactory', 'tableauContentService', 'tableauLinkBuilderFactory', 'tableauDocumentFactory', 'tableauPermissionAdapter', true, false),
    (128, 'tableaucloud', 'tableauCloudExecutor', 'tableauCloudTranslator', 'tableauCloudConnectionFactory', 'tableauCloudContentService', 'tableauCloudLinkBuilderFactory', 'tableauDocumentFactory', 'tableauCloudPermissionAdapter', true, false),
    (129, 'businessObjects', 'businessObjectsExecutor', 'businessObjectsTranslator', 'businessObjectsConnectionFactory', 'businessObjectsContentService', 'businessObjectsLinkBuilderFactory', 'businessObjectsDocumentFactory', 'businessObjectsPermissionAdapter', true, false),
    (130, 'cognos', 'cognosExecutor', 'cognosTranslator', 'cognosConnectionFactory', 'cognosContentService', 'cognosLinkBuilderFactory', 'cognosDocumentFactory', 'cognosPermissionAdapter', true, false),
    (131, 'planningAnalytics', 'planningAnalyticsExecutor', 'planningAnalyticsTranslator', 'planningAnalyticsConnectionFactory', 'planningAnalyticsContentService', 'planningAnalyticsLinkBuilderFactory', 'planningAnalyticsDocumentFactory', 'planningAnalyticsPermissionAdapter', true, false);

-- The base content system configuration, which the code looks up by the name "adfCsc".
insert into ADF_CONTENT_SYSTEM_CONFIG (ID, NAME, CONTENT_SYSTEM_SPECIFIER_ID, PRIMARY_AUTH, AVAILABLE_FOR_AUTH)
    values (200, 'adfCsc', 100, true, true);

-- The administrator's primary credential on adfCsc. The password is stored as the code stores
-- credential passwords: encrypted by TaggedAesEncryptor with the default passphrase
-- (zalvaza.adfcore.TaggedEncryptor.passphrase, 12345678); it is read back decrypted.
insert into ADF_CREDENTIAL (ID, IS_PRIMARY, CONTENT_SYSTEM_CONFIG_ID) values (210, true, 200);
insert into ADF_CRED_PROP (CRED_ID, NAME, CLASS_NAME, VALUE) values
    (210, 'username', 'java.lang.String', 'admin'),
    (210, 'password', 'java.lang.String', 'encryptedAes:a+07KoYZq1GrY4TlL1gcRZqtvsFrdlFOIrh2R76OZ0bVXWiN1eLiaHUOOhZqJTF5');
insert into ADF_USER_X_CRED (USER_ID, CREDENTIAL_ID) values (30, 210);

-- Top-level partitions (looked up by their en_US name) and the root folders under "root".
insert into ADF_MLSTRING (ID) values (300), (301), (302), (303), (304), (305);
insert into ADF_MLSTRING_VALUE (ID, MLSTRING_ID, LOCALE, VALUE) values
    (310, 300, 'en_US', 'root'),
    (311, 301, 'en_US', '.adf_managed_access'),
    (312, 302, 'en_US', '.searchable'),
    (313, 303, 'en_US', 'content'),
    (314, 304, 'en_US', 'themes'),
    (315, 305, 'en_US', 'hives');
-- Each one's locator is the id locator the code gives the program's own entities.
insert into ADF_OWNABLE_ENTITY (TYPE, ID, NAME_ML_ID, PARENT_ID, PATH, CONTENT_SYSTEM_CONFIG_ID, CONTENT_LOCATOR, CREATED_ON,
        CREATED_BY, DELETED, SHOULD_SYNC, IQ_COLLECTIBLE, VERSION) values
    ('CONTENT_FOLDER', 400, 300, NULL, '/400', 200, '{"com.zalvaza.adfcore.content.IdContentLocator":{"locator":400}}', now(), 'system', false, false, false, 0),
    ('CONTENT_FOLDER', 401, 301, NULL, '/401', 200, '{"com.zalvaza.adfcore.content.IdContentLocator":{"locator":401}}', now(), 'system', false, false, false, 0),
    ('CONTENT_FOLDER', 402, 302, NULL, '/402', 200, '{"com.zalvaza.adfcore.content.IdContentLocator":{"locator":402}}', now(), 'system', false, false, false, 0),
    ('CONTENT_FOLDER', 403, 303, 400, '/400/403', 200, '{"com.zalvaza.adfcore.content.IdContentLocator":{"locator":403}}', now(), 'system', false, false, false, 0),
    ('CONTENT_FOLDER', 404, 304, 400, '/400/404', 200, '{"com.zalvaza.adfcore.content.IdContentLocator":{"locator":404}}', now(), 'system', false, false, false, 0),
    ('CONTENT_FOLDER', 405, 305, 400, '/400/405', 200, '{"com.zalvaza.adfcore.content.IdContentLocator":{"locator":405}}', now(), 'system', false, false, false, 0);
insert into ADF_CONTENT_FOLDER (ID) values (400), (401), (402), (403), (404), (405);

-- System information records the code reads and does not create: the root folders by partition
-- name, the licensing record (empty: no key, agreement not accepted) and the artifact output
-- settings of the clean-up job (empty: its defaults apply).
insert into ADF_SYSTEM_INFO (ID, NAME) values (220, 'rootContentFolders'), (221, 'Licensing'), (222, 'artifactOutput');
insert into ADF_SYSTEM_INFO_PROPERTY (SYSTEM_INFO_ID, NAME, CLASS_NAME, VALUE) values
    (220, 'content', 'java.lang.Long', '403'),
    (220, 'themes', 'java.lang.Long', '404'),
    (220, 'hives', 'java.lang.Long', '405');

-- Access control lists. The credential's is the one PrincipalService.createAclForCredential makes:
-- owned by its user, "Manage Authorization" may read and write it. The folders belong to "system";
-- the administrator authority may read and write them and every signed-in user ("Consumer") may
-- read "root" and the root folders under it. Masks: READ 1, WRITE 2.
insert into ACL_OBJECT_IDENTITY (ID, CLASS, OBJECT_ID_IDENTITY, SID_TYPE, SUBJECT, ENTRIES_INHERITING) values
    (500, 'com.zalvaza.adfcore.domain.content.ContentFolder', 400, 'PRINCIPAL', 'system', false),
    (501, 'com.zalvaza.adfcore.domain.content.ContentFolder', 401, 'PRINCIPAL', 'system', false),
    (502, 'com.zalvaza.adfcore.domain.content.ContentFolder', 402, 'PRINCIPAL', 'system', false),
    (503, 'com.zalvaza.adfcore.domain.content.ContentFolder', 403, 'PRINCIPAL', 'system', false),
    (504, 'com.zalvaza.adfcore.domain.content.ContentFolder', 404, 'PRINCIPAL', 'system', false),
    (505, 'com.zalvaza.adfcore.domain.content.ContentFolder', 405, 'PRINCIPAL', 'system', false),
    (506, 'com.zalvaza.adfcore.domain.principals.Credential', 210, 'PRINCIPAL', 'admin', false);
insert into ACL_ENTRY (ID, ACL_OBJECT_IDENTITY, ACE_ORDER, SID_TYPE, SUBJECT, MASK, GRANTING, AUDIT_SUCCESS, AUDIT_FAILURE) values
    (510, 500, 0, 'GRANTED_AUTHORITY', 'Admin', 3, true, false, false),
    (511, 501, 0, 'GRANTED_AUTHORITY', 'Admin', 3, true, false, false),
    (512, 502, 0, 'GRANTED_AUTHORITY', 'Admin', 3, true, false, false),
    (513, 503, 0, 'GRANTED_AUTHORITY', 'Admin', 3, true, false, false),
    (514, 504, 0, 'GRANTED_AUTHORITY', 'Admin', 3, true, false, false),
    (515, 505, 0, 'GRANTED_AUTHORITY', 'Admin', 3, true, false, false),
    (516, 500, 1, 'GRANTED_AUTHORITY', 'Consumer', 1, true, false, false),
    (517, 503, 1, 'GRANTED_AUTHORITY', 'Consumer', 1, true, false, false),
    (518, 504, 1, 'GRANTED_AUTHORITY', 'Consumer', 1, true, false, false),
    (519, 505, 1, 'GRANTED_AUTHORITY', 'Consumer', 1, true, false, false),
    (520, 506, 0, 'GRANTED_AUTHORITY', 'Manage Authorization', 3, true, false, false);
-- sids that reference nothing carry -1 (see AclSid)
update ACL_OBJECT_IDENTITY set SID_REF = -1 where SID_REF is null;
update ACL_ENTRY set SID_REF = -1 where SID_REF is null;

select setval('hibernate_sequence', 1000);
