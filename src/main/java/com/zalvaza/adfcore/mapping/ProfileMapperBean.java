package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.artifact.inputs.ProfileAEIType;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.view.ProfileTO;

import org.springframework.stereotype.Component;

@Component
public class ProfileMapperBean extends ProfileMapper {

    @Override
    public ProfileTO toDto(Profile aProfile) {
        if ( aProfile == null ) {
            return null;
        }

        ProfileTO profileTO = new ProfileTO();

        // A profile with no artifact or parent, or whose reference has no id, yields a null id
        // here instead of an exception.
        profileTO.setArtifactId( aProfileArtifactId( aProfile ) );
        profileTO.setParentId( aProfileParentId( aProfile ) );
        profileTO.setId( aProfile.getId() );
        profileTO.setName( aProfile.getName() );
        profileTO.setDescription( aProfile.getDescription() );
        profileTO.setArtifactExecutionInputs( aProfile.getArtifactExecutionInputs() );
        profileTO.setProfileAEIType( aProfile.getProfileAEIType() );
        profileTO.setProfileDynamic( aProfile.isProfileDynamic() );

        return profileTO;
    }

    @Override
    public Profile toDomain(ProfileTO aDto) {
        if ( aDto == null ) {
            return null;
        }

        Profile profile = new Profile();

        profile.setId( aDto.getId() );
        profile.setName( aDto.getName() );
        profile.setDescription( aDto.getDescription() );
        profile.setArtifactExecutionInputs( aDto.getArtifactExecutionInputs() );
        // A view sent without a profileAEIType, such as a new profile that leaves the field out,
        // gets OVERRIDE.
        if(aDto.getProfileAEIType() != null){
            profile.setProfileAEIType(aDto.getProfileAEIType());
        } else {
            profile.setProfileAEIType(ProfileAEIType.OVERRIDE);
        }
        profile.setProfileDynamic(aDto.isProfileDynamic());
        // Parent and artifact are not copied above; this call sets them by loading the entities
        // for the view's parentId and artifactId, and skips any id that is null.
        afterMappingToProfile( aDto, profile );

        return profile;
    }

    private Long aProfileArtifactId(Profile profile) {
        if ( profile == null ) {
            return null;
        }
        Artifact artifact = profile.getArtifact();
        if ( artifact == null ) {
            return null;
        }
        Long id = artifact.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Reads the parent through the IOwnableEntity interface, so the id is taken from whatever
     * ownable entity the profile holds as parent.
     */
    private Long aProfileParentId(Profile profile) {
        if ( profile == null ) {
            return null;
        }
        IOwnableEntity parent = profile.getParent();
        if ( parent == null ) {
            return null;
        }
        Long id = parent.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
