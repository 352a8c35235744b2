package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;
import java.util.List;

/**
 * Configuration type for the 11.1.1 level. It implements every configuration interface from 10.1
 * through 11, plus ICognos11_1_1, so one instance can be passed wherever any of those versions is
 * expected.
 */
public class ConfigurationImpl_11_1_1 extends UiClassImpl_11_1_1 implements
		IConfiguration,
		IConfiguration10_1,
		IConfiguration10_1_1,
		IConfiguration10_2,
		IConfiguration10_2_1,
		IConfiguration10_2_2,
		IConfiguration11,
		ICognos11_1_1
{
	
	/**
	 * Returns the superclass's properties followed by the 11.1.1 entries below, in the order they
	 * are added. Every call builds a new PropEnumImpl_11_1_1 wrapper for each entry.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		//Get all properties of the superclass
		List<IPropEnum> props = super.getSupportedProperties();
		
		//Add the enums for 11.1.1
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsQueueLimit));
		// List.add appends without checking for duplicates. A constant already returned by the
		// superclass appears twice, and callers that count entries or build maps by key see both.
		// The additions run from RsQueueLimit on the line above to DsConnections at the end, 229
		// in all. So the result has the superclass's entries plus 229.
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsChartHotspotLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFCompressionType));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RmdsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.HtsCompletedTaskLifetime));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsInitialJVMHeapSize));
		props.add(new PropEnumImpl_11_1_1(PropEnum.EmsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AsMaximumEMailAttachmentSize));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PrsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ActiveJMXProxyURI));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFCompressionLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DsMaximumEMailSize));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsROLAPMemberCacheAliasRoot));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PeriodicalDocumentVersionRetentionAge));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ReposAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsAuditNativeQuery));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PdsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RdsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.CookieCAMPassportHttpOnly));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PpsMaximumEMailAttachmentSize));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RmdsNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PdsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PpsPeakAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.TemporaryObjectLifetime));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFEmbedFonts));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MdsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PtsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsGenerateCommentsInNativeSQL));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AasExecutionTimeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PdsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.EvsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RmdsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BpmRestURI));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IusConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MisPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFCompressionType));
		props.add(new PropEnumImpl_11_1_1(PropEnum.CmsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PtsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.HtsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GsNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ServiceDefaultOptions));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.CmcsHeapLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.JmxProxyHostDispatchers));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GsMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MbsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GsPeakMaximumProcesses));
		// Editions, ServerLocale and the locale, font and currency entries further down sit among
		// the service tuning entries. The list keeps no grouping, so any order a caller relies on
		// is just the order of these lines.
		props.add(new PropEnumImpl_11_1_1(PropEnum.Editions));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsDiagnosticsEnabled));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ServerLocale));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsDataSourceChange));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ReposNumObjDisk));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DimsMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFCharacterEncoding));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PrsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsDumpModelToFile));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MdsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DasAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsJVMHeapSizeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DispatcherAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsMaximumEMailAttachmentSize));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MisAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.LoadBalancingMode));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsAuditNativeQuery));
		props.add(new PropEnumImpl_11_1_1(PropEnum.WindowsRepositoryURI));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MetadataInformationURI));
		props.add(new PropEnumImpl_11_1_1(PropEnum.OverrideOptions));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ProductLocaleMap));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DsCompressAttachmentLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PpsQueueLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PpsAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GlossaryURI));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsDisableVerboseGCLogging));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PpsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsIdleConnectionTimeout));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ServerGroup));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsGCPolicy));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MdsQueueLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsQueryExecutionTrace));
		props.add(new PropEnumImpl_11_1_1(PropEnum.SupportedProductLocales));
		props.add(new PropEnumImpl_11_1_1(PropEnum.CollaborationDiscoveryURI));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IusAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MdsPeakMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ContentLocaleMap));
		props.add(new PropEnumImpl_11_1_1(PropEnum.CmcsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MdsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DisPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PacsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsPeakMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AnsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RdsGatewayMappings));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IssAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PrsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFEmbedFonts));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsPeakAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MdsPeakAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MbsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PeriodicalDocumentVersionRetentionCount));
		props.add(new PropEnumImpl_11_1_1(PropEnum.UnixRepositoryURI));
		// MsPeakDemandMaximumTasks, MsPeakDemandBeginHour, MsNonPeakDemandBeginHour and
		// MsNonPeakDemandMaximumTasks are added at separate points. Callers that want them
		// together must search the list rather than rely on neighbouring positions.
		props.add(new PropEnumImpl_11_1_1(PropEnum.MsPeakDemandMaximumTasks));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFCompressionLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsResultSetCacheQueryTimeThreshold));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DimsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PdsShowCellAnnotations));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MobileConfiguration));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PeakDemandBeginHour));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PtsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DisAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsMetricsEnabled));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PacsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MdsAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MaximumStorageSizeMB));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsManualCubeStart));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DimsAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PpsNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RmdsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RmdsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AasPeakMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MmsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsMultiDimensionalQuerySizeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IdsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RoutingTable));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AasAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsPeakAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DimsNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MmsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MmsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RmdsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RmdsAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DimsPeakMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MsPeakDemandBeginHour));
		props.add(new PropEnumImpl_11_1_1(PropEnum.JsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AasMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GsQueueLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsPeakAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IdsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MdsMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsJVMNurserySizeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RmdsPeakAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PdsMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsQueryPlanningTrace));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsROLAPCubeConfigurations));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AasPeakAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.TemporaryObjectLocation));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ReposCacheObjTTL));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MbsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.CmsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AasNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DimsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PdsPeakMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DimsPeakAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsDisableQueryPlanCache));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DefaultFont));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DisConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsPeakMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MisConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.Capacity));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GsPeakAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.JsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PdsEListAccessCacheLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.JsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AasAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DimsQueueLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IssConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IusPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.SupportedFonts));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IssPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AasPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MsNonPeakDemandMaximumTasks));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsQueueLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DimsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PacsAuditLevel));
		// LastConfigurationModificationTime is added like every other entry. Nothing here marks
		// any entry as read-only or different from the rest.
		props.add(new PropEnumImpl_11_1_1(PropEnum.LastConfigurationModificationTime));
		props.add(new PropEnumImpl_11_1_1(PropEnum.SupportedCurrencies));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsChartHotspotLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsVerboseGCLogLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IdsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.CmsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsDataSourceChange));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PpsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IdVizAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PpsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.NonPeakDemandBeginHour));
		props.add(new PropEnumImpl_11_1_1(PropEnum.SaCAMAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GsAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsInitialJVMNurserySize));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RdsMaximumDataSize));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsPeakMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsAdditionalJVMArguments));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ReposNumObjMem));
		props.add(new PropEnumImpl_11_1_1(PropEnum.SsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsMaximumEMailAttachmentSize));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MdsNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AnsAnnotationLifetime));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MsNonPeakDemandBeginHour));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFCharacterEncoding));
		props.add(new PropEnumImpl_11_1_1(PropEnum.SupportedContentLocales));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DsConnections));
		
		// The returned list is the same object the superclass call produced, now with the 11.1.1
		// entries appended.
		return props;
	}
}
