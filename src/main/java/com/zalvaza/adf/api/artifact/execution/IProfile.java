package com.zalvaza.adf.api.artifact.execution;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.artifact.inputs.ProfileAEIType;
import com.zalvaza.adf.api.extract.IExtractSource;
import com.zalvaza.adf.api.processors.IExecutionProfileSupport;

/**
 * A ArtifactProfile is a particular execution of an {@link IArtifact} with specific inputs and/or outputs.
 */

public interface IProfile extends IExecutionProfileSupport {
    
    Long getId();

    String getName();

    IArtifact getArtifact();

    /**
     * Getter for ArtifactExecutionInputs which define the execution inputs and generate the outputs defined by
     * this profile.
     */

    IArtifactExecutionInputs getArtifactExecutionInputs();

    IProfile getParentProfile();

    ProfileAEIType getProfileAEIType();

    boolean isProfileDynamic();

    boolean isDeleted();

    IExtractSource getExtractSource();
    
}
