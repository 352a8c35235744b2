package com.zalvaza.adfcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import com.zalvaza.adfcore.rest.RestJobsTest;
import com.zalvaza.adfcore.service.backup.IBackupService;
import com.zalvaza.adfcore.service.scheduler.AerCleanupJob;
import com.zalvaza.adfcore.service.scheduler.CleanupJob;
import com.zalvaza.adfcore.service.scheduler.PostgresqlBackupJob;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.quartz.CronTrigger;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.impl.matchers.KeyMatcher;
import org.quartz.listeners.JobListenerSupport;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The daily jobs ScheduleStartupService registers, each triggered through the Scheduler as its
 * trigger fires it, and the database backup the REST job queues.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ScheduledJobsTest {

    @Autowired
    Scheduler scheduler;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    TestRestTemplate rest;

    @Autowired
    IBackupService backupService;

    @Value("${zalvaza.adfcore.backup.directory}")
    File backupDirectory;

    @Value("${zalvaza.adfcore.postgresql.install.directory}/bin")
    File postgresBin;

    /**
     * Checks the job's daily trigger, runs the job once through the scheduler and gives the log
     * lines of the program written meanwhile; the run itself logged no error.
     */
    List<ILoggingEvent> run(String aJobName, String aDailyCron) throws Exception {
        JobKey key = JobKey.jobKey(aJobName, "AdfcoreIQScheduledJobs");
        assertEquals(aDailyCron, ((CronTrigger) scheduler.getTriggersOfJob(key).get(0)).getCronExpression());

        CountDownLatch done = new CountDownLatch(1);
        scheduler.getListenerManager().addJobListener(new JobListenerSupport() {
            public String getName() {
                return aJobName;
            }

            public void jobWasExecuted(JobExecutionContext aContext, JobExecutionException aException) {
                done.countDown();
            }
        }, KeyMatcher.keyEquals(key));
        Logger log = (Logger) LoggerFactory.getLogger("com.zalvaza.adfcore");
        ListAppender<ILoggingEvent> lines = new ListAppender<>();
        lines.start();
        log.addAppender(lines);
        Level level = log.getLevel();
        log.setLevel(Level.DEBUG);
        try {
            scheduler.triggerJob(key);
            assertTrue(done.await(60, TimeUnit.SECONDS));
        } finally {
            log.setLevel(level);
            log.detachAppender(lines);
            scheduler.getListenerManager().removeJobListener(aJobName);
        }
        List<ILoggingEvent> events = List.copyOf(lines.list);
        assertTrue(events.stream().noneMatch(e -> e.getLevel() == Level.ERROR), () -> events.toString());
        return events;
    }

    /** The dump of a backup zip written after the given time, waited for up to a minute; the zip is removed. */
    String backupWrittenAfter(long aTime) throws Exception {
        for (int i = 0; i < 120; i++) {
            File[] zips = backupDirectory.listFiles((d, n) -> n.endsWith(".zip") && new File(d, n).lastModified() >= aTime);
            if (zips != null && zips.length > 0) {
                String sql = "";
                try (ZipFile zip = new ZipFile(zips[0])) {
                    sql = new String(zip.getInputStream(zip.getEntry("backup.sql")).readAllBytes(), StandardCharsets.UTF_8);
                } catch (Exception e) {
                    // still being written
                }
                if (sql.contains("rebuild_index_on_restart") && zips[0].delete()) {
                    return sql;
                }
            }
            Thread.sleep(500);
        }
        throw new AssertionError("no backup written to " + backupDirectory);
    }

    @Nested
    class DailyJobs {

        @Test
        void theCleanupJobRunsDailyAt215ThroughTheAdfcoreService() throws Exception {
            List<ILoggingEvent> lines = run(CleanupJob.JOB_NAME, "0 15 2 ? * *");

            assertTrue(lines.stream().anyMatch(e -> e.getLoggerName().endsWith(".AdfcoreService")
                    && e.getFormattedMessage().equals("cleanup")), lines::toString);
        }

        @Test
        void theAerCleanupJobRunsDailyAt230AndDeletesExpiredRequestsOnly() throws Exception {
            long id = System.currentTimeMillis() * 10;
            // expired by its date (with a dynamic profile only it runs), expired by a status past the
            // default 90 days, not expired, and expired but with an output that a live request reuses
            jdbc.update("insert into ADF_OWNABLE_ENTITY (TYPE, ID, CONTENT_LOCATOR, DELETED, SHOULD_SYNC, IQ_COLLECTIBLE, VERSION)"
                    + " values ('PROFILE', ?, 'null', false, false, false, 0)", id + 4);
            jdbc.update("insert into ADF_PROFILE (ID, DYNAMIC) values (?, true)", id + 4);
            jdbc.update("insert into ADF_ARTIFACT_EXECUTION_REQUEST (ID, EXPIRATION_DATE, PROFILE_ID) values"
                    + " (?, now() - interval '1 day', ?), (?, null, null), (?, now() + interval '1 day', null), (?, now() - interval '1 day', null)",
                    id, id + 4, id + 1, id + 2, id + 3);
            jdbc.update("insert into ADF_ARTIFACT_EXECUTION_STATUS (ID, EXECUTION_STATUS, STATUS_TS, EXECUTION_REQUEST_ID) values"
                    + " (?, 'SUCCEEDED', now(), ?), (?, 'SUCCEEDED', now() - interval '91 days', ?),"
                    + " (?, 'SUCCEEDED', now(), ?), (?, 'SUCCEEDED', now(), ?)", id, id, id + 1, id + 1, id + 2, id + 2, id + 3, id + 3);
            jdbc.update("insert into ADF_ARTIFACT_EXECUTION_RESULT (ID, ARTIFACT_EXEC_REQ_ID, REUSED_SOURCE_OUTPUT) values"
                    + " (?, ?, null), (?, ?, ?)", id + 3, id + 3, id + 2, id + 2, id + 3);

            run(AerCleanupJob.JOB_NAME, "0 30 2 ? * *");

            assertEquals(List.of(id + 2, id + 3), jdbc.queryForList(
                    "select ID from ADF_ARTIFACT_EXECUTION_REQUEST where ID between ? and ? order by ID", Long.class, id, id + 3));
            assertEquals(0, jdbc.queryForObject("select count(*) from ADF_OWNABLE_ENTITY where ID = ?", Integer.class, id + 4));
        }

        @Test
        void theBackupJobRunsDailyAt315AndQueuesADumpOfTheDatabase() throws Exception {
            long start = System.currentTimeMillis();

            run(PostgresqlBackupJob.JOB_NAME, "0 15 3 ? * *");

            assertTrue(backupWrittenAfter(start).contains("CREATE ROLE adfcore;"));
        }
    }

    @Nested
    class BackupDb {

        @Test
        void theAdministratorQueuesABackupOfEveryDatabase() throws Exception {
            String session = RestJobsTest.signIn(rest, "admin", "adfcore-admin");
            long start = System.currentTimeMillis();

            HttpHeaders signedIn = new HttpHeaders();
            signedIn.add(HttpHeaders.COOKIE, session);
            ResponseEntity<String> response = rest.postForEntity("/sysops/backup-db", new HttpEntity<>(null, signedIn), String.class);

            assertEquals(HttpStatus.OK, response.getStatusCode());
            String sql = backupWrittenAfter(start);
            assertTrue(sql.contains("\\connect " + jdbc.queryForObject("select current_database()", String.class)), sql);
            assertEquals(HttpStatus.UNAUTHORIZED, rest.postForEntity("/sysops/backup-db", null, String.class).getStatusCode());
        }

        @Test
        void aRefusedDumpFailsTheBackup() {
            ZipOutputStream zip = new ZipOutputStream(new ByteArrayOutputStream());

            RuntimeException failure = assertThrows(RuntimeException.class, () -> backupService.backupPostgresDatabase(
                    postgresBin, "localhost", "5432", "adfcore", "wrong-password", zip));
            assertTrue(failure.getMessage().contains("exit code [1]"), failure.getMessage());
        }
    }
}
