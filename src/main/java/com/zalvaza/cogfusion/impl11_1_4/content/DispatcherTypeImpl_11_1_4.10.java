package com.zalvaza.cogfusion.impl11_1_4.content;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;
import java.util.List;

/**
 * Dispatcher wrapper bound to the 11.1.4 schema. It implements the dispatcher interfaces for 10.1,
 * 10.1.1 and 10.2 as well, so one object serves callers written against any of them. All reads and
 * writes go through the object returned by getCognosDispatcher_Type().
 */
public class DispatcherTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_4 {
	
	/**
	 * Reads the data store connection count. This is only valid after the DsConnections property
	 * has been fetched into the underlying dispatcher.
	 */
	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
		// A missing IntProp means the property was not requested or not returned. It is reported
		// as an exception rather than a null return, so a caller cannot mistake an unloaded
		// property for one that has no value.
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}
		// The Integer inside a loaded IntProp is returned as is, with no default substituted.
		return intPropReturn.getValue();
	}
	
	/**
	 * Sets the query service result set cache time threshold. It leaves every other dispatcher
	 * property alone and makes no server call itself.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aQsResultSetCacheQueryTimeThreshold) {
		// An IntProp already on the dispatcher is reused and only its value is replaced, so its
		// other fields stay as loaded. A fresh IntProp is built only when none is present. The
		// getter is called twice here; both calls must return the same holder for the reuse to
		// hold.
		IntProp intProp11_1_4 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		// The argument goes to setValue as given, with no range or null check in this method.
		intProp11_1_4.setValue(aQsResultSetCacheQueryTimeThreshold);
		// Writing the holder back is what attaches a newly created IntProp. When the existing one
		// was reused this just stores the same object again.
		getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_1_4);
	}
	
	/**
	 * Sets the report service affine connection count. It follows the same create-or-reuse pattern
	 * as the threshold setter above.
	 */
	@Override
	public void setRsAffineConnections(Integer aRsAffineConnections) {
		// Same rule as the threshold setter: reuse the loaded holder if there is one, otherwise
		// create a new one, so a dispatcher that never loaded this property can still be given a
		// value.
		IntProp intProp11_1_4 = getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsAffineConnections();
		intProp11_1_4.setValue(aRsAffineConnections);
		getCognosDispatcher_Type().setRsAffineConnections(intProp11_1_4);
	}
	
	
	/**
	 * Lists every property this wrapper reports as supported. The entries added here are the
	 * 11.1.4 dispatcher properties on top of whatever the superclass supplies. A new call builds
	 * on a fresh call to super, so what one caller does to the returned list only carries over if
	 * the superclass hands back a shared instance.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The inherited list is extended in place, so super.getSupportedProperties() must return a
		// list that accepts add; an unmodifiable list would make this method throw. Nothing here
		// checks for duplicates, so a constant the superclass already lists would appear twice.
		List<IPropEnum> properties =  super.getSupportedProperties();
		// Order of the adds is the order callers see after the inherited entries. Each entry wraps
		// a constant of the 11.1.4 PropEnum, so the list only names properties that exist in that
		// schema.
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ReposNumObjDisk));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DispatcherAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.LoadBalancingMode));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsCompressAttachmentLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DispatcherID));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmcsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AnsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsNonAffineConnections));
		// Listed here so the setter above refers to a property that callers can also find among
		// the supported ones.
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DispatcherPath));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Edition));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsPeakAffineConnections));
		// Listed here so that setRsAffineConnections has a matching entry in this list.
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MisConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Capacity));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.NonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.SaCAMAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFCharacterEncoding));
		// Matches getDsConnections above. Requesting this property before the read keeps that
		// getter from throwing.
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsConnections));
		
		// The returned list holds the inherited entries first and the additions after them, in the
		// order they were added.
		return properties;
	}
	
}
