package com.zalvaza.cogfusion.impl11_1_7.content;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;

// Configuration folder for Cognos 11.1.7. Each property getter and setter reads or writes
// the property through the underlying Cognos folder object.
public class ConfigurationFolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_7 {

  @Override
  public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = (this.getCognosConfigurationFolder().getIdVizAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIdVizAuditLevel();

  auditLevelEnumProp11_1_7.setValue( (aAuditLevelEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    this.getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_1_7);
  }

  @Override
  public Integer getPpsQueueLimit() {
    
    IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsQueueLimit();
    
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setMdsAffineConnections(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getMdsAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getMdsAffineConnections();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setMdsAffineConnections(intProp11_1_7);
  }

  @Override
  public void setHtsCompletedTaskLifetime(String aDurationProp11_1_7) {
    
    DurationProp durationProp11_1_7 = (this.getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null) ? new DurationProp() : this.getCognosConfigurationFolder().getHtsCompletedTaskLifetime();

      durationProp11_1_7.setValue(aDurationProp11_1_7);
    this.getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_1_7);
  }

  @Override
  public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsJVMNurserySizeLimit();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_1_7);
  }

  @Override
  public void setPdsPeakConnections(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getPdsPeakConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getPdsPeakConnections();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setPdsPeakConnections(intProp11_1_7);
  }

  @Override
  public void setBrsPeakAffineConnections(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getBrsPeakAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getBrsPeakAffineConnections();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_1_7);
  }

  @Override
  public Integer getPpsAffineConnections() {
    
    IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsAffineConnections();
    
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getPpsPeakNonAffineConnections();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_1_7);
  }

  @Override
  public void setBrsPDFCompressionLevel(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null) ? new IntProp() : this.getCognosConfigurationFolder().getBrsPDFCompressionLevel();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_1_7);
  }

  @Override
  public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_7) {
    
    BooleanProp booleanProp11_1_7 = (this.getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null) ? new BooleanProp() : this.getCognosConfigurationFolder().getQsDisableVerboseGCLogging();

      booleanProp11_1_7.setValue(aBooleanProp11_1_7);
    this.getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_1_7);
  }

  @Override
  public Boolean getQsDisableVerboseGCLogging() {
    
    BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
    
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public Integer getDmsNonAffineConnections() {
    
    IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsNonAffineConnections();
    
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDsCompressAttachmentLimit(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_1_7);
  }

  @Override
  public IAuditLevelEnum getPpsAuditLevel() {
    
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPpsAuditLevel();
    
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getQsROLAPCubeAdministrationCommandTimeout() {
    
    IntProp intPropReturn = this.getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getQsIdleConnectionTimeout() {
    
    IntProp intPropReturn = this.getCognosConfigurationFolder().getQsIdleConnectionTimeout();
    
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = (this.getCognosConfigurationFolder().getEvsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getEvsAuditLevel();

  auditLevelEnumProp11_1_7.setValue( (aAuditLevelEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    this.getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_1_7);
  }

  @Override
  public String getServerGroup() {
    
    StringProp stringPropReturn = this.getCognosConfigurationFolder().getServerGroup();
    
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getQsGCPolicy() {
    
    AnyURIProp anyURIPropReturn = this.getCognosConfigurationFolder().getQsGCPolicy();
    
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = (this.getCognosConfigurationFolder().getSaCAMAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getSaCAMAuditLevel();

  auditLevelEnumProp11_1_7.setValue( (aAuditLevelEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    this.getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_1_7);
  }

  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_7) {
    
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_7 = (this.getCognosConfigurationFolder().getBrsPDFCompressionType() == null) ? new PdfCompressionTypeEnumProp() : this.getCognosConfigurationFolder().getBrsPDFCompressionType();

  pdfCompressionTypeEnumProp11_1_7.setValue( (aPdfCompressionTypeEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_7)._getCognosObject());
    this.getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_7);
  }

  @Override
  public void setQsInitialJVMNurserySize(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsInitialJVMNurserySize();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_1_7);
  }

  @Override
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = (this.getCognosConfigurationFolder().getDisAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDisAuditLevel();

  auditLevelEnumProp11_1_7.setValue( (aAuditLevelEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    this.getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_1_7);
  }

  @Override
  public Integer getMdsQueueLimit() {
    
    IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsQueueLimit();
    
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setPrsConnections(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getPrsConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getPrsConnections();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setPrsConnections(intProp11_1_7);
  }

  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = (this.getCognosConfigurationFolder().getPpsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPpsAuditLevel();

  auditLevelEnumProp11_1_7.setValue( (aAuditLevelEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    this.getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_1_7);
  }

  @Override
  public void setQsVerboseGCLogLimit(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsVerboseGCLogLimit();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_1_7);
  }

  @Override
  public void setBrsNonAffineConnections(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getBrsNonAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getBrsNonAffineConnections();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_1_7);
  }

  @Override
  public Boolean getQsQueryExecutionTrace() {
    
    BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsQueryExecutionTrace();
    
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = (this.getCognosConfigurationFolder().getAasAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getAasAuditLevel();

  auditLevelEnumProp11_1_7.setValue( (aAuditLevelEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
    this.getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_1_7);
  }

  @Override
  public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_7) {
    
    TokenProp tokenProp11_1_7 = (this.getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null) ? new TokenProp() : this.getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();

      tokenProp11_1_7.setValue(aTokenProp11_1_7);
    this.getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_7);
  }

  @Override
  public IAuditLevelEnum getIusAuditLevel() {
    
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIusAuditLevel();
    
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getMdsPeakMaximumProcesses() {
    
    IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_1_7);
  }

  @Override
  public void setIusPeakConnections(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getIusPeakConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getIusPeakConnections();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setIusPeakConnections(intProp11_1_7);
  }

  @Override
  public void setRsPDFCompressionLevel(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getRsPDFCompressionLevel() == null) ? new IntProp() : this.getCognosConfigurationFolder().getRsPDFCompressionLevel();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_1_7);
  }

  @Override
  public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_7) {
    
    NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = (this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();

      nonNegativeIntegerProp11_1_7.setValue((aNonNegativeIntegerProp11_1_7 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7));
    this.getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_7);
  }

  @Override
  public void setServerGroup(String aStringProp11_1_7) {
    
    StringProp stringProp11_1_7 = (this.getCognosConfigurationFolder().getServerGroup() == null) ? new StringProp() : this.getCognosConfigurationFolder().getServerGroup();

      stringProp11_1_7.setValue(aStringProp11_1_7);
    this.getCognosConfigurationFolder().setServerGroup(stringProp11_1_7);
  }

  @Override
  public void setAsConnections(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getAsConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getAsConnections();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setAsConnections(intProp11_1_7);
  }

  @Override
  public IAuditLevelEnum getCmcsAuditLevel() {
    
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getCmcsAuditLevel();
    
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getMdsAuditLevel() {
    
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMdsAuditLevel();
    
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setPrsPeakConnections(Integer aIntProp11_1_7) {
    
    IntProp intProp11_1_7 = (this.getCognosConfigurationFolder().getPrsPeakConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getPrsPeakConnections();

      intProp11_1_7.setValue(aIntProp11_1_7);
    this.getCognosConfigurationFolder().setPrsPeakConnections(intProp11_1_7);
  }

}
