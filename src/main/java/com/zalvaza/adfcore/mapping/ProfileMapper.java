/*
 * Maps a profile to its view and back. On the way out, the parent folder and the artifact are
 * reduced to their ids. On the way in, a missing type defaults to PROFILE and a missing
 * profileAEIType defaults to OVERRIDE. The after-mapping hook then loads the parent folder and the
 * artifact by those ids, so the returned profile points at entities fetched through the services.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.service.crud.IArtifactService;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.view.ProfileTO;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.springframework.beans.factory.annotation.Autowired;

@Mapper(componentModel = "spring", implementationName = "ProfileMapperBean", uses = {ObjectReferenceResolver.class})
public abstract class ProfileMapper implements IObjectMapper<Profile, ProfileTO> {

    @Autowired
    private IContentFolderService contentFolderService;

    @Autowired
    private IArtifactService artifactService;

    @Override
    @Mappings({
            @Mapping(target = "parentId", source = "parent.id"),
            @Mapping(target = "artifactId", source = "artifact.id"),
    })
    public abstract ProfileTO toDto(Profile profile);

    @Override
    @Mappings({
            @Mapping(target = "type", defaultValue = "PROFILE"),
            @Mapping(target = "profileAEIType", defaultValue = "OVERRIDE"),
    })
    public abstract Profile toDomain(ProfileTO dto);

    @AfterMapping
    protected void afterMappingToProfile(ProfileTO profileTO, @MappingTarget Profile profile) {
        if (profileTO.getParentId() != null) {
            // Set parent based on ID
            profile.setParent(contentFolderService.getContentFolder(profileTO.getParentId()));
        }
        if (profileTO.getArtifactId() != null) {
            // Set artifact based on ID.
            profile.setArtifact(artifactService.getArtifact(profileTO.getArtifactId()));
        }
    }
}
