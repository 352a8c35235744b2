/*
 * Exposes REST endpoints under /contentSystemSpecifiers that manage content system specifiers,
 * along with their properties, capabilities, execution profile and credential profiles. Each
 * handler delegates to one injected service and wraps the result in a 200 OK response. Fetch,
 * list, create and update convert between transfer objects and domain objects through the
 * inherited dtoService. The property, capability and profile endpoints pass domain types through
 * unchanged. Server info is the only endpoint that looks a specifier up by name and then asks the
 * content system factory for a live content service to query.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.IContentSystemSpecifier;
import com.zalvaza.adf.api.content.system.IServerInfoDescriptor;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.content.ContentSystemSpecifier;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.service.crud.ICapabilityService;
import com.zalvaza.adfcore.service.crud.IContentSystemSpecifierService;
import com.zalvaza.adfcore.service.crud.ICredentialProfileService;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.adfcore.view.ContentSystemSpecifierTO;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;
import static org.springframework.web.bind.annotation.RequestMethod.DELETE;
import static org.springframework.web.bind.annotation.RequestMethod.GET;
import static org.springframework.web.bind.annotation.RequestMethod.POST;
import static org.springframework.web.bind.annotation.RequestMethod.PUT;

@RestController
@RequestMapping("/contentSystemSpecifiers")
public class ContentSystemSpecifierController extends AbstractController {

    @Autowired private IContentSystemSpecifierService contentSystemSpecifierService;

    /**
     * The qualifier selects the ICapabilityService bean registered as adfCapabilityService, so
     * this field does not depend on which implementation is primary.
     */
    @Autowired @Qualifier("adfCapabilityService") private ICapabilityService capabilityService;

    /**
     * Turns a specifier into an IContentService; only getServerInfo uses it.
     */
    @Autowired
    IContentSystemFactory contentSystemFactory;
    /**
     * Only getCredentialProfiles uses this service.
     */
    @Autowired private ICredentialProfileService credentialProfileService;


    @RequestMapping(method = GET, value = "/{contentSystemSpecifierId}", produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<ContentSystemSpecifierTO> getContentSystemSpecifier(@PathVariable("contentSystemSpecifierId") Long contentSystemSpecifierId) {
        // The service returns a domain object and toDto returns a general type. The cast relies on
        // dtoService mapping specifiers to ContentSystemSpecifierTO, and a mismatch fails at
        // runtime with a ClassCastException.
        return ResponseEntity.ok((ContentSystemSpecifierTO) dtoService.toDto(contentSystemSpecifierService.getContentSystemSpecifier(contentSystemSpecifierId)));
    }

    @RequestMapping(method = POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<IdResult> createContentSystemSpecifier(@RequestBody ContentSystemSpecifierTO contentSystemSpecifierTO) {
        // The TO is mapped by the bean named contentSystemSpecifierMapperBean, and the cast
        // assumes that mapper yields a ContentSystemSpecifier. The service's IdResult is returned
        // as it is.
        ContentSystemSpecifier contentSystemSpecifier = (ContentSystemSpecifier) dtoService
                .toDomain(contentSystemSpecifierTO, "contentSystemSpecifierMapperBean");
        return ResponseEntity.ok(contentSystemSpecifierService.createContentSystemSpecifier(contentSystemSpecifier));
    }


    @RequestMapping(method = PUT, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<IdResult> updateContentSystemSpecifier(@RequestBody ContentSystemSpecifierTO contentSystemSpecifierTO) {
        // Uses the same mapper as create. The path has no id, so the mapped body alone tells the
        // service which specifier to change.
        ContentSystemSpecifier contentSystemSpecifier = (ContentSystemSpecifier) dtoService
                .toDomain(contentSystemSpecifierTO, "contentSystemSpecifierMapperBean");
        return ResponseEntity.ok(contentSystemSpecifierService.updateContentSystemSpecifier(contentSystemSpecifier));
    }

    @RequestMapping(method = DELETE, value = "/{contentSystemSpecifierId}", produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> deleteContentSystemSpecifier(@PathVariable Long contentSystemSpecifierId) {
        return ResponseEntity.ok(contentSystemSpecifierService.deleteContentSystemSpecifier(contentSystemSpecifierId));
    }

    /**
     * Listing uses POST so that the paging criteria travel in the JSON body. The paged domain
     * result set is converted as a whole into a paged set of TOs.
     */
    @RequestMapping(method = POST, value = "/list", consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<IPagedResultSet<ContentSystemSpecifierTO>> listContentSystemSpecifiers(
            @RequestBody PagedRequest aPagedRequest) {

        return ResponseEntity
                .ok(dtoService.toDto(contentSystemSpecifierService.listContentSystemSpecifiers(aPagedRequest)));
    }

    /**
     * The property is bound straight from JSON to the domain Property type, with no TO mapping
     * step.
     */
    @RequestMapping(method = POST, value = "/{contentSystemSpecifierId}/properties", consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> addProperty(@PathVariable Long contentSystemSpecifierId,
                                                            @RequestBody Property property) {
        return ResponseEntity.ok(contentSystemSpecifierService.addProperty(contentSystemSpecifierId, property));
    }

    /**
     * A property is removed by its name from the path, not by an id.
     */
    @RequestMapping(method = DELETE, value = "/{contentSystemSpecifierId}/properties/{propertyName}", produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> deleteProperty(@PathVariable Long contentSystemSpecifierId,
                                                               @PathVariable String propertyName) {
        return ResponseEntity.ok(contentSystemSpecifierService.deleteProperty(contentSystemSpecifierId, propertyName));
    }

    @RequestMapping(method = GET, value = "/{contentSystemSpecifierId}/properties", produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<List<Property>> getProperties(@PathVariable Long contentSystemSpecifierId) {
        return ResponseEntity
                .ok(contentSystemSpecifierService.getProperties(contentSystemSpecifierId));
    }

    /**
     * Here cssId is the specifier id. Capabilities are read from the capability service rather
     * than the specifier service.
     */
    @RequestMapping(method = GET, value = "/{cssId}/capabilities", produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<Set<CoreCapability>> getArtifactCapabilities(@PathVariable Long cssId) {
        return ResponseEntity.ok(capabilityService.getCapabilitiesForCSS(cssId));
    }

    /**
     * Attaches an existing capability to a specifier. Both ids come from the path, so the request
     * needs no body.
     */
    @RequestMapping(method = PUT, value = "/{cssId}/capabilities/{capabilityId}", produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> addCapability(@PathVariable Long cssId,
                                                              @PathVariable Long capabilityId) {
        return ResponseEntity.ok(capabilityService.addCapabilityToCSS(cssId, capabilityId));
    }

    @RequestMapping(method = PUT, value = "/{cssId}/executionProfile/{executionProfileId}", produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> setExecutionProfile(@PathVariable("cssId") Long cssId,
                                                                    @PathVariable("executionProfileId") Long executionProfileId) {
        // Links an existing execution profile, identified by id, to the specifier.
        return ResponseEntity.ok(contentSystemSpecifierService.setExecutionProfile(cssId, executionProfileId));
    }

    /**
     * Unlike the other /{...} routes, this path segment is a specifier name rather than a numeric
     * id.
     */
    @RequestMapping(method = GET, value = "/{cssName}/serverinfo", produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<Collection<IServerInfoDescriptor>> getServerInfo(@PathVariable String cssName) {
        // The lookup is by name. The resolved specifier is handed to the factory to obtain its
        // content service, and the server info descriptor types that service reports are returned.
        IContentSystemSpecifier css = contentSystemSpecifierService.getContentSystemSpecifier(cssName);
        IContentService contentService = contentSystemFactory.getContentSystem(css);

        return ResponseEntity.ok(contentService.getServerInfoTypes());
    }

    @RequestMapping(method = GET, value = "/{cssId}/credentialProfiles", produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<Set<CredentialProfile>> getCredentialProfiles(@PathVariable Long cssId) {
        // Returns the credential profiles associated with the specifier id.
        return ResponseEntity.ok(credentialProfileService.getCredentialProfilesForCSS(cssId));
    }

}
