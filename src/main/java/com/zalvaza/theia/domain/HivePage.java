package com.zalvaza.theia.domain;

import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.commons.acl.AccessControlled;
import com.zalvaza.commons.acl.domain.SidGrantingHolder;
import com.zalvaza.commons.acl.service.ControlEntry;
import com.zalvaza.commons.acl.service.PermissionName;
import com.zalvaza.commons.acl.service.SidType;
import com.zalvaza.theia.dao.util.HivePageType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * A page of a hive (the hive column holds the hive id), ordered by its ordering within the hive.
 * Published pages are read with READ, unpublished ones with WRITE (see HivePageDao).
 */
@Entity
@Table(name = "THEIA_HIVE_PAGE")
@AccessControlled(entries =
    {
        @ControlEntry(permission = PermissionName.READ, sidType = SidType.GRANTED_AUTHORITY, sidValue = "Author"),
        @ControlEntry(permission = PermissionName.WRITE, sidType = SidType.GRANTED_AUTHORITY, sidValue = "Author")
    }, entryResolver = "publicHivePageEntryResolver", idProperty = "aid")
public class HivePage extends AbstractDHEntity implements Comparable<HivePage> {

    private static final long serialVersionUID = 1L;

    private String id;
    private Long aid;
    private MultilingualString nameMl;
    private String slug;
    private String pageSettings;
    private HivePageType pageType;
    private Integer rootContentFolder;
    private Boolean published = false;
    private Integer ordering = 0;
    private String hive;
    private Boolean appearInNav;
    private List<ThemeElement> themeOverrides = new ArrayList<>();

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_HIVE_PAGE_SEQ") })
    @Column(name = "HIVE_PAGE_ID")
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

    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "NAME_ML_ID")
    public MultilingualString getNameMl() {
        return nameMl;
    }

    public void setNameMl(MultilingualString aNameMl) {
        nameMl = aNameMl;
    }

    @Column(name = "SLUG")
    public String getSlug() {
        return slug;
    }

    public void setSlug(String aSlug) {
        slug = aSlug;
    }

    @Column(name = "PAGE_SETTINGS", columnDefinition = "text")
    public String getPageSettings() {
        return pageSettings;
    }

    public void setPageSettings(String aPageSettings) {
        pageSettings = aPageSettings;
    }

    @Enumerated(EnumType.STRING)
    @Column(name = "PAGE_TYPE")
    public HivePageType getPageType() {
        return pageType;
    }

    public void setPageType(HivePageType aPageType) {
        pageType = aPageType;
    }

    @Column(name = "ROOT_CONTENT_FOLDER_ID")
    public Integer getRootContentFolder() {
        return rootContentFolder;
    }

    public void setRootContentFolder(Integer aRootContentFolder) {
        rootContentFolder = aRootContentFolder;
    }

    @Column(name = "PUBLISHED")
    public Boolean isPublished() {
        return published;
    }

    public void setPublished(Boolean aPublished) {
        published = aPublished;
    }

    @Column(name = "ORDERING")
    public Integer getOrdering() {
        return ordering;
    }

    public void setOrdering(Integer aOrdering) {
        ordering = aOrdering;
    }

    @Column(name = "HIVE_ID")
    public String getHive() {
        return hive;
    }

    public void setHive(String aHive) {
        hive = aHive;
    }

    @Column(name = "APPEAR_IN_NAV")
    public Boolean isAppearInNav() {
        return appearInNav;
    }

    public void setAppearInNav(Boolean aAppearInNav) {
        appearInNav = aAppearInNav;
    }

    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "THEIA_HIVE_PAGE_THEME_OVERRIDES", joinColumns = @JoinColumn(name = "HIVE_PAGE_ID", referencedColumnName = "HIVE_PAGE_ID"))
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

    private Set<SidGrantingHolder> authorizedSids;

    // Readers to grant when the ACL is created; never persisted.
    @Transient
    public Set<SidGrantingHolder> getAuthorizedSids() {
        return authorizedSids != null ? authorizedSids : new HashSet<>();
    }

    public void setAuthorizedSids(Set<SidGrantingHolder> anAuthorizedSids) {
        authorizedSids = anAuthorizedSids;
    }

    // Pages sort by ordering, pages without one last.
    @Override
    public int compareTo(HivePage anOther) {
        return Comparator.nullsLast(Comparator.<Integer>naturalOrder()).compare(ordering, anOther.ordering);
    }

}
