package com.zalvaza.cogfusion.impl12_0_0.content;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;

// Reads and writes configuration folder properties through the underlying Cognos configuration folder.
public class ConfigurationFolderImpl_12_0_0 extends UiClassImpl_12_0_0 implements IConfigurationFolder, IConfigurationFolder10_1,
                                                                                   IConfigurationFolder10_1_1,
                                                                                   IConfigurationFolder10_2, ICognos12_0_0 {

  @Override
  public void setIdVizAuditLevel(IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIdVizAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelProp);
  }

  @Override
  public Integer getPpsQueueLimit() {
    IntProp intPropReturn;
    
    intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setMdsAffineConnections(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsAffineConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setMdsAffineConnections(intProp);
  }

  @Override
  public void setHtsCompletedTaskLifetime(String value) {
    DurationProp durationProp = getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
    durationProp.setValue(value);
    getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp);
  }

  @Override
  public void setQsJVMNurserySizeLimit(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
    intProp.setValue(value);
    getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp);
  }

  @Override
  public void setPdsPeakConnections(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setPdsPeakConnections(intProp);
  }

  @Override
  public void setBrsPeakAffineConnections(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakAffineConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp);
  }

  @Override
  public Integer getPpsAffineConnections() {
    IntProp intPropReturn;
    
    intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPpsPeakNonAffineConnections(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp);
  }

  @Override
  public void setBrsPDFCompressionLevel(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPDFCompressionLevel();
    intProp.setValue(value);
    getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp);
  }

  @Override
  public void setQsDisableVerboseGCLogging(Boolean value) {
    BooleanProp booleanProp = getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    booleanProp.setValue(value);
    getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp);
  }

  @Override
  public Boolean getQsDisableVerboseGCLogging() {
    BooleanProp booleanPropReturn;
    
    booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public Integer getDmsNonAffineConnections() {
    IntProp intPropReturn;
    
    intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsCompressAttachmentLimit(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDsCompressAttachmentLimit();
    intProp.setValue(value);
    getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp);
  }

  @Override
  public IAuditLevelEnum getPpsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;
    
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getQsROLAPCubeAdministrationCommandTimeout() {
    IntProp intPropReturn;
    
    intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getQsIdleConnectionTimeout() {
    IntProp intPropReturn;
    
    intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setEvsAuditLevel(IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEvsAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    getCognosConfigurationFolder().setEvsAuditLevel(auditLevelProp);
  }

  @Override
  public String getServerGroup() {
    StringProp stringPropReturn;
    
    stringPropReturn = getCognosConfigurationFolder().getServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getQsGCPolicy() {
    AnyURIProp anyURIPropReturn;
    
    anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getSaCAMAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelProp);
  }

  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum pdfCompressionType) {
    PdfCompressionTypeEnumProp pdfCompressionTypeProp = getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfigurationFolder().getBrsPDFCompressionType();
    pdfCompressionTypeProp.setValue(pdfCompressionType == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)pdfCompressionType)._getCognosObject());
    getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeProp);
  }

  @Override
  public void setQsInitialJVMNurserySize(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfigurationFolder().getQsInitialJVMNurserySize();
    intProp.setValue(value);
    getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp);
  }

  @Override
  public void setDisAuditLevel(IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDisAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    getCognosConfigurationFolder().setDisAuditLevel(auditLevelProp);
  }

  @Override
  public Integer getMdsQueueLimit() {
    IntProp intPropReturn;
    
    intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPrsConnections(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setPrsConnections(intProp);
  }

  @Override
  public void setPpsAuditLevel(IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPpsAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    getCognosConfigurationFolder().setPpsAuditLevel(auditLevelProp);
  }

  @Override
  public void setQsVerboseGCLogLimit(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsVerboseGCLogLimit();
    intProp.setValue(value);
    getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp);
  }

  @Override
  public void setBrsNonAffineConnections(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsNonAffineConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setBrsNonAffineConnections(intProp);
  }

  @Override
  public Boolean getQsQueryExecutionTrace() {
    BooleanProp booleanPropReturn;
    
    booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setAasAuditLevel(IAuditLevelEnum auditLevel) {
    AuditLevelEnumProp auditLevelProp = getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAasAuditLevel();
    auditLevelProp.setValue(auditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
    getCognosConfigurationFolder().setAasAuditLevel(auditLevelProp);
  }

  @Override
  public void setQsROLAPMemberCacheAliasRoot(String value) {
    TokenProp tokenProp = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
    tokenProp.setValue(value);
    getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp);
  }

  @Override
  public IAuditLevelEnum getIusAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;
    
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getMdsPeakMaximumProcesses() {
    IntProp intPropReturn;
    
    intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsJVMHeapSizeLimit(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
    intProp.setValue(value);
    getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp);
  }

  @Override
  public void setIusPeakConnections(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusPeakConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setIusPeakConnections(intProp);
  }

  @Override
  public void setRsPDFCompressionLevel(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfigurationFolder().getRsPDFCompressionLevel();
    intProp.setValue(value);
    getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp);
  }

  @Override
  public void setMsNonPeakDemandBeginHour(Long value) {
    NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
    nonNegativeIntegerProp.setValue(value==null?null:BigInteger.valueOf(value));
    getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp);
  }

  @Override
  public void setServerGroup(String value) {
    StringProp stringProp = getCognosConfigurationFolder().getServerGroup() == null ? new StringProp() : getCognosConfigurationFolder().getServerGroup();
    stringProp.setValue(value);
    getCognosConfigurationFolder().setServerGroup(stringProp);
  }

  @Override
  public void setAsConnections(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getAsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setAsConnections(intProp);
  }

  @Override
  public IAuditLevelEnum getCmcsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;
    
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getMdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;
    
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setPrsPeakConnections(Integer value) {
    IntProp intProp = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPrsPeakConnections();
    intProp.setValue(value);
    getCognosConfigurationFolder().setPrsPeakConnections(intProp);
  }

}
