-- The system information record the connection cache reads when it makes a content system's cache
-- (DefaultApplicationScopedConnectionCache: "Cache Configuration", its "Time to idle" in seconds);
-- the value is the cache's own default.
insert into ADF_SYSTEM_INFO (ID, NAME) values (nextval('hibernate_sequence'), 'Cache Configuration');
insert into ADF_SYSTEM_INFO_PROPERTY (SYSTEM_INFO_ID, NAME, CLASS_NAME, VALUE)
    select ID, 'Time to idle', 'java.lang.String', '86400' from ADF_SYSTEM_INFO where NAME = 'Cache Configuration';
