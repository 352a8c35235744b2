/*
 * Builds Cognos 11 studio, artifact and gateway links, most of them under the v1/disp path. Legacy
 * studios reuse the Cognos 10 query layout, and modern studios get a perspective parameter. An
 * artifact link is a classic viewer link in run mode outside dashboards. Otherwise it is a
 * perspective plus a JSON context parameter holding the store ID from a content manager query.
 * Cognos1106PlusDeepLinker extends this class and falls back to its artifact logic for interactive
 * reports.
 */
package com.zalvaza.adf.content.cognos.deepLink;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.cognos.commons.StudioEnum;
import com.zalvaza.adf.content.cognos.utils.CognosProperties;
import com.zalvaza.adfcore.util.DefaultTokenResolver;
import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;

import java.net.MalformedURLException;
import java.util.Collections;
import java.util.Optional;

import org.springframework.context.i18n.LocaleContextHolder;

public class Cognos11DeepLinker extends AbstractCognosDeepLinker {
	/**
	 * Generate link builder that allows to open a Cognos studio with a specified package
	 *
	 * @param aSession           Cognos session
	 * @param aLinkBuilderFactory link builder factory
	 * @param aCsc               Cognos content system
	 * @param type               type of studio for which to build the link
	 * @param aPackagePath       path to a package
	 * @param gatewayLink        link builder that builds the gateway
	 * @return link builder
	 */
	@Override
	public ILinkBuilder generateDeepLinkToStudio(ICognosSession aSession,
												 ILinkBuilderFactory aLinkBuilderFactory,
												 IContentSystemConfiguration aCsc,
												 StudioEnum type,
												 String aPackagePath,
												 ILinkBuilder gatewayLink) throws MalformedURLException {
		ILinkBuilder deepLink = null;
		// Legacy studios keep the Cognos 10 query string. appendPath then adds v1/disp so the link
		// reaches the Cognos 11 dispatcher.
		if (type.isLegacyStudio()) {
			final Cognos10DeepLinker legacyLinker = new Cognos10DeepLinker();
			return legacyLinker.generateDeepLinkToStudio(aSession, aLinkBuilderFactory, aCsc, type, aPackagePath, gatewayLink).appendPath("v1/disp");
		} else {
			// studio is a Cognos 11 modern UI
			String perspective = "authoring";
			// Dashboard maps to createBoard, story to createStory, and every other modern studio
			// stays on authoring.
			if(StudioEnum.COGNOS11_DASHBOARD.equals(type)) {
				perspective = "createBoard";
			} else if(StudioEnum.COGNOS11_STORY.equals(type)) {
				perspective = "createStory";
			}
			deepLink = aLinkBuilderFactory
				.newLinkBuilder(aCsc)
				.withName(String.format("Deep link [%s]", type.getStudioName()))
				.withQuery("perspective=${perspective}")
				.withResolver(new DefaultTokenResolver()
					.bind("perspective", perspective));
		}
		return deepLink;
	}

	@Override
	public ILinkBuilder generateDeepLinkForArtifact(ICognosSession aSession,
													ILinkBuilderFactory aLinkBuilderFactory,
													IArtifact aArtifact,
													boolean showPrompts,
													String targetSearchPath,
													StudioEnum type,
													String action,
													ArtifactOutputFormatEnum singleOutputFormat,
													boolean showToolbar,
													boolean showHeader,
													boolean launchInEditMode,
													boolean simpleLink,
													ILinkBuilder gatewayLink) {
		ILinkBuilder deepLink = null;
		// artifact deep link
		if (!launchInEditMode && !StudioEnum.COGNOS11_DASHBOARD.equals(type)) {
			boolean forceShowPrompts = showPrompts;
			if (!forceShowPrompts) {
				final Optional<IProperty> optionalPromptProperty = aArtifact.getPropertySet().getOptionalProperty("executionPrompt");
				if (optionalPromptProperty.isPresent()) {
					forceShowPrompts = Boolean.valueOf(optionalPromptProperty.get().getStringValue());
				}
			}

			// launchInEditMode is always false inside this branch, so the ternaries resolve to
			// cognosViewer and portal/report-viewer.xts.
			deepLink = aLinkBuilderFactory.newLinkBuilder(aArtifact.getContentSystemConfiguration()).withName(String.format("Deep link [%s]", aArtifact.getName())).withQuery("b_action=" + (launchInEditMode ? "xts.run" : "cognosViewer")).withQuery("ui.action=${action}").withQuery("m=" + (launchInEditMode ? "portal/launch.xts" : "portal/report-viewer.xts")).withQuery("run.prompt=${showPrompts}").withQuery("ui.object=${uiObject}").withQuery("ui.name=${uiName}").withQuery("cv.header=${showHeader}").withQuery("cv.toolbar=${showToolbar}").withQuery("m_passportID=${passportID}").withQuery("run.outputFormat=${outputFormat}").withResolver(new DefaultTokenResolver().bind("uiObject", targetSearchPath).bind("uiName", aArtifact.getName()).bind("outputFormat", singleOutputFormat.getName()).bind("passportID", aSession.getCAMPassport().getId()).bind("showPrompts", forceShowPrompts + "").bind("showToolbar", showToolbar + "").bind("showHeader", showHeader + "").bind("action", action));

			deepLink.appendPath("v1/disp");
		} else {
			final ICognosFactory cogFactory = aSession.getFactory();
			// query the artifact in cognos
			try {
				// The lookup uses the content locator string, not targetSearchPath, and takes the
				// first result.
				final IBaseClass report = aSession.newContentManagerService().query(aArtifact.getContentLocator().asString(), CognosProperties.getDefaultNameAndSearchPaths(aSession).getProps(), Collections.emptyList(), cogFactory.newQueryOptions()).get(0);
				// The JSON keeps ${...} tokens that the resolver fills later. objectId occurs
				// twice and must refer to the same store ID.
				String contextQuery = "context={\"perspective\":\"${perspective}\",\"content\":{\"module\":\"${module}\",\"id\":\"${objectId}\",\"isViewer\":false,\"isNewFromModule\":false,\"isNewFromPackage\":false,\"cmProperties\":{\"runInAdvancedViewer\":true,\"executionPrompt\":true,\"permissions\":[\"execute\",\"read\",\"setPolicy\",\"traverse\",\"write\"],\"options\":null,\"id\":\"${objectId}\"}}}";
				String module = "bi/authoring/rsContentView";

				// ContextQuery needs to be adjusted for Dashboards/Stories
				if(StudioEnum.COGNOS11_DASHBOARD.equals(type)) {
					// The story flag comes from explorationType being exactly "story". The edit
					// flag and story flag are written into the JSON as literals, not tokens.
					boolean storyMode = "story".equals(aArtifact.getPropertySet().getProperty("explorationType").getStringValue());
					contextQuery = "context={\"perspective\":\"${perspective}\",\"id\":\"${objectId}\",\"content\":{\"module\":\"${module}\",\"id\":\"${objectId}\",\"isAuthoringMode\":" + launchInEditMode + ",\"isStoryMode\":" + storyMode + ",\"boardId\":\"${objectId}\"}}";
					module = storyMode?"bi/dashboard/StoryView":"bi/dashboard/DashboardView";
				}
				// The perspective token is "dashboard" for dashboards and "authoring" otherwise.
				// It is shared by the perspective parameter and the JSON context.
				deepLink = aLinkBuilderFactory.newLinkBuilder(aArtifact.getContentSystemConfiguration()).withName(String.format("Gateway for redirect [%s]", aArtifact.getName())).withQuery("perspective=${perspective}").withQuery(contextQuery).withResolver(new DefaultTokenResolver().bind("objectId", report.getStoreID()).bind("perspective", StudioEnum.COGNOS11_DASHBOARD.equals(type)?"dashboard":"authoring").bind("module", module));
			} catch (QueryDeserializationException e) {
				throw new RuntimeException(e);
			}
		}
		return deepLink;
	}


	@Override
	public ILinkBuilder generateGatewayLink(final ILinkBuilderFactory aLinkBuilderFactory, final IContentSystemConfiguration aCsc, String redirectName, ICognosSession aSession) {
		// The current thread's Spring locale fills both contentLocale and productLocale, so a
		// Locale of en_US gives "en_US" in each. The passport comes from the session's CAM
		// passport.
		final ILinkBuilder gatewayLink = aLinkBuilderFactory
				.newLinkBuilder(aCsc)
				.appendPath("v1/disp")
				.withName(String.format("Gateway for redirect [%s]", redirectName))
				.withQuery("m_passportID=${passportID}")
				.withQuery("contentLocale=${locale}")
				.withQuery("productLocale=${locale}")
				.withResolver(new DefaultTokenResolver()
					.bind("passportID", aSession.getCAMPassport().getId())
					.bind("locale", LocaleContextHolder.getLocale().toString()));

		return gatewayLink;
	}
}
