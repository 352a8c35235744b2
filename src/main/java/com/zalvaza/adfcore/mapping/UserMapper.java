/*
 * MapStruct mapper whose generated Spring bean, named UserMapperBean, converts between User domain
 * objects and UserTO views. The generated toDto(User) copies plain fields and fills roles by
 * passing the user id to toDto(Long). That method loads directly assigned roles through the
 * injected principal service. The two @AfterMapping hooks then add the credentials and
 * capabilities it skipped. Each credential becomes a CredentialTO that keeps its identifying
 * fields even when describing it fails, with the failure recorded as status and message.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.principals.Role;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.view.CredentialTO;
import com.zalvaza.adfcore.view.RoleTO;
import com.zalvaza.adfcore.view.UserTO;

import java.util.List;
import java.util.Objects;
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
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.transaction.annotation.Transactional;

@Mapper(componentModel = "spring", implementationName = "UserMapperBean")
public abstract class UserMapper implements IObjectMapper<User, UserTO> {
	private static Logger logger = LoggerFactory.getLogger(UserMapper.class);

	@Autowired
	IPrincipalService principalService;

	/**
	 * Capabilities and credentials are ignored here because the after-mapping hooks set them;
	 * roles take the id so MapStruct routes it through toDto(Long).
	 */
	@Override
	@Mappings({ @Mapping(source = "id", target = "userId"), @Mapping(source = "name", target = "userName"),
			@Mapping(source = "createTime", target = "createTime"),
			@Mapping(source = "lastLoginTime", target = "lastLoginTime"),
			@Mapping(source = "capabilities", target = "capabilities", ignore = true),
			@Mapping(source = "credentialSet", target = "credentials", ignore = true),
			@Mapping(source = "id", target = "roles") })
	abstract public UserTO toDto(User aUser);

	@Override
	abstract public User toDomain(UserTO dto);

	/**
	 * Runs after the generated toDto(User); every credential of the user is converted with the
	 * user as context and collected into a set, replacing whatever the target held.
	 */
	@AfterMapping
	public void credential2CredentialTransferObject(User aUser, @MappingTarget UserTO aDto) {
		Set<CredentialTO> credTransferObjects = aUser.getCredentialSet().stream().map(c -> toDto(c, aUser))
				.filter(Objects::nonNull).collect(Collectors.toSet());
		aDto.setCredentials(credTransferObjects);
	}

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
		return directRoles.stream().map(r -> toDto(r)).collect(Collectors.toSet());
	}

	public CredentialTO toDto(Credential credential, User aUser) {
		CredentialTO to = null;
		try {
			to = new CredentialTO();
			// Content-system properties are described only when the user being mapped is the
			// authenticated caller, compared by name ignoring case; other users' credentials get
			// no properties.
			if (aUser.getName().equalsIgnoreCase(SecurityContextHolder.getContext().getAuthentication().getName())) {
				IPropertySet contentSystemProperties = principalService.describeCredential(aUser,
						credential.getContentSystemConfiguration());
				// The cast expects a DelegatePropertySetSupport; any other IPropertySet throws
				// ClassCastException, which lands in the generic catch below with status UNKNOWN.
				to.setContentSystemProperties((DelegatePropertySetSupport) contentSystemProperties);
			}
			to.setSystemName(credential.getContentSystemConfiguration().getName());
			to.setUserName(aUser.getName());
			to.setIsPrimary(credential.getIsPrimary());
			to.setCredentialId(credential.getId());
		} catch (AccessDeniedException e) {
			// the properties may not be described; the view keeps the credential's own fields
			to.setSystemName(credential.getContentSystemConfiguration().getName());
			to.setUserName(aUser.getName());
			to.setIsPrimary(credential.getIsPrimary());
			to.setCredentialId(credential.getId());
		} catch (ApiException e) {
			// A fresh object discards any properties already set; the user name prefers the
			// credential's own username property, and the exception's reason becomes the status.
			to = new CredentialTO();
			to.setSystemName(credential.getContentSystemConfiguration().getName());
			to.setUserName(this.getUsernameFromCredential(credential, aUser));
			to.setIsPrimary(credential.getIsPrimary());
			to.setCredentialId(credential.getId());
			to.setStatus(e.getReason().toString());
			to.setMessage(e.getMessage());
		} catch (Exception e) {
			// Any other failure is logged and reported with status UNKNOWN, so one bad credential
			// does not stop the whole user from mapping.
			logger.error("Error converting credential to TO. Returning error status", e);
			to = new CredentialTO();
			to.setSystemName(credential.getContentSystemConfiguration().getName());
			to.setUserName(this.getUsernameFromCredential(credential, aUser));
			to.setIsPrimary(credential.getIsPrimary());
			to.setCredentialId(credential.getId());
			to.setStatus(FailureReason.UNKNOWN.name());
			to.setMessage(e.getMessage());
		}

		return to;
	}

	/**
	 * Returns the credential's "username" property when present, else the user's name: a
	 * credential holding username jdoe yields "jdoe", one without it yields aUser's name.
	 */
	private String getUsernameFromCredential(Credential credential, User aUser) {
		return credential.getPropertySet()
				.getOptionalProperty("username").orElse(Property.createSimpleProperty("username", aUser.getName()))
				.getStringValue();
	}
}
