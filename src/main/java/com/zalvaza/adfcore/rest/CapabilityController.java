/*
 * Exposes REST endpoints under /adf/capabilities for capability lookup, save and delete, for
 * changing an object's ACL owner, and for reading and updating ACL permissions. Capability calls
 * go straight to the capability service, and each result is wrapped in an HTTP 200 response.
 * changeOwner turns a content locator into an ACL object identity, either directly from a typed
 * locator or by a deep search for exactly one ownable entity. It then changes the owner and
 * records an audit event. The permission reads turn each ACL entry into a PermissionTO through the
 * inherited dtoService and the "permissionMapperBean" mapper.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adf.api.audit.AdministrationResult;
import com.zalvaza.adf.api.audit.IAuditService;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.content.LocatableTO;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.audit.CoreAdminOperation;
import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.rest.common.ControllerUtils;
import com.zalvaza.adfcore.security.AccessControlTO;
import com.zalvaza.adfcore.security.SubjectPermissionTO;
import com.zalvaza.adfcore.security.TypedIdContentLocator;
import com.zalvaza.adfcore.service.content.AdfContentPartition;
import com.zalvaza.adfcore.service.crud.ICapabilityService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.impl.OwnableEntityService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.adfcore.view.CoreCapabilityTO;
import com.zalvaza.adfcore.view.PermissionTO;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.service.IAclService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.acls.model.Sid;
import org.springframework.util.Assert;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Extends AbstractController, which supplies the dtoService, getErrorResponse and batchExecute
 * members used below.
 */
@RestController
@RequestMapping("/adf/capabilities")
public class CapabilityController extends AbstractController {

	/**
	 * The qualifier picks the ICapabilityService bean named adfCapabilityService by name.
	 */
	@Autowired
	@Qualifier("adfCapabilityService")
	private ICapabilityService capabilityService;

	@Autowired
	private OwnableEntityService ownableEntityService;

	@Autowired
	protected IContentSystemConfigurationService cscService;

    @Autowired
    private IContentFolderService contentFolderService;

	@Autowired
	private ControllerUtils controllerUtils;

	@Autowired
	private IAuditService auditService;

	/**
	 * The ACL service is bound by the bean name jpaAclService. It handles the sid lookup, the
	 * owner change, listing secured classes and reading ACLs.
	 */
	@Resource(name = "jpaAclService")
	IAclService aclService;

	@RequestMapping(method = RequestMethod.POST, value = "/get", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<IPagedResultSet<CoreCapability>> getCapabilities(@RequestBody PagedRequest aPagedRequest) {
		return ResponseEntity.ok(capabilityService.listCapabilities(aPagedRequest));
	}

	@RequestMapping(method = RequestMethod.GET, value = "/{capabilityId}", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<CoreCapability> getCapability(@PathVariable Long capabilityId) {
		return ResponseEntity.ok(capabilityService.getCapability(capabilityId));
	}

	@RequestMapping(method = RequestMethod.GET, value = "/byName/{capabilityName}", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<CoreCapability> getCapabilityByName(@PathVariable("capabilityName") String capabilityName) {
		// Looking up a capability by name returns a list. An empty list becomes OBJECT_NOT_FOUND,
		// and when several capabilities share the name only the first one is returned.
		List<CoreCapability> capabilities = capabilityService.getCapability(capabilityName);
		if (capabilities.size() == 0) {
			throw new ApiException("Unable to find capability with name " + capabilityName, FailureReason.OBJECT_NOT_FOUND);
		}
		return ResponseEntity.ok(capabilities.get(0));
	}

	@RequestMapping(method = RequestMethod.GET, value = "/byType/{capabilityType}", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<List<CoreCapability>> getCapabilitiesByType(@PathVariable String capabilityType) {
		return ResponseEntity.ok(capabilityService.listCapabilitiesByType(capabilityType));
	}

	@RequestMapping(method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<IdResult> saveCapability(@RequestBody CoreCapabilityTO capabilityTO) {
		// The transfer object becomes a domain object through the named mapper bean, and the cast
		// expects that mapper to produce a CoreCapability.
		CoreCapability capability = (CoreCapability) dtoService.toDomain(capabilityTO, "coreCapabilityMapperBean");
		return ResponseEntity.ok(capabilityService.saveCapability(capability));
	}

	@RequestMapping(method = RequestMethod.DELETE, value = "/{capabilityId}", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<DefaultMessageResult> deleteCapability(@PathVariable Long capabilityId) {
		return ResponseEntity.ok(capabilityService.deleteCapability(capabilityId));
	}

	/**
	 * Change ownership on object identity
	 *
	 * @param chown AccessControlTO holding the locator and exactly one subject to become owner
   */
	@RequestMapping(value = "/changeOwner", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	@PreAuthorize("hasAuthority('Admin')")
	public ResponseEntity<DefaultMessageResult> changeOwner(@RequestBody AccessControlTO chown) {
		DefaultMessageResult result = new DefaultMessageResult();

		// Exactly one subject is required. An empty list gives ownerSize 0 and two subjects give
		// 2, and either case fails with SYNTAX_ERROR, with the count shown in brackets in the
		// message.
		int ownerSize = chown.getSubjectPermissions().size();
		if (ownerSize != 1) {
			throw new ApiException(String.format("Unable to determine specified owner for %s.  Only one subject allowed[%d]", chown.getContentLocator(), ownerSize), FailureReason.SYNTAX_ERROR);
		}

		SubjectPermissionTO subjectPermissionTO = chown.getSubjectPermissions().get(0);
		// Finds the ACL sid from the subject type and subject name, with the remaining two
		// arguments passed as null.
		AclSid sid = aclService.findSid(subjectPermissionTO.getSubjectType(), subjectPermissionTO.getSubject(), null, null);

		IContentLocator locator = chown.getContentLocator();
		Class<?> objectType;
		Long accessControlId;
		// A typed locator already carries the object's class and id, so no content search is
		// needed.
		if (locator instanceof TypedIdContentLocator) {
			TypedIdContentLocator typedIdContentLocator = (TypedIdContentLocator) locator;
			objectType = typedIdContentLocator.getType();
			accessControlId = typedIdContentLocator.getLocator();
		}
		else {
			// Resolve the locator to a single local entity, searching below the root and managed access partitions
			IContentSystemConfiguration csc = cscService.getContentSystemConfiguration(chown.getCscId());
			// The root and managed-access system partitions are looked up here and passed to the
			// deep search.
			OwnableEntity rootPartition = (OwnableEntity) contentFolderService.getSystemContentPartition(AdfContentPartition.ROOT);
			OwnableEntity managedAccessPartition = (OwnableEntity) contentFolderService.getSystemContentPartition(AdfContentPartition.MANAGED_ACCESS);

			List<OwnableEntity> foundLocalObjects = ownableEntityService.findByContentLocatorDeepSearch(locator, csc, rootPartition, managedAccessPartition);
			// A null result, no match, or more than one match all fail with OBJECT_NOT_FOUND, so
			// an owner is only changed when the locator resolves to a single entity.
			if (foundLocalObjects == null || foundLocalObjects.size() != 1) {
				throw new ApiException(String.format("Ambiguious number of ownable entity objects found for %s. Cannot change ownership", chown.getContentLocator()), FailureReason.OBJECT_NOT_FOUND);
			}
			OwnableEntity oe = foundLocalObjects.get(0);
			// The entity's runtime class becomes the object identity type, so the ACL is looked up
			// for the concrete class.
			objectType = oe.getClass();
			accessControlId = oe.getId();
		}

		// The owner is changed before the audit call, so if changeOwner throws, no audit event is
		// written.
		aclService.changeOwner(new ObjectIdentityImpl(objectType, accessControlId), sid);

		// Without a description, the audit name is built from Class.toString and the id. For
		// example, an id of 42 gives "class <fully qualified name>@42".
		String auditName = chown.getDescription() != null ? chown.getDescription() : objectType + "@" + accessControlId;
		auditService.addAdministrationEvent(CoreAdminOperation.CHANGE_OWNER,
				AdministrationResult.SUCCESS,
				auditName,
				"User '" + subjectPermissionTO.getSubject() + "' has taken ownership of " + auditName);

		return ResponseEntity.ok(result);
	}

	@RequestMapping(method = RequestMethod.GET, value = "/permission/{aClassName}/{aId}", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Collection<PermissionTO>> describePermissions(@PathVariable String aClassName,
																		@PathVariable Long aId) {
		// Secured classes are matched on simple name only, and the first match in stream order is
		// used. An unknown name leaves null, and Assert.notNull then throws
		// IllegalArgumentException.
		Class requestedClass = aclService.getSecuredClasses().stream().filter(c -> c.getSimpleName().equals(aClassName)).findFirst().orElse(null);
		Assert.notNull(requestedClass, "Class can't be null");
		// The object identity is built from the class's fully qualified name and the path id.
		Acl acl = aclService.readAclById(new ObjectIdentityImpl(requestedClass.getName(), aId));
		List<PermissionTO> to = new ArrayList<PermissionTO>();
		// Each ACL entry is mapped to a PermissionTO, and the list keeps the order of the ACL's
		// entries.
		acl.getEntries().forEach(ae -> {
			PermissionTO o = (PermissionTO) dtoService.toDto(ae, "permissionMapperBean");
			to.add(o);
		});
		return ResponseEntity.ok(to);
	}

	@Deprecated
	@RequestMapping(method = RequestMethod.GET, value = "/permission", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Collection<PermissionTO>> describePermissionsRemote(@RequestParam(name = "locator") String aLocator, @RequestParam(name = "cscId") Long aCscId) {
		// Builds the locator from the raw query string. Unlike calculatePermissions, this variant
		// does not catch failures, so any exception propagates to the caller.
		IContentLocator contentLocator = new DefaultContentLocator(aLocator);
		return calculatePermissionsImpl(aCscId, contentLocator);
	}

	@RequestMapping(value = "/getPermission", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Collection<PermissionTO>> calculatePermissions(@RequestBody LocatableTO aLocatable) {
		// Catching Throwable turns any failure into an error response instead of an exception.
		// Because of this, the batch endpoint gets one response per item even when some items
		// fail.
		try {
			IContentLocator locator = aLocatable.getContentLocator();
			return calculatePermissionsImpl(aLocatable.getCscId(), locator);
		} catch (Throwable t) {
			return getErrorResponse(t);
		}
	}

	@RequestMapping(value = "/getPermissionBatch", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public Collection<ResponseEntity<Collection<PermissionTO>>> calculatePermissionsBatch(@RequestBody List<LocatableTO> aLocatableList) {
		// Hands the list to the inherited batchExecute with calculatePermissions as the per-item
		// action.
		return batchExecute(aLocatableList, this::calculatePermissions);
	}

	private ResponseEntity<Collection<PermissionTO>> calculatePermissionsImpl(Long aCscId, IContentLocator aLocator) {
		// The content system configuration is resolved from its id through the named resolver
		// bean, not through cscService.
		IContentSystemConfiguration csc = (IContentSystemConfiguration) dtoService.toDomain(aCscId, "contentSystemResolverBean");

		// Reads the ACL for the locator within the resolved content system, and the entries below
		// are mapped from it.
		Acl acl = ownableEntityService.readPermissions(aLocator, csc);

		List<PermissionTO> to = new ArrayList<PermissionTO>();
		acl.getEntries().forEach(ae -> {
			PermissionTO o = (PermissionTO) dtoService.toDto(ae, "permissionMapperBean");
			to.add(o);
		});
		return ResponseEntity.ok(to);
	}

	@RequestMapping(value = "/permission", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<DefaultMessageResult> updatePermission(@RequestBody List<AccessControlTO> permissions) {
		DefaultMessageResult result = new DefaultMessageResult();

		// All permission changes are delegated to the shared controller utilities. The returned
		// DefaultMessageResult is the fresh instance created above and is not modified here.
		controllerUtils.setupAclPermissions(permissions);

		return ResponseEntity.ok(result);
	}
}
