package com.zalvaza.theia.domain;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * The Theia settings (zalvaza.theia.*), read from the application's properties.
 */
@Component
public class TheiaConfig {

    @Autowired
    private Environment environment;

    /**
     * @return the value of the property, or null when it is not set
     */
    public String getPropertyValue(String aName) {
        return environment.getProperty(aName);
    }
}
