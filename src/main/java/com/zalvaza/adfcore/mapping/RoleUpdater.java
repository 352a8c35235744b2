/*
 * Applies changes from a RoleTO onto an existing Role, copying the multilingual display name and
 * the capabilities, whose names CoreCapabilityResolver turns into capability objects. When
 * handleNulls runs before updateDomain, it loads the stored role by id and fills any null role
 * name, display name or capability list in the transfer object from it, so updateDomain writes the
 * stored values back instead of nulls.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectUpdater;
import com.zalvaza.adfcore.domain.principals.Role;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.view.RoleTO;

import java.util.stream.Collectors;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Mapper(componentModel = "spring", implementationName = "RoleUpdaterBean",
		uses= CoreCapabilityResolver.class)
public abstract class RoleUpdater implements IObjectUpdater<Role, RoleTO> {
	@Autowired
	private IPrincipalService principalService;

	@Override
	@Transactional
	@Mappings({ @Mapping(source = "displayNameMl", target = "displayNameMl"),
		@Mapping(source = "capabilities", target = "capabilities")})
	abstract public Role updateDomain(RoleTO aDto, @MappingTarget Role aDomain);

	@Override
	public void handleNulls(RoleTO dto) {
		// With no id there is no stored role to take defaults from, so Assert.notNull throws
		// IllegalArgumentException here.
		Assert.notNull(dto.getRoleId(), "Role id must be provided in order to update");
		Role r = principalService.findRoleById(dto.getRoleId());
		if (dto.getRoleName() == null)
			dto.setRoleName(r.getName());
		if (dto.getDisplayNameMl() == null)
			dto.setDisplayNameMl(r.getDisplayNameMl());
		if (dto.getCapabilities() == null)
			dto.setCapabilities(r.getCapabilities().stream().map(c -> c.getName()).collect(Collectors.toList()));

	}
}
