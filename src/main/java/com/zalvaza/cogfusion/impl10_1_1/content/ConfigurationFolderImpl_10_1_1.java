package com.zalvaza.cogfusion.impl10_1_1.content;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCompressionTypeEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfigurationFolder10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfigurationFolder10_1_1to10_1_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the Cognos configuration folder object and exposes its configuration settings,
 * such as connection limits, audit levels, peak process counts and compression options.
 * Getters throw when the requested property was not loaded.
 */
public class ConfigurationFolderImpl_10_1_1
  extends UiClassImpl_10_1_1 
  implements ICognos10_1_1, IConfigurationFolder , IConfigurationFolder10_1, IConfigurationFolder10_1_1, XConfigurationFolder10_1_1to10_1_1, XConfigurationFolder10_1to10_2 {

  public ConfigurationFolderImpl_10_1_1() {
    _setCognosObject(new ConfigurationFolder());
  }

  public ConfigurationFolderImpl_10_1_1(ConfigurationFolder aConfigurationFolder10_1_1) {
    _setCognosObject(aConfigurationFolder10_1_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ConfigurationFolderImpl_10_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      ConfigurationFolderImpl_10_1_1 lConfigurationFolderImpl_10_1_1 = new ConfigurationFolderImpl_10_1_1((ConfigurationFolder)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((Extensible) aCognosObject)._setExtension(lConfigurationFolderImpl_10_1_1);
      }
      return (T) lConfigurationFolderImpl_10_1_1;
    }
  }

  private ConfigurationFolder getCognosConfigurationFolder() {
    return ((ConfigurationFolder)this.cognosObject);
  }

  public Long getRsQueueLimit() {
    PositiveIntegerProp lPositiveIntegerPropReturn = this.getCognosConfigurationFolder().getRsQueueLimit();
    if (lPositiveIntegerPropReturn == null) {
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }
    return lPositiveIntegerPropReturn.getValue() == null ? null : lPositiveIntegerPropReturn.getValue().longValue();
  }
  public Integer getStsPeakMaximumProcesses() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getStsPeakMaximumProcesses();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property StsPeakMaximumProcesses was not loaded");
    }
    return lIntPropReturn.getValue();
  }
  public Integer getBrsChartHotspotLimit() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getBrsChartHotspotLimit();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }
    return lIntPropReturn.getValue();
  }
  public IPdfCompressionTypeEnum getRsPDFCompressionType() {
    PdfCompressionTypeEnumProp lPdfCompressionTypeEnumPropReturn = this.getCognosConfigurationFolder().getRsPDFCompressionType();
    if (lPdfCompressionTypeEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }
    return PdfCompressionTypeEnumImpl_10_1_1.__newInstance(lPdfCompressionTypeEnumPropReturn.getValue());
  }

  public Integer getAsConnections() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getAsConnections();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property AsConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }

  public String getHtsCompletedTaskLifetime() {
    DurationProp lDurationPropReturn = this.getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
    if (lDurationPropReturn == null) {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }
    return lDurationPropReturn.getValue();
  }
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null) ? new IntProp() : this.getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(lIntProp10_1_1);
  }

  public void setGsExecutionTimeLimit(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getGsExecutionTimeLimit() == null) ? new IntProp() : this.getCognosConfigurationFolder().getGsExecutionTimeLimit();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setGsExecutionTimeLimit(lIntProp10_1_1);
  }
  public Integer getQsInitialJVMHeapSize() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getQsInitialJVMHeapSize();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }
    return lIntPropReturn.getValue();
  }
  public IAuditLevelEnum getEmsAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = this.getCognosConfigurationFolder().getEmsAuditLevel();
    if (lAuditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property EmsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_10_1_1.__newInstance(lAuditLevelEnumPropReturn.getValue());
  }
  public Integer getAsMaximumEMailAttachmentSize() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }
    return lIntPropReturn.getValue();
  }
  public Integer getPrsConnections() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getPrsConnections();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }
  public void setStsPeakMaximumProcesses(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getStsPeakMaximumProcesses() == null) ? new IntProp() : this.getCognosConfigurationFolder().getStsPeakMaximumProcesses();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setStsPeakMaximumProcesses(lIntProp10_1_1);
  }
  public void setDimsPeakAffineConnections(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getDimsPeakAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getDimsPeakAffineConnections();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setDimsPeakAffineConnections(lIntProp10_1_1);
  }
  public Integer getBrsPDFCompressionLevel() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getBrsPDFCompressionLevel();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }
    return lIntPropReturn.getValue();
  }
  public Integer getDsMaximumEMailSize() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getDsMaximumEMailSize();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
    }
    return lIntPropReturn.getValue();
  }
  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    AuditLevelEnumProp lAuditLevelEnumProp10_1_1 = (this.getCognosConfigurationFolder().getQsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getQsAuditLevel();
    lAuditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    this.getCognosConfigurationFolder().setQsAuditLevel(lAuditLevelEnumProp10_1_1);
  }

  public void setRsPeakAffineConnections(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getRsPeakAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getRsPeakAffineConnections();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setRsPeakAffineConnections(lIntProp10_1_1);
  }
  public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    AuditLevelEnumProp lAuditLevelEnumProp10_1_1 = (this.getCognosConfigurationFolder().getAnsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getAnsAuditLevel();
    lAuditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    this.getCognosConfigurationFolder().setAnsAuditLevel(lAuditLevelEnumProp10_1_1);
  }
  public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1_1) {
    NonNegativeIntegerProp lNonNegativeIntegerProp10_1_1 = (this.getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getMsPeakDemandBeginHour();
    lNonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1));
    this.getCognosConfigurationFolder().setMsPeakDemandBeginHour(lNonNegativeIntegerProp10_1_1);
  }

  public void setCapacity(Float aFloatProp10_1_1) {
    FloatProp lFloatProp10_1_1 = (this.getCognosConfigurationFolder().getCapacity() == null) ? new FloatProp() : this.getCognosConfigurationFolder().getCapacity();
    lFloatProp10_1_1.setValue(aFloatProp10_1_1);
    this.getCognosConfigurationFolder().setCapacity(lFloatProp10_1_1);
  }

  public void setQsQueryPlanningTrace(Boolean aBooleanProp10_1_1) {
    BooleanProp lBooleanProp10_1_1 = (this.getCognosConfigurationFolder().getQsQueryPlanningTrace() == null) ? new BooleanProp() : this.getCognosConfigurationFolder().getQsQueryPlanningTrace();
    lBooleanProp10_1_1.setValue(aBooleanProp10_1_1);
    this.getCognosConfigurationFolder().setQsQueryPlanningTrace(lBooleanProp10_1_1);
  }
  public void setMisConnections(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getMisConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getMisConnections();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setMisConnections(lIntProp10_1_1);
  }
  public Integer getRsPeakNonAffineConnections() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getRsPeakNonAffineConnections();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }
  public Integer getStsPeakNonAffineConnections() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getStsPeakNonAffineConnections();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property StsPeakNonAffineConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }

  public Integer getBrsPeakNonAffineConnections() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }

  public Boolean getRsAuditNativeQuery() {
    BooleanProp lBooleanPropReturn = this.getCognosConfigurationFolder().getRsAuditNativeQuery();
    if (lBooleanPropReturn == null) {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
    }
    return lBooleanPropReturn.getValue();
  }

  public void setIssConnections(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getIssConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getIssConnections();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setIssConnections(lIntProp10_1_1);
  }

  public IAuditLevelEnum getPdsAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPdsAuditLevel();
    if (lAuditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_10_1_1.__newInstance(lAuditLevelEnumPropReturn.getValue());
  }

  public IAuditLevelEnum getDsAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDsAuditLevel();
    if (lAuditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_10_1_1.__newInstance(lAuditLevelEnumPropReturn.getValue());
  }

  public IAuditLevelEnum getRdsAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = this.getCognosConfigurationFolder().getRdsAuditLevel();
    if (lAuditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_10_1_1.__newInstance(lAuditLevelEnumPropReturn.getValue());
  }

  public Integer getPpsMaximumEMailAttachmentSize() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }
    return lIntPropReturn.getValue();
  }

  public void setRsNonAffineConnections(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getRsNonAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getRsNonAffineConnections();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setRsNonAffineConnections(lIntProp10_1_1);
  }

  public void setAasAffineConnections(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getAasAffineConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getAasAffineConnections();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setAasAffineConnections(lIntProp10_1_1);
  }

  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    AuditLevelEnumProp lAuditLevelEnumProp10_1_1 = (this.getCognosConfigurationFolder().getRsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getRsAuditLevel();
    lAuditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
    this.getCognosConfigurationFolder().setRsAuditLevel(lAuditLevelEnumProp10_1_1);
  }

  public void setPdsConnections(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getPdsConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getPdsConnections();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setPdsConnections(lIntProp10_1_1);
  }

  public void setAasPeakMaximumProcesses(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null) ? new IntProp() : this.getCognosConfigurationFolder().getAasPeakMaximumProcesses();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setAasPeakMaximumProcesses(lIntProp10_1_1);
  }

  public Integer getRmdsNonAffineConnections() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getRmdsNonAffineConnections();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }

  public void setIusConnections(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getIusConnections() == null) ? new IntProp() : this.getCognosConfigurationFolder().getIusConnections();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setIusConnections(lIntProp10_1_1);
  }

  public Integer getPdsConnections() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getPdsConnections();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property PdsConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }

  public void setMdsPeakMaximumProcesses(Integer aIntProp10_1_1) {
    IntProp lIntProp10_1_1 = (this.getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null) ? new IntProp() : this.getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    lIntProp10_1_1.setValue(aIntProp10_1_1);
    this.getCognosConfigurationFolder().setMdsPeakMaximumProcesses(lIntProp10_1_1);
  }

  public Integer getPpsPeakAffineConnections() {
    IntProp lIntPropReturn = this.getCognosConfigurationFolder().getPpsPeakAffineConnections();
    if (lIntPropReturn == null) {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return lIntPropReturn.getValue();
  }
}
