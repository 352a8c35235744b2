package com.zalvaza.theia.domain;

import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.commons.acl.AccessControlled;
import com.zalvaza.commons.acl.domain.SidGrantingHolder;
import com.zalvaza.commons.acl.service.ControlEntry;
import com.zalvaza.commons.acl.service.PermissionName;
import com.zalvaza.commons.acl.service.SidType;
import com.zalvaza.theia.dao.util.PageType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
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

import java.util.HashSet;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * A page of a game board; public pages are read by every Consumer (publicPageEntryResolver).
 */
@Entity
@Table(name = "THEIA_PAGES")
@AccessControlled(entries =
    {
        @ControlEntry(permission = PermissionName.READ, sidType = SidType.GRANTED_AUTHORITY, sidValue = "Author"),
        @ControlEntry(permission = PermissionName.WRITE, sidType = SidType.GRANTED_AUTHORITY, sidValue = "Author")
    }, entryResolver = "publicPageEntryResolver", idProperty = "aid")
public class Page extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private Long aid;
    private MultilingualString nameMl;
    private Long pageOrder;
    private PageType pageType;
    private String pageSettings;
    private String preferences;
    private Boolean pub = false;
    private String gameboardId;
    private Long userId;
    private Boolean hiddenFromNavBar = false;

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_PAGES_SEQ") })
    @Column(name = "PAGE_ID")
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

    @Column(name = "PAGE_ORDER")
    public Long getPageOrder() {
        return pageOrder;
    }

    public void setPageOrder(Long aPageOrder) {
        pageOrder = aPageOrder;
    }

    @Enumerated(EnumType.STRING)
    @Column(name = "PAGE_TYPE")
    public PageType getPageType() {
        return pageType;
    }

    public void setPageType(PageType aPageType) {
        pageType = aPageType;
    }

    @Column(name = "PAGE_SETTINGS", columnDefinition = "text")
    public String getPageSettings() {
        return pageSettings;
    }

    public void setPageSettings(String aPageSettings) {
        pageSettings = aPageSettings;
    }

    @Column(name = "PREFERENCES", columnDefinition = "text")
    public String getPreferences() {
        return preferences;
    }

    public void setPreferences(String aPreferences) {
        preferences = aPreferences;
    }

    @Column(name = "PUBLIC")
    public Boolean isPublic() {
        return pub;
    }

    public void setPublic(Boolean aPublic) {
        pub = aPublic;
    }

    @Column(name = "GAME_BOARD_ID")
    public String getGameboardId() {
        return gameboardId;
    }

    public void setGameboardId(String aGameboardId) {
        gameboardId = aGameboardId;
    }

    @Column(name = "USER_ID")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long aUserId) {
        userId = aUserId;
    }

    @Column(name = "HIDDEN_FROM_NAV_BAR")
    public Boolean isHiddenFromNavBar() {
        return hiddenFromNavBar;
    }

    public void setHiddenFromNavBar(Boolean aHiddenFromNavBar) {
        hiddenFromNavBar = aHiddenFromNavBar;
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

}
