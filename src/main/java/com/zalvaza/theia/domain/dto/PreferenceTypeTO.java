package com.zalvaza.theia.domain.dto;

import com.zalvaza.adfcore.domain.MultilingualString;

/**
 * Transfer object for a preference type.
 */
public class PreferenceTypeTO {
    private String id;
    private String name;
    private String className;
    private MultilingualString displayNameMl;
    private MultilingualString descriptionMl;
    private boolean hidden;

    public String getId() {
        return id;
    }

    public void setId(String aId) {
        id = aId;
    }

    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String aClassName) {
        className = aClassName;
    }

    public MultilingualString getDisplayNameMl() {
        return displayNameMl;
    }

    public void setDisplayNameMl(MultilingualString aDisplayNameMl) {
        displayNameMl = aDisplayNameMl;
    }

    public MultilingualString getDescriptionMl() {
        return descriptionMl;
    }

    public void setDescriptionMl(MultilingualString aDescriptionMl) {
        descriptionMl = aDescriptionMl;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean aHidden) {
        hidden = aHidden;
    }
}
