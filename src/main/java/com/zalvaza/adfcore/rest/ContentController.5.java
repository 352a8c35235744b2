package com.zalvaza.adfcore.rest;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.Predicate;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionService;
import com.zalvaza.adf.api.audit.AdministrationResult;
import com.zalvaza.adf.api.audit.IAuditService;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.ContentSearchQuery;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.dao.ContentRatingDao;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.adfcore.domain.ContentRating;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;
import com.zalvaza.adfcore.domain.audit.CoreAdminOperation;
import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSearchFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.paging.ContainerPagedRequest;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.rest.common.ControllerUtils;
import com.zalvaza.adfcore.search.ContentRatingAggregateTO;
import com.zalvaza.adfcore.security.AccessControlTO;
import com.zalvaza.adfcore.security.SubjectPermissionTO;
import com.zalvaza.adfcore.security.TypedIdContentLocator;
import com.zalvaza.adfcore.service.content.AdfContentPartition;
import com.zalvaza.adfcore.service.crud.IAliasService;
import com.zalvaza.adfcore.service.crud.IContentFileService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSearchFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.impl.OwnableEntityService;
import com.zalvaza.adfcore.service.search.ISearchService;
import com.zalvaza.adfcore.service.search.SearchActionService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.adfcore.view.ContentTO;
import com.zalvaza.adfcore.view.PagedContentSearchQueryTO;
import com.zalvaza.adfcore.view.PermissionTO;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.service.IAclService;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.transaction.Transactional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import net.minidev.json.JSONArray;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.acls.model.Sid;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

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
    private IContentSystemConfigurationService cscService;
    @Autowired
    OwnableEntityService ownableEntityService;
    @Autowired
    private SearchActionService searchActionService;
    @Autowired
    private ContentRatingDao contentRatingDao;
    @Autowired
    private ISearchService searchService;
    @Autowired
    IOwnableEntityDao ownableEntityDao;
    @Autowired
    private ControllerUtils controllerUtils;
    @Autowired
    private IContentSystemConfigurationService contentSystemConfigurationService;
    @Autowired
    private IArtifactExecutionService artifactExecutionService;
    @Autowired
    private IContentSearchFolderService contentSearchFolderService;
    @Resource(name = "jpaAclService")
    IAclService aclService;
    @Autowired
    private IAuditService auditService;

    @RequestMapping(value = "/{containerId}/ratings", method = RequestMethod.POST)
    @Transactional
    public ResponseEntity<IPagedResultSet<ContentRating>> listRatings(@PathVariable("containerId") String id, @RequestBody PagedRequest aPagedRequest, HttpServletRequest request) throws IOException {
        // The hash id is resolved with alias resolution enabled, so ratings are listed for the
        // alias target and not for the alias itself.
        ContentTO content = getContentByHashId(id);
        IContentLocator contentLocator = rehydrateLocator(content);
        ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));

        // The paging request is scoped to the content system of the content. Only the paging
        // fields are copied from the client request.
        ContainerPagedRequest containerPagedRequest = new ContainerPagedRequest(csc.getId());
        containerPagedRequest.setContentLocator(contentLocator);

        containerPagedRequest.setItemsPerPage(aPagedRequest.getItemsPerPage());
        containerPagedRequest.setPagingKey(aPagedRequest.getPagingKey());
        containerPagedRequest.setStartAt(aPagedRequest.getStartAt());

        return ResponseEntity.ok(contentRatingDao.getContentRating(containerPagedRequest));
    }

    @RequestMapping(value = "/{id}/ratingScoreCount", method = RequestMethod.GET)
    @Transactional
    public ResponseEntity<ContentRatingAggregateTO> getRatingScoresCount(@PathVariable("id") String id) {
        ContentTO content = getContentByHashId(id);
        IContentLocator contentLocator = rehydrateLocator(content);

        ContentRatingAggregateTO rating = searchActionService.getContentRatingAggregate(contentLocator, content.getCscId());
        return ResponseEntity.ok(rating);
    }

    @RequestMapping(method = RequestMethod.PUT, value = "/{id}/flags/{flagName}", consumes = "application/json", produces = "application/json")
    @Transactional
    public ResponseEntity<IdResult> updateFlag(@PathVariable("id") String id, @PathVariable("flagName") String flagName, @RequestBody Boolean flagValue) throws IOException {
        ContentTO content = getContentByHashId(id);
        IContentLocator contentLocator = rehydrateLocator(content);
        ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));

        OwnableEntity locatable = ownableEntityService.getOwnableEntityByLocatorAndCscName(contentLocator, csc.getName());

        // This call uses the four-argument overload with a trailing false, unlike embedMetadata,
        // which uses the three-argument form.
        updateContentFlag(locatable, flagName, flagValue.booleanValue(), false);

        return ResponseEntity.ok().build();
    }

    @RequestMapping(method = RequestMethod.POST, value = "/search", produces = "application/json")
    public ResponseEntity<IPagedResultSet<ContentTO>> search(HttpServletRequest aRequest,
                                                             @RequestBody PagedContentSearchQueryTO searchQuery,
                                                             @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts,
                                                             @RequestParam(value = "forceHideInaccessible", required = false, defaultValue = "false") Boolean forceHideInaccessible) {
        try {
            // The session id is passed to the search service. Calling getSession() creates a
            // session if the request has none.
            String sessionId = aRequest.getSession().getId();
            Locale locale = LocaleContextHolder.getLocale();
            String pagingClause = getPagingClause(searchQuery.getPagedRequest());
            DocumentContext doc = searchService.searchByContentSearchQuery(searchQuery, locale, sessionId, pagingClause, showBrokenShortcuts, forceHideInaccessible);
            String path = null;
            // The scope is optional. With no scope, the path passed to the hit conversion is null.
            if (searchQuery.getScope() != null) {
                path = searchQuery.getScope().getPath();
            }
            List<ContentTO> content = convertHitsToContent(doc, true, false, path, showBrokenShortcuts, forceHideInaccessible);
            // Elasticsearch-style responses nest the hit count as hits.total.value. The read
            // yields a JSONArray, so element 0 holds the object; a missing or non-integer value
            // fails the cast here.
            Integer total = (Integer) ((Map) ((JSONArray) doc.read("$.hits.total", new Predicate[0])).get(0)).get("value");

            return new ResponseEntity<>(toPagedResultSet(searchQuery.getPagedRequest(), new QueryResults(total, content)), HttpStatus.OK);
        } catch (IOException e) {
            throw new ApiException(e, FailureReason.SYNTAX_ERROR);
        }
    }

    @RequestMapping(method = RequestMethod.POST, value = "/search/facetSummary", produces = "application/json")
    public ResponseEntity<Map<String, Map<String, Map>>> facetSummary(HttpServletRequest aRequest,
                                                                      @RequestBody ContentSearchQuery searchQuery,
                                                                      @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts) {
        String sessionId = aRequest.getSession().getId();
        Locale locale = LocaleContextHolder.getLocale();
        Map<String, Map<String, Map>> facetBreakdown = searchService.getFacetSummaryForContentQuery(searchQuery, locale, sessionId, showBrokenShortcuts);
        return new ResponseEntity<>(facetBreakdown, HttpStatus.OK);
    }

    @RequestMapping(value = "/getPermission/{id}", method = RequestMethod.GET, produces = "application/json")
    public ResponseEntity<Collection<PermissionTO>> calculatePermissions(@PathVariable("id") String objectId) {
        try {
            // Aliases are not resolved here, so permissions are read for the alias object itself.
            ContentTO content = getContentByHashId(objectId, false);
            IContentLocator contentLocator = rehydrateLocator(content);
            ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));

            Acl acl = ownableEntityService.readPermissions(contentLocator, csc);

            List<PermissionTO> to = new ArrayList<>();
            acl.getEntries().forEach((ae) -> {
                PermissionTO o = (PermissionTO) dtoService.toDto(ae, "permissionMapperBean");
                to.add(o);
            });

            return ResponseEntity.ok(to);
        } catch (Throwable t) {
            return getErrorResponse(t);
        }
    }

    @RequestMapping(value = "/permission/{id}", method = RequestMethod.PUT, consumes = "application/json", produces = "application/json")
    @Transactional
    public ResponseEntity<DefaultMessageResult> updatePermissions(@PathVariable("id") String objectId, @RequestBody List<SubjectPermissionTO> permissions) {
        try {
            // Aliases are not resolved, so permissions are set on the alias object itself and not
            // on its target.
            ContentTO content = getContentByHashId(objectId, false);
            IContentLocator contentLocator = rehydrateLocator(content);
            ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));

            IOwnableEntity ownableEntity = null;
            // Only content in the base content system is stored as local ownable entities. A plain
            // id locator there is swapped for a typed one so that ACL entries key on the concrete
            // entity class plus id.
            if (cscService.getAdfBase().equals(csc)) {
                if (!(contentLocator instanceof TypedIdContentLocator)) {
                    if (contentLocator instanceof IdContentLocator) {
                        ownableEntity = (IOwnableEntity) ownableEntityDao.selectById(((IdContentLocator) contentLocator).getLocator());
                        // If selectById finds nothing, ownableEntity is null here and this line
                        // throws. The outer catch then turns that into an error response.
                        contentLocator = (IContentLocator) new TypedIdContentLocator(ownableEntity.getId(), ownableEntity.getClass().getName());
                    }
                }
            }

            AccessControlTO accessControlTO = new AccessControlTO();
            accessControlTO.setContentLocator(contentLocator);
            accessControlTO.setSubjectPermissions(permissions);
            accessControlTO.setCscId(content.getCscId());
            accessControlTO.setDescription(content.getNameMl().getValueText());

            DefaultMessageResult result = new DefaultMessageResult();
            controllerUtils.setupAclPermissions(Collections.singletonList(accessControlTO));
            // For local entities, the last-updated time is touched and the entity is saved through
            // its type-specific service, and that service's result becomes the response. Other
            // entity types, and content from other systems, fall through and return the empty
            // result.
            if (ownableEntity != null) {
                ((OwnableEntity) ownableEntity).setLastUpdatedOn(new Date());
                if (ownableEntity instanceof ContentFolder) {
                    return ResponseEntity.ok(contentFolderService.updateContentFolder((ContentFolder) ownableEntity));
                }
                if (ownableEntity instanceof ContentFile) {
                    return ResponseEntity.ok(contentFileService.updateContentFile((ContentFile) ownableEntity));
                }
                if (ownableEntity instanceof Alias) {
                    return ResponseEntity.ok(aliasService.updateAlias((Alias) ownableEntity));
                }
                if (ownableEntity instanceof ContentSearchFolder) {
                    return ResponseEntity.ok(contentSearchFolderService.updateContentSearchFolder((ContentSearchFolder) ownableEntity));
                }
            }
            return ResponseEntity.ok(result);
        } catch (Throwable t) {
            return getErrorResponse(t);
        }
    }


    @RequestMapping(value = "/permission", method = RequestMethod.PUT, consumes = "application/json", produces = "application/json")
    @Transactional
    public ResponseEntity<DefaultMessageResult> updatePermissionsBatch(@RequestBody Map<String, List<SubjectPermissionTO>> newPermissions) {
        List<AccessControlTO> accessControlTOs = new ArrayList<>();

        // Ids and fetched contents are matched by index, so getContentsByHashIdList must return
        // the contents in the same order and count as objectIds.
        List<String> objectIds = new ArrayList<>(newPermissions.keySet());
        List<ContentTO> contents = getContentsByHashIdList(objectIds, false);

        try {
            for (int i = 0; i < objectIds.size(); i++) {
                ContentTO content = contents.get(i);
                List<SubjectPermissionTO> permissions = newPermissions.get(objectIds.get(i));
                IContentLocator contentLocator = rehydrateLocator(content);
                ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));

                IOwnableEntity ownableEntity = null;
                if (cscService.getAdfBase().equals(csc)) {
                    if (!(contentLocator instanceof TypedIdContentLocator)) {
                        if (contentLocator instanceof IdContentLocator) {
                            ownableEntity = (IOwnableEntity) ownableEntityDao.selectById(((IdContentLocator) contentLocator).getLocator());
                            contentLocator = (IContentLocator) new TypedIdContentLocator(ownableEntity.getId(), ownableEntity.getClass().getName());
                        }
                    }
                }

                AccessControlTO accessControlTO = new AccessControlTO();
                accessControlTO.setContentLocator(contentLocator);
                accessControlTO.setSubjectPermissions(permissions);
                accessControlTO.setCscId(content.getCscId());
                accessControlTO.setDescription(content.getNameMl().getValueText());
                accessControlTOs.add(accessControlTO);
            }

            // All permission changes are applied in one batch call after every entry has been
            // built. A failure while building any entry means no permissions are applied.
            controllerUtils.setupAclPermissionsBatch(accessControlTOs, true);

            DefaultMessageResult result = new DefaultMessageResult();
            return ResponseEntity.ok(result);

        } catch (Throwable t) {
            return getErrorResponse(t);
        }
    }


    @RequestMapping(method = RequestMethod.POST, value = "/{id}/embedMetadata", consumes = "application/json", produces = "application/json")
    public ResponseEntity<IContentEmbedMetadata> embedMetadata(@PathVariable("id") String id, @RequestBody ArtifactExecutionInputs aei,
                                                               @RequestParam(value = "passive", required = false, defaultValue = "true") Boolean passive) {
        ContentTO content = getContentByHashId(id);
        IContentLocator locator = rehydrateLocator(content);
        ContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));
        IContentEmbedMetadata embedMetadata = artifactExecutionService.embedMetadata(contentSystemConfiguration, locator);
        // The execution service may leave the locator or content-system id unset. These lines fall
        // back to the values stored on the content record so that the client always gets both.
        if (embedMetadata.getLocator() == null) {
            embedMetadata.setLocator(content.getContentLocator());
        }
        if (embedMetadata.getCscId() == null) {
            embedMetadata.setCscId(content.getCscId());
        }

        OwnableEntity ownableEntity = ownableEntityService.getOwnableEntityByLocatorAndCscId(locator, content.getCscId());
        // Flag updates are best-effort. A failure is logged at debug level and does not stop the
        // embed metadata from being returned.
        try {
            updateContentFlag(ownableEntity, "viewed", true);
            // The default for passive is true, which records only "viewed". An explicit
            // passive=false also marks the content as "interacted".
            if (!passive) {
                updateContentFlag(ownableEntity, "interacted", true);
            }
        } catch (Throwable t) {
            logger.debug("Got an error trying to update the flags when executing this thing", t);
        }


        // Get property map; the input properties override the embed properties by name.
        Map<String, IProperty> propertyMap = embedMetadata.getEmbedProperties().stream().collect(Collectors.toMap(IProperty::getName, x -> x));
        aei.getProperties().stream().forEach(p -> {
            propertyMap.put(p.getName(), p);
        });

        // The merged values are copied into a fresh set, so the embed property collection is
        // replaced, not changed in place.
        embedMetadata.setEmbedProperties(new HashSet<>(propertyMap.values()));

        return ResponseEntity.ok(embedMetadata);
    }

    @RequestMapping(value = "/changeOwner", method = RequestMethod.POST, consumes = "application/json", produces = "application/json")
    @PreAuthorize("hasAuthority('Admin')")
    public ResponseEntity<DefaultMessageResult> changeOwnerBatch(@RequestBody Map<String, List<SubjectPermissionTO>> chowns) {
        List<String> objectIds = new ArrayList<>(chowns.keySet());
        List<ContentTO> contents = getContentsByHashIdList(objectIds, false);
        List<AccessControlTO> accessControlTOs = new ArrayList<>();
        DefaultMessageResult result = new DefaultMessageResult();

        for (int i = 0; i < objectIds.size(); i++) {

            ContentTO content = contents.get(i);
            List<SubjectPermissionTO> permissions = chowns.get(objectIds.get(i));
            IContentLocator contentLocator = rehydrateLocator(content);
            ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));

            IOwnableEntity ownableEntity = null;
            if (cscService.getAdfBase().equals(csc)) {
                if (!(contentLocator instanceof TypedIdContentLocator)) {
                    if (contentLocator instanceof IdContentLocator) {
                        ownableEntity = (IOwnableEntity) ownableEntityDao.selectById(((IdContentLocator) contentLocator).getLocator());
                        contentLocator = (IContentLocator) new TypedIdContentLocator(ownableEntity.getId(), ownableEntity.getClass().getName());
                    }
                }
            }
            AccessControlTO accessControlTO = new AccessControlTO();
            accessControlTO.setContentLocator(contentLocator);
            accessControlTO.setSubjectPermissions(permissions);
            accessControlTO.setCscId(content.getCscId());
            accessControlTO.setDescription(content.getNameMl().getValueText());
            accessControlTOs.add(accessControlTO);
        }

        // Ownership is changed object by object before any ACL entries are written. An exception
        // partway through leaves earlier owners changed, because this method is not marked
        // @Transactional.
        accessControlTOs.forEach(chown -> {
            Class objectType;
            Long accessControlId;

            // A change of owner needs exactly one subject per object. An empty list or two or more
            // entries throws and aborts the whole batch, even for objects already processed in
            // earlier iterations.
            int ownerSize = chown.getSubjectPermissions().size();
            if (ownerSize != 1) {
                throw new ApiException(String.format("Unable to determine specified owner for %s.  Only one subject allowed[%d]", chown.getContentLocator(), ownerSize), FailureReason.SYNTAX_ERROR);
            }

            SubjectPermissionTO subjectPermissionTO = chown.getSubjectPermissions().get(0);
            AclSid sid = aclService.findSid(subjectPermissionTO.getSubjectType(), subjectPermissionTO.getSubject(), null, null);

            IContentLocator locator = chown.getContentLocator();

            // Typed locators already carry the entity class and id needed for the ACL object
            // identity. Other locators must first be resolved to a local entity.
            if (locator instanceof TypedIdContentLocator) {
                TypedIdContentLocator typedIdContentLocator = (TypedIdContentLocator) locator;
                objectType = typedIdContentLocator.getType();
                accessControlId = typedIdContentLocator.getLocator();
            } else {
                IContentSystemConfiguration chownCsc = cscService.getContentSystemConfiguration(chown.getCscId());
                OwnableEntity rootPartition = (OwnableEntity) contentFolderService.getSystemContentPartition(AdfContentPartition.ROOT);
                OwnableEntity managedAccessPartition = (OwnableEntity) contentFolderService.getSystemContentPartition(AdfContentPartition.MANAGED_ACCESS);

                List<OwnableEntity> foundLocalObjects = ownableEntityService.findByContentLocatorDeepSearch(locator, chownCsc, rootPartition, managedAccessPartition);
                // The deep search must yield exactly one local entity. Zero, several or a null
                // result all count as ambiguous, because the owner cannot be set on a guessed
                // object.
                if (foundLocalObjects == null || foundLocalObjects.size() != 1) {
                    throw new ApiException(String.format("Ambiguious number of ownable entity objects found for %s. Cannot change ownership", chown.getContentLocator()), FailureReason.OBJECT_NOT_FOUND);
                }

                OwnableEntity oe = foundLocalObjects.get(0);
                objectType = oe.getClass();
                accessControlId = oe.getId();
            }

            aclService.changeOwner(new ObjectIdentityImpl(objectType, accessControlId), (Sid) sid);

            String auditName = (chown.getDescription() != null) ? chown.getDescription() : objectType + "@" + accessControlId;
            auditService.addAdministrationEvent(CoreAdminOperation.CHANGE_OWNER, AdministrationResult.SUCCESS, auditName, "User '" + subjectPermissionTO.getSubject() + "' has taken ownership of " + auditName);
        });

        // This applies the same subject list as ACL permissions after the owner change, so the new
        // owner also receives whatever permission the request named.
        controllerUtils.setupAclPermissionsBatch(accessControlTOs, true);

        return ResponseEntity.ok(result);
    }

    /**
     * This method turns the JSON locator string stored on the content back into an IContentLocator
     * using the shared locator mapper. Malformed JSON is wrapped in an unchecked exception.
     */
    private IContentLocator rehydrateLocator(ContentTO content) {
        IContentLocator contentLocator = null;
        try {
            contentLocator = BeanHolder.getContentLocatorObjectMapper().readValue(content.getContentLocator(), IContentLocator.class);
            return contentLocator;
        } catch (JsonProcessingException aE) {
            throw new RuntimeException(aE);
        }
    }

    /**
     * This overload resolves aliases and uses the normal fetch depth.
     */
    private ContentTO getContentByHashId(String objectId) {
        return getContentByHashId(objectId, true);
    }

    private ContentTO getContentByHashId(String objectId, boolean resolveAliases) {
        return getContentByHashId(objectId, resolveAliases, false);
    }

    /**
     * The last argument of the four-argument overload is passed as null, and every shorter
     * overload ends up here.
     */
    private ContentTO getContentByHashId(String objectId, boolean resolveAliases, boolean forceShallowFetch) {
        return getContentByHashId(objectId, resolveAliases, forceShallowFetch, null);
    }

    /**
     * QueryResults holds one page of converted search hits along with the total hit count reported
     * by the search response.
     */
    private static class QueryResults {
        private int totalCount;
        private List<ContentTO> contents;

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int aTotalCount) {
            totalCount = aTotalCount;
        }

        public List<ContentTO> getContents() {
            return contents;
        }

        public void setContents(List<ContentTO> aContents) {
            contents = aContents;
        }

        public QueryResults(int aTotalCount, List<ContentTO> aContents) {
            totalCount = aTotalCount;
            contents = aContents;
        }
    }
}
