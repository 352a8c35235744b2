/*
 * Describes a source for data extraction: its own id, the profile and artifact it belongs to (each
 * by name and by id), a content locator for the artifact, the metadata status and per-column
 * metadata. Every member is a plain field with a getter and setter, with no checks or copying, so
 * the list and the locator are shared with whoever set them.
 */
package com.zalvaza.adfcore.view;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.extract.IExtractSource;
import com.zalvaza.adfcore.domain.extract.DataItemMetadata;

import java.util.List;

public class ExtractSourceTO {

    private Long id;

    private String profileName;

    private Long profileId;

    private String artifactName;

    private Long artifactId;

    /**
     * Declared with the raw IContentLocator type, unlike the String-parameterised locators
     * elsewhere in this package, so no type argument is checked here.
     */
    private IContentLocator artifactLocatorStr;

    private IExtractSource.MetadataStatus metadataStatus;

    /**
     * Has package access, so code in this package can read or replace it without going through the
     * accessors.
     */
    List <DataItemMetadata> columnMetadata;

    public ExtractSourceTO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public Long getProfileId() {
        return profileId;
    }

    public void setProfileId(Long profileId) {
        this.profileId = profileId;
    }

    public String getArtifactName() {
        return artifactName;
    }

    public void setArtifactName(String artifactName) {
        this.artifactName = artifactName;
    }

    public Long getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(Long artifactId) {
        this.artifactId = artifactId;
    }

    public IContentLocator getArtifactLocatorStr() {
        return artifactLocatorStr;
    }

    public void setArtifactLocatorStr(IContentLocator artifactLocatorStr) {
        this.artifactLocatorStr = artifactLocatorStr;
    }

    public IExtractSource.MetadataStatus getMetadataStatus() {
        return metadataStatus;
    }

    public void setMetadataStatus(IExtractSource.MetadataStatus metadataStatus) {
        this.metadataStatus = metadataStatus;
    }

    public List <DataItemMetadata> getColumnMetadata() {
        return columnMetadata;
    }

    public void setColumnMetadata(List <DataItemMetadata> columnMetadata) {
        this.columnMetadata = columnMetadata;
    }
}
