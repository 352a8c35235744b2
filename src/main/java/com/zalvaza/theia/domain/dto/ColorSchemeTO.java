package com.zalvaza.theia.domain.dto;

import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.theia.domain.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * Transfer object for a color scheme and its colors.
 */
public class ColorSchemeTO extends AbstractDHEntityTO {
    private String id;
    private Long aid;
    private String name;
    private MultilingualString displayNameMl;
    private Boolean pub = false;
    private Boolean globalDefault = false;
    private List<Color> colors = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String aId) {
        id = aId;
    }

    public Long getAid() {
        return aid;
    }

    public void setAid(Long aAid) {
        aid = aAid;
    }

    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    public MultilingualString getDisplayNameMl() {
        return displayNameMl;
    }

    public void setDisplayNameMl(MultilingualString aDisplayNameMl) {
        displayNameMl = aDisplayNameMl;
    }

    public Boolean isPub() {
        return pub;
    }

    public void setPub(Boolean aPub) {
        pub = aPub;
    }

    public Boolean getGlobalDefault() {
        return globalDefault;
    }

    public void setGlobalDefault(Boolean aGlobalDefault) {
        globalDefault = aGlobalDefault;
    }

    public List<Color> getColors() {
        return colors;
    }

    public void setColors(List<Color> aColors) {
        colors = aColors;
    }
}
