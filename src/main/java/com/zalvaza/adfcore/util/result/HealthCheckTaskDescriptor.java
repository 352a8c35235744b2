package com.zalvaza.adfcore.util.result;

import com.zalvaza.adf.api.health.IConnectorHealthCheckAbility;
import com.zalvaza.adf.api.result.IHealthCheckTaskDescriptor;

/**
 * One health check a checker can run: its id, name, description and kind.
 */
public class HealthCheckTaskDescriptor implements IHealthCheckTaskDescriptor {

    private final int id;
    private final String name;
    private final String description;
    private final IConnectorHealthCheckAbility.TaskType type;

    public HealthCheckTaskDescriptor(int aId, String aName, String aDescription, IConnectorHealthCheckAbility.TaskType aType) {
        id = aId;
        name = aName;
        description = aDescription;
        type = aType;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public IConnectorHealthCheckAbility.TaskType getType() {
        return type;
    }
}
