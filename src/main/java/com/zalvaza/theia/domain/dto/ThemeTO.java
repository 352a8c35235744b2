/*
 * Carries a theme: id, name, multilingual display name, numeric aid, a pub flag, its ThemeElement
 * list and a global-default flag, on top of the inherited schema, copyOf and version. The plain
 * display-name accessors wrap displayNameMl. equals and hashCode both draw on name, pub, elements
 * and globalDefault along with the superclass result, and toString prints id, name, pub, elements
 * and globalDefault.
 */
package com.zalvaza.theia.domain.dto;

import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.commons.acl.domain.SidGrantingHolder;
import com.zalvaza.theia.domain.ThemeElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class ThemeTO extends AbstractDHEntityTO {
    private String id;
    private String name;
    private MultilingualString displayNameMl;
    private Long aid;
    private Boolean pub = false;
    /**
     * Starts as an empty list, and getElements hands back this same list rather than a copy.
     */
    private List<ThemeElement> elements = new ArrayList<>();
    private Boolean globalDefault = false;

    private Set<SidGrantingHolder> readers;

    public Long getAid() {
        return aid;
    }

    public void setAid(Long aAid) {
        this.aid = aAid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MultilingualString getDisplayNameMl() {
        return displayNameMl;
    }

    public void setDisplayNameMl(MultilingualString displaynameMl) {
        this.displayNameMl = displaynameMl;
    }

    // todo: for now all values are getting put into the default locale
    public String getDisplayName() {
        // Null when no display name has been set; otherwise the text from displayNameMl.
        return displayNameMl == null ? null : displayNameMl.getValueText();
    }

    // todo: for now all values are getting put into the default locale
    public void setDisplayName(String aDisplayname) {
        // Writes only while displayNameMl is null, so the first value given sticks;
        // setDisplayNameMl replaces it outright.
        if (this.displayNameMl == null) {
            this.displayNameMl = new MultilingualString(aDisplayname);
        }
    }

    public Boolean isPub() {
        return pub;
    }

    public void setPub(Boolean pub) {
        this.pub = pub;
    }

    public List<ThemeElement> getElements() {
        return elements;
    }

    public void setElements(List<ThemeElement> elements) {
        this.elements = elements;
    }

    public Boolean getGlobalDefault() {
        return globalDefault;
    }

    public void setGlobalDefault(Boolean globalDefault) {
        this.globalDefault = globalDefault;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ThemeTO)) return false;
        if (!super.equals(o)) return false;

        ThemeTO theme = (ThemeTO) o;

        // Objects.equals treats two nulls as equal, so a null pub on both sides matches; id, aid
        // and displayNameMl play no part in the comparison.
        return Objects.equals(name, theme.name) &&
                Objects.equals(pub, theme.pub) &&
                Objects.equals(elements, theme.elements) &&
                Objects.equals(globalDefault, theme.globalDefault);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), name, pub, elements, globalDefault);
    }

    @Override
    public String toString() {
        return "Theme{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", pub=" + pub +
                ", elements=" + elements +
                ", globalDefault=" + globalDefault +
                '}';
    }
}
