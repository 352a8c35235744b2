/*
 * Maps users to UserTO for listings. Id, name and creation time are copied by mapping, roles come
 * from the principal service's directly assigned roles for the user id, and capabilities are set
 * after mapping straight from the User. Credentials are left out, unlike in UserMapper. Each role
 * becomes a RoleTO with id, name and display name and no capabilities.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.principals.Role;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.view.RoleTO;
import com.zalvaza.adfcore.view.UserTO;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

@Mapper(componentModel = "spring", implementationName = "UserListingMapperBean")
public abstract class UserListingMapper implements IObjectMapper<User, UserTO> {
	private static Logger logger = LoggerFactory.getLogger(UserListingMapper.class);

	@Autowired
	IPrincipalService principalService;

	@Override
	@Mappings({ @Mapping(source = "id", target = "userId"), @Mapping(source = "name", target = "userName"),
			@Mapping(source = "createTime", target = "createTime"),
			@Mapping(source = "capabilities", target = "capabilities", ignore = true),
			@Mapping(source = "credentialSet", target = "credentials", ignore = true),
			@Mapping(source = "id", target = "roles") })
	abstract public UserTO toDto(User aDomain);

	@Override
	abstract public User toDomain(UserTO aDto);

	/**
	 * Sets capabilities from the User directly, in place of the ignored mapping above, once the
	 * other fields are filled.
	 */
	@Transactional(readOnly = true)
	@AfterMapping
	public void mapCapabilities(User aUser, @MappingTarget UserTO aDto) {
		aDto.setCapabilities(aUser.getCapabilities());
	}

	@Mappings({ @Mapping(source = "id", target = "roleId"), @Mapping(source = "name", target = "roleName"),
			@Mapping(target = "capabilities", ignore = true) })
	abstract public RoleTO toDto(Role aRole);

	public Set<RoleTO> toDto(Long aUserId) {
		List<Role> directRoles = principalService.getDirectAssignedRolesForUser(aUserId);
		// Collected into a set, so roles whose RoleTO objects compare equal appear once; an empty
		// role list gives an empty set.
		return directRoles.stream().map(r -> toDto(r)).collect(Collectors.toSet());
	}

}
