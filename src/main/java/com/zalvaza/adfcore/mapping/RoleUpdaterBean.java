/*
 * Spring component that implements RoleUpdater's updateDomain, writing the display name and
 * resolved capabilities from the RoleTO into the given Role and returning that same Role, or null
 * without touching the Role when the RoleTO is null.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.principals.Role;
import com.zalvaza.adfcore.view.RoleTO;

import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RoleUpdaterBean extends RoleUpdater{
	@Autowired
	private CoreCapabilityResolver coreCapabilityResolver;
	@Override
    public Role updateDomain(RoleTO roleTO, Role role) {
        if ( roleTO == null ) {
            return null;
        }

        role.setDisplayNameMl( roleTO.getDisplayNameMl() );
        // An existing capability set is cleared and refilled in place, so the Role keeps its
        // collection instance; a null resolver result instead sets the field to null.
        if ( role.getCapabilities() != null ) {
            Set<CoreCapability> set = coreCapabilityResolver.toDomain( roleTO.getCapabilities() );
            if (set != null) {
                role.getCapabilities().clear();
                role.getCapabilities().addAll(set);
            } else {
                role.setCapabilities( null );
            }

        }
        else {
            Set<CoreCapability> set = coreCapabilityResolver.toDomain( roleTO.getCapabilities() );
            if (set != null) {
            	role.setCapabilities( set );
            }
        }

        return role;
    }

}
