package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;
import java.util.List;

/**
 * Wraps a Cognos dispatcher object in the 11.0.4 schema. It implements the dispatcher interfaces
 * of several levels at once, so code written against any of them can use this one implementation.
 * The typed getters and setters read and write through getCognosDispatcher_Type(), and each
 * property sits in an IntProp holder that may be missing if the property was not loaded.
 */
public class DispatcherTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDispatcherType, IDispatcherType10_1,
        IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_4 {

    @Override
    public void setRsAffineConnections(Integer aIntProp11_0_4) {
        // Reuses the IntProp already on the wrapped dispatcher when there is one, so only its
        // value changes and any other state on it stays as it was. A new IntProp is made only when
        // the property is absent, so setting a value also works on an object loaded without this
        // property.
        IntProp intProp11_0_4 = getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getRsAffineConnections();
        // A null argument is stored as is. The IntProp is still attached, so the property counts
        // as present with a null value rather than absent.
        intProp11_0_4.setValue(aIntProp11_0_4);
        // Writing the holder back is needed in the null case, where the new IntProp exists only
        // locally until it is set. When the existing holder was reused, this call hands the same
        // object back.
        getCognosDispatcher_Type().setRsAffineConnections(intProp11_0_4);
    }

    @Override
    public Integer getDsConnections() {
        // The getter is read once and kept in a local, so the null check and the value read work
        // on the same holder.
        IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
        // An absent holder means the property was not fetched with the object. This is reported as
        // a RuntimeException rather than returned as null, so callers can tell "not loaded" from
        // "loaded but empty".
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsConnections was not loaded");
        } else {
            // The holder can be present while its value is null. That null is returned as is, so
            // callers that unbox to int must handle it.
            Integer returnValue = intPropReturn.getValue();
            return returnValue;
        }
    }

    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_4) {
        // Same pattern as setRsAffineConnections: keep the existing IntProp if the dispatcher
        // already has one, otherwise create one so the property can be set on an object that never
        // loaded it.
        IntProp intProp11_0_4 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null
                ? new IntProp() : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        intProp11_0_4.setValue(aIntProp11_0_4);
        // Needed when a new IntProp was created above; without it the value would stay on a
        // detached object.
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_0_4);
    }

    /**
     * Adds the dispatcher-specific properties to the ones the superclass reports. Callers can use
     * this list to decide which properties to ask for when loading a dispatcher. Only then will
     * getters such as getDsConnections find a holder instead of throwing.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list from the superclass is changed in place. This only works if super returns a
        // new, modifiable list on each call. Each entry wraps a PropEnum constant of the 11.0.4
        // schema, so every name below must exist in that schema's PropEnum or this class will not
        // compile.
        List<IPropEnum> lResultValue = super.getSupportedProperties();
        // The order of entries carries no meaning in this method, and nothing here removes
        // duplicates. If a name is also reported by the superclass, it will appear twice in the
        // result.
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsQueueLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsChartHotspotLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFCompressionType));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RmdsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.HtsCompletedTaskLifetime));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsInitialJVMHeapSize));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.EmsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AsMaximumEMailAttachmentSize));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PrsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFCompressionLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DsMaximumEMailSize));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsROLAPMemberCacheAliasRoot));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.ReposAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsPeakNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsPeakNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsAuditNativeQuery));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PdsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RdsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PpsMaximumEMailAttachmentSize));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RmdsNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PdsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PpsPeakAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFEmbedFonts));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MdsPeakNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PtsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsGenerateCommentsInNativeSQL));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AasExecutionTimeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PdsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.EvsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RmdsPeakNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IusConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MisPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFCompressionType));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.CmsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PtsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.HtsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.GsNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.GsPeakNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsExecutionTimeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.CmcsHeapLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.GsMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MbsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.GsPeakMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsDiagnosticsEnabled));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsDataSourceChange));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.ReposNumObjDisk));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DimsMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFCharacterEncoding));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PrsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsDumpModelToFile));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MdsExecutionTimeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DasAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsJVMHeapSizeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.GsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.GsExecutionTimeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DispatcherAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsMaximumEMailAttachmentSize));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MisAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.LoadBalancingMode));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsAuditNativeQuery));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DsCompressAttachmentLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DispatcherID));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PpsQueueLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PpsAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsDisableVerboseGCLogging));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PpsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsIdleConnectionTimeout));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.ServerGroup));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsGCPolicy));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MdsQueueLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsQueryExecutionTrace));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IusAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MdsPeakMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.CmcsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MdsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DisPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PacsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsPeakMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AnsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RdsGatewayMappings));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IssAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PrsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFEmbedFonts));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsPeakAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MdsPeakAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MbsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MsPeakDemandMaximumTasks));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFCompressionLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsNonAffineConnections));
        // This entry has to be here for setQsResultSetCacheQueryTimeThreshold to be useful on a
        // loaded object. Otherwise the setter always starts from a fresh IntProp.
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsResultSetCacheQueryTimeThreshold));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DimsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PdsShowCellAnnotations));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PeakDemandBeginHour));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PtsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DisAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsMetricsEnabled));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DispatcherPath));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PacsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MdsAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.Edition));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsManualCubeStart));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DimsAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PpsNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RmdsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RmdsExecutionTimeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AasPeakMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MmsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsMultiDimensionalQuerySizeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IdsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AasAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsPeakAffineConnections));
        // This entry is the property written by setRsAffineConnections.
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DimsNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MmsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MmsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RmdsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RmdsAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DimsPeakMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsPeakNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MsPeakDemandBeginHour));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.JsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AasMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.GsQueueLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsPeakAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IdsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MdsMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsExecutionTimeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsJVMNurserySizeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RmdsPeakAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PdsMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsQueryPlanningTrace));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsROLAPCubeConfigurations));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AasPeakAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.ReposCacheObjTTL));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MbsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.CmsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AasNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DimsExecutionTimeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PdsPeakMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DimsPeakAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsDisableQueryPlanCache));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DisConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsPeakMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MisConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.Capacity));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.GsPeakAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.JsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PdsEListAccessCacheLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.JsConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AasAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DimsQueueLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsExecutionTimeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IssConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IusPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IssPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AasPeakNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MsNonPeakDemandMaximumTasks));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsQueueLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DimsPeakNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PacsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsChartHotspotLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsVerboseGCLogLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IdsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.CmsPeakConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsDataSourceChange));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PpsPeakNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.IdVizAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PpsExecutionTimeLimit));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.NonPeakDemandBeginHour));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.SaCAMAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.GsAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsInitialJVMNurserySize));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RdsMaximumDataSize));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.PsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsPeakMaximumProcesses));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.QsAdditionalJVMArguments));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.ReposNumObjMem));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.SsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DmsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsMaximumEMailAttachmentSize));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.RsAuditLevel));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MdsNonAffineConnections));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.AnsAnnotationLifetime));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.MsNonPeakDemandBeginHour));
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFCharacterEncoding));
        // This entry is the property read by getDsConnections. If it is removed, objects loaded by
        // using this list will make that getter throw "Property DsConnections was not loaded".
        lResultValue.add(new PropEnumImpl_11_0_4(PropEnum.DsConnections));

        // The caller receives the same list object that super returned, now extended with all the
        // entries above.
        return lResultValue;
    }

}
