/*
 * Implements the Cognos report operations behind the connector's report service: deep links to
 * artifacts, studios and last saved outputs, report runs whose outputs are streamed over HTTP to
 * the request's output callback, prompt conversations through the dispatcher's rds resources,
 * parameter metadata, and native SQL taken from specification validation. Each call takes its
 * Cognos session from the request connection's native connection and keeps no state beyond the
 * injected services. getPromptingAction must run before the two prompt-reading methods, which use
 * the URLs it stores. For ad hoc reports getStoreId saves a temporary report that
 * getPromptValuesAsFilterParameters or getReportParameters deletes afterwards.
 */
package com.zalvaza.adf.content.cognos;

import com.cognos.developer.schemas.bibus._3._10_1.AuthoredReport;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.RedirectOptionEnum;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.execution.NativeQueryType;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IEditorType;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.cognos.adhoc.ListReportWrapper;
import com.zalvaza.adf.content.cognos.commons.StudioEnum;
import com.zalvaza.adf.content.cognos.commons.utils.CognosOperationTimeoutException;
import com.zalvaza.adf.content.cognos.commons.utils.CognosUtils;
import com.zalvaza.adf.content.cognos.commons.utils.ContentStorePath;
import com.zalvaza.adf.content.cognos.deepLink.CognosDeepLinkGeneratorFactory;
import com.zalvaza.adf.content.cognos.deepLink.ICognosDeepLinkGenerator;
import com.zalvaza.adf.content.cognos.execution.AbstractCrnReportExecutionResponse;
import com.zalvaza.adf.content.cognos.execution.CrnReportExecutionRequest;
import com.zalvaza.adf.content.cognos.metadata.CognosParameterMetadata;
import com.zalvaza.adf.content.cognos.service.IContentService;
import com.zalvaza.adf.content.cognos.service.IParameterService;
import com.zalvaza.adf.content.cognos.service.IReportService;
import com.zalvaza.adf.content.cognos.utils.CognosProperties;
import com.zalvaza.adf.content.cognos.utils.ParameterInfo;
import com.zalvaza.adfcore.domain.AdfcoreConfig;
import com.zalvaza.adfcore.domain.artifact.adhoc.AdhocReportLocator;
import com.zalvaza.adfcore.domain.artifact.execution.PromptingAction;
import com.zalvaza.adfcore.domain.artifact.inputs.CollectionFilterParameter;
import com.zalvaza.adfcore.domain.artifact.inputs.FilterParameterSet;
import com.zalvaza.adfcore.domain.artifact.inputs.SingleFilterParameter;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.DefaultTokenResolver;
import com.zalvaza.adfcore.util.NativeQuery;
import com.zalvaza.adfcore.util.guid.Guid;
import com.zalvaza.adfcore.util.io.HttpClientInputStreamWrapper;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ReportNativeQueryResult;
import com.zalvaza.adfcore.util.result.ReportParameterMetadata;
import com.zalvaza.adfcore.util.result.ReportParametersResult;
import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion.SearchPath;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.service.IContentManagerService;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.impl.DefaultRedirectStrategy;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.xml.sax.SAXException;

/**
 * Class related to report operations.
 */
@Service(value = "cognosReportService")
public class ReportService implements IReportService {

    private static final Logger log = LoggerFactory.getLogger(ReportService.class);
    /**
     * Capability value that marks a parameter as not required; isParameterRequired compares every
     * capability of a parameter against this exact string.
     */
    private static final String OPTIONAL = "optional";

    /**
     * Cognos-specific content service used to resolve locators and shortcuts, create temporary
     * report views, save ad hoc specifications as reports and delete reports again.
     */
    @Autowired
    @Qualifier("cognosInternalContentService")
    private IContentService contentService;
    @Lazy
    @Autowired
    @Qualifier("cognosContentService")
    private com.zalvaza.adf.api.connector_api.extensions.IContentService cognosContentService;
    /**
     * Translates the connector's filter parameters into Cognos parameter values for validation,
     * and is also handed to each execution request it builds.
     */
    @Autowired
    @Qualifier("cognosParameterService")
    private IParameterService parameterService;
    @Autowired
    private CognosDeepLinkGeneratorFactory deepLinkGeneratorFactory;
    /**
     * Supplies the configurable list of Cognos error codes that isMissingPrompts treats as
     * missing-prompt failures.
     */
    @Autowired
    private AdfcoreConfig adfcoreConfig;

    /**
     * Builds the artifact's deep link from a property set that combines the connection's content
     * system properties with the artifact's and the execution inputs' property sets, so the
     * deep-link flags read later can be set at any of those levels. The link's href is passed to
     * the callback's processRedirect before the same result is returned.
     */
    @Override
    public IObjectResult<IDeepLink> prepareExecReportViaRedirect(IInternalExecutionRequest anInternalExecutionRequest) {
        // This does the stuff which is normally in a separate call "getReportTemplate"
        IArtifact artifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();
        IPropertySet mergedProps = anInternalExecutionRequest.getConnection().getContentSystemConfiguration().getContentSystemProperties().mergePropertySet(artifact.getPropertySet(),
                anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getPropertySet());

        IObjectResult<IDeepLink> deepLinkResult = generateDeepLinkForArtifact(anInternalExecutionRequest.getConnection(),
                anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact(),
                anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs(),
                mergedProps,
                anInternalExecutionRequest.getExtensionApiProfile().getTranslator(),
                anInternalExecutionRequest.getExtensionApiProfile().getLinkBuilderFactory());

        // getObject() is used without a check because generateDeepLinkForArtifact sets the object
        // and COMPLETE state whenever it returns.
        anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, deepLinkResult.getObject().getLink().getHref(), deepLinkResult);

        return deepLinkResult;
    }

    /**
     * Settles the target search path, the action and the studio, then asks the session's generator
     * for the link. The action starts as run, or view when the artifact's nativeType is output; it
     * becomes edit when an editor redirect is asked for, and may turn back to view when a last
     * saved output is chosen as the target.
     */
    @Override
    public IObjectResult<IDeepLink> generateDeepLinkForArtifact(IConnection aConnection, IArtifact aArtifact,
                                                                IArtifactExecutionInputs artifactExecutionInputs, IPropertySet aPropertySet,
                                                                ITranslator aTranslator, ILinkBuilderFactory aLinkBuilderFactory) {
        log.debug("Generating Cognos deep link for artifact.");

        ICognosSession cognosSession = (ICognosSession) aConnection.getNativeConnection();

        // Each flag is read with a textual default and parsed with Boolean.parseBoolean, which
        // treats anything other than a case-insensitive true as false, so any other value turns
        // even a default-true flag such as useFrontDoor off.
        boolean useFrontDoor = Boolean.parseBoolean(aPropertySet.getProperty("cognos.deepLink.useFrontDoor", "true").getStringValue());
        boolean showPrompts = Boolean.parseBoolean(aPropertySet.getProperty("cognos.deepLink.showPrompts", "true").getStringValue());
        boolean showLastSavedOutput = Boolean.parseBoolean(aPropertySet.getProperty("cognos.deepLink.showLastSavedOutput", "false").getStringValue());
        boolean simpleDeepLink = Boolean.parseBoolean(aPropertySet.getProperty("cognos.deepLink.simple", "false").getStringValue());
        // The locator string is parsed only to learn its Cognos type; simple deep links are
        // switched off for Shortcut and Exploration objects even when cognos.deepLink.simple is
        // true.
        SearchPath potentialShortcut = new SearchPath(aArtifact.getContentLocator().asString());
        String cognosType = potentialShortcut.getCognosType();
        simpleDeepLink = simpleDeepLink && !"Shortcut".equals(cognosType) && !"Exploration".equals(cognosType);
        // The locator is turned into a search path and then resolved through any shortcut, so the
        // target normally names the referenced object rather than the shortcut itself.
        String targetSearchPath = contentService.resolveShortcutPath(contentService.resolveLocatorToSearchPath(aArtifact.getContentLocator(), aConnection), aConnection);
        // nativeType comes from the artifact's own property set, not the merged one, and defaults
        // to report; the same value later picks the studio through StudioEnum.resolveType.
        String type = aArtifact.getPropertySet().getProperty("nativeType", "report").getStringValue();
        String action = type.equals("output") ? "view" : "run";
        ArtifactOutputFormatEnum singleOutputFormat = ArtifactOutputFormatEnum.HTML;

        boolean launchInEditMode = Boolean.parseBoolean(aPropertySet.getProperty(RedirectOptionEnum.REDIRECT_TO_EDITOR.toString(), "false").getStringValue());
        boolean workspaceAdvanced = Boolean.parseBoolean(aPropertySet.getProperty(RedirectOptionEnum.WORKSPACE_ADVANCED.toString(), "false").getStringValue());
        // Workspace advanced implies edit mode, so setting only that option still launches an
        // editor.
        launchInEditMode = launchInEditMode || workspaceAdvanced;

        if (launchInEditMode) {
            action = "edit";
        } else {
            // Outside edit mode exactly one output format is required, and Assert.isTrue throws
            // IllegalArgumentException otherwise, for example when both HTML and PDF are
            // requested. In edit mode the formats are not read and HTML stays as the format handed
            // to the generator.
            Assert.isTrue(artifactExecutionInputs.getOutputFormats().size() == 1,
                    "Cognos execute via redirect reporting must have a single output format set.");
            singleOutputFormat = artifactExecutionInputs.getOutputFormats().iterator().next();
        }

        /* Prompting visualizer */
        if (!launchInEditMode) {
            /* 0. If no parameters, then try to use last output */
            if (artifactExecutionInputs.getFilterParameterSet().getFilterParameters().size() > 0) {
                // With filter parameters present, a temporary report view carrying those values
                // becomes the link target, so the link opens the report with them already applied.
                IObjectResult<IReportView> reportViewResult = contentService.createTempReportViewWithParameters(aTranslator, aArtifact, artifactExecutionInputs, aConnection);
                targetSearchPath = reportViewResult.getObject().getSearchPath();
            } else if (!simpleDeepLink && (showLastSavedOutput ||
                    aArtifact.getPropertySet().containsProperty("defaultPortalAction") &&
                            "viewOutput".equals(aArtifact.getPropertySet().getProperty("defaultPortalAction").getStringValue()))) {
                // Reached only with no filter parameters, a non-simple link, and either
                // showLastSavedOutput or a defaultPortalAction of viewOutput; && binds tighter
                // than ||, so the defaultPortalAction test forms one operand. Example: simple off,
                // showLastSavedOutput false, defaultPortalAction viewOutput leads here. When the
                // query finds no saved output in the chosen format, target and action stay as they
                // were.
                IBaseClass lastOutput = getLastOutput(cognosSession, targetSearchPath, singleOutputFormat);
                if (lastOutput != null) {
                    targetSearchPath = lastOutput.getSearchPath();
                    action = "view";
                }
            }
        }
        /* Prompting visualizer end */

        boolean showToolbar = Boolean.parseBoolean(aPropertySet.getProperty("cognos.deepLink.showToolbar", "false").getStringValue());
        boolean showHeader = Boolean.parseBoolean(aPropertySet.getProperty("cognos.deepLink.showHeader", "false").getStringValue());

        StudioEnum studioEnum = StudioEnum.resolveType(type);
        // Workspace advanced overrides whatever studio the native type resolved to.
        if(workspaceAdvanced) {
            studioEnum = StudioEnum.WORKSPACE_ADVANCED;
        }
        // The factory chooses a generator suited to this session, and that generator receives
        // every decision made above; its builder is wrapped in a DeepLink inside a completed
        // result.
        ICognosDeepLinkGenerator cognosDeepLinkGenerator = deepLinkGeneratorFactory.getDeepLinkGenerator(cognosSession);
        ILinkBuilder linkBuilder = cognosDeepLinkGenerator.generateLinkForArtifact(cognosSession, aLinkBuilderFactory, aArtifact,
                useFrontDoor, showPrompts, targetSearchPath, studioEnum, action, singleOutputFormat,
                showToolbar, showHeader, launchInEditMode, simpleDeepLink);

        DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
        result.setObject(new DeepLink(linkBuilder));
        result.setState(ResultState.COMPLETE);
        return result;
    }

    /**
     * Links to a studio rather than an artifact. useFrontDoor is read from the connection's
     * content system configuration only, defaulting to true, and the editor name must match a
     * StudioEnum constant exactly, since Enum.valueOf throws IllegalArgumentException for any
     * other name.
     */
    @Override
    public IObjectResult<IDeepLink> generateDeepLinkForStudio(IConnection aConnection,
                                                              IEditorType aEditorType, ILinkBuilderFactory aLinkBuilderFactory) {
        log.debug("Generating Cognos deep link to studio.");

        ICognosSession cognosSession = (ICognosSession) aConnection.getNativeConnection();
        ICognosDeepLinkGenerator cognosDeepLinkGenerator = deepLinkGeneratorFactory.getDeepLinkGenerator(cognosSession);
        IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
        Boolean useFrontDoor = Boolean.valueOf(csc.getPropertySet().getProperty("cognos.deepLink.useFrontDoor", "true").getStringValue());

        ILinkBuilder linkBuilder = cognosDeepLinkGenerator.generateLinkForStudio(cognosSession, aLinkBuilderFactory, csc,
                StudioEnum.valueOf(aEditorType.getEditorName()), useFrontDoor);

        DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
        result.setObject(new DeepLink(linkBuilder));
        result.setState(ResultState.COMPLETE);
        return result;
    }

    /**
     * Retrieves last output of specified report.
     *
     * @param aCognosSession cognos session
     * @param aSearchPath    report search path
     * @param aFormat        artifactoutputformat
     * @return last report output
     */
    @Override
    public IBaseClass getLastOutput(ICognosSession aCognosSession, String aSearchPath, ArtifactOutputFormatEnum aFormat) {
        try {
            IContentManagerService cmService = aCognosSession.newContentManagerService();
            // Builds a defaultOutput query around the report's search path. With search path
            // /content/report[@name='R'] and a format named F the query is
            // defaultOutput(/content/report[@name='R'],'F',''); a null format leaves the second
            // argument empty. The first object returned is used, and null is returned when the
            // query yields nothing.
            String searchPath = String.format("defaultOutput(%s,'%s','%s')", aSearchPath, aFormat == null ? "" : aFormat.getName(), "");
            List<IBaseClass> output = cmService.query(searchPath, CognosProperties.getDefaultNameAndSearchPaths(aCognosSession).getProps(),
                    Collections.emptyList(), aCognosSession.getFactory().newQueryOptions());
            return output.size() > 0 ? output.get(0) : null;
        } catch (QueryDeserializationException e) {
            // The checked query exception reaches callers wrapped in an unchecked
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the report, maps each requested output format to its stored output path, then downloads
     * every output and passes the streams to the callback between beforeDownloadStart and
     * afterDownloadEnd. The returned result carries the same format-to-path list.
     */
    @Override
    public IObjectResult<List<Pair<ArtifactOutputFormatEnum, ContentStorePath>>> executeContentStoreObject(IInternalExecutionRequest anInternalExecutionRequest) {

        ICognosSession cognosSession = (ICognosSession) anInternalExecutionRequest.getConnection().getNativeConnection();

        CrnReportExecutionRequest sdkExecRequest = new CrnReportExecutionRequest(anInternalExecutionRequest, contentService, parameterService);

        // A report-specification property on the internal request selects execution of an
        // in-memory specification; without it the stored report is run.
        Optional<IProperty> reportSpec = anInternalExecutionRequest.getPropertySet().getOptionalProperty("report-specification");

        AbstractCrnReportExecutionResponse executionResponse;
        try {
            // The cancel handler reaches both paths: executeSpecification takes it as an argument,
            // while execute only sees it through setWaitObserver, which therefore has to be called
            // before execute.
            if (reportSpec.isPresent()) {
                /* Request of execution on in memory report specification was demanded */
                executionResponse = sdkExecRequest.executeSpecification(anInternalExecutionRequest.getCancelHandler());
            } else {
                /* Report path was to be executed */
                sdkExecRequest.setWaitObserver(anInternalExecutionRequest.getCancelHandler());
                executionResponse = sdkExecRequest.execute();
            }
        } catch (RemoteRuntimeException rEx) {
            // A remote failure whose error codes include a configured missing-prompt code becomes
            // an ApiException with MISSING_REQUIRED_PROMPTS; every other remote failure is
            // rethrown unchanged.
            if (isMissingPrompts(rEx)) {
                throw new ApiException("Missing required parameters", rEx, FailureReason.MISSING_REQUIRED_PROMPTS);
            } else {
                throw rEx;
            }
        }

        // The format-to-path list is built from the response before the callback hears about any
        // download.
        List<Pair<ArtifactOutputFormatEnum, ContentStorePath>> outputPaths = getOutputPaths(anInternalExecutionRequest.getArtifactExecutionRequest(), executionResponse);

        anInternalExecutionRequest.getArtifactOutputCallback().beforeDownloadStart(anInternalExecutionRequest);
        processOutputs(outputPaths, anInternalExecutionRequest, cognosSession);
        anInternalExecutionRequest.getArtifactOutputCallback().afterDownloadEnd(anInternalExecutionRequest);

        DefaultObjectResult<List<Pair<ArtifactOutputFormatEnum, ContentStorePath>>> result = new DefaultObjectResult<>();
        result.setObject(outputPaths);

        return result;
    }

    /**
     * The XSS-encoding setting is read once and applied to every output URL. Formats are fetched
     * in list order, and each open stream goes to processOutput together with its format and path;
     * closing that stream also closes the HTTP client created for it.
     */
    private void processOutputs(List<Pair<ArtifactOutputFormatEnum, ContentStorePath>> aOutputPaths, IInternalExecutionRequest anInternalExecutionRequest, ICognosSession aCognosSession) {

        boolean xssEncoded = isXssEncoded(anInternalExecutionRequest.getArtifactExecutionRequest());
        for (Pair<ArtifactOutputFormatEnum, ContentStorePath> eachOutputPath : aOutputPaths) {
            URL outputUrl = getOutputUrl(xssEncoded, eachOutputPath.getValue1(), anInternalExecutionRequest);
            InputStream rawOutputDataAsStream = getRawOutputDataAsHttpStreamFromIntermediateUrl(outputUrl, aCognosSession);
            anInternalExecutionRequest.getArtifactOutputCallback().processOutput(anInternalExecutionRequest, eachOutputPath.getValue0(), rawOutputDataAsStream, eachOutputPath.getValue1());
        }
    }

    /**
     * An absent property means false; otherwise the value's toString() is compared with true
     * ignoring case, so TRUE or True also enable encoding. The setting is taken from the
     * artifact's content system configuration rather than the connection's.
     */
    private boolean isXssEncoded(IArtifactExecutionRequest artifactExecutionRequest) {
        IContentSystemConfiguration contentSystemConfiguration = artifactExecutionRequest.getProfile().getArtifact().getContentSystemConfiguration();
        Optional<IProperty> xssEncoded = contentSystemConfiguration.getPropertySet().getOptionalProperty("xss-encoded");
        return xssEncoded.isPresent() && (xssEncoded.get().getValue().toString().equalsIgnoreCase("true"));
    }

    /**
     * Builds the portal download URL for one stored output with the session's passport as
     * m_passportID. The ${searchPath} and ${camPassport} tokens are filled by the resolver when
     * build() runs, and the logged form masks the passport. Any failure, a malformed URL included,
     * is logged and surfaces as a RuntimeException.
     */
    protected URL getOutputUrl(boolean xssEncoded, ContentStorePath aReportOutputReference, IInternalExecutionRequest anInternalExecutionRequest) {
        try {

            // With XSS encoding on, CognosUtils.encodeXssUrl builds the m_obj value from the path
            // object; otherwise the raw content store path is used.
            String searchPath = xssEncoded ? CognosUtils.encodeXssUrl(aReportOutputReference) : aReportOutputReference.getPath();

            ICognosSession cognosSession = (ICognosSession) anInternalExecutionRequest.getConnection().getNativeConnection();

            ILinkBuilder linkBuilder = anInternalExecutionRequest.getExtensionApiProfile().getLinkBuilderFactory().newLinkBuilder();

            linkBuilder
                    .withBaseUrl(cognosSession.getCognosUrl().toExternalForm())
                    .withQuery("b_action=xts.run")
                    .withQuery("m=portal/download.xts")
                    .withQuery("method=view")
                    .withQuery("objectClass=output")
                    .withQuery("m_obj=${searchPath}")
                    .withQuery("m_passportID=${camPassport}")
                    .withResolver(new DefaultTokenResolver()
                            .bind("searchPath", searchPath)
                            .bind("camPassport", cognosSession.getCAMPassport().getId()));

            String outputUrl = linkBuilder.build().getHref();
            log.debug("output url is [" + maskPassport(outputUrl) + "]");
            return new URL(outputUrl);
        } catch (Exception e) {
            log.error("exception occurred [" + e.getMessage() + "]", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieve report output from intermediate URL.
     *
     * @param aIntermediateUrl intermediate URL
     * @param aCognosSession   cognos session
     * @return data stream
     */
    private InputStream getRawOutputDataAsHttpStreamFromIntermediateUrl(URL aIntermediateUrl, ICognosSession aCognosSession) {
        try {
            // The client follows redirects with the default strategy. When a session is given its
            // cookie store is installed and the GET goes to the session's host configuration; with
            // a null session a plain client executes it.
            HttpClientBuilder httpClientBuilder = HttpClientBuilder.create().setRedirectStrategy(new DefaultRedirectStrategy());
            if (aCognosSession != null) {
                httpClientBuilder.setDefaultCookieStore(CognosUtils.getCookieStore(aCognosSession));
            }
            CloseableHttpClient httpClient = httpClientBuilder.build();
            HttpGet getMethod = new HttpGet(aIntermediateUrl.toExternalForm());
            CloseableHttpResponse response = null;
            if (aCognosSession == null) {
                response = httpClient.execute(getMethod);
            } else {
                response = httpClient.execute(CognosUtils.getHostConfiguration(aCognosSession), getMethod);
            }


            int statusCode = response.getCode();
            // Only status 200 counts as success. On any other code the response and client are
            // closed before throwing, because no stream is handed back that could close them, and
            // the URL in the message has its passport masked.
            if (statusCode != 200) { // success
                response.close();
                httpClient.close();
                throw new RuntimeException("failed to retrieve URL for rawOutputData, intermediate URL was [" + maskPassport(aIntermediateUrl.toExternalForm()) + "]" +
                        ", status code of HttpGet for that URL was [" + statusCode + "]");
            }
            // The wrapper is handed the GET method along with the content stream, so the caller
            // becomes responsible for closing the stream, and with it the connection and the client.
            return new FilterInputStream(new HttpClientInputStreamWrapper(response.getEntity().getContent(), getMethod)) {
                // Closing the returned stream closes the wrapped content first and then the
                // client; the finally block still closes the client when closing the wrapper
                // throws.
                @Override
                public void close() throws IOException {
                    try {
                        super.close();
                    } finally {
                        httpClient.close();
                    }
                }
            };
        } catch (IOException e) {
            // Connection and read failures are logged and rethrown as RuntimeException; the status
            // error above passes through untouched because it is not an IOException.
            log.error("exception occurred [" + e.getMessage() + "]", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves output paths from execution response.
     *
     * @param aRequest  execution request
     * @param aResponse execution response
     * @return path of report output
     */
    private List<Pair<ArtifactOutputFormatEnum, ContentStorePath>> getOutputPaths(IArtifactExecutionRequest aRequest, AbstractCrnReportExecutionResponse aResponse) {
        // One pair per requested output format, in the iteration order of the format collection,
        // each holding the path of the first output reference the response lists for that format.
        // Example: formats PDF then HTML give [(PDF, first PDF path), (HTML, first HTML path)].
        List<Pair<ArtifactOutputFormatEnum, ContentStorePath>> results = new ArrayList<Pair<ArtifactOutputFormatEnum, ContentStorePath>>();
        aRequest.getArtifactExecutionInputs().getOutputFormats().stream().forEach(aFormat -> results.add(new Pair<>(aFormat,
                aResponse.getOutputReferencesByFormat(aFormat).get(0).getPath())));
        return results;
    }

    /**
     * Logs valid secondary request for given async reply.
     *
     * @param aRsr response from cognos.
     * @param anId reference id.
     */
    private void logValidSecondaryRequest(IAsynchReply aRsr, Long anId) {
        if (log.isDebugEnabled()) {

            StringBuilder buff = new StringBuilder(32);

            // secondary requests
            List<IAsynchSecondaryRequest> secondaryRequests = aRsr.getSecondaryRequests();
            for (IAsynchSecondaryRequest eachRequest : secondaryRequests) {
                buff.append("\t\t").append(eachRequest.getName()).append("\n");
            }
            log.debug("valid secondary requests for RER [{}] are \n[{}]", anId, buff);
        }
    }

    /**
     * Cancels asynchronous report.
     *
     * @param aReportService cognos report service.
     * @param aReply         asynch report request.
     */
    private IObjectResult cancelCognosExecution(com.zalvaza.cogfusion.service.IReportService aReportService, IAsynchReply aReply) {
        aReply.cancel();
        aReportService.cancel(aReply.getPrimaryRequest());
        DefaultObjectResult execResult = new DefaultObjectResult();
        execResult.cancel();
        return execResult;
    }

    /**
     * Returns output format related runoption for given translator and
     * output formats and cognos session.
     *
     * @param translator    translator instance
     * @param outputFormats output formats
     * @param aCognosSession cognos session
     * @return run option containing output format as string array.
     */
    @Override
    public IRunOptionStringArray getOutputFormatsRunOption(ITranslator translator, Collection<ArtifactOutputFormatEnum> outputFormats, ICognosSession aCognosSession) {
        // Each format is turned into its Cognos name by the translator, keeping the collection's
        // order, and the names become the OutputFormat run option for this session.
        List<String> formatNames = outputFormats.stream().map(translator::translateOutputFormat).collect(Collectors.toList());
        return CognosUtils.createRunOptionStringArray(aCognosSession.getFactory().runOptionEnum().OutputFormat(), formatNames, aCognosSession);
    }


    /**
     * Gets document from url to get prompt related information.
     *
     * @param promptsUrl url to get prompt related information.
     * @return document containing prompt related information.
     */

    private Document getPromptRelatedInformation(String promptsUrl){
        // Fetches an rds XML resource with a plain GET, reads the body as UTF-8 and parses it with
        // dom4j. On an I/O or parse failure the error is logged and null returned, and every
        // caller checks for null before reading nodes.
        log.info(maskPassport(promptsUrl));
        try {
            URL url = new URL(promptsUrl);
            // No cookie handler is installed: the passport travels in the URL, so this read needs
            // no cookies, and a JVM-wide default handler would send one user's Cognos cookies on
            // every later HttpURLConnection in the process.
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setRequestMethod("GET");

            String docString;
            try (InputStream inputStream = httpURLConnection.getInputStream()) {
                docString = IOUtils.toString(inputStream, "UTF-8");
            }
            // Only the first default namespace declaration is blanked, for example xmlns="urn:a"
            // becomes xmlns=""; prefixed declarations such as xmlns:rds are left alone because the
            // pattern needs the equals sign right after xmlns. Unprefixed XPath such as
            // .//item/p_value can then match elements that sat in that default namespace.
            docString = docString.replaceFirst("xmlns=\".*?\"", "xmlns=\"\"");

            // do not resolve external entities or DTDs from the response
            SAXReader reader = new SAXReader();
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            return reader.read(new StringReader(docString));
        }catch (IOException | DocumentException | SAXException ex){
            log.error(String.format("Error retrieving prompt info from url [%s]", maskPassport(promptsUrl)), ex);
            return null;
        }
    }

    /**
     * Hides the passport id in a url so that it can be logged.
     *
     * @param url url possibly containing a passport id.
     * @return url with the passport id replaced.
     */
    private static String maskPassport(String url) {
        // Replaces each m_passportID value, up to the next & or the end of the string, with ***.
        // Example: x?a=1&m_passportID=abc&b=2 becomes x?a=1&m_passportID=***&b=2; a null URL comes
        // back as null.
        return url == null ? null : url.replaceAll("m_passportID=[^&]*", "m_passportID=***");
    }

    /**
     * Gets url and path information based on CognosServerInfoType using IServerInfo associated with IContentSystemConfiguration.
     * @param contentSystemConfiguration that holds serverinfo collection.
     * @param serverInfoType dispatcher or gateway.
     * @return url and path information containing dispatcher or gateway information.
     */
    private Pair<String, String> getUrlAndPath(IContentSystemConfiguration contentSystemConfiguration, CognosServerInfoType serverInfoType) {
        // Returns the base URL and path of the first server info whose type string names the
        // wanted constant, or null when none does. CognosServerInfoType.valueOf throws
        // IllegalArgumentException on a type string that is not a constant name, even for an entry
        // that comes before the match.
        for (IServerInfo serverInfo : contentSystemConfiguration.getServerInfoCollection()) {
            if (CognosServerInfoType.valueOf(serverInfo.getServerInfoType()).equals(serverInfoType)) {
                return new Pair<>(serverInfo.getBaseUrl(), serverInfo.getPath());
            }
        }
        return null;
    }

    /**
     * Each call starts a fresh builder, so the passport query and path segments added for one URL
     * never carry over into the next.
     */
    private ILinkBuilder getLinkBuilderForUrlAndPath(Pair<String, String> urlAndPath, ILinkBuilderFactory linkBuilderFactory) {
        return linkBuilderFactory.newLinkBuilder().withBaseUrl(urlAndPath.getValue0()).withPath(urlAndPath.getValue1());
    }

    /**
     * Returns the Cognos storeID for the request's artifact. An ad hoc report has no stored
     * object, so its generated specification is first saved as a new report and the new store ID
     * returned; that report then has to be deleted by the caller's flow. A stored artifact is
     * resolved through any shortcut and the storeID property of its metadata is returned.
     */
    private String getStoreId(IInternalExecutionRequest internalExecutionRequest) {
        IConnection connection = internalExecutionRequest.getConnection();
        IProfile profile = internalExecutionRequest.getArtifactExecutionRequest().getProfile();
        IArtifact artifact = profile.getArtifact();
        IContentLocator contentLocator = artifact.getContentLocator();
        if (contentLocator instanceof AdhocReportLocator) {
            ICognosSession cognosSession = (ICognosSession) connection.getNativeConnection();
            String reportSpecXml = new ListReportWrapper(internalExecutionRequest.getAdhocReport(), cognosSession).getReportSpecXml();

            // The report is named after the profile with single quotes removed, so the name cannot
            // close the quoted @name predicate early, plus a fresh GUID to keep names distinct.
            // Example: profile Q1's sales gives ~~/report[@name='Q1s sales-<guid>'].
            String reportPath = String.format("~~/report[@name='%s-%s']", profile.getName().replace("'", ""), Guid.createGuid());
            IObjectResult<IReport> saveResult = contentService.saveNewReportToContentStore(new ContentStorePath(reportPath), null, reportSpecXml, cognosSession);
            return saveResult.getObject().getStoreID();
        }

        contentLocator = new ContentStorePath(contentService.resolveShortcutPath(contentLocator.asString(), connection));
        IContentSystemSearchCriteria criteria = cognosContentService.getDescriptors(ContentSystemType.FOLDER, connection, contentLocator);
        IContentSystemNode contentSystemNode = cognosContentService.getMetaData(criteria, connection);

        if (contentSystemNode != null) {
            Optional<IProperty> storeIdProperty = contentSystemNode.getProperties().getOptionalProperty("storeID");
            if (storeIdProperty.isPresent()) {
                return storeIdProperty.get().getStringValue();
            }
        }

        // Reached when the metadata lookup returns no node or the node has no storeID property.
        throw new ApiException("Could not get storeId", FailureReason.OBJECT_NOT_FOUND);
    }

    private boolean isMissingPrompts(RemoteRuntimeException ex) {
        // The configured value is split on commas without trimming, so codes are compared exactly
        // as written and a space after a comma becomes part of the next code. The result is true
        // as soon as one configured code appears among the exception's error codes.
        String missingPromptCodesStr = adfcoreConfig.getPropertyValue("com.zalvaza.adfcore.cognosMissingPromptErrorCodes", "RQP-DEF-0354,XQE-QRY-0404");
        String[] missingPromptCodes = missingPromptCodesStr.split(",");

        Set<String> errorCodeSet = new HashSet<>(ex.getErrorCodes());

        for(String missingPromptCode: missingPromptCodes) {
            if(errorCodeSet.contains(missingPromptCode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens a prompt conversation for the report and returns the URLs needed to show the prompt
     * page, read the answers and read the prompt page spec. Needs dispatcher and gateway server
     * infos in the artifact's content system configuration. When the promptPage resource cannot be
     * read, the result comes back with no object set. An ad hoc report's temporary copy stays in
     * place here.
     */
    @Override
    public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest internalExecutionRequest) {
        DefaultObjectResult<IPromptingAction> result = new DefaultObjectResult<>();

        String storeId = getStoreId(internalExecutionRequest);

        ILinkBuilderFactory linkBuilderFactory = internalExecutionRequest.getExtensionApiProfile().getLinkBuilderFactory();
        IContentSystemConfiguration contentSystemConfiguration = internalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentSystemConfiguration();
        Pair<String, String> dispatcherUrlAndPath = getUrlAndPath(contentSystemConfiguration, CognosServerInfoType.DISPATCHER);
        Pair<String, String> gatewayUrlAndPath = getUrlAndPath(contentSystemConfiguration, CognosServerInfoType.GATEWAY);
        ICognosSession cognosSession = (ICognosSession) internalExecutionRequest.getConnection().getNativeConnection();

        // check for cognos 11
        if(CognosVersion.Cognos11.getVersion().compareTo(cognosSession.getVersion().getVersion()) <= 0){
            // From Cognos 11 on, v1/disp is appended to the gateway path, with a slash added only
            // when the path lacks a trailing one. Example: /gw becomes /gw/v1/disp and /gw/
            // becomes /gw/v1/disp. Older versions keep the configured gateway path.
            String gatewayUrl = gatewayUrlAndPath.getValue0();
            String gatewayPath = gatewayUrlAndPath.getValue1();
            gatewayUrlAndPath = new Pair<>(gatewayUrl, gatewayPath + (gatewayPath.endsWith("/") ? "v1/disp" : "/v1/disp"));
        }

        String camPassportId = cognosSession.getCAMPassport().getId();
        // The dispatcher's rds promptPage resource for the store ID opens the conversation; its
        // response supplies the rds:promptID used as conversation ID and the rds:url whose query
        // string is reused for the prompt page.
        ILinkBuilder linkBuilder = getLinkBuilderForUrlAndPath(dispatcherUrlAndPath, linkBuilderFactory);
        linkBuilder.appendPath("/rds/promptPage/report/")
                .appendPath(storeId)
                .withQuery("m_passportID=${camPassportId}")
                .withResolver(new DefaultTokenResolver().bind("camPassportId", camPassportId));

        Document document = getPromptRelatedInformation(linkBuilder.build().getHref());
        if(document == null) {
            log.warn(String.format("Unable to read prompt info from the resource: [%s]", maskPassport(linkBuilder.build().getHref())));
            return result;
        }
        PromptingAction promptingAction = new PromptingAction();

        String promptId = document.selectSingleNode("//rds:promptID").getText();
        promptingAction.setConversationId(promptId);

        linkBuilder = getLinkBuilderForUrlAndPath(gatewayUrlAndPath, linkBuilderFactory)
                .withQuery("m_passportID=${camPassportId}")
                .withResolver(new DefaultTokenResolver().bind("camPassportId", camPassportId));
        String basePromptUrl = document.selectSingleNode("//rds:url").getText();
        // The prompt page URL is the gateway link with the passport, then &, then the rds:url text
        // between its first ? and any next ?. Example: gateway href G?m_passportID=p and rds:url
        // base?a=1&b=2 give G?m_passportID=p&a=1&b=2. Double quotes anywhere in the result are
        // then turned into single quotes.
        promptingAction.setPromptUrl(String.format("%s&%s", linkBuilder.build().getHref(), basePromptUrl.split("\\?")[1]).replace("\"", "'"));

        // The answers URL is keyed by conversation ID, while the prompt page spec URL after it is
        // keyed by store ID; the two prompt-reading methods fetch these later.
        linkBuilder = getLinkBuilderForUrlAndPath(dispatcherUrlAndPath, linkBuilderFactory)
                .appendPath("/rds/promptAnswers/conversationID/")
                .appendPath(promptId)
                .withQuery("m_passportID=${camPassportId}")
                .withResolver(new DefaultTokenResolver().bind("camPassportId", camPassportId));
        promptingAction.setPromptValuesUrl(linkBuilder.build().getHref());

        linkBuilder = getLinkBuilderForUrlAndPath(dispatcherUrlAndPath, linkBuilderFactory)
                .appendPath("/rds/reportPrompts/report/")
                .appendPath(storeId)
                .withQuery("m_passportID=${camPassportId}")
                .withResolver(new DefaultTokenResolver().bind("camPassportId", camPassportId));
        promptingAction.setPromptPageSpecUrl(linkBuilder.build().getHref());

        // The store ID is kept as the artifact unique identifier, which
        // getPromptValuesAsFilterParameters uses to delete an ad hoc report's temporary copy; the
        // passport ID is kept as the authentication ID.
        promptingAction.setArtifactUniqueIdentifier(storeId);
        promptingAction.setAuthenticationId(camPassportId);

        result.setObject(promptingAction);
        return result;
    }

    /**
     * Reads the answers from the action's prompt values URL and turns every rds:promptValues entry
     * into a filter parameter named after its rds:name, with values taken from the rds:useValue
     * nodes under its rds:item nodes. An unreadable resource yields an empty set, and then the
     * temporary ad hoc report is not deleted.
     */
    @Override
    public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction) {
        String promptValuesUrl = promptingAction.getPromptValuesUrl();
        log.info(String.format("Fetching prompt values from : [%s]", maskPassport(promptValuesUrl)));
        Document document = getPromptRelatedInformation(promptValuesUrl);

        IFilterParameterSet filterParameterSet = new FilterParameterSet();
        if(document == null) {
            log.warn(String.format("Unable to read prompt values from prompt values url: [%s]", maskPassport(promptValuesUrl)));
            return filterParameterSet;
        }

        for(Node parameterElement: document.selectNodes("//rds:promptValues")) {
            String promptName = parameterElement.selectSingleNode(".//rds:name").getText();

            List<String> promptValues = new ArrayList<>();
            for(Node eachValueNode: parameterElement.selectNodes(".//rds:item")) {
                for(Node valueNode: eachValueNode.selectNodes(".//rds:useValue")) {
                    promptValues.add(valueNode.getText());
                }
            }

            // Several use values make a collection parameter, exactly one makes a single
            // parameter, and a prompt with none is left out. Example: use values East and West
            // give a collection [East, West]; East alone gives a single parameter East.
            if(promptValues.size() > 1) {
                CollectionFilterParameter<String> collectionFilterParameter = new CollectionFilterParameter<>();
                collectionFilterParameter.setName(promptName);
                collectionFilterParameter.setValues(promptValues);
                filterParameterSet.addFilterParameter(collectionFilterParameter);
            } else if(promptValues.size() == 1) {
                SingleFilterParameter<String> singleFilterParameter = new SingleFilterParameter<>();
                singleFilterParameter.setName(promptName);
                singleFilterParameter.setValue(promptValues.get(0));
                filterParameterSet.addFilterParameter(singleFilterParameter);
            }
        }

        IContentLocator contentLocator = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentLocator();
        // Once the answers have been read, an ad hoc report's temporary copy, saved by getStoreId
        // during getPromptingAction, is deleted through the stored identifier.
        if(contentLocator instanceof AdhocReportLocator) {
            deleteReport(promptingAction.getArtifactUniqueIdentifier(), (ICognosSession) anInternalExecutionRequest.getConnection().getNativeConnection());
        }

        return filterParameterSet;
    }

    /**
     * Reads the prompt page spec and maps each prompt name to its selectable options as (use
     * value, display value) pairs. The unprefixed paths depend on the default namespace having
     * been blanked in getPromptRelatedInformation. An unreadable resource gives an empty map.
     */
    @Override
    public Map<String, Set<Pair<String, String>>> getParameterCanditateValuesFromPrompt(IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction) {
        String promptPageUrl = promptingAction.getPromptPageSpecUrl();
        log.info(String.format("Fetching prompt page from : [%s]", maskPassport(promptPageUrl)));
        Document document = getPromptRelatedInformation(promptPageUrl);

        Map<String, Set<Pair<String, String>>> paramValues = new HashMap<>();
        if(document == null) {
            log.warn(String.format("Unable to read param values from prompt page url: [%s]", maskPassport(promptPageUrl)));
            return paramValues;
        }

        for(Node parameterElement: document.selectNodes(".//item/p_value")) {
            String promptName = parameterElement.selectSingleNode(".//pname").getText();

            Set<Pair<String, String>> optionValues = new HashSet<>();
            for(Node eachOptionNode: parameterElement.selectNodes(".//selOptions/sval")) {
                Node useNode = eachOptionNode.selectSingleNode("./use");
                Node displayNode = eachOptionNode.selectSingleNode("./disp");
                // Options without a use node are skipped, and a missing display node falls back to
                // the use value, so an option with use 10 and no disp becomes (10, 10); the set
                // drops repeated pairs.
                if(useNode != null) {
                    optionValues.add(new Pair<>(useNode.getText(), displayNode == null ? useNode.getText() : displayNode.getText()));
                }
            }

            // A prompt with no options still gets an empty set, and a repeated prompt name
            // replaces the earlier entry.
            paramValues.put(promptName, optionValues);
        }
        return paramValues;
    }

    private String getStoreIdParam(String rawStoreId) {
        // Wraps the raw ID in the storeID search path form, so abc becomes storeID("abc").
        return String.format("storeID(\"%s\")", rawStoreId);
    }

    private void deleteReport(String rawStoreId, ICognosSession cognosSession) {
        contentService.deleteReport(getStoreIdParam(rawStoreId), cognosSession);
    }
    /**
     * A parameter is required unless one of its capabilities has the value optional; a parameter
     * with no capabilities counts as required.
     */
    private boolean isParameterRequired(IBaseParameter parameter) {
        for(IParameterCapabilityEnum parameterCapability: parameter.getCapabilities()) {
            if(parameterCapability.getValue().equals(OPTIONAL)) {
                return false;
            }
        }
        return true;
    }

    private IReportParametersResult<CognosParameterMetadata> parseReportParameters(IAsynchReply asynchReply) {
        ReportParametersResult<CognosParameterMetadata> reportParametersResult = new ReportParametersResult<>();
        // Only parameter details in the reply are read. Every parameter gets its name and required
        // flag, and those of type IParameter also carry the model filter item and use value
        // expression as Cognos metadata; parameters from several details all go into the one
        // result.
        asynchReply.getDetails().forEach(iAsynchDetail -> {
            if(iAsynchDetail instanceof IAsynchDetailParameters) {
                List<IBaseParameter> parameters = ((IAsynchDetailParameters) iAsynchDetail).getParameters();
                parameters.forEach(iBaseParameter -> {
                    ReportParameterMetadata<CognosParameterMetadata> reportParameter = new ReportParameterMetadata<>();
                    reportParameter.setName(iBaseParameter.getName());
                    reportParameter.setRequired(isParameterRequired(iBaseParameter));

                    if(iBaseParameter instanceof IParameter) {
                        IParameter iParameter = (IParameter) iBaseParameter;
                        CognosParameterMetadata cognosParameterMetadata = new CognosParameterMetadata();
                        cognosParameterMetadata.setModelFilterItem(iParameter.getModelFilterItem());
                        cognosParameterMetadata.setUseValueExpression(iParameter.getUseValueExpression());

                        reportParameter.setAdditionalParameterInfo(cognosParameterMetadata);
                    }

                    reportParametersResult.addReportParameter(reportParameter);
                });
            }
        });

        return reportParametersResult;
    }

    /**
     * Asks the report service for the parameters of the stored report by store ID, with empty
     * parameter and option lists, and parses the reply as it comes back. For an ad hoc report the
     * temporary copy created by getStoreId is deleted after parsing.
     */
    @Override
    public IReportParametersResult<CognosParameterMetadata> getReportParameters(IInternalExecutionRequest internalExecutionRequest) {
        IConnection connection = internalExecutionRequest.getConnection();
        ICognosSession cognosSession = (ICognosSession) connection.getNativeConnection();
        IProfile profile = internalExecutionRequest.getArtifactExecutionRequest().getProfile();
        IArtifact artifact = profile.getArtifact();

        com.zalvaza.cogfusion.service.IReportService reportService = cognosSession.newReportService();
        String storeId = getStoreId(internalExecutionRequest);

        IAsynchReply asynchReply = reportService.getParameters(getStoreIdParam(storeId), new ArrayList<>(), new ArrayList<>());
        IReportParametersResult<CognosParameterMetadata> reportParametersResult = parseReportParameters(asynchReply);

        if(artifact.getContentLocator() instanceof AdhocReportLocator) {
            deleteReport(storeId, cognosSession);
        }
        return reportParametersResult;
    }

    /**
     * Validates the report and turns the validation's query info into SQL queries. A null
     * validation, or defects text that is neither null nor an empty defects element, gives a
     * FAILED result with a message; otherwise buildResults collects the queries.
     */
    @Override
    public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest internalExecutionRequest) {
        ICognosSession cognosSession = (ICognosSession) internalExecutionRequest.getConnection().getNativeConnection();

        /*  Following code was specifically added to handle squirrely validation results. */
        IAsynchDetailReportValidation validationResult = rawValidate(internalExecutionRequest);
        if (validationResult == null) {
            ReportNativeQueryResult result = new ReportNativeQueryResult();
            result.setState(ResultState.FAILED);
            result.setMessage("No validation details were returned for the report");
            return result;
        }
        String defects = validationResult.getDefects();
        // sometimes it's an empty tag, other times it's not, sometimes we get null here.
        if (defects != null && !defects.equals("<defects/>") && !defects.equals("<defects></defects>")) {
            // TODO defects populates nicely with actual database error message.
            ReportNativeQueryResult result = new ReportNativeQueryResult();
            result.setState(ResultState.FAILED);
            result.setMessage(defects);
            return result;
        } else {
            return buildResults(validationResult);
        }
    }

    /**
     * The query info holds several fragments without a single root, so it is wrapped in a temp
     * element to parse as one document. Each nativeCommandText property is checked against the
     * element that follows it in its parent: when that element's text is not SQL the property is
     * skipped, and when no element follows the property is kept.
     */
    private IReportNativeQueryResult buildResults(IAsynchDetailReportValidation aValidateResult) {
        ReportNativeQueryResult result = new ReportNativeQueryResult();
        // Sometimes there are multiple queries in a single validation response, need to scrape out all of them.
        // These nodes are typically separated with xml comments, that we don't care about. They also do not
        // comprise valid xml.
        //
        // On top of that SOMETIMES the sql statement itself is literally an xml string inside!!!
        // (gotta watch out for those c-data tags!!!)
        String allSql = "<temp>" + aValidateResult.getQueryInfo() + "</temp>";
        Document domDocument = CognosUtils.reportSpecXmlToDomDocument(allSql);
        // cdved nativeCommandText will necessitate unescaping
        List queries = domDocument.selectNodes("//property[@name='nativeCommandText']");
        for (int i = 0; i < queries.size(); i++) {
            Element propertyElement = (Element) queries.get(i);
            int currentChildIndex = propertyElement.getParent().indexOf(propertyElement);
            List siblings = propertyElement.getParent().elements();
            if (siblings.size() > currentChildIndex + 1) {
                Element nativeCommandType = (Element) siblings.get(currentChildIndex + 1);
                // boolean prop, I guess could be native also
                if (!"SQL".equals(nativeCommandType.getText())) {
                    log.debug("*** CrnReport.getQueries is ignoring nativeCommandType [" + nativeCommandType.getText() + "]");
                    continue;
                }
            }
            String sql = propertyElement.getTextTrim();
            // The SQL is trimmed and then XML-unescaped a second time, because the statement may
            // itself carry escaped markup. For example "&amp;lt;" becomes "&lt;" after parsing and
            // "<" after this call.
            sql = StringEscapeUtils.unescapeXml(sql);
            // TODO verify that this name is sufficient uniqueness for query
            String queryName = propertyElement.getParent().getParent().attribute("queryName").getValue();
            log.debug("query name: " + queryName + " | sql : " + sql);
            // The query name comes from the queryName attribute of the property's grandparent
            // element, and every kept query is typed as SQL.
            NativeQuery query = new NativeQuery();
            query.setName(queryName);
            query.setNativeQueryType(NativeQueryType.SQL);
            query.setQueryText(sql);

            result.addReportNativeQuery(query);
        }

        return result;
    }

    /**
     * Validates the report specification, supplying sample values for required parameters when Cognos prompts,
     * so that the validation details (including the native queries) can be read.
     *
     * @param executionRequest execution request of the report to validate
     * @return validation details, or null when none came back in the response
     */
    private IAsynchDetailReportValidation rawValidate(IInternalExecutionRequest executionRequest) {

        // Validation runs up to three times: once with the supplied or eagerly completed
        // parameters, again with SDK-derived sample values if Cognos prompts, and again with names
        // scraped from the prompt pages if it still prompts. The first reply that carries
        // validation details is returned.
        try {
            // TODO **** need to be responsible for closing cognosSession
            ICognosSession cognosSession = (ICognosSession) executionRequest.getConnection().getNativeConnection();
            ITranslator translator = executionRequest.getExtensionApiProfile().getTranslator();
            IFilterParameterSet parameterSet = executionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getFilterParameterSet();

            // default of 10 seconds
            int primaryWaitThreshold = 10;
            // default of 20 seconds
            int secondaryWaitThreshold = 20;
            // default of 1 hour
            long timeoutSecs = 3600;

            // The defaults of 10, 20 and 3600 seconds can be overridden per connection by
            // rer.primaryWaitThreshold, rer.secondaryWaitThreshold and rer.defaultTimeoutSecs.
            IPropertySet cscProperties = executionRequest.getConnection().getContentSystemConfiguration().getPropertySet();

            // override the defaults above with any specific config, let these properties tweak the meat of the logic herein!
            Optional<IProperty> primaryWaitProperty = cscProperties.getOptionalProperty("rer.primaryWaitThreshold");
            if (primaryWaitProperty.isPresent()) {
                primaryWaitThreshold = Integer.parseInt(primaryWaitProperty.get().getStringValue());
            }
            Optional<IProperty> secondaryWaitProperty = cscProperties.getOptionalProperty("rer.secondaryWaitThreshold");
            if (secondaryWaitProperty.isPresent()) {
                secondaryWaitThreshold = Integer.parseInt(secondaryWaitProperty.get().getStringValue());
            }
            Optional<IProperty> timeoutSecsProperty = cscProperties.getOptionalProperty("rer.defaultTimeoutSecs");
            if (timeoutSecsProperty.isPresent()) {
                timeoutSecs = Long.parseLong(timeoutSecsProperty.get().getStringValue());
            }

            IReportServiceSpecification specificationInCrnWrapper = cognosSession.getFactory().newReportServiceReportSpecification();

            String specification = getSpecification(executionRequest);

            specificationInCrnWrapper.setValue(specification);

            // special case, convert nulls or EMPTY parameter sets to a valid empty list of params to be parsed by cognos sdk getNativeQuery
            boolean eagerlyAddedRequiredParams = false;
            // An absent or empty parameter set gets sample values for every required parameter
            // before the first validation, and the flag keeps the SDK pass from repeating if
            // Cognos prompts anyway. Whenever the request's set is non-null, values are added to
            // that set itself.
            if (parameterSet == null || parameterSet.getFilterParameters().size() == 0) {

                if (parameterSet == null) {
                    parameterSet = new FilterParameterSet();
                }
                // NOTE, this is NOT guaranteed...
                addDummyValuesForRequiredParametersThatAreMissing(
                        parameterSet, cognosSession, specification, primaryWaitThreshold, secondaryWaitThreshold, timeoutSecs);

                eagerlyAddedRequiredParams = true;

            }
            com.zalvaza.cogfusion.service.IReportService reportService = cognosSession.newReportService();

            // no tracking info is sent with the validation request
            reportService.getBiBusHeader().setTracking(null);

            // route the validation to the routing server group of the report's package, if any
            String routingServerGroup = getAdvancedDispatcherRoutingServerGroup(cognosSession, specification);
            if (StringUtils.isNotEmpty(routingServerGroup)) {
                IRoutingInfo routingInfo = cognosSession.getFactory().newRoutingInfo();
                routingInfo.setRoutingServerGroup(routingServerGroup);
                reportService.getBiBusHeader().setRouting(routingInfo);
                log.debug("Routing Server group specified as for raw validation ["+routingServerGroup +"]");
            }

            // Parameters are translated after any sample values were added and translated again
            // after each later addition, since operationParams is what Cognos receives.
            List<IParameterValue> operationParams = parameterService.translateCoreParameters(translator, parameterSet, executionRequest.getConnection());

            /* 3. *****  SET UP RUN OPTIONS *******/

            IAsynchOptionInt primaryWait = cognosSession.getFactory().newAsynchOptionInt();
            // The options are the two wait thresholds, unique member name checking and error
            // severity; the same list is reused for every retry and for the timeout polling.
            primaryWait.setName(cognosSession.getFactory().asynchOptionEnum().PrimaryWaitThreshold());
            primaryWait.setValue(primaryWaitThreshold);
            IAsynchOptionInt secondaryWait = cognosSession.getFactory().newAsynchOptionInt();
            secondaryWait.setName(cognosSession.getFactory().asynchOptionEnum().SecondaryWaitThreshold());
            secondaryWait.setValue(secondaryWaitThreshold);
            IValidateOptionBoolean checkUniqueMemberNames = cognosSession.getFactory().newValidateOptionBoolean();
            checkUniqueMemberNames.setName(cognosSession.getFactory().validateOptionEnum().CheckMemberUniqueNames());
            checkUniqueMemberNames.setValue(true);
            IValidateOptionValidateSeverity severity = cognosSession.getFactory().newValidateOptionValidateSeverity();
            severity.setName(cognosSession.getFactory().validateOptionEnum().Severity());
            severity.setValue(cognosSession.getFactory().validateSeverityEnum().Error());

            List<IOption> operationOptions = Arrays.asList(
                    primaryWait, secondaryWait, checkUniqueMemberNames, severity
            );


            // **** ACTUALLY VALIDATE
            log.debug("wait thresholds are [" + primaryWaitThreshold + "] and [" + secondaryWaitThreshold + "], parameters used for validation are :\n\n" + parameterSet + "\n\n...");

            IAsynchReply response = reportService.validateSpecification(specificationInCrnWrapper, operationParams, operationOptions);
            // The first reply is polled until complete or until timeoutSecs pass; if that throws
            // CognosOperationTimeoutException, the catch below rethrows it as it is.
            response = CognosUtils.waitUntilCompleteOrTimeout(response, reportService, operationParams, operationOptions, timeoutSecs, cognosSession);

            /* ****** ERROR HANDLING STARTS HERE *****/
            IAsynchDetailReportStatus status = (IAsynchDetailReportStatus) CognosUtils.retrieveFromResponseDetails(response,
                    IAsynchDetailReportStatus.class, false);
            // A Prompting status means the supplied values were not enough. The SDK-based retry
            // runs only when values were not added eagerly, since the eager pass already filled
            // every required parameter the SDK reported.
            if ((null != status) && (cognosSession.getFactory().asynchDetailReportStatusEnum().Prompting()).equals(status.getStatus())) {

                if (!eagerlyAddedRequiredParams) {

                    log.debug("initial validation attempt resulted in Cognos prompting for additional parameters, will attempt to determine these and add sample values for them...");
                    addDummyValuesForRequiredParametersThatAreMissing(
                            parameterSet, cognosSession, specification, primaryWaitThreshold, secondaryWaitThreshold, timeoutSecs);

                    log.debug("parameters used for validation are :\n\n" + parameterSet + "\n\n...");

                    // The retried reply is waited on with waitUntilComplete, which takes no
                    // timeout argument.
                    operationParams = parameterService.translateCoreParameters(translator, parameterSet, executionRequest.getConnection());
                    response = reportService.validateSpecification(specificationInCrnWrapper, operationParams, operationOptions);
                    // for prompting sake, we do not want to wait a really long time
                    response = CognosUtils.waitUntilComplete(response, reportService, cognosSession);

                } else {
                    log.debug("cognos is still prompting even though we eagerly supplied values for required params");
                }
            }

            status = (IAsynchDetailReportStatus) CognosUtils.retrieveFromResponseDetails(response,
                    IAsynchDetailReportStatus.class, false);
            IAsynchDetailReportValidation validationResult = (IAsynchDetailReportValidation) CognosUtils.retrieveFromResponseDetails(response,
                    IAsynchDetailReportValidation.class, false);
            if (null != validationResult) {
                // we're done here (happy path, we retrieved the queries ourselves.
                return validationResult;
            }

            // When no details came back and the status is still Prompting, parameter names are
            // scraped from the prompt page HTML carried in the reply's output pages.
            if ((null != status) && (cognosSession.getFactory().asynchDetailReportStatusEnum().Prompting()).equals(status.getStatus())) {


                // the prompt is still returned, so read the parameter names from the prompt pages
                IAsynchDetailReportOutput promptPages = (IAsynchDetailReportOutput) CognosUtils.retrieveFromResponseDetails(response,
                        IAsynchDetailReportOutput.class, false);

                // I _think_ outputPages' Collection is a set of prompt page HTML
                for (int i = 0; i < promptPages.getOutputPages().size(); i++) {
                    String eachPromptPage = promptPages.getOutputPages().get(i);
                    log.debug("Cognos is still prompting, page is [" + eachPromptPage + "]");
                    // I don't know how to do this well, I want to get the param names and types that cognos wants,
                    // so take the structure [$.p_? ('formWarpRequest', "url")] and try to parse better
                    // out of HTML that way.  but, in reality I just need the param names so that I can
                    // call getParameterInfoFromSdk in aggregate

                    //gen$.p_?('formWarpRequest', "loses.js")', ' type: 'STRING'

                    // The regex below will essentially grab the initial prompt js reference as cognos started to generate it
                    Pattern paramJsReference = Pattern.compile("^?gen.*\\(\".*?\", 'formWarpRequest', \".*?\".*");
                    Matcher matcher = paramJsReference.matcher(eachPromptPage);
                    while (matcher.find()) {
                        String jsParamRef = matcher.group();
                        // pluck between the parens, then again between the first and the second quotes (actual js param name)
                        String paramName = StringUtils.substringBetween(jsParamRef, "\'formWarpRequest\', \"", "\"");
                        // Example trace: a page line genX("id", 'formWarpRequest', "Region",
                        // 'STRING') gives paramName Region and dataType STRING, and a required
                        // parameter Region is added with its sample value.
                        if (null != paramName) {
                            // hit, we found the prompt.

                            // validation cares about the data type, and there is no other alternative for free-form
                            // strings that can't be found in the db, so the data type is parsed from the prompt js,
                            // e.g. for a string prompt:
                            // type: 'STRING'
                            ParameterInfo parameterInfo = new ParameterInfo();
                            parameterInfo.setName(paramName);
                            parameterInfo.setOptional(false);
                            String dataType = StringUtils.substringBetween(jsParamRef, "\"" + paramName + "\", '", "'");
                            // A blank or missing data type leaves ParameterInfo's own data type in
                            // place.
                            if ((null != dataType) && (dataType.trim().length() > 0)) {
                                parameterInfo.setDataType(dataType);
                            }

                            String sampleValue = parameterInfo.getSampleValue(cognosSession);
                            // When ParameterInfo yields no sample value for this session, the
                            // literal 1 is used so the prompt still gets an answer.
                            if (StringUtils.isEmpty(sampleValue)) {
                                sampleValue = "1";
                                log.warn("No sample value was found for [" + parameterInfo + "] will use [" + sampleValue + "]");
                            }

                            SingleFilterParameter<String> singleFilterParameter = new SingleFilterParameter<>();
                            singleFilterParameter.setName(paramName);
                            singleFilterParameter.setValue(sampleValue);
                            parameterSet.addFilterParameter(singleFilterParameter);

                        } else {
                            log.info("failed to parse prompt page js param ref [" + jsParamRef + "]");
                        }
                    }
                }

                log.debug("parameters used for validation are :\n\n" + parameterSet + "\n\n...");

                // The third attempt uses the scraped parameters added to the same set, again
                // waited on without a timeout.
                operationParams = parameterService.translateCoreParameters(translator, parameterSet, executionRequest.getConnection());
                response = reportService.validateSpecification(specificationInCrnWrapper, operationParams, operationOptions);
                // for prompting sake, we do not want to wait a really long time
                response = CognosUtils.waitUntilComplete(response, reportService, cognosSession);
            }

            IAsynchDetailReportValidation validationDetails = (IAsynchDetailReportValidation) CognosUtils.retrieveFromResponseDetails(response,
                    IAsynchDetailReportValidation.class, false);
            if (null != validationDetails) {
                return validationDetails;
            }

            // This status is fetched only for the debug message.
            IAsynchDetailReportStatus reportStatus = (IAsynchDetailReportStatus) CognosUtils.retrieveFromResponseDetails(response,
                    IAsynchDetailReportStatus.class, false);
            log.debug("this was in the response, we'll assume it took too long : [" + reportStatus + "]");

            // Reaching this point means neither the validation nor the prompt-page retry produced
            // validation details. Callers receive null, and getReportNativeQueries then
            // reports a failed result.
            return null;

        } catch (Exception e) {
            //maintain timeouts, otherwise runtime exceptions will occur
            if (e instanceof CognosOperationTimeoutException) {
                throw (CognosOperationTimeoutException) e;
            }
            // Every other exception, including NumberFormatException from a non-numeric wait
            // property, is logged and wrapped in RuntimeException.
            log.error("exception occurred [" + e.getMessage() + "]", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * An ad hoc report's specification is generated by ListReportWrapper. A stored report's
     * specification is read from the content store by querying only its Specification property,
     * and the object returned must be an AuthoredReport for the cast to succeed.
     */
    private String getSpecification(IInternalExecutionRequest executionRequest) {
        IAdhocReport adhocReport = executionRequest.getAdhocReport();
        String spec;
        if(adhocReport!=null){
            spec = new ListReportWrapper(adhocReport, (ICognosSession) executionRequest.getConnection().getNativeConnection()).getReportSpecXml();
        } else {
            ICognosSession cognosSession = (ICognosSession) executionRequest.getConnection().getNativeConnection();
            IContentLocator locator = executionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentLocator();

            List<IPropEnum> propEnumList = new ArrayList<>();
            propEnumList.add(cognosSession.getFactory().propEnum().Specification());

            IBaseClass report = CognosUtils.queryForSingleObject(cognosSession, locator.toString(), propEnumList);
            spec = ((AuthoredReport) report).getSpecification().getValue();
        }
        return spec;
    }

    /**
     * Reads the parameter info from the SDK and adds a sample value (or "1" when none is found) for each
     * required parameter that is missing from aParamSet.
     */
    private void addDummyValuesForRequiredParametersThatAreMissing(IFilterParameterSet aParamSet, ICognosSession cognosSession, String specification, int primaryWaitThreshold, int secondaryWaitThreshold, long timeoutSecs ) {

        // Parameter info comes from getParameterInfoFromSdk, which yields an empty map on a remote
        // fault, and then nothing is added. Only required parameters whose name is not already in
        // the set get a value, so supplied values are never replaced.
        Collection parameterInfo = getParameterInfoFromSdk(
                cognosSession, specification, primaryWaitThreshold, secondaryWaitThreshold, timeoutSecs).values();

        Iterator itor = parameterInfo.iterator();
        while (itor.hasNext()) {
            ParameterInfo eachParamInfo = (ParameterInfo) itor.next();
            if (eachParamInfo.isRequired()) {
                if (null == aParamSet.getFilterParameterByName(eachParamInfo.getName())) {
                    // hey! Here's an example validation error you might get from cognos
                    // [ Exception : [javax.xml.soap.SOAPException: Required prompt not specified
                    // for parameter: [PMPT_PLAN_NM]], exception : RQP-DEF-0354 Required prompt not specified for parameter: [PMPT_PLAN_NM].]
                    String sampleValue = eachParamInfo.getSampleValue(cognosSession);
                    if (StringUtils.isEmpty(sampleValue)) {
                        sampleValue = "1";
                        log.warn("No sample value was found for [" + eachParamInfo + "] will use [" + sampleValue + "]");
                    }
                    log.debug("adding dummy parameter for validation, [" + eachParamInfo.getName() + "] = [" + sampleValue + "]");

                    SingleFilterParameter<String> singleFilterParameter = new SingleFilterParameter<>();
                    singleFilterParameter.setName(eachParamInfo.getName());
                    singleFilterParameter.setValue(sampleValue);
                    aParamSet.addFilterParameter(singleFilterParameter);

                }
            }
        }


    }

    /**
     * Asks Cognos for the parameters of an in-memory specification with layout parameters enabled
     * and the given wait thresholds, polling until done or until the timeout. Returns a raw map
     * from parameter name to ParameterInfo. A RemoteRuntimeException is logged with its Axis fault
     * message and turns into an empty map, while other exceptions propagate.
     */
    public Map getParameterInfoFromSdk(ICognosSession cognosSession, String specification, int aPrimaryWaitThreshold, int aSecondaryWaitThreshold, final long aTimeoutSeconds) {
        try  {
            // report parameters
            com.zalvaza.cogfusion.service.IReportService reportService = cognosSession.newReportService();

            /**
             * 3. *****  SET UP RUN OPTIONS *******
             */

            List<IOption> operationOptions = Arrays.asList(
                    CognosUtils.createRunOptionBoolean(
                            cognosSession.getFactory().runOptionEnum().LayoutParameters(), true, cognosSession),
                    CognosUtils.createAsynchOptionInt(
                            cognosSession.getFactory().asynchOptionEnum().PrimaryWaitThreshold(),
                            aPrimaryWaitThreshold, cognosSession),
                    CognosUtils.createAsynchOptionInt(
                            cognosSession.getFactory().asynchOptionEnum().SecondaryWaitThreshold(),
                            aSecondaryWaitThreshold, cognosSession)
            );


            /**
             * 5. *****  ACTUALLY ASK FOR THE PARAMETERS *******
             */
            log.debug("getParameterInfoFromSdk() - Fetching params for this report via SDK call :" +
                    "\n    primaryWaitThreshold = [" + aPrimaryWaitThreshold + "]" +
                    "\n  secondaryWaitThreshold = [" + aSecondaryWaitThreshold + "]" +
                    "\n                 timeout = [" + aTimeoutSeconds + "]" +
                    "\n");

            IReportServiceSpecification reportSpec = cognosSession.getFactory().newReportServiceReportSpecification();
            reportSpec.setValue(specification);

            IAsynchReply asyncReply = reportService.getParametersSpecification(reportSpec, Collections.emptyList(), operationOptions);
            asyncReply = CognosUtils.waitUntilCompleteOrTimeout(asyncReply, reportService, Collections.emptyList(),
                    operationOptions, aTimeoutSeconds, cognosSession);

            IAsynchDetailParameters paramDetails = (IAsynchDetailParameters) com.zalvaza.adf.content.cognos.commons.utils.CognosUtils.retrieveFromResponseDetails(asyncReply, IAsynchDetailParameters.class);

            // convert the SDK param info into ParameterInfo objects which just contain the relevant bits, then
            // index into a hashmap by param name
            Map params = new HashMap();
            // A reply without parameter details leaves the map empty; otherwise every parameter is
            // cast to IParameter and stored under its name, a later duplicate name replacing the
            // earlier entry.
            if (null != paramDetails) {
                for (int i = 0; i < paramDetails.getParameters().size(); i++) {
                    ParameterInfo newParamInfo = new ParameterInfo((com.zalvaza.cogfusion.IParameter) paramDetails.getParameters().get(i), cognosSession);
                    params.put(newParamInfo.getName(), newParamInfo);
                }
            }

            return params;

        } catch (RemoteRuntimeException af) {

            log.warn("AxisFault getting parameters : [" + af.getAxisFault().getMessage() + "]", af);
            // don't fail the whole call because one report got gummed up
            return new HashMap();

        }
    }



    /**
     * Finds the package that the specification's modelPath points at and returns its routing
     * server group, or null when the path is empty or the object found is not a package.
     */
    public String getAdvancedDispatcherRoutingServerGroup(ICognosSession cognosSession, String specification) {

        String routingServerGroup = null;
        String packagePath = getRoutingServerGroupPackagePath(specification);

        if (StringUtils.isNotEmpty(packagePath)) {
            log.debug("Using package path [" + packagePath + "] to determine Advanced Dispatcher Routing Server Group");

            List<IPropEnum> propEnumList = new ArrayList<>();
            propEnumList.add(cognosSession.getFactory().propEnum().RoutingServerGroup());

            IBaseClass baseClassResult = CognosUtils.queryForSingleObject(cognosSession, packagePath, propEnumList);
            if ((null != baseClassResult) && (baseClassResult instanceof IPackage)) {
                IPackage packagez = (IPackage) baseClassResult;
                routingServerGroup = packagez.getRoutingServerGroup();

                log.debug("Query Result for Routing Server Group is [" + routingServerGroup + "] for package [" + packagePath + "]");
            }
        } else {
            log.debug("Could not determine the package path for this report. No routing server group will be returned");
        }
        return routingServerGroup;
    }

    // helper for getAdvancedDispatcherRoutingServerGroup
    private String getRoutingServerGroupPackagePath(String specification) {
        // Reads /report/modelPath and drops everything from the last /model[ onward, leaving the
        // package path. Example: /content/package[@name='P']/model[@name='M'] becomes
        // /content/package[@name='P']; a path without /model[ is returned unchanged.
        Document specDoc = CognosUtils.reportSpecXmlToDomDocument(specification);
        String packagePath = specDoc.selectSingleNode("/report/modelPath").getText();
        if (!StringUtils.isEmpty(packagePath)) {
            // we need the text up to but not including the model part
            if (packagePath.contains("/model[")) {
                packagePath = StringUtils.substringBeforeLast(packagePath, "/model[");
            }
        }
        return packagePath;
    }
}
