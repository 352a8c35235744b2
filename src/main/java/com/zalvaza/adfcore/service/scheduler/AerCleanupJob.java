/*
 * Runs the expired-AER cleanup as a Quartz job. The inherited execute wraps executeJob, timing it
 * and logging any exception instead of passing it to Quartz. @Configurable lets Spring inject the
 * deletion service into this instance, which Quartz creates.
 */
package com.zalvaza.adfcore.service.scheduler;

import com.zalvaza.adfcore.service.crud.IContentDeletionService;

import org.quartz.JobExecutionContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * Scheduled job responsible for wiping expired AER objects.
 * <p/>
 * Fires daily at 2:30.
 */
@Configurable
public class AerCleanupJob extends AbstractAdfcoreQuartzJob
{
    private static Logger log = LoggerFactory.getLogger(AerCleanupJob.class);
    /**
     * ScheduleStartupService uses these names as the job and trigger identities in its shared
     * group, and only schedules the job when that key is not already stored.
     */
    public static final String JOB_NAME = "AdfcoreAerCleanupJob";
    public static final String TRIGGER_NAME = "AdfcoreAerCleanupJobTrigger";

    @Autowired
    private IContentDeletionService deletionService;

    @Override
    public void executeJob(JobExecutionContext aContext)
    {
        log.info("Cleaning up expired AER objects.");
        // Any exception thrown here is logged by the base class.
        deletionService.cleanupExpiredAers();
    }
}
