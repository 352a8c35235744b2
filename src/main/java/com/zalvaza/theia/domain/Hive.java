package com.zalvaza.theia.domain;

import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.commons.acl.AccessControlled;
import com.zalvaza.commons.acl.domain.SidGrantingHolder;
import com.zalvaza.commons.acl.service.ControlEntry;
import com.zalvaza.commons.acl.service.PermissionName;
import com.zalvaza.commons.acl.service.SidType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * A hive: a portal of pages with its theme, settings JSON (upgraded by the schema upgrade service) and
 * theme overrides. Authors read and write every hive; hiveOwnerEntryResolver adds the readers.
 */
@Entity
@Table(name = "THEIA_HIVE")
@AccessControlled(entries =
    {
        @ControlEntry(permission = PermissionName.READ, sidType = SidType.GRANTED_AUTHORITY, sidValue = "Author"),
        @ControlEntry(permission = PermissionName.WRITE, sidType = SidType.GRANTED_AUTHORITY, sidValue = "Author")
    }, entryResolver = "hiveOwnerEntryResolver", idProperty = "aid")
public class Hive extends AbstractDHEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private Long aid;
    private String slug;
    private String theme;
    private MultilingualString nameMl;
    private MultilingualString descriptionMl;
    private String rootContentFolder;
    private Boolean published = false;
    private Integer weighting = 0;
    private Boolean globalDefault = false;
    private String hiveSettings;
    private String thumbnailId;
    private String homePageId;
    private List<ThemeElement> themeOverrides = new ArrayList<>();

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_HIVE_SEQ") })
    @Column(name = "HIVE_ID")
    public String getId() {
        return id;
    }

    public void setId(String anId) {
        id = anId;
    }

    @Column(name = "AID")
    public Long getAid() {
        return aid;
    }

    public void setAid(Long aAid) {
        aid = aAid;
    }

    @Column(name = "SLUG")
    public String getSlug() {
        return slug;
    }

    public void setSlug(String aSlug) {
        slug = aSlug;
    }

    @Column(name = "THEME_ID")
    public String getTheme() {
        return theme;
    }

    public void setTheme(String aTheme) {
        theme = aTheme;
    }

    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "NAME_ML_ID")
    public MultilingualString getNameMl() {
        return nameMl;
    }

    public void setNameMl(MultilingualString aNameMl) {
        nameMl = aNameMl;
    }

    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "DESCRIPTION_ML_ID")
    public MultilingualString getDescriptionMl() {
        return descriptionMl;
    }

    public void setDescriptionMl(MultilingualString aDescriptionMl) {
        descriptionMl = aDescriptionMl;
    }

    @Column(name = "ROOT_CONTENT_FOLDER_ID")
    public String getRootContentFolder() {
        return rootContentFolder;
    }

    public void setRootContentFolder(String aRootContentFolder) {
        rootContentFolder = aRootContentFolder;
    }

    @Column(name = "PUBLISHED")
    public Boolean isPublished() {
        return published;
    }

    public void setPublished(Boolean aPublished) {
        published = aPublished;
    }

    @Column(name = "WEIGHTING")
    public Integer getWeighting() {
        return weighting;
    }

    public void setWeighting(Integer aWeighting) {
        weighting = aWeighting;
    }

    @Column(name = "GLOBAL_DEFAULT")
    public Boolean getGlobalDefault() {
        return globalDefault;
    }

    public void setGlobalDefault(Boolean aGlobalDefault) {
        globalDefault = aGlobalDefault;
    }

    @Column(name = "HIVE_SETTINGS", columnDefinition = "text")
    public String getHiveSettings() {
        return hiveSettings;
    }

    public void setHiveSettings(String aHiveSettings) {
        hiveSettings = aHiveSettings;
    }

    @Column(name = "THUMBNAIL_ID")
    public String getThumbnailId() {
        return thumbnailId;
    }

    public void setThumbnailId(String aThumbnailId) {
        thumbnailId = aThumbnailId;
    }

    @Column(name = "HOME_PAGE_ID")
    public String getHomePageId() {
        return homePageId;
    }

    public void setHomePageId(String aHomePageId) {
        homePageId = aHomePageId;
    }

    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "THEIA_HIVE_THEME_OVERRIDES", joinColumns = @JoinColumn(name = "HIVE_ID", referencedColumnName = "HIVE_ID"))
    public List<ThemeElement> getThemeOverrides() {
        return themeOverrides;
    }

    public void setThemeOverrides(List<ThemeElement> aThemeOverrides) {
        themeOverrides = aThemeOverrides;
    }
    // Derived from nameMl; null while there is no multilingual string.
    @Transient
    public String getName() {
        return nameMl == null ? null : nameMl.getValueText();
    }

    // Seeds nameMl only while there is none; an existing string is changed through getNameMl.
    public void setName(String aName) {
        if (nameMl == null) {
            nameMl = new MultilingualString(aName);
        }
    }

    // Derived from descriptionMl; null while there is no multilingual string.
    @Transient
    public String getDescription() {
        return descriptionMl == null ? null : descriptionMl.getValueText();
    }

    // Seeds descriptionMl only while there is none; an existing string is changed through getDescriptionMl.
    public void setDescription(String aDescription) {
        if (descriptionMl == null) {
            descriptionMl = new MultilingualString(aDescription);
        }
    }

    private Set<SidGrantingHolder> authorizedSids;

    // Readers to grant when the ACL is created; never persisted.
    @Transient
    public Set<SidGrantingHolder> getAuthorizedSids() {
        return authorizedSids != null ? authorizedSids : new HashSet<>();
    }

    public void setAuthorizedSids(Set<SidGrantingHolder> anAuthorizedSids) {
        authorizedSids = anAuthorizedSids;
    }

}
