/*
 * Declares the mapping between a ContentSystemConfiguration and the slimmer
 * LoginContentSystemConfigurationTO. Besides renaming fields, it gives the DTO the specifier's
 * name and a default namespace. The namespace is read from the configuration's property set
 * through the toDto overload for IPropertySet.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.service.crud.ICredentialProfileService;
import com.zalvaza.adfcore.view.LoginContentSystemConfigurationTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.springframework.beans.factory.annotation.Autowired;

@Mapper( uses = { CredentialMapper.class }, componentModel = "spring", implementationName = "LoginContentSystemConfigurationMapperBean" )
public abstract class LoginContentSystemConfigurationMapper implements IObjectMapper<ContentSystemConfiguration, LoginContentSystemConfigurationTO>{

	@Autowired
	private ICredentialProfileService credentialProfileService;

	public LoginContentSystemConfigurationMapper(){
		super();
	}

	@Override
	@Mappings( value = {
			@Mapping( source = "id", target = "cscId" ),
			@Mapping( source = "name", target = "cscName" ),
			@Mapping( source="contentSystemSpecifier.name", target="cssName" ),
			@Mapping( source="displayNameMl", target="displayNameMl" ),
			@Mapping( target="defaultNamespace", source="contentSystemProperties" ),
			@Mapping( target="credentialProfile", source="credentialProfile" ),
			@Mapping( target="availableForAuth", source="availableForAuth" ),
			@Mapping( target="version", source="version")
	})
	public abstract LoginContentSystemConfigurationTO toDto(ContentSystemConfiguration contentSystemConfiguration);

	// Reads the defaultNamespace property with an empty string as the second argument. A null
	// property set throws NullPointerException because no check precedes the call.
	public String toDto( IPropertySet aIPropertySet ) {
		return aIPropertySet.getProperty("defaultNamespace", "").getStringValue();
	}

	// Reduces a credential profile to its name, and gives an empty string instead of null when no
	// profile is set.
	public String dehydrateCredentialProfile( CredentialProfile aCredentialProfile ){
		return ( aCredentialProfile != null ) ? aCredentialProfile.getName() : "";
	}
}
