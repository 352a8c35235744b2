/*
 * List of artifact hashes kept per csc id, which can be edited as a whole or one hash at a time.
 */
package com.zalvaza.adf.api.health;

import java.util.List;

public interface IHealthCheckArtifact {
    Long getCscId();

    void setCscId(Long cscId);

    List<String> getArtifactHash();

    void setArtifactHash(List<String> artifactHash);

    void addArtifactHash(String artifactHash);

    void removeArtifactHash(String artifactHash);

    void clearArtifactHash();
}
