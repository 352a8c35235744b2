package com.zalvaza.adf.api.artifact.execution;

import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.principals.IUser;

import java.util.Date;

/**
 * Used as a data transfer object when executing an artifact or profile
 */
public interface IArtifactExecutionRequest extends IReusable {
    Long getId();
    /**
     * Getter for inputs used to execute the artifact AND generate the outputs specified.
     */
    IArtifactExecutionInputs getArtifactExecutionInputs();

    /**
     * Getter for the profile used.
     */
    IProfile getProfile();

    /**
     * Getter for the user who sent the execute request.
     */
    IUser getOwner();

    /**
     * Getter for the execution type
     */
    ArtifactExecutionType getArtifactExecutionType();

    Integer getReuseHash();

    Date getExpirationDate();
}
