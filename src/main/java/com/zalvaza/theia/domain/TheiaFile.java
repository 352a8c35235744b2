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
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.sql.Blob;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * A file of a Theia folder (or a shortcut to content, held as JSON with its contentLocator). Its folder is
 * theiaFolder; parentId reads the same column, as TheiaFolderDao.checkForExistingChildren queries it.
 */
@Entity
@Table(name = "THEIA_FILES")
public class TheiaFile extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private MultilingualString nameMl;
    private MultilingualString descriptionMl;
    private String details;
    private String fileType;
    private String mimeType;
    private String shortcut;
    private Boolean isPublic = false;
    private Blob content;
    private Blob thumbnailLarge;
    private Blob thumbnailSmall;
    private TheiaFolder theiaFolder;
    private TheiaFolder parentId;
    private List<User> users = new ArrayList<>();

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_FILES_SEQ") })
    @Column(name = "FILE_ID")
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

    @Column(name = "DETAILS", columnDefinition = "text")
    public String getDetails() {
        return details;
    }

    public void setDetails(String aDetails) {
        details = aDetails;
    }

    @Column(name = "FILE_TYPE")
    public String getFileType() {
        return fileType;
    }

    public void setFileType(String aFileType) {
        fileType = aFileType;
    }

    @Column(name = "MIME_TYPE")
    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String aMimeType) {
        mimeType = aMimeType;
    }

    @Column(name = "SHORTCUT", columnDefinition = "text")
    public String getShortcut() {
        return shortcut;
    }

    public void setShortcut(String aShortcut) {
        shortcut = aShortcut;
    }

    @Column(name = "IS_PUBLIC")
    public Boolean getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(Boolean aIsPublic) {
        isPublic = aIsPublic;
    }

    @Lob
    @JsonIgnore
    @Column(name = "CONTENT")
    public Blob getContent() {
        return content;
    }

    public void setContent(Blob aContent) {
        content = aContent;
    }

    @Lob
    @JsonIgnore
    @Column(name = "THUMBNAIL_LARGE")
    public Blob getThumbnailLarge() {
        return thumbnailLarge;
    }

    public void setThumbnailLarge(Blob aThumbnailLarge) {
        thumbnailLarge = aThumbnailLarge;
    }

    @Lob
    @JsonIgnore
    @Column(name = "THUMBNAIL_SMALL")
    public Blob getThumbnailSmall() {
        return thumbnailSmall;
    }

    public void setThumbnailSmall(Blob aThumbnailSmall) {
        thumbnailSmall = aThumbnailSmall;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "FOLDER_ID")
    @JsonIgnore
    public TheiaFolder getTheiaFolder() {
        return theiaFolder;
    }

    public void setTheiaFolder(TheiaFolder aTheiaFolder) {
        theiaFolder = aTheiaFolder;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "FOLDER_ID", insertable = false, updatable = false)
    @JsonIgnore
    public TheiaFolder getParentId() {
        return parentId;
    }

    public void setParentId(TheiaFolder aParentId) {
        parentId = aParentId;
    }

    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "THEIA_USERS_FILES", joinColumns = @JoinColumn(name = "FILE_ID"), inverseJoinColumns = @JoinColumn(name = "USER_ID"))
    @JsonIgnore
    public List<User> getUsers() {
        return users;
    }

    public void setUsers(List<User> aUsers) {
        users = aUsers;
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
