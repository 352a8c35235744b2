/*
 * Spring component that maps artifacts. It hands the parent and content system configuration
 * conversions to the two injected resolvers and copies the other fields directly.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.view.ArtifactTO;

import java.util.HashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ArtifactMapperBean implements ArtifactMapper {

	/**
	 * Both resolvers are injected into fields, so this mapper must come from the Spring context.
	 * If it is built with new, the fields stay null and any non-null input fails at the first
	 * resolver call.
	 */
	@Autowired
	private ObjectReferenceResolver objectReferenceResolver;

	@Autowired
	private ContentSystemConfigurationResolver contentSystemConfigurationResolver;

	@Override
	public Artifact toDomain(ArtifactTO aDto) {
		if (aDto == null)
			return null;

		Artifact artifact = new Artifact();

		// parentId and cscId go through the resolvers instead of being copied, so the artifact
		// receives the resolvers' results rather than the raw ids.
		artifact.setParent(objectReferenceResolver.toDomain(aDto.getParentId()));
		artifact.setContentSystemConfiguration(contentSystemConfigurationResolver.toDomain(aDto.getCscId()));
		artifact.setId(aDto.getId());
		artifact.setName(aDto.getName());
		artifact.setDescription(aDto.getDescription());
		artifact.setType(aDto.getType());
		artifact.setAutoSynced(aDto.isAutoSynced());
		artifact.setContentLocator(aDto.getContentLocator());

		Set<Property> properties = aDto.getProperties();
		if (properties != null)
			artifact.setProperties(new HashSet<Property>(properties));

		artifact.setExecutionCapabilities(aDto.getExecutionCapabilities());

		return artifact;
	}

	@Override
	public ArtifactTO toDto(Artifact aArtifact) {
		if (aArtifact == null)
			return null;

		ArtifactTO artifactTO = new ArtifactTO();

		artifactTO.setCscId(contentSystemConfigurationResolver.toDto(aArtifact.getContentSystemConfiguration()));
		artifactTO.setParentId(objectReferenceResolver.toDto(aArtifact.getParent()));
		artifactTO.setId(aArtifact.getId());
		artifactTO.setDefaultName(aArtifact.getDefaultName());
		artifactTO.setName(aArtifact.getName());
		artifactTO.setDescription(aArtifact.getDescription());

		Set<Property> properties = aArtifact.getProperties();
		if (properties != null)
			artifactTO.setProperties(new HashSet<Property>(properties));

		artifactTO.setType(aArtifact.getType());
		artifactTO.setContentLocator(aArtifact.getContentLocator());
		artifactTO.setAutoSynced(aArtifact.isAutoSynced());
		artifactTO.setExecutionCapabilities(aArtifact.getExecutionCapabilities());
		// nativeType is looked up by key in the property set with "unknown" as the second
		// argument, matching the expression declared in ArtifactMapper.
		artifactTO.setNativeType(aArtifact.getPropertySet().getProperty("nativeType","unknown").getStringValue());

		return artifactTO;
	}
}
