package com.zalvaza.adf.api.result;

/**
 * The result of a health check.
 */
public interface IHealthCheckResult extends IResult
{
}
