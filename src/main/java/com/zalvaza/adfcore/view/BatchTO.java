package com.zalvaza.adfcore.view;

import com.zalvaza.adfcore.domain.property.Property;
import java.util.Set;

/**
 * Transfer object for a batch and its items.
 */
public class BatchTO {

    private Long id;
    private String name;
    private String description;
    private Set<Property> properties;
    private Set<BatchItemTO> batchItemList;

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

    public Set<BatchItemTO> getBatchItemList() {
        return batchItemList;
    }

    public void setBatchItemList(Set<BatchItemTO> aBatchItemList) {
        batchItemList = aBatchItemList;
    }
}
