package com.zalvaza.adf.content.tableaucloud.session;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.tableau.rest.api.jaxb.GroupType;
import com.zalvaza.tableau.rest.api.jaxb.TableauCredentialsType;

import java.util.List;

/**
 * A Tableau Cloud session. The connection factory creates it with the configuration and the
 * credential; the content service then signs in and fills the rest. The auth token is the one
 * carried by the current credentials, so a token refresh that replaces them also replaces it.
 */
public class TableauCloudSession implements ITableauCloudSession {

	private final IContentSystemConfiguration csc;
	private ICredential aCredential;
	private Boolean admin;
	private String userName;
	private String apiUrl;
	private String apiVersion;
	private String siteId;
	private TableauCredentialsType tableauCredentialsType;
	private List<GroupType> userGroups;

	public TableauCloudSession(IContentSystemConfiguration csc, ICredential aCredential) {
		this.csc = csc;
		this.aCredential = aCredential;
	}

	@Override
	public Boolean getAdmin() {
		return admin;
	}

	@Override
	public void setAdmin(Boolean admin) {
		this.admin = admin;
	}

	@Override
	public ICredential getaCredential() {
		return aCredential;
	}

	@Override
	public void setaCredential(ICredential aCredential) {
		this.aCredential = aCredential;
	}

	@Override
	public String getUserName() {
		return userName;
	}

	@Override
	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Override
	public String getApiUrl() {
		return apiUrl;
	}

	@Override
	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}

	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	@Override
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

	@Override
	public void setTableauCredentialsType(TableauCredentialsType tableauCredentialsType) {
		this.tableauCredentialsType = tableauCredentialsType;
	}

	@Override
	public List<GroupType> getUserGroups() {
		return userGroups;
	}

	@Override
	public void setUserGroups(List<GroupType> userGroups) {
		this.userGroups = userGroups;
	}

	// Changes this session and returns it, since the callers in the content service ignore the
	// returned value.
	@Override
	public ITableauCloudSession withUserGroups(List<GroupType> userGroups) {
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

	@Override
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}
}
