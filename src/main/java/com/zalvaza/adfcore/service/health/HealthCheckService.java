package com.zalvaza.adfcore.service.health;

import com.hazelcast.shaded.org.json.JSONArray;
import com.hazelcast.shaded.org.json.JSONObject;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.health.IConnectorHealthChecker;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.health.IConnectorHealthCheckAbility;
import com.zalvaza.adf.api.health.IHealthCheckConfiguration;
import com.zalvaza.adf.api.health.IHealthCheckJobScheduleDetail;
import com.zalvaza.adf.api.health.IHealthCheckJobStatus;
import com.zalvaza.adf.api.health.IHealthCheckTask;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.dao.IContentFolderDao;
import com.zalvaza.adfcore.dao.ICredentialsDao;
import com.zalvaza.adfcore.dao.IHealthCheckConfigurationDao;
import com.zalvaza.adfcore.dao.IHealthCheckResultDao;
import com.zalvaza.adfcore.domain.HealthCheckConfiguration;
import com.zalvaza.adfcore.domain.HealthCheckJobStatus;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.health.ConnectorHealthCheckAbility;
import com.zalvaza.adfcore.health.HealthCheckJobScheduleDetail;
import com.zalvaza.adfcore.health.HealthCheckTask;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.search.SearchService;
import com.zalvaza.adfcore.service.utils.ArtifactExecutionUtils;
import com.zalvaza.adfcore.util.forkjoinwork.ForkJoinWorkPoolBuilder;

import java.io.File;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ForkJoinPool;
import java.util.stream.Collectors;

import javax.annotation.PreDestroy;
import javax.annotation.Resource;

import org.apache.commons.text.StringEscapeUtils;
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

/**
 * Implementation of the IHealthCheckService responsible
 * for conducting health checks.
 * <p>
 * Three responsibilities: <br/>
 * 1) provide front end methods for healthcheck <br/>
 * 2) perform the actual healthcheck <br/>
 * 3) provide the means for the previous ones to work together<br/>
 * <p>
 */
@Service
public class HealthCheckService implements IHealthCheckService {
	private static final Logger logger = LoggerFactory.getLogger(HealthCheckService.class);

	/**
	 * The key/value pair for the scheduled job id executed
	 * as a Quartz scheduled job.
	 */
	public static final String KEY_HealthCheckJobId = "key_healthCheckJobId";

	/**
	 * The key for the collection of {@link IHealthCheckTask} report
	 * that are part of any scheduled {@link IHealthCheckService} job.
	 */
	public static final String KEY_HealthCheckJob_Tasks = "key_healthCheckJobTasks";

	/**
	 * The key for the name of the scheduled job in Quartz
	 */
	public static final String HealthCheckScheduleJobName = "healthCheckScheduleJobName";
	/**
	 * The key for the trigger of the schedule job in Quartz.
	 */
	public static final String HealthCheckScheduleJobTriggerName = "healthCheckScheduleJobTrigger";
	/**
	 * The key for the group of jobs that participate in the
	 * same grouping.
	 */
	public static final String HealthCheckJobGroup = "HealthCheckJobGroup";

	/**
	 * Default size of the thread pool.
	 */
	private static final int DEFAULT_THREAD_POOL_SIZE = 5;

	/**
	 * Long lived thread pool that runs the health check tasks
	 * and is shut down when the bean is destroyed.
	 */
	private final ForkJoinPool theiaThreadPool = ForkJoinWorkPoolBuilder.build(DEFAULT_THREAD_POOL_SIZE);


	/**
	 * The Quartz scheduler used for the scheduled health check job.
	 */
	@Autowired
	private Scheduler quartzScheduler;

	/**
	 * Refer to {@link IPrincipalService}
	 */
	@Autowired
	private IPrincipalService principalService;

	/**
	 * ContentFolderDao
	 */
	@Autowired
	private IContentFolderDao folderDao;

	/**
	 * HealthCheckResultDao
	 */
	@Autowired
	private IHealthCheckResultDao healthCheckResultDao;

	/**
	 * HealthCheckConfigurationDao
	 */
	@Autowired
	private IHealthCheckConfigurationDao healthCheckConfigurationDao;

	/**
	 * Refer to {@link  SearchService}
	 */
	@Autowired
	private SearchService searchService;

	/**
	 * Refer to {@link IContentFolderService}
	 */
	@Autowired
	private IContentFolderService contentFolderService;

	/**
	 * CredentialsDao
	 */
	@Autowired
	private ICredentialsDao credentialDao;

	@Autowired
	private IContentSystemConfigurationService contentSystemConfigurationService;

	/**
	 * Refer to {@link ArtifactExecutionUtils}
	 */
	@Autowired
	private ArtifactExecutionUtils artifactExecutionUtils;

	/**
	 * Refer to {@link IContentSystemFactory}
	 */
	@Resource(name = "contentSystemFactory")
	private IContentSystemFactory factory;

	/**
	 * Shuts down the health check thread pool when the bean is destroyed.
	 */
	@PreDestroy
	public void destroy() {
		logger.debug("Shutting down health check thread pool");
		// shutdown lets tasks that were already submitted run on but accepts no new ones. runJob
		// after destroy would be rejected.
		theiaThreadPool.shutdown();
	}

	/**
	 * Returns the latest details on the specified
	 * {@link IHealthCheckJobStatus} instance.
	 * @param jobId the identifier of the health check job that is
	 * to be obtained.
	 * @return This will be null if the {@link IHealthCheckJobStatus} instance
	 * with the specified identifier is not found.
	 */
	@Override
	public IHealthCheckJobStatus getJob(Long jobId) {
		if (jobId == null) {
			logger.warn("Null jobId provided");
			return null;
		}

		logger.debug("Getting health check job {}", jobId);
		return healthCheckResultDao.selectByJobId(jobId);
	}

	/**
	 * Insert a new health check job into the database
	 * @param job the job to create
	 * @return the created job with its generated ID
	 */
	@Override
	public IHealthCheckJobStatus createJob(IHealthCheckJobStatus job) {
		if (job == null) {
			logger.warn("Null job provided to createJob");
			return null;
		}

		logger.debug("Creating health check job");
		// The cast requires the concrete HealthCheckJobStatus. Any other implementation of the
		// interface throws ClassCastException.
		return healthCheckResultDao.insertJob((HealthCheckJobStatus) job);
	}

	/**
	 * Update an existing health check job
	 * @param job the job to update
	 * @return the updated job
	 */
	@Override
	public IHealthCheckJobStatus updateJob(IHealthCheckJobStatus job) {
		if (job == null) {
			logger.warn("Null job provided to updateJob");
			return null;
		}

		logger.debug("Updating health check job {}", job.getId());
		// The same cast rule as createJob applies here.
		return healthCheckResultDao.updateJob((HealthCheckJobStatus) job);
	}

	/**
	 * Paged listing of the health check jobs.
	 *
	 * @param request the paged request
	 * @return always an empty list; pagination is not implemented.
	 */
	@Override
	public List<IHealthCheckJobStatus> getJobs(IPagedRequest request) {
		if (request == null) {
			logger.warn("Null request provided to getJobs");
			return new LinkedList<>();
		}

		logger.debug("Getting health check jobs with paged request");
		// Pagination is not implemented; return an empty list
		return new LinkedList<>();
	}


	/**
	 * Returns the most recent job executions.
	 * @param limit the maximum number of jobs to return.
	 * @return the limited number of jobs with unescaped reports.
	 */
	@Override
	public List<IHealthCheckJobStatus> getJobHistory(int limit) {
		// A limit of zero or below yields an empty list without querying the store.
		if (limit <= 0) {
			logger.warn("Invalid limit provided: {}", limit);
			return new LinkedList<>();
		}

		logger.debug("Getting health check job history, limit: {}", limit);
		List<HealthCheckJobStatus> jobs = healthCheckResultDao.selectJobByHistory(limit);

		if (jobs == null) {
			return new LinkedList<>();
		}

		// Convert to IHealthCheckJobStatus and prettify reports
		return jobs.stream()
			.map(job -> {
				// The report is unescaped only on the returned objects for display. It is not
				// written back to the store unless the objects are later updated.
				if (job != null && job.getReport() != null) {
					// Unescape JSON string to make it human readable
					String prettyJson = StringEscapeUtils.unescapeJson(job.getReport());
					job.setReport(prettyJson);
				}
				return (IHealthCheckJobStatus) job;
			})
			.collect(Collectors.toList());
	}

	@Override
	public IHealthCheckJobStatus getLastJob() {
		logger.debug("Getting last health check job");
		// A history limit of 1 yields the newest job, or an empty list when no job exists.
		List<HealthCheckJobStatus> jobs = healthCheckResultDao.selectJobByHistory(1);

		if (jobs != null && !jobs.isEmpty()) {
			HealthCheckJobStatus job = jobs.get(0);

			// Prettify the report if it exists
			if (job != null && job.getReport() != null) {
				// Same display unescaping as in getJobHistory; the stored report keeps its escaped
				// form.
				String prettyJson = StringEscapeUtils.unescapeJson(job.getReport());
				job.setReport(prettyJson);
			}

			return job;
		}

		return null;
	}

	@Override
	public IHealthCheckJobStatus cancelJob(Long jobId) {
		if (jobId == null) {
			logger.warn("Null jobId provided to cancelJob");
			return null;
		}

		logger.debug("Cancelling health check job {}", jobId);
		HealthCheckJobStatus job = healthCheckResultDao.selectByJobId(jobId);

		if (job != null) {
			// Mark job as cancelled by setting cancelation time
			job.setFinishTime(convertLocalDateTimeToDate(LocalDateTime.now()));
			job.setJobStatus(IHealthCheckJobStatus.JOB_STATUS.CANCELLED);
			job.setResult(IHealthCheckJobStatus.JOB_RESULT.UNKNOWN);

			healthCheckResultDao.updateJob(job);
			return job;
		} else {
			logger.debug("Job not found: {}", jobId);
			return null;
		}
	}


	@Override
	public IHealthCheckJobStatus checkNow() {
		logger.debug("Running immediate health check");
		HealthCheckJobStatus newJob = new HealthCheckJobStatus();
		// Set initial job properties
		newJob.setJobType(IHealthCheckJobStatus.JOB_TYPE.ONE_TIME);
		newJob.setScheduleTime(convertLocalDateTimeToDate(LocalDateTime.now()));
		// Insert the job to get an ID
		newJob = healthCheckResultDao.insertJob(newJob);
		if (newJob != null && newJob.getId() != null) {
			// Run the job
			runJob(newJob.getId());
		} else {
			logger.error("Failed to create new job");
			return null;
		}
		return newJob;
	}

	/**
	 * Primary entry point for front end.
	 *
	 * @param cronExpression the Quartz cron expression of the schedule; any existing
	 *                       schedule is replaced.
	 * @return the details on the schedule that are returned to the front end. This will be
	 * null if there's an error.
	 */
	@Override
	public IHealthCheckJobScheduleDetail schedule(String cronExpression) {
		if (cronExpression == null || cronExpression.trim().isEmpty()) {
			logger.warn("Invalid cron expression provided");
			return null;
		}

		logger.debug("Scheduling health check with cron: {}", cronExpression);

		try {
			// The job and trigger use fixed names in one group, so only one scheduled health check
			// can exist at a time. A new schedule always replaces the previous one.
			JobKey jobKey = new JobKey(HealthCheckScheduleJobName, HealthCheckJobGroup);
			TriggerKey triggerKey = new TriggerKey(HealthCheckScheduleJobTriggerName, HealthCheckJobGroup);

			// Remove existing job if present
			if (quartzScheduler.checkExists(jobKey)) {
				logger.debug("Removing existing scheduled job");
				// Quartz deletes a job's triggers along with the job. This frees the fixed trigger
				// key, so scheduleJob below does not fail with an already-existing key. The
				// unschedule call that follows then finds no trigger.
				quartzScheduler.deleteJob(jobKey);
				quartzScheduler.unscheduleJob(triggerKey);
			}

			// Create new job
			JobDetail jobDetail = JobBuilder.newJob(HealthCheckScheduleJob.class)
					.withIdentity(HealthCheckScheduleJobName, HealthCheckJobGroup)
					.storeDurably()
					.build();

			// Create new trigger with cron expression
			Trigger trigger = TriggerBuilder.newTrigger()
					.withIdentity(HealthCheckScheduleJobTriggerName, HealthCheckJobGroup)
					.withSchedule(CronScheduleBuilder.cronSchedule(cronExpression))
					.startNow()
					.build();

			// Schedule the job
			quartzScheduler.scheduleJob(jobDetail, trigger);

			// The schedule is read back from Quartz rather than built from the input. The caller
			// then sees the stored cron and the fire times Quartz computed.
			return getCurrentScheduleConfig();
		} catch (SchedulerException e) {
			logger.error("Error scheduling health check: {}", e.getMessage());
			return null;
		}
	}

	@Override
	public IHealthCheckJobScheduleDetail cancelSchedule() {
		logger.debug("Cancelling scheduled health check");

		try {
			JobKey jobKey = new JobKey(HealthCheckScheduleJobName, HealthCheckJobGroup);
			TriggerKey triggerKey = new TriggerKey(HealthCheckScheduleJobTriggerName, HealthCheckJobGroup);

			if (quartzScheduler.checkExists(jobKey)) {
				quartzScheduler.deleteJob(jobKey);
				quartzScheduler.unscheduleJob(triggerKey);
				logger.debug("Scheduled health check job cancelled");
			} else {
				logger.debug("No scheduled health check job found to cancel");
			}

			return getCurrentScheduleConfig();
		} catch (SchedulerException e) {
			logger.error("Error cancelling health check schedule: {}", e.getMessage());
			return null;
		}
	}

	/**
	 * Retrieve the schedule details on the current cron settings.
	 * @return the cron expression with the previous and next run times;
	 * an empty detail when no schedule is set, or null on error or when the
	 * trigger is not a cron trigger.
	 */
	@Override
	public IHealthCheckJobScheduleDetail getCurrentScheduleConfig() {
		logger.debug("Getting current health check schedule configuration");

		try {
			TriggerKey triggerKey = new TriggerKey(HealthCheckScheduleJobTriggerName, HealthCheckJobGroup);
			Trigger trigger = quartzScheduler.getTrigger(triggerKey);

			// When no schedule exists, an empty detail is returned rather than null. Null from
			// this method means an error or a trigger that is not a cron trigger.
			if (trigger == null) {
				logger.debug("No scheduled health check trigger found");
				return new HealthCheckJobScheduleDetail();
			}

			if (trigger instanceof CronTrigger) {
				CronTrigger cronTrigger = (CronTrigger) trigger;

				HealthCheckJobScheduleDetail details = new HealthCheckJobScheduleDetail();
				details.setCronTab(cronTrigger.getCronExpression());
				details.setPreviousRunTime(cronTrigger.getPreviousFireTime());
				details.setNextRunTime(cronTrigger.getNextFireTime());

				return details;
			} else {
				// Only a cron trigger can be shown as a schedule detail. A trigger of any other
				// type under this key is reported as null.
				logger.error("Trigger is not a cron trigger, type: {}", trigger.getClass().getName());
				return null;
			}
		} catch (SchedulerException e) {
			logger.error("Error getting health check schedule: {}", e.getMessage());
			return null;
		}
	}

	/**
	 * The health check abilities of the connectors are collected.
	 *
	 * @return the list of {@link IConnectorHealthCheckAbility} of all
	 * connectors that provide a health checker.
	 */
	@Override
	public List<IConnectorHealthCheckAbility> getAllConnectorCapabilities() {
		logger.debug("Getting health check capabilities for all connectors");
		return getCapabilities();
	}

	/**
	 * The health check ability for the specified connector instance.
	 *
	 * @param cscId the Id for the {@link ContentSystemConfiguration} that has an instance of the
	 *              {@link IContentSystem} from which the health checker is taken.
	 * @return null if the connector or its health checker is not found.
	 */
	@Override
	public IConnectorHealthCheckAbility getConnectorCapability(Long cscId) {
		if (cscId == null) {
			logger.warn("Null cscId provided");
			return null;
		}

		logger.debug("Getting health check capabilities for connector {}", cscId);
		return getCapability(cscId);
	}

	/**
	 * Adds/updates a recognized configuration in the
	 * store, selected by configId: 1 email, 2 selected connectors,
	 * 3 connector artifacts, 4 hostname.
	 *
	 * @param config the configuration with its configId
	 */

	@Override
	public IHealthCheckConfiguration updateConfiguration(JSONObject config) {
		if (config == null || !config.has("configId")) {
			logger.error("Invalid configuration: missing configId");
			return null;
		}

		// getInt throws a runtime JSONException when configId is not numeric. That exception is
		// not caught here and reaches the caller.
		int configId = config.getInt("configId");
		logger.debug("Updating health check configuration, type: {}", configId);

		// The configId values 1 to 4 match the ids used by the readers below: 2 in
		// getSelectedConnectorIds, 3 in getArtifactContentLocatorsForConnector, and 4 in
		// getHostname.
		switch (configId) {
			case 1:
				return updateEmailConfig(config);
			case 2:
				return updateSelectedConnectorConfig(config);
			case 3:
				return updateConnectorArtifactConfig(config);
			case 4:
				return updateHostnameConfig(config);
			default:
				logger.error("Unknown configuration id: {}", configId);
				return null;
		}
	}

	/**
	 * Sets the artifacts of one connector in the configuration with configId 3,
	 * stored as an array of {"cscId": ..., "artifacts": [...]} entries.
	 *
	 * @param config holds cscId and artifacts
	 * @return the stored configuration, or null on error
	 */
	private IHealthCheckConfiguration updateConnectorArtifactConfig(JSONObject config) {
		if (config == null) {
			logger.warn("Null config provided");
			return null;
		}

		logger.debug("Updating connector artifact configuration");

		if (!config.has("cscId") || !config.has("artifacts")) {
			logger.error("Missing required fields in connector artifact config");
			return null;
		}

		long cscId = config.getLong("cscId");
		JSONArray artifacts = config.getJSONArray("artifacts");

		HealthCheckConfiguration configItem = healthCheckConfigurationDao.selectByConfigId(3);

		if (configItem == null) {
			// Create new configuration
			configItem = new HealthCheckConfiguration();
			configItem.setConfigId(3);

			JSONObject jsonObject = new JSONObject();
			jsonObject.put("cscId", cscId);
			jsonObject.put("artifacts", artifacts);
			JSONArray jsonArray = new JSONArray();
			jsonArray.put(jsonObject);
			// toString(0) writes the array without indentation, matching the form written by the
			// update branches.
			configItem.setConfigValue(jsonArray.toString(0));
			return healthCheckConfigurationDao.insert(configItem);
		}
		//Update existing configuration
		String configValue = configItem.getConfigValue();
		// A missing or blank stored value is treated as an empty list, and a new array is started.
		if (configValue != null && !configValue.trim().isEmpty()) {
			try {
				JSONArray jsonArray = new JSONArray(configItem.getConfigValue());
				boolean found = false;
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject jsonObject = jsonArray.getJSONObject(i);
					// Only the first entry with this cscId is updated. An entry without a cscId is
					// skipped.
					if (jsonObject.has("cscId") && jsonObject.getLong("cscId") == cscId) {
						found = true;
						// Replace the artifacts of the existing entry
						jsonObject.put("artifacts", artifacts);
						break;
					}
				}
				// A connector with no entry yet is appended, so each connector keeps at most one
				// entry when written through here.
				if (!found) {
					// Add new connector artifact config
					JSONObject jsonObject = new JSONObject();
					jsonObject.put("cscId", cscId);
					jsonObject.put("artifacts", artifacts);
					jsonArray.put(jsonObject);
				}
				configItem.setConfigValue(jsonArray.toString(0));
			} catch (Exception e) {
				logger.error("Error updating connector artifact config: {}", e.getMessage());
				return null;
			}
		} else {
			//Create Configuration
			JSONArray jsonArray = new JSONArray();
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("cscId", cscId);
			jsonObject.put("artifacts", artifacts);
			jsonArray.put(jsonObject);
			configItem.setConfigValue(jsonArray.toString(0));
		}

		return healthCheckConfigurationDao.update(configItem);
	}

	/**
	 * Selects or deselects a connector in the configuration with configId 2,
	 * stored as an array of connector ids.
	 *
	 * @param config holds cscId and select
	 */
	private IHealthCheckConfiguration updateSelectedConnectorConfig(JSONObject config) {
		if (config == null) {
			logger.warn("Null config provided");
			return null;
		}

		if (!config.has("cscId") || !config.has("select")) {
			logger.error("Missing required fields in selected connector config");
			return null;
		}

		logger.debug("Updating selected connector configuration");

		long cscId = config.getLong("cscId");
		boolean isSelected = config.getBoolean("select");

		HealthCheckConfiguration configItem = healthCheckConfigurationDao.selectByConfigId(2);

		if (configItem == null) {
			if (isSelected) {
				// Create new configuration
				configItem = new HealthCheckConfiguration();
				configItem.setConfigId(2);

				JSONArray jsonArray = new JSONArray();
				jsonArray.put(cscId);
				configItem.setConfigValue(jsonArray.toString(0));
				return healthCheckConfigurationDao.insert(configItem);
			} else {
				// Deselecting when nothing was ever stored is not an error for the store. No row
				// is created, and null is returned.
				logger.warn("Cannot deselect connector {} - no configuration exists", cscId);
				return null;
			}
		}

		// Update existing configuration
		String configValue = configItem.getConfigValue();
		if (configValue != null && !configValue.trim().isEmpty()) {
			try {
				JSONArray jsonArray = new JSONArray(configItem.getConfigValue());

				if (isSelected) {
					// Add the connector to the selected list
					if (!containsConnectorId(jsonArray, cscId)) {
						jsonArray.put(cscId);
						configItem.setConfigValue(jsonArray.toString(0));
						return healthCheckConfigurationDao.update(configItem);
					} else {
						logger.warn("Connector {} is already selected", cscId);
						// The configuration is returned unchanged and is not saved again.
						return configItem;
					}
				} else {
					// Remove the connector from the selected list
					for (int i = 0; i < jsonArray.length(); i++) {
						// getLong throws on a non-numeric element. The catch below then returns
						// null and leaves the list unchanged.
						if (jsonArray.getLong(i) == cscId) {
							jsonArray.remove(i);
							break;
						}
					}
					// If the id was not in the list, the same array is saved again without change.
					configItem.setConfigValue(jsonArray.toString(0));
					return healthCheckConfigurationDao.update(configItem);
				}
			} catch (Exception e) {
				logger.error("Error updating selected connector config: {}", e.getMessage());
				return null;
			}
		} else {
			// Create new configuration value
			if (isSelected) {
				JSONArray jsonArray = new JSONArray();
				jsonArray.put(cscId);
				configItem.setConfigValue(jsonArray.toString(0));
				return healthCheckConfigurationDao.update(configItem);
			} else {
				// Nothing to remove from empty list
				return configItem;
			}
		}
	}

	/**
	 * Check if the JSONArray contains the connector ID.
	 *
	 * @param array The JSONArray to check.
	 * @param cscId The connector ID to find.
	 * @return True if the array contains the connector ID, false otherwise.
	 */
	private boolean containsConnectorId(JSONArray array, long cscId) {
		if (array == null) {
			return false;
		}

		for (int i = 0; i < array.length(); i++) {
			try {
				// An unreadable element is logged and skipped, so the remaining elements are still
				// checked.
				if (array.getLong(i) == cscId) {
					return true;
				}
			} catch (Exception e) {
				logger.error("Error checking connector ID: {}", e.getMessage());
			}
		}

		return false;
	}


	/**
	 * Stores the email array of the request as the configuration with configId 1.
	 *
	 * @param config holds the email array
	 */
	private IHealthCheckConfiguration updateEmailConfig(JSONObject config) {
		if (config == null) {
			logger.warn("Null config provided");
			return null;
		}

		if (!config.has("email")) {
			logger.error("Missing email field in email config");
			return null;
		}

		logger.debug("Updating email configuration");

		HealthCheckConfiguration configItem = healthCheckConfigurationDao.selectByConfigId(1);
		// getJSONArray throws when email is not an array. That exception is not caught here.
		JSONArray email = config.getJSONArray("email");

		if (configItem == null) {
			// Create new configuration
			configItem = new HealthCheckConfiguration();
			configItem.setConfigId(1);
			// The whole stored email list is replaced, not merged with the previous one.
			configItem.setConfigValue(email.toString(0));
			return healthCheckConfigurationDao.insert(configItem);
		}

		// Update existing configuration
		configItem.setConfigValue(email.toString(0));
		return healthCheckConfigurationDao.update(configItem);
	}

	private IHealthCheckConfiguration updateHostnameConfig(JSONObject config) {
		if (config == null) {
			logger.warn("Null config provided");
			return null;
		}

		if (!config.has("hostname")) {
			logger.error("Missing hostname field in hostname config");
			return null;
		}

		logger.debug("Updating hostname configuration");

		HealthCheckConfiguration configItem = healthCheckConfigurationDao.selectByConfigId(4);
		// The hostname replaces the stored value as is. A blank value is stored but read back as
		// null by getHostname.
		String hostname = config.getString("hostname");

		if (configItem == null) {
			// Create new configuration
			configItem = new HealthCheckConfiguration();
			configItem.setConfigId(4);
			configItem.setConfigValue(hostname);
			return healthCheckConfigurationDao.insert(configItem);
		}

		// Update existing configuration
		configItem.setConfigValue(hostname);
		return healthCheckConfigurationDao.update(configItem);
	}


	/**
	 * Retrieves the {@link HealthCheckConfiguration} by the configId for a single
	 * configuration object.
	 *
	 * @param configId the identifier of the configuration
	 * @return the one object or null if not found.
	 */
	@Override
	public IHealthCheckConfiguration getConfiguration(int configId) {
		logger.debug("Getting health check configuration for ID: {}", configId);
		return healthCheckConfigurationDao.selectByConfigId(configId);
	}

	@Override
	public List<IHealthCheckConfiguration> getConfigurations() {
		logger.debug("Getting all health check configurations");
		List<HealthCheckConfiguration> configs = healthCheckConfigurationDao.selectAll();

		if (configs != null && !configs.isEmpty()) {
			// The list is copied to widen the element type to the interface.
			return new ArrayList<>(configs);
		}

		logger.debug("No health check configurations found");
		return new ArrayList<>();
	}


	/**
	 * Each CSC is interrogated through its {@link IContentSystem} for the
	 * capabilities of its health checker.
	 *
	 * @return each of the CSC Id, name, and health check capabilities for
	 * those that provide a health checker.
	 */
	public List<IConnectorHealthCheckAbility> getCapabilities() {
		// Each connector is built through the factory. A failure for one connector is logged, and
		// the rest are still returned.
		List<ContentSystemConfiguration> allConfigs = contentSystemConfigurationService.listContentSystemConfigurations();
		if (allConfigs == null) {
			logger.warn("No content system configurations found");
			return new ArrayList<>();
		}

		List<IConnectorHealthCheckAbility> abilities = new ArrayList<>(allConfigs.size());

		for (ContentSystemConfiguration csc : allConfigs) {
			if (csc == null) {
				continue;
			}

			try {
				IContentSystem contentSystem = factory.getContentSystem(csc);
				if (contentSystem == null) {
					logger.warn("Failed to get content system for CSC: {}", csc.getId());
					continue;
				}

				IConnectorHealthChecker checker = contentSystem.getHealthChecker();
				if (checker == null) {
					logger.warn("No health checker available for CSC: {}", csc.getId());
					continue;
				}

				ConnectorHealthCheckAbility ability = new ConnectorHealthCheckAbility();
				ability.setCscName(csc.getName());
				ability.setCscId(csc.getId());
				ability.setCapabilities(checker.getCapability());

				abilities.add(ability);
			} catch (Exception e) {
				// Errors are caught per connector, so one broken connector never empties the whole
				// list.
				logger.error("Error getting capabilities for connector {}: {}", csc.getId(), e.getMessage());
			}
		}

		return abilities;
	}

	public IConnectorHealthCheckAbility getCapability(Long cscId) {
		if (cscId == null) {
			logger.warn("Null cscId provided");
			return null;
		}

		logger.debug("Getting capability for connector ID: {}", cscId);

		List<ContentSystemConfiguration> allConfigs = contentSystemConfigurationService.listContentSystemConfigurations();
		if (allConfigs == null) {
			logger.warn("No content system configurations found");
			return null;
		}

		for (ContentSystemConfiguration csc : allConfigs) {
			// The Long ids are compared with equals, which compares their values rather than their
			// references.
			if (csc == null || csc.getId() == null || !csc.getId().equals(cscId)) {
				continue;
			}

			try {
				IContentSystem contentSystem = factory.getContentSystem(csc);
				if (contentSystem == null) {
					logger.warn("Failed to get content system for CSC: {}", cscId);
					return null;
				}

				IConnectorHealthChecker checker = contentSystem.getHealthChecker();
				if (checker == null) {
					logger.warn("No health checker available for CSC: {}", cscId);
					return null;
				}

				ConnectorHealthCheckAbility ability = new ConnectorHealthCheckAbility();
				ability.setCscName(csc.getName());
				ability.setCscId(csc.getId());
				ability.setCapabilities(checker.getCapability());

				// Only the first configuration with a matching id is used.
				return ability;
			} catch (Exception e) {
				logger.error("Error getting capability for connector {}: {}", cscId, e.getMessage());
				return null;
			}
		}

		logger.warn("Connector with ID {} not found", cscId);
		return null;
	}


	/**
	 * Creates a health check task for each connector selected in the configuration.
	 *
	 * @return the created tasks
	 */
	public List<IHealthCheckTask> getAllTasks() {
		logger.debug("Getting all health check tasks");
		List<IHealthCheckTask> healthCheckTasks = new ArrayList<>();

		// Get selected connector IDs
		Set<Long> selectedConnectorIds = getSelectedConnectorIds();
		// With nothing selected, no connector is contacted and an empty list is returned.
		if (selectedConnectorIds.isEmpty()) {
			logger.debug("No selected connectors found");
			return healthCheckTasks;
		}

		// Get all content system configurations
		List<ContentSystemConfiguration> allConfigs = contentSystemConfigurationService.listContentSystemConfigurations();
		if (allConfigs == null) {
			logger.warn("No content system configurations found");
			return healthCheckTasks;
		}

		// Create tasks for selected connectors
		for (ContentSystemConfiguration csc : allConfigs) {
			if (csc == null || csc.getId() == null) {
				continue;
			}

			// Selected ids without a matching configuration are ignored. Ids of removed connectors
			// therefore create no task.
			if (selectedConnectorIds.contains(csc.getId())) {
				try {
					IHealthCheckTask task = createTaskForConnector(csc);
					if (task != null) {
						healthCheckTasks.add(task);
					}
				} catch (Exception e) {
					logger.error("Error creating task for connector {}: {}", csc.getId(), e.getMessage());
				}
			}
		}

		return healthCheckTasks;
	}

	/**
	 * Extracts the selected connector IDs from the configuration.
	 *
	 * @return Set of selected connector IDs
	 */
	private Set<Long> getSelectedConnectorIds() {
		Set<Long> selectedIds = new HashSet<>();

		HealthCheckConfiguration selectedConfig = healthCheckConfigurationDao.selectByConfigId(2); // State of selected connectors
		if (selectedConfig != null && selectedConfig.getConfigValue() != null) {
			try {
				JSONArray array = new JSONArray(selectedConfig.getConfigValue());
				for (int i = 0; i < array.length(); i++) {
					// One unreadable element ends parsing. The ids read before it are kept.
					selectedIds.add(array.getLong(i));
				}
			} catch (Exception e) {
				logger.error("Error parsing selected connectors: {}", e.getMessage());
			}
		}

		return selectedIds;
	}

	/**
	 * Create a health check task for a single connector.
	 *
	 * @param csc The content system configuration
	 * @return The health check task, or null if creation failed
	 */
	private IHealthCheckTask createTaskForConnector(ContentSystemConfiguration csc) {
		if (csc == null) {
			logger.warn("Null CSC provided");
			return null;
		}

		try {
			IContentSystem contentSystem = factory.getContentSystem(csc);
			if (contentSystem == null) {
				logger.warn("Failed to get content system for CSC: {}", csc.getId());
				return null;
			}

			IConnectionFactory connectionFactory = contentSystem.getConnectionFactory();

			IContentService contentService = contentSystem.getContentService();
			if (contentService == null) {
				logger.warn("Failed to get content service for CSC: {}", csc.getId());
				return null;
			}

			HealthCheckTask task = new HealthCheckTask();

			task.setConnectorHealthChecker(contentSystem.getHealthChecker());
			task.setContentSystemConfiguration(csc);
			task.setContentService(contentService);
			task.setConnectionFactory(connectionFactory);

			// Get artifact locators for this connector
			List<IContentLocator> artifactLocators = getArtifactContentLocatorsForConnector(csc.getId());
			task.setContentLocators(artifactLocators);

			// Get hostname from configuration
			String hostname = getHostname();
			task.setHostName(hostname);

			// Each task gets its own connection, opened as the system account for this
			// configuration.
			IConnection connection = contentSystem.getConnectionFactory().connectAsSystem(csc);
			if (connection == null) {
				logger.warn("Failed to connect to content system for CSC: {}", csc.getId());
				return null;
			}
			task.setConnection(connection);

			return task;
		} catch (Exception e) {
			logger.error("Error creating task for connector {}: {}", csc.getId(), e.getMessage());
			return null;
		}
	}

	/**
	 * Converts a LocalDateTime object to a java.util.Date.
	 *
	 * @param localDateTime The LocalDateTime to convert
	 * @return The converted Date, or null if the input is null
	 */
	public static Date convertLocalDateTimeToDate(LocalDateTime localDateTime) {
		if (localDateTime == null) {
			return null;
		}

		// The LocalDateTime is read in the JVM's default zone. With a default zone of UTC+2, a
		// local time of 10:00 becomes the instant 08:00 UTC. Changing the server zone shifts how
		// stored schedule, start and finish times are interpreted.
		return Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant());
	}

	/**
	 * This method is used to extract the collection of {@link IContentLocator} from the
	 * healthcheck configuration (configId of 3) and maintained in the configValue object
	 *
	 * @param cscId the identifier of the {@link IHealthCheckTask}'s connector
	 *              (and its corresponding {@link IContentSystem}
	 */
	private List<IContentLocator> getArtifactContentLocatorsForConnector(Long cscId) {
		if (cscId == null) {
			logger.warn("Null cscId provided to getArtifactLocatorsForConnector");
			return new ArrayList<>();
		}

		List<IContentLocator> locators = new ArrayList<>();

		// Get the artifact configuration
		HealthCheckConfiguration artifactsConfig = healthCheckConfigurationDao.selectByConfigId(3);
		if (artifactsConfig == null || artifactsConfig.getConfigValue() == null) {
			return locators;
		}

		try {
			JSONArray artifactsArray = new JSONArray(artifactsConfig.getConfigValue());

			// Find configuration for this connector
			for (int i = 0; i < artifactsArray.length(); i++) {
				JSONObject jsonObject = artifactsArray.getJSONObject(i);

				// The boxed cscId is unboxed for the comparison. It is non-null here because of
				// the check at the top.
				if (jsonObject.has("cscId") && jsonObject.getLong("cscId") == cscId && jsonObject.has("artifacts")) {
					JSONArray artifacts = jsonObject.getJSONArray("artifacts");

					// Convert artifact hashes to locators
					for (int j = 0; j < artifacts.length(); j++) {
						JSONObject artifact = artifacts.getJSONObject(j);

						if (artifact.has("hash")) {
							String hash = artifact.getString("hash");

							// Blank or missing hashes are skipped, and a hash that the search
							// service cannot resolve adds no locator.
							if (hash != null && !hash.trim().isEmpty()) {
								// Get content locator from search service
								IContentLocator locator = searchService.getEntityContentLocatorByHashId(hash);
								if (locator != null) {
									locators.add(locator);
								}
							}
						}
					}

					// Only the first entry for this connector is used.
					break;
				}
			}
		} catch (Exception e) {
			logger.error("Error getting artifact locators for connector {}: {}", cscId, e.getMessage());
		}

		return locators;
	}

	/**
	 * This is used to extract the hostname from the configuration object.
	 */
	private String getHostname() {
		HealthCheckConfiguration hostnameConfig = healthCheckConfigurationDao.selectByConfigId(4);

		if (hostnameConfig != null && hostnameConfig.getConfigValue() != null) {
			// A blank stored hostname is treated the same as none, and null is returned.
			if (!hostnameConfig.getConfigValue().trim().isEmpty()) {
				return hostnameConfig.getConfigValue();
			}
		}

		logger.debug("No hostname configuration found");
		return null;
	}

	/**
	 * Submits the tasks of the job to the health check thread pool.
	 * When there are no tasks, the job is finished at once.
	 *
	 * @param jobId the key value for the healthcheck job
	 *              that is described by the {@link IHealthCheckService} object
	 */
	public void runJob(Long jobId) {
		if (jobId == null) {
			logger.warn("Null jobId provided to runJob");
			return;
		}

		logger.debug("Running health check job {}", jobId);
		// The job is loaded from the store by id, so a job that was never inserted cannot be run.
		IHealthCheckJobStatus job = getJob(jobId);

		if (job == null) {
			logger.error("Job not found: {}", jobId);
			return;
		}

		job.setStartTime(convertLocalDateTimeToDate(LocalDateTime.now()));

		// Get temp file directory for attachment download
		File tempDir = artifactExecutionUtils.getTempFileDirectory();
		// The temp directory is used by the runner for attachment downloads.
		if (tempDir == null) {
			logger.error("Failed to get temp directory for job {}", jobId);
			job.setFinishTime(convertLocalDateTimeToDate(LocalDateTime.now()));
			updateJob(job);
			return;
		}

		List<IHealthCheckTask> tasks = getAllTasks();

		// With no selected connectors there is no work to do. The job gets a finish time and is
		// saved right away, so it is not left without one.
		if (tasks == null || tasks.isEmpty()) {
			logger.warn("No tasks found for job {}", jobId);
			job.setFinishTime(convertLocalDateTimeToDate(LocalDateTime.now()));
			updateJob(job);
			return;
		}

		// Create runner and submit to thread pool
		theiaThreadPool.submit(new HealthCheckTaskRunner(jobId, tasks, this, tempDir.getAbsolutePath()));
	}
}
