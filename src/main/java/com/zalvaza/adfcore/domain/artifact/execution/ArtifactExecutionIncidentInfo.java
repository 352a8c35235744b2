/*
 * Captures the execution inputs of an artifact run so they can be reported with an incident. The
 * inputs are taken either directly or from the request nested inside an internal execution
 * request.
 */
package com.zalvaza.adfcore.domain.artifact.execution;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adfcore.util.incident.ISupportsIncidentInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArtifactExecutionIncidentInfo implements ISupportsIncidentInfo {
    private static final Logger log = LoggerFactory.getLogger(ArtifactExecutionIncidentInfo.class);

    private IArtifactExecutionInputs artifactExecutionInputs;

    public ArtifactExecutionIncidentInfo(IInternalExecutionRequest anAer) {
        // An internal request with no nested artifact request leaves the inputs null instead of
        // failing.
        if (anAer.getArtifactExecutionRequest() != null) {
            this.artifactExecutionInputs = anAer.getArtifactExecutionRequest().getArtifactExecutionInputs();
        }
    }

    public ArtifactExecutionIncidentInfo(IArtifactExecutionInputs anAei) {
        this.artifactExecutionInputs = anAei;
    }

    public IArtifactExecutionInputs getArtifactExecutionInputs() {
        return artifactExecutionInputs;
    }
}
