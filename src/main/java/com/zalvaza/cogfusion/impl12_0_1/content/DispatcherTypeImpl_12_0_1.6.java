package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;

/*
 * Accessor methods for dispatcher settings, each reading or writing one
 * property through the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos12_0_1 {

  @Override
  public IAuditLevelEnum getPtsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPtsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PtsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) (AuditLevelEnumImpl_12_0_1.__newInstance(((AuditLevelEnumProp) auditLevelEnumPropReturn).getValue()));
  }

  @Override
  public IAuditLevelEnum getDisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DisAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) (AuditLevelEnumImpl_12_0_1.__newInstance(((AuditLevelEnumProp) auditLevelEnumPropReturn).getValue()));
  }

  @Override
  public Integer getDmsMaximumProcesses() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setMdsQueueLimit(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getMdsQueueLimit() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getMdsQueueLimit());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setMdsQueueLimit(intProp12_0_1);
  }

  @Override
  public void setRsMaximumProcesses(Long aNonNegativeIntegerProp12_0_1) {
    NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = (this.getCognosDispatcher_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : (NonNegativeIntegerProp) this.getCognosDispatcher_Type().getRsMaximumProcesses());
    (nonNegativeIntegerProp12_0_1).setValue((aNonNegativeIntegerProp12_0_1 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1.longValue()));
    this.getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp12_0_1);
  }

  @Override
  public Boolean getQsMetricsEnabled() {
    BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsMetricsEnabled();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    }
    return ((BooleanProp) booleanPropReturn).getValue();
  }

  @Override
  public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = (this.getCognosDispatcher_Type().getIusAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) this.getCognosDispatcher_Type().getIusAuditLevel());
    (auditLevelEnumProp12_0_1).setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
    this.getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public String getDispatcherPath() {
    AnyURIProp anyURIPropReturn = this.getCognosDispatcher_Type().getDispatcherPath();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property DispatcherPath was not loaded");
    }
    return ((AnyURIProp) anyURIPropReturn).getValue();
  }

  @Override
  public Integer getPacsPeakConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getPacsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PacsPeakConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public Integer getMdsAffineConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsAffineConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public String getEdition() {
    StringProp stringPropReturn = this.getCognosDispatcher_Type().getEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property Edition was not loaded");
    }
    return ((StringProp) stringPropReturn).getValue();
  }

  @Override
  public Boolean getQsManualCubeStart() {
    BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsManualCubeStart();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsManualCubeStart was not loaded");
    }
    return ((BooleanProp) booleanPropReturn).getValue();
  }

  @Override
  public Integer getDimsAffineConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsAffineConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public Integer getPpsNonAffineConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getPpsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setQsDisableQueryPlanCache(Boolean aBooleanProp12_0_1) {
    BooleanProp booleanProp12_0_1 = (this.getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp() : (BooleanProp) this.getCognosDispatcher_Type().getQsDisableQueryPlanCache());
    (booleanProp12_0_1).setValue(aBooleanProp12_0_1);
    this.getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp12_0_1);
  }

  @Override
  public IAuditLevelEnum getRmdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getRmdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) (AuditLevelEnumImpl_12_0_1.__newInstance(((AuditLevelEnumProp) auditLevelEnumPropReturn).getValue()));
  }

  @Override
  public Integer getRmdsExecutionTimeLimit() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setGsNonAffineConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getGsNonAffineConnections() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getGsNonAffineConnections());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setGsNonAffineConnections(intProp12_0_1);
  }

  @Override
  public void setMdsExecutionTimeLimit(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getMdsExecutionTimeLimit());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp12_0_1);
  }

  @Override
  public void setMdsPeakAffineConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getMdsPeakAffineConnections() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getMdsPeakAffineConnections());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp12_0_1);
  }

  @Override
  public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = (this.getCognosDispatcher_Type().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) this.getCognosDispatcher_Type().getRdsAuditLevel());
    (auditLevelEnumProp12_0_1).setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
    this.getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public void setMmsPeakConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getMmsPeakConnections() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getMmsPeakConnections());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setMmsPeakConnections(intProp12_0_1);
  }

  @Override
  public void setDimsPeakMaximumProcesses(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp12_0_1);
  }

  @Override
  public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp12_0_1) {
    NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = (this.getCognosDispatcher_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : (NonNegativeIntegerProp) this.getCognosDispatcher_Type().getBrsMaximumProcesses());
    (nonNegativeIntegerProp12_0_1).setValue((aNonNegativeIntegerProp12_0_1 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1.longValue()));
    this.getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp12_0_1);
  }

  @Override
  public Integer getAasPeakMaximumProcesses() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public Integer getMmsConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getMmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MmsConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setIdsPeakConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getIdsPeakConnections() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getIdsPeakConnections());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setIdsPeakConnections(intProp12_0_1);
  }

  @Override
  public void setDimsNonAffineConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getDimsNonAffineConnections() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getDimsNonAffineConnections());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setDimsNonAffineConnections(intProp12_0_1);
  }

  @Override
  public Integer getQsMultiDimensionalQuerySizeLimit() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setReposNumObjMem(Long aPositiveIntegerProp12_0_1) {
    PositiveIntegerProp positiveIntegerProp12_0_1 = (this.getCognosDispatcher_Type().getReposNumObjMem() == null ? new PositiveIntegerProp() : (PositiveIntegerProp) this.getCognosDispatcher_Type().getReposNumObjMem());
    (positiveIntegerProp12_0_1).setValue((aPositiveIntegerProp12_0_1 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1.longValue()));
    this.getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp12_0_1);
  }

  @Override
  public void setDmsPeakMaximumProcesses(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp12_0_1);
  }

  @Override
  public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = (this.getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) this.getCognosDispatcher_Type().getDispatcherAuditLevel());
    (auditLevelEnumProp12_0_1).setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
    this.getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public Integer getIdsPeakConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getIdsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsPeakConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = (this.getCognosDispatcher_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) this.getCognosDispatcher_Type().getEmsAuditLevel());
    (auditLevelEnumProp12_0_1).setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
    this.getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public Integer getBrsAffineConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsAffineConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public Integer getDmsConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public IAuditLevelEnum getAasAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getAasAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AasAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) (AuditLevelEnumImpl_12_0_1.__newInstance(((AuditLevelEnumProp) auditLevelEnumPropReturn).getValue()));
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = this.getCognosDispatcher_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return ((AnyTypeProp) anyTypePropReturn).getValue();
  }

  @Override
  public Integer getDmsPeakAffineConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setAasPeakAffineConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getAasPeakAffineConnections());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setAasPeakAffineConnections(intProp12_0_1);
  }

  @Override
  public Integer getRsAffineConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getRsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsAffineConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setPacsConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getPacsConnections() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getPacsConnections());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setPacsConnections(intProp12_0_1);
  }

  @Override
  public Integer getDimsNonAffineConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setDimsQueueLimit(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getDimsQueueLimit() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getDimsQueueLimit());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setDimsQueueLimit(intProp12_0_1);
  }

  @Override
  public void setPtsPeakConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getPtsPeakConnections() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getPtsPeakConnections());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setPtsPeakConnections(intProp12_0_1);
  }

  @Override
  public Integer getAsPeakConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getAsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AsPeakConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public Integer getMmsPeakConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getMmsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MmsPeakConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public IAuditLevelEnum getMmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) (AuditLevelEnumImpl_12_0_1.__newInstance(((AuditLevelEnumProp) auditLevelEnumPropReturn).getValue()));
  }

  @Override
  public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = (this.getCognosDispatcher_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) this.getCognosDispatcher_Type().getPtsAuditLevel());
    (auditLevelEnumProp12_0_1).setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
    this.getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp12_0_1);
  }

}
