package com.zalvaza.adfcore.rest;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.IContentLensField;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSearchFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.security.TypedIdContentLocator;
import com.zalvaza.adfcore.service.crud.IAliasService;
import com.zalvaza.adfcore.service.crud.IContentDeletionService;
import com.zalvaza.adfcore.service.crud.IContentFileService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSearchFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IContentThumbnailService;
import com.zalvaza.adfcore.service.crud.impl.OwnableEntityService;
import com.zalvaza.adfcore.service.search.BulkEsOperation;
import com.zalvaza.adfcore.service.search.BulkIndexMetadata;
import com.zalvaza.adfcore.service.search.IIndexingService;
import com.zalvaza.adfcore.service.search.SearchActionService;
import com.zalvaza.adfcore.service.search.SearchDocumentException;
import com.zalvaza.adfcore.service.search.SetGrantAction;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.adfcore.view.AliasTO;
import com.zalvaza.adfcore.view.ContentTO;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.service.AceAwareAcl;
import com.zalvaza.commons.acl.service.IAclService;
import com.webcohesion.enunciate.metadata.Ignore;

import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.transaction.Transactional;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;
import javax.security.auth.login.CredentialNotFoundException;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.AccessControlEntry;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

import static java.util.stream.Collectors.toList;
import static org.apache.commons.lang3.StringUtils.join;
import static org.springframework.web.bind.annotation.RequestMethod.DELETE;
import static org.springframework.web.bind.annotation.RequestMethod.GET;
import static org.springframework.web.bind.annotation.RequestMethod.POST;
import static org.springframework.web.bind.annotation.RequestMethod.PUT;

@RestController
@RequestMapping("/content")
public class ContentController extends AbstractStreamingController {

    private static final Logger logger = LoggerFactory.getLogger(ContentController.class);

    @Autowired
    private IContentFolderService contentFolderService;

    @Autowired
    private IContentFileService contentFileService;

    @Autowired
    private IAliasService aliasService;

    @Autowired
    private IContentSystemFactory contentSystemFactory;

    @Autowired
    private IContentSystemConfigurationService cscService;

    @Autowired
    OwnableEntityService ownableEntityService;

    @Autowired
    private SearchActionService searchActionService;

    @Autowired
    @Qualifier("objectMapper")
    private ObjectMapper objectMapper;

    @Autowired
    private IContentThumbnailService contentThumbnailService;

    @Autowired
    private IContentDeletionService contentDeletionService;

    @Autowired
    private IContentSystemConfigurationService contentSystemConfigurationService;

    @Autowired
    private IIndexingService indexingService;

    @Autowired
    private IContentSearchFolderService contentSearchFolderService;

    @Resource(name = "jpaAclService")
    IAclService aclService;

    @RequestMapping(value = "/thumbnail/{id}/{size}", method = GET, produces = "image/jpeg")
    @Transactional
    public ResponseEntity getThumbnail(@PathVariable("id") String id, @PathVariable("size") String size, @Ignore HttpServletResponse response) throws SQLException, IOException {
        try {

            IOwnableEntity ownableEntity = resolveHashedIdToObject(id);
            if (ownableEntity == null) {
                return null;
            }

            // Non-file entities have no stored image. They redirect to their "thumbnail" property
            // when it is present; otherwise nothing is written.
            if (!(ownableEntity instanceof ContentFile file)) {
                Optional<IProperty> thumbnail = ownableEntity.getPropertySet().getOptionalProperty("thumbnail");
                thumbnail.ifPresent(iProperty -> {
                    try {
                        response.sendRedirect(iProperty.getStringValue());
                    } catch (IOException aE) {
                        throw new RuntimeException(aE);
                    }
                });
                return null;
            }

            // Any request, even a "large" one, answers 404 when the small thumbnail is absent.
            // "large" also needs the large thumbnail.
            if ((size.trim().toLowerCase().equals("large") && file.getThumbnailLarge() == null) || file.getThumbnailSmall() == null) {
                return ResponseEntity.notFound().build();
            }

            // The headers must be set before the output stream is obtained and written, because
            // the response may commit once bytes are flushed.
            response.addHeader("Content-Disposition", "inline; filename=thumbnail_" + id + ".jpg");
            response.addHeader("Content-Type", "image/jpeg");

            ServletOutputStream outStream = response.getOutputStream();

            if (size.trim().toLowerCase().equals("large")) {
                // The length is cast to int, so a blob of 2 GiB or more would report a wrong
                // content length.
                response.setContentLength((int) file.getThumbnailLarge().length());
                IOUtils.copy(file.getThumbnailLarge().getBinaryStream(), outStream);

            } else {
                response.setContentLength((int) file.getThumbnailSmall().length());
                IOUtils.copy(file.getThumbnailSmall().getBinaryStream(), outStream);
            }

            outStream.flush();
        } catch (Exception ex) {
            logger.debug("Error while getting file [" + id + "] thumbnail.", ex);
        }

        return ResponseEntity.ok().build();
    }

    @RequestMapping(value = "/container/{newContainerId}/alias/{id}", method = POST)
    public ResponseEntity<String> createAlias(
            @PathVariable("newContainerId") String parentFolderId,
            @PathVariable("id") String targetObjectId,
            @RequestBody AliasTO aliasTO
    ) throws IOException {
        Alias alias = (Alias) dtoService.toDomain(aliasTO, "aliasMapperBean");

        // The parent is taken as-is and dereferenced directly below, so an unresolvable container
        // id fails there.
        IOwnableEntity parent = this.resolveHashedIdToObject(parentFolderId);
        // The multilingual name is copied, so the alias does not share the name instance produced
        // by the DTO mapping.
        alias.setNameMl(MultilingualString.copyObject(alias.getNameMl()));
        alias.setParent(parent);
        alias.setContentSystemConfiguration((ContentSystemConfiguration) parent.getContentSystemConfiguration());

        ContentTO targetContent = getContentByHashId(targetObjectId);
        // The alias stores the target's locator and its own content system configuration, which
        // may differ from the parent's.
        alias.setTargetContentLocator(this.rehydrateLocator(targetContent));
        alias.setTargetCsc(cscService.getContentSystemConfiguration(Long.valueOf(targetContent.getCscId())));
        if (aliasService.addAlias(alias).succeeded()) {
            return ResponseEntity.ok(new LocatorHash(alias).getHash());
        } else {
            throw new ApiException("Failed to create alias", FailureReason.SYNTAX_ERROR);
        }
    }

    /**
     * Copy content to another folder
     *
     * @param syncPermissionWithNewContainer
     * optional, default is false, you can force sync with new permission which
     * based on container permission
     */
    @RequestMapping(value = "/{id}/container/{newContainerId}", method = POST)
    public ResponseEntity<IdResult> copyContent(
            @PathVariable("id") String id,
            @PathVariable("newContainerId") String newContainerId,
            @RequestParam(value = "syncPermissionWithNewContainer", required = false, defaultValue = "false") Boolean syncPermissionWithNewContainer
    ) throws IOException {

        IOwnableEntity targetFolderOE = resolveHashedIdToObject(newContainerId);
        if (!(targetFolderOE instanceof ContentFolder)) {
            throw new ApiException("Target must be a container", FailureReason.UNSUPPORTED_OPERATION);
        }

        // The second argument false is passed for the source, unlike the single-argument lookup
        // used for the target.
        IOwnableEntity ownableEntity = resolveHashedIdToObject(id, false);
        if (this.isRootContentNode(ownableEntity)) {
            throw new ApiException("Can't copy root content", FailureReason.UNSUPPORTED_OPERATION);
        }
        // The source ACL is read before copying, so its entries can be reapplied to the copy when
        // permissions are not synced with the new container.
        Acl originalAcl = this.readAclPermission((OwnableEntity) ownableEntity, (ContentSystemConfiguration) ownableEntity.getContentSystemConfiguration());
        IOwnableEntity newOE = this.ownableEntityService.copyObjectToTarget(targetFolderOE, ownableEntity);

        IdResult result = AdfcoreUtil.getIdResult(newOE.getId());
        if (!syncPermissionWithNewContainer) {
            TypedIdContentLocator newOETypedIdLocator = new TypedIdContentLocator(newOE.getId(), newOE.getClass().getName());
            ((OwnableEntity) newOE).getContentSystemConfiguration();
            ObjectIdentity oid = new ObjectIdentityImpl(newOETypedIdLocator.getTypename(), newOETypedIdLocator.getLocator());

            // Every entry the copy inherited on creation is removed first, then the source entries
            // are inserted. The copy ends up with exactly the original's grants.
            var aAceAwareAcl = (AceAwareAcl) aclService.readAclById(oid);
            aAceAwareAcl.getEntries().forEach(entry -> {
                aAceAwareAcl.deleteAce(entry.getSid(), entry.isGranting());
            });

            originalAcl.getEntries().forEach(entry -> {
                aAceAwareAcl.insertAce(entry.getPermission(), entry.getSid(), entry.isGranting());
            });
            aclService.updateAcl(aAceAwareAcl);

            // The search index grant list starts with the ACL owner, then adds every subject with
            // a granting, non-zero-mask entry.
            List<String> newPermissions = new ArrayList<>();
            var ownerSid = (AclSid) aAceAwareAcl.getOwner();
            newPermissions.add(ownerSid.getSubject());

            for (AccessControlEntry e : aAceAwareAcl.getEntries()) {
                // in the case of reader: sid must be granting and mask > 0
                if (e.isGranting() && e.getPermission().getMask() > 0) {
                    var reader = (AclSid) e.getSid();
                    newPermissions.add(reader.getSubject());
                }
            }
            try {
                // Index failures are only logged. The copy and its ACL stay in place even if the
                // search grant update fails.
                var indexName = indexingService.getOwnableEntityContainerIndexAlias((OwnableEntity) targetFolderOE);
                if (indexName != null) {
                    BulkEsOperation searchAction = new BulkEsOperation();
                    SetGrantAction action = new SetGrantAction(newOE, newPermissions);
                    BulkIndexMetadata metadata = action.toBulkIndexMetadata();
                    metadata.getMetadata().setIndex(indexName);
                    searchAction.addOperation(metadata);
                    searchAction.bulkRequest(true);
                } else {
                    logger.warn("Index name couldn't be found for ownable entity: [{}], skipping this sync permission action. Could be missing greatestAncestor prop and also not in the index yet.", targetFolderOE);
                }
            } catch (SearchDocumentException e) {
                logger.error("Error while setting permissions for copied content", e);
            }
        }
        return ResponseEntity.ok(result);
    }

    /**
     *
     * @param id content id
     * @param syncPermissionWithNewContainer by default it will be false, you
     * can force sync with new permission which based on container destinated
     * to
     */
    @RequestMapping(value = "/{id}/container/{newContainerId}", method = PUT)
    @Transactional
    public ResponseEntity<IdResult> moveContent(
            @PathVariable("id") String id,
            @PathVariable("newContainerId") String newContainerId,
            @RequestParam(value = "syncPermissionWithNewContainer", required = false, defaultValue = "false") Boolean syncPermissionWithNewContainer
    ) throws IOException {

        IOwnableEntity targetFolderOE = resolveHashedIdToObject(newContainerId);
        if (!(targetFolderOE instanceof ContentFolder)) {
            throw new ApiException("Target must be a container", FailureReason.UNSUPPORTED_OPERATION);
        }
        IOwnableEntity ownableEntity = resolveHashedIdToObject(id, false);
        if (this.isRootContentNode(ownableEntity)) {
            throw new ApiException("Can't move root content", FailureReason.UNSUPPORTED_OPERATION);
        }

        // This is a reference comparison. It relies on both lookups returning the same managed
        // instance for the same container.
        if (ownableEntity.getParent() == targetFolderOE) {
            throw new ApiException("Target must be a different container", FailureReason.UNSUPPORTED_OPERATION);
        }

        // Permissions are synced before the parent changes, while the container ACL can still be
        // read. A missing container ACL aborts the move.
        if (syncPermissionWithNewContainer) {
            //reading content permission from container
            var newContainerCsc = (ContentSystemConfiguration) targetFolderOE.getContentSystemConfiguration();
            var newContainerAcl = readAclPermission((OwnableEntity) targetFolderOE, newContainerCsc);
            if (newContainerAcl == null) {
                throw new ApiException("can not get container acl", FailureReason.UNKNOWN);
            }
            syncContentPermissionWithContainer(newContainerAcl, (OwnableEntity) targetFolderOE, (OwnableEntity) ownableEntity);
        }

        // Any name clash is resolved against the target before re-parenting. The path is then
        // recomputed from the new parent.
        this.ownableEntityService.makeNameUnique(ownableEntity, targetFolderOE);
        ownableEntity.setParent(targetFolderOE);
        ((OwnableEntity) ownableEntity).setThisPath();

        ((OwnableEntity) ownableEntity).setLastUpdatedOn(new Date());
        ((OwnableEntity) targetFolderOE).setLastUpdatedOn(new Date());

        // The concrete type picks the service that persists the move. Any other ownable type is
        // rejected after the entity was already modified in memory.
        if (ownableEntity instanceof ContentFolder) {
            return ResponseEntity.ok(this.contentFolderService.updateContentFolder((ContentFolder) ownableEntity));
        } else if (ownableEntity instanceof ContentFile) {
            return ResponseEntity.ok(this.contentFileService.updateContentFile((ContentFile) ownableEntity));
        } else if (ownableEntity instanceof Alias) {
            return ResponseEntity.ok(this.aliasService.updateAlias((Alias) ownableEntity));
        } else if (ownableEntity instanceof ContentSearchFolder) {
            return ResponseEntity.ok(this.contentSearchFolderService.updateContentSearchFolder((ContentSearchFolder) ownableEntity));
        }
        throw new ApiException("Don't know how to handle this object", FailureReason.UNKNOWN);
    }

    @RequestMapping(value = "/{id}", method = DELETE)
    public ResponseEntity<DefaultMessageResult> deleteContent(@PathVariable("id") String id) throws IOException {
        IOwnableEntity ownableEntity = resolveHashedIdToObject(id, false);
        if (this.isRootContentNode(ownableEntity)) {
            throw new ApiException("Can't delete root content", FailureReason.UNSUPPORTED_OPERATION);
        }

        // Folders go through the deletion service, which handles their contents. The other types
        // go through their own CRUD service.
        if (ownableEntity instanceof ContentFolder) {
            return ResponseEntity.ok(this.contentDeletionService.deleteContentFolder(ownableEntity.getId()));
        } else if (ownableEntity instanceof ContentFile) {
            return ResponseEntity.ok(this.contentFileService.deleteContentFile(ownableEntity.getId()));
        } else if (ownableEntity instanceof Alias) {
            return ResponseEntity.ok(this.aliasService.deleteAlias(ownableEntity.getId()));
        } else if (ownableEntity instanceof ContentSearchFolder) {
            return ResponseEntity.ok(this.contentSearchFolderService.deleteContentSearchFolder(ownableEntity.getId()));
        }
        throw new ApiException("Don't know how to handle this object", FailureReason.UNKNOWN);
    }

    /**
     * When given a path, this method tries to fetch the content info for all
     * the parents along that path; if the path does not form a consistent
     * chain, it falls back to walking the parents one by one.
     *
     * @param id of the last child element
     * @param path optional, path of context to fetch parents from
     */
    @RequestMapping(value = "/{id}/parents", method = GET)
    public ResponseEntity<List<ContentTO>> getContentParents(
            @PathVariable("id") String id,
            @RequestParam(value = "path", required = false) String path) {

        List<ContentTO> discoveredContent = new ArrayList<>();

        // The labeled block lets any consistency failure below break out to the parent-by-parent
        // walk, so a bad or stale path never yields a wrong chain. Only paths of lowercase hex
        // segments separated by single slashes, such as "/a1/b2/c3", are trusted.
        pathLookup:
        if (path != null && path.matches("^(\\/[a-f0-9]+)+$")) {
            List<String> parentIds = Arrays.asList(path.replaceAll("^/|/$", "").split("/"));
            // A one-segment path carries no parent information, so it goes straight to the walk
            // below.
            if (parentIds.size() >= 2) {
                for (int i = 0; i < parentIds.size(); i++) {
                    String eachId = parentIds.get(i);

                    // For the first two segments the preceding path stays "/". From the third on
                    // it is the joined earlier segments, so for "/a/b/c" at i = 2 it becomes
                    // "/a/b".
                    String precedingPathStr = "/";
                    if (i > 1) {
                        precedingPathStr += join(parentIds.toArray(), "/", 0, i);
                    }
                    ContentTO content = getContentByHashId(eachId, false, true, precedingPathStr);

                    discoveredContent.add(content);
                }

                // The path is only used when its last segment resolves to the requested id;
                // otherwise the path belongs to some other content and the walk is used.
                ContentTO lastElem = discoveredContent.get(discoveredContent.size() - 1);
                if (lastElem != null && lastElem.getId().equals(id)) {
                    // Walks from the leaf upward, checking that each element's parent id matches
                    // the element before it in the path, either by id or by its aliases value.
                    // Index 0 has nothing above it and is skipped.
                    for (int i = discoveredContent.size() - 1; i >= 0; i--) {
                        ContentTO eachContent = discoveredContent.get(i);
                        if (i <= 0) {
                            continue;
                        }
                        if (eachContent == null) {
                            break pathLookup;
                        }
                        ContentTO eachContentParent = discoveredContent.get(i - 1);
                        if (eachContentParent != null) {
                            if (!eachContent.getParentId().equals(eachContentParent.getId()) &&
                                    !eachContent.getParentId().equals(eachContentParent.getAliases())
                            ) {
                                break pathLookup;
                            }
                        } else if (i - 1 > 0) {
                            break pathLookup;
                        }
                    }

                    // The requested content itself and any unresolved root entry are dropped,
                    // leaving the ancestors from top to bottom.
                    List<ContentTO> parents = discoveredContent.stream()
                            .filter(content -> content != null && !content.getId().equals(id))
                            .collect(toList());
                    return new ResponseEntity<>(parents, HttpStatus.OK);
                }
            }
        }

        List<ContentTO> parents = new ArrayList<>();
        ContentTO content = getContentByHashId(id, false, true);
        // Walking stops at a null parent id or the literal "NULL" marker. An ancestor that fails
        // to resolve ends the loop, because content becomes null.
        while (content != null && content.getParentId() != null && !"NULL".equals(content.getParentId())) {
            content = getContentByHashId(content.getParentId(), false, true);
            if (content != null) {
                parents.add(content);
            }
        }
        // Ancestors were collected from nearest to farthest, so the list is reversed to read root
        // first.
        Collections.reverse(parents);
        return new ResponseEntity<>(parents, HttpStatus.OK);
    }

    @RequestMapping(value = "/{id}/parents/immediate", method = GET)
    public ResponseEntity<ContentTO> getContentImmediateParent(
            @PathVariable("id") String id,
            @RequestParam(value = "path", required = false) String path) {
        ContentTO content = getContentByHashId(id, false);

        if (path != null && path.matches("^(\\/[a-f0-9]+)+$")) {
            List<String> parentIds = Arrays.asList(path
                    .replaceAll("^/|/$", "") // remove leading and trailing slash
                    .split("/")
            );
            String precedingPathStr = "/";
            // The preceding path joins all but the last two segments, because after the reversal
            // below index 1 is the immediate parent, which sits second from the end. For "/a/b/c"
            // this gives "/a".
            if (parentIds.size() > 1) {
                precedingPathStr += join(parentIds.toArray(), "/", 0, parentIds.size() - 2);
            }

            Collections.reverse(parentIds);
            // The path is only consulted when its last segment is the requested id. This allows an
            // alias parent from the path to be returned instead of the stored parent.
            if (id.equals(parentIds.get(0)) && parentIds.size() > 1 && parentIds.get(1) != null) {
                ContentTO apparentParent = getContentByHashId(parentIds.get(1), false, false, precedingPathStr);
                if (apparentParent.getId().equals(content.getParentId()) ||
                        apparentParent.getAliases().equals(content.getParentId())) {
                    return new ResponseEntity<>(apparentParent, HttpStatus.OK);
                }
            }
        }
        // When there is no usable path, or the apparent parent does not match, the stored parent
        // id decides the result.
        return new ResponseEntity<>(getContentByHashId(content.getParentId()), HttpStatus.OK);
    }

    @RequestMapping(value = "/isInaccessibleContentFiltered", method = GET)
    public ResponseEntity<Boolean> getIsInaccessibleContentFiltered() {
        // The result is true when discoverable search is off, meaning content the user cannot
        // access is hidden.
        return new ResponseEntity<>(!searchActionService.getIsDiscoverableSearchEnabled(), HttpStatus.OK);
    }

    /**
     * @param id which content to get lens fields for
     * @return the list of field definitions for this content, or null if
     * logging in to the underlying system failed.
     */
    @RequestMapping(value = "/{id}/lens/fields", method = GET, produces = "application/json")
    public ResponseEntity<List<IContentLensField>> getContentLensFields(@PathVariable("id") String id) {
        ContentTO content = getContentByHashId(id, true);
        IContentLocator locator = rehydrateLocator(content);
        ContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
        try {
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(contentSystemConfiguration);
            IContentService contentService = contentSystem.getContentService();
            List<IContentLensField> lensFields = contentService.lensFields(locator, connection);
            return ResponseEntity.ok(lensFields);
        } catch (CredentialNotFoundException ex) {
            logger.warn("Tried to get lens fields for this content but couldnt log in to underlying system", ex);
        }
        // When the user cannot log in to the underlying system, the method returns a null
        // ResponseEntity rather than an error status.
        return null;
    }

    @RequestMapping(value = "/{id}/customThumbnail", method = GET)
    public ResponseEntity<IdResult> getCustomThumbnail(@PathVariable("id") String id) {
        ContentTO content = getContentByHashId(id, true);
        IContentLocator contentLocator = ContentServiceUtil.getContentLocator(content.getContentLocator(), objectMapper);
        ContentThumbnail contentThumbnail = contentThumbnailService.getContentThumbnailByContentLocator(contentLocator, content.getCsc(), true);
        // It returns 200 with a null body when no custom thumbnail exists.
        return new ResponseEntity<>(contentThumbnail != null ? new IdResult(contentThumbnail.getId()) : null, HttpStatus.OK);
    }

    @RequestMapping(value = "/{id}/customThumbnail", method = POST)
    @PreAuthorize("hasAuthority('Manage Content Thumbnails')")
    public ResponseEntity<IdResult> uploadCustomThumbnail(@PathVariable("id") String id, @RequestPart("file") MultipartFile file) {
        // Only image MIME types are accepted. A missing content type would make this check throw a
        // NullPointerException.
        if (!file.getContentType().startsWith("image/")) {
            throw new RuntimeException(String.format("Invalid file type for thumbnail [%s]", file.getContentType()));
        }
        ContentTO content = getContentByHashId(id, true);
        IContentLocator contentLocator = ContentServiceUtil.getContentLocator(content.getContentLocator(), objectMapper);
        ContentThumbnail newCustomThumbnail = new ContentThumbnail();
        newCustomThumbnail.setCustomThumbnail(true);
        newCustomThumbnail.setContentLocator(contentLocator);
        newCustomThumbnail.setContentSystemConfiguration(content.getCsc());
        newCustomThumbnail.setContentType(file.getContentType());
        // The file name keeps the uploaded extension, for example "custom_thumbnail_ab12.png" for
        // "logo.png".
        newCustomThumbnail.setFileName("custom_thumbnail_" + content.getId() + "." + FilenameUtils.getExtension(file.getOriginalFilename()));
        try {
            newCustomThumbnail.setThumbnail(file.getInputStream().readAllBytes());
        } catch (IOException e) {
            throw new ApiException("Unable to read file contents", FailureReason.OBJECT_NOT_ACCESSIBLE);
        }
        // This creates or overwrites the one custom thumbnail stored for this locator and
        // configuration.
        return new ResponseEntity<>(new IdResult(contentThumbnailService.createOrUpdateContentThumbnail(newCustomThumbnail).getId()), HttpStatus.OK);
    }

}
