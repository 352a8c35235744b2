package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfiguration10_1_1to10_1_1;
import java.util.List;

public class ConfigurationImpl_10_1_1 extends UiClassImpl_10_1_1 implements IConfiguration10_1_1, IConfiguration, IConfiguration10_1, XConfiguration10_1_1to10_1_1, XConfiguration10_1to10_2, ICognos10_1_1 {

  @Override
  public void setDsMaximumEMailSize(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfiguration().getDsMaximumEMailSize();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setDsMaximumEMailSize(intProp10_1_1);
  }
  
  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp10_1_1);
  }
  

  
  @Override
  public Integer getDmsPeakNonAffineConnections () {
    IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property DmsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Long getMsPeakDemandBeginHour () {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn== null) {
      throw new RuntimeException ("Property MsPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
  }
  

  
  @Override
  public void setDsPeakConnections(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getDsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDsPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setDsPeakConnections(intProp10_1_1);
  }
  
  @Override
  public void setStsAffineConnections(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getStsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getStsAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setStsAffineConnections(intProp10_1_1);
  }
  
  @Override
  public IAuditLevelEnum getJsAuditLevel () {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
    if (auditLevelEnumPropReturn== null) {
      throw new RuntimeException ("Property JsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  @Override
  public Integer getAasMaximumProcesses () {
    IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property AasMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getGsQueueLimit () {
    IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property GsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1_1) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_1_1 = getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp10_1_1.setValue(aPdfFontEmbeddingEnumProp10_1_1 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp10_1_1)._getCognosObject());
    getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_1_1);
  }
  
  @Override
  public void setMisPeakConnections(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getMisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMisPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setMisPeakConnections(intProp10_1_1);
  }
  
  @Override
  public void setAnsAnnotationLifetime(String aDurationProp10_1_1) {
    DurationProp durationProp10_1_1 = getCognosConfiguration().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime();
    durationProp10_1_1.setValue(aDurationProp10_1_1);
    getCognosConfiguration().setAnsAnnotationLifetime(durationProp10_1_1);
  }
  
  @Override
  public Integer getRsPeakAffineConnections () {
    IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property RsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getIdsConnections () {
    IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property IdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getMdsMaximumProcesses () {
    IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property MdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp10_1_1);
  }
  
  @Override
  public Integer getBrsExecutionTimeLimit () {
    IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property BrsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp10_1_1);
  }
  
  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setDimsExecutionTimeLimit(intProp10_1_1);
  }
  
  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp10_1_1) {
    BooleanProp booleanProp10_1_1 = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled();
    booleanProp10_1_1.setValue(aBooleanProp10_1_1);
    getCognosConfiguration().setQsMetricsEnabled(booleanProp10_1_1);
  }
  
  @Override
  public void setAsPeakConnections(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getAsPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setAsPeakConnections(intProp10_1_1);
  }
  
  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setAasExecutionTimeLimit(intProp10_1_1);
  }
  
  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp10_1_1) {
    BooleanProp booleanProp10_1_1 = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery();
    booleanProp10_1_1.setValue(aBooleanProp10_1_1);
    getCognosConfiguration().setBrsAuditNativeQuery(booleanProp10_1_1);
  }
  
  @Override
  public Integer getRmdsPeakAffineConnections () {
    IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property RmdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getStsNonAffineConnections () {
    IntProp intPropReturn = getCognosConfiguration().getStsNonAffineConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property StsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getPdsMaximumProcesses () {
    IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property PdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp10_1_1);
  }
  
  @Override
  public IAuditLevelEnum getStsAuditLevel () {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getStsAuditLevel();
    if (auditLevelEnumPropReturn== null) {
      throw new RuntimeException ("Property StsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  @Override
  public Boolean getQsQueryPlanningTrace () {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
    if (booleanPropReturn== null) {
      throw new RuntimeException ("Property QsQueryPlanningTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  @Override
  public void setIdsConnections(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getIdsConnections() == null ? new IntProp() : getCognosConfiguration().getIdsConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setIdsConnections(intProp10_1_1);
  }
  
  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations () {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn== null) {
      throw new RuntimeException ("Property QsROLAPCubeConfigurations was not loaded");
    }
    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  

  
  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setAasPeakNonAffineConnections(intProp10_1_1);
  }
  
  @Override
  public Integer getAasPeakAffineConnections () {
    IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property AasPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setCmcsHeapLimit(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosConfiguration().setCmcsHeapLimit(intProp10_1_1);
  }
  
  @Override
  public String getTemporaryObjectLocation () {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
    if (anyURIPropReturn== null) {
      throw new RuntimeException ("Property TemporaryObjectLocation was not loaded");
    }
    return anyURIPropReturn.getValue();
  }
  
  @Override
  public Integer getMbsConnections () {
    IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property MbsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getCmsConnections () {
    IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property CmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getAasNonAffineConnections () {
    IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property AasNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public IAuditLevelEnum getQsAuditLevel () {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
    if (auditLevelEnumPropReturn== null) {
      throw new RuntimeException ("Property QsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  @Override
  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp10_1_1);
  }
  
  @Override
  public Integer getStsPeakAffineConnections () {
    IntProp intPropReturn = getCognosConfiguration().getStsPeakAffineConnections();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property StsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setTemporaryObjectLocation(String aAnyURIProp10_1_1) {
    AnyURIProp anyURIProp10_1_1 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();
    anyURIProp10_1_1.setValue(aAnyURIProp10_1_1);
    getCognosConfiguration().setTemporaryObjectLocation(anyURIProp10_1_1);
  }
  
  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
    AnyTypeProp anyTypeProp10_1_1 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();
    anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
    getCognosConfiguration().setAdvancedSettings(anyTypeProp10_1_1);
  }
  
  @Override
  public Integer getDimsExecutionTimeLimit () {
    IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
    if (intPropReturn== null) {
      throw new RuntimeException ("Property DimsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  

}
