/*
 * Wraps one ArtifactObject for JSON binding; unknown properties in the input are skipped instead
 * of failing deserialization.
 */
package com.zalvaza.theia.domain.mapping;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Settings {

    private ArtifactObject artifactObject;

    public ArtifactObject getArtifactObject() {
        return artifactObject;
    }

    public void setArtifactObject(ArtifactObject artifactObject) {
        this.artifactObject = artifactObject;
    }
}
