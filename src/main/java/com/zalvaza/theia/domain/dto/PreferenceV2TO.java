package com.zalvaza.theia.domain.dto;

import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.theia.domain.PreferenceType;

/**
 * Transfer object for a named user preference.
 */
public class PreferenceV2TO {
    private String id;
    private String name;
    private String propertyValue;
    private PreferenceType type;
    private User user;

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

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String aPropertyValue) {
        propertyValue = aPropertyValue;
    }

    public PreferenceType getType() {
        return type;
    }

    public void setType(PreferenceType aType) {
        type = aType;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User aUser) {
        user = aUser;
    }
}
