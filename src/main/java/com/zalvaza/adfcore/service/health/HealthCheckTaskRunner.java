package com.zalvaza.adfcore.service.health;

import com.hazelcast.shaded.org.json.JSONArray;
import com.hazelcast.shaded.org.json.JSONObject;
import com.zalvaza.adf.api.connector_api.health.IConnectorHealthChecker;
import com.zalvaza.adf.api.health.IHealthCheckJobStatus;
import com.zalvaza.adf.api.health.IHealthCheckTask;
import com.zalvaza.adf.api.health.IHealthCheckTaskResult;
import com.zalvaza.adf.api.result.IHealthCheckTaskDescriptor;

import java.time.LocalDateTime;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs the checks of one health check job, connector by connector, and records in the job its
 * report (one entry per connector with the outcome of each check), its result and its end. A job
 * cancelled meanwhile stops before its next check.
 */
public class HealthCheckTaskRunner implements Runnable {

    private static final Logger logger = LoggerFactory.getLogger(HealthCheckTaskRunner.class);

    private final Long jobId;
    private final List<IHealthCheckTask> tasks;
    private final HealthCheckService healthCheckService;
    /** Where the checks of this job may put files; the checks run here write none. */
    private final String tempDirectory;

    public HealthCheckTaskRunner(Long aJobId, List<IHealthCheckTask> aTasks, HealthCheckService aHealthCheckService,
            String aTempDirectory) {
        jobId = aJobId;
        tasks = aTasks;
        healthCheckService = aHealthCheckService;
        tempDirectory = aTempDirectory;
    }

    @Override
    public void run() {
        IHealthCheckJobStatus job = healthCheckService.getJob(jobId);
        if (job == null) {
            logger.error("Health check job {} not found", jobId);
            return;
        }
        logger.debug("Health check job {} running, temp directory {}", jobId, tempDirectory);
        job.setJobStatus(IHealthCheckJobStatus.JOB_STATUS.RUNNING);
        healthCheckService.updateJob(job);

        JSONArray report = new JSONArray();
        boolean healthy = true;
        try {
            for (IHealthCheckTask eachTask : tasks) {
                if (isCancelled()) {
                    logger.info("Health check job {} was cancelled", jobId);
                    return;
                }
                healthy &= runTask(eachTask, report);
            }
            job = healthCheckService.getJob(jobId);
            job.setReport(report.toString());
            job.setResult(healthy ? IHealthCheckJobStatus.JOB_RESULT.HEALTHY : IHealthCheckJobStatus.JOB_RESULT.UNHEALTHY);
            job.setJobStatus(IHealthCheckJobStatus.JOB_STATUS.DONE);
        } catch (RuntimeException e) {
            logger.error("Health check job {} failed", jobId, e);
            job = healthCheckService.getJob(jobId);
            job.setReport(report.toString());
            job.setResult(IHealthCheckJobStatus.JOB_RESULT.UNKNOWN);
            job.setJobStatus(IHealthCheckJobStatus.JOB_STATUS.FAILED);
        } finally {
            tasks.forEach(this::close);
        }
        job.setFinishTime(HealthCheckService.convertLocalDateTimeToDate(LocalDateTime.now()));
        healthCheckService.updateJob(job);
    }

    /**
     * Runs every check the connector's checker offers and adds the connector's entry to the
     * report; true when every check succeeded.
     */
    private boolean runTask(IHealthCheckTask aTask, JSONArray aReport) {
        JSONObject entry = new JSONObject();
        entry.put("cscId", aTask.getContentSystemConfiguration().getId());
        entry.put("cscName", aTask.getContentSystemConfiguration().getName());
        JSONArray checks = new JSONArray();
        entry.put("checks", checks);
        aReport.put(entry);

        IConnectorHealthChecker checker = aTask.getConnectorHealthChecker();
        if (checker == null) {
            return true;
        }
        checker.initialChecker(aTask.getConnection(), aTask.getContentSystemConfiguration(), aTask.getContentService(),
                aTask.getContentLocators(), aTask.getHostName(), aTask.getConnectionFactory());

        boolean healthy = true;
        for (IHealthCheckTaskDescriptor eachCheck : checker.getCapability()) {
            if (isCancelled()) {
                break;
            }
            JSONObject check = new JSONObject();
            check.put("id", eachCheck.getId());
            check.put("name", eachCheck.getName());
            check.put("description", eachCheck.getDescription());
            check.put("type", String.valueOf(eachCheck.getType()));
            try {
                IHealthCheckTaskResult result = checker.runTask(eachCheck);
                IHealthCheckTaskResult.CheckStatus status = result == null ? IHealthCheckTaskResult.CheckStatus.FAILED : result.getStatus();
                check.put("status", String.valueOf(status));
                if (result != null) {
                    check.put("msg", result.getMsg());
                    check.put("detail", result.getDetail());
                }
                healthy &= status == IHealthCheckTaskResult.CheckStatus.SUCCEEDED;
            } catch (RuntimeException e) {
                logger.warn("Health check [{}] failed for [{}]", eachCheck.getName(), aTask.getContentSystemConfiguration().getName(), e);
                check.put("status", IHealthCheckTaskResult.CheckStatus.FAILED.name());
                check.put("msg", e.getMessage());
                healthy = false;
            }
            checks.put(check);
        }
        return healthy;
    }

    private boolean isCancelled() {
        IHealthCheckJobStatus current = healthCheckService.getJob(jobId);
        return current == null || current.getJobStatus() == IHealthCheckJobStatus.JOB_STATUS.CANCELLED;
    }

    private void close(IHealthCheckTask aTask) {
        if (aTask.getConnection() != null) {
            try {
                aTask.getConnection().close();
            } catch (Exception e) {
                logger.debug("Could not close the connection of a health check", e);
            }
        }
    }
}
