-- The views that the statistics read (SearchService, IndexingService, PrincipalService), over the
-- audit and indexing tables.

-- UI audit events under the column names the statistics use
create view theia_audit_ui_interactions as
    select ID as id, TIMESTAMP as operation_time, OPERATION as operation, HIVE_ID as hive_id, HIVE_NAME as hive_name,
           PAGE_NAME as page_name, CSC_NAME as connector_name, ARTIFACT_PATH as artifact_path, DETAILS as details,
           EVENT_ORIGIN_TYPE as event_origin_type, SESSION_ID as session_id
    from THEIA_AUDIT_UI_ACCESS;

-- UI audit events whose details carry a search text
create view theia_audit_search_queries as
    select * from theia_audit_ui_interactions
    where details::json ->> 'searchText' is not null;

-- each successful logon, with the logoff or time-out that ended its session (null while it lasts)
create view theia_audit_sessions_logon_logoff as
    select logon.USERNAME as username, logon.SESSION_ID as session_id, logon.TIMESTAMP as logon,
           (select min(logoff.TIMESTAMP) from ADF_AUDIT_USER_ACCESS logoff
            where logoff.SESSION_ID = logon.SESSION_ID and logoff.ACTION in ('LOGOFF', 'SESSION_TIMEOUT')
              and logoff.TIMESTAMP >= logon.TIMESTAMP) as logoff
    from ADF_AUDIT_USER_ACCESS logon
    where logon.ACTION = 'LOGON' and logon.RESULT = 'SUCCESS';

-- logons in each hour of the day for each weekday (0 = Sunday), averaged over the days of that
-- weekday that had logons
create view theia_audit_avg_hourly_logons_by_weekday as
    with logons as (
        select extract(dow from logon)::int as day_of_week, extract(hour from logon)::int as hour, logon::date as day
        from theia_audit_sessions_logon_logoff)
    select l.day_of_week, l.hour, count(*)::float8 / d.days as avg_logins
    from logons l
    join (select day_of_week, count(distinct day) as days from logons group by day_of_week) d on d.day_of_week = l.day_of_week
    group by l.day_of_week, l.hour, d.days;

-- the most logons in any one hour
create view theia_audit_max_hourly_logons as
    select max(logons) as max_hourly_logons
    from (select count(*) as logons from theia_audit_sessions_logon_logoff group by date_trunc('hour', logon)) hourly;

-- indexing runs that finished, with their run time
create view theia_audit_finished_indexing as
    select ID as id, MOUNTPOINT_ID as mount_point_id, CSC_NAME as csc_name, START_TIME as start_time,
           END_TIME as end_time, TOTAL_ITEMS as total_items,
           extract(epoch from END_TIME - START_TIME) as run_time_secs
    from ADF_INDEXING_RECORD
    where STATUS like 'FINISHED%' and START_TIME is not null and END_TIME is not null;

-- the latest finished indexing run of each mount point
create view theia_audit_latest_mountpoint_indexed as
    select distinct on (mount_point_id) * from theia_audit_finished_indexing
    order by mount_point_id, end_time desc, id desc;

-- the average run time of each mount point's finished indexing runs, under its latest connector name
create view theia_audit_latest_avg_mountpoint_rum_times as
    select latest.mount_point_id, latest.csc_name, runs.avg_run_time_secs
    from theia_audit_latest_mountpoint_indexed latest
    join (select mount_point_id, avg(run_time_secs) as avg_run_time_secs from theia_audit_finished_indexing
          group by mount_point_id) runs on runs.mount_point_id = latest.mount_point_id;

-- finished indexing runs of each connector by week (weeks start on Monday)
create view theia_audit_weekly_indexing_speed as
    select csc_name, date_trunc('week', start_time)::date as week, count(*) as index_count,
           coalesce(sum(total_items), 0) as total_item_count,
           coalesce(sum(total_items), 0) * 60 / nullif(sum(run_time_secs), 0) as avg_items_per_min
    from theia_audit_finished_indexing
    group by csc_name, date_trunc('week', start_time)::date;
