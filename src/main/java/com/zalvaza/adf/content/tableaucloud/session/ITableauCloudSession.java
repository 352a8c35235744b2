/*
 * Declares the state a Tableau Cloud session carries: the user name, credential, admin flag, API
 * URL and version, site id, Tableau credentials and the user's groups, mostly as getter and setter
 * pairs. The auth token and the content system configuration can only be read here, since no
 * setter is declared for them.
 */
package com.zalvaza.adf.content.tableaucloud.session;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.tableau.rest.api.jaxb.GroupType;
import com.zalvaza.tableau.rest.api.jaxb.TableauCredentialsType;

import java.util.List;

public interface ITableauCloudSession {

    Boolean getAdmin();

    void setAdmin(Boolean admin);

    ICredential getaCredential();

    void setaCredential(ICredential aCredential);

    String getUserName();

    void setUserName(String userName);

    String getApiUrl();

    void setApiUrl(String apiUrl);

    String getApiVersion();

    void setApiVersion(String apiVersion);

    String getAuthToken();

    TableauCredentialsType getTableauCredentialsType();

    void setTableauCredentialsType(TableauCredentialsType tableauCredentialsType);

    List<GroupType> getUserGroups();

    void setUserGroups(List<GroupType> userGroups);

    /**
     * Sets the user groups and returns a session, so the call can be chained where a session is
     * being built.
     */
    ITableauCloudSession withUserGroups(List<GroupType> userGroups);

    IContentSystemConfiguration getCsc();

    String getSiteId();

    void setSiteId(String siteId);
}
