package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;
import java.util.List;

/**
 * Adapter exposing a Cognos 11.0.7 dispatcher object through several version-specific interfaces.
 * Each accessor reads or writes the typed property held by getCognosDispatcher_Type(); a value the
 * server did not return stays null on that object.
 */
public class DispatcherTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_7{


	@Override
	public Integer getDsConnections() {
		// A null IntProp means the property was not part of what was loaded for this dispatcher,
		// not that its value is zero.
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDsConnections();
		if (intPropReturn == null) {
			// Fails loudly instead of returning null, so callers cannot mistake an unloaded
			// property for an unset one. Callers that need it must request DsConnections when
			// querying, and that property is in the supported list below.
			throw new RuntimeException("Property DsConnections was not loaded");
		}
		// The IntProp may itself hold a null value, and that null is returned unchanged.
		// Auto-unboxing the result to int would then throw NullPointerException.
		return intPropReturn.getValue();
	}

	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_7) {
		// Reuses the existing IntProp when the dispatcher already holds one, so only the value
		// changes and any other state on that holder is kept. A new IntProp is created only when
		// the property is null. The getter is called twice, so a null check and the reuse both see
		// the same object only while nothing changes it in between.
		IntProp intProp11_0_7 = this.getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : this.getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		// A null argument is stored as is: the holder exists afterwards but carries no value,
		// which differs from the property being absent. Later reads then see a holder with a null
		// value rather than an unloaded property.
		intProp11_0_7.setValue(aIntProp11_0_7);
		// The holder is written back in both branches. A freshly created IntProp is not attached
		// until this call, so leaving it out would lose the value whenever the property started
		// out null.
		this.getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_0_7);
	}


	
	@Override
	public void setRsAffineConnections(Integer aIntProp11_0_7) {
		// Same reuse-or-create pattern as the threshold setter. An existing IntProp is updated in
		// place and a missing one is replaced by a new holder.
		IntProp intProp11_0_7 = this.getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getRsAffineConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		// Needed for the newly created holder. For a reused one it rewrites the same reference.
		this.getCognosDispatcher_Type().setRsAffineConnections(intProp11_0_7);
	}
	
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the parent's list and appends to it, so the result is the parent's
		// properties plus the dispatcher-specific ones. This relies on the parent returning a list
		// that accepts add; a fixed-size or unmodifiable list would throw
		// UnsupportedOperationException here.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		// Each entry wraps a constant from the 11.0.7 PropEnum, so a name missing from that
		// generated enum stops compilation rather than failing at runtime. Nothing here removes
		// duplicates: a property that the parent already lists appears twice.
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
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DispatcherID));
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
		// QsResultSetCacheQueryTimeThreshold appears here because this class also has a setter for
		// it. Removing the entry would leave the setter writing a property that callers never
		// request.
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DispatcherPath));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Edition));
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
		// RsAffineConnections has a setter above, so keeping it listed keeps the setter and the
		// requested properties aligned.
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
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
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
		// DsConnections is listed so that it is fetched when this list drives the query. Otherwise
		// getDsConnections would find it null and throw.
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DsConnections));
				
		// Returns the same list object received from the parent, now extended. Whether repeated
		// calls grow a shared list depends on the parent creating a new list each time.
		return properties;
	}

}
