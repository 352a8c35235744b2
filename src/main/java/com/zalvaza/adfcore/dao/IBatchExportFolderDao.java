package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.domain.BatchExportFolder;

import java.util.List;

/**
 * Retrieves {@link BatchExportFolder} records from the data source.
 *
 */
public interface IBatchExportFolderDao extends IDao<BatchExportFolder> {
    
    /**
     * Gets a single {@link BatchExportFolder} entity matching the provided locator, CSC ID, and parent ID.
     * Only an exact match will be selected.
     * 
     * @param systemId The ID of the parent Content System Configuration entity
     * @param locator The locator to select
     * @param parentId The ID of the parent {@link BatchExportFolder} or null if top-level
     * @return The selected {@link BatchExportFolder} or null.
     */
    BatchExportFolder selectByContentLocator(Long systemId, IContentLocator<String> locator, Long parentId);
    
    /**
     * Gets all {@link BatchExportFolder} entities under the same parent with a locator in the given collection. 
     * 
     * @param systemId The ID of the parent Content System Configuration entity
     * @param locator The locators to select
     * @param parentId The ID of the parent {@link BatchExportFolder} or null if top-level
     * @return The matching {@link BatchExportFolder BatchExportFolders}.
     */
    List<BatchExportFolder> selectByContentLocators(Long systemId, List<IContentLocator<String>> locator, Long parentId);
}
