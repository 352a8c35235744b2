/*
 * Manages folders and the entities filed under them, both as rows in the local store and as views
 * onto external content systems reached through a content-system configuration (csc). When content
 * is local, reads go straight to the folder and ownable-entity DAOs. For folders tied to another
 * csc, a connection is opened through that content system's connection factory, and remote nodes
 * are turned into transient entities by its content service. A PathHolder built from a path yields
 * the attached entity and a remote path, and getEntityByPath, listContents and the remote lookups
 * all start from it. The system temp folder is cached in a field and its id kept in a SystemInfo
 * record, while folder export flags live in batch export records scoped to the SEARCHABLE
 * partition.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.ContentSystemQueryContext;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.FilterDataTypeEnum;
import com.zalvaza.adf.api.search.FilterOperationEnum;
import com.zalvaza.adf.api.search.IContentSystemIterationStrategy;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IIndexingScheduleService;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adfcore.dao.IArtifactDao;
import com.zalvaza.adfcore.dao.IBatchExportFolderDao;
import com.zalvaza.adfcore.dao.IContentFolderDao;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.BatchExportFolder;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.SystemInfo;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.DefaultRangeContentLocator;
import com.zalvaza.adfcore.domain.paging.FilterDirective;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.search.FindContentParams;
import com.zalvaza.adfcore.search.PathAndContentLocator;
import com.zalvaza.adfcore.service.batch.FolderExportable;
import com.zalvaza.adfcore.service.content.AdfContentPartition;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.ISystemInfoService;
import com.zalvaza.adfcore.service.search.IIndexingService;
import com.zalvaza.adfcore.service.search.INodesVisitorCallback;
import com.zalvaza.adfcore.service.search.IndexingDto;
import com.zalvaza.adfcore.service.search.SearchFunctor;
import com.zalvaza.adfcore.service.search.SearchableObjectIndexingListener;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.Stack;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.security.auth.login.CredentialNotFoundException;

import org.apache.commons.collections4.CollectionUtils;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * Fields and helpers used here but not declared, such as contentSystemFactory, principalService,
 * adfCsc, getAdfCsc, isAdfCsc and log, are inherited from OwnableEntityService.
 */
@Service
public class ContentFolderService extends OwnableEntityService implements IContentFolderService {

    /**
     * Class-specific logger; several methods write through the inherited log field instead.
     */
    private final static Logger       logger = LoggerFactory.getLogger(ContentFolderService.class);

    @Autowired
    private IContentFolderDao        contentFolderDao;
    @Autowired
    private IOwnableEntityDao        ownableEntityDao;
    @Autowired
    private ISystemInfoService       systemInfoService;
    @Autowired
    private IBatchExportFolderDao    batchExportFolderDao;

    /**
     * Cache of the system temp folder, filled by findTempContentFolder or
     * intializeSystemTempFolder; once set it is returned without another lookup, and no method
     * here clears it.
     */
    private ContentFolder              systemTempFolder;


    @Autowired
    private IIndexingService indexingService;

    @Autowired
    private IIndexingScheduleService indexingScheduleService;

    @Autowired
    private IArtifactDao artifactDao;

    /**
     * Strategy that navigateContent uses for every walk of a remote hierarchy.
     */
    @Resource(name = "hierarchyScanStrategy")
    IContentSystemIterationStrategy hierarchyScanStrategy;

    @Resource(name = "flattenedScanStrategy")
    IContentSystemIterationStrategy flattenedScanStrategy;

    @Autowired
    IContentSystemConfigurationService contentSystemConfigurationService;

    /**
     * Called by updateContentFolder with the old and new folder whenever the name or path changed.
     */
    @Autowired
    private SearchableObjectIndexingListener searchableObjectIndexingListener;

   

    /**
     * Returns null for an unknown id, so callers must check before use.
     */
    @Override
    @Transactional(readOnly = true)
    public ContentFolder getContentFolder(Long contentFolderId) {
        ContentFolder folder = contentFolderDao.selectById(contentFolderId);
        if (folder != null) {
            // An ADF folder with no stored locator gets one built from its id and the FOLDER type
            // on the loaded entity, e.g. id 42 gives locator "42". Folders of other cscs keep a
            // null locator, and only a warning is logged.
            if (folder.getContentLocator() == null) {
                if (isAdfCsc(folder.getContentSystemConfiguration())) {
                    folder.setContentLocator(new DefaultContentLocator(Long.toString(folder.getId()), ContentSystemType.FOLDER.name()));
                } else {
                    log.warn("folder associated with csc {} has a null content locator.  It will not be addressable within that csc",
                        folder.getContentSystemConfiguration().getName());
                }
            }
        }
        return folder;
    }

    /**
     * A name can match several folders, so a list is returned; the overload that takes a parent id
     * narrows the match to one.
     */
    @Override
    @Transactional(readOnly = true)
    public List<ContentFolder> getContentFolderByName(String name) {
        return contentFolderDao.selectByName(name);
    }

    /**
     * Scoped by csc id; the next overload is scoped by parent folder id instead.
     */
    @Override
    @Transactional(readOnly = true)
    public ContentFolder getContentFolderByContentLocator(Long cscId, IContentLocator contentLocator) {
        return contentFolderDao.selectByContentLocator(cscId, contentLocator);
    }

    /**
     * getLocalCopyOfRemoteFolder catches NoResultException from this lookup to detect that no copy
     * exists under the parent.
     */
    @Override
    @Transactional(readOnly = true)
    public ContentFolder getContentFolderByContentLocator(IContentLocator contentLocator, Long parentId) {
        return contentFolderDao.selectByContentLocatorWithinFolder(contentLocator, parentId);
    }

    /**
     * Any exception from the DAO is logged and rethrown as an ApiException with OBJECT_NOT_FOUND.
     * noRollbackFor keeps both exception types from marking a surrounding transaction for
     * rollback.
     */
    @Override
    @Transactional(readOnly = true, noRollbackFor = { NoResultException.class, ApiException.class })
    public ContentFolder getContentFolderByName(String name, Long parentId) {
        try {
            return contentFolderDao.selectByName(name, parentId);
        } catch (Exception ex) {
            String errMsg = String.format("Could not get sub-folder %s for parent %d", name, parentId);
            ContentFolderService.logger.error(errMsg, ex);
            throw new ApiException(errMsg, ex, FailureReason.OBJECT_NOT_FOUND);
        }
    }

    @Override
    @Transactional(readOnly = true)
    public List<IOwnableEntity> getChildren(ContentFolder aContentFolder) {
        return aContentFolder.getChildren();
    }

    /**
     * The folder is persisted first and only then indexed, because index needs the generated id
     * for the refresh job and the index entry. Failures in either step propagate as exceptions,
     * not as a failed IdResult.
     */
    @Override
    public IdResult createContentFolder(ContentFolder contentFolder, Boolean validateExistance) {
        ContentFolder folder = createContentFolderImpl(contentFolder,validateExistance);
     
        index(folder);
       
        return AdfcoreUtil.getIdResult(folder.getId());
    }

    @Transactional
    private ContentFolder createContentFolderImpl(ContentFolder contentFolder, Boolean validateExistance) {
        // A missing name fails fast with IllegalArgumentException before any lookup.
        Assert.notNull(contentFolder.getName(), "Content folder name must be provided");
        // A folder given no csc defaults to the ADF csc, which also means index skips it later.
        if (contentFolder.getContentSystemConfiguration() == null) {
            contentFolder.setContentSystemConfiguration((ContentSystemConfiguration) getAdfCsc());
        }
        ContentFolder existingFolder = null;
        // The duplicate check runs only when both a csc and a locator are known.
        if (contentFolder.getContentSystemConfiguration() != null && contentFolder.getContentLocator() != null) {

            existingFolder = contentFolderDao.selectByContentLocator(contentFolder.getContentSystemConfiguration().getId(), contentFolder.getContentLocator());
            // Same parent means equal parents, or both null at the top level. For example, locator
            // L already under folder 7 blocks a new L under 7 but not under folder 9.
            if (existingFolder != null && (existingFolder.getParent() != null ? existingFolder.getParent().equals(contentFolder.getParent()) : contentFolder.getParent() == null)) {
                throw new ApiException("There is already a reference to this content in this folder", FailureReason.UNSUPPORTED_OPERATION); 
            }
        }
        // validateExistance is unboxed here, so it must not be null. With true, a folder that
        // validateAgainstContentSystem rejects fails with INVALID_CONTENT_LOCATOR, and the message
        // shows "null" when there is no locator.
        if (validateExistance && !validateAgainstContentSystem(contentFolder)) {
            IContentLocator contentLocator = contentFolder.getContentLocator();
            String contentLocatorStr = (contentLocator == null) ? "null" : contentLocator.asString();
            String errMsg = String.format("Could not validate existence of content folder with locator: %s", contentLocatorStr);
            throw new ApiException(errMsg, FailureReason.INVALID_CONTENT_LOCATOR);
        }
        // The insert happens only after both checks pass; callers read the generated id from this
        // same instance.
        contentFolderDao.insert(contentFolder);
        Iterator<Property> iter = contentFolder.getProperties().iterator();
        return contentFolder;
    }

    private void index(IOwnableEntity aOwnableEntity) {
        
        IContentSystemConfiguration csc = aOwnableEntity.getContentSystemConfiguration();
        // Entities with no csc or with the ADF csc are not indexed at all.
        if (csc != null && !csc.equals(getAdfCsc())) {
            ICredential credential;
            

            // The csc's system credential takes precedence. Otherwise the signed-in user's
            // credential for this csc is used, which requires an authenticated security context
            // and a matching user.
            if (csc.getSystemCredential() != null) {
                credential = csc.getSystemCredential();
            } else {
                User user = principalService.findUserByName(SecurityContextHolder.getContext().getAuthentication().getName());
                credential = user.getCredentialForContentSystemConfig(csc);
            }
            
            
           
            // A refresh job is scheduled for the entity before the first index pass runs.
            indexingScheduleService.createIndexRefreshJob(aOwnableEntity.getId(), credential.getId());
              

            // indexSingleObject must run before initIndex, because initIndex is given the target
            // index this call returns.
            IndexingDto iDto = indexingService.indexSingleObject(aOwnableEntity.getContentLocator(), csc,
                    aOwnableEntity.getId(), credential, true,contentSystemConfigurationService.isPersonalIndexingEnabledForCsc(csc));
                  
            indexingService.initIndex(aOwnableEntity.getContentLocator(),csc,aOwnableEntity.getId(),credential,true,contentSystemConfigurationService.isPersonalIndexingEnabledForCsc(csc),iDto.getTargetIndex());

        }
    }

    @Override
    @PreAuthorize("hasPermission(#contentFolder, 'write')")
    public IdResult updateContentFolder(ContentFolder contentFolder) {
        //this oldFolder is going to be detached so that we can compare for differences
        ContentFolder oldFolder = getContentFolder(contentFolder.getId());
        // An unknown id returns null rather than a failed result.
        if (oldFolder == null) {
            return null;
        }
        // Without the detach, the merge below could write the incoming values onto this same
        // managed instance, and the comparison would then see no change.
        this.ownableEntityDao.getEntityManager().detach(oldFolder);
        IdResult result = updateContentFolderTransaction(contentFolder);
        if ((result != null) && result.succeeded()) {
            // A changed multilingual name or a changed path triggers the listener; for example,
            // renaming "Reports" to "Sales" sends the old and new folder. Nothing is sent when the
            // result is null or not succeeded.
            if (!contentFolder.getNameMl().equals(oldFolder.getNameMl()) || !contentFolder.getPath().equals(oldFolder.getPath())) {
                searchableObjectIndexingListener.indexTheiaPathReferencesRename(oldFolder, contentFolder);
            }
        }
        return result;
    }

    @Override
    @PreAuthorize("hasAuthority('Admin')")
    @Transactional
    public IdResult updateCustomSorts(ContentFolder contentFolder, String customSortStr) {
        // Only the id of the passed folder is used, so any other changes made on it are ignored.
        // The id must exist, because a null result would fail on the next line.
        ContentFolder folder = contentFolderDao.selectById(contentFolder.getId());
        // The property change is made on the managed folder loaded in this transaction; that
        // managed folder is what gets merged afterwards.
        folder.getPropertySet().addOrReplaceProperty(Property.createSimpleProperty("customSort", customSortStr));

        // The raw customSortStr is stored under customSort, replacing any earlier value, and the
        // merge also stamps lastUpdatedOn.
        return updateContentFolderTransaction(folder);

    }

    @Override
    @PreAuthorize("hasAuthority('Admin')")
    @Transactional
    public IdResult deleteCustomSorts(ContentFolder contentFolder) {
        // The folder is loaded through getContentFolder, so an ADF folder without a locator also
        // gets its default locator before the merge.
        ContentFolder folder = getContentFolder(contentFolder.getId());
        folder.getPropertySet().deleteProperty("customSort");

        return updateContentFolderTransaction(folder);

    }

    /**
     * Stamps lastUpdatedOn with the current time and returns the id of the instance that merge
     * returns, not of the argument. SUCCEEDED is always reported when merge returns; a merge
     * failure throws rather than giving a FAILED result.
     */
    @Transactional
    public IdResult updateContentFolderTransaction(ContentFolder contentFolder) {
        IdResult result = new IdResult();
        contentFolder.setLastUpdatedOn(new Date());
        ContentFolder mergedFolder = contentFolderDao.merge(contentFolder);
        result.setId(mergedFolder.getId());
        result.setState(ResultState.SUCCEEDED);
        return result;
    }

    @Override
    @Transactional
    public DefaultMessageResult addToContentFolder(Long contentFolderId, Long contentId) {
        // Unknown folder or content ids lead to a NullPointerException on the following lines.
        ContentFolder contentFolder = contentFolderDao.selectById(contentFolderId);
        OwnableEntity ownableEntity = ownableEntityDao.selectById(contentId);
        // Both sides of the parent link are set, and buildPath is called only after the new parent
        // is in place. Changes on these managed entities are written when the transaction commits,
        // with no explicit save.
        ownableEntity.setParent(contentFolder);
        contentFolder.getChildren().add(ownableEntity);
        ownableEntity.buildPath();
        return AdfcoreUtil.getSuccessMessageResult("Update");
    }

    @Override
    @Transactional
    public DefaultMessageResult moveFolderContent(Long aSourceFolderId, Long aDestinationFolderId) {
        ContentFolder srcFolder = contentFolderDao.selectById(aSourceFolderId);
        ContentFolder destFolder = contentFolderDao.selectById(aDestinationFolderId);

        // TODO: Recursive move of IOwnableEntity instances from srcFolder to destFolder

        DefaultMessageResult result = new DefaultMessageResult();
        result.setState(ResultState.FAILED);
        result.setMessage("Not implemented");
        return result;
    }

    @Override
    @Transactional(readOnly = true)
    public ContentFolder getParentFolder(Long contentFolderId) {
        // The parent must be a ContentFolder or the cast throws ClassCastException; a top-level
        // folder gives null.
        ContentFolder contentFolder = contentFolderDao.selectById(contentFolderId);
        return (ContentFolder) contentFolder.getParent();
    }

    @Override
    @Transactional(readOnly = true)
    public IPagedResultSet<OwnableEntity> getFolderContent(Long contentFolderId, PagedRequest aPagedRequest) {
        ContentFolder folder = getContentFolder(contentFolderId);
        // An unknown id fails here with IllegalArgumentException rather than returning null.
        Assert.notNull(folder, "Folder can't be null");
        ContentSystemConfiguration csc = folder.getContentSystemConfiguration();
        // Folders with no csc or the ADF csc, and auto-synced folders, are listed from stored
        // children with the request's paging. Any other folder is listed live by its path through
        // listContents, and a missing user credential is reported as BAD_CREDENTIAL.
        if ((csc == null) || csc.equals(getAdfCsc()) || folder != null && folder.isAutoSynced()) {
            //TODO add security for delete filter and secure credential 
            return ownableEntityDao.getChildren(contentFolderId, aPagedRequest);
        } else {
            try {
                return listContents(folder.getPath(), aPagedRequest);
            } catch (CredentialNotFoundException e) {
                throw new ApiException(e, FailureReason.BAD_CREDENTIAL);
            }
        }
    }

    @Override
    @Transactional(readOnly = true, noRollbackFor = { NoResultException.class })
    public IPagedResultSet<OwnableEntity> listContents(String aPath, PagedRequest aPagedRequest) throws CredentialNotFoundException {
        PathHolder pathHolder = new PathHolder(aPath);
        IOwnableEntity entity = pathHolder.getAttachedEntity();
        String remotePath = pathHolder.getRemotePath();
        // An entity without a csc is treated as ADF content.
        IContentSystemConfiguration csc = (entity.getContentSystemConfiguration() != null) ? entity.getContentSystemConfiguration() : getAdfCsc();
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);
        IContentService contentService = contentSystem.getContentService();
        List<OwnableEntity> ret = new ArrayList<OwnableEntity>();
        // Stored children are included only when the remote path is exactly "."; children whose
        // names begin with "." are skipped.
        if (remotePath.equals(".")) {
            List<? extends OwnableEntity> children = ownableEntityDao.getChildren(entity.getId(), aPagedRequest).getResultSet().stream().filter(oe -> {
                return !oe.getName().startsWith(".");
            }).collect(Collectors.toList());

            ret.addAll(children);
        }
        // For non-ADF cscs, remote entries are appended unless a stored child already has the same
        // locator. For example, stored child A with locator L1 and remote nodes L1 and L2 give A
        // plus remote L2. toMap throws IllegalStateException if two stored children share a
        // locator.
        if (!isAdfCsc(entity.getContentSystemConfiguration())) {
            Map<IContentLocator, OwnableEntity> contentLocator2LocalObject = ret.stream().collect(Collectors.toMap(OwnableEntity::getContentLocator, c -> c));

            IPagedResultSet<OwnableEntity> remote = getRemoteContents(aPath, aPagedRequest, remotePath, csc, contentSystem, contentService, entity.getContentLocator());

            List<OwnableEntity> remoteList = remote.getResultSet();
            remoteList.forEach(re -> {
                OwnableEntity match = contentLocator2LocalObject.get(re.getContentLocator());
                if (match == null) {
                    ret.add(re);
                }
            });
        }
        // The paging info counts the merged list, local and remote entries together. The list
        // itself is not trimmed to the page size.
        PagingInfo pageInfo = new PagingInfo(-1, aPagedRequest.getItemsPerPage(), ret.size(), aPagedRequest.getStartAt().intValue());
        return new PagedResultSet<OwnableEntity>(pageInfo, ret);
    }

    @Override
    public List<IOwnableEntity> listParents(String aPath, IContentLocator<String> aContentRequest) throws CredentialNotFoundException {
        List<IOwnableEntity> parents = new ArrayList<IOwnableEntity>();
        // The pair is (mount point, subject). It is the attached entity and the resolved remote
        // entity, or the attached entity's parent and the attached entity itself when no remote
        // lookup happens.
        Pair<IOwnableEntity, IOwnableEntity> linkedFolderAndSubject = getEntityByPath(aPath, aContentRequest.getLocator(), false);
        IOwnableEntity mountPoint = linkedFolderAndSubject.getValue0();
        IOwnableEntity remoteSubject = linkedFolderAndSubject.getValue1();
        List<IContentSystemNode> remoteNodes = null;
        // Remote intermediate folders are fetched only when the subject is not the mount point
        // itself; a null mount point gives none.
        if ((mountPoint != null) && !mountPoint.getContentLocator().equals(remoteSubject.getContentLocator())) {
            remoteNodes = getFolderSegmentIntermediates(remoteSubject, mountPoint);
        } else {
            remoteNodes = new ArrayList<IContentSystemNode>();
        }
        // Walking parent links gives nearest-first order, and the stack reverses it so the list
        // starts at the top-level folder, e.g. Root then Linked.
        Stack<IOwnableEntity> mountPointParents = new Stack<IOwnableEntity>();

        IOwnableEntity immediateParent = mountPoint;
        while (immediateParent != null) {
            mountPointParents.push(immediateParent);
            immediateParent = immediateParent.getParent();
        }
        while (mountPointParents.size() > 0) {
            parents.add(mountPointParents.pop());
        }
        immediateParent = mountPoint;
        // Each remote intermediate becomes a transient entity whose parent and path chain from the
        // previous one. With mount point path /Root/Linked and intermediates A and B, the added
        // paths are /Root/Linked/A and /Root/Linked/A/B.
        if (remoteNodes.size() > 0) {
            IContentSystemConfiguration csc = mountPoint.getContentSystemConfiguration();
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);
            IConnection connection = null;
            try {
                connection = contentSystem.getConnectionFactory().connectAsUser(csc);
                IContentService contentService = contentSystem.getContentService();
                for (IContentSystemNode remoteNode : remoteNodes) {
                    IOwnableEntity entity = contentService.toOwnableEntity(remoteNode, immediateParent, connection);
                    ((OwnableEntity) entity).setPath(((OwnableEntity) immediateParent).getPath() + "/" + entity.getName());
                    parents.add(entity);
                    immediateParent = entity;
                }
            } catch (CredentialNotFoundException e) {
                throw new ApiException(e, FailureReason.BAD_CREDENTIAL);
            }
        }
        return parents;
    }

    private IPagedResultSet<OwnableEntity> getRemoteContents(String aParentPath, PagedRequest aPagedRequest, String aRemotePath, IContentSystemConfiguration aCsc, IContentSystem aContentSystem, IContentService aContentService, IContentLocator aBaseLocator) throws CredentialNotFoundException {
        IConnection connection = aContentSystem.getConnectionFactory().connectAsUser(aCsc);
        IContentLocator fullyQualifiedLocator;
        try {
            // A locator carried in the paged request is preferred. If ContentServiceUtil throws,
            // the locator is built from the remote path relative to the base locator.
            fullyQualifiedLocator = ContentServiceUtil.getContentLocator(aPagedRequest);
        } catch (Exception ex) {
            fullyQualifiedLocator = aContentService.buildLocator(aRemotePath, aBaseLocator);
        }
        IContentSystemSearchCriteria criteria = aContentService.getDescriptors(ContentSystemType.SUMMARY, connection, fullyQualifiedLocator);
        IPagedResultSet<IContentSystemNode> nativeNodes = aContentService.getContents(criteria, aPagedRequest, connection);
        // Each native node becomes a transient entity with no parent, the given csc and a path
        // under the parent path; for example, "/Root/Linked" plus "doc" gives "/Root/Linked/doc".
        // The native paging info is kept unchanged.
        List<OwnableEntity> children = nativeNodes.getResultSet().stream().map(n -> {
            OwnableEntity oe = (OwnableEntity) aContentService.toOwnableEntity(n, null, connection);
            oe.setContentSystemConfiguration((ContentSystemConfiguration) aCsc);
            oe.setPath(aParentPath + "/" + oe.getName());
            return oe;
        }).collect(Collectors.toList());

        IPagedResultSet<OwnableEntity> ret = new PagedResultSet<OwnableEntity>(nativeNodes.getPagingInfo(), children);
        return ret;
    }

    /**
     * An entity counts as visible when the current user can connect and the content system returns
     * metadata for "." relative to its own locator. ADF content is always visible, and a missing
     * user credential means not visible rather than an error.
     */
    private boolean checkVisibility(OwnableEntity oe) {
        ContentSystemConfiguration childCsc = oe.getContentSystemConfiguration();
        if (isAdfCsc(childCsc)) {
            return true;
        }
        IContentSystem childContentSystem = contentSystemFactory.getContentSystem(childCsc);
        IContentService childContentService = childContentSystem.getContentService();
        IConnection connection = null;
        try {
            connection = childContentSystem.getConnectionFactory().connectAsUser(childCsc);
        } catch (CredentialNotFoundException e) {
            return false;
        }
        IContentLocator baseLocator = oe.getContentLocator();
        IContentLocator fullyQualifiedLocator = childContentService.buildLocator(".", baseLocator);
        IContentSystemSearchCriteria criteria = childContentService.getDescriptors(ContentSystemType.SUMMARY, connection, fullyQualifiedLocator);
        IContentSystemNode node = childContentService.getMetaData(criteria, connection);
        return (node != null);
    }

    @Override
    public Pair<IOwnableEntity, IOwnableEntity> getEntityByPath(String aLinkedFolderReference, String aRemoteReference, Boolean aRunAsSystemCredential) throws CredentialNotFoundException {
        // Public entry point that wraps the raw path in a PathHolder.
        return getEntityByPath(new PathHolder(aLinkedFolderReference), aRemoteReference, aRunAsSystemCredential);
    }

    @Transactional(readOnly = true)
    protected Pair<IOwnableEntity, IOwnableEntity> getEntityByPath(PathHolder aPathHolder, String aRemoteReference, Boolean aRunAsSystemCredential) throws CredentialNotFoundException {
        IOwnableEntity attachedEntity = aPathHolder.getAttachedEntity();
        Pair<IOwnableEntity, IOwnableEntity> pair = new Pair<IOwnableEntity, IOwnableEntity>(attachedEntity.getParent(), attachedEntity);
        // An entity without a csc falls back to the inherited adfCsc field here.
        IContentSystemConfiguration csc = (attachedEntity.getContentSystemConfiguration() != null) ? attachedEntity.getContentSystemConfiguration() : adfCsc;
        IContentSystem contentSystem = this.contentSystemFactory.getContentSystem(csc);
        IContentService contentService = contentSystem.getContentService();
        // Without a remote reference, or for ADF content, no connection is made and the pair stays
        // (parent, attached entity).
        if ((aRemoteReference != null) && !isAdfCsc(attachedEntity.getContentSystemConfiguration())) {
            IConnectionFactory factory = contentSystem.getConnectionFactory();
            log.debug("Getting entity as {} credential", (aRunAsSystemCredential ? "system" : "user"));
            // aRunAsSystemCredential selects the csc's system connection instead of the user's; it
            // is unboxed, so it must not be null.
            IConnection connection = (aRunAsSystemCredential ? factory.connectAsSystem(csc) : factory.connectAsUser(csc));
            IContentLocator locator = contentService.buildLocator(aRemoteReference);
            IContentSystemSearchCriteria criteria = contentService.getDescriptors(ContentSystemType.SUMMARY, connection, locator);

            IContentSystemNode node = contentService.getMetaData(criteria, connection);
            if (node == null) {
                throw new ApiException("Unable to find object with locator " + locator.asString(), FailureReason.OBJECT_NOT_FOUND);
            }
            // The stored lookup uses the node's own locator, not the one built from the reference,
            // and is scoped by the attached entity passed in the array.
            IContentLocator standardLocator = node.getContentLocator();
            List<OwnableEntity> existingArtifacts = ownableEntityDao.selectByContentLocatorDeepSearch(standardLocator, attachedEntity.getContentSystemConfiguration(), new OwnableEntity[] { (OwnableEntity) attachedEntity });

            // Two or more stored matches are an error, and one match is returned in place of a
            // transient entity. With no match, the node is converted with the attached entity as
            // parent.
            if (existingArtifacts.size() > 1) {
                throw new ApiException("There is more than one object with the locator of [" + standardLocator.asString() + "] under path [" + ((OwnableEntity) attachedEntity).getPath() + "]", FailureReason.INVALID_SERVER_INFO);
            }
            pair = new Pair<IOwnableEntity, IOwnableEntity>(attachedEntity, (existingArtifacts.size() == 1) ? existingArtifacts.get(0) : contentService.toOwnableEntity(node, attachedEntity, connection));
        }
        return pair;
    }

    @Override
    @Transactional
    public void createFolderSegment(IOwnableEntity subject, IOwnableEntity nearestKnownAncestor) {
        // Does nothing for a subject that already has a parent.
        if (subject.getParent() == null) {
            IContentSystemConfiguration csc = nearestKnownAncestor.getContentSystemConfiguration();
            IContentSystem contentSystem = this.contentSystemFactory.getContentSystem(csc);
            IConnection connection = null;
            try {
                connection = contentSystem.getConnectionFactory().connectAsUser(csc);
                IContentService contentService = contentSystem.getContentService();
                List<IContentSystemNode> nodes = getFolderSegmentIntermediates(subject, nearestKnownAncestor);
                IOwnableEntity ancestor = nearestKnownAncestor;
                // Each node is converted with the previous one as parent. Folders are saved
                // through createContentFolder without validation, which also indexes them and
                // throws if the same locator already sits under that parent. A node with the
                // ancestor's locator is not saved again, and non-folder nodes are converted but
                // not saved.
                for (IContentSystemNode node : nodes) {
                    IOwnableEntity intermediate = contentService.toOwnableEntity(node, ancestor, connection);
                    if (intermediate instanceof ContentFolder) {
                        if (!intermediate.getContentLocator().equals(nearestKnownAncestor.getContentLocator())) {
                            createContentFolder((ContentFolder) intermediate, false);
                        }
                    }
                    ancestor = intermediate;
                }
                // With no intermediates the subject's parent is the ancestor itself; otherwise it
                // is the last converted node.
                subject.setParent(ancestor);
            } catch (CredentialNotFoundException e) {
                throw new ApiException(e, FailureReason.BAD_CREDENTIAL);
            }

        }
    }
    
    @Override
    public String getFullNestedPath(IOwnableEntity subject, IOwnableEntity nearestKnownAncestor) {
      // Builds a relative path from the intermediates plus the subject name. For example, A and B
      // with subject doc give "/A/B/doc", and no intermediates give "/doc". Each call makes its
      // own range query.
      List <IContentSystemNode> nodes = getFolderSegmentIntermediates(subject,nearestKnownAncestor);
      StringBuffer path = new StringBuffer();
      for (IContentSystemNode node : nodes) {
        path.append("/"+node.getName());
      }
      path.append("/"+subject.getName());
      return (path.toString());
      
    }

    /**
     * Asks the content system, over the user's connection with a default PagedRequest, for the
     * nodes in the range between the subject's locator and the ancestor's. A subject without a
     * locator fails the assertion with IllegalArgumentException, and a missing credential becomes
     * BAD_CREDENTIAL. Callers chain the nodes in the returned order, parent to child.
     */
    private List<IContentSystemNode> getFolderSegmentIntermediates(IOwnableEntity subject, IOwnableEntity nearestKnownAncestor) {
        IContentSystemConfiguration csc = nearestKnownAncestor.getContentSystemConfiguration();
        IContentSystem contentSystem = this.contentSystemFactory.getContentSystem(csc);
        IConnection connection = null;
        try {
            connection = contentSystem.getConnectionFactory().connectAsUser(csc);
            IContentLocator locator = subject.getContentLocator();
            Assert.notNull(locator, "Object associated with content systems must have a valid content locator for that system");
            IContentService contentService = contentSystem.getContentService();
            DefaultRangeContentLocator rangeLocator = new DefaultRangeContentLocator(locator, nearestKnownAncestor.getContentLocator());
            IContentSystemSearchCriteria criteria = contentService.getDescriptors(ContentSystemType.RANGE, connection, rangeLocator);
            IPagedResultSet<IContentSystemNode> range = contentService.getContents(criteria, new PagedRequest(), connection);
            List<IContentSystemNode> nodes = range.getResultSet();
            return nodes;
        } catch (CredentialNotFoundException e) {
            throw new ApiException(e, FailureReason.BAD_CREDENTIAL);
        }
    }

    @Override
    @Transactional(readOnly = true)
    public IPagedResultSet<ContentFolder> listContentFolders(IPagedRequest aPagedRequest) {
        return contentFolderDao.select(aPagedRequest);
    }

    @Override
    @Transactional(readOnly = true)
    public IPagedResultSet<OwnableEntity> listFoldersAndArtifacts(PagedRequest aPagedRequest) {
        // The IN filter on type for CONTENT_FOLDER and ARTIFACT is added to the caller's own
        // request object, so reusing that request adds the filter again.
        FilterDirective filterDirective = new FilterDirective();
        filterDirective.setFieldName("type");
        filterDirective.setDataType(FilterDataTypeEnum.STRING);
        filterDirective.setOperation(FilterOperationEnum.IN);
        filterDirective.setValue("CONTENT_FOLDER,ARTIFACT");
        aPagedRequest.addFilterField(filterDirective);
        return ownableEntityDao.select(aPagedRequest);
    }

    @Override
    public Collection<ContentFolder> getTopLevelFolders() {
        return contentFolderDao.selectTopLevelFolders();
    }

    @Override
    public Long getContentFolderChildCount(ContentFolder aFolder) {
        Long retVal = 0L;
        // An unsaved folder with no id counts as 0 without a query.
        if (aFolder.getId() != null)
            retVal = ownableEntityDao.getChildCount(aFolder.getId());
        return retVal;
    }

    @Override
    public ContentFolder getSystemTempFolder() {
        // The cache is read without locking; only a miss goes through the synchronized lookup.
        if (systemTempFolder != null) {
            return systemTempFolder;
        }
        return findTempContentFolder();

    }

    @Transactional
    private synchronized ContentFolder findTempContentFolder() {

        // Reads the folder id from the systemTempFolderId property of the SystemInfo record,
        // stored as a string, and caches whatever the load returns, even null. With no record,
        // null is returned and nothing is cached.
        SystemInfo tempFolderInfo = systemInfoService.getSystemInfo("SystemTempFolderInfo");
        if (tempFolderInfo != null) {
            this.systemTempFolder = contentFolderDao.selectById(Long.valueOf(tempFolderInfo.getPropertySet().getProperty("systemTempFolderId").getStringValue()));
            return systemTempFolder;
        } else {
            return null;
        }
    }

    @Override
    @Transactional
    public void intializeSystemTempFolder() {
        // Nothing is created when the folder is already cached or a SystemInfo record exists. An
        // existing record does not fill the cache here; getSystemTempFolder loads it later.
        if (systemTempFolder != null) {
            return;
        }
        SystemInfo tempFolderInfo = systemInfoService.getSystemInfo("SystemTempFolderInfo");
        if (tempFolderInfo == null) {
            tempFolderInfo = new SystemInfo();
            tempFolderInfo.setName("SystemTempFolderInfo");
            // The folder is created first so that its id can be stored in the new SystemInfo
            // record.
            systemTempFolder = createContentFolder(AdfContentPartition.SYSTEMTEMP.getDirectoryName());

            tempFolderInfo.getPropertySet().addProperty("systemTempFolderId", systemTempFolder.getId());
            systemInfoService.createSystemInfo(tempFolderInfo);
        }
    }

    @Transactional
    private ContentFolder createContentFolder(String tempFolderName) {
        // Creates a folder with no parent in the ADF base csc, with a US-English name and the
        // EMPTY_ACL_SET flag. If the insert throws PersistenceException, the first existing folder
        // with that US name is returned, and an empty match throws IndexOutOfBoundsException.
        ContentFolder tempFolder;
        try {
            tempFolder = new ContentFolder();
            tempFolder.setNameMl(new MultilingualString(Locale.US, tempFolderName));
            tempFolder.getPropertySet().addProperty("EMPTY_ACL_SET", Boolean.TRUE);
            tempFolder.setContentSystemConfiguration(contentSystemConfigurationService.getAdfBase());
            contentFolderDao.insert(tempFolder);
        } catch (PersistenceException e) {
            tempFolder = contentFolderDao.selectByName(Locale.US, tempFolderName).get(0);
        }

        return tempFolder;
    }

    @Transactional
    private void setupArtifactAsTemporary(String aPath, Artifact artifact, ContentFolder systemTempFolder, ContentSystemConfiguration aCsc) {
        // Keeps any csc the artifact already has. The artifact is filed under the temp folder, its
        // path is rebuilt after the new parent is set, and it is marked deleted with the requested
        // path saved as original-path.
        if (artifact.getContentSystemConfiguration() == null) {
            artifact.setContentSystemConfiguration(aCsc);
        }

        artifact.setParent(systemTempFolder);
        artifact.buildPath();
        artifact.setDeleted(true);
        artifact.getPropertySet().addProperty("original-path", aPath);
        artifact.getPropertySet().addProperty("EMPTY_ACL_SET", Boolean.valueOf(true));

        artifactDao.insert(artifact);
    }

    @Transactional(readOnly = true)
    private Artifact getExistingArtifact(IContentLocator contentLocator, long folderId) {
        // Returns the first stored artifact with that locator in the folder, or null; extra
        // matches are ignored.
        List<Artifact> artifactsWithinFolder = artifactDao.getArtifactsWithinFolder(contentLocator, folderId);
        if (CollectionUtils.isEmpty(artifactsWithinFolder)) {
            return null;
        }

        return artifactsWithinFolder.get(0);
    }

    @Override
    public Artifact getRemoteArtifact(String aPath, IContentLocator<String> contentLocator) {
        // The system temp folder must already exist, because its id is read directly.
        ContentFolder systemTempFolder = getSystemTempFolder();
        Artifact existingArtifact = getExistingArtifact(contentLocator, systemTempFolder.getId());
        PathHolder pathHolder = new PathHolder(aPath);
        if (existingArtifact != null) {
            // A stored copy is reused only if its csc equals the csc of the path's attached
            // entity. Otherwise the artifact is fetched with the user's credential and inserted as
            // a new temporary copy, even when a copy from another csc is already there.
            if (existingArtifact.getContentSystemConfiguration().equals(pathHolder.getAttachedEntity().getContentSystemConfiguration())) {
                logger.debug(String.format("Found existing artifact with id [%d] for artifact with path [%s]", existingArtifact.getId(), aPath));
                return existingArtifact;
            }
        }

        
        Artifact remoteArtifact = (Artifact) getRemoteEntity(pathHolder , contentLocator, Artifact.class, false);
        ContentSystemConfiguration contentSystemConfiguration = remoteArtifact.getContentSystemConfiguration();
        setupArtifactAsTemporary(aPath, remoteArtifact, systemTempFolder, contentSystemConfiguration);
        return remoteArtifact;
    }

    private IOwnableEntity getRemoteEntity(String path, IContentLocator<String> contentLocator, Class objectType, Boolean runAsSystemCredential) {
        return getRemoteEntity(new PathHolder(path), contentLocator, objectType, runAsSystemCredential);
    }

    private IOwnableEntity getRemoteEntity(PathHolder path, IContentLocator<String> contentLocator, Class objectType, Boolean runAsSystemCredential) {
        String aRemoteRef = contentLocator.getLocator();
        try {
            Pair<IOwnableEntity, IOwnableEntity> linkedFolderAndRemoteEntity = getEntityByPath(path, aRemoteRef, runAsSystemCredential);
            // The second value of the pair is the attached entity itself when no remote lookup
            // happens. A result of the wrong type is reported as OBJECT_NOT_FOUND, and a missing
            // credential as BAD_CREDENTIAL.
            IOwnableEntity remoteEntity = linkedFolderAndRemoteEntity.getValue1();
            if (!objectType.isInstance(remoteEntity)) {
                throw new ApiException(String.format("Could not get remote %s specified by path: %s", objectType.getSimpleName(), aRemoteRef), FailureReason.OBJECT_NOT_FOUND);
            }
            return remoteEntity;
        } catch (CredentialNotFoundException e) {
            log.error("CredentialNotFoundException during getRemoteEntity", e);
            throw new ApiException(e, FailureReason.BAD_CREDENTIAL);
        }
    }

    @Override
    public ContentFolder getRemoteContentFolder(String path, IContentLocator<String> contentLocator, Boolean runAsSystemCredential) {
        return (ContentFolder) getRemoteEntity(path, contentLocator, ContentFolder.class, runAsSystemCredential);
    }

    @Override
    public ContentFolder getLocalCopyOfRemoteFolder(String path, IContentLocator<String> contentLocator, AdfContentPartition contentPartition) {
        //First check if we already have this content folder cached
        IOwnableEntity systemContentPartition = getSystemContentPartition(contentPartition);
        Long parentId = systemContentPartition.getId();

        ContentFolder contentFolder;
        try {
            // A miss surfaces as NoResultException. The folder is then fetched with the user's
            // credential, placed under the partition, and persisted and indexed without
            // validation, and the new instance is returned.
            contentFolder = getContentFolderByContentLocator(contentLocator, parentId);
        } catch (NoResultException ex) {
            contentFolder = getRemoteContentFolder(path, contentLocator, false);
            contentFolder.setParent(systemContentPartition);
            createContentFolder(contentFolder, false);
        }

        return contentFolder;
    }

    @Override
    public List<IOwnableEntity> findContentUnderFolder(FindContentParams findContentParams) {
        IContentLocator<String> contentLocator = findContentParams.getContentLocator();
        // The folder is resolved only for its csc and parent; the search itself starts from the
        // given locator.
        ContentFolder contentFolder = getRemoteContentFolder(findContentParams.getPath(), contentLocator, false);
        // get all the content under the folder matching the specified criteria
        ContentSystemConfiguration aCsc = contentFolder.getContentSystemConfiguration();
        try {
            IContentSystem contentSystem = this.contentSystemFactory.getContentSystem(aCsc);
            IContentService contentService = contentSystem.getContentService();
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(aCsc);
            INodesVisitorCallback<IOwnableEntity> filterNodesCallback = getFilterNodesCallback(contentService, connection, findContentParams);
            // SearchFunctor receives the maximum item count and the filter callback; the scan
            // feeds it node collections, and its results are read once the scan returns.
            SearchFunctor<IOwnableEntity> searchFunctor = new SearchFunctor<IOwnableEntity>(findContentParams.getMaxItems(), filterNodesCallback);

            ContentSystemQueryContext queryContext = new ContentSystemQueryContext(ContentSystemType.SUMMARY);
            queryContext.shouldQueryDeep(true);

            IContentSystemSearchCriteria startingPoint = contentService.getDescriptors(queryContext, connection, contentLocator);

            navigateContent(contentSystem, startingPoint, connection, searchFunctor, queryContext.getMajorContextType());

            List<IOwnableEntity> ownableEntities = searchFunctor.getResults();
            //get the fully qualified nested path for each ownableEntity before returning
            if (contentFolder.getParent() instanceof ContentFolder) {
                ContentFolder nearestKnownAncestor = (ContentFolder) contentFolder.getParent();
                String nearestKnownAncestorPath = nearestKnownAncestor.getPath();
                ownableEntities.forEach(oe -> {
                    String fullNestedPath = String.format("%s%s",nearestKnownAncestorPath,getFullNestedPath(oe,nearestKnownAncestor));
                    ((OwnableEntity)oe).setPath(fullNestedPath);
                });
       
            }
             
            return ownableEntities;
        } catch (CredentialNotFoundException e) {
            logger.error(String.format("User does not have credentials for connector: [%s]", aCsc.getName()), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public void navigateContent(IContentSystem contentSystem, IContentSystemSearchCriteria aStartingPoint, IConnection connection, Consumer<IndexableNodeCollection> functor, ContentSystemType contentSystemType) {

        IContentService contentService = contentSystem.getContentService();
        // Every scan uses the hierarchy strategy with a fresh PagingInfo(50, 0); contentSystemType
        // is passed to the strategy unchanged.
        PagingInfo aPagingInfo = new PagingInfo(50, 0);
        IContentSystemIterationStrategy scanStrategy = hierarchyScanStrategy;

        scanStrategy.scan(contentService, aStartingPoint, connection, aPagingInfo, functor, contentSystemType);
    }

    private INodesVisitorCallback<IOwnableEntity> getFilterNodesCallback(IContentService contentService, IConnection connection, FindContentParams params) {
        // Patterns are compiled once when the callback is built, so an invalid regex throws
        // PatternSyntaxException here rather than during the scan.
        List<Pattern> namePatterns = (params.getNamePatterns() == null) ? Collections.emptyList()
                : params.getNamePatterns().stream().map(Pattern::compile).collect(Collectors.toList());
        List<ArtifactOutputFormatEnum> outputFormats = (params.getOutputFormats() == null) ? Collections.emptyList() : params.getOutputFormats();
       
        return (inputNodes) -> {
            List<IOwnableEntity> ownableEntities = new ArrayList<IOwnableEntity>();
            inputNodes.forEach((node) -> {
                IOwnableEntity ownableEntity = contentService.toOwnableEntity(node, null, connection);
                // Only artifacts can pass; folders and other entities are dropped.
                if (ownableEntity instanceof Artifact) {
                    String name = ownableEntity.getName();
                    // A name must match a whole pattern, not merely contain it: with "rep.*",
                    // "report1" passes but "myreport" does not. No patterns means any name passes.
                    boolean patternMatches = namePatterns.isEmpty();
                    for (Pattern pattern : namePatterns) {
                        Matcher matcher = pattern.matcher(name);

                        if (matcher.matches()) {
                            patternMatches = true;
                            break;
                        }
                    }
                    // An artifact passes when any requested format is in its permitted managed
                    // output formats. No requested formats means all pass, and a null permitted
                    // set matches nothing.
                    boolean outputFormatMatches = outputFormats.isEmpty();
                    for (ArtifactOutputFormatEnum outputFormat : outputFormats) {
                        Set<ArtifactOutputFormatEnum> permittedManagedOutputFormats = ownableEntity.getExecutionCapabilities().getPermittedManagedOutputFormats();
                        if (permittedManagedOutputFormats != null) {
                            if (permittedManagedOutputFormats.contains(outputFormat)) {
                                outputFormatMatches = true;
                            }
                        }
                    }

                    if (patternMatches && outputFormatMatches) {
                        ownableEntities.add(ownableEntity);
                    }
                    return;
                }

            });
            return ownableEntities;
        };

    }

    @Override
    @Transactional(noRollbackFor = NoResultException.class)
    public IOwnableEntity getSystemContentPartition(AdfContentPartition aPartitionName) {
        String partitionName = aPartitionName.getDirectoryName();
        // The partition folder is looked up by its US-English directory name. noRollbackFor keeps
        // a NoResultException from marking a surrounding transaction for rollback.
        ContentFolder contentFolder = contentFolderDao.selectByName(Locale.US, partitionName, null, false);
        // touch the csc so it is loaded before the folder is returned
        contentFolder.getContentSystemConfiguration();
        return contentFolder;
    }

    @Transactional
    private BatchExportFolder createBatchExportFolder(ContentFolder contentFolder, boolean isExportable) {
        // Links the local folder copy to a new export record that holds the flag, and returns the
        // record the DAO insert gives back.
        BatchExportFolder batchExportFolder = new BatchExportFolder();
        batchExportFolder.setContentFolder(contentFolder);
        batchExportFolder.setExportable(isExportable);

        return batchExportFolderDao.insert(batchExportFolder);
    }

    @Override
    public DefaultMessageResult setFolderExportable(String path, IContentLocator<String> contentLocator, boolean isExportable) {

        // The remote folder is resolved with the user's credential only to learn its csc id.
        ContentFolder remoteContentFolder = getRemoteContentFolder(path, contentLocator, false);
        Long cscId = remoteContentFolder.getContentSystemConfiguration().getId();
        BatchExportFolder batchExportFolder = getBatchExportFolder(cscId, contentLocator);
        // An existing record only has its flag changed. Otherwise a local copy of the folder is
        // made under the SEARCHABLE partition, and a new record points at it.
        if (batchExportFolder != null) {
            updateBatchExportFolderExportableStatus(batchExportFolder, isExportable);
        } else {
            ContentFolder contentFolder = getLocalCopyOfRemoteFolder(path, contentLocator, AdfContentPartition.SEARCHABLE);
            createBatchExportFolder(contentFolder, isExportable);
        }

        return AdfcoreUtil.getSuccessMessageResult(String.format("Folder export status set to %b", isExportable));
    }

    @Transactional
    private void updateBatchExportFolderExportableStatus(BatchExportFolder batchExportFolder, boolean isExportable) {
        // Only sets the flag on the record object passed in.
        batchExportFolder.setExportable(isExportable);
    }

    private BatchExportFolder getBatchExportFolder(Long cscId, IContentLocator<String> contentLocator) {
        // Records are looked up under the SEARCHABLE partition, the same partition where
        // setFolderExportable stores local copies.
        IOwnableEntity systemContentPartition = getSystemContentPartition(AdfContentPartition.SEARCHABLE);
        return getBatchExportFolderImpl(cscId, contentLocator, systemContentPartition.getId());
    }

    @Transactional(readOnly = true)
    private BatchExportFolder getBatchExportFolderImpl(Long cscId, IContentLocator<String> contentLocator, Long parentId) {
        return batchExportFolderDao.selectByContentLocator(cscId, contentLocator, parentId);
    }

    @Transactional(readOnly = true)
    private List<BatchExportFolder> getBatchExportFolders(Long cscId, List<IContentLocator<String>> contentLocators, Long parentId) {
        // A null or empty locator list returns an empty list without a query.
        if (CollectionUtils.isEmpty(contentLocators)) {
            return Collections.emptyList();
        }

        return batchExportFolderDao.selectByContentLocators(cscId, contentLocators, parentId);
    }

    @Override
    public FolderExportable isFolderExportable(Long cscId, IContentLocator<String> contentLocator) {
        // A record gives true plus the record's flag, and no record gives false, false;
        // calculateIfFolderIsExportable reads the first through isRecordPresent.
        BatchExportFolder batchExportFolder = getBatchExportFolder(cscId, contentLocator);
        if (batchExportFolder != null) {
            return new FolderExportable(true, batchExportFolder.isExportable());
        } else {
            return new FolderExportable(false, false);
        }
    }

    @Override
    public FolderExportable calculateIfFolderIsExportable(PathAndContentLocator pathAndContentLocator) {
        IContentLocator<String> folderContentLocator = pathAndContentLocator.getContentLocator();
        ContentFolder contentFolder;
        try {
            // The folder is resolved with the system credential, and any failure, including
            // missing credentials, gives false, false instead of an error.
            contentFolder = getRemoteContentFolder(pathAndContentLocator.getPath(), folderContentLocator, true);
        } catch (Exception e) {
            log.debug("Could not locate a remote folder");
            return new FolderExportable(false, false);
        }
        ContentSystemConfiguration contentSystemConfiguration = contentFolder.getContentSystemConfiguration();

        return calculateIfFolderIsExportable(folderContentLocator, contentSystemConfiguration);
    }

    @Override
    public FolderExportable calculateIfFolderIsExportable(IContentLocator folderContentLocator, ContentSystemConfiguration contentSystemConfiguration) {
        Long cscId = contentSystemConfiguration.getId();
        FolderExportable folderExportable = isFolderExportable(cscId, folderContentLocator);
        // The folder's own record decides first and is returned unchanged.
        if (folderExportable.isRecordPresent()) {
            return folderExportable;
        }

        // go up the tree to find a folder containing this and see if it is marked, if it has a parent
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
        IContentService contentService = contentSystem.getContentService();

        try {
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(contentSystemConfiguration);

            // this will return the root
            IContentSystemSearchCriteria rootDescriptor = contentService.getDescriptors(ContentSystemType.ROOT, connection, new DefaultContentLocator(""));
            IContentLocator rootContentLocator = rootDescriptor.getLocator();
            // Let's get all the folders above us
            DefaultRangeContentLocator rangeContentLocator = new DefaultRangeContentLocator(folderContentLocator, rootContentLocator);
            IContentSystemSearchCriteria rangeDescriptor = contentService.getDescriptors(ContentSystemType.RANGE, connection, rangeContentLocator);

            List<IContentSystemNode> folderHierarchy = contentService.getContents(rangeDescriptor, new PagedRequest(), connection).getResultSet();
            // folderHierarchy  is root up to and including this node
            List<IContentLocator> contentLocators = new ArrayList<>();

            contentLocators.add(rootContentLocator);
            folderHierarchy.forEach(folder -> {
                contentLocators.add(folder.getContentLocator());
            });

            // we want this node up to the root
            Collections.reverse(contentLocators);

            // now we want to see which of these, if any, are marked in the batch_export folder table.  Return the first batchExportFolder that is found, sorted starting with the nearest parent
            Optional<FolderExportable> firstExportableFolderObject = contentLocators.stream().map(contentLocator -> isFolderExportable(cscId, contentLocator)).filter(FolderExportable::isRecordPresent).findFirst();
            // For example, root R, folder A and this folder B give [B, A, R] after the reversal.
            // If B has no record and A has one set to true, the result is false, true: the
            // inherited flag, with no record of its own. Each locator is checked with its own
            // lookup until one is found.
            if (firstExportableFolderObject.isPresent()) {
                FolderExportable exportableFolderObject = firstExportableFolderObject.get();
                return new FolderExportable(false, exportableFolderObject.isFolderExportable());
            }

        } catch (CredentialNotFoundException e) {
            // A missing user credential becomes a plain RuntimeException.
            logger.error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
        // No marked ancestor means not exportable.
        return new FolderExportable(false, false);
    }

    @Override
    @Transactional(readOnly = true)
    public void markExportableFolders(List<? extends IOwnableEntity> entities, boolean parentFolderExportable) {
        // first create a list of content locators.
        List<IContentLocator<String>> contentLocators = new ArrayList<>();
        Map<String, IOwnableEntity> exportableFolders = new HashMap<>();
        Long cscId = null;
        // Only ContentFolder entities are marked. The csc id comes from the first folder and is
        // used for all of them, so the folders are expected to share one csc.
        for (IOwnableEntity entity : entities) {
            if (entity instanceof ContentFolder) {
                if (cscId == null) {
                    cscId = entity.getContentSystemConfiguration().getId();
                }
                // initially set it to the parent's folder exportable status
                contentLocators.add(entity.getContentLocator());
                // Each folder first gets the parent's flag as folder-exportable; folders with
                // their own record are then given that record's flag instead.
                entity.getPropertySet().addProperty("folder-exportable", parentFolderExportable);
                // Folders are keyed by locator string, so if two share a locator only the last one
                // is updated from the records.
                exportableFolders.put(entity.getContentLocator().asString(), entity);
            }
        }

        IOwnableEntity systemContentPartition = getSystemContentPartition(AdfContentPartition.SEARCHABLE);

        // With no folders in the list, the locator list is empty and no query is made.
        List<BatchExportFolder> batchExportFolders = getBatchExportFolders(cscId, contentLocators, systemContentPartition.getId());

        for (BatchExportFolder batchExportFolder : batchExportFolders) {

            IContentLocator contentLocator = batchExportFolder.getContentFolder().getContentLocator();
            // Records are matched back to entities by the locator string of the record's folder.
            IOwnableEntity entity = exportableFolders.get(contentLocator.asString());
            entity.getPropertySet().addProperty("folder-exportable", batchExportFolder.isExportable());
        }
    }

    @Override
    @Transactional(readOnly = true)
    public List<ContentFolder> getRootContentFolderByName(String aCscName) {
        // Returns top-level folders matched by the given csc name, as a list since several may
        // match.
        return contentFolderDao.selectTopLevelFoldersByName(aCscName);
    }
    
    @Override
    @Transactional(readOnly = true)
    public List<ContentFolder> getContentFoldersForCsc(IContentSystemConfiguration aCsc) {
      return contentFolderDao.getContentFoldersForCsc(aCsc);
    }
}
