/*
 * Quartz job that refreshes server online statuses by calling the server status service. The
 * inherited execute logs how long the refresh took. An exception from the service is logged there
 * instead of reaching Quartz.
 */
package com.zalvaza.adfcore.service.scheduler;

import com.zalvaza.adf.api.content.connection.IServerStatusService;

import org.quartz.JobExecutionContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * Scheduled job responsible for refreshing the online statuses of servers.
 */
@Configurable
public class ServerOnlineDetectionJob extends AbstractAdfcoreQuartzJob
{
    private static Logger logger = LoggerFactory.getLogger(ServerOnlineDetectionJob.class);
    /**
     * These names are the job and trigger identities used when the job is registered with the
     * scheduler.
     */
    public static final String JOB_NAME = "AdfcoreServerOnlineJob";
    public static final String TRIGGER_NAME = "AdfcoreServerOnlineJobTrigger";

    @Autowired
    private IServerStatusService serverStatusService;

    @Override
    public void executeJob(JobExecutionContext aContext)
    {
        // Logged at debug, not info.
        logger.debug("Refreshing server statuses.");
        serverStatusService.updateServerStatuses();
    }
}
