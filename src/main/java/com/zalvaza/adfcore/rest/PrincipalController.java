/*
 * Serves the REST endpoints under /principals: roles, users, credentials, capabilities, role
 * membership, license usage and logon statistics. Most handlers follow the same path. The
 * inherited dtoService turns a request body into a domain object, one of the injected services
 * does the work, and dtoService turns the result back into a transfer object that is wrapped in a
 * ResponseEntity. Most endpoints require the 'Manage Authorization' authority. Handlers that load
 * one user by name run verifyReadAccess or verifyWriteAccess on that user before acting.
 * Credential endpoints keep a fixed order: whitelist the properties, authenticate against the
 * content system, persist, then write audit events. The self-description endpoint caches the user
 * and its transfer object in the HTTP session.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.audit.AdministrationResult;
import com.zalvaza.adf.api.audit.IAuditService;
import com.zalvaza.adf.api.audit.UserAccessAction;
import com.zalvaza.adf.api.audit.UserAccessResult;
import com.zalvaza.adf.api.authentication.IAuthenticationService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.license.ILicenseAttributes;
import com.zalvaza.adf.api.principals.IPasswordResetDelivery;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adfcore.content.DefaultSecuritySearchRequest;
import com.zalvaza.adfcore.domain.ConnectorLogonsType;
import com.zalvaza.adfcore.domain.audit.CoreAdminOperation;
import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.domain.paging.BasicPagedRequest;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.principals.Role;
import com.zalvaza.adfcore.domain.principals.ThirdPartyPrincipal;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.security.PasswordChangeHandler;
import com.zalvaza.adfcore.service.crud.ICapabilityService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.license.ILicenseService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.CredentialAssociatedLoginResult;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.adfcore.view.AbstractPrincipalTO;
import com.zalvaza.adfcore.view.AuthenticationTO;
import com.zalvaza.adfcore.view.CredentialTO;
import com.zalvaza.adfcore.view.RoleTO;
import com.zalvaza.adfcore.view.UserTO;
import com.zalvaza.adfcore.view.UserUsageTO;
import com.zalvaza.license.License;

import jakarta.persistence.NoResultException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.core.env.Environment;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.util.Assert;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/principals")
public class PrincipalController extends AbstractController {
    /**
     * Used only by the capabilities lookup, to log the case where the content system does not
     * implement capability queries.
     */
    private static final Logger logger = LoggerFactory.getLogger(PrincipalController.class);
    /**
     * Whitelist of property names a caller may set on a non-base content-system credential.
     * createCredential and setCredentialProperties drop every submitted property whose name is not
     * listed. For example, a body holding username, password and domain keeps only username and
     * password.
     */
    private final String[] allowedCredentialPropertiesToSet = new String[]{"username", "password", "namespace",
            "apiKey"};
    /**
     * Picks the capability service bean by qualifier. It handles adding, removing and listing
     * capabilities on users and roles.
     */
    @Autowired
    @Qualifier("adfCapabilityService")
    private ICapabilityService capabilityService;
    @Autowired
    private IPrincipalService principalService;
    /**
     * Checks a candidate credential against its content system before anything is saved, so a
     * credential that fails to log in is never persisted.
     */
    @Resource(name = "authenticationService")
    private IAuthenticationService authenticationService;
    /**
     * Resolves content system configurations by id or by system name, and drives capability
     * lookups and personal index rebuilds for a system.
     */
    @Resource(name = "contentSystemConfigurationService")
    private IContentSystemConfigurationService contentSystemConfigurationService;
    /**
     * Supplies the user-limit check used before unchecked user creation, and the license
     * attributes reported by getUserUsage.
     */
    @Autowired
    private ILicenseService licenseService;
    /**
     * Receives administration, user-access and license-exceeded events from the credential and
     * user-creation endpoints.
     */
    @Autowired
    private IAuditService auditService;
    /**
     * Queried for active Spring profiles, which decide the reported auth profile and gate the
     * Active Directory maintenance endpoints.
     */
    @Autowired
    private Environment environment;

    /**
     * Optional bean that stays null when none is configured. In that case reset tokens are still
     * generated but never sent, and the response looks the same either way.
     */
    @Autowired(required = false)
    IPasswordResetDelivery tokenDeliveryService;

    // CAPABILITIES ---------------------------------------------------------------------------------------------------------------------------------

    /**
     * Adds a capability to role for capability service.
     *
     * @param roleId       to add capability to
     * @param capabilityId to add to role
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/roles/{roleId}/capabilities/{capabilityId}")
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<DefaultMessageResult> addCapabilityToRole(@PathVariable Long roleId, @PathVariable Long capabilityId) {
        // Returns the capability service's message result unchanged as the response body with
        // status 200.
        return ResponseEntity.ok(capabilityService.addCapabilityToRole(roleId, capabilityId));
    }

    /**
     * Adds a capability to user for capability service.
     *
     * @param userId       to add capability to
     * @param capabilityId to add
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/users/{userId}/capabilities/{capabilityId}")
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<DefaultMessageResult> addCapabilityToUser(@PathVariable Long userId, @PathVariable Long capabilityId) {
        return ResponseEntity.ok(capabilityService.addCapabilityToUser(userId, capabilityId));
    }

    // ROLES -----------------------------------------------------------------------------------------------------------------------------

    /**
     * List all user roles.
     *
     * @return Collection of role objects.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/roles", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity getRoles() {
        // Lists roles using a PagedRequest with its default settings, so the response holds
        // whatever the service returns for that default request.
        IPagedResultSet<Role> roles = principalService.listRoles(new PagedRequest());
        // Maps each Role to its transfer object and drops the paging metadata, so callers get a
        // bare JSON array rather than a paged result.
        return ResponseEntity.ok(roles.getResultSet().stream().map(r -> dtoService.toDto(r)).collect(Collectors.toList()));
    }

    /**
     * Paged counterpart of getRoles. The client supplies the paging request, and the paged result,
     * metadata included, is converted to RoleTO as a whole. Like getRoles, this handler carries no
     * PreAuthorize annotation.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/roles/page", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<IPagedResultSet<RoleTO>> getRolesPaged(@RequestBody PagedRequest aPagedRequest) {
        IPagedResultSet<RoleTO> pagedResultSet = dtoService.toDto(principalService.listRoles(aPagedRequest));

        return ResponseEntity.ok(pagedResultSet);
    }

    /**
     * Create role.
     *
     * @param role Role object to create.
     * @return id of the created Role entity.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/roles", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<IdResult> createRole(@RequestBody RoleTO role) {
        // The mapper bean name chooses how the RoleTO becomes a Role. The service's IdResult is
        // returned as is.
        return ResponseEntity.ok(principalService.createRole((Role) dtoService.toDomain(role, "roleMapperBean")));
    }

    /**
     * Update role.
     *
     * @param role Role object to update.
     * @return id of the updated Role entity.
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/roles", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<IdResult> updateRole(@RequestBody RoleTO role) {
        IdResult result = new IdResult();
        try {
            // Loads the stored role by the id carried in the body and applies the transfer object
            // onto it through roleUpdaterBean. The update therefore starts from the persisted
            // entity instead of a new Role built only from the request.
            Role updatedRole = dtoService.updateDomain(role, principalService.findRoleById(role.getRoleId()), "roleUpdaterBean");
            principalService.updateRole(updatedRole);
            // The id is taken from the updated entity, not from the request body.
            result.setId(updatedRole.getId());
            result.setMessage("Role updated.");
        } catch (Exception e) {
            // Every failure in the lookup, mapping or update is rethrown as an ApiException with
            // reason UNKNOWN, so callers never see the original exception type.
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
        return ResponseEntity.ok(result);
    }

    /**
     * Delete role.
     *
     * @param aRoleId to delete.
     * @return message indicating result.
     */
    @RequestMapping(method = RequestMethod.DELETE, value = "/roles/{aRoleId}", produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<DefaultMessageResult> deleteRole(@PathVariable Long aRoleId) {

        DefaultMessageResult result = new DefaultMessageResult();
        try {
            // A false result means the service deleted nothing. Both outcomes answer 200, and only
            // the message tells them apart.
            boolean success = principalService.deleteRole(aRoleId);

            if (success) {
                result.setMessage("Role [" + aRoleId + "] deleted.");
            } else {
                result.setMessage("Role [" + aRoleId + "] does not exist to be deleted.");
            }
        } catch (Exception e) {
            // Service exceptions are wrapped with reason UNKNOWN, matching updateRole.
            throw new ApiException(e, FailureReason.UNKNOWN);
        }

        return ResponseEntity.ok(result);
    }

    // USERS -----------------------------------------------------------------------------------------------------------------------------

    /**
     * Create a user.
     *
     * @param aRegistration Credential used in creating a user and the user's initial login credential
     * @return The user's id from persistence.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/users", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<IdResult> createUser(@RequestBody CredentialTO aRegistration) {
        // Creation is allowed when the service reports open registration, or when the caller
        // currently holds 'Manage Authorization'. Otherwise the answer is an empty 403. With open
        // registration turned off, an anonymous request is always refused.
        if (!(principalService.isOpenRegistration() || hasPermission())) {
            return ResponseEntity.status(HttpStatus.FORBIDDEN).build();
        }
        Credential credential = (Credential) dtoService.toDomain(aRegistration, "credentialMapperBean");
        // The registration credential becomes the new user's primary login credential before it is
        // handed to the service.
        credential.setIsPrimary(true);
        // The user name comes from the registration body. The service's security-checked creation
        // path decides whether the user is created and builds the IdResult.
        return ResponseEntity.ok(
                principalService.createUserWithSecurityCheck(credential, aRegistration.getUserName()));
    }

    @PreAuthorize(value = "hasAuthority('Manage Authorization')")
    private boolean hasPermission() {
        // Reads the Authentication from the current security context. A missing authentication
        // yields false instead of an exception, which lets createUser fall back to its 403 branch.
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        return authentication != null && hasAuthority(authentication, "Manage Authorization");
    }

    /**
     * Administrative variant of createUser. It calls the service's plain createUser instead of
     * createUserWithSecurityCheck, and checks the license user limit itself first.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/user/unchecked", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<IdResult> createUserWithoutLoginValidation(@RequestBody CredentialTO aRegistration) {
        Credential credential = (Credential) dtoService.toDomain(aRegistration, "credentialMapperBean");
        credential.setIsPrimary(true);
        // The license limit is checked before anything is created. When it is reached, a
        // license-exceeded audit event naming the requested user is recorded and an
        // INVALID_LICENSE ApiException is thrown, so no user row is written.
        if (licenseService.maxUserLimitReached()) {
            auditService.addLicenseExceededEvent(aRegistration.getUserName(), null);
            throw new ApiException("Max user limit for current license reached", FailureReason.INVALID_LICENSE);
        }
        // Creates the user with the primary credential built above. The id in the response is read
        // from the returned entity.
        User user = (User) principalService.createUser(aRegistration.getUserName(), credential);
        IdResult result = new IdResult();
        result.setId(user.getId());
        return ResponseEntity.ok(result);
    }

    /**
     * Creates a credential.
     *
     * @param aCredential Credential POJO for JSON marshalling.
     * @param aUserId     name of user that this credential is applied to
     * @return ILoginResult. If succeeds wrapped in CredentialAssociatedLoginResult.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/credentials", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<CredentialAssociatedLoginResult> createCredential(@RequestBody CredentialTO aCredential,
                                                                            @RequestParam(name = "user", required = false) String aUserId) {
        Credential credential = (Credential) dtoService.toDomain(aCredential, "credentialMapperBean");
        // The target content system is looked up by the system name in the request body, not by an
        // id.
        ContentSystemConfiguration csc = contentSystemConfigurationService.getContentSystemConfiguration(aCredential.getSystemName());
        // Credentials for the base system returned by getAdfBase are refused here. That system's
        // password is changed only through setCredentialProperties.
        if (principalService.getAdfBase().equals(csc)) {
            throw new BadCredentialsException("Cannot create credential for this system");
        }
        CredentialProfile credProfile = csc.getCredentialProfile();
        // Only systems whose credential profile exists and is neither OAuth nor SSO accept
        // credentials typed in by the user. The other kinds are refused with
        // BadCredentialsException.
        if (credProfile == null || credProfile.isOauth() || credProfile.isSso()) {
            throw new BadCredentialsException("Cannot create credentials of this type like this");
        }
        // Keeps only whitelisted property names. The raw Set cast adapts the stream's element type
        // to Set of Property. For example, submitted properties username, password and tenant
        // reduce to username and password.
        Set<Property> allowedCredPropsToSet = (Set) credential.getCredentialProperties().stream()
                .filter(prop -> Arrays.asList(allowedCredentialPropertiesToSet).contains(prop.getName()))
                .collect(Collectors.toSet());
        credential.setCredentialPropertySet(allowedCredPropsToSet);
        // Links the credential to its system before authentication, so the authentication service
        // and the later save both see the resolved configuration.
        credential.setContentSystemConfiguration(csc);
        // Authentication runs before any save. A credential that cannot log in to the content
        // system is never stored.
        ILoginResult result = authenticationService.attemptAuthentication(csc, credential);
        if (!result.succeeded()) {
            // On failure, two audit events are written, an administration error for the system and
            // a connector-logon error for the user. The login result's message is then raised as
            // BadCredentialsException.
            auditService.addAdministrationEvent(CoreAdminOperation.MODIFY_PROFILE, AdministrationResult.ERROR,
                    csc.getName(), "Invalid credentials");
            auditService.addUserAccessEvent(aCredential.getUserName(), UserAccessAction.CONNECTOR_LOGON, UserAccessResult.ERROR, aCredential.getSystemName(), null);
            throw new BadCredentialsException(result.getMessage());
        }
        // Without a user request parameter the credential is saved for the authenticated caller.
        // Otherwise it is saved for the named user.
        if (aUserId == null) {
            principalService.saveCredentialForCurrentUser(csc, credential);
        } else {
            principalService.saveCredential(csc, credential, aUserId);
        }
        // Success audit events are written only after the save has returned.
        auditService.addAdministrationEvent(CoreAdminOperation.MODIFY_PROFILE, AdministrationResult.SUCCESS, csc.getName(), null);
        auditService.addUserAccessEvent(aCredential.getUserName(), UserAccessAction.CONNECTOR_LOGON, UserAccessResult.SUCCESS, aCredential.getSystemName(), null);

        // When personal indexing is on for this system, the owner's personal index is rebuilt. The
        // owner is the current user when no user parameter was given, matching the save branch
        // above.
        if (contentSystemConfigurationService.isPersonalIndexingEnabledForCsc(csc)) {
            contentSystemConfigurationService.buildPersonalIndexForSingleUser(csc.getName(),
                    aUserId == null ? principalService.getCurrentUserName() : aUserId);
        }

        // The credential id is read after the save calls, and the response wraps it together with
        // the login result.
        return ResponseEntity.ok(new CredentialAssociatedLoginResult(result, credential.getId()));
    }

    @RequestMapping(method = RequestMethod.PUT, value = "/credentials/addToUserBank/{cscId}")
    @PreAuthorize("hasAuthority('Manage Content Systems')")
    public ResponseEntity<ILoginResult> addCredentialToUserBank(@PathVariable Long cscId) {
        // Copies the content system's own system credential into a new, non-primary credential
        // owned by the caller.
        ContentSystemConfiguration csc = contentSystemConfigurationService.getContentSystemConfiguration(cscId);
        Credential systemCredential = csc.getSystemCredential();
        Credential credentialToAdd = new Credential();
        credentialToAdd.setContentSystemConfiguration(csc);
        credentialToAdd.setIsPrimary(false);

        // Each property is copied into a new Property object, so the caller's credential does not
        // hold the system credential's Property instances. addOrReplaceProperty means a repeated
        // name keeps its last value.
        IPropertySet destinationPropertySet = credentialToAdd.getPropertySet();
        systemCredential.getPropertySet().forEach(p -> {
            IProperty property = new Property();
            property.setName(p.getName());
            property.setValue(p.getValue());
            destinationPropertySet.addOrReplaceProperty(property);
        });
        // The copied credential is authenticated before it is saved. On failure an administration
        // error is audited and the login result's exception is kept as the cause of the thrown
        // BadCredentialsException.
        ILoginResult loginResult = authenticationService.attemptAuthentication(csc, credentialToAdd);
        if (!loginResult.succeeded()) {
            auditService.addAdministrationEvent(CoreAdminOperation.MODIFY_PROFILE, AdministrationResult.ERROR, csc.getName(), "Invalid credentials");
            throw new BadCredentialsException(loginResult.getMessage(), loginResult.getException());
        }
        // The copy is always saved for the current user, whichever user the system credential
        // belongs to.
        principalService.saveCredentialForCurrentUser(csc, credentialToAdd);
        auditService.addAdministrationEvent(CoreAdminOperation.MODIFY_PROFILE, AdministrationResult.SUCCESS, csc.getName(), null);

        return ResponseEntity.ok(loginResult);
    }

    /**
     * Deprecated path-variable form of the reset-token request. The pattern suffix lets the path
     * variable match the rest of the segment, including dots, so a name such as a.b arrives whole.
     */
    @Deprecated
    @RequestMapping(method = RequestMethod.GET, value = "/users/{userName:.*}/resetToken", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> generateResetToken(@PathVariable String userName) {
        return generateResetTokenImpl(userName);
    }

    /**
     * Query-parameter form of the reset-token request. It shares its implementation with the
     * deprecated path form.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/users/resetToken", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> generateResetTokenQp(@RequestParam(name = "username") String userName) {
        return generateResetTokenImpl(userName);
    }

    private ResponseEntity<DefaultMessageResult> generateResetTokenImpl(String userName) {
        // The token is generated first, and the response message is the same whether or not a
        // delivery service exists.
        String token = principalService.generatePasswordResetToken(userName);
        DefaultMessageResult result = new DefaultMessageResult();
        result.setMessage("token reset for " + userName);
        // The token is handed only to the delivery service, together with the user looked up by
        // name, and is never placed in the response body.
        if (tokenDeliveryService != null) {
            tokenDeliveryService.deliver(token, principalService.findUserByName(userName));
        }
        return ResponseEntity.ok(result);
    }

    @RequestMapping(method = RequestMethod.POST, value = "/users/resetPassword", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> resetPassword(@RequestBody PasswordChangeHandler aPasswordChangeHandler) {
        DefaultMessageResult result = new DefaultMessageResult();
        // The outcome changes only the message text. The HTTP status is 200 for both success and
        // failure.
        boolean success = principalService.modifyPassword(aPasswordChangeHandler);
        result.setMessage(success ? "Password Reset" : "Unable to reset password");
        return ResponseEntity.ok(result);
    }

    /**
     * Set credential properties.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/credentials/{credentialId}/properties", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasPermission(#credentialId, 'com.zalvaza.adfcore.domain.principals.Credential', 'write')")
    public ResponseEntity<DefaultMessageResult> setCredentialProperties(@PathVariable Long credentialId,
                                                                        @RequestBody Set<Property> credentialProperties) {
        // Loads the credential and its content system to decide which property names the caller
        // may change.
        Credential credential = principalService.getCredential(credentialId);
        ContentSystemConfiguration csc = credential.getContentSystemConfiguration();
        CredentialProfile credProfile = csc.getCredentialProfile();
        Set<Property> allowedCredPropsToSet;
        // For a credential of the base system, matched by id, only the password property may
        // change. For example, a set holding username and password reduces to password alone.
        if (principalService.getAdfBase().getId().equals(csc.getId())) {
            allowedCredPropsToSet = credentialProperties.stream()
                    .filter((Property prop) -> "password".equals(prop.getName()))
                    .collect(Collectors.toSet());
        } else if (credProfile == null || credProfile.isOauth() || credProfile.isSso()) {
            // OAuth, SSO and profile-less systems reject property updates, the same rule
            // createCredential applies on creation.
            throw new BadCredentialsException("Cannot update properties for a credential of this type");
        } else {
            // Other systems use the shared whitelist of username, password, namespace and apiKey.
            allowedCredPropsToSet = credentialProperties.stream()
                    .filter((Property prop) -> Arrays.asList(allowedCredentialPropertiesToSet)
                            .contains(prop.getName()))
                    .collect(Collectors.toSet());
        }
        // The filtered set may end up empty when no submitted name was allowed. It is still passed
        // to the service, whose result becomes the response.
        return ResponseEntity.ok(principalService.setCredentialProperties(credentialId, allowedCredPropsToSet));
    }

    /**
     * Gets a credential.
     *
     * @param credentialId Id of credential to get
     * @return the CredentialTO
     */
    @RequestMapping(method = RequestMethod.GET, value = "/credentials/{credentialId}", produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasPermission(#credentialId, 'com.zalvaza.adfcore.domain.principals.Credential', 'read')")
    public ResponseEntity<CredentialTO> getCredential(@PathVariable Long credentialId) {
        // The PreAuthorize expression requires read permission on this credential id before the
        // service lookup runs.
        return ResponseEntity.ok((CredentialTO) dtoService.toDto(principalService.getCredential(credentialId)));
    }

    /**
     * Deletes user's credential for cscId.
     */
    @Deprecated
    @RequestMapping(method = RequestMethod.DELETE, value = "/credentials/{userName:.*}/{cscId}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> deleteCredential(@PathVariable String userName, @PathVariable Long cscId) {
        // Deprecated path-variable form. The name pattern keeps dotted user names intact, and the
        // work is shared with deleteCredentialQp.
        return deleteCredentialImpl(userName, cscId);
    }

    @RequestMapping(method = RequestMethod.DELETE, value = "/users/deleteUser", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> deleteUser(@RequestParam("userName") String userName) {
        User user = principalService.findUserByName(userName);
        // A missing user fails Spring's Assert with an IllegalArgumentException carrying this
        // message, before any access check runs.
        Assert.notNull(user, String.format("Unable to find user with name %s", userName));
        // The caller must be the user themselves, hold write permission on the user, or have
        // 'Manage Authorization', as set by verifyWriteAccess's expression.
        verifyWriteAccess(user);
        IResult deletionResult = principalService.deletePrincipal(user);
        // The message says "Error deleting" only when the result state is FAILED, and
        // "Successfully deleted" for any other state. The status is 200 in both cases.
        return ResponseEntity.ok(new DefaultMessageResult(String.format("%s user %s", deletionResult.getState().equals(ResultState.FAILED) ? "Error deleting" : "Successfully deleted", userName)));
    }

    /**
     * Deletes user's credential for cscId.
     */
    @RequestMapping(method = RequestMethod.DELETE, value = "/credentials/{cscId}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> deleteCredentialQp(@RequestParam(name = "username", required = false) String userName, @PathVariable Long cscId) {
        // With no username parameter, the credential removed belongs to the authenticated caller.
        if (userName == null) {
            userName = SecurityContextHolder.getContext().getAuthentication().getName();
        }
        return deleteCredentialImpl(userName, cscId);
    }

    @RequestMapping(method = RequestMethod.POST, value = "/credentials/refreshMySSOCredential/{cscId}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> refreshMySSOCredential(@PathVariable Long cscId) {
        // Refreshes the SSO credential of the current user only. Nothing here takes a user name.
        IContentSystemConfiguration csc = contentSystemConfigurationService.getContentSystemConfiguration(cscId);
        principalService.generateSsoCredentialForCurrentUser(csc);
        return ResponseEntity.ok(new DefaultMessageResult("Current user sso credentials refreshed"));
    }

    private ResponseEntity<DefaultMessageResult> deleteCredentialImpl(String userName, Long cscId) {
        // The user is resolved and write access is checked before the content system is loaded, so
        // an unauthorized call never touches the configuration.
        User u = principalService.findUserByName(userName);
        verifyWriteAccess(u);
        IContentSystemConfiguration csc = contentSystemConfigurationService.getContentSystemConfiguration(cscId);
        return ResponseEntity.ok(principalService.deleteCredential(u, csc));
    }

    /**
     * Adds a user to a role.
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/roles/{roleId}/users/{userId}", produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<DefaultMessageResult> addUserToRole(@PathVariable Long roleId, @PathVariable Long userId) {
        return ResponseEntity.ok(principalService.addUserToRole(roleId, userId));
    }

    @RequestMapping(method = RequestMethod.PUT, value = "/roles/{roleId}/users/remove/{userId}", produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<DefaultMessageResult> removeUserFromRole(@PathVariable Long roleId, @PathVariable Long userId) {
        // The service takes the user id first and the role id second, the reverse of the path
        // order.
        return ResponseEntity.ok(principalService.removeUserFromRole(userId, roleId));
    }

    /**
     * Adds a role to a role.
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/roles/{containerRoleId}/roles/{memberRoleId}", produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<DefaultMessageResult> addRoleToRole(@PathVariable("containerRoleId") Long containerRoleId, @PathVariable("memberRoleId") Long memberRoleId) {
        // The container role gains the member role, and the argument order matches the path.
        return ResponseEntity.ok(principalService.addRoleToRole(containerRoleId, memberRoleId));
    }

    /**
     * Removes a role from a role.
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/roles/{containerRoleId}/roles/remove/{memberRoleId}", produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<DefaultMessageResult> removeRoleFromRole(@PathVariable("containerRoleId") Long containerRoleId, @PathVariable("memberRoleId") Long memberRoleId) {
        return ResponseEntity.ok(principalService.removeRoleFromRole(containerRoleId, memberRoleId));
    }

    /**
     * List all user resources
     */
    @RequestMapping(method = RequestMethod.POST, value = "/users/list", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<IPagedResultSet<UserTO>> listUsers(
            @RequestBody PagedRequest pagedRequest) {
        // Uses the userListingMapperBean mapping for list rows instead of the default user
        // mapping.
        return ResponseEntity.ok(dtoService.toDto(principalService.listUsers(pagedRequest), "userListingMapperBean"));
    }

    @Deprecated
    @RequestMapping(method = RequestMethod.GET, value = "/users/{userName:.*}/desc")
    public ResponseEntity<UserTO> findUserByName(@PathVariable("userName") String userName) {
        // Deprecated path form. Unlike findUserByNameQp, it does no session caching and does not
        // translate NoResultException.
        User u = principalService.findUserByName(userName);
        Assert.notNull(u, "Unable to find user with name " + userName);
        verifyReadAccess(u);
        return ResponseEntity.ok((UserTO) dtoService.toDto(u));
    }

    @RequestMapping(method = RequestMethod.GET, value = "/users/desc")
    public ResponseEntity<UserTO> findUserByNameQp(
            @RequestParam(name = "username", required = false) String userName,
            @RequestParam(name = "forceLoad", required = false) Boolean forceLoad,
            HttpServletRequest httpRequest) {
        // getSession creates an HTTP session when the request has none, so even a first call
        // leaves a session behind for caching.
        HttpSession httpSession = httpRequest.getSession();

        boolean selfDescription = false;
        // A missing name or one equal to the caller's name, ignoring case, is treated as the
        // caller describing themselves. Only that case uses the session cache.
        String loggedInUserName = SecurityContextHolder.getContext().getAuthentication().getName();
        if (userName == null || userName.equalsIgnoreCase(loggedInUserName)) {
            userName = loggedInUserName;
            selfDescription = true;
        }
        User u;
        try {
            // A NoResultException from the lookup becomes an OBJECT_NOT_FOUND ApiException. A null
            // result is caught by the assertion below.
            u = principalService.findUserByName(userName);
        } catch (NoResultException ex) {
            throw new ApiException(ex, FailureReason.OBJECT_NOT_FOUND);
        }
        Assert.notNull(u, "Unable to find user with name " + userName);
        verifyReadAccess(u);
        // A missing forceLoad parameter counts as false.
        boolean isForceLoad = forceLoad != null && forceLoad;
        UserTO userTO = null;
        if (selfDescription) {
            String sessionUserKey = "com.zalvaza.theia.session.user";
            String sessionUserTOKey = "com.zalvaza.theia.session.userTO";
            // The cached user and its transfer object live under fixed session keys and are always
            // written together, so they describe the same load.
            User sessionUser = (User) httpSession.getAttribute(sessionUserKey);

            //only send new user data if there isn't a matching cached session version or a reload is forced
            if (sessionUser == null || !u.getCredentialSet().equals(sessionUser.getCredentialSet()) || isForceLoad) {
                userTO = (UserTO) dtoService.toDto(u);
                httpSession.setAttribute(sessionUserKey, u);
                httpSession.setAttribute(sessionUserTOKey, userTO);
            } else {
                userTO = (UserTO) httpSession.getAttribute(sessionUserTOKey);
            }
        } else {
            // Descriptions of other users are always built fresh and never cached.
            userTO = (UserTO) dtoService.toDto(u);
        }

        return ResponseEntity.ok(userTO);
    }

    /**
     * verify read access to a user for current user
     */
    @PreAuthorize("(authentication.name != null && authentication.name.equalsIgnoreCase(#aUser.getName())) or hasPermission(#aUser, 'read') or hasAuthority('Manage Authorization')")
    private void verifyReadAccess(User aUser) {
        verifyAccess(aUser, "read");
    }

    /**
     * verify write access to a user for current user
     */
    @PreAuthorize("(authentication.name != null && authentication.name.equalsIgnoreCase(#aUser.getName())) or hasPermission(#aUser, 'write') or hasAuthority('Manage Authorization')")
    private void verifyWriteAccess(User aUser) {
        verifyAccess(aUser, "write");
    }

    @RequestMapping(method = RequestMethod.GET, value = "/whoami")
    public ResponseEntity<AuthenticationTO> whoami() {
        // Maps the current Authentication object with authenticationMapperBean, describing the
        // caller as the security context sees them.
        return ResponseEntity.ok((AuthenticationTO) dtoService.toDto(SecurityContextHolder.getContext().getAuthentication(), "authenticationMapperBean"));
    }

    /**
     * Finds a role by its name.
     *
     * @return the role, or 404 if no role has that name.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/roles/{roleName}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<RoleTO> findRoleByName(@PathVariable("roleName") String roleName) {
        Role role = principalService.findRoleByName(roleName);
        // A name with no matching role returns an empty 404 instead of an error body.
        if (role != null) {
            return ResponseEntity.ok((RoleTO) dtoService.toDto(role));
        }
        return new ResponseEntity<>(HttpStatus.NOT_FOUND);
    }

    /**
     * Gets user's capabilities.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/users/{userId}/capabilities")
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<Set<CoreCapability>> getUserCapabilities(@PathVariable Long userId) {
        // Returns the capability service's set for the user unchanged.
        return ResponseEntity.ok(capabilityService.getCapabilitiesForUser(userId));
    }

    /**
     * Gets role's capabilities.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/roles/{roleId}/capabilities")
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<Set<CoreCapability>> getRoleCapabilities(@PathVariable Long roleId) {
        return ResponseEntity.ok(capabilityService.getCapabilitiesForRole(roleId));
    }

    /**
     * Removes a user capability.
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/users/{userId}/capabilities/remove/{capabilityId}")
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<DefaultMessageResult> removeUserCapability(@PathVariable Long userId,
                                                                     @PathVariable Long capabilityId) {
        return ResponseEntity.ok(capabilityService.removeUserCapability(userId, capabilityId));
    }

    /**
     * Removes a role capability.
     */
    @RequestMapping(method = RequestMethod.PUT, value = "/roles/{roleId}/capabilities/remove/{capabilityId}")
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<DefaultMessageResult> removeRoleCapability(@PathVariable Long roleId,
                                                                     @PathVariable Long capabilityId) {
        return ResponseEntity.ok(capabilityService.removeRoleCapability(roleId, capabilityId));
    }

    /**
     * Returns a list of all roles that have capability.
     *
     * @param capabilityId capabilityId
     * @param pagedRequest basic paged request
     * @return result
     */
    @RequestMapping(method = RequestMethod.POST, value = "/roles/capabilities/{capabilityId}", produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<IPagedResultSet<RoleTO>> getRolesWithCapability(@PathVariable(value = "capabilityId") Long capabilityId,
                                                                          @RequestBody BasicPagedRequest pagedRequest) {
        // The basic paged request limits which roles holding the capability are returned, and the
        // paged result is converted to RoleTO as a whole.
        return ResponseEntity.ok(dtoService.toDto(principalService.getRolesWithCapability(capabilityId, pagedRequest)));
    }

    /**
     * Gets role's members.
     *
     * @param roleId       id of role to query (pathVariable)
     * @param pagedRequest paging request parameters
     * @return IPagedResultSet<AbstractPrincipalTO>
     */
    @RequestMapping(method = RequestMethod.POST, value = "/roles/{roleId}/members", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<IPagedResultSet<AbstractPrincipalTO>> getRoleMembers(@PathVariable("roleId") Long roleId,
                                                                               @RequestBody BasicPagedRequest pagedRequest) {
        // Members may be of mixed principal kinds, and the default mapping turns them into
        // AbstractPrincipalTO.
        return ResponseEntity.ok(dtoService.toDto(principalService.getRoleMembers(roleId, pagedRequest)));
    }

    /**
     * Gets role's third party principals.
     *
     * @param roleId       id of role to query (pathVariable)
     * @param pagedRequest paging request parameters
     * @return IPagedResultSet<AbstractPrincipalTO>
     */
    @RequestMapping(method = RequestMethod.POST, value = "/roles/{roleId}/tpp", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<IPagedResultSet<AbstractPrincipalTO>> getThirdPartyPrincipalsInRole(@PathVariable("roleId") Long roleId, @RequestBody BasicPagedRequest pagedRequest) {
        // Unlike getRoleMembers, this names abstractPrincipalMapperBean explicitly for the
        // third-party principals.
        return ResponseEntity.ok(dtoService.toDto(principalService.getThirdPartyPrincipalsInRole(roleId, pagedRequest), "abstractPrincipalMapperBean"));
    }

    /**
     * Gets the roles that are in the role
     *
     * @param roleId       id of the container role
     * @param pagedRequest paging request parameters
     * @return IPagedResultSet<RoleTO>
     */
    @RequestMapping(method = RequestMethod.POST, value = "/roles/{roleId}/roles", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<IPagedResultSet<RoleTO>> getRolesInRole(@PathVariable("roleId") Long roleId, @RequestBody BasicPagedRequest pagedRequest) {
        return ResponseEntity.ok(dtoService.toDto(principalService.getRolesInRole(roleId, pagedRequest)));
    }

    /**
     * Gets role's users.
     *
     * @param roleId       id of role to query (pathVariable)
     * @param pagedRequest paging request parameters
     * @return IPagedResultSet<UserTO>
     */
    @RequestMapping(method = RequestMethod.POST, value = "/roles/{roleId}/users", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<IPagedResultSet<UserTO>> getUsersInRole(@PathVariable("roleId") Long roleId,
                                                                  @RequestBody BasicPagedRequest pagedRequest) {
        return ResponseEntity.ok(dtoService.toDto(principalService.getUsersInRole(roleId, pagedRequest)));
    }

    /**
     * Gets capabilities user has for conentSystemConfiguration.
     *
     * @param cscId id of ContentSystemConfiguration
     */
    @RequestMapping(method = RequestMethod.GET, value = "/contentSystemConfigurations/{cscId}/userCapabilities")
    public ResponseEntity<Collection<String>> getCapabilitiesInContentSystemConfiguration(
            @PathVariable("cscId") Long cscId) {
        try {
            return ResponseEntity.ok(contentSystemConfigurationService
                    .getContentSystemCapabilities(cscId));
        } catch (UnsupportedOperationException exception) {
            // A system that does not support capability queries yields an empty list with status
            // 200, and the error is logged.
            logger.error("This isn't implemented. Returning empty result", exception);
            return ResponseEntity.ok(new ArrayList<>());
        } catch (Throwable t) {
            // Any other Throwable is turned into a response by the inherited getErrorResponse, so
            // this handler never throws.
            return getErrorResponse(t);
        }
    }

    /**
     * Gets capabilities user has for several conentSystemConfigurations.
     *
     * @param cscId ids of ContentSystemConfigurations
     */
    @RequestMapping(method = RequestMethod.POST, value = "/contentSystemConfigurations/userCapabilitiesBatch", consumes = MediaType.APPLICATION_JSON_VALUE)
    public Collection<ResponseEntity<Collection<String>>> getCapabilitiesInContentSystemConfigurationBatch(@RequestBody List<Long> cscId) {

        // Runs the single-id handler for each id. Because that handler catches every Throwable,
        // each id contributes its own response entity rather than an exception.
        return batchExecute(cscId, this::getCapabilitiesInContentSystemConfiguration);

    }

    /**
     * Used to ping ADF
     */
    @RequestMapping(method = RequestMethod.GET, value = "/ping")
    public ResponseEntity ping() {
        // Returns an empty 200, letting clients check that the service is reachable.
        return ResponseEntity.ok().build();
    }

    /**
     * Queries the CSC's directory platform for user and group names.
     *
     * @param cscId       id of the ContentSystemConfiguration
     * @param aRequest the default security search request with search terms listed.
     * @return the nodes that match.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/contentSystemConfiguration/{cscId}/directory", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<IPagedResultSet<IContentSystemNode>> contentSystemSecurityQuery(@PathVariable("cscId") Long cscId,
                                                                                          @RequestBody DefaultSecuritySearchRequest aRequest) {
        try {
            // Any failure, including in the configuration lookup, is rethrown as
            // OBJECT_NOT_ACCESSIBLE.
            IContentSystemConfiguration aCsc = contentSystemConfigurationService.getContentSystemConfiguration(cscId);
            IPagedResultSet<IContentSystemNode> nodes = principalService.queryContentSystemSecurityDirectory(
                    aRequest, aCsc);
            return ResponseEntity.ok(nodes);
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.OBJECT_NOT_ACCESSIBLE);
        }
    }

    @RequestMapping(method = RequestMethod.PUT, value = "/roles/{roleId}/member/{principalId}/add", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<DefaultMessageResult> addMemberToRole(@PathVariable("roleId") Long roleId, @PathVariable("principalId") Long principalId) {
        // Adds a principal of any kind by id, whereas addUserToRole and addRoleToRole are tied to
        // one kind.
        return ResponseEntity.ok(principalService.addMemberToRole(roleId, principalId));
    }

    @RequestMapping(method = RequestMethod.DELETE, value = "/roles/{roleId}/member/{principalId}/remove", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<DefaultMessageResult> removeMemberFromRole(@PathVariable("roleId") Long roleId, @PathVariable("principalId") Long principalId) {
        return ResponseEntity.ok(principalService.removeMemberFromRole(roleId, principalId));
    }

    @RequestMapping(method = RequestMethod.PUT, value = "/roles/member/add/{roleId}", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity addMembersToRole(@RequestBody Collection<AbstractPrincipalTO> members, @PathVariable("roleId") Long roleId) {
        // Members are processed in order. The first member with an unknown type aborts the request
        // with SYNTAX_ERROR, and members already added before it stay added.
        members.forEach(m -> {
            String type = m.getType();
            Class<? extends AbstractPrincipal> clazz = toClass(type);
            if (clazz == null) {
                throw new ApiException(String.format("%s is not a principal type", type), FailureReason.SYNTAX_ERROR);
            }
            // Members are resolved by name together with their principal class, not by id.
            principalService.addMemberToRole(roleId, m.getName(), clazz);
        });
        return ResponseEntity.ok().build();
    }

    @RequestMapping(method = RequestMethod.POST, value = "/roles/member/remove/{roleId}", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity removeMembersFromRole(@RequestBody Collection<AbstractPrincipalTO> members, @PathVariable("roleId") Long roleId) {
        // Unlike addMembersToRole, members with an unknown type are skipped silently and the rest
        // are still removed.
        members.forEach(m -> {
            String type = m.getType();
            Class<? extends AbstractPrincipal> clazz = toClass(type);
            if (clazz == null) {
                return;
            }
            principalService.removeMemberFromRole(roleId, m.getName(), clazz);
        });
        return ResponseEntity.ok().build();
    }

    @RequestMapping(method = RequestMethod.GET, value = "/userUsage", produces = MediaType.APPLICATION_JSON_VALUE)
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<UserUsageTO> getUserUsage() {
        License license = licenseService.getLicense();
        // Reads the usage attributes for the installed license's key and licensee: registered
        // users, licensed users and whether users are unlimited.
        ILicenseAttributes attributes = licenseService.getLicenseAttributes(license.getKey(), license.getLicensee());
        UserUsageTO usageTO = new UserUsageTO(
                attributes.getRegisteredUserCount(),
                attributes.getUserLicenses(),
                attributes.isUnlimitedUsers());
        return ResponseEntity.ok(usageTO);
    }

    /**
     * Matches the type string exactly, case included, against the simple class names
     * ThirdPartyPrincipal, Role and User. Any other string returns null.
     */
    private Class<? extends AbstractPrincipal> toClass(String type) {
        Class<? extends AbstractPrincipal> clazz;
        if (type.equals(ThirdPartyPrincipal.class.getSimpleName())) {
            clazz = ThirdPartyPrincipal.class;
        } else if (type.equals(Role.class.getSimpleName())) {
            clazz = Role.class;
        } else if (type.equals(User.class.getSimpleName())) {
            clazz = User.class;
        } else {
            return null;
        }
        return clazz;
    }

    @RequestMapping(method = RequestMethod.GET, value = "/getActiveAuthProfile")
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity<String> getActiveAuthProfile() {
        String activeAuthProfile = "unknown";
        // Profiles are tested in a fixed order, and the first match wins. If both ad_auth and
        // saml_auth are active, the result is ad_auth. With none active, the answer is "unknown".
        if (environment.matchesProfiles("username_password_auth")) {
            activeAuthProfile = "username_password_auth";
        } else if (environment.matchesProfiles("ad_auth")) {
            activeAuthProfile = "ad_auth";
        } else if (environment.matchesProfiles("saml_auth")) {
            activeAuthProfile = "saml_auth";
        } else if (environment.matchesProfiles("oidc_auth")) {
            activeAuthProfile = "oidc_auth";
        } else if (environment.matchesProfiles("iis_auth")) {
            activeAuthProfile = "iis_auth";
        }
        return ResponseEntity.ok(activeAuthProfile);
    }

    @RequestMapping(method = RequestMethod.POST, value = "/users/populateAdDetails")
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity populateAdDetails() {
        try {
            // Outside the ad_auth profile, the ApiException thrown here is caught just below, so
            // the caller receives a 500 with the message rather than the UNSUPPORTED_OPERATION
            // reason.
            if (!environment.matchesProfiles("ad_auth"))
                throw new ApiException("Must be in AD Auth", FailureReason.UNSUPPORTED_OPERATION);
            principalService.updateExistingUsersPreferencesWithAd();
            return ResponseEntity.ok().build();
        } catch (Exception e) {
            // Every failure, including the profile check, becomes a 500 whose body is the
            // exception message.
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(e.getMessage());
        }

    }

    @RequestMapping(method = RequestMethod.POST, value = "/users/removeNonExistingAdUsers")
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public ResponseEntity removeNonExistingAdUsers(@RequestParam(name = "includeNonAdUsers", required = false, defaultValue = "false") boolean includeNonAdUsers) {
        try {
            if (!environment.matchesProfiles("ad_auth"))
                throw new ApiException("Must be in AD Auth", FailureReason.UNSUPPORTED_OPERATION);
            principalService.removeNonExistingUsersWithAd(includeNonAdUsers);
            return ResponseEntity.ok().build();
        } catch (Exception e) {
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(e.getMessage());
        }
    }


    @RequestMapping(method = RequestMethod.GET, value = "/stats/avgHourlyUserLogons")
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public Map<String, Object> getAverageHourlyUserLogons(@RequestParam(name = "comparableDate", required = false) Long comparableDateTimestamp) {
        Map<String, Object> result = new HashMap<>();
        // The comparison date defaults to now. A supplied value is read as epoch milliseconds, as
        // the Date constructor expects.
        Date comparableDate = new Date();
        if (comparableDateTimestamp != null) {
            comparableDate = new Date(comparableDateTimestamp);
        }
        // The response map always has two keys: hourlyLogons for the comparison date and
        // maxOverall for the highest hourly figure.
        result.put("hourlyLogons", principalService.getAverageHourlyUserLogons(comparableDate));
        result.put("maxOverall", principalService.getMaxOverallHourlyLogons());
        return result;
    }

    @RequestMapping(method = RequestMethod.GET, value = "/stats/getConnectorLogon")
    @PreAuthorize("hasAuthority('Admin')")
    public List<ConnectorLogonsType> getConnectorLogon(@RequestParam(name = "from", required = true) Long from,
                                                       @RequestParam(name = "to", required = true) Long to,
                                                       @RequestParam(name = "filter", required = false) String filter) {

        // Both bounds are epoch milliseconds turned into java.sql.Date values. The optional filter
        // is passed to the service unchanged, and null is allowed.
        java.sql.Date fromSqlDate = new java.sql.Date(from);
        java.sql.Date toSqlDate = new java.sql.Date(to);
        return principalService.getConnectorLogonByPeriod(fromSqlDate, toSqlDate, filter);
    }

}
