package com.zalvaza.adfcore.dao;

import java.io.InputStream;

/**
 * Unlike the other data access interfaces here, this does not extend IDao: output content goes in
 * and comes out as streams. The byte size is passed to saveNewOutput separately rather than being
 * read from the stream. Deletion is offered per request, profile, parent profile, csc or single
 * output.
 */
public interface IArtifactOutputDao {
    /**
     * Saves a new output.
     *
     * @param requestId          the ARER id for this output
     * @param aArtifactContent   reference to the output
     * @param outputContentBytes the size of the output content in bytes
     */
    void saveNewOutput(Long requestId, InputStream aArtifactContent, long outputContentBytes);

    /**
     * Gets an input stream for an output.
     *
     * @param anOutputId the ID of the output.
     * @return the input stream for the output content.
     */
    InputStream getOutputById(Long anOutputId);

    /**
     * Delete all outputs for a given artifact execution request.
     *
     * @param anArtifactExecutionRequestId the id of the execution request id to which the outputs are responses.
     */
    void deleteOutputsForArtifactExecutionRequest(Long anArtifactExecutionRequestId);

    /**
     * Delete all outputs for a profile.
     *
     * @param aProfileId the id of the profile for which to delete the request output.
     */
    void deleteOutputsForProfile(Long aProfileId);

    /**
     * Delete all outputs for a content system configuration.
     *
     * @param aCscId the id of the content system configuration for which to delete the request output.
     */
    void deleteOutputsForCsc(Long aCscId);

    /**
     * Delete all outputs for any profile belonging to a parent profile.
     *
     * @param aParentProfileId the id of the parent profile for which to delete the request output.
     */
    void deleteOutputsForParentProfile(Long aParentProfileId);

    /**
     * Delete output by id
     *
     * @param outputId
     * */
    void deleteOutput(Long outputId);
}
