package com.zalvaza.adfcore.domain.content;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.content.IContentFile;
import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adf.api.search.Indexable;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.commons.acl.AccessControlled;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.DiscriminatorValue;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.sql.Blob;

/**
 * A file uploaded into the application's own content, or a link (a file whose MIME type is
 * {@link #LINK_MIME_TYPE} and whose target is its "linkUrl" property).
 */
@Entity
@DiscriminatorValue("CONTENT_FILE")
@Table(name = "ADF_CONTENT_FILE")
@AccessControlled(entryResolver = "ownableEntityPermissionEntryResolver")
@Indexable
public class ContentFile extends OwnableEntity implements IContentFile, ILocatable {

    public static final String LINK_MIME_TYPE = "application/vnd.adf.link";

    private String mimeType;
    private String fileType;
    private Boolean isPublic = false;
    private Blob content;
    private Blob thumbnailLarge;
    private Blob thumbnailSmall;
    private Icon icon;

    public ContentFile() {
        super();
    }

    @Override
    @Column(name = "MIME_TYPE")
    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String aMimeType) {
        mimeType = aMimeType;
    }

    @Override
    @Column(name = "FILE_TYPE")
    public String getFileType() {
        return fileType;
    }

    public void setFileType(String aFileType) {
        fileType = aFileType;
    }

    @Column(name = "IS_PUBLIC")
    public Boolean getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(Boolean aIsPublic) {
        isPublic = aIsPublic;
    }

    /**
     * The file itself; it is written by a separate JDBC update after the row is inserted.
     */
    @Override
    @JsonIgnore
    @Lob
    @Basic(fetch = FetchType.LAZY)
    @Column(name = "CONTENT")
    public Blob getContent() {
        return content;
    }

    public void setContent(Blob aContent) {
        content = aContent;
    }

    @JsonIgnore
    @Lob
    @Basic(fetch = FetchType.LAZY)
    @Column(name = "THUMBNAIL_LARGE")
    public Blob getThumbnailLarge() {
        return thumbnailLarge;
    }

    public void setThumbnailLarge(Blob aThumbnailLarge) {
        thumbnailLarge = aThumbnailLarge;
    }

    @JsonIgnore
    @Lob
    @Basic(fetch = FetchType.LAZY)
    @Column(name = "THUMBNAIL_SMALL")
    public Blob getThumbnailSmall() {
        return thumbnailSmall;
    }

    public void setThumbnailSmall(Blob aThumbnailSmall) {
        thumbnailSmall = aThumbnailSmall;
    }

    @Embedded
    public Icon getIcon() {
        return icon;
    }

    public void setIcon(Icon aIcon) {
        icon = aIcon;
    }

    /**
     * @return true when this file is a link rather than uploaded content
     */
    @Override
    @Transient
    public Boolean isURLFile() {
        return LINK_MIME_TYPE.equals(mimeType);
    }

    /**
     * A link is embeddable unless its "linkCanEmbed" property is false; an uploaded file is when
     * a browser shows its type inline (images, video, audio, text and PDF).
     */
    @Override
    @Transient
    public Boolean isEmbeddable() {
        if (isURLFile()) {
            IProperty canEmbed = getPropertySet().getProperty("linkCanEmbed");
            return canEmbed == null || canEmbed.getValue() == null || Boolean.parseBoolean(canEmbed.getValue().toString());
        }
        return mimeType != null && (mimeType.startsWith("image/") || mimeType.startsWith("video/")
                || mimeType.startsWith("audio/") || mimeType.startsWith("text/") || "application/pdf".equals(mimeType));
    }
}
