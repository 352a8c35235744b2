package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XDispatcherType10_1_1to10_1_1;
import java.util.List;

/**
 * Wrapper for a Cognos 10.1.1 dispatcher object. It implements the version-specific dispatcher
 * interfaces so that callers written against the 10.1, 10.1.1 or version-neutral interface can all
 * use one instance. Reads and writes go through the underlying generated bibus object returned by
 * getCognosDispatcher_Type().
 */
public class DispatcherTypeImpl_10_1_1 extends UiClassImpl_10_1_1
        implements IDispatcherType10_1_1, IDispatcherType, IDispatcherType10_1, XDispatcherType10_1_1to10_1_1, XDispatcherType10_1to10_2, ICognos10_1_1 {

    /**
     * Updates the rsAffineConnections property on the wrapped dispatcher. A null argument is
     * passed through to the IntProp, so the property stays attached but carries no value; it does
     * not remove the property.
     */
    @Override
    public void setRsAffineConnections(Integer rsAffineConnections) {
        // Reuses the existing IntProp when one is present, so any other state it carries survives
        // the update. A fresh IntProp is created only when the property is null. This matters
        // because the getter is called twice here and a null result would otherwise cause a
        // NullPointerException at setValue.
        IntProp prop = (getCognosDispatcher_Type().getRsAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRsAffineConnections();
        prop.setValue(rsAffineConnections);
        // Setting the property back is needed in the creation branch, where the new IntProp is not
        // yet attached. In the reuse branch the same object is simply reassigned.
        getCognosDispatcher_Type().setRsAffineConnections(prop);
    }

    /**
     * Returns every property this wrapper reports as supported: the entries from the superclass
     * followed by the dispatcher-specific entries added below. The returned list is the one
     * obtained from super and is mutated in place. The superclass must therefore return a
     * modifiable list; an unmodifiable one would make the first add throw
     * UnsupportedOperationException.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Entries appended after this line come after the inherited ones, so any caller that
        // depends on order sees the base properties first. No check against duplicates is made. An
        // entry added here that the superclass also returns will appear twice.
        List<IPropEnum> list = super.getSupportedProperties();
        // Each entry wraps a constant from the 10.1.1 bibus PropEnum in PropEnumImpl_10_1_1, which
        // exposes it through the version-neutral IPropEnum type. Because these constants come from
        // the 10.1.1 schema, a name that does not exist in that PropEnum fails at compile time
        // rather than at runtime.
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsQueueLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.StsPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsChartHotspotLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsPDFCompressionType));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.HtsCompletedTaskLifetime));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsInitialJVMHeapSize));
        list.add(new PropEnumImpl_10_1_1(PropEnum.EmsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AsMaximumEMailAttachmentSize));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PrsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsPDFCompressionLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DsMaximumEMailSize));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.StsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsAuditNativeQuery));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PdsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RdsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PpsMaximumEMailAttachmentSize));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RmdsNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PdsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PpsPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsPDFEmbedFonts));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MdsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PtsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AasExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PdsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.EvsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RmdsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.IusConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MisPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsPDFCompressionType));
        list.add(new PropEnumImpl_10_1_1(PropEnum.CmsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PtsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.HtsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.GsNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.GsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.CmcsHeapLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.GsMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MbsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.GsPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsDiagnosticsEnabled));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsDataSourceChange));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DimsMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsPDFCharacterEncoding));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PrsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsDumpModelToFile));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MdsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DasAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsJVMHeapSizeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.GsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.GsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DispatcherAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.StsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsMaximumEMailAttachmentSize));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MisAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.LoadBalancingMode));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsAuditNativeQuery));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DsCompressAttachmentLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DispatcherID));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PpsQueueLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PpsAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PpsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsIdleConnectionTimeout));
        list.add(new PropEnumImpl_10_1_1(PropEnum.ServerGroup));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MdsQueueLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsQueryExecutionTrace));
        list.add(new PropEnumImpl_10_1_1(PropEnum.IusAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MdsPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.CmcsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MdsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DisPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PacsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AnsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RdsGatewayMappings));
        list.add(new PropEnumImpl_10_1_1(PropEnum.IssAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PrsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsPDFEmbedFonts));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MdsPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MbsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MsPeakDemandMaximumTasks));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsPDFCompressionLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsResultSetCacheQueryTimeThreshold));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DimsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PdsShowCellAnnotations));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PeakDemandBeginHour));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PtsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DisAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsMetricsEnabled));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DispatcherPath));
        list.add(new PropEnumImpl_10_1_1(PropEnum.StsQueueLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PacsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MdsAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.Edition));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsManualCubeStart));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DimsAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PpsNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RmdsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RmdsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.StsMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AasPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MmsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.StsAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.IdsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AasAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsPeakAffineConnections));
        // This entry is listed as supported, and its value is written by setRsAffineConnections
        // above.
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DimsNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MmsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MmsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RmdsAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DimsPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MsPeakDemandBeginHour));
        list.add(new PropEnumImpl_10_1_1(PropEnum.JsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AasMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.GsQueueLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.IdsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MdsMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RmdsPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.StsNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PdsMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.StsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsQueryPlanningTrace));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsROLAPCubeConfigurations));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AasPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MbsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.CmsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AasNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.StsPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DimsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PdsPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DimsPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsDisableQueryPlanCache));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsROLAPMemberCacheLocation));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DisConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MisConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.Capacity));
        list.add(new PropEnumImpl_10_1_1(PropEnum.GsPeakAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.JsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PdsEListAccessCacheLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.JsConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AasAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DimsQueueLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.IssConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.IusPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.IssPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AasPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MsNonPeakDemandMaximumTasks));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsQueueLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DimsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PacsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsChartHotspotLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.IdsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.CmsPeakConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsDataSourceChange));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PpsPeakNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PpsExecutionTimeLimit));
        list.add(new PropEnumImpl_10_1_1(PropEnum.NonPeakDemandBeginHour));
        list.add(new PropEnumImpl_10_1_1(PropEnum.GsAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RdsMaximumDataSize));
        list.add(new PropEnumImpl_10_1_1(PropEnum.PsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsPeakMaximumProcesses));
        list.add(new PropEnumImpl_10_1_1(PropEnum.QsAdditionalJVMArguments));
        list.add(new PropEnumImpl_10_1_1(PropEnum.SsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DmsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsMaximumEMailAttachmentSize));
        list.add(new PropEnumImpl_10_1_1(PropEnum.RsAuditLevel));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MdsNonAffineConnections));
        list.add(new PropEnumImpl_10_1_1(PropEnum.AnsAnnotationLifetime));
        list.add(new PropEnumImpl_10_1_1(PropEnum.MsNonPeakDemandBeginHour));
        list.add(new PropEnumImpl_10_1_1(PropEnum.BrsPDFCharacterEncoding));
        list.add(new PropEnumImpl_10_1_1(PropEnum.DsConnections));
        // A new wrapper object is created on every call, so callers comparing entries should rely
        // on the equality defined by PropEnumImpl_10_1_1 rather than on identity.
        return list;
    }

}
