package com.zalvaza.adf.content.powerbi.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * One workspace of a workspace scan result: its users and its dashboards, reports and datasets
 * with their users.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PowerBIWorkspaceInfo {

    private String id;
    private List<PowerBIUser> users;
    private List<Item> dashboards;
    private List<Item> reports;
    private List<Item> datasets;

    public String getId() {
        return id;
    }

    public List<PowerBIUser> getUsers() {
        return users;
    }

    public List<Item> getDashboards() {
        return dashboards;
    }

    public List<Item> getReports() {
        return reports;
    }

    public List<Item> getDatasets() {
        return datasets;
    }

    /**
     * An item of the workspace with the users that may access it.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Item {
        private String id;
        private List<PowerBIUser> users;

        public String getId() {
            return id;
        }

        public List<PowerBIUser> getUsers() {
            return users;
        }
    }
}
