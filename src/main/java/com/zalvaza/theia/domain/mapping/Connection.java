/*
 * Carries a single connectionToID string as a JSON-bound bean with one getter and one setter.
 */
package com.zalvaza.theia.domain.mapping;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Connection {
    private String connectionToID;

    public String getConnectionToID() {
        return connectionToID;
    }

    public void setConnectionToID(String connectionToID) {
        this.connectionToID = connectionToID;
    }
}
