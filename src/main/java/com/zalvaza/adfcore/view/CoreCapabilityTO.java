package com.zalvaza.adfcore.view;

import com.zalvaza.adfcore.domain.MultilingualString;

/**
 * Transfer object for a capability.
 */
public class CoreCapabilityTO {

    private Long id;
    private String name;
    private String type;
    private MultilingualString displayNameMl;
    private MultilingualString descriptionMl;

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

    public String getType() {
        return type;
    }

    public void setType(String aType) {
        type = aType;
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
}
