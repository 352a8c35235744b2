package com.zalvaza.adfcore.service.crud.impl;

import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.PathNotFoundException;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentFolder;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IContentSystemSpecifier;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adfcore.content.LocatableTO;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.adhoc.AdhocReportLocator;
import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSearchFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.security.AccessControlTO;
import com.zalvaza.adfcore.security.SubjectPermissionTO;
import com.zalvaza.adfcore.service.content.AdfContentPartition;
import com.zalvaza.adfcore.service.crud.IAliasService;
import com.zalvaza.adfcore.service.crud.IArtifactService;
import com.zalvaza.adfcore.service.crud.IContentFileService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSearchFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.search.BulkEsOperation;
import com.zalvaza.adfcore.service.search.BulkIndexMetadata;
import com.zalvaza.adfcore.service.search.IIndexingService;
import com.zalvaza.adfcore.service.search.ISearchService;
import com.zalvaza.adfcore.service.search.SearchDocumentException;
import com.zalvaza.adfcore.service.search.SetGrantAction;
import com.zalvaza.adfcore.util.ApiException;

import jakarta.persistence.NoResultException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.security.auth.login.CredentialNotFoundException;

import net.minidev.json.JSONArray;

import org.apache.commons.io.IOUtils;
import org.javatuples.Pair;
import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.acls.model.NotFoundException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * provide basic functionality for performing actions on all subclasses of OwnableEntity
 * This includes:
 * 1. parent-child relationships
 * 2. type/name/metadata basic management including type conversion
 * 3. use of connectors to manage remote files
 */
@Service
public class OwnableEntityService extends AccessControlledObjectService {

    public static final Logger log = LoggerFactory.getLogger(OwnableEntityService.class);
    /**
     * Group 1 takes the leading run of "/digits" segments ending at a word boundary; group 2 is an
     * optional remainder starting with "/". Example: "/1/83/84/some/chunks" gives group 1
     * "/1/83/84" and group 2 "/some/chunks". A path that does not start with "/digit" fails
     * matches() and PathHolder rejects it.
     */
    public static final Pattern adfPathPattern = Pattern.compile("((?:\\/\\d+)+\\b)(\\/.+)?");

    @Autowired
    protected IOwnableEntityDao ownableEntityDao;

    @Autowired
    private IIndexingService indexingService;

    @Autowired
    private IContentFolderService contentFolderService;

    @Autowired
    private IContentFileService contentFileService;

    @Autowired
    private IAliasService aliasService;

    @Autowired
    IContentSystemConfigurationService cscService;

    @Autowired
    IArtifactService artifactService;

    @Autowired
    ISearchService searchService;
    
    @Autowired
    private IContentSearchFolderService contentSearchFolderService;

    /**
     * A method of determining the validity of an ownable entity's ContentLocator
     * It presently only matters to ownable entities with ContentLocators and ContentSystemConfigurations
     *
     * This performs a rather invasive check on the content system itself, and may incur a cost if invoked multiple times
     * on large source systems
     *
     * @param aOwnableEntity an ownable entity to verify
     * @return true if the ownable entity is valid
     * false if the ownable entity is not valid.  This could indicate a bad ContentLocator or
     * page load error occurred while attempting connection, or the connector has not implemented
     * a verification mechanism.
     */
    protected boolean validateAgainstContentSystem(OwnableEntity aOwnableEntity) {

        IContentSystemConfiguration csc = aOwnableEntity.getContentSystemConfiguration();

        if (csc != null) {
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);
            try {
                IConnection connection = contentSystem.getConnectionFactory().connectAsUser(csc);

                // In the case of the ad-hoc content system, there's no verification mechanism to ensure
                // that the particular locator would map to an existing object, so we'll assume valid
                IContentLocator locator = aOwnableEntity.getContentLocator();
                // The ad-hoc locator and the application's own content system cannot be checked
                // remotely, so they are reported valid. The connection above is still opened
                // first, so a missing credential still surfaces as BAD_CREDENTIAL.
                if (locator instanceof AdhocReportLocator || csc.equals(getAdfCsc())) {
                    return true;
                }

                // Everything else should have a valid locator
                Assert.notNull(locator, "Object associated with content systems must have a valid content locator for that system");

                // If the metadata can be retrieved from the system, assume that the object has
                // been verified
                IContentService contentService = contentSystem.getContentService();
                IContentSystemSearchCriteria criteria =
                        contentService.getDescriptors(ContentSystemType.SUMMARY, connection, locator);
                IContentSystemNode contentSystemNode = contentService.getMetaData(criteria, connection);

                // A null metadata node means the remote system did not resolve the locator, so the
                // entity is invalid.
                if(contentSystemNode == null) {
                    // no metadata was retrieved from the content system
                    return false;
                }

                // Attempt to merge metadata into existing entity.  If conversion fails, validation fails
                IOwnableEntity entity = contentService.toOwnableEntity(contentSystemNode, aOwnableEntity.getParent(), connection);

                // A failed conversion leaves the entity untouched but still counts as valid,
                // because the metadata lookup already succeeded.
                if (entity != null) {
                    //update fields
                    aOwnableEntity.setContentLocator(entity.getContentLocator());

                    // Only nativeType is copied back, over one the entity was given; if the remote
                    // entity has no such property, "unknown" is stored.
                    aOwnableEntity.getPropertySet()
                            .addOrReplaceProperty(entity.getPropertySet().getProperty("nativeType", "unknown"));
                }

                return true;
            }
            catch (CredentialNotFoundException e) {
                throw new ApiException (e, FailureReason.BAD_CREDENTIAL);
            }
            catch(ApiException e) {
                // Only syntax errors and an unreachable content store count as invalid; every
                // other ApiException reason is treated as valid.
                if(e.getReason().equals(FailureReason.SYNTAX_ERROR) ||
                        e.getReason().equals(FailureReason.CONTENT_STORE_INACCESSIBLE)) {
                    return false;
                }

                // There may be other reasons that the object may not be valid, but we will treat this as valid
                // when there is any failure outside of potential malformation
                return true;
            }
            // In the event that the connector hasn't implemented the optional functionality behind the
            // verification method, the UnsupportedOperationException will be thrown.
            catch(UnsupportedOperationException e) {
                // Connectors that do not implement metadata lookup throw
                // UnsupportedOperationException, and such entities are reported invalid rather
                // than assumed valid.
                return false;
            }
        }
        // A non-null ownable entity should always have a valid null Content System Configuration,
        // with the exception of the internal partition directories that are in the virtual hierarchy
        else {
            // A null configuration marks an internal partition folder in the virtual hierarchy,
            // which has nothing remote to check.
            return true;
        }

    }

    /**
     * A null configuration counts as the application's own system as well.
     */
    protected boolean isAdfCsc(IContentSystemConfiguration aCsc) {
        return aCsc == null || aCsc.equals(getAdfCsc());
    }

    protected class PathHolder {
        //path string given
        private String path;

        //derived members
        private String adfPath;
        private String remotePath;
        private IOwnableEntity entity;

        /**
         * attempt to get the ownable entity associated with the PathString provided
         * the adf path is any initial sequence of path chunks that consists only of
         * integers separated by forward slashes
         * the remote path is everything after the adf path, so long as it begins with a forward slash
         *
         * for example, consider the path /.../83/84/././some/chunks
         * /.../83/84 is the local path
         * ./././some/chunks is the remote path
         * @param aPath
         */
        public PathHolder(String aPath) {

            // "/" skips the regex entirely, so the root partition keeps adfPath "/" and remotePath
            // ".".
            this.path = aPath;
            adfPath = aPath;
            remotePath = ".";
            //local and remote path are the same for the rootPartition
            if (!path.equals("/")) {
                Matcher m = adfPathPattern.matcher(path);
                if (m.matches()) {
                    // the java regex form uses the group index, NOT offset, with 0 being the entire match, and 1st index being the initial captured group
                    adfPath = m.group(1);
                    // With no remote remainder the remote path defaults to "." so later shifts
                    // always have something to append to.
                    remotePath = m.group(2) == null ? "." : m.group(2);
                }
                else {
                    throw new RuntimeException(String.format("Bad Path Expression [%s]", path));
                }
            }
            //if the adfPath is found, stop, otherwise, chop the last node off and try again
            entity = ownableEntityDao.findByPath(adfPath);
            // Walks up the id chain one segment at a time until a persisted entity is found. Each
            // step moves the last id onto the remote path, so "/1/83/84" with remote "." becomes
            // "/1/83" with remote "/84.".
            while (entity == null) {
                Pair<String, String> pair = shiftPathLeft(adfPath, remotePath);
                adfPath = pair.getValue0();
                remotePath = pair.getValue1();
                // Once the last segment is chopped the adf path is empty and no ancestor exists,
                // so the lookup fails rather than querying with an empty path.
                if (adfPath.equals("")) {
                    //a proper id chain was chopped up in order to get to the empty string
                    //could also mean something is in the wrong place in the adf db
                    throw new RuntimeException("Unable to find the base local folder associated with " + path + " or any of its parents");
                }
                entity = ownableEntityDao.findByPath(adfPath);
            }

        }

        public String getRemotePath() {
            return remotePath;
        }

        public IOwnableEntity getAttachedEntity() {
            return entity;
        }

        /**
         * chop the last directory from adfPath and stitch it onto the front of remotePath
         *
         * for example, consider the path /.../83/84/././some/chunks
         * /.../83/84 is the local path
         * ./././some/chunks is the remote path
         *
         * @param localPath
         * @param remotePath
         * @return the shortened local path and the extended remote path
         */
        private Pair<String, String> shiftPathLeft(String localPath, String remotePath) {
            // localPath always contains "/" here because the regex only yields paths of "/digits"
            // segments; the prefix before the final slash becomes the new local path and the
            // slash-led tail is prepended to the remote path.
            int idx = localPath.lastIndexOf("/");
            return new Pair<>(localPath.substring(0, idx), localPath.substring(idx) + remotePath);
        }
    }

    /**
     * This is kind of cheating, but it is reasonable that some calls would involve a concept where the CSC does
     * not strictly matter.  For example, getting parent or child folder would follow from permission grants,
     * and the location of the grant would be independent of the location of the OwnableEntity
     *
     * @param aContentLocator
     * @param aContentSystem
     * @return
     */
    @Transactional(noRollbackFor = NotFoundException.class)
    public List<OwnableEntity> findByContentLocatorDeepSearch(IContentLocator aContentLocator,
            IContentSystemConfiguration aContentSystem,
            OwnableEntity... aAncestors) {
        return ownableEntityDao.selectByContentLocatorDeepSearch(aContentLocator, aContentSystem, aAncestors);
    }

    /**
     * connect to the local file system as the current user
     * This is a convenience method for retrieving the local object for an ownable entity that already contains
     * metadata about the remote entity.
     *
     * @param aContentLocator
     * @param aCsc
     * @param aRemoteObjectInfo -- MD provider settings must be provided to retrieve metadata
     * an existing remote object info entity
     * @param aPartition -- a top level container (or root) to insert the object
     * @return a matching OwnableEntity, either already persistent or the just inserted with just enough information
     * to track the entry
     * @throws CredentialNotFoundException -- if the current connector requires login credentials that could
     * not be located in the database
     */
    public OwnableEntity acquireLocalOwnableEntity (IContentLocator aContentLocator,
            IContentSystemConfiguration aCsc,
            IContentSystemNode aRemoteObjectInfo,
            IOwnableEntity aPartition
    ) throws CredentialNotFoundException {
        return acquireLocalOwnableEntity(aContentLocator, aCsc, aRemoteObjectInfo, aPartition, false, null);
    }

    /**
     * connect to the local file system as the requested user
     * This is a convenience method for retrieving the local object for an ownable entity that already contains
     * metadata about the remote entity.
     *
     * @param aContentLocator
     * @param aCsc
     * @param aRemoteObjectInfo -- MD provider settings must be provided to retrieve metadata
     * an existing remote object info entity
     * @param aPartition -- a top level node to be the auto sync parent.
     * @param useSysCred
     * @return a matching OwnableEntity, either already persistent or the just inserted with just enough information
     * to track the entry
     * @throws CredentialNotFoundException -- if the current connector requires login credentials that could
     * not be located in the database
     */
    public OwnableEntity acquireLocalOwnableEntity (IContentLocator aContentLocator,
            IContentSystemConfiguration aCsc,
            IContentSystemNode aRemoteObjectInfo,
            IOwnableEntity aPartition,
            boolean useSysCred) throws CredentialNotFoundException {
        return acquireLocalOwnableEntity(aContentLocator, aCsc, aRemoteObjectInfo, aPartition, useSysCred, null);
    }

    /**
     * connect to the local file system as the requested user
     * This is a convenience method for retrieving the local object for an ownable entity that already contains
     * metadata about the remote entity.
     *
     * @param aContentLocator
     * @param aCsc
     * @param aRemoteObjectInfo -- MD provider settings must be provided to retrieve metadata
     * an existing remote object info entity
     * @param aPartition -- a top level node to be the auto sync parent.
     * @param useSysCred
     * @param greatestAncestorId
     * @return a matching OwnableEntity, either already persistent or the just inserted with just enough information
     * to track the entry
     * @throws CredentialNotFoundException -- if the current connector requires login credentials that could
     * not be located in the database
     */
    @Transactional
    public OwnableEntity acquireLocalOwnableEntity (IContentLocator aContentLocator,
            IContentSystemConfiguration aCsc,
            IContentSystemNode aRemoteObjectInfo,
            IOwnableEntity aPartition,
            boolean useSysCred,
            Long greatestAncestorId) throws CredentialNotFoundException {

        // check for existing local ownable entity
        List<OwnableEntity> foundLocalObjects =
                ownableEntityDao.selectByContentLocatorDeepSearch(aContentLocator, aCsc, (OwnableEntity) aPartition);

        //more than one found is a bad sign... probably would mess up an access control list
        if (foundLocalObjects.size() > 1) {
            log.info("More than one object found with content locator {}.  This is probably a bug", aContentLocator);
        }

        // didn't get a hit, so acquire the remote object
        if (foundLocalObjects.size() == 0) {

            IContentSystem contentSystem = contentSystemFactory.getContentSystem(aCsc);
            IContentService contentService = contentSystem.getContentService();

            IConnection connection = useSysCred ?
                    contentSystem.getConnectionFactory().connectAsSystem(aCsc) :
                    contentSystem.getConnectionFactory().connectAsUser(aCsc);

            // The connector builds the entity from the remote node with aPartition as parent, and
            // the configuration is then forced onto it.
            OwnableEntity localReference =
                    (OwnableEntity) contentService.toOwnableEntity(aRemoteObjectInfo, aPartition, connection);
            localReference.setContentSystemConfiguration((ContentSystemConfiguration) aCsc);

            // save the entity, in case it is being referenced as part of the parent/child relationship
            ownableEntityDao.insert(localReference);

            // if possible, set greatest index name property
            if (greatestAncestorId == null) {
                IOwnableEntity ancestor = ownableEntityDao.findGreatestManagedAncestor(aContentLocator, aCsc, getAdfCsc());
                if (ancestor != null) {
                    greatestAncestorId = ancestor.getId();
                } else {
                    greatestAncestorId = indexingService.getOwnableEntityMountpointId(localReference);
                }
            }
            if (greatestAncestorId != null) {
                localReference.getPropertySet().addProperty("greatestAncestor", greatestAncestorId);
            }

            // The flush makes the insert and the greatestAncestor property visible to later
            // queries in the same transaction.
            ownableEntityDao.getEntityManager().flush();

            return localReference;
        }

        return foundLocalObjects.get(0);
    }

    @Transactional
    public OwnableEntity acquireSearchableLocalOwnableEntity(IContentLocator aContentLocator, IContentSystemConfiguration aCsc) {
        // check for existing local ownable entity
        List<OwnableEntity> foundLocalObjects =
                ownableEntityDao.selectByContentLocatorDeepSearch(aContentLocator, aCsc);

        //more than one found is a bad sign... probably would mess up an access control list
        if (foundLocalObjects.size() > 1) {
            log.info("More than one object found with content locator {}.  This is probably a bug. Entity ids: [{}]",
                    aContentLocator, foundLocalObjects.stream().map(OwnableEntity::getId).toList());
        }
        // didn't get a hit, so check in ES
        if (foundLocalObjects.size() == 0) {
            try {
                DocumentContext doc = indexingService.lookupDocumentInIndex(aCsc.getId(), aContentLocator);
                JSONArray hits = doc.read("$.hits.hits");
                if (hits.isEmpty()){
                    log.error("No match found when trying to locate item {} in csc {}", aContentLocator, aCsc.getId());
                    return null;
                }
                Map hit = (Map) hits.get(0);
                IOwnableEntity aPartition = contentFolderService.getSystemContentPartition(AdfContentPartition.SEARCHABLE);
                return convertHitToPersistedOwnableEntity(hit, aPartition, (ContentSystemConfiguration)aCsc, aContentLocator);

            } catch (PathNotFoundException e) {
                log.error("This locatable {} was not found in a published ElasticSearch index for csc {}", aContentLocator, aCsc.getId(), e);
                return null;
            }
        }
        return foundLocalObjects.get(0);
    }

    @Transactional
    public Map<String, OwnableEntity> acquireSearchableLocalOwnableEntities(Map<String, LocatableTO> oesToAcquire) {
        Map<String, OwnableEntity> oes = new HashMap<>();
        Map<String, LocatableTO> toLookupInEs = new HashMap<>();
        // Configurations are loaded once up front; entries whose cscId is not in this map are
        // silently left out of the result.
        Map<Long, ContentSystemConfiguration> cscList = cscService.listContentSystemConfigurations().stream().collect(Collectors.toMap(ContentSystemConfiguration::getId, csc1 -> csc1));
        oesToAcquire.forEach((id, locatable) -> {
            ContentSystemConfiguration csc1 = cscList.get(locatable.getCscId());
            if (csc1 != null) {
                // check for existing local ownable entity
                List<OwnableEntity> foundLocalObjects =
                        ownableEntityDao.selectByContentLocatorDeepSearch(locatable.getContentLocator(), csc1);

                // didn't get a hit
                if (foundLocalObjects.isEmpty()) {
                    toLookupInEs.put(id, locatable);
                } else {
                    //more than one found is a bad sign... probably would mess up an access control list
                    if (foundLocalObjects.size() > 1) {
                        log.info("More than one object found with content locator {}.  This is probably a bug. Entity ids: [{}]",
                                locatable.getContentLocator(), foundLocalObjects.stream().map(OwnableEntity::getId).toList());
                    }
                    oes.put(id, foundLocalObjects.get(0));
                }
            }
        });

        if (!toLookupInEs.isEmpty()) {
            // check in ES
            IOwnableEntity aPartition = contentFolderService.getSystemContentPartition(AdfContentPartition.SEARCHABLE);
            // One batched index lookup is made for all misses. The hit's _source.id must equal a
            // key of toLookupInEs, because thisLocatable is read by that id.
            JSONArray hits = indexingService.lookupDocumentsInIndex(toLookupInEs.keySet());
            for (Object hitObj : hits) {
                Map hit = (Map) hitObj;
                Map source = (Map) hit.get("_source");
                String id = (String) source.get("id");
                LocatableTO thisLocatable = toLookupInEs.get(id);
                ContentSystemConfiguration csc = cscList.get(thisLocatable.getCscId());
                OwnableEntity oe = convertHitToPersistedOwnableEntity(hit, aPartition, csc, thisLocatable.getContentLocator());
                // A null result means the hit's objectType is unsupported, so that id is left out
                // of the map.
                if (oe != null) {
                    oes.put(id, oe);
                }
            }
        }

        // The flush pushes all inserts from the index conversion before returning the map.
        ownableEntityDao.getEntityManager().flush();

        return oes;
    }

    private OwnableEntity convertHitToPersistedOwnableEntity(Map hit, IOwnableEntity parent, ContentSystemConfiguration csc, IContentLocator  locator) {
        OwnableEntity o;
        Map source = (Map) hit.get("_source");
        String type = (String)source.get("objectType");
        // A null objectType makes the switch throw NullPointerException; unknown types are logged
        // and yield null with nothing inserted.
        switch (type) {
            case "ARTIFACT" -> o = new Artifact();
            case "CONTENT_FOLDER" -> o = new ContentFolder();
            case "CONTENT_FILE" -> o = new ContentFile();
            case "CONTENT_SEARCH_FOLDER" -> o = new ContentSearchFolder();
            case "ALIAS" -> o = new Alias();
            default -> {
                var message = String.format("Type %s is not supported to be converted to local ownable entity", type);
                log.error(message);
                return null;
            }
        }
        String name = (String)source.get("name");
        List<Integer> mountPoints = (List<Integer>)source.get("mountPoints");
        o.setDeleted(false);
        o.setParent(parent);
        o.setName(name);
        o.setAutoSynced(false);
        o.setContentLocator(locator);
        o.setContentSystemConfiguration(csc);
        // The flag is set because entities created from an index hit carry no ACL records yet.
        o.getPropertySet().addProperty("EMPTY_ACL_SET", true);
        if (mountPoints != null && !mountPoints.isEmpty()) {
            // The first mount point becomes greatestAncestor; index values arrive as Integer and
            // are widened to Long.
            o.getPropertySet().addProperty("greatestAncestor", Long.valueOf(mountPoints.get(0).longValue()));
        }
        ownableEntityDao.insert(o);

        return o;
    }

    /**
     * takes an ownable entity of a definite type, and a root partition, and either
     * creates or finds a local wrapper for the remote object
     * @param ownableEntity
     * @param aPartition -- a top level node to be the auto sync parent
     * @param greatestAncestorId
     * @return
     */
    @Transactional
    public OwnableEntity acquirePersistedLocalOwnableEntity(IOwnableEntity ownableEntity, IOwnableEntity aPartition, Long greatestAncestorId) {
        IContentLocator aContentLocator = ownableEntity.getContentLocator();
        IContentSystemConfiguration aCsc = ownableEntity.getContentSystemConfiguration();

        // check for existing local ownable entity
        List<OwnableEntity> foundLocalObjects =
                ownableEntityDao.selectByContentLocatorDeepSearch(aContentLocator, aCsc, (OwnableEntity) aPartition);

        //more than one found is a bad sign... probably would mess up an access control list
        if (foundLocalObjects.size() > 1) {
            log.info("More than one object found with content locator {}.  This is probably a bug", aContentLocator);
        }

        // didn't get a hit, so acquire the remote object
        if (foundLocalObjects.size() == 0) {
            // The caller's object itself is reparented, marked not auto-synced and persisted; no
            // copy is made.
            OwnableEntity localReference = (OwnableEntity) ownableEntity;
            localReference.setParent(aPartition);
            localReference.setAutoSynced(false);

            // save the entity, in case it is being referenced as part of the parent/child relationship
            ownableEntityDao.insert(localReference);

            // if possible, set greatest index name property
            if (greatestAncestorId == null) {
                IOwnableEntity ancestor = ownableEntityDao.findGreatestManagedAncestor(aContentLocator, aCsc, getAdfCsc());
                if (ancestor != null) {
                    greatestAncestorId = ancestor.getId();
                } else {
                    greatestAncestorId = indexingService.getOwnableEntityMountpointId(localReference);
                }
            }
            if (greatestAncestorId != null) {
                localReference.getPropertySet().addProperty("greatestAncestor", greatestAncestorId);
            }

            // force fetching to happen before returning
            localReference.getContentSystemConfiguration().getName();
            // This pulls the lazy property collection into memory before the session closes.
            localReference.getProperties().iterator();

            ownableEntityDao.getEntityManager().flush();

            return localReference;
        }

        OwnableEntity foundOe = foundLocalObjects.get(0);
        // force fetching to have a session
        foundOe.getContentSystemConfiguration().getName();
        foundOe.getProperties().iterator();
        return foundOe;
    }

    @Transactional
    public OwnableEntity checkOwnableEntityByLocatorAndCscId(IContentLocator aContentLocator, Long aCscId) {
    	IContentSystemConfiguration csc = cscService.getContentSystemConfiguration(aCscId);

        OwnableEntity searchableObject = null;

        List<OwnableEntity> searchableContent =
                ownableEntityDao.selectByContentLocatorDeepSearch(aContentLocator, csc);
        // Returns null when nothing matches; with several matches the first one is used.
        if (searchableContent != null && searchableContent.size() != 0) {
    	    if (searchableContent.size() > 1) {
                log.info("More than one object found with content locator {}.  This is probably a bug", aContentLocator);
            }
    	    searchableObject = searchableContent.get(0);
    	    // force fetching to have a session
    	    searchableObject.getContentSystemConfiguration().getName();
    	    searchableObject.getProperties().iterator();
    	}

        return searchableObject;
    }

    @Transactional
    public OwnableEntity checkOwnableEntityByLocatorAndCscNameAndType(IContentLocator aContentLocator, Long aCscId, String type) {
        IContentSystemConfiguration csc = cscService.getContentSystemConfiguration(aCscId);

        OwnableEntity searchableObject = null;

        List<OwnableEntity> searchableContent =
                ownableEntityDao.selectByContentLocatorDeepSearch(aContentLocator, csc);
        if (searchableContent != null && searchableContent.size() != 0) {
            // The first entity whose type equals the given string wins; null if none does.
            for (OwnableEntity oe : searchableContent) {
                if (oe.getType().equals(type)) {
                    searchableObject = oe;
                    break;
                }
            }
        }

        return searchableObject;
    }

    public IContentSystemNode getRemoteNode(IContentLocator aContentLocator,
                                            IContentSystemConfiguration aCsc, ContentSystemType aContentSystemType) {
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(aCsc);
        IContentService contentService = contentSystem.getContentService();

        // Connects as system unless the configuration says otherwise, so callers without a
        // personal credential can still read the node.
        IConnection connection = contentSystem.getConnectionFactory().connectAsSystemUnless(aCsc);
        IContentSystemSearchCriteria criteria =
                contentService.getDescriptors(aContentSystemType, connection, aContentLocator);

        return contentService.getMetaData(criteria, connection);
    }

    /**
     * save permission
     * @param aCsc
     * @param aContentLocator
     * @param aPermissions
     * @param description
     */
    @Override
    public void savePermission(IContentSystemConfiguration aCsc, IContentLocator aContentLocator,
                               List<SubjectPermissionTO> aPermissions, String description) {
        try {
            manageRemoteArtifactPermission(aContentLocator, aCsc, aPermissions);
        }
        catch(CredentialNotFoundException e) {
            log.info("Cannot modify permission for {}.  Current user doesn't have a valid credential for system {}",
                    aContentLocator, aCsc);
        }
    }

    @Override
    public void savePermissionBatch(List<AccessControlTO> permissions, Boolean shouldSaveAccessControl) {
        try {
            manageRemoteArtifactPermissionBatch(permissions, shouldSaveAccessControl);
        }
        catch(CredentialNotFoundException e) {
            log.info("Cannot modify permission for one of {}.", permissions.size());
        }
    }

    /**
     * This is an action method for updating local permission records.
     * It also syncs with any Permission providers that may be in place
     * The actual assignment of permissions is delegated to the superclass
     *
     * @param aContentLocator -- path to the remote object
     * @param aCsc
     * @param permissions
     * @throws CredentialNotFoundException
     */
    @Transactional(noRollbackFor = NoResultException.class)
    public IOwnableEntity manageRemoteArtifactPermission(IContentLocator aContentLocator,
    									IContentSystemConfiguration aCsc,
                                        List<SubjectPermissionTO> permissions)
                                                throws CredentialNotFoundException {

        IContentSystemSpecifier css = aCsc.getContentSystemSpecifier();
        // check to see if the application is able to manage access records for the CSS
        IProperty canAdfManageAuthorization = css.getPropertySet().getProperty("managed.authorization.eligible", "false");

        if (!Boolean.valueOf(canAdfManageAuthorization.getStringValue())) {
            throw new ApiException(
                    String.format("content system of type %s unable to use managed authorization", css.getName()),
                    FailureReason.UNSUPPORTED_OPERATION);
        }

        // Get the remote object info.  This will also establish that the remote object of
        // specified by aContentLocator exists
        IContentSystemNode remoteObjectInfo =
                getRemoteNode (aContentLocator, aCsc, ContentSystemType.PERMISSION);

        if (remoteObjectInfo == null) {
            throw new ApiException(String.format("Object with locator %s not found", aContentLocator.asString()),
                    FailureReason.OBJECT_NOT_FOUND
                    );
        }

        // find the ownable entity that is either parented directly be the root, or by a partition that doesn't exist
        // in this implementation. Whichever ownable entity is found will be used.
        IOwnableEntity rootPartition = contentFolderService.getSystemContentPartition(AdfContentPartition.ROOT);
        // Candidate parents are top-level folders whose names match no partition directory, plus
        // the root partition. The deep search is limited to these so copies under system
        // partitions such as Searchable are not picked.
        List<IOwnableEntity> eligibleParentFolders = contentFolderService.getTopLevelFolders()
                .stream()
                .filter(f -> {
                    boolean matches = (Arrays.stream(AdfContentPartition.values())
                            .noneMatch(cp -> {
                                log.debug("matching {} against {}", cp.getDirectoryName(), f.getName());
                                return cp.getDirectoryName().equals(f.getName());
                            }));
                    return matches;
                })
                .collect(Collectors.toList());
        eligibleParentFolders.add(rootPartition);

        // The array cast assumes every top-level folder and the root partition are OwnableEntity
        // instances.
        OwnableEntity[] arEligibleFolders = eligibleParentFolders.toArray(new OwnableEntity[eligibleParentFolders.size()]);

        List<OwnableEntity> ownableEntities =
                ownableEntityDao.selectByContentLocatorDeepSearch(aContentLocator, aCsc, arEligibleFolders);

        if (ownableEntities.size() > 1) {
            log.info("There is more than one object registered with content locator {}, this is likely a bug. {}",
                    aContentLocator, ownableEntities);
        }

        IOwnableEntity managedAccessPartition = contentFolderService.getSystemContentPartition(AdfContentPartition.MANAGED_ACCESS);

        // this gives us the local reference only because the permissions being managed will only be managed locally.
        OwnableEntity ownableEntity = (ownableEntities.size() == 0 ?
                acquireLocalOwnableEntity(aContentLocator, aCsc, remoteObjectInfo, managedAccessPartition) :
                ownableEntities.get(0));

        // if the list of permissions is empty, it is unclear if a remote synchronization is necessary
        // until a determination is made on reconciling remote and local representations of permissions,
        // this method will delete the ownable entity, if found
        if (permissions.size() == 0) {

            // An empty permission list deletes the entity, but only when it lives under
            // MANAGED_ACCESS; entities elsewhere are kept as they are.
            if (managedAccessPartition.equals(ownableEntity.getParent())) {
                log.debug("deleting object of type {} with locator {}", ownableEntity.getType(),
                        ownableEntity.getContentLocator());
                ownableEntityDao.delete(ownableEntity.getId());
            }
        }
        else {
            saveAccessControl(permissions, ownableEntity.getId(), ownableEntity.getClass().getName(),
                    remoteObjectInfo.getName());
        }
        // The flush must come before getAllowedReaders so the reader query sees the new or deleted
        // ACL rows.
        ownableEntityDao.getEntityManager().flush();

        List<IContentFolder> mountPoints = searchService.getMountPoints(aContentLocator, aCsc.getId());
        if (mountPoints != null && !mountPoints.isEmpty() ) {
            mountPoints.forEach(aIContentFolder -> {

                List<String> newPermissions = ownableEntityDao.getAllowedReaders(aContentLocator, aCsc, ((OwnableEntity) aIContentFolder).getContentLocator());
                // update permission part in search index
                try {
                    // The index alias is resolved for the entity; if it is null, for example
                    // without greatestAncestor, the index update is skipped with a warning.
                    String indexName = indexingService.getOwnableEntityContainerIndexAlias(ownableEntity);
                    if (indexName != null) {
                        SetGrantAction action = new SetGrantAction(createLocatable(aContentLocator, aCsc.getId()), newPermissions);
                        BulkIndexMetadata metadata = action.toBulkIndexMetadata();
                        metadata.getMetadata().setIndex(indexName);
                        BulkEsOperation searchAction = new BulkEsOperation();
                        // Each mount point is sent to the index as its own synchronous request;
                        // the batch version below queues them instead.
                        searchAction.synchronousRequest(metadata);
                    } else {
                        log.warn("Index name couldn't be found for ownable entity: [{}], skipping this update permission action. Could be missing greatestAncestor prop and also not in the index yet.",
                                ownableEntity);
                    }
                } catch (SearchDocumentException e) {
                    log.error(e.getMessage(), e);
                }

            });
        }

        return ownableEntity;
    }

    /**
     * This is an action method for updating local permission records.
     * It also syncs with any Permission providers that may be in place
     * The actual assignment of permissions is delegated to the superclass
     *
     * @param accessControlTOS
     * @throws CredentialNotFoundException
     */
    @Transactional(noRollbackFor = NoResultException.class)
    public void manageRemoteArtifactPermissionBatch(List<AccessControlTO> accessControlTOS, Boolean shouldSaveAccessControl)
            throws CredentialNotFoundException {
        // One bulk operation collects updates for every item and is sent once after the loop. An
        // exception on any item leaves the whole queue unsent.
        BulkEsOperation searchAction = new BulkEsOperation();
        accessControlTOS.forEach(p -> {
            IContentSystemConfiguration aCsc = cscService.getContentSystemConfiguration(p.getCscId());
            // Check to see if the application is able to manage access records for the CSS

            IContentSystemSpecifier css = aCsc.getContentSystemSpecifier();
            IProperty canAdfManageAuthorization = css.getPropertySet().getProperty("managed.authorization.eligible", "false");

            if (!Boolean.valueOf(canAdfManageAuthorization.getStringValue())) {
                throw new ApiException(
                        String.format("content system of type %s unable to use managed authorization", css.getName()),
                        FailureReason.UNSUPPORTED_OPERATION);
            }

            // Get the remote object info.  This will also establish that the remote object of
            // specified by aContentLocator exists
            IContentSystemNode remoteObjectInfo =
                    getRemoteNode (p.getContentLocator(), aCsc, ContentSystemType.PERMISSION);

            if (remoteObjectInfo == null) {
                throw new ApiException(String.format("Object with locator %s not found", p.getContentLocator().asString()),
                        FailureReason.OBJECT_NOT_FOUND
                );
            }

            // find the ownable entity that is either parented directly be the root, or by a partition that doesn't exist
            // in this implementation. Whichever ownable entity is found will be used.
            IOwnableEntity rootPartition = contentFolderService.getSystemContentPartition(AdfContentPartition.ROOT);
            List<IOwnableEntity> eligibleParentFolders = contentFolderService.getTopLevelFolders()
                    .stream()
                    .filter(f -> {
                        boolean matches = (Arrays.stream(AdfContentPartition.values())
                                .noneMatch(cp -> {
                                    log.debug("matching {} against {}", cp.getDirectoryName(), f.getName());
                                    return cp.getDirectoryName().equals(f.getName());
                                }));
                        return matches;
                    })
                    .collect(Collectors.toList());
            eligibleParentFolders.add(rootPartition);

            OwnableEntity[] arEligibleFolders = eligibleParentFolders.toArray(new OwnableEntity[eligibleParentFolders.size()]);

            List<OwnableEntity> ownableEntities =
                    ownableEntityDao.selectByContentLocatorDeepSearch(p.getContentLocator(), aCsc, arEligibleFolders);

            if (ownableEntities.size() > 1) {
                log.info("There is more than one object registered with content locator {}, this is likely a bug. {}",
                        p.getContentLocator(), ownableEntities);
            }

            IOwnableEntity managedAccessPartition = contentFolderService.getSystemContentPartition(AdfContentPartition.MANAGED_ACCESS);

            // this gives us the local reference only because the permissions being managed will only be managed locally.
            OwnableEntity ownableEntity = null;
            try {
                ownableEntity = (ownableEntities.size() == 0 ?
                        acquireLocalOwnableEntity(p.getContentLocator(), aCsc, remoteObjectInfo, managedAccessPartition) :
                        ownableEntities.get(0));
            } catch (CredentialNotFoundException e) {
                // The lambda in forEach cannot throw the checked exception, so it is wrapped as
                // unchecked.
                throw new RuntimeException(e);
            }

            // if the list of permissions is empty, it is unclear if a remote synchronization is necessary
            // until a determination is made on reconciling remote and local representations of permissions,
            // this method will delete the ownable entity, if found
            if (p.getSubjectPermissions().size() == 0) {

                if (managedAccessPartition.equals(ownableEntity.getParent())) {
                    log.debug("deleting object of type {} with locator {}", ownableEntity.getType(),
                            ownableEntity.getContentLocator());
                    ownableEntityDao.delete(ownableEntity.getId());
                }
            }
            else if (shouldSaveAccessControl) {
                saveAccessControl(p.getSubjectPermissions(), ownableEntity.getId(), ownableEntity.getClass().getName(),
                        remoteObjectInfo.getName());
            }
            ownableEntityDao.getEntityManager().flush();

            List<IContentFolder> mountPoints = searchService.getMountPoints(p.getContentLocator(), aCsc.getId());
            if (mountPoints != null && !mountPoints.isEmpty() ) {
                // The copy is effectively final so the inner lambda can capture it.
                OwnableEntity finalOwnableEntity = ownableEntity;
                mountPoints.forEach(aIContentFolder -> {
                    List<String> newPermissions = ownableEntityDao.getAllowedReaders(p.getContentLocator(), aCsc, ((OwnableEntity) aIContentFolder).getContentLocator());
                    // update permission part in search index
                    try {
                        String indexName = indexingService.getOwnableEntityContainerIndexAlias(finalOwnableEntity);
                        if (indexName != null) {
                            SetGrantAction action = new SetGrantAction(createLocatable(p.getContentLocator(), aCsc.getId()), newPermissions);
                            BulkIndexMetadata metadata = action.toBulkIndexMetadata();
                            metadata.getMetadata().setIndex(indexName);
                            searchAction.addOperation(metadata);
                        } else {
                            log.warn("Index name couldn't be found for ownable entity: [{}], skipping this sync permission action. Could be missing greatestAncestor prop and also not in the index yet.",
                                    finalOwnableEntity);
                        }
                    } catch (SearchDocumentException e) {
                        log.error(e.getMessage(), e);
                    }

                });
            }
        });
        searchAction.bulkRequest(true);
    }

    /**
     * get a ownable entity
     * @param aContentLocator
     * @param aCscName
     * @return
     */
    public OwnableEntity getOwnableEntityByLocatorAndCscName(IContentLocator aContentLocator, String aCscName) {
        IContentSystemConfiguration csc = cscService.getContentSystemConfiguration(aCscName);
        // An unknown name makes csc null and this call throws NullPointerException.
        return getOwnableEntityByLocatorAndCscId(aContentLocator, csc.getId());
    }

    /**
     * get a ownable entity
     * @param aContentLocator
     * @param aCscId
     * @return
     */
    public OwnableEntity getOwnableEntityByLocatorAndCscId(IContentLocator aContentLocator, Long aCscId) {
        IContentSystemConfiguration csc = cscService.getContentSystemConfiguration(aCscId);
        return acquireSearchableLocalOwnableEntity(aContentLocator, csc);
    }

    /**
     * get an ownable entity
     * @param oe
     * @param greatestAncestor
     * @return
     */
    public OwnableEntity getOwnableEntityByOwnableEntity(IOwnableEntity oe, Long greatestAncestor) {

        IOwnableEntity aPartition = contentFolderService.getSystemContentPartition(AdfContentPartition.SEARCHABLE);

        return acquirePersistedLocalOwnableEntity(oe, aPartition, greatestAncestor);

    }

    public ILocatable createLocatable(IContentLocator iContentLocator, Long aCscId) {
        return new ILocatable() {
            @Override
            public IContentLocator getContentLocator() {
                return iContentLocator;
            }

            @Override
            public IContentSystemConfiguration getContentSystemConfiguration() {
                // The configuration is looked up again on each call rather than cached.
                return cscService.getContentSystemConfiguration(aCscId);
            }

            @Override
            public String getType() {
                return "DETATCHED";
            }
        };
    }

    /**
     * This method will obtain a ownable entity for an remote object.  If a local reference is found, it will
     * be returned.  If not, it will be sync'd and inserted into the normal remote file handling location managed by the
     * /Searchable partition
     *
     * The operation of finding and sync'ing content resources such that they can be persisted and accessed in a
     * uniform manner regardless of which user attempts to load or execute the resource
     *
     * @param aContentLocator -- The object being resolved. It assumed that this locator is valid for the source system
     * and that its content can be retrieved
     * @param aCscId -- The source system.  It is assumed that the configuration refers to a valid source
     * @return - it mostly does not matter which user obtains the object in our model, so long as they can
     * read the configuration.  The uplift is that the object from the source system can be loaded at most once.  THe downlift
     * is that the happy path for this involves a database lookup instead of a remote fetch.
     */
    public OwnableEntity getOwnableEntityByLocatorAndCscIdAsUser(IContentLocator aContentLocator, Long aCscId, boolean useSysCred) {
        IContentSystemConfiguration csc = cscService.getContentSystemConfiguration(aCscId);

        List<OwnableEntity> searchableContent =
                ownableEntityDao.selectByContentLocatorDeepSearch(aContentLocator, csc);

        OwnableEntity searchableObject;

        // If the searchable object is found, return it
        if (searchableContent != null && searchableContent.size() >= 1) {
            searchableObject = searchableContent.get(0);
        }
        // If not, attempt to instantiate a local version and return the result
        else {

            IContentSystemNode remoteNode = null;

            try {

                // attempt to instantiate the remote object using the user credential
                // or the system account as appropriate.
                IOwnableEntity searchablePartition = contentFolderService.getSystemContentPartition(AdfContentPartition.SEARCHABLE);
                remoteNode = artifactService.getRemoteNode(aContentLocator, csc, ContentSystemType.SUMMARY);


                searchableObject = artifactService.acquireLocalOwnableEntity(aContentLocator, csc,
                        remoteNode, searchablePartition, useSysCred);
            }
            catch (CredentialNotFoundException e) {
                throw new ApiException(e, FailureReason.BAD_CREDENTIAL);
            }
        }

        return searchableObject;

    }

    @Transactional
    public OwnableEntity updateLegacyOwnableEntity(OwnableEntity ownableEntity) {

        OwnableEntity existingOwnableEntity = ownableEntityDao.selectById(ownableEntity.getId());

        if (existingOwnableEntity == null) {
            return null;
        }

        // Set the new properties on the existing ownable entity that was selected
        // from the db
        existingOwnableEntity.setIqCollectible(ownableEntity.isIqCollectible());
        existingOwnableEntity.setContentLocator(ownableEntity.getContentLocator());
        existingOwnableEntity.setExecutionCapabilities(ownableEntity.getExecutionCapabilities());
        existingOwnableEntity.setParent(ownableEntity.getParent());
        existingOwnableEntity.setPath(ownableEntity.getPath());
        existingOwnableEntity.setProperties(ownableEntity.getProperties());
        existingOwnableEntity.setType(ownableEntity.getType());

        // Only change children if they are not zero.  ownableEntity that are coming from
        // the BE don't contain children to their parents objects, so they would inadvertently
        // be removing existing children of those objects if they had relations
        if (ownableEntity.getChildren() != null && !ownableEntity.getChildren().isEmpty()) {
	            existingOwnableEntity.setChildren(ownableEntity.getChildren());
        }
        return ownableEntityDao.merge(existingOwnableEntity);
    }

    @Transactional
    public int updateOwnableEntitiesIndexName(Long cscId, List<IContentLocator> locators, String indexName) {
        // Null or empty inputs short-circuit to 0 updated rows without touching the database.
        if (cscId == null || locators == null || locators.isEmpty()) {
            return 0;
        }
        return ownableEntityDao.updateIndexName(cscId, locators, indexName);
    }

    @Transactional
    public int replaceOwnableEntitiesIndexName(String oldIndexName, String indexName) {
        if (oldIndexName == null || indexName == null) {
            return 0;
        }
        return ownableEntityDao.replaceIndexName(oldIndexName, indexName);
    }

    @Transactional
    public int replaceAllGreatestAncestorIds(Long oldId, Long newId) {
        if (oldId == null || newId == null) {
            return 0;
        }
        return ownableEntityDao.replaceAllGreatestAncestorIds(oldId, newId);
    }

    @Nullable
    public IOwnableEntity copyObjectToTarget(IOwnableEntity targetFolderOE, IOwnableEntity ownableEntity) throws IOException {
        return copyObjectToTargetFolder(targetFolderOE, ownableEntity);
    }
    
    @Nullable
    public IOwnableEntity copyObjectToTargetFolder(IOwnableEntity targetFolderOE, IOwnableEntity ownableEntity) throws IOException {
        // Folders are copied recursively. Each child is copied into the new folder after it is
        // created, so every child's name is made unique against the new folder's contents.
        if (ownableEntity instanceof ContentFolder) {
            ContentFolder folder = new ContentFolder();
            folder.setNameMl(MultilingualString.copyObject(((ContentFolder)ownableEntity).getNameMl()));
            folder.setDescriptionMl(MultilingualString.copyObject(((ContentFolder)ownableEntity).getDescriptionMl()));
            makeNameUnique(folder, targetFolderOE);
            folder.setParent(targetFolderOE);
            folder.setContentSystemConfiguration(((ContentFolder)ownableEntity).getContentSystemConfiguration());
            // Property collections are handed over by reference, not duplicated.
            folder.setProperties(((ContentFolder)ownableEntity).getProperties());
    
            contentFolderService.createContentFolder(folder, false);
    
            List<IOwnableEntity> children = contentFolderService.getContentFolder(ownableEntity.getId()).getChildren();
            for (IOwnableEntity child: children) {
                copyObjectToTargetFolder(folder, child);
            }

            return folder;

        } else if (ownableEntity instanceof ContentFile) {
            // The binary is staged to a temp file so that addContentFile gets a fresh stream
            // independent of the source blob. The finally block deletes it whether the copy
            // succeeds or fails.
            File tempFile = File.createTempFile("uploadContentFile", ".tmp");
            
            try {
                ContentFile contentFile = new ContentFile();
                contentFile.setNameMl(MultilingualString.copyObject(((ContentFile)ownableEntity).getNameMl()));
                makeNameUnique(contentFile, targetFolderOE);
                contentFile.setDescriptionMl(MultilingualString.copyObject(((ContentFile)ownableEntity).getDescriptionMl()));
                contentFile.setParent(targetFolderOE);
                contentFile.setContentSystemConfiguration(((ContentFile)ownableEntity).getContentSystemConfiguration());
                contentFile.setIcon(((ContentFile)ownableEntity).getIcon());
                contentFile.setProperties(((ContentFile)ownableEntity).getProperties());
                contentFile.setIsPublic(((ContentFile)ownableEntity).getIsPublic());
                contentFile.setMimeType(((ContentFile)ownableEntity).getMimeType());
                contentFile.setFileType(((ContentFile)ownableEntity).getFileType());
    
                tempFile.deleteOnExit();
                // URL files carry no binary content, so only the link is stored.
                if (contentFile.isURLFile()) {
                    contentFileService.addLinkContentFile(contentFile);
                } else {
                    try (BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(tempFile));
                         InputStream binaryStream = ((ContentFile)ownableEntity).getContent().getBinaryStream()) {
                        IOUtils.copy(binaryStream, outputStream);
                    }
    
                    contentFileService.addContentFile(contentFile, new BufferedInputStream(new FileInputStream(tempFile)));
                }
    
                return contentFile;
    
            } catch (Exception aE) {
                throw new RuntimeException(aE);
            } finally {
                tempFile.delete();
            }
            
        } else if (ownableEntity instanceof Alias) {
            Alias alias = new Alias();
            alias.setNameMl(MultilingualString.copyObject(((Alias)ownableEntity).getNameMl()));
            makeNameUnique(alias, targetFolderOE);
            alias.setDescriptionMl(MultilingualString.copyObject(((Alias)ownableEntity).getDescriptionMl()));
            alias.setParent(targetFolderOE);
            alias.setContentSystemConfiguration(((Alias)ownableEntity).getContentSystemConfiguration());
            alias.setProperties(((Alias)ownableEntity).getProperties());
            alias.setTargetContentLocator(((Alias)ownableEntity).getTargetContentLocator());
            alias.setTargetCsc(((Alias)ownableEntity).getTargetCsc());

            aliasService.addAlias(alias);

            return alias;
        } else if (ownableEntity instanceof ContentSearchFolder) {
        	ContentSearchFolder csf = (ContentSearchFolder) ownableEntity;

        	ContentSearchFolder folder = new ContentSearchFolder();
            folder.setNameMl(MultilingualString.copyObject(csf.getNameMl()));
            folder.setDescriptionMl(MultilingualString.copyObject(csf.getDescriptionMl()));
            makeNameUnique(folder, targetFolderOE);
            folder.setParent(targetFolderOE);
            folder.setContentSystemConfiguration(csf.getContentSystemConfiguration());
            folder.setContentSearchQuery(csf.getContentSearchQuery());
            folder.setProperties(csf.getProperties());

            contentSearchFolderService.addContentSearchFolder(folder);

            return folder;
        }
        // Entity types not covered above, such as Artifact, are rejected.
        throw new ApiException("Don't know how to handle this object", FailureReason.UNKNOWN);
    }

    public void makeNameUnique(IOwnableEntity aOwnableEntity, IOwnableEntity aTargetFolderOE) {
        // Names are checked against children loaded once. Example: "a" in a folder holding "a" and
        // "1_a" becomes "2_a". Every candidate is built from the original name, so prefixes never
        // stack.
        List<IOwnableEntity> children = contentFolderService.getContentFolder(aTargetFolderOE.getId()).getChildren();

        String originalName = aOwnableEntity.getName();
        int uniquifier = 1;

        while (!isNameUnique(aOwnableEntity, children)) {
            ((OwnableEntity)aOwnableEntity).setName(uniquifier++ + "_" + originalName);
        }
    }

    private boolean isNameUnique(IOwnableEntity aOwnableEntity, List<IOwnableEntity> children) {
        for (IOwnableEntity child : children) {
            // Comparison is exact and case-sensitive; a child with a null name throws
            // NullPointerException.
            if (child.getName().equals(aOwnableEntity.getName())) {
                return false;
            }
        }

        return true;
    }
}
