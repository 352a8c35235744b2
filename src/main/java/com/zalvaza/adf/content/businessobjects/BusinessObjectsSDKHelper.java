/*
 * Wraps BusinessObjects InfoStore queries to look up principals by id, a user's group names, the
 * root universe folder, content items, user group listings and the roles held on a user's security
 * info. All methods are static and share only the fixed query templates, which are filled with
 * String.format. Caller-supplied user names and group ids go through escapeQueryLiteral before
 * formatting. Methods given an IEnterpriseSession fetch the "infostore" service from it
 * themselves, while the others take an IInfoStore directly. getSecurityFor calls
 * getPrincipalObject to resolve explicit principals and getNameObject to name roles that appear
 * only as sources of advanced rights.
 */
package com.zalvaza.adf.content.businessobjects;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.infostore.IEffectivePrincipal;
import com.crystaldecisions.sdk.occa.infostore.IEffectiveRight;
import com.crystaldecisions.sdk.occa.infostore.IEffectiveRights;
import com.crystaldecisions.sdk.occa.infostore.IEffectiveRole;
import com.crystaldecisions.sdk.occa.infostore.IEffectiveRoles;
import com.crystaldecisions.sdk.occa.infostore.IExplicitPrincipal;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;
import com.crystaldecisions.sdk.occa.infostore.ISecurityInfo2;
import com.crystaldecisions.sdk.occa.infostore.internal.SecurityRightSource;
import com.crystaldecisions.sdk.plugin.desktop.user.IUser;
import com.zalvaza.adf.content.businessobjects.sdk.BOEObject;
import com.zalvaza.adf.content.businessobjects.sdk.NavigationItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class BusinessObjectsSDKHelper {

	private static final Logger logger = LoggerFactory.getLogger(BusinessObjectsSDKHelper.class);

	/**
	 * Templates for String.format: the %s in queryUser and queryUserGroupByName sits inside single
	 * quotes, so those values must be escaped first, while the numeric id placeholders are
	 * unquoted; queryContentItems takes the caller's whole WHERE condition through %1$s.
	 */
	private static String queryAllById = "SELECT * FROM CI_SYSTEMOBJECTS WHERE SI_ID=%s";
	private static String queryNameById = "SELECT SI_NAME FROM CI_SYSTEMOBJECTS WHERE SI_ID=%s";
	private static String queryUser = "SELECT * FROM CI_SYSTEMOBJECTS WHERE SI_PROGID='CrystalEnterprise.User' AND SI_NAME = '%s'";
	private static String queryUserGroup = "SELECT SI_NAME,SI_ID FROM CI_SYSTEMOBJECTS WHERE SI_PROGID='CrystalEnterprise.UserGroup' AND SI_ID = %s";
	private static String queryUserGroupByName = "SELECT SI_NAME,SI_ID FROM CI_SYSTEMOBJECTS WHERE SI_PROGID='CrystalEnterprise.UserGroup' AND SI_NAME = '%s'";
	private static String queryRootUniverseFolderID = "SELECT top 1 SI_ID FROM CI_APPOBJECTS WHERE SI_PARENTID=95 and SI_NAME='Universes' AND SI_KIND='Folder'";
	private static String queryContentItems = "SELECT SI_ID,SI_NAME,SI_KIND, SI_CUID FROM CI_APPOBJECTS,CI_INFOOBJECTS WHERE %1$s";
	private static String queryTopHGroups = "SELECT SI_ID, SI_NAME, SI_KIND, SI_USERGROUPS,SI_CUID  FROM CI_SYSTEMOBJECTS WHERE SI_ANCESTOR=20 AND SI_USERGROUPS = NULL ORDER BY SI_NAME ASC";
	private static String querySubGroups = "SELECT SI_ID, SI_NAME, SI_KIND, SI_USERGROUPS,SI_CUID  FROM CI_SYSTEMOBJECTS WHERE CHILDREN(\"SI_NAME='UserGroup-User'\",\"SI_ID='%s'\")  ORDER BY SI_NAME ASC";
	private static String queryAllGroup = "SELECT SI_ID, SI_NAME, SI_KIND, SI_USERGROUPS,SI_CUID  FROM CI_SYSTEMOBJECTS WHERE SI_PROGID='CrystalEnterprise.UserGroup'";

	/**
	 * Backslashes are doubled before quotes are escaped so the backslashes added for quotes are
	 * not doubled again, e.g. O'Neil becomes O\'Neil; a null input stays null, which String.format
	 * then renders as the text null.
	 */
	private static String escapeQueryLiteral(String value) {
		if (value == null)
			return null;
		return value.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"");
	}

	/**
	 * Returns the first matching object, or null when the query yields nothing.
	 */
	public static IInfoObject getPrincipalObject(IInfoStore infoStore, int id) throws SDKException {
		String boeQuery = String.format(queryAllById, id);
		IInfoObjects ios = infoStore.query(boeQuery);
		if (ios == null || ios.size() == 0)
			return null;
		return (IInfoObject) ios.get(0);
	}

	/**
	 * Returns an empty string instead of null when no object matches, so callers that concatenate
	 * the name get "" rather than "null".
	 */
	public static String getNameObject(IInfoStore infoStore, int id) throws SDKException {
		String boeQuery = String.format(queryNameById, id);
		IInfoObjects ios = infoStore.query(boeQuery);
		if (ios == null || ios.size() == 0)
			return "";
		IInfoObject infoObject = (IInfoObject) ios.get(0);
		return infoObject.properties().getProperty("SI_NAME").toString();
	}
	
	/**
	 * Finds the user by exact name, then runs one query per group id from getGroups to turn it
	 * into a title. Returns an empty set when the user is not found and throws RuntimeException
	 * when the user has no groups. The HashSet drops repeated titles.
	 */
	public static Set<String> getUserGroups(String userName, IEnterpriseSession enterpriseSession)
			throws SDKException {

		Set<String> lstGroups = new HashSet<String>();
		IUser boeUser = null;

		// verify if the user exists
		String boeQuery = String.format(queryUser, escapeQueryLiteral(userName));
		IInfoStore infoStore = (IInfoStore) enterpriseSession.getService("", "infostore");
		IInfoObjects infoObjects = infoStore.query(boeQuery);

		if (infoObjects != null && infoObjects.size() > 0) {
			IInfoObject infoObject = (IInfoObject) infoObjects.get(0);
			boeUser = (IUser) infoObject;
			if (boeUser != null) {
				Set setUserGroups = boeUser.getGroups();

				if (setUserGroups.size() == 0) {
					String errorMessage = "No user group for user" + userName;
					logger.error(errorMessage);
					throw new RuntimeException(errorMessage);
				}

				Iterator<?> iter = setUserGroups.iterator();
				Object groupID = null;
				boeQuery = "";
				infoObjects = null;

				while (iter.hasNext()) {
					groupID = iter.next();
					// The group id is formatted through its toString, unquoted, as a numeric id.
					boeQuery = String.format(queryUserGroup, groupID);
					infoObjects = infoStore.query(boeQuery);
					if (null != infoObjects && infoObjects.size() > 0) {
						infoObject = (IInfoObject) infoObjects.get(0);
						if (null != infoObject && !StringUtils.isEmpty(infoObject.getTitle())) {
							lstGroups.add(infoObject.getTitle());
						}
					} else {
						// When a group id resolves to nothing, id 1 is reported as "Everyone" and
						// any other id as its raw text, so the group is still listed.
						if (groupID.toString().equalsIgnoreCase("1"))
							lstGroups.add("Everyone");
						else
							lstGroups.add(groupID.toString());
					}
				}
			}
		}
		
		return lstGroups;
	}

	public static int getRootFolderIdForUniverses(IInfoStore infoStore) throws SDKException {
		// -1 is returned when no Universes folder matches, so callers must check for it.
		int folderId = -1;
		IInfoObjects infoObjects = infoStore.query(queryRootUniverseFolderID);
		if (infoObjects != null && infoObjects.size() > 0) {
			IInfoObject infoObject = (IInfoObject) infoObjects.get(0);
			folderId = infoObject.getID();
		}
		return folderId;
	}

	/**
	 * Builds one NavigationItem per result row with id, title, CUID and kind; returns an empty set
	 * when nothing matches. Any failure, including SDKException, is logged and rethrown unchecked.
	 */
	public static Set<NavigationItem> getContentItems(IInfoStore infoStore, String condition) {
		Set<NavigationItem> items = new HashSet<NavigationItem>();
		try {
			IInfoObjects infoObjects = infoStore.query(String.format(queryContentItems, condition));
			if (infoObjects != null && infoObjects.size() > 0)
				for (int i = 0; i < infoObjects.size(); i++) {
					NavigationItem ni = new NavigationItem();
					IInfoObject infoObject = (IInfoObject) infoObjects.get(i);
					ni.setId(infoObject.getID());
					ni.setName(infoObject.getTitle());
					ni.setCuid(infoObject.getCUID());
					ni.setKind(infoObject.getKind());
					items.add(ni);
				}
		} catch (Exception e) {
			logger.error("Eror getting the getContentItems ", e);
			throw new RuntimeException(e);
		}
		return items;
	}

	/**
	 * Chooses one of three queries: with isNotFlat null or true and no groupId it lists top-level
	 * groups; with a groupId it lists that group's direct children through the UserGroup-User
	 * relation; with isNotFlat false it lists every user group. Returns null, not an empty map,
	 * when nothing matches. Keys are titles in result order, so the ORDER BY SI_NAME of the
	 * hierarchical queries is kept; untitled objects are skipped and a repeated title keeps the
	 * last object.
	 */
	public static Map<String, BOEObject> getGroupsHierarchy(final String groupId,
			final IEnterpriseSession enterpriseSession, Boolean isNotFlat) throws SDKException {
		Map<String, BOEObject> mapGroups = new LinkedHashMap<String, BOEObject>();
		String boeQuery = "";

		IInfoStore infoStore = (IInfoStore) enterpriseSession.getService("", "infostore");
		IInfoObjects infoObjects = null;
		// The first else pairs with the groupId check and the second with this isNotFlat test, so
		// a null isNotFlat counts as hierarchical.
		if (isNotFlat == null || isNotFlat)
			if (groupId == null || groupId.isEmpty())
				infoObjects = infoStore.query(queryTopHGroups);
			else {
				infoObjects = infoStore.query(String.format(querySubGroups, escapeQueryLiteral(groupId)));
			}

		else
			infoObjects = infoStore.query(queryAllGroup);

		if (infoObjects == null || infoObjects.size() == 0)
			return null;

		if (infoObjects != null && infoObjects.size() > 0) {
			for (int i = 0; i < infoObjects.size(); i++) {
				IInfoObject infoObject = (IInfoObject) infoObjects.get(i);
				if (null != infoObject && !StringUtils.isEmpty(infoObject.getTitle())) {
					BOEObject bObj = new BOEObject();
					bObj.setId(infoObject.getID());
					bObj.setName(infoObject.getTitle());
					bObj.setKind(infoObject.getKind());
					bObj.setCuid(infoObject.getCUID());
					mapGroups.put(infoObject.getTitle(), bObj);
				}

				infoObject = null;
			}
		}

		return mapGroups;
	}

	/**
	 * Looks up a user by name and lists, for each explicit principal on its security info, entries
	 * of the form principalName|roleName; returns null when no user matches.
	 */
	public static Collection<?> getSecurityFor(String objectName, IEnterpriseSession enterpriseSession) throws SDKException {

		List<String> securities = new ArrayList<String>();

		String boeQuery = String.format(queryUser, escapeQueryLiteral(objectName));
		IInfoStore infoStore = (IInfoStore) enterpriseSession.getService("", "infostore");

		IInfoObjects infoObjects = infoStore.query(boeQuery);


		if (infoObjects == null || infoObjects.size() == 0)
			return null;

		IInfoObject infoObject = (IInfoObject) infoObjects.get(0);

		if (null != infoObject) {
			logger.debug("Principal Size:" + infoObject.getSecurityInfo2().getEffectivePrincipals().size());
			// Keyed by principal id, so each explicit principal is processed once even if listed
			// twice.
			Map<Integer, BOEObject> processPrincipals = Collections.synchronizedMap(new HashMap<Integer, BOEObject>());

			Iterator<?> effPrincipalIterator = infoObject.getSecurityInfo2().getEffectivePrincipals().iterator();

			while (effPrincipalIterator.hasNext()) {
				IEffectivePrincipal effectivePrincipal = (IEffectivePrincipal) effPrincipalIterator.next();
				ISecurityInfo2 secInfo2 = infoObject.getSecurityInfo2();
				IEffectivePrincipal effPrin = secInfo2.getAnyPrincipal(effectivePrincipal.getID());
				IEffectiveRoles effectRoles = effPrin.getRoles();
				if (effectRoles != null) {
					int rCount = effectRoles.size();
					if (rCount > 0) {
						String rolelist = "";
						Iterator itr = effectRoles.iterator();
						while (itr.hasNext()) {
							IEffectiveRole effectRole = (IEffectiveRole) itr.next();
						}

					}
				}

			}

			// Explicit principals whose id does not resolve to an object are skipped, and the CUID
			// comes from the resolved object.
			Iterator<?> itr = infoObject.getSecurityInfo2().getExplicitPrincipals().iterator();

			while (itr.hasNext()) {
				IExplicitPrincipal explicitPrincipal = (IExplicitPrincipal) itr.next();
				IInfoObject principalObject = null;
				principalObject = getPrincipalObject(infoStore, explicitPrincipal.getID());
				if (principalObject == null)
					continue;

				BOEObject principal = new BOEObject();
				principal.setId(explicitPrincipal.getID());
				principal.setName(explicitPrincipal.getName());
				principal.setCuid(principalObject.getCUID());

				processPrincipals.put(principal.getId(), principal);
			}
			Collection<BOEObject> principals = processPrincipals.values();
			Iterator<BOEObject> iter = principals.iterator();

			// roleid gathers effective role ids across all principals and is never cleared, so a
			// role listed for one principal also suppresses it as a right source for principals
			// processed later.
			List<Integer> roleid = new ArrayList<Integer>();
			while (iter.hasNext()) {
				BOEObject principal = iter.next();
				int principalId = principal.getId();
				ISecurityInfo2 secInfo2 = infoObject.getSecurityInfo2();
				IEffectivePrincipal effPrin = secInfo2.getAnyPrincipal(principalId);
				IEffectiveRoles effectRoles = effPrin.getRoles();
				if (effectRoles != null) {
					int rCount = effectRoles.size();
					if (rCount > 0) {
						String rolelist = "";
						Iterator itrr = effectRoles.iterator();
						while (itrr.hasNext()) {
							IEffectiveRole effectRole = (IEffectiveRole) itrr.next();
							if (effectRole != null) {
								// Produces entries such as Sales|Viewer, and records the role id
								// so the right-source pass below does not repeat it.
								securities.add(effPrin.getName() + "|" + effectRole.getTitle());
								roleid.add(effectRole.getID());
							}
						}

					}
				}

				// Only principals with advanced settings have their individual rights scanned,
				// looking at each right's sources for the role that granted it.
				if (effPrin.isAdvanced()) {
					IEffectiveRights effectRights = effPrin.getRights();
					int rCount = effectRights.size();
					if (rCount > 0) {
						String rolelist = "";
						Iterator itrrInt = effectRights.iterator();
						while (itrrInt.hasNext()) {
							IEffectiveRight effectRight = (IEffectiveRight) itrrInt.next();
							if (effectRight != null) {
								List sourcesList = effectRight.getSources();
								if ((sourcesList != null) && (sourcesList.size() > 0)) {
									int rListCount = sourcesList.size();
									if (rListCount > 0) {
										Iterator itrObj = sourcesList.iterator();
										while (itrObj.hasNext()) {
											SecurityRightSource rightSource = (SecurityRightSource) itrObj.next();
											if (rightSource != null) {
												// add roles granting rights that were not already listed as effective roles
												if (!roleid.contains(rightSource.getSourceRole()) && rightSource.getSourceRole() != 0)
													securities.add(effPrin.getName() + "|" + getNameObject(infoStore, rightSource.getSourceRole()));
											}
										}
									}

								}
							}
						}
					}

				}

			}
		}
		return securities;
	}

}
