/*
 * A single health check setting, stored as an int id and a string value.
 */
package com.zalvaza.adf.api.health;

public interface IHealthCheckConfiguration {
    int getConfigId();

    void setConfigId(int configId);

    String getConfigValue();

    void setConfigValue(String configValue);

    /**
     * Known ids for getConfigId and setConfigId, such as the email or host name setting.
     */
    final static int CONFIG_NAME_EMAIL = 1;
    final static int CONFIG_NAME_SELECTED_CONNECTOR = 2;
    final static int CONFIG_NAME_CONNECTOR_ARTIFACT = 3;
    final static int CONFIG_NAME_HOST_NAME = 4;
}
