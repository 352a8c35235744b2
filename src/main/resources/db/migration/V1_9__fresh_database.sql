-- What a fresh database needs before anyone acts:
-- the one-shot restart event that builds the search index at the first start
-- (IndexValidationStartupService), so the root content answers without an index run;
insert into ADF_APP_SERVER_EVENT (EVENT_NAME, EVENT_TIME, PROCESS) values ('rebuild_index_on_restart', now(), 'db/migration');
-- the artifact output settings ArtifactExecutionUtils reads: where outputs and exports are written
-- (spring.flyway.placeholders.artifactOutputDirectory), their extension and the buffer size.
insert into ADF_SYSTEM_INFO_PROPERTY (SYSTEM_INFO_ID, NAME, CLASS_NAME, VALUE) values
    (222, 'tempFileDir', 'java.lang.String', '${artifactOutputDirectory}'),
    (222, 'tempFileExtension', 'java.lang.String', '.tmp'),
    (222, 'bufferChunkSize', 'java.lang.String', '65536');
