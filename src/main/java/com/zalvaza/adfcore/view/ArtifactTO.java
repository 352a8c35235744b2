package com.zalvaza.adfcore.view;

import com.zalvaza.adf.api.artifact.IExecutionCapabilities;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.domain.property.Property;
import java.util.Set;

/**
 * Transfer object for an artifact; parent and content system configuration are sent as ids.
 */
public class ArtifactTO {

    private Long id;
    private Long parentId;
    private Long cscId;
    private String defaultName;
    private String name;
    private String description;
    private String type;
    private String nativeType;
    private boolean autoSynced;
    private IContentLocator contentLocator;
    private Set<Property> properties;
    private IExecutionCapabilities executionCapabilities;

    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long aParentId) {
        parentId = aParentId;
    }

    public Long getCscId() {
        return cscId;
    }

    public void setCscId(Long aCscId) {
        cscId = aCscId;
    }

    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(String aDefaultName) {
        defaultName = aDefaultName;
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

    public String getType() {
        return type;
    }

    public void setType(String aType) {
        type = aType;
    }

    public String getNativeType() {
        return nativeType;
    }

    public void setNativeType(String aNativeType) {
        nativeType = aNativeType;
    }

    public boolean isAutoSynced() {
        return autoSynced;
    }

    public void setAutoSynced(boolean aAutoSynced) {
        autoSynced = aAutoSynced;
    }

    public IContentLocator getContentLocator() {
        return contentLocator;
    }

    public void setContentLocator(IContentLocator aContentLocator) {
        contentLocator = aContentLocator;
    }

    public Set<Property> getProperties() {
        return properties;
    }

    public void setProperties(Set<Property> aProperties) {
        properties = aProperties;
    }

    public IExecutionCapabilities getExecutionCapabilities() {
        return executionCapabilities;
    }

    public void setExecutionCapabilities(IExecutionCapabilities aExecutionCapabilities) {
        executionCapabilities = aExecutionCapabilities;
    }
}
