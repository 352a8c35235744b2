/*
 * Keeps one Quartz job per mountpoint that refreshes its search index, held in a fixed group under
 * a name built from the mountpoint id. Each job's data holds the mountpoint id and the id of the
 * credential it runs as. Creation schedules a daily cron at the current time of day. Update can
 * swap the credential, after a test connection, and can replace the cron. The other methods
 * delete, pause or resume the job, or read its schedule back from the job data and its cron
 * trigger.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.search.IIndexingScheduleService;
import com.zalvaza.adf.api.search.IMountpointScheduleDetails;
import com.zalvaza.adfcore.dao.IContentFolderDao;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.search.MountpointScheduleDetails;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.util.ApiException;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.quartz.CronScheduleBuilder;
import org.quartz.CronTrigger;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;
import org.quartz.impl.matchers.GroupMatcher;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
public class IndexingScheduleService implements IIndexingScheduleService {
    @Autowired
    private Scheduler quartzScheduler;
    @Autowired
    private IPrincipalService principalService;

    @Autowired
    private IContentFolderDao folderDao;

    @Resource(name = "contentSystemFactory")
    private IContentSystemFactory factory;

    /**
     * The job and its trigger share this name and the group below, so a mountpoint id alone finds
     * both; id 42 gives "mountpoint-42".
     */
    public static final String jobNameTemplate = "mountpoint-%d";
    public static final String refreshMountpointJobGroup = "refreshMountpoint";
    /**
     * Keys into each job's data map; the values are stored as Long and read back with getLong.
     */
    public static final String mountpointKey = "mountpoint-key";
    public static final String credentialKey = "credential-key";

    @Override
    public void createIndexRefreshJob(Long aMountPointId, Long aRunAsCredentialId) {
        String name = String.format(jobNameTemplate, aMountPointId);

        Long runAsCredentialId = aRunAsCredentialId;
        // With no credential id given, the current authenticated user's credential for the
        // mountpoint's content system configuration is used. Assert.notNull throws
        // IllegalArgumentException when the user has none.
        if (aRunAsCredentialId == null) {
            // no credential passed in? Recover from the token (user principal)
            String username = SecurityContextHolder.getContext().getAuthentication().getName();
            User user = principalService.findUserByName(username);
            // get credential from CSC.
            IContentSystemConfiguration csc = getContentSystemConfiguration(aMountPointId);
            Credential credential = user.getCredentialForContentSystemConfig(csc);
            Assert.notNull(
                    credential,
                    String.format(
                            "There is no credential for user %s for csc id %d.  Unable to create ",
                            username, csc.getId()));
            runAsCredentialId = credential.getId();

        }

        // storeDurably keeps the job stored even when no trigger points to it, which addJob in the
        // update path relies on.
        JobDetail detail = JobBuilder.newJob(RefreshMountpointIndexingJob.class)
                .withIdentity(name, refreshMountpointJobGroup).storeDurably()
                .usingJobData(mountpointKey, aMountPointId)
                .usingJobData(credentialKey, runAsCredentialId).build();

        // The cron takes the hour and minute of creation, so a job created at 14:05 gives "0 5 14
        // * * ?" and fires every day at 14:05:00.
        Calendar c = Calendar.getInstance();
        Integer hour = c.get(Calendar.HOUR_OF_DAY);
        Integer minute = c.get(Calendar.MINUTE);

        String cron = String.format("0 %d %d * * ?", minute, hour);

        Trigger trigger = buildTrigger(name, cron);

        try {
            // With replace set to true, an existing job and trigger with the same keys are
            // overwritten, so calling this again for a mountpoint resets its schedule instead of
            // failing.
            quartzScheduler.scheduleJob(detail, Collections.singleton(trigger), true);
        } catch (SchedulerException e) {
            // SchedulerException is checked, so it is wrapped to keep the interface free of Quartz
            // types.
            throw new RuntimeException(e);
        }
    }

    /**
     * The trigger takes the job's name and group. Its first firing is the first cron match after
     * startAt. With the daily cron built above, a call at 14:05:30 gives start 14:06:30, so the
     * first run is the next day at 14:05.
     */
    private Trigger buildTrigger(String aName, String aCron) {
        // schedule the job to run daily (to catch new docs and update docs),
        // starting one minute from now
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MINUTE, 1);
        Date delayedStart = cal.getTime();

        return TriggerBuilder.newTrigger().withIdentity(aName, refreshMountpointJobGroup)
                .withSchedule(CronScheduleBuilder.cronSchedule(aCron)).startAt(delayedStart)
                .build();
    }

    /**
     * Both changes are optional and independent: a null credential id leaves the job data alone,
     * and a null cron leaves the trigger alone.
     */
    @Override
    public void updateIndexRefreshJob(Long aMountPointId, String aCron, Long aRunAsCredentialId) {
        try {
            String name = String.format(jobNameTemplate, aMountPointId);

            if (aRunAsCredentialId != null) {
                // also lookup the CSC and verify it can actually take those
                // credentials.  Let the factory bolt if those
                // credentials aren't any good for this CSC.
                JobDetail detail = quartzScheduler.getJobDetail(new JobKey(name, refreshMountpointJobGroup));
                // Throws IllegalArgumentException when no job exists yet for this mountpoint.
                Assert.notNull(detail, "Job detail not found for "+name );
                JobDataMap map = detail.getJobDataMap();
                Long credentialId = (Long )map.get(credentialKey);
                // Nothing is written when the same credential is passed again.
                if(!credentialId.equals(aRunAsCredentialId)) {
                    // credentials specified are different from existing credentials. so update the job data
                    // and the job with the new credentials.
                    IContentSystemConfiguration csc = getContentSystemConfiguration(aMountPointId);
                    ICredential newCredential = principalService.getCredential(aRunAsCredentialId);
                    // Quartz addJob throws for a job that is not durable, so the detail is rebuilt
                    // before it is stored.
                    if(!detail.isDurable()) {
                        // rebuild as a durable job detail
                        detail = detail.getJobBuilder().storeDurably().build();
                    }

                    // The connection's result is discarded; the call runs before the job data is
                    // written, so a failure here leaves the stored job unchanged.
                    IContentSystem service = factory.getContentSystem(csc);
                    service.getConnectionFactory().connectWith(newCredential, csc, false);
                    detail.getJobDataMap().put(credentialKey, newCredential.getId());
                    // Replacing the stored job keeps its existing triggers.
                    quartzScheduler.addJob(detail, true);
                }

            }

            if(aCron != null) {
                // cron expression was passed.  Reschedule with new cron expression.
                Trigger t = quartzScheduler.getTrigger(new TriggerKey(name, refreshMountpointJobGroup));
                // Building from the old trigger keeps its key, so the new trigger takes the old
                // one's place.
                TriggerBuilder tb = t.getTriggerBuilder();
                Calendar cal = Calendar.getInstance();
                // As with creation, the new cron first fires at its first match after one minute
                // from now.
                cal.add(Calendar.MINUTE, 1);
                Date delayedStart = cal.getTime();
                Trigger newTrigger = tb.withSchedule(CronScheduleBuilder.cronSchedule(aCron))
                        .startAt(delayedStart).build();
                quartzScheduler.rescheduleJob(t.getKey(), newTrigger);
            }

        } catch (SchedulerException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void deleteIndexRefreshJob(Long aMountpointId) {
        String name = String.format(jobNameTemplate, aMountpointId);
        try {
            // Quartz removes the job's triggers with it; the returned flag, false when no job
            // existed, is ignored.
            quartzScheduler.deleteJob(new JobKey(name, refreshMountpointJobGroup));
        } catch (SchedulerException e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    @Transactional(readOnly = true)
    public IMountpointScheduleDetails getSchedule(Long aMountpointId) {
        try {
            String name = String.format(jobNameTemplate, aMountpointId);
            JobKey key = new JobKey(name, refreshMountpointJobGroup);
            MountpointScheduleDetails mountpointScheduleDetails = getMountpointScheduleDetails(key);
            return mountpointScheduleDetails;
        } catch (SchedulerException e) {
            throw new RuntimeException(e);
        }
    }

    private MountpointScheduleDetails getMountpointScheduleDetails(JobKey aKey) throws SchedulerException {

        // Builds the schedule view from two sources: the ids from the job data and the timing from
        // the trigger with the same name.
        JobDetail jobDetail = quartzScheduler.getJobDetail(aKey);

        JobDataMap jobData = jobDetail.getJobDataMap();

        CronTrigger t = (CronTrigger)
                quartzScheduler.getTrigger(new TriggerKey(aKey.getName(), refreshMountpointJobGroup));

        // The cast above assumes the trigger is a CronTrigger, which holds for triggers built in
        // this class.
        Assert.notNull(t, "trigger not found for "+aKey.getName());

        MountpointScheduleDetails mountpointScheduleDetails = new MountpointScheduleDetails();

        mountpointScheduleDetails.setMountpointId(jobData.getLong(mountpointKey));

        Long credentialId = jobData.getLong(credentialKey);
        mountpointScheduleDetails.setCredentialId(credentialId);

        mountpointScheduleDetails.setCronExpression(t.getCronExpression());

        // The previous fire time is null until the trigger has fired once.
        mountpointScheduleDetails.setLastIndexTime(t.getPreviousFireTime());

        mountpointScheduleDetails.setNextIndexTime(t.getNextFireTime());
        return mountpointScheduleDetails;
    }

    private IContentSystemConfiguration getContentSystemConfiguration(Long aMountpointId) {
        // The mountpoint id is used as a content folder id; the folder supplies the configuration
        // used for credential lookup and the connection test.
        ContentFolder folder = folderDao.selectById(aMountpointId);
        return folder.getContentSystemConfiguration();
    }


    public void suspendJob(Long aMountpointId) {
        String name = String.format(jobNameTemplate, aMountpointId);
        try {
            // Pausing by job key pauses all of that job's triggers until resumeJob is called.
            quartzScheduler.pauseJob(new JobKey(name, refreshMountpointJobGroup));
        } catch (SchedulerException e) {
            throw new RuntimeException(e);
        }
    }

    public void resumeJob(Long aMountpointId) {
        String name = String.format(jobNameTemplate, aMountpointId);
        try {
            // When a trigger resumes, Quartz's misfire handling decides what happens to the
            // firings missed while it was paused.
            quartzScheduler.resumeJob(new JobKey(name, refreshMountpointJobGroup));
        } catch (SchedulerException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public List<IMountpointScheduleDetails> getIndexingJobs() {
        try {
            // Collects every job in the refresh group, one entry per mountpoint.
            Set<JobKey> indexJobsKeys = quartzScheduler.getJobKeys(GroupMatcher.jobGroupEquals(refreshMountpointJobGroup));

            List<IMountpointScheduleDetails> schedules = indexJobsKeys.stream().map(k -> {
            try {
                return getMountpointScheduleDetails(k);
            } catch (SchedulerException e1) {
                // Inside the lambda the checked exception can't be rethrown, so it is wrapped as
                // ApiException; one failing key aborts the whole list.
                throw new ApiException(e1, FailureReason.SEARCH_INDEXING_EXCEPTION);
            }
        }).collect(Collectors.toList());

            return schedules;
        } catch (SchedulerException e) {
            throw new ApiException(e, FailureReason.SEARCH_INDEXING_EXCEPTION);
        }
    }
}
