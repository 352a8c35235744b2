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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for Cognos deep link generators: subclasses supply the gateway link and the relative deep
 * links, and this class picks the studio-specific shape and optionally wraps the target in a
 * front-door redirect.
 */
public abstract class AbstractCognosDeepLinker
        implements ICognosDeepLinkGenerator
{

    private static Logger logger = LoggerFactory.getLogger( AbstractCognosDeepLinker.class );

    /**
     * Generate an absolute link to Cognos Gateway.
     * 
     * @param aLinkBuilderFactory
     * @param aContentSystemConfiguration
     *            the {@link IContentSystemConfiguration}
     * @param aName
     * @param aSession
     * @return an {@link ILinkBuilder} for the Cognos Gateway
     */
    public abstract ILinkBuilder generateGatewayLink(ILinkBuilderFactory aLinkBuilderFactory, IContentSystemConfiguration aContentSystemConfiguration, String aName, ICognosSession aSession);

    /**
     * Generate a relative deep link to an Artifact in Cognos. The deep link does not include any session/authentication stuff like cam_passport or cognos namespace.
     * 
     * @param session
     * @param linkBuilderFactory
     * @param aArtifact
     * @param showPrompts
     * @param aTargetSearchPath
     *            targetSearchPath
     * @param aStudioEnum
     *            studioEnum
     * @param aAction
     *            action
     * @param aOutputFormat
     *            output format
     * @param showToolbar
     *            show toolbar on target
     * @param showHeader
     *            show header on target (get_navHdr)
     * @param launchInEditMode
     *            launch in studio edit modus
     * @param simpleLink
     *            hide BannerPage and Prompt page
     * @param aGatewayLinkBuilder
     * @return an {@link ILinkBuilder} representing the deepLink
     */
    public abstract ILinkBuilder generateDeepLinkForArtifact(ICognosSession session, ILinkBuilderFactory linkBuilderFactory, IArtifact aArtifact, boolean showPrompts, String aTargetSearchPath, StudioEnum aStudioEnum, String aAction, ArtifactOutputFormatEnum aOutputFormat, boolean showToolbar, boolean showHeader, boolean launchInEditMode, boolean simpleLink, ILinkBuilder aGatewayLinkBuilder);

    /**
     * Generate a relative deep link to Cognos Studio which can be set as the 'target' in the frontdoor. The deep link does not include any session/authentication stuff like cam_passport or cognos
     * namespace. To generate the final link, use the
     * {@link AbstractCognosDeepLinker#generateLinkForStudio(ICognosSession, ILinkBuilderFactory, IContentSystemConfiguration, StudioEnum, boolean)} method
     * 
     * @return an {@link ILinkBuilder} with the relative link to the target
     */
    public abstract ILinkBuilder generateDeepLinkToStudio(ICognosSession session, ILinkBuilderFactory linkBuilderFactory, IContentSystemConfiguration aContentSystemConfiguration, StudioEnum aStudioEnum, String targetSearchPath, ILinkBuilder gatewayLink)
            throws MalformedURLException;

    @Override
    public ILinkBuilder generateLinkForStudio(ICognosSession aSession, ILinkBuilderFactory aLinkBuilderFactory, IContentSystemConfiguration aCsc, StudioEnum aStudioType, boolean useFrontDoor)
    {

        // The gateway link is built before the studio type is checked because every branch except
        // the main landing page starts from it.
        ILinkBuilder gatewayLink = generateGatewayLink(aLinkBuilderFactory, aCsc, aStudioType.getStudioName(), aSession);

        if (StudioEnum.GATEWAY_LANDING_PAGE == aStudioType)
        {
            return gatewayLink;
        }
        else if (StudioEnum.MAIN_LANDING_PAGE == aStudioType)
        {
            // The main landing page is built from a new link builder rather than the gateway link,
            // so the gateway path is not part of it.
            ILinkBuilder mainLandingPage = aLinkBuilderFactory.newLinkBuilder(aCsc).appendPath("?perspective=home");
            return mainLandingPage;
        }
        else if (StudioEnum.LOGOUT == aStudioType)
        {
            return generateLogoutLink(gatewayLink);
        }
        else if (StudioEnum.MASHUP_WSIL.equals(aStudioType))
        {
            // The WSIL path is appended to the gateway link, which keeps any queries the gateway
            // link already carries.
            return gatewayLink.appendPath("rds/wsil/path");
        }
        else if (StudioEnum.BRIDGE.equals(aStudioType))
        {
            // Bridge link to run XTS
            IProperty bridgeVariableFileProp = aCsc.getPropertySet().getProperty("bridgeVariablesFile");
            // Bridge links cannot be built without the variables file, so a missing property fails
            // the whole call instead of producing a partial link.
            if (bridgeVariableFileProp == null)
            {
                throw new RuntimeException("Error while generating bridge link. 'bridgeVariablesFile' property not found.");
            }
            else
            {
                // Existing gateway queries are cleared first so only the XTS bridge parameters and
                // the configuration id remain; resolvers are not cleared here, unlike the logout
                // link.
                gatewayLink.clearQueries().withQuery("b_action=xts.run").withQuery("m=portal/bridge.xts").withQuery("c_env=" + bridgeVariableFileProp.getStringValue()).withQuery("cscId="
                        + aCsc.getId());
                return gatewayLink;
            }
        }
        else
        {
            try
            {
                // A null target search path is passed, so the studio opens without a specific
                // target object.
                ILinkBuilder deepLinkForStudio = generateDeepLinkToStudio(aSession, aLinkBuilderFactory, aCsc, aStudioType, null, gatewayLink);
                if (!useFrontDoor)
                {
                    // we do not need the gatewayLink when target is simply pasted to the location bar
                    return deepLinkForStudio;
                }

                return generateFrontDoorLink(deepLinkForStudio, gatewayLink);
            }
            catch (MalformedURLException e1)
            {
                logger.error("Error generating deep link.", e1);
                // The checked exception is rethrown unchecked because the interface method does
                // not declare it.
                throw new RuntimeException(e1);
            }
        }
    }

    /**
     * Generate a link to logout.
     * 
     * @param gatewayLink
     * @return
     */
    private ILinkBuilder generateLogoutLink(ILinkBuilder gatewayLink)
    {

        // Queries and resolvers are both cleared so no parameter or token binding from the gateway
        // link leaks into the logoff request.
        gatewayLink.clearQueries();
        gatewayLink.clearResolvers();

        gatewayLink.withQuery("b_action=xts.run").withQuery("m=portal/logoff.xts").withQuery("h_CAM_action=logoff");

        return gatewayLink;
    }

    @Override
    public ILinkBuilder generateLinkForArtifact(ICognosSession aSession, ILinkBuilderFactory aLinkBuilderFactory, IArtifact aArtifact, boolean useFrontDoor, boolean showPrompts,
            String aTargetSearchPath, StudioEnum aStudioEnum, String aAction, ArtifactOutputFormatEnum aOutputFormat, boolean showToolbar, boolean showHeader, boolean launchInEditMode,
            boolean simpleLink)
    {
        // Ten placeholders are given, one for each of the ten arguments.
        logger.debug("  == Cognos deep link request ==\nuseFrontDoor[{}]\nshowPrompts[{}]\ntargetSearchPath[{}]\ntype[{}]\naction[{}]\noutputFormat[{}]\nshowToolbar[{}]\nshowHeader[{}]\nlaunchInEditMode[{}]\nsimpleLink[{}]",
                new Object[] { Boolean.valueOf(useFrontDoor), Boolean.valueOf(showPrompts), aTargetSearchPath, aStudioEnum, aAction, aOutputFormat, Boolean.valueOf(showToolbar),
                        Boolean.valueOf(showHeader), Boolean.valueOf(launchInEditMode), Boolean.valueOf(simpleLink) });

        // Links for an artifact always use the artifact's own content system configuration, never
        // one passed in by the caller.
        IContentSystemConfiguration csc = aArtifact.getContentSystemConfiguration();

        // build the representation for the cognos gatewayLink. It will be used as base for the constructed gatewayLink
        ILinkBuilder gatewayLink = generateGatewayLink(aLinkBuilderFactory, csc, aArtifact.getName(), aSession);

        ILinkBuilder deepLinkForArtifact = generateDeepLinkForArtifact(aSession, aLinkBuilderFactory, aArtifact, showPrompts, aTargetSearchPath, aStudioEnum, aAction, aOutputFormat, showToolbar,
                showHeader, launchInEditMode, simpleLink, gatewayLink);
        // When the front door is not used the gateway link built above is discarded, although
        // generateDeepLinkForArtifact may already have used it.
        if (!useFrontDoor)
        {
            // we do not need the gatewayLink when target is simply pasted to the location bar
            return deepLinkForArtifact;
        }

        return generateFrontDoorLink(deepLinkForArtifact, gatewayLink);
    }

    /**
     * The deep link's final href is bound to the redirect token at this point, so later changes to
     * deepLinkBuilder do not reach the returned link. The gateway builder is modified in place and
     * also returned.
     */
    private ILinkBuilder generateFrontDoorLink(ILinkBuilder deepLinkBuilder, ILinkBuilder gatewayLinkBuilder)
    {
        // @formatter:off
        ILinkBuilder linkBuilder = 
         gatewayLinkBuilder.withQuery("m_redirect=${redirect}")
           .withResolver(new ITokenResolver[] { new DefaultTokenResolver().bind("redirect", new String[] { deepLinkBuilder.getConstructedLink().getHref() }) });
        // @formatter:on

        return linkBuilder;
    }

}
