/*
 * Keeps per-login state: the credentials added so far, the session object, the primary account and
 * the display names of the public and personal folder roots. On the first logon, populate builds
 * up to five queries, each switched on by a boolean property. It sends them in one queryMultiple
 * call to the content manager service and reads the replies back in the same order. Later logons
 * only refresh the session object through updateSession. logoff clears the loaded state so the
 * next logon queries again.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.exception.QueryMultipleDeserializationException;

import java.util.ArrayList;
import java.util.List;

public class SessionInfo {
	private ICognosSession cognosSession;
	/**
	 * Each credential passed to logonWithCredentials is appended, duplicates included; only logoff
	 * replaces the list.
	 */
	private List<ICredentials> credentials = new ArrayList<ICredentials>();
	private String     myFoldersName        = "My Folders";
	/**
	 * Starts as My Folders because myFoldersName is initialized first.
	 */
	private String     myFoldersDefaultName = myFoldersName;
	private String     contentFolderName    = "Public Folders";
	private IAccount   primaryAccount;
	private ISession   session;
	/**
	 * Decides whether a logon runs the full populate or only updateSession.
	 */
	private boolean    loggedOn;

	public SessionInfo(final ICognosSession aCognosSession) {
		cognosSession = aCognosSession;
	}

	/**
	 * Restores the default names and clears the loaded objects so the next logon runs populate
	 * again. cognosSession and myFoldersDefaultName keep their values.
	 */
	public void logoff() {
		credentials = new ArrayList<ICredentials>();
		myFoldersName     = "My Folders";
		contentFolderName = "Public Folders";
		primaryAccount    = null;
		session           = null;
		loggedOn          = false;
	}

	/**
	 * The first logon after construction or logoff runs populate and then sets the flag, so a
	 * failing query leaves the session not logged on. Later calls only refresh the session object.
	 * The credentials are added in both cases, after the query.
	 */
	public void logonWithCredentials(final ICredentials aCredentials) {
		if(!loggedOn) {
			populate();
			setLoggedOn(true);
		} else {
			updateSession();
		}
		addCredentials(aCredentials);
	}

	/**
	 * Same first-logon and refresh logic as logonWithCredentials.
	 */
	public void logonWithCredentialXml(final String aCredentialXml) {
		if(!loggedOn) {
			populate();
			setLoggedOn(true);
		} else {
			updateSession();
		}
	}

	/**
	 * Runs populate on every call, whatever loggedOn holds, and leaves the flag as it is.
	 */
	public void logonWithCamPassportId(final String aCamPassport) {
		populate();
	}

	/**
	 * Needs a loaded session. session stays null until populate or updateSession runs with
	 * loadSessionInfo enabled, or until setSession is called. A null session makes this call throw
	 * NullPointerException.
	 */
	public List<IBaseClass> getIdentity() {
		return session.getIdentity();
	}

	/**
	 * Returns the live list, so changes made by callers affect this object.
	 */
	public List<ICredentials> getCredentials() {
		return credentials;
	}

	public void addCredentials(final ICredentials aCredentials) {
		credentials.add(aCredentials);
	}

	public String getMyFoldersName() {
		return myFoldersName;
	}

	public void setMyFoldersName(final String myFoldersName) {
		this.myFoldersName = myFoldersName;
	}

	public String getMyFoldersDefaultName() {
		return myFoldersDefaultName;
	}

	public void setMyFoldersDefaultName(final String aMyFoldersDefaultName) {
		myFoldersDefaultName = aMyFoldersDefaultName;
	}

	public String getContentFolderName() {
		return contentFolderName;
	}

	public void setContentFolderName(final String contentFolderName) {
		this.contentFolderName = contentFolderName;
	}

	public IAccount getPrimaryAccount() {
		return primaryAccount;
	}

	public void setPrimaryAccount(final IAccount account) {
		primaryAccount = account;
	}

	public ISession getSession() {
		return session;
	}

	public void setSession(final ISession session) {
		this.session = session;
	}

	public ICAMPassport getCAMPassport() {
		return cognosSession.getCAMPassport();
	}

	/**
	 * Does nothing when loadSessionInfo is off. Otherwise it sends the session query alone, which
	 * is why its reply is read at index 0.
	 */
	private void updateSession(){
		final CogFusionProperties cogFusionProperties = cognosSession.getCogFusionProperties();
		if (cogFusionProperties.getBooleanProperty("cogfusion.sessioninfo.loadSessionInfo")) {
			final ICognosFactory factory=cognosSession.getFactory();

			final List<IQueryRequest> queryRequests = new ArrayList<IQueryRequest>();

			queryRequests.add(getSessionQueryRequest(factory));

			List<IQueryReply> results = null;
			try {
				// The cast requires cognosSession to also implement _ICognosSession, otherwise a
				// ClassCastException is thrown.
				results = ((_ICognosSession)cognosSession)._getContentManagerService().queryMultiple(queryRequests);
			}
			catch (final QueryMultipleDeserializationException e) {
				// A deserialization failure does not stop the logon; processing continues with the
				// list the exception returns.
				results = e.getAllResults();
			}

			final ISession session = (ISession) results.get(0).getQueryResult().get(0);
			setSession(session);
		}
	}
	/**
	 * Adds one request per enabled property and sends them together. It then consumes the replies
	 * with a running index in exactly the order the requests were added, so the two chains of
	 * blocks must stay in the same order. For example, with only loadSessionInfo and
	 * loadAccountInfo enabled, the requests are [session, account], so the session comes from
	 * reply 0 and the account from reply 1.
	 */
	private void populate() {
		final CogFusionProperties cogFusionProperties = cognosSession.getCogFusionProperties();
		final ICognosFactory factory=cognosSession.getFactory();

		final List<IQueryRequest> queryRequests = new ArrayList<IQueryRequest>();

		if (cogFusionProperties.getBooleanProperty("cogfusion.sessioninfo.loadSessionInfo")) {
			queryRequests.add(getSessionQueryRequest(factory));
		}

		if (cogFusionProperties.getBooleanProperty("cogfusion.sessioninfo.loadContentNameInfo")) {
			queryRequests.add(getContentQueryRequest(factory));
		}

		if (cogFusionProperties.getBooleanProperty("cogfusion.sessioninfo.loadMyFolderInfo")) {
			queryRequests.add(getMyFoldersQueryRequest(factory));
		}

		if (cogFusionProperties.getBooleanProperty("cogfusion.sessioninfo.loadDefaultMyFolderInfo")) {
			queryRequests.add(getDefaultMyFoldersQueryRequest(factory));
		}

		if (cogFusionProperties.getBooleanProperty("cogfusion.sessioninfo.loadAccountInfo")) {
			queryRequests.add(getAccountQueryRequest(factory));
		}

		List<IQueryReply> results = null;
		try {
			results = ((_ICognosSession)cognosSession)._getContentManagerService().queryMultiple(queryRequests);
		}
		catch (final QueryMultipleDeserializationException e) {
			results = e.getAllResults();
		}

		// Each enabled block below takes the first object of the next reply and casts it to the
		// type its query returns.
		int resultIndex = 0;

		if (cogFusionProperties.getBooleanProperty("cogfusion.sessioninfo.loadSessionInfo")) {
			final ISession session = (ISession) results.get(resultIndex++).getQueryResult().get(0);
			setSession(session);
		}

		if (cogFusionProperties.getBooleanProperty("cogfusion.sessioninfo.loadContentNameInfo")) {
			final IContent content = (IContent) results.get(resultIndex++).getQueryResult().get(0);
			setContentFolderName(content.getDefaultName());
		}

		if (cogFusionProperties.getBooleanProperty("cogfusion.sessioninfo.loadMyFolderInfo")) {
			final IFolder myFolders = (IFolder) results.get(resultIndex++).getQueryResult().get(0);
			setMyFoldersName(myFolders.getDefaultName());
		}

		if (cogFusionProperties.getBooleanProperty("cogfusion.sessioninfo.loadDefaultMyFolderInfo")) {
			final IFolder myFolders = (IFolder) results.get(resultIndex++).getQueryResult().get(0);
			setMyFoldersDefaultName(myFolders.getDefaultName());
		}

		if (cogFusionProperties.getBooleanProperty("cogfusion.sessioninfo.loadAccountInfo")) {
			// Last block, so the index is not advanced.
			final IAccount userAccount = (IAccount) results.get(resultIndex).getQueryResult().get(0);
			setPrimaryAccount(userAccount);
		}
	}


	/**
	 * Queries the search path ~, whose first result becomes primaryAccount. It asks for the
	 * properties named in loadAccountProps, each converted through the factory's fromValue.
	 */
	private IQueryRequest getAccountQueryRequest(final ICognosFactory aFactory) {
		final IQueryRequest queryRequest = aFactory.newQueryRequest();
		queryRequest.setSearch("~");
		final List<IPropEnum> propEnums = new ArrayList<IPropEnum>();
		final List<String> propNames = cognosSession.getCogFusionProperties().getListProperty("cogfusion.sessioninfo.loadAccountProps");

		for (final String eachPropName : propNames) {
			propEnums.add(aFactory.propEnum().fromValue(eachPropName));
		}

		queryRequest.setProperties(propEnums);
		return queryRequest;
	}

	private static IQueryRequest getMyFoldersQueryRequest(final ICognosFactory aFactory) {
		return getQueryRequestForXPath(aFactory, "~/folder");
	}

	private static IQueryRequest getDefaultMyFoldersQueryRequest(final ICognosFactory aFactory) {
		return getQueryRequestForXPath(aFactory, "/configuration/account/folder");
	}

	private static IQueryRequest getContentQueryRequest(final ICognosFactory aFactory) {
		return getQueryRequestForXPath(aFactory, "/content");
	}

	/**
	 * Shared builder for the three folder-name queries: it asks only for the default name of the
	 * object at aQueryXPath, which populate copies into the matching name field.
	 */
	private static IQueryRequest getQueryRequestForXPath(final ICognosFactory aFactory, final String aQueryXPath) {
		final IQueryRequest queryRequest = aFactory.newQueryRequest();
		queryRequest.setSearch(aQueryXPath);
		final List<IPropEnum> propEnums = new ArrayList<IPropEnum>();
		propEnums.add(aFactory.propEnum().DefaultName());
		queryRequest.setProperties(propEnums);
		return queryRequest;
	}

	/**
	 * Queries ~~, whose first result becomes the session object, with the properties named in
	 * loadSessionProps. When loadSessionIdentityRefProps is non-empty, it adds a reference
	 * property on Identity listing those names. The options object is set even when it stays
	 * empty.
	 */
	private IQueryRequest getSessionQueryRequest(final ICognosFactory aFactory) {
		final IQueryRequest queryRequest = aFactory.newQueryRequest();
		queryRequest.setSearch("~~");

		final IPropEnumFactory propFactory = aFactory.propEnum();
		final List<IPropEnum> propEnums = new ArrayList<IPropEnum>();
		final List<String> propNames = cognosSession.getCogFusionProperties().getListProperty("cogfusion.sessioninfo.loadSessionProps");

		for (final String eachPropName : propNames) {
			propEnums.add(propFactory.fromValue(eachPropName));
		}
		queryRequest.setProperties(propEnums);

		final IQueryOptions queryOptions = aFactory.newQueryOptions();
		final List<String> identityRefPropNames = cognosSession.getCogFusionProperties().getListProperty("cogfusion.sessioninfo.loadSessionIdentityRefProps");
		if(!identityRefPropNames.isEmpty()) {
			final List<IRefProp> refProps = new ArrayList<IRefProp>();
			final IRefProp identityRefProp = aFactory.newRefProp();
			identityRefProp.setRefPropName(propFactory.Identity());
			final List<IPropEnum> identityRefProps = new ArrayList<IPropEnum>();
			for (final String eachIdentityRefPropName : identityRefPropNames) {
				identityRefProps.add(propFactory.fromValue(eachIdentityRefPropName));
			}

			identityRefProp.setProperties(identityRefProps);
			refProps.add(identityRefProp);
			queryOptions.setRefProps(refProps);
		}
		queryRequest.setOptions(queryOptions);
		return queryRequest;
	}

	public boolean isLoggedOn() {
		return loggedOn;
	}

	public void setLoggedOn(final boolean loggedOn) {
		this.loggedOn = loggedOn;
	}
}
