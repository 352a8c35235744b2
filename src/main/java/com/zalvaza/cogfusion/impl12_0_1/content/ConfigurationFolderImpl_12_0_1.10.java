package com.zalvaza.cogfusion.impl12_0_1.content;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;
import java.util.List;

/**
 * One object serves every configuration-folder interface listed here, so code written against an
 * older interface gets this 12.0.1 behaviour. Property access goes through
 * getCognosConfigurationFolder(), which is inherited.
 */
public class ConfigurationFolderImpl_12_0_1 extends UiClassImpl_12_0_1
    implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos12_0_1 {

  /**
   * Sets the value for QsResultSetCacheQueryTimeThreshold, creating the property if it is not set yet.
   */
  @Override
  public void setQsResultSetCacheQueryTimeThreshold(Integer value) {
    // The existing IntProp is reused when there is one, so anything else it carries stays as it
    // is. A new IntProp is made only when the folder has none yet. The getter is called twice, so
    // both calls must return the same property for the reuse to hold. No null or range check is
    // made on value here; it is passed on unchanged.
    IntProp intProp = (getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null) ? new IntProp() : getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
    // The value is set before the property is stored, so a newly created IntProp never reaches the
    // folder without its value.
    intProp.setValue(value);
    // Storing the property back is what attaches a newly created IntProp to the folder. When the
    // IntProp already existed, this stores the same object again and changes nothing more.
    getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp);
  }

  /**
   * Sets the value for RsAffineConnections, creating the property if it is not set yet.
   */
  @Override
  public void setRsAffineConnections(Integer value) {
    // This follows the same rule as setQsResultSetCacheQueryTimeThreshold. The existing IntProp is
    // reused when present, a new one is made only when absent, and value is passed on unchecked.
    IntProp intProp = (getCognosConfigurationFolder().getRsAffineConnections() == null) ? new IntProp() : getCognosConfigurationFolder().getRsAffineConnections();
    intProp.setValue(value);
    // This write is needed only for the newly created case. Without it a first-time value would be
    // lost.
    getCognosConfigurationFolder().setRsAffineConnections(intProp);
  }

  /**
   * Retrieve a list of supported properties for this object.
   * @return a list of properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The list from the parent is changed in place. This needs super.getSupportedProperties() to
    // return a new, modifiable list on each call. An unmodifiable list would make the first add
    // throw. A shared list would gain another copy of every entry below on each call.
    List<IPropEnum> properties = super.getSupportedProperties();
    // Each 12.0.1 PropEnum constant is wrapped in PropEnumImpl_12_0_1 so callers see only
    // IPropEnum. The list keeps insertion order and is not sorted. List.add does not check for
    // duplicates, so an entry the parent already supplies would appear twice.
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsQueueLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsChartHotspotLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPDFCompressionType));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.HtsCompletedTaskLifetime));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsInitialJVMHeapSize));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.EmsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PrsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPDFCompressionLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DsMaximumEMailSize));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsROLAPMemberCacheAliasRoot));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ReposAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsAuditNativeQuery));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RdsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsPeakAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPDFEmbedFonts));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PtsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsGenerateCommentsInNativeSQL));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AasExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.EvsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IusConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MisPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPDFCompressionType));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.CmsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PtsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.HtsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.GsNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.GsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.CmcsHeapLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.GsMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MbsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.GsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsDiagnosticsEnabled));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsDataSourceChange));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ReposNumObjDisk));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DimsMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PrsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsDumpModelToFile));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DasAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsJVMHeapSizeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.GsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.GsExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DispatcherAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MisAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.LoadBalancingMode));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsAuditNativeQuery));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DsCompressAttachmentLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsQueueLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsDisableVerboseGCLogging));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsIdleConnectionTimeout));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsGCPolicy));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MdsQueueLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsQueryExecutionTrace));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IusAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.CmcsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MdsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DisPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PacsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AnsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RdsGatewayMappings));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IssAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PrsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPDFEmbedFonts));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPeakAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MdsPeakAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MbsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MsPeakDemandMaximumTasks));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPDFCompressionLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsNonAffineConnections));
    // setQsResultSetCacheQueryTimeThreshold above writes this property. If this entry is removed,
    // that setter is left writing a property the list no longer reports.
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsResultSetCacheQueryTimeThreshold));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DimsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsShowCellAnnotations));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PeakDemandBeginHour));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PtsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DisAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsMetricsEnabled));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PacsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MdsAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsManualCubeStart));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DimsAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AasPeakMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MmsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsMultiDimensionalQuerySizeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IdsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AasAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsPeakAffineConnections));
    // setRsAffineConnections above writes this property. Keep this entry and that setter in step.
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DimsNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MmsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MmsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DimsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MsPeakDemandBeginHour));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.JsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AasMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.GsQueueLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsPeakAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IdsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MdsMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsJVMNurserySizeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsPeakAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsQueryPlanningTrace));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsROLAPCubeConfigurations));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AasPeakAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ReposCacheObjTTL));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MbsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.CmsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AasNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DimsExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DimsPeakAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsDisableQueryPlanCache));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DisConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MisConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Capacity));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.GsPeakAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.JsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PdsEListAccessCacheLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.JsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AasAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DimsQueueLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IssConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IusPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IssPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AasPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MsNonPeakDemandMaximumTasks));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsQueueLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DimsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PacsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsChartHotspotLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsVerboseGCLogLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IdsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.CmsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsDataSourceChange));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.IdVizAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PpsExecutionTimeLimit));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.NonPeakDemandBeginHour));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.SaCAMAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.GsAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsInitialJVMNurserySize));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RdsMaximumDataSize));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.QsAdditionalJVMArguments));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ReposNumObjMem));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.SsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MdsNonAffineConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AnsAnnotationLifetime));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MsNonPeakDemandBeginHour));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.BrsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DsConnections));

    // The returned list is the same object the parent returned, with these entries added. Callers
    // can change it further. A fresh list each call means one caller's changes do not reach later
    // calls.
    return properties;
  }
}
