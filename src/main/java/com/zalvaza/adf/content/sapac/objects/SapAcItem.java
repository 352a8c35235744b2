package com.zalvaza.adf.content.sapac.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.content.sapac.SapAcContentLocator;

/**
 * A story as the stories listing returns it (id, name, description, createdBy, changed, changedBy,
 * isTemplate, isSample, openURL), or the root folder. The native type and locator are set by the
 * session, not read from JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true, value = {"nativeType", "locator"})
public class SapAcItem {
    private String id;
    private String name;
    private String description;
    private String createdBy;
    private String changed;
    private String changedBy;
    @JsonProperty("isTemplate")
    private boolean template;
    @JsonProperty("isSample")
    private boolean sample;
    private String openURL;

    private SapAcItemTypeEnum nativeType = SapAcItemTypeEnum.FOLDER;
    private SapAcContentLocator locator;

    public SapAcItem() {
    }

    /**
     * A folder at "/", as the root item is built.
     */
    public SapAcItem(String aId, String aName) {
        this.id = aId;
        this.name = aName;
        this.locator = new SapAcContentLocator(aId, aName, "/", SapAcItemTypeEnum.FOLDER);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getChanged() {
        return changed;
    }

    public String getChangedBy() {
        return changedBy;
    }

    public boolean isTemplate() {
        return template;
    }

    public boolean isSample() {
        return sample;
    }

    public String getOpenURL() {
        return openURL;
    }

    public SapAcItemTypeEnum getNativeType() {
        return nativeType;
    }

    public void setNativeType(SapAcItemTypeEnum nativeType) {
        this.nativeType = nativeType;
    }

    public SapAcContentLocator getLocator() {
        return locator;
    }

    public void setLocator(SapAcContentLocator locator) {
        this.locator = locator;
    }
}
