/*
 * Spring component that maps redirect results. The id, url and payload are copied both ways, and
 * on the way out aerId is taken from the linked execution request.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactRedirectResult;
import com.zalvaza.adfcore.view.ArtifactRedirectResultTO;

import org.springframework.stereotype.Component;

@Component
public class ArtifactRedirectResultMapperBean extends ArtifactRedirectResultMapper {

	/**
	 * The DTO's aerId is not read, so the returned result has no execution request attached.
	 */
	@Override
	public ArtifactRedirectResult toDomain(ArtifactRedirectResultTO aDto) {
		if (aDto == null)
			return null;

		ArtifactRedirectResult artifactRedirectResult = new ArtifactRedirectResult();

		artifactRedirectResult.setId(aDto.getId());
		artifactRedirectResult.setUrl(aDto.getUrl());
		artifactRedirectResult.setPayload(aDto.getPayload());

		return artifactRedirectResult;
	}

	@Override
	public ArtifactRedirectResultTO toDto(ArtifactRedirectResult aArtifactRedirectResult) {
		if (aArtifactRedirectResult == null)
			return null;

		ArtifactRedirectResultTO artifactRedirectResultTO = new ArtifactRedirectResultTO();

		// aerId is resolved through a null-checked walk, so a result with no execution request
		// maps with aerId null instead of throwing.
		artifactRedirectResultTO.setAerId(aArtifactRedirectResultArtifactExecutionRequestId(aArtifactRedirectResult));
		artifactRedirectResultTO.setId(aArtifactRedirectResult.getId());
		artifactRedirectResultTO.setUrl(aArtifactRedirectResult.getUrl());
		artifactRedirectResultTO.setPayload(aArtifactRedirectResult.getPayload());

		return artifactRedirectResultTO;
	}

    /**
     * Returns the linked execution request's id, or null when the result, the request or its id is
     * absent.
     */
    private Long aArtifactRedirectResultArtifactExecutionRequestId(ArtifactRedirectResult aArtifactRedirectResult) {
        if (aArtifactRedirectResult == null)
            return null;

        ArtifactExecutionRequest artifactExecutionRequest = aArtifactRedirectResult.getArtifactExecutionRequest();
        if (artifactExecutionRequest == null)
            return null;

        Long id = artifactExecutionRequest.getId();
        if (id == null)
            return null;

		return id;
    }
}
