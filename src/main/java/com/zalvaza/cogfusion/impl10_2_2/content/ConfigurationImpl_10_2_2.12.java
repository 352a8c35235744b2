package com.zalvaza.cogfusion.impl10_2_2.content;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;
import java.util.List;

/**
 * Configuration wrapper for the 10.2.2 schema. It implements the configuration interfaces of every
 * earlier version as well as the cross-version one, so callers written against any of them can be
 * given this class without conversion.
 */
public class ConfigurationImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfiguration10_2_2, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1,
        XConfiguration10_2_1to10_2_2, ICognos10_2_2 {
    // Builds the list of supported configuration properties by extending
    // the inherited list with this version's property enums.
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list from the superclass is changed in place and returned, so it must be mutable. An
        // immutable list from super would make the first add below throw
        // UnsupportedOperationException. The caller also receives the same list object that super
        // built, so any list super keeps and hands out again would grow on every call.
        List<IPropEnum> propEnums = super.getSupportedProperties();
        // Each entry wraps a constant from the 10.2.2 PropEnum so callers work only with
        // IPropEnum. Nothing here checks what super already returned, so a constant it also lists
        // shows up twice. A caller that needs distinct entries has to remove duplicates itself.
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsQueueLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsChartHotspotLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFCompressionType));
        // The entries are in no particular order: service prefixes are mixed together and no group
        // is sorted. A new property can go anywhere in the block, and a caller that needs an order
        // must sort the list.
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.HtsCompletedTaskLifetime));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsInitialJVMHeapSize));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.EmsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AsMaximumEMailAttachmentSize));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PrsConnections));
        // The entries on these lines reference constants from the generated 10.2.2 PropEnum class.
        // If a constant is missing from the bundled schema classes, this file will not compile, so
        // the list has to follow that class.
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ActiveJMXProxyURI));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFCompressionLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DsMaximumEMailSize));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsROLAPMemberCacheAliasRoot));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PeriodicalDocumentVersionRetentionAge));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ReposAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsAuditNativeQuery));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RdsAuditLevel));
        // Entries are added one at a time, so the list grows by a fixed count on every call on top
        // of whatever super returned.
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.CookieCAMPassportHttpOnly));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsMaximumEMailAttachmentSize));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsPeakAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.TemporaryObjectLifetime));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFEmbedFonts));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PtsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsGenerateCommentsInNativeSQL));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasExecutionTimeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.EvsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BpmRestURI));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IusConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MisPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFCompressionType));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.CmsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PtsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.HtsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.UnixRepositoryURI));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ServiceDefaultOptions));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsExecutionTimeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.CmcsHeapLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.JmxProxyHostDispatchers));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.WindowsRepositoryURI));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MbsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsPeakMaximumProcesses));
        // A property missing from this list, whether here or in super, is not reported as
        // supported by this version, even when the server schema defines it.
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.Editions));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsDiagnosticsEnabled));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ServerLocale));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsDataSourceChange));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ReposNumObjDisk));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFCharacterEncoding));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PrsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsDumpModelToFile));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsExecutionTimeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DasAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsJVMHeapSizeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsExecutionTimeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DispatcherAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsMaximumEMailAttachmentSize));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MisAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.LoadBalancingMode));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsAuditNativeQuery));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MetadataInformationURI));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.OverrideOptions));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ProductLocaleMap));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DsCompressAttachmentLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsQueueLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GlossaryURI));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsDisableVerboseGCLogging));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsIdleConnectionTimeout));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ServerGroup));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsGCPolicy));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsQueueLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsQueryExecutionTrace));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.SupportedProductLocales));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.CollaborationDiscoveryURI));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IusAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsPeakMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ContentLocaleMap));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.CmcsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DisPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PacsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPeakMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AnsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RdsGatewayMappings));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IssAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PrsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFEmbedFonts));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPeakAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsPeakAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MbsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PeriodicalDocumentVersionRetentionCount));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MsPeakDemandMaximumTasks));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFCompressionLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsResultSetCacheQueryTimeThreshold));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsShowCellAnnotations));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MobileConfiguration));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PeakDemandBeginHour));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PtsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DisAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsMetricsEnabled));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PacsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsManualCubeStart));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsExecutionTimeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasPeakMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MmsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsMultiDimensionalQuerySizeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IdsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RoutingTable));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsPeakAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MmsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MmsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsPeakMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MsPeakDemandBeginHour));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.JsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsQueueLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPeakAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IdsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsExecutionTimeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsJVMNurserySizeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsPeakAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsQueryPlanningTrace));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsROLAPCubeConfigurations));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasPeakAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.TemporaryObjectLocation));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ReposCacheObjTTL));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MbsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.CmsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsExecutionTimeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsPeakMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsPeakAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsDisableQueryPlanCache));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DefaultFont));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DisConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsPeakMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MisConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.Capacity));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsPeakAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.JsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsEListAccessCacheLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.JsConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsQueueLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsExecutionTimeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IssConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IusPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.SupportedFonts));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IssPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MsNonPeakDemandMaximumTasks));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsQueueLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PacsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.LastConfigurationModificationTime));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.SupportedCurrencies));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsChartHotspotLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsVerboseGCLogLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IdsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.CmsPeakConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsDataSourceChange));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsPeakNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.IdVizAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsExecutionTimeLimit));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.NonPeakDemandBeginHour));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.SaCAMAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsInitialJVMNurserySize));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RdsMaximumDataSize));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.PsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPeakMaximumProcesses));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsAdditionalJVMArguments));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.ReposNumObjMem));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.SsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsMaximumEMailAttachmentSize));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsAuditLevel));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsNonAffineConnections));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.AnsAnnotationLifetime));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.MsNonPeakDemandBeginHour));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFCharacterEncoding));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.SupportedContentLocales));
        propEnums.add(new PropEnumImpl_10_2_2(PropEnum.DsConnections));
        // The caller gets the full set, which is the inherited entries followed by this version's
        // additions, in insertion order.
        return propEnums;
    }
}
