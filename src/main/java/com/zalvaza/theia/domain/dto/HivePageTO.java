/*
 * Carries a hive page's data: ids, a multilingual name, slug, settings string, theme overrides,
 * page type, root folder, publish state, ordering, owning hive id and the inherited schema, copyOf
 * and version. The plain-string name accessors read and write through nameMl. equals compares a
 * subset of fields null-safely, and toString builds a labelled one-line summary.
 */
package com.zalvaza.theia.domain.dto;

import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.theia.dao.util.HivePageType;
import com.zalvaza.theia.domain.ThemeElement;

import java.util.ArrayList;
import java.util.List;

public class HivePageTO extends AbstractDHEntityTO {
    private String id;
    private Long aid;
    private MultilingualString nameMl;
    private String slug;
    private String pageSettings;
    /**
     * Starts empty rather than null, so callers can add overrides without a null check until
     * setThemeOverrides swaps the list; the getter hands back this same list, not a copy.
     */
    private List<ThemeElement> themeOverrides = new ArrayList<>();
    private HivePageType pageType;
    private Integer rootContentFolder;
    /**
     * published defaults to false and ordering to 0, but both are boxed, so a setter can still
     * store null and isPublished would then return null.
     */
    private Boolean published = false;
    private Integer ordering = 0;
    /**
     * Holds the owning hive as a string id; toString prints it under the label hiveId.
     */
    private String hive;
    /**
     * Has no initializer, so isAppearInNav returns null until set, unlike published.
     */
    private Boolean appearInNav;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getAid() {
        return aid;
    }

    public void setAid(Long aAid) {
        this.aid = aAid;
    }

    // todo: for now all values are getting put into the default locale
    public String getName() {
        // Returns the text from nameMl via getValueText, or null when no MultilingualString has
        // been set.
        return nameMl == null ? null : nameMl.getValueText();
    }

    // todo: for now all values are getting put into the default locale
    public void setName(String aName) {
        // Acts only while nameMl is still null: after setName("A"), a later setName("B") leaves
        // the name as A, so setNameMl is the way to replace it.
        if (this.nameMl == null) {
            this.nameMl = new MultilingualString(aName);
        }
    }

    public MultilingualString getNameMl() {
        return nameMl;
    }

    public void setNameMl(MultilingualString nameMl) {
        this.nameMl = nameMl;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getPageSettings() {
        return pageSettings;
    }

    public void setPageSettings(String pageSettings) {
        this.pageSettings = pageSettings;
    }

    public HivePageType getPageType() {
        return pageType;
    }

    public void setPageType(HivePageType pageType) {
        this.pageType = pageType;
    }

    public Integer getRootContentFolder() {
        return rootContentFolder;
    }

    public void setRootContentFolder(Integer rootContentFolder) {
        this.rootContentFolder = rootContentFolder;
    }

    public Boolean isPublished() {
        return published;
    }

    public void setPublished(Boolean published) {
        this.published = published;
    }

    public Integer getOrdering() {
        return ordering;
    }

    public void setOrdering(Integer ordering) {
        this.ordering = ordering;
    }

    public List<ThemeElement> getThemeOverrides() {
        return themeOverrides;
    }

    public void setThemeOverrides(List<ThemeElement> themeOverrides) {
        this.themeOverrides = themeOverrides;
    }

    public String getHive() {
        return hive;
    }

    public void setHive(String hive) {
        this.hive = hive;
    }

    public Boolean isAppearInNav() {
        return this.appearInNav;
    }

    public void setAppearInNav(Boolean appearInNav) {
        this.appearInNav = appearInNav;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HivePageTO)) return false;
        if (!super.equals(o)) return false;

        HivePageTO that = (HivePageTO) o;

        // Each field check is null-safe: two nulls match, a null against a non-null fails,
        // otherwise the field's own equals decides; only nameMl, pageSettings, themeOverrides and
        // pageType are compared.
        if (nameMl != null ? !nameMl.equals(that.nameMl) : that.nameMl != null) return false;
        if (pageSettings != null ? !pageSettings.equals(that.pageSettings) : that.pageSettings != null) return false;
        if (themeOverrides != null ? !themeOverrides.equals(that.themeOverrides) : that.themeOverrides != null)
            return false;
        return pageType != null ? pageType.equals(that.pageType) : that.pageType == null;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Output opens with the label HivePageSource and lists id, hive, schema, name, settings,
        // overrides, ordering and page type; aid, slug, rootContentFolder, published and
        // appearInNav are not printed.
        sb.append("HivePageSource");
        sb.append("{id=").append(id);
        sb.append(", hiveId='").append(hive).append('\'');
        sb.append(", schema='").append(getSchema()).append('\'');
        sb.append(", name='").append(nameMl).append('\'');
        sb.append(", page settings='").append(pageSettings).append('\'');
        sb.append(", themeOverrides='").append(themeOverrides).append('\'');
        sb.append(", ordering='").append(ordering).append('\'');
        sb.append(", page type='").append(pageType).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
