package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11.ICognos11;
import java.util.List;

// Wraps the Cognos configuration folder for version 11: accessors for integer settings
// and the list of supported property descriptors.
public class ConfigurationFolderImpl_11 extends UiClassImpl_11 implements IConfigurationFolder,
        IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11 {

	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}
		return (intPropReturn.getValue());
	}


	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11) {
		IntProp intProp11 = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		intProp11.setValue(aIntProp11);
		getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp11);
	}


	@Override
	public void setRsAffineConnections(Integer aIntProp11) {
		IntProp intProp11 = getCognosConfigurationFolder().getRsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsAffineConnections();
		intProp11.setValue(aIntProp11);
		getCognosConfigurationFolder().setRsAffineConnections(intProp11);
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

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
		properties.add(new PropEnumImpl_11(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_11(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11(PropEnum.MdsAffineConnections));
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
		properties.add(new PropEnumImpl_11(PropEnum.DsConnections));
		return properties;
	}
}
