package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;
import java.util.List;

/**
 * Adapter for a configuration folder on the 11.0.4 schema. It implements the folder interfaces of
 * several releases, so one instance can be passed wherever any of them is expected.
 */
public class ConfigurationFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements 
IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_4 {
  /**
   * Sets the threshold through the folder's IntProp wrapper. If the folder has no wrapper yet, a
   * new one is created. Otherwise the existing one is updated in place, so anything else it
   * carries is kept and only the value changes. A null argument is handed straight to setValue,
   * and nothing here checks it.
   */
  @Override
  public void setQsResultSetCacheQueryTimeThreshold(final Integer aIntProp11_0_4) {
    // getCognosConfigurationFolder() is called up to three times here. The read, update and
    // write-back only act on one folder if every call returns the same object.
    final IntProp intProp11_0_4 = (getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold() == null) ?
        new IntProp() : getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();

    intProp11_0_4.setValue(aIntProp11_0_4);

    // The write-back is what attaches a newly created IntProp to the folder; without it a
    // first-time value would be lost. For a wrapper that already existed, this sets the same
    // object again.
    getCognosConfigurationFolder().setQsResultSetCacheQueryTimeThreshold(intProp11_0_4);
  }

  /**
   * Same pattern as the threshold setter: reuse the folder's IntProp if present, create one if
   * not, set the value, then write it back so a new wrapper is attached.
   */
  @Override
  public void setRsAffineConnections(final Integer aIntProp11_0_4) {
    final IntProp intProp11_0_4 = (getCognosConfigurationFolder().getRsAffineConnections() == null) ?
        new IntProp() : getCognosConfigurationFolder().getRsAffineConnections();

    intProp11_0_4.setValue(aIntProp11_0_4);

    // Needed when the wrapper was just created. Otherwise the same object is set again.
    getCognosConfigurationFolder().setRsAffineConnections(intProp11_0_4);
  }

  /**
   * Returns the superclass's property list extended with the properties this folder exposes on
   * 11.0.4.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The list from super is extended in place rather than copied. This relies on super returning
    // a mutable list that is new on each call. Otherwise add would throw, or entries would build
    // up over repeated calls.
    final List<IPropEnum> toReturn = super.getSupportedProperties();

    // Entries are appended after those from super, in the order written. Duplicates are not
    // checked, so a PropEnum already in the superclass list would appear twice. Each call creates
    // new PropEnumImpl_11_0_4 wrappers.
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsQueueLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsChartHotspotLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFCompressionType));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RmdsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.HtsCompletedTaskLifetime));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsInitialJVMHeapSize));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.EmsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AsMaximumEMailAttachmentSize));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PrsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFCompressionLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DsMaximumEMailSize));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsROLAPMemberCacheAliasRoot));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.ReposAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsPeakNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsPeakNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsAuditNativeQuery));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PdsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RdsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PpsMaximumEMailAttachmentSize));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RmdsNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PdsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PpsPeakAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFEmbedFonts));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MdsPeakNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PtsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsGenerateCommentsInNativeSQL));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AasExecutionTimeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PdsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.EvsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RmdsPeakNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IusConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MisPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFCompressionType));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.CmsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PtsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.HtsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.GsNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.GsPeakNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsExecutionTimeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.CmcsHeapLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.GsMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MbsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.GsPeakMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsDiagnosticsEnabled));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsDataSourceChange));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.ReposNumObjDisk));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DimsMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFCharacterEncoding));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PrsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsDumpModelToFile));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MdsExecutionTimeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DasAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsJVMHeapSizeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.GsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.GsExecutionTimeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DispatcherAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsMaximumEMailAttachmentSize));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MisAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.LoadBalancingMode));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsAuditNativeQuery));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DsCompressAttachmentLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PpsQueueLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PpsAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsDisableVerboseGCLogging));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PpsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsIdleConnectionTimeout));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.ServerGroup));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsGCPolicy));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MdsQueueLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsQueryExecutionTrace));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IusAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MdsPeakMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.CmcsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MdsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DisPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PacsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsPeakMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AnsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RdsGatewayMappings));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IssAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PrsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFEmbedFonts));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsPeakAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MdsPeakAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MbsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MsPeakDemandMaximumTasks));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsPDFCompressionLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsNonAffineConnections));
    // This class has a dedicated setter for this property, and it is also listed here as
    // supported.
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsResultSetCacheQueryTimeThreshold));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DimsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PdsShowCellAnnotations));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PeakDemandBeginHour));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PtsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DisAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsMetricsEnabled));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PacsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MdsAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsManualCubeStart));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DimsAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PpsNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RmdsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RmdsExecutionTimeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AasPeakMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MmsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsMultiDimensionalQuerySizeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IdsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AasAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsPeakAffineConnections));
    // The other property with a dedicated setter in this class, alongside
    // QsResultSetCacheQueryTimeThreshold above.
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DimsNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MmsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MmsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RmdsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RmdsAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DimsPeakMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsPeakNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MsPeakDemandBeginHour));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.JsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AasMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.GsQueueLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsPeakAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IdsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MdsMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsExecutionTimeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsJVMNurserySizeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RmdsPeakAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PdsMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsQueryPlanningTrace));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsROLAPCubeConfigurations));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AasPeakAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.ReposCacheObjTTL));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MbsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.CmsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AasNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DimsExecutionTimeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PdsPeakMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DimsPeakAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsDisableQueryPlanCache));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DisConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsPeakMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MisConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.Capacity));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.GsPeakAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.JsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PdsEListAccessCacheLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.JsConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AasAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DimsQueueLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsExecutionTimeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IssConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IusPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IssPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AasPeakNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MsNonPeakDemandMaximumTasks));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsQueueLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DimsPeakNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PacsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsChartHotspotLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsVerboseGCLogLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IdsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.CmsPeakConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsDataSourceChange));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PpsPeakNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.IdVizAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PpsExecutionTimeLimit));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.NonPeakDemandBeginHour));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.SaCAMAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.GsAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsInitialJVMNurserySize));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RdsMaximumDataSize));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.PsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsPeakMaximumProcesses));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.QsAdditionalJVMArguments));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.ReposNumObjMem));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.SsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DmsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsMaximumEMailAttachmentSize));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.RsAuditLevel));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MdsNonAffineConnections));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.AnsAnnotationLifetime));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.MsNonPeakDemandBeginHour));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.BrsPDFCharacterEncoding));
    toReturn.add(new PropEnumImpl_11_0_4(PropEnum.DsConnections));

    // This is the same list object received from super, grown by 201 entries. If super returned 40
    // entries, the caller gets 241.
    return toReturn;
  }
}
