package com.zalvaza.cogfusion.impl11_1_7.content;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;
import java.util.List;

/**
 * Configuration object for the 11.1.7 content model. It implements every earlier versioned
 * configuration interface as well as the base one, so code written against any of those interfaces
 * can be given this class.
 */
public class ConfigurationImpl_11_1_7 extends UiClassImpl_11_1_7 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1,
	IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_7
{

	/**
	 * Returns the parent's supported properties followed by the configuration properties listed
	 * here, in that order. Callers that go through the list in order see inherited entries first.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is changed in place rather than copied, so
		// super.getSupportedProperties() must return a modifiable list. On a fixed-size or
		// unmodifiable List, the first add below throws UnsupportedOperationException. If the
		// parent hands back the same list instance on every call, each call appends this whole
		// block to it again.
		List<IPropEnum> names = super.getSupportedProperties();
		// Each entry wraps a PropEnum constant from the 11.1.7 schema in a new
		// PropEnumImpl_11_1_7, so the caller gets IPropEnum values rather than raw schema
		// constants. Nothing here checks for duplicates. If the parent already lists one of these
		// constants, the returned list holds it twice unless the list implementation itself
		// rejects repeats. Adding a name that does not exist in this schema's PropEnum stops
		// compilation, which keeps this list limited to properties the 11.1.7 schema defines.
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsQueueLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsChartHotspotLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsPDFCompressionType));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RmdsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.HtsCompletedTaskLifetime));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsInitialJVMHeapSize));
		names.add(new PropEnumImpl_11_1_7(PropEnum.EmsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AsMaximumEMailAttachmentSize));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PrsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ActiveJMXProxyURI));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsPDFCompressionLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DsMaximumEMailSize));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsROLAPMemberCacheAliasRoot));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PeriodicalDocumentVersionRetentionAge));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ReposAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsPeakNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsPeakNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsAuditNativeQuery));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PdsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RdsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.CookieCAMPassportHttpOnly));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PpsMaximumEMailAttachmentSize));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RmdsNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PdsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PpsPeakAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.TemporaryObjectLifetime));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsPDFEmbedFonts));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MdsPeakNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PtsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsGenerateCommentsInNativeSQL));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AasExecutionTimeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PdsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.EvsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RmdsPeakNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BpmRestURI));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IusConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MisPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsPDFCompressionType));
		names.add(new PropEnumImpl_11_1_7(PropEnum.CmsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PtsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.HtsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GsNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GsPeakNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ServiceDefaultOptions));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsExecutionTimeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.CmcsHeapLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.JmxProxyHostDispatchers));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GsMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MbsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GsPeakMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.Editions));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsDiagnosticsEnabled));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ServerLocale));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsDataSourceChange));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ReposNumObjDisk));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DimsMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsPDFCharacterEncoding));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PrsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsDumpModelToFile));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MdsExecutionTimeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DasAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsJVMHeapSizeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GsExecutionTimeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DispatcherAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsMaximumEMailAttachmentSize));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MisAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.LoadBalancingMode));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsAuditNativeQuery));
		names.add(new PropEnumImpl_11_1_7(PropEnum.WindowsRepositoryURI));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MetadataInformationURI));
		names.add(new PropEnumImpl_11_1_7(PropEnum.OverrideOptions));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ProductLocaleMap));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DsCompressAttachmentLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PpsQueueLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PpsAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GlossaryURI));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsDisableVerboseGCLogging));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PpsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsIdleConnectionTimeout));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ServerGroup));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsGCPolicy));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MdsQueueLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsQueryExecutionTrace));
		names.add(new PropEnumImpl_11_1_7(PropEnum.SupportedProductLocales));
		names.add(new PropEnumImpl_11_1_7(PropEnum.CollaborationDiscoveryURI));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IusAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MdsPeakMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ContentLocaleMap));
		names.add(new PropEnumImpl_11_1_7(PropEnum.CmcsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MdsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DisPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PacsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsPeakMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AnsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RdsGatewayMappings));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IssAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PrsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsPDFEmbedFonts));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsPeakAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MdsPeakAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MbsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PeriodicalDocumentVersionRetentionCount));
		names.add(new PropEnumImpl_11_1_7(PropEnum.UnixRepositoryURI));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MsPeakDemandMaximumTasks));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsPDFCompressionLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsResultSetCacheQueryTimeThreshold));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DimsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PdsShowCellAnnotations));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MobileConfiguration));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PeakDemandBeginHour));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PtsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DisAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsMetricsEnabled));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PacsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MdsAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MaximumStorageSizeMB));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsManualCubeStart));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DimsAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PpsNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RmdsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RmdsExecutionTimeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AasPeakMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MmsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsMultiDimensionalQuerySizeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IdsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RoutingTable));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AasAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsPeakAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DimsNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MmsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MmsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RmdsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RmdsAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DimsPeakMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsPeakNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MsPeakDemandBeginHour));
		names.add(new PropEnumImpl_11_1_7(PropEnum.JsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AasMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GsQueueLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsPeakAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IdsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MdsMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsExecutionTimeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsJVMNurserySizeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RmdsPeakAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PdsMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsQueryPlanningTrace));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsROLAPCubeConfigurations));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AasPeakAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.TemporaryObjectLocation));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ReposCacheObjTTL));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MbsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.CmsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AasNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DimsExecutionTimeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PdsPeakMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DimsPeakAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsDisableQueryPlanCache));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DefaultFont));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DisConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsPeakMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MisConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.Capacity));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GsPeakAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.JsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PdsEListAccessCacheLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.JsConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AasAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DimsQueueLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsExecutionTimeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IssConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IusPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.SupportedFonts));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IssPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AasPeakNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MsNonPeakDemandMaximumTasks));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsQueueLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DimsPeakNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PacsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.LastConfigurationModificationTime));
		names.add(new PropEnumImpl_11_1_7(PropEnum.SupportedCurrencies));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsChartHotspotLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsVerboseGCLogLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IdsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.CmsPeakConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsDataSourceChange));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PpsPeakNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.IdVizAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PpsExecutionTimeLimit));
		names.add(new PropEnumImpl_11_1_7(PropEnum.NonPeakDemandBeginHour));
		names.add(new PropEnumImpl_11_1_7(PropEnum.SaCAMAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.GsAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsInitialJVMNurserySize));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RdsMaximumDataSize));
		names.add(new PropEnumImpl_11_1_7(PropEnum.PsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsPeakMaximumProcesses));
		names.add(new PropEnumImpl_11_1_7(PropEnum.QsAdditionalJVMArguments));
		names.add(new PropEnumImpl_11_1_7(PropEnum.ReposNumObjMem));
		names.add(new PropEnumImpl_11_1_7(PropEnum.SsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.DmsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsMaximumEMailAttachmentSize));
		names.add(new PropEnumImpl_11_1_7(PropEnum.RsAuditLevel));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MdsNonAffineConnections));
		names.add(new PropEnumImpl_11_1_7(PropEnum.AnsAnnotationLifetime));
		names.add(new PropEnumImpl_11_1_7(PropEnum.MsNonPeakDemandBeginHour));
		names.add(new PropEnumImpl_11_1_7(PropEnum.BrsPDFCharacterEncoding));
		names.add(new PropEnumImpl_11_1_7(PropEnum.SupportedContentLocales));
		// This is the last entry. New properties may go anywhere in this block, but putting them
		// before line 23 would mean adding to a list that does not exist yet.
		names.add(new PropEnumImpl_11_1_7(PropEnum.DsConnections));
		return names;
	}
}
