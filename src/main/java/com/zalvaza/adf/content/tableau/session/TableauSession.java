package com.zalvaza.adf.content.tableau.session;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.tableau.rest.api.jaxb.GroupType;
import com.zalvaza.tableau.rest.api.jaxb.TableauCredentialsType;

import java.util.List;

/**
 * A signed-in Tableau REST session. The content service fills it from the sign-in response; the
 * auth token is the one carried by the credentials that the server returned.
 */
public class TableauSession implements ITableauSession {

	private final String userName;
	private final IContentSystemConfiguration csc;
	private String apiUrl;
	private String apiVersion;
	private String siteId;
	private TableauCredentialsType tableauCredentialsType;
	private List<GroupType> userGroups;

	public TableauSession(String userName, IContentSystemConfiguration csc) {
		this.userName = userName;
		this.csc = csc;
	}

	@Override
	public String getUserName() {
		return userName;
	}

	@Override
	public String getApiUrl() {
		return apiUrl;
	}

	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}

	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getAuthToken() {
		return tableauCredentialsType == null ? null : tableauCredentialsType.getToken();
	}

	@Override
	public TableauCredentialsType getTableauCredentialsType() {
		return tableauCredentialsType;
	}

	public void setTableauCredentialsType(TableauCredentialsType tableauCredentialsType) {
		this.tableauCredentialsType = tableauCredentialsType;
	}

	@Override
	public List<GroupType> getUserGroups() {
		return userGroups;
	}

	@Override
	public ITableauSession withUserGroups(List<GroupType> userGroups) {
		this.userGroups = userGroups;
		return this;
	}

	@Override
	public IContentSystemConfiguration getCsc() {
		return csc;
	}

	@Override
	public String getSiteId() {
		return siteId;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}
}
