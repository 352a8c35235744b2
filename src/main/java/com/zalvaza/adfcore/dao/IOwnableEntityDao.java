package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.commons.acl.domain.AclObjectIdentity;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Specialized DAO for ownable entities, which are hierarchical and must, at
 * some level, maintain some sort of ownership chain. Where the exact type
 * is not known at compile time, {@link #selectById(java.io.Serializable)} can be used.
 * An inverse method,
 * {@link #getChildren(Long, com.zalvaza.adfcore.domain.paging.PagedRequest)}, can also be used to retrieve all objects residing under a common folder.
 *
 */
public interface IOwnableEntityDao extends IDao<OwnableEntity> {
    /**
     * Gets all {@link OwnableEntity records} under the given parent. If the parent
     * is null, all top-level allowed objects are returned.
     * 
     * @param parentId The folder record to filter on, or null for top-level.
     * @param request Paging request
     * @return As many records as the request allowed all residing in a common folder
     */
    IPagedResultSet<OwnableEntity> getChildren(Long parentId, PagedRequest request);

    /**
     * Gets all {@link OwnableEntity records} matching the given content locator. While only
     * a single {@link OwnableEntity} object can be owned by the folder, multiple objects
     * can be tied to the locator, owing to the fact that tracking relationships are embodied
     * by a unique alias rather than a locked item ID.
     * 
     * @param contentLocator The locator to search
     * @param csc the system to limit search to
     * @param parents array of parents to limit search to if any
     * @return list of entities that match search criteria
     */
    List<OwnableEntity> selectByContentLocatorDeepSearch(IContentLocator contentLocator, IContentSystemConfiguration csc, OwnableEntity... parents);
	
    /**
     * Returns the entities tracked under the given folder.
     */
    Collection<IOwnableEntity> getTrackedObjects(ContentFolder folder);
    
    /**
     * Resolves an entity from a path string, or null when nothing matches.
     */
    OwnableEntity findByPath(String path);
    /**
     * Returns, for each locator, whether the current user passes the ACL check in the given
     * system; locators map to their own result.
     */
    Map<IContentLocator, Boolean> checkAcls(List<IContentLocator> contentLocator, IContentSystemConfiguration cscs);
    /**
     * Lists readers allowed on the content; greatestManagedAncestor marks the top of the managed
     * chain whose ACLs are inherited.
     */
    List<String> getAllowedReaders(IContentLocator contentLocator, IContentSystemConfiguration csc, IContentLocator greatestManagedAncestor);
    /**
     * Finds the greatest managed ancestor for a content locator.
     * 
     * @param contentLocator the content locator to find the greatest managed ancestor for
     * @param csc the search ancestor content system configuration
     * @return null for top-most mount point, and IOwnableEntity for everything else that stands for the ancestor.
     */
    IOwnableEntity findGreatestManagedAncestor(IContentLocator contentLocator, IContentSystemConfiguration csc, IContentSystemConfiguration ancestorCsc);

    /**
     * Maps each locator to the ACL identity found for it in the given system.
     */
    Map<IContentLocator, AclObjectIdentity> getAclForContentLocators(List<IContentLocator> contentLocator, IContentSystemConfiguration csc);

    /**
     * Counts direct children of the parent; a null parent refers to the top level as in
     * getChildren.
     */
    Long getChildCount(Long parent);

    /**
     * Lists mount points located under the given entity within the configuration.
     */
    List<IOwnableEntity> getMountpointsUnderFolder(OwnableEntity entity, IContentSystemConfiguration csc);

    /**
     * Update index name on IndexerTrackedBranches that match the locator path prefix
     *
     * @param parentId Indexer configuration id (Mountpoint id)
     * @param contentLocators The list of IContentLocator to be updated
     * @param indexName The Index name to be updated
     * @return the total number of rows updated
     */
    int updateIndexName(Long parentId, List<IContentLocator> contentLocators, String indexName);

    /**
     * Replace existing IndexerTrackedBranch oldIndexName with newIndexName
     *
     * @param oldIndexName The old Index name to be replaced
     * @param newIndexName The new Index name to replace the old one
     * @return the total number of rows updated
     */
    int replaceIndexName(String oldIndexName, String newIndexName);

    /**
     * Replace greatestAncestor on all IndexerOwnableEntity of the replaced IndexerOwnableEntity with its replacement
     *
     * @param oldGreatestAncestor the id of replaced IndexerOwnableEntity
     * @param newGreatestAncestor the id of replacement IndexerOwnableEntity
     * @return the total number of rows updated
     */
    int replaceAllGreatestAncestorIds(Long oldGreatestAncestor, Long newGreatestAncestor);
}
