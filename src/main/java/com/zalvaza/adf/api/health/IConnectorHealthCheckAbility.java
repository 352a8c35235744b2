/*
 * Describes which health check tasks a connector configuration supports, identified by its csc id
 * and name.
 */
package com.zalvaza.adf.api.health;

import com.zalvaza.adf.api.result.IHealthCheckTaskDescriptor;

import java.util.List;

public interface IConnectorHealthCheckAbility {
    /**
     * Kinds of health check task that a connector can list as capabilities.
     */
    enum TaskType{
        CONNECTIVITY,
        CONNECT_SPEED,
        AUTHENTICATION,
        SUCCESSFUL_INDEX_STATUS,
        FAILED_INDEX_STATUS,
        LOCAL_CONFIGURATION,
        SERVER_CONFIGURATION,
        SYSTEM_HEALTH
    }
    String getCscName();

    Long getCscId();

    void setCscName(String cscName);

    void setCscId(Long cscId);

    List<IHealthCheckTaskDescriptor> getCapabilities();

    void setCapabilities(List<IHealthCheckTaskDescriptor> capabilities);


}
