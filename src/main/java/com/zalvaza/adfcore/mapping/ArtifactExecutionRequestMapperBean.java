package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;
import com.zalvaza.adfcore.view.ArtifactExecutionRequestTO;

import java.util.HashSet;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class ArtifactExecutionRequestMapperBean extends ArtifactExecutionRequestMapper {

    /**
     * A null DTO returns null. The DTO's profileId and outputFormats have no counterpart here.
     */
    @Override
    public ArtifactExecutionRequest toDomain(ArtifactExecutionRequestTO dto) {
        if ( dto == null ) {
            return null;
        }

        ArtifactExecutionRequest artifactExecutionRequest = new ArtifactExecutionRequest();

        artifactExecutionRequest.setId( dto.getId() );
        artifactExecutionRequest.setArtifactExecutionType( dto.getArtifactExecutionType() );

        return artifactExecutionRequest;
    }

    /**
     * A request that has a profile but no execution inputs gives a DTO with profileId set and
     * outputFormats left unset, because the two helpers walk their chains separately.
     */
    @Override
    public ArtifactExecutionRequestTO toDto(ArtifactExecutionRequest aArtifactExecutionRequest) {
        if ( aArtifactExecutionRequest == null ) {
            return null;
        }

        ArtifactExecutionRequestTO artifactExecutionRequestTO = new ArtifactExecutionRequestTO();

        // The set is resolved first and copied into a new HashSet only when present, so the DTO
        // does not hold the inputs' own set instance.
        Set<ArtifactOutputFormatEnum> outputFormats =
            aArtifactExecutionRequestProfileArtifactExecutionInputsOutputFormats(aArtifactExecutionRequest);
        Set<ArtifactOutputFormatEnum> set = outputFormats;
        if ( set != null ) {
            artifactExecutionRequestTO.setOutputFormats( new HashSet<>( set ) );
        }
        artifactExecutionRequestTO.setProfileId( aArtifactExecutionRequestProfileId( aArtifactExecutionRequest ) );
        artifactExecutionRequestTO.setId( aArtifactExecutionRequest.getId() );
        artifactExecutionRequestTO.setArtifactExecutionType( aArtifactExecutionRequest.getArtifactExecutionType() );

        return artifactExecutionRequestTO;
    }

    /**
     * Walks request, profile, artifactExecutionInputs and then outputFormats. An empty set passes
     * through unchanged; only a null stops the walk.
     */
    private Set<ArtifactOutputFormatEnum> aArtifactExecutionRequestProfileArtifactExecutionInputsOutputFormats(
        ArtifactExecutionRequest aArtifactExecutionRequest) {
        if ( aArtifactExecutionRequest == null ) {
            return null;
        }
        Profile profile = aArtifactExecutionRequest.getProfile();
        if ( profile == null ) {
            return null;
        }
        ArtifactExecutionInputs artifactExecutionInputs = profile.getArtifactExecutionInputs();
        if ( artifactExecutionInputs == null ) {
            return null;
        }
        Set<ArtifactOutputFormatEnum> outputFormats = artifactExecutionInputs.getOutputFormats();
        if ( outputFormats == null ) {
            return null;
        }
        return outputFormats;
    }

    /**
     * Returns profile.id, or null when the request, its profile or the id is missing.
     */
    private Long aArtifactExecutionRequestProfileId(ArtifactExecutionRequest aArtifactExecutionRequest) {
        if ( aArtifactExecutionRequest == null ) {
            return null;
        }
        Profile profile = aArtifactExecutionRequest.getProfile();
        if ( profile == null ) {
            return null;
        }
        Long id = profile.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
