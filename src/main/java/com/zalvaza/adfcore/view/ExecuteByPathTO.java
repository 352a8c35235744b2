/*
 * Carries a request to run an artifact addressed by path, hashed id, connector configuration id
 * and content locator, together with its execution inputs. Setters fill it field by field, and
 * getCopy builds a second instance whose inputs come from ArtifactExecutionInputs.getCopy while
 * the other four fields are taken over as the same references.
 */
package com.zalvaza.adfcore.view;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;

public class ExecuteByPathTO {


    private String path;
    private String hashedId;
    private Long cscId;
    private IContentLocator<String> contentLocator;
    private ArtifactExecutionInputs artifactExecutionInputs;

    public ExecuteByPathTO() {
    }

    public String getHashedId() {
        return hashedId;
    }

    public void setHashedId(final String aHashedId)  {
        this.hashedId = aHashedId;
    }

    public Long getCscId() {
        return cscId;
    }

    public void setCscId(final Long aCscId)  {
        this.cscId = aCscId;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public IContentLocator <String> getContentLocator() {
        return contentLocator;
    }

    public void setContentLocator( final IContentLocator <String> contentLocator) {
        this.contentLocator = contentLocator;
    }

    public ArtifactExecutionInputs getArtifactExecutionInputs() {
        return artifactExecutionInputs;
    }

    public void setArtifactExecutionInputs(ArtifactExecutionInputs artifactExecutionInputs) {
        this.artifactExecutionInputs = artifactExecutionInputs;
    }

    /**
     * Reads the source's fields directly, so source must not be null. path, cscId, hashedId and
     * contentLocator are assigned as they are, so both instances share one locator object. Only
     * the inputs go through their own getCopy, and that method decides how a null inputs value is
     * handled.
     */
    public static ExecuteByPathTO getCopy(ExecuteByPathTO source) {
        ExecuteByPathTO executeByPathTO = new ExecuteByPathTO();
        executeByPathTO.path = source.path;
        executeByPathTO.cscId = source.cscId;
        executeByPathTO.hashedId = source.hashedId;
        executeByPathTO.contentLocator = source.contentLocator;
        executeByPathTO.artifactExecutionInputs = ArtifactExecutionInputs.getCopy(source.getArtifactExecutionInputs());
        return executeByPathTO;
    }
}
