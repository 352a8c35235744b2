/*
 * Authenticates users against configured content systems and builds Spring Security user details
 * from the results. attemptAuthentication asks a content system's service to log on with a
 * credential and pairs its plain authorities with that configuration's name. getUserDetails runs
 * that logon for every stored credential of a user in parallel. It merges the resulting
 * authorities with a fixed Consumer role, any authorities handed in, and directory groups, then
 * derives roles and updates the recommender. The OAuth, CyberArk and service principal flows
 * obtain a new credential from the content service and store it as the configuration's system
 * credential or as the current user's credential.
 */
package com.zalvaza.adfcore.service.authentication;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.authentication.IAuthenticationService;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.principals.IPrincipal;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adfcore.authentication.ExternalAuthoritySource;
import com.zalvaza.adfcore.dao.ICredentialsDao;
import com.zalvaza.adfcore.dao.IPrincipalDao;
import com.zalvaza.adfcore.domain.AdfcoreConfig;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.principals.ThirdPartyPrincipal;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.security.CredentialTrackingUserDetails;
import com.zalvaza.adfcore.security.ScopedGrantedAuthority;
import com.zalvaza.adfcore.service.crud.ICapabilityService;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.recommender.IRecommenderService;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.forkjoinwork.ForkJoinWorkPoolBuilder;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.LoginResult;
import com.zalvaza.commons.acl.domain.GrantedAuthoritySid;
import com.zalvaza.commons.acl.service.IAclService;

import jakarta.persistence.NoResultException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ForkJoinPool;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Primary;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.acls.model.NotFoundException;
import org.springframework.security.acls.model.Sid;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.AuthenticationUserDetailsService;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
@Primary
public class AuthenticationService
    implements IAuthenticationService, UserDetailsService, AuthenticationUserDetailsService<Authentication> {

  private static final Logger log = LoggerFactory.getLogger(AuthenticationService.class);

  @Autowired
  protected IContentSystemConfigurationService cscService;

  @Autowired
  private IContentSystemFactory contentSystemFactory;

  @Autowired
  protected IPrincipalService principalService;

  @Autowired
  protected IPrincipalDao principalDao;

  @Resource(name = "adfCapabilityService")
  private ICapabilityService capabilityService;

  @Resource(name = "ssrsContentService")
  @Lazy
  private ExternalAuthoritySource activeDirectorySource;

  @Autowired
  private AdfcoreConfig staticConfig;

  @Autowired
  private IRecommenderService recommenderService;

  @Autowired
  private ICredentialsDao credentialDao;

  @Resource(name = "jpaAclService")
  private IAclService aclService;

  public AuthenticationService() {
    log.info("AuthenticationService created");
  }

  /**
   * Assert.notNull throws IllegalArgumentException with the formatted message when no
   * configuration has this id, before any logon is tried.
   */
  public ILoginResult attemptAuthentication(Long aCscId, ICredential aCredential) {
    IContentSystemConfiguration csc = cscService.getContentSystemConfiguration(aCscId);
    Assert.notNull(csc,
        String.format("Could not locate Content System Configuration with id [%s] during login.", aCscId));
    return this.attemptAuthentication(csc, aCredential);
  }

  /**
   * Exceptions are never thrown from here. Anything raised during logon or authority processing is
   * stored on the result and returned, and if logon itself throws, the result is the empty
   * LoginResult created above.
   */
  @Override
  public ILoginResult attemptAuthentication(IContentSystemConfiguration aContentSystemConfiguration,
      ICredential aCredential) {
    IContentSystem contentSystem = contentSystemFactory.getContentSystem(aContentSystemConfiguration);
    IContentService contentService = contentSystem.getContentService();
    ILoginResult result = new LoginResult();
    try {
      result = contentService.logon(aCredential, aContentSystemConfiguration, contentSystem.getConnectionFactory());
      List<GrantedAuthority> processedGAs = new ArrayList<>();
      if (result.getAuthorities() != null) {
        result.getAuthorities().stream().forEach(ga -> {
          // Plain authorities are rewrapped as ScopedGrantedAuthority with the configuration's
          // name, so the same role text from two content systems stays distinguishable. Any other
          // authority type is kept unchanged.
          if (ga instanceof SimpleGrantedAuthority) {
            processedGAs.add(new ScopedGrantedAuthority(aContentSystemConfiguration.getName(),
                ((SimpleGrantedAuthority) ga).getAuthority()));
          } else {
            processedGAs.add(ga);
          }
        });
      }
      ((LoginResult) result).setAuthorities(processedGAs);
      ((LoginResult) result).setCredential(aCredential);
      if (result.succeeded()) {
        // On success, a credential without a content locator gets the one from the result as its
        // CONTENT_LOCATOR property. This changes the caller's credential object.
        if (aCredential.getContentLocator() == null) {
          aCredential.getPropertySet().addProperty("CONTENT_LOCATOR", result.getContentLocator().asString());
        }
      }
    } catch (Exception e) {
      log.warn("Login failed.", e);
      result.setException(e);
      return result;
    }
    return result;
  }

  @Override
  @Transactional(noRollbackFor = { NoResultException.class, UsernameNotFoundException.class })
  public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
    // Authorities already on the security context are reused only when the context name is
    // non-empty and matches the requested name ignoring case. Otherwise null is passed, meaning
    // none were handed in.
    Collection<? extends GrantedAuthority> authorities = null;
    Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
    if (authentication != null) {
      String contextUserName = authentication.getName();
      if (contextUserName != null && !contextUserName.isEmpty() && contextUserName.equalsIgnoreCase(username)) {
        if (authentication.getAuthorities() != null) {
          authorities = authentication.getAuthorities();
        }
      }
    }
    return getUserDetails(username, authorities);
  }

  /**
   * The password is the "password" property of the primary credential, or an empty string when
   * there is no primary credential or no such property.
   */
  private UserDetails getUserDetails(String username, Collection<? extends GrantedAuthority> passedInAuthorities) {
    try {
      User u = null;
      String password = "";
      String userName = username;

      // A NoResultException from this or any later lookup in the block is turned into
      // UsernameNotFoundException by the outer catch.
      u = principalService.findUserByName(userName);
      Credential primary = u.getPrimaryCredential();

      if (primary != null) {
        IProperty p = primary.getPropertySet().getProperty("password");
        password = p != null ? p.getStringValue() : "";
      }

      IContentSystemConfiguration adfCsc = cscService.getAdfBase();
      String adfCscName = adfCsc.getName();
      Set<Credential> credentials = u.getCredentialSet();
      // Concurrent collections are used because the parallel stream adds to both from several
      // worker threads at once.
      Set<GrantedAuthority> authorities = ConcurrentHashMap.newKeySet();
      Map<IContentSystemConfiguration, ILoginResult> csc2LoginResult = new ConcurrentHashMap<>();
      // The pool is sized by the number of credentials. Submitting the parallel stream from inside
      // it makes the stream run on this pool's workers rather than the common pool. join waits for
      // every logon, and shutdown in finally releases the pool even if the stream throws.
      ForkJoinPool theiaThreadPool = ForkJoinWorkPoolBuilder.build(credentials.size());
      try {
        theiaThreadPool.submit(() -> {
          credentials.parallelStream().forEach((c) -> {
            ILoginResult loginResult = this.attemptAuthentication(c.getContentSystemConfiguration(), c);
            // Only successful logons contribute authorities, but every attempt is recorded. The
            // map is keyed by configuration, so with two credentials for one configuration the
            // attempt that finishes last wins.
            if (loginResult.succeeded() && loginResult.getAuthorities() != null) {
              authorities.addAll(loginResult.getAuthorities());
            }

            csc2LoginResult.put(c.getContentSystemConfiguration(), loginResult);
          });
        }).join();
      } finally {
        theiaThreadPool.shutdown();
      }

      // add the special adf csc role
      authorities.add(new ScopedGrantedAuthority(adfCscName, "Consumer"));

      if (passedInAuthorities != null) {
        authorities.addAll(passedInAuthorities);
      }

      // Directory groups come back empty when the base configuration does not support them or the
      // lookup fails, so login still proceeds.
      authorities.addAll(queryActiveDirectoryEntitlements(u, adfCsc));

      // Roles are derived only after every source has been merged, so any authority added below
      // this line would not affect them.
      Set<IPrincipal> dhRoles = principalService.calculateEntitlementsFromUpstreamAuthorities(u, authorities);

      CredentialTrackingUserDetails userDetails = new CredentialTrackingUserDetails(u.getName(), password, authorities);
      userDetails.setContentSystem2LoginStatus(csc2LoginResult);
      userDetails.setDhRoles(dhRoles);

      List<Long> cscIds = new ArrayList<>();
      // The recommender is told about configurations named "adfCsc" and those whose logon
      // succeeded; failed configurations are left out.
      csc2LoginResult.forEach((c, l) -> {
        if (c.getName().equals("adfCsc") || l.succeeded()) {
          cscIds.add(c.getId());
        }
      });
      recommenderService.createOrUpdateUser(username, cscIds, authorities);
      return userDetails;
    } catch (NoResultException e) {
      throw new UsernameNotFoundException("Unable to find user with name " + username);
    }
  }

  /**
   * The mapping attribute comes from the base configuration's property first, then from static
   * config, then defaults to sAMAccountName. A null lookup result is raised as a NamingException
   * so it follows the same warning path as a lookup failure.
   */
  private Collection<GrantedAuthority> queryActiveDirectoryEntitlements(User aU,
      IContentSystemConfiguration aAdfCsc) {
    Collection<GrantedAuthority> adEntitlements = new HashSet<>();

    if (ContentServiceUtil.cscSupportsAD(aAdfCsc)) {
      IPropertySet adfProperties = aAdfCsc.getPropertySet();
      String adUserMappingAttribute;
      Optional<IProperty> attributeName = adfProperties.getOptionalProperty("zalvaza.theia.ad.user.atttribute.name");
      if (attributeName.isPresent()) {
        adUserMappingAttribute = attributeName.get().getStringValue();
      } else {
        adUserMappingAttribute = staticConfig.getPropertyValue("zalvaza.theia.ad.user.atttribute.name",
            "sAMAccountName");
      }

      try {
        String userAttributeValue = activeDirectorySource.lookupUsername(adUserMappingAttribute, aU.getName(), aAdfCsc);

        if (userAttributeValue == null) {
          throw new NamingException(
              "Null returned from active directory username lookup.  Check if attribute is set for user");
        }

        adEntitlements = activeDirectorySource.getGrantedAuthorities(userAttributeValue, aAdfCsc);
      } catch (NamingException e) {
        String warning = String.format(
            "Unable to determine external user name from attribute %s for user %s. Groups and Roles from this external system will not be a part of the Theia user's session",
            adUserMappingAttribute, aU.getName());
        log.warn(warning, e);
      }
    }
    return adEntitlements;
  }

  /**
   * Unlike loadUserByUsername, the token's authorities are passed on without any name check.
   */
  @Transactional(noRollbackFor = { NoResultException.class, UsernameNotFoundException.class })
  public UserDetails loadUserDetails(Authentication token) throws UsernameNotFoundException {
    return getUserDetails(token.getName(), token.getAuthorities());
  }

  @Transactional
  public ICredential findCredentialForUser(IContentSystemConfiguration aCsc, String aUsername) {
    return principalService.findCredential(aUsername, aCsc);
  }

  /**
   * The redirect URL is built entirely by the configuration's content service, using the supplied
   * code challenge and prompt mode.
   */
  public IObjectResult<String> generateOAuthRedirect(Long aCscId, String codeChallenge, OAuthPromptModeEnum promptMode) {
    IContentSystemConfiguration csc = cscService.getContentSystemConfiguration(aCscId);
    IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);
    IContentService contentService = contentSystem.getContentService();
    String redirectUrl =
        contentService.generateOauthRedirectUrl(csc, contentSystem.getConnectionFactory(), codeChallenge, promptMode);
    IObjectResult<String> result = new DefaultObjectResult<>();
    result.setObject(redirectUrl);

    return result;
  }

  @Transactional
  public IObjectResult<ICredential> processOAuthResponse(Long aCscId, String aCode, Boolean isSystemCredential,
      String codeVerifier, String authType) {

    IObjectResult<ICredential> result = null;

    // The concrete ContentSystemConfiguration is needed here because its system credential is
    // replaced and saved below.
    ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(aCscId);
    IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);
    IContentService contentService = contentSystem.getContentService();
    Credential credential = (Credential) contentService.processOauthResponse(csc, aCode,
        contentSystem.getConnectionFactory(), codeVerifier, authType);
    credential.setContentSystemConfiguration(csc);

    if (isSystemCredential) {
      ICredential oldSystemCredential = csc.getSystemCredential();

      if (oldSystemCredential != null) {

        // In these two cases the configuration keeps its existing system credential with the
        // merged properties. The returned result still carries the new credential object.
        if ((csc.getContentSystemSpecifier().getName().equals("sharePoint") && "spol-v1".equals(authType)) || 
            (csc.getContentSystemSpecifier().getName().equals("powerBI") && "pbi-graph".equals(authType))) {
          // Copy the new credential's properties onto the existing system credential for SharePoint (spol-v1) or PowerBI (pbi-graph)
          credential.getCredentialProperties().forEach(cp -> oldSystemCredential.getPropertySet().addProperty(cp));

        } else {
          // Delete the existing system credential from the credentials table and set the new credential as the system credential
          credentialDao.delete(oldSystemCredential.getId());
          csc.setSystemCredential(credential);
        }
      } else {
        csc.setSystemCredential(credential);
      }

      // The configuration is saved first and then reloaded, so the index credentials are updated
      // from the id of the stored system credential.
      cscService.updateContentSystemConfiguration(csc);

      ContentSystemConfiguration updatedCsc = cscService.getContentSystemConfiguration(csc.getId());
      cscService.updateCscIndexCredentials(updatedCsc, updatedCsc.getSystemCredential().getId());

      result = new DefaultObjectResult<>();
      result.setObject(credential);
    } else {
      // For a personal credential, the principal service saves it against the current user and
      // supplies the result.
      result = principalService.saveCredentialForCurrentUser(csc, credential);
    }

    // if personal indexing is enabled in this csc, rebuild the current user's personal index
    if (cscService.isPersonalIndexingEnabledForCsc(csc)) {
      // The rebuild is keyed by configuration name and the current user's name. It runs for system
      // and personal credentials alike.
      cscService.buildPersonalIndexForSingleUser(csc.getName(), principalService.getCurrentUserName());
    }

    return result;
  }

  /**
   * One credential lookup is made per user who has credentials for the configuration, in the order
   * the users are returned.
   */
  public List<ICredential> getUsersCredentialsForCsc(IContentSystemConfiguration aCsc) {
    List<User> users = principalService.getUsersWithCredentialsForCsc(aCsc);
    return users.stream().map((u) -> principalService.findCredential(u.getName(), aCsc))
        .collect(Collectors.toList());
  }

  /**
   * Each authority becomes a GrantedAuthoritySid checked for READ on the ACTIVE_DIRECTORY
   * whitelist principal. With no whitelist principal or no ACL for it, access is allowed. When
   * isGranted finds no matching entry, access is denied.
   */
  @Transactional(noRollbackFor = { NotFoundException.class, NoResultException.class })
  public boolean checkAccessControl(Collection<? extends GrantedAuthority> aGrantedAuthorities) {
    List<Sid> permissionsToCheck =
        aGrantedAuthorities.stream().map(GrantedAuthoritySid::new).collect(Collectors.toList());
    try {
      AbstractPrincipal adWhitelist =
          principalDao.findByName(AuthenticationType.ACTIVE_DIRECTORY.name(), ThirdPartyPrincipal.class);
      if (adWhitelist == null) {
        return true;
      }
      Acl acl = aclService
          .readAclById(new ObjectIdentityImpl(ThirdPartyPrincipal.class.getName(), adWhitelist.getId()));

      try {
        return acl.isGranted(Collections.singletonList(BasePermission.READ), permissionsToCheck, false);
      } catch (NotFoundException e) {
        // NotFoundException from isGranted means no ACL entry matches these sids, so access is
        // refused.
        return false;
      }
    } catch (NoResultException | NotFoundException e) {
      // A missing whitelist or missing ACL means no restriction is configured, so every caller is
      // allowed.
      return true;
    }
  }

  @Transactional
  public IObjectResult<ICredential> authenticateWithCyberArk(Long aCscId, Boolean isSystemCredential) {
    IObjectResult<ICredential> result = null;

    ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(aCscId);
    IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);
    IContentService contentService = contentSystem.getContentService();
    Credential credential =
        (Credential) contentService.authenticateWithCyberArk(csc, contentSystem.getConnectionFactory());
    credential.setContentSystemConfiguration(csc);

    if (isSystemCredential) {
      ICredential oldSystemCredential = csc.getSystemCredential();
      if (oldSystemCredential != null) {
        credentialDao.delete(oldSystemCredential.getId());
        csc.setSystemCredential(credential);
      } else {
        csc.setSystemCredential(credential);
      }
      cscService.updateContentSystemConfiguration(csc);
      result = new DefaultObjectResult<>();
      result.setObject(credential);
    } else {
      result = principalService.saveCredentialForCurrentUser(csc, credential);
    }

    // if personal indexing is enabled in this csc, rebuild the current user's personal index
    if (cscService.isPersonalIndexingEnabledForCsc(csc)) {
      cscService.buildPersonalIndexForSingleUser(csc.getName(), principalService.getCurrentUserName());
    }

    return result;
  }

  @Transactional
  public IObjectResult<ICredential> authenticateWithServicePrincipal(Long aCscId) {
    IObjectResult<ICredential> result = null;

    ContentSystemConfiguration csc = cscService.getContentSystemConfiguration(aCscId);
    IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);
    IContentService contentService = contentSystem.getContentService();
    Credential credential =
        (Credential) contentService.authenticateWithServicePrincipal(csc, contentSystem.getConnectionFactory());
    credential.setContentSystemConfiguration(csc);

    ICredential oldSystemCredential = csc.getSystemCredential();
    if (oldSystemCredential != null) {
      credentialDao.delete(oldSystemCredential.getId());
      csc.setSystemCredential(credential);
    } else {
      csc.setSystemCredential(credential);
    }
    cscService.updateContentSystemConfiguration(csc);
    result = new DefaultObjectResult<>();
    result.setObject(credential);

    return result;
  }
}
