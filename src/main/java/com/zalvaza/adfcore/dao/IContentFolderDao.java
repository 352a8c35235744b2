package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ContentFolder;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Provides methods specific to {@link ContentFolder} entities
 *
 */
public interface IContentFolderDao extends IDao<ContentFolder> {
    /**
     * Gets all the {@link ContentFolder} records matching the given name.
     * 
     * @param name The name to select
     * @return The matching {@link ContentFolder} records, or an empty list
     */
    List<ContentFolder> selectByName(String name);
    
    /**
     * Gets the {@link ContentFolder} matching the given name and parent.
     * 
     * @param name The name to search for
     * @param parentFolderId The parent folder ID, or null if top-level
     * @return The matching {@link ContentFolder} or null
     */
    ContentFolder selectByName(String name, Long parentFolderId);
    
    /**
     * Gets all {@link ContentFolder} records matching the given name and locale.
     * 
     * @param locale The locale to filter on
     * @param name The name to search for
     * @return All matching {@link ContentFolder} records, or an empty list
     */
    List<ContentFolder> selectByName(Locale locale, String name);
    
    /**
     * Gets all {@link ContentFolder} records matching the given locator and CSC ID, regardless of parent.
     * 
     * @param cscId The CSC ID to filter on
     * @param locator The {@link IContentLocator} to use for matching
     * @return the matching {@link ContentFolder} records
     */
    List<ContentFolder> selectAllByContentLocator(Long cscId, IContentLocator locator);
    
    /**
     * Gets the first {@link ContentFolder} matching the given locator and CSC ID, regardless of parent.
     * 
     * @param cscId The CSC ID to filter on
     * @param locator The {@link IContentLocator} to use for matching
     * @return the matching {@link ContentFolder} or null
     */
    ContentFolder selectByContentLocator(Long cscId, IContentLocator locator);
    
    /**
     * Gets the single {@link ContentFolder} matching the given locator and parent folder ID, regardless of CSC.
     * 
     * @param locator The {@link IContentLocator} to use for matching
     * @param parentFolderId The parent folder to filter on
     * @return the matching {@link ContentFolder} or null
     */
    ContentFolder selectByContentLocatorWithinFolder(IContentLocator locator, Long parentFolderId);
    
    /**
     * Finds one folder by name and locale under the given parent; ignoreTopLevel controls whether
     * top-level folders may match.
     */
    ContentFolder selectByName(Locale locale, String name, Long parentFolderId, Boolean ignoreTopLevel);
    
    /**
     * Resolves a single folder from a path string, or null when no folder matches.
     */
    ContentFolder selectByPath(String path);
    
    /**
     * Returns folders that have no parent folder.
     */
    Collection<ContentFolder> selectTopLevelFolders();
    
    /**
     * Lists every folder belonging to the given content system configuration.
     */
    List<ContentFolder> getContentFoldersForCsc(IContentSystemConfiguration csc);

    /**
     * Deletes the folders of the given configuration and returns how many were removed, so callers
     * can report or check the count.
     */
    long deleteContentFoldersForCsc(IContentSystemConfiguration oldCsc);

    /**
     * Counts folders for the configuration without loading them.
     */
    long getContentFolderCountForCsc(IContentSystemConfiguration csc);

	/**
	 * Finds top-level folders only; several may share a name, hence the list.
	 */
	public List<ContentFolder> selectTopLevelFoldersByName(String name);

}
