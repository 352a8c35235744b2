/*
 * Implements the Cognos side of the content service contract: logging on, browsing and describing
 * content store objects, turning found nodes into folders and artifacts with execution
 * capabilities, building locators and deep links, and running the OIDC authorization code flow.
 * Search requests start in getDescriptors, which picks a criteria class and the properties to
 * fetch. They then go through getContents or getMetaData, which resolve that criteria and run its
 * search on the connection's native Cognos session. toOwnableEntity maps each returned node by its
 * native type. Much of the Cognos-specific work is handed to the injected internal content
 * service, report service and OAuth support service. processOauthResponse yields a credential
 * carrying the same idtoken, refreshtoken and oidcNamespace properties that logon injects for SSO
 * users.
 */
package com.zalvaza.adf.content.cognos.extensions;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.RedirectOptionEnum;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionService;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.authentication.IOAuthTokenResponse;
import com.zalvaza.adf.api.authentication.IOIDCDiscoveryDocument;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.Cardinality;
import com.zalvaza.adf.api.content.ContentSystemQueryContext;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;
import com.zalvaza.adf.api.content.IContentLensField;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.ISecuritySearchRequest;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.content.system.IContentSystemDescriptor;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.content.system.IRangeContentLocator;
import com.zalvaza.adf.api.content.system.IServerInfoDescriptor;
import com.zalvaza.adf.api.extract.IExtractSource;
import com.zalvaza.adf.api.extract.IExtractSourceSaveCallback;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IContentSystemConfigurationValidationResult;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.api.search.IContentSystemIterationStrategy;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.cognos.CognosServerInfoType;
import com.zalvaza.adf.content.cognos.ReportService;
import com.zalvaza.adf.content.cognos.commons.StudioEnum;
import com.zalvaza.adf.content.cognos.commons.utils.CognosUtils;
import com.zalvaza.adf.content.cognos.commons.utils.ContentStorePath;
import com.zalvaza.adf.content.cognos.commons.utils.MyFoldersLocator;
import com.zalvaza.adf.content.cognos.commons.utils.ResilientCognosContentLocator;
import com.zalvaza.adf.content.cognos.commons.utils.ResilientCognosDashboardWidgetContentLocator;
import com.zalvaza.adf.content.cognos.execution.CognosContentEmbedMetadata;
import com.zalvaza.adf.content.cognos.search.CognosAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.cognos.search.CognosSearchCriteria;
import com.zalvaza.adf.content.cognos.search.ExplorationWidgetRangeSearchCriteria;
import com.zalvaza.adf.content.cognos.search.ExplorationWidgetSearchCriteria;
import com.zalvaza.adf.content.cognos.search.FrameworkModelSearchCriteria;
import com.zalvaza.adf.content.cognos.search.ICognosContentSystemRangeSearch;
import com.zalvaza.adf.content.cognos.search.ICognosContentSystemSearch;
import com.zalvaza.adf.content.cognos.utils.CognosProperties;
import com.zalvaza.adf.content.cognos.utils.FolderContentsLocator;
import com.zalvaza.adf.content.cognos.utils.FrameworkModelContentLocator;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.UnknownTypeException;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.adhoc.AdhocReport;
import com.zalvaza.adfcore.domain.artifact.adhoc.Column;
import com.zalvaza.adfcore.domain.artifact.adhoc.ContentLocatorExpression;
import com.zalvaza.adfcore.domain.artifact.execution.ExecutionCapabilities;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.domain.extract.ExtractSource;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.security.CurrentOAuthUser;
import com.zalvaza.adfcore.security.OAuthUserInfo;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.Util;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
import com.zalvaza.adfcore.util.result.LoginResult;
import com.zalvaza.cogfusion.CogFusion;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.SearchPath;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion10_2.enumeration.factory.IUserCapabilityEnumFactory10_2;
import com.zalvaza.cogfusion11.enumeration.factory.IUserCapabilityEnumFactory11;
import com.zalvaza.cogfusion11_1_1.enumeration.factory.IPropEnumFactory11_1_1;
import com.zalvaza.io.ImageLocalizingOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.rmi.RemoteException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.oauth2.client.oidc.userinfo.OidcUserRequest;
import org.springframework.security.oauth2.client.registration.ClientRegistration;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * This class handles the communication with the "Cognos Extensions" API.
 * It acts as a middle-man and delegates its calls to the Cognos API.
 *
 * @see IContentService
 */

@Lazy
@Service(value = "cognosContentService")
public class CognosContentService implements IContentService {
	/**
	 * Locator string of the content store root; getContents and resolveCriteria compare the
	 * caller's locator against it exactly, so only "/" itself counts as the root.
	 */
	private static final String ROOT_PATH     = "/";
	/**
	 * Property key read from search nodes and copied onto entities as the plain string value of
	 * the action enum; isDefaultActionViewOutput checks it for "viewOutput".
	 */
	private static final String PROPERTY_DEFAULT_PORTAL_ACTION = "defaultPortalAction";
	private static final Logger log           = LoggerFactory.getLogger(CognosContentService.class);

	/**
	 * Internal Cognos service that does the native work this class does not: shortcut path
	 * resolution, locator-to-search-path conversion, target ref props, session authorities,
	 * security search and lens fields.
	 */
	@Autowired
	@Qualifier(value = "cognosInternalContentService")
	private com.zalvaza.adf.content.cognos.service.IContentService localContentService;
	/**
	 * Runs the temporary profile built by buildExtractSourceMetadata; its result is returned
	 * unchanged.
	 */
	@Autowired
	private IArtifactExecutionService executionService;

	/**
	 * Used both to look up a report's last output when deciding executability and to generate deep
	 * links for artifacts and studios.
	 */
	@Autowired
	@Qualifier(value = "cognosReportService")
	private ReportService reportService;

	@Autowired
	private IContentSystemFactory contentSystemFactory;

	/**
	 * Passed to CognosUtils when converting the description property into a multilingual string in
	 * toOwnableEntity.
	 */
	@Autowired
	private Util adfCoreUtil;

	/**
	 * Handles the OIDC plumbing: fetching discovery documents, exchanging authorization codes for
	 * tokens, decoding id tokens and persisting discovered endpoints back onto the content system
	 * configuration.
	 */
	@Autowired
	private IOAuthSupportService ioAuthSupportService;

	/**
	 * The six formats offered for redirect execution of queries, analyses and reports, and for
	 * managed execution of reports when allowed; iteration follows this array order.
	 */
	private static ArtifactOutputFormatEnum[] allCognosOutputTypes = { ArtifactOutputFormatEnum.HTML,
			ArtifactOutputFormatEnum.XML, ArtifactOutputFormatEnum.CSV, ArtifactOutputFormatEnum.SPREADSHEET_ML,
			ArtifactOutputFormatEnum.XLSX_DATA, ArtifactOutputFormatEnum.PDF };

	/**
	 * {@inheritDoc}
	 *
	 * This method retrieves the home folder locator from
	 * an authenticated Cognos connection. This in turn is used
	 * to resolve the canonical path as seen by Cognos.
	 */
	public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {
		// The result is returned in every path; on success it carries the account locator and
		// authorities, on ApiException or RemoteException it carries the exception and message
		// instead, and neither is rethrown.
		LoginResult result = new LoginResult();
		try {
			String credProfileName = aCsc.getCredentialProfile().getName();
			// The SSO branch applies only when the profile is "Cognos OIDC (SSO)" and the
			// credential is not the very same object as the configured system credential (a
			// reference check), so the system account keeps its own login data.
			if ("Cognos OIDC (SSO)".equals(credProfileName) && aCredential != aCsc.getSystemCredential()) {
				// OAuth does not provide a password so manually inject the id token and the configured oidcNamespace
				OAuthUserInfo oAuthUser = CurrentOAuthUser.getUser();
				// An SSO logon needs the current request's OAuth user and its OIDC request;
				// without them the RuntimeException escapes, since only ApiException and
				// RemoteException are caught.
				if (oAuthUser == null || oAuthUser.getOidcUserRequest() == null) {
					throw new RuntimeException("Not a valid OIDC user");
				}
				// Token data is injected only once; a credential that already holds an idtoken is
				// passed on unchanged, even if the stored token has since expired.
				if (aCredential.getPropertySet().getProperty("idtoken") == null) {
					OidcUserRequest userRequest = oAuthUser.getOidcUserRequest();
					// The refresh token is read from the OIDC request's additional parameters, so
					// it is only available when the provider returned one for the configured
					// scopes.
					if (userRequest.getAdditionalParameters().get("refresh_token") == null) {
						throw new RuntimeException("OIDC user has no refresh token, please double check provider config and scope setting.");
					}
					// The oidcNamespace content system property is required here; its absence
					// aborts the logon with a RuntimeException before any connection attempt.
					String loginNamespace = aCsc.getContentSystemProperties().getOptionalProperty("oidcNamespace")
							.orElseThrow(() -> new RuntimeException("Cognos OAuth Namespace is not configured"
									+ "for content system " + aCsc.getId())).getStringValue();
					aCredential.getPropertySet().addProperty("oidcNamespace", loginNamespace);
					aCredential.getPropertySet().addProperty("idtoken", userRequest.getIdToken().getTokenValue());
					// The expiry is stored as epoch seconds taken from the id token itself, which
					// processOauthResponse also uses for its credentials.
					aCredential.getPropertySet().addProperty("idtoken-expiration", userRequest.getIdToken().getExpiresAt().getEpochSecond());
					aCredential.getPropertySet().addProperty("refreshtoken", userRequest.getAdditionalParameters().get("refresh_token"));
					// Dropping apiKey leaves the token properties as the only login data the
					// connection factory will find on this credential.
					aCredential.getPropertySet().deleteProperty("apiKey");
				}
			}
			// connectWith performs a service call to log on
			IConnection connection = aConnectionFactory.connectWith(aCredential, aCsc, true);

			ICognosSession cognosConnection = (ICognosSession) connection.getNativeConnection();
			// The "~" path is resolved by Cognos against the logged-on session, so this
			// single-item query describes the account that just authenticated.
			CognosSearchCriteria criteria = new CognosSearchCriteria(new ContentStorePath("~"));
			CognosProperties cognosPropEnum = CognosProperties.getDefaultNameAndSearchPaths(cognosConnection);
			criteria.setInterested(cognosPropEnum);

			// getMetaData maps a connection failure two causes deep into an ApiException with
			// CONTENT_STORE_INACCESSIBLE, which the catch block below turns into a non-recoverable
			// result.
			IContentSystemNode cognosAccount = getMetaData(criteria, connection);
			// The property name comes from the session's enum factory rather than a literal, so
			// the lookup matches whatever name this server version uses for the search path.
			String searchPathName = cognosConnection.getFactory().propEnum().SearchPath().getValue();
			IProperty searchPathValue = cognosAccount.getProperties().getProperty(searchPathName);
			// The account's canonical search path, not the locator used to find it, becomes the
			// result locator; a node without that property would fail here with a
			// NullPointerException.
			result.setContentLocator(new ContentStorePath(searchPathValue.getStringValue()));

			// getSessionAuthorities is the call that can throw the checked RemoteException handled
			// below.
			Collection<? extends GrantedAuthority> authorities =
					(localContentService.getSessionAuthorities(cognosConnection, aCsc));
			result.setAuthorities(authorities);
			// debug to verify authorities per user
			log.debug("Granted {} Cognos Authorities: {}", authorities.size(), authorities);

		} catch (ApiException e) {
			result.setException(e);
			result.setFailureReason(e.getReason());
			result.setMessage(e.getMessage());
			// Only CONTENT_STORE_INACCESSIBLE is marked non-recoverable; every other reason leaves
			// the recoverable flag at whatever LoginResult starts with.
			switch (e.getReason()) {
				case CONTENT_STORE_INACCESSIBLE:
					result.setRecoverable(false);
					break;
			}

		} catch (RemoteException e) {
			// Only the credential object is logged; the RemoteException itself is recorded in the
			// result, not in the log.
			log.error("Error retrieving session authorities for Cognos user [{}]", aCredential);
			result.setException(e);
			result.setMessage(e.getMessage());
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 *
	 * This implementation provides a processing gateway for the execution
	 * of service search queries against the Cognos system, interfacing with
	 * a delegated local service that uses the Cognos API.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria,
			IPagedRequest aPagingInfo,
			IConnection aConnection) {
		try {
			// at the root of the content store, the My Folders node is added
			boolean addMyFolders = ROOT_PATH.equals(aSearchCriteria.getLocator().asString());

			// Turns any incoming criteria into something that can search; Framework Manager and
			// range criteria pass through, everything else is rebuilt against a content store
			// path.
			IContentSystemSearch resolvedCriteria = resolveCriteria(aSearchCriteria,
					aConnection);

			IPagedRequest pagedRequest = calculatePagingInfo(aPagingInfo);

			// The paged request reaches the criteria's own search method unchanged, so page size
			// and offset rules are those of the criteria implementation.
			IPagedResultSet<IContentSystemNode> resultSet = resolvedCriteria.search(aConnection, pagedRequest);

			List<IContentSystemNode> contentSystemNodes = resultSet.getResultSet();
			if (addMyFolders) {
				// My Folders is fetched with a second service call and appended after the page, so
				// it is always last in the root listing and is not counted by the search's paging.
				contentSystemNodes.add(getMyFoldersNode(aConnection));
			}

			// Each node whose Cognos type counts as a container gets nativeContainer=true on its
			// own property set; other types get no flag at all rather than false.
			contentSystemNodes.forEach(node -> {
				if (isNativeContainer(node.getType())) {
					IPropertySet propertySet = node.getProperties();
					propertySet.addProperty("nativeContainer", true);
				}
			});

			return resultSet;
		} catch (RemoteRuntimeException e) {
			// SDK failures are logged with their message and rethrown unchanged, so callers see
			// the original RemoteRuntimeException and its error codes.
			log.error("exception occurred during SDK query method [" + e.getMessage() + "]", e);
			throw e;
		}
	}

	@SuppressWarnings("unused")
	private IPagedRequest calculatePagingInfo(IPagedRequest aPagingInfo) {
		// the default page request is prepared but not applied; a null request is passed through
		IPagedRequest pagedRequest = aPagingInfo;
		if (aPagingInfo == null) {
			PagedRequest localPagedRequest = new PagedRequest();
			localPagedRequest.setItemsPerPage(20);
		}
		return pagedRequest;
	}

	/**
	 * Builds the search for a browse request; for ordinary locators the result always lists the
	 * children of the resolved folder, with the caller's query options and properties carried
	 * over.
	 */
	private IContentSystemSearch resolveCriteria(IContentSystemSearchCriteria aSearchCriteria,
			IConnection aConnection) {

		// Framework Manager criteria already know how to search their model, so they are used as
		// they are.
		if (aSearchCriteria instanceof FrameworkModelSearchCriteria) {
			return (IContentSystemSearch) aSearchCriteria;
		} else if (aSearchCriteria instanceof ICognosContentSystemRangeSearch) {
			// range search
			return (IContentSystemSearch) aSearchCriteria;	// already has all needed values
		} else {
			ICognosContentSystemSearch criteria = null;
			// The root "/" is mapped to the "/content" path, so browsing the root lists the public
			// content folder's children; My Folders is added separately by getContents.
			if (ROOT_PATH.equals(aSearchCriteria.getLocator().asString())) {
				criteria = new CognosSearchCriteria(new ContentStorePath("/content"));
			} else {
				// Create and resolve locators of type FolderContentsLocator
				IContentLocator folderContentLocator =
						new FolderContentsLocator(localContentService.resolveShortcutPath(aSearchCriteria.getLocator().asString(), aConnection), aConnection);

				// the contents of an exploration are its dashboard widgets
				if ("exploration".equalsIgnoreCase(folderContentLocator.getObjectType())) {
					// Explorations list their dashboard widgets instead of folder children; note
					// that the widget criteria is built from the caller's original locator string,
					// not the resolved path.
					criteria = new ExplorationWidgetSearchCriteria(new ContentStorePath(aSearchCriteria.getLocator().asString()));
				} else {
					criteria = new CognosSearchCriteria(folderContentLocator);
				}
			}

			// Query options are copied only when the caller's criteria is Cognos-specific and
			// actually carries options; otherwise the new criteria keeps its own.
			if (aSearchCriteria instanceof ICognosContentSystemSearch) {
				ICognosContentSystemSearch cogSearchCriteria = (ICognosContentSystemSearch) aSearchCriteria;
				if (cogSearchCriteria.getQueryOptions() != null) {
					criteria.setQueryOptions(cogSearchCriteria.getQueryOptions());
				}
			}

			// A non-empty caller list replaces the defaults entirely; a null or empty list yields
			// these four properties, which are enough to identify, name and type each child.
			if (aSearchCriteria.getPropertiesOfInterest() != null && aSearchCriteria.getPropertiesOfInterest().size() > 0) {
				criteria.setInterested(aSearchCriteria.getPropertiesOfInterest());
			} else {
				criteria.addPropertyOfInterest("storeID");
				criteria.addPropertyOfInterest("searchPath");
				criteria.addPropertyOfInterest("defaultName");
				criteria.addPropertyOfInterest("objectClass");
			}

			return criteria;
		}
	}

	@Override
	public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
		try {
			log.debug(aSearchCriteria.toString());
			PagedRequest pagingInfo = new PagedRequest();
			// Only the first match is wanted, so the page is sized to one item.
			pagingInfo.setItemsPerPage(1);

			// A root criteria returns a synthetic node built from the configuration's name, with
			// no call to Cognos at all.
			if (aSearchCriteria instanceof CognosSearchCriteria && ((CognosSearchCriteria)aSearchCriteria).isRootNode()) {
				return getRootNode(aConnection);
			} else if (aSearchCriteria.getLocator() instanceof MyFoldersLocator) {
				// My Folders has no storeID, so it goes through the dedicated builder that
				// rewrites its searchPath.
				return getMyFoldersNode(aConnection);
			} else {
				IContentSystemSearch contentSystemSearch;
				// Criteria that can already search are used as they are; the other branches wrap
				// the locator in the criteria matching its class, copying the caller's properties
				// of interest.
				if (aSearchCriteria instanceof IContentSystemSearch) {
					contentSystemSearch = (IContentSystemSearch) aSearchCriteria;
				} else if (aSearchCriteria.getLocator() instanceof FrameworkModelContentLocator) {
					FrameworkModelContentLocator frameworkModelContentLocator = (FrameworkModelContentLocator) aSearchCriteria.getLocator();
					FrameworkModelSearchCriteria frameworkModelSearchCriteria = new FrameworkModelSearchCriteria(frameworkModelContentLocator);
					frameworkModelSearchCriteria.setInterested(aSearchCriteria.getPropertiesOfInterest());
					contentSystemSearch = frameworkModelSearchCriteria;
				} else if (aSearchCriteria.getLocator() instanceof ResilientCognosDashboardWidgetContentLocator) {
					ExplorationWidgetSearchCriteria widgetSearchCriteria = new ExplorationWidgetSearchCriteria(new ContentStorePath(aSearchCriteria.getLocator().asString()));
					widgetSearchCriteria.setInterested(aSearchCriteria.getPropertiesOfInterest());
					contentSystemSearch = widgetSearchCriteria;
				} else {
					CognosSearchCriteria cognosSearchCriteria = new CognosSearchCriteria(new ContentStorePath(aSearchCriteria
							.getLocator().asString()));
					cognosSearchCriteria.setInterested(aSearchCriteria.getPropertiesOfInterest());
					contentSystemSearch = cognosSearchCriteria;
				}
				IPagedResultSet<IContentSystemNode> resultSet = contentSystemSearch.search(aConnection, pagingInfo);
				// Returns null on an empty result; callers such as logon and lensFields use the
				// node directly, so a missing object surfaces in them as a NullPointerException.
				return resultSet.getResultSet().isEmpty() ? null : resultSet.getResultSet().iterator().next();
			}
		} catch (RemoteRuntimeException e) {
			log.error("exception occurred during SDK query method [" + e.getMessage() + "]", e);
			// Failures are sorted into three kinds: a ConnectException two causes deep means the
			// store cannot be reached, error code CM-REQ-4016 maps to SYNTAX_ERROR, and anything
			// else is wrapped in a plain RuntimeException.
			if (e.getCause() != null && e.getCause().getCause() instanceof ConnectException) {
				throw new ApiException(e.getMessage(), e, FailureReason.CONTENT_STORE_INACCESSIBLE);
			} else if (e.getCause() != null && e.getErrorCodes().contains("CM-REQ-4016")) {
				throw new ApiException(e.getMessage(), e, FailureReason.SYNTAX_ERROR);
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	@Override
	public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aLocator) {
		return getDescriptors(new ContentSystemQueryContext(aContentSystemType), aConnection, aLocator);
	}

	/**
	 * Chooses the criteria class and the exact Cognos properties and reference properties to
	 * request for one kind of lookup, keyed by the context's major type; some types return a
	 * finished criteria early, the others fall through to a shared loop that adds property names.
	 */
	public IContentSystemSearchCriteria getDescriptors(ContentSystemQueryContext aQueryContext, IConnection aConnection, IContentLocator aLocator) {
		ContentSystemType contentSystemType = aQueryContext.getMajorContextType();
		Assert.notNull(aLocator, "Cannot getDescriptors with null content locator");

		ContentStorePath _locator;
		// Content store paths and My Folders locators are used through a ContentStorePath cast; a
		// range locator contributes only its target, and any other locator is resolved to a search
		// path by the internal service.
		if (aLocator instanceof ContentStorePath || aLocator instanceof MyFoldersLocator) {
			_locator = (ContentStorePath) aLocator;
		} else if (aLocator instanceof IRangeContentLocator) {
			_locator = new ContentStorePath(((IRangeContentLocator) aLocator).getTarget().asString());
		} else {
			_locator = new ContentStorePath(localContentService.resolveLocatorToSearchPath(aLocator, aConnection));
		}

		if (_locator == null) {
			_locator = new ContentStorePath("");
		}

		// With no major type, or UNKNOWN, the type is inferred from the normalized locator, so a
		// caller can ask for descriptors of an object without knowing its kind.
		if ((aLocator != null && contentSystemType == null) || contentSystemType.equals(ContentSystemType.UNKNOWN) ) {
			contentSystemType = _locator.getContentSystemType();
		}

		// The criteria starts on the normalized locator; IDENTITY replaces it and ROOT only flags
		// it.
		CognosSearchCriteria criteria = new CognosSearchCriteria(_locator);

		ICognosSession cognosSession = (ICognosSession) aConnection.getNativeConnection();
		ICognosFactory cognosFactory = cognosSession.getFactory();

		List<IPropEnum> propEnums = new ArrayList<>();

		IPropEnumFactory propEnumFactory = cognosFactory.propEnum();

		// The shared property list used by ROOT, SUMMARY, PERMISSION and the default branch:
		// policies, names and search paths, plus identity, description, tags, format, permissions,
		// visibility, execution and link properties.
		List<IPropEnum> defaultProps = CognosProperties.getPolicies(cognosSession)
		                                               .add(CognosProperties.getDefaultNameAndSearchPaths(cognosSession))
		                                               .add(propEnumFactory.Name())
		                                               .add(propEnumFactory.StoreID())
		                                               .add(propEnumFactory.Description())
		                                               .add(((IPropEnumFactory11_1_1)cognosSession.getFactory().propEnum()).Tags())
		                                               .add(propEnumFactory.Format())
		                                               .add(propEnumFactory.Permissions())
		                                               .add(propEnumFactory.Hidden())
		                                               .add(propEnumFactory.ExecutionFormat())
		                                               .add(propEnumFactory.ExecutionPrompt())
		                                               .add(propEnumFactory.Options())
		                                               .add(propEnumFactory.Target()).add(propEnumFactory.Base())
		                                               .add(propEnumFactory.DefaultPortalAction())
		                                               .getProps();

		// Only METADATA_MEMBERS sets this, by falling through into METADATA.
		boolean queryMembers = false;
		switch (contentSystemType) {
		case USER:
			// For these object classes the properties are exactly what an empty native object of
			// that class reports as supported, so the list follows the server version.
			propEnums = cognosFactory.newAccount().getSupportedProperties();
			break;
		case GROUP:
			propEnums = cognosFactory.newGroup().getSupportedProperties();
			break;
		case REPORT:
			propEnums = cognosFactory.newReport().getSupportedProperties();
			break;
		case ROLE:
			propEnums = cognosFactory.newRole().getSupportedProperties();
			break;
		case IDENTITY:
			propEnums = cognosFactory.newSession().getSupportedProperties();
			// IDENTITY ignores the caller's locator and queries "~~" with the session's supported
			// properties.
			criteria = new CognosSearchCriteria(new ContentStorePath("~~"));
			break;
		case FOLDER:
			propEnums = cognosFactory.newFolder().getSupportedProperties();
			break;
		case ROOT:
			// Flagging the root makes getMetaData return the synthetic root node; the case then
			// falls through so the root also gets the policy query options.
			criteria.setRootNode(true);
			// falls through
		case SUMMARY:
		case PERMISSION:
			// Each policy is expanded through a reference property, so the policy entries arrive
			// with their object class, ancestors, name and storeID already resolved.
			List<IPropEnum> policyProperties = new ArrayList<>();
			policyProperties.add(propEnumFactory.ObjectClass());
			policyProperties.add(propEnumFactory.Ancestors());
			policyProperties.add(propEnumFactory.Name());
			policyProperties.add(propEnumFactory.StoreID());

			IRefProp objectClassRefProp = cognosFactory.newRefProp();
			objectClassRefProp.setProperties(policyProperties);
			objectClassRefProp.setRefPropName(propEnumFactory.Policies());
			List<IRefProp> refProps = new ArrayList<>();
			refProps.add(objectClassRefProp);
			// Search path resolution is required in order to process base property and ensure the
			// search path refers to the base class's executable object, rather than the shortcut
			// object itself. Additionally, the execution format of the *original object* is also
			// required to accurately set the output format.
			IRefProp targetRefProp = localContentService.getTargetRefProps(cognosFactory, propEnumFactory);
			// The target ref props come from the internal service, so the fields fetched for
			// shortcut targets are defined there, not here.
			refProps.add(targetRefProp);

			List<IPropEnum> baseRefPropProperties = new ArrayList<>();
			baseRefPropProperties.add(propEnumFactory.ExecutionFormat());
			// The base object's execution format is what populateExecutionCapabilities reads as
			// its second fallback for the default output format.
			IRefProp baseRefPro = cognosFactory.newRefProp();
			baseRefPro.setProperties(baseRefPropProperties);
			baseRefPro.setRefPropName(propEnumFactory.Base());

			refProps.add(baseRefPro);

			IQueryOptions options = cognosFactory.newQueryOptions();
			options.setRefProps(refProps);

			// These types share the defaultProps list, now combined with the three ref props in
			// the query options.
			propEnums = defaultProps;
			criteria.setQueryOptions(options);
			// Ensure artifacts and containers both have policy properties (also required for execution capabilities)
			break;
		// Falls through on purpose: both metadata cases return a Framework Manager criteria,
		// differing only in whether members are queried.
		case METADATA_MEMBERS:
			queryMembers = true;
		case METADATA:
			// The locator must be a FrameworkModelContentLocator here; a plain content store path
			// would fail this cast with a ClassCastException.
			return new FrameworkModelSearchCriteria((FrameworkModelContentLocator) _locator, queryMembers);
		case RANGE:
			// Range lookups need both a target and an ancestor, so any other locator yields null
			// rather than a criteria.
			if (aLocator instanceof IRangeContentLocator) {
				IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocator;
				if (rangeLocator.getTarget() instanceof ResilientCognosDashboardWidgetContentLocator) {
					ResilientCognosDashboardWidgetContentLocator rcdw = (ResilientCognosDashboardWidgetContentLocator) rangeLocator.getTarget();

					// A widget target needs the widget-aware range criteria, since widgets are not
					// separate content store objects.
					return new ExplorationWidgetRangeSearchCriteria(rangeLocator.getTarget(), rangeLocator.getAncestor());
				}
				return new CognosAncestorRangeSearchCriteria(
						rangeLocator.getTarget(), rangeLocator.getAncestor()
				);
			} else {
				return null;
			}
		case SEARCHABLE: {
			// The minor qualifier selects between a report-specification deep lookup and the
			// bulk-indexing query used by search indexing.
			String minorCode = aQueryContext.getMinorContextQualifier();
			if (minorCode != null && minorCode.equals("ReportSpecificationDocumentFactory")) {
				/* Enables deep lookup for report specifications into a folder or package via
				   the content source mechanism. */
				ContentStorePath deepSearch = new ContentStorePath(_locator.getPath());
				// The deep lookup copies only the normalized path, so the search runs under that
				// folder or package with the report-specification properties plus the name.
				CognosSearchCriteria deepSearchCriteria = new CognosSearchCriteria(deepSearch);

				IPropEnumFactory propEnum = cognosSession.getFactory().propEnum();
				deepSearchCriteria.setInterested(CognosProperties.getReportSpecification(cognosSession).add(propEnum.Name()));

				return deepSearchCriteria;
			} else {
				cognosSession = (ICognosSession) aConnection.getNativeConnection();
				// Policy entries carry identity, naming, target and default-action properties so
				// indexed entries can be checked for access and opened correctly.
				List<IPropEnum> searchablePolicyProperties = new ArrayList<>();
				searchablePolicyProperties.add(cognosFactory.propEnum().ObjectClass());
				searchablePolicyProperties.add(cognosFactory.propEnum().Ancestors());
				searchablePolicyProperties.add(cognosFactory.propEnum().Name());
				searchablePolicyProperties.add(cognosFactory.propEnum().StoreID());
				searchablePolicyProperties.add(cognosFactory.propEnum().SearchPath());
				searchablePolicyProperties.add(cognosFactory.propEnum().Target());;
				searchablePolicyProperties.add(cognosFactory.propEnum().DefaultPortalAction());
				searchablePolicyProperties.add(cognosFactory.propEnum().DefaultName());
				IRefProp searchPolicyRefProp = cognosFactory.newRefProp();
				// refprop name: this queries the <policies> portion of the policies collection
				searchPolicyRefProp.setProperties(searchablePolicyProperties);
				searchPolicyRefProp.setRefPropName(cognosFactory.propEnum().Policies());

				// add owner refprop
				IRefProp ownerAccountRefProp = cognosFactory.newRefProp();
				List<IPropEnum> ownerAccountRefProperties = new ArrayList<>();
				ownerAccountRefProperties.add(cognosFactory.propEnum().DefaultName());
				ownerAccountRefProp.setProperties(ownerAccountRefProperties);
				ownerAccountRefProp.setRefPropName(cognosFactory.propEnum().Owner());

				List<IRefProp> searchableRefProps = new ArrayList<>();
				searchableRefProps.add(searchPolicyRefProp);
				searchableRefProps.add(ownerAccountRefProp);
				searchableRefProps.add(localContentService.getTargetRefProps(cognosFactory, propEnumFactory));

				// bind the request
				IQueryOptions searchPolicyOptions = cognosSession.getFactory().newQueryOptions();
				searchPolicyOptions.setRefProps(searchableRefProps);

				// Explorations are indexed through their widgets; both branches search from the
				// caller's original locator with the same searchable properties and ref props.
				if (("exploration").equals(_locator.getObjectType())) {
					// explorations are indexed through their dashboard widgets
					ExplorationWidgetSearchCriteria bulkIndexingCriteria = new ExplorationWidgetSearchCriteria(aLocator);
					bulkIndexingCriteria.setInterested(CognosProperties.getSearchableProperties(cognosSession));
					bulkIndexingCriteria.setQueryOptions(searchPolicyOptions);
					return bulkIndexingCriteria;
				} else {
					CognosSearchCriteria bulkIndexingCriteria = new CognosSearchCriteria(aLocator);
					bulkIndexingCriteria.setInterested(CognosProperties.getSearchableProperties(cognosSession));
					bulkIndexingCriteria.setQueryOptions(searchPolicyOptions);
					return bulkIndexingCriteria;
				}
			}
		}
		default:
			// Every type not handled above (for example SUMMARY-like defaults) requests the shared
			// property list.
			propEnums = defaultProps;
			break;
		}

		// Property names are added by their enum value string; ownerPassport is skipped with a
		// case-insensitive compare, whichever list supplied it.
		for (IPropEnum property : propEnums) {
			// ownerPassport is never requested
			if (property.getValue().equalsIgnoreCase("ownerPassport")) {
				continue;
			}
			criteria.addPropertyOfInterest(property.getValue());
		}
		return criteria;
	}

	/**
	 * Builds the root node without a service call; its name is the content system configuration's
	 * name and its locator is "/".
	 */
	private IContentSystemNode getRootNode(IConnection connection) {
		ContentSystemNode contentSystemNode = new ContentSystemNode();
		contentSystemNode.setType("ROOT");
		contentSystemNode.setContentLocator(new DefaultContentLocator("/"));
		contentSystemNode.setName(connection.getContentSystemConfiguration().getName());
		return contentSystemNode;
	}

	private IContentSystemNode getMyFoldersNode(IConnection connection) {
		// first get the node meta-data itself from the service
		CognosSearchCriteria cognosSearchCriteria = new CognosSearchCriteria(new MyFoldersLocator());
		cognosSearchCriteria.addPropertyOfInterest("name");
		// The My Folders search is expected to return at least one node; an empty result would
		// fail at get(0).
		IContentSystemNode contentSystemNode = cognosSearchCriteria.search(connection, new PagedRequest()).getResultSet().get(0);
		// then put the file content locator on top of it
		((ContentSystemNode) contentSystemNode).setContentLocator(cognosSearchCriteria.getLocator());
		  // then fix the searchPath to reflect the file locator instead of the storeId one
		contentSystemNode.getProperties().getProperty("searchPath").setValue(contentSystemNode.getContentLocator().asString());
		// and remove the storeId because there isn't any in the fileContentLocator
		contentSystemNode.getProperties().deleteProperty("storeID");

		return contentSystemNode;
	}

	/**
	 * Derives what a user may do with one object from its native type, the node's permission list,
	 * the session's user capabilities, the server version and a content system flag, then sets
	 * default execution type and output format. It reads nativeType from the entity, so
	 * toOwnableEntity must set that property before calling it.
	 */
	private void populateExecutionCapabilities(IOwnableEntity anEntity, IContentSystemNode aContentSystemNode, IConnection aConnection) {
		String nativeType = anEntity.getPropertySet().getProperty("nativeType").getStringValue();
		IPropertySet cscProps = aConnection.getContentSystemConfiguration().getContentSystemProperties();
		// feature flag to enable MANAGED_EXEC / downloading outputs
		boolean allowManagedExec = true;
		Optional<IProperty> managedExecProp = cscProps.getOptionalProperty("cognos.enableManagedExec");
		if (managedExecProp.isPresent()) {
			allowManagedExec = Boolean.valueOf(managedExecProp.get().getStringValue());
		}

		ExecutionCapabilities capabilities = new ExecutionCapabilities();
		ICognosSession nativeConnection = (ICognosSession)aConnection.getNativeConnection();
		// Compares version values: true when the server's version sorts at or after the Cognos 11
		// version, which later drops the Workspace Advanced redirect option.
		boolean isCognos11 = CognosVersion.Cognos11.getVersion().compareTo(nativeConnection.getVersion().getVersion()) <= 0;

		// retrieve the list of permissions
		@SuppressWarnings("unchecked")
		List<String> permissions = (List<String>) aContentSystemNode.getProperties().getProperty("permissions").getValue();
		List<IUserCapabilityEnum> userCapabilities = ((ICognosSession) aConnection.getNativeConnection()).getSessionInfo().getSession().getUserCapabilities();
		// Execution needs both read and execute; write alone only unlocks editor redirects further
		// down.
		boolean canExecute = permissions.contains("read") && permissions.contains("execute");
		boolean canWrite = permissions.contains("write");

		IUserCapabilityEnumFactory userCapabilityEnum = nativeConnection.getFactory().userCapabilityEnum();
		// A user without execute rights can still open the object when its default action is to
		// view an existing output.
		canExecute = canExecute || isDefaultActionViewOutput(nativeConnection, aContentSystemNode);
		capabilities.setEmbeddable(canExecute);
		// Reports, report views and shortcuts share the report branch at the end; every other type
		// is handled by the chain below, and unlisted types get no capabilities beyond embeddable.
		if (!("report".equals(nativeType) ||
					"reportView".equals(nativeType) ||
					"shortcut".equals(nativeType))) {
			// Queries and analyses always allow redirect; the editor option needs write permission
			// plus the capability for the matching studio, so a query needs Query Studio and an
			// analysis needs Analysis Studio.
			if ("query".equals(nativeType) || "analysis".equals(nativeType)) {
				capabilities.setExecutable(canExecute);
				capabilities.addPermittedExecutionType(ArtifactExecutionType.REDIRECT);
				if (canWrite && (
						("query".equals(nativeType) && userCapabilities.contains(userCapabilityEnum.CanUseQueryStudio())) ||
								("analysis".equals(nativeType) && userCapabilities.contains(userCapabilityEnum.CanUseAnalysisStudio()))
				)) {
					capabilities.addPermittedRedirectOption(RedirectOptionEnum.REDIRECT_TO_EDITOR);
				}
				for (ArtifactOutputFormatEnum eachOutputType : allCognosOutputTypes) {
					capabilities.addPermittedRedirectOutputFormat(eachOutputType);
				}
			} else if ("exploration".equals(nativeType) || "explorationDashboardWidget".equals(nativeType)) {
				// Executing an exploration or widget needs the interactive dashboard capability,
				// read through the Cognos 11 enum factory; redirect is offered only to dashboard
				// viewers.
				capabilities.setExecutable(canExecute && userCapabilities.contains(((IUserCapabilityEnumFactory11)userCapabilityEnum).CanUseInteractiveDashboard()));
				if (userCapabilities.contains(userCapabilityEnum.CanUseDashboardViewer())) {
					capabilities.addPermittedExecutionType(ArtifactExecutionType.REDIRECT);
					if (canWrite) {
						capabilities.addPermittedRedirectOption(RedirectOptionEnum.REDIRECT_TO_EDITOR);
					}
					capabilities.addPermittedRedirectOutputFormat(ArtifactOutputFormatEnum.HTML);
				}
			} else if ("dashboard".equals(nativeType)) {
				// Dashboards need the dashboard viewer capability both to execute and to redirect,
				// with HTML as the only output.
				capabilities.setExecutable(canExecute && userCapabilities.contains(userCapabilityEnum.CanUseDashboardViewer()));
				if (userCapabilities.contains(userCapabilityEnum.CanUseDashboardViewer())) {
					capabilities.addPermittedExecutionType(ArtifactExecutionType.REDIRECT);
					capabilities.addPermittedRedirectOutputFormat(ArtifactOutputFormatEnum.HTML);
				}
			} else if ("interactiveReport".equals(nativeType)) {
				// Interactive reports always allow HTML redirect, executable only when canExecute
				// holds.
				capabilities.setExecutable(canExecute);
				capabilities.addPermittedExecutionType(ArtifactExecutionType.REDIRECT);
				capabilities.addPermittedRedirectOutputFormat(ArtifactOutputFormatEnum.HTML);
			} else if ("output".equals(nativeType)) {
				// Saved outputs are always executable, downloadable and embeddable, regardless of
				// permissions; their single redirect format is their own stored format.
				capabilities.setExecutable(true);
				capabilities.setDownloadable(true);
				capabilities.setEmbeddable(true);
				capabilities.addPermittedExecutionType(ArtifactExecutionType.REDIRECT);
				capabilities.addPermittedRedirectOutputFormat(ArtifactOutputFormatEnum.lookup(anEntity.getPropertySet().getProperty("format").getStringValue()));
			} else if ("folder".equals(nativeType)) {
				// Folders, packages and report versions are never executable.
				capabilities.setExecutable(false);
			} else if ("package".equals(nativeType)) {
				capabilities.setExecutable(false);
			} else if ("reportVersion".equals(nativeType)) {
				// versions are not executed, they resolve to the report itself
				capabilities.setExecutable(false);
			}
		} else { // report
			// Reports, report views and shortcuts: nothing is added unless canExecute holds, in
			// which case redirect is always permitted and managed execution plus download only
			// when the flag allows.
			capabilities.setExecutable(canExecute);
			if (canExecute) {
				if (allowManagedExec) {
					capabilities.addPermittedExecutionType(ArtifactExecutionType.MANAGED_EXEC);
					capabilities.setDownloadable(true);
				}
				capabilities.addPermittedExecutionType(ArtifactExecutionType.REDIRECT);
				// Example: with write permission and Report Studio capability on a 10.x server
				// where the user also has advanced dashboard features, both the editor and
				// Workspace Advanced redirect options are added; on Cognos 11 only the editor
				// option is.
				if (canWrite && userCapabilities.contains(userCapabilityEnum.CanUseReportStudio())) {
					capabilities.addPermittedRedirectOption(RedirectOptionEnum.REDIRECT_TO_EDITOR);
					if (!isCognos11 && userCapabilities.contains(((IUserCapabilityEnumFactory10_2)userCapabilityEnum).CanUseAdvancedDashboardFeatures())) {
						capabilities.addPermittedRedirectOption(RedirectOptionEnum.WORKSPACE_ADVANCED);
					}
				}
				// All six formats become redirect formats; they become managed formats only when
				// managed execution is enabled.
				for (ArtifactOutputFormatEnum eachOutputType : allCognosOutputTypes) {
					// no managed exec if policy prohibits
					if (allowManagedExec) {
						capabilities.addPermittedManagedOutputFormat(eachOutputType);
					}
					capabilities.addPermittedRedirectOutputFormat(eachOutputType);
				}
			}
		}

		// must set default type and output if executable
		IRunOptionEnumFactory runOptionFactory = nativeConnection.getFactory().runOptionEnum();
		// Default output format is resolved in order: the object's outputFormat run option, the
		// base object's execution format, the user's account format, and finally HTML.
		if (capabilities.isExecutable()) {
			capabilities.setDefaultExecutionType(ArtifactExecutionType.REDIRECT);
			if ("output".equals(nativeType)) {
				// takes the output format from the object properties, as the option runs are not set for output objects
				capabilities.setDefaultOutputFormat(capabilities.getPermittedRedirectOutputFormats().iterator().next());
			} else {
				// first, checks if the options contain a specific run option for output format. If yes, that would be
				// the default.
				aContentSystemNode.getProperties().getOptionalProperty("options").ifPresent(
						options -> {
							@SuppressWarnings("unchecked")
							List<Object> runOptions = (List<Object>) options.getValue();
							for (Object eachRunOption : runOptions) {
								if (eachRunOption instanceof IRunOption) {
									IRunOption runOption = (IRunOption) eachRunOption;
									// The loop does not stop at a match, so if several
									// outputFormat run options exist the last one wins; only its
									// first string value is used.
									if (runOptionFactory.OutputFormat().equals(runOption.getName())) {
										capabilities.setDefaultOutputFormat(
												ArtifactOutputFormatEnum.lookup(((IRunOptionStringArray)runOption).getValue().get(0)));
									}
								}
							}
						}
				);
				// Reached when no run option set a format, typically for shortcuts and report
				// views whose base object carries the execution format fetched by the base ref
				// prop.
				if (capabilities.getDefaultOutputFormat() == null ) {
					// Try and fall back to the output format of the base class if it is available
					aContentSystemNode.getProperties().getOptionalProperty("base").ifPresent(
							targetObject -> {
								if (targetObject != null && targetObject.getValue() != null) {
									@SuppressWarnings("unchecked")
									List<IBaseReport> value = (List<IBaseReport>) targetObject.getValue();
									// An empty base list or a null execution format leaves the
									// default unset for the next fallback.
									if (value.size() > 0) {
										String executionFormat = value.get(0).getExecutionFormat();
										if (executionFormat != null) {
											capabilities.setDefaultOutputFormat(ArtifactOutputFormatEnum.lookup(executionFormat));
										}
									}
								}
							}
					);
				}
				if (capabilities.getDefaultOutputFormat() == null ) {
					// falls back now to the default output format of the user
					String userDefaultFormat = ((ICognosSession) aConnection.getNativeConnection()).getSessionInfo().getPrimaryAccount().getFormat();
					if (userDefaultFormat != null) {
						capabilities.setDefaultOutputFormat(ArtifactOutputFormatEnum.lookup(userDefaultFormat));
					}
				}
				if (capabilities.getDefaultOutputFormat() == null ) {
					// if no other format could be determined, fall back to HTML
					capabilities.setDefaultOutputFormat(ArtifactOutputFormatEnum.HTML);
				}
			}
		}

		// The capabilities object is attached to the entity even when it grants nothing.
		anEntity.setExecutionCapabilities(capabilities);
	}

	/**
	 * Collects namespaces from every dispatcher entry, connecting to each one; a LinkedHashSet
	 * keeps discovery order across dispatchers.
	 */
	public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
		Collection<INamespace> namespaces = new LinkedHashSet<INamespace>();
		// Query the available namespaces of every configured dispatcher
		contentSystemConfiguration.getServerInfoCollection().forEach(serverInfo -> {
			// Only dispatcher entries are queried; a server info type string that valueOf cannot
			// map stops the whole call with an exception.
			if (CognosServerInfoType.valueOf(serverInfo.getServerInfoType()).equals(CognosServerInfoType.DISPATCHER)) {
				String dispatcherUrl = AdfcoreUtil.buildLink(serverInfo.getBaseUrl(), serverInfo.getPath());
				CogFusion.connect(dispatcherUrl).getAvailableNamespaces().forEach(ns -> {
					String displayName = ns.getDefaultName();
					// The CAMID wrapper is stripped from the namespace search path: for example
					// CAMID("ns1") or CAMID('ns1') becomes ns1, which is stored as the namespace
					// id next to its display name.
					String namespace = ns.getSearchPath().replaceAll("CAMID\\(['\"](.*)['\"]\\)", "$1");
					namespaces.add(new DefaultNamespace(displayName, namespace));
				});
			}
		});
		return namespaces;
	}

	/**
	 * Decides whether a Cognos type can hold children when browsing; reports, queries and
	 * dashboards count as containers here even though toOwnableEntity turns them into artifacts.
	 */
	private boolean isNativeContainer(String type) {
		switch (type) {
			// CONTAINER
			case "folder":
			case "reportVersion":
			case "content":
			case "package":
			case "report":
			case "analysis":
			case "query":
			case "reportView":
			case "dashboard":
			case "exploration":
				return true;
			// ARTIFACT
			case "output":
			case "shortcut":
			case "interactiveReport":
			case "explorationDashboardWidget":
				return false;
			default:
				// Unknown types are logged and treated as non-containers rather than failing the
				// listing.
				log.warn(String.format("Unknown type [%s]", type));
				return false;
		}
	}

	/**
	 * Converts one search node into a folder or artifact chosen by its Cognos type, then adds the
	 * common properties, a locator, parent and configuration links, execution capabilities and the
	 * default portal action. Unknown types throw UnknownTypeException.
	 */
	public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent,
			IConnection aConnection) {
		IPropertySet properties = aContentSystemNode.getProperties();
		String type = aContentSystemNode.getType();
		OwnableEntity oe;
		switch (type) {

		// CONTAINERS
		case "folder":
			// Folders, report versions and content folders become content folders flagged both as
			// native and primary containers.
			oe = toContentFolder((OwnableEntity)aParent, properties);
			oe.getPropertySet().addProperty("nativeContainer", true);
			oe.getPropertySet().addProperty("primarilyContainer", true);
			break;
		case "reportVersion": // FIXME -- how to handle these outside the scope of the asset manager
		case "content": // FIXME -- how to handle this outside of the asset manager
			oe = toContentFolder((OwnableEntity)aParent, properties);
			oe.getPropertySet().addProperty("nativeContainer", true);
			oe.getPropertySet().addProperty("primarilyContainer", true);
			break;
		case "package": // FIXME -- how to represent this in the asset manager, needed for traversal
			oe = toContentFolder((OwnableEntity)aParent, properties);
			// Packages are folders with an extra isCognosPackage=true property so that they can
			// still be traversed as containers.
			Property isPackage = new Property();
			isPackage.setName("isCognosPackage");
			isPackage.setValue(true);
			oe.getProperties().add(isPackage);
			oe.getPropertySet().addProperty("nativeContainer", true);
			oe.getPropertySet().addProperty("primarilyContainer", true);
			break;
		case "report":
		case "analysis":
		case "query":
		case "reportView": // FIXME -- not yet sure if this type is the same as a "report"
			// Report-like types become artifacts that can also be browsed, hence
			// nativeContainer=true but primarilyContainer=false.
			oe = createArtifact(properties);
			oe.getPropertySet().addProperty("nativeContainer", true);
			oe.getPropertySet().addProperty("primarilyContainer", false);
			break;
		case "shortcut":
			// Create a content folder if a shortcut targets a folder or package
			oe = createShortcut((OwnableEntity) aParent, properties);
			oe.getPropertySet().addProperty("primarilyContainer", false);
			break;
		case "dashboard":
			oe = createArtifact(properties);
			oe.getPropertySet().addProperty("nativeContainer", true);
			// Dashboards also carry the atom path derived from their search path.
			oe.getPropertySet().addProperty("atomPath", getAtomPath(properties));
			oe.getPropertySet().addProperty("primarilyContainer", false);
			break;
		case "output":
			oe = createArtifact(properties);
			// The output's format property is copied onto the entity, with "unknown" as the
			// fallback value when the node has none.
			oe.getPropertySet().addProperty(properties.getProperty("format", "unknown"));
			oe.getPropertySet().addProperty("primarilyContainer", false);
			break;
		case "interactiveReport":
			oe = createArtifact(properties);
			oe.getPropertySet().addProperty("nativeContainer", false);
			oe.getPropertySet().addProperty("primarilyContainer", false);
			break;
		case "exploration":
			oe = createArtifact(properties);
			oe.getPropertySet().addProperty("nativeContainer", true);
			oe.getPropertySet().addProperty("primarilyContainer", false);
			// Sets the exploration type from the first tag
			IProperty tags = aContentSystemNode.getProperties().getProperty("tags");
			// The exploration type is the first tag, or "" when no tags property exists; a present
			// but empty tags list would fail at get(0).
			oe.getPropertySet().addProperty("explorationType", tags != null ? ((List<?>) tags.getValue()).get(0) : "");
			break;
		case "explorationDashboardWidget":
			oe = createArtifact(properties);
			oe.getPropertySet().addProperty("nativeContainer", false);
			oe.getPropertySet().addProperty("primarilyContainer", false);
			// Sets the exploration type of the parent exploration
			IProperty parentTags = aContentSystemNode.getProperties().getProperty("tags");
			// Widgets take the first entry of their own node's tags property, the same rule as for
			// explorations.
			oe.getPropertySet().addProperty("explorationType", parentTags != null ? ((List<?>) parentTags.getValue()).get(0) : "");
			break;
		default:
			throw new UnknownTypeException("Unable to convert type " + type + " to an ownable entity");
		}
		// The double cast assumes the node's multilingual name is the core MultilingualString
		// class; another implementation would fail with a ClassCastException.
		oe.setNameMl((MultilingualString) (Object) aContentSystemNode.getNameMl());
		oe.setDescriptionMl(CognosUtils.toMultiLingualString(properties.getProperty("description"), adfCoreUtil));
		oe.getPropertySet().addProperty("nativeType", type);
		// Visibility defaults to "false" when the node has no hidden property.
		oe.getPropertySet().addProperty(properties.getProperty("hidden", "false"));
		List<IRunOption> optionsList = null;
		Optional<IProperty> optionsProperty = properties.getOptionalProperty("options");
		if (optionsProperty.isPresent()) {
			optionsList = (List<IRunOption>)optionsProperty.get().getValue();
		}
		// The prompt flag comes from the Prompt run option if one exists, otherwise from the
		// executionPrompt property, which defaults to false.
		IProperty executionPromptProperty = getExecutionPromptProperty((Boolean) properties.getProperty("executionPrompt", Boolean.FALSE).getValue(), optionsList, aConnection);
		// a shortcut takes the executionPrompt of its target report
		if ("shortcut".equals(type)) {
			// A shortcut's own prompt settings are replaced by those of its first target, but only
			// when that target is a report; other targets keep the shortcut's values.
			IBaseClass target = (IBaseClass) ((List<?>) properties.getProperty("target").getValue()).get(0);
			if (target instanceof IReport) {
				executionPromptProperty = getExecutionPromptProperty(((IReport)target).getExecutionPrompt(), (List<IRunOption>) (List<?>) ((IReport) target).getOptions(), aConnection);
			}
		}
		oe.getPropertySet().addProperty(executionPromptProperty);
		OwnableEntity entity = oe;
		// Nodes with a storeID get a resilient locator holding storeID('...'), the search path and
		// the type, so the object can be found by id or by path; widget nodes keep their widget
		// locator, and nodes without storeID keep their own.
		properties.getOptionalProperty("storeID")
				.ifPresentOrElse(
						storeIdProp -> {
							if (aContentSystemNode.getContentLocator() instanceof ResilientCognosDashboardWidgetContentLocator) {
								entity.setContentLocator(aContentSystemNode.getContentLocator());
							} else {
								entity.setContentLocator(new ResilientCognosContentLocator("storeID('"+storeIdProp.getStringValue()+"')", properties.getProperty("searchPath").getStringValue(), type));
							}
						}, () -> entity.setContentLocator(aContentSystemNode.getContentLocator()));
		// The parent is linked, and its content system configuration is inherited when it has one;
		// entities without a parent get none here.
		oe.setParent(aParent);
		if (aParent != null && aParent.getContentSystemConfiguration() != null) {
			oe.setContentSystemConfiguration((ContentSystemConfiguration) aParent.getContentSystemConfiguration());
		}
		// populate execution capabilities as well, if the content supports permissions
		if (aContentSystemNode.getProperties().getProperty("permissions") != null) {
			populateExecutionCapabilities(oe, aContentSystemNode, aConnection);
		}
		// add defaultPortalAction information to ownableEntity
		if (properties.containsProperty(PROPERTY_DEFAULT_PORTAL_ACTION)) {
			// The action enum is stored by its string value so later code can compare it without
			// the Cognos enum classes.
			oe.getPropertySet().addProperty(PROPERTY_DEFAULT_PORTAL_ACTION,
					((IBaseReportActionEnum) properties.getProperty(PROPERTY_DEFAULT_PORTAL_ACTION).getValue()).getValue());
		}
		return oe;
	}

	/**
	 * The && chain means the remote last-output lookup only runs when the default action is
	 * viewOutput; any output found for the search path makes the object openable.
	 */
	private Boolean isDefaultActionViewOutput(ICognosSession session, IContentSystemNode aContentSystemNode) {
		// if the defaultPortalAction is viewOutput and the output service has an output for this artifact,
		// the redirect option is activated so that the user can open the latest output
		if (aContentSystemNode.getProperties().containsProperty(PROPERTY_DEFAULT_PORTAL_ACTION)
				&& "viewOutput".equals(((IBaseReportActionEnum) aContentSystemNode.getProperties().getProperty(PROPERTY_DEFAULT_PORTAL_ACTION).getValue()).getValue())
				&& (reportService.getLastOutput(session, aContentSystemNode.getProperties().getProperty("searchPath").getStringValue(), null) != null))
			return true;
		return false;
	}

	@SuppressWarnings("unchecked")
	private IProperty getExecutionPromptProperty(Boolean executionPromptDirect, List<IRunOption> executionOptions, IConnection connection) {
		ICognosSession cognosSession = (ICognosSession)connection.getNativeConnection();
		cognosSession.getFactory();
		IRunOptionEnumFactory runOptionFactory = cognosSession.getFactory().runOptionEnum();
		IProperty executionPromptProperty = new Property();
		executionPromptProperty.setName("executionPrompt");
		executionPromptProperty.setValue(Boolean.FALSE);
		boolean foundRunOption = false;
		if  (executionOptions != null) {
			for (IOption eachOption : executionOptions) {
				if (eachOption instanceof IRunOption &&
								runOptionFactory.Prompt().equals(((IRunOption) eachOption).getName())) {
							executionPromptProperty.setValue(((IRunOptionBoolean) eachOption).getValue());
							foundRunOption = true;
							break;
				}
			}
		}
		// Example: options holding Prompt=false with executionPrompt=true yield false, because the
		// run option takes precedence.
		if (!foundRunOption) {
			executionPromptProperty.setValue(executionPromptDirect);
		}
		return executionPromptProperty;
	}

	@SuppressWarnings("unchecked")
	private OwnableEntity createShortcut(OwnableEntity aParent, IPropertySet aProperties) {
		IProperty targetProp = aProperties.getProperty("target");
		IBaseClass target = (IBaseClass) ((List<Object>)targetProp.getValue()).get(0);
		SearchPath searchPath = new SearchPath(target.getSearchPath());
		String targetType = searchPath.getCognosType();
		boolean isTargetContainer = "Folder".equalsIgnoreCase(targetType) || "Package".equalsIgnoreCase(targetType);
		OwnableEntity oe = null;
		if (isTargetContainer) {
			// "oe" depends on the type of the shortcut's target
			oe = toContentFolder(aParent, aProperties);
		} else {
			// default to artifact if not a folder
			oe = createArtifact(aProperties);
		}
		return oe;
	}

	/**
	 * The search path property must exist; ContentStorePath derives the atom path from it.
	 */
	private String getAtomPath(IPropertySet aPropertySet) {
		String searchPath = aPropertySet.getProperty("searchPath").getStringValue();
		ContentStorePath csPath = new ContentStorePath(searchPath);
		return csPath.getAtomPath();
	}

	/**
	 * Every artifact starts as a bare Artifact typed ARTIFACT; name, locator and properties are
	 * filled in by toOwnableEntity.
	 */
	private OwnableEntity createArtifact(IPropertySet aProperties) {
		Artifact artifact = new Artifact();
		OwnableEntity oe = artifact;
		oe.setType("ARTIFACT");
		return oe;
	}

	/**
	 * The parent must be set before buildPath, since the path is built from the parent chain; the
	 * folder name comes from defaultName.
	 */
	private OwnableEntity toContentFolder(OwnableEntity aParent, IPropertySet aProperties) {
		ContentFolder folder = new ContentFolder();
			folder.setName(aProperties.getProperty("defaultName").getStringValue());
			folder.setParent(aParent);
			folder.setPath(folder.buildPath());
			log.debug("path : {}", folder.getPath());
		OwnableEntity oe = folder;
		oe.setType("CONTENT_FOLDER");
		return oe;
	}

	/**
	 * Returns the session's user capabilities as their string values; a HashSet drops duplicates
	 * and keeps no order.
	 */
	public Collection<String> getCapabilities(IConnection aConnection) {
		Collection<String> capabilities = new HashSet<String>();
		ICognosSession session = (ICognosSession) aConnection.getNativeConnection();
		IPropEnumFactory propEnum = session.getFactory().propEnum();
		@SuppressWarnings("unchecked")
		List<IUserCapabilityEnum> capabilityEnums = (List<IUserCapabilityEnum>) session.getSessionInfo().getSession().getPropertyValue(propEnum.UserCapabilities());

		for (IUserCapabilityEnum eachEnum : capabilityEnums) {
			capabilities.add(eachEnum.getValue());
		}
		return capabilities;
	}

	/**
	 * Cognos configurations accept one or more dispatchers and one or more gateways.
	 */
	public Collection<IServerInfoDescriptor> getServerInfoTypes() {
		Collection<IServerInfoDescriptor> types = new HashSet<IServerInfoDescriptor>();
		types.add(new ServerInfoDescriptor(CognosServerInfoType.DISPATCHER, Cardinality.ONE_TO_MANY));
		types.add(new ServerInfoDescriptor(CognosServerInfoType.GATEWAY, Cardinality.ONE_TO_MANY));
		return types;
	}

	/**
	 * Runs the extract source's profile on a temporary copy with metadata post-processing,
	 * returning the execution result directly.
	 */
	public IResult buildExtractSourceMetadata(final IExtractSource anExtractSource, final IExtractSourceSaveCallback saveCallback) {
		Profile tempProfile = ContentServiceUtil.createTempProfile((Profile) anExtractSource.getProfile(), true);
		ExecutionProfile executionProfile = new ExecutionProfile();
		// Add CognosExtractSourceMetadataProcessor
		ContentServiceUtil.addPostExecutionProcessor(executionProfile, 0, "com.zalvaza.adf.content.cognos.extract.CognosExtractSourceMetadataProcessor", ((ExtractSource) anExtractSource).getId().toString());
		// Add a FilterAllResultsPreProcessor
		ContentServiceUtil.addPreExecutionProcessor(executionProfile, 0, "com.zalvaza.adf.content.cognos.extract.FilterAllResultsPreProcessor", null);
		tempProfile.getArtifactExecutionInputs().setExecutionProfile(executionProfile);
		// The temporary profile, not the extract source's own profile, carries the new execution
		// profile, so the stored profile is left as it was.
		return executionService.execute(tempProfile);
	}

	public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest aDeepLinkRequest) {
		// A request needs an editor type or a profile, plus a connection and a link builder
		// factory; the assertions fail with IllegalArgumentException otherwise.
		Assert.isTrue(aDeepLinkRequest.getEditorType() != null || aDeepLinkRequest.getProfile() != null, "Editor type or profile must be set on deep link request object, both are null.");
		Assert.notNull(aDeepLinkRequest.getConnection(), "Established Cognos connection object required to generate link.");
		Assert.notNull(aDeepLinkRequest.getLinkBuilderFactory(), "Link builder factory must be set to generate link.");

		// A profile takes precedence: when both a profile and an editor type are set, the link
		// targets the artifact, not the studio.
		if (aDeepLinkRequest.getProfile() != null) {
			return reportService.generateDeepLinkForArtifact(
					aDeepLinkRequest.getConnection(),
					aDeepLinkRequest.getProfile().getArtifact(),
					aDeepLinkRequest.getProfile().getArtifactExecutionInputs(),
					aDeepLinkRequest.getConnection().getContentSystemConfiguration().getContentSystemProperties().mergePropertySet(
							aDeepLinkRequest.getProfile().getArtifact().getPropertySet(), aDeepLinkRequest.getProfile().getArtifactExecutionInputs().getPropertySet()),
					aDeepLinkRequest.getTranslator(),
					aDeepLinkRequest.getLinkBuilderFactory()
			);
		} else {
			return reportService.generateDeepLinkForStudio(
					aDeepLinkRequest.getConnection(),
					aDeepLinkRequest.getEditorType(),
					aDeepLinkRequest.getLinkBuilderFactory()
			);
		}
	}

	/**
	 * The descriptor lists every studio as an editor type and every Cognos server info type as a
	 * server type.
	 */
	public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
		ContentSystemDescriptor descriptor = new ContentSystemDescriptor();
		descriptor.setContentSystemName(aContentSystemName);
		descriptor.setEditorTypes(StudioEnum.getValuesAsList());
		descriptor.setServerTypes(CognosServerInfoType.getValuesAsList());
		return descriptor;
	}

	/**
	 * Returns null when no server infos are configured; otherwise it connects and returns the
	 * version string reported by the server.
	 */
	public String getVersion(IContentSystemConfiguration aCsc)	{
		log.debug("Retrieving version info from csc [{}]", aCsc);
		if (aCsc.getServerInfoCollection() != null && aCsc.getServerInfoCollection().size() != 0)	{
			ILinkBuilder linkBuilder = new DefaultLinkBuilder();
			// The first dispatcher is preferred; if none exists the first server info of any type
			// is used.
			IServerInfo serverInfo = aCsc.getServerInfoCollection()
					.stream()
					.filter(aServerInfo -> (CognosServerInfoType.DISPATCHER == CognosServerInfoType.valueOf(aServerInfo.getServerInfoType())))
					.findFirst()
					.orElse(aCsc.getServerInfoCollection().iterator().next());

			linkBuilder.withBaseUrl(serverInfo.getBaseUrl()).withPath(serverInfo.getPath());
			String url = linkBuilder.build().getHref();
			CognosVersion version = CogFusion.connect(url).getVersion();
			log.debug("Server version is [{}] package name [{}]", version.getVersion(), version.getVersionPackageName());
			return version.getVersion();
		}
		return null;
	}

	public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
		// Validation of the server infos is handed to the shared utility with this service passed
		// in, so the checks can call back into it.
		return ContentServiceUtil.validateServerInfo(this, csc);
	}

	public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
		// Only HTTP connectivity of the one server info is tested; the configuration is not
		// consulted.
		return ContentServiceUtil.validateHttpConnectivity(serverInfo);
	}

	/**
	 * Matches the letter i followed by 32 word characters, with no later such run in the string;
	 * buildLocator uses matches(), so the whole path must be exactly that 33-character id.
	 */
	Pattern storeIDPattern = Pattern.compile("i[\\w\\d]{32}(?!.*i[\\w\\d]{32})");
	/**
	 * Each match is one path segment: a slash, then one character, then everything up to the next
	 * slash.
	 */
	Pattern searchPathPattern = Pattern.compile("(?:[/])(.[^/]*)");
	/**
	 * Rewrites a segment into a name predicate; $1 is the segment text after the slash.
	 */
	String searchPathReplacement = "/*[@name='$1']";

	/**
	 * Turns a relative remote path into a locator: "." keeps the base, a bare store id becomes a
	 * storeID locator, and a slash-separated path is appended to the base as name predicates;
	 * anything else throws.
	 */
	public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
		String baseLocatorString = aBaseLocator.asString();
		if (aRemotePath.contentEquals(".")) {
			return aBaseLocator;
		}

		// matches storeId pattern
		Matcher storePathMatcher = storeIDPattern.matcher(aRemotePath);
		// A path equal to an id such as i followed by 32 characters becomes storeID('...'),
		// ignoring the base locator entirely.
		if (storePathMatcher.matches()) {
			// if so, create a new locator with storeID selector
			return new DefaultContentLocator("storeID('" + storePathMatcher.group() + "')");
		}

		// looks for searchPath pattern
		Matcher searchPathMatcher = searchPathPattern.matcher(aRemotePath);
		// lookingAt only needs the path to start with a slash; replaceAll then rewrites every
		// segment in it.
		if (searchPathMatcher.lookingAt()) {
			ContentStorePath contentStorePath = new ContentStorePath(baseLocatorString);
			return contentStorePath.append(searchPathMatcher.replaceAll(searchPathReplacement));
		}


		// else throw exception
		throw new RuntimeException("Unable to construct a content locator for IBM Cognos from " + aRemotePath);
	}

	public IContentLocator buildLocator(String aAbsolutePath) {
		try {
			// Absolute paths are first read as a JSON locator with the default object mapper; any
			// IOException falls back to a plain content store path.
			return BeanHolder.getDefaultObjectMapper().readValue(aAbsolutePath, IContentLocator.class);
		} catch (IOException e) {
			// if this fails, assume that we have the deprecated object-style path
			return new ContentStorePath(aAbsolutePath);
		}
	}

	public OutputStream decorateOutputStream(IArtifactOutputDescriptor aOutputDescriptor, OutputStream aDecorated) {
		// HTML and XHTML outputs are wrapped so saved output gets its images localized against the
		// request and output locator; other formats pass through untouched.
		ArtifactOutputFormatEnum outputFormat = aOutputDescriptor.getArtifactOutputFormat();
		if (outputFormat.equals(ArtifactOutputFormatEnum.HTML) || outputFormat.equals(ArtifactOutputFormatEnum.XHTML)) {
			return ImageLocalizingOutputStream.createInstanceForSavedOutput(aDecorated, aOutputDescriptor.getArtifactExecutionRequest(), aOutputDescriptor.getOutputContentLocator());
		} else {
			return aDecorated;
		}
	}

	/**
	 * Flattens a Framework Manager model into one ad hoc report per query subject, walking folders
	 * recursively; names gain folder prefixes along the way.
	 */
	public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
		// flattened report list should only count leave query subjects as reports
		List<IAdhocReport> flattenedReportList = new ArrayList<IAdhocReport>();
		recurseAdhocReportsForQuerySubjects(connection, criteria, "", flattenedReportList);
		return flattenedReportList;
	}

	/**
	 * Recursion passes each folder's combined name down as the prefix; only folders and query
	 * subjects are handled, other node types are skipped.
	 */
	private void recurseAdhocReportsForQuerySubjects(IConnection connection, IContentSystemSearchCriteria criteria, String prefix, List<IAdhocReport> flattenedReportList) {
		PagedRequest pagingInfo = new PagedRequest();
		IPagedResultSet<IContentSystemNode> resultPageSet = getContents(criteria, pagingInfo, connection);
		List<IContentSystemNode> results = resultPageSet.getResultSet();
		for (IContentSystemNode eachResult : results) {
			IContentSystemSearchCriteria itemCriteria = new FrameworkModelSearchCriteria((FrameworkModelContentLocator) eachResult.getContentLocator());
			// empty prefix is the case for querysubject search
			String itemName = StringUtils.isEmpty(prefix) ? eachResult.getName() : prefix + " " + eachResult.getName();
			if ("folder".equals(eachResult.getType())) {
				recurseAdhocReportsForQuerySubjects(connection, itemCriteria, itemName, flattenedReportList);
			} else if ("querySubject".equals(eachResult.getType())) {
				AdhocReport report = new AdhocReport();
				// allow for unusual names in subject
				report.setName(ContentServiceUtil.renameTokenIfKeyword(ContentServiceUtil.scrubToken(itemName)));
				// starting with empty names
				flattenedReportList.add(buildAdhocReportForQuerySubject(connection, report, itemCriteria, ""));
			}
		}
	}

	/**
	 * Adds one column per query item, descending into item folders; nested folders add to the same
	 * report, so the recursive call's return value is not needed.
	 */
	private AdhocReport buildAdhocReportForQuerySubject(IConnection connection, AdhocReport report, IContentSystemSearchCriteria criteria, String prefix) {
		PagedRequest pagingInfo = new PagedRequest();
		IPagedResultSet<IContentSystemNode> resultPageSet = getContents(criteria, pagingInfo, connection);
		List<IContentSystemNode> results = resultPageSet.getResultSet();
		for (IContentSystemNode eachResult : results) {
			IContentSystemSearchCriteria itemCriteria = new FrameworkModelSearchCriteria((FrameworkModelContentLocator) eachResult.getContentLocator());
			// Example: item "Year" inside item folder "Dates" becomes column "Dates Year", used
			// unscrubbed as both name and label.
			String itemName = StringUtils.isEmpty(prefix) ? eachResult.getName() : prefix + " " + eachResult.getName();
			if ("queryItemFolder".equals(eachResult.getType())) {
				buildAdhocReportForQuerySubject(connection, report, itemCriteria, itemName);
			} else if ("queryItem".equals(eachResult.getType())) {
				Column column = new Column();
				// do not scrub names for attributes..
				String columnName = itemName;
				column.setName(columnName);
				column.setLabel(columnName);
				// add the expression / contentlocator to be able to know what to get the values from
				ContentLocatorExpression expression = new ContentLocatorExpression();
				// The item's locator becomes the column expression, so values are later fetched
				// from that model item.
				expression.setContentLocator(eachResult.getContentLocator());
				column.setExpression(expression);
				report.getColumns().add(column);
			}
		}
		return report;
	}

	public IPagedResultSet<IContentSystemNode> querySecurity(ISecuritySearchRequest aSecuritySearchRequest, IConnection aConnection) {
		// Security searches are answered entirely by the internal service.
		return localContentService.securitySearch(aSecuritySearchRequest, aConnection);
	}

	public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection, Consumer<IndexableNodeCollection> action) {
		// default implementation uses a paged hierarchical scan
		PagingInfo pagingInfo = new PagingInfo(50, 0);
		scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);
	}

	@Resource(name = "hierarchyScanStrategy")
	IContentSystemIterationStrategy scanStrategy;

	public List<IContentLensField> lensFields(IContentLocator locator, IConnection connection) {
		// Looks up the object with the REPORT descriptor properties first, then lets the internal
		// service derive lens fields from that node.
		IContentSystemSearchCriteria criteria = getDescriptors(ContentSystemType.REPORT, connection, locator);
		IContentSystemNode contentSystemNode = getMetaData(criteria, connection);
		return localContentService.lensFields(contentSystemNode, connection);
	}

	/**
	 * Generate the embedMetadata for the dashboardUrl,
	 * only for exploration widgets
	 *
	 * @param contentLocator the locator
	 * @param aContentSystemConfiguration the contentsystemconfiguration object
	 */
	public IContentEmbedMetadata embedMetadata(IContentLocator contentLocator,
																						 IContentSystemConfiguration aContentSystemConfiguration) {
		// currently only for exploration widgets
		if (contentLocator instanceof ResilientCognosDashboardWidgetContentLocator) {
			// Builds embedding data for a dashboard widget locator; any other locator type throws.
			ResilientCognosDashboardWidgetContentLocator locator = (ResilientCognosDashboardWidgetContentLocator) contentLocator;
			CognosContentEmbedMetadata embedMetadata = new CognosContentEmbedMetadata(
					((ResilientCognosDashboardWidgetContentLocator) contentLocator).getLocator(),
          aContentSystemConfiguration.getId(),
					"explorationDashboardWidget");

			embedMetadata.setObjectId(locator.getStoreId());
			embedMetadata.setWidgetId(locator.getWidgetId());
			// The endpoint comes from the first configured gateway; without one the call fails.
			Optional<IServerInfo> maybeGateway = aContentSystemConfiguration.getServerInfoCollection().stream().filter(
					si ->
							CognosServerInfoType.GATEWAY.equals(CognosServerInfoType.valueOf(si.getServerInfoType()))
			).findFirst();
			if (!maybeGateway.isEmpty() && maybeGateway.get() != null) {
				String url = AdfcoreUtil.buildLink(maybeGateway.get().getBaseUrl(), maybeGateway.get().getPath());
				// The URL is lowercased and cut at the last "/bi", then "/bi/" is appended: a
				// gateway ending in "/ctx/bi/v1/disp" yields "/ctx/bi/"; a URL without "/bi" keeps
				// its full text plus "/bi/".
				url = StringUtils.substringBeforeLast(url.toLowerCase(), "/bi") + "/bi/";
				embedMetadata.setServiceEndpoint(url);
				// The locale is the one bound to the current request thread by Spring's
				// LocaleContextHolder.
				embedMetadata.setLocale(LocaleContextHolder.getLocale().toString());
			}else{
				throw new RuntimeException("Unable to build dashboard api source url: gateway url is not valid");
			}
			return embedMetadata;
		}
		// If a Dashboard Metadata is asked on something else than a DashboardWidget
		throw new RuntimeException("Embed metadata execution not supported for this type");
	}

	/**
	 * Builds the provider's authorization URL for the PKCE code flow; SSO profiles take client
	 * details from the user's current OIDC login, plain OIDC profiles from content system
	 * properties or the discovery document.
	 */
	public String generateOauthRedirectUrl(IContentSystemConfiguration csc, IConnectionFactory connectionFactory, String codeChallenge, OAuthPromptModeEnum promptMode) {
		String redirectUri = csc.getContentSystemProperties().getOptionalProperty("oidcRedirectUri")
				.orElseThrow(() -> new RuntimeException("Cognos OIDC Redirect uri is not configured"
						+ " for content system " + csc.getId()))
				.getStringValue();

		String scope = csc.getContentSystemProperties().getOptionalProperty("oidcScope")
				.orElseThrow(() -> new RuntimeException("Cognos OIDC Scope is not configured"
						+ " for content system " + csc.getId()))
				.getStringValue();
		// offline_access is appended unless the scope text already contains it, so a refresh token
		// can be issued: "openid profile" becomes "openid profile offline_access".
		if (!scope.contains("offline_access")) {
			scope = scope + " offline_access";
		}

		String credProfileName = csc.getCredentialProfile().getName();
		String authUrl = null;
		String clientId = null;
		if ("Cognos OIDC (SSO)".equals(credProfileName)) {
			// SSO needs a current OAuth user with an OIDC request; its client registration
			// supplies the authorization endpoint and client id.
			ClientRegistration clientRegistration = CurrentOAuthUser.getUser().getOidcUserRequest().getClientRegistration();
			authUrl = clientRegistration.getProviderDetails().getAuthorizationUri();
			clientId = clientRegistration.getClientId();
		} else if ("Cognos OIDC".equals(credProfileName)) {
			// An empty or missing authorization URL triggers the discovery fallback, which needs
			// oidcDiscoveryDocument to be configured.
			authUrl = csc.getContentSystemProperties().getProperty("oidcAuthUrl", null).getStringValue();
			clientId = csc.getContentSystemProperties().getProperty("oidcClientId").getStringValue();
			// if authUrl is empty then retrieve it from discovery document
			if (authUrl == null || authUrl.isBlank()) {
				String discoveryDocumentUrl = csc.getContentSystemProperties().getOptionalProperty("oidcDiscoveryDocument")
						.orElseThrow(() -> new RuntimeException("Cognos OIDC Auth URL or Discovery Document is not configured"
								+ " for content system " + csc.getId()))
						.getStringValue();
				// The connection factory must be a CognosConnectionFactory, since its HTTP client
				// fetches the discovery document.
				CloseableHttpClient httpClient = ((CognosConnectionFactory) connectionFactory).getHttpClient();
				IOIDCDiscoveryDocument discoveryDocument = ioAuthSupportService.getDiscoveryDocument(httpClient, discoveryDocumentUrl);
				authUrl = discoveryDocument.getAuthorizationEndpoint();
				String tokenUrl = discoveryDocument.getTokenEndpoint();

				// Both endpoints must be present; the token endpoint is checked here as well so
				// processOauthResponse can later rely on the stored value.
				if (authUrl == null || authUrl.isBlank() || tokenUrl == null || tokenUrl.isBlank()) {
					log.error("Could not fetch authorization_endpoint or token_endpoint from discovery document at {}", discoveryDocumentUrl);
					throw new RuntimeException("Could not fetch authorization_endpoint or token_endpoint from discovery document at "
							+ discoveryDocumentUrl);
				} else {
					Set<IProperty> propsToUpdate = new HashSet<>();
					propsToUpdate.add(Property.createSimpleProperty("oidcAuthUrl", authUrl));
					propsToUpdate.add(Property.createSimpleProperty("oidcTokenUrl", tokenUrl));
					// Discovered endpoints are written back to the configuration, so later calls
					// read them from properties instead of fetching the document again.
					ioAuthSupportService.updateContentSystemProperties(csc, propsToUpdate);
				}
			}
		} else {
			throw new RuntimeException("Error generating Cognos OIDC auth url, wrong credential profile type.");
		}
		DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();
		// Parameters are appended as given, with no encoding applied here; the code challenge is
		// declared as S256.
		linkBuilder.withBaseUrl(authUrl)
				.withQuery("response_type=code")
				.withQuery("client_id=" + clientId)
				.withQuery("redirect_uri=" + redirectUri)
				.withQuery("scope=" + scope)
				.withQuery("state=" + UUID.randomUUID())
				.withQuery("nonce=" + UUID.randomUUID())
				.withQuery("code_challenge=" + codeChallenge)
				.withQuery("code_challenge_method=" + "S256");

		// SSO requests a silent authentication without a login prompt
		if ("Cognos OIDC (SSO)".equals(credProfileName)) {
			// Only SSO adds prompt=none, asking the provider to reuse the existing session without
			// a login screen.
			linkBuilder.withQuery("prompt=none");
		}

		return linkBuilder.build().getHref();
	}

	/**
	 * Exchanges an authorization code for tokens and returns a new credential with username,
	 * namespace, id token, expiry and refresh token. The namespace and redirect URI must be
	 * configured, and the code must be non-null.
	 */
	public ICredential processOauthResponse(IContentSystemConfiguration csc, String authCode, IConnectionFactory connectionFactory, String codeVerifier, String authType) {
		String loginNamespace = csc.getContentSystemProperties().getOptionalProperty("oidcNamespace")
				.orElseThrow(() -> new RuntimeException("Cognos OAuth Namespace is not configured"
						+ "for content system " + csc.getId()))
				.getStringValue();
		String redirectUri = csc.getContentSystemProperties().getOptionalProperty("oidcRedirectUri")
				.orElseThrow(() -> new RuntimeException("Cognos OAuth Redirect uri is not configured"
						+ " for content system " + csc.getId()))
				.getStringValue();
		if (authCode == null) {
			throw new RuntimeException("Cognos OIDC login finish failed, cam_passport not found");
		}

		// The factory's HTTP client is used for both the discovery fetch and the token request.
		CloseableHttpClient httpClient = ((CognosConnectionFactory) connectionFactory).getHttpClient();
		String clientId = null;
		String clientSecret = null;
		String tokenUrl = null;
		String credProfileName = csc.getCredentialProfile().getName();
		if ("Cognos OIDC (SSO)".equals(credProfileName)) {
			ClientRegistration clientRegistration = CurrentOAuthUser.getUser().getOidcUserRequest().getClientRegistration();
			tokenUrl = clientRegistration.getProviderDetails().getTokenUri();
			clientId = clientRegistration.getClientId();
			clientSecret = clientRegistration.getClientSecret();
		} else if ("Cognos OIDC".equals(credProfileName)) {
			// Client id and secret must be set for plain OIDC; a missing token URL is discovered
			// and persisted as in generateOauthRedirectUrl.
			tokenUrl = csc.getContentSystemProperties().getProperty("oidcTokenUrl", null).getStringValue();
			clientId = csc.getContentSystemProperties().getProperty("oidcClientId").getStringValue();
			clientSecret = csc.getContentSystemProperties().getProperty("oidcClientSecret").getStringValue();
			// if tokenUrl is empty, then retrieve it from discovery document
			if (tokenUrl == null || tokenUrl.isBlank()) {
				String discoveryDocumentUrl = csc.getContentSystemProperties().getOptionalProperty("oidcDiscoveryDocument")
						.orElseThrow(() -> new RuntimeException("Cognos OIDC Token URL or Discovery Document is not configured"
								+ " for content system " + csc.getId()))
						.getStringValue();
				IOIDCDiscoveryDocument discoveryDocument = ioAuthSupportService.getDiscoveryDocument(httpClient, discoveryDocumentUrl);
				String authUrl = discoveryDocument.getAuthorizationEndpoint();
				tokenUrl = discoveryDocument.getTokenEndpoint();

				if (authUrl == null || authUrl.isBlank() || tokenUrl == null || tokenUrl.isBlank()) {
					log.error("Could not fetch authorization_endpoint or token_endpoint from discovery document at {}", discoveryDocumentUrl);
					throw new RuntimeException("Could not fetch authorization_endpoint or token_endpoint from discovery document at "
							+ discoveryDocumentUrl);
				} else {
					Set<IProperty> propsToUpdate = new HashSet<>();
					propsToUpdate.add(Property.createSimpleProperty("oidcAuthUrl", authUrl));
					propsToUpdate.add(Property.createSimpleProperty("oidcTokenUrl", tokenUrl));
					ioAuthSupportService.updateContentSystemProperties(csc, propsToUpdate);
				}
			}
		} else {
			throw new RuntimeException("Error generating Cognos OIDC auth url, wrong credential profile type.");
		}
		// The code verifier is sent with the code so the provider can check it against the
		// challenge used in the authorization URL.
		IOAuthTokenResponse tokenResponse = ioAuthSupportService.getTokensWithAuthorizationCode(
				httpClient,
				authCode,
				tokenUrl,
				clientId,
				clientSecret,
				redirectUri,
				codeVerifier);
		String idToken = tokenResponse.getIdToken();
		String refreshToken = tokenResponse.getRefreshToken();
		// Cognos needs an expiration time for the id token
		JsonNode idTokenNode = ioAuthSupportService.decodeIdToken(idToken);
		Long tokenExpiry = null;
		String username = null;
		if (null != idTokenNode) {
			// A missing exp claim reads as 0, which triggers the fallback below.
			tokenExpiry = idTokenNode.path("exp").asLong();
			// Username claims are tried in order unique_name, preferred_username, email; missing
			// claims read as "", so the username may stay empty and is still stored.
			username = idTokenNode.path("unique_name").asText();
			if (username.isEmpty()) {
				username = idTokenNode.path("preferred_username").asText();
			}
			if (username.isEmpty()) {
				username = idTokenNode.path("email").asText();
			}
			if (username.isEmpty()) {
				log.debug("No username claims (unique_name, preferred_username, email) "
						+ "found or all were empty in ID token.");
			}
		}
		// without an id token expiration value, derive it from the token response
		if (null == tokenExpiry || tokenExpiry == 0L) {
			Long tokenExpiresIn = tokenResponse.getExpiresIn();
			if (null == tokenExpiresIn || tokenExpiresIn <= 0L) {
				tokenExpiresIn = 3600L;
			}
			tokenExpiry = Instant.now().getEpochSecond() + tokenExpiresIn;
		}

		Credential credential = new Credential();
		// The username is null only when the id token could not be decoded; then no username
		// property is added.
		if (null != username) {
			credential.getPropertySet().addProperty(Property.createSimpleProperty("username", username));
		}
		credential.getPropertySet().addProperty(Property.createSimpleProperty("oidcNamespace", loginNamespace));
		credential.getPropertySet().addProperty(Property.createSimpleProperty("idtoken", idToken));
		// The expiry is stored as a string of epoch seconds here, whereas logon stores the number
		// itself.
		credential.getPropertySet().addProperty(Property.createSimpleProperty("idtoken-expiration", tokenExpiry.toString()));
		credential.getPropertySet().addProperty(Property.createSimpleProperty("refreshtoken", refreshToken));
		return credential;
	}

	/**
	 * Returns the base URL and path of the first server info of the given type, or null when none
	 * matches.
	 */
	private Pair<String, String> getUrlAndPath(IContentSystemConfiguration contentSystemConfiguration, CognosServerInfoType serverInfoType) {
		for (IServerInfo serverInfo : contentSystemConfiguration.getServerInfoCollection()) {
			if (CognosServerInfoType.valueOf(serverInfo.getServerInfoType()).equals(serverInfoType)) {
				return new Pair<String, String>(serverInfo.getBaseUrl(), serverInfo.getPath());
			}
		}
		return null;
	}
}
