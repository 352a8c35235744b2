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

@RestController
@RequestMapping(value = "/content")
public class ContentController extends AbstractStreamingController
{
   /**
    * Pairs the total hit count with the page of contents actually returned. totalCount can be
    * larger than contents.size() when results are paged.
    */
   private static class QueryResults
   {
      private int totalCount;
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

      public QueryResults(int aTotalCount, List<ContentTO> aContents)
      {
         totalCount = aTotalCount;
         contents = aContents;
      }
   }

   private static final Logger logger = LoggerFactory.getLogger(ContentController.class);

   /**
    * Default age in days, used when no other value is set.
    */
   private long daysBeforeContentConsideredOld = 14L;

   /**
    * Default window in days, used when no other value is set.
    */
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

   @Autowired
   OwnableEntityService ownableEntityService;

   @Autowired
   private SearchActionService searchActionService;

   @Autowired
   private ContentRatingDao contentRatingDao;

   @Autowired
   @Qualifier("objectMapper")
   private ObjectMapper objectMapper;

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

   @Value("${zalvaza.adfcore.instance.baseUrl}")
   private String instanceBaseUrl;

   @Autowired
   private IRecommenderService recommenderService;

   @Autowired
   private ControllerUtils controllerUtils;

   @Value("#{@systemInfoService.getSystemInfo('rootContentFolders')}")
   private ISystemInfo rootFolders;

   @Autowired
   private IContentSystemConfigurationService contentSystemConfigurationService;

   @Autowired
   private IArtifactExecutionService artifactExecutionService;

   @Autowired
   private IContentHistoryService contentHistoryService;

   @Autowired
   private IIndexingService indexingService;

   @Autowired
   private IContentSearchFolderService contentSearchFolderService;

   @Resource(name = "jpaAclService")
   IAclService aclService;

   @Autowired
   private IAuditService auditService;

   @Autowired
   IContentSystemFactory factory;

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

   // Access checks are enforced by the @PreAuthorize expressions
   @PreAuthorize("(authentication.name != null && authentication.name.equalsIgnoreCase(#aUser.getName())) or hasPermission(#aUser, 'read') or hasAuthority('Manage Authorization')")
   private void verifyReadAccess(User aUser)
   {
   }

   @PreAuthorize("(authentication.name != null && authentication.name.equalsIgnoreCase(#aUser.getName())) or hasPermission(#aUser, 'write') or hasAuthority('Manage Authorization')")
   private void verifyWriteAccess(User aUser)
   {
   }

   @RequestMapping(value = "/rootContent", method = RequestMethod.GET)
   public ResponseEntity<ContentTO> getRoot() throws IOException
   {
      // The "content" property of the rootContentFolders system info is expected to hold a Long
      // folder id. The cast throws ClassCastException if it holds another type, and a missing
      // property fails before the lookup.
      Long contentId = (Long)rootFolders.getPropertySet().getProperty("content").getValue();
      IOwnableEntity contentFolder = contentFolderService.getContentFolder(contentId);
      ContentTO contentTO = getContentByHashId(new LocatorHash(contentFolder).toString());

      return new ResponseEntity<ContentTO>(contentTO, HttpStatus.OK);
   }

   private String getBottomRootHash()
   {
      // Double-checked lazy init: read the volatile field once into a local so the fast path does
      // a single volatile read, and the value returned is the one that was checked.
      String localRef = bottomRootHash;
      if (localRef == null)
      {
         synchronized (this)
         {
            // Re-read under the lock because another thread may have filled the cache while this
            // one waited; without this the lookup could run twice.
            localRef = bottomRootHash;
            if (localRef == null)
            {
               Long contentId = (Long)rootFolders.getPropertySet().getProperty("content").getValue();
               IOwnableEntity contentFolder = contentFolderService.getContentFolder(contentId);
               // Caches the hash of the parent of the configured root content folder, not the
               // folder itself. Nothing in this class resets it, so it holds for the life of the
               // controller.
               localRef = new LocatorHash(contentFolder.getParent()).toString();
               // Publish only after the value is fully computed, so readers outside the lock never
               // see a partly built hash.
               bottomRootHash = localRef;
            }
         }
      }
      return localRef;
   }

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

      // A default PagedRequest sets the page size and offset, so only the mount points in that
      // first page are returned, not every top-level item of the connector.
      final QueryResults queryResults = query(query, null, getPagingClause(new PagedRequest()));

      return new ResponseEntity<List<ContentTO>>(queryResults.getContents(), HttpStatus.OK);
   }

   @RequestMapping(value = "/{id}", method = RequestMethod.GET)
   public ResponseEntity<ContentTO> getContentDetails(@PathVariable("id") String objectId,
         @RequestParam(name = "freshness", required = false) FreshnessEnum freshness,
         @RequestParam(value = "path", required = false) String path) throws IOException
   {
      return new ResponseEntity<ContentTO>(getContentByHashId(objectId, true, false, path), HttpStatus.OK);
   }

   @RequestMapping(
         method = RequestMethod.POST,
         value = "/{id}/updates",
         consumes = "application/json",
         produces = "application/json")
   public ResponseEntity<ContentTO> checkForUpdates(@PathVariable("id") String objectId,
         @RequestBody ContentUpdatesCheckTO updateTO) throws IOException
   {
      ContentTO content = getContentByHashId(objectId);
      if (content.getVersion() > updateTO.getVersion())
      {
         return new ResponseEntity<ContentTO>(content, HttpStatus.OK);
      }
      // Returns a null ResponseEntity when the stored version is not newer than the client's,
      // including when they are equal, so the client gets no content body and should treat that as
      // "no update".
      return null;
   }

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
         throw new ApiException("Parent must be a local folder", FailureReason.INVALID_CONTENT_LOCATOR);
      }
      contentFolder.setParent(ownableEntity);
      // Boolean.FALSE is passed as the second flag to createContentFolder for every folder created
      // through this endpoint.
      return ResponseEntity.ok(contentFolderService.createContentFolder(contentFolder, Boolean.FALSE));
   }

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
         // Replaces the whole property set rather than merging, so the client must send every
         // property it wants to keep.
         ownableEntity.setProperties(data.getProperties());
      }

      // Recency tracking is best effort. Any failure, even an Error, is only logged at debug level
      // so the update itself still goes ahead.
      try
      {
         updateRecency(ownableEntity, "modified");
      }
      catch (Throwable t)
      {
         logger.debug("Got an exception updating the recency of some content to say it was modified");
      }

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
         // Any OwnableEntity subtype not listed above is rejected after its date and fields were
         // changed in memory. No service call persists them.
         throw new ApiException("Don't know how to handle this object", FailureReason.UNKNOWN);
      }
   }

   @RequestMapping(value = "/container/{id}/file", method = RequestMethod.POST)
   public ResponseEntity<IdResult> uploadContent(@PathVariable("id") String parentFolderId,
         @RequestPart("fileDetails") ContentFileTO fileData, @RequestPart("file") MultipartFile file)
         throws IOException
   {
      // Checked before parsing the file details or resolving the parent, so a rejected type fails
      // fast with INVALID_UPLOAD_FILE_TYPE.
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
         // Mime type order: the client's fileDetails value wins, then the multipart part's
         // Content-Type, then a guess from the file name. The guess may still be null.
         String identifiedMimeType = file.getContentType();

         if (identifiedMimeType == null)
         {
            identifiedMimeType = URLConnection.guessContentTypeFromName(contentFile.getName());
         }
         contentFile.setMimeType(identifiedMimeType);
      }

      // An id in fileDetails turns the upload into a new revision of an existing file. Without an
      // id a new file is created under the parent.
      if (contentFile.getId() != null)
      {
         return ResponseEntity.ok(contentFileService.updateContentFile(contentFile, file.getInputStream()));
      }
      else
      {
         return ResponseEntity.ok(contentFileService.addContentFile(contentFile, file.getInputStream()));
      }
   }

   @RequestMapping(value = "/container/{id}/linkFile", method = RequestMethod.POST)
   public ResponseEntity<IdResult> createLinkFile(@PathVariable("id") String parentFolderId,
         @RequestBody ContentFileTO fileData) throws IOException
   {
      ContentFile contentFile = (ContentFile)dtoService.toDomain(fileData, "contentFileMapperBean");

      // make sure URL and CanEmbed are always set, with defaults
      contentFile.getPropertySet().addProperty("linkUrl",
            contentFile.getPropertySet().getOptionalProperty("linkUrl")
                  .map(IProperty::getStringValue)
                  .orElse(""));

      contentFile.getPropertySet().addProperty("linkCanEmbed",
            contentFile.getPropertySet().getOptionalProperty("linkCanEmbed")
                  .map(p -> Boolean.valueOf(p.getStringValue()))
                  .orElse(Boolean.TRUE));

      // Set the parent as the hashedId sent in url
      contentFile.setParent(resolveHashedIdToObject(parentFolderId));

      // Use ADF BASE as the Content System Configuration
      contentFile.setContentSystemConfiguration(cscService.getAdfBase());

      // This fixed mime type marks the file as a link, and the update path below sets the same
      // value. Keep both in sync with whatever recognises link files.
      contentFile.setMimeType("application/vnd.adf.link");

      return ResponseEntity.ok(contentFileService.addLinkContentFile(contentFile));
   }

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
            // Unlike the generic container update, the link update also applies descriptions.
            cf.setDescriptionMl(data.getDescriptionMl());
         }

         // add properties
         if (data.getProperties() != null)
         {
            // Properties are replaced first and the link defaults are applied afterwards. This way
            // a property set sent without linkUrl or linkCanEmbed still ends up with both keys.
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

         cf.setMimeType("application/vnd.adf.link");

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
         // Only ContentFile targets are accepted. Any other resolved entity is rejected without
         // being saved.
         throw new ApiException("Don't know how to handle this object", FailureReason.UNKNOWN);
      }
   }

   @PreAuthorize("hasAuthority('Manage Content Systems')")
   @RequestMapping(value = "/discoverableSearch/enabled", method = RequestMethod.PUT)
   public ResponseEntity enableDiscoverableSearch(@RequestBody Boolean isEnabled)
   {
      // A Boolean body may arrive as null. It is passed through as is, and its handling is left to
      // the search action service.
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
      // The returned Boolean comes from the service's delete result and reports whether a rule was
      // removed. It is sent back with status 200 either way.
      return ResponseEntity.ok(searchActionService.deleteDiscoverableSearchRule(dsrId));
   }

   @PreAuthorize("hasAuthority('Manage Content Systems')")
   @RequestMapping(value = "/discoverableSearch/rules", method = RequestMethod.DELETE)
   public ResponseEntity removeAllDiscoverableSearchRules()
   {
      searchActionService.deleteAllDiscoverableSearchRules();
      return ResponseEntity.ok().build();
   }

   @RequestMapping(value = "/discoverableSearch/noAccessMessageTemplate", method = RequestMethod.GET)
   public ResponseEntity<MultilingualString> getNoAccesMessageTemplate(
         @RequestParam(value = "cscId", required = false) Long cscId)
   {
      // use Adf Base if not specified
      ContentSystemConfiguration thisCsc = (cscId == null) ? cscService.getAdfBase()
            : cscService.getContentSystemConfiguration(cscId);
      return ResponseEntity.ok(thisCsc.getNoAccessMessageMl());
   }

   @PreAuthorize("hasAuthority('Manage Content Systems')")
   @RequestMapping(value = "/discoverableSearch/noAccessMessageTemplate", method = RequestMethod.POST)
   public ResponseEntity updateNoAccessMessageTemplate(@RequestBody MultilingualString noAccessMessageMl,
         @RequestParam(value = "cscId", required = false) Long cscId)
   {
      // use Adf Base if not specified
      ContentSystemConfiguration thisCsc = (cscId == null) ? cscService.getAdfBase()
            : cscService.getContentSystemConfiguration(cscId);

      // Replaces the whole multilingual message, so any language left out of the body is dropped.
      thisCsc.setNoAccessMessageMl(noAccessMessageMl);

      return ResponseEntity.ok(cscService.updateContentSystemConfiguration(thisCsc));
   }

   @RequestMapping(value = "/container/{id}/searchFolder", method = RequestMethod.POST)
   public ResponseEntity<IdResult> createSearchFolder(@PathVariable("id") String parentFolderId,
         @RequestBody ContentSearchFolderTO searchFolderData) throws IOException
   {
      ContentSearchFolder csf = (ContentSearchFolder)dtoService.toDomain(searchFolderData,
            "contentSearchFolderMapperBean");

      csf.setParent(resolveHashedIdToObject(parentFolderId));
      // Search folders, like uploaded files, always belong to the ADF base content system.
      csf.setContentSystemConfiguration(cscService.getAdfBase());

      return ResponseEntity.ok(contentSearchFolderService.addContentSearchFolder(csf));
   }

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
            // The search query is only replaced when one is sent. A null query keeps the existing
            // one rather than clearing it.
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
         // Only ContentSearchFolder targets are accepted. For other types, nothing is changed
         // before the exception.
         throw new ApiException("Don't know how to handle this object", FailureReason.UNKNOWN);
      }
   }

}
