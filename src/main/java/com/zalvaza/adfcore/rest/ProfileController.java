/*
 * Exposes profiles over REST under /profiles: reading, creating, updating, listing, hard deleting
 * and flagging them as deleted, linking an execution profile, building a deep link, and running
 * them. Each handler is a thin pass-through that converts data with the inherited dtoService where
 * needed, calls one injected service, and returns the result. Execution comes in two forms: one
 * hands an IObjectResult to the inherited getArtifactExecutionResponse, and the other waits for a
 * single output and passes it to the inherited createResponseEntity. Deletion goes through the
 * content deletion service, not the profile service.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionService;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IBlockingExecutionService;
import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.util.ILink;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.service.crud.IContentDeletionService;
import com.zalvaza.adfcore.service.crud.IProfileService;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.adfcore.view.AdfDataSourceViewTO;
import com.zalvaza.adfcore.view.ProfileTO;

import java.io.InputStream;
import java.util.List;

import org.apache.commons.lang3.NotImplementedException;
import org.javatuples.Pair;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * This controller should GET/SET profile related stuff and also start their executions and present
 * their results to REST clients.
 *
 */

@RestController
@RequestMapping("/profiles")
public class ProfileController extends AbstractStreamingController {

    /**
     * Used only by executeProfile, whose IObjectResult is turned into a response by the inherited
     * helper.
     */
    @Autowired
    private IArtifactExecutionService artifactExecutionService;

    /**
     * Used only by executeProfileBlocking, which needs the output descriptor and stream rather
     * than a result object.
     */
    @Autowired
    private IBlockingExecutionService blockingExecutionService;

    @Autowired
    private IProfileService profileService;

    /**
     * Both hard delete and mark-as-deleted go through this service, not profileService.
     */
    @Autowired
    private IContentDeletionService contentDeletionService;

    /**
     * Mapped to GET although it starts an execution; the response is built from the IObjectResult,
     * unlike /execute/full, which returns output data.
     */
    @RequestMapping(method = RequestMethod.GET, value="/{profileId}/execute", produces = "application/json")
    public ResponseEntity<IObjectResult> executeProfile(
            @PathVariable(value="profileId") Long profileId) {

        // The profile is loaded by id first, so the execution service receives the domain object
        // rather than the id.
        Profile profile = profileService.getProfile(profileId);
        IObjectResult execResult = artifactExecutionService.execute(profile);
        // How the result becomes an HTTP response, status included, is decided by the helper
        // inherited from AbstractStreamingController.
        return getArtifactExecutionResponse(execResult);

    }

    /**
     * Synchronous variant: the handler does not return until fullExecutionForSingleOutput returns,
     * and the body is a Resource built from the produced output.
     */
    @RequestMapping(method = RequestMethod.GET, value="/{profileId}/execute/full", produces = "application/json")
    public ResponseEntity<Resource> executeProfileBlocking(
            @PathVariable(value="profileId") Long profileId) {

        // Typed as IProfile; the assignment from getProfile shows that Profile implements
        // IProfile.
        IProfile profile = profileService.getProfile(profileId);
        // The pair carries the output descriptor and an InputStream of the single output; the
        // stream is not read here, only passed on.
        Pair<IArtifactOutputDescriptor, InputStream> artifactOutput
                = blockingExecutionService.fullExecutionForSingleOutput(profile);
        // The parent class turns the descriptor and stream into the Resource response.
        return super.createResponseEntity(artifactOutput);

    }

    @RequestMapping(method = RequestMethod.GET, value="/{profileId}", produces = "application/json")
    public ResponseEntity<ProfileTO> getProfile(
            @PathVariable(value="profileId") Long profileId) {

        // The cast assumes toDto maps a Profile to a ProfileTO; any other result fails here with
        // ClassCastException.
        return ResponseEntity.ok((ProfileTO) dtoService.toDto(profileService.getProfile(profileId)));
    }

    /**
     * Creates a new Profile. Returns the id of the created profile.
     *
     * @param profileTO
     */
    @RequestMapping(method = RequestMethod.POST,value="/newProfile", consumes = "application/json", produces = "application/json")
    public ResponseEntity<IdResult> createProfile(@RequestBody ProfileTO profileTO) {

        // The TO is converted with the mapper bean named profileMapperBean, the same one
        // updateProfile uses, and the service's IdResult becomes the body.
        return ResponseEntity.ok(profileService.createProfile((Profile) dtoService.toDomain(profileTO, "profileMapperBean")));
    }

    /**
     * Updates existing profile. Usual protocol is: PUT back to same path,
     * but without profile id as it can be extracted from profileTO.
     *
     * @param profileTO
     */
    @RequestMapping(method = RequestMethod.PUT, consumes = "application/json", produces = "application/json")
    public ResponseEntity<IdResult> updateProfile(@RequestBody ProfileTO profileTO) {
        // No id comes from the path, so the profile to update must be identified by the id inside
        // profileTO.
        return ResponseEntity.ok(profileService.updateProfile((Profile) dtoService.toDomain(profileTO, "profileMapperBean")));
    }

    /**
     * Deletes the profile from the system, as opposed to markProfileAsDeleted,
     * which only flags the object as deleted but persists it.
     *
     * @param profileId
     */
    @RequestMapping(method = RequestMethod.DELETE, value = "/{profileId}", produces = "application/json")
    public ResponseEntity<DefaultMessageResult> deleteProfile(@PathVariable Long profileId) {
        // Hard delete; the message result from the deletion service is returned unchanged with
        // status 200.
        return ResponseEntity.ok(contentDeletionService.deleteProfile(profileId));
    }

    /**
     * See deleteProfile
     *
     * @see deleteProfile
     *
     * @param profileId
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/{profileId}/markDeleted", produces = "application/json")
    public ResponseEntity<DefaultMessageResult> markProfileAsDeleted(@PathVariable Long profileId) {
        // Uses PUT, since the profile is kept and only flagged.
        return ResponseEntity.ok(contentDeletionService.markProfileAsDeleted(profileId));
    }


    /**
     * Lists profiles based on page request
     *
     * @return list of profiles.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/list", consumes = "application/json",
            produces = "application/json")
    public ResponseEntity<IPagedResultSet<ProfileTO>> listProfiles(@RequestBody PagedRequest aPagedRequest) {
        // The whole paged result set goes to toDto in one call, so the paging data and each
        // profile are converted together; the request body defines the page.
        return ResponseEntity.ok(dtoService.toDto(profileService.listProfiles(aPagedRequest)));
    }

    /**
     * Sets a new execution profile on regular profile.
     *
     * @param profileId
     * @param executionProfileId
     */
    @RequestMapping(method = RequestMethod.PUT, value ="/{profileId}/executionProfile/{executionProfileId}", produces = "application/json")
    public ResponseEntity<DefaultMessageResult> setExecutionProfile(
            @PathVariable("profileId") Long profileId, @PathVariable("executionProfileId") Long executionProfileId) {
        // Both ids come from the path; there is no request body.
        return ResponseEntity.ok(profileService.setExecutionProfile(profileId, executionProfileId));
    }

    @Deprecated
    @RequestMapping(method = RequestMethod.GET, value = "/{profileId}/dataSource/views")
    public ResponseEntity<List<AdfDataSourceViewTO>> getProfileViews(
            @PathVariable("profileId") Long profileId) {
        throw new NotImplementedException("This functionality has been removed");
    }

    /**
     * An endpoint to retrieve a "deep-link" URL to use in a different context.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{profileId}/deepLink")
    public ResponseEntity<IObjectResult<ILink>> getDeepLink(@PathVariable("profileId") Long profileId) {

        // The deep link result is converted by toDto and then cast unchecked to
        // IObjectResult<ILink>, so the ILink type argument is not verified at runtime.
        return ResponseEntity.ok((IObjectResult<ILink>) dtoService.toDto(profileService.getDeepLink(profileId)));
    }
}
