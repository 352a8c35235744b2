package com.zalvaza.cogfusion.impl10_2.content;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;
import java.util.List;

public class ConfigurationImpl_10_2 extends UiClassImpl_10_2 implements IConfiguration10_2, IConfiguration,
		IConfiguration10_1, IConfiguration10_1_1, XConfiguration10_1to10_2, ICognos10_2 {

	// Extends the superclass's supported properties with the 10.2 configuration properties.
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The returned list is changed in place, so it must accept add; an unmodifiable list would
		// make every add below throw UnsupportedOperationException. Whether later callers of the
		// superclass method see these additions depends on whether it hands back a new list each
		// time, which this method does not control.
		List<IPropEnum> result = super.getSupportedProperties();

		// The entries are appended after the superclass's own, in exactly this order, and nothing
		// sorts them. Callers that walk the list see inherited properties first. List.add does not
		// check for duplicates, so a property the superclass already lists, or one written twice
		// here, appears twice in the result.
		result.add(new PropEnumImpl_10_2(PropEnum.RsQueueLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.StsPeakMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsChartHotspotLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.RsPDFCompressionType));
		result.add(new PropEnumImpl_10_2(PropEnum.AsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.RmdsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.HtsCompletedTaskLifetime));
		// The JVM heap and nursery properties come in pairs: an initial size here and a limit
		// further down. Both members of each pair need to stay listed so that either can be read
		// or written.
		result.add(new PropEnumImpl_10_2(PropEnum.QsInitialJVMHeapSize));
		result.add(new PropEnumImpl_10_2(PropEnum.EmsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.AsMaximumEMailAttachmentSize));
		result.add(new PropEnumImpl_10_2(PropEnum.PrsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.ActiveJMXProxyURI));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsPDFCompressionLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.DsMaximumEMailSize));
		result.add(new PropEnumImpl_10_2(PropEnum.QsROLAPMemberCacheAliasRoot));
		result.add(new PropEnumImpl_10_2(PropEnum.PeriodicalDocumentVersionRetentionAge));
		result.add(new PropEnumImpl_10_2(PropEnum.ReposAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.RsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.StsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.RsAuditNativeQuery));
		result.add(new PropEnumImpl_10_2(PropEnum.PdsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.DsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.RdsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.CookieCAMPassportHttpOnly));
		result.add(new PropEnumImpl_10_2(PropEnum.PpsMaximumEMailAttachmentSize));
		result.add(new PropEnumImpl_10_2(PropEnum.RmdsNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.PdsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.PpsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.TemporaryObjectLifetime));
		result.add(new PropEnumImpl_10_2(PropEnum.RsPDFEmbedFonts));
		result.add(new PropEnumImpl_10_2(PropEnum.MdsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.PtsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.QsGenerateCommentsInNativeSQL));
		result.add(new PropEnumImpl_10_2(PropEnum.AasExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.PdsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.EvsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.RmdsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.BpmRestURI));
		result.add(new PropEnumImpl_10_2(PropEnum.IusConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.MisPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsPDFCompressionType));
		result.add(new PropEnumImpl_10_2(PropEnum.CmsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.PtsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.HtsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.GsNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.GsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.RsMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.ServiceDefaultOptions));
		result.add(new PropEnumImpl_10_2(PropEnum.RsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.CmcsHeapLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.JmxProxyHostDispatchers));
		result.add(new PropEnumImpl_10_2(PropEnum.GsMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.MbsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.GsPeakMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.Editions));
		result.add(new PropEnumImpl_10_2(PropEnum.QsDiagnosticsEnabled));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsDataSourceChange));
		result.add(new PropEnumImpl_10_2(PropEnum.ReposNumObjDisk));
		result.add(new PropEnumImpl_10_2(PropEnum.DimsMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.RsPDFCharacterEncoding));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.PrsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.QsDumpModelToFile));
		result.add(new PropEnumImpl_10_2(PropEnum.MdsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.DasAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.QsJVMHeapSizeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.GsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.GsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.DispatcherAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.StsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.RsMaximumEMailAttachmentSize));
		result.add(new PropEnumImpl_10_2(PropEnum.MisAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.LoadBalancingMode));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsAuditNativeQuery));
		result.add(new PropEnumImpl_10_2(PropEnum.MetadataInformationURI));
		result.add(new PropEnumImpl_10_2(PropEnum.OverrideOptions));
		result.add(new PropEnumImpl_10_2(PropEnum.DsCompressAttachmentLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.PpsQueueLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.PpsAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.GlossaryURI));
		result.add(new PropEnumImpl_10_2(PropEnum.QsDisableVerboseGCLogging));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.PpsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		result.add(new PropEnumImpl_10_2(PropEnum.QsIdleConnectionTimeout));
		result.add(new PropEnumImpl_10_2(PropEnum.ServerGroup));
		result.add(new PropEnumImpl_10_2(PropEnum.QsGCPolicy));
		result.add(new PropEnumImpl_10_2(PropEnum.MdsQueueLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.QsQueryExecutionTrace));
		result.add(new PropEnumImpl_10_2(PropEnum.CollaborationDiscoveryURI));
		result.add(new PropEnumImpl_10_2(PropEnum.IusAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.MdsPeakMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.CmcsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.MdsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.AsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.DisPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.PacsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.RsPeakMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.AnsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.RdsGatewayMappings));
		result.add(new PropEnumImpl_10_2(PropEnum.IssAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.PrsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsPDFEmbedFonts));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.MdsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.MbsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.PeriodicalDocumentVersionRetentionCount));
		result.add(new PropEnumImpl_10_2(PropEnum.MsPeakDemandMaximumTasks));
		result.add(new PropEnumImpl_10_2(PropEnum.RsPDFCompressionLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.QsResultSetCacheQueryTimeThreshold));
		result.add(new PropEnumImpl_10_2(PropEnum.DimsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.PdsShowCellAnnotations));
		// PeakDemandBeginHour and NonPeakDemandBeginHour, along with their Ms-prefixed
		// counterparts, define the peak and non-peak windows. The peak-only connection, process
		// and task limits in this list depend on those windows, so dropping one boundary leaves
		// the other half of the setting unreachable.
		result.add(new PropEnumImpl_10_2(PropEnum.PeakDemandBeginHour));
		result.add(new PropEnumImpl_10_2(PropEnum.PtsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.DisAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.QsMetricsEnabled));
		result.add(new PropEnumImpl_10_2(PropEnum.StsQueueLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.PacsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.MdsAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.QsManualCubeStart));
		result.add(new PropEnumImpl_10_2(PropEnum.DimsAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.PpsNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.RmdsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.RmdsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.StsMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.AasPeakMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.MmsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.QsMultiDimensionalQuerySizeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.StsAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.IdsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.RoutingTable));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.AasAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.RsAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.DimsNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.AsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.MmsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.MmsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.RmdsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.RmdsAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.DimsPeakMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.MsPeakDemandBeginHour));
		result.add(new PropEnumImpl_10_2(PropEnum.JsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.AasMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.GsQueueLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.RsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.IdsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.MdsMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.QsJVMNurserySizeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.RmdsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.StsNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.PdsMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.StsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.QsQueryPlanningTrace));
		result.add(new PropEnumImpl_10_2(PropEnum.QsROLAPCubeConfigurations));
		result.add(new PropEnumImpl_10_2(PropEnum.AasPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.TemporaryObjectLocation));
		result.add(new PropEnumImpl_10_2(PropEnum.ReposCacheObjTTL));
		result.add(new PropEnumImpl_10_2(PropEnum.MbsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.CmsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.AasNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.QsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.StsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.DimsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.PdsPeakMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.DimsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.QsDisableQueryPlanCache));
		result.add(new PropEnumImpl_10_2(PropEnum.DisConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsPeakMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.MisConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.Capacity));
		result.add(new PropEnumImpl_10_2(PropEnum.GsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.JsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.PdsEListAccessCacheLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.DsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.JsConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.AasAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.DimsQueueLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.MsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.RsNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.IssConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.IusPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.IssPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.AasPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.MsNonPeakDemandMaximumTasks));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsQueueLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.DimsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.PacsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.LastConfigurationModificationTime));
		result.add(new PropEnumImpl_10_2(PropEnum.RsChartHotspotLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.QsVerboseGCLogLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.IdsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.CmsPeakConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.RsDataSourceChange));
		result.add(new PropEnumImpl_10_2(PropEnum.PpsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.IdVizAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.PpsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2(PropEnum.NonPeakDemandBeginHour));
		result.add(new PropEnumImpl_10_2(PropEnum.SaCAMAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.GsAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.QsInitialJVMNurserySize));
		result.add(new PropEnumImpl_10_2(PropEnum.RdsMaximumDataSize));
		result.add(new PropEnumImpl_10_2(PropEnum.PsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsPeakMaximumProcesses));
		result.add(new PropEnumImpl_10_2(PropEnum.QsAdditionalJVMArguments));
		result.add(new PropEnumImpl_10_2(PropEnum.ReposNumObjMem));
		result.add(new PropEnumImpl_10_2(PropEnum.SsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.DmsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsMaximumEMailAttachmentSize));
		result.add(new PropEnumImpl_10_2(PropEnum.RsAuditLevel));
		result.add(new PropEnumImpl_10_2(PropEnum.MdsNonAffineConnections));
		result.add(new PropEnumImpl_10_2(PropEnum.AnsAnnotationLifetime));
		result.add(new PropEnumImpl_10_2(PropEnum.MsNonPeakDemandBeginHour));
		result.add(new PropEnumImpl_10_2(PropEnum.BrsPDFCharacterEncoding));
		result.add(new PropEnumImpl_10_2(PropEnum.DsConnections));

		// The result holds the inherited entries plus every constant added above, about two
		// hundred and thirty of them. When the superclass returns an empty list, only this
		// version's entries remain.
		return result;
	}

}
