package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11.ICognos11;
import java.util.List;

/**
 * Dispatcher type implementation for the Cognos 11 binding.
 */
public class DispatcherTypeImpl_11
        extends UiClassImpl_11
        implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11 {

    /**
     * Reads the dispatcher's dsConnections value from the wrapped Cognos object, so it only works
     * after that property was fetched. When the property is absent the call fails fast rather than
     * returning null, which tells "not loaded" apart from a loaded value.
     */
    @Override
    public Integer getDsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
        // A null IntProp means the property was not part of the loaded object, not that its value
        // is empty. Callers must request DsConnections (it is listed in getSupportedProperties)
        // before calling this getter.
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsConnections was not loaded");
        }
        // The IntProp itself may still carry a null value, and that null is returned unchanged.
        // Only the wrapper's absence raises the exception.
        return intPropReturn.getValue();
    }

    /**
     * Setters follow a get-or-create pattern. An IntProp already on the dispatcher is reused so
     * that any other state it holds is kept, and a fresh one is made only when the property was
     * never loaded or set.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11) {
        // The getter is called twice here. If it returns null, the new IntProp starts empty and
        // only its value is filled in.
        IntProp intProp11 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        // A null argument is stored as a null value inside a non-null IntProp. It does not remove
        // the property.
        intProp11.setValue(aIntProp11);
        // Writing the prop back is needed for the new-IntProp branch, since otherwise the fresh
        // object would never be attached. For a reused prop it is a harmless reassignment of the
        // same instance.
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11);
    }

    /**
     * Same get-or-create pattern as setQsResultSetCacheQueryTimeThreshold, applied to
     * rsAffineConnections.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp11) {
        // Reuses the existing IntProp when one is present, so the update edits the loaded property
        // in place.
        IntProp intProp11 = getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsAffineConnections();
        intProp11.setValue(aIntProp11);
        // The write-back attaches the prop when it was newly created, and keeps both branches
        // uniform.
        getCognosDispatcher_Type().setRsAffineConnections(intProp11);
    }

    /**
     * Sets cmsAuditLevel from the wrapper-level enum. The existing AuditLevelEnumProp is reused
     * when present, otherwise a new one is created, matching the integer setters.
     */
    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosDispatcher_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmsAuditLevel();
        // A null level is passed through as a null value rather than dereferenced. A non-null
        // argument must also implement _IFusionObject and wrap an AuditLevelEnum. Any other
        // implementation of IAuditLevelEnum fails here with a ClassCastException.
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        // Required for the newly created prop to take effect on the dispatcher.
        getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Builds the list of dispatcher properties this binding can request, by extending whatever the
     * superclass returns.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list from super is changed in place, so it must be a fresh, mutable list on each
        // call. A shared or unmodifiable list would either keep growing or throw on add.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Each entry wraps the Cognos 11 PropEnum constant so callers work only with IPropEnum.
        // Order here is not sorted and does not affect which properties are requested. No check is
        // made for duplicates, so a constant already added by the superclass appears twice.
        properties.add(new PropEnumImpl_11(PropEnum.RsQueueLimit));
        properties.add(new PropEnumImpl_11(PropEnum.BrsChartHotspotLimit));
        properties.add(new PropEnumImpl_11(PropEnum.RsPDFCompressionType));
        properties.add(new PropEnumImpl_11(PropEnum.AsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RmdsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.HtsCompletedTaskLifetime));
        properties.add(new PropEnumImpl_11(PropEnum.QsInitialJVMHeapSize));
        properties.add(new PropEnumImpl_11(PropEnum.EmsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.AsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11(PropEnum.PrsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11(PropEnum.DsMaximumEMailSize));
        properties.add(new PropEnumImpl_11(PropEnum.QsROLAPMemberCacheAliasRoot));
        properties.add(new PropEnumImpl_11(PropEnum.ReposAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RsAuditNativeQuery));
        properties.add(new PropEnumImpl_11(PropEnum.PdsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.DsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RdsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.PpsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11(PropEnum.RmdsNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PdsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PpsPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11(PropEnum.MdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PtsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.QsGenerateCommentsInNativeSQL));
        properties.add(new PropEnumImpl_11(PropEnum.AasExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.PdsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.EvsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RmdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.IusConnections));
        properties.add(new PropEnumImpl_11(PropEnum.MisPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPDFCompressionType));
        // CmsAuditLevel is listed so that it can be loaded alongside the other properties before
        // setCmsAuditLevel edits it.
        properties.add(new PropEnumImpl_11(PropEnum.CmsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.PtsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.HtsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.GsNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.DmsAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.GsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RsMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.RsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.CmcsHeapLimit));
        properties.add(new PropEnumImpl_11(PropEnum.GsMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.MbsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.GsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.QsDiagnosticsEnabled));
        properties.add(new PropEnumImpl_11(PropEnum.BrsDataSourceChange));
        properties.add(new PropEnumImpl_11(PropEnum.ReposNumObjDisk));
        properties.add(new PropEnumImpl_11(PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.RsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11(PropEnum.BrsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.PrsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.QsDumpModelToFile));
        properties.add(new PropEnumImpl_11(PropEnum.MdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.DasAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.QsJVMHeapSizeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.GsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.GsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.DispatcherAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11(PropEnum.MisAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.LoadBalancingMode));
        properties.add(new PropEnumImpl_11(PropEnum.BrsAuditNativeQuery));
        properties.add(new PropEnumImpl_11(PropEnum.DsCompressAttachmentLimit));
        properties.add(new PropEnumImpl_11(PropEnum.DispatcherID));
        properties.add(new PropEnumImpl_11(PropEnum.PpsQueueLimit));
        properties.add(new PropEnumImpl_11(PropEnum.PpsAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.QsDisableVerboseGCLogging));
        properties.add(new PropEnumImpl_11(PropEnum.DmsNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PpsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        properties.add(new PropEnumImpl_11(PropEnum.QsIdleConnectionTimeout));
        properties.add(new PropEnumImpl_11(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11(PropEnum.QsGCPolicy));
        properties.add(new PropEnumImpl_11(PropEnum.MdsQueueLimit));
        properties.add(new PropEnumImpl_11(PropEnum.QsQueryExecutionTrace));
        properties.add(new PropEnumImpl_11(PropEnum.IusAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.MdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.CmcsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.MdsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.AsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.DisPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PacsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.AnsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RdsGatewayMappings));
        properties.add(new PropEnumImpl_11(PropEnum.IssAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.PrsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.MdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.MbsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.MsPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11(PropEnum.RsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11(PropEnum.BrsNonAffineConnections));
        // QsResultSetCacheQueryTimeThreshold is listed so the setter above can reuse a loaded prop
        // instead of creating a new one.
        properties.add(new PropEnumImpl_11(PropEnum.QsResultSetCacheQueryTimeThreshold));
        properties.add(new PropEnumImpl_11(PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.PdsShowCellAnnotations));
        properties.add(new PropEnumImpl_11(PropEnum.PeakDemandBeginHour));
        properties.add(new PropEnumImpl_11(PropEnum.PtsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.DisAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.DmsMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.QsMetricsEnabled));
        properties.add(new PropEnumImpl_11(PropEnum.DispatcherPath));
        properties.add(new PropEnumImpl_11(PropEnum.PacsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.MdsAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.Edition));
        properties.add(new PropEnumImpl_11(PropEnum.QsManualCubeStart));
        properties.add(new PropEnumImpl_11(PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PpsNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RmdsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RmdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.AasPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.MmsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.QsMultiDimensionalQuerySizeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.IdsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.BrsAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.DmsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.AasAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11(PropEnum.DmsPeakAffineConnections));
        // RsAffineConnections is listed for the same reason as the threshold property, since it
        // pairs with setRsAffineConnections.
        properties.add(new PropEnumImpl_11(PropEnum.RsAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.AsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.MmsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.MmsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RmdsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RmdsAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.DmsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.MsPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11(PropEnum.JsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.AasMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.GsQueueLimit));
        properties.add(new PropEnumImpl_11(PropEnum.RsPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.IdsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.MdsMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.BrsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.QsJVMNurserySizeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.RmdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PdsMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.QsQueryPlanningTrace));
        properties.add(new PropEnumImpl_11(PropEnum.QsROLAPCubeConfigurations));
        properties.add(new PropEnumImpl_11(PropEnum.AasPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.ReposCacheObjTTL));
        properties.add(new PropEnumImpl_11(PropEnum.MbsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.CmsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11(PropEnum.AasNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.QsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.PdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.BrsMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.QsDisableQueryPlanCache));
        properties.add(new PropEnumImpl_11(PropEnum.DisConnections));
        properties.add(new PropEnumImpl_11(PropEnum.DmsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.MisConnections));
        properties.add(new PropEnumImpl_11(PropEnum.Capacity));
        properties.add(new PropEnumImpl_11(PropEnum.GsPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.JsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PdsEListAccessCacheLimit));
        properties.add(new PropEnumImpl_11(PropEnum.DsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.JsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.AasAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_11(PropEnum.DmsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.MsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RsNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.IssConnections));
        properties.add(new PropEnumImpl_11(PropEnum.IusPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.IssPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.AasPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.MsNonPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11(PropEnum.DmsQueueLimit));
        properties.add(new PropEnumImpl_11(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PacsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RsChartHotspotLimit));
        properties.add(new PropEnumImpl_11(PropEnum.QsVerboseGCLogLimit));
        properties.add(new PropEnumImpl_11(PropEnum.IdsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.CmsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RsDataSourceChange));
        properties.add(new PropEnumImpl_11(PropEnum.PpsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.IdVizAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.PpsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.NonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11(PropEnum.SaCAMAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.GsAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.QsInitialJVMNurserySize));
        properties.add(new PropEnumImpl_11(PropEnum.RdsMaximumDataSize));
        properties.add(new PropEnumImpl_11(PropEnum.PsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.QsAdditionalJVMArguments));
        properties.add(new PropEnumImpl_11(PropEnum.ReposNumObjMem));
        properties.add(new PropEnumImpl_11(PropEnum.SsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.DmsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.BrsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11(PropEnum.RsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.MdsNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.AnsAnnotationLifetime));
        properties.add(new PropEnumImpl_11(PropEnum.MsNonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPDFCharacterEncoding));
        // DsConnections must stay in this list. getDsConnections throws unless this property was
        // loaded.
        properties.add(new PropEnumImpl_11(PropEnum.DsConnections));
        return properties;
    }

}
