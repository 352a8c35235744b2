/*
 * Holds a path and a numeric csc id read from JSON; Settings nests one of these, and plain getters
 * and setters are its only behaviour.
 */
package com.zalvaza.theia.domain.mapping;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ArtifactObject {

    private String path;

    private Long cscId;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Long getCscId() {
        return cscId;
    }

    public void setCscId(Long cscId) {
        this.cscId = cscId;
    }
}
