package com.zalvaza.cogfusion.impl10_2_2.content;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import java.util.List;

public class ConfigurationFolderImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfigurationFolder, IConfigurationFolder10_1,
    IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos10_2_2
{

  @Override
  public void setQsResultSetCacheQueryTimeThreshold(Integer value)
  {
    IntProp intProp =
        (getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null) ? new IntProp() : getCognosConfigurationFolder()
            .getQsResultSetCacheQueryTimeThreshold();
    intProp.setValue(value);
    getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp);
  }

  @Override
  public void setRsAffineConnections(Integer value)
  {
    IntProp intProp = (getCognosConfigurationFolder().getRsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder()
        .getRsAffineConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setRsAffineConnections(intProp);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsQueueLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsChartHotspotLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFCompressionType));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.HtsCompletedTaskLifetime));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsInitialJVMHeapSize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.EmsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PrsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFCompressionLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DsMaximumEMailSize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsROLAPMemberCacheAliasRoot));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.ReposAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsAuditNativeQuery));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RdsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PpsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PpsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFEmbedFonts));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PtsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsGenerateCommentsInNativeSQL));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AasExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.EvsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IusConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MisPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFCompressionType));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.CmsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PtsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.HtsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.GsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.GsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.CmcsHeapLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.GsMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MbsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.GsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsDiagnosticsEnabled));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsDataSourceChange));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.ReposNumObjDisk));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PrsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsDumpModelToFile));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DasAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsJVMHeapSizeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.GsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.GsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DispatcherAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MisAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.LoadBalancingMode));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsAuditNativeQuery));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DsCompressAttachmentLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PpsQueueLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PpsAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsDisableVerboseGCLogging));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PpsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsIdleConnectionTimeout));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsGCPolicy));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsQueueLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsQueryExecutionTrace));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IusAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.CmcsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DisPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PacsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AnsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RdsGatewayMappings));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IssAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PrsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFEmbedFonts));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MbsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MsPeakDemandMaximumTasks));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFCompressionLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsResultSetCacheQueryTimeThreshold));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsShowCellAnnotations));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PeakDemandBeginHour));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PtsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DisAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsMetricsEnabled));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PacsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsManualCubeStart));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PpsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AasPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MmsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsMultiDimensionalQuerySizeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IdsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AasAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MmsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MmsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MsPeakDemandBeginHour));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.JsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AasMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.GsQueueLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IdsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsJVMNurserySizeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RmdsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsQueryPlanningTrace));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsROLAPCubeConfigurations));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AasPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.ReposCacheObjTTL));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MbsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.CmsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AasNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsDisableQueryPlanCache));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DisConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MisConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.Capacity));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.GsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.JsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PdsEListAccessCacheLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.JsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AasAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsQueueLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IssConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IusPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IssPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AasPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MsNonPeakDemandMaximumTasks));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsQueueLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DimsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PacsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsChartHotspotLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsVerboseGCLogLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IdsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.CmsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsDataSourceChange));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PpsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.IdVizAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PpsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.NonPeakDemandBeginHour));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.SaCAMAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.GsAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsInitialJVMNurserySize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RdsMaximumDataSize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.PsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.QsAdditionalJVMArguments));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.ReposNumObjMem));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.SsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MdsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AnsAnnotationLifetime));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MsNonPeakDemandBeginHour));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DsConnections));

    return properties;
  }
}
