/*
 * Declares a one-way mapping from an OwnableEntity to an OwnableEntityTO for folder search
 * results. It renames container to isContainer and contentLocator to locator, and reduces the
 * content system configuration to an ID through ContentSystemConfigurationResolver.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.view.OwnableEntityTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper( uses = { ContentSystemConfigurationResolver.class }, componentModel = "spring", implementationName = "FolderSearchMapperBean" )
public abstract class FolderSearchMapper implements IObjectMapper<OwnableEntity, OwnableEntityTO> {
	public FolderSearchMapper(){
		super();
	}

	// Returns null for every input, so only the entity-to-DTO direction produces data.
	@Override
	public OwnableEntity toDomain(OwnableEntityTO ownableEntityTO) {
		return null;
	}
	
	@Override
	@Mappings( value = {
			@Mapping( target = "nativeType", source = "nativeType" ),
			@Mapping( target = "path", source = "path" ),
			@Mapping( target = "cscId", source = "contentSystemConfiguration" ),
			@Mapping( target = "name", source = "name"),
			@Mapping( target = "isContainer", source = "container"),
			@Mapping( target = "executionCapabilities", source = "executionCapabilities"),
			@Mapping( target = "description", source = "description"),
			@Mapping( target = "locator", source = "contentLocator"),
			@Mapping( target = "id", source = "id"),
			@Mapping( target = "lastUpdatedOn", source = "lastUpdatedOn")
	})
	public abstract OwnableEntityTO toDto( OwnableEntity source );
	
}
