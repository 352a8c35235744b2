package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;
import java.util.List;

/**
 * Configuration folder for the 11.1.3 schema. It implements the 10.1, 10.1.1 and 10.2 folder
 * interfaces as well as the base one, so code written against any of those interfaces can be given
 * this class. Removing an interface breaks callers that cast to it.
 */
public class ConfigurationFolderImpl_11_1_3  extends UiClassImpl_11_1_3 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, 
																				IConfigurationFolder10_2, ICognos11_1_3 {
	
	
	/**
	 * Sets the result-set cache query time threshold while keeping the rest of the existing
	 * IntProp. QsResultSetCacheQueryTimeThreshold is also in the supported list built below, so
	 * this setter and that entry go together.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_3) {
		// The existing IntProp is reused when the folder already has one, so that only its value
		// changes and whatever else it carries is kept. A new IntProp is made only when the getter
		// returns null. The getter is called twice, so both calls must return the same object for
		// the reuse to hold.
		IntProp intProp11_1_3 = (getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null ?
				new IntProp() : getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold());
		// The Integer goes through unchanged, so null and zero are stored as given. No range is
		// checked here.
		intProp11_1_3.setValue(aIntProp11_1_3);
		// The prop is always written back, even when it was reused. Without this step a newly made
		// IntProp would never be attached to the folder and the value would be lost. Writing back
		// a reused prop leaves it where it was.
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp11_1_3);		
	}
	/**
	 * Sets RsAffineConnections in place. The same property is listed in getSupportedProperties, so
	 * changing one without the other splits what can be set from what is reported.
	 */
	@Override
	public void setRsAffineConnections(Integer aIntProp11_1_3) {
		// Same reuse-or-create rule as the threshold setter above: the current IntProp is kept
		// when it is present, and a new one is made only on null.
		IntProp intProp11_1_3 = (getCognosConfigurationFolder().getRsAffineConnections() == null ?
				new IntProp() : getCognosConfigurationFolder().getRsAffineConnections());
		intProp11_1_3.setValue(aIntProp11_1_3);
		// Writing back is needed here too, so that a newly made IntProp reaches the folder.
		getCognosConfigurationFolder().setRsAffineConnections(intProp11_1_3);				
	}
		
	/**
	 * Returns the superclass properties followed by the 11.1.3 ones, in the order they are added.
	 * Any caller that depends on position sees the superclass entries first. Each call adds a
	 * fresh PropEnumImpl_11_1_3 wrapper for every constant below.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// This list comes from the superclass and is added to in place, not copied. It must accept
		// add, or every add below throws UnsupportedOperationException. No entry already in it is
		// checked for, so a property listed both there and here appears twice in the result.
		List<IPropEnum> aList = super.getSupportedProperties();

		// Each constant is wrapped so that callers work with IPropEnum and not with the schema
		// enum. A constant missing from this schema's PropEnum stops this file from compiling, so
		// the list must follow the imported 11.1.3 types.
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsQueueLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsChartHotspotLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFCompressionType));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.HtsCompletedTaskLifetime));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsInitialJVMHeapSize));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.EmsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AsMaximumEMailAttachmentSize));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PrsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFCompressionLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DsMaximumEMailSize));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsROLAPMemberCacheAliasRoot));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.ReposAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsPeakNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPeakNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsAuditNativeQuery));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PdsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RdsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PpsMaximumEMailAttachmentSize));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PdsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PpsPeakAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFEmbedFonts));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MdsPeakNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PtsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsGenerateCommentsInNativeSQL));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AasExecutionTimeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PdsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.EvsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsPeakNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IusConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MisPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFCompressionType));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.CmsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PtsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.HtsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.GsNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.GsPeakNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsExecutionTimeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.CmcsHeapLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.GsMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MbsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.GsPeakMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsDiagnosticsEnabled));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsDataSourceChange));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.ReposNumObjDisk));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DimsMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFCharacterEncoding));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PrsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsDumpModelToFile));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MdsExecutionTimeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DasAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsJVMHeapSizeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.GsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.GsExecutionTimeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DispatcherAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsMaximumEMailAttachmentSize));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MisAuditLevel));
		// LoadBalancingMode, ServerGroup, Capacity and AdvancedSettings are in this list too, next
		// to the per-service entries. The list is not grouped by prefix, so a lookup must search
		// it rather than assume any order.
		aList.add(new PropEnumImpl_11_1_3(PropEnum.LoadBalancingMode));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsAuditNativeQuery));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DsCompressAttachmentLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PpsQueueLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PpsAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsDisableVerboseGCLogging));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PpsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsIdleConnectionTimeout));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.ServerGroup));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsGCPolicy));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MdsQueueLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsQueryExecutionTrace));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IusAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MdsPeakMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.CmcsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MdsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DisPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PacsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsPeakMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AnsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RdsGatewayMappings));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IssAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PrsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFEmbedFonts));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPeakAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MdsPeakAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MbsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MsPeakDemandMaximumTasks));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFCompressionLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsNonAffineConnections));
		// This entry matches setQsResultSetCacheQueryTimeThreshold above. Keep both when changing
		// either one.
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsResultSetCacheQueryTimeThreshold));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DimsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PdsShowCellAnnotations));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PeakDemandBeginHour));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PtsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DisAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsMetricsEnabled));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PacsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MdsAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsManualCubeStart));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DimsAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PpsNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsExecutionTimeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AasPeakMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MmsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsMultiDimensionalQuerySizeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IdsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AasAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsPeakAffineConnections));
		// This entry matches setRsAffineConnections above. Keep both when changing either one.
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DimsNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MmsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MmsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DimsPeakMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsPeakNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MsPeakDemandBeginHour));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.JsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AasMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.GsQueueLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsPeakAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IdsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MdsMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsExecutionTimeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsJVMNurserySizeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsPeakAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PdsMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsQueryPlanningTrace));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsROLAPCubeConfigurations));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AasPeakAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.ReposCacheObjTTL));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MbsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.CmsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AasNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DimsExecutionTimeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PdsPeakMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DimsPeakAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsDisableQueryPlanCache));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DisConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsPeakMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MisConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.Capacity));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.GsPeakAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.JsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PdsEListAccessCacheLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.JsConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AasAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DimsQueueLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsExecutionTimeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IssConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IusPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IssPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AasPeakNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MsNonPeakDemandMaximumTasks));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsQueueLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DimsPeakNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PacsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsChartHotspotLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsVerboseGCLogLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IdsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.CmsPeakConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsDataSourceChange));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PpsPeakNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.IdVizAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PpsExecutionTimeLimit));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.NonPeakDemandBeginHour));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.SaCAMAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.GsAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsInitialJVMNurserySize));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RdsMaximumDataSize));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.PsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPeakMaximumProcesses));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.QsAdditionalJVMArguments));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.ReposNumObjMem));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.SsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DmsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsMaximumEMailAttachmentSize));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.RsAuditLevel));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MdsNonAffineConnections));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.AnsAnnotationLifetime));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.MsNonPeakDemandBeginHour));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFCharacterEncoding));
		aList.add(new PropEnumImpl_11_1_3(PropEnum.DsConnections));
		// The returned list is the same object the superclass gave, with the entries above added
		// to it.
		return aList;
	}
}
