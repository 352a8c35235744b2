package com.zalvaza.cogfusion.impl11.content;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import java.util.List;

/**
 * Binds the Cognos 11 (bibus _3._11) property enumeration to one object that answers to every
 * configuration interface from 10.1 through 11, so callers typed against any of those versions get
 * the same instance.
 */
public class ConfigurationImpl_11 extends UiClassImpl_11 implements IConfiguration11,
        IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2,
        ICognos11{
    /**
     * Extends the inherited property list rather than replacing it. The list comes from
     * super.getSupportedProperties() and is appended to in place, so that call must hand back a
     * list that supports add; a fixed-size or unmodifiable list would make the first add throw
     * UnsupportedOperationException.
     */
    @Override
	public List<IPropEnum> getSupportedProperties() {
	// Whatever the superclass already put in the list stays first and in its order. The entries
	// below follow it, so a caller that walks the list sees inherited properties before the
	// configuration-specific ones.
	List<IPropEnum> l = super.getSupportedProperties();
	// Each configuration property is wrapped in a fresh PropEnumImpl_11, so the list holds a new
	// wrapper object per entry on every call. Nothing here removes repeats: a PropEnum that the
	// superclass also lists, or that is added twice below, appears twice in the result.
	l.add(new PropEnumImpl_11(PropEnum.RsQueueLimit));
	l.add(new PropEnumImpl_11(PropEnum.BrsChartHotspotLimit));
	l.add(new PropEnumImpl_11(PropEnum.RsPDFCompressionType));
	l.add(new PropEnumImpl_11(PropEnum.AsConnections));
	l.add(new PropEnumImpl_11(PropEnum.RmdsPeakConnections));
	// The entries are not grouped by service prefix or sorted, so a new property can go anywhere
	// in the run. To check whether one is present, search the whole method rather than looking
	// near similar names.
	l.add(new PropEnumImpl_11(PropEnum.HtsCompletedTaskLifetime));
	l.add(new PropEnumImpl_11(PropEnum.QsInitialJVMHeapSize));
	l.add(new PropEnumImpl_11(PropEnum.EmsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.AsMaximumEMailAttachmentSize));
	l.add(new PropEnumImpl_11(PropEnum.PrsConnections));
	l.add(new PropEnumImpl_11(PropEnum.ActiveJMXProxyURI));
	l.add(new PropEnumImpl_11(PropEnum.BrsPDFCompressionLevel));
	l.add(new PropEnumImpl_11(PropEnum.DsMaximumEMailSize));
	l.add(new PropEnumImpl_11(PropEnum.QsROLAPMemberCacheAliasRoot));
	l.add(new PropEnumImpl_11(PropEnum.PeriodicalDocumentVersionRetentionAge));
	l.add(new PropEnumImpl_11(PropEnum.ReposAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.RsPeakNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.BrsPeakNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.RsAuditNativeQuery));
	l.add(new PropEnumImpl_11(PropEnum.PdsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.DsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.RdsAuditLevel));
	// Every constant named here has to exist in the _3._11 PropEnum class imported above. A name
	// that enum does not define stops the class from compiling.
	l.add(new PropEnumImpl_11(PropEnum.CookieCAMPassportHttpOnly));
	l.add(new PropEnumImpl_11(PropEnum.PpsMaximumEMailAttachmentSize));
	l.add(new PropEnumImpl_11(PropEnum.RmdsNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.PdsConnections));
	l.add(new PropEnumImpl_11(PropEnum.PpsPeakAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.TemporaryObjectLifetime));
	l.add(new PropEnumImpl_11(PropEnum.RsPDFEmbedFonts));
	l.add(new PropEnumImpl_11(PropEnum.MdsPeakNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.PtsConnections));
	l.add(new PropEnumImpl_11(PropEnum.QsGenerateCommentsInNativeSQL));
	l.add(new PropEnumImpl_11(PropEnum.AasExecutionTimeLimit));
	l.add(new PropEnumImpl_11(PropEnum.PdsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.EvsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.RmdsPeakNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.BpmRestURI));
	l.add(new PropEnumImpl_11(PropEnum.IusConnections));
	l.add(new PropEnumImpl_11(PropEnum.MisPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.BrsPDFCompressionType));
	l.add(new PropEnumImpl_11(PropEnum.CmsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.PtsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.HtsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.GsNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.DmsAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.GsPeakNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.RsMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.ServiceDefaultOptions));
	l.add(new PropEnumImpl_11(PropEnum.RsExecutionTimeLimit));
	l.add(new PropEnumImpl_11(PropEnum.CmcsHeapLimit));
	l.add(new PropEnumImpl_11(PropEnum.JmxProxyHostDispatchers));
	l.add(new PropEnumImpl_11(PropEnum.GsMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.MbsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.GsPeakMaximumProcesses));
	// Entries such as Editions, ServerLocale and ServerGroup describe the configuration object as
	// a whole rather than a single service. They share the list with the per-service connection,
	// process and audit settings and are handled no differently.
	l.add(new PropEnumImpl_11(PropEnum.Editions));
	l.add(new PropEnumImpl_11(PropEnum.QsDiagnosticsEnabled));
	l.add(new PropEnumImpl_11(PropEnum.ServerLocale));
	l.add(new PropEnumImpl_11(PropEnum.BrsDataSourceChange));
	l.add(new PropEnumImpl_11(PropEnum.ReposNumObjDisk));
	l.add(new PropEnumImpl_11(PropEnum.DimsMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.RsPDFCharacterEncoding));
	l.add(new PropEnumImpl_11(PropEnum.BrsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.PrsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.QsDumpModelToFile));
	l.add(new PropEnumImpl_11(PropEnum.MdsExecutionTimeLimit));
	l.add(new PropEnumImpl_11(PropEnum.DasAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.QsJVMHeapSizeLimit));
	l.add(new PropEnumImpl_11(PropEnum.GsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.GsExecutionTimeLimit));
	l.add(new PropEnumImpl_11(PropEnum.DispatcherAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.RsMaximumEMailAttachmentSize));
	l.add(new PropEnumImpl_11(PropEnum.MisAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.LoadBalancingMode));
	l.add(new PropEnumImpl_11(PropEnum.BrsAuditNativeQuery));
	l.add(new PropEnumImpl_11(PropEnum.WindowsRepositoryURI));
	l.add(new PropEnumImpl_11(PropEnum.MetadataInformationURI));
	l.add(new PropEnumImpl_11(PropEnum.OverrideOptions));
	l.add(new PropEnumImpl_11(PropEnum.ProductLocaleMap));
	l.add(new PropEnumImpl_11(PropEnum.DsCompressAttachmentLimit));
	l.add(new PropEnumImpl_11(PropEnum.PpsQueueLimit));
	l.add(new PropEnumImpl_11(PropEnum.PpsAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.GlossaryURI));
	l.add(new PropEnumImpl_11(PropEnum.QsDisableVerboseGCLogging));
	l.add(new PropEnumImpl_11(PropEnum.DmsNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.PpsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
	l.add(new PropEnumImpl_11(PropEnum.QsIdleConnectionTimeout));
	l.add(new PropEnumImpl_11(PropEnum.ServerGroup));
	l.add(new PropEnumImpl_11(PropEnum.QsGCPolicy));
	l.add(new PropEnumImpl_11(PropEnum.MdsQueueLimit));
	l.add(new PropEnumImpl_11(PropEnum.QsQueryExecutionTrace));
	l.add(new PropEnumImpl_11(PropEnum.SupportedProductLocales));
	l.add(new PropEnumImpl_11(PropEnum.CollaborationDiscoveryURI));
	l.add(new PropEnumImpl_11(PropEnum.IusAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.MdsPeakMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.ContentLocaleMap));
	l.add(new PropEnumImpl_11(PropEnum.CmcsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.MdsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.AsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.DisPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.PacsConnections));
	l.add(new PropEnumImpl_11(PropEnum.RsPeakMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.AnsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.RdsGatewayMappings));
	l.add(new PropEnumImpl_11(PropEnum.IssAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.PrsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.BrsPDFEmbedFonts));
	l.add(new PropEnumImpl_11(PropEnum.BrsPeakAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.MdsPeakAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.MbsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.PeriodicalDocumentVersionRetentionCount));
	l.add(new PropEnumImpl_11(PropEnum.UnixRepositoryURI));
	l.add(new PropEnumImpl_11(PropEnum.MsPeakDemandMaximumTasks));
	l.add(new PropEnumImpl_11(PropEnum.RsPDFCompressionLevel));
	l.add(new PropEnumImpl_11(PropEnum.BrsNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.QsResultSetCacheQueryTimeThreshold));
	l.add(new PropEnumImpl_11(PropEnum.DimsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.PdsShowCellAnnotations));
	l.add(new PropEnumImpl_11(PropEnum.MobileConfiguration));
	l.add(new PropEnumImpl_11(PropEnum.PeakDemandBeginHour));
	l.add(new PropEnumImpl_11(PropEnum.PtsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.DisAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.DmsMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.QsMetricsEnabled));
	l.add(new PropEnumImpl_11(PropEnum.PacsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.MdsAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.MaximumStorageSizeMB));
	l.add(new PropEnumImpl_11(PropEnum.QsManualCubeStart));
	l.add(new PropEnumImpl_11(PropEnum.DimsAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.PpsNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.RmdsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.RmdsExecutionTimeLimit));
	l.add(new PropEnumImpl_11(PropEnum.AasPeakMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.MmsConnections));
	l.add(new PropEnumImpl_11(PropEnum.QsMultiDimensionalQuerySizeLimit));
	l.add(new PropEnumImpl_11(PropEnum.IdsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.BrsAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.RoutingTable));
	l.add(new PropEnumImpl_11(PropEnum.DmsConnections));
	l.add(new PropEnumImpl_11(PropEnum.AasAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
	l.add(new PropEnumImpl_11(PropEnum.DmsPeakAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.RsAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.DimsNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.AsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.MmsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.MmsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.RmdsConnections));
	l.add(new PropEnumImpl_11(PropEnum.RmdsAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.DimsPeakMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.DmsPeakNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.MsPeakDemandBeginHour));
	l.add(new PropEnumImpl_11(PropEnum.JsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.AasMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.GsQueueLimit));
	l.add(new PropEnumImpl_11(PropEnum.RsPeakAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.IdsConnections));
	l.add(new PropEnumImpl_11(PropEnum.MdsMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.BrsExecutionTimeLimit));
	l.add(new PropEnumImpl_11(PropEnum.QsJVMNurserySizeLimit));
	l.add(new PropEnumImpl_11(PropEnum.RmdsPeakAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.PdsMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.QsQueryPlanningTrace));
	l.add(new PropEnumImpl_11(PropEnum.QsROLAPCubeConfigurations));
	l.add(new PropEnumImpl_11(PropEnum.AasPeakAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.TemporaryObjectLocation));
	l.add(new PropEnumImpl_11(PropEnum.ReposCacheObjTTL));
	l.add(new PropEnumImpl_11(PropEnum.MbsConnections));
	l.add(new PropEnumImpl_11(PropEnum.CmsConnections));
	l.add(new PropEnumImpl_11(PropEnum.AasNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.QsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.DimsExecutionTimeLimit));
	l.add(new PropEnumImpl_11(PropEnum.PdsPeakMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.DimsPeakAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.BrsMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.QsDisableQueryPlanCache));
	l.add(new PropEnumImpl_11(PropEnum.DefaultFont));
	l.add(new PropEnumImpl_11(PropEnum.DisConnections));
	l.add(new PropEnumImpl_11(PropEnum.DmsPeakMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.MisConnections));
	l.add(new PropEnumImpl_11(PropEnum.Capacity));
	l.add(new PropEnumImpl_11(PropEnum.GsPeakAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.JsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.PdsEListAccessCacheLimit));
	l.add(new PropEnumImpl_11(PropEnum.DsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.JsConnections));
	l.add(new PropEnumImpl_11(PropEnum.AasAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.DimsQueueLimit));
	l.add(new PropEnumImpl_11(PropEnum.DmsExecutionTimeLimit));
	l.add(new PropEnumImpl_11(PropEnum.MsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.RsNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.IssConnections));
	l.add(new PropEnumImpl_11(PropEnum.IusPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.SupportedFonts));
	l.add(new PropEnumImpl_11(PropEnum.IssPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.AasPeakNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.MsNonPeakDemandMaximumTasks));
	l.add(new PropEnumImpl_11(PropEnum.DmsQueueLimit));
	l.add(new PropEnumImpl_11(PropEnum.DimsPeakNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.PacsAuditLevel));
	// LastConfigurationModificationTime goes in like any other entry. This method draws no line
	// between properties that are only read and those that may be written.
	l.add(new PropEnumImpl_11(PropEnum.LastConfigurationModificationTime));
	l.add(new PropEnumImpl_11(PropEnum.SupportedCurrencies));
	l.add(new PropEnumImpl_11(PropEnum.RsChartHotspotLimit));
	l.add(new PropEnumImpl_11(PropEnum.QsVerboseGCLogLimit));
	l.add(new PropEnumImpl_11(PropEnum.IdsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.CmsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.RsDataSourceChange));
	l.add(new PropEnumImpl_11(PropEnum.PpsPeakNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.IdVizAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.PpsExecutionTimeLimit));
	l.add(new PropEnumImpl_11(PropEnum.NonPeakDemandBeginHour));
	l.add(new PropEnumImpl_11(PropEnum.SaCAMAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.GsAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.QsInitialJVMNurserySize));
	l.add(new PropEnumImpl_11(PropEnum.RdsMaximumDataSize));
	l.add(new PropEnumImpl_11(PropEnum.PsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.BrsPeakMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.QsAdditionalJVMArguments));
	l.add(new PropEnumImpl_11(PropEnum.ReposNumObjMem));
	l.add(new PropEnumImpl_11(PropEnum.SsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.DmsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.BrsMaximumEMailAttachmentSize));
	l.add(new PropEnumImpl_11(PropEnum.RsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.MdsNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.AnsAnnotationLifetime));
	l.add(new PropEnumImpl_11(PropEnum.MsNonPeakDemandBeginHour));
	l.add(new PropEnumImpl_11(PropEnum.BrsPDFCharacterEncoding));
	l.add(new PropEnumImpl_11(PropEnum.SupportedContentLocales));
	l.add(new PropEnumImpl_11(PropEnum.DsConnections));
        // Returns the same list object received from the superclass, now with the configuration
        // entries appended after the inherited ones. A subclass that overrides this method and
        // calls it can keep adding to that list in the same way.
        return l;
	
    }
}
