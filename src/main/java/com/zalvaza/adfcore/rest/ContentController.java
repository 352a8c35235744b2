/*
 * Serves the /content REST API over content that lives both in local tables and in remote content
 * systems, with an Elasticsearch index as the shared view of all of it. Reads build a JSON query
 * fragment here, run it through the search service, and turn each hit into a ContentTO carrying
 * paths, thumbnails, flags, tags, ratings and the caller's permissions and capabilities. Writes
 * first resolve a hashed id to its entity through that same index lookup, then pass the entity to
 * the folder, file, alias or search-folder service that matches its class. The getContentByHashId
 * and getContentsByHashIdList overloads all narrow to query, and getPagingClause with
 * sortDirectiveToElasticSearchClause supplies each query's size, from and sort. Side effects go to
 * the search action, ACL, indexing and history services: flags, recency records, tags, ratings and
 * ACL entries, including the grants that copy, move and the sync endpoint write back into the
 * index.
 */
package com.zalvaza.adfcore.rest;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.ISystemInfo;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionService;
import com.zalvaza.adf.api.artifact.execution.IBlockingExecutionService;
import com.zalvaza.adf.api.audit.IAuditService;
import com.zalvaza.adf.api.content.FreshnessEnum;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.dao.ContentRatingDao;
import com.zalvaza.adfcore.dao.IContentSystemConfigurationDao;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.adfcore.dao.impl.FlagDao;
import com.zalvaza.adfcore.dao.impl.RecencyDao;
import com.zalvaza.adfcore.dao.impl.TagDao;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSearchFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.DiscoverableSearchRule;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.mapping.ObjectReferenceResolver;
import com.zalvaza.adfcore.rest.common.ControllerUtils;
import com.zalvaza.adfcore.service.content.IContentHistoryService;
import com.zalvaza.adfcore.service.crud.IAliasService;
import com.zalvaza.adfcore.service.crud.IArtifactService;
import com.zalvaza.adfcore.service.crud.IContentDeletionService;
import com.zalvaza.adfcore.service.crud.IContentFileService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSearchFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IContentThumbnailService;
import com.zalvaza.adfcore.service.crud.IMetadataCatalogService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.crud.ISystemInfoService;
import com.zalvaza.adfcore.service.crud.impl.OwnableEntityService;
import com.zalvaza.adfcore.service.recommender.IRecommenderService;
import com.zalvaza.adfcore.service.search.IIndexingService;
import com.zalvaza.adfcore.service.search.ISearchService;
import com.zalvaza.adfcore.service.search.SearchActionService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.adfcore.view.ContentFileTO;
import com.zalvaza.adfcore.view.ContentFolderTO;
import com.zalvaza.adfcore.view.ContentSearchFolderTO;
import com.zalvaza.adfcore.view.ContentTO;
import com.zalvaza.adfcore.view.ContentUpdatesCheckTO;
import com.zalvaza.adfcore.view.OwnableEntityTO;
import com.zalvaza.commons.acl.service.IAclService;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.IContentLensField;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.security.TypedIdContentLocator;
import com.zalvaza.adfcore.service.search.BulkEsOperation;
import com.zalvaza.adfcore.service.search.BulkIndexMetadata;
import com.zalvaza.adfcore.service.search.SearchDocumentException;
import com.zalvaza.adfcore.service.search.SetGrantAction;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.view.AliasTO;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.service.AceAwareAcl;
import com.webcohesion.enunciate.metadata.Ignore;
import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.transaction.Transactional;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;
import javax.security.auth.login.CredentialNotFoundException;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.AccessControlEntry;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.acls.model.ObjectIdentity;
import static java.util.stream.Collectors.toList;
import static org.apache.commons.lang3.StringUtils.join;
import static org.springframework.web.bind.annotation.RequestMethod.DELETE;
import static org.springframework.web.bind.annotation.RequestMethod.GET;
import static org.springframework.web.bind.annotation.RequestMethod.POST;
import static org.springframework.web.bind.annotation.RequestMethod.PUT;
import com.fasterxml.jackson.databind.JsonNode;
import com.jayway.jsonpath.DocumentContext;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.ContentSearchQuery;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.content.ContentHistory;
import com.zalvaza.adfcore.domain.content.DefaultServedContentDescriptor;
import com.zalvaza.adfcore.domain.content.InterestConfig;
import jakarta.servlet.http.HttpServletRequest;
import java.sql.Blob;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.minidev.json.JSONArray;
import org.apache.commons.lang3.Validate;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.http.MediaType;
import org.springframework.security.core.context.SecurityContextHolder;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IArtifactRedirectResult;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adfcore.domain.ContentRating;
import com.zalvaza.adfcore.domain.GlobalTagConfig;
import com.zalvaza.adfcore.domain.Tag;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.view.ContentRatingTO;
import com.zalvaza.adfcore.view.TagUpdatesTO;
import java.util.Collection;
import java.util.HashSet;
import org.javatuples.Pair;
import org.springframework.util.Assert;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.jayway.jsonpath.Predicate;
import com.zalvaza.adf.api.audit.AdministrationResult;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.domain.audit.CoreAdminOperation;
import com.zalvaza.adfcore.domain.paging.ContainerPagedRequest;
import com.zalvaza.adfcore.search.ContentRatingAggregateTO;
import com.zalvaza.adfcore.security.AccessControlTO;
import com.zalvaza.adfcore.security.SubjectPermissionTO;
import com.zalvaza.adfcore.service.content.AdfContentPartition;
import com.zalvaza.adfcore.view.PagedContentSearchQueryTO;
import com.zalvaza.adfcore.view.PermissionTO;
import org.springframework.security.acls.model.Sid;
import java.util.HashMap;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IExecutionCapabilities;
import com.zalvaza.adfcore.domain.Flag;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.content.Icon;
import com.zalvaza.adfcore.domain.property.Property;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Objects;
import org.apache.commons.lang3.LocaleUtils;
import org.apache.commons.lang3.StringUtils;
import com.fasterxml.jackson.core.type.TypeReference;
import com.zalvaza.adf.api.content.ContentHistoryType;
import com.zalvaza.adf.api.result.IPagingInfo;
import com.zalvaza.adf.api.search.SortEnum;
import com.zalvaza.adf.content.filesystem.content.FileSystemDocumentFactory;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.Recency;
import com.zalvaza.adfcore.domain.paging.SortDirective;
import com.zalvaza.adfcore.security.DefaultPermissionAdapter;
import com.zalvaza.adfcore.service.search.AbstractPersonalSearchProperty;
import com.zalvaza.adfcore.service.search.EsUtils;
import com.zalvaza.adfcore.service.search.SearchableMetadataField;
import com.zalvaza.adfcore.service.search.TagAction;
import com.zalvaza.adfcore.view.CurrentUserPermissionTO;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import net.minidev.json.JSONObject;
import org.jetbrains.annotations.NotNull;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.model.Permission;
import org.springframework.security.core.Authentication;
import com.zalvaza.adf.api.IPropertySet;
import org.apache.tika.config.TikaConfig;
import org.apache.tika.io.TikaInputStream;
import org.apache.tika.metadata.Metadata;

/**
 * dtoService, verifyAccess, createResponseEntity and getErrorResponse, used below, are inherited
 * from AbstractStreamingController. Every handler here works from hashed ids, which are the index
 * document ids of content items.
 */
@RestController
@RequestMapping(value = "/content")
public class ContentController extends AbstractStreamingController
{
   /**
    * Pairs the total hit count that the index reports with the converted page of contents. The
    * total can be larger than the list, because only one page comes back and because
    * convertHitsToContent drops hits whose remote object fails to load.
    */
   private static class QueryResults
   {
      /**
       * Copied from $.hits.total.value, or from the list size when contents were fetched by id.
       * toPagedResultSet uses it to work out the paging info.
       */
      private int totalCount;
      /**
       * Contents in hit order, or in the order of the requested ids for the by-id lookups.
       */
      private List<ContentTO> contents;

      public int getTotalCount()
      {
         return totalCount;
      }

      public void setTotalCount(int aTotalCount)
      {
         totalCount = aTotalCount;
      }

      public List<ContentTO> getContents()
      {
         return contents;
      }

      public void setContents(List<ContentTO> aContents)
      {
         contents = aContents;
      }

      /**
       * Both values are stored as given; nothing checks that the total is at least the size of the
       * list.
       */
      public QueryResults(int aTotalCount, List<ContentTO> aContents)
      {
         totalCount = aTotalCount;
         contents = aContents;
      }
   }

   private static final Logger logger = LoggerFactory.getLogger(ContentController.class);

   /**
    * Age limit in days for "new" content. The /new query puts it into an index date-math range, so
    * 14 gives "gt": "now-14d/d". convertHitsToContent uses the same value to set the new flag on
    * remote items.
    */
   private long daysBeforeContentConsideredOld = 14L;

   private long daysForContentToBeConsideredRecent = 14L;

   @Autowired
   private IContentFolderService contentFolderService;

   @Autowired
   private IArtifactService artifactService;

   @Autowired
   private IContentFileService contentFileService;

   @Autowired
   private IAliasService aliasService;

   @Autowired
   private IContentSystemFactory contentSystemFactory;

   @Autowired
   private IContentSystemConfigurationService cscService;

   /**
    * Copies entities, makes names unique within a folder, and looks up entities by content locator
    * plus configuration id or name.
    */
   @Autowired
   OwnableEntityService ownableEntityService;

   @Autowired
   private SearchActionService searchActionService;

   /**
    * Reads pages of ratings for the /{containerId}/ratings endpoint.
    */
   @Autowired
   private ContentRatingDao contentRatingDao;

   @Autowired
   @Qualifier("objectMapper")
   private ObjectMapper objectMapper;

   /**
    * Reads the contentLocator JSON strings stored in the index, the search-folder queries, and the
    * custom-sort JSON arrays.
    */
   @Autowired
   private ObjectReferenceResolver objectReferenceResolver;

   @Autowired
   private IContentThumbnailService contentThumbnailService;

   @Autowired
   private ISearchService searchService;

   @Autowired
   private IMetadataCatalogService metadataCatalogService;

   @Autowired
   IOwnableEntityDao ownableEntityDao;

   @Autowired
   private IContentDeletionService contentDeletionService;

   @Autowired
   private FlagDao flagDao;

   @Autowired
   private TagDao tagDao;

   @Autowired
   private RecencyDao recencyDao;

   @Autowired
   private IPrincipalService principalService;

   @Autowired
   private ISystemInfoService systemInfoService;

   @Autowired
   private IBlockingExecutionService blockingExecutionService;

   /**
    * Base URL joined to the thumbnail, displayMedia and execution-output paths handed back to
    * clients.
    */
   @Value("${zalvaza.adfcore.instance.baseUrl}")
   private String instanceBaseUrl;

   @Autowired
   private IRecommenderService recommenderService;

   @Autowired
   private ControllerUtils controllerUtils;

   /**
    * Evaluated once, when the bean is created. Its "content" property holds the Long id of the
    * root content folder, which getRoot, getBottomRootHash and isRootContentNode all read.
    */
   @Value("#{@systemInfoService.getSystemInfo('rootContentFolders')}")
   private ISystemInfo rootFolders;

   /**
    * Same service type as cscService. The lens-field and embed-metadata handlers look up
    * configurations through this field.
    */
   @Autowired
   private IContentSystemConfigurationService contentSystemConfigurationService;

   /**
    * Supplies embed metadata for a content system object.
    */
   @Autowired
   private IArtifactExecutionService artifactExecutionService;

   @Autowired
   private IContentHistoryService contentHistoryService;

   /**
    * Gives the index alias of a folder's container for grant updates, and re-indexes one level of
    * a mount point on demand.
    */
   @Autowired
   private IIndexingService indexingService;

   @Autowired
   private IContentSearchFolderService contentSearchFolderService;

   /**
    * Reads, updates and re-owns the ACLs, keyed by object identity built from the entity class
    * name and id.
    */
   @Resource(name = "jpaAclService")
   IAclService aclService;

   @Autowired
   private IAuditService auditService;

   /**
    * Same service type as contentSystemFactory. readAclPermission and updateDescription use it to
    * open content system connections.
    */
   @Autowired
   IContentSystemFactory factory;

   /**
    * Used only to look up the configuration named "adfCsc" when an entity carries no configuration
    * of its own.
    */
   @Autowired
   private IContentSystemConfigurationDao cscDao;

   /**
    * Cached locator hash of the parent of the root content folder
    */
   private volatile String bottomRootHash;

   /**
    * Property key for the file types permitted for uploads
    */
   private static final String DEFAULT_ALLOWED_UPLOAD_FILE_TYPE = "zalvaza.adfcore.content.allowedUploadFileTypes";

   // Method security does not apply the @PreAuthorize expressions to these private calls where it
   // works through proxies, so the bodies make the same check by hand (AbstractController.verifyAccess)
   @PreAuthorize("(authentication.name != null && authentication.name.equalsIgnoreCase(#aUser.getName())) or hasPermission(#aUser, 'read') or hasAuthority('Manage Authorization')")
   private void verifyReadAccess(User aUser)
   {
      verifyAccess(aUser, "read");
   }

   @PreAuthorize("(authentication.name != null && authentication.name.equalsIgnoreCase(#aUser.getName())) or hasPermission(#aUser, 'write') or hasAuthority('Manage Authorization')")
   private void verifyWriteAccess(User aUser)
   {
      verifyAccess(aUser, "write");
   }

   /**
    * Returns the root content folder in the same view shape as every other item. The folder is
    * loaded by id and then fetched again from the index by its locator hash, so the body is null
    * when that folder is not indexed.
    */
   @RequestMapping(value = "/rootContent", method = RequestMethod.GET)
   public ResponseEntity<ContentTO> getRoot() throws IOException
   {
      // The property value is cast straight to Long, so the system-info entry must store the id as
      // a Long.
      Long contentId = (Long)rootFolders.getPropertySet().getProperty("content").getValue();
      IOwnableEntity contentFolder = contentFolderService.getContentFolder(contentId);
      ContentTO contentTO = getContentByHashId(new LocatorHash(contentFolder).toString());

      return new ResponseEntity<ContentTO>(contentTO, HttpStatus.OK);
   }

   /**
    * Returns the hash of the parent of the root content folder, computed once per controller
    * instance. listContents compares container ids against it so that a listing of that parent
    * returns only the root folder.
    */
   private String getBottomRootHash()
   {
      // Reading the volatile field once into a local means the common path, where the value is
      // already set, does a single volatile read and no locking.
      String localRef = bottomRootHash;
      if (localRef == null)
      {
         synchronized (this)
         {
            // Reads the field again under the lock, so two threads that both saw null compute the
            // hash only once.
            localRef = bottomRootHash;
            if (localRef == null)
            {
               Long contentId = (Long)rootFolders.getPropertySet().getProperty("content").getValue();
               IOwnableEntity contentFolder = contentFolderService.getContentFolder(contentId);
               localRef = new LocatorHash(contentFolder.getParent()).toString();
               // The field is written only after the local value is complete, so other threads see
               // either null or the finished hash.
               bottomRootHash = localRef;
            }
         }
      }
      return localRef;
   }

   /**
    * Lists the top-level items of one content system: documents whose parent is the literal string
    * "NULL" and whose cscId equals the path id. With cscId 7, the format step writes "cscId": 7
    * into the match clause.
    */
   @RequestMapping(value = "/connector/{id}/mountPoints", method = RequestMethod.GET)
   public ResponseEntity<List<ContentTO>> getConnectorMountPoints(@PathVariable("id") int cscId) throws IOException
   {
      // @formatter:off
      String query = "   \"query\": {\n" +
            "      \"bool\" : {\n" +
            "         \"must\" : [\n" +
            "            {\n" +
            "            \"match\" : {\n" +
            "               \"parent\": \"NULL\"\n" +
            "            }\n" +
            "         },  {\n" +
            "               \"match\" : {\n" +
            "                  \"cscId\": %d\n" +
            "               }\n" +
            "            }\n" +
            "         ]\n" +
            "      }\n" +
            "   }";
      // @formatter:on

      // plug in the cscId value
      query = String.format(query, cscId);

      // A fresh PagedRequest has no page size, so getPagingClause caps the result at 9999 items
      // sorted by score. No paging key is passed.
      final QueryResults queryResults = query(query, null, getPagingClause(new PagedRequest()));

      return new ResponseEntity<List<ContentTO>>(queryResults.getContents(), HttpStatus.OK);
   }

   /**
    * Resolves aliases and does not force a shallow fetch, so a single hit loads its full entity
    * from its content system. The optional path keeps only path entries whose hash starts with it.
    * The freshness parameter is accepted but this handler does not read it.
    */
   @RequestMapping(value = "/{id}", method = RequestMethod.GET)
   public ResponseEntity<ContentTO> getContentDetails(@PathVariable("id") String objectId,
         @RequestParam(name = "freshness", required = false) FreshnessEnum freshness,
         @RequestParam(value = "path", required = false) String path) throws IOException
   {
      return new ResponseEntity<ContentTO>(getContentByHashId(objectId, true, false, path), HttpStatus.OK);
   }

   /**
    * Returns the current view only when its version is newer than the one the client holds.
    * Otherwise the handler returns null instead of a ResponseEntity, which leaves the client an
    * empty body.
    */
   @RequestMapping(
         method = RequestMethod.POST,
         value = "/{id}/updates",
         consumes = "application/json",
         produces = "application/json")
   public ResponseEntity<ContentTO> checkForUpdates(@PathVariable("id") String objectId,
         @RequestBody ContentUpdatesCheckTO updateTO) throws IOException
   {
      ContentTO content = getContentByHashId(objectId);
      // For an alias the version is the alias hit's _version added to its target's version. An
      // alias at version 3 pointing at a target at version 5 reports 8, so a change to either one
      // raises it.
      if (content.getVersion() > updateTO.getVersion())
      {
         return new ResponseEntity<ContentTO>(content, HttpStatus.OK);
      }
      return null;
   }

   /**
    * Creates a local folder under the folder named by the path id. The body is mapped to a
    * ContentFolder by the named mapper bean before the parent is attached.
    */
   @RequestMapping(value = "/container/{containerId}/container", method = RequestMethod.POST)
   public ResponseEntity<IdResult> createContainer(@PathVariable("containerId") String parentFolderId,
         @RequestBody ContentFolderTO folderData) throws IOException
   {
      // Generate the content folder
      ContentFolder contentFolder = (ContentFolder)dtoService.toDomain(folderData, "contentFolderMapperBean");

      // Set the parent as the hashedId sent in url
      IOwnableEntity ownableEntity = resolveHashedIdToObject(parentFolderId);

      // Integrity check
      if (!(ownableEntity instanceof ContentFolder))
      {
         // A parent that resolves to a remote item, a search folder, an alias target that is not a
         // folder, or nothing at all fails the instanceof check and is refused.
         throw new ApiException("Parent must be a local folder", FailureReason.INVALID_CONTENT_LOCATOR);
      }
      contentFolder.setParent(ownableEntity);
      return ResponseEntity.ok(contentFolderService.createContentFolder(contentFolder, Boolean.FALSE));
   }

   /**
    * Resolves the id without alias resolution, so editing an alias changes the alias entity itself
    * and leaves its target alone. Only a non-null name and a non-null property set are applied,
    * and the entity class picks which service persists it.
    */
   @RequestMapping(value = "/container/{id}", method = RequestMethod.PUT)
   public ResponseEntity<IdResult> updateContent(@PathVariable("id") String id, @RequestBody OwnableEntityTO data)
         throws IOException
   {
      // Get the result
      OwnableEntity ownableEntity = (OwnableEntity)resolveHashedIdToObject(id, false);

      // Update the modification date
      ownableEntity.setLastUpdatedOn(new Date());

      // Update the content names
      if (data.getNameMl() != null)
      {
         ownableEntity.setNameMl(data.getNameMl());
      }

      // add properties
      if (data.getProperties() != null)
      {
         // Replaces the whole property set with the one sent. Properties left out of the request
         // are not kept.
         ownableEntity.setProperties(data.getProperties());
      }

      // The recency record is saved before the entity. Any failure in it, including a missing
      // user, is logged at debug level and does not stop the update.
      try
      {
         updateRecency(ownableEntity, "modified");
      }
      catch (Throwable t)
      {
         logger.debug("Got an exception updating the recency of some content to say it was modified");
      }

      // The checks run in order on the concrete domain class. A remote entity, or one of any other
      // class, ends in the UNKNOWN ApiException.
      if (ownableEntity instanceof ContentFolder)
      {
         return ResponseEntity.ok(contentFolderService.updateContentFolder((ContentFolder)ownableEntity));
      }
      else if (ownableEntity instanceof ContentFile)
      {
         return ResponseEntity.ok(contentFileService.updateContentFile((ContentFile)ownableEntity));
      }
      else if (ownableEntity instanceof Alias)
      {
         return ResponseEntity.ok(aliasService.updateAlias((Alias)ownableEntity));
      }
      else if (ownableEntity instanceof ContentSearchFolder)
      {
         return ResponseEntity.ok(contentSearchFolderService
               .updateContentSearchFolder((ContentSearchFolder)ownableEntity));
      }
      else
      {
         throw new ApiException("Don't know how to handle this object", FailureReason.UNKNOWN);
      }
   }

   /**
    * Uploads a file into a local folder. The type check runs first, so a rejected upload never
    * maps the DTO or resolves the parent. The file is always stored under the ADF base
    * configuration, and a DTO that carries an id replaces the content of that existing file
    * instead of adding a new one.
    */
   @RequestMapping(value = "/container/{id}/file", method = RequestMethod.POST)
   public ResponseEntity<IdResult> uploadContent(@PathVariable("id") String parentFolderId,
         @RequestPart("fileDetails") ContentFileTO fileData, @RequestPart("file") MultipartFile file)
         throws IOException
   {
      // Both the extension and the content detected by Tika must pass; see isUploadFileTypeValid
      // for the exact rules.
      if (!isUploadFileTypeValid(file))
      {
         throw new ApiException("Invalid file type for upload", FailureReason.INVALID_UPLOAD_FILE_TYPE);
      }

      ContentFile contentFile = (ContentFile)dtoService.toDomain(fileData, "contentFileMapperBean");

      // Set the parent as the hashedId sent in url
      contentFile.setParent(resolveHashedIdToObject(parentFolderId));

      // Use ADF BASE as the Content System Configuration
      contentFile.setContentSystemConfiguration(cscService.getAdfBase());

      // Set mime type if we can
      if (contentFile.getMimeType() == null)
      {
         // A type declared in the DTO wins. Next comes the content type the client sent on the
         // multipart part. Only when that is absent is the type guessed from the name, so
         // "report.html" becomes "text/html"; an unknown extension leaves the mime type null.
         String identifiedMimeType = file.getContentType();

         if (identifiedMimeType == null)
         {
            identifiedMimeType = URLConnection.guessContentTypeFromName(contentFile.getName());
         }
         contentFile.setMimeType(identifiedMimeType);
      }

      // A non-null id coming from the DTO chooses update over add. The parent and configuration
      // set above are applied in both cases.
      if (contentFile.getId() != null)
      {
         return ResponseEntity.ok(contentFileService.updateContentFile(contentFile, file.getInputStream()));
      }
      else
      {
         return ResponseEntity.ok(contentFileService.addContentFile(contentFile, file.getInputStream()));
      }
   }

   /**
    * Creates a link file: a ContentFile with no binary content whose URL lives in the linkUrl
    * property. Its fixed mime type is what marks it as a link.
    */
   @RequestMapping(value = "/container/{id}/linkFile", method = RequestMethod.POST)
   public ResponseEntity<IdResult> createLinkFile(@PathVariable("id") String parentFolderId,
         @RequestBody ContentFileTO fileData) throws IOException
   {
      // The addProperty calls below always leave both link properties present. A missing linkUrl
      // becomes an empty string.
      ContentFile contentFile = (ContentFile)dtoService.toDomain(fileData, "contentFileMapperBean");

      // make sure URL and CanEmbed are always set, with defaults
      contentFile.getPropertySet().addProperty("linkUrl",
            contentFile.getPropertySet().getOptionalProperty("linkUrl")
                  .map(IProperty::getStringValue)
                  .orElse(""));

      // Whatever was sent is read back as text and parsed with Boolean.valueOf, so "TRUE" stays
      // true while "yes" or "1" become false. A missing value defaults to true.
      contentFile.getPropertySet().addProperty("linkCanEmbed",
            contentFile.getPropertySet().getOptionalProperty("linkCanEmbed")
                  .map(p -> Boolean.valueOf(p.getStringValue()))
                  .orElse(Boolean.TRUE));

      // Set the parent as the hashedId sent in url
      contentFile.setParent(resolveHashedIdToObject(parentFolderId));

      // Use ADF BASE as the Content System Configuration
      contentFile.setContentSystemConfiguration(cscService.getAdfBase());

      contentFile.setMimeType("application/vnd.adf.link");

      return ResponseEntity.ok(contentFileService.addLinkContentFile(contentFile));
   }

   /**
    * Updates a link file in place. It applies name, description and properties only when they are
    * non-null, and works only on a ContentFile; any other resolved class is refused.
    */
   @RequestMapping(value = "/container/{id}/linkFile", method = RequestMethod.PUT)
   public ResponseEntity<IdResult> updateLinkFile(@PathVariable("id") String id, @RequestBody ContentFileTO data)
         throws IOException
   {
      // Get the result
      OwnableEntity ownableEntity = (OwnableEntity)resolveHashedIdToObject(id, false);

      if (ownableEntity instanceof ContentFile)
      {
         ContentFile cf = (ContentFile)ownableEntity;

         // Update the modification date
         cf.setLastUpdatedOn(new Date());

         // Update the content names
         if (data.getNameMl() != null)
         {
            cf.setNameMl(data.getNameMl());
         }

         // Update the content descriptions
         if (data.getDescriptionMl() != null)
         {
            cf.setDescriptionMl(data.getDescriptionMl());
         }

         // add properties
         if (data.getProperties() != null)
         {
            // Properties are replaced first, and the link defaults are applied afterwards, so a
            // property set sent without linkUrl ends up with an empty linkUrl instead of keeping
            // the old one.
            cf.setProperties(data.getProperties());
         }

         // make sure URL and CanEmbed are always set, with defaults
         cf.getPropertySet().addProperty("linkUrl",
               cf.getPropertySet().getOptionalProperty("linkUrl")
                     .map(IProperty::getStringValue)
                     .orElse(""));

         cf.getPropertySet().addProperty("linkCanEmbed",
               cf.getPropertySet().getOptionalProperty("linkCanEmbed")
                     .map(p -> Boolean.valueOf(p.getStringValue()))
                     .orElse(Boolean.TRUE));

         // The mime type is forced back on every update, even when the stored file held some other
         // type.
         cf.setMimeType("application/vnd.adf.link");

         // The recency failure is swallowed here too, so it never blocks the update.
         try
         {
            updateRecency(ownableEntity, "modified");
         }
         catch (Throwable t)
         {
            logger.debug("Got an exception updating the recency of some content to say it was modified");
         }

         return ResponseEntity.ok(contentFileService.updateContentFile(cf));
      }
      else
      {
         throw new ApiException("Don't know how to handle this object", FailureReason.UNKNOWN);
      }
   }

   /**
    * Turns discoverable search on or off globally. /isInaccessibleContentFiltered reports the
    * opposite of this same setting.
    */
   @PreAuthorize("hasAuthority('Manage Content Systems')")
   @RequestMapping(value = "/discoverableSearch/enabled", method = RequestMethod.PUT)
   public ResponseEntity enableDiscoverableSearch(@RequestBody Boolean isEnabled)
   {
      searchActionService.setIsDiscoverableSearchEnabled(isEnabled);
      return ResponseEntity.ok().build();
   }

   @RequestMapping(value = "/discoverableSearch/enabled", method = RequestMethod.GET)
   public ResponseEntity<Boolean> getDiscoverableSearchEnabled()
   {
      return ResponseEntity.ok(searchActionService.getIsDiscoverableSearchEnabled());
   }

   @PreAuthorize("hasAuthority('Manage Content Systems')")
   @RequestMapping(value = "/discoverableSearch/rules", method = RequestMethod.GET)
   public ResponseEntity<List<DiscoverableSearchRule>> getDiscoverableSearchRules()
   {
      return ResponseEntity.ok(searchActionService.getDiscoverableSearchRules());
   }

   /**
    * Creates the rule when it is new and updates it otherwise, returning the stored rule.
    */
   @PreAuthorize("hasAuthority('Manage Content Systems')")
   @RequestMapping(value = "/discoverableSearch/rules", method = RequestMethod.POST)
   public ResponseEntity<DiscoverableSearchRule> createOrUpdateDiscoverableSearchRule(
         @RequestBody DiscoverableSearchRule dsr)
   {
      return ResponseEntity.ok(searchActionService.addOrUpdateDiscoverableSearchRule(dsr));
   }

   @PreAuthorize("hasAuthority('Manage Content Systems')")
   @RequestMapping(value = "/discoverableSearch/rules/{id}", method = RequestMethod.DELETE)
   public ResponseEntity<Boolean> removeDiscoverableSearchRule(@PathVariable("id") Long dsrId)
   {
      return ResponseEntity.ok(searchActionService.deleteDiscoverableSearchRule(dsrId));
   }

   /**
    * Removes every discoverable search rule at once.
    */
   @PreAuthorize("hasAuthority('Manage Content Systems')")
   @RequestMapping(value = "/discoverableSearch/rules", method = RequestMethod.DELETE)
   public ResponseEntity removeAllDiscoverableSearchRules()
   {
      searchActionService.deleteAllDiscoverableSearchRules();
      return ResponseEntity.ok().build();
   }

   /**
    * Returns the no-access message template of one configuration, or of the ADF base when no cscId
    * is given. buildNoAccessMessage fills in its {{name}} and {{author}} placeholders.
    */
   @RequestMapping(value = "/discoverableSearch/noAccessMessageTemplate", method = RequestMethod.GET)
   public ResponseEntity<MultilingualString> getNoAccesMessageTemplate(
         @RequestParam(value = "cscId", required = false) Long cscId)
   {
      // use Adf Base if not specified
      ContentSystemConfiguration thisCsc = (cscId == null) ? cscService.getAdfBase()
            : cscService.getContentSystemConfiguration(cscId);
      return ResponseEntity.ok(thisCsc.getNoAccessMessageMl());
   }

   /**
    * Changes the template on the loaded configuration and then saves the whole configuration.
    */
   @PreAuthorize("hasAuthority('Manage Content Systems')")
   @RequestMapping(value = "/discoverableSearch/noAccessMessageTemplate", method = RequestMethod.POST)
   public ResponseEntity updateNoAccessMessageTemplate(@RequestBody MultilingualString noAccessMessageMl,
         @RequestParam(value = "cscId", required = false) Long cscId)
   {
      // use Adf Base if not specified
      ContentSystemConfiguration thisCsc = (cscId == null) ? cscService.getAdfBase()
            : cscService.getContentSystemConfiguration(cscId);

      thisCsc.setNoAccessMessageMl(noAccessMessageMl);

      return ResponseEntity.ok(cscService.updateContentSystemConfiguration(thisCsc));
   }

   /**
    * Creates a saved-search folder under the resolved parent, always using the ADF base
    * configuration. The parent's type is not checked here.
    */
   @RequestMapping(value = "/container/{id}/searchFolder", method = RequestMethod.POST)
   public ResponseEntity<IdResult> createSearchFolder(@PathVariable("id") String parentFolderId,
         @RequestBody ContentSearchFolderTO searchFolderData) throws IOException
   {
      ContentSearchFolder csf = (ContentSearchFolder)dtoService.toDomain(searchFolderData,
            "contentSearchFolderMapperBean");

      csf.setParent(resolveHashedIdToObject(parentFolderId));
      csf.setContentSystemConfiguration(cscService.getAdfBase());

      return ResponseEntity.ok(contentSearchFolderService.addContentSearchFolder(csf));
   }

   /**
    * Updates a search folder in place. A null query in the request keeps the stored query, and any
    * class other than ContentSearchFolder is refused.
    */
   @RequestMapping(value = "/container/{id}/searchFolder", method = RequestMethod.PUT)
   public ResponseEntity<IdResult> updateSearchFolder(@PathVariable("id") String id,
         @RequestBody ContentSearchFolderTO data)
         throws IOException
   {
      OwnableEntity ownableEntity = (OwnableEntity)resolveHashedIdToObject(id, false);

      if (ownableEntity instanceof ContentSearchFolder)
      {
         ContentSearchFolder csf = (ContentSearchFolder)ownableEntity;

         // Update the modification date
         csf.setLastUpdatedOn(new Date());

         // Update the content names
         if (data.getNameMl() != null)
         {
            csf.setNameMl(data.getNameMl());
         }

         // Update the content descriptions
         if (data.getDescriptionMl() != null)
         {
            csf.setDescriptionMl(data.getDescriptionMl());
         }

         // add properties
         if (data.getProperties() != null)
         {
            csf.setProperties(data.getProperties());
         }

         // update the search query
         if (data.getContentSearchQuery() != null)
         {
            csf.setContentSearchQuery(data.getContentSearchQuery());
         }

         try
         {
            updateRecency(ownableEntity, "modified");
         }
         catch (Throwable t)
         {
            logger.debug("Got an exception updating the recency of some content to say it was modified");
         }

         return ResponseEntity.ok(contentSearchFolderService.updateContentSearchFolder(csf));
      }
      else
      {
         throw new ApiException("Don't know how to handle this object", FailureReason.UNKNOWN);
      }
   }


    /**
     * Streams a stored thumbnail for a local file and redirects for anything else. The transaction
     * stays open while the Blob streams are read, and any exception becomes a 500 that is logged
     * with the id.
     */
    @RequestMapping(value = "/thumbnail/{id}/{size}", method = GET, produces = "image/jpeg")
    @Transactional
    public ResponseEntity getThumbnail(@PathVariable("id") String id, @PathVariable("size") String size, @Ignore HttpServletResponse response) throws SQLException, IOException {
        try {

            IOwnableEntity ownableEntity = resolveHashedIdToObject(id);
            // An id that does not resolve returns null, which leaves an empty body.
            if (ownableEntity == null) {
                return null;
            }

            // Anything that is not a ContentFile, such as a folder or a remote item, is redirected
            // to its "thumbnail" property when there is one. Without that property the result is
            // an empty body.
            if (!(ownableEntity instanceof ContentFile file)) {
                Optional<IProperty> thumbnail = ownableEntity.getPropertySet().getOptionalProperty("thumbnail");
                thumbnail.ifPresent(iProperty -> {
                    try {
                        response.sendRedirect(iProperty.getStringValue());
                    } catch (IOException aE) {
                        // The lambda cannot throw the checked IOException, so it is wrapped; the
                        // outer catch turns it into a 500.
                        throw new RuntimeException(aE);
                    }
                });
                return null;
            }

            // A request fails with 404 whenever the small thumbnail is missing, whatever size was
            // asked for; a "large" request also needs the large thumbnail. The size is matched
            // case-insensitively after trimming, so " Large " counts as large.
            if ((size.trim().toLowerCase().equals("large") && file.getThumbnailLarge() == null) || file.getThumbnailSmall() == null) {
                return ResponseEntity.notFound().build();
            }

            // Headers are set before the output stream is fetched, which sends them ahead of the
            // body.
            response.addHeader("Content-Disposition", "inline; filename=thumbnail_" + id + ".jpg");
            response.addHeader("Content-Type", "image/jpeg");

            ServletOutputStream outStream = response.getOutputStream();

            if (size.trim().toLowerCase().equals("large")) {
                // Blob.length is a long and is narrowed to int for the Content-Length header.
                response.setContentLength((int) file.getThumbnailLarge().length());
                try (InputStream in = file.getThumbnailLarge().getBinaryStream()) {
                    IOUtils.copy(in, outStream);
                }

            } else {
                response.setContentLength((int) file.getThumbnailSmall().length());
                try (InputStream in = file.getThumbnailSmall().getBinaryStream()) {
                    IOUtils.copy(in, outStream);
                }
            }

            // The body has already been written to the servlet stream by this point, so the
            // ResponseEntity returned afterwards carries no content of its own.
            outStream.flush();
        } catch (Exception ex) {
            logger.error("Error while getting file [" + id + "] thumbnail.", ex);
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).build();
        }

        return ResponseEntity.ok().build();
    }

    /**
     * Creates an alias in the folder named by newContainerId, pointing at the item named by id.
     * The target is looked up with alias resolution, and a resolved alias view carries its
     * target's locator and cscId, so aliasing an alias points the new alias at the final target.
     * The response is the new alias's own hash.
     */
    @RequestMapping(value = "/container/{newContainerId}/alias/{id}", method = POST)
    public ResponseEntity<String> createAlias(
            @PathVariable("newContainerId") String parentFolderId,
            @PathVariable("id") String targetObjectId,
            @RequestBody AliasTO aliasTO
    ) throws IOException {
        Alias alias = (Alias) dtoService.toDomain(aliasTO, "aliasMapperBean");

        IOwnableEntity parent = this.resolveHashedIdToObject(parentFolderId);
        // The name is put on a copy of the multilingual string before the alias is saved.
        alias.setNameMl(MultilingualString.copyObject(alias.getNameMl()));
        alias.setParent(parent);
        // The alias belongs to its parent folder's configuration. The target's configuration is
        // stored separately on the next lines.
        alias.setContentSystemConfiguration((ContentSystemConfiguration) parent.getContentSystemConfiguration());

        ContentTO targetContent = getContentByHashId(targetObjectId);
        alias.setTargetContentLocator(this.rehydrateLocator(targetContent));
        // cscId from the index view decides the target configuration. hashForLocatorAndCsc later
        // combines it with the target locator to find the target again.
        alias.setTargetCsc(cscService.getContentSystemConfiguration(Long.valueOf(targetContent.getCscId())));
        if (aliasService.addAlias(alias).succeeded()) {
            return ResponseEntity.ok(new LocatorHash(alias).getHash());
        } else {
            // A failed result from addAlias is reported to the client as SYNTAX_ERROR.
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

        // The destination must be a local ContentFolder. Aliases of folders are resolved first, so
        // aliasing does not get around this.
        IOwnableEntity targetFolderOE = resolveHashedIdToObject(newContainerId);
        if (!(targetFolderOE instanceof ContentFolder)) {
            throw new ApiException("Target must be a container", FailureReason.UNSUPPORTED_OPERATION);
        }

        // The source is resolved without alias resolution, so copying an alias copies the alias
        // and not its target.
        IOwnableEntity ownableEntity = resolveHashedIdToObject(id, false);
        if (this.isRootContentNode(ownableEntity)) {
            throw new ApiException("Can't copy root content", FailureReason.UNSUPPORTED_OPERATION);
        }
        // The source ACL is read before the copy through the content system's PERMISSION metadata,
        // because its entries are reapplied to the copy below.
        Acl originalAcl = this.readAclPermission((OwnableEntity) ownableEntity, (ContentSystemConfiguration) ownableEntity.getContentSystemConfiguration());
        IOwnableEntity newOE = this.ownableEntityService.copyObjectToTarget(targetFolderOE, ownableEntity);

        IdResult result = AdfcoreUtil.getIdResult(newOE.getId());
        // With the default false, the copy gets the source's ACL entries and its index grants are
        // rewritten. With true, nothing here touches the ACL, so the copy keeps whatever
        // copyObjectToTarget gave it.
        if (!syncPermissionWithNewContainer) {
            TypedIdContentLocator newOETypedIdLocator = new TypedIdContentLocator(newOE.getId(), newOE.getClass().getName());
            ((OwnableEntity) newOE).getContentSystemConfiguration();
            // ACLs are keyed by class name plus numeric id. The typed locator supplies both parts
            // for the copy.
            ObjectIdentity oid = new ObjectIdentityImpl(newOETypedIdLocator.getTypename(), newOETypedIdLocator.getLocator());

            var aAceAwareAcl = (AceAwareAcl) aclService.readAclById(oid);
            // Every existing entry is removed first, so the copy's ACL ends up with exactly the
            // source's entries and nothing inherited from creation.
            aAceAwareAcl.getEntries().forEach(entry -> {
                aAceAwareAcl.deleteAce(entry.getSid(), entry.isGranting());
            });

            // Entries are inserted in the source's order, keeping each one's permission, sid and
            // grant flag.
            originalAcl.getEntries().forEach(entry -> {
                aAceAwareAcl.insertAce(entry.getPermission(), entry.getSid(), entry.isGranting());
            });
            aclService.updateAcl(aAceAwareAcl);

            // The grant list holds the owner plus every granting entry with a non-zero mask. Owner
            // alice, a granting entry for bob with mask 1 and a denying entry for carol give
            // [alice, bob].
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
                // Grants are written to the index alias of the destination folder. With no alias
                // the index is left alone and the copy still succeeds; a SearchDocumentException
                // is logged and also leaves the copy in place.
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

        // Moves an item between local folders. The same destination and root checks apply as for
        // copy, and the source is resolved without alias resolution.
        IOwnableEntity targetFolderOE = resolveHashedIdToObject(newContainerId);
        if (!(targetFolderOE instanceof ContentFolder)) {
            throw new ApiException("Target must be a container", FailureReason.UNSUPPORTED_OPERATION);
        }
        IOwnableEntity ownableEntity = resolveHashedIdToObject(id, false);
        if (this.isRootContentNode(ownableEntity)) {
            throw new ApiException("Can't move root content", FailureReason.UNSUPPORTED_OPERATION);
        }

        // The current parent and the destination are compared by reference, not by id.
        if (ownableEntity.getParent() == targetFolderOE) {
            throw new ApiException("Target must be a different container", FailureReason.UNSUPPORTED_OPERATION);
        }

        // Permissions are synced before the parent changes. A container whose ACL cannot be read
        // stops the move before anything is modified.
        if (syncPermissionWithNewContainer) {
            //reading content permission from container
            var newContainerCsc = (ContentSystemConfiguration) targetFolderOE.getContentSystemConfiguration();
            var newContainerAcl = readAclPermission((OwnableEntity) targetFolderOE, newContainerCsc);
            if (newContainerAcl == null) {
                throw new ApiException("can not get container acl", FailureReason.UNKNOWN);
            }
            syncContentPermissionWithContainer(newContainerAcl, (OwnableEntity) targetFolderOE, (OwnableEntity) ownableEntity);
        }

        // The name is made unique among the destination's children before the parent is switched,
        // so the moved item cannot clash with a sibling there.
        this.ownableEntityService.makeNameUnique(ownableEntity, targetFolderOE);
        ownableEntity.setParent(targetFolderOE);
        ((OwnableEntity) ownableEntity).setThisPath();

        ((OwnableEntity) ownableEntity).setLastUpdatedOn(new Date());
        ((OwnableEntity) targetFolderOE).setLastUpdatedOn(new Date());

        // Both timestamps are set on the in-memory entities. Only the moved item is passed to a
        // service, the one that matches its class.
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

    /**
     * Deletes one item, resolved without alias resolution, so deleting an alias removes only the
     * alias. Folders go to the deletion service, and every other known class goes to its own
     * service.
     */
    @RequestMapping(value = "/{id}", method = DELETE)
    public ResponseEntity<DefaultMessageResult> deleteContent(@PathVariable("id") String id) throws IOException {
        IOwnableEntity ownableEntity = resolveHashedIdToObject(id, false);
        if (this.isRootContentNode(ownableEntity)) {
            throw new ApiException("Can't delete root content", FailureReason.UNSUPPORTED_OPERATION);
        }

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

        // Filled in path order by the fast path below. It is used only when the path proves
        // consistent.
        List<ContentTO> discoveredContent = new ArrayList<>();

        // Any break pathLookup jumps past this block to the parent-by-parent walk. The pattern
        // needs one or more "/hex" segments, such as "/a1/b2/c3".
        pathLookup:
        if (path != null && path.matches("^(\\/[a-f0-9]+)+$")) {
            // "/a1/b2/c3" becomes [a1, b2, c3]. Leading and trailing slashes are stripped before
            // the split.
            List<String> parentIds = Arrays.asList(path.replaceAll("^/|/$", "").split("/"));
            if (parentIds.size() >= 2) {
                for (int i = 0; i < parentIds.size(); i++) {
                    String eachId = parentIds.get(i);

                    // Each element is fetched with the path up to but not including itself. For
                    // index 0 and 1 that is "/"; for index 2 of [a1, b2, c3] it is "/a1/b2", since
                    // the join end index is exclusive.
                    String precedingPathStr = "/";
                    if (i > 1) {
                        precedingPathStr += join(parentIds.toArray(), "/", 0, i);
                    }
                    // The fetch is shallow and does not resolve aliases, so a remote item in a
                    // long path is not loaded from its content system.
                    ContentTO content = getContentByHashId(eachId, false, true, precedingPathStr);

                    discoveredContent.add(content);
                }

                ContentTO lastElem = discoveredContent.get(discoveredContent.size() - 1);
                // The path counts only if its last element is the requested id. A path ending
                // somewhere else falls back to the walk.
                if (lastElem != null && lastElem.getId().equals(id)) {
                    // Walks from the end toward the start and checks that each item's parentId
                    // matches the previous element's id, or that element's aliases value. A
                    // missing item, or a missing parent anywhere except index 0, sends the request
                    // to the walk.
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

                    // Every found element except the requested item itself, in path order from the
                    // top down.
                    List<ContentTO> parents = discoveredContent.stream()
                            .filter(content -> content != null && !content.getId().equals(id))
                            .collect(toList());
                    return new ResponseEntity<>(parents, HttpStatus.OK);
                }
            }
        }

        // The fallback follows parentId upward until it meets null or the "NULL" marker the index
        // uses for top-level items. For c3 → b2 → a1 the list is built as [b2, a1] and reversed to
        // [a1, b2].
        List<ContentTO> parents = new ArrayList<>();
        ContentTO content = getContentByHashId(id, false, true);
        while (content != null && content.getParentId() != null && !"NULL".equals(content.getParentId())) {
            content = getContentByHashId(content.getParentId(), false, true);
            if (content != null) {
                parents.add(content);
            }
        }
        Collections.reverse(parents);
        return new ResponseEntity<>(parents, HttpStatus.OK);
    }

    /**
     * Returns the parent that matches the client's path when that path is consistent with the
     * item's stored parentId; otherwise it returns the stored parent. The item itself is fetched
     * without alias resolution.
     */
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
            // For "/a1/b2/c3" the join covers index 0 up to, but not including, size-2, giving
            // "/a1": the path that leads to the apparent parent b2.
            String precedingPathStr = "/";
            if (parentIds.size() > 1) {
                precedingPathStr += join(parentIds.toArray(), "/", 0, parentIds.size() - 2);
            }

            // After the reverse, index 0 must be the requested id and index 1 is taken as the
            // parent candidate.
            Collections.reverse(parentIds);
            if (id.equals(parentIds.get(0)) && parentIds.size() > 1 && parentIds.get(1) != null) {
                ContentTO apparentParent = getContentByHashId(parentIds.get(1), false, false, precedingPathStr);
                // The candidate is accepted when it is the stored parent, or when it is an alias
                // whose target hash equals the stored parent id.
                if (apparentParent.getId().equals(content.getParentId()) ||
                        apparentParent.getAliases().equals(content.getParentId())) {
                    return new ResponseEntity<>(apparentParent, HttpStatus.OK);
                }
            }
        }
        // A top-level item has no parent, and the body is null.
        if ("NULL".equals(content.getParentId())) {
            return ResponseEntity.ok(null);
        }
        return new ResponseEntity<>(getContentByHashId(content.getParentId()), HttpStatus.OK);
    }

    /**
     * Reports true when discoverable search is off; the two endpoints always answer opposite
     * values.
     */
    @RequestMapping(value = "/isInaccessibleContentFiltered", method = GET)
    public ResponseEntity<Boolean> getIsInaccessibleContentFiltered() {
        return new ResponseEntity<>(!searchActionService.getIsDiscoverableSearchEnabled(), HttpStatus.OK);
    }

    /**
     * @param id which content to get lens fields for
     * @return the list of field definitions for this content, or null if
     * logging in to the underlying system failed.
     */
    @RequestMapping(value = "/{id}/lens/fields", method = GET, produces = "application/json")
    public ResponseEntity<List<IContentLensField>> getContentLensFields(@PathVariable("id") String id) {
        // The alias view of an alias carries its target's locator and cscId, so the lens fields
        // come from the target's content system. The connection is opened with the caller's own
        // credentials.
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
        return null;
    }

    /**
     * The lookup uses the locator parsed from the index view and the view's configuration. The
     * body is an IdResult when a custom thumbnail is stored and null otherwise.
     */
    @RequestMapping(value = "/{id}/customThumbnail", method = GET)
    public ResponseEntity<IdResult> getCustomThumbnail(@PathVariable("id") String id) {
        ContentTO content = getContentByHashId(id, true);
        IContentLocator contentLocator = ContentServiceUtil.getContentLocator(content.getContentLocator(), objectMapper);
        ContentThumbnail contentThumbnail = contentThumbnailService.getContentThumbnailByContentLocator(contentLocator, content.getCsc(), true);
        return new ResponseEntity<>(contentThumbnail != null ? new IdResult(contentThumbnail.getId()) : null, HttpStatus.OK);
    }

    /**
     * Stores or replaces the custom thumbnail of an item. The file name uses the view's id, which
     * for an alias is the alias's id while the locator is the target's; "logo.PNG" for id ab12
     * gives "custom_thumbnail_ab12.PNG".
     */
    @RequestMapping(value = "/{id}/customThumbnail", method = POST)
    @PreAuthorize("hasAuthority('Manage Content Thumbnails')")
    public ResponseEntity<IdResult> uploadCustomThumbnail(@PathVariable("id") String id, @RequestPart("file") MultipartFile file) {
        // The content type that the client declared on the part is the only check on the upload,
        // and it must start with "image/".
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
        newCustomThumbnail.setFileName("custom_thumbnail_" + content.getId() + "." + FilenameUtils.getExtension(file.getOriginalFilename()));
        try {
            // The whole file is read into memory and stored as bytes.
            newCustomThumbnail.setThumbnail(file.getInputStream().readAllBytes());
        } catch (IOException e) {
            throw new ApiException("Unable to read file contents", FailureReason.OBJECT_NOT_ACCESSIBLE);
        }
        return new ResponseEntity<>(new IdResult(contentThumbnailService.createOrUpdateContentThumbnail(newCustomThumbnail).getId()), HttpStatus.OK);
    }

    /**
     * Removes the custom thumbnail when one exists. Without one it does nothing and still answers
     * 200.
     */
    @RequestMapping(value = "/{id}/customThumbnail", method = RequestMethod.DELETE)
    @PreAuthorize("hasAuthority('Manage Content Thumbnails')")
    public ResponseEntity deleteCustomThumbnail(@PathVariable("id") String id) {
        ContentTO content = getContentByHashId(id, true);
        IContentLocator contentLocator = ContentServiceUtil.getContentLocator(content.getContentLocator(),objectMapper);

        ContentThumbnail contentThumbnail = contentThumbnailService.getContentThumbnailByContentLocator(contentLocator,
                content.getCsc(), true);
        if (contentThumbnail != null) {
            contentThumbnailService.deleteContentThumbnail(contentThumbnail.getId());
        }
        return ResponseEntity.ok(null);
    }

    @RequestMapping(value = "/customThumbnails", method = RequestMethod.DELETE)
    @PreAuthorize("hasAuthority('Manage Content Thumbnails')")
    public ResponseEntity deleteAllCustomThumbnails() {
        contentThumbnailService.deleteAllCustomThumbnails();
        return ResponseEntity.ok(null);
    }

    /**
     * Streams the binary content of a local ContentFile; anything else is rejected before the
     * stream is opened. Only the exact string "true" in download sets the descriptor's download
     * flag. Failures while reading are logged and answered with 204.
     */
    @RequestMapping(value = "/{id}/displayMedia", method = RequestMethod.GET, produces = "application/octet-stream")
    public ResponseEntity getDisplayMedia(@PathVariable("id") String id,
                                          @RequestParam(name = "download", required = false) String download,
                                          @Ignore HttpServletResponse response)
    {
        IOwnableEntity ownableEntity = resolveHashedIdToObject(id);
        if (!(ownableEntity instanceof ContentFile contentFile)) {
            throw new ApiException("Invalid target for displayMedia", FailureReason.SYNTAX_ERROR);
        }

        try {
            Blob content = contentFile.getContent();
            DefaultServedContentDescriptor descriptor = new DefaultServedContentDescriptor();
            descriptor.setContent(content.getBinaryStream());
            descriptor.setDownload("true".equals(download));
            // The length comes from the Blob and the type from the stored mime type, not from the
            // content itself.
            descriptor.setContentLength(content.length());
            descriptor.setContentType(contentFile.getMimeType());
            descriptor.setFileName(contentFile.getName());
            return createResponseEntity(descriptor);
        }
        catch (Exception ex) {
            logger.error("Error while getting file [" + id + "]", ex);
            return ResponseEntity.noContent().build();
        }
    }

    /**
     * Same behaviour as displayMedia under a /public path, reached by delegation.
     */
    @RequestMapping(value = "/public/{id}/displayMedia", method = RequestMethod.GET, produces = "application/octet-stream")
    public ResponseEntity getDisplayMediaPublic(@PathVariable("id") String id,
                                                @RequestParam(name = "download", required = false) String download,
                                                @Ignore HttpServletResponse response)
    {
        return getDisplayMedia(id, download, response);
    }

    /**
     * Lists one page of a container's children. The id must be lowercase hex, since it is placed
     * straight into the query text. The root's parent gets a fixed one-item page, and a search
     * folder runs its stored query instead of the parent match. Any other container's children are
     * matched by parent hash, with optional filters and custom sort.
     */
    @RequestMapping(value = "/container/{containerId}/list", method = RequestMethod.POST)
    public ResponseEntity<IPagedResultSet<ContentTO>> listContents(@PathVariable("containerId") String containerId,
                                                                   @RequestParam(name = "freshness", required = false) FreshnessEnum freshness,
                                                                   @RequestParam(value = "path", required = false) String path,
                                                                   @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts,
                                                                   @RequestParam(value = "forceHideInaccessible", required = false, defaultValue = "false") Boolean forceHideInaccessible,
                                                                   @RequestBody PagedRequest aPagedRequest,
                                                                   HttpServletRequest request) throws IOException
    {
        // String.matches needs the whole string to fit the pattern, so "AB12" or "a1/b2" fail
        // while an empty string passes.
        Validate.matchesPattern(containerId, "[a-f0-9]*");

        String query;
        QueryResults queryResults;

        if (getBottomRootHash().equals(containerId)) {
            return new ResponseEntity(new PagedResultSet(1, 0, 1, Collections.singletonList(getRoot().getBody())),HttpStatus.OK);
        }

        // Filter fields become a JSON array, which goes in as a bool filter only when it is
        // non-empty.
        JSONArray filters = searchService.makeSearchFilterFields(aPagedRequest.getFilterFields());

        // The container is looked up with alias resolution, so a search-folder check or custom
        // sort is applied to what the id resolves to.
        ContentTO content = getContentByHashId(containerId,true);
        if(content==null){
            throw new RuntimeException("Content could not be found");
        }

        if (content.getOwnableEntity() instanceof ContentSearchFolder) {
            ContentSearchFolder csf = (ContentSearchFolder) content.getOwnableEntity();
            // Without a paging key the HTTP session id is used, so successive pages in the same
            // session share one key.
            String pagingKey = aPagedRequest.getPagingKey() == null ? request.getSession().getId() : aPagedRequest.getPagingKey();
            String pagingClause = getPagingClause(aPagedRequest);
            Locale locale = LocaleContextHolder.getLocale();
            String hashedId = new LocatorHash(csf).toString();

            DocumentContext doc = searchService.searchByContentSearchQuery(csf.getContentSearchQuery(),locale, pagingKey, pagingClause, showBrokenShortcuts, forceHideInaccessible,Collections.singletonList(hashedId));
            List<ContentTO> results = convertHitsToContent(doc,true, false, null, showBrokenShortcuts, forceHideInaccessible);
            // Reading $.hits.total gives a one-element array whose element holds the total; its
            // "value" field is the count.
            Integer total = (Integer)((Map)((JSONArray) doc.read("$.hits.total")).get(0)).get("value");
            return new ResponseEntity<IPagedResultSet<ContentTO>>(toPagedResultSet(aPagedRequest,new QueryResults(total,results)), HttpStatus.OK);
        }

        // With freshness "guarantee", one level under the first mount point of the container is
        // indexed again before the query runs. A container with no mount points gets no re-index.
        if (FreshnessEnum.guarantee.equals(freshness)) {
            content = getContentByHashId(containerId, true);
            if (content != null) {
                IOwnableEntity ownableEntity = content.getOwnableEntity();
                if (content.getMountPointIds() != null && !content.getMountPointIds().isEmpty()) {
                    indexingService.indexOneLevel(ownableEntity.getContentLocator(), content.getCsc(), content.getMountPointIds().iterator().next());
                }
            }
        }

        // Built by string concatenation. The optional "filter" entry goes in before "must", and
        // the parent hash is the validated hex id.
        query = "   \"query\": {\n" +
                "      \"bool\" : {\n";

        if(filters.size()>0){
            query += "\"filter\" : "+filters.toJSONString()+",\n";
        }
        query += "  \"must\" : [\n" +
                "            {\n" +
                "            \"match\" : {\n" +
                "                 \"parent\" : \""+containerId+"\"\n" +
                "               }\n"+
                "            }\n" +
                "         ]\n" +
                "      }\n"  +
                "   }"  ;

        List<String> customSortOrder = null;
        // Custom sort applies only when the first sort field is "customSort" and the container
        // stores an order. Otherwise customSortOrder stays null, and
        // sortDirectiveToElasticSearchClause then sorts by name only.
        if(aPagedRequest.getSortFields().size() != 0 && "customSort".equals(aPagedRequest.getSortFields().get(0).getFieldName())){
            if(content == null){
                content = getContentByHashId(containerId,true);
            }
            if(content!=null && content.getContainer().isHasCustomSort()){
                customSortOrder = content.getContainer().getCustomSortOrder();
            }
        }
        String pagingKey = aPagedRequest.getPagingKey() == null ? request.getSession().getId() : aPagedRequest.getPagingKey();
        String pagingClause = getPagingClause(aPagedRequest,customSortOrder);
        // Resolves aliases and does a full fetch. The path filter narrows each child's path
        // entries to those under the given prefix.
        queryResults = query(query,pagingKey,pagingClause,true,false, path, showBrokenShortcuts, forceHideInaccessible);
        return new ResponseEntity<IPagedResultSet<ContentTO>>(toPagedResultSet(aPagedRequest,queryResults),HttpStatus.OK);
    }

    /**
     * Copies a folder's ACL entries onto every local item beneath it, then writes their grants to
     * the index. The id must resolve to a ContentFolder; a missing configuration falls back to
     * "adfCsc", and an unreadable ACL ends the request with an error.
     */
    @RequestMapping(value = "/container/{containerId}/syncSubContentPermission", method = RequestMethod.PUT)
    public ResponseEntity syncSubContentPermission(@PathVariable("containerId") String containerId) throws IOException {
        logger.debug("syncSubContentPermission called {}",containerId);
        // get container
        ContentTO containerCtn = getContentByHashId(containerId,true);
        if(containerCtn==null) throw new ApiException("content is not a container",FailureReason.UNKNOWN);
            OwnableEntity containerOE = containerCtn.getOwnableEntity();
            if(!(containerOE instanceof ContentFolder)) throw new ApiException("content is not a container",FailureReason.UNKNOWN);
            ContentSystemConfiguration containerCsc = containerOE.getContentSystemConfiguration();
            if(containerCsc==null) containerCsc = cscDao.selectByName("adfCsc");
            // scan container permission
            Acl containerAcl = readAclPermission(containerOE,containerCsc);
            if(containerAcl == null) throw new ApiException("can not get container acl",FailureReason.UNKNOWN);
            recursivelySyncContentPermissionWithinContainer(containerAcl,containerId, containerOE);
            // The message result is empty; items the caller may not change are skipped and only
            // logged.
            DefaultMessageResult result = new DefaultMessageResult();
            return ResponseEntity.ok(result);
    }

    /**
     * Lists the items the caller has favorited, optionally only direct children of one container.
     * The match runs against the nested flags of the current user's name.
     */
    @RequestMapping(value = "/favs", method = RequestMethod.POST)
    public ResponseEntity<PagedResultSet<ContentTO>> listFavoriteContents(@RequestParam(value = "containerId", required = false) String containerId,
                                                                          @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts,
                                                                          @RequestParam(value = "forceHideInaccessible", required = false, defaultValue = "false") Boolean forceHideInaccessible,
                                                                          @RequestBody PagedRequest aPagedRequest,
                                                                          HttpServletRequest request) throws IOException {
        if(containerId!=null) Validate.matchesPattern(containerId, "[a-f0-9]*");

        String query;
        QueryResults queryResults;

        query =
                "   \"query\": {\n" +
                "      \"bool\": {\n" +
                "         \"must\": [\n";
        if(containerId!=null)
        {
            // The trailing comma is needed because the flags clause always follows inside the same
            // must array.
            query +=
                "            {\n" +
                "               \"match\": {\n" +
                "                  \"parent\" : \""+containerId+"\"\n" +
                "               }\n" +
                "            },\n";
        }
        query+=
                "            {\n" +
                "            \"nested\": {\n" +
                "               \"path\": \"flags\",\n" +
                "               \"query\": {\n" +
                "                  \"bool\": {\n" +
                "                     \"filter\": [\n" +
                "                        {\n" +
                "                           \"term\": {\n" +
                "                              \"flags.username\": \""+SecurityContextHolder.getContext().getAuthentication().getName().replace("\\","\\\\").replace("\"","\\\"")+"\"\n" +
                "                           }\n" +
                "                        }\n" +
                "                     ],\n" +
                "                     \"must\": [\n" +
                "                        {\n" +
                "                           \"match\": {\n" +
                "                              \"flags.favorited\": true\n" +
                "                           }\n" +
                "                        }\n" +
                "                     ]\n" +
                "                  }\n" +
                "               }\n" +
                "               }\n" +
                "            }\n" +
                "         ]\n" +
                "      }\n" +
                "   }\n" ;

        String pagingKey = aPagedRequest.getPagingKey() == null ? request.getSession().getId() : aPagedRequest.getPagingKey();
        String pagingClause = getPagingClause(aPagedRequest);
        queryResults = query(query,pagingKey,pagingClause, true, false, null, showBrokenShortcuts, forceHideInaccessible);
        return new ResponseEntity<PagedResultSet<ContentTO>>(toPagedResultSet(aPagedRequest,queryResults),HttpStatus.OK);
    }

    /**
     * Get the new contents
     * @param containerId : can be null to search for new Contents everywhere
     */
    @RequestMapping(method = RequestMethod.POST, value = "/new",
            consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<PagedResultSet<ContentTO>> listNewContents(@RequestParam(value = "containerId", required = false) String containerId,
                                                                     @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts,
                                                                     @RequestParam(value = "forceHideInaccessible", required = false, defaultValue = "false") Boolean forceHideInaccessible,
                                                                     @RequestBody PagedRequest aPagedRequest,
                                                                     HttpServletRequest request) throws IOException {
        // Lists items first indexed within the last daysBeforeContentConsideredOld days, leaving
        // out everything in the ADF base configuration; one container can be chosen as parent.
        if (containerId != null) Validate.matchesPattern(containerId, "[a-f0-9]*");

        String query =
                "   \"query\": {\n" +
                        "      \"bool\": {\n" +
                        "         \"must_not\": [\n" +
                        "              {\n" +
                        "                \"match\": {\n" +
                        "                   \"cscId\": " + cscService.getAdfBase().getId() + "\n" +
                        "                }\n" +
                        "              }\n" + // Exclude content from the ADF core content system configuration
                        "         ],\n" +
                        "         \"must\": [\n";
        if (containerId != null) {
            query +=
                    "            {\n" +
                            "               \"match\": {\n" +
                            "                  \"parent\" : \"" + containerId + "\"\n" +
                            "               }\n" +
                            "            },\n";
        }
        // The index rounds "now-14d/d" down to the start of that day. At noon on day 20, anything
        // first indexed after midnight starting day 6 matches.
        query +=
                "            {\n" +
                        "               \"range\": {\n" +
                        "                  \"firstIndexed\": {\n" +
                        "                     \"gt\": \"now-" + daysBeforeContentConsideredOld + "d/d\"\n" +
                        "                   }\n" +
                        "               }\n" +
                        "            }\n" +
                        "         ]\n" +
                        "      }\n" +
                        "   }\n";

        String pagingKey = aPagedRequest.getPagingKey() == null ? request.getSession().getId() : aPagedRequest.getPagingKey();
        String pagingClause = getPagingClause(aPagedRequest);
        QueryResults queryResults = query(query, pagingKey, pagingClause, true, false, null, showBrokenShortcuts, forceHideInaccessible);
        return new ResponseEntity<>(toPagedResultSet(aPagedRequest, queryResults), HttpStatus.OK);
    }

    @RequestMapping(method = RequestMethod.POST, value = "/recent",
            consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<PagedResultSet<ContentTO>> listRecentContents(@RequestBody PagedRequest aPagedRequest,
                                                                        @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts,
                                                                        @RequestParam(value = "forceHideInaccessible", required = false, defaultValue = "false") Boolean forceHideInaccessible) {
        // Recent history of the current user, turned into views in history order. Hashes that no
        // longer resolve are dropped.
        String username = SecurityContextHolder.getContext().getAuthentication().getName();
        User user = principalService.findUserByName(username);

        List<ContentHistory> recentContentHistory = contentHistoryService.getRecentContentsForUser(user.getId());
        List<String> hashIds = recentContentHistory.stream()
                .map(ContentHistory::getContentHash)
                .collect(Collectors.toList());

        List<ContentTO> contents = getContentsByHashIdList(hashIds,true,false,null, showBrokenShortcuts, forceHideInaccessible);

        // All resolved contents become the page body. The paged request only feeds the paging
        // info, and the total equals the number resolved.
        return new ResponseEntity<>(toPagedResultSet(aPagedRequest, new QueryResults(contents.size(), contents)), HttpStatus.OK);
    }

    /**
     * Combines all saved interest queries of the current user into a single search. A user with no
     * interests gets an empty page at once, without a query being run.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/contentFromInterests",
        consumes = MediaType.APPLICATION_JSON_VALUE,
        produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<PagedResultSet<ContentTO>> listContentFromInterests(HttpServletRequest aRequest,
                                                                              @RequestBody PagedRequest aPagedRequest,
                                                                              @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts,
                                                                              @RequestParam(value = "forceHideInaccessible", required = false, defaultValue = "false") Boolean forceHideInaccessible) {
        String username = SecurityContextHolder.getContext().getAuthentication().getName();
        User user = principalService.findUserByName(username);
        Set<InterestConfig> myInterests = user.getInterests();

        if (myInterests.isEmpty()) {
            return new ResponseEntity<>(new PagedResultSet<>(0, 0, 0, new ArrayList<>()), HttpStatus.OK);
        }

        try {
            // The session id is always the paging key here; any key in the paged request is not
            // used.
            String sessionId = aRequest.getSession().getId();
            Locale locale = LocaleContextHolder.getLocale();
            String pagingClause = getPagingClause(aPagedRequest);
            List<ContentSearchQuery> queryList = myInterests.stream().map(itc -> itc.getContentSearchQuery()).toList();
            DocumentContext doc = searchService.searchByMultiContentSearchQuery(queryList, locale, sessionId, pagingClause, showBrokenShortcuts, forceHideInaccessible, Collections.emptyList());
            String path = null;
            List<ContentTO> content = convertHitsToContent(doc, true, false, path, showBrokenShortcuts, forceHideInaccessible);
            Integer total = (Integer) ((Map) ((JSONArray) doc.read("$.hits.total")).get(0)).get("value");
            return new ResponseEntity<>(toPagedResultSet(aPagedRequest, new QueryResults(total, content)), HttpStatus.OK);
        }
        catch (IOException e) {
            // An IOException from the search service is reported as SYNTAX_ERROR.
            throw new ApiException(e, FailureReason.SYNTAX_ERROR);
        }
    }

    /**
     * Asks the history service for the top topN entries and resolves each "contentHash" in the
     * order returned. Entries whose hash no longer resolves are dropped, so the list can be
     * shorter than topN.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/trending/{topN}",
        consumes = MediaType.APPLICATION_JSON_VALUE,
        produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<List<ContentTO>> listTrendingContents(@PathVariable("topN") int topN,
                                                                @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts,
                                                                @RequestParam(value = "forceHideInaccessible", required = false, defaultValue = "false") Boolean forceHideInaccessible) {
        List<Map<String, Object>> trendingContents = contentHistoryService.getTrendingContents(topN);

        List<String> hashIds = trendingContents.stream()
            .map(m -> m.get("contentHash").toString())
            .collect(Collectors.toList());

        return new ResponseEntity<>(getContentsByHashIdList(hashIds, true, false, null, showBrokenShortcuts, forceHideInaccessible), HttpStatus.OK);
    }

    /**
     * Asks the recommender for as many ids as the page size, for the current user, and resolves
     * them through convertRecommenderResponses.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/recommended",
            consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<PagedResultSet<ContentTO>> listRecommendedContents(@RequestParam(value = "containerId", required = false) String containerId,
                                                                             @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts,
                                                                             @RequestParam(value = "forceHideInaccessible", required = false, defaultValue = "false") Boolean forceHideInaccessible,
                                                                             @RequestBody PagedRequest aPagedRequest,
                                                                             HttpServletRequest request) throws IOException {

        JsonNode response = recommenderService.recommendForUser(SecurityContextHolder.getContext().getAuthentication().getName(),
            aPagedRequest.getItemsPerPage());

        PagedResultSet<ContentTO> pagedResultSet = convertRecommenderResponses(aPagedRequest, response, showBrokenShortcuts, forceHideInaccessible);

        return new ResponseEntity<>(pagedResultSet, HttpStatus.OK);
    }

    /**
     * Recommends items similar to the given one, passing its rehydrated locator and cscId along
     * with the current user's name.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/{id}/similar",
            consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<PagedResultSet<ContentTO>> listSimilarContents(@PathVariable("id") String objectId,
                                                                         @RequestParam(value = "containerId", required = false) String containerId,
                                                                         @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts,
                                                                         @RequestParam(value = "forceHideInaccessible", required = false, defaultValue = "false") Boolean forceHideInaccessible,
                                                                         @RequestBody PagedRequest aPagedRequest,
                                                                             HttpServletRequest request) throws IOException {
        ContentTO object = getContentByHashId(objectId);

        JsonNode response = recommenderService.recommendSimilarArtifacts(
            SecurityContextHolder.getContext().getAuthentication().getName(),
            rehydrateLocator(object),
            object.getCscId(),
            aPagedRequest.getItemsPerPage()
        );

        PagedResultSet<ContentTO> pagedResultSet = convertRecommenderResponses(aPagedRequest, response, showBrokenShortcuts, forceHideInaccessible);

        return new ResponseEntity<>(pagedResultSet, HttpStatus.OK);
    }

  /**
   * Returns a URL that opens the item. Local files give their link URL, or the displayMedia
   * endpoint when they are not link files. Remote items are run through a temporary artifact for a
   * redirect URL. Any Throwable is turned into the inherited error response.
   */
  @RequestMapping(method = RequestMethod.POST, value = "/{id}/embedUrl", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<String> getExecutionUrl(@PathVariable("id") String id,
                                                @RequestBody ArtifactExecutionInputs aei,
                                                @RequestParam(value="passive", required = false, defaultValue = "true") Boolean passive) throws IOException {
    try {
      logger.debug("Request to fetch embed URL received");
      ContentTO content = getContentByHashId(id);

      // The type is the objectType stored in the index, read during conversion.
      if("CONTENT_FILE".equals(content.getType())) {
        logger.debug("Handle content file url");

        if(isContentFileURLFile(content)) {
          return ResponseEntity.ok(getURLFromURLFile(content));
        } else {
          return ResponseEntity.ok(new DefaultLinkBuilder().withBaseUrl(instanceBaseUrl).withPath("/content/" + id + "/displayMedia").getConstructedLink().getHref());
        }
      }

      logger.debug("Handle remote content");

      IContentLocator locator = rehydrateLocator(content);
      logger.debug("Fetching csc folder");
      // The artifact is placed under the first folder the item's configuration has. An empty
      // folder list throws, which the outer catch turns into an error response.
      List<ContentFolder> folders = contentFolderService.getContentFoldersForCsc(cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId())));

      logger.debug("Persisting temp artifact for execution...");
      Artifact artifact = contentFolderService.getRemoteArtifact(folders.get(0).getPath() + "/" + content.getNameMl().getValue(), locator);
      // Embedding always asks for a redirect execution, whatever the request body said.
      aei.setArtifactExecutionType(ArtifactExecutionType.REDIRECT);

      try {
        logger.debug("Updating flags for this user on this content");
        // Flags are saved on a separate thread and failures are only logged, so execution goes
        // ahead even when flag saving fails. "interacted" is added only when passive is false.
        updateContentFlag(artifact, "viewed", true);
        if(!passive) {
          updateContentFlag(artifact, "interacted", true);
        }
      } catch (Throwable t) {
        logger.debug("Got an error trying to update the flags when executing this thing", t);
      }

      logger.debug("Flags updated.");
      logger.debug("Get redirect URL");
      IArtifactRedirectResult artifactRedirectResult = blockingExecutionService.fullExecutionForRedirect(artifact, aei);
      // A null result fails the Assert with IllegalArgumentException, and the outer catch returns
      // the error response.
      Assert.notNull(artifactRedirectResult, "Blocking redirect execution failed. Check server logs for details");
      logger.debug("Execution complete");

      return ResponseEntity.ok(artifactRedirectResult.getUrl());
    } catch (Throwable t) {
      return getErrorResponse(t);
    }
  }


  /**
   * Returns a download URL. Local files use displayMedia?download=true. Remote items run as
   * MANAGED_EXEC when their capabilities permit it and return the export link of the execution
   * output; otherwise they run as a redirect with the "download" property set to "true".
   */
  @RequestMapping(method = RequestMethod.POST, value = "/{id}/downloadUrl", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<String> getDownloadUrl(@PathVariable("id") String id,
                                               @RequestBody ArtifactExecutionInputs aei,
                                               @RequestParam(value="passive", required = false, defaultValue = "true") Boolean passive) throws IOException {
    try {
      ContentTO content = getContentByHashId(id);

      if("CONTENT_FILE".equals(content.getType())) {
        return ResponseEntity.ok(new DefaultLinkBuilder().withBaseUrl(instanceBaseUrl).withPath("/content/" + id + "/displayMedia?download=true").getConstructedLink().getHref());
      }

      IContentLocator locator = rehydrateLocator(content);
      List<ContentFolder> folders = contentFolderService.getContentFoldersForCsc(cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId())));
      Artifact artifact = contentFolderService.getRemoteArtifact(folders.get(0).getPath() + "/" + content.getNameMl().getValue(), locator);

      try {
        updateContentFlag(artifact, "viewed", true);
        if(!passive) {
          updateContentFlag(artifact, "interacted", true);
        }
      } catch (Throwable t) {
        logger.debug("Got an error trying to update the flags when executing this thing", t);
      }

      // Remote items without a loaded entity get the default capabilities, which permit only
      // REDIRECT, so they always take the redirect branch.
      if(content.getExecutionCapabilities().getPermittedExecutionTypes().contains(ArtifactExecutionType.MANAGED_EXEC)) {

        aei.setArtifactExecutionType(ArtifactExecutionType.MANAGED_EXEC);
        IArtifactOutputDescriptor artifactResult = blockingExecutionService.fullExecutionForSingleResult(artifact, aei);
        Assert.notNull(artifactResult, "Blocking redirect execution failed. Check server logs for details");

        return ResponseEntity.ok(new DefaultLinkBuilder().withBaseUrl(instanceBaseUrl).withPath("/artifactExecutionRequests/" + artifactResult.getId() + "/executionResultOutput?export=true").getConstructedLink().getHref());
      } else {
        aei.setArtifactExecutionType(ArtifactExecutionType.REDIRECT);
        aei.getPropertySet().addProperty("download", "true");

        IArtifactRedirectResult artifactRedirectResult = blockingExecutionService.fullExecutionForRedirect(artifact, aei);
        Assert.notNull(artifactRedirectResult, "Blocking redirect execution failed. Check server logs for details");

        return ResponseEntity.ok(artifactRedirectResult.getUrl());
      }
    } catch (Throwable t) {
      return getErrorResponse(t);
    }
  }


  /**
   * Global tag configurations, stored and returned by the search action service.
   */
  @RequestMapping(value = "/tags", method = RequestMethod.GET)
  public ResponseEntity<List<GlobalTagConfig>> getGlobalTagList() throws IOException {
    return ResponseEntity.ok(searchActionService.getGlobalTagsList());
  }

  @RequestMapping(value = "/tags", method = RequestMethod.POST)
  public ResponseEntity<GlobalTagConfig> addOrUpdateGlobalTagConfig(@RequestBody GlobalTagConfig gtc) throws IOException {
    return ResponseEntity.ok(searchActionService.addOrUpdateGlobalTagConfig(gtc));
  }

  @RequestMapping(value = "/tags/{id}", method = RequestMethod.DELETE)
  public ResponseEntity<Boolean> removeGlobalTagConfig(@PathVariable("id") Long gtcId) throws IOException {
    return ResponseEntity.ok(searchActionService.deleteGlobalTagConfig(gtcId));
  }

  /**
   * Interest configurations are saved searches. A user's chosen ids pick which of them feed
   * /contentFromInterests.
   */
  @RequestMapping(value = "/interests", method = RequestMethod.GET)
  public ResponseEntity<List<InterestConfig>> getAllInterests() throws IOException {
    return ResponseEntity.ok(searchActionService.getAllInterestConfigs());
  }

  @RequestMapping(value = "/interests", method = RequestMethod.POST)
  public ResponseEntity<InterestConfig> addOrUpdateInterestConfig(@RequestBody InterestConfig itc) throws IOException {
    return ResponseEntity.ok(searchActionService.addOrUpdateInterestConfig(itc));
  }

  @RequestMapping(value = "/interests/{id}", method = RequestMethod.DELETE)
  public ResponseEntity<Boolean> removeInterestsConfig(@PathVariable("id") Long itcId) throws IOException {
    return ResponseEntity.ok(searchActionService.deleteInterestConfig(itcId));
  }

  /**
   * The caller must be the named user, hold read on that user, or have Manage Authorization. A
   * user whose interest set is null gets an empty list.
   */
  @RequestMapping(value = "/userInterests", method = RequestMethod.GET)
  public ResponseEntity<List<Long>> getUserInterests(@RequestParam("username") String username) throws IOException {
    User user = principalService.findUserByName(username);
    verifyReadAccess(user);
    return ResponseEntity.ok(user.getInterests() != null ? user.getInterests().stream().map(InterestConfig::getId).toList() : Collections.emptyList());
  }

  /**
   * Replaces the user's whole interest set with the configurations found for the given ids. The
   * response echoes the ids as sent, not the set that was saved.
   */
  @RequestMapping(value = "/userInterests", method = RequestMethod.POST)
  public ResponseEntity<List<Long>> updateUserInterests(@RequestParam("username") String username, @RequestBody List<Long> newInterestIds) throws IOException {
    User user = principalService.findUserByName(username);
    verifyWriteAccess(user);
    List<InterestConfig> newInterests = searchActionService.getInterestConfigsByIdList(newInterestIds);
    user.setInterests(new HashSet<>(newInterests));
    principalService.update(user);
    return ResponseEntity.ok(newInterestIds);
  }


  /**
   * Returns the distinct tag values the current user has set anywhere. A null result from the DAO
   * gives an empty set.
   */
  @RequestMapping(value="/myTags", method=RequestMethod.GET)
  @Transactional(Transactional.TxType.REQUIRED)
  public ResponseEntity<Set<String>> getMyTags(@RequestParam(name="containerId", required=false) Long containerId) throws IOException {
    Collection<Tag> myTags = tagDao.getTags(SecurityContextHolder.getContext().getAuthentication().getName());
    Set<String> tagValues = new HashSet<>();
    
    if(myTags != null) {
      tagValues = myTags.stream().map(Tag::getValue).collect(Collectors.toSet());
    }
    
    return ResponseEntity.ok(tagValues);
  }


  /**
   * myTags become the exact tag list of the current user, and tags the exact list of the "system"
   * user. A null list leaves that user's tags untouched, and the add/remove difference is worked
   * out in the private updateTags.
   */
  @RequestMapping(method = RequestMethod.PUT, value = "/{id}/tags", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
  @Transactional(Transactional.TxType.REQUIRED)
  public ResponseEntity updateTags(@PathVariable("id") String id, @RequestBody TagUpdatesTO tagsList) throws IOException {
    List<Pair<List<String>, User>> userTagsLists = new ArrayList<>();
    
    if(tagsList.getMyTags() != null) {
      userTagsLists.add(new Pair(tagsList.getMyTags(), principalService.findUserByName(principalService.getCurrentUserName())));
    }
    if(tagsList.getTags() != null) {
      userTagsLists.add(new Pair(tagsList.getTags(), principalService.findUserByName("system")));
    }

    ContentTO content = getContentByHashId(id);
    IContentLocator contentLocator = rehydrateLocator(content);
    ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));
    // The entity is found by locator and configuration name. This also works for remote items,
    // since their locator comes from the index.
    OwnableEntity locatable = ownableEntityService.getOwnableEntityByLocatorAndCscName(contentLocator, csc.getName());
    updateTags(locatable, userTagsLists);
    
    return ResponseEntity.ok().build();
  }


  /**
   * Sets whether an item shows a custom description and, if so, what it is. Turning the custom
   * description off reloads the description from the content system; a failure there is logged and
   * the old description stays. The recency record is saved first and its failure is ignored.
   */
  @PreAuthorize("hasAuthority('Set Custom Field Values') or hasAuthority('Manage Metadata Catalog')")
  @RequestMapping(method = RequestMethod.PUT, value = "/{id}/description", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
  @Transactional(Transactional.TxType.REQUIRED)
  public ResponseEntity updateDescription(@PathVariable("id") String id, @RequestBody OwnableEntityTO desc) {
    ContentTO content = getContentByHashId(id, true);
    IContentLocator contentLocator = rehydrateLocator(content);
    ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));
    OwnableEntity ownableEntity = ownableEntityService.getOwnableEntityByLocatorAndCscId(contentLocator, csc.getId());

    try {
      updateRecency(ownableEntity, "modifiedDescription");
    } catch (Throwable t) {
      logger.debug("Got an exception updating the recency of some content to say it was modified description",t);
    }

    if(desc.getUseCustomDescription() != null) {
      ownableEntity.setUseCustomDescription(desc.getUseCustomDescription());

      // When the flag is true but no description is sent, the stored description is kept.
      if(desc.getUseCustomDescription()) {
        if(desc.getDescriptionMl() != null) {
          ownableEntity.setDescriptionMl(desc.getDescriptionMl());
        }
      } else {
        try {
          IContentSystem contentSystem = factory.getContentSystem(csc);
          IConnection connection = contentSystem.getConnectionFactory().connectAsUser(csc);
          IContentSystemSearchCriteria searchCriteria = contentSystem.getContentService().getDescriptors(ContentSystemType.SUMMARY, connection, contentLocator);
          IContentSystemNode contentNode = contentSystem.getContentService().getMetaData(searchCriteria, connection);
          // The live object from the content system supplies the original description that
          // replaces the custom one.
          OwnableEntity originalOE = (OwnableEntity) contentSystem.getContentService().toOwnableEntity(contentNode, null, connection);
          ownableEntity.setDescriptionMl(originalOE.getDescriptionMl());
        } catch (Exception e) {
          logger.error("Error getting original description", e);
        }
      }
    }

      // Runs even when useCustomDescription was null. A failure here is the only one that answers
      // 400.
      try {
        User currUser = principalService.findUserByName(principalService.getCurrentUserName());
        searchActionService.updateCustomDescription(ownableEntity, currUser);
      } catch (Throwable t) {
        logger.debug("Got an exception updating the recency of some content to say it was set use custom description",t);
        return ResponseEntity.badRequest().build();
      }

    return ResponseEntity.ok().build();
  }


  /**
   * Saves the current user's rating of an item: a score and an optional review. The recency reason
   * "modifiedRating" is recorded, and its failure is only logged.
   */
  @RequestMapping(method = RequestMethod.PUT, value = "/{id}/myRating", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
  @Transactional(Transactional.TxType.REQUIRED)
  public ResponseEntity updateMyRating(@PathVariable("id") String id, @RequestBody ContentRatingTO aRatingTO) throws IOException {

    ContentTO content = getContentByHashId(id);
    IContentLocator contentLocator = rehydrateLocator(content);
    ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));
    OwnableEntity locatable = ownableEntityService.getOwnableEntityByLocatorAndCscName(contentLocator, csc.getName());

    ContentRating rating = new ContentRating();
    rating.setReview(aRatingTO.getReview());
    rating.setScore(aRatingTO.getScore());
    rating.setObject(locatable);
    rating.setSubject(principalService.findUserByName(principalService.getCurrentUserName()));
    searchActionService.saveContentRating(rating);

    try {
      updateRecency(locatable, "modifiedRating");
    } catch (Throwable t) {
      logger.debug("Got an exception updating the recency of some content to say it was rated",t);
    }

    return ResponseEntity.ok().build();
  }


  /**
   * The rating to remove is identified only by object and subject; no score or review is set on
   * it.
   */
  @RequestMapping(method = RequestMethod.DELETE, value = "/{id}/myRating", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
  @Transactional(Transactional.TxType.REQUIRED)
  public ResponseEntity deleteMyRating(@PathVariable("id") String id) throws IOException {

    ContentTO content = getContentByHashId(id);
    IContentLocator contentLocator = rehydrateLocator(content);
    ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));
    OwnableEntity locatable = ownableEntityService.getOwnableEntityByLocatorAndCscName(contentLocator, csc.getName());

    ContentRating rating = new ContentRating();
    rating.setObject(locatable);
    rating.setSubject(principalService.findUserByName(principalService.getCurrentUserName()));
    searchActionService.removeContentRating(rating);

    try {
      updateRecency(locatable, "modifiedRating");
    } catch (Throwable t) {
      logger.debug("Got an exception updating the recency of some content to say it was rated",t);
    }

    return ResponseEntity.ok().build();
  }

  /**
   * Admins can remove the rating of any user, chosen by user id. It uses the same remove path as
   * deleteMyRating.
   */
  @PreAuthorize("hasAuthority('Admin')")
  @RequestMapping(method = RequestMethod.DELETE, value = "/{id}/rating/{userId}", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
  @Transactional(Transactional.TxType.REQUIRED)
  public ResponseEntity deleteSomeoneRating(@PathVariable("id") String id, @PathVariable("userId") Long userId) throws IOException {

    ContentTO content = getContentByHashId(id);
    IContentLocator contentLocator = rehydrateLocator(content);
    ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));
    OwnableEntity locatable = ownableEntityService.getOwnableEntityByLocatorAndCscName(contentLocator, csc.getName());

    ContentRating rating = new ContentRating();
    rating.setObject(locatable);
    rating.setSubject(principalService.findUserById(userId));
    searchActionService.removeContentRating(rating);

    try {
      updateRecency(locatable, "modifiedRating");
    } catch (Throwable t) {
      logger.debug("Got an exception updating the recency of some content to say it was rated",t);
    }

    return ResponseEntity.ok().build();
  }

  /**
   * Returns the stored order of child hashes for a container. Items that are not containers get
   * 400, and a container with no stored order answers 200 with an empty body.
   */
  @RequestMapping(method = RequestMethod.GET, value = "/{id}/customSort")
  @Transactional(Transactional.TxType.REQUIRED)
  @PreAuthorize("hasAuthority('Admin')")
  public ResponseEntity getCustomSort(@PathVariable("id") String id) throws IOException {
    ContentTO content = getContentByHashId(id, true);
    if(content.getContainer() == null) {
      return ResponseEntity.badRequest().build();
    }
    IContentLocator contentLocator = rehydrateLocator(content);
    ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));
    // The check lookup is used, and it can give null for an item that has no entity;
    // extractCustomSortFromEntity then returns null.
    OwnableEntity ownableEntity = ownableEntityService.checkOwnableEntityByLocatorAndCscId(contentLocator, csc.getId());
    List<String> customSort = extractCustomSortFromEntity(ownableEntity);
    if(customSort != null) {
      return ResponseEntity.ok(customSort);
    }

    return ResponseEntity.ok().build();
  }

  /**
   * Saves a container's child order as a JSON string, so ["a1","b2"] is stored as the text
   * ["a1","b2"]. Only ContentFolder and Artifact entities can hold it; anything else gets 400.
   */
  @RequestMapping(method = RequestMethod.PUT, value = "/{id}/customSort", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
  @Transactional(Transactional.TxType.REQUIRED)
  @PreAuthorize("hasAuthority('Admin')")
  public ResponseEntity updateCustomSort(@PathVariable("id") String id, @RequestBody List<String> newCustomSort) throws IOException {
    ContentTO content = getContentByHashId(id, true);
    if(content.getContainer() == null) {
      return ResponseEntity.badRequest().build();
    }
    IContentLocator contentLocator = rehydrateLocator(content);
    ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));
    OwnableEntity ownableEntity = ownableEntityService.getOwnableEntityByLocatorAndCscName(contentLocator, csc.getName());
    String customSortStr = objectMapper.writeValueAsString(newCustomSort);
    if(ownableEntity instanceof ContentFolder) {
      return ResponseEntity.ok(contentFolderService.updateCustomSorts((ContentFolder) ownableEntity, customSortStr));
    } else if ((Object) ownableEntity instanceof Artifact) {
      return ResponseEntity.ok(artifactService.updateCustomSorts((Artifact) (Object) ownableEntity, customSortStr));
    } else {
      return ResponseEntity.badRequest().build();
    }
  }

  /**
   * Removes the stored order from a folder or artifact. Listing then falls back to name order when
   * customSort is requested.
   */
  @RequestMapping(method = RequestMethod.DELETE, value = "/{id}/customSort", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
  @Transactional(Transactional.TxType.REQUIRED)
  @PreAuthorize("hasAuthority('Admin')")
  public ResponseEntity clearCustomSort(@PathVariable("id") String id) throws IOException {
    ContentTO content = getContentByHashId(id, true);
    if(content.getContainer() == null) {
      return ResponseEntity.badRequest().build();
    }
    IContentLocator contentLocator = rehydrateLocator(content);
    ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));
    OwnableEntity ownableEntity = ownableEntityService.getOwnableEntityByLocatorAndCscName(contentLocator, csc.getName());
    if(ownableEntity instanceof ContentFolder) {
      return ResponseEntity.ok(contentFolderService.deleteCustomSorts((ContentFolder) ownableEntity));
    } else if ((Object) ownableEntity instanceof Artifact) {
      return ResponseEntity.ok(artifactService.deleteCustomSorts((Artifact) (Object) ownableEntity));
    } else {
      return ResponseEntity.badRequest().build();
    }
  }

    /**
     * Pages the ratings of one item through a container paged request that carries the
     * configuration id, locator, page size, paging key and start. Sort fields in the request are
     * not copied across.
     */
    @RequestMapping(value = "/{containerId}/ratings", method = RequestMethod.POST)
    @Transactional
    public ResponseEntity<IPagedResultSet<ContentRating>> listRatings(@PathVariable("containerId") String id, @RequestBody PagedRequest aPagedRequest, HttpServletRequest request) throws IOException {
        ContentTO content = getContentByHashId(id);
        IContentLocator contentLocator = rehydrateLocator(content);
        ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));

        ContainerPagedRequest containerPagedRequest = new ContainerPagedRequest(csc.getId());
        containerPagedRequest.setContentLocator(contentLocator);

        containerPagedRequest.setItemsPerPage(aPagedRequest.getItemsPerPage());
        containerPagedRequest.setPagingKey(aPagedRequest.getPagingKey());
        containerPagedRequest.setStartAt(aPagedRequest.getStartAt());

        return ResponseEntity.ok(contentRatingDao.getContentRating(containerPagedRequest));
    }

    /**
     * Returns the aggregate rating scores for the item's locator and cscId.
     */
    @RequestMapping(value = "/{id}/ratingScoreCount", method = RequestMethod.GET)
    @Transactional
    public ResponseEntity<ContentRatingAggregateTO> getRatingScoresCount(@PathVariable("id") String id) {
        ContentTO content = getContentByHashId(id);
        IContentLocator contentLocator = rehydrateLocator(content);

        ContentRatingAggregateTO rating = searchActionService.getContentRatingAggregate(contentLocator, content.getCscId());
        return ResponseEntity.ok(rating);
    }

    /**
     * Sets one flag. It is saved synchronously, so the flag is stored before the response. Only
     * "viewed", "interacted" and "favorited" change a flag; any other name saves the existing
     * flags unchanged.
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/{id}/flags/{flagName}", consumes = "application/json", produces = "application/json")
    @Transactional
    public ResponseEntity<IdResult> updateFlag(@PathVariable("id") String id, @PathVariable("flagName") String flagName, @RequestBody Boolean flagValue) throws IOException {
        ContentTO content = getContentByHashId(id);
        IContentLocator contentLocator = rehydrateLocator(content);
        ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));

        OwnableEntity locatable = ownableEntityService.getOwnableEntityByLocatorAndCscName(contentLocator, csc.getName());

        updateContentFlag(locatable, flagName, flagValue.booleanValue(), false);

        return ResponseEntity.ok().build();
    }

    /**
     * Runs a free search with the query's own paged request. A scope narrows each hit's paths to
     * those under the scope path, and an IOException is reported as SYNTAX_ERROR.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/search", produces = "application/json")
    public ResponseEntity<IPagedResultSet<ContentTO>> search(HttpServletRequest aRequest,
                                                             @RequestBody PagedContentSearchQueryTO searchQuery,
                                                             @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts,
                                                             @RequestParam(value = "forceHideInaccessible", required = false, defaultValue = "false") Boolean forceHideInaccessible) {
        try {
            String sessionId = aRequest.getSession().getId();
            Locale locale = LocaleContextHolder.getLocale();
            String pagingClause = getPagingClause(searchQuery.getPagedRequest());
            DocumentContext doc = searchService.searchByContentSearchQuery(searchQuery, locale, sessionId, pagingClause, showBrokenShortcuts, forceHideInaccessible);
            String path = null;
            if (searchQuery.getScope() != null) {
                path = searchQuery.getScope().getPath();
            }
            List<ContentTO> content = convertHitsToContent(doc, true, false, path, showBrokenShortcuts, forceHideInaccessible);
            // An empty Predicate array reads the same path as the calls without filters.
            Integer total = (Integer) ((Map) ((JSONArray) doc.read("$.hits.total", new Predicate[0])).get(0)).get("value");

            return new ResponseEntity<>(toPagedResultSet(searchQuery.getPagedRequest(), new QueryResults(total, content)), HttpStatus.OK);
        } catch (IOException e) {
            throw new ApiException(e, FailureReason.SYNTAX_ERROR);
        }
    }

    /**
     * Returns facet counts for a search, keyed by facet field and then by value.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/search/facetSummary", produces = "application/json")
    public ResponseEntity<Map<String, Map<String, Map>>> facetSummary(HttpServletRequest aRequest,
                                                                      @RequestBody ContentSearchQuery searchQuery,
                                                                      @RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts) {
        String sessionId = aRequest.getSession().getId();
        Locale locale = LocaleContextHolder.getLocale();
        Map<String, Map<String, Map>> facetBreakdown = searchService.getFacetSummaryForContentQuery(searchQuery, locale, sessionId, showBrokenShortcuts);
        return new ResponseEntity<>(facetBreakdown, HttpStatus.OK);
    }

    /**
     * Lists the ACL entries of an item as PermissionTO objects, mapped one by one through the
     * permission mapper. Aliases are not resolved, and any failure becomes the inherited error
     * response.
     */
    @RequestMapping(value = "/getPermission/{id}", method = RequestMethod.GET, produces = "application/json")
    public ResponseEntity<Collection<PermissionTO>> calculatePermissions(@PathVariable("id") String objectId) {
        try {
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

    /**
     * Replaces the permissions of one item. Local items in the ADF base with a plain id locator
     * are switched to a typed locator, since ACLs are keyed by class name plus id. After the ACL
     * change the local entity is saved again with a new timestamp.
     */
    @RequestMapping(value = "/permission/{id}", method = RequestMethod.PUT, consumes = "application/json", produces = "application/json")
    @Transactional
    public ResponseEntity<DefaultMessageResult> updatePermissions(@PathVariable("id") String objectId, @RequestBody List<SubjectPermissionTO> permissions) {
        try {
            ContentTO content = getContentByHashId(objectId, false);
            IContentLocator contentLocator = rehydrateLocator(content);
            ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));

            IOwnableEntity ownableEntity = null;
            if (cscService.getAdfBase().equals(csc)) {
                if (!(contentLocator instanceof TypedIdContentLocator)) {
                    if (contentLocator instanceof IdContentLocator) {
                        // The entity is loaded so that its concrete class name can go into the
                        // typed locator.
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

            DefaultMessageResult result = new DefaultMessageResult();
            controllerUtils.setupAclPermissions(Collections.singletonList(accessControlTO));
            // For local items the body is the save result of the matching service. Remote items
            // get the empty message result.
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


    /**
     * Applies permissions to many items in one batch, keyed by item hash. Each key must resolve to
     * indexed content, because contents.get(i) is paired with the i-th key. Any failure becomes
     * the inherited error response.
     */
    @RequestMapping(value = "/permission", method = RequestMethod.PUT, consumes = "application/json", produces = "application/json")
    @Transactional
    public ResponseEntity<DefaultMessageResult> updatePermissionsBatch(@RequestBody Map<String, List<SubjectPermissionTO>> newPermissions) {
        List<AccessControlTO> accessControlTOs = new ArrayList<>();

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

            // All access-control entries are handed over in a single call, after every locator has
            // been converted.
            controllerUtils.setupAclPermissionsBatch(accessControlTOs, true);

            DefaultMessageResult result = new DefaultMessageResult();
            return ResponseEntity.ok(result);

        } catch (Throwable t) {
            return getErrorResponse(t);
        }
    }


    /**
     * Returns what a client needs to embed an item. A missing locator or cscId in the metadata is
     * filled from the index view. Properties are merged by name, with request properties replacing
     * embed properties, so width=800,height=600 with a request height=400 gives
     * width=800,height=400.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/{id}/embedMetadata", consumes = "application/json", produces = "application/json")
    public ResponseEntity<IContentEmbedMetadata> embedMetadata(@PathVariable("id") String id, @RequestBody ArtifactExecutionInputs aei,
                                                               @RequestParam(value = "passive", required = false, defaultValue = "true") Boolean passive) {
        ContentTO content = getContentByHashId(id);
        IContentLocator locator = rehydrateLocator(content);
        ContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationService.getContentSystemConfiguration(Long.valueOf(content.getCscId()));
        IContentEmbedMetadata embedMetadata = artifactExecutionService.embedMetadata(contentSystemConfiguration, locator);
        // The locator is copied back as the JSON string stored in the index.
        if (embedMetadata.getLocator() == null) {
            embedMetadata.setLocator(content.getContentLocator());
        }
        if (embedMetadata.getCscId() == null) {
            embedMetadata.setCscId(content.getCscId());
        }

        OwnableEntity ownableEntity = ownableEntityService.getOwnableEntityByLocatorAndCscId(locator, content.getCscId());
        try {
            updateContentFlag(ownableEntity, "viewed", true);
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

        embedMetadata.setEmbedProperties(new HashSet<>(propertyMap.values()));

        return ResponseEntity.ok(embedMetadata);
    }

    /**
     * Changes the owner of many items, Admins only. Each entry must name exactly one subject.
     * Items with a typed locator are re-owned directly; others must match exactly one local entity
     * under the root and managed-access partitions. Every change is audited, and the same entries
     * are then applied as permissions.
     */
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

        accessControlTOs.forEach(chown -> {
            Class objectType;
            Long accessControlId;

            int ownerSize = chown.getSubjectPermissions().size();
            if (ownerSize != 1) {
                throw new ApiException(String.format("Unable to determine specified owner for %s.  Only one subject allowed[%d]", chown.getContentLocator(), ownerSize), FailureReason.SYNTAX_ERROR);
            }

            SubjectPermissionTO subjectPermissionTO = chown.getSubjectPermissions().get(0);
            // The sid is looked up from the subject type and name; the last two arguments are
            // passed as null.
            AclSid sid = aclService.findSid(subjectPermissionTO.getSubjectType(), subjectPermissionTO.getSubject(), null, null);

            IContentLocator locator = chown.getContentLocator();

            if (locator instanceof TypedIdContentLocator) {
                TypedIdContentLocator typedIdContentLocator = (TypedIdContentLocator) locator;
                objectType = typedIdContentLocator.getType();
                accessControlId = typedIdContentLocator.getLocator();
            } else {
                IContentSystemConfiguration chownCsc = cscService.getContentSystemConfiguration(chown.getCscId());
                OwnableEntity rootPartition = (OwnableEntity) contentFolderService.getSystemContentPartition(AdfContentPartition.ROOT);
                OwnableEntity managedAccessPartition = (OwnableEntity) contentFolderService.getSystemContentPartition(AdfContentPartition.MANAGED_ACCESS);

                // A deep search under the two system partitions. Zero or several matches stop the
                // whole batch with OBJECT_NOT_FOUND.
                List<OwnableEntity> foundLocalObjects = ownableEntityService.findByContentLocatorDeepSearch(locator, chownCsc, rootPartition, managedAccessPartition);
                if (foundLocalObjects == null || foundLocalObjects.size() != 1) {
                    throw new ApiException(String.format("Ambiguious number of ownable entity objects found for %s. Cannot change ownership", chown.getContentLocator()), FailureReason.OBJECT_NOT_FOUND);
                }

                OwnableEntity oe = foundLocalObjects.get(0);
                objectType = oe.getClass();
                accessControlId = oe.getId();
            }

            aclService.changeOwner(new ObjectIdentityImpl(objectType, accessControlId), (Sid) sid);

            // The audit name is the item's display name, or class plus "@" plus id when there is
            // no description.
            String auditName = (chown.getDescription() != null) ? chown.getDescription() : objectType + "@" + accessControlId;
            auditService.addAdministrationEvent(CoreAdminOperation.CHANGE_OWNER, AdministrationResult.SUCCESS, auditName, "User '" + subjectPermissionTO.getSubject() + "' has taken ownership of " + auditName);
        });

        // Runs after every owner change, so the single subject given per item is also applied as
        // an ACL entry.
        controllerUtils.setupAclPermissionsBatch(accessControlTOs, true);

        return ResponseEntity.ok(result);
    }

    /**
     * Parses the JSON locator string stored in the index into its concrete IContentLocator type
     * with the shared locator mapper. Bad JSON becomes an unchecked RuntimeException.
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
     * Defaults to resolving aliases with a full fetch. The overloads below fill in no path filter
     * and include broken shortcuts.
     */
    private ContentTO getContentByHashId(String objectId) {
        return getContentByHashId(objectId, true);
    }

    private ContentTO getContentByHashId(String objectId, boolean resolveAliases) {
        return getContentByHashId(objectId, resolveAliases, false);
    }

    private ContentTO getContentByHashId(String objectId, boolean resolveAliases, boolean forceShallowFetch) {
        return getContentByHashId(objectId, resolveAliases, forceShallowFetch, null);
    }

	/**
	 * @param objectId
	 *            The ID of the content to get entire information about
	 * @return ContentTO of the requested content, or null if none matches
	 */
	private ContentTO getContentByHashId(String objectId, boolean resolveAliases, boolean forceShallowFetch,
			String filterPathPrefix) {
		return getContentByHashId(objectId, resolveAliases, forceShallowFetch, filterPathPrefix, true);
	}

	/**
	 * The hex check must come before the id is spliced into the query text. No paging key or
	 * clause is passed, so the search service's own defaults decide size and sort.
	 */
	private ContentTO getContentByHashId(String objectId, boolean resolveAliases, boolean forceShallowFetch,
			String filterPathPrefix, boolean includeBrokenShortcuts) {
		Validate.matchesPattern(objectId, "[a-f0-9]*");
		String query = ""
				+ "   \"query\": {\n"
				+ "      \"bool\" : {\n"
				+ "         \"must\" : [\n"
				+ "            {\n"
				+ "            \"match\" : {\n"
				+ "               \"_id\" : \"" + objectId + "\"\n"
				+ "               }\n"
				+ "            }\n"
				+ "         ]\n"
				+ "      }\n"
				+ "   }"
				;
		// Returns the first hit or null. A hit whose remote load fails is dropped during
		// conversion, so such an item also gives null.
		List<ContentTO> contents = query(query, null, null, resolveAliases, forceShallowFetch, filterPathPrefix,
				includeBrokenShortcuts).getContents();
		if (contents.size() > 0)
			return contents.get(0);
		else
			return null;
	}
	
	/**
	 * @param objectIds
	 *            List of the IDs of the content to get entire information about
	 * @return List<ContentTO> of the requested content in the same order as specified in [objectIds] (content IDs may be repeated in case--a single content could appear twice). It also resolves the content aliases
	 */
	private List<ContentTO> getContentsByHashIdList(List<String> objectIds) {
		return getContentsByHashIdList(objectIds, true);
	}
	private List<ContentTO> getContentsByHashIdList(List<String> objectIds, boolean resolveAliases) {
		return getContentsByHashIdList(objectIds, resolveAliases, false);
	}
	private List<ContentTO> getContentsByHashIdList(List<String> objectIds,
			boolean resolveAliases, boolean forceShallowFetch) {
		return getContentsByHashIdList(objectIds, resolveAliases,
				forceShallowFetch, null);
	}
	private List<ContentTO> getContentsByHashIdList(List<String> objectIds,
			boolean resolveAliases, boolean forceShallowFetch,
			String filterPathPrefix) {
		return getContentsByHashIdList(objectIds, resolveAliases,
				forceShallowFetch, filterPathPrefix, true);
	}
	private List<ContentTO> getContentsByHashIdList(List<String> objectIds,
			boolean resolveAliases, boolean forceShallowFetch,
			String filterPathPrefix, boolean includeBrokenShortcuts) {
		return getContentsByHashIdList(objectIds, resolveAliases,
				forceShallowFetch, filterPathPrefix, includeBrokenShortcuts,
				false);
	}
	/**
	 * Fetches all ids with a single terms query, then rebuilds the list in request order. Ids that
	 * match nothing are skipped, and a repeated id appears once for each time it was asked. An
	 * empty list returns at once without a query.
	 */
	private List<ContentTO> getContentsByHashIdList(List<String> objectIds,
			boolean resolveAliases, boolean forceShallowFetch,
			String filterPathPrefix, boolean includeBrokenShortcuts,
			boolean forceHideInaccessible) {
		if (objectIds.size() < 1)
			return new ArrayList<>();
		List<ContentTO> reorderedContents = new ArrayList<>();
		Map<String, ContentTO> contentsMap = getContentsMapByHashIdList(
				objectIds, resolveAliases, forceShallowFetch,
				filterPathPrefix, includeBrokenShortcuts,
				forceHideInaccessible);
		for (String eachId : objectIds) {
			ContentTO eachContent = contentsMap.get(eachId);
			if (eachContent != null)
				reorderedContents.add(eachContent);
		}
		return reorderedContents;
	}
	private Map<String, ContentTO> getContentsMapByHashIdSet(
			Set<String> objectIds, boolean resolveAliases,
			boolean forceShallowFetch, String filterPathPrefix,
			boolean includeBrokenShortcuts) {
		return getContentsMapByHashIdSet(objectIds, resolveAliases,
				forceShallowFetch, filterPathPrefix, includeBrokenShortcuts,
				false);
	}
	
	/**
	 * The set is turned into a list in whatever order the set iterates; callers get a map, so
	 * order does not matter.
	 */
	private Map<String, ContentTO> getContentsMapByHashIdSet(
			Set<String> objectIds, boolean resolveAliases,
			boolean forceShallowFetch, String filterPathPrefix,
			boolean includeBrokenShortcuts, boolean forceHideInaccessible) {
		return getContentsMapByHashIdList(objectIds.stream().toList(), resolveAliases,
				forceShallowFetch, filterPathPrefix, includeBrokenShortcuts,
				forceHideInaccessible);
	}

	/**
	 * Builds one terms query over all ids and returns the views keyed by id. Duplicate ids
	 * collapse into one map entry.
	 */
	private Map<String, ContentTO> getContentsMapByHashIdList(
			List<String> objectIds, boolean resolveAliases,
			boolean forceShallowFetch, String filterPathPrefix,
			boolean includeBrokenShortcuts, boolean forceHideInaccessible) {
		if (objectIds.size() < 1)
			return new HashMap<>();
		// 45 characters per id is only a starting capacity; the buffer grows as needed.
		StringBuffer objectIdTerms = new StringBuffer(objectIds.size() * 45);
		for (String objectId : objectIds) {
			Validate.matchesPattern(objectId, "[a-f0-9]*");
			objectIdTerms.append("\"" + objectId + "\",");
		}
		// Drops the trailing comma, so [a1, b2] yields "a1","b2" inside the terms array.
		objectIdTerms.deleteCharAt(objectIdTerms.length() - 1); // Remove the last ","
				
		String query = ""
				+ "\"query\": {"
				+ "    \"bool\" : {\n"
				+ "       \"filter\" : {\n"
				+ "          \"terms\" : {\n"
				+ "             \"_id\" : [" + objectIdTerms + "]"
				+ "          }\n"
				+ "       }\n"
				+ "    }"
				+ "}"
				;
		PagedRequest paging = new PagedRequest();
		// The page size equals the number of ids, so every match arrives on one page. Past 9999
		// ids, getPagingClause caps the size at 9999.
		paging.setItemsPerPage(objectIds.size());
		paging.setStartAt(0);
		String pagingClause = getPagingClause(paging);
		List<ContentTO> contents = query(query, null, pagingClause, resolveAliases, forceShallowFetch, filterPathPrefix, includeBrokenShortcuts, forceHideInaccessible).getContents();
		Map<String, ContentTO> contentsMap = new HashMap<>(contents.size());
		for (ContentTO eachContent : contents) {
			contentsMap.put(eachContent.getId(), eachContent);
		}
		return contentsMap;
	}


	
	/**
	 * Runs an ElasticSearch query
	 * @param aQuery the ElasticSearch content to be executed
	 * @param aPagingKey the _scroll_key for the current query. Leaving this blank causes Elastic to perform a default query.
	 * Otherwise the specified paged subquery is executed.
	 * @return The matching content and the total number of hits
	 */
	private QueryResults query(String aQuery, String aPagingKey, String pagingClause) {
		return query(aQuery, aPagingKey, pagingClause, true);
	}
	private QueryResults query(String aQuery, String aPagingKey, String pagingClause, boolean resolveAliases) {
		return query(aQuery, aPagingKey, pagingClause, resolveAliases, false);
	}
	private QueryResults query(String aQuery, String aPagingKey, String pagingClause, boolean resolveAliases, boolean forceShallowFetch) {
		return query(aQuery, aPagingKey, pagingClause, resolveAliases, forceShallowFetch, null);
	}
	private QueryResults query(String aQuery, String aPagingKey, String pagingClause, boolean resolveAliases, boolean forceShallowFetch, String filterPathPrefix) {
		return query(aQuery, aPagingKey, pagingClause, resolveAliases, forceShallowFetch, filterPathPrefix, true);
	}
	private QueryResults query(String aQuery, String aPagingKey, String pagingClause, boolean resolveAliases, boolean forceShallowFetch, String filterPathPrefix, boolean includeBrokenShortcuts) {
		return query(aQuery, aPagingKey, pagingClause, resolveAliases, forceShallowFetch, filterPathPrefix, includeBrokenShortcuts, false);
	}
	/**
	 * Runs a query in the request's locale and converts the hits with the same options. The total
	 * is read from $.hits.total.value.
	 */
	private QueryResults query(String aQuery, String aPagingKey, String pagingClause, boolean resolveAliases, boolean forceShallowFetch, String filterPathPrefix, boolean includeBrokenShortcuts, boolean forceHideInaccessible) {
		Locale locale = LocaleContextHolder.getLocale();
		DocumentContext doc = searchService.query(aQuery, aPagingKey, pagingClause, locale, false, includeBrokenShortcuts, forceHideInaccessible);
		List<ContentTO> content = convertHitsToContent(doc, resolveAliases, forceShallowFetch, filterPathPrefix, includeBrokenShortcuts, forceHideInaccessible);
		Integer total = (Integer) (((java.util.Map<?, ?>) (((JSONArray) doc.read("$.hits.total")).get(0))).get("value"));
		return new QueryResults(total, content);
	}
	
	private List<ContentTO> convertHitsToContent(DocumentContext doc) {
		return convertHitsToContent(doc, true);
	}
	private List<ContentTO> convertHitsToContent(DocumentContext doc, boolean resolveAliases) {
		return convertHitsToContent(doc, resolveAliases, false);
	}
	private List<ContentTO> convertHitsToContent(DocumentContext doc, boolean resolveAliases, boolean forceShallowFetch) {
		return convertHitsToContent(doc, resolveAliases, forceShallowFetch, null);
	}
	private List<ContentTO> convertHitsToContent(DocumentContext doc, boolean resolveAliases, boolean forceShallowFetch, String filterPathPrefix) {
		return convertHitsToContent(doc, resolveAliases, forceShallowFetch, filterPathPrefix, true, false);
	}

  /**
   * Turns raw index hits into views. Alias targets are fetched in one batch first. Each hit then
   * gets its identity, its loaded entity when one is needed, alias handling, paths, names,
   * container data, icon, thumbnail URLs, dates, per-user flags, tags, rating, mount points and
   * finally permissions and capabilities. A hit whose remote load fails is left out.
   */
  private List<ContentTO> convertHitsToContent( DocumentContext doc, boolean resolveAliases, boolean forceShallowFetch,
      String filterPathPrefix, boolean showBrokenShortcuts, boolean forceHideInaccessible )
  {
    JSONArray hits = doc.read( "$.hits.hits" );
    // The read gives an array that wraps the hits; its first element is the hits array itself.
    hits = (JSONArray) hits.get( 0 );

    List<ContentTO> content = new ArrayList<>(hits.size());
    Map<String, ContentTO> resolvedAliasMap = new HashMap<>();

    if (resolveAliases) {
      // Each alias hit carries its target's hash in _source.aliases. They are all fetched
      // together, and aliases inside those targets are resolved the same way.
      Set<String> toResolve = hits.stream().map(hitItem -> {
        if (hitItem instanceof Map) {
          Map<String, Object> hitMap = (Map<String, Object>) hitItem;
          Map<String, Object> hitSource = (Map<String, Object>) hitMap.get("_source");
          return (String) hitSource.get("aliases");
        } else {
          return null;
        }
      }).filter(Objects::nonNull).collect(Collectors.toSet());

      resolvedAliasMap = this.getContentsMapByHashIdSet(toResolve, true, forceShallowFetch, null, showBrokenShortcuts, forceHideInaccessible);
    }

    // A single-hit result, as from getContentByHashId, loads the full remote object unless a
    // shallow fetch was forced.
    boolean singleObject = hits.size() == 1;

    for ( Object hit : hits )
    {
      Map eachHit = (Map) hit;
      ContentTO eachContent = new ContentTO();

      eachContent.setId( (String) eachHit.get( "_id" ) );

      Map source = (Map) eachHit.get( "_source" );

      eachContent.setContentLocator( (String) source.get( "contentLocator" ) );

      // Parsed through toString, so the index may store cscId as either Integer or Long.
      Long cscId = Long.parseLong( source.get( "cscId" ).toString() );

      eachContent.setCscId( cscId );

      IContentLocator contentLocator = this.rehydrateLocator( eachContent );
      ContentSystemConfiguration csc = this.cscService.getContentSystemConfiguration( cscId );
      eachContent.setCsc( csc );
      IContentSystem contentSystem = this.contentSystemFactory.getContentSystem( csc );

      // Only plain id locators count as local; every other locator type marks the item as remote.
      eachContent.setRemote( !( contentLocator instanceof IdContentLocator ) );

      eachContent.setParentId( (String) source.get( "parent" ) );

      //Get my access flags
      Map<String, JSONArray> fields = (Map<String, JSONArray>) eachHit.get( "fields" );
      // Both flags default to true when the hit has no script fields or the array is empty.
      boolean hasAccessToAlias = true;
      boolean hasLocalAccess = true;
      if ( fields != null )
      {
        JSONArray hasAccessToAliasAr = fields.get( "hasAccessToAlias" );
        if ( hasAccessToAliasAr != null && hasAccessToAliasAr.size() > 0 )
        {
          hasAccessToAlias = (boolean) hasAccessToAliasAr.get( 0 );
        }
        JSONArray hasLocalAccessAr = fields.get( "hasLocalAccess" );
        if ( hasLocalAccessAr != null && hasLocalAccessAr.size() > 0 )
        {
          hasLocalAccess = (boolean) hasLocalAccessAr.get( 0 );
        }
      }
      // An alias needs access both to itself and to the location it sits in; any other item needs
      // only local access.
      final boolean hasAccess = "ALIAS".equals( source.get( "objectType" ) ) ? ( hasAccessToAlias && hasLocalAccess ) : hasLocalAccess;

      //Load the ownable entity for local objects, for remote objects without a parent,
      //or for a single object fetched without a shallow fetch

      OwnableEntity ownableEntity = null;

      // Entities are loaded for local items, for remote top-level items, and for a lone hit
      // without a shallow fetch. All other remote hits keep a null entity.
      if ( ( !eachContent.isRemote() || ( eachContent.isRemote() && eachContent.getParentId().equals( "NULL" ) ) || ( singleObject && !forceShallowFetch ) ) )
      {
        // A remote item whose parent is "NULL" is the root of a mount point, backed by a local
        // ContentFolder found by configuration and locator.
        if ( eachContent.isRemote() && eachContent.getParentId().equals( "NULL" ) ) // then this is an ADF content folder
        {
          ContentFolder folder = this.contentFolderService.getContentFolderByContentLocator( csc.getId(), contentLocator );
          ownableEntity = folder;
          eachContent.setOwnableEntity( folder );
        }
        else if (!eachContent.isRemote() || hasAccess) //remote location, but request comes from an access permitted user
        {
          try
          {
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser( csc );
            IContentSystemSearchCriteria searchCriteria = contentSystem.getContentService().getDescriptors( ContentSystemType.SUMMARY, connection, contentLocator );
            IContentSystemNode contentNode = contentSystem.getContentService().getMetaData( searchCriteria, connection );
            ownableEntity = (OwnableEntity) contentSystem.getContentService().toOwnableEntity( contentNode, null, connection );

            eachContent.setOwnableEntity( ownableEntity );
          }
          catch ( Exception aE )
          {
            logger.debug( "Got an error trying to load a remote object in ContentController.convertHitsToContent", aE );
            // The hit is dropped from the results, while the reported total still counts it.
            continue;
          }

        }
      }

      if ( "ALIAS".equals( source.get( "objectType" ) ) )
      {
        // An alias is always local, so its locator is an id locator that names the alias row.
        Alias alias = this.aliasService.getAlias( ( (IdContentLocator) contentLocator ).getLocator() );

        // The target hash is built from the target locator and target configuration id, which is
        // how the index keys the target document.
        String targetObjectHash = hashForLocatorAndCsc(alias.getTargetContentLocator(), alias.getTargetCsc());

        if (resolveAliases) {
          ContentTO aliasedContent = resolvedAliasMap.get(targetObjectHash);

          if (aliasedContent != null) {
            // Works on a copy, so a target that several aliases share is not changed in the map.
            aliasedContent = new ContentTO(aliasedContent);
            aliasedContent.setAliases(targetObjectHash);
            // The view keeps the alias's own id and name but the target's locator, type and
            // content.
            aliasedContent.setId(eachContent.getId());
            aliasedContent.setNameMl(alias.getNameMl() == null ? new MultilingualString(alias.getName()) : alias.getNameMl());

            // Paths come from the alias's own hit, so the view appears where the alias sits.
            Collection<Pair<String, String>> pathInfo = getPathInfo(source, csc, filterPathPrefix);

            Collection<String> paths = pathInfo.stream().map(pair -> pair.getValue0()).collect(Collectors.toList());
            Collection<String> hrPaths = pathInfo.stream().map(pair -> pair.getValue1()).collect(Collectors.toList());

            aliasedContent.setPath(paths);
            aliasedContent.setHrPath(hrPaths);
            // The alias hit's version is added to the target's, so a change to either raises the
            // result.
            aliasedContent.setVersion((Integer) eachHit.get("_version") + aliasedContent.getVersion());

            eachContent.setRemote(false);

            // Read before the capabilities object is replaced below.
            boolean canAccessTarget = aliasedContent.getCapabilities().isCanAccess();

            String noAccessMessage = buildNoAccessMessage(aliasedContent, alias.getContentSystemConfiguration());

            // Permissions are worked out on the alias entity in the alias's configuration, using
            // only local access.
            populateMyPermissionsAndCapabilities(eachContent, alias.getContentSystemConfiguration(), alias, hasLocalAccess);

            // Access to the alias needs access to the target as well as local access to the alias.
            eachContent.getCapabilities().setCanAccess(canAccessTarget && hasLocalAccess);

            aliasedContent.setMyPermission(eachContent.getMyPermission());

            boolean canExecute = aliasedContent.getCapabilities().isCanExecute();
            boolean canAddChildren = aliasedContent.getCapabilities().isCanAddChildren();
            // From here the alias view and eachContent share one capabilities object.
            aliasedContent.setCapabilities(eachContent.getCapabilities());

            boolean canAccessAlias = eachContent.getCapabilities().isCanAccess();

            // When access is allowed, the target's execute and add-children rights come back and
            // target permissions are checked against the target's configuration. Otherwise a
            // no-access message built from the target's name and author and the alias's template
            // is attached.
            if (canAccessAlias) {
              aliasedContent.getCapabilities().setCanExecute(canExecute);
              aliasedContent.getCapabilities().setCanAddChildren(canAddChildren);
              aliasedContent.getCapabilities().setCanSetTargetPermissions(this.canSetPermissions(aliasedContent, alias.getTargetCsc()));
            } else {
              if (aliasedContent.getProperties() == null) aliasedContent.setProperties(new HashSet<>());
              aliasedContent.getProperties().add(Property.createSimpleProperty("noAccessMessage", noAccessMessage));
            }

            content.add(aliasedContent);

            // The alias view replaces eachContent, and the rest of the loop is skipped for this
            // hit.
            continue;
          } else if (showBrokenShortcuts) {
            // A target that did not resolve leaves the alias as a plain item. It is marked broken
            // only when broken shortcuts are shown, and it is still added either way.
            eachContent.setBrokenLink(true);
          }

          eachContent.setAliases(targetObjectHash);
        } else {
          eachContent.setAliases(targetObjectHash);
        }
      }

      if ( ownableEntity instanceof ContentSearchFolder )
      {
        ContentSearchFolder csf = (ContentSearchFolder) ownableEntity;
        // The stored query is serialized into a "contentSearchQuery" property. If serialization
        // fails the property is left out and an error is logged.
        if (eachContent.getProperties() == null) eachContent.setProperties(new HashSet<>());

        try
        {
          String csqStr = objectMapper.writeValueAsString(csf.getContentSearchQuery());
          eachContent.getProperties().add(Property.createSimpleProperty("contentSearchQuery", csqStr));
        }
        catch ( JsonProcessingException e )
        {
          logger.error( "Unable to serialize content search query to property" );
        }
      }

      eachContent.setVersion( (Integer) eachHit.get( "_version" ) );

      eachContent.setType( (String) source.get( "objectType" ) );

      // The set of hash path and readable path pairs for this item, narrowed by the path filter.
      Collection<Pair<String, String>> pathInfo = getPathInfo(source, csc, filterPathPrefix);

      Collection<String> paths = pathInfo.stream().map(pair -> pair.getValue0()).collect(Collectors.toList());
      Collection<String> hrPaths = pathInfo.stream().map(pair -> pair.getValue1()).collect(Collectors.toList());

      eachContent.setPath(paths);
      eachContent.setHrPath(hrPaths);

      MultilingualString nameMl = toMlString( source.get( "nameMl" ) );
      // An empty or missing nameMl falls back to the plain name, wrapped as a multilingual string.
      eachContent.setNameMl( nameMl == null || nameMl.getValues().size() <= 0 ? new MultilingualString( (String) source.get( "name" ) ) : nameMl );
      eachContent.setDescriptionMl( toMlString( source.get( "descriptionMl") ) );
      eachContent.setTypeNameMl( toMlString( source.get( "typeNameMl") ) );
      eachContent.setUseCustomDescription( source.get("useCustomDescription") != null ? (boolean) source.get("useCustomDescription") : false );

      // Unboxed by the if below, so every hit's source must hold "container".
      Boolean container = (Boolean) source.get( "container" );
      // A missing primarilyContainer is true only for CONTENT_FOLDER items.
      Boolean primarilyContainer = ( source.get( "primarilyContainer" ) != null ) ? (boolean) source.get( "primarilyContainer" ) : "CONTENT_FOLDER".equals( eachContent.getType() );

      eachContent.setExecutionCapabilities( defaultExecutionCapabilities( eachContent, source, ownableEntity ) );

      if ( container )
      {
        // A loaded entity with an id is used as it is; otherwise the entity is looked up by
        // locator and configuration. Either way its customSort property is read.
        OwnableEntity persistedOwnableEntity = ownableEntity != null && ownableEntity.getId() != null ? ownableEntity : ownableEntityService.checkOwnableEntityByLocatorAndCscId( contentLocator, csc.getId() );
        List<String> customSort = extractCustomSortFromEntity( persistedOwnableEntity );
        eachContent.setContainer( new ContentTO.Container( primarilyContainer, 0, "FFFF", customSort != null, customSort ) );
      }

      if ( ownableEntity != null )
      {
        eachContent.setNativeProperties( ownableEntity.getProperties() );
      }

      // The folder icon needs both container and primarilyContainer; anything else shows the file
      // icon.
      if ( container && primarilyContainer )
      {
        eachContent.setIcon( new Icon( "core", "folder" ) );
      }
      else
      {
        eachContent.setIcon( new Icon( "core", "file" ) );
      }

      // Default thumbnails point at /content/thumbnail/<id>/small and /large on this instance.
      final String baseUrl = new DefaultLinkBuilder().withBaseUrl( this.instanceBaseUrl ).withPath( "/content/thumbnail/" + eachContent.getId() ).getConstructedLink().getHref();
      final String contentLocatorEncodedString = URLEncoder.encode( eachContent.getContentLocator(), Charset.defaultCharset() );
      // For cscId 3 the custom path is "/contentFolders/thumbnail?cscId=3&contentLocator="
      // followed by the encoded locator JSON.
      final String customThumbnailPath = String.format( "/contentFolders/thumbnail?cscId=%d&contentLocator=%s", cscId, contentLocatorEncodedString );
      final String customThumbnailUrl = new DefaultLinkBuilder().withBaseUrl( instanceBaseUrl ).withPath( customThumbnailPath ).getConstructedLink().getHref();
      // A stored custom thumbnail switches all three URLs to the custom one. The last argument is
      // its last-updated time in milliseconds, or 0 when nothing is stored.
      ContentThumbnail storedThumbnail = contentThumbnailService.getResolvedContentThumbnailByContentLocator( contentLocator, csc );
      final boolean isCustomThumbnail = storedThumbnail != null ? storedThumbnail.getCustomThumbnail() : false;

      eachContent.setThumbnail(
          new ContentTO.Thumbnail(
              "#888888",
              isCustomThumbnail ? customThumbnailUrl : baseUrl + "/small",
              isCustomThumbnail ? customThumbnailUrl : baseUrl + "/large",
              isCustomThumbnail ? customThumbnailUrl : baseUrl + "/large",
              isCustomThumbnail,
              storedThumbnail != null ? storedThumbnail.getLastUpdatedOn().getTime() : 0L
              ) );

      eachContent.setFirstIndexed( toDate( source.get( "firstIndexed" ) ) );
      eachContent.setLastIndexed( toDate( source.get( "lastIndexed" ) ) );
      eachContent.setNativeType( (String) source.get( "nativeType" ) );
      eachContent.setLastModified( toDate( source.get( "lastModified" ) ) );
      eachContent.setCreateDate( toDate( source.get( "createDate" ) ) );
      eachContent.setDataLastRefreshed( toDate( source.get( "dataLastRefreshed" ) ) );
      eachContent.setAuthor( (String) source.get( "author" ) );
      eachContent.setModifiedBy( (String) source.get( "modifiedBy" ) );
      eachContent.setMimeType( (String) source.get( "mimeType" ) );

      // Only remote items can be new. firstIndexed is cast to Long here, so this check needs a
      // numeric value even though toDate also accepts strings. An item first indexed 3 days ago is
      // new, while one from 20 days ago is not.
      if ( source.get( "firstIndexed" ) != null && eachContent.isRemote() )
      {
        ZonedDateTime dateTimeXDaysAgo = ZonedDateTime.now( ZoneOffset.UTC ).minusDays( daysBeforeContentConsideredOld );
        Instant instant = Instant.ofEpochMilli( (Long) ( source.get( "firstIndexed" ) ) );
        eachContent.setNew( dateTimeXDaysAgo.isBefore( ZonedDateTime.ofInstant( instant, ZoneId.of( "Z" ) ) ) );
      }
      else
      {
        eachContent.setNew( false );
      }

      if ( fields != null )
      {
        Flag flag = null;
        JSONArray flagsAr = fields.get( "userFlags" );
        if ( flagsAr != null && flagsAr.size() > 0 )
        {
          // Only the first element of userFlags is read; its time is cleared.
          Map flags = (Map) flagsAr.get( 0 );
          if ( flags != null )
          {
            flag = new Flag();
            flag.setFavorited( (Boolean) flags.get( "favorited" ) );
            flag.setInteracted( (Boolean) flags.get( "interacted" ) );
            flag.setViewed( (Boolean) flags.get( "viewed" ) );
            flag.setTime( null );
          }
        }
        eachContent.setFlags( flag );

        // systemTags and userTags go through collectTags, which returns null instead of an empty
        // list.
        eachContent.setTags( collectTags( fields.get( "systemTags" ) ) );

        eachContent.setMyTags( collectTags( fields.get( "userTags" ) ) );

        JSONArray ratings = fields.get( "userReview" );
        if ( ratings != null && ratings.size() > 0 )
        {
          // Only the first review is read: its date, review text and score.
          Map rating = (Map) ratings.get( 0 );
          if ( rating != null )
          {
            eachContent.setRating( new ContentTO.Rating( toDate( rating.get( "date" ) ), (String) rating.get( "review" ), (Integer) rating.get( "score" ) ) );
          }
        }
      }

      // The cast needs avgRatingScore to be stored as a double; a missing value gives 0.0.
      eachContent.setAvgRatingScore( source.get( "avgRatingScore" ) == null ? 0.0D : (double) source.get( "avgRatingScore" ) );

      eachContent.setMetadata( (Map<String, Map>) source.get( "metadataCatalog" ) );

      JSONArray mountPoints = (JSONArray) source.get( "mountPoints" );

      if ( mountPoints != null )
      {
        for ( Object mountPoint : mountPoints )
        {
          // Mount point ids are parsed from their text form, so Integer and Long values both work.
          eachContent.addMountPointId( Long.parseLong( mountPoint.toString() ) );
        }
      }

      // Built before permissions are set, from this item's own name and author and its
      // configuration's template.
      final String noAccessMessage = buildNoAccessMessage(eachContent, csc);

      // A broken shortcut is treated as accessible whatever its access flags say.
      this.populateMyPermissionsAndCapabilities( eachContent, csc, ownableEntity, hasAccess || eachContent.isBrokenLink() );

      // Items that end up inaccessible carry the message as a "noAccessMessage" property.
      if ( !eachContent.getCapabilities().isCanAccess() )
      {
        if ( eachContent.getProperties() == null ) eachContent.setProperties( new HashSet<>() );
        eachContent.getProperties().add( Property.createSimpleProperty( "noAccessMessage", noAccessMessage ) );
      }

      content.add( eachContent );
    }

    return content;
  }

  /**
   * Collects (hash path, readable path) pairs from the hit's mountpointPaths. An entry's own hash
   * counts only for ADF base items, while its theiaPaths count for any configuration. A non-null
   * prefix keeps only hashes that start with it, and the set removes identical pairs.
   */
  private Collection<Pair<String, String>> getPathInfo(Map source, IContentSystemConfiguration csc, String filterPathPrefix) {
    Set<Pair<String, String>> calculatedPaths = new HashSet<>();

    List mountpointPaths = (List) source.get( "mountpointPaths" );

    if ( mountpointPaths != null ) {
      for ( Object eachMountpointPath : mountpointPaths )
      {
        Map eachMountpointPathContents = (Map) eachMountpointPath;

        String mpHash = (String) eachMountpointPathContents.get("hash");

        // The item's own mount-point path is used only under the ADF base configuration.
        if ( this.cscService.getAdfBase().equals(csc) && mpHash != null && (filterPathPrefix == null || mpHash.startsWith(filterPathPrefix))  )
        {
          String hrp;
          // The readable path may be stored as a locale-to-text map in hrpMl. That map is
          // preferred, and the plain hrp string is used only when the map is absent.
          MultilingualString hrpMl = toMlStringScuffedVersion(eachMountpointPathContents.get("hrpMl"));
          if ( hrpMl == null )
          {
            hrp = (String) eachMountpointPathContents.get( "hrp" );
          }
          else
          {
            hrp = hrpMl.getValue().getValue();
          }

          calculatedPaths.add(new Pair<>(mpHash, removeRoot(hrp)));
        }

        List theiaPaths = (List) eachMountpointPathContents.get( "theiaPaths" );
        if ( theiaPaths != null )
        {
          for ( Object eachTheiaPath : theiaPaths )
          {
            Map eachTheiaPathContents = (Map) eachTheiaPath;
            String tpHash = (String) eachTheiaPathContents.get( "hash" );

            if (tpHash != null && (filterPathPrefix == null || tpHash.startsWith(filterPathPrefix))) {
              // A theia path without valueMl adds nothing, even when its hash matches.
              Map valueMl = (Map) eachTheiaPathContents.get( "valueMl" );

              if ( valueMl != null )
              {
                MultilingualString eachPathMl = toMlString( valueMl.get( "values" ) );

                String hrp = removeRoot( eachPathMl.getValue().getValue() );

                calculatedPaths.add(new Pair<>(tpHash, removeRoot(hrp)));
              }
            }
          }
        }
      }
    }

   return calculatedPaths;
  }


  /**
   * Strips a leading "/root" from a readable path. "/root/Sales" becomes "/Sales", "/root" alone
   * becomes "/", and null stays null.
   */
  private String removeRoot( String aValue )
  {
    if ( aValue == null )
    {
      return null;
    }

    String trimmed = StringUtils.removeStart( aValue, "/root" );

    if ( trimmed.length() == 0 )
    {
      trimmed = "/";
    }

    return trimmed;
  }

  /**
   * An entity that was loaded supplies its own capabilities. Otherwise artifacts and files are
   * executable and embeddable, files are also downloadable, link files are not embeddable, and
   * every item gets only REDIRECT execution with HTML output.
   */
  private IExecutionCapabilities defaultExecutionCapabilities( ContentTO aContentTO, Map aSource, OwnableEntity aOwnableEntity )
  {
    if ( aOwnableEntity != null )
    {
      return aOwnableEntity.getExecutionCapabilities();
    }

    ExecutionCapabilities defaultCapabilities = new ExecutionCapabilities();
    final String type = aContentTO.getType();

    if ( "ARTIFACT".equals( type ) ||
         "CONTENT_FILE".equals( type ) )
    {
      defaultCapabilities.setExecutable( true );
      defaultCapabilities.setEmbeddable( true );
    }

    if ( "CONTENT_FILE".equals( type ) )
    {
      // This reads the loaded entity, so it needs a ContentFile entity for CONTENT_FILE items.
      if (isContentFileURLFile(aContentTO)) {
        defaultCapabilities.setEmbeddable(false);
      }
      defaultCapabilities.setDownloadable( true );
    }

    defaultCapabilities.setPermittedExecutionTypes( Collections.singleton( ArtifactExecutionType.REDIRECT ) );
    defaultCapabilities.setDefaultExecutionType( ArtifactExecutionType.REDIRECT );
    defaultCapabilities.setPermittedRedirectOutputFormats( Collections.singleton( ArtifactOutputFormatEnum.HTML ) );
    defaultCapabilities.setDefaultOutputFormat( ArtifactOutputFormatEnum.HTML );

    return defaultCapabilities;
  }

  /**
   * Reads a multilingual value stored as a list of {locale, value} maps. [{locale: "en", value:
   * "Report"}, {locale: "fr", value: "Rapport"}] gives a string with both texts; null in gives
   * null out.
   */
  private MultilingualString toMlString( Object aNameMl )
  {
    if ( aNameMl == null )
    {
      return null;
    }

    List<Map<String, String>> values = (List<Map<String, String>>) aNameMl;
    MultilingualString mlString = new MultilingualString();

    for ( Object each : values )
    {
      Map eachMap = (Map) each;
      // LocaleUtils.toLocale takes forms such as "en" or "en_US".
      mlString.setValueText( LocaleUtils.toLocale( String.valueOf( eachMap.get( "locale" ) ) ), (String) eachMap.get( "value" ) );
    }
    return mlString;
  }

  //Reads a multilingual value stored as a locale-to-text map instead of a list of entries
  private MultilingualString toMlStringScuffedVersion( Object aNameMl )
  {
    // For example {"en": "Sales"} gives a string whose English text is "Sales".
    if ( aNameMl == null )
    {
      return null;
    }

    MultilingualString mlString = new MultilingualString();

    for ( Object each : ((Map) aNameMl).entrySet() )
    {
      Map.Entry eachEntry = (Map.Entry) each;
      mlString.setValueText( LocaleUtils.toLocale( String.valueOf( eachEntry.getKey() ) ), (String) eachEntry.getValue() );
    }
    return mlString;
  }

    private void populateMyPermissionsAndCapabilities(ContentTO eachContent, ContentSystemConfiguration csc, OwnableEntity ownableEntity, boolean hasAccess) {
        if (hasAccess) {
            eachContent.setMyPermission(
                    !resolveActualPermissions(eachContent, csc) ?
                            new Permission() {
                                //actual permissions are only resolved for filesystem or local content, otherwise we only have fake permissions to work with here
                                @Override
                                public int getMask() {
                                    return 1; //at least read permissions
                                }

                                @Override
                                public String getPattern() {
                                    return "...............................R"; //at least read permissions
                                }
                            } :
                            ((CurrentUserPermissionTO) dtoService.toDto(ownableEntity, "currentUserPermissionMapperBean")).getPermission()
            );
            // Children can be added only to local containers the caller can write to, and never to
            // search folders.
            eachContent.getCapabilities().setCanAddChildren(
                    !eachContent.isRemote() &&
                            eachContent.getContainer() != null &&
                            hasWriteAccess(eachContent.getMyPermission()) &&
                            !(ownableEntity instanceof ContentSearchFolder)
            );
            eachContent.getCapabilities().setCanAlias(true);
            eachContent.getCapabilities().setCanFavorite(true);
            eachContent.getCapabilities().setCanCopy(!eachContent.isRemote());
            // Delete, modify and move all need a local item and write or owner access.
            eachContent.getCapabilities().setCanDelete(!eachContent.isRemote() && hasWriteAccess(eachContent.getMyPermission())); //anything that has write ability
            // Execution follows the execution capabilities set earlier in conversion.
            eachContent.getCapabilities().setCanExecute(eachContent.getExecutionCapabilities() != null && eachContent.getExecutionCapabilities().isExecutable()); //if content is executable
            eachContent.getCapabilities().setCanExport(false);
            eachContent.getCapabilities().setCanModify(!eachContent.isRemote() && hasWriteAccess(eachContent.getMyPermission()));
            eachContent.getCapabilities().setCanMove(!eachContent.isRemote() && hasWriteAccess(eachContent.getMyPermission()));
            eachContent.getCapabilities().setCanSetPermissions(canSetPermissions(eachContent, csc));
            eachContent.getCapabilities().setCanPushPermissionsToChildren(canPushPermissionsToChildren(eachContent, csc));

            eachContent.getCapabilities().setCanSetCustomDescription(true);
            // Root checks need a loaded local entity; remote items and null entities never count
            // as roots.
            if (isRootContentNode(ownableEntity)) {
                adjustRootNodeCapabilities(eachContent);
            }
        } else {
            eachContent.setMyPermission(new Permission() {
                @Override
                public int getMask() {
                    return 0; //no permissions, no access
                }

                @Override
                public String getPattern() {
                    return "................................";
                }
            });

            // canAccess is set only here; the access branch leaves it at whatever the view already
            // held.
            eachContent.getCapabilities().setCanAccess(false);
            eachContent.getCapabilities().setCanAlias(false);
            eachContent.getCapabilities().setCanAddChildren(false);
            eachContent.getCapabilities().setCanCopy(false);
            eachContent.getCapabilities().setCanDelete(false);
            eachContent.getCapabilities().setCanExecute(false);
            eachContent.getCapabilities().setCanExport(false);
            eachContent.getCapabilities().setCanMove(false);
            eachContent.getCapabilities().setCanSetPermissions(false);
            eachContent.getCapabilities().setCanModify(false);
            eachContent.getCapabilities().setCanSetTargetPermissions(false);
            eachContent.getCapabilities().setCanPushPermissionsToChildren(false);
            eachContent.getCapabilities().setCanFavorite(false);
            eachContent.getCapabilities().setCanSetCustomDescription(false);
        }
    }

    /**
     * Picks the template of the item's configuration in the request locale, or the ADF base
     * template when that one is blank; if both are blank the result is "". A template without "{{"
     * is returned as it is. Otherwise "{{name}} is restricted, ask {{author}}", with name Q3 and
     * author analyst1, becomes "Q3 is restricted, ask analyst1".
     */
    private String buildNoAccessMessage(ContentTO content, ContentSystemConfiguration csc) {
        Locale locale = LocaleContextHolder.getLocale();
        String cscTemplate = "";
        MultilingualString thisCscMlString = csc.getNoAccessMessageMl();

        if (thisCscMlString == null || StringUtils.isBlank(thisCscMlString.getValueText(locale))) {
            // if no message on this root, fetch global message saved in ADF
            MultilingualString adfCscMlString = cscService.getAdfBase().getNoAccessMessageMl();
            if (adfCscMlString != null && !StringUtils.isBlank(adfCscMlString.getValueText(locale))) {
                cscTemplate = adfCscMlString.getValueText(locale);
            } else {
                return "";
            }
        } else {
            cscTemplate = thisCscMlString.getValueText(locale);
        }

        if (!cscTemplate.contains("{{")) {
            return cscTemplate;
        }

        Map<String, String> replacements = new HashMap<>();
        replacements.put("{{name}}", content.getNameMl().getValueText(locale));
        replacements.put("{{author}}", content.getAuthor());
        return AdfcoreUtil.replaceStringWithMap(cscTemplate, replacements);
    }

    /**
     * False when there is no authentication. Otherwise true with write or owner access, or, since
     * && binds tighter than ||, for a filesystem configuration when the user holds "Filesystem
     * Admin" and the configuration does not use filesystem permissions.
     */
    private boolean canSetPermissions(ContentTO aContentTO, ContentSystemConfiguration aCsc) {
        Authentication auth = SecurityContextHolder.getContext().getAuthentication();

        if (auth == null) {
            return false;
        }

        return hasWriteAccess(aContentTO.getMyPermission()) || //anything that has WRITE access on a folder can change it's permissions
                aCsc.getContentSystemSpecifier().getName().equals("fileSystem") &&
                        auth.getAuthorities().stream().anyMatch(a -> a.getAuthority().equals("Filesystem Admin")) &&
                        !FileSystemDocumentFactory.useFileSystemPermissions(aCsc);
    }

    /**
     * Needs a container, write or owner access, the ADF base configuration, and a type other than
     * CONTENT_SEARCH_FOLDER.
     */
    private boolean canPushPermissionsToChildren(ContentTO aContentTO, ContentSystemConfiguration aCsc) {
        return aContentTO.getContainer() != null && //there must be something to push permission to
                hasWriteAccess(aContentTO.getMyPermission()) && //anything that has WRITE access on a folder
                this.cscService.getAdfBase().equals(aCsc) && //this can only be used if ADF CSC is used for all root configurations
                !aContentTO.getType().equals("CONTENT_SEARCH_FOLDER"); //searchfolders do not contain children
    }

    private boolean resolveActualPermissions(ContentTO aContentTO, ContentSystemConfiguration aCsc) {
        return aCsc.getContentSystemSpecifier().getName().equals("fileSystem") || !aContentTO.isRemote();
    }

    /**
     * Only local entities can be roots. An entity is a root when its id is the configured root
     * folder id, when it is a ContentFolder with no parent, or when its parent's rootPartitionName
     * is "hives". Null gives false.
     */
    private boolean isRootContentNode(IOwnableEntity ownableEntity) {
        if (ownableEntity != null && ownableEntity.getContentLocator() instanceof IdContentLocator) {
            Long contentId = (Long) rootFolders.getPropertySet().getProperty("content").getValue();
            //if id of this node is the <content> system info then this has to be a root node since content is by default root node
            if (((IdContentLocator) ownableEntity.getContentLocator()).getLocator().equals(contentId)) {
                return true;
            }

            IOwnableEntity parent = ownableEntity.getParent();
            if (parent == null) {
                if (ownableEntity instanceof ContentFolder) {
                    return true;
                }
            } else {
                //is parent of this node happen to be the "hives" root node
                if (parent.getPropertySet().getOptionalProperty("rootPartitionName").orElse(Property.createSimpleProperty("rootPartitionName", "")).getStringValue().equals("hives")) {
                    return true;
                }
            }
        }
        return false;
    }

    private void adjustRootNodeCapabilities(ContentTO contentTO) {
        contentTO.getCapabilities().setCanMove(false);
        contentTO.getCapabilities().setCanExport(false);
        contentTO.getCapabilities().setCanDelete(false);
        contentTO.getCapabilities().setCanCopy(false);
        contentTO.getCapabilities().setCanAlias(false);
    }

    /**
     * True when the mask contains every bit of the owner permission or of WRITE. WRITE is mask 2,
     * so mask 3 (read plus write) passes, since 3 | 2 == 3, while mask 1 fails, since 1 | 2 == 3
     * and not 1.
     */
    private boolean hasWriteAccess(Permission permission) {
        return permission != null &&
                ((permission.getMask() | DefaultPermissionAdapter.OWNER_PERMISSION.getMask()) == permission.getMask() ||
                        (permission.getMask() | BasePermission.WRITE.getMask()) == permission.getMask());
    }

    /**
     * Reads the "tagvalues" array of the first element and turns each value into a string with ""
     * +, so numbers become text. A missing or empty input gives null, not an empty list.
     */
    private List<String> collectTags(JSONArray aSystemTags) {
        if (aSystemTags == null || aSystemTags.size() < 1) {
            return null;
        }
        Map map = (Map) aSystemTags.get(0);
        if (map == null) {
            return null;
        }
        JSONArray values = (JSONArray) map.get("tagvalues");
        List<String> stringValues = new ArrayList<>(values.size());
        for (Object eachValue : values) {
            stringValues.add("" + eachValue);
        }
        return stringValues;
    }

    /**
     * Joins each child locator in brackets, as "[loc1][loc2]", hashes the UTF-8 bytes with SHA-1
     * and formats the hash in hex. Leading zeros are dropped beyond the 16-digit minimum width. A
     * null list gives null, and any failure is rethrown unchecked.
     */
    private String getChildrenHash(List<IOwnableEntity> aChildren) {
        try {
            if (aChildren == null) {
                return null;
            }
            StringBuffer childrenLocators = new StringBuffer();
            for (IOwnableEntity child : aChildren) {
                childrenLocators.append("[" + child.getContentLocator().asString() + "]");
            }
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            byte[] hashBytes = digest.digest(childrenLocators.toString().getBytes(StandardCharsets.UTF_8));
            return String.format("%016x", new BigInteger(1, hashBytes));
        } catch (Throwable exception) {
            throw new RuntimeException("Failed to hash children: " + exception.getMessage(), exception);
        }
    }

    /**
     * Numbers are read as epoch milliseconds. A String holds either a whole number or, as the
     * indexing writes a document's own dates, an ISO-8601 date-time. Any other type gives null.
     */
    private Date toDate(Object aDate) {
        if (aDate == null) {
            return null;
        } else if (aDate instanceof Integer) {
            return new Date(((Integer) aDate).longValue());
        } else if (aDate instanceof Long) {
            return new Date((Long) aDate);
        } else if (aDate instanceof String) {
            // A string of digits with an optional minus sign, such as "12345", is read as 12345 ms
            // after the epoch. Any other string must parse as a zoned ISO-8601 date-time, or the
            // parse throws.
            return ((String) aDate).matches("-?\\d+") ? new Date(Long.parseLong((String) aDate))
                    : Date.from(ZonedDateTime.parse((String) aDate).toInstant());
        } else {
            return null;
        }
    }

    /**
     * With aliases resolved, an alias id gives the target's view, so the entity returned is the
     * target's entity and not the alias.
     */
    public IOwnableEntity resolveHashedIdToObject(String hashedLocator) {
        //We want have this function always resolve the aliases
        return resolveHashedIdToObject(hashedLocator, true);
    }

    /**
     * Null when the id matches no hit. The entity itself can also be null, for remote items that
     * were not loaded.
     */
    private IOwnableEntity resolveHashedIdToObject(String hashedLocator, boolean resolveAliases) {
        ContentTO content = getContentByHashId(hashedLocator, resolveAliases);
        if (content == null) {
            return null;
        }
        return content.getOwnableEntity();
    }

    private String getPagingClause(PagedRequest aPagedRequest) {
        return getPagingClause( aPagedRequest, Collections.emptyList() );
    }

    /**
     * A page size of 0 or above 9999 is set to 9999; 50 stays 50. With startAt 40 and size 20 the
     * clause begins "size": 20, "from": 40, followed by the sort array.
     */
    private String getPagingClause(PagedRequest aPagedRequest, List<String> customSortOrder) {
        int itemsPerPage = aPagedRequest.getItemsPerPage();
        if (itemsPerPage == 0 || itemsPerPage > 9999) {
            itemsPerPage = 9999;
        }
        List<SortDirective> sortFields = aPagedRequest.getSortFields();
        // With no sort requested, results are ordered by _score descending. The default directive
        // is added to the list that getSortFields returned, so it stays in that list after this
        // call.
        if (sortFields.size() == 0) {
            SortDirective defaultSortDirective = new SortDirective();
            defaultSortDirective.setFieldName("_score");
            defaultSortDirective.setDirection(SortEnum.DESC);
            sortFields.add(defaultSortDirective);
        }
        // Loaded on every call, so metadata sort fields match the current catalog.
        List<SearchableMetadataField> searchableMetadataFields = metadataCatalogService.getSearchableMetadataFields();
        String pagingClause =
                "\"size\": " + itemsPerPage + ",\n" +
                        "   \"from\": " + aPagedRequest.getStartAt() + ",\n" +
                        "   \"sort\": " + sortDirectiveToElasticSearchClause(sortFields, LocaleContextHolder.getLocale().toString(), searchableMetadataFields, customSortOrder);
        return pagingClause;
    }

    /**
     * Builds the same hash the index uses as document id, from the locator plus the configuration
     * id.
     */
    private String hashForLocatorAndCsc(IContentLocator locator, IContentSystemConfiguration csc) {
        return new LocatorHash(locator, csc.getId()).getHash();
    }

    /**
     * The total comes from the query results; the page size and start come from the request.
     */
    @NotNull
    private PagedResultSet<ContentTO> toPagedResultSet(PagedRequest aPagedRequest, QueryResults queryResults) {
        IPagingInfo pagingInfo = PagingInfo.calculatePagingInfo(queryResults.getTotalCount(), aPagedRequest.getItemsPerPage(), aPagedRequest.getStartAt());
        return new PagedResultSet<>(pagingInfo, queryResults.getContents());
    }

    /**
     * Turns the recommender's JSON into a page. A null response, a missing "recommendations"
     * array, or an empty array all give an empty page. Each element's text is taken as an item
     * hash, and the total is the number that resolved.
     */
    @NotNull
    private PagedResultSet<ContentTO> convertRecommenderResponses(PagedRequest aPagedRequest, JsonNode response, boolean includeBrokenShortcuts, boolean forceHideInaccessible) {
        if (response == null) {
            return new PagedResultSet<>(0, 0, 0, new ArrayList<>());
        }

        List<String> objectIds = new ArrayList<>();

        JsonNode array = response.get("recommendations");
        if (array == null) {
            return new PagedResultSet<>(0, 0, 0, new ArrayList<>());
        }

        for (JsonNode jsonElement : array) {
            objectIds.add(jsonElement.asText());
        }

        if (objectIds.isEmpty()) {
            return new PagedResultSet<>(0, 0, 0, new ArrayList<>());
        }

        List<ContentTO> contents = getContentsByHashIdList(objectIds, true, false, null, includeBrokenShortcuts, forceHideInaccessible);

        return toPagedResultSet(aPagedRequest, new QueryResults(contents.size(), contents));
    }

    /**
     * For each user in the list, compares that user's existing tags on the item with the requested
     * list and queues ADD and REMOVE actions for the differences. Existing [a, b] with requested
     * [b, c] adds c and removes a. All actions go out in one call, followed by a "modifiedTags"
     * recency record whose failure is only logged.
     */
    private void updateTags(IOwnableEntity oe, List<Pair<List<String>, User>> usersTagsList) {
        oe.getContentSystemConfiguration();
        Collection<TagAction> tagActions = new ArrayList<>();
        usersTagsList.forEach(userTags -> {
            List<String> tagsList = userTags.getValue0();
            User subject = userTags.getValue1();
            Collection<Tag> existingTags = tagDao.getTags(Collections.singletonList(oe), new String[]{subject.getName()});
            List<String> existingTagStrings = existingTags.stream().map(each -> each.getValue()).collect(Collectors.toList());
            List<String> addTags = new ArrayList<>();
            List<String> removeTags = new ArrayList<>();

            for (String eachExistingTag : existingTagStrings) {
                if (!tagsList.contains(eachExistingTag)) {
                    removeTags.add(eachExistingTag);
                }
            }

            for (String eachTag : tagsList) {
                if (!existingTagStrings.contains(eachTag)) {
                    addTags.add(eachTag);
                }
            }

            for (String addTag : addTags) {
                tagActions.add(new TagAction(oe, subject, AbstractPersonalSearchProperty.Operation.ADD, addTag));
            }

            for (String removeTag : removeTags) {
                tagActions.add(new TagAction(oe, subject, AbstractPersonalSearchProperty.Operation.REMOVE, removeTag));
            }
        });

        searchActionService.applyTags(tagActions);
        try {
            updateRecency(oe, "modifiedTags");
        } catch (Throwable t) {
            logger.debug("Got an exception updating the recency of some content to say it was tagged", t);
        }
    }

    // Updates the flag asynchronously.
    private void updateContentFlag(IOwnableEntity oe, String flagName, boolean flagValue) {
        // The default used by execution and embedding, so flag saving does not hold up the
        // response.
        updateContentFlag(oe, flagName, flagValue, true);
    }

    // Updates the flag either on a new thread or synchronously on the calling thread.
    private void updateContentFlag(IOwnableEntity oe, String flagName, boolean flagValue, boolean async) {
        if (async) {
            // A new thread is started for every call; no pool is used.
            new Thread(() -> {
                updateContentFlagImpl(oe, flagName, flagValue, true);
            }).start();
        } else {
            updateContentFlagImpl(oe, flagName, flagValue, false);
        }
    }

    /**
     * Starts from the user's existing flags so that only the named flag changes. "interacted" also
     * records recency "executed", and "favorited" records "modifiedFavorited". Every call saves
     * the flag and adds a history record, and an unknown flag name saves the flags unchanged with
     * a null history type.
     */
    private void updateContentFlagImpl(IOwnableEntity oe, String flagName, boolean flagValue, boolean async) {
        Flag flag = new Flag();
        flag.setObject((OwnableEntity) oe);
        flag.setSubject(principalService.findUserByName(principalService.getCurrentUserName()));
        flag.setTime(new Date());
        Flag existingFlag = this.searchActionService.getUserFlagForOwnableEntity(oe, principalService.getCurrentUserName());
        if (existingFlag != null) {
            flag.setId(existingFlag.getId());
            flag.setFavorited(existingFlag.isFavorited());
            flag.setInteracted(existingFlag.isInteracted());
            flag.setViewed(existingFlag.isViewed());
        }
        ContentHistoryType contentHistoryType = null;
        if ("viewed".equals(flagName)) {
            flag.setViewed(flagValue);
            contentHistoryType = ContentHistoryType.VIEWED;
        } else if ("interacted".equals(flagName)) {
            flag.setInteracted(flagValue);
            updateRecency(oe, "executed");
            contentHistoryType = ContentHistoryType.EXECUTED;
        } else if ("favorited".equals(flagName)) {
            flag.setFavorited(flagValue);
            updateRecency(oe, "modifiedFavorited");
            contentHistoryType = ContentHistoryType.FAVORITE_MODIFIED;
        }
        // The async value is passed on, so a flag saved on a background thread is also saved in
        // async mode.
        this.searchActionService.saveFlags(flag, async);
        this.contentHistoryService.addContentHistoryRecord(flag, contentHistoryType);
    }

    /**
     * Records that the current user acted on an item now, for the given reason. The user is looked
     * up by the current authentication name.
     */
    private void updateRecency(IOwnableEntity oe, String reason) {
        Recency recency = new Recency();
        recency.setObject((OwnableEntity) oe);
        recency.setSubject(principalService.findUserByName(principalService.getCurrentUserName()));
        recency.setTime(new Date());
        recency.setReason(reason);
        this.searchActionService.saveRecency(recency);
    }

    /**
     * Reads the "customSort" property as a JSON array of hashes. A missing property, a null entity
     * or unparsable JSON all give null; the value must be stored as a String.
     */
    private List<String> extractCustomSortFromEntity(IOwnableEntity oe) {
        if (oe == null) {
            return null;
        }

        Optional<IProperty> customSortProp = oe.getPropertySet().getOptionalProperty("customSort");
        if (customSortProp.isPresent()) {
            try {
                return objectMapper.readValue((String) customSortProp.get().getValue(), new TypeReference<List<String>>() {
                });
            } catch (JsonProcessingException jpe) {
                return null;
            }
        }
        return null;
    }

    /**
     * Builds a script sort on the name in the best-matching locale, lowercased, falling back to
     * the plain name. Each nameMl entry is ranked by the last position of its locale in the
     * preference list plus one, or 0 when absent, and the highest rank wins.
     */
    private JSONObject createESNameSortClause(String direction, String locale) {
        //We have to provide ability to sort on the most suited nameMl locale according to locale
        final JSONObject nameScriptSort = new JSONObject();
        final JSONObject nameScriptSortConfig = new JSONObject();
        nameScriptSortConfig.put("type", "string");
        nameScriptSortConfig.put("order", direction);

        final JSONObject script = new JSONObject();
        script.put("lang", "painless");
        String scriptSource =
                "     List nameMl = params['_source']['nameMl'];\n" +
                        "     if (nameMl != null) {\n" +
                        "         List ranked = params.localePreferences.stream().filter((a) -> a != null && !a.equals('')).collect(Collectors.toList());\n" +
                        "         Map found = nameMl.stream().sorted((o1, o2) -> {\n" +
                        "             int r1 = ranked.contains(o1['locale']) ? ranked.lastIndexOf(o1['locale']) + 1 : 0;\n" +
                        "             int r2 = ranked.contains(o2['locale']) ? ranked.lastIndexOf(o2['locale']) + 1 : 0;\n" +
                        "             return r2.compareTo(r1);\n" +
                        "         }).findFirst().orElse(null);\n" +
                        "         if (found != null) {\n" +
                        "            return found['value'].toLowerCase();\n" +
                        "         }\n" +
                        "     }\n" +
                        "     return params['_source']['name'].toLowerCase();\n";
        script.put("source", EsUtils.painlessScript(scriptSource));
        final JSONObject scriptParams = new JSONObject();
        // Preferences run from default language, default locale, request language to request
        // locale, with later ones outranking earlier ones. A default of en_US and a request of
        // fr_CA give [en, en_US, fr, fr_CA], so an fr entry (rank 3) beats an en entry (rank 1).
        scriptParams.put("localePreferences", List.of(Locale.getDefault().getLanguage(),
                Locale.getDefault().toString(),
                Locale.forLanguageTag(locale.replace("_", "-")).getLanguage(),
                locale));

        script.put("params", scriptParams);
        nameScriptSortConfig.put("script", script);
        nameScriptSort.put("_script", nameScriptSortConfig);
        return nameScriptSort;
    }

    // sorts by the type name in the best ranked of the preferred locales
    private JSONObject createESTypeNameSortClause(String direction, String locale) {
        // Same ranking as the name sort, applied to the type name. Aliases use
        // aliasTargetTypeNameMl, and items with no type name sort as ''.
        JSONObject nameScriptSort = new JSONObject();
        JSONObject nameScriptSortConfig = new JSONObject();
        nameScriptSortConfig.put("type", "string");
        nameScriptSortConfig.put("order", direction);

        JSONObject script = new JSONObject();
        script.put("lang", "painless");
        script.put("source", EsUtils.painlessScript(
              """
                      List actualTypeNameMl = 'ALIAS'.equals(params['_source'].objectType) ? params['_source']['aliasTargetTypeNameMl'] : params['_source']['typeNameMl'];
                      if (actualTypeNameMl != null) {
                          List ranked = params.localePreferences.stream().filter((a) -> a != null && !a.equals('')).collect(Collectors.toList());
                          Map found = actualTypeNameMl.stream().sorted((o1, o2) -> {
                              int r1 = ranked.contains(o1['locale']) ? ranked.lastIndexOf(o1['locale']) + 1 : 0;
                              int r2 = ranked.contains(o2['locale']) ? ranked.lastIndexOf(o2['locale']) + 1 : 0;
                              return r2.compareTo(r1);
                          }).findFirst().orElse(null);
                          if (found != null) {
                             return found['value'].toLowerCase();
                          }
                      }
                      return '';
                 """));

        JSONObject scriptParams = new JSONObject();
        scriptParams.put("localePreferences", List.of(Locale.getDefault().getLanguage(), Locale.getDefault().toString(), Locale.forLanguageTag(locale.replace("_", "-")).getLanguage(), locale));
        script.put("params", scriptParams);
        nameScriptSortConfig.put("script", script);
        nameScriptSort.put("_script", nameScriptSortConfig);
        return nameScriptSort;
    }

    /**
     * Gives each listed id the score list length minus its index and every unlisted id 0, sorting
     * by that score in descending order. For order [x, y, z] that is x=3, y=2, z=1, so listed
     * children come first in the stored order.
     */
    private static JSONObject createESCustomSortClause(String direction, String locale, List<String> customSortOrder) {
        JSONObject customScriptSort = new JSONObject();
        JSONObject customScriptSortConfig = new JSONObject();
        customScriptSortConfig.put("type", "number");
        // The order is always DESC, whatever direction was requested.
        customScriptSortConfig.put("order", "DESC");

        JSONObject script = new JSONObject();
        script.put("lang", "painless");
        script.put("source", """
                int idx = params['customSortOrder'].indexOf(doc._id.value);
                if (idx == -1) {
                   return 0;
                }
                return params['customSortOrder'].length - idx;
            """);

        JSONObject scriptParams = new JSONObject();
        scriptParams.put("locale", locale);
        scriptParams.put("customSortOrder", customSortOrder);
        script.put("params", scriptParams);
        customScriptSortConfig.put("script", script);
        customScriptSort.put("_script", customScriptSortConfig);
        return customScriptSort;
    }

    /**
     * Sorts by each item's configuration display name in the request locale, lowercased and looked
     * up by actualCscId. The adfCsc configuration is left out of the map, so its items get "" and
     * sort first in ascending order.
     */
    private static JSONObject createESSourceSortClause(String direction, String locale, List<ContentSystemConfiguration> cscList) {
        JSONObject scriptSort = new JSONObject();
        JSONObject scriptSortConfig = new JSONObject();
        scriptSortConfig.put("type", "string");
        scriptSortConfig.put("order", direction);

        JSONObject script = new JSONObject();
        script.put("lang", "painless");
        script.put("source", """
                if (params['cscNamesById'][doc.actualCscId.value.toString()] != null) {
                   return params['cscNamesById'][doc.actualCscId.value.toString()];
                }
                return "";
            """);

        JSONObject cscNamesById = new JSONObject();
        cscList.forEach(csc -> {
            if ("adfCsc".equals(csc.getName())) {
                return;
            }
            cscNamesById.put(csc.getId().toString(), csc.getDisplayNameMl().getValueText(Locale.forLanguageTag(locale.replace("_", "-"))).toLowerCase());
        });

        JSONObject scriptParams = new JSONObject();
        scriptParams.put("cscNamesById", cscNamesById);
        script.put("params", scriptParams);
        scriptSortConfig.put("script", script);
        scriptSort.put("_script", scriptSortConfig);
        return scriptSort;
    }

    /**
     * The final _id ascending clause gives equal-sorting hits a fixed order from page to page.
     */
    private JSONObject createESSortByIdClause() {
        JSONObject clause = new JSONObject();
        clause.put("_id", "ASC");
        return clause;
    }

    /**
     * Sorts directly on the stored objectType field in the given direction.
     */
    private JSONObject createESSortByObjectTypeClause(String direction) {
        JSONObject clause = new JSONObject();
        clause.put("objectType", direction);
        return clause;
    }

    /**
     * Scores 1 when the metadata field has a value and 0 otherwise, sorted descending. Items with
     * a value come first whatever the requested direction.
     */
    private JSONObject createESSortByHasMetadataValueClause(String metadataFieldName) {
        JSONObject clause = new JSONObject();
        JSONObject config = new JSONObject();
        config.put("type", "number");
        config.put("order", "DESC");
        JSONObject script = new JSONObject();
        script.put("lang", "painless");
        JSONObject scriptParams = new JSONObject();
        scriptParams.put("metadataFieldName", metadataFieldName);
        script.put("params", scriptParams);
        script.put("source", """
             def val = params._source?.metadataCatalog?.get(params['metadataFieldName']);
             return val != null ? 1 : 0;""");
        config.put("script", script);
        clause.put("_script", config);
        return clause;
    }

    /**
     * Turns each sort directive into one or more index sort clauses, in request order, and always
     * ends with the _id tie-breaker. The result is the JSON text of the sort array.
     */
    private String sortDirectiveToElasticSearchClause(List<SortDirective> aSortDirective, String currentLocale, List<SearchableMetadataField> searchableMetadataFields, List<String> customSortOrder) {


        JSONArray esSortClause = new JSONArray();

        aSortDirective.forEach((SortDirective sortDirective) -> {
            String fieldName = sortDirective.getFieldName();

            //name
            if ("name".equals(fieldName)) {
                esSortClause.add(createESNameSortClause(sortDirective.getDirection().toString(), currentLocale));
                //source
            } else if ("source".equals(fieldName)) {
                // All configurations are listed again for every "source" directive.
                esSortClause.add(createESSourceSortClause(sortDirective.getDirection().toString(), currentLocale, cscService.listContentSystemConfigurations()));
                //custom
            } else if ("customSort".equals(fieldName)) {
                // Without a stored order, only the name clause below is added; with one, the name
                // clause breaks ties among unlisted items.
                if (customSortOrder != null) {
                    esSortClause.add(createESCustomSortClause(sortDirective.getDirection().toString(), currentLocale, customSortOrder));
                }
                esSortClause.add(createESNameSortClause("ASC", currentLocale));
                //type
            } else if ("type".equals(fieldName)) {
                // folders and other containers first
                JSONObject foldersFirstSort = new JSONObject();
                JSONObject foldersFirstSortConfig = new JSONObject();
                foldersFirstSortConfig.put("type", "number");
                foldersFirstSortConfig.put("order", "asc");
                JSONObject foldersFirstScript = new JSONObject();
                foldersFirstScript.put("lang", "painless");
                foldersFirstScript.put("source", """
                   return (
                     'CONTENT_FOLDER'.equals(doc.actualObjectType.value)
                     || 'CONTENT_SEARCH_FOLDER'.equals(doc.actualObjectType.value)
                     || true.equals(doc.primarilyContainer)
                   )? 0 : 1
                """);
                foldersFirstSortConfig.put("script", foldersFirstScript);
                foldersFirstSort.put("_script", foldersFirstSortConfig);
                esSortClause.add(foldersFirstSort);

                esSortClause.add(createESTypeNameSortClause(sortDirective.getDirection().toString(), currentLocale));
                esSortClause.add(createESNameSortClause(sortDirective.getDirection().toString(), currentLocale));
                //metadataCatalog.[metadataId].text|faceted
            } else if (fieldName.startsWith("metadataCatalog")) {

                // The field must match a searchable field's esField exactly. An unknown field adds
                // no clause, and the return only skips this directive.
                Optional<SearchableMetadataField> foundFieldType = searchableMetadataFields.stream().filter(s -> s.getEsField().equals(fieldName)).findFirst();

                // unknown metadata field: no sort clause
                if (foundFieldType.isEmpty()) {
                    return;
                }

                JSONObject sortField = new JSONObject();
                JSONObject sortFieldConfig = new JSONObject();
                sortFieldConfig.put("order", sortDirective.getDirection());
                // remove unwanted facette part
                String metadataFieldName = fieldName.replaceAll("metadataCatalog.", "").replace(".keyword", "");
                JSONObject script = new JSONObject();
                script.put("lang", "painless");
                JSONObject scriptParams = new JSONObject();
                scriptParams.put("metadataFieldName", metadataFieldName);
                script.put("params", scriptParams);
                sortFieldConfig.put("script", script);

                // missing values are replaced by a default value
                switch (foundFieldType.get().getType()) {
                    case "string":
                        sortFieldConfig.put("type", "string");
                        script.put("source", """
                        String val = params._source?.metadataCatalog?.get(params['metadataFieldName']);
                        return val != null ? val : '';""");
                        break;
                    case "number":
                        sortFieldConfig.put("type", "number");
                        script.put("source", """
                             def val = params._source?.metadataCatalog?.get(params['metadataFieldName']);
                             return val != null ? val : Double.POSITIVE_INFINITY;""");
                        break;
                    case "boolean":
                        sortFieldConfig.put("type", "number");
                        // undefined 0, false 1, true 2
                        script.put("source", """
                        Boolean val = params._source?.metadataCatalog?.get(params['metadataFieldName']);
                        return val != null ? (val.equals(true) ? 2 : 1) : 0;""");
                        break;
                    default:
                        break;
                }
                sortField.put("_script", sortFieldConfig);
                // The has-value clause goes in ahead of the value clause, so items without the
                // field always sort after those with it.
                esSortClause.add(createESSortByHasMetadataValueClause(metadataFieldName));
                esSortClause.add(sortField);
            } else if ("avgRatingScore".equals(fieldName)) {
                JSONObject sortField = new JSONObject();
                JSONObject sortFieldConfig = new JSONObject();
                sortFieldConfig.put("order", sortDirective.getDirection());
                // Items without a rating sort as score 0.
                sortFieldConfig.put("missing", 0);
                sortField.put("actualAvgRatingScore", sortFieldConfig);
                esSortClause.add(sortField);
            } else if ("lastModified".equals(fieldName)) {
                JSONObject sortField = new JSONObject();
                JSONObject sortFieldConfig = new JSONObject();
                sortFieldConfig.put("order", sortDirective.getDirection());
                sortField.put("actualLastModified", sortFieldConfig);
                esSortClause.add(sortField);
            } else if ("createDate".equals(fieldName)) {
                JSONObject sortField = new JSONObject();
                JSONObject sortFieldConfig = new JSONObject();
                sortFieldConfig.put("order", sortDirective.getDirection());
                sortField.put("actualCreateDate", sortFieldConfig);
                esSortClause.add(sortField);
            } else if ("dataLastRefreshed".equals(fieldName)) {
                JSONObject sortField = new JSONObject();
                JSONObject sortFieldConfig = new JSONObject();
                sortFieldConfig.put("order", sortDirective.getDirection());
                sortField.put("actualDataLastRefreshed", sortFieldConfig);
                esSortClause.add(sortField);
            } else if ("recency.time".equals(fieldName)) {
                JSONObject sortField = new JSONObject();
                JSONObject sortFieldConfig = new JSONObject();
                sortFieldConfig.put("order", sortDirective.getDirection());
                // recency is a nested field, so the sort has to name its nested path.
                sortFieldConfig.put("nested_path", "recency");
                sortField.put("recency.time", sortFieldConfig);
                esSortClause.add(sortField);
            } else {
                JSONObject sortField = new JSONObject();
                JSONObject sortFieldConfig = new JSONObject();
                sortFieldConfig.put("order", sortDirective.getDirection());
                // Any other field name is sorted on directly, exactly as given.
                sortField.put(fieldName, sortFieldConfig);
                esSortClause.add(sortField);
            }
        });

        // fixed tie breaker
        esSortClause.add(createESSortByIdClause());

        return esSortClause.toJSONString();
    }


    /**
     * Reads the loaded entity, so a CONTENT_FILE view must carry its ContentFile.
     */
    private boolean isContentFileURLFile(ContentTO content) {
        if (!"CONTENT_FILE".equals(content.getType())) {
            return false;
        }
        ContentFile cf = (ContentFile) content.getOwnableEntity();
        return cf.isURLFile();
    }

    /**
     * linkUrl stores a multilingual string as JSON, and its text is returned. A missing property
     * or unparsable JSON gives null; the empty linkUrl that createLinkFile stores by default
     * cannot be parsed, so it also gives null.
     */
    private String getURLFromURLFile(ContentTO content) {
        if (!"CONTENT_FILE".equals(content.getType())) {
            return null;
        }
        ContentFile cf = (ContentFile) content.getOwnableEntity();
        String urlMlString = cf.getProperties().stream().filter(p -> "linkUrl".equals(p.getName()))
             .map(Property::getStringValue)
             .findFirst()
             .orElse(null);

        // the link url property is missing
        if (urlMlString == null) {
            return null;
        }
        MultilingualString mlUrl = null;
        try {
            mlUrl = objectMapper.readValue(urlMlString, MultilingualString.class);
            return mlUrl.getValueText();

        } catch (JsonProcessingException ex) {
            logger.error("Link file url is not a valid ML object, unable to extract value", ex);
            return null;
        }
    }

    // reads the ACL from the permission metadata of the entity's content system
    private Acl readAclPermission(OwnableEntity ownableEntity, ContentSystemConfiguration csc) {
        // Opens a system connection unless the configuration says otherwise, and asks the content
        // system for PERMISSION metadata. Locators that are not typed are rebuilt from the
        // entity's id and class name. Null is returned when there is no node or no "permissions"
        // property.
        IContentLocator aLocator = ownableEntity.getContentLocator();
        Acl acl = null;
        IContentSystem contentSystem = factory.getContentSystem(csc);
        IContentService contentService = contentSystem.getContentService();
        IConnection connection = contentSystem.getConnectionFactory().connectAsSystemUnless(csc);
        if (!(aLocator instanceof TypedIdContentLocator)) {

            aLocator = new TypedIdContentLocator(ownableEntity.getId(), ownableEntity.getClass().getName());
        }
        IContentSystemSearchCriteria criteria = contentService.getDescriptors(ContentSystemType.PERMISSION, connection, aLocator);
        IContentSystemNode node = contentService.getMetaData(criteria, connection);
        if (node != null) {
            IPropertySet permissionProperties = node.getProperties();
            IProperty permissions = permissionProperties.getProperty("permissions");
            if (permissions != null) {
                acl = (Acl) permissions.getValue();
            }
        }
        return acl;
    }

    /**
     * Finds every ADF base item whose mount-point path hash contains "/<containerId>/", so a
     * container ab12 matches "/r1/ab12/cd34". Each match gets the container's entries, and all
     * grant updates go out in one bulk request only when at least one was queued.
     */
    private void recursivelySyncContentPermissionWithinContainer(Acl containerAcl, String containerId, OwnableEntity containerEntity) {
        String query = String.format("""
                  "query": {
                     "bool": {
                        "must": [
                            {
                                "nested": {
                                    "path": "mountpointPaths",
                                    "query": {
                                        "regexp": {
                                            "mountpointPaths.hash": {
                                                "value": ".*\\/%s\\/.*",
                                                "flags": "ALL"
                                            }
                                        }
                                    }
                                }
                            },
                            {
                                "match": {
                                    "cscId": %s
                                }
                            }
                        ]
                     }
                }
               """, containerId, cscService.getAdfBase().getId());
        // The paging clause is the literal text "size: 9999", not the form getPagingClause builds.
        DocumentContext doc = searchService.query(query, null, "size: 9999", Locale.getDefault());
        // Aliases are not resolved, so each alias is synced as the alias entity itself.
        List<ContentTO> res = convertHitsToContent(doc, false);
        BulkEsOperation searchAction = new BulkEsOperation();
        boolean shouldUpdateEs = false;
        for (ContentTO ctn : res) {
            shouldUpdateEs = syncPermission(containerAcl, containerEntity, ctn, searchAction) || shouldUpdateEs;
        }
        if (shouldUpdateEs) {
            searchAction.bulkRequest(true);
        }
    }

    /**
     * Syncs one item with the container's ACL, fetched by its own hash without alias resolution,
     * and sends its grant update only when one was queued.
     */
    private void syncContentPermissionWithContainer(Acl containerAcl, OwnableEntity containerEntity, OwnableEntity sourceEntity) {
        String sourceEntityHashId = hashForLocatorAndCsc(sourceEntity.getContentLocator(), sourceEntity.getContentSystemConfiguration());
        ContentTO sourceCtn = getContentByHashId(sourceEntityHashId, false);
        BulkEsOperation searchAction = new BulkEsOperation();
        boolean shouldUpdateEs = syncPermission(containerAcl, containerEntity, sourceCtn, searchAction);

        if (shouldUpdateEs) {
            searchAction.bulkRequest(true);
        }

    }

    /**
     * Runs only when the caller may set permissions on the item and the ACL utilities allow it.
     * The entries are replaced with the container's, and a grant update holding owner and readers
     * is queued against the container's index alias. Any exception is logged at info and counts as
     * no update.
     */
    private boolean syncPermission(Acl containerAcl, OwnableEntity containerEntity, ContentTO sourceCtn, BulkEsOperation searchAction) {
        boolean shouldUpdateEs = false;
        OwnableEntity entity = sourceCtn.getOwnableEntity();
        TypedIdContentLocator typedIdContentLocator = new TypedIdContentLocator(entity.getId(), entity.getClass().getName());
        // An entity without a configuration is checked against "adfCsc".
        ContentSystemConfiguration subCsc = entity.getContentSystemConfiguration();
        if (subCsc == null) {
            subCsc = cscDao.selectByName("adfCsc");
        }
        if (canSetPermissions(sourceCtn, subCsc)) {
            ObjectIdentity oid = new ObjectIdentityImpl(typedIdContentLocator.getTypename(), typedIdContentLocator.getLocator());
            try {
                AceAwareAcl aAceAwareAcl = (AceAwareAcl) aclService.readAclById(oid);
                if (aAceAwareAcl != null && controllerUtils.canSetPermissions(aAceAwareAcl)) {
                    AceAwareAcl lft = aAceAwareAcl;
                    lft.getEntries().forEach(e -> lft.deleteAce(e.getSid(), e.isGranting()));
                    containerAcl.getEntries().forEach(e -> lft.insertAce(e.getPermission(), e.getSid(), e.isGranting()));
                    aclService.updateAcl(lft);
                    List<String> newPermissions = new ArrayList<>();
                    AclSid ownerSid = (AclSid) aAceAwareAcl.getOwner();
                    newPermissions.add(ownerSid.getSubject());
                    for (AccessControlEntry e : aAceAwareAcl.getEntries()) {
                        if (e.isGranting() && e.getPermission().getMask() > 0) {
                            AclSid reader = (AclSid) e.getSid();
                            newPermissions.add(reader.getSubject());
                        }
                    }
                    String indexName = indexingService.getOwnableEntityContainerIndexAlias(containerEntity);
                    if (indexName != null) {
                        SetGrantAction action = new SetGrantAction(entity, newPermissions);
                        BulkIndexMetadata metadata = action.toBulkIndexMetadata();
                        metadata.getMetadata().setIndex(indexName);
                        searchAction.addOperation(metadata);
                        shouldUpdateEs = true;
                    } else {
                        logger.warn("Index name couldn't be found for ownable entity: [{}], skipping this sync permission action. Could be missing greatestAncestor prop and also not in the index yet.", containerEntity);
                    }
                } else {
                    logger.info("syncSubContentPermission error: {}", "acl is null");
                }
            } catch (Exception ex) {
                logger.info("syncSubContentPermission error: {}", ex.getMessage());
            }
        }
        return shouldUpdateEs;
    }

    /**
     * The allowed list is read from the ADF base property as comma-separated extensions with dots,
     * such as ".pdf,.docx". Entries are lowercased but not trimmed. The file's extension must
     * match one entry; then Tika detects the type from name and content. text/plain, or an empty
     * file detected as octet-stream, passes, and any other file passes only if its declared type
     * equals the detected one. With no property, nothing passes.
     */
    private boolean isUploadFileTypeValid(MultipartFile file) {
        ContentSystemConfiguration cfg = cscService.getContentSystemConfiguration(cscService.getAdfBase().getId());
        String aType = "";
        if (cfg.getPropertySet().containsProperty("zalvaza.adfcore.content.allowedUploadFileTypes")) {
            aType = cfg.getPropertySet().getProperty("zalvaza.adfcore.content.allowedUploadFileTypes").getStringValue();
        }

        Set<String> allowedFileTypeSet = new HashSet<>();
        String[] allowedList = aType.split(",");
        for (String fileType : allowedList) {
            allowedFileTypeSet.add(fileType.toLowerCase());
        }
        // "report.PDF" gives "pdf", which is compared as ".pdf" against each entry without regard
        // to case.
        String ext = FilenameUtils.getExtension(file.getOriginalFilename()).toLowerCase();
        try {
            // A new Tika configuration is built on every call, and any exception rejects the file.
            TikaConfig tika = new TikaConfig();
            for (String fileType : allowedFileTypeSet) {
                if (("." + ext).equalsIgnoreCase(fileType)) {
                    Metadata metadata = new Metadata();
                    metadata.set("resourceName", file.getOriginalFilename());

                    // The detector reads from a fresh input stream of the upload, with the
                    // original file name as a hint.
                    TikaInputStream tis = TikaInputStream.get(file.getInputStream());
                    org.apache.tika.mime.MediaType mimeType = tika.getDetector().detect(tis, metadata);

                    logger.debug("mimeType detected by tika {}, mimeType detected by file {}, fileSize{} ", mimeType.toString(), file.getContentType(), file.getSize());
                    //file size 0 for text file
                    if ((file.getSize() == 0 && mimeType.toString().equals("application/octet-stream")) || mimeType.toString().equals("text/plain")) {
                        return true;
                    }
                    return file.getContentType().equals(mimeType.toString());
                }
            }

        } catch (final Exception e) {
            logger.debug(e.toString());
            return false;
        }
        return false;
    }
}
