package com.zalvaza.theia.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.principals.User;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * A Theia folder: a tree through parentId, owned by users or game boards, and possibly linked (linkReference JSON
 * with cscId and contentLocator) to a folder of a content system.
 */
@Entity
@Table(name = "THEIA_FOLDERS")
public class TheiaFolder extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private MultilingualString nameMl;
    private MultilingualString descriptionMl;
    private boolean folderEmpty;
    private String folderType;
    private Boolean isPublic = false;
    private String linkReference;
    private String path;
    private MultilingualString translatedPathMl;
    private String preferences;
    private TheiaFolder parentId;
    private List<User> users = new ArrayList<>();
    private List<Locale> locale = new ArrayList<>();

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_FOLDERS_SEQ") })
    @Column(name = "FOLDER_ID")
    public String getId() {
        return id;
    }

    public void setId(String anId) {
        id = anId;
    }

    @Column(name = "NAME")
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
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

    @Column(name = "FOLDER_EMPTY")
    public boolean isFolderEmpty() {
        return folderEmpty;
    }

    public void setFolderEmpty(boolean aFolderEmpty) {
        folderEmpty = aFolderEmpty;
    }

    @Column(name = "FOLDER_TYPE")
    public String getFolderType() {
        return folderType;
    }

    public void setFolderType(String aFolderType) {
        folderType = aFolderType;
    }

    @Column(name = "IS_PUBLIC")
    public Boolean getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(Boolean aIsPublic) {
        isPublic = aIsPublic;
    }

    @Column(name = "LINK_REFERENCE", columnDefinition = "text")
    public String getLinkReference() {
        return linkReference;
    }

    public void setLinkReference(String aLinkReference) {
        linkReference = aLinkReference;
    }

    @Column(name = "PATH", columnDefinition = "text")
    public String getPath() {
        return path;
    }

    public void setPath(String aPath) {
        path = aPath;
    }

    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "TRANSLATED_PATH_ML_ID")
    public MultilingualString getTranslatedPathMl() {
        return translatedPathMl;
    }

    public void setTranslatedPathMl(MultilingualString aTranslatedPathMl) {
        translatedPathMl = aTranslatedPathMl;
    }

    @Column(name = "PREFERENCES", columnDefinition = "text")
    public String getPreferences() {
        return preferences;
    }

    public void setPreferences(String aPreferences) {
        preferences = aPreferences;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PARENT_ID")
    @JsonIgnore
    public TheiaFolder getParentId() {
        return parentId;
    }

    public void setParentId(TheiaFolder aParentId) {
        parentId = aParentId;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "THEIA_USERS_FOLDERS", joinColumns = @JoinColumn(name = "FOLDER_ID"), inverseJoinColumns = @JoinColumn(name = "USER_ID"))
    @JsonIgnore
    public List<User> getUsers() {
        return users;
    }

    public void setUsers(List<User> aUsers) {
        users = aUsers;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "THEIA_FOLDERS_LOCALES", joinColumns = @JoinColumn(name = "FOLDER_ID"), inverseJoinColumns = @JoinColumn(name = "LOCALE_ID"))
    @JsonIgnore
    public List<Locale> getLocale() {
        return locale;
    }

    public void setLocale(List<Locale> aLocale) {
        locale = aLocale;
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

}
