/*
 * Names a delivery destination and the bean name of the agent that delivers to it.
 */
package com.zalvaza.adf.api.artifact.execution;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.zalvaza.adf.api.IProperty;

/**
 * With Id.CLASS, Jackson writes the implementing class name into the JSON, so the same concrete
 * type comes back on reading.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS)
public interface IOutputDestination {

    String getName();

    String getDescription();

    String getDeliveryAgentBeanName();

    IProperty getProperty(String propName);
}
