/*
 * Manages users, roles and other principals, their credentials for content systems, the live
 * security session and a few login-statistics queries. Creating a user checks the license limit,
 * inserts and audits the user, creates an ACL for the primary credential, adds the default roles
 * and one SSO credential per SSO-profiled configuration, and makes the very first user an Owner.
 * Credential changes all funnel into updateOrCreateCredential, which switches the primary flag,
 * applies per-connector user limits, creates ACL-owned credentials and evicts entries from the
 * named cache of that configuration. Session-facing callers then re-authenticate and rebuild the
 * Authentication held in SecurityContextHolder through refreshAuthentication, which expands roles
 * and capabilities via calculateEntitlementsFromUpstreamAuthorities. Directory maintenance methods
 * open one LDAP context per run and update or delete local users one at a time.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.github.benmanes.caffeine.cache.Cache;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.audit.AdministrationResult;
import com.zalvaza.adf.api.audit.IAuditService;
import com.zalvaza.adf.api.authentication.IAuthenticationService;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.ICredentialProfile;
import com.zalvaza.adf.api.content.ISecuritySearchRequest;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.principals.IPrincipal;
import com.zalvaza.adf.api.principals.IUser;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.FilterDataTypeEnum;
import com.zalvaza.adf.api.search.FilterOperationEnum;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.ISubscriptionScheduleService;
import com.zalvaza.adfcore.dao.IArtifactExecutionRequestDao;
import com.zalvaza.adfcore.dao.IBatchItemExecutionDao;
import com.zalvaza.adfcore.dao.ICredentialsDao;
import com.zalvaza.adfcore.dao.IPrincipalDao;
import com.zalvaza.adfcore.dao.IRoleDao;
import com.zalvaza.adfcore.dao.IUserDao;
import com.zalvaza.adfcore.dao.IUserPreferencesDao;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.UserAccessEventDao;
import com.zalvaza.adfcore.domain.AdfcoreConfig;
import com.zalvaza.adfcore.domain.ConnectorLogonsType;
import com.zalvaza.adfcore.domain.audit.CoreAdminOperation;
import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.domain.paging.BasicPagedRequest;
import com.zalvaza.adfcore.domain.paging.FilterDirective;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.principals.Role;
import com.zalvaza.adfcore.domain.principals.ThirdPartyPrincipal;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.domain.principals.UserPreferences;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.security.CredentialTrackingUserDetails;
import com.zalvaza.adfcore.security.PasswordChangeHandler;
import com.zalvaza.adfcore.security.ScopedGrantedAuthority;
import com.zalvaza.adfcore.service.authentication.RunAsUser;
import com.zalvaza.adfcore.service.crud.ICapabilityService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.ICredentialProfileService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.license.ILicenseService;
import com.zalvaza.adfcore.service.recommender.IRecommenderService;
import com.zalvaza.adfcore.util.ActiveDirectory;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.TaggedAesEncryptor;
import com.zalvaza.adfcore.util.cache.InMemoryCacheManager;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.service.AceAwareAcl;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.commons.acl.service.SidType;

import jakarta.persistence.NoResultException;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.annotation.Resource;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;
import javax.security.auth.login.CredentialNotFoundException;

import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.domain.CumulativePermission;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.security.acls.model.Sid;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
public class PrincipalService implements IPrincipalService {
    private static final Logger log = LoggerFactory.getLogger(PrincipalService.class);

    /**
     * Compared by exact equality with the configuration's content system specifier name to decide
     * whether user-limit checks apply in updateOrCreateCredential and how
     * acceptNewCredentialForQlikOrTheiaCanvas derives its limit.
     */
    private static final String THEIA_CANVAS_CSS_NAME = "theiaCanvas";
    private static final String QLIK_SENSE_CSS_NAME = "qlik";

    @Autowired
    private IPrincipalDao principalDao;

    @Autowired
    private IRoleDao roleDao;

    @Autowired
    private IUserDao userDao;

    @Autowired
    private ICredentialsDao credentialsDao;

    @Autowired
    private IArtifactExecutionRequestDao aerDao;

    @Autowired
    private IAuthenticationService authenticationService;

    @Autowired
    private ILicenseService licenseService;

    @Autowired
    private IContentSystemConfigurationService cscService;

    @Autowired
    private ISubscriptionScheduleService subscriptionScheduleService;

    /**
     * ACL store used to look up principal and authority sids and to create, update and delete the
     * per-credential ACLs that the PreAuthorize rules on credential reads check.
     */
    @Resource(name = "jpaAclService")
    private IAclService aclService;

    /**
     * Role names given to every new user; each one must resolve through roleDao at creation time
     * or Assert.notNull aborts user creation with an IllegalArgumentException.
     */
    @Resource(name = "defaultUserRoles")
    private Set<String> defaultRoles;

    /**
     * Same interface type as cscService but injected by bean name; it supplies the base
     * configuration and the base configuration name that scopes every authority added in
     * calculateEntitlementsFromUpstreamAuthorities.
     */
    @Resource(name = "contentSystemConfigurationService")
    private IContentSystemConfigurationService contentService;

    @Autowired
    private IAuditService auditService;

    /**
     * Supplies named caches, one per configuration name; entries are invalidated with a Credential
     * as the key whenever that credential is replaced, updated or deleted, and whole caches are
     * cleared on bulk SSO refreshes.
     */
    @Autowired
    private InMemoryCacheManager cacheManager;

    @Autowired
    private ICapabilityService capabilityService;

    @Autowired
    private ICredentialProfileService credentialProfileService;

    @Autowired
    private IRecommenderService recommenderService;

    @Autowired
    private AdfcoreConfig adfcoreConfig;

    @Autowired
    private IUserPreferencesDao userPreferencesDao;

    @Autowired
    private IBatchItemExecutionDao bieDao;

    @Autowired
    private UserAccessEventDao userAccessEventDao;

    @Autowired
    @Qualifier("namedParamJdbcTemplate")
    private NamedParameterJdbcTemplate namedParamJdbcTemplate;

    @Autowired
    @Qualifier("jdbcTemplate")
    private JdbcTemplate jdbcTemplate;

    // Active Directory properties
    private static final String AD_PROPERTY_URL = "zalvaza.theia.ad.url";
    /**
     * The directory sync methods need all four of these configuration values; if any is missing
     * they only log a warning, and the password value may be stored in tagged encrypted form.
     */
    private static final String AD_PROPERTY_USER = "zalvaza.theia.ad.username";
    private static final String AD_PROPERTY_PASS = "zalvaza.theia.ad.password";
    private static final String AD_PROPERTY_DOMAIN = "zalvaza.theia.ad.domainName";

    @Resource(name = "contentSystemFactory")
    private IContentSystemFactory contentSystemFactory;


    @Override
    public ContentSystemConfiguration getAdfBase() {
        return contentService.getAdfBase();
    }


    /**
     * Existence is probed by lookup: findUserByName returning normally means the name is taken,
     * while a NoResultException means it is free, and noRollbackFor keeps that expected exception
     * from marking the transaction for rollback.
     */
    @Override
    @Transactional(noRollbackFor = {NoResultException.class, UsernameNotFoundException.class})
    public IUser createUser(String aUsername, Credential primaryCredential) {
        try {
            findUserByName(aUsername);
            // Thrown inside the try but not caught by the NoResultException handler, so an
            // existing name always reaches the caller as BAD_CREDENTIAL.
            throw new ApiException("User already exists", FailureReason.BAD_CREDENTIAL);
        } catch (NoResultException e) {
            User user = new User();
            user.setName(aUsername);
            user.addCredential(primaryCredential);

            // if the credential is for an SSO user, ensure that the credential is valid
            // with regards to the CSS connectAsUser capabilities.
            verifyCredentialValidForSSOConnectAsUser(user.getName(), primaryCredential);

            // A failed IdResult, for example the license limit, is turned into an ApiException
            // that keeps the lookup's NoResultException as cause and the result's failure reason.
            IdResult idResult = createUser(user);
            if (!idResult.succeeded()) {
                throw new ApiException(idResult.getMessage(), e, idResult.getFailureReason());
            }
            return user;
        }
    }

    @Override
    @Transactional
    public IdResult createRole(Role aRole) {
        // Falls back to the role name when there is no display name or the multi-language display
        // name has no values; the short-circuit means getDisplayNameMl is only read once
        // getDisplayName is non-null.
        if (aRole.getDisplayName() == null || aRole.getDisplayNameMl().getValues().size() < 1) {
            aRole.setDisplayName(aRole.getName());
        }
        // insertPrincipal catches insert errors into the result, so the audit below is written in
        // both cases, as SUCCESS or as ERROR with the result message.
        IdResult result = insertPrincipal(aRole);
        auditService.addAdministrationEvent(CoreAdminOperation.CREATE_ROLE,
                result.succeeded() ? AdministrationResult.SUCCESS : AdministrationResult.ERROR,
                aRole.getName(), result.succeeded() ? null : result.getMessage());
        return result;
    }

    /**
     * Re-lookup for managed entity credentials.
     *
     * @param aUser - user whose credentials are refreshed
     */
    @Transactional(readOnly = true)
    protected Set<Credential> refreshCredentials(User aUser) {
        // Builds a new set from fresh DAO lookups by id instead of the credential instances
        // already held by the user object; each credential must therefore already have an id.
        return aUser.getCredentialSet().stream()
                .map(credential -> credentialsDao.selectById(credential.getId()))
                .collect(Collectors.toSet());
    }

    /**
     * It is assumed that the Credential has already been validated against an upstream system and authorities have
     * already been obtained via the credential.
     *
     * @param aUser - user to create
     * @return - creation result
     */
    @Override
    @Transactional(isolation = Isolation.READ_COMMITTED)
    public IdResult createUser(User aUser) {
        // The audit actor is the authenticated name when a context, an authentication and a name
        // are all present, otherwise the literal "unknown".
        String principalName =
                SecurityContextHolder.getContext() != null
                        && SecurityContextHolder.getContext().getAuthentication() != null
                        && SecurityContextHolder.getContext().getAuthentication().getName() != null
                        ? SecurityContextHolder.getContext().getAuthentication().getName() : "unknown";
        return createUser(aUser, principalName);
    }

    @RunAsUser("#{#param0.getName()}")
    private IdResult createUser(User aUser, String currentUser) {
        // Order matters here: the license check runs before any write, the flush precedes role
        // assignment, and owner determination runs last because it counts users after this insert.
        Assert.notNull(aUser.getName(), "Name is mandatory for creating a new user");

        // Check user limit
        if (licenseService.maxUserLimitReached()) {
            auditService.addLicenseExceededEvent(aUser.getName(), null);

            IdResult result = new IdResult();
            result.setState(ResultState.FAILED);
            result.setFailureReason(FailureReason.MAX_LICENSED_USERS);
            result.setMessage("Cannot create user, reached maximum number of registered users allowed by license.");
            return result;
        }
        
        userDao.insert(aUser);
        auditService.addAdministrationEvent(CoreAdminOperation.CREATE_USER, AdministrationResult.SUCCESS,
                currentUser, aUser.getName(), null);

        // An ACL is created only for a primary credential, owned by the principal sid looked up by
        // the new user's name, which is why the user is inserted first.
        if (aUser.getPrimaryCredential() != null) {
            Sid owner = aclService.findSid(SidType.PRINCIPAL, aUser.getName(), null, null);
            createAclForCredential(aUser.getPrimaryCredential(), owner);
        }
        // Pushes the pending user and ACL writes to the database so the role membership updates
        // and the user count that follow operate on them.
        userDao.getEntityManager().flush();

        for (String roleName : defaultRoles) {
            Role role = roleDao.getRole(roleName);
            Assert.notNull(role, "there is no role " + roleName);
            roleDao.addPrincipalToRole(aUser, role);
        }

        // Every configuration whose credential profile is SSO gets a generated credential for the
        // new user; generateSsoCredentialForUser catches errors from the credential save itself
        // and audits them, so such a failure does not stop the loop.
        cscService.listContentSystemConfigurations().forEach(c -> {
            CredentialProfile profile = c.getCredentialProfile();
            if (profile != null && profile.isSso()) {
                generateSsoCredentialForUser(aUser.getName(), c);
            }
        });

        determineSystemOwnership(aUser);

        return AdfcoreUtil.getIdResult(aUser.getId());
    }

    /**
     * Adds the first user created to the role Owner.
     *
     * @param aAdfUser user to have owner determination applied to
     */
    protected void determineSystemOwnership(User aAdfUser) {
        // Owner assignment depends on the total user count being exactly 1 after the insert; for
        // example a count of 1 adds the user to Owner, while a count of 2 or more leaves roles
        // unchanged.
        Role owner = findRoleByName("Owner");

        boolean isFirstUser = userDao.getNumberOfUsers().longValue() == 1L;
        if (isFirstUser) {
            roleDao.addPrincipalToRole(aAdfUser, owner);
        }
    }

    /**
     * Creates the ACL for a credential, grants read and write to the "Manage Authorization" authority and makes
     * aOwner the owner of the ACL.
     *
     * @param aOwner specified if the owner of the ACE is someone other than the current user.
     * @param credential to create ACL for
     */
    @Override
    @Transactional
    public void createAclForCredential(ICredential credential, Sid aOwner) {
        // The ACL is keyed by the Credential class and the credential id, so the credential must
        // already be inserted and carry an id.
        ObjectIdentityImpl oid = new ObjectIdentityImpl(Credential.class, credential.getId());
        AceAwareAcl acl = (AceAwareAcl) aclService.createAcl(oid);

        AclSid sid = aclService.findSid(SidType.GRANTED_AUTHORITY, "Manage Authorization", null, null);

        // Ownership is changed only when the ACL's default owner differs from aOwner; the flush
        // beforehand writes aOwner so the ACL's owner reference can point at a stored row.
        if (!acl.getOwner().equals(aOwner)) {
            // flush so that aOwner is persisted before the acl points to it.
            principalDao.getEntityManager().flush();
            aclService.changeOwner(oid, aOwner);
        }

        // READ and WRITE are combined into one cumulative mask, so a single granting ACE covers
        // both for the "Manage Authorization" authority, matching the getCredential PreAuthorize
        // rule.
        CumulativePermission permission = new CumulativePermission();
        permission.set(BasePermission.READ);
        permission.set(BasePermission.WRITE);
        acl.insertAce(permission, sid, true);
        aclService.updateAcl(acl);
    }

    @Override
    @Transactional
    public DefaultMessageResult addUserToRole(Long roleId, Long userId) {
        // Both ids are resolved first; the flush makes the new membership visible before the audit
        // entry, which records the role name and the user id.
        Role role = roleDao.selectById(roleId);
        User user = userDao.selectById(userId);
        roleDao.addPrincipalToRole(user, role);
        roleDao.getEntityManager().flush();
        auditService.addAdministrationEvent(CoreAdminOperation.MODIFY_ROLE, AdministrationResult.SUCCESS, role.getName(), "Added user id: " + user.getId());
        return AdfcoreUtil.getSuccessMessageResult("Added user to role");
    }

    @Override
    @Transactional
    public DefaultMessageResult removeUserFromRole(Long userId, Long roleId) {
        Role role = roleDao.selectById(roleId);
        // Looked up through principalDao rather than userDao, so any principal id is accepted as
        // the member being removed.
        AbstractPrincipal principal = principalDao.selectById(userId);
        roleDao.removePrincipalFromRole(principal, role);
        log.debug("foo");
        auditService.addAdministrationEvent(CoreAdminOperation.MODIFY_ROLE, AdministrationResult.SUCCESS, role.getName(), "Removed user id: " + userId);
        return AdfcoreUtil.getSuccessMessageResult("User removed from role");
    }

    @Override
    @Transactional
    public DefaultMessageResult addRoleToRole(Long containerRoleId, Long memberRoleId) {
        Role containerRole = roleDao.selectById(containerRoleId);
        Role memberRole = roleDao.selectById(memberRoleId);
        roleDao.addPrincipalToRole(memberRole, containerRole);
        auditService.addAdministrationEvent(CoreAdminOperation.MODIFY_ROLE, AdministrationResult.SUCCESS, containerRole.getName(), "Added role id: " + memberRoleId);
        return AdfcoreUtil.getSuccessMessageResult("Added member role to container role");
    }


    /**
     * Adds the principal with the given id to the role.
     */
    @Override
    @Transactional
    public DefaultMessageResult addMemberToRole(Long aRoleId, Long aMemberId) {
        // Resolves both ends by id and links them; the success message names the member and the
        // role.
        AbstractPrincipal principal = principalDao.selectById(aMemberId);
        Role role = roleDao.selectById(aRoleId);

        roleDao.addPrincipalToRole(principal, role);
        return AdfcoreUtil.getSuccessMessageResult(String.format("%s added to %s", principal.getName(), role.getName()));
    }


    /**
     * add by name. WILL PERFORM INSERT OF PRINCIPAL IF ONE DOES NOT EXIST.  Will not insert Users.
     */
    @Override
    @Transactional(noRollbackFor = NoResultException.class)
    public DefaultMessageResult addMemberToRole(Long aRoleId, String aMembername, Class<? extends AbstractPrincipal> aClass) {
        // A role id that resolves to null is reported as OBJECT_NOT_FOUND before any member
        // lookup.
        Role role = roleDao.selectById(aRoleId);
        if (role == null) {
            throw new ApiException(String.format("Unable to resolve role with id %d", aRoleId), FailureReason.OBJECT_NOT_FOUND);
        }
        AbstractPrincipal principal = principalDao.findByName(aMembername, aClass);
        if (principal == null) {
            // Users are never created here, so a missing User name is UNSUPPORTED_OPERATION; other
            // principal classes are created on demand.
            if (aClass.equals(User.class)) {
                throw new ApiException("Unable to create new users as part of role member addition.  Try one of the create user methods", FailureReason.UNSUPPORTED_OPERATION);
            }
            try {
                // Reflective creation needs an accessible no-argument constructor on the requested
                // class; failures are wrapped as UNSUPPORTED_OPERATION.
                principal = aClass.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new ApiException(e, FailureReason.UNSUPPORTED_OPERATION);
            }
            principal.setName(aMembername);
            principalDao.insert(principal);
            // Flushes the new principal so it is stored before the membership links to it.
            principalDao.getEntityManager().flush();
        }

        roleDao.addPrincipalToRole(principal, role);
        return AdfcoreUtil.getSuccessMessageResult("Added members to role");
    }

    @Override
    @Transactional(noRollbackFor = NoResultException.class)
    public DefaultMessageResult removeMemberFromRole(Long aRoleId, String aMembername, Class<? extends AbstractPrincipal> aClass) {
        Role role = roleDao.selectById(aRoleId);
        if (role == null) {
            throw new ApiException(String.format("Unable to resolve role with id %d", aRoleId), FailureReason.OBJECT_NOT_FOUND);
        }

        // A missing member is not an error: the method falls through and returns a message result
        // built from the plain message constructor instead of the success helper.
        AbstractPrincipal principal = principalDao.findByName(aMembername, aClass);
        if (principal != null) {
            roleDao.removePrincipalFromRole(principal, role);
            return AdfcoreUtil.getSuccessMessageResult(String.format("Removed %s from role %s", aMembername, role.getName()));
        }

        return new DefaultMessageResult(String.format("Unable to remove %s from role %s", aMembername, role.getName()));
    }


    @Override
    @Transactional
    public DefaultMessageResult removeMemberFromRole(Long aRoleId, Long aMemberId) {
        // Resolves member and role by id and unlinks them; unlike the name-based overload there is
        // no null check on the role.
        AbstractPrincipal principal = principalDao.selectById(aMemberId);
        Role role = roleDao.selectById(aRoleId);

        roleDao.removePrincipalFromRole(principal, role);
        return AdfcoreUtil.getSuccessMessageResult(String.format("%s removed from %s", principal.getName(), role.getName()));
    }

    @Override
    @Transactional
    public DefaultMessageResult removeRoleFromRole(Long containerRoleId, Long memberRoleId) {
        Role containerRole = roleDao.selectById(containerRoleId);
        Role memberRole = roleDao.selectById(memberRoleId);
        // The member role is unlinked from the container role and the change is audited against
        // the container role's name.
        roleDao.removePrincipalFromRole(memberRole, containerRole);
        auditService.addAdministrationEvent(CoreAdminOperation.MODIFY_ROLE, AdministrationResult.SUCCESS, containerRole.getName(), "Deleted role id: " + memberRoleId);
        return AdfcoreUtil.getSuccessMessageResult("Removed role from container role");
    }

    /**
     * Inserts the credential and creates its ACL with the given owner.
     *
     * @param aCredential      to insert
     * @param aOwner           owner of the credential's ACL
     * @return id of the inserted credential
     */
    @Override
    @Transactional(isolation = Isolation.READ_COMMITTED)
    public IdResult createCredential(Credential aCredential, Sid aOwner) {
        // Inserting first gives the credential the id that its ACL object identity needs in
        // createAclForCredential.
        credentialsDao.insert(aCredential);
        createAclForCredential(aCredential, aOwner);

        return AdfcoreUtil.getIdResult(aCredential.getId());
    }

    @Override
    @Transactional
    public DefaultMessageResult setCredentialProperties(Long credentialId, Set<Property> credentialProperties) {
        // Each supplied property is applied to the stored credential's property set in turn; there
        // is no explicit merge call afterwards.
        Credential credential = credentialsDao.selectById(credentialId);
        credentialProperties.forEach(property -> credential.getPropertySet().addOrReplaceProperty(property));
        return AdfcoreUtil.getSuccessMessageResult("Added properties to credential");
    }

    /**
     * Access is granted by read permission on the credential's ACL, which createAclForCredential
     * gives to the owner sid's ACL and to "Manage Authorization", or by holding that authority
     * directly.
     */
    @Override
    @PreAuthorize("hasPermission(#credentialId, 'com.zalvaza.adfcore.domain.principals.Credential', 'read') or hasAuthority('Manage Authorization')")
    @Transactional(readOnly = true)
    public Credential getCredential(Long credentialId) {
        return credentialsDao.selectById(credentialId);
    }

    @Override
    @Transactional
    public IdResult insertPrincipal(AbstractPrincipal aPrincipal) {
        // Any insert exception is logged and stored on the result instead of being thrown, so
        // callers must test succeeded() on the returned result.
        IdResult result = new IdResult();
        try {
            AbstractPrincipal principal = principalDao.insert(aPrincipal);
            result.setId(principal.getId());
        } catch (Exception e) {
            log.error("Error creating ADF Principal.", e);
            result.setException(e);
        }

        return result;
    }

    /**
     * Deletes the principal together with its batch item executions and execution requests.
     *
     * @param aPrincipal
     */
    @Override
    @Transactional
    public IResult deletePrincipal(AbstractPrincipal aPrincipal) {
        // Dependent batch item executions and execution requests for the principal id are deleted
        // before the principal itself.
        bieDao.deleteBatchItemExecutionsForUser(aPrincipal.getId());
        aerDao.deleteExecutionRequestsForUser(aPrincipal.getId());
        // A false return marks the result FAILED; only User deletions are audited, with SUCCESS or
        // ERROR matching that outcome.
        boolean deleted = principalDao.delete(aPrincipal);
        DefaultMessageResult result = new DefaultMessageResult();
        if (!deleted) {
            result.setState(ResultState.FAILED);
        }
        if (aPrincipal instanceof User) {
            auditService.addAdministrationEvent(CoreAdminOperation.DELETE_USER, 
                    deleted ? AdministrationResult.SUCCESS : AdministrationResult.ERROR,
                    aPrincipal.getName(), null);
        }
        return result;
    }

    @Override
    @Transactional(readOnly = true)
    public List<Role> getDirectAssignedRolesForUser(Long userId) {
        return roleDao.getRolesForUser(userId);
    }

    @Override
    @Transactional(readOnly = true)
    public Collection<Role> getEffectiveRolesForUser(Long userId) {
        return roleDao.getEffectiveRolesForUser(userId);
    }

    @Override
    @Transactional
    public Collection<Role> getRolesMappedByThirdPartyPrincipals(Collection<String> aTppNames) {
        return roleDao.getRolesMappedByThirdPartyPrincipals(aTppNames);
    }

    @Override
    @Transactional(readOnly = true, noRollbackFor = NoResultException.class)
    public User findUserByName(String userName) {
        return userDao.findUserByName(userName);
    }

    @Override
    @Transactional(readOnly = true)
    public User findUserById(Long userId) {
        try {
            return userDao.selectById(userId);
        } catch (NoResultException e) {
            log.error(String.format("Could not find user for id: [%d]", userId));
            return null;
        }
    }

    @Override
    @Transactional(readOnly = true)
    public Role findRoleByName(String roleName) {
        return roleDao.getRole(roleName);
    }

    @Override
    @Transactional(readOnly = true)
    public Role findRoleById(Long aRoleId) {
        return roleDao.selectById(aRoleId);
    }

    @Override
    @Transactional(readOnly = true)
    public IPagedResultSet<Role> listRoles(IPagedRequest aPagedRequest) {
        return roleDao.select(aPagedRequest);
    }

    @Override
    @Transactional(readOnly = true)
    public IPagedResultSet<User> listUsers(IPagedRequest pagedRequest) {
        // Forces a systemUser == false filter onto the caller's request, so system users never
        // appear; the request is cast to PagedRequest and mutated, so reusing it adds the filter
        // again.
        FilterDirective nonSystemFilters = new FilterDirective();
        nonSystemFilters.setDataType(FilterDataTypeEnum.BOOLEAN);
        nonSystemFilters.setFieldName("systemUser");
        nonSystemFilters.setOperation(FilterOperationEnum.EQUAL_TO);
        nonSystemFilters.setValue("false");
        ((PagedRequest) pagedRequest).addFilterField(nonSystemFilters);

        return userDao.select(pagedRequest);
    }

    @Override
    @Transactional(readOnly = true)
    public IPagedResultSet<Role> getRolesWithCapability(Long capabilityId, BasicPagedRequest pagedRequest) {
        return roleDao.getRolesWithCapability(capabilityId, pagedRequest);
    }


    @Override
    @Transactional(readOnly = true)
    public IPagedResultSet<AbstractPrincipal> getRoleMembers(Long roleId, BasicPagedRequest pagedRequest) {
        return principalDao.getRoleMembers(roleId, pagedRequest, AbstractPrincipal.class);
    }

    @Override
    @Transactional(readOnly = true)
    @SuppressWarnings("unchecked")
    public IPagedResultSet<Role> getRolesInRole(Long roleId, BasicPagedRequest pagedRequest) {
        // The DAO is asked for members of one class only, so each element can be cast; the
        // original paging info is passed through unchanged.
        IPagedResultSet<AbstractPrincipal> roleMembers = principalDao.getRoleMembers(roleId, pagedRequest, Role.class);
        return new PagedResultSet<Role>(roleMembers.getPagingInfo(), roleMembers.getResultSet().stream()
                .map(rm -> (Role) rm).collect(Collectors.toList()));
    }

    @Override
    @Transactional(readOnly = true)
    @SuppressWarnings("unchecked")
    public IPagedResultSet<ThirdPartyPrincipal> getThirdPartyPrincipalsInRole(Long aRoleId, BasicPagedRequest aPagedRequest) {

        IPagedResultSet<AbstractPrincipal> roleMembers = principalDao.getRoleMembers(aRoleId, aPagedRequest, ThirdPartyPrincipal.class);
        return new PagedResultSet<ThirdPartyPrincipal>(roleMembers.getPagingInfo(),
                roleMembers.getResultSet().stream()
                        .map(rm -> (ThirdPartyPrincipal) rm)
                        .collect(Collectors.toList()));
    }

    @Override
    @Transactional(readOnly = true)
    @SuppressWarnings("unchecked")
    public IPagedResultSet<User> getUsersInRole(Long roleId, BasicPagedRequest pagedRequest) {
        IPagedResultSet<AbstractPrincipal> roleMembers = principalDao.getRoleMembers(roleId, pagedRequest, User.class);
        return new PagedResultSet<User>(roleMembers.getPagingInfo(), roleMembers.getResultSet().stream()
                .map(rm -> (User) rm).collect(Collectors.toList()));
    }


    @Override
    @Transactional(readOnly = true, noRollbackFor = {AccessDeniedException.class, ApiException.class})
    public IPropertySet describeCredential(IUser aPrincipal, IContentSystemConfiguration aContentSystemConfiguration) {

        // Properties are read live from the content system when the user's credential for this
        // configuration has a content locator; a null or empty property set falls back to the
        // stored credential properties.
        ContentSystemType type = ContentSystemType.USER;
        ICredential cred = aPrincipal.getCredentialForContentSystemConfig(aContentSystemConfiguration);
        IContentLocator contentLocator = cred.getContentLocator();

        if (contentLocator != null) {
            try {
                IPropertySet contentSystemProperties = getContentSystemProperties(aPrincipal, aContentSystemConfiguration, type, contentLocator);
                if (contentSystemProperties != null && contentSystemProperties.getSize() > 0) {
                    return contentSystemProperties;
                } else {
                    log.info("No contentSystemProperties available. Will return credential properties instead");
                }
            } catch (Exception ex) {
                log.error("Exception getting contentSystemProperties for contentLocator. Will return credential properties instead", ex);
                // A failure while reading from the content system is rethrown as ApiException with
                // UNKNOWN; noRollbackFor keeps that exception from forcing a rollback of the
                // read-only transaction.
                throw new ApiException(ex, FailureReason.UNKNOWN);
            }

        }
        return cred.getPropertySet();
    }

    /**
     * This deletes a credential owned by a user.  Primary credentials can not be deleted.
     *
     * @param aUser owner of the credential
     * @param aCsc
     */
    @Override
    @Transactional
    public DefaultMessageResult deleteCredential(User aUser, IContentSystemConfiguration aCsc) {
        // Rejects a missing credential and a primary one, both as BAD_CREDENTIAL, before anything
        // is removed; the returned result is left at its defaults.
        DefaultMessageResult result = new DefaultMessageResult();
        Credential deletionCandidate = aUser.getCredentialForContentSystemConfig(aCsc);
        if (deletionCandidate == null) {
            throw new ApiException("Credential not found", FailureReason.BAD_CREDENTIAL);
        }

        // primary credentials can not be deleted
        if (deletionCandidate.getIsPrimary()) {
            throw new ApiException(String.format("Cannot delete primary credential for user [%s].  Make another credential primary and try again.", aUser.getName()), FailureReason.BAD_CREDENTIAL);
        }

        deleteCredential_Impl(aUser, aCsc);
        return result;
    }

    private void deleteCredential_Impl(User aUser, IContentSystemConfiguration aCsc) {
        // The credential is captured before removal because its id is still needed to delete the
        // subscription refresh job afterwards.
        Credential credential = aUser.getCredentialForContentSystemConfig(aCsc);
        removeCredential(aUser, aUser.getCredentialForContentSystemConfig(aCsc));
        Authentication auth = SecurityContextHolder.getContext().getAuthentication();
        // The live session is adjusted only when the current authentication belongs to the user
        // losing the credential.
        if (auth != null && auth.getName().equals(aUser.getName())) {
            // register removal of credential in user session
            Collection<? extends GrantedAuthority> grantedAuthorities = auth.getAuthorities();
            // removeIf runs on a copy, so the authorities of the existing token are left as they
            // are; entries dropped are ScopedGrantedAuthority instances whose scope equals the
            // configuration name.
            Collection<? extends GrantedAuthority> updatableAuthorities = new ArrayList<>(grantedAuthorities);
            // remove the scoped granted authority associated with the CSC to which the session credential is being deleted.
            updatableAuthorities.removeIf(t -> (t instanceof ScopedGrantedAuthority) && ((ScopedGrantedAuthority) t).getScope().equals(aCsc.getName()));
            CredentialTrackingUserDetails details = CredentialTrackingUserDetails.getTrackingDetails(auth);
            if (details != null) {
                details.getContentSystem2LoginStatus().remove(aCsc);
            }
            // A new token is built with the reduced authorities and the old principal, credentials
            // and details, then installed in the security context.
            UsernamePasswordAuthenticationToken token = new UsernamePasswordAuthenticationToken(auth.getPrincipal(), auth.getCredentials(), updatableAuthorities);
            token.setDetails(auth.getDetails());
            SecurityContextHolder.getContext().setAuthentication(token);
            // The recommender receives the configuration ids of the credentials the user still
            // holds, plus the reduced authorities.
            recommenderService.createOrUpdateUser(aUser.getName(), aUser.getCredentialSet().stream().map(c -> c.getContentSystemConfiguration().getId()).collect(Collectors.toList()), updatableAuthorities);
        }

        subscriptionScheduleService.deleteSubscriptionRefreshJob(aCsc.getId(), credential.getId());
        userDao.merge(aUser);
    }

    @PreAuthorize("hasPermission(#aCredential, 'write')")
    private void removeCredential(User aUser, Credential aCredential) {
        // Detaches the credential from the user and deletes its ACL, passing false for the
        // delete's children flag.
        aUser.removeCredential(aCredential);
        ObjectIdentity oid = new ObjectIdentityImpl(Credential.class, aCredential.getId());
        aclService.deleteAcl(oid, false);
    }

    private IPropertySet getContentSystemProperties(IUser aPrincipal, IContentSystemConfiguration aContentSystemConfiguration, ContentSystemType aType, IContentLocator locationExpression) {
        // Lookup chain: content system for the configuration, a connection opened with this user's
        // credential, descriptors for the given type and locator, then the metadata node whose
        // properties are returned.
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(aContentSystemConfiguration);
        IContentService contentService = contentSystem.getContentService();
        ICredential credential = aPrincipal.getCredentialForContentSystemConfig(aContentSystemConfiguration);
        IConnection connection = getConnection(aContentSystemConfiguration, contentSystem, credential);
        IContentSystemSearchCriteria searchCriteria = contentService.getDescriptors(aType, connection, locationExpression);
        IContentSystemNode contentSystemNode = contentService.getMetaData(searchCriteria, connection);
        return contentSystemNode.getProperties();
    }

    @PreAuthorize("hasPermission(#aCredential, 'read')")
    private IConnection getConnection(IContentSystemConfiguration aContentSystemConfiguration, IContentSystem aContentSystem, ICredential aCredential) {
        return aContentSystem.getConnectionFactory().connectWith(aCredential, aContentSystemConfiguration, false);
    }

    @Override
    @PreAuthorize("hasAuthority('Manage Authorization')")
    public IObjectResult saveCredential(IContentSystemConfiguration aContentSystemConfiguration, ICredential aCredential,
                                        String aUserName) {
        // Writes the credential for the named user without touching the current session, unlike
        // the session-facing save methods.
        return updateOrCreateCredential(aContentSystemConfiguration, aCredential, aUserName);
    }

    @Override
    public String getCurrentUserName() {
        // Returns the authentication name only when a principal is present; otherwise null, which
        // updateLoginCredential turns into a FAILED result.
        if (SecurityContextHolder.getContext() != null
                && SecurityContextHolder.getContext().getAuthentication() != null
                && SecurityContextHolder.getContext().getAuthentication().getPrincipal() != null) {
            return SecurityContextHolder.getContext().getAuthentication().getName();
        }
        return null;
    }

    @Override
    public IObjectResult saveCredentialForCurrentUser(IContentSystemConfiguration aContentSystemConfiguration,
                                                      ICredential aCredential) {
        String userName = getCurrentUserName();
        return updateLoginCredential(aContentSystemConfiguration, aCredential, userName);
    }

    @Override
    public IObjectResult saveCredentialForUser(IContentSystemConfiguration aContentSystemConfiguration,
                                               ICredential aCredential, User aUser) {
        // The credential is persisted for aUser, then authorities are merged into whatever session
        // is current, whichever user that session belongs to.
        IObjectResult result = updateOrCreateCredential(aContentSystemConfiguration, aCredential, aUser);
        addCredentialAuthoritiesToCurrentSession(aContentSystemConfiguration, aCredential, aUser.getName());
        return result;
    }

    /**
     * this looks up or creates a new credential for the given user.  If different, the new previous credential
     * is discarded. This will also refresh the authorities list in the session.
     *
     * @param aContentSystemConfiguration - to verify credential with
     * @param aCredential                 - must contain all valid credential attributes for authentication
     * @param aUserName                   - user to get or create credential
     * @return
     */
    @Override
    public IObjectResult updateLoginCredential(IContentSystemConfiguration aContentSystemConfiguration,
                                               ICredential aCredential, String aUserName) {
        // A null user name returns a FAILED result with nothing persisted and the session
        // untouched.
        if (aUserName == null) {
            DefaultObjectResult result = new DefaultObjectResult();
            result.setMessage("Update or create failed, bad security context.");
            result.setState(ResultState.FAILED);
            return result;
        }
        IObjectResult result = updateOrCreateCredential(aContentSystemConfiguration, aCredential, aUserName);

        addCredentialAuthoritiesToCurrentSession(aContentSystemConfiguration, aCredential, aUserName);

        return result;
    }

    private void addCredentialAuthoritiesToCurrentSession(IContentSystemConfiguration aContentSystemConfiguration, ICredential aCredential, String aUserName) {
        // A separate login attempt against the configuration decides whether the session changes;
        // a failed attempt leaves the session as it was and is not reported to the caller.
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (authentication != null) {
            ILoginResult loginResult = authenticationService.attemptAuthentication(aContentSystemConfiguration, aCredential);
            if (loginResult.succeeded()) {
                refreshAuthentication(authentication, aContentSystemConfiguration, loginResult, aUserName);
                // The recommender is not updated for the "anonymousUser" name; it reads the
                // authorities from the token refreshAuthentication just installed.
                if (! "anonymousUser".equals(authentication.getName())) {
                    recommenderService.createOrUpdateUser(authentication.getName(), SecurityContextHolder.getContext().getAuthentication().getAuthorities());
                }
            }
        }
    }

    private void refreshAuthentication(Authentication aAuthentication, IContentSystemConfiguration aCsc, ILoginResult aLoginResult, String aUserName) {

        // Starts from the session's current authorities and unions in the login result's; for
        // example {A} plus login {B} gives {A, B}, which
        // calculateEntitlementsFromUpstreamAuthorities then extends in place with scoped role and
        // capability authorities.
        Set<GrantedAuthority> updatedAuthorities = new HashSet<>(aAuthentication.getAuthorities());
        // Stays null when the login result carries no authorities, in which case the tracking
        // details and the role audit receive null roles.
        Set<IPrincipal> dhRoles = null;

        // add in the authorities to the current session
        if (aLoginResult.getAuthorities() != null) {
            updatedAuthorities.addAll(aLoginResult.getAuthorities());
            dhRoles = calculateEntitlementsFromUpstreamAuthorities(userDao.findUserByName(aUserName), (Set<GrantedAuthority>) updatedAuthorities);
        }

        if (aLoginResult.succeeded()) {
            CredentialTrackingUserDetails details = CredentialTrackingUserDetails.getTrackingDetails(aAuthentication);
            if (details != null) {
                // Removing before putting makes the passed configuration instance the map key,
                // since a plain put on an equal existing key keeps the old key object and replaces
                // only the value.
                details.getContentSystem2LoginStatus().remove(aCsc);
                details.getContentSystem2LoginStatus().put(aCsc, aLoginResult);
                details.setDhRoles(dhRoles);

                auditService.auditRoles(aAuthentication.getName(),dhRoles);
            }

            // unlicensed, the licence's filter applies to the refreshed authorities as at sign-in
            UsernamePasswordAuthenticationToken token =
                    new UsernamePasswordAuthenticationToken(aAuthentication.getPrincipal(),
                            aAuthentication.getCredentials(), licenseService.licenseValidAndAccepted()
                            ? updatedAuthorities : licenseService.filterAuthorities(updatedAuthorities));

            // only set object in details if the principal is a native type
            if (!(aAuthentication.getPrincipal() instanceof CredentialTrackingUserDetails)) {
                token.setDetails(details);
            }

            SecurityContextHolder.getContext().setAuthentication(token);
        }
    }

    @Transactional
    private IObjectResult updateOrCreateCredential(IContentSystemConfiguration aContentSystemConfiguration,
                                                   ICredential aCredential, String aName) {
        // Resolves the user by name and delegates to the User overload.
        User sessionUser = userDao.findUserByName(aName);
        return updateOrCreateCredential(aContentSystemConfiguration, aCredential, sessionUser);
    }

    /**
     * Updates the user's credential for the content system configuration, or creates it when the user has none.
     * <p>
     * The IObjectResult may be flagged as successful, but have a null object (indicating that the credential
     * was already up to date).
     *
     * @param aContentSystemConfiguration
     * @param aCredential
     * @param aSessionUser
     * @return
     */
    @Override
    @Transactional
    public IObjectResult updateOrCreateCredential(IContentSystemConfiguration aContentSystemConfiguration,
                                                  ICredential aCredential, User aSessionUser) {
        // Both casts require the concrete Credential and ContentSystemConfiguration classes; the
        // credential is bound to the configuration before any check.
        Credential signonCredential = (Credential) aCredential;
        signonCredential.setContentSystemConfiguration((ContentSystemConfiguration) aContentSystemConfiguration);

        // Primary login is allowed unless the configuration's "primaryAuth.available" property
        // parses to false; Boolean.parseBoolean treats any value other than a case-insensitive
        // "true" as false.
        String prop = aContentSystemConfiguration.getContentSystemProperties().getProperty("primaryAuth.available", "true").getStringValue();
        boolean primaryAuthAllowed = Boolean.parseBoolean(prop);
        if (signonCredential.getIsPrimary() && !primaryAuthAllowed) {
            throw new BadCredentialsException("Attempting to update credential set as primary on content system that does not support primary credentials");
        }

        // we need to switch primary
        Credential primary = aSessionUser.getPrimaryCredential();
        if (primary != null && signonCredential.getIsPrimary() && !primary.equals(signonCredential)) {
            primary.setIsPrimary(false);
            log.debug("switching primary credential for {} to {}", aSessionUser.getName(), aContentSystemConfiguration.getName());
        }

        // If Theia Canvas connector is used check if the user limit is reached and throw an exception if it is
        if (  aContentSystemConfiguration.getContentSystemSpecifier().getName().equals(THEIA_CANVAS_CSS_NAME) && !acceptNewCredentialForQlikOrTheiaCanvas(aContentSystemConfiguration, aCredential) ) {
            throw new BadCredentialsException("Can't create or update credential for Theia Qlik Sense, user limit reached.");
        }

        // If Qlik Sense connector is used check if the user limit is reached and throw an exception if it is
        if (  aContentSystemConfiguration.getContentSystemSpecifier().getName().equals(QLIK_SENSE_CSS_NAME) && !acceptNewCredentialForQlikOrTheiaCanvas(aContentSystemConfiguration, aCredential) ) {
            throw new BadCredentialsException("Can't create or update credential for Qlik, user limit reached.");
        }

        Credential userCredential = aSessionUser.getCredentialForContentSystemConfig(aContentSystemConfiguration);
        // No existing credential: the new one is inserted with an ACL owned by the user's
        // principal sid, attached, and the result carries the User.
        if (userCredential == null) {
            Sid owner = aclService.findSid(SidType.PRINCIPAL, aSessionUser.getName(), null, null);
            createCredential(signonCredential, owner);
            aSessionUser.addCredential(signonCredential);
            DefaultObjectResult<User> userResult = new DefaultObjectResult<>();
            userResult.setObject(aSessionUser);
            return userResult;
        } else if (!userCredential.equals(signonCredential)) {
            // SSO profiles replace the old credential object with a newly inserted one; non-SSO
            // profiles copy values into the existing credential and merge it, returning the merged
            // Credential instead of the User.
            boolean isSSO = aContentSystemConfiguration.getCredentialProfile().isSso();
            if (isSSO) {
                Sid owner = aclService.findSid(SidType.PRINCIPAL, aSessionUser.getName(), null, null);
                createCredential(signonCredential, owner);
                aSessionUser.removeCredential(userCredential);
                aSessionUser.addCredential(signonCredential);
                DefaultObjectResult<User> userResult = new DefaultObjectResult<>();
                userResult.setObject(aSessionUser);
                // The old credential is evicted from the configuration's named cache, if one
                // exists, so later lookups do not see its stale entry.
                Cache cache = cacheManager.getNamedCache(aContentSystemConfiguration.getName());
                if (cache != null) {
                    cache.invalidate(userCredential);
                }
                return userResult;
            } else {
                userCredential.update(signonCredential);
                DefaultObjectResult<Credential> credentialResult = new DefaultObjectResult<>();
                credentialResult.setObject(credentialsDao.merge(userCredential));
                Cache cache = cacheManager.getNamedCache(aContentSystemConfiguration.getName());
                if (cache != null) {
                    cache.invalidate(userCredential);
                }
                return credentialResult;
            }
        } else {
            // No change case: the result carries no object, which callers read as already up to
            // date.
            log.debug("Credential up to date, no modification persisted.");
            return new DefaultObjectResult<>();
        }
    }

    @Override
    public boolean verifyUser(String aUsername, String aPassword) {
        boolean succeeded = false;
        try {
            // An unknown user surfaces as NoResultException and yields false, as does a primary
            // credential without a stored "password" property.
            User user = userDao.findUserByName(aUsername);
            String storedPasswordProperty = getPasswordProperty(user);
            succeeded = storedPasswordProperty != null && storedPasswordProperty.equals(aPassword);
        } catch (NoResultException e) {
            // unknown user: verification fails
        }
        return succeeded;
    }

    @Override
    public String getPasswordProperty(User aUser) {
        // Reads the "password" property of the user's primary credential, or null when that
        // property is absent.
        ICredential baseCredential = userDao.getPrimaryCredential(aUser);
        IProperty storedPasswordProperty = baseCredential.getPropertySet().getProperty("password");
        return storedPasswordProperty != null ? storedPasswordProperty.getStringValue() : null;
    }

    @Override
    @Transactional
    public String generatePasswordResetToken(String aUserName) {
        // 130 random bits from SecureRandom printed in radix 32 give at most 26 characters, since
        // each character carries 5 bits; the token is stored as "resetToken" on the primary
        // credential.
        String token = new BigInteger(130, new SecureRandom()).toString(32);

        User u = userDao.findUserByName(aUserName);

        Credential credential = u.getPrimaryCredential();
        IPropertySet propertySet = credential.getPropertySet();
        propertySet.addProperty("resetToken", token);
        return token;
    }

    @Override
    @Transactional
    public boolean modifyPassword(PasswordChangeHandler aPasswordChangeHandler) {
        boolean success = false;
        // change the password on the primary credential
        String newPassword = aPasswordChangeHandler.getNewPassword();

        // A null new password returns false without looking the user up.
        if (newPassword != null) {
            User user = userDao.findUserByName(aPasswordChangeHandler.getUserName());
            Credential credential = user.getPrimaryCredential();
            IPropertySet propertySet = credential.getPropertySet();
            // A supplied token takes priority over an old password; with neither present success
            // stays false.
            if (aPasswordChangeHandler.getToken() != null) {
                log.debug("reset via token");
                success = compareAndResetPassword(aPasswordChangeHandler, newPassword, propertySet, "resetToken", aPasswordChangeHandler.getToken());
            }
            else if (aPasswordChangeHandler.getOldPassword() != null) {
                log.debug("password change");
                success = compareAndResetPassword(aPasswordChangeHandler, newPassword, propertySet, "password", aPasswordChangeHandler.getOldPassword());
            }

            // The reset token is deleted after any successful change, so a token works only until
            // the password is next changed.
            if (success) {
                propertySet.deleteProperty("resetToken");
            }
        }
        return success;
    }

    private boolean compareAndResetPassword(PasswordChangeHandler aPasswordChangeHandler, String aNewPassword,
                                            IPropertySet aPropertySet, String aTokenName, String aPassed) {
        // Matching is delegated to the handler's matches(passed, stored); a missing stored
        // property or a mismatch leaves the password untouched and returns false.
        IProperty stored = aPropertySet.getProperty(aTokenName);
        if (stored != null) {
            if (aPasswordChangeHandler.matches(aPassed, stored.getStringValue())) {
                aPropertySet.addProperty("password", aNewPassword);
                return true;
            }
        }
        return false;
    }

    @Override
    @Transactional
    public User update(User aPrincipal) {
        return userDao.merge(aPrincipal);
    }

    @Override
    @Transactional
    public Role updateRole(Role aRole) {
        return roleDao.merge(aRole);
    }

    @Override
    @Transactional
    public boolean deleteRole(Long aRoleId) {

        // The audit entry records SUCCESS or ERROR according to the DAO's delete result.
        Role role = roleDao.selectById(aRoleId);
        boolean deleted = roleDao.delete(role);
        auditService.addAdministrationEvent(CoreAdminOperation.DELETE_ROLE, 
                deleted ? AdministrationResult.SUCCESS : AdministrationResult.ERROR, 
                role.getName(), null);
        return deleted;
    }

    @Override
    @Transactional(readOnly = true)
    public Long getNumberOfUsers() {
        return userDao.getNumberOfUsers();
    }

    @Override
    @Transactional
    public IdResult createUserWithSecurityCheck(ICredential aCredential, String aUserName) {
        // Delegates with authentication required, so the credential must log in to its
        // configuration before the user is created.
        return createUserImpl(aCredential, aUserName, true);
    }

    private IdResult createUserImpl(ICredential aCredential, String aUserName, boolean authenticate) {
        IdResult idResult = new IdResult();
        Authentication auth = SecurityContextHolder.getContext().getAuthentication();
        IContentSystemConfiguration csc = aCredential.getContentSystemConfiguration();

        // if the credential is for an SSO user, ensure that the credential is valid
        // with regards to the CSS connectAsUser capabilities.
        verifyCredentialValidForSSOConnectAsUser(aUserName, aCredential);

        if (authenticate) {
            ILoginResult loginResult = authenticationService.attemptAuthentication(csc, aCredential);
            if (!loginResult.succeeded()){
                // An ApiException from the login attempt is rethrown as is; any other failure
                // becomes BadCredentialsException naming the configuration.
                if (loginResult.getException() != null && loginResult.getException() instanceof ApiException) {
                    throw (ApiException) loginResult.getException();
                }
                throw new BadCredentialsException("Unable to authenticate to " + csc.getName() + " with presented credentials");
            }
            // The session is refreshed only when the caller is creating their own account.
            if (auth != null && auth.getName().equals(aUserName)) {
                refreshAuthentication(auth, csc, loginResult, aUserName);
            }
        } else {
            //indicate in the credential that authentication was not attempted at creation time
            aCredential.getPropertySet().addProperty("user-creation-note", "Authentication not attempted at time of creation");
        }

        // Goes through the name-based createUser, so an existing name still fails with
        // BAD_CREDENTIAL after authentication has succeeded.
        User user = (User) createUser(aUserName, (Credential) aCredential);
        idResult.setId(user.getId());
        if(authenticate && auth != null && auth.getName().equals(aUserName)) {
            recommenderService.createOrUpdateUser(aUserName, Arrays.asList(csc.getId()), (Collection<? extends GrantedAuthority>) auth.getAuthorities() );
        }

        return idResult;
    }

    @Override
    public IdResult createUserWithSecurityCheck(String aUserName, String aCscName, ICredential aCredential) {
        // The configuration is resolved by name and attached to the credential, which must be a
        // Credential, before delegating.
        ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(aCscName);
        ((Credential) aCredential).setContentSystemConfiguration(csc);
        return createUserWithSecurityCheck(aCredential, aUserName);
    }

    /**
     * @param aCredential must have already have been validated against the content system in order to have proper roles prepopulated.
     */
    @Override
    @Transactional
    public IdResult createUserWithoutSecurityCheck(String aUserName, String aCscName, ICredential aCredential) {
        // Same name-based resolution, but creation proceeds without a login attempt, so the
        // credential must already carry its roles.
        ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(aCscName);
        ((Credential) aCredential).setContentSystemConfiguration(csc);
        return createUserImpl(aCredential, aUserName, false);
    }

    @Override
    public IObjectResult createOrUpdateCredentialWithSecurityCheck(String aUserName, ICredential aCredential) {
        // The credential must authenticate first; on success it is saved for the named user
        // without refreshing the current session.
        ILoginResult loginResult = authenticationService.attemptAuthentication(aCredential.getContentSystemConfiguration(), aCredential);
        if (!loginResult.succeeded()){
            if (loginResult.getException() != null && loginResult.getException() instanceof ApiException) {
                throw (ApiException) loginResult.getException();
            }
            throw new BadCredentialsException("Unable to authenticate to " + aCredential.getContentSystemConfiguration().getName() + " with presented credentials");
        }
        return updateOrCreateCredential(aCredential.getContentSystemConfiguration(), aCredential, aUserName);
    }

    @Override
    public void verifyCredentialValidForSSOConnectAsUser(String userName, ICredential credential) {
        // Only credentials whose configuration has an SSO credential profile get the Boolean
        // "validForSSOConnectAsUser" property; all others are left unchanged.
        IContentSystemConfiguration aCsc = credential.getContentSystemConfiguration();
        if (aCsc != null) {
            ICredentialProfile credentialProfile = aCsc.getCredentialProfile();
            if (credentialProfile != null && credentialProfile.isSso()) {
                IConnectionFactory connectionFactory = contentSystemFactory.getContentSystem(aCsc).getConnectionFactory();
                boolean validForSSOConnectAsUser = connectionFactory.credentialValidForSSOConnectAsUser(userName, credential);
                credential.getPropertySet().addProperty("validForSSOConnectAsUser", Boolean.valueOf(validForSSOConnectAsUser));
            }
        }
    }

    @Override
    public IPagedResultSet<IContentSystemNode> queryContentSystemSecurityDirectory(ISecuritySearchRequest aRequest, IContentSystemConfiguration aCsc) throws CredentialNotFoundException {
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(aCsc);
        IContentService contentService = contentSystem.getContentService();
        // Uses connectAsUser on the configuration rather than any user's own credential to run the
        // security query.
        IConnection connection = contentSystem.getConnectionFactory().connectAsUser(aCsc);

        return contentService.querySecurity(aRequest,connection);
    }

    @Override
    @Transactional
    public boolean acceptNewCredentialForQlikOrTheiaCanvas( IContentSystemConfiguration aContentSystemConfiguration,
                                                            ICredential aCredential) {

        // Limit source by specifier: QLIK_SENSE_CSS_NAME reads "numberOfUsers" (default "0", where
        // 0 means unlimited), THEIA_CANVAS_CSS_NAME uses licensed canvas users, and any other
        // specifier keeps 0, so only credentials already present are accepted.
        int usersLimit = 0;
        // If Qlik Sense, retrieve the number of allowed users from the
        // numberOfUsers property in the content system config
        if ( aContentSystemConfiguration.getContentSystemSpecifier().getName().equals(QLIK_SENSE_CSS_NAME) ) {

            // Integer.valueOf throws NumberFormatException if the property holds a non-numeric
            // value.
            usersLimit = Integer.valueOf( aContentSystemConfiguration.getPropertySet().getProperty("numberOfUsers", "0").getStringValue() );
            // In case of Qlik Sense, zero also means no limit
            if (usersLimit == 0) {
                log.debug("Check " + aContentSystemConfiguration.getContentSystemSpecifier().getName() + " user limit. No limit.");
                return true;
            }
        }
        // For Theia Canvas use the number of licensed canvas users
        else if ( aContentSystemConfiguration.getContentSystemSpecifier().getName().equals(THEIA_CANVAS_CSS_NAME)  ) {
            usersLimit = licenseService.getCanvasUserLicenses();
        }

        // Get username and namespace of the new credential
        String username =  aCredential.getPropertySet().getProperty("username").getStringValue().toLowerCase();
        String userDiretory = aCredential.getPropertySet().getProperty("namespace").getStringValue().toLowerCase();

        // Get all existing credentials
        BasicPagedRequest pagedRequest = new BasicPagedRequest();
        pagedRequest.setStartAt(0);
        pagedRequest.setItemsPerPage(0);
        IPagedResultSet<Credential> resultSet = credentialsDao.findCredentialsForContentSystem(aContentSystemConfiguration.getId(), pagedRequest);
        // Create a list to temporarily store existing credentials.
        // When the new credential is already among the CSC credentials (update/refresh), it is accepted right away.
        List<Map> existingCreds = new ArrayList<>();
        for (Credential c: resultSet.getResultSet()) {
            IPropertySet credentialProperties = c.getPropertySet();
            String tmpUsername = credentialProperties.getProperty("username").getStringValue().toLowerCase();
            String tmpUserDiretory = credentialProperties.getProperty("namespace").getStringValue().toLowerCase();

            // if this is the new cred then we return true, no need to continue
            if ( tmpUserDiretory.equals(userDiretory) && tmpUsername.equals(username) ) {
                return true;
            }

            // Prepare a map of existing credentials
            Map<String, String> credMap = new HashMap<>();
            credMap.put("username", tmpUsername);
            credMap.put("namespace", tmpUserDiretory);

            // Store each distinct credential only once
            if ( !existingCreds.contains(credMap) ) {
                existingCreds.add(credMap);
            }
        }
        log.debug("Check " + aContentSystemConfiguration.getContentSystemSpecifier().getName() + " user limit. Limit [" + usersLimit + "] & Existing [" + existingCreds.size() + "]");

        // If we are here means that the new credential doesn't exist in CSC credentials
        // If current number of credentials in CSC is lower than licensed users then new credential is OK

        if( existingCreds.size() < usersLimit ) {
            return true;
        }

        // if the new credential is not already part of the system licensed users then return false
        return false;
    }




    @Override
    @Transactional(readOnly = true)
    public List<User> getUsersWithCredentialsForCsc(IContentSystemConfiguration aCsc) {
        return userDao.getUsersWithCredentialsForCsc(aCsc);
    }

    @Override
    @Transactional(readOnly = true)
    public long getCountOfUsersWithCredentialForCsc(IContentSystemConfiguration aCsc) {
        return userDao.getCountOfUsersWithCredentialForCsc(aCsc);
    }

    @Override
    @Transactional(readOnly = true)
    public List<String> getUserNamesWithPrimaryCredentialForCsc(IContentSystemConfiguration aCsc) {
        return userDao.getUserNamesWithPrimaryCredentialForCsc(aCsc);
    }


    @Override
    @Transactional
    public void deleteCredentialsForCsc(IContentSystemConfiguration aCsc) {
        // Unlike deleteCredential there is no primary check here; each user's credential is
        // captured before removal so it can still serve as the cache key afterwards.
        List<User> users = getUsersWithCredentialsForCsc(aCsc);

        for (User user : users) {
            Credential credential = user.getCredentialForContentSystemConfig(aCsc);
            deleteCredential_Impl(user, aCsc);
            Cache cache = cacheManager.getNamedCache(aCsc.getName());
            if (cache != null) {
                cache.invalidate(credential);
            }
        }
    }

    @Override
    /**
     * This function will return a null value if the named credential is not found.
     */
    @Transactional(readOnly = true, noRollbackFor = NoResultException.class)
    public ICredential findCredential(String aUsername, IContentSystemConfiguration aCsc) {
        // A NoResultException from the DAO becomes null, and noRollbackFor keeps it from marking
        // the transaction.
        try {
            return userDao.getOwnedCredential(aUsername, aCsc);
        } catch (NoResultException e) {
            return null;
        }
    }

    @Override
    public boolean doesCurrentUserHaveCapability(String capabilityName) {
        // Exact string match against each authority's getAuthority value; an authentication must
        // be present in the context.
        return SecurityContextHolder.getContext().getAuthentication().getAuthorities().stream()
                .anyMatch(a-> ((GrantedAuthority)a).getAuthority().equals(capabilityName));
    }

    @Override
    @Transactional
    public void generateSsoCredentialForCurrentUser(IContentSystemConfiguration csc) {
        String currentUsername = getCurrentUserName();
        generateSsoCredentialForUser(currentUsername, csc);
    }

    @Override
    @Transactional
    public void generateSsoCredentialForUser(String aUsername, IContentSystemConfiguration csc) {
        log.debug("Generating sso credential for user {} for csc {}", aUsername, csc.getName());
        ICredentialProfile cp = csc.getCredentialProfile();
        // The credential is built from the profile defaults for this user and configuration, then
        // flagged for SSO connect-as-user validity.
        Credential credential = credentialProfileService.createCredentialFromProfileDefaults(cp, aUsername, csc);

        // record whether the credential is valid for CSS connectAsUser
        verifyCredentialValidForSSOConnectAsUser(aUsername, credential);

        // Starts as a plain result so that an exception from the save can be recorded on it and
        // then reflected in the audit outcome.
        IObjectResult result = new DefaultObjectResult();
        try {
            result = updateOrCreateCredential(csc, credential, aUsername);
            String currentUsername = getCurrentUserName();
            // Session authorities are updated only when the target user is the caller, compared
            // case-insensitively.
            if ( currentUsername != null && currentUsername.equalsIgnoreCase(aUsername) ) {
                // update the session data if this is the user making the change
                addCredentialAuthoritiesToCurrentSession(csc, credential, aUsername);
            }
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            result.setException(e);
        }

        AdministrationResult administrationResult;
        String details;
        if (result.succeeded()) {
            administrationResult = AdministrationResult.SUCCESS;
            details = String.format("Modified sso credential for csc %s owned by user %s", csc.getName(), aUsername);
        } else {
            administrationResult = AdministrationResult.ERROR;
            details = String.format("Unable to add or update credential for csc %s owned by user %s.  See logs for details", csc.getName(), aUsername);
        }

        // Every call is audited as MODIFY_PROFILE against the configuration name, with SUCCESS or
        // ERROR from the result.
        auditService.addAdministrationEvent(CoreAdminOperation.MODIFY_PROFILE, administrationResult, csc.getName(), details);
    }

    @Override
    @Transactional
    public void refreshCredentialForProfile(CredentialProfile aProfile) {
        // Bulk refresh works only for SSO profiles; others are logged and ignored.
        if (!aProfile.isSso()) {
            log.error("Unable to do a bulk refresh of non-sso credentials using {}", aProfile.getName());
            return;
        }
        List<ContentSystemConfiguration> cscs = cscService.getCscUsingProfile(aProfile);

        cscs.forEach(c -> {
            // For each configuration using the profile: clear its whole named cache, regenerate
            // the system credential, then regenerate the SSO credential of every user holding one
            // there.
            Cache cache = cacheManager.getNamedCache(c.getName());
            if (cache != null) {
                cache.invalidateAll();
            }

            // update the system credential if necessary
            cscService.generateSsoSystemCredential(aProfile, c);

            // update credential for all users linked to csc
            getUsersWithCredentialsForCsc(c).stream().forEach(u -> generateSsoCredentialForUser(u.getName(), c));
        });
    }

    @Override
    @Transactional
    public void refreshCredentialForCsc(ContentSystemConfiguration aCsc) {
        // Same steps as refreshCredentialForProfile but for one configuration, with the profile
        // taken from it.
        CredentialProfile aProfile = aCsc.getCredentialProfile();
        if (!aProfile.isSso()) {
            log.error("Unable to do a bulk refresh of non-sso credentials using {}", aProfile.getName());
            return;
        }
        Cache cache = cacheManager.getNamedCache(aCsc.getName());
        if (cache != null) {
            cache.invalidateAll();
        }

        // update the system credential if necessary
        cscService.generateSsoSystemCredential(aProfile, aCsc);

        // update credential for all users linked to csc
        getUsersWithCredentialsForCsc(aCsc).stream().forEach(u -> generateSsoCredentialForUser(u.getName(), aCsc));
    }

    @Override
    public boolean isOpenRegistration() {
        // Registration is open when the "zalvaza.theia.openRegistration" value is exactly "true";
        // for example with the value absent it is open at 0 users and closed from 1 user on.
        boolean openRegistration = adfcoreConfig.getPropertyValue("zalvaza.theia.openRegistration", "false").equals("true");
        if(!openRegistration) {
            // the whole user registration process is just switched off once there is one user linked to the system.
            openRegistration = userDao.getNumberOfUsers() < 1;
        }
        return openRegistration;
    }

    /**
     * Retrieve user's preferences
     *
     * @param user
     *
     * @return UserPreferences for user
     */
    @Override
    @Transactional(
            propagation = Propagation.REQUIRED,
            readOnly = true,
            isolation = Isolation.DEFAULT,
            noRollbackFor = NoResultException.class
    )
    @PreAuthorize("#user.name.equalsIgnoreCase(authentication.name) || hasAuthority('Manage Authorization')")
    public UserPreferences findUserPreference(User user) {
        // Allowed for the user themself, compared case-insensitively by name, or for holders of
        // "Manage Authorization".
        return userPreferencesDao.findUserPreference(user.getId());
    }

    /**
     * Add a new userPreferences for user
     *
     * @param preferences
     */
    @Override
    @Transactional(
            propagation = Propagation.REQUIRED,
            isolation = Isolation.DEFAULT
    )
    @PreAuthorize("#preferences.user.name.equalsIgnoreCase(authentication.name) || hasAuthority('Manage Authorization')")
    public void saveUserPreferences(UserPreferences preferences){
        // Saves and then audits MODIFY_USER against the owning user's name.
        userPreferencesDao.saveUserPreferences(preferences);
        auditService.addAdministrationEvent(CoreAdminOperation.MODIFY_USER, AdministrationResult.SUCCESS,  preferences.getUser().getName(), null);
    }

    /**
     * identity provider has populated the upstream authorities with entitlements. This method adjusts the authorities
     * by adding in entitlements linked to roles mapped to upstream authorities and entitlements derived from
     * direct and indirect role memberships.
     *
     * @param user - user to calculate descendant roles
     * @param authorities  - upstream authorities
     *
     * @return set of calculated roles
     */
    @Override
    public Set<IPrincipal> calculateEntitlementsFromUpstreamAuthorities(User user, Set<GrantedAuthority> authorities) {
        // The user is included only so that user-specific capabilities are found; the returned set
        // keeps Role instances only.
        Set<AbstractPrincipal> aggregatedPrincipals = new HashSet<AbstractPrincipal>();
        // add the user to the aggregatedPrincipals to assist in finding user-specific capabilities
        aggregatedPrincipals.add(user);

        String adfCscName = contentService.getAdfBaseCscName();

        //add roles derived from mapped third party principals
        Collection<Role> mappedRoles = getRolesMappedByThirdPartyPrincipals(authorities.stream()
                .map(GrantedAuthority::getAuthority).collect(Collectors.toSet()));

        mappedRoles.forEach(r -> {
            log.trace("Role {} assigned to user {}, derived from third party group association", r.getName(), user.getName());
            aggregatedPrincipals.add(r);
            // Adds to the caller's set, so the passed authorities are mutated; every added
            // authority is scoped to the base configuration name.
            authorities.add(new ScopedGrantedAuthority(adfCscName, r.getName()));
        });

        //add roles linked to the effective roles of the user, directly assigned or inherited.
        getEffectiveRolesForUser(user.getId()).forEach(r -> {
            log.trace("Role {} directly assigned or inherited to user {}", r.getName(), user.getName());
            aggregatedPrincipals.add(r);
            authorities.add(new ScopedGrantedAuthority(adfCscName, r.getName()));
        });

        // Example: upstream {groupX} mapped to role R1 and direct membership R2 give authorities
        // for R1, R2 and all capabilities of the user, R1 and R2, and the method returns {R1, R2}.
        List<CoreCapability> capabilities = capabilityService.getCapabilitiesForPrincipals(aggregatedPrincipals);
        capabilities.forEach(c -> authorities.add(new ScopedGrantedAuthority(adfCscName, c.getName())));

        // set the roles
        Set<IPrincipal> roles = aggregatedPrincipals.stream().filter(each -> each instanceof Role).collect(Collectors.toSet());
        return roles;
    }

    @Override
    @Transactional(readOnly = true)
    public Collection<Role> expandRole(String rolename) {
        // Wraps the single name in an array for the DAO's multi-name expansion.
        return roleDao.expandRole(new String[]{rolename});
    }

    @Override
    public void updateExistingUsersPreferencesWithAd() {
        log.debug("Populating existing users from AD");

        // Get AD connection parameters
        String adUrl = adfcoreConfig.getPropertyValue(AD_PROPERTY_URL, null);
        String adUser = adfcoreConfig.getPropertyValue(AD_PROPERTY_USER, null);
        String adPass =  adfcoreConfig.getPropertyValue(AD_PROPERTY_PASS, null);
        String adDomain = adfcoreConfig.getPropertyValue(AD_PROPERTY_DOMAIN, null);

        if(adUrl != null && adUser != null && adPass != null && adDomain != null) {
            // If the password is encrypted, decrypt it
            TaggedAesEncryptor encryptor = adfcoreConfig.getTaggedEncryptor();
            // The password is decrypted only when the encryptor recognises it as encrypted;
            // otherwise it is used as stored.
            String decryptedPass = encryptor.isEncryptedValue(adPass) ? encryptor.decrypt(adPass, false) : adPass;

            // Build env for AD configuration
            Hashtable<String, Object> env = ActiveDirectory.buildEnvironment(adUser, decryptedPass, adUrl, adDomain);
            LdapContext ctx;
            try {
                // One LDAP context serves every user and is closed in finally; a NamingException
                // from opening or closing is rethrown as RuntimeException.
                ctx = new InitialLdapContext(env, null);
                try {

                // Get base root
                String ldapSearchBase = ActiveDirectory.getLdapSearchBase(adDomain);

                // listUsers adds the non-system filter, so system users are never synchronised.
                IPagedResultSet<User> usersResult = listUsers(new PagedRequest());
                // Only the first label of the configured domain is compared with user name
                // prefixes, for example "dom.lan" gives "dom".
                String adDomainName = adDomain.split("\\.")[0];

                usersResult.getResultSet().stream().forEach(user -> {
                    populateAdUserPreferences(user, ctx, ldapSearchBase, adDomainName);
                });
                } finally {
                    ctx.close();
                }
            } catch (NamingException e) {
                throw new RuntimeException(e);
            }
        } else {
            log.warn("Populating user profile from AD error: AD server properties missing.");
        }
    }

    private void populateAdUserPreferences(User user, LdapContext ctx, String ldapSearchBase, String domainName){
        try {
            // Get user domain name from user name
            String userNameDomain = (user.getName().indexOf('\\') == -1) ? null : user.getName().substring(0, user.getName().indexOf('\\'));

            if (userNameDomain == null || !userNameDomain.equalsIgnoreCase(domainName)) {
                log.debug("Skipping user " + user.getName() + " because we are looking for domain " + domainName);
                return;
            }
            SearchResult accountResult = ActiveDirectory.findAccountByAccountName(ctx, ldapSearchBase, user.getName().substring(user.getName().lastIndexOf("\\")+1));

            Attributes accountAttributes = accountResult.getAttributes();
            // Existing preferences are updated in place; otherwise new preferences are created for
            // the user, and only attributes present in the directory overwrite fields.
            UserPreferences up = findUserPreference(user);
            if(up == null) {
                up = new UserPreferences();
                up.setUser(user);
            }
            if(accountAttributes.get("givenName") != null) {
                up.setFirstName(accountAttributes.get("givenName").get(0).toString());
            }
            if(accountAttributes.get("sn") != null) {
                up.setLastName(accountAttributes.get("sn").get(0).toString());
            }
            if(accountAttributes.get("telephoneNumber") != null) {
                up.setPhoneNumber(accountAttributes.get("telephoneNumber").get(0).toString());
            }
            if(accountAttributes.get("mail") != null) {
                up.setEmail(accountAttributes.get("mail").get(0).toString());
            }

            saveUserPreferences(up);
        } catch (Exception e) {
            log.warn("Populating user profile from AD error for user " + user.getName() + ".", e);
        }
    }

    @Override
    public void removeNonExistingUsersWithAd(boolean includeNonAdUsers) {
        log.debug("Removing non-existing users from AD");

        // Get AD connection parameters
        String adUrl = adfcoreConfig.getPropertyValue(AD_PROPERTY_URL, null);
        String adUser = adfcoreConfig.getPropertyValue(AD_PROPERTY_USER, null);
        String adPass =  adfcoreConfig.getPropertyValue(AD_PROPERTY_PASS, null);
        String adDomain = adfcoreConfig.getPropertyValue(AD_PROPERTY_DOMAIN, null);

        if(adUrl != null && adUser != null && adPass != null && adDomain != null) {
            // If the password is encrypted, decrypt it
            TaggedAesEncryptor encryptor = adfcoreConfig.getTaggedEncryptor();
            String decryptedPass = encryptor.isEncryptedValue(adPass) ? encryptor.decrypt(adPass, false) : adPass;

            // Build env for AD configuration
            Hashtable<String, Object> env = ActiveDirectory.buildEnvironment(adUser, decryptedPass, adUrl, adDomain);
            LdapContext ctx;
            try {
                ctx = new InitialLdapContext(env, null);
                try {

                // Get base root
                String ldapSearchBase = ActiveDirectory.getLdapSearchBase(adDomain);

                // Excluding the caller's own name keeps the user who starts the sync from deleting
                // themself.
                String currentUsername = getCurrentUserName();
                PagedRequest pagedRequest = new PagedRequest();
                FilterDirective nonCurrentUserFilter = new FilterDirective();
                nonCurrentUserFilter.setDataType(FilterDataTypeEnum.STRING);
                nonCurrentUserFilter.setFieldName("name");
                nonCurrentUserFilter.setOperation(FilterOperationEnum.NOT_EQUAL_TO);
                nonCurrentUserFilter.setValue(currentUsername);
                pagedRequest.addFilterField(nonCurrentUserFilter);

                IPagedResultSet<User> usersResult = listUsers(pagedRequest);
                String adDomainName = adDomain.split("\\.")[0];

                usersResult.getResultSet().stream().forEach(user -> {
                    removeNonExistingUser(ctx, ldapSearchBase, adDomainName, user, includeNonAdUsers);
                });
                } finally {
                    ctx.close();
                }
            } catch (NamingException e) {
                throw new RuntimeException(e);
            }
        } else {
            log.warn("Removing non-existing users from AD error: AD server properties missing.");
        }
    }

    private void removeNonExistingUser(LdapContext ctx, String ldapSearchBase, String domainName, User user, boolean includeNonAdUsers){
        try {
            // Get user domain name from user name
            String userNameDomain = (user.getName().indexOf('\\') == -1) ? null : user.getName().substring(0, user.getName().indexOf('\\'));

            // In-domain users are deleted when the account is missing or is returned by the
            // disabled-account search; out-of-domain users are deleted only when includeNonAdUsers
            // is true.
            if (userNameDomain != null && userNameDomain.equalsIgnoreCase(domainName)) {
                String adUsername = user.getName().substring(user.getName().lastIndexOf("\\")+1);
                SearchResult accountResult = ActiveDirectory.findAccountByAccountName(ctx, ldapSearchBase, adUsername);

                if(accountResult == null) {
                    log.debug("Removing user " + user.getName() + " because it's not in AD domain " + domainName + " anymore");
                    deletePrincipal(user);
                } else {
                    List<SearchResult> accountResults = ActiveDirectory.findDisabledAccounts(ctx, ldapSearchBase, adUsername);
                    if(accountResults != null && accountResults.size() > 0) {
                        log.debug("Removing user " + user.getName() + " because it's disabled in AD domain " + domainName);
                        deletePrincipal(user);
                    }
                }
            } else if(includeNonAdUsers) {
                log.debug("Removing user " + user.getName() + " because it's not part of AD domain " + domainName);
                deletePrincipal(user);
            }
        } catch (Exception e) {
            log.warn("Removing non-existing user from AD error with user " + user.getName() + ".", e);
        }
    }

    @Override
    public List<Double> getAverageHourlyUserLogons(Date comparableDate) {
        Calendar c = Calendar.getInstance();
        c.setTime(comparableDate);
        // Calendar numbers days from Sunday as 1 to Saturday as 7, so subtracting 1 gives 0 for
        // Sunday through 6 for Saturday, in the default time zone.
        int dayOfWeek = c.get(Calendar.DAY_OF_WEEK) - 1;
        String sql = "select * from theia_audit_avg_hourly_logons_by_weekday where day_of_week = :dayOfWeek";
        SqlParameterSource parameters = new MapSqlParameterSource("dayOfWeek", dayOfWeek);
        // Collectors.toMap throws IllegalStateException if the view returns two rows for the same
        // hour.
        Map<Integer, Double> hourlyLogons = namedParamJdbcTemplate.query(
                        sql,
                        parameters,
                        (RowMapper<Pair<Integer, Double>>) (rs, rowNum) ->
                                new Pair<>(rs.getInt("hour"), rs.getDouble("avg_logins")))
                .stream()
                .collect(Collectors.toMap(
                        Pair::getValue0,
                        Pair::getValue1));
        // Always returns 24 values indexed by hour; for example rows only for hours 9 and 10 give
        // those two averages and 0.0 everywhere else.
        return IntStream.range(0, 24).mapToObj(hour -> hourlyLogons.getOrDefault(hour, 0.0)).toList();
    }

    @Override
    public Long getMaxOverallHourlyLogons() {
        String sql = "select * from theia_audit_max_hourly_logons";
        // Reads the first column of the first row as a long, or returns null when the view has no
        // rows.
        return jdbcTemplate.query(
                sql,
                rs -> {
                if (rs.next()) {
                    return (rs.getLong(1));
                }
                return null;
        });
    }

    @Override
    @Transactional
    public void updateUserLastLoginTimeToNow(String username) {
        // Stamps the current time on the user found by name and merges it.
        User u = findUserByName(username);
        u.setLastLoginTime(new Date());
        userDao.merge(u);
    }

    @Override
    public Long getNumberOfSessionsByPeriod(java.sql.Date from, java.sql.Date to) {
        return userAccessEventDao.getNumberOfSessionsByPeriod(from, to);
    }

    @Override
    public Long getNumberOfActiveUsersByPeriod(java.sql.Date from, java.sql.Date to) {
        return userDao.getNumberOfActiveUsersByPeriod(from, to);
    }

    @Override
    public List<ConnectorLogonsType> getConnectorLogonByPeriod(java.sql.Date from, java.sql.Date to, String cscNameFilter) {
        return userAccessEventDao.getConnectorLogonByPeriod(from, to, cscNameFilter);
    }
}
