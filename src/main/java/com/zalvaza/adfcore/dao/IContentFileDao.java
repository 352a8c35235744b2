package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.content.ContentFile;

/**
 * Retrieves {@link ContentFile} records from the data source.
 *
 */
public interface IContentFileDao extends IDao<ContentFile> {
    
    /**
     * Saves the given ContentFile to the data store.
     * 
     * @param file The ContentFile to save.
     * @return The updated file.
     */
    ContentFile update(ContentFile file);
}
