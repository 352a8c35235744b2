package com.zalvaza.adf.api.result;

import com.zalvaza.adf.api.health.IConnectorHealthCheckAbility;

/**
 * Describes one health check task that a checker can run.
 */
public interface IHealthCheckTaskDescriptor
{
    public int getId();

    public String getName();

    public String getDescription();

    public IConnectorHealthCheckAbility.TaskType getType();
}
