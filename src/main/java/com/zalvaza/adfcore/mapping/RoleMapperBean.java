/*
 * Implements the role mapping by hand, renaming name and id and handing the capabilities to the
 * injected CoreCapabilityResolver in each direction.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.principals.Role;
import com.zalvaza.adfcore.view.RoleTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RoleMapperBean extends RoleMapper {

    @Autowired
    private CoreCapabilityResolver coreCapabilityResolver;

    @Override
    public RoleTO toDto(Role aRole) {
        if ( aRole == null ) {
            return null;
        }

        RoleTO roleTO = new RoleTO();

        roleTO.setRoleName( aRole.getName() );
        // What an empty or null capability collection becomes is decided by the resolver, since
        // this method passes it on without its own check.
        roleTO.setCapabilities( coreCapabilityResolver.toDto( aRole.getCapabilities() ) );
        roleTO.setDisplayNameMl( aRole.getDisplayNameMl() );
        roleTO.setRoleId( aRole.getId() );

        return roleTO;
    }

    @Override
    public Role toDomain(RoleTO dto) {
        if ( dto == null ) {
            return null;
        }

        Role role = new Role();

        role.setName( dto.getRoleName() );
        // The same resolver turns the view's capabilities back into domain capabilities, so both
        // directions depend on it being injected.
        role.setCapabilities( coreCapabilityResolver.toDomain( dto.getCapabilities() ) );
        role.setDisplayNameMl( dto.getDisplayNameMl() );
        role.setId( dto.getRoleId() );

        return role;
    }
}
