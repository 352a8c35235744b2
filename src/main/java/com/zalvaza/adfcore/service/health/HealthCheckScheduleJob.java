/*
 * Quartz job that, each time it fires, records a new health-check job of type SCHEDULE with status
 * SCHEDULED and the current time as its schedule time, then asks HealthCheckService to run it.
 * runJob takes the id from the record that createJob returns, so creation must come first.
 */
package com.zalvaza.adfcore.service.health;

import com.zalvaza.adf.api.health.IHealthCheckJobStatus;
import com.zalvaza.adf.api.health.IHealthCheckJobStatus.JOB_STATUS;
import com.zalvaza.adf.api.health.IHealthCheckJobStatus.JOB_TYPE;
import com.zalvaza.adfcore.domain.HealthCheckJobStatus;

import java.time.LocalDateTime;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

@Configurable
public class HealthCheckScheduleJob implements Job {

    private static final Logger log = LoggerFactory.getLogger(HealthCheckScheduleJob.class);

    @Autowired
    private HealthCheckService healthCheckService;

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        log.info("CheckConnectorHealthJob started");

        HealthCheckJobStatus job = new HealthCheckJobStatus();
        job.setJobType(JOB_TYPE.SCHEDULE);
        job.setJobStatus(JOB_STATUS.SCHEDULED);
        job.setScheduleTime(HealthCheckService.convertLocalDateTimeToDate(LocalDateTime.now()));
        IHealthCheckJobStatus result = healthCheckService.createJob(job);

        healthCheckService.runJob(result.getId());

    }

}
