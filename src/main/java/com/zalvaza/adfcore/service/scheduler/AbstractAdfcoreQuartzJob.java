package com.zalvaza.adfcore.service.scheduler;

import org.apache.commons.lang3.time.StopWatch;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This job allows execution of any user tasks within the context of AdfcoreIQ, and introduces
 * metrics that should log any exceptions within the logs, and also acts as a mechanism for tracking
 * how long certain jobs take to complete.
 */
public abstract class AbstractAdfcoreQuartzJob implements Job
{

    private static final Logger log = LoggerFactory.getLogger(AbstractAdfcoreQuartzJob.class);

    @Override
    public void execute(JobExecutionContext aContext)
    {
        // The watch measures the whole run, including a failed one, because it is stopped in the
        // finally block.
        StopWatch timer = new StopWatch();
        timer.start();
        String exception = null;
        try
        {
            // Any exception thrown by the subclass is caught here, so Quartz never sees a failure
            // from this job and records no JobExecutionException.
            executeJob(aContext);
        }
        catch (Exception ignored)
        {
            log.error("quartz job [" + this.getClass().getName() + "] threw an exception [" + ignored.getMessage() + "]", ignored);
            // Only the message is kept for the summary line, so a null message reads as "success"
            // in the debug log.
            exception = ignored.getMessage();
        }
        finally
        {
            timer.stop();
            // This debug line is written on every run, whether the job succeeded or failed.
            log.debug("executed quartz job [" + this.getClass().getName() + "], total time [" + timer + "], result [" + (exception == null ? "success" : exception) + "]");
        }
    }

    /**
     * Implementations should not need to catch their own exceptions, because execute() logs them
     * and carries on.
     */
    public abstract void executeJob(JobExecutionContext aContext);

}
