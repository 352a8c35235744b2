/*
 * Read-only view of an authenticated Tableau REST session: who is signed in, which API endpoint,
 * version, token and site it uses, plus that user's groups and configuration.
 */
package com.zalvaza.adf.content.tableau.session;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.tableau.rest.api.jaxb.GroupType;
import com.zalvaza.tableau.rest.api.jaxb.TableauCredentialsType;

import java.util.List;

public interface ITableauSession {

	public String getUserName();

	public String getApiUrl();

	public String getApiVersion();

	public String getAuthToken();

	public TableauCredentialsType getTableauCredentialsType();

	public List<GroupType> getUserGroups();

	/**
	 * Returns a session carrying the given group list, which is then what getUserGroups reports.
	 */
	public ITableauSession withUserGroups(List<GroupType> userGroups);

	public IContentSystemConfiguration getCsc();

	public String getSiteId();

}
