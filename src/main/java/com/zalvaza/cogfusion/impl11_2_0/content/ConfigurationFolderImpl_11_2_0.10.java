package com.zalvaza.cogfusion.impl11_2_0.content;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;
import java.util.List;

/**
 * Adapter over the configuration folder of the version-specific content model; it implements every
 * listed folder interface, so one instance can be handed to callers written against any of them.
 */
public class ConfigurationFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements
		IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_0 {

/**
 * @param value
 *            the resultSetCacheQueryTimeThreshold to set
 */
@Override
public void setQsResultSetCacheQueryTimeThreshold(final Integer value) {
	// Reuses the existing IntProp when one is present, so only its value changes and any other
	// state already on that property object stays as it was; a new IntProp is created only when
	// the folder has none yet.
	final IntProp intProp = getCognosConfigurationFolder()
			.getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp()
			: getCognosConfigurationFolder()
					.getQsResultSetCacheQueryTimeThreshold();
	// The value is stored as given, so a null Integer is written into the IntProp as null rather
	// than causing the property to be removed.
	intProp.setValue(value);
	// The property is always set back on the folder, even when it was the existing instance; for a
	// fresh IntProp this write is what attaches it, and without it the new value would be lost.
	getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(
			intProp);
}

/**
 * @param value
 *            the rsAffineConnections to set
 */
@Override
public void setRsAffineConnections(final Integer value) {
	// Same reuse-or-create rule as the result set cache threshold setter: keep the existing
	// IntProp if present, otherwise start a new one.
	final IntProp intProp = getCognosConfigurationFolder()
			.getRsAffineConnections() == null ? new IntProp()
			: getCognosConfigurationFolder().getRsAffineConnections();
	// A null value is passed through unchanged into the IntProp.
	intProp.setValue(value);
	// Writing back is required for a freshly created IntProp; for an existing one it repeats the
	// same reference.
	getCognosConfigurationFolder().setRsAffineConnections(intProp);
}

/**
 * Returns a List of properties specific to the configured
 * object.
 *
 * @return
 *      List of propEnums objects on the configuration
 */
@Override
public List<IPropEnum> getSupportedProperties() {
	// Starts from the list built by the superclass and appends to it in place, so the returned
	// list holds the inherited entries first, followed by the entries added here. This relies on
	// the superclass returning a mutable list; an unmodifiable one would make the first add throw.
	List <IPropEnum> properties = super.getSupportedProperties();

	// Each entry wraps a constant of this version's PropEnum, so the list only names properties
	// that exist in this version's schema. No check for duplicates is made, so a constant the
	// superclass already added appears twice.
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsQueueLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsChartHotspotLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPDFCompressionType));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RmdsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.HtsCompletedTaskLifetime));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsInitialJVMHeapSize));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.EmsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AsMaximumEMailAttachmentSize));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PrsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPDFCompressionLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DsMaximumEMailSize));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsROLAPMemberCacheAliasRoot));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.ReposAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsAuditNativeQuery));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RdsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsMaximumEMailAttachmentSize));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RmdsNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsPeakAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPDFEmbedFonts));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PtsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsGenerateCommentsInNativeSQL));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AasExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.EvsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RmdsPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IusConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MisPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPDFCompressionType));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.CmsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PtsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.HtsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GsNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GsPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.CmcsHeapLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GsMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MbsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GsPeakMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsDiagnosticsEnabled));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsDataSourceChange));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.ReposNumObjDisk));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DimsMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPDFCharacterEncoding));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PrsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsDumpModelToFile));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DasAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsJVMHeapSizeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GsExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DispatcherAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsMaximumEMailAttachmentSize));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MisAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.LoadBalancingMode));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsAuditNativeQuery));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DsCompressAttachmentLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsQueueLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsDisableVerboseGCLogging));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsIdleConnectionTimeout));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.ServerGroup));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsGCPolicy));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsQueueLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsQueryExecutionTrace));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IusAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsPeakMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.CmcsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DisPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PacsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPeakMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AnsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RdsGatewayMappings));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IssAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PrsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPDFEmbedFonts));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPeakAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsPeakAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MbsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MsPeakDemandMaximumTasks));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPDFCompressionLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsNonAffineConnections));
	// Listed so that callers enumerating supported properties see the field written by
	// setQsResultSetCacheQueryTimeThreshold.
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsResultSetCacheQueryTimeThreshold));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DimsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsShowCellAnnotations));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PeakDemandBeginHour));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PtsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DisAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsMetricsEnabled));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PacsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsManualCubeStart));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DimsAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RmdsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RmdsExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AasPeakMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MmsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsMultiDimensionalQuerySizeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IdsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AasAuditLevel));
	// Unlike most entries here, this one and ServerGroup, Capacity and LoadBalancingMode carry no
	// service prefix.
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsPeakAffineConnections));
	// Listed so that callers enumerating supported properties see the field written by
	// setRsAffineConnections.
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DimsNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MmsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MmsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RmdsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RmdsAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DimsPeakMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MsPeakDemandBeginHour));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.JsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AasMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GsQueueLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsPeakAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IdsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsJVMNurserySizeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RmdsPeakAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsQueryPlanningTrace));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsROLAPCubeConfigurations));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AasPeakAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.ReposCacheObjTTL));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MbsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.CmsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AasNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DimsExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsPeakMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DimsPeakAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsDisableQueryPlanCache));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DisConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsPeakMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MisConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.Capacity));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GsPeakAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.JsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PdsEListAccessCacheLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.JsConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AasAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DimsQueueLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IssConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IusPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IssPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AasPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MsNonPeakDemandMaximumTasks));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsQueueLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DimsPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PacsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsChartHotspotLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsVerboseGCLogLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IdsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.CmsPeakConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsDataSourceChange));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsPeakNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.IdVizAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsExecutionTimeLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.NonPeakDemandBeginHour));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.SaCAMAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GsAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsInitialJVMNurserySize));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RdsMaximumDataSize));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPeakMaximumProcesses));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.QsAdditionalJVMArguments));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.ReposNumObjMem));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.SsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DmsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsMaximumEMailAttachmentSize));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RsAuditLevel));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MdsNonAffineConnections));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.AnsAnnotationLifetime));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MsNonPeakDemandBeginHour));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BrsPDFCharacterEncoding));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.DsConnections));

	// Returns the same list object the superclass call produced, now extended; this method makes
	// no copy of it.
	return properties;
}
}
