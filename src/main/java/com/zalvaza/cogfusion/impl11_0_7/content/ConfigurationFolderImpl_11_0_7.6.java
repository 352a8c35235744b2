package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;

/**
 * Getters and setters for the configuration folder's settings (connection
 * limits, process counts, audit levels and similar values), each reading or
 * writing through the underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_7 {

  /**
   * Returns the PeakDemandBeginHour object
   * @return Integer object.
  */
  @Override
  public Integer getPeakDemandBeginHour(){
    // Each getter in this class follows the same rule: it reads the property wrapper from the
    // underlying configuration folder and checks that wrapper before touching its value.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getPeakDemandBeginHour());
    // A null wrapper is treated as "not loaded" and raises a RuntimeException instead of returning
    // null. A null result from this getter can therefore only mean the wrapper exists but holds no
    // value.
    if (intPropReturn == null){
      throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
    }
    // Only the wrapper is checked. Its value is passed through unchanged, so a loaded but empty
    // property returns null, and a caller unboxing it to int would get a NullPointerException.
    return (intPropReturn.getValue());
  }

  /**
   * Returns the PtsAuditLevel object
   * @return IAuditLevelEnum object.
  */
  @Override
  public IAuditLevelEnum getPtsAuditLevel(){
    // Audit level getters use the same not-loaded check as the Integer getters, but on an
    // AuditLevelEnumProp.
    AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)(getCognosConfigurationFolder().getPtsAuditLevel());
    if (auditLevelEnumPropReturn == null){
      throw new RuntimeException("Property PtsAuditLevel was not loaded");
    }
    // The raw AuditLevelEnum from the schema type is converted into the library's IAuditLevelEnum
    // through AuditLevelEnumImpl_11_0_7. Callers never see the schema enum directly.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance((AuditLevelEnum)(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * Returns the DisAuditLevel object
   * @return IAuditLevelEnum object.
  */
  @Override
  public IAuditLevelEnum getDisAuditLevel(){
    AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)(getCognosConfigurationFolder().getDisAuditLevel());
    if (auditLevelEnumPropReturn == null){
      throw new RuntimeException("Property DisAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance((AuditLevelEnum)(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * Returns the DmsMaximumProcesses object
   * @return Integer object.
  */
  @Override
  public Integer getDmsMaximumProcesses(){
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getDmsMaximumProcesses());
    if (intPropReturn == null){
      throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for MdsQueueLimit
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setMdsQueueLimit(Integer aIntProp11_0_7){
    // The existing property object is reused when the folder has one, so anything else it carries
    // is kept. A fresh IntProp is created only when none exists. The folder getter is called twice
    // here, once for the null test and once for the value.
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getMdsQueueLimit()==null ? new IntProp():getCognosConfigurationFolder().getMdsQueueLimit();
    // A null argument is stored as the value. This leaves a property with no value rather than
    // removing the property from the folder.
    intProp11_0_7.setValue(aIntProp11_0_7);
    // Writing back is what attaches a newly created IntProp to the folder. When the existing
    // object was reused, the same instance is simply stored again.
    getCognosConfigurationFolder().setMdsQueueLimit(intProp11_0_7);
  }

  /**
   * Sets PropertyValue for RsMaximumProcesses
   * @param aNonNegativeIntegerProp11_0_7 Long param.
  */
  @Override
  public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_0_7){
    // This uses the same reuse-or-create rule as the Integer setters, applied to the schema's
    // non-negative integer property type.
    NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = getCognosConfigurationFolder().getRsMaximumProcesses()==null ? new NonNegativeIntegerProp():getCognosConfigurationFolder().getRsMaximumProcesses();
    // The Long is widened to BigInteger, so 12L becomes 12, and null stays null. The sign is not
    // checked in this method, so the value goes into the property as given.
    nonNegativeIntegerProp11_0_7.setValue(aNonNegativeIntegerProp11_0_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_7));
    getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp11_0_7);
  }

  /**
   * Returns the QsMetricsEnabled object
   * @return Boolean object.
  */
  @Override
  public Boolean getQsMetricsEnabled(){
    // Boolean properties follow the same not-loaded rule as the Integer getters.
    BooleanProp booleanPropReturn = (BooleanProp)(getCognosConfigurationFolder().getQsMetricsEnabled());
    if (booleanPropReturn == null){
      throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    }
    // A loaded property with no value returns null, not false. Callers should handle null before
    // unboxing.
    return (booleanPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for IusAuditLevel
   * @param aAuditLevelEnumProp11_0_7 IAuditLevelEnum param.
  */
  @Override
  public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7){
    // This uses the same reuse-or-create rule as the other setters, applied to AuditLevelEnumProp.
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getIusAuditLevel()==null ? new AuditLevelEnumProp():getCognosConfigurationFolder().getIusAuditLevel();
    // A non-null argument must also implement _IFusionObject and wrap an AuditLevelEnum. If it
    // does not, one of the two casts throws ClassCastException before the folder is changed. Null
    // clears the value instead.
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null :(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Returns the PacsPeakConnections object
   * @return Integer object.
  */
  @Override
  public Integer getPacsPeakConnections(){
    // This getter behaves like getPeakDemandBeginHour: a missing wrapper throws, and an empty
    // wrapper returns null.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getPacsPeakConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property PacsPeakConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Returns the MdsAffineConnections object
   * @return Integer object.
  */
  @Override
  public Integer getMdsAffineConnections(){
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getMdsAffineConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property MdsAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Returns the QsManualCubeStart object
   * @return Boolean object.
  */
  @Override
  public Boolean getQsManualCubeStart(){
    BooleanProp booleanPropReturn = (BooleanProp)(getCognosConfigurationFolder().getQsManualCubeStart());
    if (booleanPropReturn == null){
      throw new RuntimeException("Property QsManualCubeStart was not loaded");
    }
    return (booleanPropReturn.getValue());
  }

  /**
   * Returns the DimsAffineConnections object
   * @return Integer object.
  */
  @Override
  public Integer getDimsAffineConnections(){
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getDimsAffineConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property DimsAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Returns the PpsNonAffineConnections object
   * @return Integer object.
  */
  @Override
  public Integer getPpsNonAffineConnections(){
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getPpsNonAffineConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for QsDisableQueryPlanCache
   * @param aBooleanProp11_0_7 Boolean param.
  */
  @Override
  public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_0_7){
    // A Boolean setter keeps the existing BooleanProp when present. Passing null leaves the
    // property present with an empty value.
    BooleanProp booleanProp11_0_7 = getCognosConfigurationFolder().getQsDisableQueryPlanCache()==null ? new BooleanProp():getCognosConfigurationFolder().getQsDisableQueryPlanCache();
    booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp11_0_7);
  }

  /**
   * Returns the RmdsAuditLevel object
   * @return IAuditLevelEnum object.
  */
  @Override
  public IAuditLevelEnum getRmdsAuditLevel(){
    // This is the same unwrap-and-convert path as getPtsAuditLevel. Only the source property
    // differs.
    AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)(getCognosConfigurationFolder().getRmdsAuditLevel());
    if (auditLevelEnumPropReturn == null){
      throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance((AuditLevelEnum)(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * Returns the RmdsExecutionTimeLimit object
   * @return Integer object.
  */
  @Override
  public Integer getRmdsExecutionTimeLimit(){
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getRmdsExecutionTimeLimit());
    if (intPropReturn == null){
      throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for GsNonAffineConnections
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setGsNonAffineConnections(Integer aIntProp11_0_7){
    // This setter uses the same reuse-or-create and write-back sequence as setMdsQueueLimit.
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getGsNonAffineConnections()==null ? new IntProp():getCognosConfigurationFolder().getGsNonAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setGsNonAffineConnections(intProp11_0_7);
  }

  /**
   * Sets PropertyValue for MdsExecutionTimeLimit
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setMdsExecutionTimeLimit(Integer aIntProp11_0_7){
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getMdsExecutionTimeLimit()==null ? new IntProp():getCognosConfigurationFolder().getMdsExecutionTimeLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp11_0_7);
  }

  /**
   * Sets PropertyValue for MdsPeakAffineConnections
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setMdsPeakAffineConnections(Integer aIntProp11_0_7){
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getMdsPeakAffineConnections()==null ? new IntProp():getCognosConfigurationFolder().getMdsPeakAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp11_0_7);
  }

  /**
   * Sets PropertyValue for RdsAuditLevel
   * @param aAuditLevelEnumProp11_0_7 IAuditLevelEnum param.
  */
  @Override
  public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7){
    // This setter follows the same rule as setIusAuditLevel: the wrapper is reused if present, and
    // the argument must be a _IFusionObject over an AuditLevelEnum.
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getRdsAuditLevel()==null ? new AuditLevelEnumProp():getCognosConfigurationFolder().getRdsAuditLevel();
    // The value stored is the underlying schema enum taken from the wrapper, not the wrapper
    // itself.
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null :(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Sets PropertyValue for MmsPeakConnections
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setMmsPeakConnections(Integer aIntProp11_0_7){
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getMmsPeakConnections()==null ? new IntProp():getCognosConfigurationFolder().getMmsPeakConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setMmsPeakConnections(intProp11_0_7);
  }

  /**
   * Sets PropertyValue for DimsPeakMaximumProcesses
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setDimsPeakMaximumProcesses(Integer aIntProp11_0_7){
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getDimsPeakMaximumProcesses()==null ? new IntProp():getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp11_0_7);
  }

  /**
   * Sets PropertyValue for BrsMaximumProcesses
   * @param aNonNegativeIntegerProp11_0_7 Long param.
  */
  @Override
  public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_0_7){
    // This setter uses the same reuse-or-create rule as setRsMaximumProcesses, applied to the
    // non-negative integer property.
    NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = getCognosConfigurationFolder().getBrsMaximumProcesses()==null ? new NonNegativeIntegerProp():getCognosConfigurationFolder().getBrsMaximumProcesses();
    // The conversion is BigInteger.valueOf on the Long, so 4L becomes 4. Null is stored as null,
    // and the sign is not checked in this method.
    nonNegativeIntegerProp11_0_7.setValue(aNonNegativeIntegerProp11_0_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_7));
    getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_7);
  }

  /**
   * Returns the AasPeakMaximumProcesses object
   * @return Integer object.
  */
  @Override
  public Integer getAasPeakMaximumProcesses(){
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getAasPeakMaximumProcesses());
    if (intPropReturn == null){
      throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Returns the MmsConnections object
   * @return Integer object.
  */
  @Override
  public Integer getMmsConnections(){
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getMmsConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property MmsConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for IdsPeakConnections
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setIdsPeakConnections(Integer aIntProp11_0_7){
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getIdsPeakConnections()==null ? new IntProp():getCognosConfigurationFolder().getIdsPeakConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setIdsPeakConnections(intProp11_0_7);
  }

  /**
   * Sets PropertyValue for DimsNonAffineConnections
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setDimsNonAffineConnections(Integer aIntProp11_0_7){
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getDimsNonAffineConnections()==null ? new IntProp():getCognosConfigurationFolder().getDimsNonAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setDimsNonAffineConnections(intProp11_0_7);
  }

  /**
   * Returns the QsMultiDimensionalQuerySizeLimit object
   * @return Integer object.
  */
  @Override
  public Integer getQsMultiDimensionalQuerySizeLimit(){
    // This is an Integer getter with the same not-loaded check. A loaded but empty property still
    // returns null.
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit());
    if (intPropReturn == null){
      throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for ReposNumObjMem
   * @param aPositiveIntegerProp11_0_7 Long param.
  */
  @Override
  public void setReposNumObjMem(Long aPositiveIntegerProp11_0_7){
    // This setter reuses an existing PositiveIntegerProp or creates one. The schema type here is
    // positive integer rather than non-negative.
    PositiveIntegerProp positiveIntegerProp11_0_7 = getCognosConfigurationFolder().getReposNumObjMem()==null ? new PositiveIntegerProp():getCognosConfigurationFolder().getReposNumObjMem();
    // The conversion is BigInteger.valueOf, so 5L becomes 5. Zero or negative values are not
    // rejected in this method and are stored as given.
    positiveIntegerProp11_0_7.setValue(aPositiveIntegerProp11_0_7 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_7));
    getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp11_0_7);
  }

  /**
   * Sets PropertyValue for DmsPeakMaximumProcesses
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setDmsPeakMaximumProcesses(Integer aIntProp11_0_7){
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getDmsPeakMaximumProcesses()==null ? new IntProp():getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp11_0_7);
  }

  /**
   * Sets PropertyValue for DispatcherAuditLevel
   * @param aAuditLevelEnumProp11_0_7 IAuditLevelEnum param.
  */
  @Override
  public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7){
    // The dispatcher audit level uses the same wrapper rules as the other audit level setters.
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getDispatcherAuditLevel()==null ? new AuditLevelEnumProp():getCognosConfigurationFolder().getDispatcherAuditLevel();
    // An argument that does not implement _IFusionObject fails with ClassCastException here.
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null :(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Returns the IdsPeakConnections object
   * @return Integer object.
  */
  @Override
  public Integer getIdsPeakConnections(){
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getIdsPeakConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property IdsPeakConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for EmsAuditLevel
   * @param aAuditLevelEnumProp11_0_7 IAuditLevelEnum param.
  */
  @Override
  public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7){
    // The same reuse-or-create rule applies to the EMS audit level property.
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getEmsAuditLevel()==null ? new AuditLevelEnumProp():getCognosConfigurationFolder().getEmsAuditLevel();
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null :(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp11_0_7);
  }

  /**
   * Returns the BrsAffineConnections object
   * @return Integer object.
  */
  @Override
  public Integer getBrsAffineConnections(){
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getBrsAffineConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property BrsAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Returns the DmsConnections object
   * @return Integer object.
  */
  @Override
  public Integer getDmsConnections(){
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getDmsConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property DmsConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Returns the AasAuditLevel object
   * @return IAuditLevelEnum object.
  */
  @Override
  public IAuditLevelEnum getAasAuditLevel(){
    // The same not-loaded check applies, followed by conversion of the schema enum into
    // IAuditLevelEnum.
    AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)(getCognosConfigurationFolder().getAasAuditLevel());
    if (auditLevelEnumPropReturn == null){
      throw new RuntimeException("Property AasAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance((AuditLevelEnum)(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * Returns the AdvancedSettings object
   * @return String object.
  */
  @Override
  public String getAdvancedSettings(){
    // AdvancedSettings is held in an AnyTypeProp rather than a typed property. It still goes
    // through the same not-loaded check.
    AnyTypeProp anyTypePropReturn = (AnyTypeProp)(getCognosConfigurationFolder().getAdvancedSettings());
    if (anyTypePropReturn == null){
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // The value is returned as the String the AnyTypeProp holds, with no parsing or validation.
    return (anyTypePropReturn.getValue());
  }

  /**
   * Returns the DmsPeakAffineConnections object
   * @return Integer object.
  */
  @Override
  public Integer getDmsPeakAffineConnections(){
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getDmsPeakAffineConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for AasPeakAffineConnections
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setAasPeakAffineConnections(Integer aIntProp11_0_7){
    // This setter uses the same reuse-or-create and write-back sequence as the other Integer
    // setters.
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getAasPeakAffineConnections()==null ? new IntProp():getCognosConfigurationFolder().getAasPeakAffineConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setAasPeakAffineConnections(intProp11_0_7);
  }

  /**
   * Returns the RsAffineConnections object
   * @return Integer object.
  */
  @Override
  public Integer getRsAffineConnections(){
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getRsAffineConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property RsAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for PacsConnections
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setPacsConnections(Integer aIntProp11_0_7){
    // A null argument leaves PacsConnections present with an empty value. It does not remove the
    // property.
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getPacsConnections()==null ? new IntProp():getCognosConfigurationFolder().getPacsConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setPacsConnections(intProp11_0_7);
  }

  /**
   * Returns the DimsNonAffineConnections object
   * @return Integer object.
  */
  @Override
  public Integer getDimsNonAffineConnections(){
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getDimsNonAffineConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Sets PropertyValue for DimsQueueLimit
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setDimsQueueLimit(Integer aIntProp11_0_7){
    // The existing IntProp is reused if the folder already holds one. Otherwise a new one is
    // attached by the write-back.
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getDimsQueueLimit()==null ? new IntProp():getCognosConfigurationFolder().getDimsQueueLimit();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setDimsQueueLimit(intProp11_0_7);
  }

  /**
   * Sets PropertyValue for PtsPeakConnections
   * @param aIntProp11_0_7 Integer param.
  */
  @Override
  public void setPtsPeakConnections(Integer aIntProp11_0_7){
    IntProp intProp11_0_7 = getCognosConfigurationFolder().getPtsPeakConnections()==null ? new IntProp():getCognosConfigurationFolder().getPtsPeakConnections();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosConfigurationFolder().setPtsPeakConnections(intProp11_0_7);
  }

  /**
   * Returns the AsPeakConnections object
   * @return Integer object.
  */
  @Override
  public Integer getAsPeakConnections(){
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getAsPeakConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property AsPeakConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Returns the MmsPeakConnections object
   * @return Integer object.
  */
  @Override
  public Integer getMmsPeakConnections(){
    IntProp intPropReturn = (IntProp)(getCognosConfigurationFolder().getMmsPeakConnections());
    if (intPropReturn == null){
      throw new RuntimeException("Property MmsPeakConnections was not loaded");
    }
    return (intPropReturn.getValue());
  }

  /**
   * Returns the MmsAuditLevel object
   * @return IAuditLevelEnum object.
  */
  @Override
  public IAuditLevelEnum getMmsAuditLevel(){
    AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)(getCognosConfigurationFolder().getMmsAuditLevel());
    if (auditLevelEnumPropReturn == null){
      throw new RuntimeException("Property MmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance((AuditLevelEnum)(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * Sets PropertyValue for PtsAuditLevel
   * @param aAuditLevelEnumProp11_0_7 IAuditLevelEnum param.
  */
  @Override
  public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7){
    // This setter mirrors setIusAuditLevel. It pairs with getPtsAuditLevel, which throws if this
    // wrapper is later missing from the folder.
    AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosConfigurationFolder().getPtsAuditLevel()==null ? new AuditLevelEnumProp():getCognosConfigurationFolder().getPtsAuditLevel();
    // The wrapper object is unwrapped to the schema enum before storing, so the folder never holds
    // an IAuditLevelEnum.
    auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null :(AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject()));
    getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp11_0_7);
  }

}
