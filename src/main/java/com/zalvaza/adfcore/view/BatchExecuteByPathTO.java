package com.zalvaza.adfcore.view;

import com.zalvaza.adfcore.domain.property.Property;
import java.util.List;
import java.util.Set;

/**
 * Request to create a batch from artifacts given by path.
 */
public class BatchExecuteByPathTO {

    private String name;
    private String description;
    private Set<Property> properties;
    private List<ExecuteByPathTO> executeByPathTOS;

    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String aDescription) {
        description = aDescription;
    }

    public Set<Property> getProperties() {
        return properties;
    }

    public void setProperties(Set<Property> aProperties) {
        properties = aProperties;
    }

    public List<ExecuteByPathTO> getExecuteByPathTOS() {
        return executeByPathTOS;
    }

    public void setExecuteByPathTOS(List<ExecuteByPathTO> aExecuteByPathTOS) {
        executeByPathTOS = aExecuteByPathTOS;
    }
}
