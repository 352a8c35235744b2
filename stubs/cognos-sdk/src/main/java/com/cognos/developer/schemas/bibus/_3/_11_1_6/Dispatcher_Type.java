// Stand-in for the Cognos SDK class Dispatcher_Type (11_1_6), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_6;

public class Dispatcher_Type extends UiClass {
    private IntProp aasAffineConnections;
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    private IntProp aasPeakNonAffineConnections;
    private AnyTypeProp advancedSettings;
    private DurationProp ansAnnotationLifetime;
    private AuditLevelEnumProp ansAuditLevel;
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asConnections;
    private IntProp asMaximumEMailAttachmentSize;
    private IntProp asPeakConnections;
    private IntProp brsAffineConnections;
    private AuditLevelEnumProp brsAuditLevel;
    private BooleanProp brsAuditNativeQuery;
    private IntProp brsChartHotspotLimit;
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    private IntProp brsPeakMaximumProcesses;
    private IntProp brsPeakNonAffineConnections;
    private FloatProp capacity;
    private AuditLevelEnumProp cmcsAuditLevel;
    private IntProp cmcsHeapLimit;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private AuditLevelEnumProp dasAuditLevel;
    private IntProp dimsAffineConnections;
    private AuditLevelEnumProp dimsAuditLevel;
    private IntProp dimsExecutionTimeLimit;
    private IntProp dimsMaximumProcesses;
    private IntProp dimsNonAffineConnections;
    private IntProp dimsPeakAffineConnections;
    private IntProp dimsPeakMaximumProcesses;
    private IntProp dimsPeakNonAffineConnections;
    private IntProp dimsQueueLimit;
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    private IntProp disPeakConnections;
    private AuditLevelEnumProp dispatcherAuditLevel;
    private GuidProp dispatcherID;
    private AnyURIProp dispatcherPath;
    private IntProp dmsAffineConnections;
    private AuditLevelEnumProp dmsAuditLevel;
    private IntProp dmsConnections;
    private IntProp dmsExecutionTimeLimit;
    private IntProp dmsMaximumProcesses;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsQueueLimit;
    private AuditLevelEnumProp dsAuditLevel;
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    private IntProp dsMaximumEMailSize;
    private IntProp dsPeakConnections;
    private StringProp edition;
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp evsAuditLevel;
    private IntProp gsAffineConnections;
    private AuditLevelEnumProp gsAuditLevel;
    private IntProp gsExecutionTimeLimit;
    private IntProp gsMaximumProcesses;
    private IntProp gsNonAffineConnections;
    private IntProp gsPeakAffineConnections;
    private IntProp gsPeakMaximumProcesses;
    private IntProp gsPeakNonAffineConnections;
    private IntProp gsQueueLimit;
    private AuditLevelEnumProp htsAuditLevel;
    private DurationProp htsCompletedTaskLifetime;
    private AuditLevelEnumProp idVizAuditLevel;
    private AuditLevelEnumProp idsAuditLevel;
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private AuditLevelEnumProp iusAuditLevel;
    private IntProp iusConnections;
    private IntProp iusPeakConnections;
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    private LoadBalancingModeEnumProp loadBalancingMode;
    private AuditLevelEnumProp mbsAuditLevel;
    private IntProp mbsConnections;
    private IntProp mbsPeakConnections;
    private IntProp mdsAffineConnections;
    private AuditLevelEnumProp mdsAuditLevel;
    private IntProp mdsExecutionTimeLimit;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsQueueLimit;
    private AuditLevelEnumProp misAuditLevel;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private AuditLevelEnumProp mmsAuditLevel;
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    private AuditLevelEnumProp msAuditLevel;
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private NonNegativeIntegerProp msPeakDemandBeginHour;
    private PositiveIntegerProp msPeakDemandMaximumTasks;
    private IntProp nonPeakDemandBeginHour;
    private AuditLevelEnumProp pacsAuditLevel;
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    private AuditLevelEnumProp pdsAuditLevel;
    private IntProp pdsConnections;
    private IntProp pdsEListAccessCacheLimit;
    private IntProp pdsMaximumProcesses;
    private IntProp pdsPeakConnections;
    private IntProp pdsPeakMaximumProcesses;
    private BooleanProp pdsShowCellAnnotations;
    private IntProp peakDemandBeginHour;
    private IntProp ppsAffineConnections;
    private AuditLevelEnumProp ppsAuditLevel;
    private IntProp ppsExecutionTimeLimit;
    private IntProp ppsMaximumEMailAttachmentSize;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsQueueLimit;
    private AuditLevelEnumProp prsAuditLevel;
    private IntProp prsConnections;
    private IntProp prsPeakConnections;
    private AuditLevelEnumProp psAuditLevel;
    private AuditLevelEnumProp ptsAuditLevel;
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    private StringProp qsAdditionalJVMArguments;
    private AuditLevelEnumProp qsAuditLevel;
    private BooleanProp qsDiagnosticsEnabled;
    private BooleanProp qsDisableQueryPlanCache;
    private BooleanProp qsDisableVerboseGCLogging;
    private BooleanProp qsDumpModelToFile;
    private AnyURIProp qsGCPolicy;
    private BooleanProp qsGenerateCommentsInNativeSQL;
    private IntProp qsIdleConnectionTimeout;
    private IntProp qsInitialJVMHeapSize;
    private IntProp qsInitialJVMNurserySize;
    private IntProp qsJVMHeapSizeLimit;
    private IntProp qsJVMNurserySizeLimit;
    private BooleanProp qsManualCubeStart;
    private BooleanProp qsMetricsEnabled;
    private IntProp qsMultiDimensionalQuerySizeLimit;
    private BooleanProp qsQueryExecutionTrace;
    private BooleanProp qsQueryPlanningTrace;
    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    private TokenProp qsROLAPMemberCacheAliasRoot;
    private IntProp qsResultSetCacheQueryTimeThreshold;
    private IntProp qsVerboseGCLogLimit;
    private AuditLevelEnumProp rdsAuditLevel;
    private GatewayMappingArrayProp rdsGatewayMappings;
    private IntProp rdsMaximumDataSize;
    private AuditLevelEnumProp reposAuditLevel;
    private PositiveIntegerProp reposCacheObjTTL;
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    private IntProp rmdsAffineConnections;
    private AuditLevelEnumProp rmdsAuditLevel;
    private IntProp rmdsConnections;
    private IntProp rmdsExecutionTimeLimit;
    private IntProp rmdsNonAffineConnections;
    private IntProp rmdsPeakAffineConnections;
    private IntProp rmdsPeakConnections;
    private IntProp rmdsPeakNonAffineConnections;
    private IntProp rsAffineConnections;
    private AuditLevelEnumProp rsAuditLevel;
    private BooleanProp rsAuditNativeQuery;
    private IntProp rsChartHotspotLimit;
    private DateTimeProp rsDataSourceChange;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsMaximumEMailAttachmentSize;
    private NonNegativeIntegerProp rsMaximumProcesses;
    private IntProp rsNonAffineConnections;
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    private IntProp rsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private IntProp rsPeakAffineConnections;
    private IntProp rsPeakMaximumProcesses;
    private IntProp rsPeakNonAffineConnections;
    private PositiveIntegerProp rsQueueLimit;
    private RunningStateEnumProp runningState;
    private AuditLevelEnumProp saCAMAuditLevel;
    private StringProp serverGroup;
    private AuditLevelEnumProp ssAuditLevel;

    public Dispatcher_Type() {
    }

    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    public IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    public IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    public IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    public IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    public AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    public IntProp getAsConnections() {
        return asConnections;
    }

    public IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    public IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    public IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    public FloatProp getCapacity() {
        return capacity;
    }

    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public IntProp getDisConnections() {
        return disConnections;
    }

    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    public GuidProp getDispatcherID() {
        return dispatcherID;
    }

    public AnyURIProp getDispatcherPath() {
        return dispatcherPath;
    }

    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public IntProp getDsConnections() {
        return dsConnections;
    }

    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public StringProp getEdition() {
        return edition;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    public IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public IntProp getIdsConnections() {
        return idsConnections;
    }

    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public IntProp getIssConnections() {
        return issConnections;
    }

    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public IntProp getIusConnections() {
        return iusConnections;
    }

    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public IntProp getJsConnections() {
        return jsConnections;
    }

    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public IntProp getMbsConnections() {
        return mbsConnections;
    }

    public IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    public IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    public IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    public IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    public IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    public IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    public IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    public IntProp getMisConnections() {
        return misConnections;
    }

    public IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public IntProp getMmsConnections() {
        return mmsConnections;
    }

    public IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public IntProp getPacsConnections() {
        return pacsConnections;
    }

    public IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public IntProp getPdsConnections() {
        return pdsConnections;
    }

    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    public IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    public AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    public IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    public IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }

    public IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    public IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    public IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    public IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public IntProp getPrsConnections() {
        return prsConnections;
    }

    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public IntProp getPtsConnections() {
        return ptsConnections;
    }

    public IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setAasAffineConnections(IntProp value) {
        this.aasAffineConnections = value;
    }

    public void setAasAuditLevel(AuditLevelEnumProp value) {
        this.aasAuditLevel = value;
    }

    public void setAasExecutionTimeLimit(IntProp value) {
        this.aasExecutionTimeLimit = value;
    }

    public void setAasMaximumProcesses(IntProp value) {
        this.aasMaximumProcesses = value;
    }

    public void setAasNonAffineConnections(IntProp value) {
        this.aasNonAffineConnections = value;
    }

    public void setAasPeakAffineConnections(IntProp value) {
        this.aasPeakAffineConnections = value;
    }

    public void setAasPeakMaximumProcesses(IntProp value) {
        this.aasPeakMaximumProcesses = value;
    }

    public void setAasPeakNonAffineConnections(IntProp value) {
        this.aasPeakNonAffineConnections = value;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public void setAnsAnnotationLifetime(DurationProp value) {
        this.ansAnnotationLifetime = value;
    }

    public void setAnsAuditLevel(AuditLevelEnumProp value) {
        this.ansAuditLevel = value;
    }

    public void setAsAuditLevel(AuditLevelEnumProp value) {
        this.asAuditLevel = value;
    }

    public void setAsConnections(IntProp value) {
        this.asConnections = value;
    }

    public void setAsMaximumEMailAttachmentSize(IntProp value) {
        this.asMaximumEMailAttachmentSize = value;
    }

    public void setAsPeakConnections(IntProp value) {
        this.asPeakConnections = value;
    }

    public void setBrsAffineConnections(IntProp value) {
        this.brsAffineConnections = value;
    }

    public void setBrsAuditLevel(AuditLevelEnumProp value) {
        this.brsAuditLevel = value;
    }

    public void setBrsAuditNativeQuery(BooleanProp value) {
        this.brsAuditNativeQuery = value;
    }

    public void setBrsChartHotspotLimit(IntProp value) {
        this.brsChartHotspotLimit = value;
    }

    public void setBrsDataSourceChange(DateTimeProp value) {
        this.brsDataSourceChange = value;
    }

    public void setBrsExecutionTimeLimit(IntProp value) {
        this.brsExecutionTimeLimit = value;
    }

    public void setBrsMaximumEMailAttachmentSize(IntProp value) {
        this.brsMaximumEMailAttachmentSize = value;
    }

    public void setBrsMaximumProcesses(NonNegativeIntegerProp value) {
        this.brsMaximumProcesses = value;
    }

    public void setBrsNonAffineConnections(IntProp value) {
        this.brsNonAffineConnections = value;
    }

    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp value) {
        this.brsPDFCharacterEncoding = value;
    }

    public void setBrsPDFCompressionLevel(IntProp value) {
        this.brsPDFCompressionLevel = value;
    }

    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp value) {
        this.brsPDFCompressionType = value;
    }

    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp value) {
        this.brsPDFEmbedFonts = value;
    }

    public void setBrsPeakAffineConnections(IntProp value) {
        this.brsPeakAffineConnections = value;
    }

    public void setBrsPeakMaximumProcesses(IntProp value) {
        this.brsPeakMaximumProcesses = value;
    }

    public void setBrsPeakNonAffineConnections(IntProp value) {
        this.brsPeakNonAffineConnections = value;
    }

    public void setCapacity(FloatProp value) {
        this.capacity = value;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp value) {
        this.cmcsAuditLevel = value;
    }

    public void setCmcsHeapLimit(IntProp value) {
        this.cmcsHeapLimit = value;
    }

    public void setCmsAuditLevel(AuditLevelEnumProp value) {
        this.cmsAuditLevel = value;
    }

    public void setCmsConnections(IntProp value) {
        this.cmsConnections = value;
    }

    public void setCmsPeakConnections(IntProp value) {
        this.cmsPeakConnections = value;
    }

    public void setDasAuditLevel(AuditLevelEnumProp value) {
        this.dasAuditLevel = value;
    }

    public void setDimsAffineConnections(IntProp value) {
        this.dimsAffineConnections = value;
    }

    public void setDimsAuditLevel(AuditLevelEnumProp value) {
        this.dimsAuditLevel = value;
    }

    public void setDimsExecutionTimeLimit(IntProp value) {
        this.dimsExecutionTimeLimit = value;
    }

    public void setDimsMaximumProcesses(IntProp value) {
        this.dimsMaximumProcesses = value;
    }

    public void setDimsNonAffineConnections(IntProp value) {
        this.dimsNonAffineConnections = value;
    }

    public void setDimsPeakAffineConnections(IntProp value) {
        this.dimsPeakAffineConnections = value;
    }

    public void setDimsPeakMaximumProcesses(IntProp value) {
        this.dimsPeakMaximumProcesses = value;
    }

    public void setDimsPeakNonAffineConnections(IntProp value) {
        this.dimsPeakNonAffineConnections = value;
    }

    public void setDimsQueueLimit(IntProp value) {
        this.dimsQueueLimit = value;
    }

    public void setDisAuditLevel(AuditLevelEnumProp value) {
        this.disAuditLevel = value;
    }

    public void setDisConnections(IntProp value) {
        this.disConnections = value;
    }

    public void setDisPeakConnections(IntProp value) {
        this.disPeakConnections = value;
    }

    public void setDispatcherAuditLevel(AuditLevelEnumProp value) {
        this.dispatcherAuditLevel = value;
    }

    public void setDispatcherID(GuidProp value) {
        this.dispatcherID = value;
    }

    public void setDispatcherPath(AnyURIProp value) {
        this.dispatcherPath = value;
    }

    public void setDmsAffineConnections(IntProp value) {
        this.dmsAffineConnections = value;
    }

    public void setDmsAuditLevel(AuditLevelEnumProp value) {
        this.dmsAuditLevel = value;
    }

    public void setDmsConnections(IntProp value) {
        this.dmsConnections = value;
    }

    public void setDmsExecutionTimeLimit(IntProp value) {
        this.dmsExecutionTimeLimit = value;
    }

    public void setDmsMaximumProcesses(IntProp value) {
        this.dmsMaximumProcesses = value;
    }

    public void setDmsNonAffineConnections(IntProp value) {
        this.dmsNonAffineConnections = value;
    }

    public void setDmsPeakAffineConnections(IntProp value) {
        this.dmsPeakAffineConnections = value;
    }

    public void setDmsPeakMaximumProcesses(IntProp value) {
        this.dmsPeakMaximumProcesses = value;
    }

    public void setDmsPeakNonAffineConnections(IntProp value) {
        this.dmsPeakNonAffineConnections = value;
    }

    public void setDmsQueueLimit(IntProp value) {
        this.dmsQueueLimit = value;
    }

    public void setDsAuditLevel(AuditLevelEnumProp value) {
        this.dsAuditLevel = value;
    }

    public void setDsCompressAttachmentLimit(IntProp value) {
        this.dsCompressAttachmentLimit = value;
    }

    public void setDsConnections(IntProp value) {
        this.dsConnections = value;
    }

    public void setDsMaximumEMailSize(IntProp value) {
        this.dsMaximumEMailSize = value;
    }

    public void setDsPeakConnections(IntProp value) {
        this.dsPeakConnections = value;
    }

    public void setEdition(StringProp value) {
        this.edition = value;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp value) {
        this.emsAuditLevel = value;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp value) {
        this.evsAuditLevel = value;
    }

    public void setGsAffineConnections(IntProp value) {
        this.gsAffineConnections = value;
    }

    public void setGsAuditLevel(AuditLevelEnumProp value) {
        this.gsAuditLevel = value;
    }

    public void setGsExecutionTimeLimit(IntProp value) {
        this.gsExecutionTimeLimit = value;
    }

    public void setGsMaximumProcesses(IntProp value) {
        this.gsMaximumProcesses = value;
    }

    public void setGsNonAffineConnections(IntProp value) {
        this.gsNonAffineConnections = value;
    }

    public void setGsPeakAffineConnections(IntProp value) {
        this.gsPeakAffineConnections = value;
    }

    public void setGsPeakMaximumProcesses(IntProp value) {
        this.gsPeakMaximumProcesses = value;
    }

    public void setGsPeakNonAffineConnections(IntProp value) {
        this.gsPeakNonAffineConnections = value;
    }

    public void setGsQueueLimit(IntProp value) {
        this.gsQueueLimit = value;
    }

    public void setHtsAuditLevel(AuditLevelEnumProp value) {
        this.htsAuditLevel = value;
    }

    public void setHtsCompletedTaskLifetime(DurationProp value) {
        this.htsCompletedTaskLifetime = value;
    }

    public void setIdVizAuditLevel(AuditLevelEnumProp value) {
        this.idVizAuditLevel = value;
    }

    public void setIdsAuditLevel(AuditLevelEnumProp value) {
        this.idsAuditLevel = value;
    }

    public void setIdsConnections(IntProp value) {
        this.idsConnections = value;
    }

    public void setIdsPeakConnections(IntProp value) {
        this.idsPeakConnections = value;
    }

    public void setIssAuditLevel(AuditLevelEnumProp value) {
        this.issAuditLevel = value;
    }

    public void setIssConnections(IntProp value) {
        this.issConnections = value;
    }

    public void setIssPeakConnections(IntProp value) {
        this.issPeakConnections = value;
    }

    public void setIusAuditLevel(AuditLevelEnumProp value) {
        this.iusAuditLevel = value;
    }

    public void setIusConnections(IntProp value) {
        this.iusConnections = value;
    }

    public void setIusPeakConnections(IntProp value) {
        this.iusPeakConnections = value;
    }

    public void setJsAuditLevel(AuditLevelEnumProp value) {
        this.jsAuditLevel = value;
    }

    public void setJsConnections(IntProp value) {
        this.jsConnections = value;
    }

    public void setJsPeakConnections(IntProp value) {
        this.jsPeakConnections = value;
    }

    public void setLoadBalancingMode(LoadBalancingModeEnumProp value) {
        this.loadBalancingMode = value;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp value) {
        this.mbsAuditLevel = value;
    }

    public void setMbsConnections(IntProp value) {
        this.mbsConnections = value;
    }

    public void setMbsPeakConnections(IntProp value) {
        this.mbsPeakConnections = value;
    }

    public void setMdsAffineConnections(IntProp value) {
        this.mdsAffineConnections = value;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp value) {
        this.mdsAuditLevel = value;
    }

    public void setMdsExecutionTimeLimit(IntProp value) {
        this.mdsExecutionTimeLimit = value;
    }

    public void setMdsMaximumProcesses(IntProp value) {
        this.mdsMaximumProcesses = value;
    }

    public void setMdsNonAffineConnections(IntProp value) {
        this.mdsNonAffineConnections = value;
    }

    public void setMdsPeakAffineConnections(IntProp value) {
        this.mdsPeakAffineConnections = value;
    }

    public void setMdsPeakMaximumProcesses(IntProp value) {
        this.mdsPeakMaximumProcesses = value;
    }

    public void setMdsPeakNonAffineConnections(IntProp value) {
        this.mdsPeakNonAffineConnections = value;
    }

    public void setMdsQueueLimit(IntProp value) {
        this.mdsQueueLimit = value;
    }

    public void setMisAuditLevel(AuditLevelEnumProp value) {
        this.misAuditLevel = value;
    }

    public void setMisConnections(IntProp value) {
        this.misConnections = value;
    }

    public void setMisPeakConnections(IntProp value) {
        this.misPeakConnections = value;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp value) {
        this.mmsAuditLevel = value;
    }

    public void setMmsConnections(IntProp value) {
        this.mmsConnections = value;
    }

    public void setMmsPeakConnections(IntProp value) {
        this.mmsPeakConnections = value;
    }

    public void setMsAuditLevel(AuditLevelEnumProp value) {
        this.msAuditLevel = value;
    }

    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp value) {
        this.msNonPeakDemandBeginHour = value;
    }

    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp value) {
        this.msNonPeakDemandMaximumTasks = value;
    }

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp value) {
        this.msPeakDemandBeginHour = value;
    }

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp value) {
        this.msPeakDemandMaximumTasks = value;
    }

    public void setNonPeakDemandBeginHour(IntProp value) {
        this.nonPeakDemandBeginHour = value;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp value) {
        this.pacsAuditLevel = value;
    }

    public void setPacsConnections(IntProp value) {
        this.pacsConnections = value;
    }

    public void setPacsPeakConnections(IntProp value) {
        this.pacsPeakConnections = value;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp value) {
        this.pdsAuditLevel = value;
    }

    public void setPdsConnections(IntProp value) {
        this.pdsConnections = value;
    }

    public void setPdsEListAccessCacheLimit(IntProp value) {
        this.pdsEListAccessCacheLimit = value;
    }

    public void setPdsMaximumProcesses(IntProp value) {
        this.pdsMaximumProcesses = value;
    }

    public void setPdsPeakConnections(IntProp value) {
        this.pdsPeakConnections = value;
    }

    public void setPdsPeakMaximumProcesses(IntProp value) {
        this.pdsPeakMaximumProcesses = value;
    }

    public void setPdsShowCellAnnotations(BooleanProp value) {
        this.pdsShowCellAnnotations = value;
    }

    public void setPeakDemandBeginHour(IntProp value) {
        this.peakDemandBeginHour = value;
    }

    public void setPpsAffineConnections(IntProp value) {
        this.ppsAffineConnections = value;
    }

    public void setPpsAuditLevel(AuditLevelEnumProp value) {
        this.ppsAuditLevel = value;
    }

    public void setPpsExecutionTimeLimit(IntProp value) {
        this.ppsExecutionTimeLimit = value;
    }

    public void setPpsMaximumEMailAttachmentSize(IntProp value) {
        this.ppsMaximumEMailAttachmentSize = value;
    }

    public void setPpsNonAffineConnections(IntProp value) {
        this.ppsNonAffineConnections = value;
    }

    public void setPpsPeakAffineConnections(IntProp value) {
        this.ppsPeakAffineConnections = value;
    }

    public void setPpsPeakNonAffineConnections(IntProp value) {
        this.ppsPeakNonAffineConnections = value;
    }

    public void setPpsQueueLimit(IntProp value) {
        this.ppsQueueLimit = value;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp value) {
        this.prsAuditLevel = value;
    }

    public void setPrsConnections(IntProp value) {
        this.prsConnections = value;
    }

    public void setPrsPeakConnections(IntProp value) {
        this.prsPeakConnections = value;
    }

    public void setPsAuditLevel(AuditLevelEnumProp value) {
        this.psAuditLevel = value;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp value) {
        this.ptsAuditLevel = value;
    }

    public void setPtsConnections(IntProp value) {
        this.ptsConnections = value;
    }

    public void setPtsPeakConnections(IntProp value) {
        this.ptsPeakConnections = value;
    }

    public void setQsAdditionalJVMArguments(StringProp value) {
        this.qsAdditionalJVMArguments = value;
    }

    public void setQsAuditLevel(AuditLevelEnumProp value) {
        this.qsAuditLevel = value;
    }

    public void setQsDiagnosticsEnabled(BooleanProp value) {
        this.qsDiagnosticsEnabled = value;
    }

    public void setQsDisableQueryPlanCache(BooleanProp value) {
        this.qsDisableQueryPlanCache = value;
    }

    public void setQsDisableVerboseGCLogging(BooleanProp value) {
        this.qsDisableVerboseGCLogging = value;
    }

    public void setQsDumpModelToFile(BooleanProp value) {
        this.qsDumpModelToFile = value;
    }

    public void setQsGCPolicy(AnyURIProp value) {
        this.qsGCPolicy = value;
    }

    public void setQsGenerateCommentsInNativeSQL(BooleanProp value) {
        this.qsGenerateCommentsInNativeSQL = value;
    }

    public void setQsIdleConnectionTimeout(IntProp value) {
        this.qsIdleConnectionTimeout = value;
    }

    public void setQsInitialJVMHeapSize(IntProp value) {
        this.qsInitialJVMHeapSize = value;
    }

    public void setQsInitialJVMNurserySize(IntProp value) {
        this.qsInitialJVMNurserySize = value;
    }

    public void setQsJVMHeapSizeLimit(IntProp value) {
        this.qsJVMHeapSizeLimit = value;
    }

    public void setQsJVMNurserySizeLimit(IntProp value) {
        this.qsJVMNurserySizeLimit = value;
    }

    public void setQsManualCubeStart(BooleanProp value) {
        this.qsManualCubeStart = value;
    }

    public void setQsMetricsEnabled(BooleanProp value) {
        this.qsMetricsEnabled = value;
    }

    public void setQsMultiDimensionalQuerySizeLimit(IntProp value) {
        this.qsMultiDimensionalQuerySizeLimit = value;
    }

    public void setQsQueryExecutionTrace(BooleanProp value) {
        this.qsQueryExecutionTrace = value;
    }

    public void setQsQueryPlanningTrace(BooleanProp value) {
        this.qsQueryPlanningTrace = value;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp value) {
        this.qsROLAPCubeAdministrationCommandTimeout = value;
    }

    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp value) {
        this.qsROLAPCubeConfigurations = value;
    }

    public void setQsROLAPMemberCacheAliasRoot(TokenProp value) {
        this.qsROLAPMemberCacheAliasRoot = value;
    }

    public void setQsResultSetCacheQueryTimeThreshold(IntProp value) {
        this.qsResultSetCacheQueryTimeThreshold = value;
    }

    public void setQsVerboseGCLogLimit(IntProp value) {
        this.qsVerboseGCLogLimit = value;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp value) {
        this.rdsAuditLevel = value;
    }

    public void setRdsGatewayMappings(GatewayMappingArrayProp value) {
        this.rdsGatewayMappings = value;
    }

    public void setRdsMaximumDataSize(IntProp value) {
        this.rdsMaximumDataSize = value;
    }

    public void setReposAuditLevel(AuditLevelEnumProp value) {
        this.reposAuditLevel = value;
    }

    public void setReposCacheObjTTL(PositiveIntegerProp value) {
        this.reposCacheObjTTL = value;
    }

    public void setReposNumObjDisk(PositiveIntegerProp value) {
        this.reposNumObjDisk = value;
    }

    public void setReposNumObjMem(PositiveIntegerProp value) {
        this.reposNumObjMem = value;
    }

    public void setRmdsAffineConnections(IntProp value) {
        this.rmdsAffineConnections = value;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp value) {
        this.rmdsAuditLevel = value;
    }

    public void setRmdsConnections(IntProp value) {
        this.rmdsConnections = value;
    }

    public void setRmdsExecutionTimeLimit(IntProp value) {
        this.rmdsExecutionTimeLimit = value;
    }

    public void setRmdsNonAffineConnections(IntProp value) {
        this.rmdsNonAffineConnections = value;
    }

    public void setRmdsPeakAffineConnections(IntProp value) {
        this.rmdsPeakAffineConnections = value;
    }

    public void setRmdsPeakConnections(IntProp value) {
        this.rmdsPeakConnections = value;
    }

    public void setRmdsPeakNonAffineConnections(IntProp value) {
        this.rmdsPeakNonAffineConnections = value;
    }

    public void setRsAffineConnections(IntProp value) {
        this.rsAffineConnections = value;
    }

    public void setRsAuditLevel(AuditLevelEnumProp value) {
        this.rsAuditLevel = value;
    }

    public void setRsAuditNativeQuery(BooleanProp value) {
        this.rsAuditNativeQuery = value;
    }

    public void setRsChartHotspotLimit(IntProp value) {
        this.rsChartHotspotLimit = value;
    }

    public void setRsDataSourceChange(DateTimeProp value) {
        this.rsDataSourceChange = value;
    }

    public void setRsExecutionTimeLimit(IntProp value) {
        this.rsExecutionTimeLimit = value;
    }

    public void setRsMaximumEMailAttachmentSize(IntProp value) {
        this.rsMaximumEMailAttachmentSize = value;
    }

    public void setRsMaximumProcesses(NonNegativeIntegerProp value) {
        this.rsMaximumProcesses = value;
    }

    public void setRsNonAffineConnections(IntProp value) {
        this.rsNonAffineConnections = value;
    }

    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp value) {
        this.rsPDFCharacterEncoding = value;
    }

    public void setRsPDFCompressionLevel(IntProp value) {
        this.rsPDFCompressionLevel = value;
    }

    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp value) {
        this.rsPDFCompressionType = value;
    }

    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp value) {
        this.rsPDFEmbedFonts = value;
    }

    public void setRsPeakAffineConnections(IntProp value) {
        this.rsPeakAffineConnections = value;
    }

    public void setRsPeakMaximumProcesses(IntProp value) {
        this.rsPeakMaximumProcesses = value;
    }

    public void setRsPeakNonAffineConnections(IntProp value) {
        this.rsPeakNonAffineConnections = value;
    }

    public void setRsQueueLimit(PositiveIntegerProp value) {
        this.rsQueueLimit = value;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp value) {
        this.saCAMAuditLevel = value;
    }

    public void setServerGroup(StringProp value) {
        this.serverGroup = value;
    }

    public void setSsAuditLevel(AuditLevelEnumProp value) {
        this.ssAuditLevel = value;
    }
}
