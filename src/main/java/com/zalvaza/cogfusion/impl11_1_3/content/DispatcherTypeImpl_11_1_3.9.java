package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class DispatcherTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDispatcherType 
	,IDispatcherType10_1,IDispatcherType10_1_1,IDispatcherType10_2
	,ICognos11_1_3
{

	public Integer getDsConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDsConnections();
		
		if ( intPropReturn == null) {
			throw new RuntimeException( "Property DsConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}
	
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : this.getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_1_3);
	}
	
	public void setRsAffineConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = this.getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getRsAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		this.getCognosDispatcher_Type().setRsAffineConnections(intProp11_1_3);
	}

	public java.util.List<IPropEnum> getSupportedProperties() {
		java.util.List<IPropEnum> _returnList = super.getSupportedProperties();

		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsQueueLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsChartHotspotLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFCompressionType));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.HtsCompletedTaskLifetime));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsInitialJVMHeapSize));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.EmsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AsMaximumEMailAttachmentSize));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PrsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFCompressionLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DsMaximumEMailSize));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsROLAPMemberCacheAliasRoot));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.ReposAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsPeakNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPeakNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsAuditNativeQuery));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PdsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RdsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PpsMaximumEMailAttachmentSize));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PdsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PpsPeakAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFEmbedFonts));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MdsPeakNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PtsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsGenerateCommentsInNativeSQL));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AasExecutionTimeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PdsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.EvsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsPeakNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IusConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MisPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFCompressionType));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.CmsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PtsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.HtsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.GsNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.GsPeakNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsExecutionTimeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.CmcsHeapLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.GsMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MbsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.GsPeakMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsDiagnosticsEnabled));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsDataSourceChange));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.ReposNumObjDisk));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DimsMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFCharacterEncoding));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PrsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsDumpModelToFile));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MdsExecutionTimeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DasAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsJVMHeapSizeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.GsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.GsExecutionTimeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DispatcherAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsMaximumEMailAttachmentSize));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MisAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.LoadBalancingMode));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsAuditNativeQuery));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DsCompressAttachmentLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DispatcherID));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PpsQueueLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PpsAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsDisableVerboseGCLogging));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PpsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsIdleConnectionTimeout));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.ServerGroup));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsGCPolicy));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MdsQueueLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsQueryExecutionTrace));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IusAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MdsPeakMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.CmcsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MdsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DisPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PacsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsPeakMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AnsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RdsGatewayMappings));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IssAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PrsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFEmbedFonts));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPeakAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MdsPeakAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MbsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MsPeakDemandMaximumTasks));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsPDFCompressionLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsResultSetCacheQueryTimeThreshold));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DimsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PdsShowCellAnnotations));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PeakDemandBeginHour));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PtsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DisAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsMetricsEnabled));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DispatcherPath));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PacsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MdsAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.Edition));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsManualCubeStart));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DimsAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PpsNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsExecutionTimeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AasPeakMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MmsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsMultiDimensionalQuerySizeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IdsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AasAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsPeakAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DimsNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MmsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MmsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DimsPeakMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsPeakNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MsPeakDemandBeginHour));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.JsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AasMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.GsQueueLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsPeakAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IdsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MdsMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsExecutionTimeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsJVMNurserySizeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RmdsPeakAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PdsMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsQueryPlanningTrace));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsROLAPCubeConfigurations));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AasPeakAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.ReposCacheObjTTL));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MbsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.CmsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AasNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DimsExecutionTimeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PdsPeakMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DimsPeakAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsDisableQueryPlanCache));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DisConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsPeakMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MisConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.Capacity));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.GsPeakAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.JsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PdsEListAccessCacheLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.JsConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AasAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DimsQueueLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsExecutionTimeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IssConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IusPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IssPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AasPeakNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MsNonPeakDemandMaximumTasks));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsQueueLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DimsPeakNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PacsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsChartHotspotLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsVerboseGCLogLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IdsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.CmsPeakConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsDataSourceChange));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PpsPeakNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.IdVizAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PpsExecutionTimeLimit));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.NonPeakDemandBeginHour));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.SaCAMAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.GsAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsInitialJVMNurserySize));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RdsMaximumDataSize));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.PsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPeakMaximumProcesses));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.QsAdditionalJVMArguments));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.ReposNumObjMem));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.SsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DmsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsMaximumEMailAttachmentSize));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.RsAuditLevel));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MdsNonAffineConnections));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.AnsAnnotationLifetime));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.MsNonPeakDemandBeginHour));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.BrsPDFCharacterEncoding));
		_returnList.add(new PropEnumImpl_11_1_3(PropEnum.DsConnections));

		return _returnList;
	}

}
