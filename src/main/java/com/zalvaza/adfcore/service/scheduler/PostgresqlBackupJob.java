/*
 * Quartz job that starts a content store backup by calling the backup service's
 * queueBackupDatabaseJob. The base class times that call and logs any exception.
 */
package com.zalvaza.adfcore.service.scheduler;

import com.zalvaza.adfcore.service.backup.IBackupService;

import org.quartz.JobExecutionContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * Scheduled job responsible for backing up Theia's content store.
 * <p/>
 * Fires daily at 3:15.
 */
@Configurable
public class PostgresqlBackupJob extends AbstractAdfcoreQuartzJob
{
    /**
     * Its daily registration at 3:15 runs after the two cleanup jobs at 2:15 and 2:30. The names
     * are the job's key for the duplicate check at startup.
     */
    public static final String JOB_NAME = "TheiaContentStoreBackupJob";
    public static final String TRIGGER_NAME = "TheiaContentStoreBackupJobTrigger";

    private static final Logger log = LoggerFactory.getLogger(PostgresqlBackupJob.class);

    @Autowired
    private IBackupService backupService;

    @Override
    public void executeJob(JobExecutionContext aContext)
    {
        log.info("Backing up Theia's content store");
        // Any failure is logged by the base class, so Quartz sees success.
        backupService.queueBackupDatabaseJob();
    }
}
