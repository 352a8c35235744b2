package com.zalvaza.cogfusion.impl11_1_4.content;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;
import java.util.List;

/**
 * A single implementation serves as the folder for IConfigurationFolder and each of the versioned
 * interfaces listed. Any method they declare in common is satisfied by the one override here.
 * Changing the behaviour of such a method therefore changes it for every interface at once.
 */
public class ConfigurationFolderImpl_11_1_4 extends UiClassImpl_11_1_4 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_4 {
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp) {
		// The existing IntProp on the folder is reused when there is one, so the value is written
		// into that same object. A new IntProp is created only when the folder has none yet. The
		// getter is called twice here, and again in the setter below. All three calls must reach
		// the same folder object, or the value lands somewhere other than where it was read from.
		IntProp intProp = null != getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() ? getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() : new IntProp();
		// The argument is passed to setValue unchanged, with no range check here. A null argument
		// is handed straight through.
		intProp.setValue(aIntProp);
		// Setting the holder back is required when it was just created, because until then the
		// folder does not reference it. When the existing holder was reused, this call reassigns
		// the same object.
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp);
	}

	@Override
	public void setRsAffineConnections(Integer aIntProp) {
		// This follows the same pattern as setQsResultSetCacheQueryTimeThreshold. The existing
		// IntProp is reused when the folder already has one, and a fresh holder is created only
		// when the getter returns null. The getter and the setter both go through
		// getCognosConfigurationFolder(), so they must reach the same folder.
		IntProp intProp = null != getCognosConfigurationFolder().getRsAffineConnections() ? getCognosConfigurationFolder().getRsAffineConnections() : new IntProp();
		intProp.setValue(aIntProp);
		// This write is what attaches a newly created holder to the folder. For a reused holder it
		// reassigns the same instance.
		getCognosConfigurationFolder().setRsAffineConnections(intProp);
	}

	/**
	 * This reports the property set for this folder type: the superclass entries followed by the
	 * folder-specific ones. Adding or removing a line changes only this list and does not alter
	 * any getter or setter.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list returned by the superclass is extended in place and returned, so it must be
		// mutable. An unmodifiable list would make the first add throw
		// UnsupportedOperationException. Entries are appended after whatever the superclass
		// already supplies, and nothing is deduplicated: a property listed both there and here
		// appears twice in the result.
		List<IPropEnum> properties = super.getSupportedProperties();

		// Each call builds new PropEnumImpl_11_1_4 wrappers, so callers get fresh objects every
		// time rather than shared instances. The entries keep the order in which they are added
		// here, after the inherited ones.
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ReposNumObjDisk));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DispatcherAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.LoadBalancingMode));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsCompressAttachmentLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmcsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AnsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsNonAffineConnections));
		// This property also has a typed setter in this class,
		// setQsResultSetCacheQueryTimeThreshold. Removing it from this list while keeping the
		// setter would leave a writable property that is not reported as supported.
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsPeakAffineConnections));
		// This property is paired with setRsAffineConnections above. Keep the list entry and the
		// setter in step when either one changes.
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MisConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Capacity));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.NonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.SaCAMAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsConnections));
		// The returned list is the same instance the superclass produced, now holding both its
		// entries and the ones added above.
		return properties;
	}
}
