/*
 * Exposes artifact operations over HTTP under /artifacts: running artifacts, exporting merged
 * outputs, managing artifacts and their properties, capabilities, execution history, tags and
 * ratings. Execution requests resolve an artifact either by id through the artifact service or by
 * path plus content locator through the content folder service. The artifact then goes to one of
 * two services: an execution service whose IObjectResult is shaped by
 * getArtifactExecutionResponse, or a blocking service that hands back finished output to stream,
 * describe or redirect. The multi-artifact exports validate every entry first, then execute all of
 * them, then write a zip, merged PDF or merged spreadsheet into a temp file and stream it.
 * Handlers write no instance fields; the shared state is the injected services and one compiled
 * URL pattern.
 */
package com.zalvaza.adfcore.rest;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionService;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IArtifactRedirectResult;
import com.zalvaza.adf.api.artifact.execution.IBlockingExecutionService;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IServedContentDescriptor;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adfcore.domain.ContentRating;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.PromptingAction;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;
import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.paging.AERPagedRequest;
import com.zalvaza.adfcore.domain.paging.ContainerPagedRequest;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.rest.common.ControllerUtils;
import com.zalvaza.adfcore.service.crud.IArtifactExecutionRequestService;
import com.zalvaza.adfcore.service.crud.IArtifactService;
import com.zalvaza.adfcore.service.crud.ICapabilityService;
import com.zalvaza.adfcore.service.crud.IContentDeletionService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.search.SearchActionService;
import com.zalvaza.adfcore.service.utils.ArtifactExecutionUtils;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.adfcore.view.ArtifactExecutionRequestTO;
import com.zalvaza.adfcore.view.ArtifactRedirectResultTO;
import com.zalvaza.adfcore.view.ArtifactTO;
import com.zalvaza.adfcore.view.ContentRatingTO;
import com.zalvaza.adfcore.view.EntityTagTO;
import com.zalvaza.adfcore.view.ExecuteAndGetZipTO;
import com.zalvaza.adfcore.view.ExecuteByPathTO;

import jakarta.servlet.http.HttpServletRequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.core.io.Resource;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.Assert;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every handler delegates to an injected service and wraps the outcome. createResponseEntity,
 * createAttachmentResponse, getArtifactExecutionResponse, getErrorResponse, batchExecute and the
 * dtoService field are not declared in this class, so they come from AbstractStreamingController.
 */
@RestController
@RequestMapping("/artifacts")
public class ArtifactController extends AbstractStreamingController {

  /**
   * Static but not final, so all instances share it. It logs the serveContent trace line and the
   * IO failures from the zip, PDF and spreadsheet exports before those failures are rethrown.
   */
  private static Logger logger = LoggerFactory.getLogger(ArtifactController.class);

  /**
   * Its execute calls return an IObjectResult, which handlers pass to getArtifactExecutionResponse
   * rather than returning directly. It also supplies prompting actions, report parameters and
   * served content.
   */
  @Autowired
  private IArtifactExecutionService artifactExecutionService;

  /**
   * Returns finished output within the request: a descriptor paired with an InputStream, a
   * redirect result, a single output descriptor, or a list of outputs for several artifacts. This
   * is why the streaming and export endpoints use it.
   */
  @Autowired
  private IBlockingExecutionService blockingExecutionService;

  /**
   * Reads execution request history for an artifact, both the paged list and the latest request.
   */
  @Autowired
  private IArtifactExecutionRequestService artifactExecutionRequestService;

  /**
   * Looks up artifacts by id and performs create, update, property and execution-profile changes.
   * Its getArtifact is also the lookup that precedes each blocking execution by id.
   */
  @Autowired
  private IArtifactService artifactService;

  /**
   * Backs both the hard delete endpoint and the markDeleted endpoint.
   */
  @Autowired
  private IContentDeletionService contentDeletionService;

  /**
   * The qualifier makes Spring inject the bean named adfCapabilityService. Spring needs this when
   * more than one ICapabilityService bean exists.
   */
  @Autowired
  @Qualifier("adfCapabilityService")
  private ICapabilityService capabilityService;

  /**
   * Resolves an artifact from a path plus content locator. Each by-path endpoint and
   * getRemoteArtifact start with this lookup.
   */
  @Autowired
  private IContentFolderService contentFolderService;

  /**
   * Loads a content system configuration by id, and is used by serveContent only.
   */
  @Autowired
  private IContentSystemConfigurationService contentSystemConfigurationService;

  /**
   * Supplies the temporary files that the zip, PDF and spreadsheet exports write into before
   * streaming them.
   */
  @Autowired
  private ArtifactExecutionUtils artifactExecutionUtils;
  
  /**
   * This named mapper is used only to parse the content locator string in getRemoteArtifact;
   * serveContent parses its locator string without it.
   */
  @Autowired
  @Qualifier("objectMapper")
  private ObjectMapper objectMapper;
  
  /**
   * Turns by-path entries into artifact and input pairs for the multi-artifact exports. For the
   * zip export it also flattens entries that carry several output formats.
   */
  @Autowired
  private ControllerUtils controllerUtils;

  /**
   * Runs the artifact without caller inputs. The response status and body are decided by
   * getArtifactExecutionResponse from the returned result.
   */
  @RequestMapping(method = RequestMethod.GET, value = "/{artifactId}/execute", produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<IObjectResult> executeArtifact(
      @PathVariable(value = "artifactId") Long artifactId) {

    IObjectResult execResult = artifactExecutionService.execute(artifactId);
    return getArtifactExecutionResponse(execResult);
  }

  /**
   * Runs the artifact to completion and streams its single output. With export=true the output
   * goes through createAttachmentResponse, otherwise through createResponseEntity. The parameter
   * defaults to false, so it is never null and unboxing it in the ternary cannot throw.
   */
  @RequestMapping(method = RequestMethod.GET, value = "/{artifactId}/execute/full")
  public ResponseEntity<Resource> executeArtifactBlocking(
          @PathVariable(value = "artifactId") Long artifactId,
          @RequestParam(name = "export", required = false, defaultValue = "false") Boolean export)
          throws IOException {

    final IArtifact artifact = artifactService.getArtifact(artifactId);
    Pair<IArtifactOutputDescriptor, InputStream> artifactOutput =
        blockingExecutionService.fullExecutionForSingleOutput(artifact);

    return export ? super.createAttachmentResponse(artifactOutput) : super.createResponseEntity(artifactOutput);
  }

  // Scheme, host and optional port at the start of a URL
  private Pattern p = Pattern.compile("https?:[//]{2}[\\w\\d\\-.]+(?::\\d+)?");

  private String getHostAndPort(String url) {
    Matcher m = p.matcher(url);
    return m.lookingAt() ? m.group() : "";
  }

  /**
   * Applies tags and saves, lists and removes content ratings for the last four endpoints.
   */
  @Autowired
  private SearchActionService tagService;
  
  /**
   * Adds the caller's origin to the inputs before executing, so the execution sees a hostAndPort
   * property derived from the request URL. The result then goes through
   * getArtifactExecutionResponse like the plain execute endpoint.
   */
  @RequestMapping(method = RequestMethod.POST, value = "/{artifactId}/executeWithInputs", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<IObjectResult> executeArtifactWithInputs(
          @PathVariable(value = "artifactId") Long artifactId,
          @RequestBody ArtifactExecutionInputs artifactExecutionInputs,
          HttpServletRequest aRequest) {
    addOriginHostAndPort(artifactExecutionInputs,aRequest);
    IObjectResult execResult = artifactExecutionService.execute(artifactId, artifactExecutionInputs);
    return getArtifactExecutionResponse(execResult);
  }

  /**
   * Mutates the caller's inputs in place. When a request is present and its URL starts with scheme
   * and host, a hostAndPort property is added to the inputs' property set. A null request or an
   * unmatched URL leaves the inputs unchanged. getRequestURL rebuilds the URL without the query
   * string, so query parameters never reach the match.
   */
  private void addOriginHostAndPort(ArtifactExecutionInputs artifactExecutionInputs, HttpServletRequest aRequest) {
    if (aRequest!=null) {
      String hostAndPort = getHostAndPort(aRequest.getRequestURL().toString());
      // An empty string is the no-match signal from getHostAndPort. In that case no property is
      // written, rather than an empty value.
      if (!hostAndPort.equals("")) {
        artifactExecutionInputs.getPropertySet().addProperty("hostAndPort", hostAndPort);
      }
    }
  }

  /**
   * Runs the artifact to completion and returns its redirect result mapped to a DTO. Unlike the
   * by-path variant there is no catch here, so a failure in lookup or execution propagates out of
   * the handler.
   */
  @RequestMapping(
          method = RequestMethod.POST,
          value = "/{artifactId}/executeRedirectBlocking",
          consumes = MediaType.APPLICATION_JSON_VALUE,
          produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<ArtifactRedirectResultTO> executeArtifactRedirectBlocking(
          @PathVariable(value = "artifactId") Long artifactId,
          @RequestBody ArtifactExecutionInputs aInputs) {

    IArtifactRedirectResult artifactRedirectResult = blockingExecutionService.fullExecutionForRedirect(
            artifactService.getArtifact(artifactId), aInputs);
    // A null result means no redirect was produced. Assert.notNull then throws
    // IllegalArgumentException with this message instead of returning an empty body.
    Assert.notNull(artifactRedirectResult, "Blocking redirect execution failed. Check server logs for details");
    return ResponseEntity.ok(dtoService.toDto(artifactRedirectResult));
  }

  /**
   * Same as executeArtifactBlocking but with caller inputs. The artifact is looked up first, then
   * the origin property is added to the inputs, then the blocking run streams the single output.
   */
  @RequestMapping(method = RequestMethod.POST, value = "/{artifactId}/executeWithInputs/full")
  public ResponseEntity<Resource> executeArtifactWithInputsBlocking(
          @PathVariable(value = "artifactId") Long artifactId,
          @RequestBody ArtifactExecutionInputs artifactExecutionInputs,
          @RequestParam(name = "export", required = false, defaultValue = "false") Boolean export,
          HttpServletRequest aRequest) throws IOException {

    final IArtifact artifact = artifactService.getArtifact(artifactId);
    addOriginHostAndPort(artifactExecutionInputs,aRequest);
    Pair<IArtifactOutputDescriptor, InputStream> artifactOutput =
        blockingExecutionService.fullExecutionForSingleOutput(artifact, artifactExecutionInputs);

    return export ? super.createAttachmentResponse(artifactOutput) : super.createResponseEntity(artifactOutput);
  }

  /**
   * Resolves a remote artifact from the path and content locator in the body and executes it. A
   * body without inputs selects the no-inputs execute overload instead of passing null. With no
   * try/catch here, failures propagate from the handler.
   */
  @RequestMapping(
      method = RequestMethod.POST,
      value = "/executeByPath",
      consumes = MediaType.APPLICATION_JSON_VALUE,
      produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<IObjectResult> executeArtifactByPath(
      @RequestBody ExecuteByPathTO executeByPathTO) {
    
      final String aPath = executeByPathTO.getPath();
      final IContentLocator<String> contentLocator = executeByPathTO.getContentLocator();
      final ArtifactExecutionInputs aInputs = executeByPathTO.getArtifactExecutionInputs();
      IObjectResult executionResult;
      Artifact artifact = contentFolderService.getRemoteArtifact(aPath, contentLocator);
      executionResult = (aInputs != null ? 
                         artifactExecutionService.execute(artifact, aInputs) :
                         artifactExecutionService.execute(artifact));
      return getArtifactExecutionResponse(executionResult);
  }

  @RequestMapping(
          method = RequestMethod.POST,
          value = "/executeByPathRedirectBlocking",
          consumes = MediaType.APPLICATION_JSON_VALUE,
          produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<ArtifactRedirectResultTO> executeByPathRedirectBlocking(
          @RequestBody ExecuteByPathTO executeByPathTO) {
    // Every failure is caught as Throwable and turned into an error response by getErrorResponse,
    // including the IllegalArgumentException from the null check below. The handler therefore
    // returns a response instead of throwing, and the batch endpoint depends on this for each
    // item.
    try {
      final IContentLocator<String> contentLocator = executeByPathTO.getContentLocator();
      Artifact artifact = contentFolderService.getRemoteArtifact(executeByPathTO.getPath(), contentLocator);
      IArtifactRedirectResult artifactRedirectResult = blockingExecutionService.fullExecutionForRedirect(artifact,
              executeByPathTO.getArtifactExecutionInputs());
      Assert.notNull(artifactRedirectResult, "Blocking redirect execution failed. Check server logs for details");
      return ResponseEntity.ok(dtoService.toDto(artifactRedirectResult));
    } catch(Throwable t){
      return getErrorResponse(t);
    }
  }

  /**
   * Applies executeByPathRedirectBlocking to each element through batchExecute. That handler
   * catches every Throwable, so a failing element yields its own error entry instead of an
   * exception from the element handler.
   */
  @RequestMapping(
          method = RequestMethod.POST,
          value = "/executeByPathRedirectBlockingBatch",
          consumes = MediaType.APPLICATION_JSON_VALUE,
          produces = MediaType.APPLICATION_JSON_VALUE)
  public Collection<ResponseEntity<ArtifactRedirectResultTO>> executeByPathRedirectBlockingBatch(
          @RequestBody List<ExecuteByPathTO> executeByPathTOs) {

    return batchExecute(executeByPathTOs,this::executeByPathRedirectBlocking);
  }

  /**
   * Runs the resolved remote artifact to completion and returns the descriptor of its single
   * result as the body, not the content stream. Errors are converted exactly as in
   * executeByPathRedirectBlocking.
   */
  @RequestMapping(
          method = RequestMethod.POST,
          value = "/executeByPathBlocking",
          consumes = MediaType.APPLICATION_JSON_VALUE,
          produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<IArtifactOutputDescriptor> executeByPathBlocking(
          @RequestBody ExecuteByPathTO executeByPathTO) {
    try {
      final IContentLocator<String> contentLocator = executeByPathTO.getContentLocator();
      Artifact artifact = contentFolderService.getRemoteArtifact(executeByPathTO.getPath(), contentLocator);
      IArtifactOutputDescriptor artifactResult = blockingExecutionService.fullExecutionForSingleResult(artifact,
              executeByPathTO.getArtifactExecutionInputs());
      Assert.notNull(artifactResult, "Blocking redirect execution failed. Check server logs for details");
      return ResponseEntity.ok(artifactResult);
    } catch(Throwable t){
      return getErrorResponse(t);
    }
  }

  /**
   * Per-element counterpart of executeByPathBlocking, with the same error conversion for each
   * element.
   */
  @RequestMapping(
          method = RequestMethod.POST,
          value = "/executeByPathBlockingBatch",
          consumes = MediaType.APPLICATION_JSON_VALUE,
          produces = MediaType.APPLICATION_JSON_VALUE)
  public Collection<ResponseEntity<IArtifactOutputDescriptor>> executeByPathBlockingBatch(
          @RequestBody List<ExecuteByPathTO> executeByPathTOs) {

    return batchExecute(executeByPathTOs,this::executeByPathBlocking);
  }

  /**
   * Returns the artifact mapped to its DTO form. Compare getArtifactDetailed, which serialises the
   * domain object itself.
   */
  @RequestMapping(
      method = RequestMethod.GET,
      path = "/{artifactId}",
      produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<ArtifactTO> getArtifact(
      @PathVariable(value = "artifactId") Long artifactId) {

    Artifact artifact = artifactService.getArtifact(artifactId);
    return ResponseEntity.ok(dtoService.toDto(artifact));
  }

  /**
   * The contentLocator query parameter is a string. ContentServiceUtil parses it with the injected
   * ObjectMapper before the artifact is resolved from the path.
   */
  @RequestMapping(
          method = RequestMethod.GET,
          path = "/remoteArtifact",
          produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<ArtifactTO> getRemoteArtifact(
          @RequestParam(name="path") String path,
          @RequestParam(name="contentLocator") String contentLocatorStr) {

    IContentLocator<String> contentLocator = ContentServiceUtil.getContentLocator(
            contentLocatorStr, objectMapper);
    Artifact remoteArtifact = contentFolderService.getRemoteArtifact(path,contentLocator);

    return ResponseEntity.ok(dtoService.toDto(remoteArtifact));
  }

  /**
   * Returns the domain Artifact without mapping, so the JSON carries what the configured mapper
   * serialises from the entity rather than the ArtifactTO shape.
   */
  @RequestMapping(
          method = RequestMethod.GET,
          path = "/{artifactId}/detailed",
          produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<Artifact> getArtifactDetailed(
          @PathVariable(value = "artifactId") Long artifactId) {
    return ResponseEntity.ok(artifactService.getArtifact(artifactId));
  }

  /**
   * Drops properties whose name is null or empty, mutating the submitted list. StringUtils.isEmpty
   * covers both cases, while a name made of one space is kept. For properties named region, empty
   * and null, only region survives. The DTO is then mapped to a domain Artifact with the named
   * mapper bean and created.
   */
  @RequestMapping(
      method = RequestMethod.POST,
      consumes = MediaType.APPLICATION_JSON_VALUE,
      produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<IdResult> createArtifact(@RequestBody ArtifactTO artifactTO) {
    if (artifactTO.getProperties() != null) {
      artifactTO.getProperties().removeIf(eachProp -> StringUtils.isEmpty(eachProp.getName()));
    }
    Artifact artifact = (Artifact) dtoService.toDomain(artifactTO, "artifactMapperBean");
    return ResponseEntity.ok(artifactService.createArtifact(artifact));
  }

  /**
   * Applies the same property filter as createArtifact. It then loads the stored artifact by the
   * DTO's id and lets the named updater bean merge the DTO into it, so the service receives the
   * loaded entity rather than one built fresh from the DTO.
   */
  @RequestMapping(
      method = RequestMethod.PUT,
      consumes = MediaType.APPLICATION_JSON_VALUE,
      produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<IdResult> updateArtifact(@RequestBody ArtifactTO artifactTO) {
    if (artifactTO.getProperties() != null) {
      artifactTO.getProperties().removeIf(eachProp -> StringUtils.isEmpty(eachProp.getName()));
    }
    Artifact artifact = artifactService.getArtifact(artifactTO.getId());
    artifact = dtoService.updateDomain(artifactTO, artifact, "artifactUpdaterBean");
    return ResponseEntity.ok(artifactService.updateArtifact(artifact));
  }

  /**
   * Adds one property, taken from the body, to the artifact identified in the path.
   */
  @RequestMapping(
      method = RequestMethod.POST,
      value = "/{artifactId}/properties",
      consumes = MediaType.APPLICATION_JSON_VALUE,
      produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<DefaultMessageResult> addProperty(
      @PathVariable Long artifactId, @RequestBody Property property) {
    return ResponseEntity.ok(artifactService.addProperty(artifactId, property));
  }

  /**
   * Removes the property with the given name, taken from the path, from the artifact.
   */
  @RequestMapping(
      method = RequestMethod.DELETE,
      value = "/{artifactId}/properties/{propertyName}",
      produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<DefaultMessageResult> deleteProperty(
      @PathVariable Long artifactId, @PathVariable String propertyName) {
    return ResponseEntity.ok(artifactService.deleteProperty(artifactId, propertyName));
  }

  /**
   * Hard delete through the content deletion service; markDeleted below is the other deletion
   * route.
   */
  @RequestMapping(
      method = RequestMethod.DELETE,
      value = "/{artifactId}",
      produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<DefaultMessageResult> deleteArtifact(@PathVariable Long artifactId) {
    return ResponseEntity.ok(contentDeletionService.deleteArtifact(artifactId));
  }

  /**
   * Marks the artifact as deleted through the same service that performs the hard delete.
   */
  @RequestMapping(
      method = RequestMethod.PUT,
      value = "/{artifactId}/markDeleted",
      produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<DefaultMessageResult> markArtifactAsDeleted(@PathVariable Long artifactId) {
    return ResponseEntity.ok(contentDeletionService.markArtifactAsDeleted(artifactId));
  }

  /**
   * Uses POST so the paging request travels in the body. The page of domain artifacts is mapped to
   * DTOs before it is returned.
   */
  @RequestMapping(
      method = RequestMethod.POST,
      value = "/list",
      consumes = MediaType.APPLICATION_JSON_VALUE,
      produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<IPagedResultSet<ArtifactTO>> listArtifacts(
      @RequestBody PagedRequest aPagedRequest) {
    IPagedResultSet<ArtifactTO> ps =
        dtoService.toDto(artifactService.listArtifacts(aPagedRequest));
    return ResponseEntity.ok(ps);
  }

  /**
   * Returns the artifact's capabilities as a set, so the body cannot contain duplicates.
   */
  @RequestMapping(
      method = RequestMethod.GET,
      value = "/{artifactId}/capabilities",
      produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<Set<CoreCapability>> getArtifactCapabilities(
      @PathVariable Long artifactId) {
    return ResponseEntity.ok(capabilityService.getCapabilitesForArtifact(artifactId));
  }

  /**
   * Attaches the capability with capabilityId to the artifact.
   */
  @RequestMapping(
      method = RequestMethod.PUT,
      value = "/{artifactId}/capabilities/{capabilityId}",
      produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<DefaultMessageResult> addCapability(
      @PathVariable(value = "artifactId") Long artifactId,
      @PathVariable(value = "capabilityId") Long capabilityId) {
    return ResponseEntity.ok(capabilityService.addCapabilityToArtifact(artifactId, capabilityId));
  }

  /**
   * Lists execution requests for the artifact, paged by the AERPagedRequest in the body and mapped
   * to DTOs. The result set is returned raw-typed.
   */
  @RequestMapping(
      method = RequestMethod.POST,
      value = "/{artifactId}/executionRequests",
      consumes = MediaType.APPLICATION_JSON_VALUE,
      produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<IPagedResultSet> getExecutionRequestsForArtifact(
      @PathVariable(value = "artifactId") Long artifactId,
      @RequestBody AERPagedRequest pagedRequest) {
    return ResponseEntity.ok(dtoService.toDto(artifactExecutionRequestService.getExecutionRequestsForArtifact(artifactId, pagedRequest)));
  }

  /**
   * When the service returns null, the handler replies 200 with an empty body instead of calling
   * toDto on null.
   */
  @RequestMapping(
      method = RequestMethod.GET,
      value = "/{artifactId}/latestExecutionRequest",
      produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<ArtifactExecutionRequestTO> getLatestExecutionRequestForArtifact(
      @PathVariable(value = "artifactId") Long artifactId) {
    ArtifactExecutionRequest executionRequest = artifactExecutionRequestService.getLatestExecutionRequestForArtifact(artifactId);
    return ResponseEntity.ok(executionRequest == null ? null : dtoService.toDto(executionRequest));
  }

  /**
   * Assigns the execution profile with executionProfileId to the artifact.
   */
  @RequestMapping(
      method = RequestMethod.PUT,
      value = "/{artifactId}/executionProfile/{executionProfileId}",
      produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<DefaultMessageResult> setExecutionProfile(
      @PathVariable(value = "artifactId") Long artifactId,
      @PathVariable(value = "executionProfileId") Long executionProfileId) {
    return ResponseEntity.ok(artifactService.setExecutionProfile(artifactId, executionProfileId));
  }

  /**
   * The path variable here is a profile id, not an artifact id. The execution service's result is
   * returned as the body without going through getArtifactExecutionResponse.
   */
  @RequestMapping(
          method = RequestMethod.GET,
          value = "/{profileId}/promptingAction",
          produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<IObjectResult<IPromptingAction>> getPromptingAction(
      @PathVariable(value = "profileId") Long profileId) {
    return ResponseEntity.ok(artifactExecutionService.getPromptingAction(profileId));
  }

  /**
   * Executes the profile with the prompt values from the body. As with the other execute calls on
   * this service, the result goes through getArtifactExecutionResponse.
   */
  @RequestMapping(
          method = RequestMethod.POST,
          value = "/{profileId}/executeWithPrompts",
          consumes = MediaType.APPLICATION_JSON_VALUE,
          produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<IObjectResult> executeWithPrompts(
      @PathVariable(value = "profileId") Long profileId, @RequestBody PromptingAction promptingAction) {
    IObjectResult execResult = artifactExecutionService.executeWithPrompts(profileId, promptingAction);
    return getArtifactExecutionResponse(execResult);
  }

  /**
   * Returns the report parameters for the profile id directly as the body.
   */
  @RequestMapping(
          method = RequestMethod.GET,
          value = "/{profileId}/reportParameters",
          produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<IReportParametersResult> getReportParameters(
      @PathVariable(value = "profileId") Long profileId) {
    return ResponseEntity.ok(artifactExecutionService.getReportParameters(profileId));
  }

  /**
   * Streams content from a content system. The configuration is loaded by cscId and the locator
   * string is parsed without the ObjectMapper. The execution service then returns a served content
   * descriptor that createResponseEntity turns into the body.
   */
  @RequestMapping(
      method = RequestMethod.GET,
      value = "/serveContent",
      produces = MediaType.APPLICATION_OCTET_STREAM_VALUE)
  public ResponseEntity<Resource> serveContent(
      @RequestParam(name = "cscId") Long cscId,
      @RequestParam(name = "contentLocator") String contentLocatorStr,
      @RequestParam(name = "download", required = false) String download) {

    logger.info(
        String.format(
            "Will serve content for CSC [%d] with content locator str: %s",
            cscId, contentLocatorStr));
    ContentSystemConfiguration contentSystemConfiguration =
        contentSystemConfigurationService.getContentSystemConfiguration(cscId);
    IContentLocator contentLocator = ContentServiceUtil.getContentLocator(contentLocatorStr);

    // parseBoolean gives true only for the text true, in any letter case. A missing download
    // parameter arrives as null and yields false, as does any other value such as yes or 1.
    IServedContentDescriptor servedContentDescriptor =
        artifactExecutionService.serveContent(
            contentSystemConfiguration, contentLocator, Boolean.parseBoolean(download));
    return createResponseEntity(servedContentDescriptor);
  }

  /**
   * Builds one zip from the outputs of several remote artifacts. Entries are flattened so that
   * multiple output formats become separate entries, then resolved to artifact and input pairs.
   * They are executed together by the blocking service and written into a temp zip, which is
   * returned.
   */
  @RequestMapping(
          method = RequestMethod.POST,
          value = "/executeArtifactsGetZip",
          produces = MediaType.APPLICATION_OCTET_STREAM_VALUE)
  public ResponseEntity<Resource> executeArtifactsGetZip(
          @RequestBody ExecuteAndGetZipTO executeAndGetZipTO) {

    List<ExecuteByPathTO> executeByPathTOS = controllerUtils.flattenMultipleOutputAEIs(
            executeAndGetZipTO.getExecuteByPathTOS());
    List<Pair<IArtifact,IArtifactExecutionInputs>> artifactsWithInputs =
            controllerUtils.getArtifactsWithInputs(executeByPathTOS);

    List<Pair<IArtifactOutputDescriptor, InputStream>> results =
            blockingExecutionService.fullExecutionForMultipleArtifacts(artifactsWithInputs);

    File zipFile = artifactExecutionUtils.getTempFile("batchExport",".zip");
    try {
      // A null or empty container path falls back to ".", so the zip call always receives a value.
      String containerPath = StringUtils.isEmpty(executeAndGetZipTO.getContainerPath()) ? "."
              : executeAndGetZipTO.getContainerPath();
      ContentServiceUtil.zipResults(containerPath,zipFile,results);
      return createResponseEntity(zipFile);
    } catch (IOException e) {
      // The checked IOException from zipping is logged with the temp file name and rethrown
      // unchecked, so the request fails rather than returning the file.
      logger.error(String.format("Error creating zip file: [%s]",zipFile.getName()),e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Hands the single-format check on the entry's inputs to the blocking service. The validators
   * below call this before getOutputFormat.
   */
  private boolean validateSingleOutputFormat(final ExecuteByPathTO executeByPathTO) {
    ArtifactExecutionInputs artifactExecutionInputs = executeByPathTO.getArtifactExecutionInputs();
    return blockingExecutionService.validateSingleOutputFormat(artifactExecutionInputs);
  }

  /**
   * Returns the first element from the output formats' iterator, which is the requested format
   * only when there is exactly one. On an empty collection next() throws NoSuchElementException,
   * so the validators reach this only after validateSingleOutputFormat passes.
   */
  private ArtifactOutputFormatEnum getOutputFormat(final ExecuteByPathTO executeByPathTO) {
    ArtifactExecutionInputs artifactExecutionInputs = executeByPathTO.getArtifactExecutionInputs();
    return artifactExecutionInputs.getOutputFormats().iterator().next();
  }

  /**
   * Validates every entry before any execution, then runs all the artifacts and merges their
   * outputs into one temp PDF.
   */
  @RequestMapping(
          method = RequestMethod.POST,
          value = "/executeArtifactsGetPdf",
          produces = MediaType.APPLICATION_PDF_VALUE)
  public ResponseEntity<Resource> executeArtifactsGetPdf(
          @RequestBody List<ExecuteByPathTO> executeByPathTOS) {

    // Each validator returns a pair of a pass flag and an error message. The && short-circuits, so
    // getOutputFormat is not reached when the single-format check fails.
    Function<ExecuteByPathTO, Pair<Boolean, String>> validator = (executeByPathTO) -> {
      ArtifactOutputFormatEnum requiredOutputFormat = ArtifactOutputFormatEnum.PDF;
      String errorMsg = String.format("Single output format of type %s expected",
              requiredOutputFormat.getName());
      boolean singleOutputFormat = validateSingleOutputFormat(executeByPathTO);
      return new Pair(singleOutputFormat &&
              requiredOutputFormat.equals(getOutputFormat(executeByPathTO)), errorMsg);
    };

    // Throws IllegalArgumentException at the first entry that fails, so nothing executes unless
    // every entry passes. For entries requesting PDF, PDF and XLSX_DATA, the third stops the
    // request with the single PDF message.
    validateMultiArtifactInputs(validator,executeByPathTOS);

    List<Pair<IArtifact,IArtifactExecutionInputs>> artifactsWithInputs =
            controllerUtils.getArtifactsWithInputs(executeByPathTOS);

    List<Pair<IArtifactOutputDescriptor, InputStream>> results =
            blockingExecutionService.fullExecutionForMultipleArtifacts(artifactsWithInputs);

    File pdfFile = artifactExecutionUtils.getTempFile("batchExport",".pdf");
    try {
      // The merged document is written into the temp file. An IOException is logged and rethrown
      // unchecked, as in the zip export.
      ContentServiceUtil.mergePdfResults(pdfFile,results);
      return createResponseEntity(pdfFile);
    } catch (IOException e) {
      logger.error(String.format("Error creating pdf file: [%s]",pdfFile.getName()),e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Same validate, execute and merge sequence as the PDF export. Here each entry must request one
   * of two spreadsheet formats, and outputs are merged into a temp .xlsx file.
   */
  @RequestMapping(
          method = RequestMethod.POST,
          value = "/executeArtifactsGetSpreadsheet",
          produces = MediaType.APPLICATION_OCTET_STREAM_VALUE)
  public ResponseEntity<Resource> executeArtifactsGetSpreadsheet(
          @RequestBody List<ExecuteByPathTO> executeByPathTOS) {

    Function<ExecuteByPathTO, Pair<Boolean, String>> validator = (executeByPathTO) -> {
      // Either format passes. The set is rebuilt on each validator call, and because it is a
      // HashSet the order of names in the error message is not fixed.
      Set<ArtifactOutputFormatEnum> requiredOutputFormats = new HashSet<>(Arrays.asList(
              ArtifactOutputFormatEnum.XLSX_DATA, ArtifactOutputFormatEnum.SPREADSHEET_ML));
      boolean singleOutputFormat = validateSingleOutputFormat(executeByPathTO);
      String errorMsg = String.format("Expected single output format from types [%s]",
              StringUtils.join(requiredOutputFormats, ", "));
      return new Pair(singleOutputFormat &&
              requiredOutputFormats.contains(getOutputFormat(executeByPathTO)), errorMsg);
    };

    validateMultiArtifactInputs(validator,executeByPathTOS);

    List<Pair<IArtifact,IArtifactExecutionInputs>> artifactsWithInputs =
            controllerUtils.getArtifactsWithInputs(executeByPathTOS);

    List<Pair<IArtifactOutputDescriptor, InputStream>> results =
            blockingExecutionService.fullExecutionForMultipleArtifacts(artifactsWithInputs);

    File excelFile = artifactExecutionUtils.getTempFile("batchExport",".xlsx");
    try {
      ContentServiceUtil.mergeExcelResults(excelFile,results);
      return createResponseEntity(excelFile);
    } catch (IOException e) {
      logger.error(String.format("Error creating xlsx file: [%s]",excelFile.getName()),e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Applies the validator to each entry in list order. Assert.isTrue throws
   * IllegalArgumentException with the validator's message at the first false flag. An empty list
   * passes without calling the validator.
   */
  private void validateMultiArtifactInputs(final Function<ExecuteByPathTO, Pair<Boolean, String>> validator,
                                                      final List<ExecuteByPathTO> executeByPathTOS) {
    executeByPathTOS.forEach(executeByPathTO -> {
      final Pair<Boolean, String> validationResult = validator.apply(executeByPathTO);
      Assert.isTrue(validationResult.getValue0(), validationResult.getValue1());
    });
  }

  /**
   * Maps the body through the entity tag mapper bean and applies the tags, then replies 200 with
   * no body.
   */
  @RequestMapping(
          method = RequestMethod.POST,
          value = "/tag")
  public ResponseEntity addTags(@RequestBody EntityTagTO tags) {
    tagService.applyTags(dtoService.toDomain(tags,"entityTagMapperBean"));
    return ResponseEntity.ok().build();
  }

  /**
   * Maps the rating DTO to a domain ContentRating and saves it, then replies 200 with no body.
   */
  @RequestMapping(
          value = "/ratecontent",
          method = RequestMethod.POST,
          consumes = MediaType.APPLICATION_JSON_VALUE,
          produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity rateContent(@RequestBody ContentRatingTO aRating) {
    ContentRating rating = dtoService.toDomain(aRating,"contentRatingMapperBean");
    tagService.saveContentRating(rating);
    return ResponseEntity.ok().build();
  }

  /**
   * The error message names the container as the content system id. A request without it is
   * rejected with an ApiException marked SYNTAX_ERROR before any query runs. Otherwise the page of
   * ratings is returned as domain objects.
   */
  @RequestMapping(
          value = "/ratings",
          method = RequestMethod.POST,
          consumes = MediaType.APPLICATION_JSON_VALUE,
          produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<IPagedResultSet<ContentRating>> getRatings(@RequestBody ContainerPagedRequest<Long> aPagedRequest) {
    if (aPagedRequest.getContainer()==null) {
      throw new ApiException("Content system unknown.  Please specify content system id as container argument", FailureReason.SYNTAX_ERROR);
    }
    return ResponseEntity.ok(tagService.getContentRating(aPagedRequest));
  }

  /**
   * Removal is a POST with the rating in the JSON body. It uses the same mapper bean as
   * rateContent, then replies 200 with no body.
   */
  @RequestMapping(
          value = "/ratecontent/delete",
          method = RequestMethod.POST,
          consumes = MediaType.APPLICATION_JSON_VALUE,
          produces = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity removeContentRating(@RequestBody ContentRatingTO aRating) {
    ContentRating rating = dtoService.toDomain(aRating,"contentRatingMapperBean");
    tagService.removeContentRating(rating);
    return ResponseEntity.ok().build();
  }
}
