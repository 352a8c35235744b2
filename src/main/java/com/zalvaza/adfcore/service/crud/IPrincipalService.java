/*
 * Declares the principal service: users, roles, third-party principals, credentials, user
 * preferences and login statistics. Role membership is edited either by ids or by name plus
 * principal class. Listing calls page through IPagedRequest or BasicPagedRequest. Credentials are
 * tied to a configuration and a user, and are created with an owner Sid for Spring Security ACLs.
 * Many mutators return DefaultMessageResult, IdResult or IObjectResult, and the directory query is
 * the only method that declares a checked exception.
 */
package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.ISecuritySearchRequest;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.principals.IPrincipal;
import com.zalvaza.adf.api.principals.IUser;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.domain.ConnectorLogonsType;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.domain.paging.BasicPagedRequest;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.principals.Role;
import com.zalvaza.adfcore.domain.principals.ThirdPartyPrincipal;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.domain.principals.UserPreferences;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.security.PasswordChangeHandler;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.security.auth.login.CredentialNotFoundException;

import org.springframework.security.acls.model.Sid;
import org.springframework.security.core.GrantedAuthority;

public interface IPrincipalService
{
    /**
     * Unlike the createUser(User) overload, which returns an IdResult, this one builds a user from
     * a name and a Credential and returns the IUser.
     */
    IUser createUser(String username, Credential credential);

    IdResult createRole(Role role);

    IdResult createUser(User user);

    /**
     * The ownerSid is a Spring Security ACL identity. createAclForCredential takes the same
     * credential-and-Sid pair of arguments.
     */
    IdResult createCredential(Credential credential, Sid ownerSid);

    /**
     * Here the credential is picked by user and configuration, while getCredential and
     * setCredentialProperties address it by id.
     */
    DefaultMessageResult deleteCredential(User user, IContentSystemConfiguration csc);

    DefaultMessageResult setCredentialProperties(Long credentialId, Set<Property> properties);

    Credential getCredential(Long id);

    void createAclForCredential(ICredential credential, Sid ownerSid);

    DefaultMessageResult addUserToRole(Long roleId, Long userId);

    DefaultMessageResult removeUserFromRole(Long roleId, Long userId);

    DefaultMessageResult addRoleToRole(Long roleId, Long memberRoleId);

    DefaultMessageResult addMemberToRole(Long roleId, Long principalId);

    /**
     * Besides the name, the name-based membership calls take an AbstractPrincipal subclass to say
     * which kind of principal the name belongs to.
     */
    DefaultMessageResult addMemberToRole(Long roleId, String principalName, Class<? extends AbstractPrincipal> principalType);

    DefaultMessageResult removeMemberFromRole(Long roleId, Long principalId);

    DefaultMessageResult removeMemberFromRole(Long roleId, String principalName, Class<? extends AbstractPrincipal> principalType);

    DefaultMessageResult removeRoleFromRole(Long roleId, Long memberRoleId);

    IdResult insertPrincipal(AbstractPrincipal principal);

    IResult deletePrincipal(AbstractPrincipal principal);

    List<Role> getDirectAssignedRolesForUser(Long userId);

    Collection<Role> getEffectiveRolesForUser(Long userId);

    Collection<Role> getRolesMappedByThirdPartyPrincipals(Collection<String> fullyQualifiedNames);

    User findUserByName(String name);

    User findUserById(Long id);

    Role findRoleByName(String name);

    Role findRoleById(Long id);

    IPagedResultSet<Role> listRoles(IPagedRequest request);

    IPagedResultSet<User> listUsers(IPagedRequest request);

    /**
     * These paged role queries take a BasicPagedRequest, while listRoles and listUsers accept any
     * IPagedRequest.
     */
    IPagedResultSet<Role> getRolesWithCapability(Long capabilityId, BasicPagedRequest request);

    IPagedResultSet<AbstractPrincipal> getRoleMembers(Long roleId, BasicPagedRequest request);

    IPagedResultSet<Role> getRolesInRole(Long roleId, BasicPagedRequest request);

    IPagedResultSet<ThirdPartyPrincipal> getThirdPartyPrincipalsInRole(Long roleId, BasicPagedRequest request);

    IPagedResultSet<User> getUsersInRole(Long roleId, BasicPagedRequest request);

    IPropertySet describeCredential(IUser user, IContentSystemConfiguration csc);

    /**
     * The save and update credential calls return IObjectResult with no type argument, so callers
     * must cast what it carries.
     */
    IObjectResult saveCredential(IContentSystemConfiguration csc, ICredential credential, String profileName);

    String getCurrentUserName();

    IObjectResult saveCredentialForCurrentUser(IContentSystemConfiguration csc, ICredential credential);

    /**
     * Deprecated. updateOrCreateCredential takes the same configuration, credential and user
     * arguments.
     */
    @Deprecated
    IObjectResult saveCredentialForUser(IContentSystemConfiguration csc, ICredential credential, User user);

    IObjectResult updateLoginCredential(IContentSystemConfiguration csc, ICredential credential, String profileName);

    IObjectResult updateOrCreateCredential(IContentSystemConfiguration csc, ICredential credential, User user);

    /**
     * Answers with a plain boolean, so it gives no reason when a check fails.
     */
    boolean verifyUser(String username, String password);

    String getPasswordProperty(User user);

    ContentSystemConfiguration getAdfBase();

    /**
     * A single string carries either a username or an email, and the token comes back as a String.
     */
    String generatePasswordResetToken(String usernameOrEmail);

    boolean modifyPassword(PasswordChangeHandler handler);

    User update(User user);

    Role updateRole(Role role);

    boolean deleteRole(Long roleId);

    Long getNumberOfUsers();

    /**
     * The three user-creation variants differ in whether a security check runs and in how the
     * password is passed. This one takes no username and treats its password as optional.
     */
    IdResult createUserWithSecurityCheck(ICredential credential, String optionalPassword);

    IdResult createUserWithSecurityCheck(String username, String password, ICredential credential);

    IdResult createUserWithoutSecurityCheck(String username, String password, ICredential credential);

    IObjectResult createOrUpdateCredentialWithSecurityCheck(String username, ICredential credential);

    void verifyCredentialValidForSSOConnectAsUser(String username, ICredential credential);

    /**
     * Declares javax CredentialNotFoundException, a checked exception, so every caller must catch
     * it or rethrow it.
     */
    IPagedResultSet<IContentSystemNode> queryContentSystemSecurityDirectory(ISecuritySearchRequest searchRequest, IContentSystemConfiguration csc) throws CredentialNotFoundException;

    boolean acceptNewCredentialForQlikOrTheiaCanvas(IContentSystemConfiguration csc, ICredential credential);

    List<User> getUsersWithCredentialsForCsc(IContentSystemConfiguration csc);

    long getCountOfUsersWithCredentialForCsc(IContentSystemConfiguration csc);

    /**
     * Returns only names as strings, while getUsersWithCredentialsForCsc returns User objects and
     * the count comes back as a primitive long.
     */
    List<String> getUserNamesWithPrimaryCredentialForCsc(IContentSystemConfiguration csc);

    void deleteCredentialsForCsc(IContentSystemConfiguration csc);

    ICredential findCredential(String username, IContentSystemConfiguration csc);

    boolean doesCurrentUserHaveCapability(String capability);

    /**
     * SSO credential generation comes in two forms, for a named user or for the current user, each
     * for one configuration.
     */
    void generateSsoCredentialForUser(String username, IContentSystemConfiguration csc);

    void generateSsoCredentialForCurrentUser(IContentSystemConfiguration csc);

    void refreshCredentialForProfile(CredentialProfile credentialProfile);

    void refreshCredentialForCsc(ContentSystemConfiguration csc);

    boolean isOpenRegistration();

    UserPreferences findUserPreference(User targetUser);

    void saveUserPreferences(UserPreferences preferences);

    /**
     * Given a User and the GrantedAuthority set from an upstream login, returns a Set of
     * IPrincipal entitlements, so duplicates collapse.
     */
    Set<IPrincipal> calculateEntitlementsFromUpstreamAuthorities(User user, Set<GrantedAuthority> upstreamAuthorities);

    Collection<Role> expandRole(String roleName);

    void updateExistingUsersPreferencesWithAd();

    void removeNonExistingUsersWithAd(boolean deleteEnabled);

    /**
     * Takes a java.util.Date, while the period statistics below take java.sql.Date values. Those
     * are written fully qualified because java.util.Date is imported.
     */
    List<Double> getAverageHourlyUserLogons(Date currentDate);

    Long getMaxOverallHourlyLogons();

    void updateUserLastLoginTimeToNow(String username);

    /**
     * The session, active-user and connector-logon queries are each bounded by a start and end
     * java.sql.Date. The connector query also takes a connector name.
     */
    Long getNumberOfSessionsByPeriod(java.sql.Date startTime, java.sql.Date endTime);

    Long getNumberOfActiveUsersByPeriod(java.sql.Date startTime, java.sql.Date endTime);

    List<ConnectorLogonsType> getConnectorLogonByPeriod(java.sql.Date startTime, java.sql.Date endTime, String connectorName);
}
