/*
 * Manages folders for a Spring application: reads, creates, updates and soft-deletes them through
 * the folder DAO, keeps each folder's slash-joined path and per-locale translated path derived
 * from its parent, and links folders to users and gameboards. Listing methods drop entries whose
 * delete flag is set and mostly return null, not an empty result, when the DAO finds no rows or an
 * exception is caught. Three paged methods put all folders before all files and cut the requested
 * page from that combined sequence. A search-scope method resolves locator hashes through
 * Elasticsearch, and JsonPath reads depend on the configuration built in init.
 */
package com.zalvaza.theia.service.admin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.Option;
import com.jayway.jsonpath.spi.json.JacksonJsonProvider;
import com.jayway.jsonpath.spi.mapper.JacksonMappingProvider;
import com.zalvaza.adf.api.IMultilingualStringValue;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.search.IIndexingScheduleService;
import com.zalvaza.adf.api.search.IMountpointScheduleDetails;
import com.zalvaza.adf.api.search.SortEnum;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.dao.IUserDao;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.MultilingualStringValue;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.paging.FilterDirective;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.paging.SortDirective;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.search.IndexUtils;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.theia.dao.IBookmarkDao;
import com.zalvaza.theia.dao.IFileDao;
import com.zalvaza.theia.dao.IGameBoardDao;
import com.zalvaza.theia.dao.ILocaleDao;
import com.zalvaza.theia.dao.ITheiaFolderDao;
import com.zalvaza.theia.dao.PagedResultSet;
import com.zalvaza.theia.dao.PagingInfo;
import com.zalvaza.theia.domain.Bookmark;
import com.zalvaza.theia.domain.GameBoard;
import com.zalvaza.theia.domain.IEntity;
import com.zalvaza.theia.domain.Locale;
import com.zalvaza.theia.domain.TheiaFile;
import com.zalvaza.theia.domain.TheiaFolder;
import com.zalvaza.theia.domain.dto.SearchScopeTO;
import com.zalvaza.theia.service.AbstractTheiaService;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;
import com.zalvaza.theia.service.TheiaFolderIndexingDto;
import com.zalvaza.theia.service.audit.IAuditService;

import jakarta.persistence.EntityExistsException;
import jakarta.persistence.NoResultException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javassist.NotFoundException;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * Write methods declare rollback for any Throwable, but createFolder, updateFolder and
 * addFolderToGameboard catch their exceptions and return a failed result, so the transaction still
 * commits; deleteFolder is the write method here that marks its transaction rollback-only
 * explicitly.
 */
@Service
public class TheiaFolderService extends AbstractTheiaService implements ITheiaFolderService {

    private static final Logger log = LoggerFactory.getLogger(TheiaFolderService.class);

    @Autowired
    private ITheiaFolderDao folderDao;

    @Autowired
    private IUserDao userDao;

    @Autowired
    private IGameBoardDao gameBoardDao;

    @Autowired
    private IAuditService auditService;

    @Autowired
    private ILocaleDao localeDao;

    @Autowired
    private IFileDao fileDao;
    
    @Autowired
    private IFileService fileService;

    @Autowired
    private IBookmarkDao bookmarkDao;

    /**
     * Low-level REST client chosen by bean name; buildSearchScopeContext is where it sends the
     * _search request.
     */
    @Autowired
    @Qualifier("elasticsearchClient")
    private RestClient esClient;

    /**
     * Source of the mountpoint schedule whose credential id toDto copies into each indexing DTO.
     */
    @Autowired
    private IIndexingScheduleService indexingScheduleService;

    @Autowired
    private IContentFolderService contentFolderService;

    /**
     * Supplies the base content system configuration that buildTheiaPathIndexingDto uses when a
     * link reference holds an id locator.
     */
    @Autowired
    IContentSystemConfigurationService cscService;

    /**
     * Built once in init and null before that, so getDocumentContext must not be called until the
     * bean has been initialised.
     */
    private Configuration configuration;

    /**
     * The same mapper backs both the JSON and the mapping provider, so typed reads such as
     * $.contentLocator as IContentLocator deserialize through this mapper's settings.
     */
    @Resource(name = "contentLocatorObjectMapper")
    private ObjectMapper mapper;

    /**
     * Runs after injection because it needs mapper; SUPPRESS_EXCEPTIONS makes a read of a missing
     * path return null instead of throwing, so an absent $.cscId reads as null.
     */
    @PostConstruct
    public void init() {
        configuration = Configuration.builder()
                                     .jsonProvider(new JacksonJsonProvider(mapper))
                                     .mappingProvider(new JacksonMappingProvider(mapper))
                                     .options(Option.SUPPRESS_EXCEPTIONS)
                                     .build();
    }

    /**
     * Returns every folder without the delete flag. A folder with locale rows is returned as a
     * property copy whose description is replaced, so the loaded entity itself is not modified. A
     * row is used only when its locale code equals the requested locale, its column is
     * "description" and its value is non-empty; if several rows qualify, the last one wins.
     * Folders without locale rows are returned as loaded. Returns null when the DAO yields no rows
     * or any exception is caught.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public ListFetchResult<TheiaFolder> getAllFolders(String locale) {
        try {
            List<TheiaFolder> folderList = folderDao.selectAll();
            List<TheiaFolder> result = new ArrayList<>();
            if (folderList != null && folderList.size() > 0) {

                for (TheiaFolder folder : folderList) {
                    if (!folder.isDeleteFlag()) {
                        List<Locale> localeValues = folder.getLocale();
                        if (localeValues != null && !localeValues.isEmpty()) {
                            TheiaFolder newFolder = new TheiaFolder();
                            BeanUtils.copyProperties(folder, newFolder);
                            for (Locale tempLocale : localeValues) {
                                if (tempLocale.getLocaleCode().equals(locale) && tempLocale.getColumn().equals("description")) {
                                    if (tempLocale.getValue() != null && !tempLocale.getValue().isEmpty()) {
                                        newFolder.setDescription(tempLocale.getValue());
                                    }
                                }
                            }
                            result.add(newFolder);
                        } else {
                            result.add(folder);
                        }
                    }
                }
                // This can be an empty list when every folder is flagged deleted; null is kept for
                // the case of no rows at all.
                return new ListFetchResult<>(result);
            }
            else {
                log.debug("Folders not found");
                return null;
            }
        }
        catch (Exception e) {
            log.error("Error while getting the Folders", e);
            return null;
        }
    }

    /**
     * The locale argument is not consulted, so this behaves like the single-argument overload:
     * null for a missing or soft-deleted folder and on any exception.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public FetchResult<TheiaFolder> getFolderById(String folderId, String locale) {
        try {
            TheiaFolder folder = folderDao.selectById(folderId);

            if (folder != null && !folder.isDeleteFlag()) {
                return new FetchResult<>(folder);
            }
            else {
                log.debug("TheiaFolder with id: " + folderId + " not found");
                return null;
            }
        }
        catch (Exception e) {
            log.error("Error while getting the TheiaFolder with id:" + folderId + ".", e);
            return null;
        }
    }

    /**
     * A soft-deleted folder is treated like a missing one, so a flagged folder cannot be fetched
     * through this method.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public FetchResult<TheiaFolder> getFolderById(String folderId) {
        try {
            TheiaFolder folder = folderDao.selectById(folderId);

            if (folder != null && !folder.isDeleteFlag()) {
                return new FetchResult<>(folder);
            }
            else {
                log.debug("TheiaFolder with id: " + folderId + " not found");
                return null;
            }
        }
        catch (Exception e) {
            log.error("Error while getting the TheiaFolder with id:" + folderId + ".", e);
            return null;
        }
    }

    /**
     * Derives path and translated path from the parent before insert and marks the new folder
     * empty, since it has no content yet. Any exception, including one raised by the flush, is
     * logged and returned inside a failed FetchResult instead of being thrown.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public FetchResult<TheiaFolder> createFolder(TheiaFolder folder) {

        try {
            this.updateFolderPath(folder);
            
            folder.setFolderEmpty(true);

            TheiaFolder newFolder = folderDao.insert(folder);

            // Flushing here makes database errors from the insert surface inside this try block
            // rather than at commit, where the catch below could not turn them into a FetchResult.
            folderDao.getEntityManager().flush();

            if (newFolder == null) {
                throw new NotFoundException("Unable to add Folder");
            }
            else {
                return new FetchResult<>(newFolder);
            }
        }
        catch (Exception e) {
            log.error("Error while adding the Folder " + folder.toString(), e);
            return new FetchResult<>(e);
        }
    }

    /**
     * The path is the parent's path, then "/", then the name: parent "/a" and name "b" give
     * "/a/b". A root folder, or one whose parent id no longer resolves, gets "/b". The parent is
     * reloaded by id instead of being read from the folder's reference, and getNameMl must be
     * non-null because the translated path step dereferences it.
     */
    private void updateFolderPath(TheiaFolder folder) {
        if (folder.getParentId() != null) {
            TheiaFolder parent = folderDao.selectById(folder.getParentId().getId());
            if (parent != null) {
                folder.setPath(parent.getPath() + "/" + folder.getName());
            }
            else {
                folder.setPath("/" + folder.getName());
            }
            updateFolderTranslatedPath(folder, parent);
        }
        else {
            folder.setPath("/" + folder.getName());
            updateFolderTranslatedPath(folder, null);
        }
    }

    /**
     * First loop: for each locale of the folder's multilingual name, appends "/" and the name to
     * the parent's translated path in that locale, or to "" for a root; e.g. parent "/Docs" and
     * name "Plans" in one locale give "/Docs/Plans". Second loop: for each locale of the parent's
     * translated path, writes the parent path, '/' and whatever getValueText returns for the
     * folder name in that locale, so locales the parent has but the name lacks also get an entry.
     */
    private void updateFolderTranslatedPath(TheiaFolder folder, TheiaFolder parent) {
        final Collection<? extends IMultilingualStringValue> folderNames = folder.getNameMl().getValues();
        for (IMultilingualStringValue folderName : folderNames) {
            folder.getTranslatedPathMl().addValue(new MultilingualStringValue(folderName.getLocale(),
                    (parent != null ? parent.getTranslatedPathMl().getValueText(folderName.getLocale()) : "") + "/" + folderName.getValue()));
        }
        if (parent != null) {
            final Collection<? extends IMultilingualStringValue> parentPaths = parent.getTranslatedPathMl().getValues();
            for (IMultilingualStringValue parentPath : parentPaths) {
                folder.getTranslatedPathMl().addValue(new MultilingualStringValue(parentPath.getLocale(), parentPath.getValue() + '/' + folder.getNameMl().getValueText(parentPath.getLocale())));
            }
        }
    }

    /**
     * Interprets the link reference JSON in dc. When $.contentLocator deserializes to an
     * IdContentLocator, it looks up that folder in the base content system and builds one DTO per
     * child that is a ContentFolder, belongs to a different content system and is not deleted.
     * Otherwise it reads $.cscId, resolves mp inside that content system and returns a single DTO
     * for that mount point.
     */
    private List<TheiaFolderIndexingDto> buildTheiaPathIndexingDto(TheiaFolder newFolder, DocumentContext dc, IContentLocator mp) {
        List<TheiaFolderIndexingDto> dtos = new ArrayList<>();

        String path = newFolder.getPath();

        IContentLocator referenceLocator = dc.read("$.contentLocator", IContentLocator.class);

        if (referenceLocator instanceof IdContentLocator) {
            IContentSystemConfiguration adfcsc = cscService.getAdfBase();
            ContentFolder cscFolder = contentFolderService.getContentFolderByContentLocator(adfcsc.getId(), referenceLocator);

            return cscFolder.getChildren().stream()
                    .filter(f -> f instanceof ContentFolder
                            && !f.getContentSystemConfiguration().equals(adfcsc)
                            && !f.isDeleted())
                    .map(f -> toDto(newFolder, referenceLocator, (ContentFolder) f))
                    .collect(Collectors.toList());
        }

        // With exceptions suppressed by the configuration, a missing cscId arrives here as null
        // and is passed on to the lookup as is.
        Long cscId = dc.read("$.cscId", Long.class);

        ContentFolder mountPoint = contentFolderService.getContentFolderByContentLocator(cscId, mp);
        TheiaFolderIndexingDto dto = toDto(newFolder, referenceLocator, mountPoint);

        return Collections.singletonList(dto);
    }

    /**
     * Fills the DTO from three sources: the folder (path, translated path, name, translated name,
     * id), the mount point (its locator plus its content system's name and id), and the indexing
     * schedule looked up by the mount point's id, whose credential is carried over. The reference
     * locator is stored as given.
     */
    private TheiaFolderIndexingDto toDto(TheiaFolder folder, IContentLocator referenceLocator, ContentFolder mountPoint) {
        TheiaFolderIndexingDto dto = new TheiaFolderIndexingDto();
        dto.setTheiaFolderPath(folder.getPath());
        dto.setTranslatedFolderPath(MultilingualString.copyObject(folder.getTranslatedPathMl()));
        dto.setName(folder.getName());
        dto.setTranslatedName(MultilingualString.copyObject(folder.getNameMl()));
        dto.setMountPointLocator(mountPoint.getContentLocator());
        dto.setCscName(mountPoint.getContentSystemConfiguration().getName());
        dto.setCscId(mountPoint.getContentSystemConfiguration().getId());
        IMountpointScheduleDetails details = indexingScheduleService.getSchedule(mountPoint.getId());
        dto.setCredentialId(details.getCredential());
        dto.setContentLocator(referenceLocator);
        dto.setTheiaFolderId(folder.getId());
        return dto;
    }

    /**
     * Parses with the mapper-backed configuration so typed reads on the returned context use the
     * injected mapper and yield null for missing paths; requires init to have run first.
     */
    @Override
    public DocumentContext getDocumentContext(String linkReference) {
        return JsonPath.using(configuration).parse(linkReference);
    }

    /**
     * Soft-deletes each object listed under the folder, then the folder itself, then marks the
     * parent empty if it has no remaining content, and finally removes a bookmark on the folder if
     * one exists. On any failure it logs, marks the current transaction rollback-only so the
     * deletions already made are undone, and returns a failed BaseResult instead of throwing.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public BaseResult deleteFolder(String folderId) {
        try {
            TheiaFolder deleteFolder = folderDao.selectById(folderId);
            if (deleteFolder == null) {
                throw new NotFoundException("Folder with id: " + folderId + " doesn't exist");
            }

            // Each row is read as an id at index 0 and a type at index 1; rows whose type is
            // neither "file" nor "folder" fall through the switch untouched.
            List<Object[]> objects = folderDao.getObjectsUnderFolder(deleteFolder.getId());

            objects.stream().forEach(o -> {
                String id = (String) o[0];
                String type = (String) o[1];

                switch(type) {
                case "file":
                    TheiaFile theiaFile = fileDao.selectById(id);
                    fileDao.safeDelete(theiaFile);
                    break;
                case "folder":
                    TheiaFolder theiaFolder = folderDao.selectById(id);
                    folderDao.safeDelete(id);
                    break;
               }
            });

            // Failing to delete the folder itself throws, so the catch rolls back the child
            // deletions made above.
            if(!folderDao.safeDelete(folderId)){
                throw new Exception("Cannot delete the Folder with id: " + folderId + ".");
            }

            // getFolderContent returns null both when the parent has no rows left and when it hits
            // an error, so either case sets the parent's empty flag. A parent whose remaining
            // children are all flagged deleted yields an empty, non-null result and keeps its
            // current flag.
            if (deleteFolder.getParentId() != null) {
                if (getFolderContent(deleteFolder.getParentId().getId()) == null) {
                    TheiaFolder parentFolder = folderDao.selectById(deleteFolder.getParentId().getId());
                    parentFolder.setFolderEmpty(true);
                    folderDao.update(parentFolder);
                }
            }

            Bookmark bookmark = bookmarkDao.selectByItemId(folderId);

            if (bookmark != null) {
                bookmarkDao.safeDelete(bookmark);
            }

            return new BaseResult();
        }
        catch (Exception e) {
            log.error("Error while deleting the Folder with id: " + folderId, e);
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();

            return new BaseResult(e);
        }
    }

    /**
     * Merges the incoming folder into the stored one field by field: description, parent, name,
     * preferences and folder type only when non-null, while the delete flag and link reference are
     * copied every time, so a null link reference clears the stored one. A missing folder or a
     * null update result is returned as a failed FetchResult rather than thrown.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public FetchResult<TheiaFolder> updateFolder(TheiaFolder folder, String locale) {
        try {
            TheiaFolder folderToUpdate = folderDao.selectById(folder.getId());
            if (folderToUpdate == null) {
                throw new NotFoundException("Folder with id: " + folder.getId() + " doesn't exist");
            }

            if (folder.getDescriptionMl() != null) {
                folderToUpdate.setDescriptionMl(folder.getDescriptionMl());
            }
            // Setting a new multilingual name or a new parent recomputes path and translated path
            // from the resulting parent.
            boolean nameChanged = false;
            if (folder.getParentId() != null) {
                folderToUpdate.setParentId(folder.getParentId());
            }
            if (folder.getNameMl() != null) {
                folderToUpdate.setNameMl(folder.getNameMl());
            }
            // Must follow the parent and name setters above; run earlier, it would build the paths
            // from the old parent or name.
            if (folder.getNameMl() != null || folder.getParentId() != null) {
                updateFolderPath(folderToUpdate);
            }
            if (folder.getPreferences() != null) {
                folderToUpdate.setPreferences(folder.getPreferences());
            }
            if (folder.isDeleteFlag() || !folder.isDeleteFlag()) {
                folderToUpdate.setDeleteFlag(folder.isDeleteFlag());
            }
            if (folder.getFolderType() != null) {
                folderToUpdate.setFolderType(folder.getFolderType());
            }
            folderToUpdate.setLinkReference(folder.getLinkReference());

            TheiaFolder updatedFolder = folderDao.update(folderToUpdate);

            if (updatedFolder == null) {
                throw new Exception("Unable to update Folder with id: " + folder.getId());
            }
            else {
                // Keeps a bookmark on this folder in step with a rename: every occurrence of the
                // bookmark's old name in its preferences text is replaced by the folder's name,
                // which also becomes the bookmark name. E.g. renaming "Old" to "New" turns
                // preferences containing "Old" into ones containing "New".
                Bookmark bookmark = bookmarkDao.selectByItemId(updatedFolder.getId());
                if (bookmark != null) {
                    bookmark.setPreferences(bookmark.getPreferences().replace(bookmark.getName(), updatedFolder.getName()));
                    bookmark.setName(updatedFolder.getName());
                    bookmarkDao.update(bookmark);
                }

                return new FetchResult<>(updatedFolder);
            }
        }
        catch (Exception e) {
            log.error("Error while updating the Folder with id: " + folder.getId(), e);
            return new FetchResult<>(e);
        }
    }

    /**
     * Adds the user to the folder's user collection only when contains reports it absent. No
     * update call is made, so the change reaches the database only if the loaded folder is a
     * managed entity flushed at commit. Nothing is caught here, so exceptions propagate and the
     * declared rollback applies.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public void addFolderToUser(String folderId, Long userId) {
        User user = userDao.selectById(userId);
        TheiaFolder folder = folderDao.selectById(folderId);
        if (!folder.getUsers().contains(user)) {
            folder.getUsers().add(user);
        }
    }

    /**
     * Checks that the gameboard and then the folder exist, then links the folder unless it is
     * already present. A duplicate is answered with code 17007 and a fixed message; missing
     * entities and other errors return a failed BaseResult built from the exception. As in
     * addFolderToUser, the added link is never saved explicitly.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public BaseResult addFolderToGameboard(String folderId, String gameboardId) {
        try {
            GameBoard gameboard = gameBoardDao.selectById(gameboardId);

            if (gameboard == null) {
                log.error("Gameboard with id: " + gameboardId + " doesn't exist");
                throw new NotFoundException("Gameboard doesn't exist");
            }

            TheiaFolder folder = folderDao.selectById(folderId);
            if (folder == null) {
                log.error("Folder with id: " + folderId + " doesn't exist");
                throw new NotFoundException("Folder doesn't exist");
            }

            List<TheiaFolder> folders = gameboard.getFolders();
            List<String> folderIds = new ArrayList<>();

            for (TheiaFolder tempFolder : folders) {
                folderIds.add(tempFolder.getId());
            }

            // Presence is tested by comparing ids, not entity equality, so another instance of the
            // same folder still counts as already linked.
            if (folderIds.contains(folderId)) {
                throw new EntityExistsException("Gameboard " + gameboardId + " already has the folder " + folderId);
            }
            else {
                gameboard.getFolders().add(folder);
            }

            return new BaseResult();
        }
        catch (EntityExistsException e) {
            log.error("Error while adding the Folder for the Gameboard: " + gameboardId, e);
            return new BaseResult(17007, "Gameboard already has this Folder.");
        }
        catch (NotFoundException e) {
            log.error("Error while adding the Folder for the Gameboard: " + gameboardId, e);
            return new BaseResult(e);
        }
        catch (Exception e) {
            log.error("Error while adding the Folder for the Gameboard: " + gameboardId, e);
            return new BaseResult(e);
        }
    }

    /**
     * Sorting is fixed to name ascending. Whatever findUserByName returns, including null for an
     * unknown name, is handed to the DAO unchanged, and nothing is caught here.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public List<TheiaFolder> getFoldersByUser(String aUsername) {
        SortDirective sortDirective = new SortDirective();
        sortDirective.setFieldName("name");
        sortDirective.setDirection(SortEnum.ASC);
        List<SortDirective> sorts = Collections.singletonList(sortDirective);
        User u = userDao.findUserByName(aUsername);

        return folderDao.getFoldersForUser(u, sorts);
    }

    /**
     * A missing gameboard is thrown and caught locally, so it also ends as null, like a gameboard
     * with no folders. An empty list means all linked folders are flagged deleted.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public ListFetchResult<TheiaFolder> getFoldersByGameboard(String gameboardId) {

        try {
            GameBoard gameboard = gameBoardDao.selectById(gameboardId);
            if (gameboard == null) {
                throw new NotFoundException("Gameboard with id: " + gameboardId + " doesn't exist");
            }
            List<TheiaFolder> folders = gameboard.getFolders();
            List<TheiaFolder> result = new ArrayList<>();
            if (folders != null && folders.size() > 0) {

                for (TheiaFolder folder : folders) {
                    if (!folder.isDeleteFlag()) {
                        result.add(folder);
                    }
                }
                return new ListFetchResult<>(result);
            } else {
                log.debug("Gameboard with id: " + gameboardId + " doesn't have any folders");
                return null;
            }
        }
        catch (Exception e) {
            log.error("Error while getting the folders for the Gameboard with id: " + gameboardId, e);
            return null;
        }
    }

    /**
     * Returns the folder's direct content from selectContent without flagged entries. Null means
     * no rows at all or an error; deleteFolder relies on that null to decide that a parent is
     * empty.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public ListFetchResult<TheiaFolder> getFolderContent(String folderId) {

        try {
            List<TheiaFolder> folderList = folderDao.selectContent(folderId);
            List<TheiaFolder> result = new ArrayList<>();
            if (folderList != null && folderList.size() > 0) {

                for (TheiaFolder folder : folderList) {
                    if (!folder.isDeleteFlag()) {
                        result.add(folder);
                    }
                }
                return new ListFetchResult<>(result);
            } else {
                log.debug("Folder [" + folderId + "] does not have content.");
                return null;
            }
        }
        catch (Exception e) {
            log.error("Error while getting the folder [" + folderId + "] content", e);
            return null;
        }
    }

    /**
     * Uses the same convention as getFolderContent for the folder's files: null for no rows or an
     * error, and an empty list when every file is flagged deleted.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public ListFetchResult<TheiaFile> getFiles(String folderId) {

        try {
            List<TheiaFile> filesList = folderDao.getFiles(folderId);
            List<TheiaFile> result = new ArrayList<>();
            if (filesList != null && filesList.size() > 0) {

                for (TheiaFile file : filesList) {
                    if (!file.isDeleteFlag()) {
                        result.add(file);
                    }
                }
                return new ListFetchResult<>(result);
            } else {
                log.debug("Files not found in folder [" + folderId + "]");
                return null;
            }
        }
        catch (Exception e) {
            log.error("Error while getting the Files in folder [" + folderId + "]", e);
            return null;
        }
    }

    /**
     * Deleted folders are removed after the DAO has paged, so a page can hold fewer than
     * aRowsPerPage entries while the rest of the returned set stays as the DAO built it. The
     * locale argument is not used.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public PagedResultSet<TheiaFolder> getAllPagedFolders(int aRowsPerPage, int aStartAtPage, String locale) {
        try {
            PagedResultSet<TheiaFolder> folderList = folderDao.select(aRowsPerPage, aStartAtPage);
            List<TheiaFolder> result = new ArrayList<>();
            if (folderList != null && folderList.getResultSet().size() > 0) {

                for (TheiaFolder folder : folderList.getResultSet()) {
                    if (!folder.isDeleteFlag()) {
                        result.add(folder);
                    }
                }
                folderList.setResultSet(result);
                return folderList;
            }
            else {
                log.debug("Folders not found");
                return null;
            }
        }
        catch (Exception e) {
            log.error("Error while getting the Folders", e);
            return null;
        }
    }

    /**
     * Returns the DAO page without filtering on the delete flag here; an empty page and any error
     * both yield null.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public PagedResultSet<TheiaFolder> getTheiaPagedFolders(PagedRequest pagedRequest) {
        try {
            PagedResultSet<TheiaFolder> foldersList = folderDao.select(pagedRequest);
            if (foldersList != null && !foldersList.getResultSet().isEmpty()) {
                return foldersList;
            }
            else {
                log.debug("Folders not found");
                return null;
            }
        }
        catch (Exception e) {
            log.error("Error while getting the folders", e);
            return null;
        }
    }

    /**
     * Loads all matching folders and all matching files by copying the request with itemsPerPage
     * and startAt zeroed, the same values the merge below treats as no paging. It then drops
     * deleted entries and cuts the caller's page out of the sequence of all folders followed by
     * all files.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public PagedResultSet<IEntity> getTheiaPagedFoldersAndFiles(PagedRequest pagedRequest) {
        try {

            PagedRequest fullPagedRequest = new PagedRequest();
            BeanUtils.copyProperties(pagedRequest, fullPagedRequest);
            fullPagedRequest.setItemsPerPage(0);
            fullPagedRequest.setStartAt(0);

            PagedResultSet<TheiaFolder> foldersList = folderDao.select(fullPagedRequest);

            PagedRequest fileFullPagedRequest = new PagedRequest();
            // copyProperties copies references, so the file request shares its filter list and
            // FilterDirective objects with fullPagedRequest and the caller's request. The rename
            // below must therefore run after the folder query, which still needs the original
            // field name.
            BeanUtils.copyProperties(fullPagedRequest, fileFullPagedRequest);
            List<FilterDirective> fileFilterFields = fileFullPagedRequest.getFilterFields();
            for (FilterDirective filterField : fileFilterFields) {
                // Folder queries filter on parentid, while file queries call the same link
                // theiaFolder; the comparison ignores case.
                if (filterField.getFieldName().equalsIgnoreCase("parentid")) {
                    filterField.setFieldName("theiaFolder");
                }
            }

            PagedResultSet<TheiaFile> filesList = fileDao.select(fileFullPagedRequest);

            // Deleted entries are removed before counting, so the totals and offsets below refer
            // only to live items.
            foldersList.getResultSet().removeIf(f -> f.isDeleteFlag());
            filesList.getResultSet().removeIf(f -> f.isDeleteFlag());


            // Clears content and both thumbnails on every remaining file, including files that end
            // up outside the requested page.
            for (TheiaFile file : filesList.getResultSet() ) {
                file.setContent(null);
                file.setThumbnailSmall(null);
                file.setThumbnailLarge(null);
            }




            // Folders occupy positions 0 to F-1 of one virtual list and files F onward; the page
            // covers skipCount to endIndex-1. E.g. 3 folders, 5 files, startAt 2, itemsPerPage 4:
            // totalItems 8 is at least endIndex 6, folders 3 is less than 6 and more than 2, so
            // folder 2 and files 0 to 2 are returned.
            List<IEntity> combinedList = new ArrayList<>();
            int totalFolderItems = foldersList.getResultSet().size();
            int totalFileItems = filesList.getResultSet().size();
            int totalItems = totalFolderItems + totalFileItems;
            int itemsPerPage = pagedRequest.getItemsPerPage();
            int skipCount = pagedRequest.getStartAt();
            int resultCount = 0;

            int endIndex = skipCount + itemsPerPage;

            // A page size of 0 returns every live folder and file and ignores startAt.
            if ( itemsPerPage == 0 ) {
                combinedList.addAll(foldersList.getResultSet());
                combinedList.addAll(filesList.getResultSet());
            }
            else {
                // A full page is available: it lies wholly in the folders, straddles the
                // folder-file boundary, or lies wholly in the files starting at file index
                // skipCount minus the folder count.
                if (totalItems >= endIndex) {
                    if (totalFolderItems >= endIndex) {
                        combinedList.addAll(foldersList.getResultSet().subList(skipCount, endIndex));
                    } else {
                        if (totalFolderItems > skipCount) {
                            combinedList.addAll(foldersList.getResultSet().subList(skipCount, totalFolderItems));
                            combinedList.addAll(filesList.getResultSet().subList(0, (endIndex - totalFolderItems)));
                        } else {
                            combinedList.addAll(filesList.getResultSet().subList(skipCount - totalFolderItems, (skipCount - totalFolderItems) + itemsPerPage));
                        }
                    }
                } else {
                    // Partial last page: an offset at or beyond the end returns null, e.g. 8 items
                    // and startAt 8; otherwise everything from skipCount to the last file is
                    // returned.
                    if (totalItems <= skipCount) {
                        log.debug("Folder or file not found");
                        return null;
                    } else {
                        if (totalFolderItems > skipCount) {
                            if (totalFileItems > 0) {
                                combinedList.addAll(foldersList.getResultSet().subList(skipCount, totalFolderItems));
                                combinedList.addAll(filesList.getResultSet());
                            } else {
                                combinedList.addAll(foldersList.getResultSet().subList(skipCount, totalFolderItems));
                            }
                        } else {
                            combinedList.addAll(filesList.getResultSet().subList(skipCount - totalFolderItems, totalFileItems));
                        }
                    }
                }
            }
            resultCount = combinedList.size();

            // Paging info reports the live folder-plus-file total, the requested size and offset,
            // and how many items this page actually holds.
            PagingInfo pgInfo = new PagingInfo(totalItems, itemsPerPage, resultCount, skipCount);
            return new PagedResultSet<IEntity>(pgInfo, combinedList);
        }
        catch (Exception e) {
            log.error("Error while getting the folders", e);
            return null;
        }
    }

    /**
     * Reads the filter fields as parameters instead of passing them on: gameboardId selects the
     * gameboard and name becomes a case-insensitive substring match, while other fields are
     * ignored. Only top-level items are kept, meaning folders without a parent and files outside
     * any folder, sorted by the gameboard's own sorted getters. Paging then uses the same
     * folders-then-files merge as getTheiaPagedFoldersAndFiles.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public PagedResultSet<IEntity> getPagedGameBoardFoldersFiles(PagedRequest pagedRequest) {
        try
        {
            List<FilterDirective> filters = pagedRequest.getFilterFields();
            String gameboardId = null;
            String name = null;

            for (FilterDirective filter : filters) {

                // If a field name repeats, its last value wins.
                if (filter.getFieldName().equals("gameboardId")) {
                    gameboardId = filter.getValue();
                }
                else {
                    if (filter.getFieldName().equals("name")) {
                        name = filter.getValue();
                    }
                }
            }
            final String nameFilter = name;

            // A missing or empty id is thrown and caught below, so the caller gets null, just as
            // for a page past the end.
            if (gameboardId == null || gameboardId.isEmpty()) {
                throw new NotFoundException("Gameboard ID is empty or invalid");
            }
            GameBoard gameboard = gameBoardDao.selectById(gameboardId);
            if (gameboard == null) {
                throw new NotFoundException("Gameboard is not found");
            }
            List<SortDirective> sortDirectives = pagedRequest.getSortFields();
            List<TheiaFolder> foldersListOriginal = gameboard.getFoldersSorted(sortDirectives);
            List<TheiaFolder> foldersList = foldersListOriginal.stream().
                    filter(f -> (nameFilter == null || f.getName().toLowerCase().contains(nameFilter.toLowerCase()))
                                && f.getParentId() == null).collect(Collectors.toList());

            List<TheiaFile> filesListOriginal = gameboard.getFilesSorted(sortDirectives);
            List<TheiaFile> filesList = filesListOriginal.stream().
                    filter(f -> (nameFilter == null || f.getName().toLowerCase().contains(nameFilter.toLowerCase()))
                                && f.getTheiaFolder() == null).collect(Collectors.toList());

            foldersList.removeIf(f -> f.isDeleteFlag());
            filesList.removeIf(f -> f.isDeleteFlag());


            // E.g. 2 folders, 1 file, startAt 1, itemsPerPage 5: totalItems 3 is below endIndex 6
            // but above 1, folders 2 exceed 1 and a file exists, so folder 1 and the file are
            // returned.
            List<IEntity> combinedList = new ArrayList<>();
            int totalFolderItems = foldersList.size();
            int totalFileItems = filesList.size();
            int totalItems = totalFolderItems + totalFileItems;
            int itemsPerPage = pagedRequest.getItemsPerPage();
            int skipCount = pagedRequest.getStartAt();
            int resultCount = 0;

            int endIndex = skipCount + itemsPerPage;

            if ( itemsPerPage == 0 ) {
                combinedList.addAll(foldersList);
                combinedList.addAll(filesList);
            }
            else {
                if (totalItems >= endIndex) {
                    if (totalFolderItems >= endIndex) {
                        combinedList.addAll(foldersList.subList(skipCount, endIndex));
                    } else {
                        if (totalFolderItems > skipCount) {
                            combinedList.addAll(foldersList.subList(skipCount, totalFolderItems));
                            combinedList.addAll(filesList.subList(0, (endIndex - totalFolderItems)));
                        } else {
                            // The page lies wholly in the files, offset by the folder count: 2
                            // folders, 4 files, startAt 3, itemsPerPage 2 give files 1 and 2.
                            combinedList.addAll(filesList.subList(skipCount - totalFolderItems,
                                                (skipCount - totalFolderItems) + itemsPerPage));
                        }
                    }
                }
                else {
                    if (totalItems <= skipCount) {
                        log.debug("Folder or file not found");
                        return null;
                    } else {
                        if (totalFolderItems > skipCount) {
                            if (totalFileItems > 0) {
                                combinedList.addAll(foldersList.subList(skipCount, totalFolderItems));
                                combinedList.addAll(filesList);
                            } else {
                                combinedList.addAll(foldersList.subList(skipCount, totalFolderItems));
                            }
                        } else {
                            combinedList.addAll(filesList.subList(skipCount - totalFolderItems, totalFileItems));
                        }
                    }
                }
            }
            resultCount = combinedList.size();

            PagingInfo pgInfo = new PagingInfo(totalItems, itemsPerPage, resultCount, skipCount);
            return new PagedResultSet<IEntity>(pgInfo, combinedList);
        }
        catch (Exception e) {
            log.error("Error while getting the folders", e);
            return null;
        }
    }

    /**
     * Same shape as the gameboard variant, except the "id" filter is parsed as the user's numeric
     * id and folders and files come from the per-user DAO queries with the request's sort fields.
     * A non-numeric id throws NumberFormatException, which the catch below turns into null.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public PagedResultSet<IEntity> getPagedUserFoldersFiles(PagedRequest pagedRequest) {
        try
        {
            List<FilterDirective> filters = pagedRequest.getFilterFields();
            Long userId = null;
            String name = null;

            for (FilterDirective filter : filters) {

                if (filter.getFieldName().equals("id")) {
                    userId = Long.parseLong(filter.getValue());
                }
                else {
                    if (filter.getFieldName().equals("name")) {
                        name = filter.getValue();
                    }
                }
            }
            final String nameFilter = name;

            // A request without an id filter is treated as not found and also ends as null.
            if (userId == null) {
                throw new NotFoundException("User ID is empty or invalid");
            }
            User user = userDao.selectById(userId);
            if (user == null) {
                throw new NotFoundException("User is not found");
            }
            List<SortDirective> sortDirectives = pagedRequest.getSortFields();
            List<TheiaFolder> foldersListOriginal = folderDao.getFoldersForUser(user, sortDirectives);
            List<TheiaFolder> foldersList = new ArrayList<>();

            List<TheiaFile> filesListOriginal = fileDao.getFilesForUser(user, sortDirectives);
            List<TheiaFile> filesList = new ArrayList<>();

                // Keeps root folders and files outside any folder whose names contain the name
                // filter, ignoring case; with no name filter only the root check applies.
                foldersList = foldersListOriginal.stream().
                filter(f -> (nameFilter == null || f.getName().toLowerCase().contains(nameFilter.toLowerCase()))
                        && f.getParentId() == null).collect(Collectors.toList());

                filesList = filesListOriginal.stream().
                filter(f -> (nameFilter == null || f.getName().toLowerCase().contains(nameFilter.toLowerCase()))
                        && f.getTheiaFolder() == null).collect(Collectors.toList());

                foldersList.removeIf(f -> f.isDeleteFlag());
                filesList.removeIf(f -> f.isDeleteFlag());


            List<IEntity> combinedList = new ArrayList<>();
            int totalFolderItems = foldersList.size();
            int totalFileItems = filesList.size();
            int totalItems = totalFolderItems + totalFileItems;
            int itemsPerPage = pagedRequest.getItemsPerPage();
            int skipCount = pagedRequest.getStartAt();
            int resultCount = 0;

            int endIndex = skipCount + itemsPerPage;

            if ( itemsPerPage == 0 ) {
                combinedList.addAll(foldersList);
                combinedList.addAll(filesList);
            }
            else {
                if (totalItems >= endIndex) {
                    if (totalFolderItems >= endIndex) {
                        combinedList.addAll(foldersList.subList(skipCount, endIndex));
                    } else {
                        if (totalFolderItems > skipCount) {
                            combinedList.addAll(foldersList.subList(skipCount, totalFolderItems));
                            combinedList.addAll(filesList.subList(0, (endIndex - totalFolderItems)));
                        } else {
                            combinedList.addAll(filesList.subList(skipCount - totalFolderItems,
                                    (skipCount - totalFolderItems) + itemsPerPage));
                        }
                    }
                }
                else {
                    // An offset past the last live item returns null rather than an empty page.
                    if (totalItems <= skipCount) {
                        log.debug("Folder or file not found");
                        return null;
                    } else {
                        if (totalFolderItems > skipCount) {
                            if (totalFileItems > 0) {
                                combinedList.addAll(foldersList.subList(skipCount, totalFolderItems));
                                combinedList.addAll(filesList);
                            } else {
                                combinedList.addAll(foldersList.subList(skipCount, totalFolderItems));
                            }
                        } else {
                            combinedList.addAll(filesList.subList(skipCount - totalFolderItems, totalFileItems));
                        }
                    }
                }
            }
            resultCount = combinedList.size();

            PagingInfo pgInfo = new PagingInfo(totalItems, itemsPerPage, resultCount, skipCount);
            return new PagedResultSet<IEntity>(pgInfo, combinedList);
        }
        catch (Exception e) {
            log.error("Error while getting the folders", e);
            return null;
        }
    }

    /**
     * Search body template: %s receives the quoted, comma-separated ids, _source is limited to
     * mountpointPaths.hash, and size caps the returned hits at 200, so any matches beyond that are
     * not returned.
     */
    private String esQueryFindById = "{\n" +
            "  \"_source\":{\"includes\":[\"mountpointPaths.hash\"]},\n" +
            "  \"query\":{\"ids\": {\"values\": [%s]}}, \"size\" : 200 \n" +
            '}';


    /**
     * Collects every locator hash under the folder (the DAO groups them under Long keys, which are
     * ignored here), fetches the matching documents from Elasticsearch, and returns their
     * mountpoint path hashes plus the folder's own path as materialized paths, together with the
     * ids of linked descendant folders. An IOException from the request becomes an ApiException
     * with OBJECT_NOT_FOUND; other exceptions propagate.
     */
    @Override
    @Transactional
    public SearchScopeTO buildSearchScopeContext(String aFolderId) {

        try {
            Map<Long, List<String>> leafSearchIds = folderDao.findLocatorHashesUnderFolder(aFolderId);

            // Quotes each hash and joins them with commas for the ids array: hashes a and b become
            // "a","b".
            String esSearchIds = leafSearchIds.values().stream().flatMap(e -> e.stream()).collect(Collectors.joining("\",\"", "\"", "\""));
            String resolvedQuery = String.format(esQueryFindById, esSearchIds);

            NStringEntity entity = new NStringEntity(resolvedQuery, ContentType.APPLICATION_JSON);

            // Posted to the root _search endpoint, so no single index is named in the request.
            Request request = new Request(
                    "POST",
                    "_search");

            request.setEntity(entity);

            Response response = esClient.performRequest(request);
            HttpEntity responseBodyEntity = response.getEntity();
            String body = IOUtils.toString(responseBodyEntity.getContent());


            // The shared index utility checks the body for a failed operation before it is parsed;
            // an empty body skips that check.
            if (StringUtils.isNotEmpty(body)) {
                IndexUtils.verifyEsOperationSuccess(body, resolvedQuery, new TheiaSearchResponseHandler());
            }

            // Uses JsonPath's default configuration, not the mapper-backed one; the deep scan
            // gathers the hash of every mountpointPaths entry in every hit.
            DocumentContext doc = JsonPath.parse(body);
            final List<String> results = doc.read("$.._source.mountpointPaths[*].hash");

            TheiaFolder folder = folderDao.selectById(aFolderId);
            // The folder's own path is appended to the same list as the hashes, so the
            // materialized paths hold both kinds of value.
            results.add(folder.getPath());

            // Only the ids of the linked descendant folders are kept for the scope.
            List<String> linkedDescendentFolderIds = folderDao.getDescendentLinkedFolders(aFolderId).stream().map(t -> t.getId()).collect(Collectors.toList());

            SearchScopeTO dto = new SearchScopeTO();
            dto.setMaterializedPaths(results);
            dto.setLinkReferenceIds(linkedDescendentFolderIds);

            return dto;

        } catch (IOException e) {

            throw new ApiException(e.getMessage(), e, FailureReason.OBJECT_NOT_FOUND);
        }
    }

    /**
     * Thin transactional pass-through; the DAO result is returned unchanged as a list of folders.
     */
    @Override
    @Transactional
    public List<TheiaFolder> findFilesByLocator(IContentLocator aContentLocator) {
        return folderDao.findFilesByLocator(aContentLocator);
    }

    /**
     * Thin transactional pass-through selecting linked folders by mountpoint id and content system
     * name.
     */
    @Override
    @Transactional
    public List<TheiaFolder> getLinkedFolders(Long mountpointId, String aCscName) {
        return folderDao.getLinkedFolders(mountpointId, aCscName);
    }

    /**
     * A NoResultException from the DAO still propagates, but it does not mark the transaction for
     * rollback, so an enclosing transaction can go on after it.
     */
    @Override
    @Transactional(noRollbackFor = NoResultException.class)
    public Object[] getFolderTypeInformation(TheiaFolder aTheiaFolder) {
        return folderDao.getFolderTypeInformation(aTheiaFolder);
    }

}
