package com.zalvaza.adfcore.domain.extract;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.extract.IExtractSource.MetadataStatus;
import com.zalvaza.adf.api.extract.IExtractSource;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A profile whose output feeds a data extract, with the metadata of its columns.
 */
@Entity
@Table(name = "ADF_EXTRACT_SOURCE")
public class ExtractSource implements IExtractSource, Serializable {

    private Long id;
    private Profile profile;
    private MetadataStatus metadataStatus;
    private String columnLocatorPath;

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
    @ManyToOne
    @JoinColumn(name = "PROFILE_ID")
    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile aProfile) {
        profile = aProfile;
    }

    @Override
    @Enumerated(EnumType.STRING)
    @Column(name = "METADATA_STATUS")
    public MetadataStatus getMetadataStatus() {
        return metadataStatus;
    }

    public void setMetadataStatus(MetadataStatus aMetadataStatus) {
        metadataStatus = aMetadataStatus;
    }

    @Override
    @Column(name = "COLUMN_LOCATOR_PATH", columnDefinition = "text")
    public String getColumnLocatorPath() {
        return columnLocatorPath;
    }

    public void setColumnLocatorPath(String aColumnLocatorPath) {
        columnLocatorPath = aColumnLocatorPath;
    }

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private List<DataItemMetadata> columnMetadata = new ArrayList<>();

    @Override
    @Transient
    public List<DataItemMetadata> getColumnMetadata() {
        return columnMetadata;
    }

    public void setColumnMetadata(List<DataItemMetadata> aColumnMetadata) {
        columnMetadata = aColumnMetadata;
    }

    /**
     * The column metadata, stored as JSON.
     */
    @Column(name = "COLUMN_METADATA", columnDefinition = "text")
    protected String getSerializedColumnMetadata() {
        try {
            return MAPPER.writeValueAsString(columnMetadata);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    protected void setSerializedColumnMetadata(String aJson) {
        try {
            columnMetadata = aJson == null ? new ArrayList<>() : MAPPER.readValue(aJson, new TypeReference<List<DataItemMetadata>>() { });
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }
}
