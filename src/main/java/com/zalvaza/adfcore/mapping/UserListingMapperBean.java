package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.principals.Role;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.view.RoleTO;
import com.zalvaza.adfcore.view.UserTO;

import java.util.HashSet;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class UserListingMapperBean extends UserListingMapper {

	@Override
	public UserTO toDto(User aUser) {
		if (aUser == null) {
			return null;
		}

		UserTO userTO = new UserTO();

		userTO.setCreateTime(aUser.getCreateTime());
		// Roles are looked up by user id through the principal service rather than read from the
		// User.
		Set<RoleTO> set = toDto(aUser.getId());
		userTO.setRoles(set);
		userTO.setUserName(aUser.getName());
		userTO.setUserId(aUser.getId());
		userTO.setLastLoginTime(aUser.getLastLoginTime());
		mapCapabilities(aUser, userTO);

		return userTO;
	}

	@Override
	public User toDomain(UserTO dto) {
		if (dto == null) {
			return null;
		}

		User user = new User();

		Set<CoreCapability> set = dto.getCapabilities();
		if (set != null) {
			// Capabilities are copied into a new HashSet, so the User does not hold the transfer
			// object's set; a null set leaves the field unset.
			user.setCapabilities(new HashSet<>(set));
		}
		user.setCreateTime(dto.getCreateTime());
		user.setLastLoginTime(dto.getLastLoginTime());

		return user;
	}

	@Override
	public RoleTO toDto(Role aRole) {
		if (aRole == null) {
			return null;
		}

		RoleTO roleTO = new RoleTO();

		roleTO.setRoleName(aRole.getName());
		roleTO.setRoleId(aRole.getId());
		roleTO.setDisplayNameMl(aRole.getDisplayNameMl());

		return roleTO;
	}

}
