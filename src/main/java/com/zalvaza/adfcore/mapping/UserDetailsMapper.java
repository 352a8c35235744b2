/*
 * Turns login results per content system into credential transfer objects. map streams the entries
 * of a configuration-to-result map through toDto, which takes the system name from the key and the
 * state, failure reason and authorities from the login result. Converting back to UserDetails
 * throws UnsupportedOperationException.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.view.CollectionHolderTO;
import com.zalvaza.adfcore.view.CredentialTO;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.springframework.security.core.userdetails.UserDetails;

@Mapper(componentModel = "spring", implementationName = "UserDetailsMapperBean")
public abstract class UserDetailsMapper
		implements IObjectMapper<UserDetails, CollectionHolderTO<CredentialTO>> {
	public Collection<CredentialTO> map(Map<IContentSystemConfiguration, ILoginResult> aMap) {
		// Results are collected into a set, so entries whose CredentialTO objects compare equal
		// end up as one; a null map throws NullPointerException.
		return aMap.entrySet().stream().map(this::toDto).collect(Collectors.toSet());
	}

	@Mappings({ @Mapping(source = "key.name", target = "systemName"),
			@Mapping(source = "value.state", target = "status"),
			@Mapping(source = "value.failureReason", target = "message"),
			@Mapping(source = "value.authorities", target = "roles") })
	public abstract CredentialTO toDto(Map.Entry<IContentSystemConfiguration, ILoginResult> aEntry);

	@Override
	public UserDetails toDomain(CollectionHolderTO<CredentialTO> aDto) {
		throw new UnsupportedOperationException();
	}
}
