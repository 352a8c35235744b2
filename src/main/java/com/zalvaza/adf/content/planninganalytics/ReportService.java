package com.zalvaza.adf.content.planninganalytics;

import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.cognos.commons.StudioEnum;
import com.zalvaza.adf.content.cognos.commons.credential.CognosCredential;
import com.zalvaza.adf.content.cognos.commons.utils.SessionRenewingExceptionHandler;
import com.zalvaza.adf.content.planninganalytics.objects.PlanningAnalyticsServerType;
import com.zalvaza.adf.content.planninganalytics.service.IReportService;
import com.zalvaza.adf.content.planninganalytics.session.IPlanningAnalyticsSession;
import com.zalvaza.adf.content.planninganalytics.util.PlanningAnalyticsUrlBuilder;
import com.zalvaza.adfcore.domain.content.CredentialField;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.DefaultTokenResolver;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.cogfusion.CogFusion;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Service;

/**
 * IReportService implementation for the Planning Analytics connector.
 */
@Service(value = "planningAnalyticsReportService")
public class ReportService implements IReportService {

	private static final Logger logger = LoggerFactory.getLogger(ReportService.class);

	/**
	 * Generate the link (studio name and navigation parameters) used to navigate to different studio
	 */
	@Override
	public IObjectResult<IDeepLink> generateDeepLinkForCognosGatewayLandingPage(IConnection aConnection, StudioEnum aStudioType, ILinkBuilderFactory aLinkBuilderFactory) {
		IContentSystemConfiguration aCsc = aConnection.getContentSystemConfiguration();
		IPlanningAnalyticsSession pawSession = (IPlanningAnalyticsSession) aConnection.getNativeConnection();
		ICognosSession cognosSession = pawSession.getCognosSession();

		// prepare cognos session if empty
		if (cognosSession == null || !cognosSession.isSessionAlive()) {
			// Each server info type must be a PlanningAnalyticsServerType name, or valueOf throws
			// before any match is found.
			IServerInfo dispatcher = aCsc.getServerInfoCollection().stream().filter((eachServerInfo) -> PlanningAnalyticsServerType.valueOf(eachServerInfo.getServerInfoType()) == PlanningAnalyticsServerType.COGNOS_DISPATCHER).findFirst().orElse(null);
			if (dispatcher == null) {
				throw new IllegalArgumentException("Cognos dispatcher not set for Security Mode 5 of PAW connector.");
			}
			String dispatcherUrl = AdfcoreUtil.buildLink(dispatcher.getBaseUrl(), dispatcher.getPath());

			logger.debug("Connecting to Cognos dispatcher [{}]", dispatcherUrl);
			cognosSession = prepareCognosSession(aConnection, dispatcherUrl, aCsc);

			// The new session is stored on the PAW session so later links reuse it until it is no
			// longer alive.
			pawSession.setCognosSession(cognosSession);
		}

		logger.debug("Generating Cognos deep link to studio.");
		ILinkBuilder builder = new DefaultLinkBuilder();

		// get Cognos gateway from CSC
		IServerInfo gateway = aCsc.getServerInfoCollection().stream().filter((eachServerInfo) -> PlanningAnalyticsServerType.valueOf(eachServerInfo.getServerInfoType()) == PlanningAnalyticsServerType.COGNOS_GATEWAY).findFirst().orElse(null);
		if (gateway == null) {
			throw new IllegalArgumentException("Cognos gateway not set for Security Mode 5 of PAW connector.");
		}

		// build generic link
		builder.withName(String.format("Gateway for redirect [%s]", aStudioType.getStudioName())).withBaseUrl(gateway.getBaseUrl()).withPath(gateway.getPath());

		// set action based on Cognos version
		if (CognosVersion.Cognos11.getVersion().compareTo(cognosSession.getVersion().getVersion()) <= 0) {	// if Cognos version is 11 or greater
			builder.appendPath("v1/disp");
		} else {																							// otherwise go via gateway
			builder.withQuery("b_action=xts.run").withQuery("m=portal/main.xts");
		}

		// add passport and locale
		builder.withQuery("m_passportID=${passportID}").withQuery("m_contentLocale=${locale}").withQuery("m_productLocale=${locale}").withResolver(new DefaultTokenResolver().bind("passportID", cognosSession.getCAMPassport().getId()).bind("locale", LocaleContextHolder.getLocale().toString()));

		if (aStudioType == StudioEnum.LOGOUT) {
			// The logout link clears the queries and resolver just added, so the passport is not
			// carried into it.
			generateLogoutLink(builder);
		} else {
			// The redirect URL is cached on the PAW session, so the PAW login page is fetched only
			// once per session after a non-null result.
			String redirectUrl = pawSession.getMode5LoginRedirectUrl();
			if (redirectUrl == null) {
				// build PAW login url from the PAW server info of CSC
				IServerInfo paw = aCsc.getServerInfoCollection().stream().filter((eachServerInfo) -> PlanningAnalyticsServerType.valueOf(eachServerInfo.getServerInfoType()) == PlanningAnalyticsServerType.PAW_SERVER).findFirst().orElse(null);
				if (paw == null) {
					throw new IllegalArgumentException("Cognos gateway not set for Security Mode 5 of PAW connector.");
				}
				String pawLoginUrl = PlanningAnalyticsUrlBuilder.getLogInUrl(paw.getBaseUrl());

				// fetch redirect URL from PAW login page
				redirectUrl = getAfterLoginRedirectUrl(pawLoginUrl);
				pawSession.setMode5LoginRedirectUrl(redirectUrl);
			}

			// parse query parameters from redirect URL and add them to builder
			if (redirectUrl != null) {
				try {
					// use java.net.URI to parse query parameters
					URI uri = new URI(redirectUrl);
					String query = uri.getQuery();
					if (query != null) {
						// split query string into individual parameters
						String[] queryParams = query.split("&");
						for (String param : queryParams) {
							// add each parameter as a query to the builder
							builder.withQuery(param);
						}
					}
				} catch (Exception e) {
					// A malformed redirect URL is only logged, and the link is returned without
					// its parameters.
					logger.warn("Failed to parse redirect URL: {}", redirectUrl, e);
				}
			}

		}

		DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
		result.setObject(new DeepLink(builder));
		result.setState(ResultState.COMPLETE);
		return result;
	}

	/**
	 * Prepare new session to Cognos gateway.
	 *
	 * @return Cognos session.
	 */
	private ICognosSession prepareCognosSession(IConnection aConnection, String dispatcherUrl, IContentSystemConfiguration aCsc) {
		ICognosSession cognosSession = CogFusion.connect(dispatcherUrl);
		if (cognosSession == null) {
			throw new ApiException("Could not connect to Cognos", FailureReason.CONTENT_STORE_INACCESSIBLE);
		}

		cognosSession.setExceptionHandler(new SessionRenewingExceptionHandler());

		// Tell cognos session to retry failing calls when it finds any of the following error codes in the exception response.
		cognosSession.getCogFusionProperties().setProperty("cogfusion.exception.retry.errorcodes", "CM-REQ-4159,DPR-ERR-2002,RSV-SRV-0026,RQP-DEF-0114");

		cognosSession.getCogFusionProperties().setProperty("cogfusion.sessioninfo.loadSessionProps", "userCapabilities");
		cognosSession.getCogFusionProperties().setProperty("cogfusion.sessioninfo.loadSessionIdentityRefProps", "searchPath,defaultName,objectClass,name,storeID");
		cognosSession.getCogFusionProperties().setProperty("cogfusion.sessioninfo.loadAccountProps", "format");

		// prevent using of possibly cached cookies for Cognos domain
		clearCookiesBeforeLogin(cognosSession, aCsc.getName());

		CredentialProfile tmpCredProf = new CredentialProfile();
		tmpCredProf.setSso(false);

		tmpCredProf.getCredentialFields().add(new CredentialField("namespace", null, true));
		tmpCredProf.getCredentialFields().add(new CredentialField("username", null, true));
		tmpCredProf.getCredentialFields().add(new CredentialField("password", null, true));

		// use the connection credential only for user and password, the namespace comes from the CSC
		ICredential pawCred = aConnection.getCredential();
		ICredential tmpCred = new Credential();
		// Assumes the connection credential holds both username and password, or getProperty
		// returns null and this throws.
		tmpCred.getPropertySet().addProperty("username", pawCred.getPropertySet().getProperty("username").getStringValue());
		tmpCred.getPropertySet().addProperty("password", pawCred.getPropertySet().getProperty("password").getStringValue());

		// The namespace is checked only after the session is opened and cookies are cleared, so a
		// missing namespace still costs a connect.
		if (aCsc.getPropertySet().getProperty("cognos.namespace") == null) {
			throw new IllegalArgumentException("Cognos namespace is not set for Security Mode 5 of PAW connector.");
		}
		tmpCred.getPropertySet().addProperty("namespace", aCsc.getPropertySet().getProperty("cognos.namespace").getStringValue());

		cognosSession.logon(new CognosCredential(tmpCredProf, tmpCred));

		return cognosSession;
	}

	/**
	 * Removes the cookies cached in the default cookie store for the Cognos URL before login.
	 *
	 * @param aCognosSession the Cognos session with initialized cognos URL
	 * @param cscName        the name of connected system, just for logging purposes.
	 */
	private void clearCookiesBeforeLogin(ICognosSession aCognosSession, String cscName) {
		try {
			URI cognosUri = aCognosSession.getCognosUrl().toURI();

			// Only the JVM-wide CookieManager store is cleared; any other handler type is left
			// untouched.
			if (CookieHandler.getDefault() != null && CookieHandler.getDefault() instanceof CookieManager) {
				CookieStore defaultCookieStore = ((CookieManager) CookieHandler.getDefault()).getCookieStore();
				List<HttpCookie> cognosCookies = defaultCookieStore.get(cognosUri);

				if (cognosCookies != null && !cognosCookies.isEmpty()) {
					for (HttpCookie cookie : cognosCookies) {
						// Each cookie is removed by the same URI it was looked up with.
						defaultCookieStore.remove(cognosUri, cookie);
					}
				}
			}
		} catch (Exception e) {
			// A failure here is logged and ignored so that logon can still go ahead.
			logger.debug("Failed to clear cognos cookies before login for connector " + cscName, e);
		}
	}

	/**
	 * Replaces the queries of the gateway link with the Cognos logoff action.
	 *
	 * @param gatewayLink the gateway link builder to modify
	 */
	private void generateLogoutLink(ILinkBuilder gatewayLink) {
		gatewayLink.clearQueries();
		gatewayLink.clearResolvers();

		// now action is 'logoff' also for v1/disp
		gatewayLink.withQuery("b_action=xts.run").withQuery("m=portal/logoff.xts").withQuery("h_CAM_action=logoff");
	}

	/**
	 * Fetches the PAW login page and extracts the extLoginUrl value from its HTML.
	 * <p>
	 * Performs HTTP GET to the PAW login URL and searches the HTML response
	 * for the first assignment of the extLoginUrl variable.
	 *
	 * @param pawLoginUrl The PAW login URL to fetch
	 * @return The redirect URL found in the extLoginUrl variable, or null if not found
	 */
	private String getAfterLoginRedirectUrl(String pawLoginUrl) {
		logger.debug("Fetching redirect URL from PAW login page: {}", pawLoginUrl);

		try (CloseableHttpClient httpClient = HttpClients.createDefault()) {
			// execute HTTP GET request using Apache HttpClient
			HttpGet request = new HttpGet(pawLoginUrl);
			HttpResponse response =httpClient.execute(request);
			String html = EntityUtils.toString(response.getEntity());

			logger.debug("Received response from PAW login URL, parsing HTML");

			// extract redirect URL from extLoginUrl variable
			Pattern pattern = Pattern.compile("extLoginUrl\\s*=\\s*['\"]([^'\"]+)['\"]");
			Matcher matcher = pattern.matcher(html);

			if (matcher.find()) {
				String extLoginUrl = matcher.group(1);

				logger.debug("Found redirect URL: {}", extLoginUrl);
				return extLoginUrl;
			}

			logger.warn("Could not find redirect URL in response HTML");
			return null;

		} catch (Exception e) {
			logger.error("Error fetching and parsing PAW login page", e);
			return null;
		}
	}
}
