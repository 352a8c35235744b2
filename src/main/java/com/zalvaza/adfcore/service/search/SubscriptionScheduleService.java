/*
 * Creates and deletes one Quartz job for each pair of credential and content system configuration
 * ids, running PushNotificationRenewJob daily. The job and its trigger share the name from
 * jobNameTemplate in the refreshSubscription group, so the delete call can rebuild the same JobKey
 * from the same two ids. The ids travel to the job in its job data under the key constants.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.search.ISubscriptionScheduleService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.scheduler.PushNotificationRenewJob;

import java.util.Calendar;
import java.util.Collections;

import javax.annotation.Resource;

import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SubscriptionScheduleService implements ISubscriptionScheduleService{


    /** The quartz scheduler. */
    @Autowired
    private Scheduler quartzScheduler;

    /** The principal service. */
    @Autowired
    private IPrincipalService principalService;

    /** The content system factory. */
    @Resource(name = "contentSystemFactory")
    private IContentSystemFactory factory;

    /**
     * The credential id fills the first slot and the configuration id the second, e.g. credential
     * 7 and configuration 3 give "channel-7-3"; both create and delete must keep this order.
     */
    public static final String jobNameTemplate = "channel-%s-%s";

    public static final String refreshSubscriptionJobGroup = "refreshSubscription";

    public static final String mountpointKey = "mountpoint-key";
    /**
     * Job data keys under which the create call stores the credential and configuration ids.
     */
    public static final String credentialKey = "credential-key";
    public static final String cscKey = "csc-key";

    @Override
    public void createSubscriptionRefreshJob(final Long cscId, final Long credentialId) {

        // The same ids always give the same name, so a repeated call targets the same job.
        final String name = String.format(jobNameTemplate, credentialId, cscId);

        final JobDetail detail = JobBuilder.newJob(PushNotificationRenewJob.class).
                withIdentity(name, refreshSubscriptionJobGroup)
                .usingJobData(credentialKey, credentialId)
                .usingJobData(cscKey, cscId)
                .build();


        // renew "now"
        final Calendar c = Calendar.getInstance();

        // Hour and minute come from the default time zone's current time; seconds are fixed to 0
        // in the cron below.
        final Integer hour = c.get(Calendar.HOUR_OF_DAY);
        final Integer minute = c.get(Calendar.MINUTE);

        // renew every 24 hours
        final String cron = String.format("0 %d %d * * ?", minute, hour);

        // Called at 14:37, this produces "0 37 14 * * ?", which fires at 14:37:00 every day.
        final Trigger trigger = buildTrigger(name, cron);

        try {
            // With replace set to true, an existing job and trigger under the same key are
            // overwritten instead of raising an error, so creating again only resets the daily
            // time.
            quartzScheduler.scheduleJob(detail, Collections.singleton(trigger), true);
        } catch (final SchedulerException e) {
            // The checked SchedulerException is wrapped so that callers through the interface need
            // not declare it.
            throw new RuntimeException(e);
        }


    }

    /** Builds a new trigger with a given cron schedule. */
    private Trigger buildTrigger(String aName, final String aCron) {

        // build trigger
        return TriggerBuilder.newTrigger()
                .withIdentity(aName, refreshSubscriptionJobGroup)
                .withSchedule(CronScheduleBuilder.cronSchedule(aCron))
                .build();
    }

    @Override
    public void deleteSubscriptionRefreshJob(final Long cscId, final Long credentialId) {
        final String name = String.format(jobNameTemplate, credentialId, cscId);
        try {
            // Quartz removes the job together with its triggers; a missing job returns false,
            // which is ignored here.
            quartzScheduler.deleteJob(new JobKey(name, refreshSubscriptionJobGroup));
        } catch (final SchedulerException e) {
            throw new RuntimeException(e);
        }
    }
}
