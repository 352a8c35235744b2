package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;
import java.util.List;

/**
 * Dispatcher type for the 11.0.3 schema. It also implements the dispatcher interfaces of the
 * earlier levels, so code written against any of them can be given this object. Every read and
 * write goes through the inherited getCognosDispatcher_Type().
 */
public class DispatcherTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1 , IDispatcherType10_2 , ICognos11_0_3 {
    /**
     * Returns the DsConnections value, which must already have been loaded. DsConnections is also
     * the last entry added by getSupportedProperties.
     */
    @Override
    public Integer getDsConnections() {
       IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
        // A missing IntProp wrapper is raised as an unchecked exception instead of being returned
        // as null. A caller reading DsConnections on an object where that property was never
        // filled in fails here rather than getting a null count.
        if(intPropReturn==null) {
            throw new RuntimeException("Property DsConnections was not loaded");
        }else {
            return intPropReturn.getValue();
        }
    }


    /**
     * Stores aIntProp11_0_3 as the QsResultSetCacheQueryTimeThreshold value. It creates the
     * property wrapper first if the object has none yet.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(
            Integer aIntProp11_0_3) {
        // The existing IntProp is reused when present, so only its value changes on the object the
        // dispatcher already holds. A new IntProp is made only when the property is absent. The
        // setValue call follows the declaration on this same line, so the value is set before the
        // write-back below.
        IntProp intProp11_0_3 = (getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold());        intProp11_0_3.setValue(aIntProp11_0_3);
        // Writing the wrapper back is what makes a newly created IntProp take effect. For an
        // existing one, it stores the same object again.
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_0_3);
    }


    /**
     * Stores aIntProp11_0_3 as the RsAffineConnections value. It uses the same create-or-reuse
     * steps as the threshold setter above.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp11_0_3) {
        // The getter is read once for the null test and again for the reuse. A new IntProp is
        // built only when it returns null.
        IntProp intProp11_0_3 = (getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsAffineConnections());
        intProp11_0_3.setValue(aIntProp11_0_3);
        // This write-back is needed when the IntProp above was newly created. Without it, the
        // value would never reach the dispatcher object.
        getCognosDispatcher_Type().setRsAffineConnections(intProp11_0_3);
    }

    /**
     * Returns the parent's supported properties plus the dispatcher properties added at this
     * schema level. Each call creates new PropEnumImpl_11_0_3 wrappers for the entries below.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so super.getSupportedProperties() must return a
        // list that accepts add. An unmodifiable list would make every call here throw
        // UnsupportedOperationException. Entries are appended after the parent's, in the order
        // written below. Nothing checks whether the parent already returned one of them, so such a
        // property would be listed twice.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsQueueLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFCompressionType));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.HtsCompletedTaskLifetime));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsInitialJVMHeapSize));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.EmsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PrsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DsMaximumEMailSize));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsROLAPMemberCacheAliasRoot));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RdsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PtsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsGenerateCommentsInNativeSQL));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AasExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.EvsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IusConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MisPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFCompressionType));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.CmsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PtsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.HtsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.CmcsHeapLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MbsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsDiagnosticsEnabled));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsDataSourceChange));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposNumObjDisk));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PrsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsDumpModelToFile));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DasAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsJVMHeapSizeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DispatcherAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MisAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.LoadBalancingMode));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsAuditNativeQuery));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DsCompressAttachmentLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DispatcherID));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsQueueLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsDisableVerboseGCLogging));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsIdleConnectionTimeout));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsGCPolicy));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsQueueLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsQueryExecutionTrace));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IusAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.CmcsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DisPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PacsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AnsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RdsGatewayMappings));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IssAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PrsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MbsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MsPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsNonAffineConnections));
        // This property is the one written by setQsResultSetCacheQueryTimeThreshold in this class.
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsResultSetCacheQueryTimeThreshold));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsShowCellAnnotations));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PtsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DisAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsMetricsEnabled));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DispatcherPath));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PacsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Edition));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsManualCubeStart));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AasPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MmsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsMultiDimensionalQuerySizeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IdsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AasAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsPeakAffineConnections));
        // This property is the one written by setRsAffineConnections in this class.
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MmsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MmsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MsPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.JsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AasMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GsQueueLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IdsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsJVMNurserySizeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsQueryPlanningTrace));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsROLAPCubeConfigurations));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AasPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposCacheObjTTL));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MbsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.CmsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AasNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsDisableQueryPlanCache));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DisConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MisConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Capacity));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.JsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PdsEListAccessCacheLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.JsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AasAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IssConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IusPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IssPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AasPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MsNonPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsQueueLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PacsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsChartHotspotLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsVerboseGCLogLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IdsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.CmsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsDataSourceChange));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.IdVizAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PpsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.NonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.SaCAMAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GsAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsInitialJVMNurserySize));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RdsMaximumDataSize));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.QsAdditionalJVMArguments));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ReposNumObjMem));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.SsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DmsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AnsAnnotationLifetime));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MsNonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BrsPDFCharacterEncoding));
        // This is the property read by getDsConnections, appended as the final entry of the list.
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DsConnections));
        return properties;
    }
}
