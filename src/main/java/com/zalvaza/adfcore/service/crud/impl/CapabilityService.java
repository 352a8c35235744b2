/*
 * Spring service, registered as "adfCapabilityService", that reads, saves and deletes core
 * capabilities and ties them to content system specifiers (CSS), content system configurations
 * (CSC), artifacts, roles and users. Link methods load both the owner and the capability by id,
 * then add the capability to the owner's capability set, so the change rides on the loaded entity
 * with no explicit save. Read methods return the owner's capability set, except for users, whose
 * result merges role-derived and direct capabilities. Remove methods rebuild the owner's set
 * without the given id and hand it back through the setter.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.dao.IArtifactDao;
import com.zalvaza.adfcore.dao.IContentSystemConfigurationDao;
import com.zalvaza.adfcore.dao.IContentSystemSpecifierDao;
import com.zalvaza.adfcore.dao.ICoreCapabilityDao;
import com.zalvaza.adfcore.dao.IRoleDao;
import com.zalvaza.adfcore.dao.IUserDao;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ContentSystemSpecifier;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.adfcore.domain.principals.Role;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.service.crud.ICapabilityService;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service(value = "adfCapabilityService")
public class CapabilityService implements ICapabilityService {
    @Autowired
    private ICoreCapabilityDao coreCapabilityDao;
    @Autowired
    private IContentSystemSpecifierDao contentSystemSpecifierDao;
    @Autowired
    private IContentSystemConfigurationDao contentSystemConfigurationDao;
    @Autowired
    private IArtifactDao artifactDao;
    @Autowired
    private IUserDao userDao;
    @Autowired
    private IRoleDao roleDao;


    @Transactional(readOnly = true)
    @Override
    public CoreCapability getCapability(Long capabilityId) {
        return coreCapabilityDao.selectById(capabilityId);
    }


    @Transactional(readOnly = true)
    @Override
    public List<CoreCapability> getCapability(String... capabilityNames) {
        return coreCapabilityDao.selectByName(capabilityNames);
    }

    @Transactional(readOnly = true)
    @Override
    public IPagedResultSet<CoreCapability> listCapabilities(IPagedRequest aPagedRequest) {
        return coreCapabilityDao.select(aPagedRequest);
    }


    @Transactional(readOnly = true)
    @Override
    public List<CoreCapability> listCapabilitiesByType(String type) {
        return coreCapabilityDao.selectByType(type);
    }

    @Transactional
    @Override
    public IdResult saveCapability(CoreCapability capability) {
        // A null id picks insert and any other id picks merge, so a new capability must arrive
        // with no id. The returned id is read from the argument afterwards: for insert that is the
        // id set by the DAO, for merge it is the id the caller supplied.
        if (capability.getId() == null) {
            coreCapabilityDao.insert(capability);
        } else {
            coreCapabilityDao.merge(capability);
        }
        return AdfcoreUtil.getIdResult(capability.getId());
    }

    @Transactional
    @Override
    public DefaultMessageResult deleteCapability(Long capabilityId) {
        // The message result reports success for any call that returns normally; what happens to a
        // capability still linked to owners is left to the DAO and mapping.
        coreCapabilityDao.delete(capabilityId);
        return AdfcoreUtil.getSuccessMessageResult("Delete");
    }


    @Override
    @Transactional
    public DefaultMessageResult addCapabilityToCSS(Long cssId, Long capabilityId) {
        // Neither loaded entity is null-checked: a missing CSS throws a NullPointerException on
        // the next line, while a missing capability is passed as null to addCapability. The other
        // addCapabilityTo methods share this shape.
        ContentSystemSpecifier contentSystemSpecifier = contentSystemSpecifierDao.selectById(cssId);
        CoreCapability capability = coreCapabilityDao.selectById(capabilityId);
        contentSystemSpecifier.getCapabilitySet().addCapability(capability);
        return AdfcoreUtil.getSuccessMessageResult("Capability added to CSS");
    }

    @Override
    @Transactional
    public DefaultMessageResult addCapabilityToCSC(Long cscId, Long capabilityId) {
        ContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(cscId);
        CoreCapability capability = coreCapabilityDao.selectById(capabilityId);
        contentSystemConfiguration.getCapabilitySet().addCapability(capability);
        return AdfcoreUtil.getSuccessMessageResult("Capability added to CSC");
    }

    @Override
    @Transactional
    public DefaultMessageResult addCapabilityToArtifact(Long artifactId, Long capabilityId) {
        Artifact artifact = artifactDao.selectById(artifactId);
        CoreCapability capability = coreCapabilityDao.selectById(capabilityId);
        artifact.getCapabilitySet().addCapability(capability);
        return AdfcoreUtil.getSuccessMessageResult("Capability added to Artifact");
    }

    @Override
    @Transactional
    public DefaultMessageResult addCapabilityToRole(Long roleId, Long capabilityId) {
        Role role = roleDao.selectById(roleId);
        CoreCapability capability = coreCapabilityDao.selectById(capabilityId);
        role.getCapabilitySet().addCapability(capability);
        return AdfcoreUtil.getSuccessMessageResult("Capability added to Role");
    }

    @Override
    @Transactional
    public DefaultMessageResult addCapabilityToUser(Long userId, Long capabilityId) {
        User user = userDao.selectById(userId);
        CoreCapability capability = coreCapabilityDao.selectById(capabilityId);
        user.getCapabilitySet().addCapability(capability);
        return AdfcoreUtil.getSuccessMessageResult("Capability added to User");
    }


    @Override
    @Transactional(readOnly = true)
    public Set<CoreCapability> getCapabilitiesForCSS(Long cssId) {
        ContentSystemSpecifier contentSystemSpecifier = contentSystemSpecifierDao.selectById(cssId);
        // These getters differ from the getCapabilitySet used when adding, and this one returns a
        // Set<CoreCapability> as it is.
        return contentSystemSpecifier.getContentSystemSpecifierCapabilities();
    }

    @Override
    @Transactional(readOnly = true)
    public Set<CoreCapability> getCapabilitiesForCSC(Long cscId) {
        ContentSystemConfiguration contentSystemConfiguration = contentSystemConfigurationDao.selectById(cscId);
        return contentSystemConfiguration.getContentSystemConfigurationCapabilities();
    }

    @Override
    @Transactional(readOnly = true)
    public Set<CoreCapability> getCapabilitesForArtifact(Long artifactId) {
        Artifact artifact = artifactDao.selectById(artifactId);
        return artifact.getArtifactCapabilities();
    }

    @Override
    @Transactional(readOnly = true)
    public Set<CoreCapability> getCapabilitiesForUser(Long userId) {
        // The union is built in a HashSet, so a capability reached both through a role and
        // directly appears once if CoreCapability's equals says so. Example: roles give A and B,
        // the user holds B and C directly, result is A, B and C.
        Set<CoreCapability> capabilities = new HashSet<>();

        // Effective roles come from the role DAO as a raw Collection and are handed straight to
        // the principal-based capability query.
        Collection roles = roleDao.getEffectiveRolesForUser(userId);
        List<CoreCapability> capabilityByRole = coreCapabilityDao.getCapabilitiesPrincipals(roles);
        capabilities.addAll(capabilityByRole);

        // A missing user throws a NullPointerException on the next line, after the role part has
        // already been queried.
        User user = userDao.selectById(userId);
        capabilities.addAll(user.getCapabilities());
        return capabilities;
    }

    @Override
    @Transactional(readOnly = true)
    public Set<CoreCapability> getCapabilitiesForRole(Long roleId) {
        Role role = roleDao.selectById(roleId);
        return role.getCapabilities();
    }

    @Override
    @Transactional
    public DefaultMessageResult removeUserCapability(Long userId, Long capabilityId) {
        User user = userDao.selectById(userId);
        // Keeps every capability whose id differs from capabilityId, so ids 1, 2 and 3 with
        // capabilityId 2 leave 1 and 3. An id not present leaves the content unchanged, yet the
        // set is still replaced through the setter. A capability with a null id throws inside the
        // filter.
        Set<CoreCapability> modifiedCapabilities = user.getCapabilities().stream().filter(capability -> !capability.getId().equals(capabilityId)).collect(Collectors.toSet());
        user.setCapabilities(modifiedCapabilities);
        return AdfcoreUtil.getSuccessMessageResult("User capabilities modified successfully");
    }

    @Override
    @Transactional
    public DefaultMessageResult removeRoleCapability(Long roleId, Long capabilityId) {
        Role role = roleDao.selectById(roleId);
        // Same filter as for users, applied to the role's capabilities and written back through
        // setCapabilities.
        Set<CoreCapability> modifiedCapabilities = role.getCapabilities().stream().filter(capability -> !capability.getId().equals(capabilityId)).collect(Collectors.toSet());
        role.setCapabilities(modifiedCapabilities);
        return AdfcoreUtil.getSuccessMessageResult("Role capabilities modified successfully");

    }

    @Override
    public List<CoreCapability> getCapabilitiesForPrincipals(Set<AbstractPrincipal> aggregatedPrincipals) {
        return coreCapabilityDao.getCapabilitiesPrincipals(aggregatedPrincipals);
    }
}
