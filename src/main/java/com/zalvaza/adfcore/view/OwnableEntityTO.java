/*
 * Represents one entity in a content system, container or not, for transfer to clients. It holds
 * names and descriptions in plain and multilingual form, the path, generic and native types, the
 * locator, properties, id, execution capabilities and last update time. Serialisation goes through
 * the getters, and four of them (path, description, id and execution capabilities) are annotated
 * so that Jackson drops the property when its value is null.
 */
package com.zalvaza.adfcore.view;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalvaza.adf.api.artifact.IExecutionCapabilities;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.property.Property;

import java.util.Date;
import java.util.Set;

public class OwnableEntityTO {

    // The display name.
    private String name;
    /**
     * Multilingual counterpart of name; the two are stored separately and nothing keeps them in
     * step.
     */
    private MultilingualString nameMl;
    //Full path
    private String path;
    // The entity type.
    private String type;
    // The entity type, specific to the Content System.
    private String nativeType;
    // To indicate if it's a container (e.g. folder/workspace/project etc.)
    private Boolean isContainer = false;
    // The Content System configuration id this entity resides in.
    private Long cscId;
    // Description of the entity.
    private String description;
    /**
     * Multilingual counterpart of description; unlike getDescription, its getter has no NON_NULL
     * rule.
     */
    private MultilingualString descriptionMl;
    //Custom Description
    private Boolean useCustomDescription = false;
    // Locator for this entity.
    private IContentLocator locator;
    // List of properties for this entity, if applicable.
    private Set <Property> properties;
    // The id of this entity - for all entities
    private Long id;

    /**
     * Its getter's annotation leaves the property out of the JSON when it is null.
     */
    private IExecutionCapabilities executionCapabilities;

    private Date lastUpdatedOn;

    public String getName() {
        return name;
    }

    public void setName(String aName) {
        this.name = aName;
    }

    public MultilingualString getNameMl() {
        return this.nameMl;
    }

    public void setNameMl(MultilingualString aNameMl) {
        this.nameMl = aNameMl;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPath() {
        return path;
    }

    public void setPath(String aPath) {
        this.path = aPath;
    }

    public String getType() {
        return type;
    }

    public void setType(String aType) {
        this.type = aType;
    }

    public String getNativeType() {
        return nativeType;
    }

    public void setNativeType(String nativeType) {
        this.nativeType = nativeType;
    }

    /**
     * The name getIsContainer makes the JSON property isContainer. The field starts as false but
     * is boxed, so the setter can make it null, and callers must handle that.
     */
    public Boolean getIsContainer() {
        return isContainer;
    }

    public void setIsContainer(Boolean aIsContainer) {
        this.isContainer = aIsContainer;
    }

    public Long getCscId() {
        return cscId;
    }

    public void setCscId(Long aCscId) {
        this.cscId = aCscId;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getDescription() {
        return description;
    }

    public void setDescription(String aDescription) {
        this.description = aDescription;
    }

    public MultilingualString getDescriptionMl() {
        return descriptionMl;
    }

    public void setDescriptionMl(MultilingualString aDescriptionMl) {
        this.descriptionMl = aDescriptionMl;
    }

    /**
     * Starts as false; like isContainer it is boxed and can become null through the setter.
     */
    public Boolean getUseCustomDescription() {
        return useCustomDescription;
    }

    public void setUseCustomDescription(Boolean useCustomDescription) {
        this.useCustomDescription = useCustomDescription;
    }

    public IContentLocator getLocator() {
        return locator;
    }

    public void setLocator(IContentLocator aLocator) {
        this.locator = aLocator;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Long getId() {
        return id;
    }

    public void setId(final Long aId) {
        this.id = aId;
    }

    /**
     * Returns the stored set itself, so callers who add or remove properties change this entity.
     */
    public Set <Property> getProperties() {
        return properties;
    }

    public void setProperties(Set <Property> properties) {
        this.properties = properties;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public IExecutionCapabilities getExecutionCapabilities() {
        return executionCapabilities;
    }

    public void setExecutionCapabilities(IExecutionCapabilities executionCapabilities) {
        this.executionCapabilities = executionCapabilities;
    }

    public Date getLastUpdatedOn() {
        return lastUpdatedOn;
    }

    public void setLastUpdatedOn(final Date aLastUpdatedOn) {
        this.lastUpdatedOn = aLastUpdatedOn;
    }

}
