-- The connection cache (DefaultApplicationScopedConnectionCache) keeps a connection for the "Time to
-- live" of the "Cache Configuration" record, in seconds from when it is made; V1_8 seeded that
-- value as "Time to idle", which takes the right name and keeps its value.
update ADF_SYSTEM_INFO_PROPERTY set NAME = 'Time to live'
    where NAME = 'Time to idle'
    and SYSTEM_INFO_ID in (select ID from ADF_SYSTEM_INFO where NAME = 'Cache Configuration')
    and not exists (select 1 from ADF_SYSTEM_INFO_PROPERTY p where p.SYSTEM_INFO_ID = ADF_SYSTEM_INFO_PROPERTY.SYSTEM_INFO_ID
        and p.NAME = 'Time to live');
