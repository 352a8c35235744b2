package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfCharacterEncodingEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.xcogfusion10_1.content.XDispatcherType10_1to10_2;
import java.util.List;

/**
 * Dispatcher type whose settings are read from and written to the underlying
 * Cognos Dispatcher_Type object.
 */
public class DispatcherTypeImpl_10_1
  extends UiClassImpl_10_1
  implements IDispatcherType10_1, IDispatcherType, XDispatcherType10_1to10_2, ICognos10_1
{

  /**
   * Returns the BRS PDF character encoding as a wrapper enum. Throws RuntimeException if the
   * property was not loaded.
   */
  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
  {
    // A null property here means the value was never loaded into the Cognos object. It does not
    // mean the setting is empty. Callers get an exception instead of a null that would hide the
    // difference.
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null)
    {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    // Only the raw enum value is wrapped. The other fields of the property object are dropped.
    return ((IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_10_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue()));
  }

  /**
   * Sets the DAS audit level on the underlying Dispatcher_Type. This follows the same
   * reuse-or-create and write-back steps as setPsAuditLevel and setCmsAuditLevel.
   */
  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
  {
    // Reuse the property object already on the Cognos object when there is one, so that only its
    // value changes. A new AuditLevelEnumProp is made only when none is set yet.
    AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDasAuditLevel();
    // A null argument stores a null value inside the property; the property itself stays set. A
    // non-null argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum, or the
    // casts throw ClassCastException.
    auditLevelEnumProp10_1.setValue(((aAuditLevelEnumProp10_1 == null)?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject())));
    // Writing the property back is needed when a new one was made above. Otherwise the new value
    // would never reach the Cognos object. When the existing object was reused, this just stores
    // the same reference again.
    getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp10_1);
  }

  /**
   * Sets the PS audit level, following the same steps as setDasAuditLevel.
   */
  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
  {
    AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPsAuditLevel();
    auditLevelEnumProp10_1.setValue(((aAuditLevelEnumProp10_1 == null)?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject())));
    getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp10_1);
  }

  /**
   * Sets the CMS audit level, following the same steps as setDasAuditLevel.
   */
  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
  {
    AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDispatcher_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmsAuditLevel();
    auditLevelEnumProp10_1.setValue(((aAuditLevelEnumProp10_1 == null)?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject())));
    getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp10_1);
  }

  /**
   * Returns the DS connection count. Throws RuntimeException if the property was not loaded. If
   * the property is present but holds no value, whatever its getValue returns is passed through,
   * which can be null.
   */
  @Override
  public Integer getDsConnections()
  {
    // As with the other getters, only a missing property object is treated as an error. The value
    // inside it is not checked.
    IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets the RS affine connection count, using the same reuse-or-create and write-back steps as
   * the audit level setters. A null argument stores a null value; it does not remove the property.
   */
  @Override
  public void setRsAffineConnections(Integer aIntProp10_1)
  {
    // The existing IntProp is kept if present, so only its value is replaced.
    IntProp intProp10_1 = getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsAffineConnections();
    intProp10_1.setValue(aIntProp10_1);
    // Needed when a new IntProp was created above; harmless when the existing one was reused.
    getCognosDispatcher_Type().setRsAffineConnections(intProp10_1);
  }

  /**
   * Lists the properties this type supports. The parent's list comes first, followed by the
   * Dispatcher_Type properties below. A new set of PropEnumImpl_10_1 wrappers is built on every
   * call.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The list returned by the parent is added to in place, so it must be a mutable list. Nothing
    // here checks for duplicates. If the parent already holds one of these entries, it will appear
    // twice.
    List<IPropEnum> properties = super.getSupportedProperties();
    // Entries are added in the order written. Anything that depends on list order sees this
    // sequence after the parent's entries.
    properties.add(new PropEnumImpl_10_1(PropEnum.RsQueueLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.StsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsChartHotspotLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsPDFCompressionType));
    properties.add(new PropEnumImpl_10_1(PropEnum.AsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.HtsCompletedTaskLifetime));
    properties.add(new PropEnumImpl_10_1(PropEnum.EmsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.AsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_1(PropEnum.PrsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsPDFCompressionLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.DsMaximumEMailSize));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.StsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsAuditNativeQuery));
    properties.add(new PropEnumImpl_10_1(PropEnum.PdsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.DsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.RdsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_1(PropEnum.RmdsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PdsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsPDFEmbedFonts));
    properties.add(new PropEnumImpl_10_1(PropEnum.MdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PtsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.AasExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.PdsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.EvsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.RmdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.IusConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MisPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsPDFCompressionType));
    properties.add(new PropEnumImpl_10_1(PropEnum.CmsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.PtsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.HtsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.CmcsHeapLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.MbsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.QsDiagnosticsEnabled));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsDataSourceChange));
    properties.add(new PropEnumImpl_10_1(PropEnum.DimsMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.PrsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.QsDumpModelToFile));
    properties.add(new PropEnumImpl_10_1(PropEnum.MdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.DasAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.DispatcherAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.StsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_1(PropEnum.MisAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.LoadBalancingMode));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsAuditNativeQuery));
    properties.add(new PropEnumImpl_10_1(PropEnum.DsCompressAttachmentLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.DispatcherID));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsQueueLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.QsIdleConnectionTimeout));
    properties.add(new PropEnumImpl_10_1(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_10_1(PropEnum.MdsQueueLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.QsQueryExecutionTrace));
    properties.add(new PropEnumImpl_10_1(PropEnum.IusAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.MdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.CmcsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.MdsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.AsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.DisPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PacsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.AnsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.RdsGatewayMappings));
    properties.add(new PropEnumImpl_10_1(PropEnum.IssAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.PrsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsPDFEmbedFonts));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MdsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MbsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.MsPeakDemandMaximumTasks));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsPDFCompressionLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.DimsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.PdsShowCellAnnotations));
    properties.add(new PropEnumImpl_10_1(PropEnum.PeakDemandBeginHour));
    properties.add(new PropEnumImpl_10_1(PropEnum.PtsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.DisAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.QsMetricsEnabled));
    properties.add(new PropEnumImpl_10_1(PropEnum.DispatcherPath));
    properties.add(new PropEnumImpl_10_1(PropEnum.StsQueueLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.PacsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MdsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.Edition));
    properties.add(new PropEnumImpl_10_1(PropEnum.DimsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RmdsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.RmdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.StsMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.AasPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.MmsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.StsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.IdsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.AasAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.DimsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.AsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MmsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MmsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.RmdsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.DimsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MsPeakDemandBeginHour));
    properties.add(new PropEnumImpl_10_1(PropEnum.JsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.AasMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsQueueLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.IdsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MdsMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.RmdsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.StsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PdsMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.StsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.QsQueryPlanningTrace));
    properties.add(new PropEnumImpl_10_1(PropEnum.AasPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MbsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.CmsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_1(PropEnum.AasNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.QsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.StsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.DimsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.PdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.DimsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.QsDisableQueryPlanCache));
    properties.add(new PropEnumImpl_10_1(PropEnum.DisConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.MisConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.Capacity));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.JsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PdsEListAccessCacheLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.DsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.JsConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.AasAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.DimsQueueLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.MsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.IssConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.IusPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.IssPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.AasPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.MsNonPeakDemandMaximumTasks));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsQueueLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.DimsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PacsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsChartHotspotLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.IdsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.CmsPeakConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsDataSourceChange));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.PpsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.NonPeakDemandBeginHour));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RdsMaximumDataSize));
    properties.add(new PropEnumImpl_10_1(PropEnum.PsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.SsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.DmsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_10_1(PropEnum.RsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.MdsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.AnsAnnotationLifetime));
    properties.add(new PropEnumImpl_10_1(PropEnum.MsNonPeakDemandBeginHour));
    // BrsPDFCharacterEncoding and DsConnections are read by the getters in this class.
    // DasAuditLevel, PsAuditLevel, CmsAuditLevel and RsAffineConnections, which the setters write,
    // are also in this list.
    properties.add(new PropEnumImpl_10_1(PropEnum.BrsPDFCharacterEncoding));
    properties.add(new PropEnumImpl_10_1(PropEnum.DsConnections));
    return properties;
  }
}
