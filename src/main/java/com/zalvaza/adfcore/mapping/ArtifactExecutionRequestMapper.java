/*
 * Declares how an execution request is flattened into its transfer object. profileId comes from
 * the request's profile, and outputFormats comes from the output formats in that profile's
 * execution inputs. Only toDto is redeclared; the reverse comes from the IObjectMapper contract.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.view.ArtifactExecutionRequestTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", implementationName = "ArtifactExecutionRequestMapperBean")
public abstract class ArtifactExecutionRequestMapper implements IObjectMapper<ArtifactExecutionRequest, ArtifactExecutionRequestTO> {

	@Mappings({
		@Mapping(source = "profile.id", target = "profileId"),
		@Mapping(source = "profile.artifactExecutionInputs.outputFormats", target = "outputFormats")
	})
	@Override
	public abstract ArtifactExecutionRequestTO toDto(ArtifactExecutionRequest aArtifactExecutionRequest);
}
