/*
 * Builds reporting-server URLs for the connector framework. The request-based newLinkBuilder reads
 * the execution type and passes the request to one of two private builders that follow the same
 * steps. Each picks the web server entry from the content system configuration and resolves a
 * shortcut to its target. It then adds server, project and, outside SSO, login parameters, and
 * finally the event parameters for a report or a document. The configuration-based newLinkBuilder
 * instead returns the root of the library server's /api path.
 */
package com.zalvaza.adf.content.mstr.extensions;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.mstr.MstrServerInfoType;
import com.zalvaza.adf.content.mstr.objects.MstrLoginType;
import com.zalvaza.adf.content.mstr.objects.MstrObjectType;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.springframework.stereotype.Component;
import org.springframework.web.util.UriUtils;

/**
 * Spring bean named mstrLinkBuilderFactory; it has no fields, so one instance can serve concurrent
 * requests.
 */
@Component("mstrLinkBuilderFactory")
public class MstrLinkBuilderFactory implements ILinkBuilderFactory {


	/**
	 * Returns a fresh MstrLinkBuilder with only the given rel set through withRel.
	 */
	public ILinkBuilder getLinkBuilderForRel(String aRel) {

		return new MstrLinkBuilder().withRel(aRel);
	}


	public ILinkBuilder newLinkBuilder() {

		return new MstrLinkBuilder();
	}

	/**
	 * Builds the execution link for an artifact, using the managed or the redirect
	 * execution depending on the execution type of the request.
	 *
	 * @return ILinkBuilder from which the execution URL can be retrieved
	 */
	@Override
	public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {

		// based on the ArtifactExecutionType use corresponding execution method
		ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest()
				.getArtifactExecutionInputs().getArtifactExecutionType();

		// Only MANAGED_EXEC and REDIRECT are handled and any other type throws; a null type makes
		// the enum switch throw NullPointerException before any case is reached.
		switch (aeiExecutionType) {

		case MANAGED_EXEC:

			return mstrManagedExecLinkBuilder(anInternalExecutionRequest);
		case REDIRECT:

			return mstrRedirectLinkBuilder(anInternalExecutionRequest);

		default:

			throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
		}
	}

	/**
	 * Unlike the managed variant, this builder uses the requested output format and adds
	 * hiddenSections. Every failure inside it, including the missing web server and non-executable
	 * type errors below, is rethrown as a RuntimeException with the original as its cause.
	 */
	private ILinkBuilder mstrRedirectLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {

		ILinkBuilder linkBuilder = new DefaultLinkBuilder();
		try {
			IArtifact aArtifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();
			IContentSystemConfiguration csc = anInternalExecutionRequest.getConnection().getContentSystemConfiguration();
			// Only the first output format counts; an empty collection makes get() throw
			// NoSuchElementException, which the catch wraps.
			ArtifactOutputFormatEnum outputFormat = anInternalExecutionRequest.getArtifactExecutionRequest()
					.getArtifactExecutionInputs().getOutputFormats().stream().findFirst().get();
			String serverName = csc.getPropertySet().getRequiredProperty("iServerName").getStringValue();
			IServerInfo webServer = null;
			// There is no break, so when several entries match WEB_SERVER (compared
			// case-insensitively) the last one wins.
			for (IServerInfo serverInfo : csc.getServerInfoCollection()) {

				if (serverInfo.getServerInfoType().equalsIgnoreCase(MstrServerInfoType.WEB_SERVER.name())) {
					webServer = serverInfo;
				}
			}
			if (webServer == null) {

				throw new RuntimeException("No Web Server found in the Content System Configuration.");
			}
			String webServerUrl = webServer.getBaseUrl();
			// A null or blank path falls back to the default web application path, so the servlet
			// path is always appended to a non-empty prefix.
			String webServerPath = (webServer.getPath() == null || webServer.getPath().isBlank()) ? "/MicroStrategy" : webServer.getPath();

			IPropertySet artifactPropSet = aArtifact.getPropertySet();
			String projectName = artifactPropSet.getRequiredProperty("projectName").getStringValue();
			String objectId = artifactPropSet.getRequiredProperty("objectId").getStringValue();
			String objectName = artifactPropSet.getRequiredProperty("objectName").getStringValue();
			// valueOf throws IllegalArgumentException for an mstrType that is not the exact name
			// of an MstrObjectType constant.
			MstrObjectType objectType = MstrObjectType.valueOf(artifactPropSet.getRequiredProperty("mstrType").getStringValue());

			// A shortcut is executed as its target. When shortcutTargetId is non-blank, the id,
			// name and type are all replaced and shortcutTargetType becomes required. Without a
			// target id the type stays Shortcut, and the switch below rejects it.
			if (objectType == MstrObjectType.Shortcut) {
				String targetId = artifactPropSet.getProperty("shortcutTargetId", null).getStringValue();
				if (targetId != null && !targetId.isBlank()) {
					objectId = targetId;
					objectName = artifactPropSet.getProperty("shortcutTargetName", null).getStringValue();
					String targetTypeString = artifactPropSet.getRequiredProperty("shortcutTargetType").getStringValue();
					objectType = MstrObjectType.valueOf(targetTypeString);
				}
			}
			ICredential userCred = anInternalExecutionRequest.getConnection().getCredential();
			// The password is trimmed but the username is not.
			String password = userCred.getPropertySet().getProperty("password", null).getStringValue().trim();
			String username = userCred.getPropertySet().getProperty("username", null).getStringValue();
			// loginMode defaults to Standard and must name an MstrLoginType constant; that
			// constant's getValue() becomes connMode.
			MstrLoginType loginType = MstrLoginType.valueOf(csc.getContentSystemProperties().getProperty("loginMode", "Standard").getStringValue());

			linkBuilder.withName(objectName).withBaseUrl(webServerUrl)
					.withPath(webServerPath)
					.appendPath("/servlet/mstrWeb")
					.withQuery("Server=" + UriUtils.encodeQuery(serverName, "UTF-8"))
					.withQuery("Project=" + UriUtils.encodeQuery(projectName, "UTF-8")).withQuery("Port=0");

			// With an SSO credential profile the URL carries no uid, pwd or connMode at all.
			if (!csc.getCredentialProfile().isSso()) {
				// URLEncoder escapes '&', '=' and '+' and encodes a space as '+', so a credential
				// containing these characters stays inside its own parameter.
				linkBuilder.withQuery("uid=" + URLEncoder.encode(username, StandardCharsets.UTF_8))
						.withQuery("pwd=" + URLEncoder.encode(password, StandardCharsets.UTF_8))
						.withQuery("connMode=" + loginType.getValue());
			}
			// Only the redirect builder adds this; it follows the login parameters and precedes
			// the object-specific ones.
			linkBuilder.withQuery("hiddenSections=header,path,dockTop,dockLeft,footer,vipane");
			// Reports and documents each have one src/evt pair for HTML and another for PDF. The
			// PDF pairs are the ones the managed builder always uses. Any other resolved type,
			// including an unresolved Shortcut, throws.
			switch (objectType) {
				case ReportDefinition:
					if (outputFormat == ArtifactOutputFormatEnum.HTML) {
						linkBuilder.withQuery("src=mstrWeb.4001")
								.withQuery("evt=4001")
								.withQuery("reportID=" + objectId)
								.withQuery("reportViewMode=1");
					} else if (outputFormat == ArtifactOutputFormatEnum.PDF) {

						linkBuilder.withQuery("src=mstrWeb.3062")
								.withQuery("evt=3062")
								.withQuery("reportID=" + objectId)
								.withQuery("reportViewMode=1");
					}
					break;
				case DocumentDefinition:
					if (outputFormat == ArtifactOutputFormatEnum.HTML) {
						linkBuilder.withQuery("src=mstrWeb.2048001")
								.withQuery("evt=2048001")
								.withQuery("documentID=" + objectId);
					} else if (outputFormat == ArtifactOutputFormatEnum.PDF) {

						linkBuilder.withQuery("src=mstrWeb.3069")
								.withQuery("evt=3069")
								.withQuery("documentID=" + objectId);
					}
					break;
				default:
					throw new RuntimeException("Object type is not executable.");
			}

			return linkBuilder;
		} catch (Exception e) {
			throw new RuntimeException("Error while executing redirect artifact. ",e);
		}
	}

	/**
	 * Follows the same steps as the redirect builder, but it never reads the output format and
	 * adds no hiddenSections parameter.
	 */
	private ILinkBuilder mstrManagedExecLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {

		ILinkBuilder linkBuilder = new DefaultLinkBuilder();
		try {
			IArtifact aArtifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();
			IContentSystemConfiguration csc = anInternalExecutionRequest.getConnection().getContentSystemConfiguration();
			String serverName = csc.getPropertySet().getRequiredProperty("iServerName").getStringValue();
			IServerInfo webServer = null;
			for (IServerInfo serverInfo : csc.getServerInfoCollection()) {

				if (serverInfo.getServerInfoType().equalsIgnoreCase(MstrServerInfoType.WEB_SERVER.name())) {
					webServer = serverInfo;
				}
			}
			if (webServer == null) {

				throw new RuntimeException("No Web Server found in the Content System Configuration.");
			}
			String webServerUrl = webServer.getBaseUrl();
			String webServerPath = (webServer.getPath() == null || webServer.getPath().isBlank()) ? "/MicroStrategy" : webServer.getPath();

			IPropertySet artifactPropSet = aArtifact.getPropertySet();
			String projectName = artifactPropSet.getRequiredProperty("projectName").getStringValue();
			String objectId = artifactPropSet.getRequiredProperty("objectId").getStringValue();
			String objectName = artifactPropSet.getRequiredProperty("objectName").getStringValue();
			MstrObjectType objectType = MstrObjectType.valueOf(artifactPropSet.getRequiredProperty("mstrType").getStringValue());

			if (objectType == MstrObjectType.Shortcut) {
				String targetId = artifactPropSet.getProperty("shortcutTargetId", null).getStringValue();
				if (targetId != null && !targetId.isBlank()) {
					objectId = targetId;
					objectName = artifactPropSet.getProperty("shortcutTargetName", null).getStringValue();
					String targetTypeString = artifactPropSet.getRequiredProperty("shortcutTargetType").getStringValue();
					objectType = MstrObjectType.valueOf(targetTypeString);
				}
			}
			ICredential userCred = anInternalExecutionRequest.getConnection().getCredential();
			String password = userCred.getPropertySet().getProperty("password", null).getStringValue().trim();
			String username = userCred.getPropertySet().getProperty("username", null).getStringValue();
			MstrLoginType loginType = MstrLoginType.valueOf(csc.getContentSystemProperties().getProperty("loginMode", "Standard").getStringValue());

			linkBuilder.withName(objectName).withBaseUrl(webServerUrl)
					.withPath(webServerPath)
					.appendPath("/servlet/mstrWeb")
					.withQuery("Server=" + UriUtils.encodeQuery(serverName, "UTF-8"))
					.withQuery("Project=" + UriUtils.encodeQuery(projectName, "UTF-8")).withQuery("Port=0");

			if (!csc.getCredentialProfile().isSso()) {
				linkBuilder.withQuery("uid=" + URLEncoder.encode(username, StandardCharsets.UTF_8))
						.withQuery("pwd=" + URLEncoder.encode(password, StandardCharsets.UTF_8))
						.withQuery("connMode=" + loginType.getValue());
			}
			// A report always gets the parameters of the redirect PDF report case, and a document
			// those of the redirect PDF document case. Other types throw and are wrapped by the
			// catch.
			switch (objectType) {
				case ReportDefinition:
					linkBuilder.withQuery("src=mstrWeb.3062")
							.withQuery("evt=3062")
							.withQuery("reportID=" + objectId)
							.withQuery("reportViewMode=1");
					break;
				case DocumentDefinition:
					linkBuilder.withQuery("src=mstrWeb.3069")
							.withQuery("evt=3069")
							.withQuery("documentID=" + objectId);
					break;
				default:
					throw new RuntimeException("Object type is not executable.");
			}

			return linkBuilder;
		} catch (Exception e) {
			throw new RuntimeException("Error while executing redirect artifact. ",e);
		}
	}

	/**
	 * Returns a base for API calls rather than an execution link. A library server entry is
	 * preferred. Without one, the web server's base URL is reused with the fixed library path, and
	 * the web server's own path is ignored. Errors here propagate unwrapped.
	 */
	@Override
	public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {

		ILinkBuilder linkBuilder = new MstrLinkBuilder();
		IServerInfo webServer = null;
		IServerInfo libraryServer = null;
		// One pass records both server types; with no break, the last entry of each type wins.
		for (IServerInfo serverInfo : aConfiguration.getServerInfoCollection()) {

			if (serverInfo.getServerInfoType().equalsIgnoreCase(MstrServerInfoType.WEB_SERVER.name())) {
				webServer = serverInfo;
			}
			if (serverInfo.getServerInfoType().equalsIgnoreCase(MstrServerInfoType.LIBRARY_SERVER.name())) {
				libraryServer = serverInfo;
			}
		}
		if (libraryServer != null) {
			String libraryServerUrl = libraryServer.getBaseUrl();

			// Only a null or blank library path is replaced by the default.
			String libraryServerPath = (libraryServer.getPath() == null || libraryServer.getPath().isBlank()) ? "/MicroStrategyLibrary" : libraryServer.getPath();

			linkBuilder.withBaseUrl(libraryServerUrl)
					.withPath(libraryServerPath)
					.appendPath("/api");
		} else {

			// This point is reached only when no library server exists, so the message names both
			// server types.
			if (webServer == null) {
				throw new RuntimeException("No Web Server or Library Server found in the Content System Configuration.");
			}
			String webServerUrl = webServer.getBaseUrl();

			linkBuilder.withBaseUrl(webServerUrl)
					.withPath("/MicroStrategyLibrary")
					.appendPath("/api");
		}
		return linkBuilder;
	}

}
