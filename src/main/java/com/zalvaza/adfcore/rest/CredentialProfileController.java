/*
 * Exposes REST endpoints under /credentialProfiles for listing, reading and saving credential
 * profiles and for triggering credential refreshes. Every handler except the list requires the
 * 'Manage Authorization' authority through Spring Security method checks. Saving runs in a fixed
 * order: map the TO to a domain profile, persist it, have the principal service refresh
 * credentials for it, then return its id. The refresh endpoint repeats only the refresh step, for
 * a profile found by name.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adf.api.content.ICredentialProfile;
import com.zalvaza.adfcore.domain.content.CredentialField;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.service.crud.ICredentialProfileService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.adfcore.view.CredentialProfileTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;
import static org.springframework.web.bind.annotation.RequestMethod.GET;
import static org.springframework.web.bind.annotation.RequestMethod.POST;

@RestController
@RequestMapping("/credentialProfiles")
public class CredentialProfileController extends AbstractController {

    @Autowired
    private ICredentialProfileService credentialProfileService;

    @Autowired
    private IPrincipalService principalService;

    @RequestMapping(method = GET, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<List<ICredentialProfile>> listCredentialProfiles() {
        // Copies into an ArrayList so that the response is a List whatever collection type the
        // service returns.
        return ResponseEntity.ok(new ArrayList<>(credentialProfileService.listCredentialProfiles()));
    }

    /**
     * Creates a profile from a name alone and is marked deprecated. saveCredentialProfile takes
     * the full profile body instead.
     */
    @RequestMapping(method = POST, value = "/{profileName}", produces = APPLICATION_JSON_VALUE)
    @Deprecated
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<IdResult> createCredentialProfile(@PathVariable("profileName") String profileName) {
        return ResponseEntity.ok(credentialProfileService.createCredentialProfile(profileName));
    }

    /**
     * The /byName/ prefix gives the name lookup a two-segment path, so it never matches the
     * one-segment /{credentialProfileId} route.
     */
    @RequestMapping(method = GET, value = "/byName/{profileName}", produces = APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<ICredentialProfile> getCredentialProfile(@PathVariable("profileName") String profileName) {
        return ResponseEntity.ok(credentialProfileService.getCredentialProfile(profileName));
    }

    @RequestMapping(method = GET, value = "/{credentialProfileId}", produces = APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<ICredentialProfile> getCredentialProfile(
            @PathVariable("credentialProfileId") Long credentialProfileId) {
        return ResponseEntity.ok(credentialProfileService.getCredentialProfile(credentialProfileId));
    }

    /**
     * Adds a single credential field to the profile with the given id; this endpoint is marked
     * deprecated.
     */
    @RequestMapping(method = POST, value = "/{credentialProfileId}/credentialFields", consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @Deprecated
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<DefaultMessageResult> addCredentialField(@PathVariable("credentialProfileId") Long credentialProfileId,
                                                             @RequestBody CredentialField credentialField) {
        return ResponseEntity.ok(credentialProfileService.addCredentialField(credentialProfileId, credentialField));
    }
    @RequestMapping(method = POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<IdResult> saveCredentialProfile(@RequestBody CredentialProfileTO credentialProfileTO) {
        // The TO is mapped by the bean named credentialProfileMapperBean, and the cast assumes
        // that mapper yields a CredentialProfile.
        CredentialProfile credentialProfile =  (CredentialProfile) dtoService.toDomain(credentialProfileTO, "credentialProfileMapperBean");
        // Persisting happens before the refresh, so the principal service works from the saved
        // profile. The return value of save is ignored.
        credentialProfileService.saveCredentialProfile(credentialProfile);
        principalService.refreshCredentialForProfile(credentialProfile);
        // The id is read from the mapped instance, so it reflects whatever the save set on that
        // object.
        return ResponseEntity.ok(new IdResult(credentialProfile.getId()));
    }

    /**
     * Has no produces clause and answers with an empty body.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{profileName}/refresh")
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity refreshCredentialsForProfile(@PathVariable("profileName") String profileName) {
        CredentialProfile profile = credentialProfileService.getCredentialProfile(profileName);
        // An unknown name is not treated as an error: the refresh is skipped and the response is
        // still 200 OK.
        if (profile != null) {
            principalService.refreshCredentialForProfile(profile);
        }
        return ResponseEntity.ok().build();
    }
}
