package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;
import java.util.List;

/**
 * Binds the version-neutral dispatcher interfaces to the 11.0.5 SDK types, so one object serves
 * callers written against the 10.1, 10.1.1, 10.2 and base contracts. The underlying dispatcher
 * object comes from getCognosDispatcher_Type(), which is inherited, so every getter and setter
 * here reads and writes that shared instance.
 */
public class DispatcherTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_5 {

	/**
	 * Returns the wrapped value of the DsConnections property. The value itself may still be null
	 * when the property holder exists but carries no number, so callers that unbox to int can fail
	 * even when no exception is thrown here.
	 */
	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
		// A null holder means the property was not part of what was loaded for this object, which
		// is different from a loaded property whose value is empty. Failing loudly keeps callers
		// from reading an absent property as zero or as unset; to avoid this, request
		// DsConnections among the properties when fetching the dispatcher.
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the threshold on the dispatcher object, keeping any holder that is already there. A
	 * null argument is stored as a null value inside a holder; it does not remove the property.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_5) {
		// Reuses the existing holder when there is one so that any other state it carries is kept,
		// and only creates a new IntProp when the property was never loaded or set. The getter is
		// called twice, so this assumes it returns the same holder both times.
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		intProp11_0_5.setValue(aIntProp11_0_5);
		// Setting the holder back is needed on the path where a new IntProp was created, since
		// otherwise the change would stay on a detached object. On the reuse path it writes back
		// the same holder, which does no harm.
		getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_0_5);
	}

	/**
	 * Same reuse-or-create pattern as the threshold setter: changes only the value of
	 * RsAffineConnections, and a null argument leaves a holder with a null value instead of
	 * clearing the property.
	 */
	@Override
	public void setRsAffineConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (getCognosDispatcher_Type().getRsAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRsAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setRsAffineConnections(intProp11_0_5);
	}

	/**
	 * Extends the inherited list with the dispatcher properties known to the 11.0.5 SDK, so a
	 * request built from this list asks the server for every field the getters of this class may
	 * read. A getter whose property is left off this list finds a null holder and throws, as
	 * getDsConnections does.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the superclass rather than copying it, so that list must
		// be mutable and must be a new one on each call, or repeated calls would keep adding the
		// same entries. No check is made for entries the superclass already holds, so an overlap
		// shows up twice in the result.
		List<IPropEnum> properties = super.getSupportedProperties();

		// Each constant is wrapped in the 11.0.5 enum adapter so callers see only IPropEnum and
		// stay free of SDK types. The order of these lines has no meaning to the code shown; to
		// support another property, add one line with its PropEnum constant.
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ReposNumObjDisk));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DispatcherAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.LoadBalancingMode));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DsCompressAttachmentLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DispatcherID));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmcsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AnsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsNonAffineConnections));
		// QsResultSetCacheQueryTimeThreshold and RsAffineConnections, further down, are listed so
		// that the setters above find loaded holders to reuse, instead of building new ones on an
		// object fetched without them.
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DispatcherPath));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Edition));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IdsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MisConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Capacity));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.NonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.SaCAMAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPDFCharacterEncoding));
		// DsConnections must stay in this list, since getDsConnections throws when the property
		// was not loaded.
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DsConnections));



		return properties;
	}
}
