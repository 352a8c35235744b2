package com.zalvaza.adfcore.rest;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IArtifactRedirectResult;
import com.zalvaza.adf.api.artifact.execution.IBlockingExecutionService;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adfcore.dao.impl.TagDao;
import com.zalvaza.adfcore.domain.ContentRating;
import com.zalvaza.adfcore.domain.GlobalTagConfig;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.Tag;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.InterestConfig;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.service.crud.IArtifactService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.crud.impl.OwnableEntityService;
import com.zalvaza.adfcore.service.search.SearchActionService;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.view.ContentRatingTO;
import com.zalvaza.adfcore.view.ContentTO;
import com.zalvaza.adfcore.view.OwnableEntityTO;
import com.zalvaza.adfcore.view.TagUpdatesTO;
import jakarta.transaction.Transactional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.util.Assert;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * This controller handles requests related to ContentSystem
 * objects
 */
@SuppressWarnings({"SpringJavaInjectionPointsAutowiringInspection", "unused"})
@RestController
@RequestMapping("/content")
public class ContentController extends AbstractStreamingController {

  private static final Logger logger = LoggerFactory.getLogger(ContentController.class);

  @Autowired
  private IContentFolderService contentFolderService;

  @Autowired
  private IArtifactService artifactService;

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
  private TagDao tagDao;

  @Autowired
  private IPrincipalService principalService;

  @Autowired
  private IBlockingExecutionService blockingExecutionService;

  @Value("${zalvaza.adfcore.instance.baseUrl}")
  private String instanceBaseUrl;

  @Autowired IContentSystemFactory factory;


  @RequestMapping(method = RequestMethod.POST, value = "/{id}/embedUrl", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<String> getExecutionUrl(@PathVariable("id") String id,
                                                @RequestBody ArtifactExecutionInputs aei,
                                                @RequestParam(value="passive", required = false, defaultValue = "true") Boolean passive) throws IOException {
    try {
      logger.debug("Request to fetch embed URL received");
      ContentTO content = getContentByHashId(id);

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
      List<ContentFolder> folders = contentFolderService.getContentFoldersForCsc(cscService.getContentSystemConfiguration(Long.valueOf(content.getCscId())));

      logger.debug("Persisting temp artifact for execution...");
      Artifact artifact = contentFolderService.getRemoteArtifact(folders.get(0).getPath() + "/" + content.getNameMl().getValue(), locator);
      aei.setArtifactExecutionType(ArtifactExecutionType.REDIRECT);

      try {
        logger.debug("Updating flags for this user on this content");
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
      Assert.notNull(artifactRedirectResult, "Blocking redirect execution failed. Check server logs for details");
      logger.debug("Execution complete");

      return ResponseEntity.ok(artifactRedirectResult.getUrl());
    } catch (Throwable t) {
      return getErrorResponse(t);
    }
  }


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

  @RequestMapping(value = "/userInterests", method = RequestMethod.GET)
  public ResponseEntity<List<Long>> getUserInterests(@RequestParam("username") String username) throws IOException {
    User user = principalService.findUserByName(username);
    verifyReadAccess(user);
    return ResponseEntity.ok(user.getInterests() != null ? user.getInterests().stream().map(InterestConfig::getId).toList() : Collections.emptyList());
  }

  @RequestMapping(value = "/userInterests", method = RequestMethod.POST)
  public ResponseEntity<List<Long>> updateUserInterests(@RequestParam("username") String username, @RequestBody List<Long> newInterestIds) throws IOException {
    User user = principalService.findUserByName(username);
    verifyWriteAccess(user);
    List<InterestConfig> newInterests = searchActionService.getInterestConfigsByIdList(newInterestIds);
    user.setInterests(new HashSet<>(newInterests));
    principalService.update(user);
    return ResponseEntity.ok(newInterestIds);
  }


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
    OwnableEntity locatable = ownableEntityService.getOwnableEntityByLocatorAndCscName(contentLocator, csc.getName());
    updateTags(locatable, userTagsLists);
    
    return ResponseEntity.ok().build();
  }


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
          OwnableEntity originalOE = (OwnableEntity) contentSystem.getContentService().toOwnableEntity(contentNode, null, connection);
          ownableEntity.setDescriptionMl(originalOE.getDescriptionMl());
        } catch (Exception e) {
          logger.error("Error getting original description", e);
        }
      }
    }

      try {
        User currUser = principalService.findUserByName(principalService.getCurrentUserName());
        searchActionService.updateCustomDescription(ownableEntity, currUser);
      } catch (Throwable t) {
        logger.debug("Got an exception updating the recency of some content to say it was set use custom description",t);
        return ResponseEntity.badRequest().build();
      }

    return ResponseEntity.ok().build();
  }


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
    OwnableEntity ownableEntity = ownableEntityService.checkOwnableEntityByLocatorAndCscId(contentLocator, csc.getId());
    List<String> customSort = extractCustomSortFromEntity(ownableEntity);
    if(customSort != null) {
      return ResponseEntity.ok(customSort);
    }

    return ResponseEntity.ok().build();
  }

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

}
