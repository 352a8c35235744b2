package com.zalvaza.adfcore.view;

import com.zalvaza.adfcore.domain.property.Property;
import java.util.Set;

/**
 * Transfer object for a system information entry and its properties.
 */
public class SystemInfoTO {

    private Long id;
    private String name;
    private Set<Property> systemProperties;

    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    public Set<Property> getSystemProperties() {
        return systemProperties;
    }

    public void setSystemProperties(Set<Property> aSystemProperties) {
        systemProperties = aSystemProperties;
    }
}
