/*
 * Declares how a redirect result maps to its transfer object. aerId is taken from the id of the
 * linked artifact execution request, and the other properties are matched by name. Only toDto is
 * redeclared here.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactRedirectResult;
import com.zalvaza.adfcore.view.ArtifactRedirectResultTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", implementationName = "ArtifactRedirectResultMapperBean")
public abstract class ArtifactRedirectResultMapper implements IObjectMapper<ArtifactRedirectResult, ArtifactRedirectResultTO> {

    @Mappings({
            @Mapping(target = "aerId", source = "artifactExecutionRequest.id")
    })
    @Override
    public abstract ArtifactRedirectResultTO toDto(ArtifactRedirectResult aArtifactRedirectResult);
}
