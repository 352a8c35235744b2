/*
 * Builds and runs one report execution through the ICognosSession held by the internal execution
 * request, then turns the asynchronous reply into a response object. The constructor reads output
 * formats and `rer.*` thresholds from configuration and decides whether the target is a stored
 * report or a transient one. Callers then adjust options and call execute, executeBurst or
 * executeSpecification. All three go through doExecute, which builds parameters and run options,
 * starts the run and polls with wait until the status leaves working/stillWorking, or cancels on
 * observer request or timeout. Content-store paths created along the way collect in pathsToCleanUp
 * until cleanUp deletes them, so cleanUp belongs after the output has been consumed.
 */
package com.zalvaza.adf.content.cognos.execution;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IWaitObserver;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.cognos.commons.utils.CognosUtils;
import com.zalvaza.adf.content.cognos.commons.utils.ContentStorePath;
import com.zalvaza.adf.content.cognos.service.IContentService;
import com.zalvaza.adf.content.cognos.service.IParameterService;
import com.zalvaza.adf.content.cognos.utils.CognosProperties;
import com.zalvaza.adfcore.domain.artifact.adhoc.AdhocReportLocator;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.guid.Guid;
import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion.service.IReportService;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Transformer;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public class CrnReportExecutionRequest implements Serializable {

    private static final Logger log = LoggerFactory.getLogger(CrnReportExecutionRequest.class);

    // No-op observer whose shouldCancel always answers false, so with it in place only the
    // maxExecutionTime deadline can cut a running request short.
    protected final static IWaitObserver DEFAULT_WAIT_OBSERVER = new IWaitObserver() {
        @Override
        public void notifyBeforeExecute(IInternalExecutionRequest anInternalExecutionRequest) {
        }

        @Override
        public void notifyBeforeWait(IInternalExecutionRequest anInternalExecutionRequest) {
        }

        @Override
        public boolean shouldCancel(IInternalExecutionRequest anInternalExecutionRequest) {
            return false;
        }

        @Override
        public void notifyAfterExecute(IInternalExecutionRequest anInternalExecutionRequest) {
        }
    };
    // A fresh Guid per instance; it is appended to both default save-as names and used in log
    // lines, so two requests for the same profile get distinct object names.
    private Guid id = Guid.createGuid();
    private IInternalExecutionRequest artifactExecutionRequest;
    // Ordered and free of duplicates, as kept by addOutputFormat; this order is the order of the
    // OutputFormat run option and of the output references built in getSavedOutput.
    private List<ArtifactOutputFormatEnum> requestedFormats = new ArrayList<>(5);
    // Holds locale strings produced by CognosUtils.toCognosLocaleString, not Locale objects; when
    // non-empty it becomes the language array run option.
    private List outputLocales = new ArrayList();
    private boolean isCancelled;

    // True when the profile has no content locator or an AdhocReportLocator; then report stays
    // null, and doExecute either saves a temporary copy of the report-specification property or
    // runs it as a specification.
    private boolean isTransient = false;
    // Set only when the content query returns exactly one object and that object is an
    // IBaseReport; its type later decides SelectionBasedFeatures and the save-as choice.
    private IBaseReport report = null;
    // Created lazily on the first qualifier and keyed by data source name, so a second qualifier
    // for the same name replaces the first; null means none was ever added.
    private Map<String, CrnDataSourceQualifier> qualifiedDataSources;
    private boolean saveOutputUnderTarget;
    // Passed as the PrimaryWaitThreshold asynch option; the constructor may override it from
    // rer.primaryWaitThreshold.
    private int primaryWaitThreshold = 10;
    // Passed as the SecondaryWaitThreshold run option; rer.secondaryWaitThreshold may override it.
    private int secondaryWaitThreshold = 20;
    // In seconds, since doExecute multiplies it by 1000; 3600 gives a one-hour deadline, and zero
    // or less disables the deadline.
    private long maxExecutionTime = 3600;
    // Added as the XslURL run option only when non-null.
    private String xslUrlRunOption = null;
    // Adds the Burst run option when true and makes a cancelled run return a
    // CrnReportExecutionBurstResponse.
    private boolean burst = false;
    // Null means the None encapsulation in run options; executeSpecification fills in
    // URLQueryString when it is still null, and URL or URLQueryString make doExecute register the
    // first output object for cleanup.
    private IOutputEncapsulationEnum outputEncapsulation;
    private String saveAsViewName;
    private String saveAsReportName;
    private List executionFailures = new ArrayList();
    // Collects the temporary report copy, the save-as view, the report version and specification
    // outputs created during a run; cleanUp deletes them and empties the list.
    private List<ContentStorePath> pathsToCleanUp = new ArrayList<>(3);
    // Set to true only by executeSpecification and not reset anywhere here, so it stays true for
    // any later run on the same instance.
    private boolean isUseRunSpecification;
    // Null is treated like any mode other than ALL_DATA, so a Data run option with RunWithAllData
    // is still sent.
    private PreviewModeEnum previewMode;
    private boolean deleteTargetReportDuringCleanup;
    private IContentService contentService;
    private IParameterService parameterService;
    // doExecute calls this observer unguarded; setWaitObserver maps null back to the default.
    private IWaitObserver waitObserver = DEFAULT_WAIT_OBSERVER;
    // Read from rer.conversation.auto.release in the constructor; only stored and exposed here.
    private boolean autoRelease = true;
    // A non-empty value makes doExecute put a routing entry with this server group into the report
    // service header.
    private String routingServerGroup = null;

    // Qualifiers stored here are appended as filter parameters by qualifyDataSource on every
    // doExecute; a null qualifier or one without a data source name is rejected with an exception.
    public void addDataSourceQualifier(CrnDataSourceQualifier aDataSourceQualifier) {
        Validate.notNull(aDataSourceQualifier, "the supplied dataSource qualifier cannot be null");

        String dataSourceName = aDataSourceQualifier.getDataSourceName();
        Validate.notNull(dataSourceName, "Could not determine dataSource name from the qualifier [" + aDataSourceQualifier + "]");

        if (qualifiedDataSources == null) {
            qualifiedDataSources = new HashMap<>();
        }
        qualifiedDataSources.put(dataSourceName, aDataSourceQualifier);
    }

    // Returns the live map, or null when no qualifier has been added.
    Map<String, CrnDataSourceQualifier> getQualifiedDataSources() {
        return qualifiedDataSources;
    }

    // Passing null formats makes the main constructor take the formats from the request's artifact
    // execution inputs.
    public CrnReportExecutionRequest(IInternalExecutionRequest anInternalExecutionRequest, IContentService contentService, IParameterService parameterService) throws IllegalArgumentException {
        this(anInternalExecutionRequest, (ArtifactOutputFormatEnum[]) null, contentService, parameterService);
    }

    // A null format ends up skipped by addOutputFormat, leaving no requested formats.
    public CrnReportExecutionRequest(IInternalExecutionRequest anInternalExecutionRequest, ArtifactOutputFormatEnum anOutputFormat, IContentService contentService, IParameterService parameterService) throws IllegalArgumentException {
        this(anInternalExecutionRequest, new ArtifactOutputFormatEnum[]{anOutputFormat}, contentService, parameterService);
    }

    // Order matters: artifactExecutionRequest must be assigned first, because the default names
    // and the configuration lookups all read through it, and the report lookup needs
    // contentService already set.
    public CrnReportExecutionRequest(IInternalExecutionRequest anInternalExecutionRequest, ArtifactOutputFormatEnum[] aFormats, IContentService contentService, IParameterService parameterService) throws IllegalArgumentException {
        artifactExecutionRequest = anInternalExecutionRequest;

        ArtifactOutputFormatEnum[] formats = aFormats;
        // Fallback to the input's output formats; an empty or null set leaves formats null, which
        // addOutputFormats simply ignores.
        if (formats == null) {
            Set<ArtifactOutputFormatEnum> aeiOutputs = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getOutputFormats();
            if (aeiOutputs != null && aeiOutputs.size() > 0) {
                formats = aeiOutputs.toArray(new ArtifactOutputFormatEnum[aeiOutputs.size()]);
            }
        }

        addOutputFormats(formats);
        // For a profile named Sales and id g this gives view name Sales-V-g and report name
        // Sales-g.
        this.saveAsViewName = getDefaultSaveAsViewName();
        this.saveAsReportName = getDefaultSaveAsFileName();

        // Each override is parsed from the property value's toString; a non-numeric threshold or
        // timeout throws NumberFormatException out of the constructor, and the timeout is parsed
        // as an int even though the field is long.
        IPropertySet cscProperties = artifactExecutionRequest.getConnection().getContentSystemConfiguration().getPropertySet();
        cscProperties.getOptionalProperty("rer.primaryWaitThreshold").ifPresent((iProperty) -> {
            primaryWaitThreshold = Integer.parseInt(iProperty.getValue().toString());
        });

        cscProperties.getOptionalProperty("rer.secondaryWaitThreshold").ifPresent(iProperty -> {
            secondaryWaitThreshold = Integer.parseInt(iProperty.getValue().toString());
        });

        cscProperties.getOptionalProperty("rer.defaultTimeoutSecs").ifPresent(iProperty -> {
            maxExecutionTime = Integer.parseInt(iProperty.getValue().toString());
        });

        // Boolean.parseBoolean yields true only for the text "true", ignoring case; any other
        // value turns auto-release off.
        cscProperties.getOptionalProperty("rer.conversation.auto.release").ifPresent(iProperty -> {
            autoRelease = Boolean.parseBoolean(iProperty.getValue().toString());
        });

        this.contentService = contentService;
        this.parameterService = parameterService;

        // Check if the requested content is transient (not in the store yet) or persisted

        ICognosSession cogSession = (ICognosSession) artifactExecutionRequest.getConnection().getNativeConnection();
        ICognosFactory cogFactory = cogSession.getFactory();
        IContentManagerService contentManagerService = cogSession.newContentManagerService();

        // A stored report: the locator is first resolved through shortcuts, then queried so that
        // report can hold the native object for later type checks.
        if (artifactExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentLocator() != null
                && !(artifactExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentLocator() instanceof AdhocReportLocator)) {
            try {
                String contentLocator = this.contentService.resolveShortcutPath(artifactExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentLocator().asString(), artifactExecutionRequest.getConnection());
                List<IBaseClass> bc = contentManagerService
                        .query(contentLocator, CognosProperties.getDefaultNameAndSearchPaths(cogSession).getProps(),
                                Collections.emptyList(), cogFactory.newQueryOptions());
                // Exactly one match is required; zero or several raise OBJECT_NOT_FOUND, while a
                // single match that is not an IBaseReport leaves report null without error.
                if (bc != null && bc.size() == 1) {
                    if (bc.get(0) instanceof IBaseReport) {
                        report = (IBaseReport) bc.get(0);
                    }
                } else {
                    throw new ApiException("Unable to find an object with content locator " + contentLocator, FailureReason.OBJECT_NOT_FOUND);
                }
            } catch (QueryDeserializationException e) {
                // The checked deserialization failure is rethrown unchecked, so the constructor
                // declares only IllegalArgumentException.
                throw new RuntimeException(e);
            }

        } else {
            isTransient = true;
        }

        validate();
    }

    // The locale goes through addOutputLocale, so a null locale adds nothing and the locale list
    // stays empty.
    public CrnReportExecutionRequest(IInternalExecutionRequest anInternalExecutionRequest, ArtifactOutputFormatEnum[] aFormats, Locale aLocale, IContentService contentService, IParameterService parameterService) throws IllegalArgumentException {
        this(anInternalExecutionRequest, aFormats, contentService, parameterService);
        addOutputLocale(aLocale);
        validate();
    }

    // Keeps the rule that waitObserver is never null after this call, which the observer hooks in
    // doExecute depend on.
    public void setWaitObserver(IWaitObserver aWaitObserver) {
        this.waitObserver = aWaitObserver != null ? aWaitObserver : DEFAULT_WAIT_OBSERVER;
    }

    private void validate() throws IllegalArgumentException {
        Validate.notNull(artifactExecutionRequest);
    }

    // Multi-line dump used by the debug log in doExecute; the report path reads "transient" when
    // there is no content locator, and the qualifier block appears only once a qualifier map
    // exists.
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder(400);

        buffer.append("                RER id : [").append(getId()).append("]\n");
        buffer.append("           Report Path : [").append(artifactExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentLocator() != null ? artifactExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentLocator() : "transient").append("]\n");
        buffer.append("  primaryWaitThreshold : [").append(primaryWaitThreshold).append("]\n");
        buffer.append("secondaryWaitThreshold : [").append(secondaryWaitThreshold).append("]\n");
        buffer.append("        Output Formats : [").append(requestedFormats).append("]\n");

        if (artifactExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getFilterParameterSet().getFilterParameters().size() == 0) {
            buffer.append("            Parameters : (None)\n\n");
        } else {
            buffer.append("            Parameters : \n\n");

            for (IFilterParameter eachParameter : artifactExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getFilterParameterSet().getFilterParameters()) {
                buffer.append("\t\t" + eachParameter.toString()).append("\n");
            }

            buffer.append("\n");
        }

        if (qualifiedDataSources != null) {
            buffer.append(" DataSource Qualifiers : ").append(qualifiedDataSources.size() == 0 ? "(None)" : ("\n\n" + toStringQualifiers())).append("\n\n");
        }

        return buffer.toString();
    }

    // Called only when qualifiedDataSources is non-null and non-empty, as toString checks first.
    private String toStringQualifiers() {
        StringBuilder sb = new StringBuilder();

        for (String eachDataSourceName : qualifiedDataSources.keySet()) {
            sb.append("\t\t      DS Name : [").append(eachDataSourceName).append("]\n");
            sb.append("\t\t DS Qualifier : [").append(qualifiedDataSources.get(eachDataSourceName).getSearchPath()).append("]\n\n");
        }

        return sb.toString();
    }

    public Guid getId() {
        return id;
    }

    String getDefaultSaveAsViewName() {
        return getDefaultSaveAsViewName(artifactExecutionRequest.getArtifactExecutionRequest().getProfile().getName(), id);
    }

    // Example: report name Sales with id g gives Sales-V-g.
    static String getDefaultSaveAsViewName(String aReportName, Guid aRequestId) {
        return aReportName + "-V-" + aRequestId;
    }

    String getDefaultSaveAsFileName() {
        return getDefaultSaveAsFileName(artifactExecutionRequest.getArtifactExecutionRequest().getProfile().getName(), id);
    }

    // Example: report name Sales with id g gives Sales-g; doExecute strips apostrophes from this
    // name before using it in a path.
    static String getDefaultSaveAsFileName(String aReportName, Guid aRequestId) {
        return aReportName + "-" + aRequestId;
    }

    public String getSaveAsReportName() {
        return saveAsReportName;
    }

    public void setSaveAsReportName(String aSaveAsReportName) {
        saveAsReportName = aSaveAsReportName;
    }

    public String getSaveAsViewName() {
        return saveAsViewName;
    }

    public void setSaveAsViewName(String aSaveAsViewName) {
        saveAsViewName = aSaveAsViewName;
    }

    public int getPrimaryWaitThreshold() {
        return primaryWaitThreshold;
    }

    public void setPrimaryWaitThreshold(int aPrimaryWaitThreshold) {
        primaryWaitThreshold = aPrimaryWaitThreshold;
    }

    public int getSecondaryWaitThreshold() {
        return secondaryWaitThreshold;
    }

    public void setSecondaryWaitThreshold(int aSecondaryWaitThreshold) {
        secondaryWaitThreshold = aSecondaryWaitThreshold;
    }

    public boolean isAutoRelease() {
        return autoRelease;
    }

    public void setAutoRelease(boolean aAutoRelease) {
        autoRelease = aAutoRelease;
    }

    public boolean getDeleteTargetReportDuringCleanup() {
        return deleteTargetReportDuringCleanup;
    }

    public void setDeleteTargetReportDuringCleanup(boolean aDeleteTargetReportDuringCleanup) {
        deleteTargetReportDuringCleanup = aDeleteTargetReportDuringCleanup;
    }

    // A read-only view over the live list, so formats added later still show through it.
    public List getRequestedFormats() {
        return Collections.unmodifiableList(requestedFormats);
    }

    // Null formats and duplicates are skipped, and insertion order is kept. Returns true only when
    // the format was newly added.
    public boolean addOutputFormat(ArtifactOutputFormatEnum aFormat) {
        if (aFormat == null) {
            return false;
        }

        if (!isOutputFormatCompatible(aFormat)) {
            return false;
        }

        if (!requestedFormats.contains(aFormat)) {
            requestedFormats.add(aFormat);
            return true;
        }

        return false;
    }

    // Accepts every format, so only null and duplicate checks filter what addOutputFormat stores.
    private boolean isOutputFormatCompatible(ArtifactOutputFormatEnum aFormat) {
        return true;
    }

    // Returns the live list, so callers can change what the next run sends as languages.
    public List getOutputLocales() {
        return outputLocales;
    }

    public void setOutputLocales(List aOutputLocales) {
        outputLocales = aOutputLocales;
    }

    // Duplicates are judged on the converted string, so two Locale objects that convert to the
    // same string are stored once; returns true only when the string was newly added.
    public boolean addOutputLocale(Locale aLocale) {
        if (aLocale == null) {
            return false;
        }

        String locale = CognosUtils.toCognosLocaleString(aLocale);

        if (!outputLocales.contains(locale)) {
            outputLocales.add(locale);
            return true;
        }

        return false;
    }

    // Each element is cast as it is read; a non-format element throws ClassCastException, and the
    // formats before it stay added.
    public void addOutputFormats(Collection aFormats) throws ClassCastException {
        if (aFormats == null) {
            return;
        }

        for (Iterator it = aFormats.iterator(); it.hasNext(); ) {
            ArtifactOutputFormatEnum outputFormatEnum = (ArtifactOutputFormatEnum) it.next();
            addOutputFormat(outputFormatEnum);
        }
    }

    // Null entries are skipped inside addOutputFormat, and order and duplicate rules are the same
    // as in the collection version.
    public void addOutputFormats(ArtifactOutputFormatEnum[] aFormats) throws ClassCastException {
        if (aFormats == null) {
            return;
        }

        for (int i = 0; i < aFormats.length; i++) {
            addOutputFormat(aFormats[i]);
        }
    }

    // In seconds; zero or a negative value makes doExecute use Long.MAX_VALUE as the cancel time.
    public long getMaxExecutionTime() {
        return maxExecutionTime;
    }

    public void setMaxExecutionTime(long aMaxExecutionTime) {
        maxExecutionTime = aMaxExecutionTime;
    }

    // executeBurst sets this to true itself, so calling this setter is only needed before execute
    // or executeSpecification.
    public void setBurst(boolean aBurst) {
        burst = aBurst;
    }

    public String getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(String aRoutingServerGroup) {
        routingServerGroup = aRoutingServerGroup;
    }

    // Rebuilds the whole option list on each run from the current fields; OutputFormat comes
    // first, and Prompt is always false, so the server is told not to stop for prompts.
    private List<IOption> getExecuteRunOptions() {
        ICognosSession cogSession = (ICognosSession) artifactExecutionRequest.getConnection().getNativeConnection();
        ICognosFactory cogFactory = cogSession.getFactory();
        IRunOptionEnumFactory runOptionEnum = cogFactory.runOptionEnum();
        IAsynchOptionEnumFactory asynchOptionEnum = cogFactory.asynchOptionEnum();
        List<IOption> runOptions = new ArrayList<>();

        ((List) runOptions).add(getOutputFormatsRunOption());

        if (xslUrlRunOption != null) {
            runOptions.add(CognosUtils.createRunOptionAnyURI(runOptionEnum.XslURL(), xslUrlRunOption, cogSession));
        }

        runOptions.add(CognosUtils.createRunOptionBoolean(runOptionEnum.Prompt(), false, cogSession));

        // In specification mode no save-as option is added, and returnOutputWhenAvailable is sent
        // only when the session supports that enum, signalled by a null from
        // createRunOptionEnumIfSupported.
        if (isUseRunSpecification) {
            IRunOptionEnum returnOutputWhenAvailable = CognosUtils.createRunOptionEnumIfSupported("returnOutputWhenAvailable", cogSession);
            if (returnOutputWhenAvailable != null) {
                runOptions.add(CognosUtils.createRunOptionBoolean(returnOutputWhenAvailable, true, cogSession));
            }
        } else {
            // getSaveAsRunOption may also register a save-as view path for cleanup, so every run
            // adds that path again.
            IRunOption saveAsRunOption = getSaveAsRunOption();

            if (saveAsRunOption != null) {
                ((List) runOptions).add(saveAsRunOption);
            }
        }

        // These values come from the fields at call time, so setters used before the run take
        // effect here.
        runOptions.add(CognosUtils.createRunOptionOutputEncapsulation(outputEncapsulation != null ? outputEncapsulation : cogFactory.outputEncapsulationEnum().None(), cogSession));
        runOptions.add(CognosUtils.createAsynchOptionInt(asynchOptionEnum.PrimaryWaitThreshold(), primaryWaitThreshold, cogSession));
        runOptions.add(CognosUtils.createRunOptionInt(runOptionEnum.SecondaryWaitThreshold(), secondaryWaitThreshold, cogSession));
        runOptions.add(CognosUtils.createAsyncBooleanOption(asynchOptionEnum.AlwaysIncludePrimaryRequest(), true, cogSession));

        if (outputLocales != null && outputLocales.size() > 0) {
            runOptions.add(CognosUtils.createRunOptionLanguageArray(outputLocales, cogSession));
        }

        if (burst) {
            runOptions.add(CognosUtils.createRunOptionBoolean(runOptionEnum.Burst(), true, cogSession));
        }

        // Mapping: ALL_DATA adds no Data option, PREVIEW_NO_DATA gives PreviewWithNoData,
        // PREVIEW_DESIGN_MODE gives PreviewWithLimitedData, and null gives RunWithAllData.
        if (PreviewModeEnum.ALL_DATA != previewMode) {
            IDataEnumFactory dataEnum = cogFactory.dataEnum();
            IRunOptionData runOptionData = cogFactory.newRunOptionData();
            runOptionData.setName(runOptionEnum.Data());

            if (PreviewModeEnum.PREVIEW_NO_DATA == previewMode) {
                runOptionData.setValue(dataEnum.PreviewWithNoData());
            } else if (PreviewModeEnum.PREVIEW_DESIGN_MODE == previewMode) {
                runOptionData.setValue(dataEnum.PreviewWithLimitedData());
            } else {
                runOptionData.setValue(dataEnum.RunWithAllData());
            }

            ((List) runOptions).add(runOptionData);
        }

        // Selection-based features are on only for a stored report whose native object is an
        // IInteractiveReport10_1; transient reports always get false.
        if (isTransient || !(report instanceof IInteractiveReport10_1)) {
            runOptions.add(CognosUtils.createRunOptionBoolean(runOptionEnum.SelectionBasedFeatures(), false, cogSession));
        } else {
            runOptions.add(CognosUtils.createRunOptionBoolean(runOptionEnum.SelectionBasedFeatures(), true, cogSession));
        }

        // The preview-mode property value must already be an IDataEnum, or the cast throws; it
        // adds a second Data option after any one chosen from previewMode.
        Optional<IProperty> optionalPreviewParam = artifactExecutionRequest.getPropertySet().getOptionalProperty("preview-mode");
        if (optionalPreviewParam.isPresent()) {
            IRunOptionData runOptionData = cogFactory.newRunOptionData();
            runOptionData.setName(cogFactory.runOptionEnum().Data());
            runOptionData.setValue((IDataEnum) optionalPreviewParam.get().getValue());
            ((List) runOptions).add(runOptionData);
        }

        return runOptions;
    }

    // Decides where output is kept: SaveOutput true for transient runs, for saveOutputUnderTarget
    // and for report views, and otherwise a new report view in the ~~ folder named by
    // saveAsViewName, which is registered for cleanup.
    private IRunOption getSaveAsRunOption() {
        ICognosSession cogSession = (ICognosSession) artifactExecutionRequest.getConnection().getNativeConnection();
        ICognosFactory cogFactory = cogSession.getFactory();

        // Reached only by a direct call, since getExecuteRunOptions calls this method only when
        // not in specification mode.
        if (isUseRunSpecification) {
            return CognosUtils.createRunOptionBoolean(cogFactory.runOptionEnum().SaveOutput(), false, cogSession);
        }

        if (isTransient || saveOutputUnderTarget || (report instanceof IReportView)) {
            return CognosUtils.createRunOptionBoolean(cogFactory.runOptionEnum().SaveOutput(), true, cogSession);
        }

        ContentStorePath saveAsViewPath = new ContentStorePath("~~/reportView[@name='" + saveAsViewName + "']");
        pathsToCleanUp.add(saveAsViewPath);

        return CognosUtils.createRunOptionSaveAsView("~~", saveAsViewName, cogSession);
    }

    // Each format is translated to its native name through the profile's translator, keeping
    // requestedFormats order.
    private IRunOptionStringArray getOutputFormatsRunOption() {
        List<String> formatNames = new ArrayList<>(requestedFormats.size());

        for (ArtifactOutputFormatEnum eachFormat : requestedFormats) {
            formatNames.add(artifactExecutionRequest.getExtensionApiProfile().getTranslator().translateOutputFormat(eachFormat));
        }

        ICognosSession cogSession = (ICognosSession) artifactExecutionRequest.getConnection().getNativeConnection();
        return CognosUtils.createRunOptionStringArray(cogSession.getFactory().runOptionEnum().OutputFormat(), formatNames, cogSession);
    }

    public boolean isCancelled() {
        return isCancelled;
    }

    public void setIsCancelled(boolean aCancelled) {
        this.isCancelled = aCancelled;
    }

    public String getXslUrlRunOption() {
        return xslUrlRunOption;
    }

    public void setXslUrlRunOption(String aXslUrlRunOption) {
        xslUrlRunOption = aXslUrlRunOption;
    }

    public boolean getSaveOutputUnderTarget() {
        return saveOutputUnderTarget;
    }

    public void setSaveOutputUnderTarget(boolean aSaveOutputUnderTarget) {
        saveOutputUnderTarget = aSaveOutputUnderTarget;
    }

    // Clears failures from any earlier run before delegating; the cast expects doExecute's plain
    // response type.
    public CrnReportExecutionResponse execute() {
        executionFailures.clear();

        return (CrnReportExecutionResponse) doExecute();
    }

    // Sets burst permanently for this instance, which adds the Burst option and makes a cancelled
    // run return a burst response.
    public CrnReportExecutionBurstResponse executeBurst() {
        executionFailures.clear();
        burst = true;
        return (CrnReportExecutionBurstResponse) doExecute();
    }

    public RunSpecificationReportExecutionResponse executeSpecification() {
        return executeSpecification(DEFAULT_WAIT_OBSERVER);
    }

    // Specification runs accept at most one output format, so a second format fails fast before
    // any server call; zero formats are allowed through.
    public RunSpecificationReportExecutionResponse executeSpecification(IWaitObserver aObserver) {
        if (requestedFormats.size() > 1) {
            throw new IllegalStateException("executeSpecification only supports a single output format at a time");
        }

        isUseRunSpecification = true;
        executionFailures.clear();

        ICognosSession cogSession = (ICognosSession) artifactExecutionRequest.getConnection().getNativeConnection();

        // URLQueryString becomes the default encapsulation only when none was set, which also
        // makes doExecute register the output object for cleanup.
        if (outputEncapsulation == null) {
            outputEncapsulation = cogSession.getFactory().outputEncapsulationEnum().URLQueryString();
        }

        // Replaces any observer set earlier; unlike setWaitObserver, a null is stored as it is.
        waitObserver = aObserver;

        return (RunSpecificationReportExecutionResponse) doExecute();
    }

    /**
     * Deletes the temporary objects saved as part of execution and, if
     * configured, the target report itself.
     */
    public void cleanUp() {
        if (log.isDebugEnabled()) {
            log.debug("cleaning up : " + pathsToCleanUp);
        }

        // The target report is added only for stored reports, because a transient request has no
        // target in the store.
        if (deleteTargetReportDuringCleanup && !isTransient) {
            pathsToCleanUp.add(new ContentStorePath(artifactExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentLocator().asString()));
        }

        // The list is emptied after deletion, so a second cleanUp deletes nothing unless a later
        // run added paths.
        if (pathsToCleanUp.size() > 0) {
            contentService.deleteObjects(pathsToCleanUp, true, (ICognosSession) artifactExecutionRequest.getConnection().getNativeConnection());
            pathsToCleanUp.clear();
        }
    }

    // Runs one request end to end: pick the path, add qualifier parameters, translate parameters,
    // build options, configure the header, start the run, poll until done or cancelled, then build
    // the response for the mode in use.
    protected AbstractCrnReportExecutionResponse doExecute() {
        ICognosSession cogSession = (ICognosSession) artifactExecutionRequest.getConnection().getNativeConnection();
        ICognosFactory cogFactory = cogSession.getFactory();
        try {
            if (log.isDebugEnabled()) {
                log.debug("executing the following request \n\n" + this + "\n");
            }

            String userTempFolder = "~~";
            ContentStorePath contentStorePath = null;

            // a transient report run without a specification is first saved to a temp location; otherwise the target path is used
            if (!isUseRunSpecification && isTransient) {
                // The temporary report gets its specification from the report-specification
                // property; a missing property throws a RuntimeException with no message.
                IReport tempReport = cogFactory.newReport();

                // The name in the path drops its apostrophes, as the path quotes it with them.
                String searchPath = userTempFolder + "/report[@name='" + saveAsReportName.replace("'", "") + "']";

                tempReport.setSearchPath(searchPath);
                String sSpecification = (String) artifactExecutionRequest.getPropertySet().getOptionalProperty("report-specification").map(IProperty::getValue)
                        .orElseThrow(RuntimeException::new);
                tempReport.setSpecification(sSpecification);
                contentStorePath = new ContentStorePath(searchPath);

                if (log.isDebugEnabled()) {
                    log.debug("saving transient report to temp location [" + contentStorePath + "]");
                }

                contentService.addSingleObjectToContentStore(contentStorePath, tempReport, cogFactory.newAddOptions(), cogSession);

                // Registered so that cleanUp removes the temporary copy along with the run's
                // outputs.
                pathsToCleanUp.add(contentStorePath);
            } else {
                // Used for stored reports and for every specification run; in specification mode
                // the path is not resolved through shortcuts and appears only in log messages.
                IContentLocator contentLocator = artifactExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentLocator();
                if (contentLocator instanceof ContentStorePath) {
                    contentStorePath = (ContentStorePath) contentLocator;
                } else {
                    contentStorePath = new ContentStorePath(contentLocator.asString());
                }
                if (!isUseRunSpecification) {
                    contentStorePath = new ContentStorePath(contentService.resolveShortcutPath(contentStorePath.asString(), artifactExecutionRequest.getConnection()));
                }
            }

            IFilterParameterSet filterParameterSet = artifactExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getFilterParameterSet();
            // Qualifiers are added straight into the request's own filter parameter set before
            // translation, so the translated parameters include them.
            qualifyDataSource(filterParameterSet);
            List<IParameterValue> operationParams = parameterService.translateCoreParameters(artifactExecutionRequest.getExtensionApiProfile().getTranslator(), filterParameterSet, artifactExecutionRequest.getConnection());
            List<IOption> operationOptions = getExecuteRunOptions();
            if (log.isDebugEnabled()) {
                if (this.isUseRunSpecification) {
                    log.debug("calling reportService.runSpecification for :\n\topts: \n\n" + operationOptions + "\n\n...");
                } else {
                    log.debug("calling reportService.run for :\n\tpath: " + contentStorePath.asString() + "\n\topts: \n\n" + operationOptions + "\n\n...");
                }
            }

            // When rer.reset.tracking.header is true, the tracking value in the fresh service's
            // header is cleared before the run.
            boolean nullTrackingHeader = false;
            IPropertySet cscProperties = artifactExecutionRequest.getConnection().getContentSystemConfiguration().getPropertySet();
            Optional<IProperty> trackingHeaderProperty = cscProperties.getOptionalProperty("rer.reset.tracking.header");

            if (trackingHeaderProperty.isPresent()) {
                nullTrackingHeader = Boolean.parseBoolean(trackingHeaderProperty.get().getValue().toString());
            }

            IReportService newReportService = cogSession.newReportService();
            if (nullTrackingHeader) {
                newReportService.getBiBusHeader().setTracking(null);
            }

            if (StringUtils.isNotEmpty(routingServerGroup)) {
                IRoutingInfo routingInfo = cogSession.getFactory().newRoutingInfo();
                routingInfo.setRoutingServerGroup(routingServerGroup);
                newReportService.getBiBusHeader().setRouting(routingInfo);
                log.debug("Routing Server group specified as for toolkit execution request [" + routingServerGroup + "]");
            }

            // Only logs and changes nothing. Example: maxExecutionTime 3600 with
            // primaryWaitThreshold 0 or 4000 warns, while 10 does not, and maxExecutionTime 0
            // never warns.
            if (maxExecutionTime != 0 && (primaryWaitThreshold == 0 || primaryWaitThreshold > maxExecutionTime)) {
                log.warn("The supplied primaryWaitThreshold time exceeds the ADF maxExecutionTime for this request.  "
                        + "This may affect the system's ability to cancel a long running request\n\n\t\t" + "   primaryWaitThreshold : [" + primaryWaitThreshold + "]\n\t\t" + " secondaryWaitThreshold : ["
                        + secondaryWaitThreshold + "]\n\t\t" + "       maxExecutionTime : [" + maxExecutionTime + "]");

            }

            // Example: maxExecutionTime 3600 sets cancelTime to now plus 3,600,000 ms; 0 or less
            // means no deadline.
            long cancelTime = maxExecutionTime > 0 ? (System.currentTimeMillis() + (maxExecutionTime * 1000)) : Long.MAX_VALUE;
            @SuppressWarnings("unused") int waitRetryCount = 0;
            @SuppressWarnings("unused") IAsynchSecondaryRequest nextPage = null;
            @SuppressWarnings("unused") int pageNum = 0;
            IAsynchReply reply = null;
            AbstractCrnReportExecutionResponse response = null;

            // The observer hooks assume waitObserver is not null. It starts as the default
            // observer, and setWaitObserver or executeSpecification may replace it before
            // doExecute runs.
            waitObserver.notifyBeforeExecute(artifactExecutionRequest);
            // Specification mode sends the specification text itself; otherwise the resolved or
            // temporary path is run.
            if (isUseRunSpecification) {
                String specification = (String) artifactExecutionRequest.getPropertySet().getOptionalProperty("report-specification").map(IProperty::getValue)
                        .orElseThrow(RuntimeException::new);
                log.debug(specification);
                reply = newReportService.runSpecification(CognosUtils.createReportServiceReportSpecification(specification, cogSession), operationParams, operationOptions);
            } else {
                reply = newReportService.run(contentStorePath.asString(), operationParams, operationOptions);
            }

            // The two in-progress statuses are looked up by value name; any other status ends
            // polling.
            IAsynchReplyStatusEnum working = cogFactory.asynchReplyStatusEnum().fromValue("working");
            IAsynchReplyStatusEnum stillWorking = cogFactory.asynchReplyStatusEnum().fromValue("stillWorking");
            while (working.equals(reply.getStatus()) || stillWorking.equals(reply.getStatus())) {

                // The observer is asked before the deadline is checked, and both checks happen
                // only between replies, so cancellation can lag by up to one server wait.
                if (waitObserver.shouldCancel(artifactExecutionRequest)) {
                    log.info("\n\n\n    *** cancelling CrnReportExecutionRequest [" + getId() + "], for [" + contentStorePath + "]\n\n\n...");

                    return handleRequestCancelled(AbstractCrnReportExecutionResponse.FailureCode.CANCELLED_BY_OBSERVER, "Canceled by WaitObserver", newReportService, reply);
                }

                if (System.currentTimeMillis() >= cancelTime) {
                    log.info("\n\n\n    *** Max Execution Time reached! Cancelling CrnReportExecutionRequest [" + getId() + "], at [" + contentStorePath + "]\n\n\n...");
                    return handleRequestCancelled(AbstractCrnReportExecutionResponse.FailureCode.CANCELLED_DUE_TO_TIMEOUT, "Cancelled due to timeout", newReportService, reply);
                }

                // wait is called on the primary request with the same parameters and options as
                // the original run.
                if (reply.getSecondaryRequests().size() > 0) {
                    showValidSecondaryRequests(reply);

                    try {
                        log.debug("RER, call wait() for [" + this.getId() + "]");
                        waitObserver.notifyBeforeWait(artifactExecutionRequest);
                        reply = newReportService.wait(reply.getPrimaryRequest(), operationParams, operationOptions);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }

            // The loop has ended with a finished status here, so the reply is expected to hold
            // output details.
            if (!isUseRunSpecification) {
                // since we're not using a spec we will get a reportVersion back as the output
                response = toResponse(reply);
            } else {
                // since we are using a spec, we could get a IAsynchDetailReportStatus back (e.g. prompts required) or the report output
                IAsynchDetailReportStatus status = (IAsynchDetailReportStatus) CognosUtils.retrieveFromResponseDetails(reply, IAsynchDetailReportStatus.class, false);
                IAsynchDetailReportOutput output;

                // A null status means the reply already holds output; ResponseReady needs one
                // getOutput call, Prompting becomes MISSING_REQUIRED_PROMPTS, and other statuses
                // go straight to output retrieval.
                if (status != null) {
                    log.debug("status returned instead of output, status [" + status.getStatus().getValue() + "]");

                    if (cogFactory.asynchDetailReportStatusEnum().ResponseReady().equals(status.getStatus())) {
                        reply = newReportService.getOutput(reply.getPrimaryRequest(), operationParams, operationOptions);
                    } else if (cogFactory.asynchDetailReportStatusEnum().Prompting().equals(status.getStatus())) {
                        throw new ApiException("missing required parameters", FailureReason.MISSING_REQUIRED_PROMPTS);
                    }
                }

                output = (IAsynchDetailReportOutput) CognosUtils.retrieveFromResponseDetails(reply, IAsynchDetailReportOutput.class, true);

                response = new RunSpecificationReportExecutionResponse(this, cogSession, output);

                // Only for URL and URLQueryString encapsulation is the first output object's
                // search path registered for cleanup.
                if (cogFactory.outputEncapsulationEnum().URL().equals(outputEncapsulation) || cogFactory.outputEncapsulationEnum().URLQueryString().equals(outputEncapsulation)) {
                    pathsToCleanUp.add(new ContentStorePath(output.getOutputObjects().get(0).getSearchPath()));
                }
            }

            // Reached only on success; a cancelled run returns earlier and an exception skips
            // this, so notifyAfterExecute is not called then.
            waitObserver.notifyAfterExecute(artifactExecutionRequest);

            return response;
        } catch (Exception e) {
            // Unchecked exceptions, including the ApiException thrown above, pass through
            // unchanged; checked ones are wrapped once.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the response from the report version returned as output in the reply.
     */
    private AbstractCrnReportExecutionResponse toResponse(IAsynchReply aCrnResponse) {
        IAsynchDetailReportOutput asynchDetailReportOutput = (IAsynchDetailReportOutput) CognosUtils.retrieveFromResponseDetails(aCrnResponse, IAsynchDetailReportOutput.class, true);
        IReportVersion reportVersion = (IReportVersion) asynchDetailReportOutput.getOutputObjects().get(0);
        return toResponse(reportVersion);
    }

    // Protected so that subclasses can build a different response from the same report version.
    protected AbstractCrnReportExecutionResponse toResponse(IReportVersion aReportVersion) {
        return getSavedOutput(aReportVersion);
    }

    // Each qualifier adds a parameter, so every run appends another copy to the same parameter
    // set.
    private void qualifyDataSource(IFilterParameterSet aParameterSet) {
        if ((qualifiedDataSources != null) && (qualifiedDataSources.size() > 0)) {
            for (CrnDataSourceQualifier eachQualifier : qualifiedDataSources.values()) {
                aParameterSet.addFilterParameter(eachQualifier.createDataSourceQualifierParameter());
            }
        }
    }

    // Cancels both the reply and the primary request on the service and marks the request
    // cancelled; the response type follows burst first, then specification mode, then the plain
    // response.
    protected AbstractCrnReportExecutionResponse handleRequestCancelled(int aCancelFailureCode, String aCancelReason, IReportService aNewReportService, IAsynchReply anAsyncReply) throws RemoteException {
        try {
            anAsyncReply.cancel();
            aNewReportService.cancel(anAsyncReply.getPrimaryRequest());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        setIsCancelled(true);

        return burst ? new CrnReportExecutionBurstResponse(aCancelFailureCode, aCancelReason)
                : isUseRunSpecification ? new RunSpecificationReportExecutionResponse(aCancelFailureCode, aCancelReason)
                : new CrnReportExecutionResponse(aCancelFailureCode, aCancelReason);
    }

    // Only logs the names of the secondary requests, and only when debug logging is on.
    private void showValidSecondaryRequests(IAsynchReply aRsr) {
        if (log.isDebugEnabled()) {
            StringBuilder buff = new StringBuilder(32);
            List<IAsynchSecondaryRequest> secondaryRequests = aRsr.getSecondaryRequests();

            for (IAsynchSecondaryRequest eachRequest : secondaryRequests) {
                buff.append("\t\t").append(eachRequest.getName()).append("\n");
            }

            log.debug("valid secondary requests for RER [" + this.getId() + "] are [\n" + buff + "]");
        }
    }

    // Builds one output reference per requested format. Example: version path P and a format
    // translated to PDF give P/output[@format='PDF']. The version path is registered for cleanup
    // and the response is given its parent as the report path.
    protected CrnReportExecutionResponse getSavedOutput(IReportVersion aReportVersion) throws RuntimeException, IllegalArgumentException {
        Validate.notNull(aReportVersion, "aReportVersion should not be null or empty");
        Validate.notNull(aReportVersion.getSearchPath(), "aReportVersion should not be null or empty");
        ContentStorePath reportVersionPath = new ContentStorePath(aReportVersion.getSearchPath());

        try {
            CrnReportExecutionResponse response = new CrnReportExecutionResponse(this, reportVersionPath.getParent(), reportVersionPath, (ICognosSession) artifactExecutionRequest.getConnection().getNativeConnection());

            for (Iterator itor = requestedFormats.iterator(); itor.hasNext(); ) {
                ArtifactOutputFormatEnum eachFormat = (ArtifactOutputFormatEnum) itor.next();
                response.addOutputReference(new ReportOutputReference(reportVersionPath.asString() + "/output[@format='" + artifactExecutionRequest.getExtensionApiProfile().getTranslator().translateOutputFormat(eachFormat) + "']",
                        eachFormat));
            }

            pathsToCleanUp.add(reportVersionPath);

            return response;
        } catch (Exception e) {
            log.error("exception occurred [" + e.getMessage() + "]", e);

            throw new RuntimeException(e);
        }
    }

    // Uses recipient objects' search paths when there are any and falls back to e-mail addresses
    // only when there are none, so the result never mixes the two.
    private Set<String> normalizeRecipients(IOutput aOutput) {
        Set<String> recipients = new HashSet<>();

        if (!aOutput.getRecipients().isEmpty()) {
            Collection transformed = CollectionUtils.collect(aOutput.getRecipients(), new Transformer() {
                public Object transform(Object input) {
                    IBaseClass uiObject = (IBaseClass) input;
                    return uiObject.getSearchPath();
                }
            });

            recipients.addAll(transformed);
        } else if (!aOutput.getRecipientsEMail().isEmpty()) {
            recipients.addAll(aOutput.getRecipientsEMail());
        }

        return recipients;
    }

    // Counts the failure list, which each execute method clears at its start.
    public int getNumberOfErrors() {
        return executionFailures.size();
    }

    public List getExecutionFailures() {
        return executionFailures;
    }

    public PreviewModeEnum getPreviewMode() {
        return previewMode;
    }

    public void setPreviewMode(PreviewModeEnum aPreviewMode) {
        previewMode = aPreviewMode;
    }

    public IOutputEncapsulationEnum getOutputEncapsulation() {
        return outputEncapsulation;
    }

    public void setOutputEncapsulation(IOutputEncapsulationEnum aOutputEncapsulation) {
        outputEncapsulation = aOutputEncapsulation;
    }

    /**
     * @return the artifactExecutionRequest
     */
    public IInternalExecutionRequest getArtifactExecutionRequest() {
        return artifactExecutionRequest;
    }

    /**
     * @param artifactExecutionRequest the artifactExecutionRequest to set
     */
    public void setArtifactExecutionRequest(IInternalExecutionRequest artifactExecutionRequest) {
        this.artifactExecutionRequest = artifactExecutionRequest;
    }

    // Drives the Data run option in getExecuteRunOptions; only ALL_DATA suppresses it.
    public enum PreviewModeEnum {
        PREVIEW_NO_DATA, PREVIEW_DESIGN_MODE, ALL_DATA
    }

    /**
     * Decides whether a failed execution of a CrnReportExecutionRequest should be retried or upgraded.
     */
    public interface ErrorHandler extends Serializable {
        boolean shouldRetry(CrnReportExecutionRequest aReport, Exception aException);

        boolean shouldUpgrade(CrnReportExecutionRequest aReport, Exception aException);
    }
}
