package com.zalvaza.theia.dao;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.domain.paging.SortDirective;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.theia.domain.TheiaFile;
import com.zalvaza.theia.domain.TheiaFolder;

import java.util.List;
import java.util.Map;

/**
 * DAO for TheiaFolder entities and the content locators linked to them.
 */
public interface ITheiaFolderDao extends IDao<TheiaFolder> {

    /**
     * Selects all entities
     *
     * @return list of entities
     */
    List<TheiaFolder> selectAll();

    /**
     * insert or update entity
     *
     * @param folder
     */
    TheiaFolder update(TheiaFolder folder);

    /**
     * Retrieves folder content
     *
     * @param folderId
     * @return
     */
    List<TheiaFolder> selectContent(String folderId);

    /**
     * Retrieves files within a folder
     *
     * @param folderId
     * @return
     */
    List<TheiaFile> getFiles(String folderId);

    /**
     * Retrieves folder resources for a user
     *
     * @param user
     * @param sortDirectives
     * @return
     */
    List<TheiaFolder> getFoldersForUser(User user, List<SortDirective> sortDirectives);

    /**
     * @param parentId
     * @param sourceId
     * @return
     */
    boolean checkForExistingChildren(String parentId, String sourceId);

    /**
     * 
     * Finds folders that have the locator linked
     * 
     * @param locator
     * @return
     */
    List<TheiaFolder> findFilesByLocator(IContentLocator locator);

    /**
     * 
     * Find the locators that are connected 
     * 
     * @param folderId
     * @return
     */
    List<IContentLocator> findConnectedFolders(String folderId);

    /**
     * 
     * Find the locator hashes that are connected
     * 
     * @param folderId
     * @return
     */
    Map<Long, List<String>> findLocatorHashesUnderFolder(String folderId);
    
    /**
     * 
     * Find the locators that are connected
     * 
     * @param folderId
     * @return
     */
    Map<Long, List<IContentLocator>> findLocatorsUnderFolder(String folderId);

    /**
     * 
     * Get all objects attached to a folder
     * 
     * @param folderId
     * @return
     */
    List<Object[]> getObjectsUnderFolder(String folderId);

    /**
     * Linked folders under the folder for the given group.
     */
    List<TheiaFolder> getLinkedFolders(Long groupId, String folderId);

    /**
     * Linked folders anywhere below the folder, not just its direct children.
     */
    List<TheiaFolder> getDescendentLinkedFolders(String folderId);

    /**
     * Returns folder type details as an untyped array.
     */
    Object[] getFolderTypeInformation(TheiaFolder theiaFolder);
}
