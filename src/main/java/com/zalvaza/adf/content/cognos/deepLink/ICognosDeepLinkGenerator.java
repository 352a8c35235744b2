package com.zalvaza.adf.content.cognos.deepLink;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.cognos.commons.StudioEnum;
import com.zalvaza.cogfusion.ICognosSession;

/**
 * Interface that generates deep links for Cognos
 */
public interface ICognosDeepLinkGenerator {
	/**
	 * Generate link builder that allows to navigate to an artifact and opens the appropriate Studio
	 * @param aSession                      Cognos session
	 * @param aLinkBuilderFactory           link builder factory
	 * @param aArtifact                     artifact
	 * @param showPrompts                   specifies if prompt values that are stored in the system should
	 *                                      be ignored and prompts should be displayed
	 * @param launchInEditMode              govern if the deep link should open the artifact in
	 *                                      edit mode or not
	 * @param targetSearchPath              search path of the artifact in Cognos
	 * @param type                          Cognos studio
	 * @param action                        action that needs to be done on the artifact
	 * @param singleOutputFormat            output format
	 * @param showToolbar                   specifies if toolbar needs to be visible
	 * @param showHeader                    specifies if header needs to be visible
	 * @param simpleLink                    specifies if link does not need to include additional cogfusion components
	 * @param gatewayDynamicToken           specifies whether gateway endpoints are used or not
	 * @return link builder
	 */
	ILinkBuilder generateLinkForArtifact(ICognosSession aSession, ILinkBuilderFactory aLinkBuilderFactory, IArtifact aArtifact, boolean showPrompts, boolean launchInEditMode, String targetSearchPath, StudioEnum type, String action, ArtifactOutputFormatEnum singleOutputFormat, boolean showToolbar, boolean showHeader, boolean simpleLink, boolean gatewayDynamicToken);

	/**
	 * Generate link builder that allows to open a Cognos studio
	 *
	 * @param aSession           Cognos session
	 * @param aLinkBuilderFactory link builder factory
	 * @param csc                Cognos content system configuration
	 * @param type               type of studio
	 * @param gatewayDynamicToken specifies whether gateway endpoints are used or not
	 * @return link builder
	 */
	ILinkBuilder generateLinkForStudio(ICognosSession aSession, ILinkBuilderFactory aLinkBuilderFactory, IContentSystemConfiguration csc, StudioEnum type, boolean gatewayDynamicToken);
}
