package com.zalvaza.adf.api.result;

import com.zalvaza.adf.api.health.IHealthCheckReport;

import java.util.List;

/**
 * The result of a health check, with its reports.
 */
public interface IHealthCheckResult extends IResult
{
    public boolean isHealthy();

    public List<IHealthCheckReport> getReports();
}
