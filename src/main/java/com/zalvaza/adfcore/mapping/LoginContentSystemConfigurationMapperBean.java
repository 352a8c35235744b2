/*
 * Spring component with the concrete login configuration conversions. The domain direction
 * restores only the display name, version, auth availability and credential profile, so the ID,
 * name, specifier and properties of a rebuilt configuration stay unset. The DTO direction fills
 * every mapped field. It fetches the specifier name through a null-guarded helper and the default
 * namespace through the inherited property-set overload.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ContentSystemSpecifier;
import com.zalvaza.adfcore.view.LoginContentSystemConfigurationTO;

import org.springframework.stereotype.Component;

@Component
public class LoginContentSystemConfigurationMapperBean extends LoginContentSystemConfigurationMapper {

	@Override
	public ContentSystemConfiguration toDomain(LoginContentSystemConfigurationTO loginContentSystemConfigurationTO) {
		if ( loginContentSystemConfigurationTO == null ) {
			return null;
		}

		ContentSystemConfiguration contentSystemConfiguration = new ContentSystemConfiguration();

		contentSystemConfiguration.setDisplayNameMl( loginContentSystemConfigurationTO.getDisplayNameMl() );
		contentSystemConfiguration.setVersion( loginContentSystemConfigurationTO.getVersion() );
		contentSystemConfiguration.setAvailableForAuth( loginContentSystemConfigurationTO.isAvailableForAuth() );
		// The credential profile object passes across unchanged in both directions rather than
		// being reduced to a name.
		contentSystemConfiguration.setCredentialProfile( loginContentSystemConfigurationTO.getCredentialProfile() );

		return contentSystemConfiguration;
	}

	@Override
	public LoginContentSystemConfigurationTO toDto(ContentSystemConfiguration aContentSystemConfiguration) {
		if ( aContentSystemConfiguration == null ) {
			return null;
		}

		LoginContentSystemConfigurationTO loginContentSystemConfigurationTO = new LoginContentSystemConfigurationTO();

		loginContentSystemConfigurationTO.setCscName( aContentSystemConfiguration.getName() );
		loginContentSystemConfigurationTO.setCssName( aContentSystemConfigurationContentSystemSpecifierName( aContentSystemConfiguration ) );
		// Calls the IPropertySet overload, so a configuration whose property set is null makes
		// this conversion throw instead of returning a DTO.
		loginContentSystemConfigurationTO.setDefaultNamespace( toDto( aContentSystemConfiguration.getContentSystemProperties() ) );
		loginContentSystemConfigurationTO.setDisplayNameMl( aContentSystemConfiguration.getDisplayNameMl() );
		loginContentSystemConfigurationTO.setCscId(aContentSystemConfiguration.getId() );
		loginContentSystemConfigurationTO.setCredentialProfile( aContentSystemConfiguration.getCredentialProfile() );
		loginContentSystemConfigurationTO.setAvailableForAuth( aContentSystemConfiguration.isAvailableForAuth() );
		loginContentSystemConfigurationTO.setVersion( aContentSystemConfiguration.getVersion() );

		return loginContentSystemConfigurationTO;
	}

	/**
	 * Returns null when the configuration, its specifier or the specifier's name is missing, so a
	 * configuration without a specifier maps with a null cssName.
	 */
	private String aContentSystemConfigurationContentSystemSpecifierName(ContentSystemConfiguration contentSystemConfiguration) {
		if ( contentSystemConfiguration == null ) {
			return null;
		}
		ContentSystemSpecifier contentSystemSpecifier = contentSystemConfiguration.getContentSystemSpecifier();
		if ( contentSystemSpecifier == null ) {
			return null;
		}
		String name = contentSystemSpecifier.getName();
		if ( name == null ) {
			return null;
		}
		return name;
	}
}
