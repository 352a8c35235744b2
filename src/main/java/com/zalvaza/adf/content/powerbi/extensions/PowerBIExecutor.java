/*
 * Runs PowerBI content for the artifact framework, either by producing an HTML page that embeds
 * the item or by redirecting to a URL for it. doExecuteStep dispatches on the request's execution
 * type. Managed execution loads metadata through the content service, fills the placeholders of
 * the classpath embed template, and streams the page to the output callback once per requested
 * format. Redirect execution first checks access, then sends the callback an insights, Q&A,
 * dataset or serveContent link. getEmbedMetadata gathers the values the template receives into a
 * metadata object and lets execution properties override the content system configuration flags.
 */
package com.zalvaza.adf.content.powerbi.extensions;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputCallback;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.api.util.ITokenResolver;
import com.zalvaza.adf.content.powerbi.PowerBIContentLocator;
import com.zalvaza.adf.content.powerbi.objects.PowerBIContentEmbedMetadata;
import com.zalvaza.adf.content.powerbi.objects.PowerBIItemTypeEnum;
import com.zalvaza.adf.content.powerbi.objects.PowerBIListEntry;
import com.zalvaza.adf.content.powerbi.service.IPowerBIContentService;
import com.zalvaza.adf.content.powerbi.sessions.IPowerBISessionObj;
import com.zalvaza.adf.content.powerbi.sessions.PowerBISessionObj;
import com.zalvaza.adf.content.powerbi.util.PowerBIDataHelper;
import com.zalvaza.adfcore.dao.impl.ContentSystemConfigurationDao;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultTokenResolver;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ReportNativeQueryResult;
import com.zalvaza.adfcore.util.result.ReportParametersResult;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Set;

import org.apache.commons.io.IOUtils;
import org.apache.commons.text.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as the bean named powerbiExecutor; its only fields are the injected collaborators and
 * the logger, so every request works on local variables.
 */
@Component( "powerbiExecutor" )
public class PowerBIExecutor implements IArtifactExecutor {

    /**
     * Looks up the PowerBIListEntry for a content locator on a connection; the HTML, redirect and
     * metadata paths all start from that entry.
     */
    @Autowired
    IPowerBIContentService pbiContentServiceImpl;

    /**
     * Turns configuration properties into the true/false strings placed in the template and
     * supplies the JS-facing item type, embed URL and dataset id.
     */
    @Autowired
    PowerBIDataHelper dataHelper;
    
    /**
     * Used to reload the content system configuration by id so its display flags can be read.
     */
    @Autowired
    ContentSystemConfigurationDao cscDao;

    private static Logger logger = LoggerFactory.getLogger(PowerBIExecutor.class);

    /**
     * The embed template file used to generate HTML to view content
     */
    private static final String EMBED_TEMPLATE = "embedTemplate.html";

    /**
     * Does no work; it always returns a succeeded result carrying a fixed label string.
     */
    @Override
    public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult result = new DefaultObjectResult();

        result.setObject("PowerBI pre execute step");
        result.setState(ResultState.SUCCEEDED);

        return result;
    }

    @Override
    public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        IObjectResult result = null;
        ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest()
                .getArtifactExecutionInputs()
                .getArtifactExecutionType();

        // MANAGED_EXEC builds the embed HTML itself and REDIRECT hands the caller a URL instead;
        // any other execution type fails with IllegalArgumentException before anything is fetched.
        switch (aeiExecutionType) {
            case MANAGED_EXEC:
                result = executeContentStoreObject(anInternalExecutionRequest);
                break;

            case REDIRECT:
                result = executeByRedirect(anInternalExecutionRequest);
                break;

            default:
                throw new IllegalArgumentException(MessageFormat.format("artifact execution type '{0}' is not supported", aeiExecutionType.name()));
        }

        return result;
    }

    @Override
    public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult result = new DefaultObjectResult();

        result.setObject("PowerBI post execute step");
        result.setState(ResultState.SUCCEEDED);

        return result;
    }

    /**
     * Prompting is not supported: both prompt methods throw UnsupportedOperationException, so
     * callers must not ask this executor for prompt actions or values.
     */
    @Override
    public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.powerbi.extensions.PowerBIExecutor.getPromptingAction not implemented.");
    }

    @Override
    public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.powerbi.extensions.PowerBIExecutor.getPromptValuesAsFilterParameters not implemented.");
    }

    @Override
    public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
        // no parameters, return empty response
        return new ReportParametersResult();
    }

    @Override
    public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
        // no native queries, return empty response
        return new ReportNativeQueryResult();
    }

    /**
     * Requires the request's connection to be a PowerBIConnection and the artifact's locator a
     * PowerBIContentLocator; other types fail the casts with ClassCastException.
     */
    private IObjectResult executeByRedirect(IInternalExecutionRequest anInternalExecutionRequest) {
        PowerBIConnection pbiConn = (PowerBIConnection) anInternalExecutionRequest.getConnection();
        IPowerBISessionObj pbiSession = pbiConn.getNativeConnection();

        IArtifact artifact = ContentServiceUtil.getArtifact(anInternalExecutionRequest);
        DefaultObjectResult<IDeepLink> result = new DefaultObjectResult();
        // The result is marked COMPLETE up front; only the serveContent branch also stores a deep
        // link in it, while the other branches leave its object unset and rely on the redirect
        // passed to the callback.
        result.setState(ResultState.COMPLETE);

        PowerBIContentLocator locator = (PowerBIContentLocator)artifact.getContentLocator();
        // Access is checked before any URL is built: a failed metadata lookup or an entry without
        // an id becomes an ApiException here.
        if (!isArtifactAccessible(locator, pbiConn)) {
            throw new ApiException(String.format("ContentLocator: %s is not accessible by current user", locator), FailureReason.UNKNOWN);
        }
        String fullPath = locator.getPath();
        // The insights and dataset branches read fixed positions of the path split on '/':
        // insights needs at least five segments (indexes 1, 3 and 4) and datasets at least four (1
        // and 3). Shorter paths throw ArrayIndexOutOfBoundsException.
        String[] splitPath = fullPath.split("/");
        
        Set<ArtifactOutputFormatEnum> outputFormats = anInternalExecutionRequest
                .getArtifactExecutionRequest().getArtifactExecutionInputs()
                .getOutputFormats();
        // Formats are tested in a fixed order: insights, then Q&A, then dataset report. If the set
        // holds several of them, only the first match redirects; a set with none of them falls
        // through to the serveContent link.
        if (outputFormats.contains(ArtifactOutputFormatEnum.INSIGHTS)) {

            // build insights url
            String insightsUrl = pbiSession.getInsightsUrlForTile(splitPath[1], splitPath[3], splitPath[4]);
            anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(
                    anInternalExecutionRequest, insightsUrl, result);
        } else if (outputFormats.contains(ArtifactOutputFormatEnum.QNA)) {
            
            // The Q&A URL is derived by the session from the whole locator rather than from path
            // segments.
            String qnaUrl = pbiSession.getQnaUrlForDashboard(locator);
            anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(
                    anInternalExecutionRequest, qnaUrl, result);
        } else if (outputFormats.contains(ArtifactOutputFormatEnum.DATASET_REPORT)) {
            
            String webUrl = pbiSession.getWebUrlForDataset(splitPath[1], splitPath[3]);
            anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(
                    anInternalExecutionRequest, webUrl, result);            
        } else {
            // The request's execution properties are attached to the locator before asString() is
            // called for the link, so they are in place when it is serialized.
            PowerBIContentLocator contentLocator = (PowerBIContentLocator) artifact.getContentLocator();
            contentLocator.setExecutionProperties(
                    (DelegatePropertySetSupport) anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs()
                            .getPropertySet());
            // The link targets /artifacts/serveContent with two placeholders. The
            // DefaultTokenResolver binds them when the href is produced: ${cscId} becomes the id
            // string of the artifact's content system configuration, and ${contentLocator} becomes
            // the serialized locator.
            ILinkBuilder linkBuilder = anInternalExecutionRequest.getExtensionApiProfile().getLinkBuilderFactory().newLinkBuilder()
                    .withPath("/artifacts/serveContent")
                    .withQuery("cscId=${cscId}")
                    .withQuery("contentLocator=${contentLocator}")
                    .withResolver(new ITokenResolver[] {
                            new DefaultTokenResolver().bind("cscId", new String[] {artifact.getContentSystemConfiguration().getId().toString() })
                                    .bind("contentLocator", new String[] {contentLocator.asString() }), });

            // The DeepLink is stored as the result object, and its href is the address the
            // callback redirects to.
            DeepLink deepLink = new DeepLink(linkBuilder);
            result.setObject(deepLink);
            String href = deepLink.getLink().getHref();

            logger.debug(String.format("PowerBI redirect url is : %s", href));

            anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, href, result);
        
        }

        return result;
    }

    /**
     * Expects a PowerBIConnection and a PowerBIContentLocator. The execution properties are set on
     * the locator first because getLaunchShellHtml iterates over them while filling the template.
     */
    private IObjectResult executeContentStoreObject(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult<byte[]> result = new DefaultObjectResult();

        // An embedUrl property on the artifact, when present and non-empty, takes precedence over
        // the URL derived from metadata.
        IProperty urlProp = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getPropertySet().getProperty("embedUrl");
        PowerBIConnection spConn = (PowerBIConnection) anInternalExecutionRequest.getConnection();
        IContentLocator contentLocator = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentLocator();
        ((PowerBIContentLocator) contentLocator).setExecutionProperties((DelegatePropertySetSupport) anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getPropertySet());

        String htmlString = getLaunchShellHtml(spConn, contentLocator, urlProp);

        // the generated html is handed to the output callback as a stream
        InputStream resultStream = new ByteArrayInputStream(htmlString.getBytes());

        IArtifactOutputCallback artifactOutputCallback = anInternalExecutionRequest.getArtifactOutputCallback();
        // Without a callback nothing is streamed, but the HTML bytes are still returned in the
        // result.
        if (artifactOutputCallback != null) {
            artifactOutputCallback.beforeDownloadStart(anInternalExecutionRequest);
            Set<ArtifactOutputFormatEnum> outputFormats = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs()
                    .getOutputFormats();
            for (ArtifactOutputFormatEnum outputFormat : outputFormats) {
                try {
                    // reset() rewinds the ByteArrayInputStream to its start, its default mark, so
                    // each requested format receives the whole page after the previous callback
                    // has consumed the stream; two formats give two full reads.
                    resultStream.reset();
                    artifactOutputCallback.processOutput(anInternalExecutionRequest, outputFormat, resultStream, contentLocator);
                } catch (Exception e) {
                    // A failure while handing over any one format stops the loop and is rethrown
                    // unchecked, so afterDownloadEnd is not reached for that request.
                    throw new RuntimeException("Error while storing result:", e);
                }
            }
            artifactOutputCallback.afterDownloadEnd(anInternalExecutionRequest);
        }

        // The result carries the same HTML as a byte array whether or not a callback ran.
        result.setObject(htmlString.getBytes());

        return result;
    }

    /*
     * Generate the Html shell which will embed the specified content.
     */
    protected String getLaunchShellHtml(IConnection aPbiConn, IContentLocator aContentLocator, IProperty aUrlProp) {
        
        // Only a PowerBIContentLocator is accepted; anything else fails before any lookup or
        // configuration read.
        if (!(aContentLocator instanceof PowerBIContentLocator)) {
            throw new UnsupportedOperationException("Unsupported content locator type in PowerBI connector: " + aContentLocator.getClass());
        }
        
        // These starting values are overwritten from the metadata entry below; pageName stays null
        // unless the item is a report page.
        String embedUrl = "";
        String itemName = "Unknown Name";
        String itemId = "";
        String dashboardId = "";
        String groupId = "";
        String pageName = null;

        PowerBIContentLocator contentLocator = (PowerBIContentLocator) aContentLocator;
        // The configuration is reloaded by the connection's configuration id through the DAO, and
        // its properties supply the four display flags.
        ContentSystemConfiguration csc = cscDao.selectById(aPbiConn.getContentSystemConfiguration().getId());
        
        IPropertySet cscProperties = csc.getContentSystemProperties();

        IProperty showFiltersPaneProperty = cscProperties.getProperty("showFiltersPane");
        // Defaults when a property is absent: filters pane false, page navigation true, action bar
        // false, bookmarks false. These values only fill tokens still left after the
        // execution-property loop, so an execution property with the same name takes precedence.
        String showFiltersPane = dataHelper.parseCscPropertyBooleanValue(showFiltersPaneProperty, false);

        IProperty showPageNavProperty = cscProperties.getProperty("showPageNav");
        String showPageNav = dataHelper.parseCscPropertyBooleanValue(showPageNavProperty, true);
        
        IProperty showActionBarProperty = cscProperties.getProperty("showActionBar");
        String showActionBar = dataHelper.parseCscPropertyBooleanValue(showActionBarProperty, false);
        
        IProperty showBookmarksProperty = cscProperties.getProperty("showBookmarks");
        String showBookmarks = dataHelper.parseCscPropertyBooleanValue(showBookmarksProperty, false);

        PowerBIListEntry pbiEntry = pbiContentServiceImpl.getMetadata(aContentLocator, aPbiConn);

        itemId = pbiEntry.getId();
        PowerBIItemTypeEnum itemType = pbiEntry.getType();
        
        itemName = pbiEntry.getName();
        dashboardId = pbiEntry.getDashboardIdForTiles();
        groupId = pbiEntry.getGroupId();
        
        // For a report page, the entry's own id becomes the page name and the object id comes from
        // index 3 of the entry's locator path split on '/'. A path with fewer than four segments
        // throws ArrayIndexOutOfBoundsException.
        if (itemType == PowerBIItemTypeEnum.PAGE) {
            pageName = pbiEntry.getId();
            // If it is an embedded report page, we need to make the objectId with the report Id value to 
            // allow the JS codebase to embed properly
            String itemPath = pbiEntry.getContentLocator().getPath();
            itemId = itemPath.split("/")[3];
        }
        
        // if the url provided in the object is set, use that. Otherwise, get the url from metadata (PowerBIListEntry)
        if (aUrlProp != null && !(aUrlProp.getStringValue().isEmpty())) {
            embedUrl = aUrlProp.getStringValue();
        } else {
            embedUrl = pbiEntry.getEmbedUrl();
        }

        // get the embed template html into an InputStream, which we'll convert to a String
        ClassLoader classLoader = getClass().getClassLoader();
        // The template is read from the classpath root via this class's loader; a missing resource
        // is reported as OBJECT_NOT_FOUND before any substitution.
        InputStream templateStream = classLoader.getResourceAsStream(EMBED_TEMPLATE);
        if (templateStream == null) {
            throw new ApiException("Can't load PowerBI HTML Template.", FailureReason.OBJECT_NOT_FOUND);
        }

        String htmlString = "";

        try {
            // The native connection must be a PowerBISessionObj; it supplies the fallback embed
            // URL and the access token.
            IPowerBISessionObj pbiSession = (PowerBISessionObj) aPbiConn.getNativeConnection();

            StringWriter writer = new StringWriter();
            IOUtils.copy(templateStream, writer);
            htmlString = writer.toString();

            // apply any specific execution properties to the html, each escaped for its place in the template: inside a
            // JavaScript string ("{{name}}"), as the page title, or as a bare true/false setting
            for (IProperty executionProperty : contentLocator.getExecutionProperties()) {
                // An execution property named N matches the token {{N}}; every property in the set
                // is applied, whatever its name.
                String token = "{{" + executionProperty.getName() + "}}";
                // Order matters: the quoted and <title> forms are replaced first with escaped
                // values, and only then are the remaining bare {{N}} occurrences replaced with the
                // helper's boolean string (default false). Doing the bare replace first would
                // consume the other two forms. For example, a property title with value a"b turns
                // "{{title}}" into "a\"b" and the title tag content into a&quot;b.
                htmlString = htmlString.replace("\"" + token + "\"", "\"" + StringEscapeUtils.escapeEcmaScript(executionProperty.getStringValue()) + "\"")
                        .replace("<title>" + token + "</title>", "<title>" + StringEscapeUtils.escapeHtml4(executionProperty.getStringValue()) + "</title>")
                        .replace(token, dataHelper.parseCscPropertyBooleanValue(executionProperty, false));
            }

            // apply default execution properties
            IProperty editModeProperty = contentLocator.getExecutionProperties().getProperty("editMode");
            // Only an editMode value equal to true, ignoring case, selects edit mode; a missing
            // property or any other value gives the interactive mode string.
            if (editModeProperty != null && editModeProperty.getStringValue().equalsIgnoreCase("true")) {
                htmlString = htmlString.replace("{{viewMode}}", "models.ViewMode.Edit");
            } else {
                htmlString = htmlString.replace("{{viewMode}}", "models.QnaMode.Interactive");
            }

            // the substitution values here link to variable names as exist in the HTML template
            htmlString = htmlString.replace("{{type}}", itemType == PowerBIItemTypeEnum.PAGE ?
                    PowerBIItemTypeEnum.REPORT.toString().toLowerCase() : dataHelper.getPbiJsItemType(pbiEntry));
            htmlString = htmlString.replace("{{objectId}}", itemId);
            htmlString = htmlString.replace("{{groupId}}", groupId);
            // Same precedence as above: a non-empty embedUrl property is used verbatim, otherwise
            // the helper derives the URL from the session and entry.
            htmlString = htmlString.replace("{{embedUrl}}", aUrlProp != null && !(aUrlProp.getStringValue().isEmpty()) ?
                    embedUrl : dataHelper.getPbiJsEmbedUrl(pbiSession, pbiEntry));
            htmlString = htmlString.replace("{{dashboardId}}", dashboardId);
            // The session's access token, requested with a null argument, is written into the page
            // itself.
            htmlString = htmlString.replace("{{accessToken}}", pbiSession.getAccessToken(null));
            // Of these fixed substitutions, only the object name is HTML-escaped; ids, URL and
            // token are inserted exactly as returned.
            htmlString = htmlString.replace("{{objectName}}", StringEscapeUtils.escapeHtml4(itemName));
            htmlString = htmlString.replace("{{showFiltersPane}}", showFiltersPane);
            htmlString = htmlString.replace("{{showPageNav}}", showPageNav);            
            htmlString = htmlString.replace("{{showActionBar}}", showActionBar);            
            htmlString = htmlString.replace("{{showBookmarks}}", showBookmarks);  
            htmlString = htmlString.replace("{{datasetId}}", dataHelper.getPbiJsDatasetId(pbiEntry));            
            // The question token is always emptied.
            htmlString = htmlString.replace("{{question}}", "");
            
            // If it is an embedded report page, we need to add the page name as well
            if (pageName != null) {
                htmlString = htmlString.replace("{{pageName}}", pageName);
            }
                        
        } catch (Exception e) {
            // Any exception in the block, including those from lookups and substitutions as well
            // as the stream copy, is wrapped as an ApiException with reason UNKNOWN.
            throw new ApiException("Error while converting HTML template InputStream to String:" + e.getMessage(), e, FailureReason.UNKNOWN);
        } finally {
            // The template stream is closed on both success and failure.
            IOUtils.closeQuietly(templateStream);
        }

        return htmlString;
    }

    /**
     * Accessible means the metadata lookup succeeds and returns a non-empty id; a thrown exception
     * is logged at warn and counts as not accessible instead of propagating.
     */
    private boolean isArtifactAccessible(PowerBIContentLocator aContentLocator, PowerBIConnection aPbiConn) {
        try {
            PowerBIListEntry pbiEntry = pbiContentServiceImpl.getMetadata(aContentLocator, aPbiConn);
            return pbiEntry.getId() != null && !pbiEntry.getId().isEmpty();
        } catch (Exception e) {
            logger.warn(String.format("ContentLocator: %s is not accessible by current user", aContentLocator), e);
            return false;
        }
    }

    /**
     * Produces the values getLaunchShellHtml writes into the template, but as a metadata object
     * with real booleans. No artifact embedUrl property is consulted here, so the embed URL always
     * comes from the helper.
     */
    protected PowerBIContentEmbedMetadata getEmbedMetadata(IConnection aPbiConn, IContentLocator aContentLocator) {

        if (!(aContentLocator instanceof PowerBIContentLocator)) {
            throw new UnsupportedOperationException("Unsupported content locator type in PowerBI connector: " + aContentLocator.getClass());
        }

        PowerBIContentEmbedMetadata pbiEmbedMetadata = new PowerBIContentEmbedMetadata();

        PowerBIContentLocator contentLocator = (PowerBIContentLocator) aContentLocator;
        PowerBIListEntry pbiEntry = pbiContentServiceImpl.getMetadata(aContentLocator, aPbiConn);
        
        pbiEmbedMetadata.setObjectId(pbiEntry.getId());
        pbiEmbedMetadata.setObjectName(pbiEntry.getName());
        pbiEmbedMetadata.setDashboardId(pbiEntry.getDashboardIdForTiles());
        pbiEmbedMetadata.setGroupId(pbiEntry.getGroupId());
 
        PowerBIItemTypeEnum type = pbiEntry.getType();
        // contentType holds the raw enum name, while embedType below holds the JS-facing type.
        pbiEmbedMetadata.setContentType(type.name());
        
        if (type == PowerBIItemTypeEnum.PAGE) {
            pbiEmbedMetadata.setPageName(pbiEntry.getId());
            // If it is an embedded report page, we need to make the objectId with the report Id value to 
            // allow the JS codebase to embed properly
            String itemPath = pbiEntry.getContentLocator().getPath();
            pbiEmbedMetadata.setObjectId(itemPath.split("/")[3]);
            pbiEmbedMetadata.setEmbedType(PowerBIItemTypeEnum.REPORT.toString().toLowerCase());
        } else {
            pbiEmbedMetadata.setEmbedType(dataHelper.getPbiJsItemType(pbiEntry));
        }

        IPowerBISessionObj pbiSession = (PowerBISessionObj) aPbiConn.getNativeConnection();
        pbiEmbedMetadata.setEmbedUrl(dataHelper.getPbiJsEmbedUrl(pbiSession, pbiEntry));
        pbiEmbedMetadata.setAccessToken(pbiSession.getAccessToken(null));
        pbiEmbedMetadata.setDatasetId(dataHelper.getPbiJsDatasetId(pbiEntry));
        
        // Unlike the HTML path, a missing execution property set is tolerated here and treated as
        // having no overrides.
        IProperty editModeProperty = contentLocator.getExecutionProperties() == null ? null :
                contentLocator.getExecutionProperties().getProperty("editMode");
        if (editModeProperty != null && editModeProperty.getStringValue().equalsIgnoreCase("true")) {
            pbiEmbedMetadata.setViewMode("models.ViewMode.Edit");
        } else {
            pbiEmbedMetadata.setViewMode("models.QnaMode.Interactive");
        }
        
        ContentSystemConfiguration csc = cscDao.selectById(aPbiConn.getContentSystemConfiguration().getId());
        IPropertySet cscProperties = csc.getContentSystemProperties();
        IPropertySet executionProperties = contentLocator.getExecutionProperties();        

        // Each flag starts from the configuration value and is replaced when the execution
        // properties contain the same name. For example, an absent configuration showFiltersPane
        // gives false, and an execution property showFiltersPane=true turns it to true.
        boolean showFiltersPane = Boolean.parseBoolean(dataHelper.parseCscPropertyBooleanValue(cscProperties.getProperty("showFiltersPane"), false));
        if (executionProperties != null && executionProperties.getProperty("showFiltersPane") != null) {
            showFiltersPane = Boolean.parseBoolean(dataHelper.parseCscPropertyBooleanValue(executionProperties.getProperty("showFiltersPane"), false));
        }
        pbiEmbedMetadata.setShowFiltersPane(showFiltersPane);
        
        boolean showPageNav = Boolean.parseBoolean(dataHelper.parseCscPropertyBooleanValue(cscProperties.getProperty("showPageNav"), true));
        if (executionProperties != null && executionProperties.getProperty("showPageNav") != null) {
            // When the override property exists, its parse default is false, whereas the
            // configuration fallback for page navigation defaults to true.
            showPageNav = Boolean.parseBoolean(dataHelper.parseCscPropertyBooleanValue(executionProperties.getProperty("showPageNav"), false));
        }
        pbiEmbedMetadata.setShowPageNav(showPageNav);

        boolean showActionBar = Boolean.parseBoolean(dataHelper.parseCscPropertyBooleanValue(cscProperties.getProperty("showActionBar"), false));
        if (executionProperties != null && executionProperties.getProperty("showActionBar") != null) {
            showActionBar = Boolean.parseBoolean(dataHelper.parseCscPropertyBooleanValue(executionProperties.getProperty("showActionBar"), false));
        }        
        pbiEmbedMetadata.setShowActionBar(showActionBar);
        
        boolean showBookmarks = Boolean.parseBoolean(dataHelper.parseCscPropertyBooleanValue(cscProperties.getProperty("showBookmarks"), false));
        if (executionProperties != null && executionProperties.getProperty("showBookmarks") != null) {
            showBookmarks = Boolean.parseBoolean(dataHelper.parseCscPropertyBooleanValue(executionProperties.getProperty("showBookmarks"), false));
        }
        pbiEmbedMetadata.setShowBookmarks(showBookmarks);
        
        // pageNavigationEdge is passed through as a raw string, with the execution property taking
        // precedence; it is null when neither source sets it.
        String pageNavigationEdge = cscProperties.getProperty("pageNavigationEdge") == null ?
                null : cscProperties.getProperty("pageNavigationEdge").getStringValue();
        if (executionProperties != null && executionProperties.getProperty("pageNavigationEdge") != null) {
            pageNavigationEdge = executionProperties.getProperty("pageNavigationEdge").getStringValue();
        }
        pbiEmbedMetadata.setPageNavigationEdge(pageNavigationEdge);
                
        return pbiEmbedMetadata;
    }

}
