package com.zalvaza.theia.service.admin;

import com.jayway.jsonpath.DocumentContext;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.theia.dao.PagedResultSet;
import com.zalvaza.theia.domain.IEntity;
import com.zalvaza.theia.domain.TheiaFile;
import com.zalvaza.theia.domain.TheiaFolder;
import com.zalvaza.theia.domain.dto.SearchScopeTO;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;

import java.util.List;

/**
 * Theia Folder Service interface
 */
public interface ITheiaFolderService{

    /**
     * Gets all folders
     *
     * @return list of folders
     */
    ListFetchResult<TheiaFolder> getAllFolders(String parent);

    /**
     * Gets paged list of folders
     *
     * @param pageNumber - number of the page from which the entities to be taken
     * @param pageSize - size of the page from which the entities to be taken
     * @param parent - parent folder ID
     * @return
     */
    PagedResultSet<TheiaFolder> getAllPagedFolders(int pageNumber, int pageSize, String parent);

    /**
     * Gets all folder items one by one
     *
     * @return list of folders and files
     */
    ListFetchResult<TheiaFolder> getFolderContent(String parent);


    /**
     * Gets all files
     *
     * @return list of files
     * @param parent
     */
    ListFetchResult<TheiaFile> getFiles(String parent);

    /**
     * Get folder by ID
     *
     * @param id
     * @param contextId
     * @return FetchResult of folder
     */
    FetchResult<TheiaFolder> getFolderById(String id, String contextId);

    /**
     * add new folder
     *
     * @param folder
     * @return FetchResult : folder
     */
    FetchResult<TheiaFolder> createFolder(TheiaFolder folder);

    /**
     * Delete folder
     *
     * @param id folder id
     * @return BaseResult : status and message
     */
    BaseResult deleteFolder(String id);

    /**
     * Update folder
     *
     * @param folder
     * @param id
     * @return FetchResult : updated folder
     */
    FetchResult<TheiaFolder> updateFolder(TheiaFolder folder, String id);

    /**
     * Adds folder to user
     *
     * @param folderId
     * @param userId
     */
    void addFolderToUser(String folderId, Long userId);

    /**
     * Adds folder to GameBoard
     *
     * @param folderId
     * @param gameBoardId
     * @return BaseResult a message reporting the state of the operation
     */
    BaseResult addFolderToGameboard(String folderId, String gameBoardId);

    /**
     * Retrieves the list of folders linked with a given userId and has a boolean deleted = false
     *
     * @param userId
     * @return List<TheiaFolder>
     */
    List<TheiaFolder> getFoldersByUser(String userId);

    /**
     * Retrieves the list of folders linked with a given gameBoardId and has a boolean deleted = false
     *
     * @param gameBoardId
     * @return List<TheiaFolder>
     */
    ListFetchResult<TheiaFolder> getFoldersByGameboard(String gameBoardId);

    /**
     * Gets Folder by id
     *
     * @param folderId
     * @return FetchResult : folder
     */
    FetchResult<TheiaFolder> getFolderById(String folderId);

    /**
     * Retrieves the paginated list of folders
     *
     * @param request
     * @return PagedResultSet
     */
    PagedResultSet<TheiaFolder> getTheiaPagedFolders(PagedRequest request);

    /**
     * Retrieves the paginated list of folders and files
     *
     * @param request
     * @return PagedResultSet
     */
    PagedResultSet<IEntity> getTheiaPagedFoldersAndFiles(PagedRequest request);

    /**
     * Retrieves the paginated list of folders and files( belonging to a game board) based on search criteria ( keywords and tags)
     *
     * @param request
     * @return PagedResultSet
     */
    PagedResultSet<IEntity> getPagedGameBoardFoldersFiles(PagedRequest request);

    /**
     * Retrieves the paginated list of folders and files based on search criteria ( keywords and tags)
     *
     * @param request
     * @return PagedResultSet
     */
    PagedResultSet<IEntity> getPagedUserFoldersFiles(PagedRequest request);

    /**
     * Builds the search scope context based on contextId.
     * @return
     */
    SearchScopeTO buildSearchScopeContext(String contextId);

    /**
     * Returns the folders matching the given content locator, typed as TheiaFolder even though the
     * name speaks of files.
     */
    List<TheiaFolder> findFilesByLocator(IContentLocator contentLocator);

    /**
     * Returns the folders linked to the entity with this id, where the type string selects which
     * kind of link is searched.
     */
    List<TheiaFolder> getLinkedFolders(Long id, String type);

    /**
     * Parses the given content into a JsonPath DocumentContext so callers can run path queries
     * against it.
     */
    DocumentContext getDocumentContext(String content);

    /**
     * Get folder with type information
     * @param folder
     * @return
     */
    public Object[] getFolderTypeInformation(TheiaFolder folder);
}
