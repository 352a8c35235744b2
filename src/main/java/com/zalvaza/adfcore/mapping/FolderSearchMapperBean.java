/*
 * Spring component with the concrete OwnableEntity to OwnableEntityTO conversion. Besides the
 * fields declared in FolderSearchMapper, it also copies the multilingual name and description, the
 * type, the custom-description flag and the property set.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.view.OwnableEntityTO;

import java.util.HashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FolderSearchMapperBean extends FolderSearchMapper {

	/**
	 * Converts the entity's content system configuration into the value stored as cscId; the
	 * Spring context must provide this bean.
	 */
	@Autowired
	private ContentSystemConfigurationResolver contentSystemConfigurationResolver;

	@Override
	public OwnableEntityTO toDto(OwnableEntity aOwnableEntity) {
		if ( aOwnableEntity == null ) {
			return null;
		}

		OwnableEntityTO ownableEntityTO = new OwnableEntityTO();

		ownableEntityTO.setPath( aOwnableEntity.getPath() );
		ownableEntityTO.setCscId( contentSystemConfigurationResolver.toDto( aOwnableEntity.getContentSystemConfiguration() ) );
		ownableEntityTO.setNativeType( aOwnableEntity.getNativeType() );
		ownableEntityTO.setExecutionCapabilities( aOwnableEntity.getExecutionCapabilities() );
		ownableEntityTO.setName( aOwnableEntity.getName() );
		ownableEntityTO.setIsContainer( aOwnableEntity.isContainer() );
		ownableEntityTO.setDescription( aOwnableEntity.getDescription() );
		ownableEntityTO.setLastUpdatedOn( aOwnableEntity.getLastUpdatedOn() );
		ownableEntityTO.setId( aOwnableEntity.getId() );
		ownableEntityTO.setLocator( aOwnableEntity.getContentLocator() );
		ownableEntityTO.setNameMl( aOwnableEntity.getNameMl() );
		ownableEntityTO.setType( aOwnableEntity.getType() );
		ownableEntityTO.setDescriptionMl( aOwnableEntity.getDescriptionMl() );
		ownableEntityTO.setUseCustomDescription( aOwnableEntity.getUseCustomDescription() );
		// A null property set leaves the DTO's properties unset. Otherwise a new HashSet with the
		// same elements is stored, so adding or removing properties on the DTO does not alter the
		// entity's set.
		Set<Property> set = aOwnableEntity.getProperties();
		if ( set != null ) {
			ownableEntityTO.setProperties( new HashSet<>( set ) );
		}

		return ownableEntityTO;
	}
}
