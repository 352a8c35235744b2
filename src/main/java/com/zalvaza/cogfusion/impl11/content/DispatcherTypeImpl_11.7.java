package com.zalvaza.cogfusion.impl11.content;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

public class DispatcherTypeImpl_11 extends UiClassImpl_11 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11
{
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) 
  {
    AuditLevelEnumProp auditLevelEnumProp11 = 
      getCognosDispatcher_Type().getReposAuditLevel() == null 
        ? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getReposAuditLevel(); 
    auditLevelEnumProp11.setValue(
      aAuditLevelEnumProp11 == null 
        ? null 
        : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject()); 
    getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11);
  }
 
  public java.lang.Integer getRmdsConnections() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property RmdsConnections was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  public void setRsQueueLimit(java.lang.Long aPositiveIntegerProp11) 
  {
    PositiveIntegerProp positiveIntegerProp11 = 
      getCognosDispatcher_Type().getRsQueueLimit() == null 
        ? new PositiveIntegerProp() 
        : getCognosDispatcher_Type().getRsQueueLimit(); 
    positiveIntegerProp11.setValue(aPositiveIntegerProp11 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11)); 
    getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11);
  }
 
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) 
  {
    AuditLevelEnumProp auditLevelEnumProp11 = 
      getCognosDispatcher_Type().getIssAuditLevel() == null 
        ? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getIssAuditLevel(); 
    auditLevelEnumProp11.setValue(
      aAuditLevelEnumProp11 == null 
        ? null 
        : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject()); 
    getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11);
  }
 
  public void setRsChartHotspotLimit(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getRsChartHotspotLimit() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getRsChartHotspotLimit(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11);
  }
 
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) 
  {
    AuditLevelEnumProp auditLevelEnumProp11 = 
      getCognosDispatcher_Type().getHtsAuditLevel() == null 
        ? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getHtsAuditLevel(); 
    auditLevelEnumProp11.setValue(
      aAuditLevelEnumProp11 == null 
        ? null 
        : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject()); 
    getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11);
  }
 
  public java.lang.Integer getRmdsAffineConnections() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  public void setAsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11);
  }
 
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) 
  {
    AuditLevelEnumProp auditLevelEnumProp11 = 
      getCognosDispatcher_Type().getDmsAuditLevel() == null 
        ? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getDmsAuditLevel(); 
    auditLevelEnumProp11.setValue(
      aAuditLevelEnumProp11 == null 
        ? null 
        : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject()); 
    getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11);
  }
 
  public java.lang.Integer getDimsPeakMaximumProcesses() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  public void setDsMaximumEMailSize(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getDsMaximumEMailSize() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getDsMaximumEMailSize(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11);
  }
 
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) 
  {
    AuditLevelEnumProp auditLevelEnumProp11 = 
      getCognosDispatcher_Type().getBrsAuditLevel() == null 
        ? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getBrsAuditLevel(); 
    auditLevelEnumProp11.setValue(
      aAuditLevelEnumProp11 == null 
        ? null 
        : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject()); 
    getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11);
  }
 
  public java.lang.Integer getDmsPeakNonAffineConnections() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  public java.lang.Long getMsPeakDemandBeginHour() 
  {
    com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) 
    {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded"); 
    } 
    return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
  }
 
  public void setDsPeakConnections(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getDsPeakConnections() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getDsPeakConnections(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setDsPeakConnections(intProp11);
  }
 
  public IAuditLevelEnum getJsAuditLevel() 
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null) 
    {
      throw new RuntimeException("Property JsAuditLevel was not loaded"); 
    } 
    return (IAuditLevelEnum)com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
  }
 
  public java.lang.Integer getAasMaximumProcesses() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  public java.lang.Integer getGsQueueLimit() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property GsQueueLimit was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11) 
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11 = 
      getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null 
        ? new PdfFontEmbeddingEnumProp() 
        : getCognosDispatcher_Type().getBrsPDFEmbedFonts(); 
    pdfFontEmbeddingEnumProp11.setValue(
      aPdfFontEmbeddingEnumProp11 == null 
        ? null 
        : (com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11)._getCognosObject()); 
    getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11);
  }
 
  public void setMisPeakConnections(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getMisPeakConnections() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getMisPeakConnections(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setMisPeakConnections(intProp11);
  }
 
  public void setAnsAnnotationLifetime(java.lang.String aDurationProp11) 
  {
    DurationProp durationProp11 = 
      getCognosDispatcher_Type().getAnsAnnotationLifetime() == null 
        ? new DurationProp() 
        : getCognosDispatcher_Type().getAnsAnnotationLifetime(); 
    durationProp11.setValue(aDurationProp11); 
    getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11);
  }
 
  public java.lang.Integer getRsPeakAffineConnections() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  public java.lang.Integer getIdsConnections() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property IdsConnections was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  public java.lang.Integer getMdsMaximumProcesses() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) 
  {
    AuditLevelEnumProp auditLevelEnumProp11 = 
      getCognosDispatcher_Type().getPdsAuditLevel() == null 
        ? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getPdsAuditLevel(); 
    auditLevelEnumProp11.setValue(
      aAuditLevelEnumProp11 == null 
        ? null 
        : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject()); 
    getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11);
  }
 
  public java.lang.Integer getBrsExecutionTimeLimit() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  public void setRmdsPeakNonAffineConnections(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11);
  }
 
  public void setDimsExecutionTimeLimit(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getDimsExecutionTimeLimit(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11);
  }
 
  public void setQsMetricsEnabled(java.lang.Boolean aBooleanProp11) 
  {
    BooleanProp booleanProp11 = 
      getCognosDispatcher_Type().getQsMetricsEnabled() == null 
        ? new BooleanProp() 
        : getCognosDispatcher_Type().getQsMetricsEnabled(); 
    booleanProp11.setValue(aBooleanProp11); 
    getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11);
  }
 
  public void setAsPeakConnections(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getAsPeakConnections() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getAsPeakConnections(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setAsPeakConnections(intProp11);
  }
 
  public void setAasExecutionTimeLimit(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getAasExecutionTimeLimit() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getAasExecutionTimeLimit(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11);
  }
 
  public void setBrsAuditNativeQuery(java.lang.Boolean aBooleanProp11) 
  {
    BooleanProp booleanProp11 = 
      getCognosDispatcher_Type().getBrsAuditNativeQuery() == null 
        ? new BooleanProp() 
        : getCognosDispatcher_Type().getBrsAuditNativeQuery(); 
    booleanProp11.setValue(aBooleanProp11); 
    getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11);
  }
 
  public java.lang.Integer getQsJVMNurserySizeLimit() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  public java.lang.Integer getRmdsPeakAffineConnections() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  public java.lang.Integer getPdsMaximumProcesses() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) 
  {
    AuditLevelEnumProp auditLevelEnumProp11 = 
      getCognosDispatcher_Type().getPrsAuditLevel() == null 
        ? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getPrsAuditLevel(); 
    auditLevelEnumProp11.setValue(
      aAuditLevelEnumProp11 == null 
        ? null 
        : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject()); 
    getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11);
  }
 
  public java.lang.Boolean getQsQueryPlanningTrace() 
  {
    com.cognos.developer.schemas.bibus._3._11.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
    if (booleanPropReturn == null) 
    {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded"); 
    } 
    return booleanPropReturn.getValue();
  }
 
  public void setIdsConnections(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getIdsConnections() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getIdsConnections(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setIdsConnections(intProp11);
  }
 
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() 
  {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null) 
    {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded"); 
    } 
    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(
      baseROLAPCubeConfigurationArrayPropReturn.getValue(), 
      CogFactoryListHelper.getInstance());
  }
 
  public void setAasPeakNonAffineConnections(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getAasPeakNonAffineConnections(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11);
  }
 
  public java.lang.Integer getAasPeakAffineConnections() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  public void setCmcsHeapLimit(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getCmcsHeapLimit() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getCmcsHeapLimit(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setCmcsHeapLimit(intProp11);
  }
 
  public java.lang.Long getReposCacheObjTTL() 
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null) 
    {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded"); 
    } 
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }
 
  public java.lang.Integer getMbsConnections() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property MbsConnections was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  public java.lang.Integer getCmsConnections() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property CmsConnections was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
}
