/*
 * Builds Qlik links in two forms: a secure websocket link to the engine, and a browser link for
 * redirects. The execution type of a request picks between them, and a bare configuration always
 * gets the websocket form. Both forms read server entries and port properties from the content
 * system configuration. The redirect form also reads app, sheet, object and story ids from the
 * artifact, and these choose between a sheet, single-object or story URL.
 */
package com.zalvaza.adf.content.qlik.extensions;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.qlik.QlikServerInfoType;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import java.util.Collection;

import org.springframework.stereotype.Component;

/**
 * A factory class for producing a new {@link ILinkBuilder} when needed.
 */
@Component("qlikLinkBuilderFactory")
public class QlikLinkBuilderFactory
	implements ILinkBuilderFactory
{
	/**
	 * Returns a plain DefaultLinkBuilder carrying only the given rel, with nothing Qlik-specific
	 * set.
	 */
	public ILinkBuilder getLinkBuilderForRel(String aRel)
	{
		return new DefaultLinkBuilder().withRel(aRel);
	}

	public ILinkBuilder newLinkBuilder()
	{
		return new DefaultLinkBuilder();
	}

	/**
	 * Builds the websocket link from the first QLIK_SENSE_SERVER entry. If there is no such entry,
	 * the QlikLinkBuilder comes back with nothing set.
	 */
	private ILinkBuilder qlikWebSocketLinkBuilder(IContentSystemConfiguration aConfiguration)
	{
		ILinkBuilder linkBuilder = new QlikLinkBuilder();
		Collection<IServerInfo> serverInfoCollection =
			aConfiguration.getServerInfoCollection();
			// The websocket is always over SSL, and uses the engine port. The servicePortNumber does not seem to be relevant here.
			String enginePort = 
				aConfiguration
					.getPropertySet()
					.getProperty("enginePortNumber", "4747")
					.getStringValue();
		// Straight websocket conversion from https to wss
		for (IServerInfo serverInfo : serverInfoCollection)
		{
			if (serverInfo
					.getServerInfoType()
					.equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name()))
			{
				String baseUrl = serverInfo.getBaseUrl().lastIndexOf(":") == -1 ? serverInfo.getBaseUrl() :
				serverInfo.getBaseUrl().substring(0, serverInfo.getBaseUrl().lastIndexOf(":"));
				String path = serverInfo.getPath();
				linkBuilder
					.withName(serverInfo.getName())
					.withBaseUrl(
						"wss://" + baseUrl + ":" + enginePort
					);
				if(path != null && !path.isBlank())
					linkBuilder.withPath(path);
				// Returns on the first matching entry, so any later QLIK_SENSE_SERVER entries are
				// ignored.
				return linkBuilder.appendPath("/app/");
			}
		}
		return linkBuilder;
	}

	@Override
	public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest)
	{
		ArtifactExecutionType aeiExecutionType =
			anInternalExecutionRequest
				.getArtifactExecutionRequest()
				.getArtifactExecutionInputs()
				.getArtifactExecutionType();
		// MANAGED_EXEC gets the websocket link and REDIRECT gets the browser link. Any other type
		// fails with a RuntimeException.
		switch (aeiExecutionType)
		{
			case MANAGED_EXEC:
				return qlikWebSocketLinkBuilder(anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentSystemConfiguration());
			case REDIRECT:
				return qlikRedirectLinkBuilder(anInternalExecutionRequest);
			default:throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
		}
	}

	private ILinkBuilder qlikRedirectLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest)
	{
		IArtifact artifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();
		ILinkBuilder linkBuilder = new QlikLinkBuilder();
		// A missing appId or storyId becomes an empty string. An empty storyId is what selects the
		// non-story branch below.
		String appId = AdfcoreUtil.getArtifactProperty("appId", artifact) == null ? "" : AdfcoreUtil.getArtifactProperty("appId", artifact).getStringValue();
		String storyId = AdfcoreUtil.getArtifactProperty("storyId", artifact) == null ? "" : AdfcoreUtil.getArtifactProperty("storyId", artifact).getStringValue();
		IContentSystemConfiguration csc = artifact.getContentSystemConfiguration();
		IServerInfo baseServerInfo = null;
		IServerInfo redirectUrlInfo = null;
		// The loop does not stop early, so when several entries share a type, the last one wins.
		for (IServerInfo si : csc.getServerInfoCollection())
		{
			if (si.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.QLIK_SENSE_SERVER.name()))
			{
				baseServerInfo = si;
				//not break because we need to iterate in search for the redirectUrlInfo
			}
			if (si.getServerInfoType().equalsIgnoreCase(QlikServerInfoType.REDIRECT_URL.name()))
			{
				redirectUrlInfo = si;
			}
		}
		// A QLIK_SENSE_SERVER entry must be present, because its fields are read here without a
		// null check.
		String baseServerUrl = baseServerInfo.getBaseUrl();
		String baseServerPath = baseServerInfo.getPath();
		String servicePort =
				artifact.getContentSystemConfiguration()
					.getPropertySet()
					.getProperty("servicePortNumber", "443")
					.getStringValue();
		String servicePortHttp =
				artifact.getContentSystemConfiguration()
					.getPropertySet()
					.getProperty("servicePortNumberHttp", "80")
					.getStringValue();
		boolean useHttp = Boolean.valueOf(csc.getPropertySet().getProperty("useHttp", "false").getStringValue());
		boolean useAppIntegration = false;

		// A value in the request's inputs takes precedence over the configuration's value. If
		// neither is set, app integration stays false.
		if (anInternalExecutionRequest
				.getArtifactExecutionRequest()
				.getArtifactExecutionInputs()
				.getPropertySet()
				.getProperty("qlik.deepLink.fullContextMenuForSheets") == null)
		{
			IProperty useAppIntegrationProp = csc.getPropertySet().getProperty("qlik.deepLink.fullContextMenuForSheets");
			if (useAppIntegrationProp != null)
				useAppIntegration = Boolean.parseBoolean(useAppIntegrationProp.getStringValue());
		}
		else
		{
			useAppIntegration = Boolean
					.parseBoolean(
							anInternalExecutionRequest
								.getArtifactExecutionRequest()
								.getArtifactExecutionInputs()
								.getPropertySet()
								.getProperty("qlik.deepLink.fullContextMenuForSheets")
								.getStringValue()
					);
		}

		if (storyId.isEmpty())
		{
			String objId = artifact.getPropertySet().getProperty("objId", "").getStringValue();
			// Only when app integration is on and no object id is set does the link open the sheet
			// in analysis state, as /sense/app/{appId}/sheet/{sheetId}/state/analysis. Every other
			// case uses /single/.
			if (useAppIntegration && objId.isEmpty())
			{
				//TODO: appInt for bookmark, user state
				String sheetId = artifact.getPropertySet().getProperty("sheetId", "").getStringValue();
				linkBuilder
						.withName(baseServerInfo.getName())
						.withBaseUrl(
								"http" + (
										useHttp ? "" : "s"
									) + "://"
								+ baseServerUrl + ":" + (
										useHttp ? servicePortHttp : servicePort
									)
						);
				if(baseServerPath != null && !baseServerPath.isBlank())
					linkBuilder.withPath(baseServerPath);
				linkBuilder
					.appendPath("/sense/app/")
					.appendPath(appId + "/sheet/" + sheetId + "/state/analysis");
			}
			else
			{
				linkBuilder
					.withName(baseServerInfo.getName())
					.withBaseUrl(
						"http"
						+ (
								useHttp ? "" : "s"
							) + "://"
						+ baseServerUrl + ":"
						+ (
								useHttp ? servicePortHttp : servicePort
							)
					);
				if(baseServerPath != null && !baseServerPath.isBlank())
					linkBuilder.withPath(baseServerPath);
				linkBuilder.appendPath("/single/");
			}
			// A redirect entry with a base URL is applied after the path is built, so it supplies
			// the base URL while the appended path is kept.
			if(redirectUrlInfo != null && redirectUrlInfo.getBaseUrl() != null)
				linkBuilder.withBaseUrl(redirectUrlInfo.getBaseUrl());
			return linkBuilder;
		}

		// For stories, a redirect entry supplies the name, base URL and optional path. Otherwise
		// the Qlik server entry supplies them, using the same scheme and port choice as above.
		if(redirectUrlInfo != null && redirectUrlInfo.getBaseUrl() != null)
		{
			linkBuilder
				.withName(redirectUrlInfo.getName())
				.withBaseUrl(redirectUrlInfo.getBaseUrl());
				if(redirectUrlInfo.getPath() != null && !redirectUrlInfo.getPath().isBlank())
					linkBuilder.withPath(redirectUrlInfo.getPath());
		}
		else
		{
			linkBuilder
				.withName(baseServerInfo.getName())
				.withBaseUrl(
					"http"
					+ (useHttp ? "" : "s") + "://"
					+ baseServerUrl + ":"
					+ (useHttp ? servicePortHttp : servicePort)
				);
			if(baseServerPath != null && !baseServerPath.isBlank())
				linkBuilder.withPath(baseServerPath);
		}
		// storyId is non-empty here, e.g. /sense/app/a1/story/s9/state/play.
		linkBuilder.appendPath("/sense/app/" + appId + "/story/" + storyId + "/state/play");
		return linkBuilder;
	}

	@Override
	public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration)
	{
		// A configuration alone carries no execution type, so it always gets the websocket link.
		return qlikWebSocketLinkBuilder(aConfiguration);
	}
}
