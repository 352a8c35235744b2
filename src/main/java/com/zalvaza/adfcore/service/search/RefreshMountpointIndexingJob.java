/*
 * Runs as a scheduled Quartz job that re-indexes one mount point. It reads the credential id and
 * the mount point id from the job data map and loads both. It then either removes the schedule for
 * a folder marked deleted, skips the run while scheduled reindexing is blocked, or starts indexing
 * the folder's locator with that credential. @Configurable lets Spring inject the autowired
 * services into instances that Quartz creates itself.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.search.IIndexingScheduleService;
import com.zalvaza.adfcore.dao.ICredentialsDao;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;

import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.transaction.annotation.Transactional;

@Configurable
public class RefreshMountpointIndexingJob implements Job {
  public static final Logger log = LoggerFactory.getLogger(RefreshMountpointIndexingJob.class);
  @Autowired
  IIndexingService indexingService;

  @Autowired
  IIndexingScheduleService indexingScheduleService;

  @Autowired
  IContentFolderService contentFolderService;

  @Autowired
  ICredentialsDao credentialsDao;

  @Autowired
  IContentSystemConfigurationService contentSystemConfigurationService;

  @Autowired
  IndexValidationStartupService indexStartupService;


  @Override
  @Transactional
  public void execute(JobExecutionContext context) throws JobExecutionException {
    // Both map values must be Long, or the casts below throw ClassCastException; the keys
    // "credential-key" and "mountpoint-key" must match those stored when the job was scheduled.
    JobDetail detail = context.getJobDetail();
    JobDataMap jobDataMap = detail.getJobDataMap();

    Long credentialId = (Long) jobDataMap.get("credential-key");
    ICredential credential = (ICredential) credentialsDao.selectById(credentialId);

    Long mountPointId = (Long) jobDataMap.get("mountpoint-key");
    ContentFolder contentFolder = contentFolderService.getContentFolder(mountPointId);

    IContentSystemConfiguration csc = contentFolder.getContentSystemConfiguration();

    // A deleted folder gets its refresh job deleted and is not indexed on this run.
    if (contentFolder.isDeleted()) {
      log.info("deleting job for mountpoint {} with locator {}.  It was marked deleted", mountPointId,
               contentFolder.getContentLocator().asString());
      indexingScheduleService.deleteIndexRefreshJob(mountPointId);
    }
    else {
      // While the startup validation service reports scheduled reindexing as blocked, the run
      // returns without indexing but leaves the job in place.
      if (indexStartupService.getIsScheduledReindexBlocked()) {
        log.info("skipping misfired job for mountpoint {} with locator {}. This is likely after an upgrade.",
                 mountPointId, contentFolder.getContentLocator().asString());
        return;
      }
      // do the indexing.
      indexingService.initIndex(contentFolder.getContentLocator(),
                                csc,
                                mountPointId,
                                credential,
                                false,
                                contentSystemConfigurationService.isPersonalIndexingEnabledForCsc(csc));
    }
  }

}
