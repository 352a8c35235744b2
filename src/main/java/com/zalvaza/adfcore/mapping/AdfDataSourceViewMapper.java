/*
 * Declares how a data source view is flattened into its transfer object. The profile id, model
 * name, artifact name and the artifact's content system configuration id are lifted out of nested
 * objects into plain fields, and scalar properties with the same name map directly. Only toDto is
 * redeclared here; the reverse direction comes from the IObjectMapper contract.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.datasource.AdfDataSourceView;
import com.zalvaza.adfcore.view.AdfDataSourceViewTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", implementationName = "AdfDataSourceViewMapperBean")
public abstract class AdfDataSourceViewMapper implements IObjectMapper<AdfDataSourceView, AdfDataSourceViewTO> {

	@Mappings({
		@Mapping(target = "profileId", source = "profile.id"),
		@Mapping(target = "modelName", source = "model.name"),
		@Mapping(target = "cscId", source = "profile.artifact.contentSystemConfiguration.id"),
		@Mapping(target = "artifactName", source = "profile.artifact.name")
	})
	@Override
    public abstract AdfDataSourceViewTO toDto(AdfDataSourceView dataSource);
}
