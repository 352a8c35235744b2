package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.search.FindContentParams;
import com.zalvaza.adfcore.search.PathAndContentLocator;
import com.zalvaza.adfcore.service.batch.FolderExportable;
import com.zalvaza.adfcore.service.content.AdfContentPartition;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import javax.security.auth.login.CredentialNotFoundException;

import org.javatuples.Pair;
import org.springframework.transaction.annotation.Transactional;

/**
 * Folders are resolved by ID, name, content locator or path, and remote folders are mirrored into
 * local records.
 */
public interface IContentFolderService {

    public ContentFolder getContentFolder(Long id);

    public List<ContentFolder> getContentFolderByName(String name);

    /**
     * Gets a list of all the content folders for a content system configuration by its name
     * @param cscName
     * @return
     */
    public List<ContentFolder> getRootContentFolderByName(String cscName);

    /**
     * Gets a content folder for a specific content locator, within a specific content system configuration
     * @param cscId
     * @param locator
     * @return
     */
    public ContentFolder getContentFolderByContentLocator(Long cscId, IContentLocator locator);

    /**
     * Gets a content folder for a specific content locator, within a specific content system configuration
     * @param contentLocator
     * @param cscId
     * @return
     */
    public ContentFolder getContentFolderByContentLocator(IContentLocator contentLocator, Long cscId);

    /**
     * Names are only looked up under the given parent, so the same folder name can exist under
     * different parents.
     */
    public ContentFolder getContentFolderByName(String name, Long parentId);

    /**
     * Returns the children as IOwnableEntity, so folders and artifacts come back in one list.
     */
    public List<IOwnableEntity> getChildren(ContentFolder contentFolder);

    /**
     * Primary entrypoint for creating a new content folder.
     *
     * @param contentFolder
     * @return
     */
    public IdResult createContentFolder(ContentFolder contentFolder, Boolean saveAsPrivateTopLevel);

    public IdResult updateContentFolder(ContentFolder contentFolder);

    /**
     * Add custom sort configuration to a content folder.
     *
     * @param artifact
     * @return
     */
    public IdResult updateCustomSorts(ContentFolder artifact, String value);

    /**
     * Clears what updateCustomSorts stored for the folder.
     */
    public IdResult deleteCustomSorts(ContentFolder artifact);

    public DefaultMessageResult addToContentFolder(Long contentFolderId, Long nestedObjId);

    /**
     * Moves the children of the source folder into the target folder; both are folder IDs.
     */
    DefaultMessageResult moveFolderContent(Long sourceFolderId, Long targetFolderId);

    public ContentFolder getParentFolder(Long id);

    /**
     * Get content in folder.
     *
     * @param folderId
     * @param request
     * @return
     */
    IPagedResultSet<OwnableEntity> getFolderContent(Long folderId, PagedRequest request);

    /**
     * Used to list the contents of a remote content system folder.
     *
     * @param folderPath
     * @param request
     * @return
     * @throws CredentialNotFoundException
     */
    IPagedResultSet<OwnableEntity> listContents(String folderPath, PagedRequest request) throws CredentialNotFoundException;

    /**
     * Gets a list of the parent elements to a given remote path string.
     *
     * @param path
     * @param contentSystemConfiguration
     * @return
     * @throws CredentialNotFoundException
     */
    List<IOwnableEntity> listParents(String path, IContentLocator<String> contentSystemConfiguration) throws CredentialNotFoundException;

    /**
     * The Boolean decides whether missing path segments are created. Both entities of the pair are
     * returned, and createFolderSegment and getFullNestedPath take entities in the same parent and
     * child roles.
     */
    Pair<IOwnableEntity, IOwnableEntity> getEntityByPath(String cscName, String path, Boolean createIfNotExists) throws CredentialNotFoundException;

    void createFolderSegment(IOwnableEntity entityA, IOwnableEntity entityB);

    String getFullNestedPath(IOwnableEntity parent, IOwnableEntity child);

    /**
     * List all content folders in the system instance.
     *
     * @param request
     * @return
     */
    public IPagedResultSet<ContentFolder> listContentFolders(IPagedRequest request);

    /**
     * Get all folders and artifacts with the same paging request.
     *
     * @param request
     * @return
     */
    public IPagedResultSet<OwnableEntity> listFoldersAndArtifacts(PagedRequest request);

    /**
     * Gets top-level folders.
     *
     * @return
     */
    public Collection<ContentFolder> getTopLevelFolders();

    /**
     * Gets the count of direct children for a folder.
     *
     * @param folder
     * @return
     */
    public Long getContentFolderChildCount(ContentFolder folder);

    /**
     * Get the system temporary folder.
     *
     * @return
     */
    public ContentFolder getSystemTempFolder();

    /**
     * Sets up the folder that getSystemTempFolder returns.
     */
    public void intializeSystemTempFolder();

    public Artifact getRemoteArtifact(String name, IContentLocator<String> contentSystemConfiguration);

    /**
     * With createInDatabase false the remote folder is resolved without storing a local record.
     */
    public ContentFolder getRemoteContentFolder(String name, IContentLocator<String> contentSystemConfiguration, Boolean createInDatabase);

    public ContentFolder getLocalCopyOfRemoteFolder(String name, IContentLocator<String> contentSystemConfiguration, AdfContentPartition mountpoint);

    List<IOwnableEntity> findContentUnderFolder(FindContentParams params);

    /**
     * Results are handed to the consumer as IndexableNodeCollection batches instead of being
     * returned as a list.
     */
    void navigateContent(IContentSystem contentSystem, IContentSystemSearchCriteria criteria, IConnection connection, Consumer<IndexableNodeCollection> consumer, ContentSystemType origin);

    public IOwnableEntity getSystemContentPartition(AdfContentPartition partition);

    /**
     * Sets a recursive flag on a content folder.
     *
     * @param name
     * @param contentSystemConfiguration
     * @param flag
     * @return
     */
    public DefaultMessageResult setFolderExportable(String name, IContentLocator<String> contentSystemConfiguration, boolean flag);

    /**
     * Check if a folder is server-recursively exportable.
     * @param folderId
     * @param contentLocator
     * @return
     */
    public FolderExportable isFolderExportable(Long folderId, IContentLocator<String> contentLocator);


    /**
     * Works out exportability from a path and locator pair, while isFolderExportable answers for a
     * stored folder ID.
     */
    public FolderExportable calculateIfFolderIsExportable(final PathAndContentLocator parent);

    public FolderExportable calculateIfFolderIsExportable(IContentLocator locator, ContentSystemConfiguration contentSystemConfiguration);

    /**
     * Marks exportable flags on entities.
     *
     * @param results
     */
    public void markExportableFolders(List<? extends IOwnableEntity> results, boolean override);

    /**
     * Fetch ALL the content folders for the given csc
     * @param csc
     * @return
     */
    @Transactional(readOnly = true)
    List<ContentFolder> getContentFoldersForCsc(IContentSystemConfiguration csc);
}
