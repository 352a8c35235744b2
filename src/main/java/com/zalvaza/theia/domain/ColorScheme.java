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
 * A named set of colors. Public schemes are read by every Consumer (colorSchemeOwnerEntryResolver).
 */
@Entity
@Table(name = "THEIA_COLOR_SCHEME")
@AccessControlled(entries =
    {
        @ControlEntry(permission = PermissionName.READ, sidType = SidType.GRANTED_AUTHORITY, sidValue = "Author"),
        @ControlEntry(permission = PermissionName.WRITE, sidType = SidType.GRANTED_AUTHORITY, sidValue = "Author")
    }, entryResolver = "colorSchemeOwnerEntryResolver", idProperty = "aid")
public class ColorScheme extends AbstractDHEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private Long aid;
    private String name;
    private MultilingualString displayNameMl;
    private Boolean pub = false;
    private Boolean globalDefault = false;
    private List<Color> colors = new ArrayList<>();

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_COLOR_SCHEME_SEQ") })
    @Column(name = "COLOR_SCHEME_ID")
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

    @Column(name = "NAME")
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "DISPLAYNAME_ML_ID")
    public MultilingualString getDisplayNameMl() {
        return displayNameMl;
    }

    public void setDisplayNameMl(MultilingualString aDisplayNameMl) {
        displayNameMl = aDisplayNameMl;
    }

    @Column(name = "PUBLIC")
    public Boolean isPub() {
        return pub;
    }

    public void setPub(Boolean aPub) {
        pub = aPub;
    }

    @Column(name = "GLOBAL_DEFAULT")
    public Boolean getGlobalDefault() {
        return globalDefault;
    }

    public void setGlobalDefault(Boolean aGlobalDefault) {
        globalDefault = aGlobalDefault;
    }

    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "THEIA_COLOR_SCHEME_COLORS", joinColumns = @JoinColumn(name = "COLOR_SCHEME_ID", referencedColumnName = "COLOR_SCHEME_ID"))
    public List<Color> getColors() {
        return colors;
    }

    public void setColors(List<Color> aColors) {
        colors = aColors;
    }
    // Derived from displayNameMl; null while there is no multilingual string.
    @Transient
    public String getDisplayName() {
        return displayNameMl == null ? null : displayNameMl.getValueText();
    }

    // Seeds displayNameMl only while there is none; an existing string is changed through getDisplayNameMl.
    public void setDisplayName(String aDisplayName) {
        if (displayNameMl == null) {
            displayNameMl = new MultilingualString(aDisplayName);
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
