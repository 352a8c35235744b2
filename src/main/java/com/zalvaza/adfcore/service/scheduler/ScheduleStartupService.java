package com.zalvaza.adfcore.service.scheduler;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.search.IIndexingScheduleService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.search.IIndexingService;

import java.util.Collections;

import javax.annotation.PostConstruct;

import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service to initialize all {@link org.quartz.Job} objects.
 */
@Service
class ScheduleStartupService
{

    private static final Logger log = LoggerFactory.getLogger(ScheduleStartupService.class);

    /**
     * All scheduled jobs share this group, so job and trigger names must be unique within it.
     */
    private static final String JOB_GROUP = "AdfcoreIQScheduledJobs";

    @Autowired
    private Scheduler quartzScheduler;

    @Autowired
    private IIndexingScheduleService indexingScheduleService;

    @Autowired
    private IIndexingService indexingService;

    @Autowired
    private IContentSystemConfigurationService cscService;

    @PostConstruct
    private void initializeJobs() throws SchedulerException
    {
        log.info("initializing scheduled jobs");
        // All three jobs run at fixed times in the scheduler's time zone, spaced in order: 2:15,
        // then 2:30, then 3:15.
        registerDailyJob(CleanupJob.JOB_NAME, JOB_GROUP, CleanupJob.TRIGGER_NAME, 2, 15, CleanupJob.class);
        registerDailyJob(AerCleanupJob.JOB_NAME, JOB_GROUP, AerCleanupJob.TRIGGER_NAME, 2, 30, AerCleanupJob.class);
        registerDailyJob(PostgresqlBackupJob.JOB_NAME, JOB_GROUP, PostgresqlBackupJob.TRIGGER_NAME, 3, 15, PostgresqlBackupJob.class);
        // the root partition's index refresh job, run as the base content system's system credential
        indexingScheduleService.createIndexRefreshJob(((IOwnableEntity) indexingService.getRootPartition()).getId(),
                cscService.getAdfBase().getSystemCredential().getId());
    }

    /**
     * Registers a job to be run on a regular daily time frequency.
     *
     * @param aJobName    is the uniquely identifying job name.
     * @param aJobGroup   is the uniquely identifying job group name.
     * @param aTriggerName a unique identifier for the quartz job trigger.
     * @param aHour       the hour of the day the job should be run.
     * @param aMinute     the minute of the hour the job should be run.
     * @param aJobClass   the quartz job class implementation to run.
     */
    private void registerDailyJob(final String aJobName, final String aJobGroup, final String aTriggerName, final int aHour, final int aMinute, final Class aJobClass)
    {
        try
        {
            log.info("Scheduling quartz job with daily trigger [{}]", aJobName);
            JobKey key = JobKey.jobKey(aJobName, aJobGroup);
            // A job whose key is already stored is skipped completely, so a new hour or minute
            // takes effect only once the stored job has been removed.
            JobDetail existingJobDetail = quartzScheduler.getJobDetail(key);
            if (existingJobDetail == null)
            {
                JobDetail jobDetail = JobBuilder.newJob(aJobClass)
                        .withIdentity(key)
                        .storeDurably()
                        .build();

                Trigger trigger = TriggerBuilder.newTrigger()
                        .withIdentity(aTriggerName, aJobGroup)
                        .withSchedule(CronScheduleBuilder.dailyAtHourAndMinute(aHour, aMinute))
                        .startNow()
                        .build();

                // With replace set to true, an existing trigger of the same name is overwritten.
                quartzScheduler.scheduleJob(jobDetail, Collections.singleton(trigger), true);
            }
        }
        catch (SchedulerException e)
        {
            // A failure is logged and swallowed, so startup goes on and the other jobs are still
            // registered.
            log.error("Quartz scheduling failed for job.", e);
        }
    }

    /**
     * Registers a job to be run on a regular second based frequency.
     *
     * @param aJobName     is the uniquely identifying job name.
     * @param aJobGroup    is the uniquely identifying job group name.
     * @param aTriggerName a unique identifier for the quartz job trigger.
     * @param seconds      the frequency in seconds that it runs.
     * @param aJobClass    the quartz job class implementation to run.
     */
    private void registerSecondlyJob(final String aJobName, final String aJobGroup, final String aTriggerName, final int seconds, final Class aJobClass)
    {
        try
        {
            log.info("Scheduling quartiz job [{}] every [{}] seconds", aJobName, seconds);
            JobKey key = JobKey.jobKey(aJobName, aJobGroup);
            JobDetail existingJobDetail = quartzScheduler.getJobDetail(key);
            if (existingJobDetail == null)
            {
                JobDetail jobDetail = JobBuilder.newJob(aJobClass)
                        .withIdentity(key)
                        .storeDurably()
                        .build();
                Trigger trigger = TriggerBuilder.newTrigger()
                        .withIdentity(aTriggerName, aJobGroup)
                        .withSchedule(SimpleScheduleBuilder.repeatSecondlyForever(seconds))
                        .startNow()
                        .build();

                quartzScheduler.scheduleJob(jobDetail, Collections.singleton(trigger), true);
            }
        }
        catch (SchedulerException e)
        {
            log.error("Quartz scheduling failed for job.", e);
        }
    }
}
