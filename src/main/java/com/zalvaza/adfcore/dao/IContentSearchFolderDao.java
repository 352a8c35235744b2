package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.content.ContentSearchFolder;

/**
 * Retrieves {@link ContentSearchFolder} records from the data source.
 *
 */
public interface IContentSearchFolderDao extends IDao<ContentSearchFolder> {
    /**
     * Saves the given ContentSearchFolder to the data store.
     * 
     * @param folder The ContentSearchFolder to save.
     * @return The updated folder.
     */
    ContentSearchFolder update(ContentSearchFolder folder);
}
