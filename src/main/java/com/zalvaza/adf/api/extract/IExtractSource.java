/*
 * Extract source tied to a profile, exposing its column metadata and a status for whether that
 * metadata is ready.
 */
package com.zalvaza.adf.api.extract;

import com.zalvaza.adf.api.artifact.execution.IProfile;

import java.util.List;

public interface IExtractSource {
    enum MetadataStatus {
        PENDING, READY, FAILED
    }

    Long getId();

    MetadataStatus getMetadataStatus();

    IProfile getProfile();

    String getColumnLocatorPath();

    List<? extends IDataItemMetadata> getColumnMetadata();

}
