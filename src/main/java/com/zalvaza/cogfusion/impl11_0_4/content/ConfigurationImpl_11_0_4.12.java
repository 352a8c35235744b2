package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;
import java.util.List;

/**
 * One class answers to the configuration interfaces of 10.1 through 11 and to ICognos11_0_4.
 * Callers holding any of those interface types get this 11.0.4 implementation and its 11.0.4
 * property list.
 */
public class ConfigurationImpl_11_0_4 extends UiClassImpl_11_0_4 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_4 {

	/**
	 * Adds the configuration properties supported in 11.0.4, each wrapped as a
	 * PropEnumImpl_11_0_4, to the inherited list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The inherited list is changed in place rather than copied, so the superclass must return
		// a list that can be modified. If it returned an unmodifiable list, the first add below
		// would throw UnsupportedOperationException. Nothing here checks for entries the
		// superclass already supplied, so a property added both there and here would appear twice.
		List<IPropEnum> returnValue = super.getSupportedProperties();
			// Each call builds new PropEnumImpl_11_0_4 wrappers, so two calls return wrappers that
			// are different objects even when they wrap the same PropEnum constant. These entries
			// are appended after whatever the superclass returned. Callers that read the list by
			// position see the inherited entries first.
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsQueueLimit));
			// Every entry needs a matching constant in the 11.0.4 PropEnum. Referencing a constant
			// that the generated class lacks stops this file from compiling, so this list is tied
			// to that schema version.
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsChartHotspotLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsPDFCompressionType));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AsConnections));
			// Several service prefixes each add a cluster of connection limits and their peak
			// counterparts. Rmds has connections, peak connections, affine, non-affine, and peak
			// variants of each. When one of these settings is added or removed, its sibling
			// settings for the same prefix are usually spread further down the list.
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RmdsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.HtsCompletedTaskLifetime));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsInitialJVMHeapSize));
			// Audit level settings for the individual services are spread throughout the list
			// rather than grouped. To check whether a service's audit level is supported, search
			// for its name rather than reading one block.
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.EmsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AsMaximumEMailAttachmentSize));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PrsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ActiveJMXProxyURI));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsPDFCompressionLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DsMaximumEMailSize));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsROLAPMemberCacheAliasRoot));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PeriodicalDocumentVersionRetentionAge));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ReposAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsPeakNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsPeakNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsAuditNativeQuery));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PdsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RdsAuditLevel));
			// This entry sits in the same list as the service limits. Cookie, URI, locale and font
			// settings are reported through the same call as the numeric tuning values, so the
			// list is not limited to numeric settings.
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.CookieCAMPassportHttpOnly));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PpsMaximumEMailAttachmentSize));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RmdsNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PdsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PpsPeakAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.TemporaryObjectLifetime));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsPDFEmbedFonts));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MdsPeakNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PtsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsGenerateCommentsInNativeSQL));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AasExecutionTimeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PdsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.EvsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RmdsPeakNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BpmRestURI));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IusConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MisPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsPDFCompressionType));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.CmsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PtsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.HtsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GsNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GsPeakNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ServiceDefaultOptions));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsExecutionTimeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.CmcsHeapLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.JmxProxyHostDispatchers));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GsMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MbsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GsPeakMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.Editions));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsDiagnosticsEnabled));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ServerLocale));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsDataSourceChange));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ReposNumObjDisk));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DimsMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsPDFCharacterEncoding));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PrsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsDumpModelToFile));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MdsExecutionTimeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DasAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsJVMHeapSizeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GsExecutionTimeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DispatcherAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsMaximumEMailAttachmentSize));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MisAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.LoadBalancingMode));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsAuditNativeQuery));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.WindowsRepositoryURI));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MetadataInformationURI));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.OverrideOptions));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ProductLocaleMap));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DsCompressAttachmentLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PpsQueueLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PpsAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GlossaryURI));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsDisableVerboseGCLogging));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PpsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsROLAPCubeAdministrationCommandTimeout));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsIdleConnectionTimeout));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ServerGroup));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsGCPolicy));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MdsQueueLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsQueryExecutionTrace));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.SupportedProductLocales));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.CollaborationDiscoveryURI));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IusAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MdsPeakMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ContentLocaleMap));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.CmcsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MdsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DisPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PacsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsPeakMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AnsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RdsGatewayMappings));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IssAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PrsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsPDFEmbedFonts));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsPeakAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MdsPeakAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MbsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PeriodicalDocumentVersionRetentionCount));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.UnixRepositoryURI));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MsPeakDemandMaximumTasks));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsPDFCompressionLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsResultSetCacheQueryTimeThreshold));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DimsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PdsShowCellAnnotations));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MobileConfiguration));
			// The peak and non-peak demand begin hours appear here and further down, both with and
			// without the Ms prefix. Removing one pair while keeping the other would leave the
			// peak and non-peak settings inconsistent.
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PeakDemandBeginHour));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PtsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DisAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsMetricsEnabled));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PacsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MdsAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MaximumStorageSizeMB));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsManualCubeStart));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DimsAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PpsNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RmdsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RmdsExecutionTimeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AasPeakMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MmsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsMultiDimensionalQuerySizeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IdsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RoutingTable));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AasAuditLevel));
			// AdvancedSettings, OverrideOptions and ServiceDefaultOptions are listed beside the
			// single-valued properties. Any caller that walks this list treats them the same way
			// as the other entries.
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AdvancedSettings));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsPeakAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DimsNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MmsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MmsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RmdsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RmdsAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DimsPeakMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsPeakNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MsPeakDemandBeginHour));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.JsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AasMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GsQueueLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsPeakAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IdsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MdsMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsExecutionTimeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsJVMNurserySizeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RmdsPeakAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PdsMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsQueryPlanningTrace));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsROLAPCubeConfigurations));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AasPeakAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.TemporaryObjectLocation));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ReposCacheObjTTL));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MbsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.CmsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AasNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DimsExecutionTimeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PdsPeakMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DimsPeakAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsDisableQueryPlanCache));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DefaultFont));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DisConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsPeakMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MisConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.Capacity));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GsPeakAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.JsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PdsEListAccessCacheLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.JsConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AasAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DimsQueueLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsExecutionTimeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IssConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IusPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.SupportedFonts));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IssPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AasPeakNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MsNonPeakDemandMaximumTasks));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsQueueLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DimsPeakNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PacsAuditLevel));
			// LastConfigurationModificationTime is included along with the settings, so a caller
			// that copies every listed property also copies this value.
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.LastConfigurationModificationTime));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.SupportedCurrencies));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsChartHotspotLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsVerboseGCLogLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IdsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.CmsPeakConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsDataSourceChange));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PpsPeakNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.IdVizAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PpsExecutionTimeLimit));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.NonPeakDemandBeginHour));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.SaCAMAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.GsAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsInitialJVMNurserySize));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RdsMaximumDataSize));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.PsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsPeakMaximumProcesses));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.QsAdditionalJVMArguments));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.ReposNumObjMem));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.SsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DmsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsMaximumEMailAttachmentSize));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.RsAuditLevel));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MdsNonAffineConnections));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.AnsAnnotationLifetime));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.MsNonPeakDemandBeginHour));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.BrsPDFCharacterEncoding));
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.SupportedContentLocales));
			// After the last add, the returned list is the same object the superclass produced.
			// Any later change a caller makes to it also changes that object.
			returnValue.add(new PropEnumImpl_11_0_4( PropEnum.DsConnections));
		return returnValue;
	}
	
}
