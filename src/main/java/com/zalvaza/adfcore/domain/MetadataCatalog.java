/*
 * JPA entity in ADF_METADATA_CATALOG that stores one JSON string in a text column alongside the
 * state inherited from the personal searchable property it extends. Equality and hashing include
 * both the inherited state and the JSON.
 */
package com.zalvaza.adfcore.domain;

import com.zalvaza.adfcore.search.PersonalSearchableProperty;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.util.Objects;

/**
 * Cached definition of union of all Metadata.
 */
@Entity
@Table(name = "ADF_METADATA_CATALOG")
public class MetadataCatalog extends PersonalSearchableProperty {

    /**
     * The length of 2097152 is 2 × 1024 × 1024 characters, while columnDefinition "text" sets the
     * column type used in generated DDL.
     */
    @Column(name = "METADATA", columnDefinition = "text", length = 2097152)
    private String metadataJson;

    public String getMetadataJson() {
        return metadataJson;
    }

    public void setMetadataJson(String metadataJson) {
        this.metadataJson = metadataJson;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetadataCatalog)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        MetadataCatalog that = (MetadataCatalog) o;
        return Objects.equals(metadataJson, that.metadataJson);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (metadataJson != null ? metadataJson.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Embeds the full JSON text, so the string can be as long as the stored metadata.
        return "Metadata{" +
               "value='" + metadataJson + "'" +
               "} " + super.toString();
    }
}
