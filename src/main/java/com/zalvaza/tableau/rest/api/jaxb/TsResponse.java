package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Content of the tsResponse root element that every REST call answers with. Each field maps to one
 * optional child element named after the field; a child that is not bound here is skipped when
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "credentials",
        "groups",
        "permissions",
        "projects",
        "site",
        "user",
        "users",
        "workbook",
        "workbooks"
})
@XmlRootElement(name = "tsResponse")
public class TsResponse {

    protected TableauCredentialsType credentials;
    protected GroupListType groups;
    protected PermissionsType permissions;
    protected ProjectListType projects;
    protected SiteType site;
    protected UserType user;
    protected UserListType users;
    protected WorkbookType workbook;
    protected WorkbookListType workbooks;

    public TableauCredentialsType getCredentials() {
        return credentials;
    }

    public GroupListType getGroups() {
        return groups;
    }

    public PermissionsType getPermissions() {
        return permissions;
    }

    public ProjectListType getProjects() {
        return projects;
    }

    public SiteType getSite() {
        return site;
    }

    public UserType getUser() {
        return user;
    }

    public UserListType getUsers() {
        return users;
    }

    public WorkbookType getWorkbook() {
        return workbook;
    }

    public WorkbookListType getWorkbooks() {
        return workbooks;
    }

}
