/*
 * Manages a single Quartz job that retrains the recommender, kept under one fixed job key and one
 * trigger key. Create and update take either a raw cron expression or build one from a Frequency
 * plus day, hour and minute. The cron-taking versions first check, through the recommender
 * service, that IQ is configured and enabled. After a change they read the job and its cron
 * trigger back into RetrainScheduleDetails through getSchedule, which gives null when either one
 * is missing. Delete, pause and resume act on the same job key, and Quartz SchedulerExceptions are
 * rethrown unchecked.
 */
package com.zalvaza.adfcore.service.recommender;

import com.zalvaza.adfcore.domain.recommender.RecommenderConfiguration;

import java.util.Collections;

import org.quartz.CronScheduleBuilder;
import org.quartz.CronTrigger;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class RecommenderScheduleService implements IRecommenderScheduleService {


    private static final Logger log = LoggerFactory.getLogger(RecommenderScheduleService.class);
    @Autowired
    private Scheduler quartzScheduler;

    @Autowired
    private IRecommenderService recommenderService;

    /**
     * jobName and retrainJobGroup form both the JobKey and the TriggerKey, so every method here
     * addresses the same job and trigger pair.
     */
    public static final String jobName = "Retrain";
    public static final String retrainJobGroup = "HiveIQ";
    /**
     * Job data keys: the engine port is stored when the job is created, and the directory entry is
     * read back into the schedule details.
     */
    public static final String directory = "directory";
    public static final String enginePort = "enginePort";


    @Override
    public RetrainScheduleDetails createRetrainJob(String cronExpression) {

        RecommenderConfiguration rc = recommenderService.getRecommenderConfiguration();
        // Spring's Assert throws IllegalArgumentException, which reaches the caller before
        // anything is scheduled.
        Assert.notNull(rc, "IQ is not configured.");
        Assert.isTrue(rc.isEnabled(), "IQ is disabled.");

        JobDetail detail = JobBuilder.newJob(RetrainRecommenderJob.class)
                .withIdentity(jobName, retrainJobGroup)
                .usingJobData(enginePort, rc.getPort())
                .storeDurably()
                .build();

        Trigger trigger = buildTrigger(jobName, cronExpression);

        try {
            // With replace set to true, an existing job and trigger under the same keys are
            // overwritten. Calling create twice therefore replaces the schedule instead of
            // failing.
            quartzScheduler.scheduleJob(detail, Collections.singleton(trigger), true);
        } catch (SchedulerException e) {
            throw new RuntimeException(e);
        }

        return getSchedule();
    }

    @Override
    public RetrainScheduleDetails createRetrainJob(Frequency frequency, int dayOfWeek, int hourOfDay, int minOfHour) {
        // Used as is only when no case below matches.
        String cron = "0 0 0 * * ?";    // default is midnight
        switch (frequency) {
            case DAILY:
                //0 {minOfHour} {hourOfDay} * * ?
                cron = String.format("0 %d %d * * ?", minOfHour, hourOfDay);
                break;
            case WEEKLY:
                //0 {minOfHour} {hourOfDay} ? * {dayOfWeek 1-7 where Sunday is 1}
                cron = String.format("0 %d %d ? * %d", minOfHour, hourOfDay, dayOfWeek);
                break;
            case MONTHLY:
                //0 {minOfHour} {hourOfDay} {dayOfWeek 1-31} * ?
                cron = String.format("0 %d %d %d * ?", minOfHour, hourOfDay, dayOfWeek);
                break;
            case QUARTERLY:
                //0 {minOfHour} {hourOfDay} {dayOfWeek 1-31} 1/3 ?
                cron = String.format("0 %d %d %d 1/3 ?", minOfHour, hourOfDay, dayOfWeek);
                break;
            case YEARLY:
                //0 {minOfHour} {hourOfDay} {dayOfWeek 1-31} 1 ?
                cron = String.format("0 %d %d %d 1 ?", minOfHour, hourOfDay, dayOfWeek);
                break;
        }
        return createRetrainJob(cron);
    }

    /**
     * The trigger takes the job's name and group. It is linked to the job through scheduleJob,
     * which receives both together.
     */
    private Trigger buildTrigger(String aName, String aCron) {

        return TriggerBuilder.newTrigger()
                .withIdentity(aName, retrainJobGroup)
                .withSchedule(CronScheduleBuilder.cronSchedule(aCron))
                .build();
    }

    @Override
    public RetrainScheduleDetails updateRetrainJob(String cronExpression) {
        RecommenderConfiguration rc = recommenderService.getRecommenderConfiguration();
        Assert.notNull(rc, "IQ is not configured.");
        Assert.isTrue(rc.isEnabled(), "IQ is disabled.");

        try {
            // get the current job
            JobDetail detail = quartzScheduler.getJobDetail(new JobKey(jobName, retrainJobGroup));
            Assert.notNull(detail, "Job detail not found for " + jobName);
            detail.getJobDataMap();

            // build a new trigger to replace the old trigger
            Trigger t = quartzScheduler.getTrigger(new TriggerKey(jobName, retrainJobGroup));
            // The builder taken from the existing trigger keeps its key and job, so only the cron
            // schedule changes. An invalid expression makes cronSchedule throw before anything is
            // rescheduled.
            TriggerBuilder tb = t.getTriggerBuilder();
            Trigger newTrigger = tb.withSchedule(CronScheduleBuilder.cronSchedule(cronExpression)).build();
            // Replaces the stored trigger under the same key, so the job is never left with two
            // triggers.
            quartzScheduler.rescheduleJob(t.getKey(), newTrigger);

        } catch (SchedulerException e) {
            throw new RuntimeException(e);
        }

        return getSchedule();
    }

    @Override
    public RetrainScheduleDetails updateRetrainJob(Frequency frequency, int dayOfWeek, int hourOfDay, int minOfHour) {
        String cron = "0 0 0 * * ?";    // default is midnight
        switch (frequency) {
            case DAILY:
                //0 {minOfHour} {hourOfDay} * * ?
                cron = String.format("0 %d %d * * ?", minOfHour, hourOfDay);
                break;
            case WEEKLY:
                //0 {minOfHour} {hourOfDay} ? * {dayOfWeek 1-7 where Sunday is 1}
                cron = String.format("0 %d %d ? * %d", minOfHour, hourOfDay, dayOfWeek);
                break;
            case MONTHLY:
                //0 {minOfHour} {hourOfDay} {dayOfWeek 1-31} * ?
                cron = String.format("0 %d %d %d * ?", minOfHour, hourOfDay, dayOfWeek);
                break;
            case QUARTERLY:
                //0 {minOfHour} {hourOfDay} {dayOfWeek 1-31} 1/3 ?
                cron = String.format("0 %d %d %d 1/3 ?", minOfHour, hourOfDay, dayOfWeek);
                break;
            case YEARLY:
                //0 {minOfHour} {hourOfDay} {dayOfWeek 1-31} 1 ?
                cron = String.format("0 %d %d %d 1 ?", minOfHour, hourOfDay, dayOfWeek);
                break;
        }
        // Uses the same cron mapping as the Frequency overload of createRetrainJob.
        return updateRetrainJob(cron);
    }

    @Override
    public void deleteRetrainJob() {
        try {
            // Removes the job together with its triggers; after this, getSchedule returns null.
            quartzScheduler.deleteJob(new JobKey(jobName, retrainJobGroup));
        } catch (SchedulerException e) {
            throw new RuntimeException(e);
        }
    }

    //could return null when the retrain job or its trigger doesn't exist
    @Override
    public RetrainScheduleDetails getSchedule() {
        try {
            return getRetrainScheduleDetails();
        } catch (SchedulerException e) {
            log.error("Error while getting IQ retrain schedule details: ", e);
            throw new RuntimeException(e);
        } catch (IllegalArgumentException e) {
            //if retrain scheduler doesn't exist, return null
            return null;
        }
    }

    private RetrainScheduleDetails getRetrainScheduleDetails() throws SchedulerException {
        JobKey key = new JobKey(jobName, retrainJobGroup);
        JobDetail jobDetail = quartzScheduler.getJobDetail(key);
        Assert.notNull(jobDetail, "Job detail not found for " + key);
        TriggerKey triggerKey = new TriggerKey(jobName, retrainJobGroup);
        // The cast relies on the trigger being a cron trigger, which is what buildTrigger and
        // updateRetrainJob store.
        CronTrigger t = (CronTrigger) quartzScheduler.getTrigger(triggerKey);
        Assert.notNull(t, "trigger not found for " + key.getName());
        String cron = t.getCronExpression();

        RetrainScheduleDetails retrainScheduleDetails = new RetrainScheduleDetails();
        // The directory is whatever String sits in the job's data map under that key, or null when
        // absent.
        retrainScheduleDetails.setRecommenderDirectory((String) jobDetail.getJobDataMap().get(directory));
        retrainScheduleDetails.setCronExpression(cron);
        // The previous fire time is null until the trigger has fired once.
        retrainScheduleDetails.setLastIndexTime(t.getPreviousFireTime());
        retrainScheduleDetails.setNextIndexTime(t.getNextFireTime());
        // The trigger state reports, for example, NORMAL, or PAUSED after suspendJob.
        retrainScheduleDetails.setStatus(quartzScheduler.getTriggerState(triggerKey));

        return retrainScheduleDetails;
    }

    @Override
    public void suspendJob() {
        try {
            // Pausing a job pauses every trigger attached to it, and resumeJob below undoes this
            // for the same key.
            quartzScheduler.pauseJob(new JobKey(jobName, retrainJobGroup));
        } catch (SchedulerException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void resumeJob() {
        try {
            quartzScheduler.resumeJob(new JobKey(jobName, retrainJobGroup));
        } catch (SchedulerException e) {
            throw new RuntimeException(e);
        }
    }
}
