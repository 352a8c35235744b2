package com.zalvaza.adfcore.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.converters.JacksonContentLocatorConverter;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;

/**
 * The stored thumbnail image of one content item; a custom one, uploaded by a user, takes precedence over the generated one.
 */
@Entity
@Table(name = "ADF_CONTENT_THUMBNAIL")
public class ContentThumbnail implements IContentThumbnail, Serializable {

    private Long id;
    private IContentLocator contentLocator;
    private ContentSystemConfiguration contentSystemConfiguration;
    private Long mountpointId;
    private Date createdOn;
    private Date lastUpdatedOn;
    private Date lastIndexed;
    private byte[] thumbnail;
    private String fileName;
    private String contentType;
    private boolean customThumbnail;

    @Override
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @Override
    @Convert(converter = JacksonContentLocatorConverter.class)
    @Column(name = "CONTENT_LOCATOR", length = 2048)
    public IContentLocator getContentLocator() {
        return contentLocator;
    }

    public void setContentLocator(IContentLocator aContentLocator) {
        contentLocator = aContentLocator;
    }

    @Override
    @JsonIgnore
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CONTENT_SYSTEM_CONFIG_ID")
    public ContentSystemConfiguration getContentSystemConfiguration() {
        return contentSystemConfiguration;
    }

    public void setContentSystemConfiguration(ContentSystemConfiguration aContentSystemConfiguration) {
        contentSystemConfiguration = aContentSystemConfiguration;
    }

    @Override
    @Column(name = "MOUNTPOINT_ID")
    public Long getMountpointId() {
        return mountpointId;
    }

    public void setMountpointId(Long aMountpointId) {
        mountpointId = aMountpointId;
    }

    @Override
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATED_ON")
    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date aCreatedOn) {
        createdOn = aCreatedOn;
    }

    @Override
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "LAST_UPDATED_ON")
    public Date getLastUpdatedOn() {
        return lastUpdatedOn;
    }

    public void setLastUpdatedOn(Date aLastUpdatedOn) {
        lastUpdatedOn = aLastUpdatedOn;
    }

    @Override
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "LAST_INDEXED_ON")
    public Date getLastIndexed() {
        return lastIndexed;
    }

    public void setLastIndexed(Date aLastIndexed) {
        lastIndexed = aLastIndexed;
    }

    @Override
    @JsonIgnore
    @Column(name = "THUMBNAIL")
    @Basic(fetch = FetchType.LAZY)
    public byte[] getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(byte[] aThumbnail) {
        thumbnail = aThumbnail;
    }

    @Override
    @Column(name = "FILE_NAME")
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String aFileName) {
        fileName = aFileName;
    }

    @Override
    @Column(name = "CONTENT_TYPE")
    public String getContentType() {
        return contentType;
    }

    public void setContentType(String aContentType) {
        contentType = aContentType;
    }

    public void setCustomThumbnail(boolean aCustomThumbnail) {
        customThumbnail = aCustomThumbnail;
    }

    @Override
    @Column(name = "CUSTOM")
    public boolean getCustomThumbnail() {
        return customThumbnail;
    }

    @Override
    @Transient
    @JsonIgnore
    public String getType() {
        return "CONTENT_THUMBNAIL";
    }
}
