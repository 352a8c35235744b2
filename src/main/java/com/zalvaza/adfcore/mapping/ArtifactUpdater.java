package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectUpdater;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.service.crud.IArtifactService;
import com.zalvaza.adfcore.view.ArtifactTO;

import org.mapstruct.BeforeMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

/**
 * Maps an artifact TO object onto an existing Artifact domain object. Only use this when updating an artifact.
 * 
 *
 */

@Mapper(uses = { ObjectReferenceResolver.class, ContentSystemConfigurationResolver.class }, componentModel = "spring", implementationName = "ArtifactUpdaterBean")
public abstract class ArtifactUpdater implements IObjectUpdater<Artifact, ArtifactTO> {

    @Autowired
    IArtifactService artifactService;

    // Runs before the mapped fields are copied and changes the dto itself, so the caller sees the
    // filled-in values afterwards.
    @Override
    @BeforeMapping
    public void handleNulls(ArtifactTO dto) {
        // Grab object so we get current values for properties that were not included in dto

        Assert.notNull(dto.getId(), "Must have an id to update");
        // The stored artifact is loaded before any field is copied, so omitted dto fields can be
        // filled from it; a null id fails the assertion before this lookup.
        Artifact artifact = artifactService.getArtifact(dto.getId());

        // sanitize dto object to populate object to contain already existing properties.
        // This is needed so that we don't zero out fields if the json representation served to us is lacking them.
        if (dto.getParentId() == null && artifact.getParent() != null) {

            // Copies the stored parent id; an artifact without a parent keeps an empty parent when
            // the dto also omits parentId.
            dto.setParentId(artifact.getParent().getId());
        }

        if (dto.getName() == null) {

            dto.setName(artifact.getName());
        }

        if (dto.getDescription() == null) {

            dto.setDescription(artifact.getDescription());
        }

        if (dto.getContentLocator() == null) {

            dto.setContentLocator(artifact.getContentLocator());
        }

        if (dto.getCscId() == null) {

            // This needs a stored content system configuration whenever the dto omits cscId.
            dto.setCscId(artifact.getContentSystemConfiguration().getId());
        }

        // Type, autoSynced, properties and execution capabilities are not back-filled, so the dto
        // values for them are always copied as sent.
        if (dto.getDefaultName() == null) {

            dto.setDefaultName(artifact.getDefaultName());
        }
    }

    // parentId and cscId are resolved to domain references through the resolvers named in the
    // mapper's uses list.
    @Override
    @Mappings({ @Mapping(source = "parentId", target = "parent"), @Mapping(source = "cscId", target = "contentSystemConfiguration") })
    public abstract Artifact updateDomain(ArtifactTO dto, @MappingTarget Artifact domain);

}
