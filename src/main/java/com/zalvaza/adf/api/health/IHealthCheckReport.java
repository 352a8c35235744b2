package com.zalvaza.adf.api.health;

/**
 * marker service, for transferring the auto generated health check result to other places for further usage
 */
public interface IHealthCheckReport {

}
