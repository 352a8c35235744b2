package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;
import java.util.List;

/**
 * This is the 11.0.7 view of a configuration folder. It also implements the 10_1, 10_1_1 and 10_2
 * configuration folder interfaces, so code written against any of them can work with this one
 * object. All reads and writes go to the folder returned by getCognosConfigurationFolder().
 */
public class ConfigurationFolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements IConfigurationFolder,
 IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_7 {

	/**
	 * Sets the result-set cache query time threshold on the underlying folder. The Integer is
	 * stored as given, with no range check in this method.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_7) {
		// An existing IntProp is reused rather than replaced, so anything else it carries is kept
		// and only its value changes. A new IntProp is created only when the folder has none for
		// this property.
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp()
		: getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();

		// The argument goes straight into the IntProp. No null or range check is made here, so
		// whatever the caller passes is what the folder receives.
		intProp10_1_1.setValue(aIntProp11_0_7);
		// Writing the property back is required. When the folder had no threshold yet, the IntProp
		// created above is not yet attached to it, and without this call the new value would be
		// lost. When an existing IntProp was reused, this call stores the same object again and
		// changes nothing else.
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp10_1_1);
	}

	/**
	 * Sets RsAffineConnections using the same reuse-or-create and write-back steps as
	 * setQsResultSetCacheQueryTimeThreshold. The Integer is stored as given, with no range check.
	 */
	@Override
	public void setRsAffineConnections(Integer aIntProp11_0_7) {
		IntProp intProp10_1_1 = getCognosConfigurationFolder().getRsAffineConnections() == null ? new IntProp()
		: getCognosConfigurationFolder().getRsAffineConnections();

		intProp10_1_1.setValue(aIntProp11_0_7);
		// As in the threshold setter, this write-back is what attaches a newly created IntProp to
		// the folder. Dropping it would silently lose the value whenever the folder had no affine
		// connection property before.
		getCognosConfigurationFolder().setRsAffineConnections(intProp10_1_1);

	}

	/**
	 * Returns every property this folder type supports: the set inherited from the superclass,
	 * plus the additions below, each wrapped in a new PropEnumImpl_11_0_7 on every call.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {

		// The list from the superclass is extended in place, so it must accept add(). An
		// unmodifiable list would make this method throw UnsupportedOperationException. Nothing
		// here checks for entries the superclass already supplies, so any overlap would appear
		// twice in the result.
		List<IPropEnum> properties = super.getSupportedProperties();

		// Entries are appended after the inherited ones, in exactly the order written here. That
		// order is neither alphabetical nor grouped by prefix, so a caller that needs a sorted or
		// grouped view has to arrange it itself.
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ReposNumObjDisk));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DispatcherAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.LoadBalancingMode));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DsCompressAttachmentLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmcsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AnsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsNonAffineConnections));
		// This is also written through setQsResultSetCacheQueryTimeThreshold above. If either the
		// setter or this entry is removed, the other should be reviewed too, so that the
		// advertised properties and the writable ones stay in step.
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsPeakAffineConnections));
		// This is also written through setRsAffineConnections above. Keep this entry and that
		// setter in step when either one changes.
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IdsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MisConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Capacity));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AasPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.NonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.SaCAMAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BrsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DsConnections));

		// The returned object is the same list obtained from super, not a copy. It now holds the
		// inherited entries followed by all of the additions above.
		return properties;
	}
}
