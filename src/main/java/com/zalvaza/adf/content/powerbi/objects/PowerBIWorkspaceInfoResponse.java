package com.zalvaza.adf.content.powerbi.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * The result of a workspace scan of the admin API.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PowerBIWorkspaceInfoResponse {

    private List<PowerBIWorkspaceInfo> workspaces;

    public List<PowerBIWorkspaceInfo> getWorkspaces() {
        return workspaces;
    }
}
