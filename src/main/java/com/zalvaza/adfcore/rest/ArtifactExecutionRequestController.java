/*
 * Exposes REST endpoints under /artifactExecutionRequests that read, stream, poll and delete an
 * artifact execution request and its outputs. Each handler takes an id from the path and hands it
 * to one of five injected services. The service's answer is returned with status 200. Two handlers
 * first convert domain objects through the inherited dtoService, and the streaming handler passes
 * a descriptor/stream pair to the inherited response builders. The handlers keep no state of their
 * own beyond the injected services.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionService;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputService;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adfcore.domain.Incident;
import com.zalvaza.adfcore.service.crud.IArtifactExecutionRequestService;
import com.zalvaza.adfcore.service.crud.IContentDeletionService;
import com.zalvaza.adfcore.service.crud.IIncidentService;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.view.ArtifactExecutionRequestTO;
import com.zalvaza.adfcore.view.ArtifactRedirectResultTO;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.javatuples.Pair;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/artifactExecutionRequests")
public class ArtifactExecutionRequestController extends AbstractStreamingController {

    /**
     * Used only by getArtifactExecutionRequest to load the request record before it is converted
     * to a transfer object.
     */
    @Autowired
    private IArtifactExecutionRequestService artifactExecutionRequestService;

    /**
     * Used only for status polling; its IObjectResult is returned as the body without being
     * changed.
     */
    @Autowired
    private IArtifactExecutionService  artifactExecutionService;

    /**
     * Backs all four DELETE endpoints; each DefaultMessageResult it builds becomes the response
     * body as is.
     */
    @Autowired
    private IContentDeletionService contentDeletionService;

    /**
     * Supplies three things to this controller: output descriptors, redirect results, and the
     * descriptor/stream pairs streamed by getExecutionResultOutput.
     */
    @Autowired
    private IArtifactOutputService artifactOutputService;

    /**
     * Supplies the incidents recorded against one artifact execution request, looked up by the
     * request's id.
     */
    @Autowired
    private IIncidentService incidentService;

    /**
     * Get execution results for supplied artifactExecutionRequestId
     *
     * @param artifactExecutionRequestId id
     * @return list of artifactOutputDescriptors
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{artifactExecutionRequestId}/executionResults", produces = "application/json")
    public ResponseEntity<List<IArtifactOutputDescriptor>> getExecutionResults(@PathVariable("artifactExecutionRequestId") Long artifactExecutionRequestId) {
        // The service list is passed straight through, so the status is 200 whether the list has
        // many entries or none.
        return ResponseEntity.ok(artifactOutputService.getExecutionResults(artifactExecutionRequestId));
    }

    /**
     * Get list of incidents for supplied artifactExecutionRequestId
     *
     * @param artifactExecutionRequestId id
     * @return list of Incidents
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{artifactExecutionRequestId}/incidents", produces = "application/json")
    public ResponseEntity<List<Incident>> getExecutionIncidents(@PathVariable("artifactExecutionRequestId") Long artifactExecutionRequestId) {
        // Same pass-through pattern as getExecutionResults; the domain Incident objects are
        // serialized directly, with no DTO conversion.
        return ResponseEntity.ok(incidentService.getIncidentsByAer(artifactExecutionRequestId));
    }

    /**
     * Get redirect result for supplied artifactExecutionRequestId
     *
     * @param artifactExecutionRequestId id
     * @return redirect result
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{artifactExecutionRequestId}/redirectResults", produces = "application/json")
    public ResponseEntity<ArtifactRedirectResultTO> getRedirectResults(@PathVariable("artifactExecutionRequestId") Long artifactExecutionRequestId) {
        // The cast throws ClassCastException if dtoService.toDto returns anything other than an
        // ArtifactRedirectResultTO for the redirect result.
        return ResponseEntity.ok((ArtifactRedirectResultTO) dtoService.toDto(artifactOutputService.getRedirectResult(artifactExecutionRequestId)));
    }


    /**
     * Get stream with execution result
     *
     * @param artifactExecutionResultId id
     * @param export - export file or preview inline in browser
     * @return ResponseEntity
     * @throws IOException on exception
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{artifactExecutionResultId}/executionResultOutput")
    public ResponseEntity<Resource> getExecutionResultOutput(@PathVariable("artifactExecutionResultId") Long artifactExecutionResultId,
                                                             @RequestParam(name = "export", required = false, defaultValue = "false") Boolean export) throws IOException {

        // get pair (descriptor/stream)
        Pair<IArtifactOutputDescriptor, InputStream> artifactOutput = artifactOutputService.getArtifactOutput(artifactExecutionResultId);

        // When the query parameter is absent, export defaults to false, so the output is served
        // inline for browser preview; export=true turns it into an attachment download. The path
        // variable here is an execution result id, not the request id used by the sibling
        // endpoints.
        return export
                ? super.createAttachmentResponse(artifactOutput)
                : super.createResponseEntity(artifactOutput);
    }

    /**
     * Get artifactExecutionRequest by supplied artifactExecutionRequestId
     *
     * @param artifactExecutionRequestId id
     * @return ArtifactExecutionRequestTO
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{artifactExecutionRequestId}", produces = "application/json")
    public ResponseEntity<ArtifactExecutionRequestTO> getArtifactExecutionRequest(@PathVariable("artifactExecutionRequestId") Long artifactExecutionRequestId) {
        // The domain request is converted by the inherited dtoService; the cast fails with
        // ClassCastException if the converter returns another type.
        return ResponseEntity.ok((ArtifactExecutionRequestTO) dtoService.toDto(artifactExecutionRequestService.getArtifactExecutionRequest(artifactExecutionRequestId)));
    }

    /**
     * Delete artifactExecutionRequest
     *
     * @param artifactExecutionRequestId
     * @return DefaultMessageResult
     */
    @RequestMapping(method = RequestMethod.DELETE, value = "/{artifactExecutionRequestId}", produces = "application/json")
    public ResponseEntity<DefaultMessageResult> deleteArtifactExecutionRequest(@PathVariable Long artifactExecutionRequestId) {
        // The deletion service decides what the delete covers and reports the outcome in its
        // message result; this handler only wraps that result.
        return ResponseEntity.ok(contentDeletionService.deleteAER(artifactExecutionRequestId));
    }

    /**
     * Delete AerOutput of the supplied artifactExecutionRequestId
     *
     * @param artifactExecutionRequestId
     * @return DefaultMessageResult
     */
    @RequestMapping(method = RequestMethod.DELETE, value = "/{artifactExecutionRequestId}/outputs", produces = "application/json")
    public ResponseEntity<DefaultMessageResult> deleteAEROutput(@PathVariable Long artifactExecutionRequestId) {
        // Targets only the outputs of the request, not the request itself, which has its own
        // DELETE on the bare id path.
        return ResponseEntity.ok(contentDeletionService.deleteAEROutput(artifactExecutionRequestId));
    }

    /**
     * Delete AerOutputBlob
     *
     * @param aerOutputBlobId
     * @return DefaultMessageResult
     */
    @RequestMapping(method = RequestMethod.DELETE, value = "/output/blobs/{aerOutputBlobId}", produces = "application/json")
    public ResponseEntity<DefaultMessageResult> deleteAEROutputBlob(@PathVariable Long aerOutputBlobId) {
        // @PathVariable has no explicit name, so Spring binds it by the parameter name
        // aerOutputBlobId. Renaming the parameter changes that binding.
        return ResponseEntity.ok(contentDeletionService.deleteAEROutputBlob(aerOutputBlobId));
    }

    /**
     * Delete AerOutputRedirect
     *
     * @param aerOutputRedirectId
     * @return DefaultMessageResult
     */
    @RequestMapping(method = RequestMethod.DELETE, value = "/output/redirects/{aerOutputRedirectId}", produces = "application/json")
    public ResponseEntity<DefaultMessageResult> deleteAEROutputRedirect(@PathVariable Long aerOutputRedirectId) {
        // Bound by parameter name like the blob endpoint; the id identifies a redirect output, not
        // an execution request.
        return ResponseEntity.ok(contentDeletionService.deleteAEROutputRedirect(aerOutputRedirectId));
    }

    /**
     * Get status from supplied artifactExecutionRequestId
     *
     * @param artifactExecutionRequestId
     * @return IObjectResult with the execution status
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{artifactExecutionRequestId}/status")
    public ResponseEntity<IObjectResult> getArtifactExecutionRequestStatus(@PathVariable Long artifactExecutionRequestId) {
        // Declares no produces type, so Spring negotiates the content type for the status result.
        return ResponseEntity.ok(artifactExecutionService.pollExecutionStatus(artifactExecutionRequestId));
    }

}
