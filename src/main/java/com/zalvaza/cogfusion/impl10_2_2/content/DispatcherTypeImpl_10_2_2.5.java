package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;

public class DispatcherTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos10_2_2 {

  public IAuditLevelEnum getPtsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PtsAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public IAuditLevelEnum getDisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DisAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public Integer getDmsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  public void setMdsQueueLimit(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getMdsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getMdsQueueLimit();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setMdsQueueLimit(intProp10_2_2);
  }

  public void setRsMaximumProcesses(Long aNonNegativeIntegerProp10_2_2) {
    NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = getCognosDispatcher_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getRsMaximumProcesses();
    nonNegativeIntegerProp10_2_2.setValue(aNonNegativeIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_2));
    getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp10_2_2);
  }

  public Boolean getQsMetricsEnabled() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
    if (booleanPropReturn == null) throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    return booleanPropReturn.getValue();
  }

  public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIusAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp10_2_2);
  }

  public String getDispatcherPath() {
    AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
    if (anyURIPropReturn == null) throw new RuntimeException("Property DispatcherPath was not loaded");
    return anyURIPropReturn.getValue();
  }

  public Integer getPacsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property PacsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  public Integer getMdsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property MdsAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  public String getEdition() {
    StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
    if (stringPropReturn == null) throw new RuntimeException("Property Edition was not loaded");
    return stringPropReturn.getValue();
  }

  public Boolean getQsManualCubeStart() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
    if (booleanPropReturn == null) throw new RuntimeException("Property QsManualCubeStart was not loaded");
    return booleanPropReturn.getValue();
  }

  public Integer getDimsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DimsAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  public Integer getPpsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  public void setQsDisableQueryPlanCache(Boolean aBooleanProp10_2_2) {
    BooleanProp booleanProp10_2_2 = getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableQueryPlanCache();
    booleanProp10_2_2.setValue(aBooleanProp10_2_2);
    getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp10_2_2);
  }

  public IAuditLevelEnum getRmdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public Integer getRmdsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
    if (intPropReturn == null) throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  public void setGsNonAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getGsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsNonAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setGsNonAffineConnections(intProp10_2_2);
  }

  public void setMdsExecutionTimeLimit(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getMdsExecutionTimeLimit();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp10_2_2);
  }

  public void setMdsPeakAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp10_2_2);
  }

  public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRdsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp10_2_2);
  }

  public void setMmsPeakConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getMmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsPeakConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setMmsPeakConnections(intProp10_2_2);
  }

  public void setDimsPeakMaximumProcesses(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp10_2_2);
  }

  public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp10_2_2) {
    NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = getCognosDispatcher_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getBrsMaximumProcesses();
    nonNegativeIntegerProp10_2_2.setValue(aNonNegativeIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_2));
    getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp10_2_2);
  }

  public Integer getAasPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  public Integer getMmsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property MmsConnections was not loaded");
    return intPropReturn.getValue();
  }

  public void setIdsPeakConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getIdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIdsPeakConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setIdsPeakConnections(intProp10_2_2);
  }

  public void setDimsNonAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getDimsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsNonAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setDimsNonAffineConnections(intProp10_2_2);
  }

  public Integer getQsMultiDimensionalQuerySizeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
    if (intPropReturn == null) throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    return intPropReturn.getValue();
  }

  public void setReposNumObjMem(Long aPositiveIntegerProp10_2_2) {
    PositiveIntegerProp positiveIntegerProp10_2_2 = getCognosDispatcher_Type().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjMem();
    positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_2));
    getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp10_2_2);
  }

  public void setDmsPeakMaximumProcesses(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp10_2_2);
  }

  public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp10_2_2);
  }

  public Integer getIdsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property IdsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp10_2_2);
  }

  public Integer getBrsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property BrsAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  public Integer getDmsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DmsConnections was not loaded");
    return intPropReturn.getValue();
  }

  public IAuditLevelEnum getAasAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property AasAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
    return anyTypePropReturn.getValue();
  }

  public Integer getDmsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  public void setAasPeakAffineConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setAasPeakAffineConnections(intProp10_2_2);
  }

  public Integer getRsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property RsAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  public void setPacsConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getPacsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPacsConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setPacsConnections(intProp10_2_2);
  }

  public Integer getDimsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  public void setDimsQueueLimit(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getDimsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsQueueLimit();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setDimsQueueLimit(intProp10_2_2);
  }

  public void setPtsPeakConnections(Integer aIntProp10_2_2) {
    IntProp intProp10_2_2 = getCognosDispatcher_Type().getPtsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsPeakConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDispatcher_Type().setPtsPeakConnections(intProp10_2_2);
  }

  public Integer getAsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property AsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  public Integer getMmsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property MmsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  public IAuditLevelEnum getMmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MmsAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDispatcher_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel();
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp10_2_2);
  }
}
