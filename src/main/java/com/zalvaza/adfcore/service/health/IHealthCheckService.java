package com.zalvaza.adfcore.service.health;

import com.hazelcast.shaded.org.json.JSONObject;
import com.zalvaza.adf.api.health.IConnectorHealthCheckAbility;
import com.zalvaza.adf.api.health.IHealthCheckConfiguration;
import com.zalvaza.adf.api.health.IHealthCheckJobScheduleDetail;
import com.zalvaza.adf.api.health.IHealthCheckJobStatus;
import com.zalvaza.adf.api.search.IPagedRequest;

import java.util.List;

/**
 * Runs, schedules and records health check jobs, and holds their configuration.
 */
public interface IHealthCheckService {

    IHealthCheckJobStatus getJob(Long jobId);

    IHealthCheckJobStatus createJob(IHealthCheckJobStatus job);

    IHealthCheckJobStatus updateJob(IHealthCheckJobStatus job);

    List<IHealthCheckJobStatus> getJobs(IPagedRequest request);

    List<IHealthCheckJobStatus> getJobHistory(int limit);

    IHealthCheckJobStatus getLastJob();

    IHealthCheckJobStatus cancelJob(Long jobId);

    IHealthCheckJobStatus checkNow();

    IHealthCheckJobScheduleDetail schedule(String cronExpression);

    IHealthCheckJobScheduleDetail cancelSchedule();

    IHealthCheckJobScheduleDetail getCurrentScheduleConfig();

    List<IConnectorHealthCheckAbility> getAllConnectorCapabilities();

    IConnectorHealthCheckAbility getConnectorCapability(Long cscId);

    IHealthCheckConfiguration updateConfiguration(JSONObject config);

    IHealthCheckConfiguration getConfiguration(int configId);

    List<IHealthCheckConfiguration> getConfigurations();
}
