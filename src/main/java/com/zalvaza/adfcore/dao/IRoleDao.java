package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.domain.paging.BasicPagedRequest;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.adfcore.domain.principals.Role;

import java.util.Collection;
import java.util.List;

/**
 * Specialized DAO for retrieving available {@link Role} entities.
 *
 */
public interface IRoleDao extends IDao<Role> {

    /**
     * Gets all {@link Role} entities membered to the {@link User} with the given ID.
     *
     * @param userId User ID to use to find roles
     * @return All roles related to the given User entity   
     */
    List<Role> getRolesForUser(Long userId);

    /**
     * @param ldapName Role names to expand
     * @return {@link Role} objects
     */
    List<Role> expandRole(String... ldapName);
    
    /**
     * Returns the user's roles including those gained indirectly, as opposed to getRolesForUser,
     * which returns direct memberships.
     */
    Collection<Role> getEffectiveRolesForUser(Long userId);
    
    /**
     * Same lookup as getRolesForUser, keyed by user name instead of ID.
     */
    List<Role> getRolesForUsername(String name);
    
    /**
     * Returns every role without paging.
     */
    List<Role> selectAll();
    
    /**
     * Makes the principal a member of the parent role; the principal may be a user or another
     * role.
     */
    void addPrincipalToRole(AbstractPrincipal user, Role parent);
    
    /**
     * Reverses addPrincipalToRole for the given principal and role.
     */
    void removePrincipalFromRole(AbstractPrincipal user, Role parent);
    
    /**
     * get a role by name.
     * 
     * @param name the name of the role to get.
     * @return the role, or null if there is none.
     */

    Role getRole(String name);

    /**
     * Finds the roles which have the given capability.
     */
    IPagedResultSet<Role> getRolesWithCapability(Long capabilityId, BasicPagedRequest request);

    /**
     * Get all the roles that map to a principal in a third party directory.
     */
	public List<Role> getRolesMappedByThirdPartyPrincipals(Collection<String> roleNames);
}
