package com.zalvaza.cogfusion.impl10_2_1.content;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import java.util.List;

/**
 * Adapter that exposes one dispatcher object, reached through getCognosDispatcher_Type(), under
 * the 10.1, 10.1.1, 10.2 and 10.2.1 dispatcher interfaces at once. A single instance can be handed
 * to code written against any of those versions.
 */
public class DispatcherTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos10_2_1
{
    /**
     * @return the dsConnections
     */
    @Override
    public Integer getDsConnections()
    {
        // A null holder means the property was not loaded, for example because it was not
        // requested when the object was queried. It does not mean the value is empty.
        IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
        if(intPropReturn == null)
        {
            // Failing here keeps "not loaded" apart from a loaded property. Returning null would
            // merge the two cases, and callers could treat a missing property as a real value.
            throw new RuntimeException("Property DsConnections was not loaded");
        }
        else
        {
            // The Integer inside the holder is returned as is, with no default or range check
            // applied.
            return (intPropReturn.getValue());
        }  
    }
    
    /**
     * Writes one property on the wrapped dispatcher. A null argument is stored as the holder's
     * value. It does not remove the holder.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp10_2_1)
    {
        // If a holder already exists, it is reused and only its value changes, so any other state
        // on that holder is kept. A new IntProp is created only when the property is absent.
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        intProp10_2_1.setValue(aIntProp10_2_1);
        
        // Setting the holder back is required when a new IntProp was created on the line above.
        // Without it the new value would never reach the dispatcher. When the existing holder was
        // reused, this call stores the same object again.
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp10_2_1);
    }

    /**
     * Same pattern as setQsResultSetCacheQueryTimeThreshold: reuse the existing holder, set its
     * value, and store it back. Null is stored as the value rather than clearing the property.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp10_2_1)
    {
        // Reusing the existing holder keeps its other state. A fresh IntProp is used only when the
        // dispatcher has no holder for this property yet.
        IntProp intProp10_2_1 = getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        
        // This step is needed for the fresh-holder case. Without it the value set above would be
        // lost.
        getCognosDispatcher_Type().setRsAffineConnections(intProp10_2_1);
    }
    
    /**
     * @return the supported properties of this object.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
    	// The superclass list is extended in place, so it must be a mutable list; adding to an
    	// unmodifiable list would throw. Nothing here checks for properties the superclass already
    	// added, so any overlap appears twice in the result.
    	List<IPropEnum> properties = super.getSupportedProperties();
    	// Entries are appended in the order written here and are not sorted. Callers see this
    	// order, after whatever the superclass returned.
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RsQueueLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.BrsChartHotspotLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RsPDFCompressionType));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.AsConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RmdsPeakConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.HtsCompletedTaskLifetime));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsInitialJVMHeapSize));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.EmsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.AsMaximumEMailAttachmentSize));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PrsConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.BrsPDFCompressionLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DsMaximumEMailSize));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsROLAPMemberCacheAliasRoot));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.ReposAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.BrsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RsAuditNativeQuery));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PdsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RdsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PpsMaximumEMailAttachmentSize));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RmdsNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PdsConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PpsPeakAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RsPDFEmbedFonts));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MdsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PtsConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsGenerateCommentsInNativeSQL));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.AasExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PdsPeakConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.EvsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RmdsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.IusConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MisPeakConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.BrsPDFCompressionType));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.CmsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PtsPeakConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.HtsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.GsNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.GsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RsMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.CmcsHeapLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.GsMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MbsPeakConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.GsPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsDiagnosticsEnabled));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.BrsDataSourceChange));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.ReposNumObjDisk));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DimsMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RsPDFCharacterEncoding));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.BrsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PrsPeakConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsDumpModelToFile));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MdsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DasAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsJVMHeapSizeLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.GsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.GsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DispatcherAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RsMaximumEMailAttachmentSize));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MisAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.LoadBalancingMode));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.BrsAuditNativeQuery));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DsCompressAttachmentLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DispatcherID));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PpsQueueLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PpsAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsDisableVerboseGCLogging));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PpsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsIdleConnectionTimeout));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.ServerGroup));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsGCPolicy));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MdsQueueLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsQueryExecutionTrace));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.IusAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MdsPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.CmcsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MdsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.AsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DisPeakConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PacsConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RsPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.AnsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RdsGatewayMappings));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.IssAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PrsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.BrsPDFEmbedFonts));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.BrsPeakAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MdsPeakAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MbsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MsPeakDemandMaximumTasks));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RsPDFCompressionLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.BrsNonAffineConnections));
    	// Listed so this property is reported as supported, matching
    	// setQsResultSetCacheQueryTimeThreshold above.
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsResultSetCacheQueryTimeThreshold));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DimsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PdsShowCellAnnotations));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PeakDemandBeginHour));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PtsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DisAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsMetricsEnabled));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DispatcherPath));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PacsPeakConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MdsAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.Edition));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsManualCubeStart));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DimsAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PpsNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RmdsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RmdsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.AasPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MmsConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsMultiDimensionalQuerySizeLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.IdsPeakConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.BrsAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.AasAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsPeakAffineConnections));
    	// Listed so this property is reported as supported, matching setRsAffineConnections above.
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RsAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DimsNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.AsPeakConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MmsPeakConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MmsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RmdsConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RmdsAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DimsPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MsPeakDemandBeginHour));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.JsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.AasMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.GsQueueLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RsPeakAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.IdsConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MdsMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.BrsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsJVMNurserySizeLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RmdsPeakAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PdsMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsQueryPlanningTrace));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsROLAPCubeConfigurations));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.AasPeakAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.ReposCacheObjTTL));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MbsConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.CmsConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.AasNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DimsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PdsPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DimsPeakAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.BrsMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsDisableQueryPlanCache));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DisConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MisConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.Capacity));	
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.GsPeakAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.JsPeakConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PdsEListAccessCacheLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DsPeakConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.JsConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.AasAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DimsQueueLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RsNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.IssConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.IusPeakConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.IssPeakConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.AasPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MsNonPeakDemandMaximumTasks));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsQueueLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DimsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PacsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RsChartHotspotLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsVerboseGCLogLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.IdsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.CmsPeakConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RsDataSourceChange));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PpsPeakNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.IdVizAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PpsExecutionTimeLimit));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.NonPeakDemandBeginHour));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.SaCAMAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.GsAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsInitialJVMNurserySize));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RdsMaximumDataSize));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.PsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.BrsPeakMaximumProcesses));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.QsAdditionalJVMArguments));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.ReposNumObjMem));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.SsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DmsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.BrsMaximumEMailAttachmentSize));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.RsAuditLevel));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MdsNonAffineConnections));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.AnsAnnotationLifetime));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.MsNonPeakDemandBeginHour));
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.BrsPDFCharacterEncoding));
    	// Listed so this property is reported as supported, matching getDsConnections above. When
    	// adding a typed getter or setter to this class, its PropEnum belongs in this list too.
    	properties.add(new PropEnumImpl_10_2_1(PropEnum.DsConnections));
    	return(properties);
    }
}
