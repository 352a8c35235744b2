package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.List;

public class DispatcherTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos10_2_2{

  
/** aAuditLevelEnumProp10_2_2 of type Cognos 10.2.2 'AuditLevelEnum' and type Fusion 'IAuditLevelEnum' can be null */
  @Override
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
      AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getReposAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getReposAuditLevel();
      auditLevelEnumProp10_2_2.setValue((AuditLevelEnum)(aAuditLevelEnumProp10_2_2==null?null:((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
      getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  @Override
  public Integer getRmdsConnections()
  {
      IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property RmdsConnections was not loaded");
      else
        return intPropReturn.getValue();
  }
  
/** aPositiveIntegerProp10_2_2 of type Cognos 10.2.2 'BigInteger' and type Fusion 'Long' can be null */
  @Override
  public void setRsQueueLimit(Long aPositiveIntegerProp10_2_2)
  {
      PositiveIntegerProp positiveIntegerProp10_2_2 = getCognosDispatcher_Type().getRsQueueLimit()==null?new PositiveIntegerProp():getCognosDispatcher_Type().getRsQueueLimit();
      positiveIntegerProp10_2_2.setValue((BigInteger)(aPositiveIntegerProp10_2_2==null?null:BigInteger.valueOf(aPositiveIntegerProp10_2_2)));
      getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp10_2_2);
  }
  
/** aAuditLevelEnumProp10_2_2 of type Cognos 10.2.2 'AuditLevelEnum' and type Fusion 'IAuditLevelEnum' can be null */
  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
      AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getIssAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getIssAuditLevel();
      auditLevelEnumProp10_2_2.setValue((AuditLevelEnum)(aAuditLevelEnumProp10_2_2==null?null:((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
      getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  @Override
  public void setRsChartHotspotLimit(Integer aIntProp10_2_2)
  {
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getRsChartHotspotLimit()==null?new IntProp():getCognosDispatcher_Type().getRsChartHotspotLimit();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setRsChartHotspotLimit(intProp10_2_2);
  }
  
/** aAuditLevelEnumProp10_2_2 of type Cognos 10.2.2 'AuditLevelEnum' and type Fusion 'IAuditLevelEnum' can be null */
  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
      AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getHtsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getHtsAuditLevel();
      auditLevelEnumProp10_2_2.setValue((AuditLevelEnum)(aAuditLevelEnumProp10_2_2==null?null:((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
      getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  @Override
  public Integer getRmdsAffineConnections()
  {
      IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property RmdsAffineConnections was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_2_2)
  {
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize()==null?new IntProp():getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp10_2_2);
  }
  
/** aAuditLevelEnumProp10_2_2 of type Cognos 10.2.2 'AuditLevelEnum' and type Fusion 'IAuditLevelEnum' can be null */
  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
      AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getDmsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getDmsAuditLevel();
      auditLevelEnumProp10_2_2.setValue((AuditLevelEnum)(aAuditLevelEnumProp10_2_2==null?null:((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
      getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  @Override
  public Integer getDimsPeakMaximumProcesses()
  {
      IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public void setDsMaximumEMailSize(Integer aIntProp10_2_2)
  {
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getDsMaximumEMailSize()==null?new IntProp():getCognosDispatcher_Type().getDsMaximumEMailSize();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setDsMaximumEMailSize(intProp10_2_2);
  }
  
/** aAuditLevelEnumProp10_2_2 of type Cognos 10.2.2 'AuditLevelEnum' and type Fusion 'IAuditLevelEnum' can be null */
  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
      AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getBrsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getBrsAuditLevel();
      auditLevelEnumProp10_2_2.setValue((AuditLevelEnum)(aAuditLevelEnumProp10_2_2==null?null:((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
      getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  @Override
  public Integer getDmsPeakNonAffineConnections()
  {
      IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
      else
        return intPropReturn.getValue();
  }
  
/** The value of Cognos 10.2.2 type 'NonNegativeIntegerProp' is returned as Fusion type 'Long' and can be null */ 
  @Override
  public Long getMsPeakDemandBeginHour()
  {
      NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
      
      if(nonNegativeIntegerPropReturn==null) 
        throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
      else
        return nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }
  
  @Override
  public void setDsPeakConnections(Integer aIntProp10_2_2)
  {
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getDsPeakConnections()==null?new IntProp():getCognosDispatcher_Type().getDsPeakConnections();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setDsPeakConnections(intProp10_2_2);
  }
  
  @Override
  public IAuditLevelEnum getJsAuditLevel()
  {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
      
      if(auditLevelEnumPropReturn==null) 
        throw new RuntimeException("Property JsAuditLevel was not loaded");
      else
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  @Override
  public Integer getAasMaximumProcesses()
  {
      IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property AasMaximumProcesses was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public Integer getGsQueueLimit()
  {
      IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property GsQueueLimit was not loaded");
      else
        return intPropReturn.getValue();
  }
  
/** aPdfFontEmbeddingEnumProp10_2_2 of type Cognos 10.2.2 'PdfFontEmbeddingEnum' and type Fusion 'IPdfFontEmbeddingEnum' CAN be null */
  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_2_2)
  {
      PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_2_2 = getCognosDispatcher_Type().getBrsPDFEmbedFonts()==null?new PdfFontEmbeddingEnumProp():getCognosDispatcher_Type().getBrsPDFEmbedFonts();
      pdfFontEmbeddingEnumProp10_2_2.setValue((PdfFontEmbeddingEnum)(aPdfFontEmbeddingEnumProp10_2_2==null?null:((_IFusionObject)aPdfFontEmbeddingEnumProp10_2_2)._getCognosObject()));
      getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_2_2);
  }
  
  @Override
  public void setMisPeakConnections(Integer aIntProp10_2_2)
  {
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getMisPeakConnections()==null?new IntProp():getCognosDispatcher_Type().getMisPeakConnections();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setMisPeakConnections(intProp10_2_2);
  }
  
  @Override
  public void setAnsAnnotationLifetime(String aDurationProp10_2_2)
  {
      DurationProp durationProp10_2_2 = getCognosDispatcher_Type().getAnsAnnotationLifetime()==null?new DurationProp():getCognosDispatcher_Type().getAnsAnnotationLifetime();
      durationProp10_2_2.setValue(aDurationProp10_2_2);
      getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp10_2_2);
  }
  
  @Override
  public Integer getRsPeakAffineConnections()
  {
      IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public Integer getIdsConnections()
  {
      IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property IdsConnections was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public Integer getMdsMaximumProcesses()
  {
      IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
      else
        return intPropReturn.getValue();
  }
  
/** aAuditLevelEnumProp10_2_2 of type Cognos 10.2.2 'AuditLevelEnum' and type Fusion 'IAuditLevelEnum' can be null */
  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
      AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getPdsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPdsAuditLevel();
      auditLevelEnumProp10_2_2.setValue((AuditLevelEnum)(aAuditLevelEnumProp10_2_2==null?null:((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
      getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  @Override
  public Integer getBrsExecutionTimeLimit()
  {
      IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp10_2_2)
  {
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp10_2_2);
  }
  
  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp10_2_2)
  {
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getDimsExecutionTimeLimit()==null?new IntProp():getCognosDispatcher_Type().getDimsExecutionTimeLimit();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp10_2_2);
  }
  
/** aBooleanProp10_2_2 of type Cognos 10.2.2 'BooleanProp' and type Fusion 'Boolean' CAN be null */
  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp10_2_2)
  {
      BooleanProp booleanProp10_2_2 = getCognosDispatcher_Type().getQsMetricsEnabled()==null?new BooleanProp():getCognosDispatcher_Type().getQsMetricsEnabled();
      booleanProp10_2_2.setValue(aBooleanProp10_2_2);
      getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp10_2_2);
  }
  
  @Override
  public void setAsPeakConnections(Integer aIntProp10_2_2)
  {
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getAsPeakConnections()==null?new IntProp():getCognosDispatcher_Type().getAsPeakConnections();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setAsPeakConnections(intProp10_2_2);
  }
  
  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp10_2_2)
  {
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getAasExecutionTimeLimit()==null?new IntProp():getCognosDispatcher_Type().getAasExecutionTimeLimit();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp10_2_2);
  }
  
/** aBooleanProp10_2_2 of type Cognos 10.2.2 'BooleanProp' and type Fusion 'Boolean' CAN be null */
  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp10_2_2)
  {
      BooleanProp booleanProp10_2_2 = getCognosDispatcher_Type().getBrsAuditNativeQuery()==null?new BooleanProp():getCognosDispatcher_Type().getBrsAuditNativeQuery();
      booleanProp10_2_2.setValue(aBooleanProp10_2_2);
      getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp10_2_2);
  }
  
  @Override
  public Integer getQsJVMNurserySizeLimit()
  {
      IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public Integer getRmdsPeakAffineConnections()
  {
      IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public Integer getPdsMaximumProcesses()
  {
      IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
      else
        return intPropReturn.getValue();
  }
  
/** aAuditLevelEnumProp10_2_2 of type Cognos 10.2.2 'AuditLevelEnum' and type Fusion 'IAuditLevelEnum' can be null */
  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
      AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getPrsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPrsAuditLevel();
      auditLevelEnumProp10_2_2.setValue((AuditLevelEnum)(aAuditLevelEnumProp10_2_2==null?null:((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
      getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp10_2_2);
  }
  
  @Override
  public Boolean getQsQueryPlanningTrace()
  {
      BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
      
      if(booleanPropReturn==null) 
        throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
      else
        return booleanPropReturn.getValue();
  }
  
  @Override
  public void setIdsConnections(Integer aIntProp10_2_2)
  {
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getIdsConnections()==null?new IntProp():getCognosDispatcher_Type().getIdsConnections();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setIdsConnections(intProp10_2_2);
  }
  
  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
  {
      BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
      
      if(baseROLAPCubeConfigurationArrayPropReturn==null) 
        throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
      else
        return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp10_2_2)
  {
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getAasPeakNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getAasPeakNonAffineConnections();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp10_2_2);
  }
  
  @Override
  public Integer getAasPeakAffineConnections()
  {
      IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public void setCmcsHeapLimit(Integer aIntProp10_2_2)
  {
      IntProp intProp10_2_2 = getCognosDispatcher_Type().getCmcsHeapLimit()==null?new IntProp():getCognosDispatcher_Type().getCmcsHeapLimit();
      intProp10_2_2.setValue(aIntProp10_2_2);
      getCognosDispatcher_Type().setCmcsHeapLimit(intProp10_2_2);
  }
  
/** The value of Cognos 10.2.2 type 'PositiveIntegerProp' is returned as Fusion type 'Long' and can be null */ 
  @Override
  public Long getReposCacheObjTTL()
  {
      PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
      
      if(positiveIntegerPropReturn==null) 
        throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
      else
        return positiveIntegerPropReturn.getValue()==null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }
  
  @Override
  public Integer getMbsConnections()
  {
      IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property MbsConnections was not loaded");
      else
        return intPropReturn.getValue();
  }
  
  @Override
  public Integer getCmsConnections()
  {
      IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
      
      if(intPropReturn==null) 
        throw new RuntimeException("Property CmsConnections was not loaded");
      else
        return intPropReturn.getValue();
  }
}
