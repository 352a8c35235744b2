package com.zalvaza.cogfusion.deeplinks;

import com.zalvaza.cogfusion.GatewayParser_11;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.SearchPath;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentTaskDefinition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.deeplinks.cognoslink.CognosLink;
import com.zalvaza.cogfusion.deeplinks.cognoslink.EditorTypeEnum;
import com.zalvaza.cogfusion.deeplinks.cognoslink.LinkTypeEnum;
import com.zalvaza.cogfusion11_0_7.ICognosSession11_0_7;
import com.zalvaza.cogfusion11_1_2.ICognosSession11_1_2;
import com.zalvaza.cogfusion11_2_0.ICognosSession11_2_0;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Creates deep link {@link java.net.URI}'s based on the Cognos Object.
 */
public class CognosDeepLinker_11 extends AbstractCognosDeepLinker {
    /**
     * A String constant prefixing the CAM cookie including an equals sign for
     * the HttpHeader value key.
     */
    protected final String CAM_COOKIE = "cam_passport=";

    private String optionalGatewayUri;

    private Boolean isLegacyLauncherEnabled;

    private LegacyCognosDeepLinker legacyLinker;

    protected CognosDeepLinker_11(final String aGateway, final ICognosSession aCognosSession) {
        super(GatewayParser_11.getDispGateway(aGateway), aCognosSession);
        // When the property is off, the optional gateway is null and builders keep the dispatcher
        // gateway.
        optionalGatewayUri = aCognosSession.getCogFusionProperties().getBooleanProperty("cogfusion.deeplinks.use.optional.gateway") ?
                GatewayParser_11.getOptionalGateway(aGateway) : null;
    }


    /**
     * If the {@link IBaseClass} is an executable {@link IBaseClass} the deep link to execute is returned, else <code>null</code>
     * is returned.
     *
     * @param cognosObject The Cognos Object to be requested
     * @return the CognosLink containing the deep link to execute, else
     *         returns null if the {@link IBaseClass} not executable.
     * @throws RuntimeException when SearchPath or StoreID of the {@link IBaseClass} is not populated.
     */
    @Override
    public CognosLink getExecuteLink(final IBaseClass cognosObject) {
        checkForSearchPathAndStoreID(cognosObject);
        // The executable check uses the shortcut's target type, but the run link is still built
        // from the object passed in.
        SearchPath searchPath = traverseShortcutsAndViews(cognosObject);
        if (isExecutable(searchPath)) {
            // A new builder is made for every link, because builders keep the query-separator
            // state and the appended text.
            AbstractCognosURIBuilder_11 builder = createURIBuilder();

            try {
                return new CognosLink(builder.run(cognosObject).getURI(), LinkTypeEnum.EXECUTE, EditorTypeEnum.REPORT_VIEWER);
            } catch (Exception e) {
                // Any failure while building is rethrown unchecked, so getLinks stops at the first
                // broken link.
                throw new RuntimeException(e);
            }
        }
        return null;
    }

    /**
     * Returns the deep link to the home page.
     */
    @Override
    public CognosLink getHomePageLink() {
        AbstractCognosURIBuilder_11 builder = createURIBuilder();
        try {
            return new CognosLink(builder.home().getURI(), LinkTypeEnum.HOME_PAGE, EditorTypeEnum.COGNOS_CONNECTION);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the deep link to the properties page.
     * <p/>
     * NOTE: Not implemented, always returns <code>null</code>.
     */
    @Override
    public CognosLink getPropertiesPageLink(final IBaseClass cognosObject) {
        return null;
    }

    /**
     * Returns the deep link to the more actions page.
     * <p/>
     * NOTE: Not implemented, always returns <code>null</code>.
     */
    @Override
    public CognosLink getMoreActions(final IBaseClass cognosObject) {
        return null;
    }

    /**
     * Provides the deep link for the output/history.
     * <p/>
     * Works for Output objects only, otherwise <code>null</code> is returned.
     * <p/>
     * In order to make this method work, CognosObject must be populated with SearchPath and StoreID.
     *
     * @throws RuntimeException when SearchPath or StoreID of the {@link IBaseClass} is not populated.
     */
    @Override
    public CognosLink getOutputLink(final IBaseClass cognosObject) {
        CognosLink link = null;

        // The SearchPath and StoreID check runs even for non-output objects, so those can throw
        // instead of returning null.
        checkForSearchPathAndStoreID(cognosObject);

        if (cognosObject instanceof IOutput) {
            AbstractCognosURIBuilder_11 builder = createURIBuilder();
            try {
                link = new CognosLink(builder.getOutput(cognosObject).getURI(), LinkTypeEnum.OUTPUT, EditorTypeEnum.COGNOS_CONNECTION);
                return link;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        return link;
    }

    /**
     * Provides the deep link for the editor.
     * <p/>
     * In order to make this method work, CognosObject must be populated with SearchPath and StoreID.
     *
     * @throws RuntimeException when SearchPath or StoreID of the {@link IBaseClass} is not populated.
     */
    @Override
    public List<CognosLink> getEditorLink(final IBaseClass cognosObject) {
        checkForSearchPathAndStoreID(cognosObject);
        List<CognosLink> editorList = new ArrayList<CognosLink>();


        AbstractCognosURIBuilder_11 builder = createURIBuilder();

        try {
            // An object can get both an authoring link and legacy editor links; Outputs get
            // neither.
            if (hasAuthoring(cognosObject)) {
                editorList.add(new CognosLink(builder.edit(cognosObject).getURI(), LinkTypeEnum.EDITOR, EditorTypeEnum.AUTHORING));
            }
            if (hasLegacyEditor(cognosObject)) {
                // Legacy links come from a separate linker made once and kept for later calls.
                List<CognosLink> legacyEditors = getLegacyEditorLink(cognosObject);
                if(legacyEditors != null){
                    editorList.addAll(legacyEditors);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return editorList;
    }

    /**
     * Builds a deep link with the given custom target appended as argument.
     *
     * @param aTarget The required custom Deep Link.
     * @throws RuntimeException if the link could not be built.
     */
    @Override
    public CognosLink getCustomLink(final String aTarget) {

        AbstractCognosURIBuilder_11 builder = createURIBuilder();
        try {
            // The target is added as a raw argument, so it must already be encoded by the caller.
            return new CognosLink(builder.addArg(aTarget).getURI(), LinkTypeEnum.CUSTOM, EditorTypeEnum.COGNOS_CONNECTION);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private boolean hasLegacyEditor(IBaseClass cognosObject) {
        return !(cognosObject instanceof IReport) &&
                !(cognosObject instanceof IReportView) &&
                !(cognosObject instanceof IReportTemplate) &&
                !(cognosObject instanceof IOutput);
    }

    private boolean hasAuthoring(IBaseClass cognosObject) {
        return !(cognosObject instanceof IAgentDefinition) &&
                !(cognosObject instanceof IAgentTaskDefinition) && !(cognosObject instanceof IOutput);
    }

    public List<CognosLink> getLegacyEditorLink(final IBaseClass cognosObject) {
        return getLegacyLinker().getEditorLink(cognosObject);
    }

    /**
     * Lazily initialises the legacy Cognos Link Implementation.
     *
     * @return
     */
    private LegacyCognosDeepLinker getLegacyLinker() {
        if (legacyLinker == null) {
            // The legacy linker gets this linker's processed dispatcher gateway, not the raw one
            // given to the constructor.
            legacyLinker = new LegacyCognosDeepLinker(getGateway(), getSession());
        }
        return legacyLinker;
    }


    /**
     * Returns the deep link to the parent location.
     * <p/>
     * NOTE: Not implemented, always returns <code>null</code>.
     */
    @Override
    public CognosLink getParentLocationLink(IBaseClass cognosObject) {
        return null;
    }

    /**
     * Returns the deep link to the container (folder) contents.
     * <p/>
     * NOTE: Not implemented, always returns <code>null</code>.
     */
    @Override
    public CognosLink getContainerContentsLink(IBaseClass cognosObject) {
        return null;
    }


    protected AbstractCognosURIBuilder_11 createURIBuilder(){
        AbstractCognosURIBuilder_11 builder;

        // The most specific session type is tested first; the 11.2.0 builder also takes the
        // send-passport property.
        if(getSession() instanceof ICognosSession11_2_0){
            builder = new CognosURIBuilder_11_2_0(optionalGatewayUri, getGateway(), getSession().getCognosUrl().toString(),
                    getSession().getCogFusionProperties().getBooleanProperty("cogfusion.deeplinks.send.cam.passport"));
        }
        else if(getSession() instanceof ICognosSession11_1_2){
            builder = new CognosURIBuilder_11_1_2(optionalGatewayUri, getGateway(), getSession().getCognosUrl().toString());
        }
        else if(getSession() instanceof ICognosSession11_0_7){
            builder = new CognosURIBuilder_11_0_7(optionalGatewayUri, getGateway(), getSession().getCognosUrl().toString());
        }
        else {
            builder = new CognosURIBuilder_11(optionalGatewayUri, getGateway(), getSession().getCognosUrl().toString());
        }

        try {
            // Every builder gets the session passport id, which becomes m_passportID in getURI.
            builder.setPassportId(this.getCamPassportId().getId());
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Could not read Cam Passport Id", e);
        }

        return builder;
    }


    /**
     * Gets the String representation from the provided url.
     *
     * @param aUrl
     * @return A String representation of the response content.
     * @throws RuntimeException When a
     *                          {@link java.net.MalformedURLException} or
     *                          {@link java.io.IOException} occurs.
     */
    protected String getStringFromURl(final String aUrl) {
        String result = "";

        try {
            URL url = new URL(aUrl);
            URLConnection connection = url.openConnection();
            // The passport goes to the server as a cookie so the request runs under this session.
            String camCookie = CAM_COOKIE + this.getCamPassportId().getId();
            connection.setRequestProperty("Cookie", camCookie);
            BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            try {
                String inputLine;
                while ((inputLine = in.readLine()) != null) {
                    // Each line gets a trailing newline, so any non-empty answer ends with '\n';
                    // building it by concatenation takes quadratic time on large replies.
                    result += inputLine + "\n";
                }
            } finally {
                // The reader is closed whether or not reading succeeds.
                in.close();
            }

        } catch (MalformedURLException e) {
            throw new RuntimeException("Could not make request on Cognos Server.", e);
        } catch (IOException e) {
            throw new RuntimeException("Could not make request on Cognos Server.", e);
        }
        return result;
    }

}
