package com.zalvaza.adfcore.domain;

import com.zalvaza.adf.api.health.IHealthCheckConfiguration;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * One health check setting, by id.
 */
@Entity
@Table(name = "ADF_HEALTH_CHECK_CONFIG")
public class HealthCheckConfiguration implements IHealthCheckConfiguration, Serializable {

    private Long id;
    private int configId;
    private String configValue;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @Override
    @Column(name = "CONFIG_ID")
    public int getConfigId() {
        return configId;
    }

    public void setConfigId(int aConfigId) {
        configId = aConfigId;
    }

    @Override
    @Column(name = "CONFIG_VALUE", columnDefinition = "text")
    public String getConfigValue() {
        return configValue;
    }

    public void setConfigValue(String aConfigValue) {
        configValue = aConfigValue;
    }
}
