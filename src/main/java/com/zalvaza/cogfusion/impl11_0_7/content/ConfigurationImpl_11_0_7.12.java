package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;
import java.util.List;

/**
 * Configuration object bound to the 11.0.7 schema. It declares every IConfiguration interface from
 * 10_1 through 11, plus ICognos11_0_7, so one instance can be passed wherever any of those version
 * interfaces is expected. Dropping one of them breaks callers typed against that version even
 * though no method here changes.
 */
public class ConfigurationImpl_11_0_7 extends UiClassImpl_11_0_7 implements IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
        ICognos11_0_7 {

    /**
     * Returns the properties the base class reports, followed by the configuration-specific ones
     * below. The base entries come first, then these in the order written, and callers see exactly
     * that order. The list is not sorted or grouped, so a new entry can go anywhere, but moving
     * one changes its position in the result.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The added entries go straight into the list the base class returns, so that list must be
        // non-null and modifiable. A null result fails on the first add with a
        // NullPointerException. An unmodifiable or fixed-size list makes add throw
        // UnsupportedOperationException.
        List<IPropEnum> result = super.getSupportedProperties();
        // Every constant below is referenced from the generated 11.0.7 PropEnum class, so one that
        // does not exist in that schema stops compilation instead of failing at run time. Each
        // entry is wrapped in its own new PropEnumImpl_11_0_7 on every call, so two calls never
        // hand back the same wrapper instances. List.add does no duplicate check. A constant that
        // the base class already reports, or that appears twice below, is returned twice. Search
        // the list before adding a constant.
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsQueueLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsChartHotspotLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFCompressionType));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RmdsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.HtsCompletedTaskLifetime));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsInitialJVMHeapSize));
        result.add(new PropEnumImpl_11_0_7(PropEnum.EmsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AsMaximumEMailAttachmentSize));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PrsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ActiveJMXProxyURI));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFCompressionLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DsMaximumEMailSize));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsROLAPMemberCacheAliasRoot));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PeriodicalDocumentVersionRetentionAge));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ReposAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsPeakNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsPeakNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsAuditNativeQuery));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PdsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RdsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.CookieCAMPassportHttpOnly));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PpsMaximumEMailAttachmentSize));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RmdsNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PdsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PpsPeakAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.TemporaryObjectLifetime));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFEmbedFonts));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MdsPeakNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PtsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsGenerateCommentsInNativeSQL));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AasExecutionTimeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PdsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.EvsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RmdsPeakNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BpmRestURI));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IusConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MisPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFCompressionType));
        result.add(new PropEnumImpl_11_0_7(PropEnum.CmsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PtsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.HtsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GsNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GsPeakNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ServiceDefaultOptions));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsExecutionTimeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.CmcsHeapLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.JmxProxyHostDispatchers));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GsMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MbsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GsPeakMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.Editions));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsDiagnosticsEnabled));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ServerLocale));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsDataSourceChange));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ReposNumObjDisk));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DimsMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFCharacterEncoding));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PrsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsDumpModelToFile));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MdsExecutionTimeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DasAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsJVMHeapSizeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GsExecutionTimeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DispatcherAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsMaximumEMailAttachmentSize));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MisAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.LoadBalancingMode));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsAuditNativeQuery));
        result.add(new PropEnumImpl_11_0_7(PropEnum.WindowsRepositoryURI));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MetadataInformationURI));
        result.add(new PropEnumImpl_11_0_7(PropEnum.OverrideOptions));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ProductLocaleMap));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DsCompressAttachmentLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PpsQueueLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PpsAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GlossaryURI));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsDisableVerboseGCLogging));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PpsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsIdleConnectionTimeout));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ServerGroup));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsGCPolicy));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MdsQueueLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsQueryExecutionTrace));
        result.add(new PropEnumImpl_11_0_7(PropEnum.SupportedProductLocales));
        result.add(new PropEnumImpl_11_0_7(PropEnum.CollaborationDiscoveryURI));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IusAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MdsPeakMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ContentLocaleMap));
        result.add(new PropEnumImpl_11_0_7(PropEnum.CmcsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MdsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DisPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PacsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsPeakMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AnsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RdsGatewayMappings));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IssAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PrsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFEmbedFonts));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsPeakAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MdsPeakAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MbsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PeriodicalDocumentVersionRetentionCount));
        result.add(new PropEnumImpl_11_0_7(PropEnum.UnixRepositoryURI));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MsPeakDemandMaximumTasks));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFCompressionLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsResultSetCacheQueryTimeThreshold));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DimsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PdsShowCellAnnotations));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MobileConfiguration));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PeakDemandBeginHour));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PtsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DisAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsMetricsEnabled));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PacsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MdsAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MaximumStorageSizeMB));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsManualCubeStart));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DimsAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PpsNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RmdsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RmdsExecutionTimeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AasPeakMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MmsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsMultiDimensionalQuerySizeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IdsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RoutingTable));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AasAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsPeakAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DimsNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MmsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MmsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RmdsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RmdsAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DimsPeakMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsPeakNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MsPeakDemandBeginHour));
        result.add(new PropEnumImpl_11_0_7(PropEnum.JsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AasMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GsQueueLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsPeakAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IdsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MdsMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsExecutionTimeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsJVMNurserySizeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RmdsPeakAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PdsMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsQueryPlanningTrace));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsROLAPCubeConfigurations));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AasPeakAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.TemporaryObjectLocation));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ReposCacheObjTTL));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MbsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.CmsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AasNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DimsExecutionTimeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PdsPeakMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DimsPeakAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsDisableQueryPlanCache));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DefaultFont));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DisConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsPeakMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MisConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.Capacity));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GsPeakAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.JsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PdsEListAccessCacheLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.JsConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AasAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DimsQueueLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsExecutionTimeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IssConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IusPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.SupportedFonts));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IssPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AasPeakNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MsNonPeakDemandMaximumTasks));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsQueueLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DimsPeakNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PacsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.LastConfigurationModificationTime));
        result.add(new PropEnumImpl_11_0_7(PropEnum.SupportedCurrencies));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsChartHotspotLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsVerboseGCLogLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IdsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.CmsPeakConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsDataSourceChange));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PpsPeakNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.IdVizAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PpsExecutionTimeLimit));
        result.add(new PropEnumImpl_11_0_7(PropEnum.NonPeakDemandBeginHour));
        result.add(new PropEnumImpl_11_0_7(PropEnum.SaCAMAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.GsAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsInitialJVMNurserySize));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RdsMaximumDataSize));
        result.add(new PropEnumImpl_11_0_7(PropEnum.PsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsPeakMaximumProcesses));
        result.add(new PropEnumImpl_11_0_7(PropEnum.QsAdditionalJVMArguments));
        result.add(new PropEnumImpl_11_0_7(PropEnum.ReposNumObjMem));
        result.add(new PropEnumImpl_11_0_7(PropEnum.SsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DmsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsMaximumEMailAttachmentSize));
        result.add(new PropEnumImpl_11_0_7(PropEnum.RsAuditLevel));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MdsNonAffineConnections));
        result.add(new PropEnumImpl_11_0_7(PropEnum.AnsAnnotationLifetime));
        result.add(new PropEnumImpl_11_0_7(PropEnum.MsNonPeakDemandBeginHour));
        result.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFCharacterEncoding));
        result.add(new PropEnumImpl_11_0_7(PropEnum.SupportedContentLocales));
        result.add(new PropEnumImpl_11_0_7(PropEnum.DsConnections));
        // The same list object received from the base class is returned, with these entries
        // appended after the base entries.
        return result;
    }

}
