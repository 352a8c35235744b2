package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;
import java.util.List;

/**
 * Dispatcher wrapper for the 11.1.1 schema. It implements the dispatcher interfaces of every
 * earlier supported version, so code written against any of those interfaces can use this one
 * object. The underlying schema object comes from getCognosDispatcher_Type().
 */
public class DispatcherTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_1
{
	/**
	 * The getter reads directly from the schema object and keeps no cached copy. Each call
	 * reflects the current state of the underlying property.
	 */
	@Override
	public Integer getDsConnections() 
    {
        // A null IntProp here means the property was never fetched for this dispatcher. It does
        // not mean the count is zero, so the two cases are kept apart rather than read as a
        // default.
        IntProp _intProp = getCognosDispatcher_Type().getDsConnections();
        // Fail loudly rather than return null or zero. A caller that forgot to request
        // DsConnections when querying gets a clear message instead of a misleading value.
        if (_intProp == null)
            throw new RuntimeException("Property DsConnections was not loaded");
        // The value comes from the loaded IntProp as it stands. It is not checked against any
        // range here.
        return _intProp.getValue();
    }

	/**
	 * A null argument is passed straight to setValue. It is not checked or replaced with a default
	 * here.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer pIntProp) {
		// Reuse the property object that is already on the dispatcher, and create a fresh IntProp
		// only when none is there. Reusing it keeps any other state on that object and changes
		// only its value. The getter is called a second time after the null check, so both calls
		// must return the same object for the reuse to work.
		IntProp _intProp = getCognosDispatcher_Type()
                .getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp()
                : getCognosDispatcher_Type()
                        .getQsResultSetCacheQueryTimeThreshold();
        _intProp.setValue(pIntProp);
        // Always write the object back, even when it was reused. When a new IntProp was created it
        // exists only locally until this call attaches it, so skipping this line would lose the
        // value in that case.
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(_intProp);
	}

	/**
	 * A null argument is passed through unchanged, exactly as in the other setter.
	 */
	@Override
	public void setRsAffineConnections(Integer pIntProp) {
    	// Same pattern as the other setter: reuse the existing IntProp if there is one, otherwise
    	// create a new one. The value is then set and the object attached again below.
    	IntProp _intProp = getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsAffineConnections();
        _intProp.setValue(pIntProp);
        // Attaching the object is required for the new-IntProp case, and does no harm when the
        // object was reused.
        getCognosDispatcher_Type().setRsAffineConnections(_intProp);
    }

	/**
	 * Lists every dispatcher property this implementation supports, including those added for the
	 * 11.1.1 schema. The order is fixed by the add sequence below.
	 */
	@Override
    public List<IPropEnum> getSupportedProperties() {
        // The list from the parent class is extended in place, not copied. It must therefore be
        // modifiable: a fixed-size or unmodifiable list would make the first add below throw
        // UnsupportedOperationException. Each call also wraps every constant in a new
        // PropEnumImpl_11_1_1, so callers get fresh wrapper objects each time.
        List<IPropEnum> _properties = super.getSupportedProperties();
        // Nothing here removes entries the parent already returned. Any property listed both there
        // and below will appear twice in the result. Callers that need unique entries must remove
        // duplicates themselves.
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsQueueLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsChartHotspotLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFCompressionType));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RmdsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.HtsCompletedTaskLifetime));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsInitialJVMHeapSize));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.EmsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AsMaximumEMailAttachmentSize));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PrsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFCompressionLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DsMaximumEMailSize));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsROLAPMemberCacheAliasRoot));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.ReposAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPeakNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPeakNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsAuditNativeQuery));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PdsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RdsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PpsMaximumEMailAttachmentSize));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RmdsNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PdsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PpsPeakAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFEmbedFonts));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsPeakNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PtsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsGenerateCommentsInNativeSQL));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AasExecutionTimeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PdsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.EvsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RmdsPeakNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IusConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MisPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFCompressionType));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.CmsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PtsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.HtsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.GsNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.GsPeakNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsExecutionTimeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.CmcsHeapLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.GsMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MbsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.GsPeakMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsDiagnosticsEnabled));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsDataSourceChange));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.ReposNumObjDisk));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DimsMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFCharacterEncoding));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PrsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsDumpModelToFile));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsExecutionTimeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DasAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsJVMHeapSizeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.GsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.GsExecutionTimeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DispatcherAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsMaximumEMailAttachmentSize));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MisAuditLevel));
        // Global dispatcher settings such as load balancing, server group, capacity and the
        // peak-demand hours are listed next to the per-service limits. The list is flat, with no
        // grouping.
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.LoadBalancingMode));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsAuditNativeQuery));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DsCompressAttachmentLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DispatcherID));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PpsQueueLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PpsAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsDisableVerboseGCLogging));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PpsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsIdleConnectionTimeout));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.ServerGroup));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsGCPolicy));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsQueueLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsQueryExecutionTrace));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IusAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsPeakMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.CmcsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DisPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PacsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPeakMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AnsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RdsGatewayMappings));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IssAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PrsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFEmbedFonts));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPeakAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsPeakAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MbsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MsPeakDemandMaximumTasks));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFCompressionLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsNonAffineConnections));
        // This entry is the property written by setQsResultSetCacheQueryTimeThreshold. If it were
        // removed, the setter would still work, but the property would no longer be reported as
        // supported.
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsResultSetCacheQueryTimeThreshold));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DimsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PdsShowCellAnnotations));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PeakDemandBeginHour));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PtsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DisAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsMetricsEnabled));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DispatcherPath));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PacsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.Edition));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsManualCubeStart));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DimsAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PpsNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RmdsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RmdsExecutionTimeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AasPeakMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MmsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsMultiDimensionalQuerySizeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IdsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AasAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsPeakAffineConnections));
        // This entry is the property written by setRsAffineConnections. Keep it listed while that
        // setter exists.
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DimsNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MmsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MmsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RmdsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RmdsAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DimsPeakMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsPeakNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MsPeakDemandBeginHour));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.JsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AasMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.GsQueueLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsPeakAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IdsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsExecutionTimeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsJVMNurserySizeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RmdsPeakAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PdsMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsQueryPlanningTrace));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsROLAPCubeConfigurations));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AasPeakAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.ReposCacheObjTTL));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MbsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.CmsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AasNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DimsExecutionTimeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PdsPeakMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DimsPeakAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsDisableQueryPlanCache));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DisConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsPeakMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MisConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.Capacity));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.GsPeakAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.JsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PdsEListAccessCacheLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.JsConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AasAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DimsQueueLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsExecutionTimeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IssConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IusPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IssPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AasPeakNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MsNonPeakDemandMaximumTasks));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsQueueLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DimsPeakNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PacsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsChartHotspotLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsVerboseGCLogLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IdsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.CmsPeakConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsDataSourceChange));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PpsPeakNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.IdVizAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PpsExecutionTimeLimit));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.NonPeakDemandBeginHour));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.SaCAMAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.GsAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsInitialJVMNurserySize));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RdsMaximumDataSize));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.PsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPeakMaximumProcesses));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.QsAdditionalJVMArguments));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.ReposNumObjMem));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.SsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DmsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsMaximumEMailAttachmentSize));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.RsAuditLevel));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MdsNonAffineConnections));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.AnsAnnotationLifetime));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.MsNonPeakDemandBeginHour));
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFCharacterEncoding));
        // This entry backs getDsConnections. That getter throws unless the property was loaded, so
        // it must stay listed for callers that build property requests from this list.
        _properties.add(new PropEnumImpl_11_1_1(PropEnum.DsConnections));
        // The caller receives the same list instance the parent returned, now with this class's
        // entries added at the end. The order follows the add calls above. It is not sorted.
        return _properties;
    }
}
