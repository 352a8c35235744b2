/*
 * Mirrors a declarative workspace for Jackson binding. The model field leads through
 * DeclarativeWorkspaceModel to the analytics layer that lists dashboards and visualization
 * objects. The remaining fields carry identity, parent, permissions, settings and prefix data.
 * Unknown JSON properties are ignored, so extra keys in the payload do not fail deserialization.
 */
package com.zalvaza.adf.content.gooddata.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DeclarativeWorkspace {
    private String description;
    private String earlyAccess;
    /**
     * This field, like the other lists and objects here, is null rather than empty when the JSON
     * omits it, so readers must check for null before iterating.
     */
    private List<DeclarativeWorkspaceHierarchyPermission> hierarchyPermissions;
    private String id;
    /**
     * This is the path to dashboards and visualization objects, through getModel().getAnalytics().
     * Any link in that chain may be null.
     */
    private DeclarativeWorkspaceModel model;
    private String name;
    /**
     * Holds the parent workspace as an identifier object rather than a full workspace.
     */
    private WorkspaceIdentifier parent;
    private List<DeclarativeSingleWorkspacePermission> permissions;
    private String prefix;
    private List<DeclarativeSetting> settings;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEarlyAccess() {
        return earlyAccess;
    }

    public void setEarlyAccess(String earlyAccess) {
        this.earlyAccess = earlyAccess;
    }

    public List<DeclarativeWorkspaceHierarchyPermission> getHierarchyPermissions() {
        return hierarchyPermissions;
    }

    public void setHierarchyPermissions(List<DeclarativeWorkspaceHierarchyPermission> hierarchyPermissions) {
        this.hierarchyPermissions = hierarchyPermissions;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public DeclarativeWorkspaceModel getModel() {
        return model;
    }

    public void setModel(DeclarativeWorkspaceModel model) {
        this.model = model;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public WorkspaceIdentifier getParent() {
        return parent;
    }

    public void setParent(WorkspaceIdentifier parent) {
        this.parent = parent;
    }

    public List<DeclarativeSingleWorkspacePermission> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<DeclarativeSingleWorkspacePermission> permissions) {
        this.permissions = permissions;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public List<DeclarativeSetting> getSettings() {
        return settings;
    }

    public void setSettings(List<DeclarativeSetting> settings) {
        this.settings = settings;
    }
}
