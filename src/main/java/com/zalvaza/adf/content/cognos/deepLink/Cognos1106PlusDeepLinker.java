/*
 * Builds a Cognos gateway deep link for an artifact. A full link, or any link whose store id can't
 * be read from the content locator, first queries the content manager for the object. An
 * interactive report found this way is handed to the parent linker; any other object gets a
 * perspective from getPerspective. Token values are then bound into a resolver, and query
 * parameters with ${} placeholders are added to a link builder that carries that resolver.
 */
package com.zalvaza.adf.content.cognos.deepLink;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.api.util.ITokenResolver;
import com.zalvaza.adf.content.cognos.commons.StudioEnum;
import com.zalvaza.adf.content.cognos.commons.utils.ResilientCognosContentLocator;
import com.zalvaza.adf.content.cognos.utils.CognosProperties;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.DefaultTokenResolver;
import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11.enumeration.factory.IPropEnumFactory11;
import com.zalvaza.cogfusion11_1_1.content.IExploration11_1_1;
import com.zalvaza.cogfusion11_1_1.enumeration.factory.IPropEnumFactory11_1_1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class Cognos1106PlusDeepLinker extends Cognos11DeepLinker {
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

		final ICognosFactory cogFactory = aSession.getFactory();
		try {
			// Edit mode turns on the header and toolbar whatever the caller passed, before both
			// flags are bound as tokens or passed to the parent linker.
			if (launchInEditMode) {
				showHeader = true;
				showToolbar = true;
			}
			String perspective = null;
			String storeId = null;
			IBaseClass report = null;

			// substringBetween takes the text between the first two single quotes, so
			// "storeID('abc')" gives "abc"; with no quotes it gives null, which forces the query
			// below.
			if (aArtifact.getContentLocator() instanceof ResilientCognosContentLocator) {
				storeId = StringUtils.substringBetween(((ResilientCognosContentLocator)aArtifact.getContentLocator()).getStoreId(), "'", "'");
			}

			// A simple link with a known store id skips the query, so report and perspective stay
			// null and no perspective parameter is added.
			if (!simpleLink || storeId == null) {
				List<IPropEnum> queryProps = new ArrayList<>();
				// Besides the default name and search paths, the query requests
				// RunInAdvancedViewer and Tags, which getPerspective reads; the casts need the
				// session's factory to implement both enum factory interfaces.
				queryProps.addAll(CognosProperties.getDefaultNameAndSearchPaths(aSession).getProps());
				IPropEnumFactory enumFactory = aSession.getFactory().propEnum();
				queryProps.add(((IPropEnumFactory11)enumFactory).RunInAdvancedViewer());
				queryProps.add(((IPropEnumFactory11_1_1)enumFactory).Tags());

				// The reference property asks for RunInAdvancedViewer on the object named by Base,
				// so a report view's base item carries the flag getPerspective reads when it
				// recurses.
				IRefProp refProp = aSession.getFactory().newRefProp();
				List<IPropEnum> refQueryProps = new ArrayList<>();
				refQueryProps.add(((IPropEnumFactory11)enumFactory).RunInAdvancedViewer());
				refProp.setProperties(refQueryProps);
				refProp.setRefPropName(enumFactory.Base());

				final IQueryOptions queryOptions = cogFactory.newQueryOptions();
				queryOptions.setRefProps(Collections.singletonList(refProp));

				final List<IBaseClass> result = aSession.newContentManagerService().query(targetSearchPath, queryProps, Collections.emptyList(), queryOptions);

				// Both no match and several matches fail with OBJECT_NOT_FOUND.
				if (result == null || result.size() != 1) {
					throw new ApiException("Unable to find an object with content locator " + targetSearchPath, FailureReason.OBJECT_NOT_FOUND);
				}

				report = result.get(0);

				// Delegation passes the header and toolbar flags as already forced by edit mode.
				if (report instanceof IInteractiveReport10_1) {
					return super.generateDeepLinkForArtifact(aSession, aLinkBuilderFactory, aArtifact, showPrompts, targetSearchPath, type, action, singleOutputFormat, showToolbar, showHeader, launchInEditMode, simpleLink, gatewayLink);
				}

				perspective = getPerspective(type, report, launchInEditMode);
				// The store id from the queried object replaces any id taken from the locator.
				storeId = report.getStoreID();
			}

			// Prompts are shown if the caller asks for them, or else if the artifact's
			// executionPrompt property parses as true; Boolean.valueOf ignores case, so "TRUE"
			// gives true and "yes" gives false.
			boolean forceShowPrompts = showPrompts;
			if (!forceShowPrompts) {
				final Optional<IProperty> optionalPromptProperty = aArtifact.getPropertySet().getOptionalProperty("executionPrompt");
				if (optionalPromptProperty.isPresent()) {
					forceShowPrompts = Boolean.valueOf(optionalPromptProperty.get().getStringValue());
				}
			}

			final ITokenResolver tokenResolver = new DefaultTokenResolver()
					.bind("objRef", storeId)
					.bind("action", launchInEditMode ? "edit" : "run")
					.bind("showHeader", String.valueOf(showHeader))
					.bind("showToolbar", String.valueOf(showToolbar))
					.bind("prompt", String.valueOf(forceShowPrompts))
					.bind("perspective", perspective)
					.bind("format", singleOutputFormat.getName());

			deepLink = aLinkBuilderFactory.newLinkBuilder(aArtifact.getContentSystemConfiguration())
					.withName(String.format("Gateway for redirect [%s]", aArtifact.getName()))
					.withQuery("objRef=${objRef}")
					.withQuery("ui_navbar=${showHeader}")
					.withQuery("ui_appbar=${showToolbar}")
					.withQuery("prompt=${prompt}")
					.withQuery("format=${format}")
					.withResolver(tokenResolver);

			// Simple links leave out the action parameter, although the action token is still
			// bound.
			if (!simpleLink) {
				deepLink
						.withQuery("action=${action}");
			}

			if (perspective != null) {
				deepLink.withQuery("perspective=${perspective}");
			}

			// Only full dashboard links for objects that are not explorations get a mode; an
			// isStory value of exactly "true" gives "story", and anything else gives "dashboard".
			if (!simpleLink && StudioEnum.COGNOS11_DASHBOARD.equals(type) && !(report instanceof IExploration11)) {
				deepLink.withQuery("mode=${mode}");
				tokenResolver.bind("mode", "true".equals(aArtifact.getPropertySet().getProperty("isStory").getStringValue())?"story":"dashboard");
			}
		} catch (QueryDeserializationException e) {
			throw new RuntimeException(e);
		}

		return deepLink;
	}

	/**
	 * Outputs get no perspective. Dashboards get "dashboard", or the first tag of an exploration.
	 * Authored reports keep "authoring" in edit mode; otherwise they get "authoring" when
	 * RunInAdvancedViewer is true and "classicviewer" when it is false or null. Report views
	 * resolve through their base item, and any other type gets "authoring".
	 */
	private String getPerspective(StudioEnum aStudioType, IBaseClass aReport, boolean launchInEditMode) {
		if (aReport instanceof IOutput) {
			return null;
		} else {
			String perspective = "authoring";
			if (StudioEnum.COGNOS11_DASHBOARD.equals(aStudioType)) {
				perspective = "dashboard";
				if (aReport instanceof IExploration11_1_1) {
					// The first tag of the exploration is used as the perspective.
					perspective = ((IExploration11_1_1) aReport).getTags().get(0);
				}
			} else if (aReport instanceof IAuthoredReport11) {
				if (!launchInEditMode) {
					final Boolean runInAdvancedViewer = ((IAuthoredReport11) aReport).getRunInAdvancedViewer();

					// A null flag counts as false, so a report with the flag unset opens in the
					// classic viewer.
					if (runInAdvancedViewer != null && runInAdvancedViewer) {
						perspective = "authoring";
					} else {
						perspective = "classicviewer";
					}
				}
			} else if (aReport instanceof IReportView) {
				// The recursion keeps the studio type and edit flag; for example, a view of an
				// authored report with the flag unset, not in edit mode, gives "classicviewer".
				final IBaseClass base = ((IReportView) aReport).getBaseItem();
				perspective = this.getPerspective(aStudioType, base, launchInEditMode);
			}

			return perspective;
		}
	}
}
