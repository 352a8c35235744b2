package com.zalvaza.cogfusion.impl11_1_5.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

// Property accessors and mutators for a dispatcher type, each delegating to the underlying Cognos object.
public class DispatcherTypeImpl_11_1_5 extends UiClassImpl_11_1_5
  implements IDispatcherType , IDispatcherType10_1 , IDispatcherType10_1_1 , IDispatcherType10_2 , ICognos11_1_5  {

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPtsAuditLevel() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      // A null wrapper means the property is absent from the fetched dispatcher, usually because
      // it was not requested. That case differs from a loaded property whose value is null: only
      // the absent case throws, and it throws an unchecked RuntimeException that callers are not
      // forced to handle.
      throw new java.lang.RuntimeException("Property PtsAuditLevel was not loaded");
    }
    // Turns the raw Cognos enum into the library's IAuditLevelEnum through the 11.1.5 enumeration
    // factory, so callers never handle the Cognos type directly.
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDisAuditLevel() { 
    // Reads only DisAuditLevel, which is separate from DispatcherAuditLevel. Each has its own
    // wrapper and not-loaded check.
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new java.lang.RuntimeException("Property DisAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  @Override
  public java.lang.Integer getDmsMaximumProcesses() { 
    // Same not-loaded rule as every getter. Only the wrapper is checked, never the value inside
    // it.
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property DmsMaximumProcesses was not loaded");
    }
    // Returns a boxed Integer, which is null when the property was loaded without a value.
    // Unboxing it straight into an int then throws NullPointerException.
    return intPropReturn.getValue();
  }
  @Override
  public void setMdsQueueLimit(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    // Reuses the IntProp already held for MdsQueueLimit when there is one, so any other state that
    // wrapper carries is kept. A new, empty IntProp is created only when the property was never
    // loaded or set on this object. Every setter in this class follows this reuse-or-create rule.
    intProp11_1_5 = (getCognosDispatcher_Type().getMdsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getMdsQueueLimit());
    intProp11_1_5.setValue(aIntProp11_1_5);
    // Storing the wrapper back is what attaches a newly created IntProp. When the existing wrapper
    // was reused, the same object is simply put back, so this call is needed in both cases.
    getCognosDispatcher_Type().setMdsQueueLimit(intProp11_1_5);
  }
  @Override
  public void setRsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp nonNegativeIntegerProp11_1_5;
    nonNegativeIntegerProp11_1_5 = (getCognosDispatcher_Type().getRsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp() : getCognosDispatcher_Type().getRsMaximumProcesses());
    // The Long is widened exactly with BigInteger.valueOf, so 12L is stored as BigInteger 12 and
    // null stays null. No sign check is made here, so the value goes on as given.
    nonNegativeIntegerProp11_1_5.setValue((aNonNegativeIntegerProp11_1_5 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_5)));
    getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_1_5);
  }
  @Override
  public java.lang.Boolean getQsMetricsEnabled() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
    if (booleanPropReturn == null) {
      throw new java.lang.RuntimeException("Property QsMetricsEnabled was not loaded");
    }
    // A loaded property can still carry a null Boolean, so callers should treat null as unset
    // rather than as false.
    return booleanPropReturn.getValue();
  }
  @Override
  public void setIusAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5;
    auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getIusAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() : getCognosDispatcher_Type().getIusAuditLevel());
    // The argument must implement _IFusionObject, and its Cognos object must be an AuditLevelEnum,
    // or this line throws ClassCastException. A null argument skips both casts and stores null in
    // the wrapper, which stays attached.
    auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
    getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_1_5);
  }
  @Override
  public java.lang.String getDispatcherPath() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
    if (anyURIPropReturn == null) {
      throw new java.lang.RuntimeException("Property DispatcherPath was not loaded");
    }
    // The URI value comes back as a plain String. It is not parsed or checked here.
    return anyURIPropReturn.getValue();
  }
  @Override
  public java.lang.Integer getPacsPeakConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property PacsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
  public java.lang.Integer getMdsAffineConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property MdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
  public java.lang.String getEdition() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
    if (stringPropReturn == null) {
      throw new java.lang.RuntimeException("Property Edition was not loaded");
    }
    // Null here means the property was loaded with no value. The not-loaded case is reported by
    // the exception above instead.
    return stringPropReturn.getValue();
  }
  @Override
  public java.lang.Boolean getQsManualCubeStart() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
    if (booleanPropReturn == null) {
      throw new java.lang.RuntimeException("Property QsManualCubeStart was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  @Override
  public java.lang.Integer getDimsAffineConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property DimsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
  public java.lang.Integer getPpsNonAffineConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property PpsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
  public void setQsDisableQueryPlanCache(java.lang.Boolean aBooleanProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanProp11_1_5;
    booleanProp11_1_5 = (getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp() : getCognosDispatcher_Type().getQsDisableQueryPlanCache());
    // A null Boolean is stored as is, leaving the setting unset rather than false.
    booleanProp11_1_5.setValue(aBooleanProp11_1_5);
    getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_1_5);
  }
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRmdsAuditLevel() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new java.lang.RuntimeException("Property RmdsAuditLevel was not loaded");
    }
    // A loaded RmdsAuditLevel wrapper is required. Its enum value is converted through the same
    // factory as the other audit-level getters.
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  @Override
  public java.lang.Integer getRmdsExecutionTimeLimit() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
  public void setGsNonAffineConnections(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getGsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getGsNonAffineConnections());
    // Like every IntProp setter here, the Integer is stored without any range check.
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_1_5);
  }
  @Override
  public void setMdsExecutionTimeLimit(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getMdsExecutionTimeLimit());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_1_5);
  }
  @Override
  public void setMdsPeakAffineConnections(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getMdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getMdsPeakAffineConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_1_5);
  }
  @Override
  public void setRdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5;
    auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getRdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() : getCognosDispatcher_Type().getRdsAuditLevel());
    // Null clears only the value. The RdsAuditLevel wrapper stays attached to the dispatcher.
    auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
    getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_1_5);
  }
  @Override
  public void setMmsPeakConnections(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getMmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getMmsPeakConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setMmsPeakConnections(intProp11_1_5);
  }
  @Override
  public void setDimsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    // An Integer here, unlike the Long taken by setRsMaximumProcesses and setBrsMaximumProcesses,
    // because this property uses an IntProp wrapper.
    intProp11_1_5 = (getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getDimsPeakMaximumProcesses());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_1_5);
  }
  @Override
  public void setBrsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp nonNegativeIntegerProp11_1_5;
    nonNegativeIntegerProp11_1_5 = (getCognosDispatcher_Type().getBrsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp() : getCognosDispatcher_Type().getBrsMaximumProcesses());
    // Same widening and null handling as setRsMaximumProcesses, applied to the BrsMaximumProcesses
    // wrapper.
    nonNegativeIntegerProp11_1_5.setValue((aNonNegativeIntegerProp11_1_5 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_5)));
    getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_5);
  }
  @Override
  public java.lang.Integer getAasPeakMaximumProcesses() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
  public java.lang.Integer getMmsConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property MmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
  public void setIdsPeakConnections(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getIdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getIdsPeakConnections());
    // A null argument does not remove the property. It leaves a wrapper whose value is null, so
    // getIdsPeakConnections afterwards returns null instead of throwing the not-loaded exception.
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setIdsPeakConnections(intProp11_1_5);
  }
  @Override
  public void setDimsNonAffineConnections(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getDimsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getDimsNonAffineConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_1_5);
  }
  @Override
  public java.lang.Integer getQsMultiDimensionalQuerySizeLimit() { 
    // The size limit is returned exactly as stored, with no unit conversion in this class.
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
  public void setReposNumObjMem(java.lang.Long aPositiveIntegerProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp positiveIntegerProp11_1_5;
    positiveIntegerProp11_1_5 = (getCognosDispatcher_Type().getReposNumObjMem() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjMem());
    // Same Long-to-BigInteger widening as the other integer setters, for example 500L becomes
    // BigInteger 500. Zero or a negative number is not rejected at this point.
    positiveIntegerProp11_1_5.setValue((aPositiveIntegerProp11_1_5 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_5)));
    getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_1_5);
  }
  @Override
  public void setDmsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_1_5);
  }
  @Override
  public void setDispatcherAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5;
    auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel());
    // The audit level is unwrapped to the Cognos enum before storing, so only implementation
    // objects from this library are accepted.
    auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
    getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_1_5);
  }
  @Override
  public java.lang.Integer getIdsPeakConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property IdsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
  public void setEmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5;
    auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getEmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel());
    // Keeps the existing EmsAuditLevel wrapper when one is loaded and replaces only its value.
    auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
    getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_1_5);
  }
  @Override
  public java.lang.Integer getBrsAffineConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property BrsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
  public java.lang.Integer getDmsConnections() { 
    // DmsConnections and DmsPeakAffineConnections are read independently. Loading one does not
    // make the other available.
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property DmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAasAuditLevel() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new java.lang.RuntimeException("Property AasAuditLevel was not loaded");
    }
    // Throws for an absent AasAuditLevel wrapper. A present wrapper is always converted to the
    // library enum type.
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  @Override
  public java.lang.String getAdvancedSettings() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
    }
    // The any-typed value is handed out as a String, exactly as the Cognos wrapper returns it.
    return anyTypePropReturn.getValue();
  }
  @Override
  public java.lang.Integer getDmsPeakAffineConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property DmsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
  public void setAasPeakAffineConnections(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    // Once this runs, the AasPeakAffineConnections property exists on the dispatcher, even when
    // the argument is null.
    intProp11_1_5 = (getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_1_5);
  }
  @Override
  public java.lang.Integer getRsAffineConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property RsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
  public void setPacsConnections(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getPacsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getPacsConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setPacsConnections(intProp11_1_5);
  }
  @Override
  public java.lang.Integer getDimsNonAffineConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property DimsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
  public void setDimsQueueLimit(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    // Reuses the loaded DimsQueueLimit wrapper or starts a new one, then replaces its value only.
    intProp11_1_5 = (getCognosDispatcher_Type().getDimsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getDimsQueueLimit());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setDimsQueueLimit(intProp11_1_5);
  }
  @Override
  public void setPtsPeakConnections(java.lang.Integer aIntProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5;
    intProp11_1_5 = (getCognosDispatcher_Type().getPtsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosDispatcher_Type().getPtsPeakConnections());
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosDispatcher_Type().setPtsPeakConnections(intProp11_1_5);
  }
  @Override
  public java.lang.Integer getAsPeakConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property AsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
  public java.lang.Integer getMmsPeakConnections() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
    if (intPropReturn == null) {
      throw new java.lang.RuntimeException("Property MmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMmsAuditLevel() { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new java.lang.RuntimeException("Property MmsAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  @Override
  public void setPtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) { 
    com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5;
    // Pairs with getPtsAuditLevel. After this call the property is present, so that getter no
    // longer throws for a not-loaded value.
    auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getPtsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel());
    auditLevelEnumProp11_1_5.setValue((aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
    getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_1_5);
  }
}
