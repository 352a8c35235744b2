/*
 * Connects the PowerBI content system to the framework's login, browsing, metadata and OAuth
 * contracts. Logon opens a connection in one of two ways: for SSO it exchanges the user's token
 * for PowerBI and Graph tokens; otherwise it connects as the system. It then looks up the user
 * through UserFunctor and turns the user's ID, memberships and name into authorities. Browsing
 * splits the locator path to pick a Spring-managed folder-structure functor, which lists children
 * or describes one item. Listed entries are then enriched from a per-type admin metadata cache.
 * The authenticate methods build a system credential that holds both a PowerBI token and a Graph
 * token.
 */
package com.zalvaza.adf.content.powerbi.service;

import com.github.benmanes.caffeine.cache.Cache;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.content.powerbi.PowerBIContentLocator;
import com.zalvaza.adf.content.powerbi.PowerBIVirtualItems;
import com.zalvaza.adf.content.powerbi.extensions.PowerBIConnection;
import com.zalvaza.adf.content.powerbi.objects.GraphDirectoryObject;
import com.zalvaza.adf.content.powerbi.objects.GraphUser;
import com.zalvaza.adf.content.powerbi.objects.PowerBIContentMetadata;
import com.zalvaza.adf.content.powerbi.objects.PowerBIItemTypeEnum;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListEntry;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListResult;
import com.zalvaza.adf.content.powerbi.objects.PowerBITenantAdministrators;
import com.zalvaza.adf.content.powerbi.structure.AbstractFolderStructureFunctor;
import com.zalvaza.adf.content.powerbi.structure.AdminApiFunctor;
import com.zalvaza.adf.content.powerbi.structure.DashboardItemFunctor;
import com.zalvaza.adf.content.powerbi.structure.DashboardsFolderFunctor;
import com.zalvaza.adf.content.powerbi.structure.DatasetItemFunctor;
import com.zalvaza.adf.content.powerbi.structure.DatasetsFolderFunctor;
import com.zalvaza.adf.content.powerbi.structure.PageItemFunctor;
import com.zalvaza.adf.content.powerbi.structure.ReportItemFunctor;
import com.zalvaza.adf.content.powerbi.structure.ReportsFolderFunctor;
import com.zalvaza.adf.content.powerbi.structure.RootFolderFunctor;
import com.zalvaza.adf.content.powerbi.structure.TileItemFunctor;
import com.zalvaza.adf.content.powerbi.structure.UserFunctor;
import com.zalvaza.adf.content.powerbi.structure.WorkspaceAppFolderFunctor;
import com.zalvaza.adf.content.powerbi.util.PowerBIUtils;
import com.zalvaza.adfcore.dao.impl.ContentSystemConfigurationDao;
import com.zalvaza.adfcore.domain.oauth.IOAuthBasedSession;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.MicrosoftOAuthHelper;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
import com.zalvaza.adfcore.util.result.LoginResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Service;

@Service
public class PowerBIContentServiceImpl implements IPowerBIContentService {

	private static final Logger logger = LoggerFactory.getLogger(PowerBIContentServiceImpl.class);

	/**
	 * Functors are fetched from the context on each call rather than injected, so each lookup
	 * returns whatever scope the bean is declared with.
	 */
	@Autowired
	ApplicationContext applicationContext;

	@Autowired
	IOAuthSupportService ioAuthSupportService;

	@Autowired
	MicrosoftOAuthHelper<IConnection> authHelper;

	@Autowired
	ContentSystemConfigurationDao contentSystemConfigurationDao;

	/**
	 * Bracketed into an authority after the configuration ID, for example "X[Tenant
	 * Administrators]" when the configuration ID is X.
	 */
	private static final String TENANT_ADMINISTRATORS = "Tenant Administrators";

	/**
	 * Collects authorities in a set, so the same ID seen twice, such as a username equal to a
	 * membership ID, yields one authority. Any exception is caught and recorded on the returned
	 * result rather than thrown, so callers must check the result for a failure.
	 */
	@Override
	public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc,
							  IConnectionFactory aConnectionFactory) {
		Set<GrantedAuthority> authorities = new HashSet<>();
		LoginResult loginResult = new LoginResult();

		/*
			after the PowerBI logon the following IDs are added to the user's authorities:
				- the object ID of the user
				- the IDs of the user's non-deleted memberships
				- the 'Tenant Administrators' authority, if one of the memberships is a tenant administrator group
				- the username
		 */

		try {
			PowerBIConnection pbiConn;
			// SSO mode acts for the signed-in user via token exchange; non-SSO mode queries the
			// directory with the system connection, so the lookup runs with the system's rights.
			if (aCsc.getCredentialProfile().isSso()) {
				pbiConn = initializeAadSsoMode(aCredential, aCsc, aConnectionFactory);
			}
			else {
				// The cast assumes the factory produces PowerBIConnection instances; any other
				// type throws ClassCastException, which the catch below turns into a failed
				// result.
				pbiConn = (PowerBIConnection) aConnectionFactory.connectAsSystem(aCsc);
			}

			UserFunctor userFunctor = applicationContext.getBean(UserFunctor.class);

			String username = aCredential.getPropertySet()
				.getProperty("username").getStringValue();

			// look up the user with its memberships
			GraphUser user = userFunctor.getUser(pbiConn, username);

			boolean isTenantAdministrator = false;
			// With no user found, only the username authority is added, and the tenant-admin flag
			// stays false.
			if (user != null) {
				// add the user's object ID
				authorities.add(new SimpleGrantedAuthority(aCsc.getId() + "[" + user.id + "]"));

				// add the memberOf IDs
				if (user.memberOf != null && !user.memberOf.isEmpty()) {
					for (GraphDirectoryObject membership : user.memberOf) {
						// exclude deleted memberships
						if (membership.deletedDateTime == null) {
							// Every authority is scoped by the configuration ID: a configuration X
							// and a membership m1 give "X[m1]", so equal IDs from different
							// content systems stay distinct.
							authorities.add(new SimpleGrantedAuthority(aCsc.getId() + "[" + membership.id + "]"));

							// the membership's display name tells whether the user is tenant administrator
							if (!isTenantAdministrator &&
								PowerBITenantAdministrators.isTenantAdministrator(membership.displayName)) {
								// Once set, the flag short-circuits further display-name checks,
								// but the loop continues so that all remaining memberships are
								// still added.
								isTenantAdministrator = true;
							}
						}
					}
				}
			}

			// add the specific administrator authority if the user / service principal is a tenant administrator
			if (isTenantAdministrator) {
				authorities.add(new SimpleGrantedAuthority(aCsc.getId() + "[" + TENANT_ADMINISTRATORS + "]"));
			}

			// add the username as well
			authorities.add(new SimpleGrantedAuthority(aCsc.getId() + "[" + username + "]"));

			// Logs at debug level the full authority set, including IDs and the username.
			logger.debug("Granted {} authorities: {}", authorities.size(), authorities);

			loginResult.setAuthorities(authorities);
			// A successful logon always points the result at the virtual root item, whatever the
			// user's rights.
			loginResult.setContentLocator(PowerBIVirtualItems.getRootItem().getContentLocator());

		} catch (Exception e) {
			logger.error("Error when logon to PowerBI", e);
			loginResult.setException(e);

			// Only ApiException carries a failure reason and message; other exceptions leave both
			// unset, with just the exception recorded.
			if (e instanceof ApiException) {
				loginResult.setFailureReason(((ApiException)e).getReason());
				loginResult.setMessage(e.getMessage());
			}
		}

		return loginResult;
	}

	/**
	 * Selects a functor from the locator path, lists the children, then fills created and modified
	 * data and the workspace on each entry from the admin metadata cache. It returns the functor's
	 * result unchanged when it is null or empty.
	 */
	@Override
	public PowerBIListResult getContents(IContentSystemSearchCriteria aSearchCriteria,
										 IConnection aConnection) {
		PowerBIConnection pbiConn = (PowerBIConnection) aConnection;
		PowerBIContentLocator locator = (PowerBIContentLocator) aSearchCriteria.getLocator();
		IContentSystemConfiguration csc = pbiConn.getContentSystemConfiguration();

		AbstractFolderStructureFunctor fsFunctor = getConcreteFunctor(locator);
		PowerBIListResult children = fsFunctor.getChildren(pbiConn, locator);

		// Try to retrieve the content metadata properties as admin only if contents are listed
		if (children != null && !children.getEntries().isEmpty()) {

			// Default type of the listed contents
			PowerBIItemTypeEnum itemType = null;

			// Type of the content cache to check
			// when listing tiles and pages, the cache of the parent dashboard or report, respectively, is checked
			PowerBIItemTypeEnum metadataItemType = null;

			// Only these five functor types enable enrichment; for the root, workspace and tile or
			// page item functors, metadataItemType stays null and the children are returned as
			// listed.
			if (fsFunctor instanceof ReportsFolderFunctor) {
				itemType = PowerBIItemTypeEnum.REPORT;
				metadataItemType = itemType;

			} else if (fsFunctor instanceof DashboardsFolderFunctor) {
				itemType = PowerBIItemTypeEnum.DASHBOARD;
				metadataItemType = itemType;

			} else if (fsFunctor instanceof DatasetsFolderFunctor) {
				itemType = PowerBIItemTypeEnum.DATASET;
				metadataItemType = itemType;
			} else if (fsFunctor instanceof DashboardItemFunctor) {
				// Tiles and pages have no cache of their own; the cache of their parent dashboard
				// or report is used instead.
				itemType = PowerBIItemTypeEnum.TILE;
				metadataItemType = PowerBIItemTypeEnum.DASHBOARD;
			} else if (fsFunctor instanceof ReportItemFunctor) {
				itemType = PowerBIItemTypeEnum.PAGE;
				metadataItemType = PowerBIItemTypeEnum.REPORT;
			}

			if (metadataItemType != null) {
				Cache adminApiCache = PowerBIUtils.getContentMetadataCache(csc, metadataItemType);

				// A null cache from PowerBIUtils means no enrichment for this configuration and
				// type.
				if (adminApiCache != null) {

					// If cache is empty, then retrieve the content data
					if (!adminApiCache.asMap().keySet().iterator().hasNext()) {

						// build and initialization the functor
						AdminApiFunctor adminApiFunctor = applicationContext.getBean(AdminApiFunctor.class);
						// Entries are only ever added here, while the cache is empty; for a
						// non-empty cache this method fetches nothing new. The null second
						// argument is passed as is to the admin call.
						List<PowerBIContentMetadata> contentMetadataList =
								adminApiFunctor.getContentMetadataAsAdmin(pbiConn, null, metadataItemType);

						// Save the retrieved data in cache
						if (contentMetadataList != null && !contentMetadataList.isEmpty()) {
							// Keyed by metadata ID; when two entries share an ID, the later one
							// overwrites the earlier.
							contentMetadataList.forEach(m -> adminApiCache.put(m.getId(), m));
						}
					}

					// Populate properties if the cache is not empty
					if (adminApiCache.asMap().keySet().iterator().hasNext()) {
						// If the admin call returned nothing, the cache is still empty and this
						// whole pass is skipped.
						for (PowerBIListEntry e : children.getEntries()) {
							try {
								String id = e.getId();

								// In case of tile or page listing, look up the parent dashboard or report ID
								if (itemType == PowerBIItemTypeEnum.TILE || itemType == PowerBIItemTypeEnum.PAGE) {
									// For tiles and pages, every entry gets the parent's metadata,
									// because the locator being listed is the dashboard or report
									// itself.
									id = locator.getId();
								}

								// populate item metadata properties from the cache if present
								if (adminApiCache.getIfPresent(id) != null) {
									// The second getIfPresent repeats the lookup; the null check
									// above guards only the first one.
									PowerBIContentMetadata cachedEntry =  (PowerBIContentMetadata)
											adminApiCache.getIfPresent(id);

									e.setCreatedDateTime(cachedEntry.getCreatedDateTime());
									e.setCreatedBy(cachedEntry.getCreatedBy());
									e.setModifiedDateTime(cachedEntry.getModifiedDateTime());
									e.setModifiedBy(cachedEntry.getModifiedBy());
									e.setWorkspaceId(cachedEntry.getWorkspaceId());
								}
							} catch (Exception ex) {
								// A failure on one entry is logged at debug level and skipped, so
								// the remaining entries are still enriched and the listing still
								// returns.
								logger.debug("Error in while populating metadata for content " +
										e.getContentLocator() + " as admin from PowerBI", ex);
							}
						}
					}
				}
			}
		}

		return children;
	}

	@Override
	public PowerBIListEntry getMetadata(IContentSystemSearchCriteria aSearchCriteria,
                                                         IConnection aConnection) {

		return getMetadata(aSearchCriteria.getLocator(), aConnection);
	}

	/**
	 * Resolves one item through the same path-based functor choice as listing. As a side effect,
	 * it writes the resolved ID and name back onto the caller's locator object.
	 */
	@Override
	public PowerBIListEntry getMetadata(IContentLocator aContentLocator, IConnection aConnection) {

		PowerBIConnection pbiConn = (PowerBIConnection) aConnection;
		PowerBIContentLocator pbiLocator = (PowerBIContentLocator) aContentLocator;

		AbstractFolderStructureFunctor fsFunctor = getConcreteFunctor(pbiLocator);
		// Exceptions from the functor, including the ApiException for unparsable paths, propagate
		// to the caller.
		PowerBIListEntry result = fsFunctor.getItemInfo(pbiConn, pbiLocator);

		// keep the ID and name on the locator
		pbiLocator.setId(result.getId());
		pbiLocator.setName(result.getName());
		return result;
	}

	@Override
	public PowerBIListEntry getParent(IContentLocator aLocator, IConnection aConnection) {

		PowerBIContentLocator pbiLocator = (PowerBIContentLocator) aLocator;
		String parentPath = getParentPath(aLocator);
		// A null parent path means the locator is the root or has no slash-separated segments, so
		// there is no parent.
		if (parentPath == null) {
			return null;
		}

		return getParentNodeImpl(parentPath, aConnection, pbiLocator.isInAnApp());
	}

	@Override
	public String getParentPath(IContentLocator aLocator) {

		PowerBIContentLocator pbiLocator = (PowerBIContentLocator) aLocator;
		// String.split drops trailing empty strings: "/ws/reports/r1" gives four parts, "/ws"
		// gives two, and "/" gives none.
		String[] splitPath = pbiLocator.getPath().split("/");
		String parentPath = null;
		if (splitPath.length > 2) {
			// only the last occurrence of "/<last segment>" is removed, so a repeated segment name
			// earlier in the path is kept.
			String path = pbiLocator.getPath();
			// Example: "/ws/reports/r1" has last segment "/r1"; removing its last occurrence gives
			// "/ws/reports".
			String lastSegment = "/" + splitPath[splitPath.length - 1];
			int lastIndex = path.lastIndexOf(lastSegment);
			parentPath = path.substring(0, lastIndex) + path.substring(lastIndex + lastSegment.length());
		} else if (splitPath.length == 2) {
			// Two parts means a workspace path such as "/ws", which becomes "/". replace removes
			// every occurrence of the segment text in the string.
			parentPath = pbiLocator.getPath().replace(splitPath[splitPath.length - 1],  "");
		}

		// Null is returned for zero or one part, for example "/" or a path with no slash.
		return parentPath;
	}

	private PowerBIListEntry getParentNodeImpl(String aParentPath, IConnection aConnection, boolean inAnApp) {

		// The parent is rebuilt from its path alone, with empty ID and name and UNKNOWN type.
		// Functor choice therefore depends on depth, and a five-part path with UNKNOWN type
		// resolves as a tile.
		PowerBIContentLocator parentLocator = new PowerBIContentLocator("", "", aParentPath,
				PowerBIItemTypeEnum.UNKNOWN, inAnApp);

		return getMetadata(parentLocator, aConnection);
	}

	@Override
	public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
		// Yields one DefaultNamespace named after the configuration when the "defaultNamespace"
		// property exists, and an empty collection otherwise.
		Collection<INamespace> namespaces = new ArrayList<>();

		String serverName = contentSystemConfiguration.getName();

		IProperty defaultNameSpaceProperty = contentSystemConfiguration.getContentSystemProperties()
			.getProperty("defaultNamespace");
		if (defaultNameSpaceProperty != null) {
			String defaultNameSpace = defaultNameSpaceProperty.getStringValue();
			namespaces.add(new DefaultNamespace(serverName, defaultNameSpace));
		}

		return namespaces;
	}

	@Override
	public Collection<String> getCapabilities(IConnection aConnection) {
		// Advertises no capabilities for any connection.
		return Collections.emptyList();
	}

	@Override
	public String generateOauthRedirectUrl(IContentSystemConfiguration csc, IConnectionFactory connectionFactory, OAuthPromptModeEnum promptMode) {
		// Builds the authorization redirect URL in the shared Microsoft OAuth helper.
		return authHelper.generateOauthRedirectUrl(csc, connectionFactory, promptMode);
	}

	@Override
	public ICredential processOauthResponse(IContentSystemConfiguration csc, String authCode,
			IConnectionFactory connectionFactory, String authType)
	{
		// Turns the authorization code into a credential in the helper.
		return authHelper.processOauthResponse(csc, authCode, connectionFactory, authType);
	}

	@Override
	public ICredential authenticateWithCyberArk(IContentSystemConfiguration csc,
												IConnectionFactory connectionFactory) {
		// Builds a fresh system credential whose content locator starts at "root". Its values are
		// filled by the PowerBIUtils helper before the token calls, since those calls read the
		// credential through the temporary connection.
		Credential systemCredential = new Credential();
		Set<Property> credProprties = new HashSet<>();
		Property pbiLocator = Property.createSimpleProperty("CONTENT_LOCATOR", "root");
		credProprties.add(pbiLocator);
		systemCredential.setCredentialProperties(credProprties);

		// fill the credential with the values from CyberArk
		PowerBIUtils.getOrUpdateCredentialFromCyberArk(csc, systemCredential);

		// create temp connection for usage in updating tokens on the credential
		IConnection tempConnection = new PowerBIConnection(systemCredential, csc);
		// The configuration and credential are set again after the constructor, so the connection
		// holds both before the helper uses it.
		tempConnection.setContentSystemConfiguration(csc);
		tempConnection.setCredential(systemCredential);

		// first, update AAD token for PowerBI
		authHelper.getAndUpdateTokensPasswordCredentialsFlow(systemCredential, tempConnection, true, null);

		// now, get a token for the GraphAPI scope
		authHelper.getAndUpdateTokensPasswordCredentialsFlow(systemCredential, tempConnection, false, "pbi-graph");

		return systemCredential;
	}

	@Override
	public ICredential authenticateWithServicePrincipal(IContentSystemConfiguration csc,
															IConnectionFactory connectionFactory) {
		// Same credential setup as the method above, but without the external fill; tokens come
		// from the client credentials flow. A null scope requests the PowerBI token first, then
		// "pbi-graph" adds the Graph token.
		Credential systemCredential = new Credential();
		Set<Property> credProprties = new HashSet<>();
		Property pbiLocator = Property.createSimpleProperty("CONTENT_LOCATOR", "root");
		credProprties.add(pbiLocator);
		systemCredential.setCredentialProperties(credProprties);

		// create temp connection for usage in updating tokens on the credential
		IConnection tempConnection = new PowerBIConnection(systemCredential, csc);
		tempConnection.setContentSystemConfiguration(csc);
		tempConnection.setCredential(systemCredential);

		// first, update AAD token for PowerBI
		authHelper.getAndUpdateTokensClientCredentialsFlow(
			systemCredential, tempConnection,null);

		// now, get a token for the GraphAPI scope
		authHelper.getAndUpdateTokensClientCredentialsFlow(
			systemCredential, tempConnection, "pbi-graph");

		return systemCredential;
	}

	/**
	 * Opens a connection with the user's own credential, then runs the on-behalf-of exchange twice
	 * on it: first with a null scope for PowerBI, then with "pbi-graph" for Graph. Logon needs the
	 * Graph token for the user lookup that follows.
	 */
	private PowerBIConnection initializeAadSsoMode(ICredential aCredential, IContentSystemConfiguration aCsc,
                                                   IConnectionFactory aConnectionFactory) {

		// connect to PowerBI with the user's credential
		IConnection<IOAuthBasedSession> pbiConn =
				(IConnection<IOAuthBasedSession>) aConnectionFactory.connectWith(aCredential, aCsc, true);

		// first, update AAD token for PowerBI
		authHelper.getAndUpdateTokensOboFlow(aCredential, pbiConn, null);

		// now, get a token for the GraphAPI scope
		authHelper.getAndUpdateTokensOboFlow(aCredential, pbiConn,  "pbi-graph");

		return (PowerBIConnection) pbiConn;
	}

	/**
	 * Maps path depth to a functor. No parts means the root; two means a workspace or app; three
	 * means a named folder; four means a dashboard, report or dataset item. Five parts, or an
	 * unrecognised folder name at depth four, falls through to the PAGE or tile choice below, and
	 * one part or more than five throws.
	 */
	private AbstractFolderStructureFunctor getConcreteFunctor(PowerBIContentLocator aLocator) {

		String path = aLocator.getPath();
		String[] splitPath = path.split("/");
		switch (splitPath.length) {

			// root node?
			case 0: {
				// Reached only for paths made entirely of slashes, such as "/", since split
				// removes the trailing empty strings.
				return applicationContext.getBean(RootFolderFunctor.class);
			}

			// second level: user's/service.principal's workspaces
			case 2: {
				// For example, "/ws" or "/ws/"; the trailing slash is dropped by split.
				return applicationContext.getBean(WorkspaceAppFolderFunctor.class);
			}

			// third level: should always be "dashboards", "reports" or "datasets"
			case 3: {
				if (splitPath[2].equalsIgnoreCase("dashboards")) {
					return applicationContext.getBean(DashboardsFolderFunctor.class);

				} else if (splitPath[2].equalsIgnoreCase("reports")) {
					return applicationContext.getBean(ReportsFolderFunctor.class);

				} else if (splitPath[2].equalsIgnoreCase("datasets")) {
					return applicationContext.getBean(DatasetsFolderFunctor.class);
				} else {
					// Folder names are matched ignoring case, so "Reports" and "reports" select
					// the same functor.
					throw new ApiException("Cannot find children for current PowerBI item using path: " + path,
									FailureReason.UNKNOWN);
				}
			}

			// fourth level: dashboard, report and dataset items
			case 4: {
				if (splitPath[2].equalsIgnoreCase("dashboards")) {
					return applicationContext.getBean(DashboardItemFunctor.class);
				}
				else if (splitPath[2].equalsIgnoreCase("reports")) {
					return applicationContext.getBean(ReportItemFunctor.class);
				} else if (splitPath[2].equalsIgnoreCase("datasets")) {
					return applicationContext.getBean(DatasetItemFunctor.class);
				}
				// An unrecognised folder at depth four does not throw; it goes on to the
				// page-or-tile choice.
				break;
			}

			// fifth level: resolved by the item type below
			case 5: {
				// Five parts, as in "/ws/dashboards/d1/t1", are told apart only by the locator's
				// PBI type.
				break;
			}

			default: {
				// Also hit by one-part paths such as "ws" without a leading slash, or by any path
				// deeper than five parts.
				throw new ApiException("System cannot parse the PowerBI path. Please double check that.",
						FailureReason.UNKNOWN);
			}
		}

		// report page?
		if (aLocator.getPbiType() == PowerBIItemTypeEnum.PAGE) {
			// Any type other than PAGE, including UNKNOWN, resolves as a tile.
			return applicationContext.getBean(PageItemFunctor.class);
		}

		// otherwise a dashboard tile
		return applicationContext.getBean(TileItemFunctor.class);
	}


}
