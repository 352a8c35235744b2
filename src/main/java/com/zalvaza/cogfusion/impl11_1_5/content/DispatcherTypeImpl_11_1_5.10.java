package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;
import java.util.List;

/**
 * One object serves callers typed against any of the dispatcher interfaces listed here, from
 * IDispatcherType through the 10.2 variant and ICognos11_1_5. Every read and write below goes
 * through getCognosDispatcher_Type().
 */
public class DispatcherTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IDispatcherType,
    IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_5 {

	@Override
	public Integer getDsConnections() {
		// A null IntProp here means the property was not among those loaded into this object. That
		// is a different case from a loaded property that holds no value.
		IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
		if (intPropReturn == null) {
			// Failing here keeps callers from reading an unloaded property as an unset one.
			// DsConnections has to be among the loaded properties before this getter is called.
			throw new RuntimeException("Property DsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	

    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_5){
        // The existing IntProp is reused so that only its value changes and the rest of the
        // wrapper stays as loaded. A fresh IntProp is created only when the property is absent. A
        // null argument still leaves a wrapper in place, holding a null value, rather than
        // removing the property.
        IntProp intProp11_1_5 = (getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null) ? new IntProp () : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold()  ;
        intProp11_1_5.setValue(aIntProp11_1_5);
        // Writing the wrapper back is what attaches a newly created IntProp. When the existing one
        // was reused, this stores the same instance again.
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_1_5);
    }
    @Override
    public void setRsAffineConnections(Integer aIntProp11_1_5 ){
        // Same reuse-or-create rule as the setter above: only the value is replaced, and a null
        // argument gives a wrapper with a null value rather than no property.
        IntProp intProp11_1_5 = (getCognosDispatcher_Type().getRsAffineConnections() == null) ? new IntProp () : getCognosDispatcher_Type().getRsAffineConnections()  ;
        intProp11_1_5.setValue(aIntProp11_1_5);
        // Needed for a newly created wrapper; a reused one is simply stored again.
        getCognosDispatcher_Type().setRsAffineConnections(intProp11_1_5);
    }
    @Override
	public List<IPropEnum> getSupportedProperties() {
		// The list that super returns is extended in place, so it has to be mutable. An
		// unmodifiable list would make the first add below throw UnsupportedOperationException.
		// Entries are appended after whatever super already put there, with no check for ones
		// already present, so a property listed in both places appears twice.
		List<IPropEnum> properties = super.getSupportedProperties();
		// Each entry wraps a constant of the 11.1.5 PropEnum, so every element added here is tied
		// to that binding. This method neither sorts the entries nor removes duplicates.
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ReposNumObjDisk));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DispatcherAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.LoadBalancingMode));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DsCompressAttachmentLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DispatcherID));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.CmcsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AnsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsNonAffineConnections));
		// This entry pairs with setQsResultSetCacheQueryTimeThreshold above. Removing it from the
		// list while keeping the setter leaves the two out of step.
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DispatcherPath));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Edition));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsPeakAffineConnections));
		// This entry pairs with setRsAffineConnections above. Keep the two together when either
		// one changes.
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IdsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MisConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Capacity));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AasPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.NonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.SaCAMAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BrsPDFCharacterEncoding));
		// This entry pairs with getDsConnections above, which throws unless this property was
		// loaded.
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DsConnections));
		// The caller receives the list that super built, with the entries above appended. New
		// PropEnumImpl_11_1_5 wrappers are created on every call.
		return properties;
	}	
	
}
