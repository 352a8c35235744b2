package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import java.util.List;
import java.util.Set;

/**
 * The Capability Service interface provides operations for accessing and manipulating {@link com.zalvaza.adfcore.domain.capability.CoreCapability} instances.
 *
 *
 */
public interface ICapabilityService {

    /**
     * Get a capability with the given ID.
     *
     * @param id
     * @return
     */
    public CoreCapability getCapability(Long id);

    /**
     * Get all capabilities with the given names.
     *
     * @param names
     * @return
     */
    public List<CoreCapability> getCapability(String... names);

    /**
     * Paginated list of all capabilities in the system.
     *
     * @param request
     * @return
     */
    public IPagedResultSet<CoreCapability> listCapabilities(IPagedRequest request);

    /**
     * List all capabilities belonging to a particular capability type.
     *
     * @param type
     * @return
     */
    public List<CoreCapability> listCapabilitiesByType(String type);

    /**
     * Save a capability.
     * @param capability
     * @return
     */
    public IdResult saveCapability(CoreCapability capability);

    /**
     * Delete a capability with a given ID.
     *
     * @param capId
     * @return
     */
    public DefaultMessageResult deleteCapability(Long capId);

    /**
     * Add a capability to a content system specifier.
     *
     * @param capId
     * @param cssId
     * @return
     */
    public DefaultMessageResult addCapabilityToCSS(Long capId, Long cssId);

    /**
     * Add a capability to a content system configuration.
     *
     * @param capabilityId
     * @param cscId
     * @return
     */
    public DefaultMessageResult addCapabilityToCSC(Long capabilityId, Long cscId);

    /**
     * Add a capability to an artifact.
     *
     * @param capId
     * @param artId
     * @return
     */
    public DefaultMessageResult addCapabilityToArtifact(Long capId, Long artId);

    /**
     * Add a capability to a role.
     *
     * @param capId
     * @param roleId
     * @return
     */
    public DefaultMessageResult addCapabilityToRole(Long capId, Long roleId);

    /**
     * Add a capability to a user.
     *
     * @param capId
     * @param userId
     * @return
     */
    public DefaultMessageResult addCapabilityToUser(Long capId, Long userId);

    /**
     * Gets all capabilities for a content system specifier.
     * @param cscId
     * @return
     */
    public Set<CoreCapability> getCapabilitiesForCSS(Long cscId);

    /**
     * Gets all capabilities for a content system configuration.
     * @param cscId
     * @return
     */
    public Set<CoreCapability> getCapabilitiesForCSC(Long cscId);

    /**
     * Gets all capabilities for a given artifact.
     * @param artId
     * @return
     */
    public Set<CoreCapability> getCapabilitesForArtifact(Long artId);

    /**
     * Gets all capabilties for a user.
     * @param userId
     * @return
     */
    public Set<CoreCapability> getCapabilitiesForUser(Long userId);

    /**
     * Gets all capabilities for a role.
     * @param roleId
     * @return
     */
    public Set<CoreCapability> getCapabilitiesForRole(Long roleId);

    /**
     * Removes a capability from a user.
     * @param userId
     * @param capId
     * @return
     */
    public DefaultMessageResult removeUserCapability(Long userId, Long capId);

    /**
     * Removes a capability from a role.
     * @param roleId
     * @param capId
     * @return
     */
    public DefaultMessageResult removeRoleCapability(Long roleId, Long capId);

    /**
     *  Gets all capabilities for the matched user principals in the role which match a set of Session Principal.
     *
     * @param principals
     * @return
     */
    List<CoreCapability> getCapabilitiesForPrincipals(Set<AbstractPrincipal> principals);
}
