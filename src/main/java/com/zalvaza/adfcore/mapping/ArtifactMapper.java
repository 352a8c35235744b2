/*
 * Declares the two-way artifact mapping. ObjectReferenceResolver turns parentId into the parent,
 * and ContentSystemConfigurationResolver turns cscId into the content system configuration. toDto
 * inverts those two mappings and adds nativeType, which is read from the artifact's property set
 * with "unknown" passed as the fallback argument.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.view.ArtifactTO;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(uses = {ObjectReferenceResolver.class, ContentSystemConfigurationResolver.class}, componentModel = "spring", implementationName = "ArtifactMapperBean")
public interface ArtifactMapper extends IObjectMapper<Artifact, ArtifactTO> {

	@Mappings({
		@Mapping(source = "parentId", target = "parent"),
		@Mapping(source = "cscId", target = "contentSystemConfiguration")
	})
	@Override
	Artifact toDomain(ArtifactTO dto);

	@InheritInverseConfiguration(name = "toDomain")
	@Mappings({
		@Mapping(target = "nativeType", expression = "java( artifact.getPropertySet().getProperty(\"nativeType\",\"unknown\").getStringValue())")
	})
	@Override
	ArtifactTO toDto(Artifact artifact);
}
