/*
 * Builds deep links for sessions that are not Cognos 11 sessions. Each public method validates the
 * object with checkForSearchPathAndStoreID, chooses a LegacyCognosURIBuilder action type and a
 * search path, and passes them to executeURIBuilder. That method builds the URI, which is then
 * wrapped in a CognosLink tagged with a link type and an editor type. Objects that do not qualify
 * for a link kind yield null.
 */
package com.zalvaza.cogfusion.deeplinks;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.SearchPath;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.deeplinks.cognoslink.CognosLink;
import com.zalvaza.cogfusion.deeplinks.cognoslink.EditorTypeEnum;
import com.zalvaza.cogfusion.deeplinks.cognoslink.LinkTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

public class LegacyCognosDeepLinker extends AbstractCognosDeepLinker {

    protected LegacyCognosDeepLinker(String aGateway, ICognosSession aICognosSession) {
        super(aGateway, aICognosSession);
    }

    @Override
    public CognosLink getHomePageLink() {
        // With no action type and an empty search path, executeURIBuilder sets none of the
        // optional parts. Only the class derived from "" and the passport id can still be added.
        return new CognosLink(executeURIBuilder(null, "", new SearchPath(""),
                "", ""), LinkTypeEnum.HOME_PAGE, EditorTypeEnum.COGNOS_CONNECTION);
    }

    @Override
    public List<CognosLink> getEditorLink(IBaseClass cognosObject) {

        // Validation happens before any type check, so an object lacking a search path or store ID
        // fails here for every link kind.
        checkForSearchPathAndStoreID(cognosObject);

        CognosLink editorLink = null;
        // The interfaces are tested in this order, so an object implementing several of them opens
        // in the first matching studio. IBaseReport is tried last.
        if (cognosObject instanceof IQuery) {
            editorLink = launchQueryStudio(cognosObject);
        } else if (cognosObject instanceof IAnalysis) {
            editorLink = launchAnalysisStudio(cognosObject);
        } else if (cognosObject instanceof IAgentDefinition) {
            editorLink = launchEventStudio(cognosObject);
        } else if (cognosObject instanceof IBaseReport) {
            editorLink = launchReportStudio(cognosObject);
        }
        // Unsupported types yield null rather than an empty list. Supported types yield a
        // single-element fixed-size list.
        return editorLink == null ? null : Arrays.asList(editorLink);
    }

    @Override
    public CognosLink getPropertiesPageLink(IBaseClass cognosObject) {
        checkForSearchPathAndStoreID(cognosObject);
        return new CognosLink(getPropertiesPageLink(new SearchPath(cognosObject.getSearchPath())),
                LinkTypeEnum.PROPERTIES, EditorTypeEnum.COGNOS_CONNECTION);
    }

    @Override
    public CognosLink getMoreActions(IBaseClass cognosObject) {
        checkForSearchPathAndStoreID(cognosObject);
        return new CognosLink(getMoreActions(new SearchPath(cognosObject.getSearchPath())),
                LinkTypeEnum.MORE_ACTIONS, EditorTypeEnum.COGNOS_CONNECTION);
    }

    @Override
    public CognosLink getParentLocationLink(IBaseClass cognosObject) {
        checkForSearchPathAndStoreID(cognosObject);
        // Uses getSearchPath(cognosObject) rather than the raw search path; the private overload
        // then decides which location to open.
        return new CognosLink(getParentLocationLink(getSearchPath(cognosObject)),
                LinkTypeEnum.PARENT_LOCATION, EditorTypeEnum.COGNOS_CONNECTION);
    }

    @Override
    public CognosLink getContainerContentsLink(IBaseClass cognosObject) {
        checkForSearchPathAndStoreID(cognosObject);
        // The private overload returns a null URI for anything other than a folder or package.
        // This method still wraps that URI in a CognosLink.
        return new CognosLink(getContainerContentsLink(getSearchPath(cognosObject)),
                LinkTypeEnum.CONTAINER_CONTENTS, EditorTypeEnum.COGNOS_CONNECTION);
    }

    @Override
    public CognosLink getExecuteLink(IBaseClass cognosObject) {

        checkForSearchPathAndStoreID(cognosObject);

        // Shortcuts and views are resolved first, so both the executable check and the run link
        // use the target object's path.
        SearchPath searchPath = traverseShortcutsAndViews(cognosObject);

        if (isExecutable(searchPath)) {
            return new CognosLink(getExecuteLink(searchPath), LinkTypeEnum.EXECUTE, EditorTypeEnum.REPORT_VIEWER);
        } else {
            return null;
        }
    }

    @Override
    public CognosLink getOutputLink(IBaseClass cognosObject) {

        checkForSearchPathAndStoreID(cognosObject);

        // Only objects implementing IOutput get an output link. Any other object returns null
        // instead of a link.
        if (cognosObject instanceof IOutput) {
            return new CognosLink(getOutputLink(new SearchPath(cognosObject.getSearchPath())), LinkTypeEnum.OUTPUT, EditorTypeEnum.COGNOS_CONNECTION);
        } else {
            return null;
        }
    }


    private URI getOutputLink(SearchPath aSearchPath) {
        return executeURIBuilder(LegacyCognosURIBuilder.ActionType.OPEN_OUTPUT, getBackUrl(),
                aSearchPath, "", "");
    }

    private CognosLink launchReportStudio(IBaseClass cognosObject) {
        return new CognosLink(executeURIBuilder(LegacyCognosURIBuilder.ActionType.REPORT_STUDIO, "", getSearchPath(cognosObject), "", ""),
                LinkTypeEnum.EDITOR, EditorTypeEnum.REPORT_STUDIO);
    }

    private CognosLink launchQueryStudio(IBaseClass cognosObject) {
        return new CognosLink(executeURIBuilder(LegacyCognosURIBuilder.ActionType.QUERY_STUDIO, "", getSearchPath(cognosObject), "", ""),
                LinkTypeEnum.EDITOR, EditorTypeEnum.QUERY_STUDIO);
    }

    private CognosLink launchAnalysisStudio(IBaseClass cognosObject) {
        return new CognosLink(executeURIBuilder(LegacyCognosURIBuilder.ActionType.ANALYSIS_STUDIO, "", getSearchPath(cognosObject
                ), "", ""), LinkTypeEnum.EDITOR, EditorTypeEnum.ANALYSIS_STUDIO);
    }

    private CognosLink launchEventStudio(IBaseClass cognosObject) {
        return new CognosLink(executeURIBuilder(LegacyCognosURIBuilder.ActionType.EVENT_STUDIO, "", getSearchPath(cognosObject), "", ""), LinkTypeEnum.EDITOR, EditorTypeEnum.EVENT_STUDIO);
    }

    private URI getExecuteLink(SearchPath aSearchPath) {
        return executeURIBuilder(LegacyCognosURIBuilder.ActionType.RUN_REPORT, "",
                aSearchPath, "", "");
    }

    /**
     * Chooses the path and action type by object class. A schedule opens its parent's schedule
     * properties, passing its own name. An output opens its report's output properties. A history
     * opens its parent's general properties. Any other object opens its own properties.
     */
    private URI getPropertiesPageLink(SearchPath cognosObject) {
        String name = "";
        SearchPath searchPath;
        LegacyCognosURIBuilder.ActionType cognosProperties;

        IClassEnumFactory classEnum = getSession().getFactory().classEnum();

        if (isObjectType(cognosObject, classEnum.Schedule())) {
            searchPath = new SearchPath(cognosObject.getParentSearchPath());
            cognosProperties = LegacyCognosURIBuilder.ActionType.SCHEDULE_PROPERTIES;
            name = cognosObject.getName();

        } else if (isObjectType(cognosObject, classEnum.Output())) {

            // Cuts the path at "/reportVersion", so
            // ".../report[@name='R']/reportVersion[...]/output[...]" becomes
            // ".../report[@name='R']". If the marker is absent, indexOf returns -1 and substring
            // throws StringIndexOutOfBoundsException.
            searchPath = new SearchPath(cognosObject.getSearchPath().substring(0, cognosObject.getSearchPath().indexOf("/reportVersion")));
            cognosProperties = LegacyCognosURIBuilder.ActionType.OUTPUT_PROPERTIES;
            name = cognosObject.getName();

        } else if (isObjectType(cognosObject, classEnum.History())) {

            searchPath = new SearchPath(cognosObject.getParentSearchPath());
            cognosProperties = LegacyCognosURIBuilder.ActionType.COGNOS_PROPERTIES;

        } else {
            searchPath = new SearchPath(cognosObject.getSearchPath());
            cognosProperties = LegacyCognosURIBuilder.ActionType.COGNOS_PROPERTIES;
        }

        return executeURIBuilder(cognosProperties, getBackUrl(), searchPath, "", name);
    }

    public CognosLink getCustomLink(String aTarget) {
        // The custom target goes in as the extra-arguments string, which the builder receives
        // through addArg.
        return new CognosLink(executeURIBuilder(null, "", new SearchPath(""), aTarget, ""), LinkTypeEnum.CUSTOM, EditorTypeEnum.COGNOS_CONNECTION);
    }

    private URI getMoreActions(SearchPath aSearchPath) {
        return executeURIBuilder(LegacyCognosURIBuilder.ActionType.COGNOS_ACTIONS, getBackUrl(), aSearchPath, "", "");
    }

    private URI getContainerContentsLink(SearchPath cognosObject) {

        LegacyCognosURIBuilder.ActionType aType = LegacyCognosURIBuilder.ActionType.COGNOS_CONNECTION;
        String extraArguments = "";

        IClassEnumFactory classEnum = getSession().getFactory().classEnum();

        // Only folders and packages are opened in place. Every other class returns null from this
        // method.
        if (isObjectType(cognosObject, classEnum.Folder())
                || isObjectType(cognosObject, classEnum.Package())) {
            // keep cognosObject parameter
        } else {
            return null;
        }

        return executeURIBuilder(aType, getBackUrl(), cognosObject, extraArguments, "");
    }

    private URI getParentLocationLink(SearchPath cognosObject) {

        LegacyCognosURIBuilder.ActionType aType = LegacyCognosURIBuilder.ActionType.COGNOS_CONNECTION;
        SearchPath searchPathToOpen = cognosObject;
        String extraArguments = "";

        IClassEnumFactory classEnum = getSession().getFactory().classEnum();

        if (isObjectType(cognosObject, classEnum.Dispatcher())
                || isInstanceOfIService(cognosObject)
                || isObjectType(cognosObject, classEnum.InstalledComponent())) {

            // Configuration objects open the service configuration tool at their parent's
            // location.
            searchPathToOpen = new SearchPath(cognosObject.getParentSearchPath());
            aType = LegacyCognosURIBuilder.ActionType.SERVICE_CONFIGURATION;

        } else if (isObjectType(cognosObject, classEnum.DataSource())) {

            // Data sources always open the directory configuration tool at a fixed CAMID path with
            // an extra tab argument, ignoring the object's own path.
            aType = LegacyCognosURIBuilder.ActionType.DIRECTORY_CONFIGURATION;
            searchPathToOpen = new SearchPath("CAMID(\":\")");
            extraArguments = "&tool_tab=d";

        } else if (isObjectType(cognosObject, classEnum.Account())) {
            // keep the account object but append the My Folders location
            searchPathToOpen = new SearchPath(cognosObject.getSearchPath() + "/folder[@name='" + getSession().getSessionInfo().getMyFoldersName() + "']");
        } else {
            // The default case opens the container that holds the object.
            searchPathToOpen = getParentContainer(searchPathToOpen);
        }

        return executeURIBuilder(aType, getBackUrl(), searchPathToOpen, extraArguments, "");
    }

    /**
     * Creates a new builder for every link, configured with the gateway, the session's Cognos URL
     * and the third-party XSS encoding property. Every argument must be non-null, because each is
     * compared or dereferenced. Any failure, including a null or the passport RuntimeException
     * below, is caught by the final catch and wrapped once more in RuntimeException.
     */
    private URI executeURIBuilder(LegacyCognosURIBuilder.ActionType anActionType, String aBackUrl, SearchPath aSearchPath, String extraArguments, String aDefaultName) throws RuntimeException {

        try {
            LegacyCognosURIBuilder builder = new LegacyCognosURIBuilder(
                    getGateway(), getSession().getCognosUrl().toString(),
                    getSession().getCogFusionProperties().getBooleanProperty("cogfusion.deeplinks.third.party.xss.encoding"));

            // Each optional part is set only when it is non-empty, so calls with "" leave the
            // builder's own defaults in place.
            if (anActionType != null) builder.setActionType(anActionType);
            // getBackUrl() always returns "", so this guard never reaches setBackURL with the
            // values passed in this class.
            if (!"".equals(aBackUrl)) builder.setBackURL(aBackUrl);
            if (!aSearchPath.getSearchPath().equals("")) builder.setSearchPath(aSearchPath.getSearchPath());
            if (!extraArguments.equals("")) builder.addArg(extraArguments);
            if (!aDefaultName.equals("")) builder.setName(aDefaultName);

            // The class comes from the search path string. An empty result leaves the class unset,
            // as for the home and custom links.
            String cognosType = getClass(aSearchPath.getSearchPath());
            if (!cognosType.equals("")) builder.setClass(cognosType);

            // Add passport so cognos doesn't open up the login screen, it thinks it is already logged in
            try {
                builder.setPassportId(getCamPassportId().getId());
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("Could not read Cam Passport Id", e);
            }

            return builder.getURI();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private String getBackUrl() {  // always empty

        return "";
    }
}
