package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.domain.paging.BasicPagedRequest;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;

/**
 * Specialized DAO interface for retrieving principals, such as {@link User} and {@link Role} entities. Note that there is a unique
 * constraint on all principal names.
 * 
 *
 */
public interface IPrincipalDao extends IDao<AbstractPrincipal> {

    /**
     * Gets the {@link AbstractPrincipal} entity matching the given name
     *  
     * @param name The name to search for
     * @param cls The {@link Class} of Principal to search for
     * @return The matching Principal or null
     */
    <T extends AbstractPrincipal> T findByName(String name, Class<T> cls);
    
    /**
     * Finds principals by membership in a role.
     *
     * @param roleId the members of this role will be returned
     * @param request details of the paged result set
     * @param cls requested type; must be subclass of {@link AbstractPrincipal}
     * @return List of {@link AbstractPrincipal} objects
     */
    <T extends AbstractPrincipal> IPagedResultSet<AbstractPrincipal> getRoleMembers(Long roleId, BasicPagedRequest request, Class<T> cls);
}
