package com.zalvaza.cogfusion.impl11_0_6.content;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;
import java.util.List;

/**
 * Dispatcher content type for the 11.0.6 schema; it implements the dispatcher interfaces of
 * several earlier levels so callers written against any of them can use this one object, with
 * every accessor reading and writing the 11.0.6 dispatcher held by getCognosDispatcher_Type().
 */
public class DispatcherTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_6 {

	@Override
	public Integer getDsConnections() {
		// A null IntProp means the property was not part of what was loaded for this object, which
		// is reported as a RuntimeException rather than returned as null, so callers must request
		// DsConnections when querying.
		IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property DsConnections was not loaded");
		// Only a missing IntProp is caught; if the IntProp exists but its value is null, null is
		// returned despite the Integer return type being unboxed by some callers.
		return intPropReturn.getValue();
	}
	
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_6) {
		// The setter reuses the IntProp already held by the dispatcher type when there is one, so
		// only its value changes and the holder object stays the same; a new IntProp is made only
		// when the property was never loaded or set.
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = null;
		if (getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold()==null) {
			intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
		}
		else {
			intProp11_0_6 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		}
		// A null argument is stored as the value rather than rejected, so the property ends up
		// present but holding null; getDsConnections-style getters check only for a missing
		// IntProp, not a null value inside it.
		intProp11_0_6.setValue(aIntProp11_0_6);
		// Setting the IntProp back is needed when it was freshly created, since otherwise the new
		// holder would never be attached; when the existing one was reused this call puts back the
		// same object.
		getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_0_6);
	}
	
	@Override
	public void setRsAffineConnections(Integer aIntProp11_0_6) {
		// Same reuse-or-create pattern as the other setter: keep the existing IntProp if present
		// so other fields it carries stay untouched, otherwise create one before setting the
		// value.
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = null;
		if (getCognosDispatcher_Type().getRsAffineConnections()==null) {
			intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
		}
		else {
			intProp11_0_6 = getCognosDispatcher_Type().getRsAffineConnections();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setRsAffineConnections(intProp11_0_6);
	}

	/**
	 * Builds the full list of properties this dispatcher type can request, starting from the list
	 * returned by the superclass and appending every dispatcher-specific property of the 11.0.6
	 * schema; the deprecation warning is suppressed because some of these enum constants are
	 * deprecated in the schema but still queryable.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public List<IPropEnum> getSupportedProperties() {
		//initalize the list
		List<IPropEnum> properties = super.getSupportedProperties();
		
		// Entries are appended to the list from the superclass, so that list must be mutable; no
		// check is made for properties already present in it, so any overlap yields duplicates.
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ReposNumObjDisk));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DispatcherAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.LoadBalancingMode));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DsCompressAttachmentLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DispatcherID));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.CmcsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AnsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsNonAffineConnections));
		// This entry pairs with setQsResultSetCacheQueryTimeThreshold; a property left out of this
		// list would not be fetched, and the setter would then always start from a new IntProp.
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DispatcherPath));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Edition));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsPeakAffineConnections));
		// This entry pairs with setRsAffineConnections, so the setter can reuse the loaded IntProp
		// when the object was queried with this list.
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IdsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MisConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Capacity));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AasPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.NonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.SaCAMAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BrsPDFCharacterEncoding));
		// DsConnections must stay in this list, since getDsConnections throws when the property
		// was not loaded.
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DsConnections));

		//return the list
		return properties;
	}
}
