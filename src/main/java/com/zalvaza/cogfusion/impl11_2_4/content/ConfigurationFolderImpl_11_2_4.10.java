package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;
import java.util.List;

/**
 * Adapter over the configuration folder object returned by getCognosConfigurationFolder(). It
 * implements the 10.1, 10.1.1, 10.2 and 11.2.4 interfaces, so one instance can serve callers
 * written against any of those interfaces. Each setter writes through to the wrapped object. This
 * class keeps no copy of the values.
 */
public class ConfigurationFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfigurationFolder,
		IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_4 {

	//region QsResultSetCacheQueryTimeThreshold
	/**
	 * Sets the QsResultSetCacheQueryTimeThreshold property, creating the IntProp if it is missing
	 * 
	 * @param _v
	 *            new value
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer _v) {
		// The getter is called twice: once for the null test and once to take the value. An
		// existing IntProp is reused and updated in place, so any other holders of that same
		// IntProp object see the new value as well. A new IntProp is made only when the property
		// is null.
		IntProp prop = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		// _v may be null, and a null is stored as is. The IntProp wrapper still exists after the
		// call, so the property is never null again once this setter has run. Passing null clears
		// only the value, not the wrapper.
		prop.setValue(_v);
		// Assigns the property even when the existing IntProp was reused and changed in place.
		// This makes sure that a newly created IntProp gets attached to the folder. Without this
		// call, a new wrapper would be lost when the method returns.
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(prop);
	}
	//endregion

	//region RsAffineConnections
	/**
	 * Sets the RsAffineConnections property, creating the IntProp if it is missing
	 * 
	 * @param _v
	 *            new value
	 */
	@Override
	public void setRsAffineConnections(Integer _v) {
		// Same pattern as the QsResultSetCacheQueryTimeThreshold setter. The existing IntProp is
		// reused if there is one, otherwise a new one is created, and the getter is called twice
		// to decide.
		IntProp prop = getCognosConfigurationFolder().getRsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsAffineConnections();
		prop.setValue(_v);
		// Needed for the case where the IntProp was just created; for a reused one it assigns the
		// same object again. A null _v leaves a non-null IntProp whose value is null.
		getCognosConfigurationFolder().setRsAffineConnections(prop);
	}
	//endregion

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the list built by the superclass and appends this level's properties to it.
		// This method adds entries to that list directly, so super must return a new list that can
		// be changed on each call. A fixed or shared list would either throw on add or collect
		// duplicates across calls.
		List<IPropEnum> ret = super.getSupportedProperties();
		// Every entry is wrapped in PropEnumImpl_11_2_4 so that callers only see IPropEnum. No
		// check for duplicates is made here. A name that the superclass list also holds would
		// appear twice in the result.
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsQueueLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsChartHotspotLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsPDFCompressionType));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RmdsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.HtsCompletedTaskLifetime));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsInitialJVMHeapSize));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.EmsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AsMaximumEMailAttachmentSize));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PrsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsPDFCompressionLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DsMaximumEMailSize));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsROLAPMemberCacheAliasRoot));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.ReposAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsPeakNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsPeakNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsAuditNativeQuery));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PdsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RdsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PpsMaximumEMailAttachmentSize));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RmdsNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PdsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PpsPeakAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsPDFEmbedFonts));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MdsPeakNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PtsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsGenerateCommentsInNativeSQL));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AasExecutionTimeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PdsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.EvsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RmdsPeakNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IusConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MisPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsPDFCompressionType));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.CmsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PtsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.HtsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.GsNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.GsPeakNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsExecutionTimeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.CmcsHeapLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.GsMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MbsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.GsPeakMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsDiagnosticsEnabled));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsDataSourceChange));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.ReposNumObjDisk));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DimsMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsPDFCharacterEncoding));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PrsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsDumpModelToFile));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MdsExecutionTimeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DasAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsJVMHeapSizeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.GsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.GsExecutionTimeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DispatcherAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsMaximumEMailAttachmentSize));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MisAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.LoadBalancingMode));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsAuditNativeQuery));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DsCompressAttachmentLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PpsQueueLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PpsAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsDisableVerboseGCLogging));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PpsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsIdleConnectionTimeout));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.ServerGroup));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsGCPolicy));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MdsQueueLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsQueryExecutionTrace));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IusAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MdsPeakMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.CmcsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MdsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DisPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PacsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsPeakMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AnsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RdsGatewayMappings));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IssAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PrsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsPDFEmbedFonts));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsPeakAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MdsPeakAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MbsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MsPeakDemandMaximumTasks));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsPDFCompressionLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsNonAffineConnections));
		// QsResultSetCacheQueryTimeThreshold is listed here to match its setter above. If that
		// setter is taken out, or another setter is added, this list must be changed to match.
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsResultSetCacheQueryTimeThreshold));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DimsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PdsShowCellAnnotations));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PeakDemandBeginHour));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PtsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DisAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsMetricsEnabled));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PacsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MdsAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsManualCubeStart));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DimsAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PpsNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RmdsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RmdsExecutionTimeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AasPeakMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MmsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsMultiDimensionalQuerySizeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IdsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AasAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsPeakAffineConnections));
		// RsAffineConnections is listed here to match its setter above. Both places need to change
		// together whenever the property is added or removed.
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DimsNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MmsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MmsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RmdsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RmdsAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DimsPeakMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsPeakNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MsPeakDemandBeginHour));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.JsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AasMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.GsQueueLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsPeakAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IdsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MdsMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsExecutionTimeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsJVMNurserySizeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RmdsPeakAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PdsMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsQueryPlanningTrace));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsROLAPCubeConfigurations));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AasPeakAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.ReposCacheObjTTL));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MbsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.CmsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AasNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DimsExecutionTimeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PdsPeakMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DimsPeakAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsDisableQueryPlanCache));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DisConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsPeakMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MisConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.Capacity));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.GsPeakAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.JsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PdsEListAccessCacheLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.JsConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AasAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DimsQueueLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsExecutionTimeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IssConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IusPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IssPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AasPeakNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MsNonPeakDemandMaximumTasks));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsQueueLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DimsPeakNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PacsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsChartHotspotLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsVerboseGCLogLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IdsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.CmsPeakConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsDataSourceChange));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PpsPeakNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.IdVizAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PpsExecutionTimeLimit));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.NonPeakDemandBeginHour));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.SaCAMAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.GsAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsInitialJVMNurserySize));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RdsMaximumDataSize));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.PsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsPeakMaximumProcesses));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.QsAdditionalJVMArguments));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.ReposNumObjMem));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.SsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DmsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsMaximumEMailAttachmentSize));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RsAuditLevel));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MdsNonAffineConnections));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.AnsAnnotationLifetime));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.MsNonPeakDemandBeginHour));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BrsPDFCharacterEncoding));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DsConnections));
		// The list order is the order of the add calls, after whatever the superclass supplied.
		// Nothing here sorts the list, so callers that depend on a given order get exactly this
		// sequence.
		return ret;
	}
}
