package com.zalvaza.adf.content.cognos.deepLink;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.api.util.ITokenResolver;
import com.zalvaza.adf.content.cognos.commons.StudioEnum;
import com.zalvaza.adfcore.util.DefaultTokenResolver;
import com.zalvaza.cogfusion.ICognosSession;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * Class that generates deep links for Cognos 10
 */
public class Cognos10DeepLinker extends AbstractCognosDeepLinker {
	/**
	 * Generate link builder that allows to open a Cognos studio with a specified package
	 *
	 * @param aSession           Cognos session
	 * @param aLinkBuilderFactory link builder factory
	 * @param aCsc               Cognos content system
	 * @param type               type of studio for which to build the link
	 * @param targetPackage      path to a package
	 * @param gatewayLink        link builder that builds the gateway
	 * @return link builder
	 */
	@Override
	public ILinkBuilder generateDeepLinkToStudio(final ICognosSession aSession,
	                                             final ILinkBuilderFactory aLinkBuilderFactory,
	                                             final IContentSystemConfiguration aCsc,
	                                             final StudioEnum type,
	                                             final String targetPackage,
	                                             final ILinkBuilder gatewayLink) throws MalformedURLException {
		// A null or empty package falls back to the content root, so the studio opens without a
		// preselected package.
		String uiObject = !StringUtils.isEmpty(targetPackage) ? targetPackage : "/content";

		// Only the path of the gateway URL is passed as ui.gateway; the host and query of the
		// gateway link are dropped. A gateway href that is not an absolute URL throws
		// MalformedURLException from here.
		final ILinkBuilder deepLink = aLinkBuilderFactory.newLinkBuilder(aCsc).withName(String.format("Deep link [%s]", type.getStudioName())).withQuery("b_action=xts.run").withQuery("m=portal/launch.xts").withQuery("m_passportID=${passportID}").withQuery("ui.tool=" + type.getStudioName()).withQuery("ui.action=${uiAction}").withQuery("ui.gateway=" + new URL(gatewayLink.getConstructedLink().getHref()).getPath());

		// The passport and default action are bound as tokens, so the ${...} placeholders in the
		// query are filled when the link is resolved rather than when it is built.
		final ITokenResolver tokenResolver = new DefaultTokenResolver().bind("passportID", aSession.getCAMPassport().getId()).bind("uiAction", type.getDefaultAction());

		// Unless the studio is Dashboard Viewer, specify the package path in ui.object
		if (!StudioEnum.DASHBOARD_VIEWER.equals(type)) {
			// The placeholder and its binding are added together; adding the query without binding
			// uiObject would leave an unresolved token in the link.
			deepLink.withQuery("ui.object=${uiObject}");
			tokenResolver.bind("uiObject", uiObject);
		}

		if (StudioEnum.WORKSPACE_ADVANCED.equals(type)) {
			// Workspace Advanced links always carry this profile, both here and in artifact links
			// opened in edit mode.
			deepLink.withQuery("ui.profile=BUA_standalone");
		}
		// The resolver is attached last so that it already holds the optional uiObject binding.
		deepLink.withResolver(tokenResolver);

		return deepLink;
	}

	/**
	 * Generate link builder that allows to navigate to an artifact with the appropriate Studio opened
	 * @param aSession                      Cognos session
	 * @param aLinkBuilderFactory           link builder factory
	 * @param aArtifact                     artifact
	 * @param showPrompts                   specifies if prompt values that are stored in the system should
	 *                                      be ignored and prompts should be displayed
	 * @param targetSearchPath              search path of the artifact in Cognos
	 * @param type                          Cognos studio
	 * @param action                        action that needs to be done on the artifact
	 * @param singleOutputFormat            output format
	 * @param showToolbar                   specifies if toolbar needs to be visible
	 * @param showHeader                    specifies if header needs to be visible
	 * @param launchInEditMode              govern if the deep link should open the artifact in
	 *                                      edit mode or not
	 * @param simpleLink                    specifies if link does not need to include additional cogfusion components
	 * @param gatewayLink                   link builder that builds the gateway
	 * @return link builder
	 */
	@Override
	public ILinkBuilder generateDeepLinkForArtifact(final ICognosSession aSession,
	                                                final ILinkBuilderFactory aLinkBuilderFactory,
	                                                final IArtifact aArtifact,
	                                                final boolean showPrompts,
	                                                String targetSearchPath,
	                                                final StudioEnum type,
	                                                String action,
	                                                final ArtifactOutputFormatEnum singleOutputFormat,
	                                                boolean showToolbar,
	                                                boolean showHeader,
	                                                boolean launchInEditMode,
	                                                boolean simpleLink, final ILinkBuilder gatewayLink) {
		// Dashboard Viewer overrides the caller's choices: the link always opens in edit mode and
		// addresses the artifact by its atomPath property rather than by the given search path.
		if (StudioEnum.DASHBOARD_VIEWER.equals(type)) {
			launchInEditMode = true;   // Forcing edit mode if Dashboard Viewer is used
			action = "edit";
			// getProperty is used, not getOptionalProperty, so a Dashboard Viewer artifact is
			// expected to carry atomPath.
			targetSearchPath = aArtifact.getPropertySet().getProperty("atomPath").getStringValue();
		}

		// Prompts show if the caller asks for them; otherwise the artifact's executionPrompt
		// property decides. Only the text "true", in any case, turns prompts on; an absent
		// property keeps them off.
		boolean forceShowPrompts = showPrompts;
		if (!forceShowPrompts) {
			final Optional<IProperty> optionalPromptProperty = aArtifact.getPropertySet().getOptionalProperty("executionPrompt");
			if (optionalPromptProperty.isPresent()) {
				forceShowPrompts = Boolean.valueOf(optionalPromptProperty.get().getStringValue());
			}
		}

		// Edit mode goes through xts.run with launch.xts, while view mode goes through
		// cognosViewer with report-viewer.xts. Dashboard Viewer passes the object as ui.atompath
		// instead of ui.object.
		ILinkBuilder deepLink = aLinkBuilderFactory.newLinkBuilder(aArtifact.getContentSystemConfiguration()).withName(String.format("Deep link [%s]", aArtifact.getName())).withQuery("b_action=" + (launchInEditMode ? "xts.run" : "cognosViewer")).withQuery("ui.action=${action}").withQuery("m=" + (launchInEditMode ? "portal/launch.xts" : "portal/report-viewer.xts")).withQuery("run.prompt=${showPrompts}").withQuery((StudioEnum.DASHBOARD_VIEWER.equals(type) ? "ui.atompath" : "ui.object") + "=${uiObject}").withQuery("ui.name=${uiName}").withQuery("cv.header=${showHeader}").withQuery("cv.toolbar=${showToolbar}").withQuery("m_passportID=${passportID}").withQuery("run.outputFormat=${outputFormat}").withResolver(new DefaultTokenResolver().bind("uiObject", targetSearchPath).bind("uiName", aArtifact.getName()).bind("outputFormat", singleOutputFormat.getName()).bind("passportID", aSession.getCAMPassport().getId()).bind("showPrompts", forceShowPrompts + "").bind("showToolbar", showToolbar + "").bind("showHeader", showHeader + "").bind("action", action));

		// ui.tool and ui.gateway are only added in edit mode; the viewer link does not use the
		// gateway link at all.
		if (launchInEditMode) {
			try {
				deepLink = deepLink
					.withQuery("ui.tool=" + type.getStudioName())
					.withQuery("ui.gateway=" + new URL(gatewayLink.getConstructedLink().getHref()).getPath());
						if (StudioEnum.WORKSPACE_ADVANCED.equals(type)) {
							deepLink.withQuery("ui.profile=BUA_standalone");
						}
			} catch (MalformedURLException e) {
				// The checked MalformedURLException is wrapped so that the overridden signature
				// can stay free of checked exceptions.
				throw new RuntimeException(e);
			}
		}

		return deepLink;
	}

	/**
	 * Generate link builder for the Cognos gateway endpoint, carrying the CAM passport
	 * of the given session.
	 *
	 * @param aLinkBuilderFactory link builder factory
	 * @param aCsc                content system configuration
	 * @param redirectName        name of the redirect
	 * @param aSession            cogfusion session
	 * @return link builder
	 */
	@Override
	public ILinkBuilder generateGatewayLink(ILinkBuilderFactory aLinkBuilderFactory,
											IContentSystemConfiguration aCsc,
											String redirectName,
											ICognosSession aSession) {
		// The same locale token fills both the content and product locale, taken from the current
		// request's LocaleContextHolder locale, for example "en_US".
		final ILinkBuilder gatewayLink = aLinkBuilderFactory.newLinkBuilder(aCsc)
				.withName(String.format("Gateway for redirect [%s]", redirectName))
				.withQuery("b_action=xts.run")
				.withQuery("m=portal/main.xts")
				.withQuery("m_passportID=${passportID}")
				.withQuery("m_contentLocale=${locale}")
				.withQuery("m_productLocale=${locale}")
				.withResolver(new DefaultTokenResolver()
						.bind("passportID", aSession.getCAMPassport().getId())
						.bind("locale", LocaleContextHolder.getLocale().toString()));

		return gatewayLink;
	}
}
