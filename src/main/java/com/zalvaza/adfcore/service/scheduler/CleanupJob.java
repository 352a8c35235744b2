/*
 * Quartz job that runs the audit log cleanup by delegating to the core service's cleanup method.
 * It gets its timing and exception logging from AbstractAdfcoreQuartzJob.
 */
package com.zalvaza.adfcore.service.scheduler;

import com.zalvaza.adfcore.service.IAdfcoreService;

import org.quartz.JobExecutionContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * This job is responsible for cleaning up stale audit logs.
 * <p/>
 * Fires daily at 2:15.
 */
@Configurable
public class CleanupJob extends AbstractAdfcoreQuartzJob
{

    /**
     * At startup, registration is skipped if a job with this name already exists in the group.
     */
    public static final String JOB_NAME = "AdfcoreCleanupJob";
    public static final String TRIGGER_NAME = "AdfcoreCleanupJobTrigger";

    private static final Logger LOG = LoggerFactory.getLogger(CleanupJob.class);

    @Autowired
    private IAdfcoreService adfcoreService;

    @Override
    public void executeJob(JobExecutionContext aContext)
    {
        LOG.info("Cleaning up audit logs");
        // Exceptions are logged by the base class, not rethrown.
        adfcoreService.cleanup();
    }
}
