/*
 * Carries a hive's data: ids, slug, theme id, multilingual name and description, theme overrides,
 * root content folder, publish and global-default flags, weighting, a settings string, thumbnail
 * and home page ids, plus the inherited schema, copyOf and version. The plain-string name and
 * description accessors wrap the MultilingualString fields. HiveExportTO extends this class with
 * permissions. equals checks a set of fields null-safely, hashCode feeds fields into Objects.hash,
 * and toString builds a labelled summary.
 */
package com.zalvaza.theia.domain.dto;

import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.theia.domain.ThemeElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HiveTO extends AbstractDHEntityTO {
    private String id;
    private Long aid;
    private String slug;
    private String theme;
    private MultilingualString nameMl;
    /**
     * Starts empty rather than null, so overrides can be added without a null check until
     * setThemeOverrides swaps the list; the getter returns this same list, not a copy.
     */
    private List<ThemeElement> themeOverrides = new ArrayList<>();
    /**
     * Kept as a string here, while HivePageTO stores its rootContentFolder as an Integer.
     */
    private String rootContentFolder;
    /**
     * published and globalDefault start false and weighting 0; all three are boxed, so a setter
     * can still store null in any of them.
     */
    private Boolean published = false;
    private Integer weighting = 0;
    private Boolean globalDefault = false;
    private MultilingualString descriptionMl;
    private String hiveSettings;
    private String thumbnailId;
    private String homePageId;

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
        // Writes only while nameMl is null: setName("A") followed by setName("B") keeps A, so
        // setNameMl must be used to replace a name.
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

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public List<ThemeElement> getThemeOverrides() {
        return themeOverrides;
    }

    public void setThemeOverrides(List<ThemeElement> themeOverrides) {
        this.themeOverrides = themeOverrides;
    }

    public String getRootContentFolder() {
        return rootContentFolder;
    }

    public void setRootContentFolder(String rootContentFolder) {
        this.rootContentFolder = rootContentFolder;
    }

    public Boolean isPublished() {
        return published;
    }

    public void setPublished(Boolean published) {
        this.published = published;
    }

    public Integer getWeighting() {
        return weighting;
    }

    public void setWeighting(Integer weighting) {
        this.weighting = weighting;
    }

    public Boolean getGlobalDefault() {
        return globalDefault;
    }

    public void setGlobalDefault(Boolean globalDefault) {
        this.globalDefault = globalDefault;
    }

    // todo: for now all values are getting put into the default locale
    public String getDescription() {
        // Returns the text from descriptionMl, or null when no description has been set.
        return descriptionMl == null ? null : descriptionMl.getValueText();
    }

    // todo: for now all values are getting put into the default locale
    public void setDescription(String aDescription) {
        // Like setName, this writes only while descriptionMl is null; a second call keeps the
        // first description, and setDescriptionMl replaces it outright.
        if (this.descriptionMl == null) {
            this.descriptionMl = new MultilingualString(aDescription);
        }
    }

    public MultilingualString getDescriptionMl() {
        return descriptionMl;
    }

    public void setDescriptionMl(MultilingualString descriptionMl) {
        this.descriptionMl = descriptionMl;
    }

    public String getHiveSettings() {
        return hiveSettings;
    }

    public void setHiveSettings(String hiveSettings) {
        this.hiveSettings = hiveSettings;
    }

    public String getThumbnailId() {
        return thumbnailId;
    }

    public void setThumbnailId(String thumbnailId) {
        this.thumbnailId = thumbnailId;
    }

    public String getHomePageId() {
        return homePageId;
    }

    public void setHomePageId(String homePageId) {
        this.homePageId = homePageId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HiveTO)) return false;
        if (!super.equals(o)) return false;

        HiveTO hive = (HiveTO) o;

        // Each of these checks is null-safe: a field matches when both sides are null and fails
        // when only one side is null. The compared fields are nameMl, slug, descriptionMl,
        // themeOverrides, rootContentFolder, published, globalDefault, hiveSettings, thumbnailId
        // and homePageId.
        if (nameMl != null ? !nameMl.equals(hive.nameMl) : hive.nameMl != null) return false;
        if (slug != null ? !slug.equals(hive.slug) : hive.slug != null) return false;
        if (descriptionMl != null ? !descriptionMl.equals(hive.descriptionMl) : hive.descriptionMl != null) return false;
        if (themeOverrides != null ? !themeOverrides.equals(hive.themeOverrides) : hive.themeOverrides != null) return false;
        if (rootContentFolder != null ? rootContentFolder != hive.rootContentFolder : hive.rootContentFolder != null) return false;
        if (published != null ? !published.equals(hive.published) : hive.published != null) return false;
        if (globalDefault != null ? !globalDefault.equals(hive.globalDefault) : hive.globalDefault != null) return false;
        if (hiveSettings != null ? !hiveSettings.equals(hive.hiveSettings) : hive.hiveSettings != null) return false;
        if (thumbnailId != null ? !thumbnailId.equals(hive.thumbnailId) : hive.thumbnailId != null) return false;
        if (homePageId != null ? !homePageId.equals(hive.homePageId) : hive.homePageId != null) return false;
        // Reached only when every compared field matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Passes the superclass hash and twelve fields to Objects.hash, which hashes the values as
        // an array, so a null field contributes 0 instead of throwing.
        return Objects.hash(super.hashCode(), nameMl, descriptionMl, slug, theme, themeOverrides, rootContentFolder, published, weighting, globalDefault, hiveSettings, thumbnailId, homePageId);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Output is labelled HiveSource; aid, theme, weighting, schema, copyOf and version are not
        // printed.
        sb.append("HiveSource");
        sb.append("{id=").append(id);
        sb.append(", name='").append(nameMl).append('\'');
        sb.append(", description=").append(descriptionMl).append('\'');
        sb.append(", slug='").append(slug).append('\'');
        sb.append(", themeOverride='").append(themeOverrides).append('\'');
        sb.append(", rootFolder='").append(rootContentFolder).append('\'');
        // A null published or globalDefault prints as an empty quoted value, for example
        // published='' instead of published='null'.
        sb.append(", published='").append(published == null ? "" : published.toString()).append('\'');
        sb.append(", globalDefault='").append(globalDefault == null ? "" : globalDefault.toString()).append('\'');
        sb.append(", hiveSettings='").append(hiveSettings).append('\'');
        sb.append(", thumbnailId='").append(thumbnailId).append('\'');
        sb.append(", homePageId='").append(homePageId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
